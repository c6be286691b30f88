/*
 * Renders an AMapBillBaseInfo as the goods section. The holder's list shows the item's entries
 * through a new BillInfoAdapter. A contact view appears only when a dispatcher phone exists and
 * the session reports an external user. Tapping that view opens the dialer with the number
 * prefilled, started from the stored context. The start-city view is bound in the holder but not
 * filled by this binder.
 */
package com.allanix.task.view.itemview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AMapBillBaseInfoItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Session;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;
import com.allanix.order.R2;

import app.navigation.intro.BillInfoAdapter;

public class GoodsInformationProvider extends ItemViewBinder<AMapBillBaseInfo, GoodsInformationProvider.ViewHolder> {

    public Context context;

    public GoodsInformationProvider(Context context){
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AMapBillBaseInfo item) {

        GpBaseAdapter<AMapBillBaseInfoItem> adapter = new BillInfoAdapter(context);
        adapter.setItems(item.getItemList());
        holder.orderNslGoodsInfo.setAdapter(adapter);
        // The phone is final so the click listener can capture the value of the item bound now.
        final String dispatcherPhone = item.getDispatcherPhone();
        // Both conditions must hold. A null or zero-length phone, or a session that is not
        // external, sets GONE so the view takes no space.
        if(!TextUtils.isEmpty(dispatcherPhone) && Session.get(context).isExternal()){
            holder.orderTvContract.setVisibility(View.VISIBLE);
        }
        else {
            holder.orderTvContract.setVisibility(View.GONE);
        }
        // The listener is set even when the view is hidden. A GONE view receives no taps, so the
        // dialer opens only for a visible contact.
        holder.orderTvContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialIntent =  new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only fills in the dialer and places no call. For example, a phone of
                // 12345 becomes the URI tel:12345.
                dialIntent.setData(Uri.parse("tel:" + dispatcherPhone));//跳转到拨号界面，同时传递电话号码
                context.startActivity(dialIntent);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {


        View root = inflater.inflate(R.layout.order_task_goods_information_provider, parent, false);

        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.order_TvContract)
        public HyperTextView orderTvContract;
        @BindView(R2.id.order_TvLoadStartCity)
        public HyperTextView orderTvLoadStartCity;
        @BindView(R2.id.order_NslGoodsInfo)
        public NoScrollListView orderNslGoodsInfo;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
