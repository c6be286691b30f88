/*
 * Detail of a submitted delivery-note report: reason text, notes, receipt flag, review state, the
 * stored images and the review history as RecordProgressItem entries. Each accessor returns or
 * stores the field directly, with no conversion.
 */
package com.allanix.report.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class ReportBillDetailBean extends ListEntity{

    /**
     * imgList : [{"driverReportId":0,"id":0,"imageUrl":"imageUrl","status":0,"subType":1,"thumbUrl":"thumbUrl","type":0}]
     * noReceiptReasonText : 未回单原因名称
     * notes : 备注
     * receiptFlag : 0
     * reviewItemList : [{"driverReportId":0,"id":0,"notes":"审核说明","reviewState":0,"reviewTime":0,"reviewUserId":0,"reviewUserRole":"审核人角色id","reviewUserRoleName":"审核人角色名称","status":0}]
     * reviewState : 1=待审核；2=已审核
     */
    public String noReceiptReasonText;
    public String notes;
    /**
     * receiptFlag is a plain int and holds 0 when never set, so unlike reviewState it has no null
     * state.
     */
    public int receiptFlag;
    /**
     * reviewState is an Integer, not an int, so it stays null when never set. A caller that
     * assigns getReviewState() to an int throws NullPointerException in that case.
     */
    public Integer reviewState;

    /**
     * Both lists are ArrayLists that stay null until set, and the getters return them without
     * copying.
     */
    public ArrayList<ImgListBean> imgList;
    public ArrayList<RecordProgressItem> reviewItemList;

    public ArrayList<ImgListBean> getImgList() {
        return imgList;
    }

    public String getNoReceiptReasonText() {
        return noReceiptReasonText;
    }

    public String getNotes() {
        return notes;
    }

    public int getReceiptFlag() {
        return receiptFlag;
    }

    public ArrayList<RecordProgressItem> getReviewItemList() {
        return reviewItemList;
    }

    public Integer getReviewState() {
        return reviewState;
    }

    public void setImgList(ArrayList<ImgListBean> imgList) {
        this.imgList = imgList;
    }

    public void setNoReceiptReasonText(String noReceiptReasonText) {
        this.noReceiptReasonText = noReceiptReasonText;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReceiptFlag(int receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setReviewItemList(ArrayList<RecordProgressItem> reviewItemList) {
        this.reviewItemList = reviewItemList;
    }

    public void setReviewState(Integer reviewState) {
        this.reviewState = reviewState;
    }

    /**
     * Image entry with an int id. It matches ReportCategoryRecord.ImageListBean field for field
     * but differs from ReportBillBean.ImageListBean, whose id is a String.
     */
    public static class ImgListBean {
        /**
         * driverReportId : 0
         * id : 0
         * imageUrl : imageUrl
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
         * subType and type are raw ints; the sample shows 1 and 0, with no meaning defined here.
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
         * setId takes an int, so a String id from ReportBillBean.ImageListBean has to be parsed
         * first.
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
