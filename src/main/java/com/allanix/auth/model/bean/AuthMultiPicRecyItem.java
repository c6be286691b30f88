/*
 * A ListEntity that groups a titled set of AuthSingleBPicture items with an int maxImage value.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class AuthMultiPicRecyItem extends ListEntity {


    public List<AuthSingleBPicture> imageItems;
    /**
     * Nothing here compares maxImage with imageItems.size(), so callers must enforce any limit;
     * the value is 0 until set.
     */
    public int maxImage;
    public String title;

    public List<AuthSingleBPicture> getImageItems() {
        return imageItems;
    }

    public int getMaxImage() {
        return maxImage;
    }

    public String getTitle() {
        return title;
    }

    public void setImageItems(List<AuthSingleBPicture> imageItems) {
        this.imageItems = imageItems;
    }

    public void setMaxImage(int maxImage) {
        this.maxImage = maxImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
