/*
 * Wires the station info screen's views to fields of AMapStationInfoActivity and later releases
 * them. The constructor looks up each view by id under a root view, stores it in the activity's
 * field, and routes clicks on the navigation view to onViewClicked. unbind reverses this by
 * clearing the fields and detaching that listener. A binding must be made once the activity's
 * layout exists, and it can be unbound only once, because the first unbind nulls the target.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HomeViewPager;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.ViewPagerForScrollView;

public class AMapStationInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it becomes null after unbind, which is how a second
   * unbind is detected.
   */
  public AMapStationInfoActivity target;

  /**
   * Kept apart from the activity's field so unbind can still detach the click listener after it
   * has nulled the target's field.
   */
  public View amapTvSationNaviView;

  @UiThread
  public AMapStationInfoActivity_ViewBinding(AMapStationInfoActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapStationInfoActivity_ViewBinding(final AMapStationInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent under source or the view is not of
    // the given class, and the quoted text names the field in that error.
    target.amapTvStationTitle = Utils.findRequiredViewAsType(source, R.id.amap_TvStationTitle, "field 'amapTvStationTitle'", TitleView.class);
    target.amapVpgStationBanner = Utils.findRequiredViewAsType(source, R.id.amap_VpgStationBanner, "field 'amapVpgStationBanner'", HomeViewPager.class);
    target.amapFrmHeaderPic = Utils.findRequiredViewAsType(source, R.id.amap_FrmHeaderPic, "field 'amapFrmHeaderPic'", FrameLayout.class);
    target.amapRcyStationPic = Utils.findRequiredViewAsType(source, R.id.amap_RcyStationPic, "field 'amapRcyStationPic'", RecyclerView.class);
    target.amapIvStationPic = Utils.findRequiredViewAsType(source, R.id.amap_IvStationPic, "field 'amapIvStationPic'", ImageView.class);
    target.amapTvStationName = Utils.findRequiredViewAsType(source, R.id.amap_tvStationName, "field 'amapTvStationName'", HyperTextView.class);
    target.amapTvStationAddress = Utils.findRequiredViewAsType(source, R.id.amap_TvStationAddress, "field 'amapTvStationAddress'", HyperTextView.class);
    // Found untyped first because the same View also gets the click listener; castView then checks
    // that it is a HyperTextView.
    view = Utils.findRequiredView(source, R.id.amap_TvSationNavi, "field 'amapTvSationNavi' and method 'onViewClicked'");
    target.amapTvSationNavi = Utils.castView(view, R.id.amap_TvSationNavi, "field 'amapTvSationNavi'", HyperTextView.class);
    amapTvSationNaviView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // handled on the main thread, so rapid repeat taps do not trigger onViewClicked several times.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            // Uses the final constructor parameter, not the field, so the callback would still
            // reach the activity after unbind nulls this.target; unbind removes the listener for
            // that reason.
            target.onViewClicked();
          }
        });
    target.amapIvLimitIcon = Utils.findRequiredViewAsType(source, R.id.amap_IvLimitIcon, "field 'amapIvLimitIcon'", ImageView.class);
    target.amapTvLimitInfo = Utils.findRequiredViewAsType(source, R.id.amap_TvLimitInfo, "field 'amapTvLimitInfo'", HyperTextView.class);
    target.amapLinLimitInfo = Utils.findRequiredViewAsType(source, R.id.amap_LinLimitInfo, "field 'amapLinLimitInfo'", LinearLayout.class);
    target.amapIvPlaceHolder = Utils.findRequiredViewAsType(source, R.id.amap_IvPlaceHolder, "field 'amapIvPlaceHolder'", ImageView.class);
    target.amapIvGuideIcon = Utils.findRequiredViewAsType(source, R.id.amap_IvGuideIcon, "field 'amapIvGuideIcon'", ImageView.class);
    target.amapTvAddressGuide = Utils.findRequiredViewAsType(source, R.id.amap_TvAddressGuide, "field 'amapTvAddressGuide'", HyperTextView.class);
    target.amapLinAddressGuide = Utils.findRequiredViewAsType(source, R.id.amap_LinAddressGuide, "field 'amapLinAddressGuide'", LinearLayout.class);
    target.amapCdvStationInfo = Utils.findRequiredViewAsType(source, R.id.amap_CdvStationInfo, "field 'amapCdvStationInfo'", CardView.class);
    target.tabChannerTab = Utils.findRequiredViewAsType(source, R.id.tab_ChannerTab, "field 'tabChannerTab'", CustWeichatTab.class);
    target.amapVpgStationInfoList = Utils.findRequiredViewAsType(source, R.id.amap_VpgStationInfoList, "field 'amapVpgStationInfoList'", ViewPagerForScrollView.class);
    target.amapErrolayout = Utils.findRequiredViewAsType(source, R.id.amap_errolayout, "field 'amapErrolayout'", EmptyLayout.class);
    target.amapCfGoodsInfo = Utils.findRequiredViewAsType(source, R.id.amap_CfGoodsInfo, "field 'amapCfGoodsInfo'", CustFlowLayout.class);
    // Bound as a plain View, since no particular widget class is required for it.
    target.amapVBottomline = Utils.findRequiredView(source, R.id.amap_VBottomline, "field 'amapVBottomline'");
    target.amapTvPicNum = Utils.findRequiredViewAsType(source, R.id.amap_tvPicNum, "field 'amapTvPicNum'", HyperTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AMapStationInfoActivity target = this.target;
    // A second call fails fast instead of working on state that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views so they are not held once
    // the layout is gone; code that reads these fields after unbind gets null.
    target.amapTvStationTitle = null;
    target.amapVpgStationBanner = null;
    target.amapFrmHeaderPic = null;
    target.amapRcyStationPic = null;
    target.amapIvStationPic = null;
    target.amapTvStationName = null;
    target.amapTvStationAddress = null;
    target.amapTvSationNavi = null;
    target.amapIvLimitIcon = null;
    target.amapTvLimitInfo = null;
    target.amapLinLimitInfo = null;
    target.amapIvPlaceHolder = null;
    target.amapIvGuideIcon = null;
    target.amapTvAddressGuide = null;
    target.amapLinAddressGuide = null;
    target.amapCdvStationInfo = null;
    target.tabChannerTab = null;
    target.amapVpgStationInfoList = null;
    target.amapErrolayout = null;
    target.amapCfGoodsInfo = null;
    target.amapVBottomline = null;
    target.amapTvPicNum = null;

    // Removing the listener breaks the reference from the view back to the activity that the
    // anonymous listener holds.
    amapTvSationNaviView.setOnClickListener(null);
    amapTvSationNaviView = null;
  }
}
