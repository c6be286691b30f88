/*
 * Shows a MineActionItemRoot as a nested three-column grid of its action items. Each bind builds a
 * fresh MineActionItemSubProvider carrying the shared listener and registers it for MineActionItem
 * in a new DynamicAdapterMapping. It then gives the resulting DynamicRecyclerAdapter the root's
 * item list. The holder's inner RecyclerView gets a new grid layout manager and that adapter.
 */
package com.allanix.logistics.mine.view.item;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MineActionItem;
import com.allanix.logistics.mine.model.bean.MineActionItemRoot;

public class MineActionItemDynamicProvider extends ItemViewBinder<MineActionItemRoot, MineActionItemDynamicProvider.ViewHolder> {

    public Activity activity;
    /**
     * Handed to every sub-provider created while binding, so taps on any grid cell reach this one
     * listener.
     */
    public MineActionItemSubProvider.MineActionItemListener listener;
    public int position;
    public MineActionItemDynamicProvider(Activity activity, MineActionItemSubProvider.MineActionItemListener listener) {
        this.activity = activity;
        this.listener=listener;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MineActionItemRoot data) {
        // Nothing is cached between binds, so a recycled holder gets a new provider and adapter
        // built for its new data, replacing the old ones.
        MineActionItemSubProvider itemProvider = new MineActionItemSubProvider(activity);
        itemProvider.setListener(listener);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        mapping.register(MineActionItem.class, itemProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        adapter.setItems(data.getActionItems());
        adapter.notifyDataSetChanged();
        // The grid has three spans, vertical and not reversed. For example, seven action items
        // fill rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity,3,GridLayoutManager.VERTICAL,false);
        holder.rcyItemView.setLayoutManager(gridLayoutManager);
        holder.rcyItemView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.mine_item_action_dynamic, parent, false);
        return new ViewHolder(root);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.rcy_ItemView)
        public RecyclerView rcyItemView;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
