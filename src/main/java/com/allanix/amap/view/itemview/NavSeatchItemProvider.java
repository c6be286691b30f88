/*
 * Binds one search result row with its address, district, an optional label, a formatted distance,
 * and a pay button shown only when getIsPayGas() returns 1. It also rounds the row's corners by
 * its place in the list, using the adapter from getmAdapter to find the last data row. A row tap
 * goes to ItemClickListener.onItemClick, and a tap on the distance or the goto icon goes to
 * onNavigate. The pay button opens the order-pay screen through ARouter with the result's id. Any
 * exception during binding is caught and logged.
 */
package com.allanix.amap.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.amap.R;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.LoadMore;

public class NavSeatchItemProvider extends ItemViewBinder<NavSearchResult,com.allanix.amap.view.itemview.NavSeatchItemProvider.ViewHolder> {

    public final String logTag = "NavSeatchItemProvider";

    /**
     * Both callbacks receive the row's layout position at click time together with the bound
     * result.
     */
    public interface ItemClickListener{
        void onItemClick(int position, NavSearchResult bean);
        void onNavigate(int position, NavSearchResult bean);
    }
    public ItemClickListener listener;

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.nsli_rootView)
        public View rootView;

        @BindView(R.id.nsli_tvAddress)
        public TextView tvAddress;

        @BindView(R.id.nsli_tvAddressCity)
        public TextView tvAddressCity;

        @BindView(R.id.nsli_tvOilPrice)
        public TextView tvOilPrice;

        @BindView(R.id.nsli_tvDistance)
        public TextView tvDistance;

        @BindView(R.id.nsli_ivGoto)
        public ImageView ivGoto;

        @BindView(R.id.nsli_tvPayOilCost)
        public TextView tvPayOilCost;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public NavSeatchItemProvider(ItemClickListener listener){
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NavSearchResult bean) {
        try {
            // pos is read once at bind time and used only to choose the background; the click
            // handlers read getLayoutPosition() fresh instead.
            int pos = holder.getAdapterPosition();
            holder.tvAddress.setText(bean.getAddress());
            holder.tvAddressCity.setText(bean.getDistrict());
            // An empty or null label hides its view, so no blank label is left in the row.
            if(!TextUtils.isEmpty(bean.getLabelOne())){
                holder.tvOilPrice.setVisibility(View.VISIBLE);
                holder.tvOilPrice.setText(bean.getLabelOne());
            }else {
                holder.tvOilPrice.setVisibility(View.GONE);
            }

            // The visibility test uses the distance string, but the displayed text is formatted
            // from getDistanceDouble through NaviUtil.formatKM.
            if (!TextUtils.isEmpty(bean.getDistance())) {
                holder.tvDistance.setVisibility(View.VISIBLE);
                holder.tvDistance.setText(NaviUtil.formatKM(bean.getDistanceDouble()));
            } else {
                holder.tvDistance.setVisibility(View.GONE);
            }

            // Only the value 1 shows the pay button; any other value hides it.
            if (bean.getIsPayGas() == 1) {
                holder.tvPayOilCost.setVisibility(View.VISIBLE);
            } else {
                holder.tvPayOilCost.setVisibility(View.GONE);
            }

            // index of the last data item, skipping a trailing LoadMore footer
            int length = getmAdapter().getItemCount();
            // Converts the count to the last index, then steps back once more if that item is a
            // LoadMore footer. For example, three results plus a footer give a count of 4, then
            // index 3, then 2.
            length --;
            if(getmAdapter().getItems().get(length) instanceof LoadMore){
                length--;
            }
            // A lone result, where length and pos are both 0, gets all corners rounded. Otherwise
            // the last data row gets rounded bottom corners and the first row gets rounded top
            // corners. For example, one result plus a footer gives a count of 2, then 1, then 0,
            // so position 0 takes the first branch.
            if(length ==0 && pos ==0){
                holder.rootView.setBackgroundResource(R.drawable.shape_ffffff_r6);
            }else if(pos == length){
                holder.rootView.setBackgroundResource(R.drawable.shape_ffffff_bottom_r6);
            }else if(pos ==0){
                holder.rootView.setBackgroundResource(R.drawable.shape_ffffff_top_r6);
            }


            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null){
                        listener.onItemClick(holder.getLayoutPosition(), bean);
                    }
                }
            });
            // The distance text and the goto icon both request navigation for the same result.
            holder.tvDistance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null){
                        listener.onNavigate(holder.getLayoutPosition(),bean);
                    }
                }
            });
            holder.ivGoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null){
                        listener.onNavigate(holder.getLayoutPosition(),bean);
                    }
                }
            });

            holder.tvPayOilCost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is turned into a string with + "" and passed as the "id" extra. This
                    // click does not go through listener.
                    ARouter.getInstance().build("/oil/OilOrderPayInfoActivity").withString("id", bean.getId() + "").navigation();
                }
            });
        }catch (Exception ex){
            Log.e(logTag,"");
        }
    }

    @NonNull
    @Override
    public com.allanix.amap.view.itemview.NavSeatchItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.nav_search_list_item, parent, false);
        return new com.allanix.amap.view.itemview.NavSeatchItemProvider.ViewHolder(root);
    }

}
