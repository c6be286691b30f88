package com.allanix.library.base.net;

/**
 * A reply whose resCode is not 200, raised by SimpleRxUtils with the server's code and msg.
 */
public class ApiException extends RuntimeException {

    public int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
