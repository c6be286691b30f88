/*
 * Resolves the authentication button and the message card of the auth prompt row into
 * InfoAuthActionProvider.ViewHolder, and clears them on unbind. Only one unbind is allowed: the
 * holder reference is nulled first, so a repeat call throws IllegalStateException.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class InfoAuthActionProvider$ViewHolder_ViewBinding implements Unbinder {
    public InfoAuthActionProvider.ViewHolder holder;

    @UiThread
    public InfoAuthActionProvider$ViewHolder_ViewBinding(InfoAuthActionProvider.ViewHolder target, View source) {
        this.holder = target;

        // Throws IllegalStateException at bind time if either ID is missing or maps to a view of
        // another type.
        target.tvToAuth = Utils.findRequiredViewAsType(source, R.id.tv_ToAuth, "field 'tvToAuth'", TextView.class);
        target.cvMessage = Utils.findRequiredViewAsType(source, R.id.cv_Message, "field 'cvMessage'", CardView.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        InfoAuthActionProvider.ViewHolder target = this.holder;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        target.tvToAuth = null;
        target.cvMessage = null;
    }
}
