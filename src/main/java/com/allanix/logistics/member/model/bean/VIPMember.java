/*
 * Holds a membership flag, its display name and an expiry value as nullable wrappers, and can
 * travel in a Parcel. valid() is true only when all three are non-null and the name is non-empty.
 */
package com.allanix.logistics.member.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class VIPMember implements Parcelable {

    public Integer isVip;
    public String isVipName;
    /**
     * 失效时间
     */
    public Long vipExpireTime;

    public VIPMember readFromParcel(Parcel in){
        isVip = in.readInt();
        isVipName = in.readString();
        vipExpireTime = in.readLong();
        return this;
    }

    public static final Creator<VIPMember> CREATOR = new Creator<VIPMember>() {
        @Override
        public VIPMember createFromParcel(Parcel source) {
            return new VIPMember().readFromParcel(source);
        }

        @Override
        public VIPMember[] newArray(int size) {
            return new VIPMember[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "VIPMember{" +
                "isVip=" + isVip +
                ", isVipName='" + isVipName + '\'' +
                ", vipExpireTime=" + vipExpireTime +
                '}';
    }

    public boolean valid(){
        if(isVip == null){
            return false;
        }
        if(TextUtils.isEmpty(isVipName)){
            return false;
        }
        if(vipExpireTime == null){
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nulls are written as 0, "" and 0 in the int, string, long order that readFromParcel
        // reads, so parcelled copies never have null fields. For example, isVip null, name "A" and
        // expiry 5 is not valid before a round trip, but after one isVip is 0 and valid() returns
        // true.
        dest.writeInt(isVip != null ? isVip.intValue() : 0);
        dest.writeString(isVipName == null ? "" : isVipName);
        dest.writeLong(vipExpireTime != null ? vipExpireTime.longValue() : 0);
    }
}
