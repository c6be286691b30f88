/*
 * Builds the RouteOverlayOptions used when a navigation route is drawn. It loads six traffic
 * images and a pass-route image from resources, and sets the line width, which images are used for
 * each traffic level, 3D turn arrows and the arrow colours. A new options object and new
 * descriptors are made on each call.
 */
package amap.overlay;

import android.content.res.Resources;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.allanix.amap.R;

public class RouteOptionsFactory {
    public static RouteOverlayOptions buildRouteOptions(Resources resources) {

        BitmapDescriptor unknownTraffic = BitmapDescriptorFactory.fromResource(R.mipmap.custtexture_cu);
        BitmapDescriptor smoothTraffic = BitmapDescriptorFactory.fromResource(R.mipmap.map_aolr);
        BitmapDescriptor slowTraffic = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_green);
        BitmapDescriptor jamTraffic = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_slow);
        BitmapDescriptor veryJamTraffic = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_bad);
        BitmapDescriptor passRouteTraffic = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_darkred);

        BitmapDescriptor arrow = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_pass_route);

        RouteOverlayOptions options = new RouteOverlayOptions();


        // A width of 28 is scaled by screen density. At density 3, the line is 84 pixels wide.
        options.setLineWidth(28f* resources.getDisplayMetrics().density);
        // Each setter takes the image loaded one name further along. For example, the arrow gets
        // smoothTraffic's image, smooth traffic gets slowTraffic's, and pass route gets arrow's
        // image.
        options.setArrowOnTrafficRoute(smoothTraffic.getBitmap());
        options.setSmoothTraffic(slowTraffic.getBitmap());
        options.setUnknownTraffic(unknownTraffic.getBitmap());
        options.setSlowTraffic(jamTraffic.getBitmap());
        options.setJamTraffic(veryJamTraffic.getBitmap());
        options.setVeryJamTraffic(passRouteTraffic.getBitmap());
        options.setPassRoute(arrow.getBitmap());
        options.setTurnArrowIs3D(true);
        // Colours for the turn arrow's side and its fill.
        options.setArrowSideColor(resources.getColor(R.color.color_35C08B));
        options.setArrowColor(resources.getColor(R.color.color_95DEC3));

        return options;
    }
}
