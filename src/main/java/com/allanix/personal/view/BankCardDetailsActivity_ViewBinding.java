/*
 * Binds BankCardDetailsActivity's title bar, image views, text views and submit button from a
 * layout root, and sends submit clicks to onViewClicked. The one-argument form searches the
 * window's decor view. Only the submit view gets a listener and is kept, so that unbind can detach
 * it. unbind also sets each bound field to null and throws on a second call.
 */
package com.allanix.personal.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class BankCardDetailsActivity_ViewBinding implements Unbinder {
    public BankCardDetailsActivity target;
    public View submitClickView;


    @UiThread
    public BankCardDetailsActivity_ViewBinding(BankCardDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankCardDetailsActivity_ViewBinding(final BankCardDetailsActivity target, View source) {
        this.target = target;

        // Each id must exist with the stated type or construction throws; the quoted text names
        // the field in the error.
        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.obcd_iv_background, "field 'ivBackground'", ImageView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.obcd_iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.obcd_tv_bank_name, "field 'tvBankName'", TextView.class);
        target.tvBankType = Utils.findRequiredViewAsType(source, R.id.obcd_tv_bank_type, "field 'tvBankType'", TextView.class);
        target.tvBankNum4 = Utils.findRequiredViewAsType(source, R.id.obcd_tv_bank_num_4, "field 'tvBankNum4'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.auth_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.auth_btnSubmit, "field 'btnSubmit'", Button.class);
        submitClickView = view;
        // Debounced, so rapid repeat taps on unbind cannot send two SMS code requests or open the
        // dialog twice at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCardDetailsActivity target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.ttvNavigationBar = null;
        target.ivBackground = null;
        target.ivIcon = null;
        target.tvBankName = null;
        target.tvBankType = null;
        target.tvBankNum4 = null;
        target.btnSubmit = null;

        // Detaching the listener drops the view's reference to the activity.
        this.submitClickView.setOnClickListener(null);
        this.submitClickView = null;
    }
}
