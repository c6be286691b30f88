/*
 * Shows a logistics progress block as a nested vertical list. Each bind builds a fresh mapping
 * from entity class to provider: progress steps, cards and skip rows. Every provider gets the
 * index of the list's last entry, and the mapping feeds a new DynamicRecyclerAdapter that receives
 * the block's entities. lastIndex and itemListener live on this provider and are forwarded to the
 * card provider on every bind. Set them before the block is bound or rebound.
 */
package com.allanix.amap.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AmapTrackBillProgress;
import com.allanix.amap.model.bean.AmapTrackBillProgressCard;
import com.allanix.amap.model.bean.AmapTrackBillProgressItem;
import com.allanix.amap.model.bean.AmapTrackBillProgressSkip;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ListEntity;

import amap.overlay.StationNaviListener;

import java.util.ArrayList;

/**
 * 物流进度
 */
public class TrackBillProgressProvider extends ItemViewBinder<AmapTrackBillProgress,TrackBillProgressProvider.ViewHolder> {

    public Activity activity;
    /**
     * Read at bind time and handed to each new card provider. A change reaches only rows bound
     * afterwards.
     */
    public StationNaviListener itemListener;

    public boolean enabled = false;


    /**
     * Forwarded to the card provider through setPassed each time a block is bound.
     */
    public int lastIndex;

    public void setLastIndex(int count){
        this.lastIndex = count;
    }
    public void setItemListener(StationNaviListener itemListener) {
        this.itemListener = itemListener;
    }

    public TrackBillProgressProvider(Activity activity){
        this.activity = activity;
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View viewRoot  = inflater.inflate(R.layout.amap_item_trackbill_progress,parent,false);
        return new ViewHolder(viewRoot);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_RcyProgressView)
        public RecyclerView amapRcyProgressView;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapTrackBillProgress o) {
        ArrayList<ListEntity> progressEntities = o.getProgressEntities();
        // A null or empty list clears the nested list's adapter, so a recycled holder shows no
        // earlier steps.
        if(progressEntities != null && progressEntities.size() > 0){
            DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            // size - 1 is the last index across all three entity types. For example, 5 entries
            // give 4, so each provider can recognise the list's final row whatever its type.
            adapterMapping.register(AmapTrackBillProgressItem.class,new TrackBillProgressItemProvider(activity,progressEntities.size() - 1));
            TrackBillProgressItemCardProvider trackBillProgressItemCardProvider = new TrackBillProgressItemCardProvider(activity,progressEntities.size() - 1);
            // Cards in this block are configured with navigation hidden, the current lastIndex and
            // the shared listener before being registered.
            trackBillProgressItemCardProvider.setHideNavi(true);
            trackBillProgressItemCardProvider.setPassed(lastIndex);
            trackBillProgressItemCardProvider.setNavigationListener(itemListener);
            adapterMapping.register(AmapTrackBillProgressCard.class,trackBillProgressItemCardProvider);

            adapterMapping.register(AmapTrackBillProgressSkip.class,new TrackBillProgressISkipProvider(activity,progressEntities.size() - 1));

            // A new adapter and layout manager are created on every bind, so a recycled holder
            // never reuses the previous block's nested adapter.
            DynamicRecyclerAdapter recyclerAdapter = new DynamicRecyclerAdapter();
            recyclerAdapter.registerAll(adapterMapping);
            // The layout manager is attached before the adapter and its items.
            holder.amapRcyProgressView.setLayoutManager(layoutManager);
            recyclerAdapter.setItems(progressEntities);
            holder.amapRcyProgressView.setAdapter(recyclerAdapter);
        } else {
            holder.amapRcyProgressView.setAdapter(null);
        }

    }


}
