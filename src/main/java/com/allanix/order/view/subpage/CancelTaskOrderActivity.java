/*
 * Lets the user pick a reason for cancelling a task order and submit it. initView sets up a
 * vertical list whose rows come from CancelTaskOrderItemProvider, then asks the presenter for the
 * reasons using the session token and the order id that preInit read. handleReasonList fills the
 * list and preselects its first entry, and onSelect replaces the choice when a row is tapped. The
 * submit button validates the choice and asks for confirmation before sending the code and text,
 * and handleCancelOrderSuccess closes the screen after a success dialog.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.Log;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.presenter.CancelTaskOrderPresemter;
import com.allanix.order.view.itemview.CancelTaskOrderItemProvider;
import com.allanix.task.model.bean.CancelTasktReason;

import app.order.contract.CancelReasonContract;

import java.util.List;

public class CancelTaskOrderActivity extends BaseMvpActivity<CancelTaskOrderPresemter> implements CancelReasonContract.CancelReasonView, CancelTaskOrderItemProvider.OnItemSelectListener {

    //选中的原因
    public CancelTasktReason selectedReason;
    @BindView(R2.id.ttv_Title)
    public TitleView ttvTitle;
    @BindView(R2.id.rlv_reasonList)
    public RecyclerView reasonList;
    @BindView(R2.id.error_layout)
    public EmptyLayout errolayout;
    @BindView(R2.id.tv_btnSubmit)
    public TextView btnSubmit;
    //对应的任务单号
    public String orderId;
    public DynamicRecyclerAdapter adapter;
    /**
     * Kept as a field so the negative button's callback can dismiss it through the activity
     * instance.
     */
    public SimpleDialog dialog;

    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, CancelTaskOrderActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    public void createPresent() {
        basePresenter = new CancelTaskOrderPresemter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_task_order;
    }

    @Override
    public void initView() {
        super.initView();
        //布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        //只能垂直或者水平方向的设置
        reasonList.setLayoutManager(linearLayoutManager);
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        //注册
        dynamicAdapterMapping.register(CancelTasktReason.class, new CancelTaskOrderItemProvider(this));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicAdapterMapping);
        reasonList.setAdapter(adapter);
        // Uses orderId exactly as preInit left it.
        loadData();
    }

    private void loadData() {
        showLoading();
        basePresenter.getCancelReasons(mSession.getToken(), orderId);
    }

    @Override
    public void handError(String error) {
        showToast(error);
    }

    @Override
    public void hideLoading() {
        // Hiding the EmptyLayout uncovers the list; showLoading uses the same widget to show the
        // loading state.
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        errolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    /**
     * 处理取消订单成功
     */
    @Override
    public void handleCancelOrderSuccess(String info) {
        //取消成功
        SimpleDialog.getSingleBtnDialog(this, "提交成功", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The dialog is dismissed first, then the activity finishes and the previous
                // screen shows again.
                finish();
            }
        }).show();
    }

    /**
     * 取消原因列表
     */
    @Override
    public void handleReasonList(List<CancelTasktReason> list) {
        // A null or empty list leaves the loading layout showing and selectedReason null, so a tap
        // on submit reports that no reason is chosen.
        if (null != list && list.size() != 0) {
            // Preselects the first reason, so tapping submit straight away still sends one.
            selectedReason = list.get(0);
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
            hideLoading();
        }
    }

    @Override
    public void onSelect(CancelTasktReason item) {
        //修改选中的item
        selectedReason = item;
        //重新刷新一遍
        adapter.notifyDataSetChanged();

    }


    @OnClick(R2.id.tv_btnSubmit)
    public void onViewClicked(View view) {
        // Checks the id even though tv_btnSubmit is the only view wired to this method.
        if (view.getId() == R.id.tv_btnSubmit) {
            if (null == selectedReason) {
                showMidToast("请选择取消原因");
                return;
            }
            //如果选择的是其他原因,下方的输入框不是空,才能提交
            if ("其他".equals(selectedReason.getReason()) && TextUtils.isEmpty(selectedReason.getOrderReason())) {
                showMidToast("请填写其他原因");
                return;
            }
            //给予提示,让其再次确认是否要取消
            showCancelConfirmDialog();
        }
    }

    /**
     * 显示确认框
     */
    private void showCancelConfirmDialog() {
        dialog = SimpleDialog.getDialog(this, "提示", "确认要取消运单吗?", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                String reason;
                // Typed text wins over the preset label; e.g. 其他 with the typed text X submits X,
                // and with no typed text the label itself is sent.
                if (!TextUtils.isEmpty(selectedReason.getOrderReason())) {
                    reason = selectedReason.getOrderReason();
                } else {
                    reason = selectedReason.getReason();
                }
                Log.d(TAG, "showConfirmDialog  orderId : " + orderId + "   ReasonCode: " + selectedReason.getReasonCode() + "  reason: " + reason);
                // The reason code is sent alongside the chosen text, so the code always matches
                // the selected row even when custom text replaces its label.
                basePresenter.submitCancelReason(mSession.getToken(), orderId, selectedReason.getReasonCode(), reason);
            }
        }, "不取消了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CancelTaskOrderActivity.this.dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 初始化数据
     *
     * @param intent
     */
    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    public void handError(int code) {

    }

}
