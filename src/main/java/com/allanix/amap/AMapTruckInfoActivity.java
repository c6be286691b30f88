/*
 * Shows a truck's details, with labels and editable fields for weight and dimensions, and goes
 * back to the caller when it is closed. Callers open it either with start, which launches it for a
 * result, or through its router path. preInit reads a TruckInfo from the launching intent,
 * onCreate binds the annotated view fields, and initView makes the title's left icon close the
 * screen.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.amap.model.bean.TruckInfo;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.TitleView;

@Route(path = "/amap/AMapTruckInfoActivity")
public class AMapTruckInfoActivity extends BaseMvpActivity {
    /**
     * R2 ids are used in these annotations because they are compile-time constants; each field is
     * filled in by the bind call in onCreate.
     */
    @BindView(R2.id.ttv_CarInfo)
    public TitleView ttvCarInfo;
    @BindView(R2.id.amap_tvCarNumKey)
    public TextView amapTvCarNumKey;
    @BindView(R2.id.amap_tvCarNum)
    public TextView amapTvCarNum;
    @BindView(R2.id.amap_tvCarTypeKey)
    public TextView amapTvCarTypeKey;
    @BindView(R2.id.amap_tvCarType)
    public TextView amapTvCarType;
    @BindView(R2.id.amap_tvCarPowerTypeKey)
    public TextView amapTvCarPowerTypeKey;
    @BindView(R2.id.amap_tvCarPowerType)
    public TextView amapTvCarPowerType;
    @BindView(R2.id.amap_tvCarBrandKey)
    public TextView amapTvCarBrandKey;
    @BindView(R2.id.amap_tvCarBrand)
    public TextView amapTvCarBrand;
    @BindView(R2.id.amap_tvTruckLength)
    public TextView amapTvTruckLength;
    @BindView(R2.id.amap_tvTruckWidth)
    public TextView amapTvTruckWidth;
    @BindView(R2.id.amap_tvTruckHeight)
    public TextView amapTvTruckHeight;
    @BindView(R2.id.amap_tvTotalWeight)
    public TextView amapTvTotalWeight;
    @BindView(R2.id.amap_etTotalWeightValue)
    public AutoClearEditText amapEtTotalWeightValue;
    @BindView(R2.id.amap_tvActualWeight)
    public TextView amapTvActualWeight;
    @BindView(R2.id.amap_etActualWeightValue)
    public AutoClearEditText amapEtActualWeightValue;
    @BindView(R2.id.amap_etTruckLength)
    public AutoClearEditText amapEtTruckLength;
    @BindView(R2.id.amap_etTruckWidth)
    public AutoClearEditText amapEtTruckWidth;
    @BindView(R2.id.amap_etTruckHeight)
    public AutoClearEditText amapEtTruckHeight;
    @BindView(R2.id.btn_OK)
    public Button btnOK;
    /**
     * Read in preInit. It is null when the intent has no naviTruckInfo extra, as with the intent
     * built by start.
     */
    public TruckInfo truckInfo;
    public static void start(Activity activity){
        Intent intent=new Intent(activity, AMapTruckInfoActivity.class);
        // Request code 150 identifies this screen's result in the caller's onActivityResult.
        activity.startActivityForResult(intent,150);
    }
    @Override
    public int getLayoutId() {
        return R.layout.amap_truck_info;
    }

    @Override
    public void createPresent() {

    }

    @Override
    public void initView() {
        super.initView();
        ttvCarInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Closing the screen returns to the caller; no result data is set here.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void preInit(Intent in) {
        truckInfo=in.getParcelableExtra("naviTruckInfo");
    }
}
