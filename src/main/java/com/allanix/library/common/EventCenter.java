/*
 * Wraps an integer event code with an optional typed payload; the single-argument constructor
 * passes a null payload to the two-argument one.
 */
package com.allanix.library.common;

/**
 * 通知传递类
 */

public class EventCenter<T> {
    public int eventCode = -1;//消息编码
    public T data;//传递的数据

    public EventCenter(int eventCode) {
        this(eventCode, null);
    }

    public T getData() {
        return data;
    }

    public int getEventCode() {
        return eventCode;
    }

    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }
}
