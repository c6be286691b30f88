package com.allanix.library.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The picture changes of an order sent to the server: new pictures and deleted ones.
 */
public class EditOrderImageRequestBean implements Serializable {
    public String orderId;
    public List<TravelOrderImage> travelOrderImagesList;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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
