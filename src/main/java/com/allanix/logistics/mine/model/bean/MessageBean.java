/*
 * Holds one notice message: text and title, an optional link and trip id, the sender and owner
 * ids, numeric type, read and status codes, and creation and update times as longs. It extends
 * ListEntity, and apart from that each member is a plain field with a getter and setter that do no
 * checks.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 消息应用层数据结构
 */

public class MessageBean extends ListEntity{
    public String content;
    /**
     * Both times are primitive longs, so an unset time reads as 0; this class does no unit
     * conversion.
     */
    public long createTime;
    public String createUserId;
    public String driverId;
    public String id;
    /**
     * An int code, so an unset type reads as 0; no meaning is attached to the values here.
     */
    public int noticeType;//通知类型
    /**
     * The read state is an int code that defaults to 0, and nothing here changes it on its own.
     */
    public int readingState;//读取状态
    /**
     * An int, while FeedbackCommitResult stores its status as text.
     */
    public int status;//状态
    public String title;
    /**
     * A String id, like the travelOrderId in ContractBean and ContractBeanRequest.
     */
    public String travelOrderId;
    public String truckOwnerId;
    public long updateTime;
    public String updateUserId;
    /**
     * May be null when the message carries no link, since nothing here sets a default.
     */
    public String url;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getId() {
        return id;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public int getReadingState() {
        return readingState;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public String getTruckOwnerId() {
        return truckOwnerId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUrl() {
        return url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    /**
     * Only stores the given code; changing the read state here changes nothing outside this
     * object.
     */
    public void setReadingState(int readingState) {
        this.readingState = readingState;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setTruckOwnerId(String truckOwnerId) {
        this.truckOwnerId = truckOwnerId;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
