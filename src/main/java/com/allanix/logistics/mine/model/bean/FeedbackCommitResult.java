/*
 * Carries the record returned after feedback is submitted. It holds the content, the chosen type
 * and its name, the ids of the driver, the owner and the creating and updating users, the phone
 * model, a status and two timestamps. Every field is a String with a plain getter and setter, so
 * no value is parsed, checked or converted here.
 */
package com.allanix.logistics.mine.model.bean;

public class FeedbackCommitResult {
//            content：提交反馈时的内容
//            createTime：建档时间
//            createUserId：建档人
//            driverId：司机id
//            feedbackType：所选反馈类型
//            feedbackTypeName：所选反馈类型名称
//            id：反馈id
//            phoneModel：反馈时手机型号
//            status：状态
//            truckOwnerId：货主id
//            updateTime：更新时间
//            updateUserId：更新用户
    public String content;
    /**
     * Kept as text, so any parsing or ordering of this time and updateTime is left to the code
     * that reads it.
     */
    public String createTime;
    public String createUserId;
    public String driverId;
    /**
     * The type code and its display name are separate fields, and setting one leaves the other
     * unchanged.
     */
    public String feedbackType;
    public String feedbackTypeName;
    /**
     * A String id, so values that look numeric are still compared as text.
     */
    public String id;
    public String phoneModel;
    /**
     * Text here, while MessageBean keeps its status as an int, so the two cannot be compared
     * without converting one.
     */
    public String status;
    public String truckOwnerId;
    public String updateTime;
    public String updateUserId;

    /**
     * Each accessor returns the stored field directly, and null comes back as null when a value
     * was never set.
     */
    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getFeedbackTypeName() {
        return feedbackTypeName;
    }

    public String getId() {
        return id;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getStatus() {
        return status;
    }

    public String getTruckOwnerId() {
        return truckOwnerId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Setters store their argument as given, with no trimming, length limit or null check.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setFeedbackTypeName(String feedbackTypeName) {
        this.feedbackTypeName = feedbackTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTruckOwnerId(String truckOwnerId) {
        this.truckOwnerId = truckOwnerId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
}
