/*
 * Describes one stored image: the id of the row it belongs to, image and general type codes, full
 * and thumbnail URLs, and a status.
 */
package com.allanix.logistics.mine.model.bean;

public class CreImageResult {
   public String foreignId;//对应关联表ID
   public int imageType;//	图片类型
    /**
     * Both type codes are ints, so an unset type reads as 0.
     */
    public int  type;//类型
    public String imageUrl;//图片地址
    public String thumbUrl;//缩略图

    public String getForeignId() {
        return foreignId;
    }

    public int getImageType() {
        return imageType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns 1 unless a setter changed it, because status is initialised at construction.
     */
    public int getStatus() {
        return status;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public int getType() {
        return type;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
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

    /**
     * Declared after the accessors, but its initialiser still runs on every new instance, so
     * status starts at 1 rather than 0.
     */
    public int status=1;
}
