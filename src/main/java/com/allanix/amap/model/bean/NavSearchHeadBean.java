/*
 * Extends ListEntity with one flag, onlyBanner, which stays false unless the boolean constructor
 * or setOnlyBanner sets it.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class NavSearchHeadBean extends ListEntity {

    public boolean onlyBanner = false;

    public boolean isOnlyBanner() {
        return onlyBanner;
    }

    public void setOnlyBanner(boolean onlyBanner) {
        this.onlyBanner = onlyBanner;
    }

    public NavSearchHeadBean() {
    }

    public NavSearchHeadBean(boolean onlyBanner) {
        this.onlyBanner = onlyBanner;
    }
}
