/*
 * Fills the monthly overview card from a MonthlyOverviewBean. onBindViewHolder picks a settled or
 * unsettled layout from getSettled, where only the value 1 counts as settled, and writes the
 * amounts and order count as text whose parts have different sizes. It then maps up to six card
 * items onto fixed key and value views, adding a help icon and a dialog where an item carries
 * alert text or an alert map. Three order count areas open BillTaskActivity with the bill id given
 * through setBillId, which is read when a click happens rather than at bind time.
 */
package com.allanix.order.view.itemview;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyIncomeHeaderSub;
import com.allanix.order.model.bean.MonthlyOverviewBean;
import com.allanix.order.view.subpage.BillTaskActivity;

import app.order.dialog.MessageDialog;
import app.order.dialog.MileageDialog;

import java.util.List;
import java.util.Map;

public class NewMonthlyOverviewProvider extends ItemViewBinder<MonthlyOverviewBean,NewMonthlyOverviewProvider.ViewHolder> {

    /**
     * Supplies the help icon drawable, the fragment manager that shows dialogs, and the context
     * for analytics events and for starting BillTaskActivity.
     */
    public FragmentActivity activity;
    /**
     * Read inside the click listeners, so a later setBillId changes what an already bound card
     * opens.
     */
    public String billId;

