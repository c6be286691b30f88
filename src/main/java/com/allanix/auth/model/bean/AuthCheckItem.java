/*
 * A ListEntity row holding a title, a list of AuthCheckText entries and an int checkIndex, with
 * plain accessors.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class AuthCheckItem extends ListEntity {
    public String title;
    public List<AuthCheckText> authCheckTexts;
    /**
     * Starts at 0 and is not checked here against the size of authCheckTexts, which may itself be
     * null.
     */
    public int checkIndex = 0;

    public List<AuthCheckText> getAuthCheckTexts() {
        return authCheckTexts;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthCheckTexts(List<AuthCheckText> authCheckTexts) {
        this.authCheckTexts = authCheckTexts;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
