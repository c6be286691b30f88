package com.allanix.oil.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;

public class OilOrderRecordProvider$ViewHolder_ViewBinding implements Unbinder {
  public OilOrderRecordProvider.ViewHolder target;

  @y0
  public OilOrderRecordProvider$ViewHolder_ViewBinding(OilOrderRecordProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.oilTvStationName = g_2.c(source, R.id.oil_tvStationName, "field 'oilTvStationName'", TextView.class);
    target.oilTvOrderTime = g_2.c(source, R.id.oil_tvOrderTime, "field 'oilTvOrderTime'", TextView.class);
    target.oilTvOrderStatus = g_2.c(source, R.id.oil_tvOrderStatus, "field 'oilTvOrderStatus'", TextView.class);
    target.oilTvOrderMoney = g_2.c(source, R.id.oil_tvOrderMoney, "field 'oilTvOrderMoney'", TextView.class);
    // The class passed here must match the declared HyperTextView field type.
    target.oilTvPrice = g_2.c(source, R.id.oil_tvPrice, "field 'oilTvPrice'", HyperTextView.class);
    target.oilTvOrderNum = g_2.c(source, R.id.oil_tvOrderNum, "field 'oilTvOrderNum'", TextView.class);
    target.oilTvOrderCategory = g_2.c(source, R.id.oil_tvOrderCategory, "field 'oilTvOrderCategory'", TextView.class);
    target.oilTvOrderGun = g_2.c(source, R.id.oil_tvOrderGun, "field 'oilTvOrderGun'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    OilOrderRecordProvider.ViewHolder target = this.target;
    // unbind() may run only once. A second call throws because the target was already cleared.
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
