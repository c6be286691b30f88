package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 图片上传的结果：图片地址
 */
public class UploadResult implements Serializable {
    public String url;

    public String getUrl() {
        return url;
    }
}
