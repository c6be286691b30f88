package com.allanix.newauth.model.bean;

/**
 * Reply to a certificate submission. When the submission is refused it carries the dialog to show:
 * a title, a content and the service number to call.
 */
public class AuthInfoResult {

    public String title;
    public String content;
    public String contact;

    public String getContact() {
        return contact;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
