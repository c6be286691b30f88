/*
 * Renders one BillTaskNoticeResult as a list item whose body is a non-scrolling list of notice
 * entries. onCreateViewHolder inflates the item layout, and onBindViewHolder fills the holder's
 * list. Every bind builds a new ConsiderationsAdapter from the stored context and loads it with
 * the result's notice list. Nothing else on the item is read.
 */
package com.allanix.task.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.model.bean.BillTaskNoticeInfo;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.task.model.bean.BillTaskNoticeResult;

import order.adapter.ConsiderationsAdapter;

public class ConsiderationsProvider extends ItemViewBinder<BillTaskNoticeResult, ConsiderationsProvider.ViewHolder> {
    public Context context;

    public ConsiderationsProvider(Context context){
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull BillTaskNoticeResult item) {
        // A fresh adapter per bind means a recycled holder never shows entries left over from the
        // item it showed before.
        GpBaseAdapter<BillTaskNoticeInfo> adapter = new ConsiderationsAdapter(context);
        adapter.setItems(item.getBillTaskNoticeInfoList());
        holder.nslOrderConsiderations.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {


        // attachToRoot is false because the recycling container attaches the returned view itself.
        View root = inflater.inflate(R.layout.order_task_considerations_provider, parent, false);

        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.nsl_order_Considerations)
        public NoScrollListView nslOrderConsiderations;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
