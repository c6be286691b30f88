/*
 * Request body for a punch-in or punch-out on a travel order. orderSonStatus selects the kind of
 * card by an OrderState constant, stage tells loading from unloading, and the image list carries
 * the supporting photos with their type codes. It is plain fields and accessors with no
 * validation, so the caller must fill every field the receiver needs.
 */
package com.allanix.amap.model.bean;

import java.util.List;

/**
 * 打卡
 */

public class OrderPunchInOrOutRequest {


    /*
    *
    * 打卡类型
    * OrderState.BEFORE_TRANSPROT 运单卡
    * OrderState.TRANSPORTING 卸货卡
    * OrderState.AFTER_TRANSPORT 装货卡
    */
    public Integer orderSonStatus;


    /*
    *
    * 卸货卡的类型
    * true:打卸货卡
    * false:打装货卡
    */
    public String stage;

    public String travelOrderId;

    /**
     * actionTime, orderSonStatus and transOrder are boxed types, so an unset value stays null
     * instead of becoming 0.
     */
    public Long actionTime;

    public Integer transOrder;

    /**
     * The list is stored by reference, so later changes to the caller's list show up in this
     * request.
     */
    public List<OrderImage> travelOrderImagesList;

    public Long getActionTime() {
        return actionTime;
    }

    public Integer getOrderSonStatus() {
        return orderSonStatus;
    }

    public String getStage() {
        return stage;
    }

    public Integer getTransOrder() {
        return transOrder;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public List<OrderImage> getTravelOrderImagesList() {
        return travelOrderImagesList;
    }

    public void setActionTime(Long actionTime) {
        this.actionTime = actionTime;
    }

    public void setOrderSonStatus(Integer orderSonStatus) {
        this.orderSonStatus = orderSonStatus;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setTransOrder(Integer transOrder) {
        this.transOrder = transOrder;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setTravelOrderImagesList(List<OrderImage> travelOrderImagesList) {
        this.travelOrderImagesList = travelOrderImagesList;
    }

    /**
     * The nested class is static, so images can be built without an enclosing request. Each entry
     * pairs one image URL with a type code from the list below.
     */
    public static class OrderImage {
        public String imageUrl;

        /*
         *
         * 0:订单截图
         * 1:车辆
         * 2:里程
         * 3:卸货(如果是装卡 则是 装货凭证)
         *
         */
        public int type;

        public String getImageUrl() {
            return imageUrl;
        }

        public int getType() {
            return type;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
