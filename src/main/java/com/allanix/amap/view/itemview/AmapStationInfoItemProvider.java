/*
 * Renders one station-info section: a title and a nested vertical list of its sub-items. Every
 * bind builds a fresh mapping, adapter and LinearLayoutManager, and registers
 * AmapStationInfoSubItemProvider for AmapStationSubInfoItem. It then attaches these to the row's
 * RecyclerView, so no nested adapter or layout manager is shared between rows. The context handed
 * to the constructor reaches both the layout manager and each nested provider.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AmapStationSubInfoItem;
import com.allanix.amap.model.bean.AmapStationSubInfoRoot;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AmapStationInfoItemProvider extends ItemViewBinder<AmapStationSubInfoRoot, AmapStationInfoItemProvider.ViewHolder> {
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_tvTitle)
        public TextView amapTvTitle;

        @BindView(R2.id.amap_RcyStationInfoView)
        public RecyclerView amapRcyStationInfoView;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
    public Context context;
    public GridLayoutManager layoutManager;

    public ArrayList<String> titles;
    public Object tag;

    public AmapStationInfoItemProvider(Context context){
        this.context=context;
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setTitles(ArrayList<String> titles) {
        this.titles = titles;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.amap_item_stationinfo, parent, false);
        return new ViewHolder(rootView);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapStationSubInfoRoot item) {
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        // A new manager is built per bind because a layout manager may be attached to only one
        // RecyclerView at a time.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        List<AmapStationSubInfoItem>  amapStationSubInfoItemList=item.getItemList();
        if(amapStationSubInfoItemList!=null&&amapStationSubInfoItemList.size()>0){
            int size=amapStationSubInfoItemList.size();
        }
        // The nested adapter knows only this item class, which matches the element type of the
        // section's list.
        mapping.register(AmapStationSubInfoItem.class, new AmapStationInfoSubItemProvider(context));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        // Registration happens before any items are set, so a binder exists for every entry when
        // the list draws.
        adapter.registerAll(mapping);
        holder.amapRcyStationInfoView.setLayoutManager(linearLayoutManager);
        // A null list becomes an empty one, so the nested list shows nothing rather than a
        // recycled row's old items.
        List<AmapStationSubInfoItem> items = amapStationSubInfoItemList == null ? new ArrayList<>() : amapStationSubInfoItemList;
        holder.amapTvTitle.setText(item.getName());
        adapter.setItems(items);
        // The adapter is attached after its items are set, so the list draws this section's
        // entries.
        holder.amapRcyStationInfoView.setAdapter(adapter);

    }
}
