package com.allanix.order.model.bean;

import java.io.Serializable;

/**
 * A node of the order progress bar: isCurrent 1 done, 2 in progress, otherwise to come.
 */
public class OrderProgressNodeBean implements Serializable {

    public int isCurrent;
    public String desc;

    public int getIsCurrent() {
        return isCurrent;
    }

    public String getDesc() {
        return desc;
    }
}
