/*
 * Summary of one reimbursement for a list row, with ids, a creation time, amounts as Strings, load
 * and unload cities, transport stage names, a status name, a receipt count, truckId, orderDesc,
 * notes and images. It holds a subset of ReimbursementDetail's fields plus truckId and orderDesc,
 * and its image list uses its own nested ImageListBean.
 */
package com.allanix.report.reimbursement.model;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * Several fields overlap ReimbursementDetail but with different types: transOrder, transType and
 * receiptCount are ints here and Strings there. Absent ints read as 0, so a missing value looks
 * like a real 0.
 */
public class ReimbursementRecord extends ListEntity {


    /**
     * id : 5b9e3f8bc5cab1e685e7d190
     * createTime : 1537417143000
     * orderId : 5b9e16ccc5cab14e23b2d441
     * driverAssumeAmount : 0.01
     * payAmount : 0.01
     * costs : 出库运费0.01元
     * unloadCity : 交城县
     * reimbursementStatusName : string
     * loadCity :
     * transOrder : 0
     * transportSubstageName : 送至泊位、待获取提货单号
     * transType : 0
     * truckId : 1234
     * receiptCount : 3
     * transportStageName : 试卸车、验收中
     * orderDesc : 运输信息
     * imageList : [{"id":"string","imageUrl":"string","thumbUrl":"string","status":0,"createTime":1537417143000}]
     * notes: 费用说明
     */

    public String id;
    /**
     * A long that reads 0 until it is set.
     */
    public long createTime;
    public String orderId;
    /**
     * This is text, such as "0.01" in the sample; parsing it with new BigDecimal("0.01") rather
     * than a double keeps the value exact.
     */
    public String driverAssumeAmount;
    public String payAmount;
    /**
     * In the sample this is descriptive text with an amount inside it, not a bare number as in
     * ReimbursementDetail, so new BigDecimal on such a value throws NumberFormatException.
     */
    public String costs;
    /**
     * The sample shows loadCity empty while unloadCity is filled, so display code has to handle an
     * empty string as well as null.
     */
    public String unloadCity;
    public String reimbursementStatusName;
    public String loadCity;
    public int transOrder;
    public String transportSubstageName;
    public int transType;
    /**
     * An int, so an id outside the int range or one containing non-digits cannot be held here; the
     * sample value 1234 fits.
     */
    public int truckId;
    public int receiptCount;
    public String transportStageName;
    /**
     * Typed as Object, so any value can be held; the sample shows text, so a caller must check the
     * runtime type, for example with instanceof String, before casting.
     */
    public Object orderDesc;
    public String notes;
    /**
     * This class's own ImageListBean is used here, so moving images into a ReimbursementDetail or
     * a request means copying the fields one by one.
     */
    public List<ImageListBean> imageList;

    public String getCosts() {
        return costs;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDriverAssumeAmount() {
        return driverAssumeAmount;
    }

    public String getId() {
        return id;
    }

    public List<ImageListBean> getImageList() {
        return imageList;
    }

    public String getLoadCity() {
        return loadCity;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Returns the stored object unchanged, with no conversion to a String.
     */
    public Object getOrderDesc() {
        return orderDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public int getReceiptCount() {
        return receiptCount;
    }

    public String getReimbursementStatusName() {
        return reimbursementStatusName;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public int getTransType() {
        return transType;
    }

    public String getTransportStageName() {
        return transportStageName;
    }

    public String getTransportSubstageName() {
        return transportSubstageName;
    }

    public int getTruckId() {
        return truckId;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setCosts(String costs) {
        this.costs = costs;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDriverAssumeAmount(String driverAssumeAmount) {
        this.driverAssumeAmount = driverAssumeAmount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(List<ImageListBean> imageList) {
        this.imageList = imageList;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOrderDesc(Object orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setReceiptCount(int receiptCount) {
        this.receiptCount = receiptCount;
    }

    public void setReimbursementStatusName(String reimbursementStatusName) {
        this.reimbursementStatusName = reimbursementStatusName;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public void setTransportStageName(String transportStageName) {
        this.transportStageName = transportStageName;
    }

    public void setTransportSubstageName(String transportSubstageName) {
        this.transportSubstageName = transportSubstageName;
    }

    public void setTruckId(int truckId) {
        this.truckId = truckId;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    /**
     * Separate from ReimbursementDetail.ImageListBean, so one cannot be assigned to the other.
     */
    public static class ImageListBean {
        /**
         * id : string
         * imageUrl : string
         * thumbUrl : string
         * status : 0
         * createTime : 1537417143000
         */

        public String id;
        public String imageUrl;
        public String thumbUrl;
        /**
         * An int that reads 0 until set, the same as in ReimbursementDetail's bean.
         */
        public int status;
        /**
         * A long that is 0 until set; ReiImageBean has no matching field, so this value is lost
         * when images are copied into a request.
         */
        public  long createTime;

        public long getCreateTime() {
            return createTime;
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

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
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

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }
    }
}
