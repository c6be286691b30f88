/*
 * Wraps a single boolean result flag in a Serializable holder.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class CheckOrderLoadOrUnloadImagesResult implements Serializable {

    public boolean imageFlag;

    public boolean isImageFlag() {
        return imageFlag;
    }

    public void setImageFlag(boolean imageFlag) {
        this.imageFlag = imageFlag;
    }
}
