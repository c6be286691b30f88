/*
 * Binds the activity's views by id and routes clicks on the check box, the prompt text and the two
 * buttons to onViewClicked. unbind clears all of this again. The two-argument constructor looks
 * views up in a source view, and the one-argument constructor uses the window's decor view as that
 * source. Each clickable view is kept in a field of its own so that unbind can remove its
 * listener. unbind may run only once.
 */
package com.allanix.sign.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.sign.R;

public class NewSignContractPreviewActivity_ViewBinding implements Unbinder {

    public NewSignContractPreviewActivity activity;
    public View ivCheckBoxView;
    public View tvPromtTipView;
    public View authBtnRefuseView;
    public View authBtnConsentView;

    @UiThread
    public NewSignContractPreviewActivity_ViewBinding(NewSignContractPreviewActivity activity) {
        // Uses the window's decor view as the root for every lookup.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public NewSignContractPreviewActivity_ViewBinding(final NewSignContractPreviewActivity target, View source) {
        this.activity = target;
        // A missing id or a view of the wrong type raises an error whose message names the field.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'titleView'", TitleView.class);
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        target.linSignBtnLayout = Utils.findRequiredViewAsType(source, R.id.lin_SignBtnLayout, "field 'linSignBtnLayout'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.iv_checkBox, "field 'ivCheckBox' and method 'onViewClicked'");
        target.ivCheckBox = Utils.castView(view, R.id.iv_checkBox, "field 'ivCheckBox'", ImageView.class);
        ivCheckBoxView = view;
        // The debouncing listener filters out rapid repeat clicks before forwarding the click to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The prompt text shares onViewClicked with the check box, so tapping it toggles the box
        // as well.
        view = Utils.findRequiredView(source, R.id.tv_PromtTip, "field 'tvPromtTip' and method 'onViewClicked'");
        target.tvPromtTip = Utils.castView(view, R.id.tv_PromtTip, "field 'tvPromtTip'", TextView.class);
        tvPromtTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.listView = Utils.findRequiredViewAsType(source, R.id.listviewsign, "field 'listView'", ListView.class);
        view = Utils.findRequiredView(source, R.id.auth_btnRefuse, "field 'authBtnRefuse' and method 'onViewClicked'");
        target.authBtnRefuse = Utils.castView(view, R.id.auth_btnRefuse, "field 'authBtnRefuse'", Button.class);
        authBtnRefuseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.auth_btnConsent, "field 'auth_btnConsent' and method 'onViewClicked'");
        target.auth_btnConsent = Utils.castView(view, R.id.auth_btnConsent, "field 'auth_btnConsent'", Button.class);
        authBtnConsentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewSignContractPreviewActivity target = activity;
        // Clearing activity first makes a second unbind call throw here instead of touching null
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        activity = null;

        target.titleView = null;
        target.errorLayout = null;
        target.linSignBtnLayout = null;
        target.ivCheckBox = null;
        target.tvPromtTip = null;
        target.listView = null;
        target.authBtnRefuse = null;
        target.auth_btnConsent = null;

        // Removing each listener drops the anonymous classes that hold the activity, so the views
        // no longer reference it.
        ivCheckBoxView.setOnClickListener(null);
        ivCheckBoxView = null;
        tvPromtTipView.setOnClickListener(null);
        tvPromtTipView = null;
        authBtnRefuseView.setOnClickListener(null);
        authBtnRefuseView = null;
        authBtnConsentView.setOnClickListener(null);
        authBtnConsentView = null;
    }
}
