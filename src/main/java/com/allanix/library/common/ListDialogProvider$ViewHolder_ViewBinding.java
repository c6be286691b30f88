/*
 * Looks up the two views of a ListDialogProvider.ViewHolder in its item view and clears them again
 * on unbind. The constructor must run before unbind, and unbind can run only once.
 */
package com.allanix.library.common;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;

public class ListDialogProvider$ViewHolder_ViewBinding implements Unbinder {
    public ListDialogProvider.ViewHolder target;

    @UiThread
    public ListDialogProvider$ViewHolder_ViewBinding(ListDialogProvider.ViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if its id is missing from the item view, so the row layout must
        // contain a Button and a view under these two ids.
        target.btnContent = Utils.findRequiredViewAsType(source, R.id.btn_Content, "field 'btnContent'", Button.class);
        target.vDevider = Utils.findRequiredView(source, R.id.v_Devider, "field 'vDevider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ListDialogProvider.ViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.btnContent = null;
            target.vDevider = null;
        }
    }
}
