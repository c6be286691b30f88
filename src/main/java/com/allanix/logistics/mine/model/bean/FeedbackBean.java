package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 反馈类型: code "0" is a section title, any other code a type the user can pick.
 */
public class FeedbackBean extends ListEntity {

    public String code;
    public String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
