/*
 * Binds BankCardItemProvider's row holder. The constructor finds the root layout, background
 * image, bank icon, bank name text and the text for the card's last four digits by id and stores
 * them in the holder. unbind nulls those five fields and the target. A second unbind finds target
 * null and throws IllegalStateException.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class BankCardItemProvider$ViewHolder_ViewBinding implements Unbinder {
    public BankCardItemProvider.ViewHolder target;

    @UiThread
    public BankCardItemProvider$ViewHolder_ViewBinding(BankCardItemProvider.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // A missing id, or a view of another type, makes the lookup throw with the quoted field
        // name in the message, so the layout inflated for this holder must contain all five views.
        viewHolder.rootView = Utils.findRequiredViewAsType(view, R.id.mbci_rl_root, "field 'rootView'", RelativeLayout.class);
        viewHolder.ivBackground = Utils.findRequiredViewAsType(view, R.id.mbci_iv_background, "field 'ivBackground'", ImageView.class);
        viewHolder.ivIcon = Utils.findRequiredViewAsType(view, R.id.mbci_iv_icon, "field 'ivIcon'", ImageView.class);
        viewHolder.tvBankName = Utils.findRequiredViewAsType(view, R.id.mbci_tv_bank_name, "field 'tvBankName'", TextView.class);
        viewHolder.tvBankNum4 = Utils.findRequiredViewAsType(view, R.id.mbci_tv_bank_num_4, "field 'tvBankNum4'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        BankCardItemProvider.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.rootView = null;
        viewHolder.ivBackground = null;
        viewHolder.ivIcon = null;
        viewHolder.tvBankName = null;
        viewHolder.tvBankNum4 = null;
    }
}
