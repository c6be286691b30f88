/*
 * Holds a titled group of named contract links and image strings under a numeric appealId, as a
 * serializable value object. Each field is public and also has a plain getter and setter that read
 * or replace that same field, so both ways of access share one state.
 */
package com.allanix.sign.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ContractPreviewBean implements Serializable {
    public long appealId;
    /**
     * Stored by reference, so setContract keeps the caller's list and later edits to that list
     * show through getContract. The field is null until it is set.
     */
    public ArrayList<ContractBean> contract;
    public ArrayList<String> imageList;
    public String title;

    public long getAppealId() {
        return appealId;
    }

    public ArrayList<ContractBean> getContract() {
        return contract;
    }

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public String getTitle() {
        return title;
    }

    public void setAppealId(long appealId) {
        this.appealId = appealId;
    }

    public void setContract(ArrayList<ContractBean> contract) {
        this.contract = contract;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Needs Serializable itself: serializing a preview whose contract list holds entries would
     * otherwise throw NotSerializableException.
     */
    public static class ContractBean implements Serializable{
        public String name;
        public String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
