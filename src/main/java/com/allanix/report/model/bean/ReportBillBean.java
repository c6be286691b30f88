/*
 * Editable form data for a delivery-note report: reason code, notes, receipt flag, report type,
 * trip id and the attached images. Unlike ReportBillDetailBean, it holds a reason code rather than
 * its text, adds an editable switch, and does not extend ListEntity.
 */
package com.allanix.report.model.bean;

import java.util.List;

public class ReportBillBean {

    /**
     * id : 送货单Id
     * imageList : [{"driverReportId":0,"id":"","imageUrl":"","status":0,"subType":0,"thumbUrl":"","type":0}]
     * noReceiptReasonCode : 未回单原因码
     * notes : 备注
     * receiptFlag : 0
     * reportType : 1
     * travelOrderId : 行程id
     * editable: true // 是否可以修改 true 修改， false 展示
     */

    public String id;
    public String noReceiptReasonCode;
    public String notes;
    /**
     * receiptFlag and reportType are ints with no mapping here. An unset instance holds 0 for
     * both, while the sample shows 1 as the report type.
     */
    public int receiptFlag;
    public int reportType;
    public String travelOrderId;
    /**
     * imageList stays null until set, and the getter returns it without copying, so callers must
     * check for null, and any change they make is seen by this bean.
     */
    public List<ImageListBean> imageList;
    /**
     * New instances hold false, the display-only value described in the field notes.
     */
    public boolean editable;

    public String getId() {
        return id;
    }

    public List<ImageListBean> getImageList() {
        return imageList;
    }

    public String getNoReceiptReasonCode() {
        return noReceiptReasonCode;
    }

    public String getNotes() {
        return notes;
    }

    public int getReceiptFlag() {
        return receiptFlag;
    }

    public int getReportType() {
        return reportType;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(List<ImageListBean> imageList) {
        this.imageList = imageList;
    }

    public void setNoReceiptReasonCode(String noReceiptReasonCode) {
        this.noReceiptReasonCode = noReceiptReasonCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReceiptFlag(int receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    /**
     * Image entry for the report. Its id is a String, whereas the image beans nested in
     * ReportBillDetailBean and ReportCategoryRecord use int ids, so values cannot be moved between
     * them without conversion.
     */
    public static class ImageListBean {
        /**
         * driverReportId : 0
         * id :
         * imageUrl :
         * status : 0
         * subType : 0
         * thumbUrl :
         * type : 0
         */

        public int driverReportId;
        public String id;
        public String imageUrl;
        public int status;
        /**
         * subType and type are raw ints; the sample uses 0 for both, and no constants define them
         * here.
         */
        public int subType;
        public String thumbUrl;
        public int type;

        public int getDriverReportId() {
            return driverReportId;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public int getStatus() {
            return status;
        }

        public int getSubType() {
            return subType;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public int getType() {
            return type;
        }

        public void setDriverReportId(int driverReportId) {
            this.driverReportId = driverReportId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubType(int subType) {
            this.subType = subType;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
