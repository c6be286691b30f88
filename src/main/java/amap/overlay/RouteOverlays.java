/*
 * Static helpers that put a navigation path on the map as a RouteOverLay, with start and end
 * icons, traffic colouring and full transparency value 1. They also take such an overlay off the
 * map and release it. The styling comes from RouteOptionsFactory.
 */
package amap.overlay;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.view.RouteOverLay;
import com.allanix.amap.R;

public class RouteOverlays {


    public static RouteOverLay addRouteOverlay(Context context, AMap map, AMapNaviPath naviPath) {


        // The camera tilt is set to 0 before the route is drawn.
        map.moveCamera(CameraUpdateFactory.changeTilt(0));
        RouteOverLay routeOverlay = new RouteOverLay(map, naviPath, context);
        routeOverlay.setStartPointBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.amap_navi_start));
        routeOverlay.setEndPointBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.amap_navi_end));
        routeOverlay.setRouteOverlayOptions(RouteOptionsFactory.buildRouteOptions(context.getResources()));
        routeOverlay.setTrafficLine(true);
        routeOverlay.setTransparency(1);
        return routeOverlay;
    }

    /**
     * A null overlay is ignored. Otherwise it is taken off the map first and then destroyed.
     */
    public static void removeRouteOverlay(RouteOverLay routeOverlay) {
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
            routeOverlay.destroy();
        }
    }
}
