/*
 * Groups the navigation data for one orderId: a list of OrderMarkers points, a list of
 * AmapNaviPlan plans, and one ShowRules object holding a distance threshold, a shown flag,
 * saveTolls and display text. All fields start as null or zero. The setters store the caller's
 * list reference without copying it, so later edits to that list show through.
 */
package com.allanix.amap.model.bean;

import java.util.ArrayList;

/**
 * function:
 * - 导航规则和路线
 */

public class MobNavigationJsonBean {

    public String orderId;

    public ArrayList<OrderMarkers> orderMarkers;

    public ArrayList<AmapNaviPlan> plans;

    public ShowRules showRules;

    public String getOrderId() {
        return orderId;
    }

    public ArrayList<OrderMarkers> getOrderMarkers() {
        return orderMarkers;
    }

    public ArrayList<AmapNaviPlan> getPlans() {
        return plans;
    }

    public ShowRules getShowRules() {
        return showRules;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderMarkers(ArrayList<OrderMarkers> orderMarkers) {
        this.orderMarkers = orderMarkers;
    }

    public void setPlans(ArrayList<AmapNaviPlan> plans) {
        this.plans = plans;
    }

    public void setShowRules(ShowRules showRules) {
        this.showRules = showRules;
    }

    public static class ShowRules {
        public int distance;//大于该公里数，绘制标记点
        /**
         * The getter isShown() and setter setShown() name the bean property "shown", while the
         * public field is isShown, so code that reads by accessor and code that reads by field use
         * different names.
         */
        public boolean isShown;
        public int saveTolls;
        public String showText;

        public int getDistance() {
            return distance;
        }

        public int getSaveTolls() {
            return saveTolls;
        }

        public String getShowText() {
            return showText;
        }

        public boolean isShown() {
            return isShown;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public void setSaveTolls(int saveTolls) {
            this.saveTolls = saveTolls;
        }

        public void setShowText(String showText) {
            this.showText = showText;
        }

        public void setShown(boolean shown) {
            isShown = shown;
        }
    }

    public static class OrderMarkers {

        public String label;
        /**
         * location is kept as one string; nothing here splits it into coordinates.
         */
        public String location;
        /**
         * type is a plain int with no codes listed in this class.
         */
        public int type;

        public String getLabel() {
            return label;
        }

        public String getLocation() {
            return location;
        }

        public int getType() {
            return type;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
