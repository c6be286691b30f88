/*
 * Fills one station-info sub-item row: an icon chosen from the item's name, the name as a label,
 * and a nested list of detail entries. When details exist, each bind builds a new
 * StationDetailAdapter from the shared context and attaches it; otherwise the list is hidden.
 * onCreateViewHolder inflates the corner sub-item layout, and onBindViewHolder fills it.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public  class   AmapStationInfoCornerSubItemProvider extends ItemViewBinder<AmapStationSubInfoItem, AmapStationInfoCornerSubItemProvider.ViewHolder> {

    /**
     * Passed to every StationDetailAdapter created during binding.
     */
    public Context context;

    public AmapStationInfoCornerSubItemProvider(Context context){
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapStationSubInfoItem item) {

        // A null name falls into the last branch, because each check calls equals on the literal.
        String itemInfoKey=item.getName();
        // Only these four names choose an icon. Any other name clears the image the view
        // already holds, and the icon is made visible in every case.
        if("停车".equals(itemInfoKey)){
            holder.amapIvServiceIcon.setImageResource(R.mipmap.amap_ic_stop);
        }else if("餐饮".equals(itemInfoKey)){
            holder.amapIvServiceIcon.setImageResource(R.mipmap.amap_ic_repast);
        }else if("住宿".equals(itemInfoKey)){
            holder.amapIvServiceIcon.setImageResource(R.mipmap.amap_ic_accommodation);
        }else if("快递".equals(itemInfoKey)){
            holder.amapIvServiceIcon.setImageResource(R.mipmap.amap_ic_express);
        }else{
            holder.amapIvServiceIcon.setImageDrawable(null);
        }
        holder.amapIvServiceIcon.setVisibility(View.VISIBLE);
        holder.amapTvInfoKey.setText(item.getName());

        List<AmapStationDetailItemList> detailItemList=item.getDetailItemList();
        // A null or empty list hides the view with GONE so it takes no space. Whatever adapter it
        // held from an earlier bind stays attached but unseen.
        if(detailItemList!=null&&detailItemList.size()>0){
            // A fresh adapter on each bind means a recycled row never shows another item's
            // details.
            GpBaseAdapter<AmapStationDetailItemList> adapter = new StationDetailAdapter(context);
            adapter.setItems(detailItemList);
            holder.amapNlsStationInfoItemView.setAdapter(adapter);
            holder.amapNlsStationInfoItemView.setVisibility(View.VISIBLE);

        }else{
            holder.amapNlsStationInfoItemView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        // Passing the parent with attachToRoot false applies the layout's own params while leaving
        // the RecyclerView to add the view itself.
        View rootView=inflater.inflate(R.layout.amap_conner_item_sub_stationinfo, parent, false);
        return new ViewHolder(rootView);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.amap_IvServiceIcon)
        public ImageView amapIvServiceIcon;

        @BindView(R2.id.amap_TvInfoKey)
        public TextView amapTvInfoKey;

        @BindView(R2.id.amap_NlsStationInfoItemView)
        public NoScrollListView amapNlsStationInfoItemView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
