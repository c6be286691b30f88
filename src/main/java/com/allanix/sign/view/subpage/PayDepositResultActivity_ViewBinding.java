/*
 * Connects the activity's annotated fields to views found under a root view and routes clicks on
 * the order button to onViewClicked. unbind reverses this: it nulls each bound field and detaches
 * the click listener, and a second unbind throws because target is already cleared.
 */
package com.allanix.sign.view.subpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.sign.R;

public class PayDepositResultActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then serves as the guard against unbinding twice.
     */
    public PayDepositResultActivity target;

    /**
     * Kept so unbind can detach the click listener after the activity's field is cleared.
     */
    public View btnToOrderView;

    @UiThread
    public PayDepositResultActivity_ViewBinding(PayDepositResultActivity target) {
        // Uses the window's decor view as the root to search, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayDepositResultActivity_ViewBinding(final PayDepositResultActivity target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'titleView'", TitleView.class);
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        target.rlLoad = Utils.findRequiredViewAsType(source, R.id.apdr_rlLoad, "field 'rlLoad'", ViewGroup.class);
        target.rlUnload = Utils.findRequiredViewAsType(source, R.id.apdr_rlUnload, "field 'rlUnload'", ViewGroup.class);
        target.tvRefundTimeDes = Utils.findRequiredViewAsType(source, R.id.apdr_tvRefundTimeDes, "field 'tvRefundTimeDes'", TextView.class);
        target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.apdr_tvRefundTime, "field 'tvRefundTime'", TextView.class);
        View view;
        // The description string names the field and method in the error thrown when the view is
        // absent.
        view = Utils.findRequiredView(source, R.id.apdr_btnToOrder, "field 'btnToOrder' and method 'onViewClicked'");
        target.btnToOrder = Utils.castView(view, R.id.apdr_btnToOrder, "field 'btnToOrder'", Button.class);
        btnToOrderView = view;
        // The debouncing listener drops clicks that follow too closely on a previous one, so
        // onViewClicked runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnToNavi = Utils.findRequiredViewAsType(source, R.id.apdr_btnToNavi, "field 'btnToNavi'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayDepositResultActivity target = this.target;
        // Calling unbind a second time fails here, because the first call set target to null.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.errorLayout = null;
        target.rlLoad = null;
        target.rlUnload = null;
        target.tvRefundTimeDes = null;
        target.tvRefundTime = null;
        target.btnToOrder = null;
        target.btnToNavi = null;

        // The listener is removed before the reference is dropped so the view no longer holds the
        // activity through it.
        btnToOrderView.setOnClickListener(null);
        btnToOrderView = null;
    }
}
