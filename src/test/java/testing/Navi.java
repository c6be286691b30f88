package testing;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import com.allanix.amap.model.LocationHelper;
import com.allanix.library.common.Session;
import com.amap.api.location.AMapLocation;

import static org.robolectric.Shadows.shadowOf;

/** The navigation tests' steps: location allowed, and the fix the location SDK would hand over. */
public final class Navi {
    private Navi() {
    }

    /** Signs the driver in; the location helper is one per process, and the screens of earlier tests no longer listen. */
    public static Session signIn(String mobile) {
        Session session = Flow.signIn(mobile);
        LocationHelper.getInstance().onLocationLoadListeners.clear();
        return session;
    }

    /** Location permission granted and GPS on, as navigation needs. */
    public static void allowLocation() {
        shadowOf(Flow.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) Flow.app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The location SDK's answer, as AMapLocationClient hands it to the app's listener (no fix comes on this host). */
    public static void fix(double lat, double lng) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationHelper.getInstance().mLocationListener.onLocationChanged(location);
    }
}
