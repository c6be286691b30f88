package com.allanix.report.model.bean;

import java.util.List;

/**
 * 异常上报对象
 *
 */
public class ReportRequest {

    /**
     * Every field is public, so code can read or write it directly without the setters. Amounts
     * are strings, so no number format or range is checked here.
     */
    public String amount;
    public String gasCardPassword;
    /**
     * id is a String here, but ImageListBean.driverReportId is an int, so linking an image to its
     * request needs a conversion between the two.
     */
    public String id;
    /**
     * The reason code and text are separate fields, and nothing here keeps them in step when one
     * changes.
     */
    public String noReceiptReasonCode;
    public String noReceiptReasonText;
    public String notes;
    /**
     * receiptFlag, reportType, reviewState, showType and status are ints, so a value that was
     * never set reads as 0. This class gives those numbers no meaning.
     */
    public int receiptFlag;
    /**
     * Both image lists are stored by reference, so later changes to a list the caller passed in
     * also change this request. Each list is null until set.
     */
    public List<ImageListBean> reportEndImageList;
    public String reportEndLocation;
    /**
     * Times and locations are plain strings. Nothing here checks their format or that the end
     * comes after the start.
     */
    public String reportEndTime;
    public List<ImageListBean> reportStartImageList;
    public String reportStartLocation;
    public String reportStartTime;
    /**
     * reportType and reportTypeName are set separately, and nothing checks that the name matches
     * the type.
     */
    public int reportType;
    public String reportTypeName;
    public String reviewAmount;
    public String reviewNotes;
    /**
     * reviewState and reviewStateName are also independent. Setting one never updates the other.
     */
    public int reviewState;
    public String reviewStateName;
    public int showType;
    public int status;
    public String travelOrderId;
    public String truckId;

    /**
     * 金额
     *
     * @return 金额
     */
    public String getAmount() {
        return this.amount;
    }

    /**
     * 加油卡密码
     *
     * @return 加油卡密码
     */
    public String getGasCardPassword() {
        return this.gasCardPassword;
    }

    /**
     * id
     *
     * @return id
     */
    public String getId() {
        return this.id;
    }

    /**
     * 未回单Code
     *
     * @return 未回单Code
     */
    public String getNoReceiptReasonCode() {
        return this.noReceiptReasonCode;
    }

    /**
     * 未回单原因
     *
     * @return 未回单原因
     */
    public String getNoReceiptReasonText() {
        return this.noReceiptReasonText;
    }

    /**
     * 异常提交备注
     *
     * @return 异常提交备注
     */
    public String getNotes() {
        return this.notes;
    }

    /**
     * 未回单标识
     *
     * @return 未回单标识
     */
    public int getReceiptFlag() {
        return this.receiptFlag;
    }

    /**
     * 异常结束图片
     *
     * @return 异常结束图片
     */
    public List<ImageListBean> getReportEndImageList() {
        return this.reportEndImageList;
    }

    /**
     * 异常结束位置
     *
     * @return 异常结束位置
     */
    public String getReportEndLocation() {
        return this.reportEndLocation;
    }

    /**
     * 异常结束时间
     *
     * @return 异常结束时间
     */
    public String getReportEndTime() {
        return this.reportEndTime;
    }

    /**
     * 异常开始图片
     *
     * @return 异常开始图片
     */
    public List<ImageListBean> getReportStartImageList() {
        return this.reportStartImageList;
    }

    /**
     * 异常开始位置
     *
     * @return 异常开始位置
     */
    public String getReportStartLocation() {
        return this.reportStartLocation;
    }

    /**
     * 异常开始时间
     *
     * @return 异常开始时间
     */
    public String getReportStartTime() {
        return this.reportStartTime;
    }

    /**
     * 异常类型
     *
     * @return 异常类型
     */
    public int getReportType() {
        return this.reportType;
    }

    /**
     * 异常类型名称
     *
     * @return 异常类型名称
     */
    public String getReportTypeName() {
        return this.reportTypeName;
    }

    /**
     * 审核金额
     *
     * @return 审核金额
     */
    public String getReviewAmount() {
        return this.reviewAmount;
    }

    /**
     * 审核备注
     *
     * @return 审核备注
     */
    public String getReviewNotes() {
        return this.reviewNotes;
    }

    /**
     * 审核状态
     *
     * @return 审核状态
     */
    public int getReviewState() {
        return this.reviewState;
    }

    /**
     * 审核状态名称
     *
     * @return 审核状态名称
     */
    public String getReviewStateName() {
        return this.reviewStateName;
    }

    /**
     * 展示类型
     *
     * @return 展示类型
     */
    public int getShowType() {
        return this.showType;
    }

    /**
     * 使用状态
     *
     * @return 使用状态
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * 司机行程单id
     *
     * @return 司机行程单id
     */
    public String getTravelOrderId() {
        return this.travelOrderId;
    }

    /**
     * 车辆
     *
     * @return 车辆
     */
    public String getTruckId() {
        return this.truckId;
    }

    /**
     * 金额
     *
     * @param amount 金额
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * 加油卡密码
     *
     * @param gasCardPassword 加油卡密码
     */
    public void setGasCardPassword(String gasCardPassword) {
        this.gasCardPassword = gasCardPassword;
    }

    /**
     * id
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 未回单Code
     *
     * @param noReceiptReasonCode 未回单Code
     */
    public void setNoReceiptReasonCode(String noReceiptReasonCode) {
        this.noReceiptReasonCode = noReceiptReasonCode;
    }

