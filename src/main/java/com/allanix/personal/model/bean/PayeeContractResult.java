/*
 * Holds the reply of getPayeeContract: title, contract and appealId as strings, plus imageList of
 * image strings. It is Serializable so it can be passed in a Bundle, and every field is public as
 * well as exposed through getters and setters.
 */
package com.allanix.personal.model.bean;

import java.io.Serializable;
import java.util.List;

public class PayeeContractResult implements Serializable {


    /**
     * appealId : 12223
     * contract : 1
     */
    public List<String> imageList;
    public String title;
    public String appealId;
    public String contract;

    public String getAppealId() {
        return appealId;
    }

    public String getContract() {
        return contract;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getTitle() {
        return title;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
