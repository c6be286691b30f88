/*
 * Static helpers that treat LatLng values as flat numbers, with longitude as x and latitude as y.
 * They give a segment's slope, its heading, a step count along a path and a line intercept. They
 * also sum a path length through AMapUtils, derive a scale factor from a distance and a pixel
 * offset, and parse pipe-delimited coordinate text. getSlope feeds getBearing, countCrossings and
 * offsetForSlope, and each of them checks its Double.MAX_VALUE result for equal longitudes.
 * slopeEpsilon is shared mutable state, so changing it changes every later countCrossings result.
 */
package amap.overlay;

import android.text.TextUtils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Geometry helpers for LatLng points and paths.
 */
public class GeoUtils {

    /**
     * Step length in coordinate degrees: countCrossings yields about one count per slopeEpsilon of
     * segment length, so halving it roughly doubles the counts.
     */
    public static double slopeEpsilon = 0.0001;

    /**
     * Heading in degrees, measured counterclockwise: north is 0, west 90, south 180 and east -90.
     * A null point gives 0.
     */
    public static double getBearing(LatLng start, LatLng end) {
        if (start == null || end == null) {
            return 0;
        }

        double slope = getSlope(start, end);

        // Equal longitudes, identical points included: the result is 0 only when the end lies
        // strictly north, otherwise 180.
        if (slope == Double.MAX_VALUE) {
            if (end.latitude > start.latitude) {
                return 0;
            } else {
                return 180;
            }
        }

        float deltAngle = 0;

        // Adds 180 when the end lies west of the start, which separates the
        // two directions along one slope.
        if (end.longitude - start.longitude < 0) {
            deltAngle = 180;
        }

        double radio = Math.atan(slope);
        // Example: slope 1 heading east gives atan 45, and 45 + 0 - 90 = -45; the same slope
        // heading west gives 45 + 180 - 90 = 135. Non-vertical results stay strictly between -180
        // and 180.
        double angle = 180 * (radio / Math.PI) + deltAngle - 90;

        return angle;
    }

    /**
     * Calculate the slope of the line between the two points
     */
    public static double getSlope(LatLng startPoint, LatLng endPoint) {
        // A null point gives 0, which callers cannot tell apart from a horizontal segment.
        if (startPoint == null || endPoint == null) {
            return 0;
        }

        // Vertical segments return MAX_VALUE in place of infinity, and callers compare against
        // this exact value.
        if (endPoint.longitude == startPoint.longitude) {
            return Double.MAX_VALUE;
        }

        double slope = ((endPoint.latitude - startPoint.latitude)
                / (endPoint.longitude - startPoint.longitude));

        return slope;
    }

