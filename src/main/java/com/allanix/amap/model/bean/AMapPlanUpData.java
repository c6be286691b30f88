/*
 * Holds a plan-related upload: a mode string and a nested LogArgsBean with the order's start and
 * end addresses and coordinates, load type, order id, order status and plate. Every value, status
 * and coordinates included, is a String, so callers convert numbers and coordinates to text before
 * setting them. The outer and nested classes only hold and return these values.
 */
package com.allanix.amap.model.bean;

public class AMapPlanUpData {

    public String mode;
    /**
     * Null until setLogArgs is called; getLogArgs then returns null too.
     */
    public LogArgsBean logArgs;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public LogArgsBean getLogArgs() {
        return logArgs;
    }

    public void setLogArgs(LogArgsBean logArgs) {
        this.logArgs = logArgs;
    }

    /**
     * Static, so it can be created on its own without an AMapPlanUpData instance.
     */
    public static class LogArgsBean {

        public String end_addr;
        /**
         * The end point as one text value; no format is checked here. start_latlng is handled the
         * same way.
         */
        public String end_latlng;
        public String load_type;
        public String order_id;
        /**
         * A String here, whereas AMapNBillDetaileBean keeps its statuses as ints, so an int status
         * must be turned into text before it is set.
         */
        public String order_status;
        public String plate;
        public String start_addr;
        public String start_latlng;

        public String getEnd_addr() {
            return end_addr;
        }

        public void setEnd_addr(String end_addr) {
            this.end_addr = end_addr;
        }

        public String getEnd_latlng() {
            return end_latlng;
        }

        public void setEnd_latlng(String end_latlng) {
            this.end_latlng = end_latlng;
        }

        public String getLoad_type() {
            return load_type;
        }

        public void setLoad_type(String load_type) {
            this.load_type = load_type;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public String getPlate() {
            return plate;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public String getStart_addr() {
            return start_addr;
        }

        public void setStart_addr(String start_addr) {
            this.start_addr = start_addr;
        }

        public String getStart_latlng() {
            return start_latlng;
        }

        public void setStart_latlng(String start_latlng) {
            this.start_latlng = start_latlng;
        }
    }
}
