/*
 * Looks up every view the plan-choice activity needs from its layout, stores each one in the
 * activity's fields and routes taps on seven clickable views to two activity handlers. The
 * constructor does all the lookups and wiring in one pass. Each clickable view is also kept in
 * this class's own fields so that unbind can detach its listener after the activity's fields are
 * cleared. The order of use is fixed: construct once the layout is in place, then call unbind
 * exactly once, because a second call throws. The listeners are Butter Knife's debouncing kind, so
 * rapid repeat taps on a view are not all forwarded.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

/**
 * Each required id is resolved eagerly, so a layout that lacks one of these ids fails here rather
 * than at the first use of the field.
 */
public class AMapPlanChooseActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. It also serves as the "already unbound" flag that
     * unbind tests.
     */
    public AMapPlanChooseActivity target;

    /**
     * These seven references exist only so unbind can reach the clickable views. The matching
     * activity fields are nulled first, and two of them point to the same objects as these.
     */
    public View viewRelFirstPlan;
    public View viewRelSecondPlan;
    public View viewRelThirdPlan;
    public View viewLineDetail;
    public View viewTvPlanTip;
    public View viewTvSecPlanTip;
    public View viewTvThiPlanTip;

    @UiThread
    public AMapPlanChooseActivity_ViewBinding(AMapPlanChooseActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set. If it is not, every required lookup fails and the constructor throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AMapPlanChooseActivity_ViewBinding(final AMapPlanChooseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it in one step. The quoted field
        // name only appears in the exception raised for a missing view or a wrong type.
        target.amapTrackAMapview = Utils.findRequiredViewAsType(source, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", MapView.class);
        target.btnStartTravel = Utils.findRequiredViewAsType(source, R.id.btn_StartTravel, "field 'btnStartTravel'", Button.class);
        target.amapEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
        target.amapTvPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
        target.amapTvPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
        target.amapTvPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
        // Lookup and cast are split here because the untyped view is kept for the listener and for
        // unbind, while the activity field gets the RelativeLayout-typed reference.
        viewRelFirstPlan = Utils.findRequiredView(source, R.id.amap_RelFirstPlan, "field 'amapRelFirstPlan' and method 'onPlanClicked'");
        target.amapRelFirstPlan = Utils.castView(viewRelFirstPlan, R.id.amap_RelFirstPlan, "field 'amapRelFirstPlan'", RelativeLayout.class);
        viewRelFirstPlan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three plan rows and their tip labels share onPlanClicked. The handler must
                // tell them apart by v's id, so it needs updating whenever a clickable id is
                // added here.
                target.onPlanClicked(v);
            }
        });
        // Stored as a plain View with no cast, so any view type with this id is accepted.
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
        target.amapVTleftLine = Utils.findRequiredView(source, R.id.amap_VTleftLine, "field 'amapVTleftLine'");
        target.amapTvThiPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanName, "field 'amapTvThiPlanName'", TextView.class);
        target.amapTvThiPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanTime, "field 'amapTvThiPlanTime'", TextView.class);
        target.amapTvThiPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanDis, "field 'amapTvThiPlanDis'", TextView.class);
        viewRelThirdPlan = Utils.findRequiredView(source, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan' and method 'onPlanClicked'");
        target.amapRelThirdPlan = Utils.castView(viewRelThirdPlan, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan'", RelativeLayout.class);
        viewRelThirdPlan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClicked(v);
            }
        });
        // The three check images are bound as fields only. They get no listener, so taps on them
        // reach no handler here.
        target.amapIvFirstCHeck = Utils.findRequiredViewAsType(source, R.id.amap_IvFirstCHeck, "field 'amapIvFirstCHeck'", ImageView.class);
        target.amapIvSecondCHeck = Utils.findRequiredViewAsType(source, R.id.amap_IvSecondCHeck, "field 'amapIvSecondCHeck'", ImageView.class);
        target.amapIvThirdCHeck = Utils.findRequiredViewAsType(source, R.id.amap_IvThirdCHeck, "field 'amapIvThirdCHeck'", ImageView.class);
        target.ttvChoosePlan = Utils.findRequiredViewAsType(source, R.id.ttv_ChoosePlan, "field 'ttvChoosePlan'", TitleView.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.rcyEvaluate = Utils.findRequiredViewAsType(source, R.id.rcy_Evaluate, "field 'rcyEvaluate'", RecyclerView.class);
        target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", LinearLayout.class);
        target.relBehaviorView = Utils.findRequiredViewAsType(source, R.id.rel_BehaviorView, "field 'relBehaviorView'", RelativeLayout.class);
        // Unlike the plan rows, the detail label's handler takes no argument, so it cannot tell
        // which view fired. That is fine only as long as this one view uses it.
        viewLineDetail = Utils.findRequiredView(source, R.id.amap_LineDetail, "field 'amapLineDetail' and method 'onDetailClicked'");
        target.amapLineDetail = Utils.castView(viewLineDetail, R.id.amap_LineDetail, "field 'amapLineDetail'", TextView.class);
        viewLineDetail.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDetailClicked();
            }
        });
        // The first tip label, like the three rows, calls onPlanClicked. That makes six views,
        // each with its own id, that the handler must distinguish.
        viewTvPlanTip = Utils.findRequiredView(source, R.id.amap_TvPlanTip, "field 'amapTvPlanTip' and method 'onPlanClicked'");
        target.amapTvPlanTip = Utils.castView(viewTvPlanTip, R.id.amap_TvPlanTip, "field 'amapTvPlanTip'", TextView.class);
        viewTvPlanTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClicked(v);
            }
        });
        viewTvSecPlanTip = Utils.findRequiredView(source, R.id.amap_TvSecPlanTip, "field 'amapTvSecPlanTip' and method 'onPlanClicked'");
        target.amapTvSecPlanTip = Utils.castView(viewTvSecPlanTip, R.id.amap_TvSecPlanTip, "field 'amapTvSecPlanTip'", TextView.class);
        viewTvSecPlanTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClicked(v);
            }
        });
        viewTvThiPlanTip = Utils.findRequiredView(source, R.id.amap_TvThiPlanTip, "field 'amapTvThiPlanTip' and method 'onPlanClicked'");
        target.amapTvThiPlanTip = Utils.castView(viewTvThiPlanTip, R.id.amap_TvThiPlanTip, "field 'amapTvThiPlanTip'", TextView.class);
        viewTvThiPlanTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClicked(v);
            }
        });
        // This is the last lookup. If it throws, every field assigned above stays set even though
        // construction failed.
        target.amapRelBottomActionBar = Utils.findRequiredViewAsType(source, R.id.amap_relBottomActionBar, "field 'amapRelBottomActionBar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fields be cleared after this.target is nulled.
        AMapPlanChooseActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this.target before clearing the fields makes any later unbind call hit the check
        // above and throw.
        this.target = null;

        // After this point every bound activity field reads null, so activity code that runs after
        // unbind must not touch these views.
        target.amapTrackAMapview = null;
        target.btnStartTravel = null;
        target.amapEptLoadLayout = null;
        target.amapTvPlanName = null;
        target.amapTvPlanTime = null;
        target.amapTvPlanDis = null;
        target.amapRelFirstPlan = null;
        target.amapVleftLine = null;
        target.amapTvSecPlanName = null;
        target.amapTvSecPlanTime = null;
        target.amapTvSecPlanDis = null;
        target.amapRelSecondPlan = null;
        target.amapVTleftLine = null;
        target.amapTvThiPlanName = null;
        target.amapTvThiPlanTime = null;
        target.amapTvThiPlanDis = null;
        target.amapRelThirdPlan = null;
        target.amapIvFirstCHeck = null;
        target.amapIvSecondCHeck = null;
        target.amapIvThirdCHeck = null;
        target.ttvChoosePlan = null;
        target.appbar = null;
        target.rcyEvaluate = null;
        target.bottomSheet = null;
        target.relBehaviorView = null;
        target.amapLineDetail = null;
        target.amapTvPlanTip = null;
        target.amapTvSecPlanTip = null;
        target.amapTvThiPlanTip = null;
        target.amapRelBottomActionBar = null;

        // Listeners are removed through this class's own references, because the activity fields
        // are already null. Each anonymous listener holds target, so clearing it releases that
        // link from the view.
        viewRelFirstPlan.setOnClickListener(null);
        viewRelFirstPlan = null;
        viewRelSecondPlan.setOnClickListener(null);
        viewRelSecondPlan = null;
        viewRelThirdPlan.setOnClickListener(null);
        viewRelThirdPlan = null;
        viewLineDetail.setOnClickListener(null);
        viewLineDetail = null;
        viewTvPlanTip.setOnClickListener(null);
        viewTvPlanTip = null;
        viewTvSecPlanTip.setOnClickListener(null);
        viewTvSecPlanTip = null;
        viewTvThiPlanTip.setOnClickListener(null);
        viewTvThiPlanTip = null;
    }
}
