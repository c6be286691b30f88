/*
 * Wraps one candidate navigation route with its drawn overlay, its position among the candidates
 * and a visibility flag. The fields are public and createOverlay does not set path, so callers
 * assign path themselves.
 */
package amap.routestate;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.view.RouteOverLay;

import amap.overlay.RouteOverlays;

import java.util.List;

public class RouteHolder {
	public AMapNaviPath path;
	public int index;
	public RouteOverLay overlay;
	public boolean visible;


	public void createOverlay(Context context, AMap aMap, AMapNaviPath path){
		this.overlay = RouteOverlays.addRouteOverlay(context, aMap, path);
	}

	public AMapNaviPath getPath() {
		return path;
	}

	public int getIndex() {
		return index;
	}

	public RouteOverLay getOverlay() {
		return overlay;
	}

	public boolean isVisible() {
		return visible;
	}

	public void drawTurnArrow(NaviInfo naviInfo) {
		// Drawing needs an overlay and the arrow points for the current step; they are looked up
		// twice, once to check for null and once to draw.
		if(overlay != null && naviInfo != null && overlay.getArrowPoints(naviInfo.getCurStep()) != null) {
			List<NaviLatLng> arrowLatLng = overlay.getArrowPoints(naviInfo.getCurStep());
			overlay.drawArrow(arrowLatLng);
		}
	}

	/**
	 * The overlay reference is kept after removal, so drawTurnArrow still reaches it.
	 */
	public void removeOverlay() {
		RouteOverlays.removeRouteOverlay(overlay);
	}

	public void setIndex(int index) {
	    this.index = index;
	}
}
