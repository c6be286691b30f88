/*
 * Binds NavArbitraryFragment's view fields to the views inside a given root and clears them again.
 * Its single constructor looks up each id under that root with ButterKnife's Utils, casts the
 * result to the field's type and assigns it onto the fragment. unbind() nulls target and then each
 * of those fields. There is no decor-view shortcut, so the caller must pass a view that already
 * contains the fragment's layout, and unbind() succeeds only once per instance.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.allanix.library.view.EmptyLayout;

/**
 * Implementing Unbinder lets the holder release the fragment's views through unbind() without
 * naming this concrete class.
 */
public class NavArbitraryFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). Its null state alone tells unbind() that the
     * bindings are already gone.
     */
    public NavArbitraryFragment target;

    /**
     * The only constructor, so binding always needs an explicit root. That root must contain every
     * id below, because each lookup is required and throws when its id is absent.
     */
    @UiThread
    public NavArbitraryFragment_ViewBinding(NavArbitraryFragment navArbitraryFragment, View view) {
        // Set before the lookups, so a throw partway leaves target set, the earlier fields
        // assigned and the later ones untouched.
        this.target = navArbitraryFragment;
        // Binding only stores the MapView reference. No calls are made on the map here.
        navArbitraryFragment.amapTrackAMapview = Utils.findRequiredViewAsType(view, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", MapView.class);
        navArbitraryFragment.amapLinStatusBar = Utils.findRequiredViewAsType(view, R.id.amap_LinStatusBar, "field 'amapLinStatusBar'", LinearLayout.class);
        navArbitraryFragment.amapEptLoadLayout = Utils.findRequiredViewAsType(view, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
        navArbitraryFragment.aMapHelp = Utils.findRequiredViewAsType(view, R.id.ll_AMapHelp, "field 'aMapHelp'", LinearLayout.class);
        navArbitraryFragment.amapLinRightBar = Utils.findRequiredViewAsType(view, R.id.amap_LinRightBar, "field 'amapLinRightBar'", LinearLayout.class);
        // These ll_ ids are cast to FrameLayout, while ll_AMapHelp above is cast to LinearLayout.
        // The declared class, not the prefix, decides what the layout element must be.
        navArbitraryFragment.amapTruckSetting = Utils.findRequiredViewAsType(view, R.id.ll_AMapTruckSetting, "field 'amapTruckSetting'", FrameLayout.class);
        navArbitraryFragment.amapPlanRelocation = Utils.findRequiredViewAsType(view, R.id.ll_AMapPlanRelocation, "field 'amapPlanRelocation'", FrameLayout.class);
        navArbitraryFragment.amapPlanRefresh = Utils.findRequiredViewAsType(view, R.id.ll_AMapPlanRefresh, "field 'amapPlanRefresh'", FrameLayout.class);
        navArbitraryFragment.cvSearchKeyCard = Utils.findRequiredViewAsType(view, R.id.cv_searchKeyCard, "field 'cvSearchKeyCard'", CardView.class);
        navArbitraryFragment.tvSearchKey = Utils.findRequiredViewAsType(view, R.id.tv_searchKey, "field 'tvSearchKey'", TextView.class);
        navArbitraryFragment.ivSearchOil = Utils.findRequiredViewAsType(view, R.id.iv_searchOil, "field 'ivSearchOil'", ImageView.class);
        navArbitraryFragment.fnaLlRemindCard = Utils.findRequiredViewAsType(view, R.id.fna_llRemindCard, "field 'fnaLlRemindCard'", LinearLayout.class);
        // The description string repeats the field name. It appears only in the exception raised
        // when this id is missing or holds an incompatible class.
        navArbitraryFragment.fnaTvAdderssTitel = Utils.findRequiredViewAsType(view, R.id.fna_tvAdderssTitel, "field 'fnaTvAdderssTitel'", TextView.class);
        navArbitraryFragment.fnaTvAdderssDetail = Utils.findRequiredViewAsType(view, R.id.fna_tvAdderssDetail, "field 'fnaTvAdderssDetail'", TextView.class);
        navArbitraryFragment.fnaTvDistance = Utils.findRequiredViewAsType(view, R.id.fna_tvDistance, "field 'fnaTvDistance'", TextView.class);
        navArbitraryFragment.fnaIvClose = Utils.findRequiredViewAsType(view, R.id.fna_ivClose, "field 'fnaIvClose'", ImageView.class);
        navArbitraryFragment.fnaTvPayOilCost = Utils.findRequiredViewAsType(view, R.id.fna_tvPayOilCost, "field 'fnaTvPayOilCost'", TextView.class);
        navArbitraryFragment.fnaTvGotoNav = Utils.findRequiredViewAsType(view, R.id.fna_tvGotoNav, "field 'fnaTvGotoNav'", TextView.class);
        navArbitraryFragment.fnaLlCollect = Utils.findRequiredViewAsType(view, R.id.fna_llCollect, "field 'fnaLlCollect'", LinearLayout.class);
        navArbitraryFragment.fnaIvCollect = Utils.findRequiredViewAsType(view, R.id.fna_ivCollect, "field 'fnaIvCollect'", ImageView.class);
        navArbitraryFragment.fnaTvCollect = Utils.findRequiredViewAsType(view, R.id.fna_tvCollect, "field 'fnaTvCollect'", TextView.class);
        navArbitraryFragment.fnaLlAdderssLabel = Utils.findRequiredViewAsType(view, R.id.fna_llAdderssLabel, "field 'fnaLlAdderssLabel'", LinearLayout.class);
        navArbitraryFragment.fnaTvAdderssLabel = Utils.findRequiredViewAsType(view, R.id.fna_tvAdderssLabel, "field 'fnaTvAdderssLabel'", TextView.class);
        navArbitraryFragment.fnaTvAdderssOilOrOrderidRight = Utils.findRequiredViewAsType(view, R.id.fna_tvAdderssOilOrOrderidRight, "field 'fnaTvAdderssOilOrOrderidRight'", TextView.class);
        navArbitraryFragment.fnaTvAdderssOilOrOrderid = Utils.findRequiredViewAsType(view, R.id.fna_tvAdderssOilOrOrderid, "field 'fnaTvAdderssOilOrOrderid'", TextView.class);
        // The cast is to androidx.viewpager's ViewPager, so the element at this id must be that
        // class or a subclass of it.
        navArbitraryFragment.fnaVpIntroduction = Utils.findRequiredViewAsType(view, R.id.fna_vpIntroduction, "field 'fnaVpIntroduction'", ViewPager.class);
        navArbitraryFragment.fnaLinSuggestSearch = Utils.findRequiredViewAsType(view, R.id.fna_LinSuggestSearch, "field 'fnaLinSuggestSearch'", LinearLayout.class);
        navArbitraryFragment.fnaTvSuggestSearch = Utils.findRequiredViewAsType(view, R.id.fna_TvSuggestSearch, "field 'fnaTvSuggestSearch'", TextView.class);
        navArbitraryFragment.fnaIvSuggestSearchClose = Utils.findRequiredViewAsType(view, R.id.fna_IvSuggestSearchClose, "field 'fnaIvSuggestSearchClose'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NavArbitraryFragment navArbitraryFragment = this.target;
        // Reached on a second unbind() of the same instance, since the first call left target
        // null.
        if (navArbitraryFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields. The local variable still reaches the fragment for the
        // assignments below.
        this.target = null;
        // Every field assigned in the constructor is nulled here, in the same order. A binding
        // added there needs its null assignment here too.
        navArbitraryFragment.amapTrackAMapview = null;
        navArbitraryFragment.amapLinStatusBar = null;
        navArbitraryFragment.amapEptLoadLayout = null;
        navArbitraryFragment.aMapHelp = null;
        navArbitraryFragment.amapLinRightBar = null;
        navArbitraryFragment.amapTruckSetting = null;
        navArbitraryFragment.amapPlanRelocation = null;
        navArbitraryFragment.amapPlanRefresh = null;
        navArbitraryFragment.cvSearchKeyCard = null;
        navArbitraryFragment.tvSearchKey = null;
        navArbitraryFragment.ivSearchOil = null;
        navArbitraryFragment.fnaLlRemindCard = null;
        navArbitraryFragment.fnaTvAdderssTitel = null;
        navArbitraryFragment.fnaTvAdderssDetail = null;
        navArbitraryFragment.fnaTvDistance = null;
        navArbitraryFragment.fnaIvClose = null;
        navArbitraryFragment.fnaTvPayOilCost = null;
        navArbitraryFragment.fnaTvGotoNav = null;
        navArbitraryFragment.fnaLlCollect = null;
        navArbitraryFragment.fnaIvCollect = null;
        navArbitraryFragment.fnaTvCollect = null;
        navArbitraryFragment.fnaLlAdderssLabel = null;
        navArbitraryFragment.fnaTvAdderssLabel = null;
        navArbitraryFragment.fnaTvAdderssOilOrOrderidRight = null;
        navArbitraryFragment.fnaTvAdderssOilOrOrderid = null;
        navArbitraryFragment.fnaVpIntroduction = null;
        navArbitraryFragment.fnaLinSuggestSearch = null;
        navArbitraryFragment.fnaTvSuggestSearch = null;
        navArbitraryFragment.fnaIvSuggestSearchClose = null;
    }
}
