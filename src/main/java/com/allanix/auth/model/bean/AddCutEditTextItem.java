package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * One counted row of the auth form: a text and the number the driver adds to or cuts from.
 */
public class AddCutEditTextItem extends ListEntity {

    public String content;
    public int count;

    public String getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
