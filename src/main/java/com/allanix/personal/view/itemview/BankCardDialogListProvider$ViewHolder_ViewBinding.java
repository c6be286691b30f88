/*
 * Binds BankCardDialogListProvider's row holder. The constructor finds the root layout, bank icon,
 * bank name text, second text line and selection icon by id and stores each in the holder. unbind
 * nulls all five and the target, and calling it again after that throws IllegalStateException,
 * because target is what it checks.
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

public class BankCardDialogListProvider$ViewHolder_ViewBinding implements Unbinder {
    public BankCardDialogListProvider.ViewHolder target;

    @UiThread
    public BankCardDialogListProvider$ViewHolder_ViewBinding(BankCardDialogListProvider.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Each lookup throws when the id is missing from the inflated row or the view has another
        // type. The quoted description names the field in that error.
        viewHolder.rootview = Utils.findRequiredViewAsType(view, R.id.rl_rootview, "field 'rootview'", RelativeLayout.class);
        viewHolder.ivBankIcon = Utils.findRequiredViewAsType(view, R.id.iv_bankIcon, "field 'ivBankIcon'", ImageView.class);
        viewHolder.tvBankName = Utils.findRequiredViewAsType(view, R.id.tv_bankName, "field 'tvBankName'", TextView.class);
        viewHolder.tvAccountingDate = Utils.findRequiredViewAsType(view, R.id.tv_accounting_date, "field 'tvAccountingDate'", TextView.class);
        viewHolder.ivSelect = Utils.findRequiredViewAsType(view, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        BankCardDialogListProvider.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.rootview = null;
        viewHolder.ivBankIcon = null;
        viewHolder.tvBankName = null;
        viewHolder.tvAccountingDate = null;
        viewHolder.ivSelect = null;
    }
}
