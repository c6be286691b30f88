/*
 * Shows a car marker and a direction marker on the map and moves them toward each new position. A
 * jump of more than 150 metres is applied at once. A shorter move is split into stepCount equal
 * steps that a single-thread timer plays every 50 ms. show picks between the two paths.
 * setupSmoothMove works out the start point, per-step offsets and per-step rotation, and tick
 * applies one step per timer run through moveTo, which also moves the camera when followCamera is
 * set. setupSmoothMove and tick are synchronized, so a tick never reads step fields that are only
 * half set. reset and remove take the markers off the map and shut the timer down.
 */
package amap.overlay;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.autonavi.amap.mapcore.IPoint;
import com.allanix.amap.R;
import com.allanix.amap.custmap.NaviUtil;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 车辆运动覆盖物类
 */
public class CarSmoothMover {
    /**
     * With stepCount 2, a smooth move ends on the second tick, about 100 ms after setup.
     */
    public static final int STEP_INTERVAL_MS = 50;
    /**
     * 平滑移动的步数
     **/
    public int stepCount = 2;
    /**
     * 控制车辆是否实时是否需要跟着地图中心点移动
     **/
    public boolean followCamera = true;
    /**
     * 地图控件
     **/
    public TextureMapView mapView;
    /**
     * 平滑移动的起点
     **/
    public IPoint targetPoint = null;
    /**
     * 每步移动大小
     **/
    public double stepX;
    /**
     * Offsets in geo-point units that are added per step, counted from the start point kept in
     * targetPoint.
     */
    public double stepY;
    /**
     * Degrees of bearing added per step, already normalised to the shorter turn.
     */
    public float rotateStep;
    /**
     * 初始角度值
     **/
    public float startRotation = 0;
    /**
     * 标记是否在移动当中
     **/
    public boolean moving = false;

    /**
     * 超过该距离(米)直接跳转，不做平滑移动
     **/
    public final int jumpDistance = 150;
    /**
     * gps角度
     **/
    public float bearing = 0;
    /**
     * 车辆
     **/
    public Marker carMarker = null;
    /**
     * 车辆方向
     **/
    public Marker directionMarker = null;
    /**
     * 车辆图标
     **/
    public BitmapDescriptor carIcon = null;
    /**
     * 车辆方向图标
     **/
    public BitmapDescriptor directionIcon = null;
    /**
     * 地图对象
     **/
    public AMap map = null;
    /**
     * 车辆方向图标是否显示
     **/
    public boolean directionVisible = true;
    /**
     * 当前位置点
     **/
    public LatLng currentLatLng = null;
    /**
     * 导航路线
     **/
    public Polyline routeLine = null;

    /**
     * Created lazily by startTimer, then shut down and set to null by reset, remove and the
     * long-jump path in show.
     */
    public ScheduledExecutorService scheduler;
    /**
     * Counts the steps taken in the current smooth move and is set back to 0 by setupSmoothMove.
     */
    public int stepIndex;

    /**
     * tick takes the bearing modulo this value, so it can go past 360 before it wraps.
     */
    public int bearingPeriod = 1800;

