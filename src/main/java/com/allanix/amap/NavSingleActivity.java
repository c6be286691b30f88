/*
 * Screen that shows a single NavSingleFragment in its fragment container and passes it the order
 * id, station info and truck info taken from the launching intent. preInit reads the extras into
 * fields, and initView copies them into the fragment's arguments, so preInit must run before
 * initView. setGotoNavigation records whether navigation was entered as this activity's result.
 */
package com.allanix.amap;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.bean.AmapNavTruckInfo;

/**
 * ARouter path under which other modules open this screen.
 */
@Route(path = "/amap/NavSingleActivity")
public class NavSingleActivity extends BaseActivity {

    public FrameLayout mFragmentContainer;

    public FragmentManager mFragmentManager;
    public FragmentTransaction mTransaction;
    public Fragment mFragment;

    public String orderId;
    public String sourcePage = "";

    public AmapNavTruckInfo naviTruckInfo;
    public AMapTransportStationInfo stationInfo;

    /**
     * Reported back to the caller through setGotoNavigation.
     */
    public boolean gotoNavigation = false;  // 默认未进入导航


    @Override
    public int getLayoutId() {
        return R.layout.activity_nav_single;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);

        orderId = intent.getStringExtra("orderId");
        // getStringExtra returns null when the extra is absent, which replaces the empty default.
        sourcePage = intent.getStringExtra("sourcePage");

        naviTruckInfo = intent.getParcelableExtra("naviTruckInfo");
        stationInfo = intent.getParcelableExtra("stationInfo");

    }

    @Override
    public void initView() {
        mFragmentManager = getSupportFragmentManager();
        mTransaction = mFragmentManager.beginTransaction();
        // replace rather than add, so the container holds only this fragment.
        mFragment = new NavSingleFragment();

        // sourcePage is not put in the bundle, so the fragment only sees these three values.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putParcelable("stationInfo", stationInfo);
        bundle.putParcelable("naviTruckInfo", naviTruckInfo);

        mFragment.setArguments(bundle);
        mTransaction.replace(R.id.fragment_container, mFragment);
        mTransaction.commit();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each call overwrites the pending result: RESULT_OK with an isGotoNavigation extra set to the
     * given value.
     */
    public void setGotoNavigation(boolean gotoNavigation) {
        this.gotoNavigation = gotoNavigation;
        Intent intent = new Intent();
        intent.putExtra("isGotoNavigation", this.gotoNavigation);
        setResult(RESULT_OK, intent);
    }
}
