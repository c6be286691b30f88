/*
 * Binds PayeeSettingActivity's fields to views found under a layout root, and sends clicks on five
 * of those views to the activity's single onViewClicked handler, which tells them apart by the
 * view passed in. The constructor looks up each id under the given root. It also keeps the five
 * clickable views in this object so that unbind can remove their listeners later. unbind may run
 * only once after construction: it clears the activity's fields, removes the listeners and then
 * hands off to the base binding, which handles the views declared by the parent activity class.
 */
package com.allanix.personal.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.base.BasePtrListMvpActivity_ViewBinding;
import com.allanix.personal.R;

public class PayeeSettingActivity_ViewBinding extends BasePtrListMvpActivity_ViewBinding {
    /**
     * The view fields below exist only so unbind can clear their click listeners; the activity's
     * own fields are nulled separately.
     */
    public PayeeSettingActivity target;
    public View viewFlSetPayee;
    public View viewFlImPayee;
    public View viewIvCheckBoxPayee;
    public View viewTvPromtTipPayee;
    public View viewBtnSubmit;

    @UiThread
    public PayeeSettingActivity_ViewBinding(PayeeSettingActivity target) {
        // Binds against the window's decor view, so every id is searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayeeSettingActivity_ViewBinding(final PayeeSettingActivity target, View source) {
        // The base binding runs first and fills the fields declared in the parent activity class
        // before this class fills its own.
        super(target, source);
        this.target = target;
        // findRequiredView throws an IllegalStateException naming the field and method if the
        // layout lacks this id; castView then throws in the same way if the view is not a
        // ViewGroup.
        View view = Utils.findRequiredView(source, R.id.aps_flSetPayee, "field 'flSetPayee' and method 'onViewClicked'");
        target.flSetPayee = Utils.castView(view, R.id.aps_flSetPayee, "field 'flSetPayee'", ViewGroup.class);
        this.viewFlSetPayee = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // dispatched, so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Fields with no click handler are looked up and type-checked in one call.
        target.navigationBar_tab = Utils.findRequiredViewAsType(source, R.id.ll_NavigationBar_tab, "field 'navigationBar_tab'", ViewGroup.class);
        target.tvSetPayeeName = Utils.findRequiredViewAsType(source, R.id.aps_tvSetPayeeName, "field 'tvSetPayeeName'", TextView.class);
        target.vSetPayeeLin = Utils.findRequiredView(source, R.id.aps_vSetPayeeLin, "field 'vSetPayeeLin'");
        view = Utils.findRequiredView(source, R.id.aps_flImPayee, "field 'flImPayee' and method 'onViewClicked'");
        target.flImPayee = Utils.castView(view, R.id.aps_flImPayee, "field 'flImPayee'", ViewGroup.class);
        this.viewFlImPayee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvImPayeeName = Utils.findRequiredViewAsType(source, R.id.aps_tvImPayeeName, "field 'tvImPayeeName'", TextView.class);
        target.vImPayeeLin = Utils.findRequiredView(source, R.id.aps_vImPayeeLin, "field 'vImPayeeLin'");
        target.fltBaseBottom = Utils.findRequiredViewAsType(source, R.id.flt_base_bottom, "field 'fltBaseBottom'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.aps_ivCheckBoxPayee, "field 'ivCheckBoxPayee' and method 'onViewClicked'");
        target.ivCheckBoxPayee = Utils.castView(view, R.id.aps_ivCheckBoxPayee, "field 'ivCheckBoxPayee'", ImageView.class);
        this.viewIvCheckBoxPayee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.aps_tvPromtTipPayee, "field 'tvPromtTipPayee' and method 'onViewClicked'");
        target.tvPromtTipPayee = Utils.castView(view, R.id.aps_tvPromtTipPayee, "field 'tvPromtTipPayee'", TextView.class);
        this.viewTvPromtTipPayee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.aps_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.aps_btnSubmit, "field 'btnSubmit'", Button.class);
        this.viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override public void unbind() {
        PayeeSettingActivity target = this.target;
        // A second unbind, or one after the target was cleared, throws instead of acting on null
        // fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.flSetPayee = null;
        target.navigationBar_tab = null;
        target.tvSetPayeeName = null;
        target.vSetPayeeLin = null;
        target.flImPayee = null;
        target.tvImPayeeName = null;
        target.vImPayeeLin = null;
        target.fltBaseBottom = null;
        target.ivCheckBoxPayee = null;
        target.tvPromtTipPayee = null;
        target.btnSubmit = null;

        // The listeners are removed from the kept views so the anonymous listeners, which hold the
        // activity, can no longer be reached through the view tree.
        viewFlSetPayee.setOnClickListener(null);
        viewFlSetPayee = null;
        viewFlImPayee.setOnClickListener(null);
        viewFlImPayee = null;
        viewIvCheckBoxPayee.setOnClickListener(null);
        viewIvCheckBoxPayee = null;
        viewTvPromtTipPayee.setOnClickListener(null);
        viewTvPromtTipPayee = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        // Parent-class bindings are released last, after this class's own.
        super.unbind();
    }
}
