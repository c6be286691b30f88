/*
 * Connects BankCardCashoutActivity's view fields to the views of its layout and later releases
 * them. The one-argument constructor uses the window's decor view as the search root and passes it
 * to the two-argument form. That form looks up each id and casts it to the field's type. unbind
 * clears the target and every field it set, and may run only once per binding.
 */
package com.allanix.personal.view.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class BankCardCashoutActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the binding as cleared.
     */
    public BankCardCashoutActivity target;

    @UiThread
    public BankCardCashoutActivity_ViewBinding(BankCardCashoutActivity target) {
        // Searching from the decor view covers the whole window content, so the layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankCardCashoutActivity_ViewBinding(BankCardCashoutActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or has another type; the quoted field
        // name labels that failure, and each lookup is independent of the others.
        target.ttvLibraryNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttvLibraryNavigationBar'", TitleView.class);
        target.rlBank_card = Utils.findRequiredViewAsType(source, R.id.rl_bank_card, "field 'rlBank_card'", RelativeLayout.class);
        target.tvOrderBankIcon = Utils.findRequiredViewAsType(source, R.id.tv_order_BankIcon, "field 'tvOrderBankIcon'", ImageView.class);
        target.tvOrderBankName = Utils.findRequiredViewAsType(source, R.id.tv_order_BankName, "field 'tvOrderBankName'", HyperTextView.class);
        target.tvOrderBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_BankCardNumber, "field 'tvOrderBankCardNumber'", HyperTextView.class);
        target.orderTvMoneyKey = Utils.findRequiredViewAsType(source, R.id.order_TvMoneyKey, "field 'orderTvMoneyKey'", HyperTextView.class);
        target.orderEdtMoneyAmount = Utils.findRequiredViewAsType(source, R.id.order_EdtMoneyAmount, "field 'orderEdtMoneyAmount'", AutoClearEditText.class);
        target.orderTvBlanceTip = Utils.findRequiredViewAsType(source, R.id.order_TvBlanceTip, "field 'orderTvBlanceTip'", TextView.class);
        target.orderTvAllMoney = Utils.findRequiredViewAsType(source, R.id.order_TvAllMoney, "field 'orderTvAllMoney'", TextView.class);
        target.tvOrderSubmitCashout = Utils.findRequiredViewAsType(source, R.id.tv_order_SubmitCashout, "field 'tvOrderSubmitCashout'", TextView.class);
        target.amapCdvProgressCard = Utils.findRequiredViewAsType(source, R.id.amap_CdvProgressCard, "field 'amapCdvProgressCard'", CardView.class);
        target.eptOrderEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_order_EmptyLayout, "field 'eptOrderEmptyLayout'", EmptyLayout.class);
        target.ivArrows = Utils.findRequiredViewAsType(source, R.id.iv_order_arrows, "field 'ivArrows'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BankCardCashoutActivity target = this.target;
        // A second unbind call throws instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so the guard above trips on any later
        // call.
        this.target = null;

        // Nulling each field drops the activity's references to its views after unbinding.
        target.ttvLibraryNavigationBar = null;
        target.rlBank_card = null;
        target.tvOrderBankIcon = null;
        target.tvOrderBankName = null;
        target.tvOrderBankCardNumber = null;
        target.orderTvMoneyKey = null;
        target.orderEdtMoneyAmount = null;
        target.orderTvBlanceTip = null;
        target.orderTvAllMoney = null;
        target.tvOrderSubmitCashout = null;
        target.amapCdvProgressCard = null;
        target.eptOrderEmptyLayout = null;
        target.ivArrows = null;
    }
}
