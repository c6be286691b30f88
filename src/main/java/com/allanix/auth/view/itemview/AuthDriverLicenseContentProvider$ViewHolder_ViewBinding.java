/*
 * Looks up the single RecyclerView of an AuthDriverLicenseContentProvider.ViewHolder by id when
 * constructed. unbind clears it along with the holder reference, and a second unbind throws
 * because that reference is already null.
 */
package com.allanix.auth.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthDriverLicenseContentProvider$ViewHolder_ViewBinding implements Unbinder {
    public AuthDriverLicenseContentProvider.ViewHolder target;

    @UiThread
    public AuthDriverLicenseContentProvider$ViewHolder_ViewBinding(AuthDriverLicenseContentProvider.ViewHolder target, View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view there is not a RecyclerView.
        target.authRcyListView = Utils.findRequiredViewAsType(source, R.id.auth_RcyListView, "field 'authRcyListView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthDriverLicenseContentProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.authRcyListView = null;
    }
}
