package com.allanix.find.model;

import com.allanix.library.common.bean.ListEntity;

/**
 * An advert shown at the head of the goods list; a tap opens its article.
 */
public class GoodBanner extends ListEntity {

    public String imageUrl;
    public String articleUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getArticleUrl() {
        return articleUrl;
    }
}
