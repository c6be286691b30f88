/*
 * Renders one station-info section in a RecyclerView list. onCreateViewHolder inflates the section
 * layout, and onBindViewHolder writes the section name as a heading and fills an embedded
 * NoScrollListView with the section's detail rows through a fresh StationDetailAdapter. The
 * Context given to the constructor is used only to build those adapters, and the holder's view
 * fields are filled by ButterKnife from the R2 ids.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AmapStationDetailItemList;
import com.allanix.amap.model.bean.AmapStationSubInfoItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.NoScrollListView;

import app.navigation.intro.StationDetailAdapter;

import java.util.List;

public class AmapStationInfoSubItemProvider extends ItemViewBinder<AmapStationSubInfoItem, AmapStationInfoSubItemProvider.ViewHolder> {

    public Context context;

    public AmapStationInfoSubItemProvider(Context context){
        this.context = context;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_TvInfoKey)
        public TextView amapTvInfoKey;
        @BindView(R2.id.amap_NlsStationInfoItemView)
        public NoScrollListView amapNlsStationInfoItemView;
        public ViewHolder(View itemView) {
            super(itemView);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.amap_item_sub_stationinfo, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull AmapStationSubInfoItem key) {
        //区域标题
        viewHolder.amapTvInfoKey.setText(key.getName());
        List<AmapStationDetailItemList> subInfoList = key.getDetailItemList();
        // A null list and an empty list both hide the inner list, so a recycled holder that showed
        // rows for an earlier section does not keep showing them.
        if(subInfoList!=null&&subInfoList.size()>0){
            // A new adapter is built on every bind rather than reused from the holder.
            GpBaseAdapter<AmapStationDetailItemList> stationDetailAdapter = new StationDetailAdapter(context);
            stationDetailAdapter.setItems(subInfoList);
            viewHolder.amapNlsStationInfoItemView.setAdapter(stationDetailAdapter);
            viewHolder.amapNlsStationInfoItemView.setVisibility(View.VISIBLE);
        }else {
            viewHolder.amapNlsStationInfoItemView.setVisibility(View.GONE);
        }



    }
}
