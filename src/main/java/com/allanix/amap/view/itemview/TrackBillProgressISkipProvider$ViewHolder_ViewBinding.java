/*
 * Binds each view field of the provider's ViewHolder to its child view in an inflated item layout,
 * and later clears those fields. The constructor looks up every id under source and fails at once
 * if a view is missing or has the wrong class. unbind nulls the same fields, so the holder no
 * longer refers to the item's views.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;
import com.allanix.library.view.HyperTextView;

public class TrackBillProgressISkipProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs. unbind uses a null value here to tell that the
   * bindings are already cleared.
   */
  public TrackBillProgressISkipProvider.ViewHolder holder;

  @UiThread
  public TrackBillProgressISkipProvider$ViewHolder_ViewBinding(
      TrackBillProgressISkipProvider.ViewHolder holder, View source) {
    this.holder = holder;

    // findRequiredView throws if source has no view with this id. The quoted field name is only
    // used in that error message, and plain View fields need no cast.
    holder.amapVProgressTopline = Utils.findRequiredView(source,R.id.amap_VProgressTopline,
        "field 'amapVProgressTopline'");
    holder.amapVtopPlace = Utils.findRequiredView(source,R.id.amap_VtopPlace, "field 'amapVtopPlace'");
    holder.amapVProgressCircle = Utils.findRequiredView(source,R.id.amap_VProgressCircle,
        "field 'amapVProgressCircle'");
    holder.amapVProgressBottomline = Utils.findRequiredView(source,R.id.amap_VProgressBottomline,
        "field 'amapVProgressBottomline'");
    // findRequiredViewAsType also casts to the given class, so a layout view of another type fails
    // here at bind time rather than at first use.
    holder.amapLinConnerBg = Utils.findRequiredViewAsType(source,R.id.amap_LinConnerBg,
        "field 'amapLinConnerBg'", LinearLayout.class);
    holder.amapTvProgressTitle = Utils.findRequiredViewAsType(source,R.id.amap_TvProgressTitle,
        "field 'amapTvProgressTitle'", TextView.class);
    holder.amapTvProgressTime = Utils.findRequiredViewAsType(source,R.id.amap_TvProgressTime,
        "field 'amapTvProgressTime'", TextView.class);
    holder.amapTvSubTitle = Utils.findRequiredViewAsType(source,R.id.amap_TvSubTitle,
        "field 'amapTvSubTitle'", TextView.class);
    holder.amapTvSkip = Utils.findRequiredViewAsType(source,R.id.amap_TvSkip, "field 'amapTvSkip'",
        TextView.class);
    holder.ivFlagIcon = Utils.findRequiredViewAsType(source,R.id.iv_FlagIcon,
        "field 'ivFlagIcon'", ImageView.class);
    holder.relSubContent = Utils.findRequiredViewAsType(source,R.id.rel_SubContent,
        "field 'relSubContent'", RelativeLayout.class);
    holder.amapTvAddress = Utils.findRequiredViewAsType(source,R.id.amap_TvAddress,
        "field 'amapTvAddress'", HyperTextView.class);
    holder.amapTvCopy = Utils.findRequiredViewAsType(source,R.id.amap_TvCopy, "field 'amapTvCopy'",
        TextView.class);
    // The field amapLinAddressInfo is bound to id amap_RelAddressInfo as a RelativeLayout, so
    // searching by the field name will not find the layout id.
    holder.amapLinAddressInfo = Utils.findRequiredViewAsType(source,R.id.amap_RelAddressInfo,
        "field 'amapLinAddressInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before this.holder is cleared. A second unbind call then
    // hits the null check and throws IllegalStateException instead of clearing nothing.
    TrackBillProgressISkipProvider.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Every field assigned in the constructor is nulled here. A field added to one place must also
    // be added to the other.
    holder.amapVProgressTopline = null;
    holder.amapVtopPlace = null;
    holder.amapVProgressCircle = null;
    holder.amapVProgressBottomline = null;
    holder.amapLinConnerBg = null;
    holder.amapTvProgressTitle = null;
    holder.amapTvProgressTime = null;
    holder.amapTvSubTitle = null;
    holder.amapTvSkip = null;
    holder.ivFlagIcon = null;
    holder.relSubContent = null;
    holder.amapTvAddress = null;
    holder.amapTvCopy = null;
    holder.amapLinAddressInfo = null;
  }
}
