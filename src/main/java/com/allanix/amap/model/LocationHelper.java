/*
 * Keeps one process-wide AMap location client and passes each location fix to the registered
 * listeners. The holder-class singleton builds the client on the first getInstance call, using the
 * application context and a fixed option set, after recording privacy consent if the agreement was
 * accepted. startLocate begins updates, and stopLocation stops them only once no listener remains,
 * so one caller cannot cut off another. Successful fixes also update the static address field,
 * which code can read without registering a listener.
 */
package com.allanix.amap.model;

import android.content.Context;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class LocationHelper{

    public static final String TAG = "LocationHelper";

    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * LinkedHashSet keeps listeners in registration order and drops duplicates; every access is
     * synchronized on this set.
     */
    public Set<OnLocationLoadListener> onLocationLoadListeners = new LinkedHashSet<>();
    public Context context;
    /**
     * Last address from a fix with error code 0; a failed fix leaves the previous value, or null,
     * in place.
     */
    public static String address;

    public LocationHelper() {
        context = BaseApplication.getInstance();
        initLocationParam();
    }

    public static class TopNewsMethodHolder {
        /**
         * The holder loads only when getInstance first runs, so the client is built lazily and
         * once per class loader.
         */
        public static final LocationHelper INSTANCE = new LocationHelper();
    }

    public static LocationHelper getInstance() {
        return TopNewsMethodHolder.INSTANCE;
    }

    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // 设置返回地址信息
        mOption.setNeedAddress(true);
        // 设置定位模式为高精度模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置定位间隔,单位毫秒
        mOption.setInterval(2000);
        // 设置请求超时时间
        mOption.setHttpTimeOut(30000);
        // 设置是否开启缓存
        mOption.setLocationCacheEnable(true);
        //设置请求协议为HTTP
        mOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        mOption.setLocationCacheEnable(true);
        mOption.setWifiScan(true);
        return mOption;
    }

    private void initLocationParam() {
        try {
            // Consent is recorded before the client is constructed; when the agreement is not
            // accepted this step is skipped and construction is still attempted.
            if (CommonSharePrefManager.isAcceptAgreement()) {
               // 包含权限设置为true
                AMapLocationClient.updatePrivacyShow(context, true, true);
                //同意隐私权政策为true
                AMapLocationClient.updatePrivacyAgree(context, true);
            }
            mLocationClient = new AMapLocationClient(context);
            mLocationOption = getDefaultOption();
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Throwable e) {
            // Any failure is logged and swallowed; if construction itself failed, mLocationClient
            // stays null and startLocate and stopLocation do nothing.
            Log.e(TAG, "initLocationParam error ", e);
        }
    }

    /**
     * 检测GPS是否打开
     */
    public static final boolean isGpsOPen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // Only the GPS provider is checked, so this can return false while network location still
        // works.
        return gps;
    }

    public void startLocate() {
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            synchronized (onLocationLoadListeners) {
                // If any listener is still registered the call does nothing; callers must
                // unregister first for the client to actually stop.
                if (onLocationLoadListeners.isEmpty()) {
                    mLocationClient.stopLocation();
                }
            }
        }
    }

    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            dispatchLocationToListener(aMapLocation);
        }
    };

    private void dispatchLocationToListener(AMapLocation aMapLocation) {
        // Error code 0 marks a successful fix; failed fixes are still delivered, and listeners
        // must check the code themselves.
        if (aMapLocation.getErrorCode() == 0) {
            address = aMapLocation.getAddress();
        }
        synchronized (onLocationLoadListeners) {
            // A copy is walked: listeners unregister themselves inside onLocation.
            for (OnLocationLoadListener onLocationLoadListener : new ArrayList<>(onLocationLoadListeners)) {
                if (onLocationLoadListener != null) {
                    onLocationLoadListener.onLocation(aMapLocation);
                }
            }
        }
    }

    public void registerOnLocationLoadListener(OnLocationLoadListener onLocationLoadListener) {
        if (onLocationLoadListener != null) {
            synchronized (onLocationLoadListeners) {
                // Registering the same listener again is ignored, so it receives each fix once.
                if (!onLocationLoadListeners.contains(onLocationLoadListener)) {
                    onLocationLoadListeners.add(onLocationLoadListener);
                }
            }
        }
    }

    public void unregisterOnLocationListener(OnLocationLoadListener onLocationLoadListener) {
        if (onLocationLoadListener != null) {
            synchronized (onLocationLoadListeners) {
                onLocationLoadListeners.remove(onLocationLoadListener);
            }
        }
    }

    public interface OnLocationLoadListener {
        void onLocation(AMapLocation aMapLocation);
    }

}
