/*
 * Receives move callbacks from a SmoothMoveMarker and posts a TrackPositionRunnable, carrying this
 * listener and the reported distance, onto the activity's UI thread.
 */
package com.allanix.amap;

import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;

public class TrackMoveListener implements SmoothMoveMarker.MoveListener {
    public final MapTrackActivity activity;
    public final PolylineOptions options;

    public TrackMoveListener(MapTrackActivity activity, PolylineOptions options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void move(double distance) {
        this.activity.runOnUiThread(new TrackPositionRunnable(this,distance));

    }
}
