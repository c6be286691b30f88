/*
 * Has the same three fields as AuthMultiPicRecyItem (a title, a list and an int maxImage), but its
 * items are library ImageItem objects rather than AuthSingleBPicture. All fields can be read and
 * written directly or through accessors.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class AuthMultiPic_DItem extends ListEntity {


    /**
     * maxImage is only stored, and setImageItems accepts a list of any length regardless of it.
     */
    public int maxImage;
    public String title;

    public List<ImageItem> imageItems;

    public int getMaxImage() {
        return maxImage;
    }

    public List<ImageItem> getImageItems() {
        return imageItems;
    }

    public String getTitle() {
        return title;
    }


    public void setMaxImage(int maxImage) {
        this.maxImage = maxImage;
    }

    public void setImageItems(List<ImageItem> imageItems) {
        this.imageItems = imageItems;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
