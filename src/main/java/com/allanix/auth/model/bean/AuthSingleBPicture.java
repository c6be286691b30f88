/*
 * Describes one picture entry as a ListEntity subtype: a url, a title, a hint text, an int hint
 * placeholder, and an upload flag that starts false. Each accessor reads or writes its public
 * field directly.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AuthSingleBPicture extends ListEntity{

    public String url;

    public String title;

    public int hintplaceHolder;

    public String hint;

    public boolean isUpload =false;

    public String getHint() {
        return hint;
    }

    public int getHintplaceHolder() {
        return hintplaceHolder;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setHintplaceHolder(int hintplaceHolder) {
        this.hintplaceHolder = hintplaceHolder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The parameter is named upload rather than isUpload, so the assignment reaches the field
     * without a this. prefix.
     */
    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
