/*
 * Binds AddBankCardActivity's view fields to views found under a layout root and sends clicks on
 * the camera, name-explain and submit views to its onViewClicked. The one-argument constructor
 * uses the window's decor view as that root, so the activity's content must already be set. The
 * three clickable views are kept in fields so that unbind can remove their listeners. unbind also
 * sets the activity's bound fields to null, and it throws if it is called a second time.
 */
package com.allanix.personal.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class AddBankCardActivity_ViewBinding implements Unbinder {
    public AddBankCardActivity target;
    public View cameraClickView;
    public View nameExplainClickView;
    public View submitClickView;

    @UiThread
    public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
        // Passes the decor view on, so the lookups search the whole window's view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
        // names the field in that error.
        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.oabc_et_name, "field 'nameView'", TextView.class);
        // Clickable views are first found as plain View, then cast, so the same object can be both
        // the field and the listener holder kept below.
        View view = Utils.findRequiredView(source, R.id.oabc_fl_name_explain, "field 'nameExplainView' and method 'onViewClicked'");
        target.nameExplainView = Utils.castView(view, R.id.oabc_fl_name_explain, "field 'nameExplainView'", FrameLayout.class);
        nameExplainClickView = view;
        // The debouncing listener drops rapid repeat taps, so one burst of clicks cannot call
        // onViewClicked twice; all three listeners share this behaviour.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bankCardNumView = Utils.findRequiredViewAsType(source, R.id.oabc_et_bankCardNum, "field 'bankCardNumView'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.oabc_fl_camera, "field 'cameraView' and method 'onViewClicked'");
        target.cameraView = Utils.castView(view, R.id.oabc_fl_camera, "field 'cameraView'", FrameLayout.class);
        cameraClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bankCardContactView = Utils.findRequiredViewAsType(source, R.id.oabc_et_bankCard_contact, "field 'bankCardContactView'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.auth_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.auth_btnSubmit, "field 'btnSubmit'", Button.class);
        submitClickView = view;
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
        AddBankCardActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.ttvNavigationBar = null;
        target.nameView = null;
        target.nameExplainView = null;
        target.bankCardNumView = null;
        target.cameraView = null;
        target.bankCardContactView = null;
        target.btnSubmit = null;

        // Removing the listeners means the views no longer hold a reference to the activity after
        // unbinding.
        this.nameExplainClickView.setOnClickListener(null);
        this.nameExplainClickView = null;
        this.cameraClickView.setOnClickListener(null);
        this.cameraClickView = null;
        this.submitClickView.setOnClickListener(null);
        this.submitClickView = null;
    }
}
