/*
 * Drives a car marker along a list of route points using the map library's MovingPointOverlay, and
 * feeds every movement step back to a TestActivity. startRoute builds the overlay on its first
 * call, then loads the points and starts the motion. Each move callback appends the car's position
 * to the activity's trail list, redraws its polyline and posts a message to the activity's main
 * handler. stop and resume pause and restart the motion, and destroy frees the overlay and empties
 * the trail list. The activity is held through a weak reference.
 */
package amap.overlay;

import android.os.Message;
import android.util.Log;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;
import com.allanix.amap.custmap.TestActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public class CarMoveHandler implements MovePlayer {
    public static final String TAG = "g";
    public WeakReference<TestActivity> activityRef;
    public MovingPointOverlay carOverlay;
    public MoveStatus status;
    /**
     * Starts true and is cleared by the first move callback, so the start log line appears once
     * per handler instance, even across several routes.
     */
    public boolean firstMove;

    public CarMoveHandler(TestActivity context) {
        firstMove = true;
        status = MoveStatus.START_STATUS;
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void destroy() {
        if (carOverlay != null) {
            carOverlay.destroy();
            carOverlay = null;
        }
        // The weak reference may already be cleared, and then the trail list is left alone.
        if (activityRef.get() != null) {
            activityRef.get().mLatLngList.clear();
        }
    }

    public MoveStatus getStatus() {
        return status;
    }

    public void setStatus(MoveStatus status) {
        this.status = status;
    }

    @Override
    public void stop() {
        if (carOverlay != null) {
            carOverlay.stopMove();
        }
    }

    @Override
    public void resume() {
        if (carOverlay != null) {
            carOverlay.startSmoothMove();
        }
    }

    @Override
    public void startRoute(List<LatLng> mLatLngList) {
        // mLatLngList为路线坐标点集合
        if (mLatLngList == null || mLatLngList.size() == 0) return;
        System.currentTimeMillis();
        final TestActivity testActivity = activityRef.get();
        // The overlay and its listener are built only once, so the listener keeps the activity
        // captured on the first call. Later calls only swap in new points.
        if (carOverlay == null) {

                carOverlay = new MovingPointOverlay(testActivity.mAMap, testActivity.mCarMarker);
                // The whole point list is covered in a total duration of 5, whatever its length.
                carOverlay.setTotalDuration(5);
                carOverlay.setMoveListener(new MovingPointOverlay.MoveListener() {

                    @Override
                    public void move(final double distance) {
                        if (firstMove) {
                            firstMove = false;
                            Log.v("MYTAG", "MoveCarSmoolthThread move start:" + Thread.currentThread().getName());
                        }
                        // The overlay's current position becomes both the newest trail point and
                        // the message payload.
                        LatLng latLng = carOverlay.getPosition();
                        testActivity.mLatLngList.add(latLng);
                        testActivity.mMovePolyline.setPoints(testActivity.mLatLngList);
                        // The message carries what 0, the position in obj and the callback's
                        // distance cut to an int in arg1, for the activity's handler to read.
                        Message message = Message.obtain();
                        message.what = 0;
                        message.obj = latLng;
                        message.arg1 = (int) distance;
                        testActivity.mMainHandler.sendMessage(message);
                    }
                });
        }
        // The points must be set before startSmoothMove, because the motion runs over whatever
        // list the overlay holds at that moment.
        carOverlay.setPoints(mLatLngList);
        carOverlay.startSmoothMove();
        System.currentTimeMillis();
    }

}
