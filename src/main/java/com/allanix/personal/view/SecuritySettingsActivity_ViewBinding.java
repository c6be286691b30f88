/*
 * Looks up the security settings screen's views by id, stores them in the activity's fields, and
 * routes taps on the forgot-password text and the edit-password row to the activity's
 * onViewClicked. The constructor must run after the layout is in place. unbind reverses the work:
 * it nulls the activity's view fields and detaches both click listeners, using the two View fields
 * kept for that purpose. The target field also marks whether the binding is live, so a second
 * unbind throws.
 */
package com.allanix.personal.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class SecuritySettingsActivity_ViewBinding implements Unbinder {
    public SecuritySettingsActivity target;
    public View viewEditPwd;
    public View viewForgetPwd;

    @UiThread
    public SecuritySettingsActivity_ViewBinding(SecuritySettingsActivity securitySettingsActivity) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set. Any required view that is missing makes its lookup throw.
        this(securitySettingsActivity, securitySettingsActivity.getWindow().getDecorView());
    }

    @UiThread
    public SecuritySettingsActivity_ViewBinding(final SecuritySettingsActivity target, View source) {
        this.target = target;
        target.navigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'navigationBar'", TitleView.class);
        target.error_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'error_layout'", EmptyLayout.class);
        target.iv_editPwd = Utils.findRequiredViewAsType(source, R.id.iv_editPwd, "field 'iv_editPwd'", ImageView.class);
        target.tv_editPwd_title = Utils.findRequiredViewAsType(source, R.id.tv_editPwd_title, "field 'tv_editPwd_title'", TextView.class);
        target.tv_editPwd_des = Utils.findRequiredViewAsType(source, R.id.tv_editPwd_des, "field 'tv_editPwd_des'", TextView.class);
        // tv_forgetPwd is both a field and a click target, so it is found once as a plain View and
        // then cast for the field. The description string names the field in the lookup's error if
        // the id is missing.
        View forgetPwdView = Utils.findRequiredView(source, R.id.tv_forgetPwd, "field 'tv_forgetPwd' and method 'onViewClicked'");
        target.tv_forgetPwd = Utils.castView(forgetPwdView, R.id.tv_forgetPwd, "field 'tv_forgetPwd'", TextView.class);
        this.viewForgetPwd = forgetPwdView;
        // The debouncing listener ignores extra clicks that arrive in quick succession, so a fast
        // double tap reaches onViewClicked once.
        forgetPwdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The edit-password row has no field on the activity, and only viewEditPwd keeps it so
        // unbind can remove its listener. Both listeners call the same onViewClicked, which has to
        // tell the views apart by the id of the view passed in.
        View editPwdView = Utils.findRequiredView(source, R.id.rl_editPwd, "method 'onViewClicked'");
        this.viewEditPwd = editPwdView;
        editPwdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        SecuritySettingsActivity securitySettingsActivity = this.target;
        if (securitySettingsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        securitySettingsActivity.navigationBar = null;
        securitySettingsActivity.error_layout = null;
        securitySettingsActivity.iv_editPwd = null;
        securitySettingsActivity.tv_editPwd_title = null;
        securitySettingsActivity.tv_editPwd_des = null;
        securitySettingsActivity.tv_forgetPwd = null;
        // Removing the listeners drops the views' references to the activity, which the anonymous
        // listeners hold through target.
        this.viewForgetPwd.setOnClickListener(null);
        this.viewForgetPwd = null;
        this.viewEditPwd.setOnClickListener(null);
        this.viewEditPwd = null;
    }
}
