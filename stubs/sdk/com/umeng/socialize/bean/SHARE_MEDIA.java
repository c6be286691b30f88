// Stand-in for UMeng share's SHARE_MEDIA (com.umeng.socialize.bean).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("微信"), WEIXIN_CIRCLE("微信朋友圈");

    /** The name the share board shows. */
    public final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }
}
