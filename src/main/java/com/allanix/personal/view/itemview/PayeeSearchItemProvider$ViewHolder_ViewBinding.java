/*
 * Binds PayeeSearchItemProvider's row holder. The constructor finds the avatar image, the name,
 * role, plate and phone texts, and the selection icon by id, and stores each in the holder. unbind
 * nulls all six fields and the target. Because target is then null, a second unbind throws
 * IllegalStateException.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class PayeeSearchItemProvider$ViewHolder_ViewBinding implements Unbinder {
    public PayeeSearchItemProvider.ViewHolder target;

    @UiThread
    public PayeeSearchItemProvider$ViewHolder_ViewBinding(PayeeSearchItemProvider.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // The avatar is bound as a plain ImageView. Each lookup throws if its id is missing or the
        // view has another type, and the error names the field from the quoted text.
        viewHolder.cirAvatar = Utils.findRequiredViewAsType(view, R.id.ipsa_cirAvatar, "field 'cirAvatar'", ImageView.class);
        viewHolder.tvName = Utils.findRequiredViewAsType(view, R.id.ipsa_tvName, "field 'tvName'", TextView.class);
        viewHolder.tvJob = Utils.findRequiredViewAsType(view, R.id.ipsa_tvJob, "field 'tvJob'", TextView.class);
        viewHolder.tvPlate = Utils.findRequiredViewAsType(view, R.id.ipsa_tvPlate, "field 'tvPlate'", TextView.class);
        viewHolder.tvPhone = Utils.findRequiredViewAsType(view, R.id.ipsa_tvPhone, "field 'tvPhone'", TextView.class);
        viewHolder.ivSelect = Utils.findRequiredViewAsType(view, R.id.ipsa_ivSelect, "field 'ivSelect'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        PayeeSearchItemProvider.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.cirAvatar = null;
        viewHolder.tvName = null;
        viewHolder.tvJob = null;
        viewHolder.tvPlate = null;
        viewHolder.tvPhone = null;
        viewHolder.ivSelect = null;
    }
}
