/*
 * Binds GoodsByCodeResult entries into recycler list rows. onCreateViewHolder inflates the row.
 * onBindViewHolder fills in the car counts, the goods and truck summary, the unit price, and the
 * captain and multi-car flags, then rebuilds the stop list through bindAddressList. Tapping a card
 * opens a confirm dialog, and only the confirm button reports that row's result to the registered
 * OnAffirmClickListener. The Activity given to the constructor is used to convert the margins, to
 * show the dialog and to inflate the address rows.
 */
package com.allanix.task.view.itemview;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.SimpleDialog;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.OrderAddressItemBean;
import com.allanix.task.model.bean.GoodsByCodeResult;

import java.util.List;

/**
 * 货源 符合接单要求的货源列表
 */
public class SourceGoodsItemProvider extends ItemViewBinder<GoodsByCodeResult, SourceGoodsItemProvider.ViewHolder> {
    public final String tag = "SourceGoodsItemProvider";

    private Activity activity;

    public String remark = "";
    /**
     * Pixel sizes converted once from dp in the constructor. They are used as connector offsets
     * and as extra row height below each address row.
     */
    public int marginLarge;
    public int marginMedium;
    public int marginSmall;
    public int marginXSmall;
    public int marginXXSmall;
    public int topMargin;


    public SourceGoodsItemProvider(Activity activity) {
        super();
        this.activity = activity;

        // Each value is computed for this activity's display, so it stays fixed for the lifetime
        // of the provider.
        marginLarge = UiUtil.dip2px(activity, 20.0F);
        marginMedium = UiUtil.dip2px(activity, 15.0F);
        marginSmall = UiUtil.dip2px(activity, 10.0F);
        marginXSmall = UiUtil.dip2px(activity, 7.0F);
        marginXXSmall = UiUtil.dip2px(activity, 5.0F);
        topMargin = UiUtil.dip2px(activity, 2.0F);
    }

    //接单回调
    public interface OnAffirmClickListener {
        /**
         * Called with the row's result only after the user presses the confirm button in the
         * dialog.
         */
        void onAffirmCkick(GoodsByCodeResult result);
    }

    /**
     * May be null. In that case confirming only dismisses the dialog.
     */
    private OnAffirmClickListener affirmListener;

    public void setAffirmListener(OnAffirmClickListener affirmListener) {
        this.affirmListener = affirmListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View root = inflater.inflate(R.layout.source_goods_list_item, parent, false);
        return new ViewHolder(root);
    }

