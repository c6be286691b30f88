/*
 * Holds one search result item, extending ListEntity, with address, district, coordinates, labels,
 * payment flags, oil price and a distance string. Most accessors only read or assign a public
 * field. getDistanceDouble turns the distance text into a number and treats kilometre units
 * specially.
 */
package com.allanix.amap.model.bean;

import android.text.TextUtils;

import com.allanix.library.common.Log;
import com.allanix.library.common.bean.ListEntity;

public class NavSearchResult extends ListEntity{

    public String adCode;
    public String address;
    public String content;
    /**
     * distance is display text that may carry a unit; showDistance is a separate int, and neither
     * is computed from the other.
     */
    public String distance;
    public String district;
    public long id;
    /**
     * isCollect is a boxed Integer and can be null, so comparing getIsCollect() == 1 unboxes it
     * and throws NullPointerException when it is unset.
     */
    public Integer isCollect;
    public int isPayGas;
    public int isPayable;
    public String label;
    public String labelColor;
    public String labelOne;
    public double lat;
    public double lng;
    public double oilPrice;
    public int showDistance;




    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public String getDistance() {
        return distance;
    }

    // Distance in metres; values given in km are converted.
    public double getDistanceDouble() {
        try {
            // Null or empty text skips parsing and falls through to return 0.
            if (!TextUtils.isEmpty(distance)) {
                // Either unit suffix is stripped and the number is scaled by 1000: "2.5km" gives
                // 2.5 × 1000 = 2500.0, and "3 km" becomes " 3 ", which Double.valueOf trims,
                // giving 3000.0.
                if (distance.contains("km") || distance.contains("公里")) {
                    double d = Double.valueOf(distance.replace("km", "").replace("公里", "")) * 1000;
                    return d;
                } else {
                    // Text without either suffix must be a bare number: "850" gives 850.0, while
                    // "850m" throws NumberFormatException.
                    double d = Double.valueOf(distance);
                    return d;
                }
            }
        } catch (Exception e) {
            // Parse failures are logged, not rethrown, and the method then returns 0.
            Log.e("NavSearchResult","getDistanceDouble error ",e);
        }
        // A result of 0 therefore stands for empty, unparseable and genuinely zero distances
        // alike.
        return 0;
    }

    public String getDistrict() {
        return district;
    }

    public long getId() {
        return id;
    }

    public Integer getIsCollect() {
        return isCollect;
    }

    public int getIsPayGas() {
        return isPayGas;
    }

    public int getIsPayable() {
        return isPayable;
    }

    public String getLabel() {
        return label;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public double getOilPrice() {
        return oilPrice;
    }

    public int getShowDistance() {
        return showDistance;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsCollect(Integer isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsPayGas(int isPayGas) {
        this.isPayGas = isPayGas;
    }

    public void setIsPayable(int isPayable) {
        this.isPayable = isPayable;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setOilPrice(double oilPrice) {
        this.oilPrice = oilPrice;
    }

    public void setShowDistance(int showDistance) {
        this.showDistance = showDistance;
    }
}
