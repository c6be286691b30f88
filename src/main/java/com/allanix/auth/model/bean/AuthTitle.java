/*
 * A ListEntity subtype holding a title string and a flag, false by default, that marks it as the
 * main title.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AuthTitle extends ListEntity {

    public boolean isMainTitle = false;

    public String title;

    public String getTitle() {
        return title;
    }

    public boolean isMainTitle() {
        return isMainTitle;
    }

    public void setMainTitle(boolean mainTitle) {
        isMainTitle = mainTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
