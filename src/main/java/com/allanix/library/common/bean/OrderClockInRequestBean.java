package com.allanix.library.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A clock-in at loading or unloading: where the driver is, the weight, and the picture changes.
 */
public class OrderClockInRequestBean implements Serializable {
    public String travelOrderId;
    public double latitude;
    public double longitude;
    public Double loadWeight;
    public Double unloadWeight;
    public List<TravelOrderImage> travelOrderImagesList;

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLoadWeight(Double loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setUnloadWeight(Double unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setTravelOrderImagesList(List<TravelOrderImage> travelOrderImagesList) {
        this.travelOrderImagesList = travelOrderImagesList;
    }

    /**
     * One picture change: a new picture (type, imageUrl, status 1) or the deletion of a stored
     * one (id, type, status 0).
     */
    public static class TravelOrderImage implements Serializable {
        public Long id;
        public int type;
        public String imageUrl;
        public int status;

        public TravelOrderImage(int type, String imageUrl) {
            this.type = type;
            this.imageUrl = imageUrl;
            this.status = 1;
        }

        public TravelOrderImage(long id, int type, int status) {
            this.id = id;
            this.type = type;
            this.status = status;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
