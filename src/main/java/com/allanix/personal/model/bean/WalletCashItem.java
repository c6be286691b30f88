package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * One row of the wallet's bill list. createTime is epoch millis as text; flowType 3 is a freight settlement,
 * whose orderId opens the settlement detail.
 */
public class WalletCashItem extends ListEntity {
    public String createTime;
    public String money;
    public String remark;
    public String driverName;
    public String plate;
    public int flowType;
    public String orderId;

    public String getCreateTime() {
        return createTime;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getPlate() {
        return plate;
    }

    public int getFlowType() {
        return flowType;
    }

    public String getOrderId() {
        return orderId;
    }
}
