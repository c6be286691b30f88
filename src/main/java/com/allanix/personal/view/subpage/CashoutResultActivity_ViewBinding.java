/*
 * Connects CashoutResultActivity's seven view fields to the matching layout views and nulls them
 * again on unbind. The one-argument constructor searches from the activity window's decor view.
 * Each lookup checks that the id exists and has the expected type. After unbind the binding
 * refuses a second call.
 */
package com.allanix.personal.view.subpage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class CashoutResultActivity_ViewBinding implements Unbinder {
    public CashoutResultActivity target;

    @UiThread
    public CashoutResultActivity_ViewBinding(CashoutResultActivity target) {
        // The decor view is used as the search root, so the content layout has to be in place
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CashoutResultActivity_ViewBinding(CashoutResultActivity target, View source) {
        this.target = target;

        // Each lookup fails if its id is absent or of another view type; the quoted text names the
        // field in that failure.
        target.ttvLibraryNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttvLibraryNavigationBar'", TitleView.class);
        target.tvOrderMoneyAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyAmount, "field 'tvOrderMoneyAmount'", TextView.class);
        target.tvOrderBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_BankCardNumber, "field 'tvOrderBankCardNumber'", TextView.class);
        target.tvOrderCashOUtCommit = Utils.findRequiredViewAsType(source, R.id.tv_order_CashOUtCommit, "field 'tvOrderCashOUtCommit'", TextView.class);
        target.eptOrderEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_order_EmptyLayout, "field 'eptOrderEmptyLayout'", EmptyLayout.class);
        target.tvOrderCashOutStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_CashOutStatus, "field 'tvOrderCashOutStatus'", TextView.class);
        target.tvOrderCasOutAlert = Utils.findRequiredViewAsType(source, R.id.tv_order_CasOutAlert, "field 'tvOrderCasOutAlert'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CashoutResultActivity target = this.target;
        // Guards against unbinding twice; the target is cleared before the fields so later calls
        // throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field removes the activity's hold on its views once the binding is
        // released.
        target.ttvLibraryNavigationBar = null;
        target.tvOrderMoneyAmount = null;
        target.tvOrderBankCardNumber = null;
        target.tvOrderCashOUtCommit = null;
        target.eptOrderEmptyLayout = null;
        target.tvOrderCashOutStatus = null;
        target.tvOrderCasOutAlert = null;
    }
}
