/*
 * Connects the activity's annotated fields and click handler to its layout with Butter Knife. The
 * constructor finds each view in the given root, casts it into the matching activity field, and
 * gives five views a debounced click listener that calls onViewClicked. unbind later clears those
 * fields and listeners, and a second call throws.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class NavTruckInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how unbind detects that it has
     * already run.
     */
    private NavTruckInfoActivity target;

    /**
     * The clickable views are kept here so unbind can remove their listeners after the activity's
     * fields have been cleared.
     */
    private View etPlateView;
    private View tvTruckTypeView;
    private View tvTruckAxleCountView;
    private View btnSaveView;
    private View btnCancelView;

    @UiThread
    public NavTruckInfoActivity_ViewBinding(NavTruckInfoActivity target) {
        // Uses the window's decor view as the root, so every bound id must be in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NavTruckInfoActivity_ViewBinding(final NavTruckInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and
        // the message names the field.
        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        view = Utils.findRequiredView(source, R.id.anti_etPlate, "field 'etPlate' and method 'onViewClicked'");
        target.etPlate = Utils.castView(view, R.id.anti_etPlate, "field 'etPlate'", EditText.class);
        etPlateView = view;
        // A debounced listener ignores a click that arrives while an earlier debounced click is
        // still being handled, so a fast double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.anti_tvTruckType, "field 'tvTruckType' and method 'onViewClicked'");
        target.tvTruckType = Utils.castView(view, R.id.anti_tvTruckType, "field 'tvTruckType'", TextView.class);
        tvTruckTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etTotalWeight = Utils.findRequiredViewAsType(source, R.id.anti_etTotalWeight, "field 'etTotalWeight'", EditText.class);
        target.etActualWeight = Utils.findRequiredViewAsType(source, R.id.anti_etActualWeight, "field 'etActualWeight'", EditText.class);
        target.etTruckLength = Utils.findRequiredViewAsType(source, R.id.anti_etTruckLength, "field 'etTruckLength'", EditText.class);
        target.etTruckWidth = Utils.findRequiredViewAsType(source, R.id.anti_etTruckWidth, "field 'etTruckWidth'", EditText.class);
        target.etTruckHeight = Utils.findRequiredViewAsType(source, R.id.anti_etTruckHeight, "field 'etTruckHeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.anti_tvTruckAxleCount, "field 'tvTruckAxleCount' and method 'onViewClicked'");
        target.tvTruckAxleCount = Utils.castView(view, R.id.anti_tvTruckAxleCount, "field 'tvTruckAxleCount'", TextView.class);
        tvTruckAxleCountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.auth_btnSave, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.auth_btnSave, "field 'btnSave'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The cancel button gets a click listener but no field, because the activity has no field
        // for it.
        view = Utils.findRequiredView(source, R.id.auth_btnCancel, "method 'onViewClicked'");
        btnCancelView = view;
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
        NavTruckInfoActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvNavigationBar = null;
        target.errorLayout = null;
        target.etPlate = null;
        target.tvTruckType = null;
        target.etTotalWeight = null;
        target.etActualWeight = null;
        target.etTruckLength = null;
        target.etTruckWidth = null;
        target.etTruckHeight = null;
        target.tvTruckAxleCount = null;
        target.btnSave = null;

        // Removing the listeners means these views no longer hold a reference to the activity
        // through their callbacks.
        etPlateView.setOnClickListener(null);
        etPlateView = null;
        tvTruckTypeView.setOnClickListener(null);
        tvTruckTypeView = null;
        tvTruckAxleCountView.setOnClickListener(null);
        tvTruckAxleCountView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
    }
}
