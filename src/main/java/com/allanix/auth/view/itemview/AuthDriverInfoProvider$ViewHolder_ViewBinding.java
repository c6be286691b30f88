/*
 * Assigns the four view fields of an AuthDriverInfoProvider.ViewHolder from its item view and
 * clears them again later. The constructor looks up each view by id in the source view and
 * requires it to have the field's declared class. unbind drops the holder reference and every
 * field so the views can be released. It may run only once per binding.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.NoScrollListView;

public class AuthDriverInfoProvider$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. unbind sets this to null, and that is how a second unbind call is
     * detected.
     */
    public AuthDriverInfoProvider.ViewHolder target;

    @UiThread
    public AuthDriverInfoProvider$ViewHolder_ViewBinding(AuthDriverInfoProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has a different class. The quoted
        // field name is used in the failure message.
        target.authCdDriverInfo = Utils.findRequiredViewAsType(source, R.id.auth_CdDriverInfo, "field 'authCdDriverInfo'", CardView.class);
        target.authTvDriverType = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverType, "field 'authTvDriverType'", TextView.class);
        target.authTvDriverAuthStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverAuthStatus, "field 'authTvDriverAuthStatus'", TextView.class);
        target.authNlDriverSubItem = Utils.findRequiredViewAsType(source, R.id.auth_NlDriverSubItem, "field 'authNlDriverSubItem'", NoScrollListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthDriverInfoProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.authCdDriverInfo = null;
        target.authTvDriverType = null;
        target.authTvDriverAuthStatus = null;
        target.authNlDriverSubItem = null;
    }
}
