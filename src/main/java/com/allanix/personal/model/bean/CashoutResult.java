package com.allanix.personal.model.bean;

import java.io.Serializable;

/**
 * Answer to a cash-out request: the status line (message) and the note under it (alert).
 */
public class CashoutResult implements Serializable {
    public String message;
    public String alert;

    public String getMessage() {
        return message;
    }

    public String getAlert() {
        return alert;
    }
}