    /**
     * 初始化图标
     */
    public CarSmoothMover(Context context, TextureMapView mapView) {
        this.mapView = mapView;

        /**初始化方向图标**/
        directionIcon = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(context.getResources(),
                R.mipmap.navi_direction));
        /**初始化车辆图标**/
        carIcon = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(context.getResources(),
                R.mipmap.amap_truck));

        bearingPeriod = 1800;
    }

    /**
     * 重置
     **/
    public void reset() {
        // Unlike remove, reset also takes the route line away and keeps carIcon, so show still
        // works afterwards.
        if (carMarker != null) {
            carMarker.remove();
        }
        if (directionMarker != null) {
            directionMarker.remove();
        }
        if (routeLine != null) {
            routeLine.remove();
        }
        routeLine = null;
        carMarker = null;
        directionMarker = null;
        if (scheduler != null) {
            if (!scheduler.isShutdown()) {
                scheduler.shutdown();

            }
            moving = false;
            scheduler = null;
        }
    }

    /**
     * 启动timer
     **/
    public void startTimer() {
        // Only one timer runs at a time. A new smooth move reuses it, because tick reads the
        // shared step fields each time it runs.
        if (scheduler == null) {
            scheduler = new ScheduledThreadPoolExecutor(1, new ThreadUtils.ThreadFactoryBuilder()
                    .setNameFormat("caroverlay-schedule-pool-%d").setDaemon(true).build());
            // Fixed rate with no first delay. Any throwable is caught inside run, because an
            // escaping exception would stop all later runs of the task.
            scheduler.scheduleAtFixedRate(new Runnable() {
                public long lastRunMillis;

                @Override
                public void run() {
                    try {
                        lastRunMillis = System.currentTimeMillis();
                        tick();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }, 0, STEP_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 是否跟随车辆移动
     *
     * @param followCamera 是否跟随
     */
    public void setFollowCamera(boolean followCamera) {
        this.followCamera = followCamera;
        // Only the flag is stored until the car marker, the map and the direction marker all
        // exist.
        if (carMarker == null) {
            return;
        }
        if (map == null) {
            return;
        }
        if (directionMarker == null) return;
        // Sets the car's own position and angle again, and moves the direction marker onto the
        // car.
        carMarker.setFlat(true);
        directionMarker.setGeoPoint(carMarker.getGeoPoint());
        carMarker.setGeoPoint(carMarker.getGeoPoint());
        carMarker.setRotateAngle(carMarker.getRotateAngle());
        if (followCamera) {
            CameraPosition position = new CameraPosition.Builder()
                    .target(carMarker.getPosition()).bearing(bearing).tilt(0).zoom(16F).build();
            map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
        }
    }

    /**
     * 开始移动车辆或者缓慢移动车辆
     *
     * @param latLng 目标点
     */
    public void show(AMap amap, LatLng latLng, float targetRotate) {
        // A null map or position is ignored. After remove, carIcon is null and this method returns
        // early, so the car is not shown again.
        if (amap == null || latLng == null) {
            return;
        }
        if (carIcon == null) return;
        map = amap;
        try {
            if (carMarker == null) {
                // Both markers are flat and anchored at their centre, and they are created only on
                // the first call.
                carMarker = amap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f).setFlat(true).icon(carIcon)
                        .position(latLng));
            }
            if (directionMarker == null) {
                directionMarker = amap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f).setFlat(true)
                        .icon(directionIcon).position(latLng));
                if (directionVisible) {
                    directionMarker.setVisible(true);
                } else {
                    directionMarker.setVisible(false);
                }
            }
            //设置每次进来都显示车辆图标
            carMarker.setVisible(true);
            IPoint.obtain();
            //这里的geo是小车运动的点
            IPoint geo = NaviUtil.lonlat2Geo(latLng.latitude, latLng.longitude, 20);
            //如果距离车辆上一点位置比较远的话，不需要平滑移动
            if (carMarker != null && AMapUtils.calculateLineDistance(latLng, carMarker.getPosition()) > jumpDistance) {
                if (scheduler != null) {
                    if (!scheduler.isShutdown()) scheduler.shutdown();
                    moving = false;
                    scheduler = null;
                }
                bearing = targetRotate;
                moveTo(geo);
            } else {
                setupSmoothMove(geo, targetRotate);
                startTimer();
            }
            geo.recycle();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The checks stop steps from being applied before setup, after removal, or before show has
     * stored a map.
     */
    private synchronized void tick() {
        if (!moving) return;
        if (carMarker == null) return;
        if (map == null) {
            return;
        }
        try {
            IPoint currentPoint = carMarker.getGeoPoint();

            // The post-increment uses step numbers 1 to stepCount, and later ticks return at once.
            // Example: start (1000,2000), target (1100,2200), stepCount 2 gives steps of 50 and
            // 100, so the ticks place the car at (1050,2100) and then (1100,2200).
            if (stepIndex++ >= stepCount) {
                return;
            }
            /**平滑移动要移动地点**/
            double newX = targetPoint.x + stepX * stepIndex;
            double newY = targetPoint.y + stepY * stepIndex;
            /**移动动画添加角度动画**/
            bearing = ((startRotation + rotateStep * stepIndex) % bearingPeriod);

            IPoint nextPoint;
            // An all-zero result is treated as no position, and the car stays where it is.
            if (newX == 0 && newY == 0) {
                nextPoint = currentPoint;
            } else {
                nextPoint = new IPoint((int) newX, (int) newY);
            }

            moveTo(nextPoint);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void moveTo(IPoint point) {
        /**平滑车辆**/
        carMarker.setGeoPoint(point);
        carMarker.setFlat(true);
        /**车辆方向**/
        carMarker.setRotateAngle(360 - bearing);
        /**扇型方向**/
        if (directionMarker != null) {
            directionMarker.setGeoPoint(point);
        }
        /**地图跟车**/
        if (followCamera) {
            // The camera is centred on the car, turned to the bearing, set flat and zoomed to 16.
            CameraPosition position = new CameraPosition.Builder()
                    .target(carMarker.getPosition()).bearing(bearing)
                    .tilt(0).zoom(16F).build();
            map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
        }
    }

    public void setCurrentLatLng(LatLng currentLatLng) {
        this.currentLatLng = currentLatLng;
    }

    /**
     * 销毁覆盖物
     */
    public void remove() {
        if (carMarker != null) {
            carMarker.remove();
            carMarker = null;
        }

        if (directionMarker != null) {
            directionMarker.remove();
            directionMarker = null;
        }

        // Once the icon is cleared, show returns early, so this instance cannot show the car
        // again.
        if (carIcon != null) {
            carIcon = null;
        }
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
            moving = false;
            scheduler = null;
        }
    }

    /**
     * 设置移动参数
     *
     * @param targetPoint  目标点
     * @param targetRotate 车辆朝向(GPS角度)
     */
    private synchronized void setupSmoothMove(IPoint targetPoint, float targetRotate) {
        if (carMarker == null) return;
        IPoint currentPoint = carMarker.getGeoPoint();
        // If the car has no usable position, the start equals the target and both offsets are
        // zero.
        if (currentPoint == null || currentPoint.x == 0 || currentPoint.y == 0) {
            currentPoint = targetPoint;
        }
        stepIndex = 0;
        this.targetPoint = currentPoint;
        // The subtraction and division happen on the int coordinates, so each step is cut toward
        // zero. A difference of 101 with 2 steps gives 50 per step.
        stepX = (targetPoint.x - currentPoint.x) / stepCount;
        stepY = (targetPoint.y - currentPoint.y) / stepCount;
        startRotation = carMarker.getRotateAngle();
        /**判断两次广播角度是否相同**/
        boolean directionSame = (Float.compare(startRotation, targetRotate) == 0);
        if (!directionSame) {
            startRotation = 360 - startRotation;
        }
        float deltaRotate = targetRotate - startRotation;
        if (directionSame) {
            deltaRotate = 0;
        }
        // Keeps the turn within ±180. Example: a start of 350 and a target of 10 give -340, which
        // becomes +20, so rotateStep is 10.
        if (deltaRotate > 180) {
            deltaRotate -= 360;
        } else if (deltaRotate < -180) {
            deltaRotate += 360;
        }
        rotateStep = deltaRotate / stepCount;

        // This flag lets tick begin applying steps.
        moving = true;
    }
}
