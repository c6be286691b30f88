/*
 * Carries the home banner's list of HomeTips entries in resArr, which BannerProvider passes to its
 * pager adapter.
 */
package com.allanix.logistics.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

/**
 * 首页轮播图信息
 */

public class HomeBanner extends ListEntity{

    public ArrayList<HomeTips> resArr;

    public ArrayList<HomeTips> getResArr() {
        return resArr;
    }

    public void setResArr(ArrayList<HomeTips> resArr) {
        this.resArr = resArr;
    }

}
