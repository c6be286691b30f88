/*
 * Links AuthImagePreViewActivity's authViewpager field to its layout view and clears it on unbind.
 * The one-argument constructor looks the view up in the activity's window decor view.
 */
package com.allanix.auth.view.subview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthImagePreViewActivity_ViewBinding implements Unbinder {
    public AuthImagePreViewActivity target;

    @UiThread
    public AuthImagePreViewActivity_ViewBinding(AuthImagePreViewActivity authImagePreViewActivity) {
        this(authImagePreViewActivity, authImagePreViewActivity.getWindow().getDecorView());
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        AuthImagePreViewActivity authImagePreViewActivity = this.target;
        if (authImagePreViewActivity == null) {
            // target is cleared on the first unbind, so calling it a second time fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        authImagePreViewActivity.authViewpager = null;
    }

    @UiThread
    public AuthImagePreViewActivity_ViewBinding(AuthImagePreViewActivity authImagePreViewActivity, View view) {
        this.target = authImagePreViewActivity;
        // ButterKnife throws when the id is missing or has another type, so the field is never
        // left silently null.
        authImagePreViewActivity.authViewpager = Utils.findRequiredViewAsType(view, R.id.auth_Viewpager, "field 'authViewpager'", ViewPager.class);
    }
}
