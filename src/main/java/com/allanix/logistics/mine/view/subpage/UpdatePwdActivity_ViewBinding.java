/*
 * Binds the views of UpdatePwdActivity's layout to the activity's fields and routes taps on the
 * submit button to onViewClicked. unbind later undoes all of it. The one-argument constructor
 * searches under the window's decor view, so the layout must already be set on the activity, or
 * the required lookups throw. The two-argument constructor does the lookups and keeps the submit
 * view. unbind may run only once per binding: it clears the held target first, so a second call
 * throws before it touches any view.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the activity's fields. It becomes null on unbind, which is how
     * a repeated unbind is detected.
     */
    public UpdatePwdActivity target;
    /**
     * Held apart from target.btnSubmit so the click listener can still be detached after the
     * target's fields have been nulled.
     */
    public View submitView;

    @UiThread
    public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
        this.target = target;

        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        target.adtOriginPwx = Utils.findRequiredViewAsType(source, R.id.adt_OriginPwx, "field 'adtOriginPwx'", AutoClearEditText.class);
        target.adtNewPwd = Utils.findRequiredViewAsType(source, R.id.adt_NewPwd, "field 'adtNewPwd'", AutoClearEditText.class);
        View view;
        // The button is looked up once, untyped, so the same object serves as the typed field and
        // as the click source. The message text names both uses in the error raised when the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.btn_Submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_Submit, "field 'btnSubmit'", Button.class);
        submitView = view;
        // The debouncing listener ignores taps that arrive before the previous tap's posted reset
        // has run, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.eptLoginEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_Login_EmptyLayout, "field 'eptLoginEmptyLayout'", EmptyLayout.class);
        target.adtMakeSurePwd = Utils.findRequiredViewAsType(source, R.id.adt_MakeSurePwd, "field 'adtMakeSurePwd'", AutoClearEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdatePwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvNavigationBar = null;
        target.adtOriginPwx = null;
        target.adtNewPwd = null;
        target.btnSubmit = null;
        target.eptLoginEmptyLayout = null;
        target.adtMakeSurePwd = null;

        // Detaching the listener drops its reference to the activity, so a view that outlives the
        // activity cannot trigger onViewClicked.
        submitView.setOnClickListener(null);
        submitView = null;

    }
}
