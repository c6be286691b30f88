package com.allanix.oil.model;

import com.allanix.library.common.bean.ListEntity;

/**
 * 油卡账户收支记录
 */
public class OilWalletCashItem extends ListEntity {

    public String createTime;
    public int flowType;
    public String money;
    public String orderId;
    public String remark;

    public String getCreateTime() {
        return createTime;
    }

    public int getFlowType() {
        return flowType;
    }

    public String getMoney() {
        return money;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRemark() {
        return remark;
    }
}
