/*
 * Binds AddBankCardItemProvider's row holder. The constructor finds the row's root FrameLayout by
 * id and stores it in rootView. unbind nulls rootView and the target, and throws
 * IllegalStateException if it is called a second time.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class AddBankCardItemProvider$ViewHolder_ViewBinding implements Unbinder {
    public AddBankCardItemProvider.ViewHolder target;

    @UiThread
    public AddBankCardItemProvider$ViewHolder_ViewBinding(AddBankCardItemProvider.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // The lookup throws if the inflated row has no view with this id or if that view is not a
        // FrameLayout.
        viewHolder.rootView = Utils.findRequiredViewAsType(view, R.id.abci_rl_root, "field 'rootView'", FrameLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        AddBankCardItemProvider.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.rootView = null;
    }
}
