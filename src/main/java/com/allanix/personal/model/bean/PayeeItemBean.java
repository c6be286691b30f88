/*
 * Describes one payee entry as returned by getPayeeInfoByMobile, getPayeeInfoByOwnerId and
 * getPayeeInfosByOwnerId. It carries three ids, a display name, a plate, an avatar URL, a mobile
 * number and an identify code. It extends ListEntity so entries fit the ListEntity-based lists,
 * and it adds only getters and setters.
 */
package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 收款人
 */

public class PayeeItemBean extends ListEntity {
    /**
     * The ids are primitive longs, so an id missing from the response reads as 0. Check for 0
     * before sending one back to the server.
     */
    public long ownerId;/*人/车id*/
    public long truckAccountId;/*抬头id*/
    public long payeeRelationId;/*收款人关系id*/
    public String name; /*人/车名字*/
    public String plate;/*车牌号*/
    public String headImageUrl;/*头像*/
    public String mobile;/*手机号*/
    /**
     * An absent identify reads as 0, which matches none of the three listed codes.
     */
    public int identify;/*身份*/          // 1-人工作为司机 2-车 3-车队

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public int getIdentify() {
        return identify;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public long getPayeeRelationId() {
        return payeeRelationId;
    }

    public String getPlate() {
        return plate;
    }

    public long getTruckAccountId() {
        return truckAccountId;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public void setIdentify(int identify) {
        this.identify = identify;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPayeeRelationId(long payeeRelationId) {
        this.payeeRelationId = payeeRelationId;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTruckAccountId(long truckAccountId) {
        this.truckAccountId = truckAccountId;
    }
}
