/*
 * Supplies a custom AMap marker info window that shows only the marker's title. getInfoWindow
 * inflates a new view on every call, and getInfoContents returns null because the whole window
 * comes from getInfoWindow.
 */
package app.navigation.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.allanix.amap.R;

/**
 * 地图Marker点击弹出的信息窗口
 */

public class MarkerInfoWindowAdapter implements AMap.InfoWindowAdapter {
    public Context context;

    public MarkerInfoWindowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View view = LayoutInflater.from(context).inflate(R.layout.amap_marker_infowindow_layout, null);
        TextView tv = view.findViewById(R.id.amap_TvIndexMarker);
        tv.setText(marker.getTitle());
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
