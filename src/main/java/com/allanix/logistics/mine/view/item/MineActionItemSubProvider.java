/*
 * Binds each profile action entry to a row that shows its icon, its name and an optional status
 * badge, and sends a tap on the row to the screen or action picked by the entry's target type. The
 * badge shows contract signing for type 3 and driver or vehicle certificate review for types 2 and
 * 4; every other type hides it. Taps log an analytics event for most types. Tips and signing go to
 * the optional listener set with setListener, which may stay null. Type 6 dials customer service
 * and asks for confirmation first outside service hours.
 */
package com.allanix.logistics.mine.view.item;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.auth.view.AuthDriverAuthInfoEditActivity;
import com.allanix.auth.view.AuthDriverInfoListActivity;
import com.allanix.auth.view.AuthExternalTruckInfoAuthActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.find.subpage.FavoriteLinesActivity;
import com.allanix.leave.subpage.LeaveDetailActivity;
import com.allanix.leave.view.LeaveActivity;
import com.allanix.leave.view.ResumptionActivity;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Session;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.logistics.R;
import com.allanix.logistics.member.PriviTroMemberActivity;
import com.allanix.logistics.member.model.bean.VIPMember;
import com.allanix.logistics.mine.model.bean.MineActionItem;
import com.allanix.logistics.mine.view.subpage.FeedbackActivity;
import com.allanix.oil.view.MyOilCardWalletActivity;
import com.allanix.oil.view.OilOrderListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 我的界面Item的provider
 */
public class MineActionItemSubProvider extends ItemViewBinder<MineActionItem, MineActionItemSubProvider.ViewHolder> {
    /**
     * Used for drawables, analytics events, starting activities and the dialog shown in
     * dialCustomerService.
     */
    public Context context;
    /**
     * Optional, and every call on it is null-checked, so without it the type 2 tip and the type 3
     * signing tap do nothing visible.
     */
    public MineActionItemListener listener;

