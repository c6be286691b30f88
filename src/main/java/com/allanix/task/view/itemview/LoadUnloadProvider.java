/*
 * Renders one BillTaskAressResult as a list item holding a non-scrolling list of load and unload
 * addresses. onCreateViewHolder inflates the item layout without attaching it. onBindViewHolder
 * gives the list a new LoadUnloadAdapter filled with the result's address list. Each bind starts
 * from a fresh adapter, so reused holders carry no earlier entries.
 */
package com.allanix.task.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.model.bean.BillTaskAddressInfo;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.task.model.bean.BillTaskAressResult;

import order.adapter.LoadUnloadAdapter;

public class LoadUnloadProvider extends ItemViewBinder<BillTaskAressResult, LoadUnloadProvider.ViewHolder> {


    public Context context;

    public LoadUnloadProvider(Context context){
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull BillTaskAressResult item) {

        // The adapter takes the stored context, and its entries come only from
        // getBillTaskAddressInfoList.
        GpBaseAdapter<BillTaskAddressInfo> adapter = new LoadUnloadAdapter(context);
        adapter.setItems(item.getBillTaskAddressInfoList());
        holder.nslOrderLoadUnloadDetaile.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {


        // attachToRoot is false because the recycling container adds the returned view to the
        // parent itself.
        View root = inflater.inflate(R.layout.order_task_load_unload_provider, parent, false);

        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.nsl_order_LoadUnloadDetaile)
        public NoScrollListView nslOrderLoadUnloadDetaile;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
