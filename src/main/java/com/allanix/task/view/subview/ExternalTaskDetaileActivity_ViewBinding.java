/*
 * Binds the detail activity's view fields to views found by resource id under a root view, and
 * sends clicks on three of them to the activity's onViewClicked. The constructor fills the
 * activity's fields one after another. Each lookup throws if its id is missing or the view has the
 * wrong type, so one layout mismatch stops the whole binding. It also keeps the three clickable
 * views on the binding object. unbind nulls every field the constructor set on the activity and
 * then detaches those three listeners. The target field marks whether the binding is still live,
 * so a second unbind throws instead of running twice.
 */
package com.allanix.task.view.subview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * One instance serves one activity instance and one view tree, so it must be created again
 * whenever the layout is inflated again.
 */
public class ExternalTaskDetaileActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity the views are written into; unbind sets it to null, and that null is how
     * a repeated unbind is detected.
     */
    public ExternalTaskDetaileActivity target;

    // Views that carry click listeners; their listeners are released in unbind()
    public View orderLinCallView;

    /**
     * Kept so unbind can reach the cancel button's listener after the activity's own field has
     * already been nulled.
     */
    public View orderBtnCancelOrderView;

    /**
     * Kept for the same reason as the cancel view, for the submit button.
     */
    public View orderBtnSubmitView;

    /**
     * Must run on the main thread, like any view access.
     */
    @UiThread
    public ExternalTaskDetaileActivity_ViewBinding(ExternalTaskDetaileActivity externalTaskDetaileActivity) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set; otherwise the first required lookup throws.
        this(externalTaskDetaileActivity, externalTaskDetaileActivity.getWindow().getDecorView());
    }

    /**
     * The activity parameter is final because the anonymous click listeners below capture it and
     * call back into it.
     */
    @UiThread
    public ExternalTaskDetaileActivity_ViewBinding(final ExternalTaskDetaileActivity externalTaskDetaileActivity, View view) {
        this.target = externalTaskDetaileActivity;
        // Finds the view by id under the root and casts it to the given class; the quoted text
        // names the field in the exception thrown when the id is absent or the type does not
        // match.
        externalTaskDetaileActivity.ttvorderTitle = Utils.findRequiredViewAsType(view, R.id.ttv_orderTitle, "field 'ttvorderTitle'", TitleView.class);
        externalTaskDetaileActivity.orderTvLoadStartCity = Utils.findRequiredViewAsType(view, R.id.order_TvLoadStartCity, "field 'orderTvLoadStartCity'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvLoadEndCity = Utils.findRequiredViewAsType(view, R.id.order_TvLoadEndCity, "field 'orderTvLoadEndCity'", HyperTextView.class);
        externalTaskDetaileActivity.orderCdvContent = Utils.findRequiredViewAsType(view, R.id.order_CdvContent, "field 'orderCdvContent'", CardView.class);
        externalTaskDetaileActivity.orderRelBottomView = Utils.findRequiredViewAsType(view, R.id.order_RelBottomView, "field 'orderRelBottomView'", RelativeLayout.class);
        externalTaskDetaileActivity.orderErrolayout = Utils.findRequiredViewAsType(view, R.id.order_errolayout, "field 'orderErrolayout'", EmptyLayout.class);
        externalTaskDetaileActivity.orderTvDistance = Utils.findRequiredViewAsType(view, R.id.order_tvDistance, "field 'orderTvDistance'", TextView.class);
        externalTaskDetaileActivity.orderRelCardHeader = Utils.findRequiredViewAsType(view, R.id.order_RelCardHeader, "field 'orderRelCardHeader'", RelativeLayout.class);
        externalTaskDetaileActivity.orderNslLeftGoodsInfo = Utils.findRequiredViewAsType(view, R.id.order_NslLeftGoodsInfo, "field 'orderNslLeftGoodsInfo'", NoScrollListView.class);
        externalTaskDetaileActivity.orderNslRightGoodsInfo = Utils.findRequiredViewAsType(view, R.id.order_NslRightGoodsInfo, "field 'orderNslRightGoodsInfo'", NoScrollListView.class);
        externalTaskDetaileActivity.orderLineSecInfo = Utils.findRequiredViewAsType(view, R.id.order_LineSecInfo, "field 'orderLineSecInfo'", LinearLayout.class);
        externalTaskDetaileActivity.orderCdvHeadContent = Utils.findRequiredViewAsType(view, R.id.order_CdvHeadContent, "field 'orderCdvHeadContent'", CardView.class);
        externalTaskDetaileActivity.orderIvCall = Utils.findRequiredViewAsType(view, R.id.order_IvCall, "field 'orderIvCall'", ImageView.class);
        externalTaskDetaileActivity.orderTvLinCall = Utils.findRequiredViewAsType(view, R.id.order_tv_LinCall, "field 'orderTvLinCall'", TextView.class);
        // Clickable views are looked up as a plain View and cast separately, so the same object
        // can be stored on the binding and given a listener; the message names both the field and
        // the handler method.
        View linCall = Utils.findRequiredView(view, R.id.order_LinCall, "field 'orderLinCall' and method 'onViewClicked'");
        externalTaskDetaileActivity.orderLinCall = Utils.castView(linCall, R.id.order_LinCall, "field 'orderLinCall'", LinearLayout.class);
        // Without this reference, unbind could not remove the listener, and the view would keep a
        // listener that holds the activity.
        this.orderLinCallView = linCall;
        // The debouncing listener ignores further clicks until the current click has been handled
        // on the main thread, so a quick double tap runs doClick once.
        linCall.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three clickable views call this same method, so the activity has to tell
                // them apart by the id of v.
                externalTaskDetaileActivity.onViewClicked(v);
            }
        });
        externalTaskDetaileActivity.orderTvLoadType = Utils.findRequiredViewAsType(view, R.id.order_tvLoadType, "field 'orderTvLoadType'", HyperTextView.class);
        externalTaskDetaileActivity.orderLinLoadType = Utils.findRequiredViewAsType(view, R.id.order_LinLoadType, "field 'orderLinLoadType'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvLoadogTime = Utils.findRequiredViewAsType(view, R.id.order_tvLoadTime, "field 'orderTvLoadogTime'", HyperTextView.class);
        externalTaskDetaileActivity.orderLinLoadTime = Utils.findRequiredViewAsType(view, R.id.order_linLoadTime, "field 'orderLinLoadTime'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvUnloadTime = Utils.findRequiredViewAsType(view, R.id.order_tvUnloadTime, "field 'orderTvUnloadTime'", HyperTextView.class);
        externalTaskDetaileActivity.orderUnloadTime = Utils.findRequiredViewAsType(view, R.id.order_linUnloadTime, "field 'orderUnloadTime'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvGoodWeightVolumeTitle = Utils.findRequiredViewAsType(view, R.id.order_tvGoodWeightVolumeTitle, "field 'orderTvGoodWeightVolumeTitle'", HyperTextView.class);
        // Bound as a CustFlowLayout rather than a text view, so the activity's field must be
        // declared with a type this class can be assigned to.
        externalTaskDetaileActivity.orderTvGoodWeightVolume = Utils.findRequiredViewAsType(view, R.id.order_tvGoodWeightVolume, "field 'orderTvGoodWeightVolume'", CustFlowLayout.class);
        externalTaskDetaileActivity.orderTvGoodName = Utils.findRequiredViewAsType(view, R.id.order_tvGoodName, "field 'orderTvGoodName'", HyperTextView.class);
        externalTaskDetaileActivity.orderLinGoodName = Utils.findRequiredViewAsType(view, R.id.order_linGoodName, "field 'orderLinGoodName'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvCarType = Utils.findRequiredViewAsType(view, R.id.order_tvCarType, "field 'orderTvCarType'", HyperTextView.class);
        externalTaskDetaileActivity.orderCfCarType = Utils.findRequiredViewAsType(view, R.id.order_cfCarType, "field 'orderCfCarType'", CustFlowLayout.class);
        externalTaskDetaileActivity.orderCdvCancelCause = Utils.findRequiredViewAsType(view, R.id.order_CdvCancelCause, "field 'orderCdvCancelCause'", CardView.class);
        externalTaskDetaileActivity.orderTvCancelStatus = Utils.findRequiredViewAsType(view, R.id.order_tvCancelStatus, "field 'orderTvCancelStatus'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvCancelExplain = Utils.findRequiredViewAsType(view, R.id.order_tvCancelExplain, "field 'orderTvCancelExplain'", HyperTextView.class);
        externalTaskDetaileActivity.orderLinCancelCountDown = Utils.findRequiredViewAsType(view, R.id.order_LinCancelCountDown, "field 'orderLinCancelCountDown'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvCancelCountDown = Utils.findRequiredViewAsType(view, R.id.order_tvCancelCountDown, "field 'orderTvCancelCountDown'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvCancelLeftContent = Utils.findRequiredViewAsType(view, R.id.order_tvCancelLeftContent, "field 'orderTvCancelLeftContent'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvCancelRightContent = Utils.findRequiredViewAsType(view, R.id.order_tvCancelRightContent, "field 'orderTvCancelRightContent'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvCancelToSolve = Utils.findRequiredViewAsType(view, R.id.order_tvCancelToSolve, "field 'orderTvCancelToSolve'", HyperTextView.class);
        externalTaskDetaileActivity.orderCdvDeposit = Utils.findRequiredViewAsType(view, R.id.order_CdvDeposit, "field 'orderCdvDeposit'", CardView.class);
        externalTaskDetaileActivity.orderTvUnDeposit = Utils.findRequiredViewAsType(view, R.id.order_TvUnDeposit, "field 'orderTvUnDeposit'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvDepositType = Utils.findRequiredViewAsType(view, R.id.order_TvDepositType, "field 'orderTvDepositType'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvDepositDel = Utils.findRequiredViewAsType(view, R.id.order_TvDepositDel, "field 'orderTvDepositDel'", HyperTextView.class);
        externalTaskDetaileActivity.orderLlPayment = Utils.findRequiredViewAsType(view, R.id.order_llPayment, "field 'orderLlPayment'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvPayment = Utils.findRequiredViewAsType(view, R.id.order_TvPayment, "field 'orderTvPayment'", HyperTextView.class);
        externalTaskDetaileActivity.orderLinUnDepositTime = Utils.findRequiredViewAsType(view, R.id.order_lin_UnDepositTime, "field 'orderLinUnDepositTime'", LinearLayout.class);
        externalTaskDetaileActivity.orderTvUnDepositTime = Utils.findRequiredViewAsType(view, R.id.order_TvUnDepositTime, "field 'orderTvUnDepositTime'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvUnDepositTo = Utils.findRequiredViewAsType(view, R.id.order_TvUnDepositTo, "field 'orderTvUnDepositTo'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvUnDepositQuery = Utils.findRequiredViewAsType(view, R.id.order_TvUnDepositQuery, "field 'orderTvUnDepositQuery'", HyperTextView.class);
        externalTaskDetaileActivity.orderCdvTransFee = Utils.findRequiredViewAsType(view, R.id.order_CdvTransFee, "field 'orderCdvTransFee'", CardView.class);
        externalTaskDetaileActivity.orderTvTransFeeTotal = Utils.findRequiredViewAsType(view, R.id.order_TvTransFeeTotal, "field 'orderTvTransFeeTotal'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvTransFeeReceived = Utils.findRequiredViewAsType(view, R.id.order_TvTransFeeReceived, "field 'orderTvTransFeeReceived'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvTransFeeType = Utils.findRequiredViewAsType(view, R.id.order_TvTransFeeType, "field 'orderTvTransFeeType'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvTransFeeMoney = Utils.findRequiredViewAsType(view, R.id.order_TvTransFeeMoney, "field 'orderTvTransFeeMoney'", HyperTextView.class);
        externalTaskDetaileActivity.orderCdvOtherInfo = Utils.findRequiredViewAsType(view, R.id.order_CdvOtherInfo, "field 'orderCdvOtherInfo'", CardView.class);
        externalTaskDetaileActivity.orderTvOrderNum = Utils.findRequiredViewAsType(view, R.id.order_TvOrderNum, "field 'orderTvOrderNum'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvCopyOrderNum = Utils.findRequiredViewAsType(view, R.id.order_TvCopyOrderNum, "field 'orderTvCopyOrderNum'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvOrderTime = Utils.findRequiredViewAsType(view, R.id.order_TvOrderTime, "field 'orderTvOrderTime'", HyperTextView.class);
        externalTaskDetaileActivity.orderTvTipInfo = Utils.findRequiredViewAsType(view, R.id.order_tvTipInfo, "field 'orderTvTipInfo'", HyperTextView.class);
        externalTaskDetaileActivity.orderCdvContactContent = Utils.findRequiredViewAsType(view, R.id.order_CdvContactContent, "field 'orderCdvContactContent'", CardView.class);
        // Bound like the call row: a raw view lookup, then a cast to TextView, then a stored
        // reference for unbind.
        View cancelOrder = Utils.findRequiredView(view, R.id.order_btnCancelOrder, "field 'orderBtnCancelOrder' and method 'onViewClicked'");
        externalTaskDetaileActivity.orderBtnCancelOrder = Utils.castView(cancelOrder, R.id.order_btnCancelOrder, "field 'orderBtnCancelOrder'", TextView.class);
        this.orderBtnCancelOrderView = cancelOrder;
        cancelOrder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                externalTaskDetaileActivity.onViewClicked(v);
            }
        });
        // Submit button bound the same way, with the same shared click handler.
        View submit = Utils.findRequiredView(view, R.id.order_btnSubmit, "field 'orderBtnSubmit' and method 'onViewClicked'");
        externalTaskDetaileActivity.orderBtnSubmit = Utils.castView(submit, R.id.order_btnSubmit, "field 'orderBtnSubmit'", TextView.class);
        this.orderBtnSubmitView = submit;
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                externalTaskDetaileActivity.onViewClicked(v);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation, or the fields and listeners
     * below are left in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so target can be cleared first while the fields are still reachable
        // through the local.
        ExternalTaskDetaileActivity externalTaskDetaileActivity = this.target;
        // A null target means unbind has already run; control then falls through to the throw
        // below.
        if (externalTaskDetaileActivity != null) {
            this.target = null;
            // Nulling each field stops the activity from holding views after teardown; any later
            // use of these fields sees null.
            externalTaskDetaileActivity.ttvorderTitle = null;
            externalTaskDetaileActivity.orderTvLoadStartCity = null;
            externalTaskDetaileActivity.orderTvLoadEndCity = null;
            externalTaskDetaileActivity.orderCdvContent = null;
            externalTaskDetaileActivity.orderRelBottomView = null;
            externalTaskDetaileActivity.orderErrolayout = null;
            externalTaskDetaileActivity.orderTvDistance = null;
            externalTaskDetaileActivity.orderRelCardHeader = null;
            externalTaskDetaileActivity.orderNslLeftGoodsInfo = null;
            externalTaskDetaileActivity.orderNslRightGoodsInfo = null;
            externalTaskDetaileActivity.orderLineSecInfo = null;
            externalTaskDetaileActivity.orderCdvHeadContent = null;
            externalTaskDetaileActivity.orderIvCall = null;
            externalTaskDetaileActivity.orderTvLinCall = null;
            externalTaskDetaileActivity.orderLinCall = null;
            externalTaskDetaileActivity.orderTvLoadType = null;
            externalTaskDetaileActivity.orderLinLoadType = null;
            externalTaskDetaileActivity.orderTvLoadogTime = null;
            externalTaskDetaileActivity.orderLinLoadTime = null;
            externalTaskDetaileActivity.orderTvUnloadTime = null;
            externalTaskDetaileActivity.orderUnloadTime = null;
            externalTaskDetaileActivity.orderTvGoodWeightVolumeTitle = null;
            externalTaskDetaileActivity.orderTvGoodWeightVolume = null;
            externalTaskDetaileActivity.orderTvGoodName = null;
            externalTaskDetaileActivity.orderLinGoodName = null;
            externalTaskDetaileActivity.orderTvCarType = null;
            externalTaskDetaileActivity.orderCfCarType = null;
            externalTaskDetaileActivity.orderCdvCancelCause = null;
            externalTaskDetaileActivity.orderTvCancelStatus = null;
            externalTaskDetaileActivity.orderTvCancelExplain = null;
            externalTaskDetaileActivity.orderLinCancelCountDown = null;
            externalTaskDetaileActivity.orderTvCancelCountDown = null;
            externalTaskDetaileActivity.orderTvCancelLeftContent = null;
            externalTaskDetaileActivity.orderTvCancelRightContent = null;
            externalTaskDetaileActivity.orderTvCancelToSolve = null;
            externalTaskDetaileActivity.orderCdvDeposit = null;
            externalTaskDetaileActivity.orderTvUnDeposit = null;
            externalTaskDetaileActivity.orderTvDepositType = null;
            externalTaskDetaileActivity.orderTvDepositDel = null;
            externalTaskDetaileActivity.orderLlPayment = null;
            externalTaskDetaileActivity.orderTvPayment = null;
            externalTaskDetaileActivity.orderLinUnDepositTime = null;
            externalTaskDetaileActivity.orderTvUnDepositTime = null;
            externalTaskDetaileActivity.orderTvUnDepositTo = null;
            externalTaskDetaileActivity.orderTvUnDepositQuery = null;
            externalTaskDetaileActivity.orderCdvTransFee = null;
            externalTaskDetaileActivity.orderTvTransFeeTotal = null;
            externalTaskDetaileActivity.orderTvTransFeeReceived = null;
            externalTaskDetaileActivity.orderTvTransFeeType = null;
            externalTaskDetaileActivity.orderTvTransFeeMoney = null;
            externalTaskDetaileActivity.orderCdvOtherInfo = null;
            externalTaskDetaileActivity.orderTvOrderNum = null;
            externalTaskDetaileActivity.orderTvCopyOrderNum = null;
            externalTaskDetaileActivity.orderTvOrderTime = null;
            externalTaskDetaileActivity.orderTvTipInfo = null;
            externalTaskDetaileActivity.orderCdvContactContent = null;
            externalTaskDetaileActivity.orderBtnCancelOrder = null;
            externalTaskDetaileActivity.orderBtnSubmit = null;
            // Listeners are removed through the binding's own references because the activity's
            // matching fields were already nulled above; this also drops the listeners' captured
            // reference to the activity.
            this.orderLinCallView.setOnClickListener(null);
            this.orderLinCallView = null;
            this.orderBtnCancelOrderView.setOnClickListener(null);
            this.orderBtnCancelOrderView = null;
            this.orderBtnSubmitView.setOnClickListener(null);
            this.orderBtnSubmitView = null;
            // Returns early on the normal path so only a repeated call reaches the exception.
            return;
        }
        // A second unbind on the same binding ends here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
