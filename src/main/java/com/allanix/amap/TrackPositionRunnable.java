/*
 * Runs on the UI thread for each marker move during a track replay. It moves the camera to the
 * smooth marker's current position and draws the path so far in green. When the reported distance
 * truncates below 1, it also fits the whole track on screen and re-enables the play-history
 * control.
 */
package com.allanix.amap;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;

public class TrackPositionRunnable implements Runnable {
    public final TrackMoveListener listener;
    public final double progress;

    public TrackPositionRunnable(TrackMoveListener listener, double distance) {
        this.listener = listener;
        this.progress = distance;
    }

    @Override
    public void run() {
        SmoothMoveMarker smoothMarker= MapTrackActivity.getSmoothMoveMarker(listener.activity);
        smoothMarker.setTotalDuration(MapTrackActivity.getMaxZoomLimit(listener.activity));
        LatLng moveTo = MapTrackActivity.getSmoothMoveMarker(listener.activity).getPosition();
        // CameraPosition arguments are target, zoom 15, tilt 10 and bearing 10.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(moveTo, 15, 10, 10));
        listener.activity.aMap.animateCamera(cameraUpdate);
        // The shared PolylineOptions accumulates points, so each run adds a new polyline that
        // includes every earlier position plus moveTo.
        Polyline polyline = listener.activity.aMap.addPolyline(listener.options
                .color(listener.activity.getResources().getColor(R.color.green))
                .add(moveTo).useGradient(true)
                .visible(true).width(15));
        MapTrackActivity.getPolylines(listener.activity).add(polyline);
        // The int cast truncates, so a distance of 0.9 becomes 0 and triggers the bounds fit with
        // 100 pixels of padding.
        if ((int) progress < 1) {
            listener.activity.aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(MapTrackActivity.getBounds(listener.activity), 100));
            listener.activity.amapRelPlayHistory.setEnabled(true);
        }

    }
}
