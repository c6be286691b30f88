/*
 * A two-field ListEntity that pairs a driverTypeName label with a mobile string, both stored and
 * returned unchanged.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AuthNamePhone extends ListEntity {

    public String driverTypeName;
    /**
     * Kept as a String, so leading zeros or a leading plus sign survive.
     */
    public String mobile;

    public String getDriverTypeName() {
        return driverTypeName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setDriverTypeName(String driverTypeName) {
        this.driverTypeName = driverTypeName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
