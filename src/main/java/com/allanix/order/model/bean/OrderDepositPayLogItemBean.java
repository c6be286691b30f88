package com.allanix.order.model.bean;

import java.io.Serializable;

/**
 * A step of the deposit refund record; completionStatus 1 marks it done.
 */
public class OrderDepositPayLogItemBean implements Serializable {

    public String title;
    public String content;
    public int completionStatus;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getCompletionStatus() {
        return completionStatus;
    }
}
