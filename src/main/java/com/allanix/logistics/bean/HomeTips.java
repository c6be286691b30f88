package com.allanix.logistics.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 首页广告/温馨小贴士: one banner or tip, opened as an article page when tapped.
 */
public class HomeTips extends ListEntity {

    public String title;
    public String content;
    public String imageUrl;
    public String articleUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getArticleUrl() {
        return articleUrl;
    }
}
