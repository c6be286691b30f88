/*
 * One operation log entry for an order. It is both Serializable and Parcelable, so it can go into
 * either a Serializable or a Parcel payload. Parceling writes and reads the eight fields in one
 * fixed order: long, String, int, three Strings, then two longs. writeToParcel and the Parcel
 * constructor must change together.
 */
package com.allanix.order.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class OrderRecordBean implements Serializable, Parcelable {

    /** 主键*/
    public long id;

    /** 货运订单 */
    public String orderId;

    /** 操作业务状态 运营后台:(1:基础数据录入,2:资金审核,3:货主抽查抽查,4:调度派单,5:物流外呼,6:订单结算,7:合同纸质返还)
     *担保/非担保:(1:初审,2:终审部分运费,3:提交巡检,4:货物在途,5:订单结算,6:合同纸质返还) */
    public int status;

    /**  操作内容*/
    public String content;

    /**  创建人*/
    public String createUsersId;

    /**  更新人*/
    public String updateUsersId;

    /**  创建时间*/
    public long createTime;

    /**  更新时间*/
    public long updateTime;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateUsersId() {
        return createUsersId;
    }

    public long getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUsersId() {
        return updateUsersId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUsersId(String createUsersId) {
        this.createUsersId = createUsersId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUsersId(String updateUsersId) {
        this.updateUsersId = updateUsersId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence here must match the reads in the Parcel constructor exactly. Parcel stores
        // no field names, so a swapped or added field shifts every later read.
        dest.writeLong(this.id);
        dest.writeString(this.orderId);
        dest.writeInt(this.status);
        dest.writeString(this.content);
        dest.writeString(this.createUsersId);
        dest.writeString(this.updateUsersId);
        dest.writeLong(this.createTime);
        dest.writeLong(this.updateTime);
    }

    /**
     * An explicit no-arg constructor is needed because declaring the Parcel constructor removes
     * Java's implicit default one.
     */
    public OrderRecordBean() {
    }

    /**
     * Reads in the same order as writeToParcel wrote. readString may yield null for strings that
     * were null when written.
     */
    public OrderRecordBean(Parcel in) {
        this.id = in.readLong();
        this.orderId = in.readString();
        this.status = in.readInt();
        this.content = in.readString();
        this.createUsersId = in.readString();
        this.updateUsersId = in.readString();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     * Renaming it or making it non-static breaks unparceling.
     */
    public static final Parcelable.Creator<OrderRecordBean> CREATOR = new Parcelable.Creator<OrderRecordBean>() {
        @Override
        public OrderRecordBean createFromParcel(Parcel source) {
            return new OrderRecordBean(source);
        }

        @Override
        public OrderRecordBean[] newArray(int size) {
            // Returns an array of null slots, which the framework fills with createFromParcel.
            return new OrderRecordBean[size];
        }
    };
}
