/*
 * Holds one boolean read through isThrough() and written with setThrough(); the public field can
 * also be set directly.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;

public class CheckClockTimeResult implements Serializable {
    public boolean isThrough;

    public boolean isThrough() {
        return this.isThrough;
    }

    public void setThrough(boolean isThrough) {
        this.isThrough = isThrough;
    }
}
