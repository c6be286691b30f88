package com.allanix.logistics.base.push;

/**
 * 极光通知的自定义数据（notificationExtras）：type决定到达和点击时的处理，orderId和url是它的参数
 */
public class PushMsgBean {
    public int type;
    public String orderId;
    public String url;

    public int getType() {
        return type;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getUrl() {
        return url;
    }
}
