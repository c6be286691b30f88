/*
 * Holds one news item as plain data: an int id and counters, a title, an image string, a
 * like-status string and a carToken. Each has a getter and setter that only copies the field.
 */
package com.allanix.task.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class NewsEntity extends ListEntity {

    /**
     * When the class is serializable, Java serialization uses this constant as the stream version.
     * Changing it makes previously written instances fail with InvalidClassException.
     */
    public static final long serialVersionUID = -8723244952332092181L;
    public int id;
    public int commentNum;
    public int reading;
    public int zanNews;
    public String title;
    public String headImage;
    /**
     * dianzanStatus is a String while the counters are ints, and the class neither parses it nor
     * links it to zanNews.
     */
    public String dianzanStatus;

    public String getCarToken() {
        return carToken;
    }

    public void setCarToken(String carToken) {
        this.carToken = carToken;
    }

    /**
     * Java lets methods use a field declared later in the class body, so placing this field after
     * its accessors has no effect.
     */
    public String carToken;

    public int getCommentNum() {
        return commentNum;
    }
    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getReading() {
        return reading;
    }

    public void setReading(int reading) {
        this.reading = reading;
    }

    public int getZanNews() {
        return zanNews;
    }

    public void setZanNews(int zanNews) {
        this.zanNews = zanNews;
    }

    public String getDianzanStatus() {
        return dianzanStatus;
    }

    public void setDianzanStatus(String dianzanStatus) {
        this.dianzanStatus = dianzanStatus;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getHeadImage() {
        return headImage;
    }
    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }


}
