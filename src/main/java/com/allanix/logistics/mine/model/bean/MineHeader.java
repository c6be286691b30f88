/*
 * Holds header values (picture URL, nickname, plate, mobile, icon id, auth flag and VIP fields) in
 * a ListEntity subclass. Its public fields have plain accessors that add no logic. Strings and
 * boxed fields are null until set, while defaultIconId starts at 0 and isAuth at false.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class MineHeader extends ListEntity{
       public String headerUrl;
       public String nickName;
       public String plate;
       public String mobile;
       /**
        * A long, unlike the int iconId in MineActionItem.
        */
       public long defaultIconId;
       /**
        * The boolean's accessors are named setAuth and isAuth, not setIsAuth or getIsAuth; a fresh
        * header reads false.
        */
       public boolean isAuth=false;

       public Long vipExpireTime;
       /**
        * Boxed, so getIsVip returns null until set, and unboxing it then throws
        * NullPointerException.
        */
       public Integer isVip;
       public String isVipName;

       public Long getVipExpireTime() {
        return vipExpireTime;
       }
       public void setVipExpireTime(Long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
       }

       public String getIsVipName() {
        return isVipName;
       }
       public void setIsVipName(String isVipName) {
        this.isVipName = isVipName;
       }

       public long getDefaultIconId() {
        return defaultIconId;
       }
       public void setDefaultIconId(long defaultIconId) {
        this.defaultIconId = defaultIconId;
       }

       public void setAuth(boolean auth) {
        isAuth = auth;
       }
       public boolean isAuth() {
        return isAuth;
       }

       public String getHeaderUrl() {
        return headerUrl;
       }

       public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
       }

       public String getNickName() {
        return nickName;
       }

       public void setNickName(String nickName) {
        this.nickName = nickName;
       }

       public String getPlate() {
        return plate;
       }

       public void setPlate(String plate) {
        this.plate = plate;
       }

       public String getMobile() {
        return mobile;
       }

       public void setMobile(String mobile) {
        this.mobile = mobile;
       }

    public Integer getIsVip() {
        return isVip;
    }

    public void setIsVip(Integer isVip) {
        this.isVip = isVip;
    }
}
