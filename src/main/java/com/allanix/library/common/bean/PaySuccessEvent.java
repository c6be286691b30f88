package com.allanix.library.common.bean;

/**
 * Posted on the event bus when the WeChat payment screen returns: success tells whether it paid.
 */
public class PaySuccessEvent {
    public String msg;
    public boolean success;

    public PaySuccessEvent(String msg, boolean success) {
        this.msg = msg;
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
