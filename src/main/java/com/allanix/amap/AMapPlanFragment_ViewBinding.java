/*
 * Binds the views of the plan fragment's layout to the fragment's fields and connects five
 * clickable views to three fragment handlers. Rows, the delete icon and the edit button each pass
 * the tapped view to their handler, while the detail label's handler takes none. The fragment has
 * no decor view, so the caller must supply the inflated root, and every listed id must be present
 * under it or construction throws. Views that get a listener are also held in this class's fields,
 * so unbind can detach them after nulling the fragment's fields. Unbind must be called exactly
 * once, and a second call throws.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.allanix.library.view.EmptyLayout;

/**
 * Only a two-argument constructor exists, so the fragment itself decides which root view is
 * searched.
 */
public class AMapPlanFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind. Its being null marks the binding as already cleared.
     */
    public AMapPlanFragment target;

    /**
     * These hold the five clickable views for unbind. viewDeleteAll has no fragment field at all,
     * so this is its only reference here.
     */
    public View viewLineDetail;
    public View viewLinFirstPlan;
    public View viewRelSecondPlan;
    public View viewCustEdit;
    public View viewDeleteAll;

    /**
     * Every lookup throws if its id is missing under source. Call this after inflation and pass
     * the same root that holds all of these ids.
     */
    @UiThread
    public AMapPlanFragment_ViewBinding(final AMapPlanFragment target, View source) {
        this.target = target;

        // The quoted field names only feed the error message for a missing or mistyped view, not
        // the assignment itself.
        target.amapTrackAMapview = Utils.findRequiredViewAsType(source, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", MapView.class);
        target.amapLinStatusBar = Utils.findRequiredViewAsType(source, R.id.amap_LinStatusBar, "field 'amapLinStatusBar'", LinearLayout.class);
        target.amapIvAddLine = Utils.findRequiredViewAsType(source, R.id.amap_ivAddLine, "field 'amapIvAddLine'", ImageView.class);
        target.amapRecyclerView = Utils.findRequiredViewAsType(source, R.id.amap_recyclerView, "field 'amapRecyclerView'", RecyclerView.class);
        target.amapRelHeader = Utils.findRequiredViewAsType(source, R.id.amap_relHeader, "field 'amapRelHeader'", RelativeLayout.class);
        target.ivAMapPlanSetting = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanSetting, "field 'ivAMapPlanSetting'", ImageView.class);
        target.ivAMapPlanRefresh = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanRefresh, "field 'ivAMapPlanRefresh'", ImageView.class);
        target.ivAMapPlanRelocation = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanRelocation, "field 'ivAMapPlanRelocation'", ImageView.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.rcyEvaluate = Utils.findRequiredViewAsType(source, R.id.rcy_Evaluate, "field 'rcyEvaluate'", RecyclerView.class);
        target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", LinearLayout.class);
        target.relBehaviorView = Utils.findRequiredViewAsType(source, R.id.rel_BehaviorView, "field 'relBehaviorView'", RelativeLayout.class);
        target.btnNavi = Utils.findRequiredViewAsType(source, R.id.btn_Navi, "field 'btnNavi'", Button.class);
        // The detail label calls onDetailClicked with no argument, so that handler treats every
        // tap the same way.
        viewLineDetail = Utils.findRequiredView(source, R.id.amap_LineDetail, "field 'amapLineDetail' and method 'onDetailClicked'");
        target.amapLineDetail = Utils.castView(viewLineDetail, R.id.amap_LineDetail, "field 'amapLineDetail'", TextView.class);
        viewLineDetail.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDetailClicked();
            }
        });
        target.amapEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
        target.amapRelBottomBar = Utils.findRequiredViewAsType(source, R.id.amap_relBottomBar, "field 'amapRelBottomBar'", RelativeLayout.class);
        target.amapLinRightBar = Utils.findRequiredViewAsType(source, R.id.amap_LinRightBar, "field 'amapLinRightBar'", LinearLayout.class);
        target.amapTvPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
        target.amapTvPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
        target.amapTvPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
        // In this layout the first plan row is a LinearLayout with the id amap_LinFirstPlan, while
        // the second row is a RelativeLayout. Id checks in onPlanClicked must match these ids
        // exactly.
        viewLinFirstPlan = Utils.findRequiredView(source, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan' and method 'onPlanClicked'");
        target.amapLinFirstPlan = Utils.castView(viewLinFirstPlan, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan'", LinearLayout.class);
        viewLinFirstPlan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClicked(v);
            }
        });
        // Bound as a plain View with no cast, so its concrete type in the layout does not matter.
        target.amapVleftLine = Utils.findRequiredView(source, R.id.amap_VleftLine, "field 'amapVleftLine'");
        target.amapTvSecPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanName, "field 'amapTvSecPlanName'", TextView.class);
        target.amapTvSecPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanTime, "field 'amapTvSecPlanTime'", TextView.class);
        target.amapTvSecPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanDis, "field 'amapTvSecPlanDis'", TextView.class);
        viewRelSecondPlan = Utils.findRequiredView(source, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan' and method 'onPlanClicked'");
        target.amapRelSecondPlan = Utils.castView(viewRelSecondPlan, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan'", RelativeLayout.class);
        viewRelSecondPlan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClicked(v);
            }
        });
        // The origin and destination fields and the suggestion list are bound with no listener.
        // Any text or selection handling must be set up by the fragment.
        target.amapEtOriginValue = Utils.findRequiredViewAsType(source, R.id.amap_etOriginValue, "field 'amapEtOriginValue'", EditText.class);
        target.amapEtDestValue = Utils.findRequiredViewAsType(source, R.id.amap_etDestValue, "field 'amapEtDestValue'", EditText.class);
        target.amapSuggestResult = Utils.findRequiredViewAsType(source, R.id.amap_SuggestResult, "field 'amapSuggestResult'", RecyclerView.class);
        target.relHistoryTitle = Utils.findRequiredViewAsType(source, R.id.rel_HistoryTitle, "field 'relHistoryTitle'", RelativeLayout.class);
        target.amapMapStudy = Utils.findRequiredViewAsType(source, R.id.amap_MapStudy, "field 'amapMapStudy'", ImageView.class);
        target.amapTvTip = Utils.findRequiredViewAsType(source, R.id.amap_TvTip, "field 'amapTvTip'", TextView.class);
        target.amapLinTip = Utils.findRequiredViewAsType(source, R.id.amap_linTip, "field 'amapLinTip'", LinearLayout.class);
        target.amapTvCustPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvCustPlanName, "field 'amapTvCustPlanName'", TextView.class);
        // The custom-plan edit button is the only view routed to onViewClicked. That handler
        // receives v, so more buttons could share it if it branches on the id.
        viewCustEdit = Utils.findRequiredView(source, R.id.btn_CustEdit, "field 'btnCustEdit' and method 'onViewClicked'");
        target.btnCustEdit = Utils.castView(viewCustEdit, R.id.btn_CustEdit, "field 'btnCustEdit'", Button.class);
        viewCustEdit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.amapTvCustPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvCustPlanDis, "field 'amapTvCustPlanDis'", TextView.class);
        target.amapTvCustPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvCustPlanTime, "field 'amapTvCustPlanTime'", TextView.class);
        // The custom-plan row itself is field-only and has no click handler, unlike the first and
        // second plan rows.
        target.amapRelCustPlan = Utils.findRequiredViewAsType(source, R.id.amap_RelCustPlan, "field 'amapRelCustPlan'", RelativeLayout.class);
        // Only the click is bound here. No fragment field receives this view, so the handler can
        // reach it only through v.
        viewDeleteAll = Utils.findRequiredView(source, R.id.iv_DeleteAll, "method 'onPlanClicked'");
        viewDeleteAll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The delete button shares onPlanClicked with the plan rows. The handler must
                // branch on v's id, or a delete tap would be handled as a plan choice.
                target.onPlanClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The copy keeps the fragment reachable for clearing after this.target is set to null.
        AMapPlanFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this.target first turns any repeated unbind into an IllegalStateException.
        this.target = null;

        // The fragment's fields are cleared in the same order they were bound. Fragment code must
        // treat them as null from here on.
        target.amapTrackAMapview = null;
        target.amapLinStatusBar = null;
        target.amapIvAddLine = null;
        target.amapRecyclerView = null;
        target.amapRelHeader = null;
        target.ivAMapPlanSetting = null;
        target.ivAMapPlanRefresh = null;
        target.ivAMapPlanRelocation = null;
        target.appbar = null;
        target.rcyEvaluate = null;
        target.bottomSheet = null;
        target.relBehaviorView = null;
        target.btnNavi = null;
        target.amapLineDetail = null;
        target.amapEptLoadLayout = null;
        target.amapRelBottomBar = null;
        target.amapLinRightBar = null;
        target.amapTvPlanName = null;
        target.amapTvPlanTime = null;
        target.amapTvPlanDis = null;
        target.amapLinFirstPlan = null;
        target.amapVleftLine = null;
        target.amapTvSecPlanName = null;
        target.amapTvSecPlanTime = null;
        target.amapTvSecPlanDis = null;
        target.amapRelSecondPlan = null;
        target.amapEtOriginValue = null;
        target.amapEtDestValue = null;
        target.amapSuggestResult = null;
        target.relHistoryTitle = null;
        target.amapMapStudy = null;
        target.amapTvTip = null;
        target.amapLinTip = null;
        target.amapTvCustPlanName = null;
        target.btnCustEdit = null;
        target.amapTvCustPlanDis = null;
        target.amapTvCustPlanTime = null;
        target.amapRelCustPlan = null;

        // Listeners are detached through the saved references, since the fragment fields are null
        // by now. This includes the delete icon, which only this class references.
        viewLineDetail.setOnClickListener(null);
        viewLineDetail = null;
        viewLinFirstPlan.setOnClickListener(null);
        viewLinFirstPlan = null;
        viewRelSecondPlan.setOnClickListener(null);
        viewRelSecondPlan = null;
        viewCustEdit.setOnClickListener(null);
        viewCustEdit = null;
        viewDeleteAll.setOnClickListener(null);
        viewDeleteAll = null;
    }
}