    /**
     * 未回单原因
     *
     * @param noReceiptReasonText 未回单原因
     */
    public void setNoReceiptReasonText(String noReceiptReasonText) {
        this.noReceiptReasonText = noReceiptReasonText;
    }

    /**
     * 异常提交备注
     *
     * @param notes 异常提交备注
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * 未回单标识
     *
     * @param receiptFlag 未回单标识
     */
    public void setReceiptFlag(int receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    /**
     * 异常结束图片
     *
     * @param reportEndImageList 异常结束图片
     */
    public void setReportEndImageList(List<ImageListBean> reportEndImageList) {
        this.reportEndImageList = reportEndImageList;
    }

    /**
     * 异常结束位置
     *
     * @param reportEndLocation 异常结束位置
     */
    public void setReportEndLocation(String reportEndLocation) {
        this.reportEndLocation = reportEndLocation;
    }

    /**
     * 异常结束时间
     *
     * @param reportEndTime 异常结束时间
     */
    public void setReportEndTime(String reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    /**
     * 异常开始图片
     *
     * @param reportStartImageList 异常开始图片
     */
    public void setReportStartImageList(List<ImageListBean> reportStartImageList) {
        this.reportStartImageList = reportStartImageList;
    }

    /**
     * 异常开始位置
     *
     * @param reportStartLocation 异常开始位置
     */
    public void setReportStartLocation(String reportStartLocation) {
        this.reportStartLocation = reportStartLocation;
    }

    /**
     * 异常开始时间
     *
     * @param reportStartTime 异常开始时间
     */
    public void setReportStartTime(String reportStartTime) {
        this.reportStartTime = reportStartTime;
    }

    /**
     * 异常类型
     *
     * @param reportType 异常类型
     */
    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    /**
     * 异常类型名称
     *
     * @param reportTypeName 异常类型名称
     */
    public void setReportTypeName(String reportTypeName) {
        this.reportTypeName = reportTypeName;
    }

    /**
     * 审核金额
     *
     * @param reviewAmount 审核金额
     */
    public void setReviewAmount(String reviewAmount) {
        this.reviewAmount = reviewAmount;
    }

    /**
     * 审核备注
     *
     * @param reviewNotes 审核备注
     */
    public void setReviewNotes(String reviewNotes) {
        this.reviewNotes = reviewNotes;
    }

    /**
     * 审核状态
     *
     * @param reviewState 审核状态
     */
    public void setReviewState(int reviewState) {
        this.reviewState = reviewState;
    }

    /**
     * 审核状态名称
     *
     * @param reviewStateName 审核状态名称
     */
    public void setReviewStateName(String reviewStateName) {
        this.reviewStateName = reviewStateName;
    }

    /**
     * 展示类型
     *
     * @param showType 展示类型
     */
    public void setShowType(int showType) {
        this.showType = showType;
    }

    /**
     * 使用状态
     *
     * @param status 使用状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 司机行程单id
     *
     * @param travelOrderId 司机行程单id
     */
    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    /**
     * 车辆
     *
     * @param truckId 车辆
     */
    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    /**
     * 异常图片
     */
    public static class ImageListBean {

        /**
         * A static nested class, so an image can be built without a ReportRequest instance. The
         * same type serves both the start and end image lists.
         */
        public int driverReportId;
        /**
         * id and driverReportId are ints and default to 0, so 0 also stands for "not set".
         */
        public int id;
        /**
         * imageUrl and thumbUrl are stored independently, and neither is derived from the other.
         */
        public String imageUrl;
        /**
         * status, subType and type read as 0 when never set. Their values get no meaning in this
         * class.
         */
        public int status;
        public int subType;
        public String thumbUrl;
        public int type;

        /**
         * 异常id
         *
         * @return 异常id
         */
        public int getDriverReportId() {
            return this.driverReportId;
        }

        /**
         * id
         *
         * @return id
         */
        public int getId() {
            return this.id;
        }

        /**
         * 异常图片url
         *
         * @return 异常图片url
         */
        public String getImageUrl() {
            return this.imageUrl;
        }

        /**
         * 异常图片状态
         *
         * @return 异常图片状态
         */
        public int getStatus() {
            return this.status;
        }

        /**
         * 异常图片子类型
         *
         * @return 异常图片子类型
         */
        public int getSubType() {
            return this.subType;
        }

        /**
         * 异常缩略图
         *
         * @return 异常缩略图
         */
        public String getThumbUrl() {
            return this.thumbUrl;
        }

        /**
         * 异常图片类型
         *
         * @return 异常图片类型
         */
        public int getType() {
            return this.type;
        }

        /**
         * 异常id
         *
         * @param driverReportId 异常id
         */
        public void setDriverReportId(int driverReportId) {
            this.driverReportId = driverReportId;
        }

        /**
         * id
         *
         * @param id id
         */
        public void setId(int id) {
            this.id = id;
        }

        /**
         * 异常图片url
         *
         * @param imageUrl 异常图片url
         */
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * 异常图片状态
         *
         * @param status 异常图片状态
         */
        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * 异常图片子类型
         *
         * @param subType 异常图片子类型
         */
        public void setSubType(int subType) {
            this.subType = subType;
        }

        /**
         * 异常缩略图
         *
         * @param thumbUrl 异常缩略图
         */
        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        /**
         * 异常图片类型
         *
         * @param type 异常图片类型
         */
        public void setType(int type) {
            this.type = type;
        }
    }
}
