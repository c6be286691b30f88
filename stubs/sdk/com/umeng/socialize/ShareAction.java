// Stand-in for UMeng share's ShareAction (com.umeng.socialize): a share board and a hand-over to the WeChat client.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = {};
    private ShareBoardlistener boardListener;
    private String text;
    private UMWeb web;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    /** The image goes nowhere: the hand-over to WeChat carries text only. */
    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Shows the share board, one row per platform of the display list. */
    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) names[i] = displayList[i].showWord;
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(), displayList[which]);
            } else {
                setPlatform(displayList[which]).share();
            }
        }).show();
    }

    /** Sends the text (or the web page's title and link) to the WeChat client; without one the share fails. */
    public void share() {
        if (callback != null) callback.onStart(platform);
        String content = web == null ? text : (web.title == null ? "" : web.title + "\n") + web.url;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm")
                .putExtra(Intent.EXTRA_TEXT, content);
        if (send.resolveActivity(activity.getPackageManager()) == null) {
            if (callback != null) callback.onError(platform, new IllegalStateException("WeChat is not installed"));
            return;
        }
        activity.startActivity(send);
        if (callback != null) callback.onResult(platform);
    }
}
