/*
 * Assigns the title text and photo grid fields of an AuthItemRecycleviewProvider.ViewHolder from
 * the item view by id. unbind sets both fields and the stored target back to null.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthItemRecycleviewProvider$ViewHolder_ViewBinding implements Unbinder {
    public AuthItemRecycleviewProvider.ViewHolder target;

    @UiThread
    public AuthItemRecycleviewProvider$ViewHolder_ViewBinding(AuthItemRecycleviewProvider.ViewHolder target, View source) {
        this.target = target;

        target.authTvTitleText = Utils.findRequiredViewAsType(source, R.id.auth_tvTitleText, "field 'authTvTitleText'", TextView.class);
        target.authRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.auth_RcyPhotoView, "field 'authRcyPhotoView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthItemRecycleviewProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated call hits the null check above
        // and throws instead of passing silently.
        this.target = null;

        target.authTvTitleText = null;
        target.authRcyPhotoView = null;
    }
}
