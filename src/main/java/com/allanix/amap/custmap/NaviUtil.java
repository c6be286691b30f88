package com.allanix.amap.custmap;

import android.graphics.Point;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.enums.PathPlanningStrategy;
import com.amap.api.navi.model.NaviLatLng;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

import java.util.Locale;

/**
 * Description: 导航相关的距离、时间格式化与换算
 */
public class NaviUtil {

    /**
     * 距离（米）格式化：不足1000米显示"xx米"，否则显示"x.x公里"
     */
    public static String formatKM(double meters) {
        if (meters < 1000) {
            return (int) meters + "米";
        }
        return formatBigKM(meters) + "公里";
    }

    /**
     * 距离（米）换算为公里数，保留一位小数，不带单位
     */
    public static String formatBigKM(double meters) {
        return String.format(Locale.CHINA, "%.1f", meters / 1000d);
    }

    /**
     * 时长（秒）格式化为"x小时y分钟"，不足1小时显示"y分钟"
     */
    public static String getCostTime(long seconds) {
        long minutes = (seconds + 59) / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        if (hours == 0) {
            return minutes + "分钟";
        }
        return minutes == 0 ? hours + "小时" : hours + "小时" + minutes + "分钟";
    }

    /**
     * 两点间直线距离，单位米
     */
    public static float calculateDistance(NaviLatLng start, NaviLatLng end) {
        return AMapUtils.calculateLineDistance(new LatLng(start.getLatitude(), start.getLongitude()),
                new LatLng(end.getLatitude(), end.getLongitude()));
    }

    /**
     * 驾车策略：躲避拥堵、不走高速、避免收费、高速优先的组合换算为算路策略
     */
    public static int convertStrategy(boolean congestion, boolean avoidHighSpeed, boolean cost, boolean highSpeed) {
        if (highSpeed && !avoidHighSpeed) {
            return congestion ? PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_PRIORITY_HIGHSPEED_AVOID_CONGESTION
                    : PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_PRIORITY_HIGHSPEED;
        }
        if (avoidHighSpeed && cost && congestion) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_HIGHSPEED_COST_CONGESTION;
        }
        if (avoidHighSpeed && cost) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_HIGHTSPEED_COST;
        }
        if (avoidHighSpeed && congestion) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_HIGHSPEED_CONGESTION;
        }
        if (cost && congestion) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_COST_CONGESTION;
        }
        if (avoidHighSpeed) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_HIGHSPEED;
        }
        if (cost) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_COST;
        }
        if (congestion) {
            return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_AVOID_CONGESTION;
        }
        return PathPlanningStrategy.DRIVING_MULTIPLE_ROUTES_DEFAULT;
    }

    /**
     * 经纬度换算为指定级别下的地图像素坐标
     */
    public static IPoint lonlat2Geo(double latitude, double longitude, int level) {
        Point point = VirtualEarthProjection.latLongToPixels(latitude, longitude, level);
        return IPoint.obtain(point.x, point.y);
    }
}
