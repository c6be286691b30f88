/*
 * Common controls to start a movement along route points, pause it, resume it and release it.
 */
package amap.overlay;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface MovePlayer {
    void destroy();
    void stop();
    void resume();
    /**
     * 按给定路线点开始平滑移动
     */
    void startRoute(List<LatLng> mLatLngList);
}
