/*
 * Binds SettingActivity's views: the constructor looks up each required view by id under the given
 * root and stores it in the activity's public fields. It also wires the exit button and the
 * account-cancel text to the activity's exit method through debounced click listeners. unbind
 * reverses this by nulling the fields and removing the listeners, and it may run only once.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings are already released.
     */
    public SettingActivity target;

    /**
     * Kept so unbind can still remove the click listeners after the activity's fields are nulled.
     */
    public View btnExitView;
    public View tvCountDestroyView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type; the string names the field in
        // that error.
        target.tvCurrentName = Utils.findRequiredViewAsType(source, R.id.tv_CurrentName, "field 'tvCurrentName'", TextView.class);
        target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_CurrentVersion, "field 'tvCurrentVersion'", TextView.class);
        target.relVersionCheck = Utils.findRequiredViewAsType(source, R.id.rel_VersionCheck, "field 'relVersionCheck'", RelativeLayout.class);
        // The two clickable views are found as plain View first, so the same reference gets the
        // listener and is stored for unbind.
        view = Utils.findRequiredView(source, R.id.btn_Exit, "field 'btnExit' and method 'exit'");
        target.btnExit = Utils.castView(view, R.id.btn_Exit, "field 'btnExit'", Button.class);
        btnExitView = view;
        // The debounced listener hands the click to exit, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.exit(v);
            }
        });
        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        target.relChangePhone = Utils.findRequiredViewAsType(source, R.id.rel_ChangePhone, "field 'relChangePhone'", RelativeLayout.class);
        target.relAboutUs = Utils.findRequiredViewAsType(source, R.id.rel_AboutUs, "field 'relAboutUs'", RelativeLayout.class);
        target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_CountDestroy, "field 'tvCountDestroy' and method 'exit'");
        target.tvCountDestroy = Utils.castView(view, R.id.tv_CountDestroy, "field 'tvCountDestroy'", TextView.class);
        tvCountDestroyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.exit(v);
            }
        });
        target.sw_Push = Utils.findRequiredViewAsType(source, R.id.sw_Push, "field 'sw_Push'", Switch.class);
        target.relPlates = Utils.findRequiredViewAsType(source, R.id.rel_plates, "field 'relPlates'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind throws instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCurrentName = null;
        target.tvCurrentVersion = null;
        target.relVersionCheck = null;
        target.btnExit = null;
        target.ttvNavigationBar = null;
        target.relChangePhone = null;
        target.relAboutUs = null;
        target.eptEmptyLayout = null;
        target.tvCountDestroy = null;
        target.sw_Push = null;
        target.relPlates = null;

        btnExitView.setOnClickListener(null);
        btnExitView = null;
        tvCountDestroyView.setOnClickListener(null);
        tvCountDestroyView = null;
    }
}
