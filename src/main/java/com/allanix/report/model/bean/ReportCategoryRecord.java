/*
 * Full record of one driver report: amount, the linked foreign item, start and end locations with
 * their times and images, the review outcome and the review history. Each field has a plain getter
 * and setter with no conversion or checks, so callers receive exactly what was assigned or
 * deserialized.
 */
package com.allanix.report.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;
import java.util.List;

public class ReportCategoryRecord extends ListEntity {

    /**
     * amount : 0.00
     * createDriverId : 0
     * foreignId : 0
     * foreignType : 1
     * gasCardPassword : 加油卡密码
     * id : 0
     * notes : 备注
     * reportEndImageList : [{"driverReportId":0,"id":0,"imageUrl":"imagesUrl","status":0,"subType":1,"thumbUrl":"thumbUrl","type":0}]
     * reportEndLocation : 报备结束地点
     * reportStartImageList : [{"driverReportId":0,"id":0,"imageUrl":"imagesUrl","status":0,"subType":1,"thumbUrl":"thumbUrl","type":0}]
     * reportStartLocation : 报备起始地点
     * reportType : 1
     * reviewAmount : 1
     * reviewNotes : 审核说明
     * reviewState : 1
     * reviewStateName : 审核状态名称
     * status : 0
     * travelOrderId : 0
     * truckId : 0
     * updateDriverId : 0
     */

    public String amount;
    /**
     * The driver, foreign item, trip and truck ids are all Strings although the sample shows 0, so
     * they pass through as text.
     */
    public String createDriverId;
    /**
     * createTime, updateTime and the report start and end times are longs missing from the sample
     * list; an instance never given them holds 0.
     */
    public long createTime;
    public String foreignId;
    /**
     * foreignType is declared as a String though the sample shows 1, so a numeric comparison needs
     * it parsed first.
     */
    public String foreignType;
    public String gasCardPassword;
    public String id;
    /**
     * noReceiptReasonText is not in the sample list above; ReportBillDetailBean has a field of the
     * same name and type.
     */
    public String noReceiptReasonText;
    public String notes;
    /**
     * Each end of the report has a location, a time and an image list: the reportStart fields
     * describe the start, and the reportEnd fields describe the finish.
     */
    public String reportEndLocation;
    public long reportEndTime;
    public String reportStartLocation;
    public long reportStartTime;
    /**
     * reportType and reportTypeName, like reviewState and reviewStateName, pair a raw code with
     * its display text. Nothing here keeps the two in step, so setting one leaves the other
     * unchanged.
     */
    public int reportType;
    /**
     * reviewAmount is an int while amount is a String such as 0.00. Comparing the two needs amount
     * parsed first, and reviewAmount cannot hold a fraction.
     */
    public int reviewAmount;
    public String reviewNotes;
    public int reviewState;
    public String reviewStateName;
    /**
     * status is an int that holds 0 when never set, and no meaning is defined for it here.
     */
    public int status;
    public String travelOrderId;
    public String truckId;
    public String updateDriverId;
    public long updateTime;
    /**
     * Both image lists use the nested ImageListBean and stay null until set. The getters return
     * them without copying, so callers must check for null.
     */
    public List<ImageListBean> reportEndImageList;
    public List<ImageListBean> reportStartImageList;
    /**
     * reviewList is an ArrayList of RecordProgressItem, the same review entries used by
     * RecordProgressBean and ReportBillDetailBean, while the image lists are typed only as List.
     */
    public ArrayList<RecordProgressItem> reviewList;
    public String reportTypeName;

    public String getAmount() {
        return amount;
    }

    public String getCreateDriverId() {
        return createDriverId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getForeignId() {
        return foreignId;
    }

    public String getForeignType() {
        return foreignType;
    }

    public String getGasCardPassword() {
        return gasCardPassword;
    }

    public String getId() {
        return id;
    }

    public String getNoReceiptReasonText() {
        return noReceiptReasonText;
    }

    public String getNotes() {
        return notes;
    }

    public List<ImageListBean> getReportEndImageList() {
        return reportEndImageList;
    }

    public String getReportEndLocation() {
        return reportEndLocation;
    }

    public long getReportEndTime() {
        return reportEndTime;
    }

    public List<ImageListBean> getReportStartImageList() {
        return reportStartImageList;
    }

    public String getReportStartLocation() {
        return reportStartLocation;
    }

    public long getReportStartTime() {
        return reportStartTime;
    }

    public int getReportType() {
        return reportType;
    }

    public String getReportTypeName() {
        return reportTypeName;
    }

    public int getReviewAmount() {
        return reviewAmount;
    }

    /**
     * Returns the stored list itself, so adding to it changes this record.
     */
    public ArrayList<RecordProgressItem> getReviewList() {
        return reviewList;
    }

    public String getReviewNotes() {
        return reviewNotes;
    }

    public int getReviewState() {
        return reviewState;
    }

    public String getReviewStateName() {
        return reviewStateName;
    }

    public int getStatus() {
        return status;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getUpdateDriverId() {
        return updateDriverId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreateDriverId(String createDriverId) {
        this.createDriverId = createDriverId;
    }

    /**
     * The time is stored exactly as given, and no unit is fixed here.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public void setForeignType(String foreignType) {
        this.foreignType = foreignType;
    }

    public void setGasCardPassword(String gasCardPassword) {
        this.gasCardPassword = gasCardPassword;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNoReceiptReasonText(String noReceiptReasonText) {
        this.noReceiptReasonText = noReceiptReasonText;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReportEndImageList(List<ImageListBean> reportEndImageList) {
        this.reportEndImageList = reportEndImageList;
    }

    public void setReportEndLocation(String reportEndLocation) {
        this.reportEndLocation = reportEndLocation;
    }

    public void setReportEndTime(long reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    public void setReportStartImageList(List<ImageListBean> reportStartImageList) {
        this.reportStartImageList = reportStartImageList;
    }

    public void setReportStartLocation(String reportStartLocation) {
        this.reportStartLocation = reportStartLocation;
    }

    public void setReportStartTime(long reportStartTime) {
        this.reportStartTime = reportStartTime;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setReportTypeName(String reportTypeName) {
        this.reportTypeName = reportTypeName;
    }

    public void setReviewAmount(int reviewAmount) {
        this.reviewAmount = reviewAmount;
    }

    public void setReviewList(ArrayList<RecordProgressItem> reviewList) {
        this.reviewList = reviewList;
    }

    public void setReviewNotes(String reviewNotes) {
        this.reviewNotes = reviewNotes;
    }

    public void setReviewState(int reviewState) {
        this.reviewState = reviewState;
    }

    public void setReviewStateName(String reviewStateName) {
        this.reviewStateName = reviewStateName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setUpdateDriverId(String updateDriverId) {
        this.updateDriverId = updateDriverId;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Image entry matching ReportBillDetailBean.ImgListBean field for field, including its int id;
     * both the start and end image lists hold this type.
     */
    public static class ImageListBean {
        /**
         * driverReportId : 0
         * id : 0
         * imageUrl : imagesUrl
         * status : 0
         * subType : 1
         * thumbUrl : thumbUrl
         * type : 0
         */

        public int driverReportId;
        public int id;
        public String imageUrl;
        public int status;
        /**
         * subType and type are raw ints; the sample shows 1 and 0, and no constants define them
         * here.
         */
        public int subType;
        public String thumbUrl;
        public int type;

        public int getDriverReportId() {
            return driverReportId;
        }

        public int getId() {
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

        /**
         * setId takes an int, unlike ReportBillBean.ImageListBean, whose id is a String.
         */
        public void setId(int id) {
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
