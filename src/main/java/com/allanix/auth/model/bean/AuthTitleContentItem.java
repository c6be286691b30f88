package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * A form row with a leading tag and an editable content; the hint shows while content is empty.
 */
public class AuthTitleContentItem extends ListEntity {

    public String tag;
    public String content;
    public String hint;

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public String getTag() {
        return tag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
