package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 设置收款人原因: one reason from the server's list, shown by name and selected by code.
 */
public class SetPayeeReasonBean extends ListEntity {
    public long code;
    public String name;

    public long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