    public boolean showHeader = true;
    public boolean compact = false;

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public NewMonthlyOverviewProvider(FragmentActivity activity, boolean showHeader, boolean compact) {
        this.activity = activity;
        this.showHeader = showHeader;
        this.compact = compact;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list attaches the item view itself.
        View itemView = inflater.inflate(R.layout.order_monthly_overview_green_provider, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final MonthlyOverviewBean item) {
        //判断是否结算
        Integer isSettled = item.getSettled();
        // The same order count is shown in the settled branch with absolute sizes and in the
        // unsettled branch with relative sizes.
        String settleNum = item.getOrderNum();
        // A null settled flag or any value other than 1, such as 0 or 2, falls into the unsettled
        // branch.
        if(isSettled != null && isSettled == 1){
            //已结算界面
            //本月收入
            String myIncome = item.getTotalTruckIncome();
            // For income "1234.5" the view shows 1234.5 at 1.4 times the text size followed by 元
            // at half size; an empty income clears the view.
            setRelativeSizeText(holder.tvOrderOverviewMoneyAmount, myIncome, "元");
            //本月结余
            String myProfit = item.getMonthProfit();
            setRelativeSizeText(holder.tvOrderProfit, myProfit , "元");
            // The settled state shows the profit row and the settled order count and hides the
            // unsettled count; the else branch does the reverse.
            holder.orderLinProfit.setVisibility(View.VISIBLE);
            holder.orderRelFirBillNum.setVisibility(View.VISIBLE);
            holder.orderLlFirBillNumUnsettled.setVisibility(View.GONE);

            //设置几单
            setMixedSizeText(holder.orderTvFirBillNum,"",settleNum,"单");
        }else {
            //未结算
            //本月收入，当月结余
            setRelativeSizeText(holder.tvOrderOverviewMoneyAmount, item.getMonthProfit(), "元");

            // When unsettled, the headline view shows the month profit rather than the total
            // income, and the separate profit row is hidden.
            holder.orderLinProfit.setVisibility(View.GONE);
            holder.orderRelFirBillNum.setVisibility(View.GONE);
            holder.orderLlFirBillNumUnsettled.setVisibility(View.VISIBLE);

            //设置几单
            setRelativeSizeText(holder.orderTvFirBillNumUnsettled,settleNum,"单");
        }

        // With a null list no key or value view is written, so those views keep whatever they
        // showed before.
        List<MonthlyIncomeHeaderSub> incomeHeaderSubs = item.getCardItemList();
        if(incomeHeaderSubs != null){
            // More than three items reveal orderLinSettleShow; three or fewer hide it.
            if(incomeHeaderSubs.size() > 3){
                holder.orderLinSettleShow.setVisibility(View.VISIBLE);
            }else {
                holder.orderLinSettleShow.setVisibility(View.GONE);
            }
            // Only indices 0 to 5 have views; for a longer list tvValue stays null and is then
            // passed to setMixedSizeText, so at most six items are expected.
            for (int i = 0; i < incomeHeaderSubs.size(); i++){
                MonthlyIncomeHeaderSub headerSub = incomeHeaderSubs.get(i);
                String title = headerSub.getName();
                String unit = headerSub.getUnit();
                String value = headerSub.getValue();
                String prefix = headerSub.getPrefix();
                String alert = headerSub.getAlert();
                Map<String, Object> alertList = headerSub.getAlertList();
                HyperTextView tvValue = null;
                if(i == 0){
                    holder.orderTvFirstKey.setText(title);
                    tvValue = holder.orderTvFirstValue;
                }else if(i == 1){
                    holder.orderTvSecKey.setText(title);
                    // The second item's value is written into tvOrderMonthlyTotalDistance.
                    tvValue = holder.tvOrderMonthlyTotalDistance;
                }else if(i == 2){
                    holder.orderTvThirdKey.setText(title);
                    tvValue = holder.orderTvThirdValue;
                }else if(i == 3){
                    holder.orderTvFourthKey.setText(title);
                    tvValue = holder.orderTvForuthValue;
                }else if(i == 4){
                    holder.orderTvFifhKey.setText(title);
                    tvValue = holder.orderTvFifthValue;
                }else if(i == 5){
                    holder.orderTvSixthKey.setText(title);
                    tvValue = holder.orderTvSixthValue;
                }
                // With prefix "+", value "120" and unit "km" the view shows +120km, with + and km
                // at 10dp and 120 at 14dp; an empty value shows 暂无 instead.
                setMixedSizeText(tvValue,prefix,value,unit);

                // Called for every item, so an item without alert data removes an icon and
                // listener left on a reused view by an earlier bind.
                setAlertIcon(tvValue, title, alert, alertList);
            }
        }
        // The three listeners do the same thing: log the report_Finished event through
        // MobclickAgent, then start BillTaskActivity with the type "settlement" and the current
        // billId.
        holder.orderRelFirBillNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(activity,"report_Finished");
                BillTaskActivity.startBillTaskActivityForRes(activity, "settlement", billId);
            }
        });
        holder.orderLlFirBillNumUnsettled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(activity,"report_Finished");
                BillTaskActivity.startBillTaskActivityForRes(activity, "settlement", billId);
            }
        });
        // orderLinSecBillNum gets this listener in both the settled and unsettled states.
        holder.orderLinSecBillNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(activity,"report_Finished");
                BillTaskActivity.startBillTaskActivityForRes(activity, "settlement", billId);
            }
        });
    }

    /***
    *@explain 根据设置属性，设置大小字体
    */
    private void setMixedSizeText(TextView textView, String prefix, String value, String unit){
        // An empty or null value shows 暂无 and ignores prefix and unit; otherwise the unit is
        // appended as given, so a null unit becomes the text null.
        if(!TextUtils.isEmpty(value)){
            SpannableStringBuilder spannableStringBuilder;
            if(!TextUtils.isEmpty(prefix)){
                String source =prefix + value + unit;
                spannableStringBuilder = new SpannableStringBuilder(source);
                // With dip set to true the sizes are read as dp, so the prefix and unit render at
                // 10dp and the value at 14dp whatever the view's own text size.
                AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(10,true);
                // Span ranges come from the string lengths: for prefix "+", value "120" and unit
                // "km" they are 0 to 1, 1 to 4 and 4 to 6.
                spannableStringBuilder.setSpan(textSizeSpan,0,prefix.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan textSizeSpan2 = new AbsoluteSizeSpan(14,true);
                spannableStringBuilder.setSpan(textSizeSpan2,prefix.length(),prefix.length()+value.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan textSizeSpan3 = new AbsoluteSizeSpan(10,true);
                spannableStringBuilder.setSpan(textSizeSpan3,prefix.length()+value.length(),source.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                // Without a prefix, "35" plus unit 元 gives 14dp over 0 to 2 and 10dp over 2 to 3.
                String source = value + unit;
                spannableStringBuilder = new SpannableStringBuilder(source);
                AbsoluteSizeSpan textSizeSpan4 = new AbsoluteSizeSpan(14,true);
                spannableStringBuilder.setSpan(textSizeSpan4,0,value.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan textSizeSpan5 = new AbsoluteSizeSpan(10,true);
                spannableStringBuilder.setSpan(textSizeSpan5,value.length(),source.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(spannableStringBuilder);
        }else {
            textView.setText("暂无");
        }

    }

    /***
    *@explain 根据属性设置不同相对大小字体
     */
    private void setRelativeSizeText(TextView textView, String value, String unit){
        // Sizes are relative to the view's own text size: the value is drawn at 1.4 times and the
        // unit at half; an empty or null value clears the text.
        if(!TextUtils.isEmpty(value)){
            String source = value + unit;
            SpannableStringBuilder spannableStringBuilder;
            spannableStringBuilder = new SpannableStringBuilder(source);
            RelativeSizeSpan textSizeSpan = new RelativeSizeSpan(1.4f);
            // For "1234.5" plus 元 the enlarged span covers 0 to 6 and the shrunken one covers 6 to
            // 7.
            spannableStringBuilder.setSpan(textSizeSpan,0,value.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            RelativeSizeSpan textSizeSpan2 = new RelativeSizeSpan(0.5f);
            spannableStringBuilder.setSpan(textSizeSpan2,value.length(),source.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableStringBuilder);
        }else {
            textView.setText("");
        }
    }


    /**
     * Alert text takes priority over the alert map; either one puts a help icon at the right of
     * the view and opens a dialog on click, and having neither removes the icon and the click
     * listener.
     */
    private void setAlertIcon(TextView tv, final String title, final String message, final Map<String, Object> alertList){
        if(!TextUtils.isEmpty(message)){
            // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set
            // to its minimum size first.
            Drawable drawable= activity.getResources().getDrawable(R.mipmap.ic_info_help);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv.setCompoundDrawables(null, null, drawable, null);
            tv.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // A new dialog is built on every click and shown with the tag "dialog"; its
                    // confirm callback only dismisses it.
                    MessageDialog dialog = new MessageDialog();
                    dialog.setTitle(title);
                    dialog.setMessage(message);
                    dialog.setListener(new MessageDialog.MessageDialogListener() {
                        @Override
                        public void onConfirm(MessageDialog dialog) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show(activity.getSupportFragmentManager(), "dialog");
                }
            });
        }else if(alertList != null){
            Drawable drawable= activity.getResources().getDrawable(R.mipmap.ic_info_help);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv.setCompoundDrawables(null, null, drawable, null);
            tv.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // The title means mileage distribution, and the dialog is given the item's
                    // alert map as its data.
                    MileageDialog dialog = new MileageDialog();
                    dialog.setTitle("里程分布");
                    dialog.setData(alertList);
                    dialog.setListener(new MileageDialog.MileageDialogListener() {
                        @Override
                        public void onConfirm(MileageDialog dialog) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show(activity.getSupportFragmentManager(), "dialog");
                }
            });
        }else {
            // Clearing both the icon and the listener matters because the same value views are
            // reused across binds.
            tv.setCompoundDrawables(null,null,null,null);
            tv.setOnClickListener(null);
        }
    }

    public interface OverviewCallback{
        void callback();
    }

    /**
     * The fields are filled through the matching ViewBinding class; the second card item's value
     * lives in tvOrderMonthlyTotalDistance.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_order_OverviewMoneyAmount)
        public HyperTextView tvOrderOverviewMoneyAmount;
        @BindView(R2.id.tv_order_Profit)
        public HyperTextView tvOrderProfit;
        @BindView(R2.id.order_linProfit)
        public LinearLayout orderLinProfit;
        @BindView(R2.id.order_TvFirBillNum)
        public HyperTextView orderTvFirBillNum;
        @BindView(R2.id.order_RelFirBillNum)
        public RelativeLayout orderRelFirBillNum;

        @BindView(R2.id.order_TvFirstKey)
        public TextView orderTvFirstKey;
        @BindView(R2.id.order_TvFirstValue)
        public HyperTextView orderTvFirstValue;
        @BindView(R2.id.order_TvSecKey)
        public TextView orderTvSecKey;
        @BindView(R2.id.tv_order_MonthlyTotalDistance)
        public HyperTextView tvOrderMonthlyTotalDistance;
        @BindView(R2.id.order_TvThirdKey)
        public TextView orderTvThirdKey;
        @BindView(R2.id.order_TvThirdValue)
        public HyperTextView orderTvThirdValue;
        @BindView(R2.id.order_LinOilNum)
        public LinearLayout orderLinOilNum;

        @BindView(R2.id.order_TvBillNum)
        public HyperTextView orderTvBillNum;
        @BindView(R2.id.order_TvFourthKey)
        public TextView orderTvFourthKey;
        @BindView(R2.id.order_TvForuthValue)
        public HyperTextView orderTvForuthValue;
        @BindView(R2.id.order_TvFifhKey)
        public TextView orderTvFifhKey;
        @BindView(R2.id.order_TvFifthValue)
        public HyperTextView orderTvFifthValue;
        @BindView(R2.id.order_LinSecBillNum)
        public LinearLayout orderLinSecBillNum;

        @BindView(R2.id.order_TvSixthKey)
        public TextView orderTvSixthKey;
        @BindView(R2.id.order_TvSixthValue)
        public HyperTextView orderTvSixthValue;
        @BindView(R2.id.order_LinSettleShow)
        public LinearLayout orderLinSettleShow;
        @BindView(R2.id.order_llFirBillNum_unsettled)
        public LinearLayout orderLlFirBillNumUnsettled;
        @BindView(R2.id.order_TvFirBillNum_unsettled)
        public HyperTextView orderTvFirBillNumUnsettled;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
