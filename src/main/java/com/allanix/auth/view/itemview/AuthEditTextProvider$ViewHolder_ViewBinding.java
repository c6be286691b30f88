/*
 * Assigns the title tag and content views of an AuthEditTextProvider.ViewHolder by id. unbind
 * clears both fields and the target reference, and throws if that reference was already cleared.
 */
package com.allanix.auth.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.LineEditText;

public class AuthEditTextProvider$ViewHolder_ViewBinding implements Unbinder {
    public AuthEditTextProvider.ViewHolder target;

    @UiThread
    public AuthEditTextProvider$ViewHolder_ViewBinding(AuthEditTextProvider.ViewHolder target, View source) {
        this.target = target;

        target.htvAuthTitleTig = Utils.findRequiredViewAsType(source, R.id.htv_AuthTitleTig, "field 'htvAuthTitleTig'", HyperTextView.class);
        // Looked up as a LineEditText, so a view of any other class under this id makes the lookup
        // fail.
        target.htvAuthContent = Utils.findRequiredViewAsType(source, R.id.htv_AuthContent, "field 'htvAuthContent'", LineEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthEditTextProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.htvAuthTitleTig = null;
        target.htvAuthContent = null;
    }
}
