/*
 * Holds the result of the unsigned-contract request: the server's reply is filled into these
 * public fields, which can also be read or set through the getters and setters.
 * SignHttpMethod.getUnsignedContract delivers it to its subscriber inside an HttpResult.
 */
package com.allanix.sign.model;

import java.util.ArrayList;

public class SignContractUrl {
    public ArrayList<String> imageList;
    public int imageType;
    public String signPageUrl;
    /**
     * Same id the caller sends as "signedId" when asking for this data and later when confirming
     * the contract.
     */
    public String signedId;

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public int getImageType() {
        return imageType;
    }

    public String getSignPageUrl() {
        return signPageUrl;
    }

    public String getSignedId() {
        return signedId;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setSignPageUrl(String signPageUrl) {
        this.signPageUrl = signPageUrl;
    }

    public void setSignedId(String signedId) {
        this.signedId = signedId;
    }
}
