/*
 * Carries a list of MobContractItem entries plus a status type, a sign status and a sign info
 * string; unlike the item class, it does not extend ListEntity. The list is typed as ArrayList, so
 * the setter accepts only that class. The getter returns the stored list, which is null until set.
 */
package com.allanix.logistics.mine.model.bean;

import java.util.ArrayList;

/**
 * 合同的列表
 */
public class MobContractListResult{
    public ArrayList<MobContractItem> mobContractItemList;  //合同List
    public Integer statusType; //合同类型
    public Integer signStatus; //合同签约状态
    public String  signInfo;   //申请ID

    public ArrayList<MobContractItem> getMobContractItemList() {
        return mobContractItemList;
    }

    public void setMobContractItemList(ArrayList<MobContractItem> mobContractItem) {
        this.mobContractItemList = mobContractItem;
    }

    public Integer getStatusType() {
        return statusType;
    }

    public void setStatusType(Integer statusType) {
        this.statusType = statusType;
    }

    public String getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }
}
