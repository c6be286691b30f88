package com.allanix.amap.custmap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 小车平滑移动的试验页（CarMoveHandler 在这张地图上播放轨迹）
 */
public class TestActivity extends AppCompatActivity {
    public MapView mMapView;
    public AMap mAMap;
    public Marker mCarMarker;
    public Polyline mMovePolyline;
    /**
     * 已走过的点，CarMoveHandler 每移动一步追加一个
     */
    public List<LatLng> mLatLngList = new ArrayList<>();
    public Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView = new MapView(this);
        setContentView(mMapView);
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        mCarMarker = mAMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f).setFlat(true));
        mMovePolyline = mAMap.addPolyline(new PolylineOptions().width(10));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }
}
