package com.allanix.personal.model.bean;

import java.io.Serializable;

/**
 * One cause a driver can pick when appealing a risk flag; the appeal sends its code.
 */
public class AppealCauseBean implements Serializable {
    public int code;
    public String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
