/*
 * Looks up views by resource id inside a source view and stores each one in a field of
 * OrderTaskDetaileActivity. It also attaches click listeners that pass every tap to the activity's
 * single onViewClicked method, and later undoes both. The two-argument constructor uses Butter
 * Knife's Utils for each lookup and cast, in one pass down the list. For sixteen of the views it
 * installs a debouncing listener and keeps the raw View in this object's own fields. Those kept
 * references let unbind() detach the listeners after it has already nulled the activity's fields.
 * Construction needs the layout to be present in the source tree, and unbind() may run only once
 * per instance.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.RefundedRecordProgressView;
import com.allanix.order.R;

/**
 * Implementing Unbinder lets the owner hold this object as a plain Unbinder and release everything
 * through one unbind() call. Each instance binds one target to one view tree and offers no way to
 * rebind.
 */
public class OrderTaskDetaileActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and cleared by unbind(). A null value is the only signal
     * unbind() uses to tell a first call from a repeated one.
     */
    public OrderTaskDetaileActivity target;
    // Views that received a click listener, kept so unbind() can detach it
    public View orderLinOrderStatusView;
    public View orderTvCarriageLoadWeightEditView;
    public View orderTvCarriageUnloadWeightEditView;
    public View orderCallPhoneView;
    public View orderTvGoodsAgreementStateView;
    public View orderCdvRiskView;
    public View orderBtnCancelOrderView;
    public View orderBtnShareView;
    public View orderBtRiskView;
    public View orderBtnSubmitView;
    /**
     * The views from here to the end of this group get a listener but no activity field. The
     * reference held here is the only one this object keeps to each of them.
     */
    public View otdBackView;
    public View orderIvOrderStatusArrowsView;
    public View orderServiceTelView;
    public View orderTvGoodsInfoView;
    public View orderTvElectronicAgreementView;
    public View orderTvPhotosView;

    @UiThread
    public OrderTaskDetaileActivity_ViewBinding(OrderTaskDetaileActivity target) {
        // The window's decor view is the search root, so each id is looked up across the whole
        // window. This constructor therefore has to run after the content view is in place, or the
        // first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target parameter is final because every anonymous DebouncingOnClickListener below captures it. As a
     * result, each listener holds a reference to the activity for as long as it stays attached to
     * its view.
     */
    @UiThread
    public OrderTaskDetaileActivity_ViewBinding(final OrderTaskDetaileActivity target, View source) {
        // Assigned before any lookup. Every anonymous listener below reads the final parameter
        // rather than this field, so clearing the field later does not change what a
        // still-attached listener calls.
        this.target = target;
        // findRequiredViewAsType searches source for the id and casts the result to the given
        // class. If the id is missing, or the view has another type, it throws, and the quoted
        // text names the field in the message. A layout change that drops or retypes any id here
        // fails at bind time, not at first use.
        target.ttvorderTitle = Utils.findRequiredViewAsType(source, R.id.ttv_orderTitle, "field 'ttvorderTitle'", RelativeLayout.class);
        target.orderErrolayout = Utils.findRequiredViewAsType(source, R.id.order_errolayout, "field 'orderErrolayout'", EmptyLayout.class);
        // When a view has both a field and a click, it goes through two steps: findRequiredView
        // returns the raw View, and castView types it for the activity field. The description
        // mentions onViewClicked as well, so a missing id reports both uses. If any lookup in this
        // constructor throws, the bindings made before it stay in place and no instance is
        // returned to unbind them.
        View view = Utils.findRequiredView(source, R.id.order_linOrderStatus, "field 'orderLinOrderStatus' and method 'onViewClicked'");
        target.orderLinOrderStatus = Utils.castView(view, R.id.order_linOrderStatus, "field 'orderLinOrderStatus'", LinearLayout.class);
        // The raw view is kept here rather than read back from target.orderLinOrderStatus.
        // unbind() nulls the activity field first and still needs this reference afterwards to
        // remove the listener.
        this.orderLinOrderStatusView = view;
        // Butter Knife's DebouncingOnClickListener uses one enable flag shared by all its
        // instances. A tap on any debounced view briefly ignores taps on the others until the flag
        // is reset on the main thread, so a quick double tap usually reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same method with the tapped view.
                // The activity can only tell the sixteen sources apart through v, so a newly wired
                // view also needs its own case in that handler.
                target.onViewClicked(v);
            }
        });
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.order_tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
        // Looked up without a type argument, so the activity field only has to accept a plain View
        // and no cast can fail here.
        target.topBg = Utils.findRequiredView(source, R.id.order_topBg, "field 'topBg'");
        // From here on, most lines are plain typed bindings: one activity field set, no listener
        // added. For these, unbind() only has to null the field.
        target.linPendingCountDown = Utils.findRequiredViewAsType(source, R.id.order_LinPendingCountDown, "field 'linPendingCountDown'", LinearLayout.class);
        target.orderTvPendingLeftContent = Utils.findRequiredViewAsType(source, R.id.order_tvPendingLeftContent, "field 'orderTvPendingLeftContent'", TextView.class);
        target.orderTvPendingRightContent = Utils.findRequiredViewAsType(source, R.id.order_tvPendingRightContent, "field 'orderTvPendingRightContent'", TextView.class);
        target.orderTvPendingToSolve = Utils.findRequiredViewAsType(source, R.id.order_tvPendingToSolve, "field 'orderTvPendingToSolve'", TextView.class);
        target.orderTvPendingCountDown = Utils.findRequiredViewAsType(source, R.id.order_tvPendingCountDown, "field 'orderTvPendingCountDown'", TextView.class);
        target.onppLlRootView = Utils.findRequiredViewAsType(source, R.id.onpp_llRootView, "field 'onppLlRootView'", LinearLayout.class);
        target.onppTvMsg = Utils.findRequiredViewAsType(source, R.id.onpp_tvMsg, "field 'onppTvMsg'", TextView.class);
        target.orderCdvHeadContent = Utils.findRequiredViewAsType(source, R.id.order_CdvHeadContent, "field 'orderCdvHeadContent'", CardView.class);
        target.orderLlAddress = Utils.findRequiredViewAsType(source, R.id.order_llAddress, "field 'orderLlAddress'", LinearLayout.class);
        target.orderTvGoodsName = Utils.findRequiredViewAsType(source, R.id.order_tvGoodsName, "field 'orderTvGoodsName'", TextView.class);
        target.orderTvGoodWeightVolumeTitle = Utils.findRequiredViewAsType(source, R.id.order_tvGoodWeightVolumeTitle, "field 'orderTvGoodWeightVolumeTitle'", TextView.class);
        target.orderCdvDeposit = Utils.findRequiredViewAsType(source, R.id.order_CdvDeposit, "field 'orderCdvDeposit'", CardView.class);
        target.orderTvUnDeposit = Utils.findRequiredViewAsType(source, R.id.order_TvUnDeposit, "field 'orderTvUnDeposit'", TextView.class);
        target.orderTvDepositType = Utils.findRequiredViewAsType(source, R.id.order_TvDepositType, "field 'orderTvDepositType'", TextView.class);
        target.orderTvDepositDel = Utils.findRequiredViewAsType(source, R.id.order_TvDepositDel, "field 'orderTvDepositDel'", TextView.class);
        target.orderLlPayment = Utils.findRequiredViewAsType(source, R.id.order_llPayment, "field 'orderLlPayment'", LinearLayout.class);
        target.orderTvPayment = Utils.findRequiredViewAsType(source, R.id.order_TvPayment, "field 'orderTvPayment'", TextView.class);
        target.orderLinUnDepositTime = Utils.findRequiredViewAsType(source, R.id.order_lin_UnDepositTime, "field 'orderLinUnDepositTime'", LinearLayout.class);
        target.orderTvUnDepositTime = Utils.findRequiredViewAsType(source, R.id.order_TvUnDepositTime, "field 'orderTvUnDepositTime'", TextView.class);
        target.orderTvUnDepositTo = Utils.findRequiredViewAsType(source, R.id.order_TvUnDepositTo, "field 'orderTvUnDepositTo'", TextView.class);
        target.orderTvUnDepositQuery = Utils.findRequiredViewAsType(source, R.id.order_TvUnDepositQuery, "field 'orderTvUnDepositQuery'", TextView.class);
        target.orderLlRefunded = Utils.findRequiredViewAsType(source, R.id.order_llRefunded, "field 'orderLlRefunded'", LinearLayout.class);
        target.orderTvRefunded = Utils.findRequiredViewAsType(source, R.id.order_TvRefunded, "field 'orderTvRefunded'", TextView.class);
        target.orderLlRefundedRecord = Utils.findRequiredViewAsType(source, R.id.order_llRefundedRecord, "field 'orderLlRefundedRecord'", LinearLayout.class);
        target.orderTvRefundedMoneyState = Utils.findRequiredViewAsType(source, R.id.order_TvRefundedMoneyState, "field 'orderTvRefundedMoneyState'", TextView.class);
        target.orderLlRefundedTo = Utils.findRequiredViewAsType(source, R.id.order_llRefundedTo, "field 'orderLlRefundedTo'", LinearLayout.class);
        target.orderTvRefundedMoneyTo = Utils.findRequiredViewAsType(source, R.id.order_TvRefundedMoneyTo, "field 'orderTvRefundedMoneyTo'", TextView.class);
        target.orderLlRefundedProgress = Utils.findRequiredViewAsType(source, R.id.order_llRefundedProgress, "field 'orderLlRefundedProgress'", LinearLayout.class);
        // The expected class is a custom view from the library module. The cast succeeds only if
        // the layout declares that class, or a subclass of it, at this id.
        target.vrpRecordProgress = Utils.findRequiredViewAsType(source, R.id.vrp_record_progress, "field 'vrpRecordProgress'", RefundedRecordProgressView.class);
        target.orderTvNoRefundReceived = Utils.findRequiredViewAsType(source, R.id.order_TvNoRefundReceived, "field 'orderTvNoRefundReceived'", TextView.class);
        target.orderTvUnfoldPackup = Utils.findRequiredViewAsType(source, R.id.order_TvUnfoldPackup, "field 'orderTvUnfoldPackup'", TextView.class);
        target.orderCdvCarriage = Utils.findRequiredViewAsType(source, R.id.order_CdvCarriage, "field 'orderCdvCarriage'", CardView.class);
        target.orderTvCarriageDetail = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageDetail, "field 'orderTvCarriageDetail'", TextView.class);
        target.orderTvCarriageWeight = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageWeight, "field 'orderTvCarriageWeight'", TextView.class);
        target.orderTvCarriageLoadWeight = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageLoadWeight, "field 'orderTvCarriageLoadWeight'", TextView.class);
        // The load-weight edit view follows the same two-step pattern as the status row: the raw
        // View is kept for detaching and the typed TextView goes to the activity.
        View orderTvCarriageLoadWeightEdit = Utils.findRequiredView(source, R.id.order_TvCarriageLoadWeightEdit, "field 'orderTvCarriageLoadWeightEdit' and method 'onViewClicked'");
        target.orderTvCarriageLoadWeightEdit = Utils.castView(orderTvCarriageLoadWeightEdit, R.id.order_TvCarriageLoadWeightEdit, "field 'orderTvCarriageLoadWeightEdit'", TextView.class);
        this.orderTvCarriageLoadWeightEditView = orderTvCarriageLoadWeightEdit;
        orderTvCarriageLoadWeightEdit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.orderTvCarriageUnloadWeight = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageUnloadWeight, "field 'orderTvCarriageUnloadWeight'", TextView.class);
        // The unload-weight edit view is wired the same way and calls the same handler as the
        // load-weight one above. The handler has only v to tell a load edit from an unload edit.
        View orderTvCarriageUnloadWeightEdit = Utils.findRequiredView(source, R.id.order_TvCarriageUnloadWeightEdit, "field 'orderTvCarriageUnloadWeightEdit' and method 'onViewClicked'");
        target.orderTvCarriageUnloadWeightEdit = Utils.castView(orderTvCarriageUnloadWeightEdit, R.id.order_TvCarriageUnloadWeightEdit, "field 'orderTvCarriageUnloadWeightEdit'", TextView.class);
        this.orderTvCarriageUnloadWeightEditView = orderTvCarriageUnloadWeightEdit;
        orderTvCarriageUnloadWeightEdit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Several carriage amount views follow, bound by type only. Any text they show is set
        // elsewhere through these activity fields.
        target.orderTvCarriageUnitPrice = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageUnitPrice, "field 'orderTvCarriageUnitPrice'", TextView.class);
        target.orderTvCarriageQuantity = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageQuantity, "field 'orderTvCarriageQuantity'", TextView.class);
        target.orderTvCarriageTotal = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageTotal, "field 'orderTvCarriageTotal'", TextView.class);
        target.orderTvCarriageReceived = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageReceived, "field 'orderTvCarriageReceived'", TextView.class);
        target.orderTvCarriageType = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageType, "field 'orderTvCarriageType'", TextView.class);
        target.orderTvCarriageMoney = Utils.findRequiredViewAsType(source, R.id.order_TvCarriageMoney, "field 'orderTvCarriageMoney'", TextView.class);
        target.orderTvRemoveFraction = Utils.findRequiredViewAsType(source, R.id.order_TvRemoveFraction, "field 'orderTvRemoveFraction'", TextView.class);
        target.orderLinOtherExpense = Utils.findRequiredViewAsType(source, R.id.order_LinOtherExpense, "field 'orderLinOtherExpense'", LinearLayout.class);
        target.orderTvOtherExpense = Utils.findRequiredViewAsType(source, R.id.order_TvOtherExpense, "field 'orderTvOtherExpense'", TextView.class);
        target.orderLinDeficitTon = Utils.findRequiredViewAsType(source, R.id.order_LinDeficitTon, "field 'orderLinDeficitTon'", LinearLayout.class);
        target.orderTvDeficitTon = Utils.findRequiredViewAsType(source, R.id.order_TvDeficitTon, "field 'orderTvDeficitTon'", TextView.class);
        target.orderLinRiseTon = Utils.findRequiredViewAsType(source, R.id.order_LinRiseTon, "field 'orderLinRiseTon'", LinearLayout.class);
        target.orderTvRiseTon = Utils.findRequiredViewAsType(source, R.id.order_TvRiseTon, "field 'orderTvRiseTon'", TextView.class);
        target.orderLinReceiptMoney = Utils.findRequiredViewAsType(source, R.id.order_LinReceiptMoney, "field 'orderLinReceiptMoney'", LinearLayout.class);
        target.orderTvReceiptMoneyType = Utils.findRequiredViewAsType(source, R.id.order_TvReceiptMoneyType, "field 'orderTvReceiptMoneyType'", TextView.class);
        target.orderTvReceiptMoney = Utils.findRequiredViewAsType(source, R.id.order_TvReceiptMoney, "field 'orderTvReceiptMoney'", TextView.class);
        target.orderCdvCarriagePayee = Utils.findRequiredViewAsType(source, R.id.order_CdvCarriagePayee, "field 'orderCdvCarriagePayee'", CardView.class);
        target.orderTvCarriagePayeeName = Utils.findRequiredViewAsType(source, R.id.order_TvCarriagePayeeName, "field 'orderTvCarriagePayeeName'", TextView.class);
        target.orderTvCarriagePayeePhone = Utils.findRequiredViewAsType(source, R.id.order_TvCarriagePayeePhone, "field 'orderTvCarriagePayeePhone'", TextView.class);
        target.orderCdvGoodsOwner = Utils.findRequiredViewAsType(source, R.id.order_CdvGoodsOwner, "field 'orderCdvGoodsOwner'", CardView.class);
        // CircleImageView comes from the library module. A plain ImageView at this id would fail
        // the cast and throw during binding.
        target.orderOwnerAvatar = Utils.findRequiredViewAsType(source, R.id.order_ownerAvatar, "field 'orderOwnerAvatar'", CircleImageView.class);
        target.orderOwnerName = Utils.findRequiredViewAsType(source, R.id.order_ownerName, "field 'orderOwnerName'", TextView.class);
        target.orderOwnerPhone = Utils.findRequiredViewAsType(source, R.id.order_ownerPhone, "field 'orderOwnerPhone'", TextView.class);
        View orderCallPhone = Utils.findRequiredView(source, R.id.order_callPhone, "field 'orderCallPhone' and method 'onViewClicked'");
        // castView types this view as an ImageView while the listener stays on the raw View. Both
        // references point to the same object.
        target.orderCallPhone = Utils.castView(orderCallPhone, R.id.order_callPhone, "field 'orderCallPhone'", ImageView.class);
        this.orderCallPhoneView = orderCallPhone;
        orderCallPhone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.orderCdvGoodsAgreement = Utils.findRequiredViewAsType(source, R.id.order_CdvGoodsAgreement, "field 'orderCdvGoodsAgreement'", CardView.class);
        target.orderTvGoodsAgreementName = Utils.findRequiredViewAsType(source, R.id.order_tvGoodsAgreementName, "field 'orderTvGoodsAgreementName'", TextView.class);
        // The agreement state text is the clickable part of this card; its sibling name view at
        // the line above gets no listener.
        View orderTvGoodsAgreementState = Utils.findRequiredView(source, R.id.order_tvGoodsAgreementState, "field 'orderTvGoodsAgreementState' and method 'onViewClicked'");
        target.orderTvGoodsAgreementState = Utils.castView(orderTvGoodsAgreementState, R.id.order_tvGoodsAgreementState, "field 'orderTvGoodsAgreementState'", TextView.class);
        this.orderTvGoodsAgreementStateView = orderTvGoodsAgreementState;
        orderTvGoodsAgreementState.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.orderCdvElectronicAgreement = Utils.findRequiredViewAsType(source, R.id.order_CdvElectronicAgreement, "field 'orderCdvElectronicAgreement'", CardView.class);
        target.orderCdvPhotos = Utils.findRequiredViewAsType(source, R.id.order_CdvPhotos, "field 'orderCdvPhotos'", CardView.class);
        // Here the whole CardView takes the click, while orderBtRisk further down is a separate
        // view sending to the same handler. A tap on either arrives as a different v.
        View orderCdvRisk = Utils.findRequiredView(source, R.id.order_CdvRisk, "field 'orderCdvRisk' and method 'onViewClicked'");
        target.orderCdvRisk = Utils.castView(orderCdvRisk, R.id.order_CdvRisk, "field 'orderCdvRisk'", CardView.class);
        this.orderCdvRiskView = orderCdvRisk;
        orderCdvRisk.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.orderTvRiskExplain = Utils.findRequiredViewAsType(source, R.id.order_TvRiskExplain, "field 'orderTvRiskExplain'", TextView.class);
        target.orderTvRiskState = Utils.findRequiredViewAsType(source, R.id.order_TvRiskState, "field 'orderTvRiskState'", TextView.class);
        target.orderCdvOtherInfo = Utils.findRequiredViewAsType(source, R.id.order_CdvOtherInfo, "field 'orderCdvOtherInfo'", CardView.class);
        target.orderTvOrderNum = Utils.findRequiredViewAsType(source, R.id.order_TvOrderNum, "field 'orderTvOrderNum'", TextView.class);
        // This object adds no listener to the copy view; any click behaviour it has comes from
        // somewhere other than this binding.
        target.orderTvCopyOrderNum = Utils.findRequiredViewAsType(source, R.id.order_TvCopyOrderNum, "field 'orderTvCopyOrderNum'", TextView.class);
        target.orderTvOrderTime = Utils.findRequiredViewAsType(source, R.id.order_TvOrderTime, "field 'orderTvOrderTime'", TextView.class);
        // The bottom action views are each found, cast, stored and wired in turn. Each block
        // touches only its own id and fields, so the blocks do not depend on one another's order.
        View orderBtnCancelOrder = Utils.findRequiredView(source, R.id.order_btnCancelOrder, "field 'orderBtnCancelOrder' and method 'onViewClicked'");
        target.orderBtnCancelOrder = Utils.castView(orderBtnCancelOrder, R.id.order_btnCancelOrder, "field 'orderBtnCancelOrder'", TextView.class);
        this.orderBtnCancelOrderView = orderBtnCancelOrder;
        orderBtnCancelOrder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View orderBtnShare = Utils.findRequiredView(source, R.id.order_btnShare, "field 'orderBtnShare' and method 'onViewClicked'");
        target.orderBtnShare = Utils.castView(orderBtnShare, R.id.order_btnShare, "field 'orderBtnShare'", TextView.class);
        this.orderBtnShareView = orderBtnShare;
        orderBtnShare.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Named orderBtRisk, separate from orderBtnShare just above it; each keeps its own View
        // field, so both can be detached independently.
        View orderBtRisk = Utils.findRequiredView(source, R.id.order_btRisk, "field 'orderBtRisk' and method 'onViewClicked'");
        target.orderBtRisk = Utils.castView(orderBtRisk, R.id.order_btRisk, "field 'orderBtRisk'", TextView.class);
        this.orderBtRiskView = orderBtRisk;
        orderBtRisk.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View orderBtnSubmit = Utils.findRequiredView(source, R.id.order_btnSubmit, "field 'orderBtnSubmit' and method 'onViewClicked'");
        target.orderBtnSubmit = Utils.castView(orderBtnSubmit, R.id.order_btnSubmit, "field 'orderBtnSubmit'", TextView.class);
        this.orderBtnSubmitView = orderBtnSubmit;
        orderBtnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining typed bindings cover the bottom hint text, the placeholder and the
        // progress containers. None gets a listener.
        target.orderTvBottomRemind = Utils.findRequiredViewAsType(source, R.id.order_tvBottomRemind, "field 'orderTvBottomRemind'", TextView.class);
        // Like topBg, this is bound without a cast, so the activity field only needs to accept a
        // View.
        target.orderBtnPlaceholder = Utils.findRequiredView(source, R.id.order_btnPlaceholder, "field 'orderBtnPlaceholder'");
        // The progress node containers are only bound here. Whatever fills them with child views
        // works through these activity fields.
        target.orderFlProgressNodeLin = Utils.findRequiredViewAsType(source, R.id.order_FlProgressNodeLin, "field 'orderFlProgressNodeLin'", FrameLayout.class);
        target.orderLlProgressNodes = Utils.findRequiredViewAsType(source, R.id.order_LlProgressNodes, "field 'orderLlProgressNodes'", LinearLayout.class);
        target.orderLlProgressNodeTexts = Utils.findRequiredViewAsType(source, R.id.order_LlProgressNodeTexts, "field 'orderLlProgressNodeTexts'", LinearLayout.class);
        target.orderBtnBottomView = Utils.findRequiredViewAsType(source, R.id.order_btnBottomView, "field 'orderBtnBottomView'", LinearLayout.class);
        // These last six views are listener-only. The description names just the method, castView
        // is skipped, and no activity field is set, so the raw View stored here is the only
        // reference kept.
        View otdBack = Utils.findRequiredView(source, R.id.otd_back, "method 'onViewClicked'");
        this.otdBackView = otdBack;
        otdBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only this listener makes the arrow react to clicks. The status row above forwards its
        // own clicks separately, so a handler may see either view for what looks like one control.
        View orderIvOrderStatusArrows = Utils.findRequiredView(source, R.id.order_ivOrderStatusArrows, "method 'onViewClicked'");
        this.orderIvOrderStatusArrowsView = orderIvOrderStatusArrows;
        orderIvOrderStatusArrows.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View orderServiceTel = Utils.findRequiredView(source, R.id.order_serviceTel, "method 'onViewClicked'");
        this.orderServiceTelView = orderServiceTel;
        orderServiceTel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This view, like the back view, is reachable only through the field set on the next line
        // and through onViewClicked.
        View orderTvGoodsInfo = Utils.findRequiredView(source, R.id.order_tvGoodsInfo, "method 'onViewClicked'");
        this.orderTvGoodsInfoView = orderTvGoodsInfo;
        orderTvGoodsInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View orderTvElectronicAgreement = Utils.findRequiredView(source, R.id.order_TvElectronicAgreement, "method 'onViewClicked'");
        this.orderTvElectronicAgreementView = orderTvElectronicAgreement;
        orderTvElectronicAgreement.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last binding. A new clickable view would need a field in the listener group above, a
        // block like this one, and a matching detach pair in unbind().
        View orderTvPhotos = Utils.findRequiredView(source, R.id.order_TvPhotos, "method 'onViewClicked'");
        this.orderTvPhotosView = orderTvPhotos;
        orderTvPhotos.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local because the field is cleared on the next lines, and the method still
        // has to reach the activity's fields afterwards.
        OrderTaskDetaileActivity target = this.target;
        if (target != null) {
            // Clearing the field first marks the binding as spent before any other work. Any call
            // that arrives after this point takes the throw path.
            this.target = null;
            // Nulling each activity field drops the activity's references to views in the bound
            // tree. Activity code that reads these fields after unbind() will get null.
            target.ttvorderTitle = null;
            target.orderErrolayout = null;
            target.orderLinOrderStatus = null;
            target.tvOrderStatus = null;
            target.topBg = null;
            target.linPendingCountDown = null;
            target.orderTvPendingLeftContent = null;
            target.orderTvPendingRightContent = null;
            target.orderTvPendingToSolve = null;
            target.orderTvPendingCountDown = null;
            target.onppLlRootView = null;
            target.onppTvMsg = null;
            target.orderCdvHeadContent = null;
            target.orderLlAddress = null;
            target.orderTvGoodsName = null;
            target.orderTvGoodWeightVolumeTitle = null;
            target.orderCdvDeposit = null;
            target.orderTvUnDeposit = null;
            target.orderTvDepositType = null;
            target.orderTvDepositDel = null;
            target.orderLlPayment = null;
            target.orderTvPayment = null;
            target.orderLinUnDepositTime = null;
            target.orderTvUnDepositTime = null;
            target.orderTvUnDepositTo = null;
            target.orderTvUnDepositQuery = null;
            target.orderLlRefunded = null;
            target.orderTvRefunded = null;
            target.orderLlRefundedRecord = null;
            target.orderTvRefundedMoneyState = null;
            target.orderLlRefundedTo = null;
            target.orderTvRefundedMoneyTo = null;
            target.orderLlRefundedProgress = null;
            target.vrpRecordProgress = null;
            target.orderTvNoRefundReceived = null;
            target.orderTvUnfoldPackup = null;
            target.orderCdvCarriage = null;
            target.orderTvCarriageDetail = null;
            target.orderTvCarriageWeight = null;
            target.orderTvCarriageLoadWeight = null;
            target.orderTvCarriageLoadWeightEdit = null;
            target.orderTvCarriageUnloadWeight = null;
            target.orderTvCarriageUnloadWeightEdit = null;
            target.orderTvCarriageUnitPrice = null;
            target.orderTvCarriageQuantity = null;
            target.orderTvCarriageTotal = null;
            target.orderTvCarriageReceived = null;
            target.orderTvCarriageType = null;
            target.orderTvCarriageMoney = null;
            target.orderTvRemoveFraction = null;
            target.orderLinOtherExpense = null;
            target.orderTvOtherExpense = null;
            target.orderLinDeficitTon = null;
            target.orderTvDeficitTon = null;
            target.orderLinRiseTon = null;
            target.orderTvRiseTon = null;
            target.orderLinReceiptMoney = null;
            target.orderTvReceiptMoneyType = null;
            target.orderTvReceiptMoney = null;
            target.orderCdvCarriagePayee = null;
            target.orderTvCarriagePayeeName = null;
            target.orderTvCarriagePayeePhone = null;
            target.orderCdvGoodsOwner = null;
            target.orderOwnerAvatar = null;
            target.orderOwnerName = null;
            target.orderOwnerPhone = null;
            target.orderCallPhone = null;
            target.orderCdvGoodsAgreement = null;
            target.orderTvGoodsAgreementName = null;
            target.orderTvGoodsAgreementState = null;
            target.orderCdvElectronicAgreement = null;
            target.orderCdvPhotos = null;
            target.orderCdvRisk = null;
            target.orderTvRiskExplain = null;
            target.orderTvRiskState = null;
            target.orderCdvOtherInfo = null;
            target.orderTvOrderNum = null;
            target.orderTvCopyOrderNum = null;
            target.orderTvOrderTime = null;
            target.orderBtnCancelOrder = null;
            target.orderBtnShare = null;
            target.orderBtRisk = null;
            target.orderBtnSubmit = null;
            target.orderTvBottomRemind = null;
            target.orderBtnPlaceholder = null;
            target.orderFlProgressNodeLin = null;
            target.orderLlProgressNodes = null;
            target.orderLlProgressNodeTexts = null;
            target.orderBtnBottomView = null;
            // Listeners are removed only after the activity fields are null, using this object's
            // own references. Passing null to setOnClickListener drops the anonymous listener and
            // its captured activity reference.
            this.orderLinOrderStatusView.setOnClickListener(null);
            this.orderLinOrderStatusView = null;
            // Each detach is paired with nulling the stored View, so this object holds no view
            // references once the method returns.
            this.orderTvCarriageLoadWeightEditView.setOnClickListener(null);
            this.orderTvCarriageLoadWeightEditView = null;
            this.orderTvCarriageUnloadWeightEditView.setOnClickListener(null);
            this.orderTvCarriageUnloadWeightEditView = null;
            this.orderCallPhoneView.setOnClickListener(null);
            this.orderCallPhoneView = null;
            this.orderTvGoodsAgreementStateView.setOnClickListener(null);
            this.orderTvGoodsAgreementStateView = null;
            this.orderCdvRiskView.setOnClickListener(null);
            this.orderCdvRiskView = null;
            this.orderBtnCancelOrderView.setOnClickListener(null);
            this.orderBtnCancelOrderView = null;
            this.orderBtnShareView.setOnClickListener(null);
            this.orderBtnShareView = null;
            this.orderBtRiskView.setOnClickListener(null);
            this.orderBtRiskView = null;
            this.orderBtnSubmitView.setOnClickListener(null);
            this.orderBtnSubmitView = null;
            // These six views have no activity field, so this is the only place where their
            // listeners are removed.
            this.otdBackView.setOnClickListener(null);
            this.otdBackView = null;
            this.orderIvOrderStatusArrowsView.setOnClickListener(null);
            this.orderIvOrderStatusArrowsView = null;
            this.orderServiceTelView.setOnClickListener(null);
            this.orderServiceTelView = null;
            this.orderTvGoodsInfoView.setOnClickListener(null);
            this.orderTvGoodsInfoView = null;
            this.orderTvElectronicAgreementView.setOnClickListener(null);
            this.orderTvElectronicAgreementView = null;
            this.orderTvPhotosView.setOnClickListener(null);
            this.orderTvPhotosView = null;
            // Normal exit after a first call; control reaches the throw below only when target was
            // already null on entry.
            return;
        }
        // Thrown on every call after the first, so a caller that might unbind twice has to track
        // that on its own side.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
