/*
 * Holds a priced option record of ten ints and one name string, with accessors, and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order.
 * readFromParcel reads them back in that same order into a new object, which CREATOR returns. A
 * field added or moved must change both methods together, or every later value lands in the wrong
 * field.
 */
package com.allanix.logistics.member.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PriviTroPayType implements Parcelable {

    public int id;
    /**
     * originalPrice and presentPrice are ints, so they hold whole numbers only; a value like 9.9
     * cannot be stored as is.
     */
    public int originalPrice;
    public int presentPrice;
    public int packageType;
    public String packageTypeName;
    public int receiptMonth;
    public int receiptDays;
    public int couponType;
    public int status;
    public int createUsersId;
    public int updateUsersId;

    public int getCouponType() {
        return couponType;
    }

    public int getCreateUsersId() {
        return createUsersId;
    }

    public int getId() {
        return id;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public int getPackageType() {
        return packageType;
    }

    public String getPackageTypeName() {
        return packageTypeName;
    }

    public int getPresentPrice() {
        return presentPrice;
    }

    public int getReceiptDays() {
        return receiptDays;
    }

    public int getReceiptMonth() {
        return receiptMonth;
    }

    public int getStatus() {
        return status;
    }

    public int getUpdateUsersId() {
        return updateUsersId;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setCreateUsersId(int createUsersId) {
        this.createUsersId = createUsersId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeName(String packageTypeName) {
        this.packageTypeName = packageTypeName;
    }

    public void setPresentPrice(int presentPrice) {
        this.presentPrice = presentPrice;
    }

    public void setReceiptDays(int receiptDays) {
        this.receiptDays = receiptDays;
    }

    public void setReceiptMonth(int receiptMonth) {
        this.receiptMonth = receiptMonth;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateUsersId(int updateUsersId) {
        this.updateUsersId = updateUsersId;
    }

    @Override
    public String toString() {
        return "PriviTroPayType{" +
                "id=" + id +
                ", originalPrice=" + originalPrice +
                ", presentPrice=" + presentPrice +
                ", packageType=" + packageType +
                ", packageTypeName='" + packageTypeName + '\'' +
                ", receiptMonth=" + receiptMonth +
                ", receiptDays=" + receiptDays +
                ", couponType=" + couponType +
                ", status=" + status +
                ", createUsersId=" + createUsersId +
                ", updateUsersId=" + updateUsersId +
                '}';
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The layout is four ints, one string, then six ints, and readFromParcel depends on exactly
     * this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.originalPrice);
        dest.writeInt(this.presentPrice);
        dest.writeInt(this.packageType);
        // A null name is written as an empty string, so after a round trip packageTypeName is ""
        // rather than null.
        if (this.packageTypeName != null) {
            dest.writeString(this.packageTypeName);
        } else {
            dest.writeString("");
        }
        dest.writeInt(this.receiptMonth);
        dest.writeInt(this.receiptDays);
        dest.writeInt(this.couponType);
        dest.writeInt(this.status);
        dest.writeInt(this.createUsersId);
        dest.writeInt(this.updateUsersId);
    }

    /**
     * Builds and returns a fresh object instead of filling this one, so the instance it is called
     * on stays unchanged.
     */
    private PriviTroPayType readFromParcel(Parcel parcel){
        PriviTroPayType _payType = new PriviTroPayType();
        _payType.setId(parcel.readInt());
        _payType.setOriginalPrice(parcel.readInt());
        _payType.setPresentPrice(parcel.readInt());
        _payType.setPackageType(parcel.readInt());
        _payType.setPackageTypeName(parcel.readString());
        _payType.setReceiptMonth(parcel.readInt());
        _payType.setReceiptDays(parcel.readInt());
        _payType.setCouponType(parcel.readInt());
        _payType.setStatus(parcel.readInt());
        _payType.setCreateUsersId(parcel.readInt());
        _payType.setUpdateUsersId(parcel.readInt());
        return _payType;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild objects from a parcel.
     */
    public static final Parcelable.Creator<PriviTroPayType> CREATOR = new Parcelable.Creator<PriviTroPayType>(){

        @Override
        public PriviTroPayType createFromParcel(Parcel source) {
            // The new instance here only serves to reach the private reader, which returns a
            // separate object.
            return new PriviTroPayType().readFromParcel(source);
        }

        @Override
        public PriviTroPayType[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new PriviTroPayType[size];
        }
    };

}
