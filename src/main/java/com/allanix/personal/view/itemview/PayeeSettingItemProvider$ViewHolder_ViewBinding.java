/*
 * Connects a PayeeSettingItemProvider.ViewHolder to its inflated payee card. The constructor finds
 * each of the holder's 11 views in source by id and assigns it. unbind sets every one back to
 * null, so a view added to the holder needs a line in both methods.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class PayeeSettingItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public PayeeSettingItemProvider.ViewHolder target;

  @UiThread
  public PayeeSettingItemProvider$ViewHolder_ViewBinding(PayeeSettingItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The string argument names the field in the error raised when a required view is missing or
    // has another type.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.ipsc_rlRoot, "field 'rlRoot'", ViewGroup.class);
    target.cirAvatar = Utils.findRequiredViewAsType(source, R.id.ipsc_cirAvatar, "field 'cirAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.ipsc_tvName, "field 'tvName'", TextView.class);
    target.tvPayee = Utils.findRequiredViewAsType(source, R.id.ipsc_tvPayee, "field 'tvPayee'", TextView.class);
    target.ivPayeeIcon = Utils.findRequiredViewAsType(source, R.id.ipsc_ivPayeeIcon, "field 'ivPayeeIcon'", ImageView.class);
    // vPayeeLin is declared as a plain View, so it is looked up without the type check and cast
    // the other lookups use.
    target.vPayeeLin = Utils.findRequiredView(source, R.id.ipsc_vPayeeLin, "field 'vPayeeLin'");
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.ipsc_tvJob, "field 'tvJob'", TextView.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.ipsc_tvPlate, "field 'tvPlate'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.ipsc_tvPhone, "field 'tvPhone'", TextView.class);
    target.tvRelieve = Utils.findRequiredViewAsType(source, R.id.ipsc_tvRelieve, "field 'tvRelieve'", TextView.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.ipsc_ivSelect, "field 'ivSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayeeSettingItemProvider.ViewHolder target = this.target;
    // Reading target into a local and nulling the field before clearing the views makes a repeated
    // unbind fail at once instead of clearing a holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.cirAvatar = null;
    target.tvName = null;
    target.tvPayee = null;
    target.ivPayeeIcon = null;
    target.vPayeeLin = null;
    target.tvJob = null;
    target.tvPlate = null;
    target.tvPhone = null;
    target.tvRelieve = null;
    target.ivSelect = null;
  }
}