    /**
     * For each segment, walks the latitude from start to end in steps of offsetForSlope and counts
     * the steps. That step is slopeEpsilon times the sine of the segment's angle, so the count is
     * about the segment length in degrees divided by slopeEpsilon. Example: a vertical rise of
     * 0.0003 steps at 0, 0.0001 and 0.0002, giving 3.
     */
    public static int countCrossings(List<LatLng> pointsList) {
        int crossingCount = 0;
        if (pointsList == null || pointsList.size() <= 1) {
            return crossingCount;
        }

        for (int i = 0; i < pointsList.size() - 1; i++) {
            try {
                LatLng start = pointsList.get(i);
                LatLng end = pointsList.get(i + 1);
                double slope = GeoUtils.getSlope(start, end);
                boolean upOrDown = start.latitude > end.latitude; // false up, true down

                double offset = offsetForSlope(slope);

                // Negating the offset makes crossingLat -= offset move north for rising segments.
                if (!upOrDown) {
                    offset *= -1;
                }

                double crossingLat = start.latitude;

                // The XOR flips the test: rising segments loop while below the end latitude,
                // falling ones while at or above it. Horizontal segments never enter, so their
                // zero offset cannot loop forever.
                while (upOrDown ^ crossingLat < end.latitude) {
                    crossingCount += 1;
                    crossingLat -= offset;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return crossingCount;
    }

    /**
     * Returns b in lat = slope * lng + b for the line through pointOnLine; a null point gives 0.
     */
    public static double interceptOf(double slope, LatLng pointOnLine) {
        if (pointOnLine == null) {
            return 0;
        }

        return pointOnLine.latitude - slope * pointOnLine.longitude;
    }

    public static double offsetForSlope(double slope) {
        // Without this branch slope * slope overflows to infinity and the formula yields 0, so
        // vertical segments would never advance; instead they step by the full epsilon.
        if (slope == Double.MAX_VALUE) {
            return slopeEpsilon;
        }

        // Equals epsilon * |sin(atan(slope))|, the latitude share of a step of length slopeEpsilon
        // along the line. For slope 1 that is 0.0001 * 0.7071, about 0.0000707.
        return Math.abs(slopeEpsilon * slope / Math.sqrt(slope * slope + 1));
    }

    /**
     * Multiplies distance by 1000 and holds the numerator between 1000 and 15000, doubling it in
     * between, then divides by bottomBarOffsetY. Example: distance 2 gives 2000, so 4000 / 400 =
     * 10. A distance of zero or less returns 0, and an offset of 0 yields infinity.
     */
    public static double calcScale(float distance, int bottomBarOffsetY) {
        if (distance > 0) {
            distance = distance * 1000;
            if (distance <= 500) {
                return 1000 / (double) bottomBarOffsetY;
            } else if (distance > 500 && distance <= 7500) {
                return ((double) distance * 2 / (double) bottomBarOffsetY);
            } else {
                return 15000 / (double) bottomBarOffsetY;
            }
        } else {
            return 0;
        }
    }


    /**
     * Total path length
     */
    public static float calculatePathDistance(List<LatLng> allpoints) {
        float totalDistance = 0;
        if (allpoints == null || allpoints.size() <= 1) {
            return totalDistance;
        }

        // Sums AMapUtils.calculateLineDistance over neighbouring pairs; a pair that throws is left
        // out, so the total comes out short rather than failing.
        for (int i = 0; i < allpoints.size() - 1; i++) {
            try {
                float distance = AMapUtils.calculateLineDistance(allpoints.get(i), allpoints.get(i + 1));
                totalDistance += distance;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return totalDistance;
    }


    /**
     * Parses "lng|lat|lng|lat..." into points, skipping out-of-range and (0, 0) pairs.
     */
    public static List<LatLng> parsePoints(String pointsRaw) {
        // Null or empty input returns null, not an empty list.
        if (TextUtils.isEmpty(pointsRaw)) {
            return null;
        }
        // The pipe is escaped because split takes a regular expression.
        String pointsRawArray[] = pointsRaw.split("\\|");
        if (pointsRawArray == null || pointsRawArray.length <= 0) {
            return null;
        }
        List<LatLng> lalngList = new ArrayList<>();
        // Even indexes hold longitude and odd ones latitude; stepping by two stops before a final
        // unpaired token, which is dropped.
        for (int i = 0; i < pointsRawArray.length - 1; i += 2) {
            try {
                String latStr = pointsRawArray[i + 1];
                String lngStr = pointsRawArray[i];
                if (TextUtils.isEmpty(latStr) || TextUtils.isEmpty(lngStr)) {
                    continue;
                }
                // Non-numeric text throws NumberFormatException, caught below, so only that pair
                // is lost. Example: "116.4|39.9|0|0|200|10" yields the single point (39.9, 116.4).
                Double latValue = Double.valueOf(latStr);
                Double lngValue = Double.valueOf(lngStr);
                if (!(latValue >= -90 && latValue <= 90 && lngValue >= -180 && lngValue <= 180) || (latValue == 0 && lngValue == 0)) {
                    continue;
                }

                lalngList.add(new LatLng(latValue.doubleValue(), lngValue.doubleValue()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return lalngList;
    }


}