    public void setRemark(String remarkText) {
        remark = remarkText;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull GoodsByCodeResult result) {
        // Only the row at adapter position 0 shows the top line. The GONE branch is required
        // because recycled holders may still carry VISIBLE from an earlier bind.
        if (holder.getAdapterPosition() == 0) {
            holder.orderVtopLine.setVisibility(View.VISIBLE);
        } else {
            holder.orderVtopLine.setVisibility(View.GONE);
        }
        //显示加载地址列表
        bindAddressList(holder.llLoadUploadAddress, result.getRouteResults());
        //货源需求量
        holder.sgliTvDemandCount.setText("" + result.getTotalNumCar());
        //货源已分量
        holder.sgliTvDistributeCount.setText("" + result.getUsedNumCar());
        //是否是车队长
        if (result.getIsCaptain() == 1) {
            holder.sgliTvCarCaptain.setVisibility(View.VISIBLE);
        } else {
            holder.sgliTvCarCaptain.setVisibility(View.GONE);
        }
        //显示承运物、车辆类型等
        String goodsTypes = String.format("%s | %s | %s/%s", result.getGoodsName(), result.getGoodsWeight(), result.getCarTypeName(), result.getCarLengthName());
        // Produces text such as "name | weight | type/length". String.format prints "null" for any
        // null getter result.
        holder.sgliTvTruckGoodsTypes.setText(goodsTypes);
        //多车型
        if (result.getManyCarsFlag() == 1) {
            holder.sgliTvTruckTypes.setVisibility(View.VISIBLE);
        } else {
            holder.sgliTvTruckTypes.setVisibility(View.GONE);
        }
        // The price text is shown exactly as received, with no formatting.
        holder.sgliTvUnitPrice.setText(result.getUnitPrice());

        // The listener is replaced on every bind, so a recycled card always confirms the result it
        // currently shows.
        holder.lyCardItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming dismisses the dialog and then notifies the listener. Cancelling only
                // dismisses it.
                SimpleDialog.getDialog(activity, "提示", "请确认接单操作", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (affirmListener != null) {
                            affirmListener.onAffirmCkick(result);
                        }
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }


    /**
     * Removes all previous rows first, because a recycled holder would otherwise keep adding to
     * the old list. A null list therefore leaves the area empty.
     */
    private void bindAddressList(LinearLayout layAddressList, List<OrderAddressItemBean> addressList) {
        layAddressList.removeAllViews();
        if (addressList == null) {
            return;
        }
        int size = addressList.size();
        for (int i = 0; i < size; i++) {
            //将布局转换为view
            final View view = activity.getLayoutInflater().inflate(R.layout.order_item_task_address_item, null);
            final TextView tvAddressIcon = (TextView) view.findViewById(R.id.oitn_tv_address_icon);
            final TextView tvAddressName = (TextView) view.findViewById(R.id.oitn_tv_address_name);
            final TextView tvAddressDel = (TextView) view.findViewById(R.id.oitn_tv_address_del);
            final View fillLin = view.findViewById(R.id.oitn_v_address_lin);

            final ViewGroup navTo = (ViewGroup) view.findViewById(R.id.order_llNavTo);
            // The navigation area inside each address row is always hidden in this list.
            navTo.setVisibility(View.GONE);

            RelativeLayout.LayoutParams lpIcon = (RelativeLayout.LayoutParams) tvAddressIcon.getLayoutParams();

            OrderAddressItemBean itemBean = addressList.get(i);
            //地址名称
            if (!TextUtils.isEmpty(itemBean.getAddressDisplay())) {
                tvAddressName.setText(itemBean.getAddressDisplay());
                tvAddressDel.setText(itemBean.getProvinceCityArea() + " " + itemBean.getArriveTimeStr());
                tvAddressDel.setVisibility(View.VISIBLE);
            } else {
                tvAddressName.setText(itemBean.getProvinceCityArea() + " " + itemBean.getArriveTimeStr());
                tvAddressDel.setText("");
                tvAddressDel.setVisibility(View.GONE);
            }
            final int bottomMargin;
            // Type 1 rows get the "装" label and every other type gets "卸". For loading rows,
            // bottomMargin is marginLarge when the next stop is not a loading stop, and
            // marginMedium otherwise. Example: types [1, 1, 2] give bottom margins of 15 dp, 20 dp
            // and 10 dp.
            if (itemBean.getType() == 1) {
                tvAddressIcon.setText("装");
                tvAddressIcon.setBackgroundResource(R.drawable.shape_35c08b_r3);
                lpIcon.setMargins(0, topMargin, 0, 0);
                if (i < size - 1) {
                    OrderAddressItemBean nextAddress = addressList.get(i + 1);
                    // A null next item is treated like another loading stop and gets marginMedium.
                    if (nextAddress != null && nextAddress.getType() != 1) {
                        bottomMargin = marginLarge;
                    } else {
                        bottomMargin = marginMedium;
                    }
                } else {
                    bottomMargin = marginMedium;
                }
            } else {
                tvAddressIcon.setText("卸");
                tvAddressIcon.setBackgroundResource(R.drawable.shape_f77700_r3);
                lpIcon.setMargins(0, topMargin, 0, 0);
                // The last unloading row gets the smaller marginSmall, and earlier unloading rows
                // get marginMedium.
                if (i == size - 1) {
                    bottomMargin = marginSmall;
                } else {
                    bottomMargin = marginMedium;
                }
            }
            // The first row's connector line is offset by marginSmall from the left and top. When
            // there is more than one row, the last row's connector height is cut to marginSmall. A
            // single-row list only takes the first branch.
            if (i == 0) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fillLin.getLayoutParams();
                layoutParams.setMargins(marginSmall, marginSmall, 0, 0);
            } else {
                if (i >= size - 1) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fillLin.getLayoutParams();
                    layoutParams.height = marginSmall;
                }
            }

            layAddressList.addView(view);
            // Runs after the row has been laid out, so the measured text heights are available.
            // The row height becomes name height plus detail height plus bottomMargin. If both
            // heights are still 0, the row is left unchanged.
            view.post(new Runnable() {
                @Override
                public void run() {
                    int nameHeight = tvAddressName.getMeasuredHeight();
                    int detailHeight = tvAddressDel.getMeasuredHeight();
                    int height = nameHeight + detailHeight;
                    if (height > 0) {
                        LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) view.getLayoutParams();
                        layoutParam.height = height + bottomMargin;
                        view.requestLayout();
                    }
                }
            });
        }
        // Asks for a fresh layout once every row has been added.
        layAddressList.requestLayout();
    }

    /**
     * The fields are filled by SourceGoodsItemProvider$ViewHolder_ViewBinding and must be bound
     * before onBindViewHolder uses them.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.sgli_VtopLine)
        public View orderVtopLine;
        @BindView(R2.id.ly_CardItem)
        public LinearLayout lyCardItem;
        @BindView(R2.id.sgli_ll_load_upload_address)
        public LinearLayout llLoadUploadAddress;
        @BindView(R2.id.sgli_tvDemandCount)
        public TextView sgliTvDemandCount;
        @BindView(R2.id.sgli_tvDistributeCount)
        public TextView sgliTvDistributeCount;
        @BindView(R2.id.sgli_tvTruckTypes)
        public TextView sgliTvTruckTypes;
        @BindView(R2.id.sgli_tvUnitPrice)
        public TextView sgliTvUnitPrice;
        @BindView(R2.id.sgli_tvTruckGoodsTypes)
        public TextView sgliTvTruckGoodsTypes;
        @BindView(R2.id.sgli_tvAffirm)
        public TextView sgliTvAffirm;
        @BindView(R2.id.sgli_tvCarCaptain)
        public TextView sgliTvCarCaptain;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }


}
