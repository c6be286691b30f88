package com.allanix.auth.model.bean;

/**
 * What a WeChat mini-program card needs to share the driver's certificates.
 */
public class DriverShareResult {

    public String title;
    public String description;
    public String webpageUrl;
    public String imageUrl;
    public String path;
    public String userName;

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }
}
