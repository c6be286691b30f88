package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * A form row with a title, an editable text and a photo.
 */
public class AuthEditPhotoItem extends ListEntity {

    public String title;
    public String content;
    public String photoUrl;

    public String getContent() {
        return content;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getTitle() {
        return title;
    }
}
