/*
 * Map screen reachable through the router path below. It records privacy consent with the AMap SDK
 * before the base onCreate, then in initView wires the back arrow, starts the LocationHelper
 * singleton locating and creates the MapView. onResume, onPause and onDestroy pass their lifecycle
 * events on to the MapView.
 */
package com.allanix.amap;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.TitleView;

/**
 * The string callers use to open this screen through the router.
 */
@Route(path = "/amap/AMapLocationSelectActivity")
public class AMapLocationSelectActivity extends BaseMvpActivity {

    @BindView(R.id.city_input_text)
    public AutoClearEditText cityInputText;

    @BindView(R.id.mv_Location_Amap)
    public MapView mvLocationAmap;

    @BindView(R.id.ryv_nearby_location)
    public RecyclerView ryvNearbyLocation;

    @BindView(R.id.ttv_AMapLocationBar)
    public TitleView ttvAMapLocationBar;

    @Override
    public void createPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_location_select_activity;
    }

    @Override
    public void initView() {
        super.initView();

        ttvAMapLocationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        LocationHelper helper = LocationHelper.getInstance();
        // Starts locating through the shared helper. How the result is used is not handled in this
        // class.
        helper.startLocate();

        // Created with no saved state, so map state is not restored after recreation.
        mvLocationAmap.onCreate(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mvLocationAmap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mvLocationAmap.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is torn down before the activity's own onDestroy runs.
        mvLocationAmap.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The privacy calls are made only after the stored agreement is accepted, and before
        // super.onCreate. Otherwise the map is created without them.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
        }
        super.onCreate(savedInstanceState);
    }
}
