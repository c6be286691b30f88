/*
 * Connects twenty views of the truck info layout to the fields of AMapTruckInfoActivity and
 * disconnects them again. The constructor finds each view by id under a root view and writes it
 * into the activity, failing on the first view that is missing or has the wrong type. unbind nulls
 * every field and the target, so the binding cannot be used again. No listeners are installed, so
 * unbind has nothing to detach.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.TitleView;

public class AMapTruckInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  public AMapTruckInfoActivity target;

  @UiThread
  public AMapTruckInfoActivity_ViewBinding(AMapTruckInfoActivity target) {
    // Defaults the search root to the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapTruckInfoActivity_ViewBinding(AMapTruckInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing under source or the view
    // has another class, so a layout change that drops a view fails here rather than at first use.
    target.ttvCarInfo = Utils.findRequiredViewAsType(source, R.id.ttv_CarInfo, "field 'ttvCarInfo'", TitleView.class);
    target.amapTvCarNumKey = Utils.findRequiredViewAsType(source, R.id.amap_tvCarNumKey, "field 'amapTvCarNumKey'", TextView.class);
    target.amapTvCarNum = Utils.findRequiredViewAsType(source, R.id.amap_tvCarNum, "field 'amapTvCarNum'", TextView.class);
    target.amapTvCarTypeKey = Utils.findRequiredViewAsType(source, R.id.amap_tvCarTypeKey, "field 'amapTvCarTypeKey'", TextView.class);
    target.amapTvCarType = Utils.findRequiredViewAsType(source, R.id.amap_tvCarType, "field 'amapTvCarType'", TextView.class);
    target.amapTvCarPowerTypeKey = Utils.findRequiredViewAsType(source, R.id.amap_tvCarPowerTypeKey, "field 'amapTvCarPowerTypeKey'", TextView.class);
    target.amapTvCarPowerType = Utils.findRequiredViewAsType(source, R.id.amap_tvCarPowerType, "field 'amapTvCarPowerType'", TextView.class);
    target.amapTvCarBrandKey = Utils.findRequiredViewAsType(source, R.id.amap_tvCarBrandKey, "field 'amapTvCarBrandKey'", TextView.class);
    target.amapTvCarBrand = Utils.findRequiredViewAsType(source, R.id.amap_tvCarBrand, "field 'amapTvCarBrand'", TextView.class);
    // This order differs from the order of the field declarations in the activity; it only decides
    // which missing view gets reported first.
    target.amapTvTotalWeight = Utils.findRequiredViewAsType(source, R.id.amap_tvTotalWeight, "field 'amapTvTotalWeight'", TextView.class);
    target.amapEtTotalWeightValue = Utils.findRequiredViewAsType(source, R.id.amap_etTotalWeightValue, "field 'amapEtTotalWeightValue'", AutoClearEditText.class);
    target.amapTvActualWeight = Utils.findRequiredViewAsType(source, R.id.amap_tvActualWeight, "field 'amapTvActualWeight'", TextView.class);
    target.amapEtActualWeightValue = Utils.findRequiredViewAsType(source, R.id.amap_etActualWeightValue, "field 'amapEtActualWeightValue'", AutoClearEditText.class);
    target.amapTvTruckLength = Utils.findRequiredViewAsType(source, R.id.amap_tvTruckLength, "field 'amapTvTruckLength'", TextView.class);
    target.amapEtTruckLength = Utils.findRequiredViewAsType(source, R.id.amap_etTruckLength, "field 'amapEtTruckLength'", AutoClearEditText.class);
    target.amapTvTruckWidth = Utils.findRequiredViewAsType(source, R.id.amap_tvTruckWidth, "field 'amapTvTruckWidth'", TextView.class);
    target.amapEtTruckWidth = Utils.findRequiredViewAsType(source, R.id.amap_etTruckWidth, "field 'amapEtTruckWidth'", AutoClearEditText.class);
    target.amapTvTruckHeight = Utils.findRequiredViewAsType(source, R.id.amap_tvTruckHeight, "field 'amapTvTruckHeight'", TextView.class);
    target.amapEtTruckHeight = Utils.findRequiredViewAsType(source, R.id.amap_etTruckHeight, "field 'amapEtTruckHeight'", AutoClearEditText.class);
    target.btnOK = Utils.findRequiredViewAsType(source, R.id.btn_OK, "field 'btnOK'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AMapTruckInfoActivity target = this.target;
    // Throws on a second unbind instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's hold on each view so the layout can be freed while the activity
    // object lives on; later reads of these fields return null.
    target.ttvCarInfo = null;
    target.amapTvCarNumKey = null;
    target.amapTvCarNum = null;
    target.amapTvCarTypeKey = null;
    target.amapTvCarType = null;
    target.amapTvCarPowerTypeKey = null;
    target.amapTvCarPowerType = null;
    target.amapTvCarBrandKey = null;
    target.amapTvCarBrand = null;
    target.amapTvTotalWeight = null;
    target.amapEtTotalWeightValue = null;
    target.amapTvActualWeight = null;
    target.amapEtActualWeightValue = null;
    target.amapTvTruckLength = null;
    target.amapEtTruckLength = null;
    target.amapTvTruckWidth = null;
    target.amapEtTruckWidth = null;
    target.amapTvTruckHeight = null;
    target.amapEtTruckHeight = null;
    target.btnOK = null;
  }
}
