/*
 * Serializable container for a list of NaviGuidePointBean and two page URL strings. Serializing
 * succeeds only if the assigned List implementation is Serializable; the elements already are, and
 * a null list is written as null.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.List;

public class NaviGuideResult implements Serializable {


    public List<NaviGuidePointBean> guidePointList;

    public String secondPageUrl;

    public String firstPageUrl;

    public String getFirstPageUrl() {
        return firstPageUrl;
    }

    public List<NaviGuidePointBean> getGuidePointList() {
        return guidePointList;
    }

    public String getSecondPageUrl() {
        return secondPageUrl;
    }

    public void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public void setGuidePointList(List<NaviGuidePointBean> guidePointList) {
        this.guidePointList = guidePointList;
    }

    public void setSecondPageUrl(String secondPageUrl) {
        this.secondPageUrl = secondPageUrl;
    }
}