    public MineActionItemSubProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final MineActionItem item) {
        // 设置icon
        holder.ivActionIcon.setImageResource(item.getIconId());
        holder.tvActionName.setText(item.getText());
        // targetType picks both the badge branch below and the click branch, and the click
        // listener captures it, so it must not be reassigned in this method.
        int targetType = item.getTargetType();
        final Long leaveId = item.getLeaveId();
        final Integer leaveStatus = item.getLeaveStatus();
        final Integer jumpTo = item.getJumpTo();
        final Integer leaveIsContinue = item.getLeaveIsContinue();
        //驾驶员证
        final Integer driverCerStatus = item.getDriverCerStatus();
        //车辆证
        final Integer truckCertStatus = item.getTruckCertStatus();
        final String driverId=item.getDriverId();
        //合同签约
        Integer signStatus=item.getSignStatus();
        // A missing sign status becomes -1, which matches no badge case, so the comparisons below
        // never unbox null and the badge is hidden.
        if (signStatus==null){
            signStatus=-1;
        }
        if (targetType == 3) {
            // Statuses 3 and 13 show 待签约 and status 5 shows 待确认, all on the waiting background;
            // any other value, -1 included, hides the badge.
            if (signStatus==3 ||signStatus==13 || signStatus==5){
                holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_waite_bgshape));
                if (signStatus==5) {
                    holder.tvSignFlag.setText("待确认");
                }else{
                    holder.tvSignFlag.setText("待签约");
                }
                holder.tvSignFlag.setVisibility(View.VISIBLE);
            }else{
                holder.tvSignFlag.setVisibility(View.GONE);
            }
        }else if (targetType==2) {
            //驾驶员证
            if (driverCerStatus == null) {
                holder.tvSignFlag.setVisibility(View.GONE);
            } else {
                // The badge is made visible first and hidden again only in the final else, so a
                // review code outside the listed states ends up hidden.
                holder.tvSignFlag.setVisibility(View.VISIBLE);
                // Each comparison unboxes the Integer against a code, and null has already been
                // ruled out above, so the null check must stay first.
                if (driverCerStatus == TruckCertReviewStata.REJECTED.getCode()) {
                    // 未通过
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_faild_bgshape));
                    holder.tvSignFlag.setText("未通过");
                } else if (driverCerStatus == TruckCertReviewStata.WAIT_AUDIT.getCode()) {
                    // 审核中
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_ing_bgshape));
                    holder.tvSignFlag.setText("审核中");
                } else if (driverCerStatus == TruckCertReviewStata.EXPIRED.getCode()) {
                    // 已过期
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_faild_bgshape));
                    holder.tvSignFlag.setText("已过期");
                } else if (driverCerStatus == TruckCertReviewStata.WILL_EXPIRE_IN_THIRTY.getCode() ||
                        driverCerStatus == TruckCertReviewStata.WILL_EXPIRE_IN_FIVE.getCode()) {
                    // 将过期
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_will_expire_bgshape));
                    holder.tvSignFlag.setText("将过期");
                } else {
                    // 隐藏
                    holder.tvSignFlag.setVisibility(View.GONE);
                }
            }
        }else if(targetType==4) {
            //车辆证
            if (truckCertStatus == null) {
                holder.tvSignFlag.setVisibility(View.GONE);
            } else {
                holder.tvSignFlag.setVisibility(View.VISIBLE);
                if (truckCertStatus == TruckCertReviewStata.REJECTED.getCode()) {
                    // 未通过
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_faild_bgshape));
                    holder.tvSignFlag.setText("未通过");
                } else if (truckCertStatus == TruckCertReviewStata.WAIT_AUDIT.getCode()) {
                    // 审核中
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_ing_bgshape));
                    holder.tvSignFlag.setText("审核中");
                } else if (truckCertStatus == TruckCertReviewStata.EXPIRED.getCode()) {
                    // 已过期
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_faild_bgshape));
                    holder.tvSignFlag.setText("已过期");
                } else if (truckCertStatus == TruckCertReviewStata.WILL_EXPIRE_IN_THIRTY.getCode() ||
                        truckCertStatus == TruckCertReviewStata.WILL_EXPIRE_IN_FIVE.getCode()) {
                    // 将过期
                    holder.tvSignFlag.setBackground(context.getResources().getDrawable(R.drawable.auth_will_expire_bgshape));
                    holder.tvSignFlag.setText("将过期");
                } else {
                    // 隐藏
                    holder.tvSignFlag.setVisibility(View.GONE);
                }
            }
        } else {
            // Hiding the badge explicitly matters because rows are recycled: a holder that showed
            // a badge for an earlier item would keep it otherwise.
            holder.tvSignFlag.setVisibility(View.GONE);
        }

        // 设置点击事件
        holder.relAction.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                    switch (targetType) {
                        case 0:
                            // 钱包
                            MobclickAgent.onEvent(context, "mine_Wallet");
                            ARouter.getInstance().build("/personal/MyWalletActivity").navigation();
                            break;
                        case 1:
                            // 我的费用
                            MobclickAgent.onEvent(context, "mine_Expense");
                            ARouter.getInstance().build("/report/ReimbursementRecordActivity").navigation();
                            break;
                        case 2:
                            // 司机信息
                            MobclickAgent.onEvent(context, "mine_DriverInfo");

                            Session session = Session.get(context);
                            //是否是外部人员
                            if (session.isExternal() && (truckCertStatus==null || truckCertStatus==1)) {
                                if (listener!=null){
                                    listener.showTip("请先完成车辆认证");
                                }
                                return;
                            }
                            // Status null or 1 opens the driver edit screen with the driver id and
                            // the session's truck id; any other status opens the driver list.
                            if (driverCerStatus == null || driverCerStatus == 1) {
                                AuthDriverAuthInfoEditActivity.startActivity(context,driverId,session.getTruckID());
                            }else{
                                AuthDriverInfoListActivity.startActivity(context);
                            }
                            break;
                        case 3:
                            // 合同签约
                            if (listener!=null){
                                listener.onSignAction(item);
                            }
                            break;
                        case 4:
                            // 车辆信息
                            MobclickAgent.onEvent(context, "mine_CarInfo");
                            // Status null or 1 opens the external vehicle authentication screen;
                            // any other status opens the vehicle list.
                            if (truckCertStatus == null || truckCertStatus == 1) {
                                AuthExternalTruckInfoAuthActivity.startActivity(context);
                            }else {
                                AuthTruckInfoListActivity.startActivity(context);
                            }
                            break;
                        case 5:
                            // 意见反馈
                            MobclickAgent.onEvent(context, "mine_Feedback");
                            FeedbackActivity.startActivity(context);
                            break;
                        case 6:
                            dialCustomerService();
                            break;
                        case 7:
                            MobclickAgent.onEvent(context, "mine_Leave");
                            //假期申请
                            if (leaveId != null) {
                                String personnelID = String.valueOf(leaveId);
                                if (leaveStatus == 1) {
                                    if (jumpTo == 1) {//去申请详情
                                        LeaveActivity.startActivity(context, personnelID);
                                    } else {
                                        LeaveDetailActivity.startActivity(context, personnelID);

                                    }
                                } else if (leaveStatus == 2) {
                                    if (jumpTo == 1) {//去销假页面
                                        // A leaveIsContinue of 1 passes true and any other value
                                        // passes false; it is unboxed, so it must be set on this
                                        // path.
                                        ResumptionActivity.startActivity(context, personnelID, leaveIsContinue == 1 ? true : false);
                                    } else {
                                        LeaveDetailActivity.startActivity(context, personnelID);
                                    }
                                }

                            } else {
                                LeaveActivity.startActivity(context);

                            }
                            break;
                        case 8:
                            //联动加油
                            MobclickAgent.onEvent(context, "mine_Oil");
                            OilOrderListActivity.start(context);
                            break;
                        case 9:
                            //收藏线路
                            MobclickAgent.onEvent(context, "mine_FocusRoute");
                            FavoriteLinesActivity.start(context);
                            break;
                        case 10:
                            //加油卡
                            MobclickAgent.onEvent(context, "mine_FocusRoute");
                            MyOilCardWalletActivity.start(context);
                            break;
                        case 11:
                            MobclickAgent.onEvent(context, "mine_special_car");
                            //专车会员
                            VIPMember iPMember = new VIPMember();
                            iPMember.isVip = item.getIsVip();
                            iPMember.isVipName = item.getIsVipName();
                            iPMember.vipExpireTime = item.getVipExpireTime();
                            PriviTroMemberActivity.start(context, iPMember);
                            break;
                        case 12:
                            //收款设置
                            ARouter.getInstance().build("/personal/PayeeSettingActivity").navigation();
                            break;
                        default:
                            break;
                    }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // 创建ViewHolder
        View rootView = inflater.inflate(R.layout.item_mine_action_sub, parent, false);
        return new ViewHolder(rootView);
    }

    /**
     * 拨打客服电话
     */
    private void dialCustomerService() {
        // The hour is read in GMT+8 whatever the device time zone, so 18:30 there calls at once,
        // while 19:00 or 07:59 shows the confirmation dialog first.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        // 获取当前小时
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // 客服电话服务时间为08:00-19:00
        if (hour >= 8 && hour < 19) {
            MobclickAgent.onEvent(context, "mine_ServiceCall");
            OSUtils.callPhone("400-000-0000");
            return;
        }
        // Outside service hours the user must confirm before the same event and call happen;
        // cancelling only dismisses the dialog.
        SimpleDialog.getDialog(context, "青禾提示",
                "客服电话服务时间08:00-19:00，其他时间段可能无法接听哦", "仍然拨打",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MobclickAgent.onEvent(context, "mine_ServiceCall");
                        OSUtils.callPhone("400-000-0000");
                        dialog.dismiss();
                    }
                },
                "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * May be called at any time after construction; click handlers read the field when a tap
     * happens, so the latest listener is the one used.
     */
    public void setListener(MineActionItemListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_ActionIcon)
        public ImageView ivActionIcon;
        @BindView(R.id.tv_SignFlag)
        public TextView tvSignFlag;
        @BindView(R.id.tv_ActionName)
        public TextView tvActionName;
        @BindView(R.id.rel_Action)
        public LinearLayout relAction;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callbacks for taps this provider does not handle itself: showTip for the blocked external
     * driver case and onSignAction for type 3.
     */
    public interface MineActionItemListener {
        void showTip(String msg);
        void onSignAction(MineActionItem item);
        void onItemClick(int position);
    }
}
