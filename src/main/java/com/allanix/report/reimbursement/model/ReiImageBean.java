/*
 * One image attached to a reimbursement request, with an id, a full URL, a thumbnail URL and
 * status and type codes; each of the four request classes keeps a list of these.
 */
package com.allanix.report.reimbursement.model;

public class ReiImageBean {
    /**
     id: "string",
     imageUrl: "string",
     thumbUrl: "string"
     */
    public String id;

    public String imageUrl;

    public String thumbUrl;

    /**
     * Each new instance starts at 1, so an image whose status is never set is sent with 1.
     */
    public int status=1;

    public int type;

    public String getId() {
        return this.id;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getStatus() {
        return this.status;
    }

    public String getThumbUrl() {
        return this.thumbUrl;
    }

    public int getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setType(int type) {
        this.type = type;
    }
}
