package com.allanix.personal.model.bean;

import java.io.Serializable;

/**
 * Answer of an image upload: the address the picture is stored at.
 */
public class UploadResult implements Serializable {
    public String url;

    public String getUrl() {
        return url;
    }
}
