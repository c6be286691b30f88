/*
 * Wraps the list of feedback types as one field with a getter and setter.
 */
package com.allanix.logistics.mine.model.bean;

import java.util.List;

public class FeedbackResult {

    /**
     * Stored by reference, so the setter's caller and this object share one list.
     */
    public List<FeedbackBean> feedbackTypeList;

    public List<FeedbackBean> getFeedbackTypeList() {
        return feedbackTypeList;
    }

    public void setFeedbackTypeList(List<FeedbackBean> feedbackTypeList) {
        this.feedbackTypeList = feedbackTypeList;
    }

}
