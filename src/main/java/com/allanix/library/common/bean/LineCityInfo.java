package com.allanix.library.common.bean;

import java.io.Serializable;

/**
 * A city on a goods line, in line order.
 */
public class LineCityInfo implements Serializable {
    public String name;
    public int sequenceNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
