/*
 * Wires MapTrackActivity's view fields to the views of its layout and later detaches them. The
 * constructor walks a root view and, for each field, looks up one resource id with ButterKnife's
 * Utils, casts the result to the field's declared type and stores it directly on the activity.
 * unbind() then sets each of those same fields back to null. Between the two calls the instance
 * keeps the activity in target, and a null target is what marks the bindings as cleared. Every
 * lookup is required, so binding only succeeds once the layout holding all these ids is part of
 * the root view.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.allanix.amap.view.TrakHeaderExpandView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SlideOrderView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the view references
 * through unbind() alone, without naming the activity type.
 */
public class MapTrackActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is non-final so unbind() can clear it, and its
     * null state is the only thing that stops a second unbind() from running.
     */
    public MapTrackActivity target;

    /**
     * Convenience entry that binds against the window's decor view, the top of the activity's
     * whole view tree, so an id anywhere in the window can be found.
     */
    @UiThread
    public MapTrackActivity_ViewBinding(MapTrackActivity mapTrackActivity) {
        // If the content view has not been set yet, the decor tree lacks the layout's ids, and the
        // first required lookup throws.
        this(mapTrackActivity, mapTrackActivity.getWindow().getDecorView());
    }

    /**
     * Does the actual binding against any given root. Every id below must be somewhere inside that
     * root, not merely somewhere in the app.
     */
    @UiThread
    public MapTrackActivity_ViewBinding(MapTrackActivity mapTrackActivity, View view) {
        // target is set before any lookup. If a lookup throws partway, target still points at the
        // activity, the fields assigned above the failing line stay set, and the later ones are
        // left untouched.
        this.target = mapTrackActivity;
        // findRequiredViewAsType searches under view for the id. It throws IllegalStateException
        // quoting the description string when the id is missing, and also throws when the found
        // view cannot be cast to the given class. The description is used only in those messages,
        // so keep it equal to the field name when renaming.
        mapTrackActivity.amapBtnFillWrite = Utils.findRequiredViewAsType(view, R.id.amap_btnFillWrite, "field 'amapBtnFillWrite'", Button.class);
        mapTrackActivity.amapRelTitleLayout = Utils.findRequiredViewAsType(view, R.id.amap_RelTitleLayout, "field 'amapRelTitleLayout'", RelativeLayout.class);
        mapTrackActivity.amapRelReFill = Utils.findRequiredViewAsType(view, R.id.amap_relReFill, "field 'amapRelReFill'", RelativeLayout.class);
        mapTrackActivity.amapRelCurPanel = Utils.findRequiredViewAsType(view, R.id.amap_RelCurPanel, "field 'amapRelCurPanel'", RelativeLayout.class);
        mapTrackActivity.amapTvRestriction = Utils.findRequiredViewAsType(view, R.id.amap_TvRestriction, "field 'amapTvRestriction'", TextView.class);
        mapTrackActivity.amapSldActionView = Utils.findRequiredViewAsType(view, R.id.amap_sldActionView, "field 'amapSldActionView'", SlideOrderView.class);
        // Uses findRequiredView with no class, so the field receives a plain View. Any widget type
        // at this id is accepted, and only the view's presence is checked.
        mapTrackActivity.amapVNextFlag = Utils.findRequiredView(view, R.id.amap_vNextFlag, "field 'amapVNextFlag'");
        mapTrackActivity.amapTvNextTitle = Utils.findRequiredViewAsType(view, R.id.amap_TvNextTitle, "field 'amapTvNextTitle'", HyperTextView.class);
        mapTrackActivity.amapRelNextStationInfo = Utils.findRequiredViewAsType(view, R.id.amap_RelNextStationInfo, "field 'amapRelNextStationInfo'", RelativeLayout.class);
        mapTrackActivity.amapIvNextAddressFlag = Utils.findRequiredViewAsType(view, R.id.amap_ivNextAddressFlag, "field 'amapIvNextAddressFlag'", ImageView.class);
        mapTrackActivity.amapTvNextAddress = Utils.findRequiredViewAsType(view, R.id.amap_TvNextAddress, "field 'amapTvNextAddress'", HyperTextView.class);
        // Bound as a plain TextView while its neighbours are HyperTextView. The class passed here
        // decides what type the activity's field gets, so the layout may hold any TextView
        // subclass at this id.
        mapTrackActivity.amapTvNextANavi = Utils.findRequiredViewAsType(view, R.id.amap_TvNextANavi, "field 'amapTvNextANavi'", TextView.class);
        mapTrackActivity.amapRelNextAddressInfo = Utils.findRequiredViewAsType(view, R.id.amap_RelNextAddressInfo, "field 'amapRelNextAddressInfo'", RelativeLayout.class);
        mapTrackActivity.amapTvNextGuide = Utils.findRequiredViewAsType(view, R.id.amap_TvNextGuide, "field 'amapTvNextGuide'", HyperTextView.class);
        mapTrackActivity.amapTvLookNext = Utils.findRequiredViewAsType(view, R.id.amap_TvLookNext, "field 'amapTvLookNext'", HyperTextView.class);
        mapTrackActivity.amapRelNextStationInfoGuide = Utils.findRequiredViewAsType(view, R.id.amap_RelNextStationInfoGuide, "field 'amapRelNextStationInfoGuide'", RelativeLayout.class);
        mapTrackActivity.amapLinNextInfo = Utils.findRequiredViewAsType(view, R.id.amap_linNextInfo, "field 'amapLinNextInfo'", LinearLayout.class);
        mapTrackActivity.amapTvGuide = Utils.findRequiredViewAsType(view, R.id.amap_TvGuide, "field 'amapTvGuide'", HyperTextView.class);
        mapTrackActivity.amapTvLookGuid = Utils.findRequiredViewAsType(view, R.id.amap_TvLookGuid, "field 'amapTvLookGuid'", HyperTextView.class);
        mapTrackActivity.amapRelStationInfoGuide = Utils.findRequiredViewAsType(view, R.id.amap_RelStationInfoGuide, "field 'amapRelStationInfoGuide'", RelativeLayout.class);
        mapTrackActivity.amapDragTip = Utils.findRequiredViewAsType(view, R.id.amap_DragTip, "field 'amapDragTip'", TextView.class);
        mapTrackActivity.amapTipBtn = Utils.findRequiredViewAsType(view, R.id.amap_TipBtn, "field 'amapTipBtn'", TextView.class);
        mapTrackActivity.amapLinDragTip = Utils.findRequiredViewAsType(view, R.id.amap_LinDragTip, "field 'amapLinDragTip'", LinearLayout.class);
        mapTrackActivity.amapBtnToSign = Utils.findRequiredViewAsType(view, R.id.amap_btnToSign, "field 'amapBtnToSign'", Button.class);
        mapTrackActivity.amapRelSignTip = Utils.findRequiredViewAsType(view, R.id.amap_RelSignTip, "field 'amapRelSignTip'", RelativeLayout.class);
        mapTrackActivity.amapLinMsgTip = Utils.findRequiredViewAsType(view, R.id.amap_LinMsgTip, "field 'amapLinMsgTip'", LinearLayout.class);
        mapTrackActivity.amapRelPayTip = Utils.findRequiredViewAsType(view, R.id.amap_RelPayTip, "field 'amapRelPayTip'", RelativeLayout.class);
        mapTrackActivity.amapTvPayText = Utils.findRequiredViewAsType(view, R.id.amap_TvPayText, "field 'amapTvPayText'", TextView.class);
        mapTrackActivity.amapBtnToPay = Utils.findRequiredViewAsType(view, R.id.amap_btnToPay, "field 'amapBtnToPay'", Button.class);
        mapTrackActivity.amapTvTravDistance = Utils.findRequiredViewAsType(view, R.id.amap_TvTravDistance, "field 'amapTvTravDistance'", HyperTextView.class);
        mapTrackActivity.amapLinTravDistance = Utils.findRequiredViewAsType(view, R.id.amap_LinTravDistance, "field 'amapLinTravDistance'", LinearLayout.class);
        mapTrackActivity.amapTvTravTime = Utils.findRequiredViewAsType(view, R.id.amap_TvTravTime, "field 'amapTvTravTime'", HyperTextView.class);
        mapTrackActivity.amapLinTravTime = Utils.findRequiredViewAsType(view, R.id.amap_LinTravTime, "field 'amapLinTravTime'", LinearLayout.class);
        mapTrackActivity.amapTvTravIncome = Utils.findRequiredViewAsType(view, R.id.amap_TvTravIncome, "field 'amapTvTravIncome'", HyperTextView.class);
        mapTrackActivity.amapRelTravIncome = Utils.findRequiredViewAsType(view, R.id.amap_RelTravIncome, "field 'amapRelTravIncome'", RelativeLayout.class);
        mapTrackActivity.amapTvSettleDetail = Utils.findRequiredViewAsType(view, R.id.amap_TvSettleDetail, "field 'amapTvSettleDetail'", HyperTextView.class);
        // The title bar is cast to the custom TrakHeaderExpandView, so the layout must declare
        // that class or a subclass of it at this id.
        mapTrackActivity.tevTitleBar = Utils.findRequiredViewAsType(view, R.id.tev_TitleBar, "field 'tevTitleBar'", TrakHeaderExpandView.class);
        // The field name and the id differ here. The error message quotes the field name, so a
        // missing amap_ApBar is reported as field 'appbar'.
        mapTrackActivity.appbar = Utils.findRequiredViewAsType(view, R.id.amap_ApBar, "field 'appbar'", AppBarLayout.class);
        mapTrackActivity.amapTvStatus = Utils.findRequiredViewAsType(view, R.id.amap_TvStatus, "field 'amapTvStatus'", TextView.class);
        mapTrackActivity.amapTvANavi = Utils.findRequiredViewAsType(view, R.id.amap_TvANavi, "field 'amapTvANavi'", TextView.class);
        mapTrackActivity.amapTvAddress = Utils.findRequiredViewAsType(view, R.id.amap_TvAddress, "field 'amapTvAddress'", HyperTextView.class);
        mapTrackActivity.amapRelAddressInfo = Utils.findRequiredViewAsType(view, R.id.amap_RelAddressInfo, "field 'amapRelAddressInfo'", RelativeLayout.class);
        mapTrackActivity.amapAddressModify = Utils.findRequiredViewAsType(view, R.id.amap_AddressModify, "field 'amapAddressModify'", TextView.class);
        mapTrackActivity.amapTvContractName = Utils.findRequiredViewAsType(view, R.id.amap_TvContractName, "field 'amapTvContractName'", HyperTextView.class);
        mapTrackActivity.amapTvContractPhone = Utils.findRequiredViewAsType(view, R.id.amap_TvContractPhone, "field 'amapTvContractPhone'", HyperTextView.class);
        mapTrackActivity.amapRelContractInfo = Utils.findRequiredViewAsType(view, R.id.amap_RelContractInfo, "field 'amapRelContractInfo'", RelativeLayout.class);
        mapTrackActivity.amapTvTimeInfoBegin = Utils.findRequiredViewAsType(view, R.id.amap_TvTimeInfoBegin, "field 'amapTvTimeInfoBegin'", HyperTextView.class);
        mapTrackActivity.amapTvTimeInfoMid = Utils.findRequiredViewAsType(view, R.id.amap_TvTimeInfoMid, "field 'amapTvTimeInfoMid'", HyperTextView.class);
        mapTrackActivity.amapTvTimeInfoEnd = Utils.findRequiredViewAsType(view, R.id.amap_TvTimeInfoEnd, "field 'amapTvTimeInfoEnd'", HyperTextView.class);
        mapTrackActivity.amapLinTimeInfo = Utils.findRequiredViewAsType(view, R.id.amap_linTimeInfo, "field 'amapLinTimeInfo'", LinearLayout.class);
        mapTrackActivity.amapRcyProgress = Utils.findRequiredViewAsType(view, R.id.amap_RcyProgress, "field 'amapRcyProgress'", RecyclerView.class);
        mapTrackActivity.bottomSheet = Utils.findRequiredViewAsType(view, R.id.bottom_sheet, "field 'bottomSheet'", RelativeLayout.class);
        mapTrackActivity.amapRelBehaviorView = Utils.findRequiredViewAsType(view, R.id.amap_RelBehaviorView, "field 'amapRelBehaviorView'", RelativeLayout.class);
        mapTrackActivity.tvAMapExceptionInfo = Utils.findRequiredViewAsType(view, R.id.tv_AMapExceptionInfo, "field 'tvAMapExceptionInfo'", TextView.class);
        mapTrackActivity.amapRelPlayHistory = Utils.findRequiredViewAsType(view, R.id.amap_RelPlayHistory, "field 'amapRelPlayHistory'", RelativeLayout.class);
        mapTrackActivity.amapRelPannerSubLay = Utils.findRequiredViewAsType(view, R.id.amap_RelPannerSubLay, "field 'amapRelPannerSubLay'", RelativeLayout.class);
        mapTrackActivity.amapLinearReport = Utils.findRequiredViewAsType(view, R.id.amap_LinearReport, "field 'amapLinearReport'", LinearLayout.class);
        // These rly_ ids are bound as LinearLayout. The cast checks the declared class, not the id
        // prefix, so changing the container type in the layout means changing this class argument
        // and the activity's field type together.
        mapTrackActivity.rlyAMapRelocation = Utils.findRequiredViewAsType(view, R.id.rly_AMapRelocation, "field 'rlyAMapRelocation'", LinearLayout.class);
        mapTrackActivity.rlyAMapNestedClick = Utils.findRequiredViewAsType(view, R.id.rly_AMapNestedClick, "field 'rlyAMapNestedClick'", LinearLayout.class);
        mapTrackActivity.amapLinProgressHeader = Utils.findRequiredViewAsType(view, R.id.amap_LinProgressHeader, "field 'amapLinProgressHeader'", LinearLayout.class);
        mapTrackActivity.amapLinContract = Utils.findRequiredViewAsType(view, R.id.amap_LinContract, "field 'amapLinContract'", LinearLayout.class);
        mapTrackActivity.amapTvContract = Utils.findRequiredViewAsType(view, R.id.amap_tvContract, "field 'amapTvContract'", TextView.class);
        mapTrackActivity.amapLinAttention = Utils.findRequiredViewAsType(view, R.id.amap_LinAttention, "field 'amapLinAttention'", LinearLayout.class);
        mapTrackActivity.amapCdvProgressCard = Utils.findRequiredViewAsType(view, R.id.amap_CdvProgressCard, "field 'amapCdvProgressCard'", CardView.class);
        // Custom widgets such as EmptyLayout, HyperTextView and SlideOrderView are checked by cast
        // just like framework widgets: a subclass in the layout passes, but an unrelated class
        // throws.
        mapTrackActivity.tltAMapErrorLayout = Utils.findRequiredViewAsType(view, R.id.tlt_AMapErrorLayout, "field 'tltAMapErrorLayout'", EmptyLayout.class);
        mapTrackActivity.amapIvReload = Utils.findRequiredViewAsType(view, R.id.amap_IvReload, "field 'amapIvReload'", ImageView.class);
        mapTrackActivity.amapVtopLineArrow = Utils.findRequiredViewAsType(view, R.id.amap_VtopLineArrow, "field 'amapVtopLineArrow'", ImageView.class);
        mapTrackActivity.amapIvWarn = Utils.findRequiredViewAsType(view, R.id.amap_IvWarn, "field 'amapIvWarn'", ImageView.class);
        // Last required lookup. A binding added after it still needs a matching null assignment in
        // unbind().
        mapTrackActivity.amapTvButtonView = Utils.findRequiredViewAsType(view, R.id.amap_tvButtonView, "field 'amapTvButtonView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local first, so the null check and the field clearing below act on
        // the same activity even after target itself is nulled.
        MapTrackActivity mapTrackActivity = this.target;
        // A second call finds target null and throws. For example, calling unbind() twice on the
        // same instance fails loudly instead of doing nothing.
        if (mapTrackActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields. The local variable still reaches the activity, so
        // the assignments below work, and any later call is rejected by the check above.
        this.target = null;
        // Each field set in the constructor is nulled here, in the same order. After this the
        // activity holds none of the looked-up views, and code that reads them gets null.
        mapTrackActivity.amapBtnFillWrite = null;
        mapTrackActivity.amapRelTitleLayout = null;
        mapTrackActivity.amapRelReFill = null;
        mapTrackActivity.amapRelCurPanel = null;
        mapTrackActivity.amapTvRestriction = null;
        mapTrackActivity.amapSldActionView = null;
        mapTrackActivity.amapVNextFlag = null;
        mapTrackActivity.amapTvNextTitle = null;
        mapTrackActivity.amapRelNextStationInfo = null;
        mapTrackActivity.amapIvNextAddressFlag = null;
        mapTrackActivity.amapTvNextAddress = null;
        mapTrackActivity.amapTvNextANavi = null;
        mapTrackActivity.amapRelNextAddressInfo = null;
        mapTrackActivity.amapTvNextGuide = null;
        mapTrackActivity.amapTvLookNext = null;
        mapTrackActivity.amapRelNextStationInfoGuide = null;
        mapTrackActivity.amapLinNextInfo = null;
        mapTrackActivity.amapTvGuide = null;
        mapTrackActivity.amapTvLookGuid = null;
        mapTrackActivity.amapRelStationInfoGuide = null;
        mapTrackActivity.amapDragTip = null;
        mapTrackActivity.amapTipBtn = null;
        mapTrackActivity.amapLinDragTip = null;
        mapTrackActivity.amapBtnToSign = null;
        mapTrackActivity.amapRelSignTip = null;
        mapTrackActivity.amapLinMsgTip = null;
        mapTrackActivity.amapRelPayTip = null;
        mapTrackActivity.amapTvPayText = null;
        mapTrackActivity.amapBtnToPay = null;
        mapTrackActivity.amapTvTravDistance = null;
        mapTrackActivity.amapLinTravDistance = null;
        mapTrackActivity.amapTvTravTime = null;
        mapTrackActivity.amapLinTravTime = null;
        mapTrackActivity.amapTvTravIncome = null;
        mapTrackActivity.amapRelTravIncome = null;
        mapTrackActivity.amapTvSettleDetail = null;
        mapTrackActivity.tevTitleBar = null;
        mapTrackActivity.appbar = null;
        mapTrackActivity.amapTvStatus = null;
        mapTrackActivity.amapTvANavi = null;
        mapTrackActivity.amapTvAddress = null;
        mapTrackActivity.amapRelAddressInfo = null;
        mapTrackActivity.amapAddressModify = null;
        mapTrackActivity.amapTvContractName = null;
        mapTrackActivity.amapTvContractPhone = null;
        mapTrackActivity.amapRelContractInfo = null;
        mapTrackActivity.amapTvTimeInfoBegin = null;
        mapTrackActivity.amapTvTimeInfoMid = null;
        mapTrackActivity.amapTvTimeInfoEnd = null;
        mapTrackActivity.amapLinTimeInfo = null;
        mapTrackActivity.amapRcyProgress = null;
        mapTrackActivity.bottomSheet = null;
        mapTrackActivity.amapRelBehaviorView = null;
        mapTrackActivity.tvAMapExceptionInfo = null;
        mapTrackActivity.amapRelPlayHistory = null;
        mapTrackActivity.amapRelPannerSubLay = null;
        mapTrackActivity.amapLinearReport = null;
        mapTrackActivity.rlyAMapRelocation = null;
        mapTrackActivity.rlyAMapNestedClick = null;
        mapTrackActivity.amapLinProgressHeader = null;
        mapTrackActivity.amapLinContract = null;
        mapTrackActivity.amapTvContract = null;
        mapTrackActivity.amapLinAttention = null;
        mapTrackActivity.amapCdvProgressCard = null;
        mapTrackActivity.tltAMapErrorLayout = null;
        mapTrackActivity.amapIvReload = null;
        mapTrackActivity.amapVtopLineArrow = null;
        mapTrackActivity.amapIvWarn = null;
        // Pairs with the last constructor lookup. Keep the two lists in step whenever bindings are
        // added or removed.
        mapTrackActivity.amapTvButtonView = null;
    }
}
