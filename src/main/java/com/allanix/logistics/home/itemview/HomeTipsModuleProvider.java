/*
 * Shows a block of tips as a nested vertical list inside one row of an outer list.
 * onCreateViewHolder inflates a row holding a RecyclerView. onBindViewHolder gives that view a
 * linear layout manager and a new dynamic adapter that maps HomeTips items to HomeTipProvider,
 * then feeds it the module's tip list. The context from the constructor reaches each nested tip
 * provider.
 */
package com.allanix.logistics.home.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.HomeTips;
import com.allanix.logistics.bean.HomeTipsModule;

/**
 * @description 小贴士
 */

public class HomeTipsModuleProvider extends ItemViewBinder<HomeTipsModule, HomeTipsModuleProvider.ViewHolder> {

    public Context context;
    public String label = "";

    public HomeTipsModuleProvider(Context context) {
        this.context = context;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void onBindViewHolder(@NonNull HomeTipsModuleProvider.ViewHolder viewHolder, @NonNull HomeTipsModule item) {
        // The mapping, layout manager, adapter and tip provider are all created anew on every
        // bind, so a recycled row never keeps the previous module's adapter or items.
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        viewHolder.rcyTipsView.setLayoutManager(manager);
        // Only HomeTips is registered here, so the nested list's mapping knows a binder for that
        // one class.
        dynamicAdapterMapping.register(HomeTips.class,new HomeTipProvider(context));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicAdapterMapping);
        // Items are set before the adapter is attached, so the nested view shows them from its
        // first layout.
        adapter.setItems(item.getHomeTips());
        viewHolder.rcyTipsView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public HomeTipsModuleProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_tips_module, parent, false);
        return new HomeTipsModuleProvider.ViewHolder(root);
    }


    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.rcyTipsView)
        public RecyclerView rcyTipsView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }
}
