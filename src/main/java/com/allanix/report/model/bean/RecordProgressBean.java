/*
 * Titled list of review progress entries. The getter returns the stored list itself, so changes
 * made by callers show up here, and the list is null until set.
 */
package com.allanix.report.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class RecordProgressBean extends ListEntity{


    /**
     * title : 审核进度
     */

    public String title;
    public ArrayList<RecordProgressItem> reviewList;

    public ArrayList<RecordProgressItem> getReviewList() {
        return reviewList;
    }

    public String getTitle() {
        return title;
    }

    public void setReviewList(ArrayList<RecordProgressItem> reviewList) {
        this.reviewList = reviewList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
