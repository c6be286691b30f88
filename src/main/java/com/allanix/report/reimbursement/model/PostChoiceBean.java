/*
 * Groups four option lists, for cost, express, pay and post types, each a list of
 * DialogChooseItem; every field starts null until it is set.
 */
package com.allanix.report.reimbursement.model;

import com.allanix.library.common.bean.DialogChooseItem;

import java.util.List;

public class PostChoiceBean {
    /**
     * The getters and setters hand the list reference through without copying it, so adding to or
     * clearing a returned list changes the list this object holds.
     */
    public List<DialogChooseItem> costTypeList;
    public List<DialogChooseItem> expressTypeList;
    public List<DialogChooseItem> payTypeList;
    public List<DialogChooseItem> postTypeList;

    public List<DialogChooseItem> getCostTypeList() {
        return costTypeList;
    }

    public List<DialogChooseItem> getExpressTypeList() {
        return expressTypeList;
    }

    public List<DialogChooseItem> getPayTypeList() {
        return payTypeList;
    }

    public List<DialogChooseItem> getPostTypeList() {
        return postTypeList;
    }

    public void setCostTypeList(List<DialogChooseItem> costTypeList) {
        this.costTypeList = costTypeList;
    }

    public void setExpressTypeList(List<DialogChooseItem> expressTypeList) {
        this.expressTypeList = expressTypeList;
    }

    public void setPayTypeList(List<DialogChooseItem> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public void setPostTypeList(List<DialogChooseItem> postTypeList) {
        this.postTypeList = postTypeList;
    }
}
