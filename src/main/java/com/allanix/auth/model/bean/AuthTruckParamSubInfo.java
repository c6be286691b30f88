package com.allanix.auth.model.bean;

import java.util.ArrayList;

/**
 * One row of a certificate: a title, its value, and the certificate images (null when none).
 */
public class AuthTruckParamSubInfo {

    public String title;
    public String name;
    public ArrayList<CreImageResult> imageList;

    public ArrayList<CreImageResult> getImageList() {
        return imageList;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setImageList(ArrayList<CreImageResult> imageList) {
        this.imageList = imageList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
