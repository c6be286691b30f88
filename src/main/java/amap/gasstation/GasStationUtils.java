/*
 * Provides gas-station helpers for an AMap screen: one method turns a station bean into a route
 * request and opens the navigation page through ARouter, and the other draws one price-label
 * marker per usable station. The two methods share no state. Each marker carries its station bean
 * as its object, so a marker-click handler can read that bean and pass it to navigateToGasStation.
 */
package amap.gasstation;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.allanix.amap.R;
import com.allanix.amap.model.bean.AMapGasStationsBean;
import com.allanix.amap.model.bean.AMapGasStationsItemsBean;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.library.common.bean.AmapNavTruckInfo;

import java.util.ArrayList;
import java.util.List;

public class GasStationUtils {


    /**
     * Builds the trip from the current position (latitude, longitude) to the station (endLatitude,
     * endLongitude) and hands it to the navigation activity with the truck info; bean must be
     * non-null because its payable flag and id are read without a check.
     */
    public static void navigateToGasStation(double latitude, double longitude, String addr, String adCode, double endLatitude, double endLongitude, String endAdCode, AMapGasStationsBean bean, AmapNavTruckInfo naviTruckInfo) {
        // A zero or negative value in either start coordinate is treated as no position, and the
        // method returns without opening navigation.
        if (latitude <= 0.0 || longitude <= 0.0) {
            return;
        }

        AMapTransportStationInfo startPoint = new AMapTransportStationInfo();
        startPoint.setId("");
        startPoint.setAddress(addr);
        startPoint.setDestCity(adCode);
        startPoint.setDestLat(endLatitude);
        startPoint.setDestLng(endLongitude);
        // The destination detail field receives adCode, the same value as the destination city,
        // not a street address.
        startPoint.setDestAddressDetail(adCode);
        startPoint.setDestAdCode(endAdCode);
        startPoint.setDepLat(latitude);
        startPoint.setDepLng(longitude);
        startPoint.setDepAddress("我的位置");

        // The station id is set the same way in both branches; only the gas-station flag differs,
        // 1 for payable stations and 2 for all others.
        if (bean.getIsPayable() == 1) {
            startPoint.setDestIsGasStation(1);
            startPoint.setGasStationId(bean.getId() + "");
        } else {
            startPoint.setDestIsGasStation(2);
            startPoint.setGasStationId(bean.getId() + "");
        }

        ARouter
                .getInstance()
                .build("/amap/NavSingleActivity")
                .withParcelable("naviTruckInfo", naviTruckInfo)
                .withParcelable("stationInfo", startPoint)
                .withString("orderId", "")
                .withString("sourcePage", "导航准备页-油站点击")
                .navigation();
    }

    /**
     * Returns null when amap or locationList is null, otherwise a list (possibly empty) of the
     * markers that were added.
     */
    public static List<Marker> addGasStationMarkers(Context context, AMap amap, List<AMapGasStationsBean> locationList) {
        List<Marker> markList = null;
        if (amap == null || locationList == null) return markList;
        markList = new ArrayList<>();
        for (AMapGasStationsBean station : locationList) {
            String location = station.getLocation();
            if (TextUtils.isEmpty(location)) continue;
            // The location string is "longitude,latitude"; a part that is not a number makes
            // Double.valueOf throw, which aborts the whole loop.
            String latlon[] = location.split(",");
            if (latlon == null || latlon.length != 2 || station.getItems() == null || station.getItems().size() == 0)
                continue;
            AMapGasStationsItemsBean aMapGasStationsItemsBean = station.getItems().get(0);
            // Only the first item's price is shown, and a station whose first price is zero or
            // below gets no marker.
            if (aMapGasStationsItemsBean.getPrice() <= 0) continue;
            // The order is swapped for LatLng, so "116.40,39.90" becomes latitude 39.90 and
            // longitude 116.40.
            LatLng latLng = new LatLng(Double.valueOf(latlon[1]), Double.valueOf(latlon[0]));
            View view = LayoutInflater.from(context).inflate(R.layout.amap_marker_oil_layout, null);
            LinearLayout amolRoot = (LinearLayout) view.findViewById(R.id.amol_root);
            TextView amolPrice = (TextView) view.findViewById(R.id.amol_price);
            // Payable stations use the normal bubble background and all others the gray one.
            if (station.getIsPayable() == 1) {
                amolRoot.setBackground(context.getResources().getDrawable(R.mipmap.bg_oil_marker_pop));
            } else {
                amolRoot.setBackground(context.getResources().getDrawable(R.mipmap.bg_oil_marker_pop_gray));
            }
            amolPrice.setText(aMapGasStationsItemsBean.getPrice() + "元/L");
            MarkerOptions markerOption = new MarkerOptions();//其它的Options请查看MarkerOptions类。，
            markerOption.position(latLng);
            markerOption.icon(BitmapDescriptorFactory.fromView(view));
            Marker mark = amap.addMarker(markerOption);
            mark.setObject(station);
            mark.setClickable(true);
            markList.add(mark);
        }
        return markList;
    }

}
