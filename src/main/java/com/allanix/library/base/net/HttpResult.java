/*
 * Response envelope holding the server status code, a message, optional paging info and the typed
 * payload, exposed through both public fields and getters and setters.
 */
package com.allanix.library.base.net;

import java.io.Serializable;

public class HttpResult<T> implements Serializable {

    public int resCode;
    public String msg;

    public PageData getPageData() {
        return pageData;
    }

    public void setPageData(PageData pageData) {
        this.pageData = pageData;
    }

    public PageData pageData;

    public T data;

    public int getResCode() {
        return resCode;
    }

    public void setResCode(int resCode) {
        this.resCode = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Returns this so setData calls can be chained. The return type is raw, so a chained result
     * loses T.
     */
    public HttpResult setData(T data) {
        this.data = data;
        return this;
    }



    @Override
    public String toString() {
        // pageData is left out of this string even though it is a field.
        return "HttpResult{" +
                "code=" + resCode +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
