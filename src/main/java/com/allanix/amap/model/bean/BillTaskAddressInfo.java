package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 运单装卸货地址
 */
public class BillTaskAddressInfo implements Serializable {
    public String typeName;
    public String contactName;
    public String contactPhone;
    public String address;

    public String getTypeName() {
        return typeName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getAddress() {
        return address;
    }
}
