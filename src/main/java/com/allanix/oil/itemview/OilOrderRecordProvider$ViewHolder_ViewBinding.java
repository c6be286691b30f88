/*
 * Connects OilOrderRecordProvider.ViewHolder to its inflated order row. The constructor finds
 * eight views by id, seven as TextView and the price as HyperTextView, and assigns them to the
 * holder's fields. unbind() clears every field and the target.
 */
package com.allanix.oil.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;

public class OilOrderRecordProvider$ViewHolder_ViewBinding implements Unbinder {
  public OilOrderRecordProvider.ViewHolder target;

  @UiThread
  public OilOrderRecordProvider$ViewHolder_ViewBinding(OilOrderRecordProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row lacks that id or the view there has another
    // type. The layout ids and holder fields must therefore stay in step.
    target.oilTvStationName = Utils.findRequiredViewAsType(source, R.id.oil_tvStationName, "field 'oilTvStationName'", TextView.class);
    target.oilTvOrderTime = Utils.findRequiredViewAsType(source, R.id.oil_tvOrderTime, "field 'oilTvOrderTime'", TextView.class);
    target.oilTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.oil_tvOrderStatus, "field 'oilTvOrderStatus'", TextView.class);
    target.oilTvOrderMoney = Utils.findRequiredViewAsType(source, R.id.oil_tvOrderMoney, "field 'oilTvOrderMoney'", TextView.class);
    target.oilTvPrice = Utils.findRequiredViewAsType(source, R.id.oil_tvPrice, "field 'oilTvPrice'", HyperTextView.class);
    target.oilTvOrderNum = Utils.findRequiredViewAsType(source, R.id.oil_tvOrderNum, "field 'oilTvOrderNum'", TextView.class);
    target.oilTvOrderCategory = Utils.findRequiredViewAsType(source, R.id.oil_tvOrderCategory, "field 'oilTvOrderCategory'", TextView.class);
    target.oilTvOrderGun = Utils.findRequiredViewAsType(source, R.id.oil_tvOrderGun, "field 'oilTvOrderGun'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilOrderRecordProvider.ViewHolder target = this.target;
    // target serves as the bound flag: after the first unbind() clears it, a repeat call throws
    // instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oilTvStationName = null;
    target.oilTvOrderTime = null;
    target.oilTvOrderStatus = null;
    target.oilTvOrderMoney = null;
    target.oilTvPrice = null;
    target.oilTvOrderNum = null;
    target.oilTvOrderCategory = null;
    target.oilTvOrderGun = null;
  }
}
