/*
 * Full view of one reimbursement, combining the fields of all four request kinds: costType,
 * postType and the express fields, finedTime, location and reason, and transOrder, transType and
 * driverAssumeAmount. Amounts and the trans codes are Strings and times are longs, so moving data
 * between a detail and a request needs parsing or formatting each way. It also carries display
 * names such as costTypeName, postTypeName, the status name and the people names, its own
 * ImageListBean image list, a HistoryListBean history and the enableEdit and enableWithdraw flags.
 * Fields that are never set stay null, 0 or false.
 */
package com.allanix.report.reimbursement.model;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class ReimbursementDetail extends ListEntity {


    /**
     * orderId :
     * notes : 加油报销
     * costs : 1000
     * driverAssumeAmount : -100
     * payAmount : 1000
     * transOrder : 0
     * transType : 0
     * location :
     * costType : 0
     * costTypeName : 停车费
     * finedTime : 1537493592000
     * reason : 违法占道
     * postType : 0
     * postTypeName : string
     * expressId : string
     * expressNo : string
     * id : string
     * unloadCity : 交城
     * transportSubstageName : 限制进站车辆，系统内无派车单提示
     * transportStageName : 试卸车、验收中
     * loadCity : 唐山
     * receiptCount : 2
     * createTime : 1537493592000
     * imageList : [{"id":"string","imageUrl":"string","thumbUrl":"string","status":0,"createTime":1537493592000}]
     * historyList : [{"content":"string","createTime":1537493592000,"isSelf":0}]
     * principalName: 报销人姓名
     * payedByName:付款人
     * reimbursementStatusName: "待审核",
     * costByYunyou:运有承担
     */

    public String orderId;
    public String notes;
    /**
     * This is held as a String; a sample value such as 1000 must be parsed, for example with new
     * BigDecimal("1000"), before any arithmetic or before setting ReimTrafficRequest.costs.
     */
    public String costs;
    /**
     * The value can be negative, as the sample value -100 shows, so code that sums or checks it
     * cannot assume a positive amount.
     */
    public String driverAssumeAmount;
    /**
     * This is text here, while ReimEtcRequest, ReimOtherRequest and ReimPostRequest hold payAmount
     * as a BigDecimal.
     */
    public String payAmount;
    /**
     * Both trans codes are Strings here but ints in ReimEtcRequest and ReimbursementRecord; a
     * value such as "0" needs Integer.parseInt before it can be set on either class, and parsing
     * fails on text that is not a number.
     */
    public String transOrder;
    public String transType;
    public String location;
    /**
     * An int code, with costTypeName holding the matching display text, as the sample pairs code 0
     * with its name; ReimOtherRequest takes this code as a String.
     */
    public int costType;
    public String costTypeName;
    /**
     * This is a long here and a String in ReimTrafficRequest; it is 0 until set, which cannot be
     * told apart from a real value of 0.
     */
    public long finedTime;
    public String reason;
    /**
     * An int code here but a String in ReimPostRequest, with postTypeName as the display text.
     */
    public int postType;
    public String postTypeName;
    /**
     * expressId and expressNo have the same String type as in ReimPostRequest, so they can be
     * copied across directly.
     */
    public String expressId;
    public String expressNo;
    /**
     * expressName and expressIcon are not in the sample and have no counterpart in any request
     * class, so only this view carries them.
     */
    public String expressName;
    public String id;
    public String unloadCity;
    public String transportSubstageName;
    public String transportStageName;
    public String loadCity;

    /**
     * This is text, as in the request classes, while ReimbursementRecord holds the receipt count
     * as an int.
     */
    public String receiptCount;
    public long createTime;
    /**
     * This field is absent from the sample and stays 0 until set; ReimPostRequest holds postTime
     * as text.
     */
    public long postTime;
    /**
     * The list uses the nested ImageListBean, not ReiImageBean, so its images cannot go straight
     * into a request's imageList; id, imageUrl, thumbUrl and status must be copied into new
     * ReiImageBean objects, and type has no source here.
     */
    public List<ImageListBean> imageList;
    /**
     * The element type is the same as in ReimbursementDetailProgress.historyList, so this list
     * reference can be handed over directly.
     */
    public List<HistoryListBean> historyList;
    public String reimbursementStatusName;
    public String principalName;
    public String payedByName;
    public String costByYunyou;
    public String expressIcon;
    /**
     * Both flags start false and stay false until they are set, so a detail built without them
     * reads as neither editable nor withdrawable.
     */
    public boolean enableEdit=false;
    public boolean enableWithdraw=false;

    public String getCostByYunyou() {
        return costByYunyou;
    }

    public int getCostType() {
        return costType;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public String getCosts() {
        return costs;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDriverAssumeAmount() {
        return driverAssumeAmount;
    }

    public String getExpressIcon() {
        return expressIcon;
    }

    public String getExpressId() {
        return expressId;
    }

    public String getExpressName() {
        return expressName;
    }

    public boolean isEnableEdit() {
        return enableEdit;
    }

    public boolean isEnableWithdraw() {
        return enableWithdraw;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public long getFinedTime() {
        return finedTime;
    }

    public List<HistoryListBean> getHistoryList() {
        return historyList;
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

    public String getLocation() {
        return location;
    }

    public String getNotes() {
        return notes;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayedByName() {
        return payedByName;
    }

    public long getPostTime() {
        return postTime;
    }

    public int getPostType() {
        return postType;
    }

    public String getPostTypeName() {
        return postTypeName;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public String getReason() {
        return reason;
    }

    public String getReceiptCount() {
        return receiptCount;
    }

    public String getReimbursementStatusName() {
        return reimbursementStatusName;
    }

    public String getTransOrder() {
        return transOrder;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransportStageName() {
        return transportStageName;
    }




    public String getTransportSubstageName() {
        return transportSubstageName;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setCostByYunyou(String costByYunyou) {
        this.costByYunyou = costByYunyou;
    }

    public void setCostType(int costType) {
        this.costType = costType;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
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

    public void setEnableEdit(boolean enableEdit) {
        this.enableEdit = enableEdit;
    }

    public void setEnableWithdraw(boolean enableWithdraw) {
        this.enableWithdraw = enableWithdraw;
    }

    public void setExpressIcon(String expressIcon) {
        this.expressIcon = expressIcon;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setFinedTime(long finedTime) {
        this.finedTime = finedTime;
    }

    public void setHistoryList(List<HistoryListBean> historyList) {
        this.historyList = historyList;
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

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayedByName(String payedByName) {
        this.payedByName = payedByName;
    }

    public void setPostTime(long postTime) {
        this.postTime = postTime;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public void setPostTypeName(String postTypeName) {
        this.postTypeName = postTypeName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
    }

    public void setReimbursementStatusName(String reimbursementStatusName) {
        this.reimbursementStatusName = reimbursementStatusName;
    }

    public void setTransOrder(String transOrder) {
        this.transOrder = transOrder;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setTransportStageName(String transportStageName) {
        this.transportStageName = transportStageName;
    }

    public void setTransportSubstageName(String transportSubstageName) {
        this.transportSubstageName = transportSubstageName;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    /**
     * status defaults to 0 here but to 1 in ReiImageBean.
     */
    public static class ImageListBean {
        /**
         * id : string
         * imageUrl : string
         * thumbUrl : string
         * status : 0
         * createTime : 1537493592000
         */

        public String id;
        public String imageUrl;
        public String thumbUrl;
        public int status;
        /**
         * This bean has createTime, which ReiImageBean lacks, and has no field for ReiImageBean's
         * type.
         */
        public long createTime;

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
