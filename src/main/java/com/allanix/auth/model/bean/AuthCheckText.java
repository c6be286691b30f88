package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * One option of an AuthCheckItem.
 */
public class AuthCheckText extends ListEntity {

    public String text;

    public AuthCheckText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
