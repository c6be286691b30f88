/*
 * Finds each child view of a card's root by resource id, checks its type, and stores it in the
 * matching field of the card holder; unbind() later clears those same fields. Construct this once
 * per holder with the inflated card root. Call unbind() at most once, because it drops its own
 * reference to the holder and a second call throws. A field that is bound in the constructor but
 * not cleared in unbind() keeps its view reachable from the holder.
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

public class TrackBillProgressItemCardProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; it is set to null by unbind(), which is how a repeated
   * unbind() is detected.
   */
  public TrackBillProgressItemCardProvider.ViewHolder target;

  @UiThread
  public TrackBillProgressItemCardProvider$ViewHolder_ViewBinding(TrackBillProgressItemCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup fails with an exception if the id is missing from the layout or the view
    // is not of the given class; the quoted field name is used in that message, so a layout change
    // shows up here at bind time.
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_Location, "field 'ivLocation'", ImageView.class);
    target.amapTvNavi = Utils.findRequiredViewAsType(source, R.id.amap_TvNavi, "field 'amapTvNavi'", TextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_Phone, "field 'ivPhone'", ImageView.class);
    target.amapIvTime = Utils.findRequiredViewAsType(source, R.id.amap_ivTime, "field 'amapIvTime'", ImageView.class);
    target.amapTvCall = Utils.findRequiredViewAsType(source, R.id.amap_TvCall, "field 'amapTvCall'", TextView.class);
    // The three progress-line views are untyped View fields, so they use the plain lookup with no
    // class check.
    target.amapVProgressTopline = Utils.findRequiredView(source, R.id.amap_VProgressTopline, "field 'amapVProgressTopline'");
    target.amapVProgressCircle = Utils.findRequiredView(source, R.id.amap_VProgressCircle, "field 'amapVProgressCircle'");
    target.amapVBottomline = Utils.findRequiredView(source, R.id.amap_VBottomline, "field 'amapVBottomline'");
    target.amapTvTrackBillStatus = Utils.findRequiredViewAsType(source, R.id.amap_TvTrackBillStatus, "field 'amapTvTrackBillStatus'", HyperTextView.class);
    target.amapTvTime = Utils.findRequiredViewAsType(source, R.id.amap_TvTime, "field 'amapTvTime'", HyperTextView.class);
    target.amapTvAddress = Utils.findRequiredViewAsType(source, R.id.amap_TvAddress, "field 'amapTvAddress'", HyperTextView.class);
    target.amapTvEditAddress = Utils.findRequiredViewAsType(source, R.id.amap_TvEditAddress, "field 'amapTvEditAddress'", HyperTextView.class);
    // The field amapLinAddressInfo is filled from the id amap_RelAddressInfo as a RelativeLayout,
    // so the layout must keep that id and type for this line to succeed.
    target.amapLinAddressInfo = Utils.findRequiredViewAsType(source, R.id.amap_RelAddressInfo, "field 'amapLinAddressInfo'", RelativeLayout.class);
    target.amapLinConnerBg = Utils.findRequiredViewAsType(source, R.id.amap_LinConnerBg, "field 'amapLinConnerBg'", RelativeLayout.class);
    target.amapTvContractPhone = Utils.findRequiredViewAsType(source, R.id.amap_TvContractPhone, "field 'amapTvContractPhone'", HyperTextView.class);
    target.amapRelContractInfo = Utils.findRequiredViewAsType(source, R.id.amap_RelContractInfo, "field 'amapRelContractInfo'", RelativeLayout.class);
    target.amapTvTimeInfoBegin = Utils.findRequiredViewAsType(source, R.id.amap_TvTimeInfoBegin, "field 'amapTvTimeInfoBegin'", HyperTextView.class);
    target.amapTvTimeInfoMid = Utils.findRequiredViewAsType(source, R.id.amap_TvTimeInfoMid, "field 'amapTvTimeInfoMid'", HyperTextView.class);
    target.amapTvTimeInfoEnd = Utils.findRequiredViewAsType(source, R.id.amap_TvTimeInfoEnd, "field 'amapTvTimeInfoEnd'", HyperTextView.class);
    target.amapLinTimeInfo = Utils.findRequiredViewAsType(source, R.id.amap_linTimeInfo, "field 'amapLinTimeInfo'", LinearLayout.class);
    target.amapRelCardHeader = Utils.findRequiredViewAsType(source, R.id.amap_RelCardHeader, "field 'amapRelCardHeader'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and cleared before the fields are nulled, so a second call
    // fails fast instead of nulling an already released holder.
    TrackBillProgressItemCardProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the view tree be released even while the holder object itself
    // is still referenced.
    target.ivLocation = null;
    target.amapTvNavi = null;
    target.ivPhone = null;
    target.amapIvTime = null;
    target.amapTvCall = null;
    target.amapVProgressTopline = null;
    target.amapVProgressCircle = null;
    target.amapVBottomline = null;
    target.amapTvTrackBillStatus = null;
    target.amapTvTime = null;
    target.amapTvAddress = null;
    target.amapTvEditAddress = null;
    target.amapLinAddressInfo = null;
    target.amapLinConnerBg = null;
    target.amapTvContractPhone = null;
    target.amapRelContractInfo = null;
    target.amapTvTimeInfoBegin = null;
    target.amapTvTimeInfoMid = null;
    target.amapTvTimeInfoEnd = null;
    target.amapLinTimeInfo = null;
    target.amapRelCardHeader = null;
  }
}
