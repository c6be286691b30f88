/*
 * Wraps two sharing routes for an Activity: Umeng share boards and direct WeChat SDK calls. with()
 * stores the Activity on a new builder, and the inner operators read it for every share, image
 * load and intent. The Umeng operator builds one board limited to WeChat friends and moments, and
 * each share method installs a click callback that builds a fresh ShareAction for the chosen
 * platform, so the last share method called before open() decides what is sent. The WeChat
 * operator registers the app on each call before sending a login request or a webpage message. A
 * bitmap with no URL instead goes to a saved file and a system send intent aimed at WeChat.
 */
package com.allanix.library.common.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.allanix.library.R;
import com.allanix.library.common.Log;
import com.allanix.library.common.ResourceUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 分享操作
 */
public class ThirdPartBuilder {

    /**
     * Set only by with(); the inner operators read it, so a builder made with a plain constructor
     * leaves them with a null Activity.
     */
    public Activity activity;

    public final String TAG = "ThirdPartBuilder";

    public static ThirdPartBuilder with(Activity activity) {
        ThirdPartBuilder builder = new ThirdPartBuilder();
        builder.activity = activity;
        return builder;
    }

    /**
     * Each call makes a separate operator with its own board and listener; nothing is shared
     * between operators.
     */
    public UmshareOperator useUmsh() {
        return new UmshareOperator();
    }

    public WechatOperator useWechat(String appId) {
        return new WechatOperator(appId);
    }

    /**
     * 友盟操作
     */
    public class UmshareOperator {

        public ShareAction mShareAction;
        public UMShareListener mShareListener;


        /**
         * The board is built first, then a listener that only logs each share event; calling
         * open() before any share method leaves the board without a click callback from this
         * class.
         */
        public UmshareOperator() {
            initShareAction(activity);
            mShareListener = new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    Log.i(TAG, "share onstart");

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    Log.i(TAG, "share onResult");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    Log.i(TAG, "share onError" + throwable.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    Log.i(TAG, "share onCancel");
                }
            };
        }

        /**
         * Replaces mShareAction, so calling it again discards any click callback that an earlier
         * share method set.
         */
        public ShareAction initShareAction(Activity activity) {
            mShareAction = new ShareAction(activity).
                    setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE);
            return mShareAction;
        }

        /**
         * Shows the board; the content sent is whatever the most recent share method captured in
         * its callback.
         */
        public void open() {
            mShareAction.open();
        }

        /**
         * 文本分享
         */
        public ShareAction txtShare(String txt) {
            // The board action carries no content itself; on click a new ShareAction is built for
            // the platform the user picked and reuses the logging listener.
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(final SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    new ShareAction(activity).withText(txt).
                            setPlatform(share_media).
                            setCallback(mShareListener).
                            share();
                }
            });
            return mShareAction;
        }

        /**
         * 本地图片分享
         */
        public ShareAction imgShare(final Bitmap bitmap) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(final SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    // The same bitmap backs both the image and its thumbnail, sent with fixed
                    // accompanying text.
                    UMImage umImage = new UMImage(activity, bitmap);
                    umImage.setThumb(new UMImage(activity, bitmap));
                    new ShareAction(activity).withText("示例应用").
                            withMedia(umImage).
                            setPlatform(share_media).
                            setCallback(mShareListener).
                            share();
                }
            });
            return mShareAction;
        }

        /**
         * 在线图片分享
         */
        public ShareAction imgUrlShare(final String imgUrl) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(final SnsPlatform snsPlatform, final SHARE_MEDIA share_media) {
                    // The image is fetched only after the user taps a platform, so the share fires
                    // later, once Glide delivers the bitmap. If loading fails, onResourceReady is
                    // never called and nothing is shared from here. Caching with ALL lets a
                    // repeated share of the same URL reuse the cached image.
                    Glide.with(activity).
                            asBitmap().
                            load(imgUrl).
                            apply(new RequestOptions().
                                    centerCrop().
                                    diskCacheStrategy(DiskCacheStrategy.ALL)).
                            into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> glideAnimation) {
                                    UMImage umImage = new UMImage(activity, resource);
                                    umImage.setThumb(new UMImage(activity, resource));

                                    new ShareAction(activity).withText("示例应用").
                                            withMedia(umImage).
                                            setPlatform(share_media).
                                            setCallback(mShareListener).
                                            share();
                                }
                            });
                }
            });
            return mShareAction;
        }

        /**
         * 网页分享
         */
        public ShareAction webShare(final String title, final String des, final Bitmap pic, final String url) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(final SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    UMWeb web = new UMWeb(url);
                    web.setTitle(title);
                    web.setDescription(des);
                    // Without a supplied bitmap the thumbnail falls back to the app logo resource.
                    if (pic == null) {
                        web.setThumb(new UMImage(activity, R.mipmap.ic_logo));
                    } else {
                        web.setThumb(new UMImage(activity, pic));
                    }
                    new ShareAction(activity).withMedia(web).setPlatform(share_media).setCallback(mShareListener).share();
                }
            });
            return mShareAction;
        }
    }

    public class WechatOperator {

        public String appId;

        public WechatOperator(String appId) {
            this.appId = appId;
        }

        /**
         * Creates the API on every call and returns null both when WeChat is not installed and
         * when registration fails, so callers handle the two cases as one failure.
         */
        private IWXAPI init() {
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, false);
            if (api.isWXAppInstalled()) {
                // 将该app注册到微信
                boolean b = api.registerApp(appId);
                return b ? api : null;
            }
            return null;
        }

        public void login(WxCallBack callBack) {
            IWXAPI api = init();
            if (api == null) {
                if (callBack != null) {
                    callBack.onFailed();
                }
                return;
            }
            SendAuth.Req req = new SendAuth.Req();

            // 应用授权作用域，如获取用户信息，此处固定
            req.scope = "snsapi_userinfo";
            // 用于保持请求和回调的状态，授权请求后原样带回给第三方
            req.state = "wechat_login";
            // sendReq only reports whether the request was dispatched, so onSuccess here means
            // WeChat was launched, not that the user authorized.
            boolean b = api.sendReq(req);
            if (!b && callBack != null) {
                Log.i(TAG, "唤起失败");
                callBack.onFailed();
            } else {
                if (callBack != null) {
                    Log.i(TAG, "唤起成功");
                    callBack.onSuccess();
                }
            }
        }

        /**
         * 分享给朋友
         */
        public void shareSession(Share share, WxCallBack callBack) {
            // Session and Timeline are the SDK scene constants; the bitmap-only path later checks
            // for the Timeline value, 1, to choose the moments screen.
            share(share, SendMessageToWX.Req.WXSceneSession, callBack);
        }

        /**
         * 分享到朋友圈
         */
        public void shareTimeLine(Share share, WxCallBack callBack) {
            share(share, SendMessageToWX.Req.WXSceneTimeline, callBack);
        }

        /**
         * A thumbnail with an empty or null URL takes the plain-image path, which skips init() and
         * never calls callBack, so the caller gets no result in that case.
         */
        private void share(Share share, int sceneType, WxCallBack callBack) {
            if (share.getThumbBitmap() != null && TextUtils.isEmpty(share.getUrl())) {
                share(share.getThumbBitmap(), sceneType);
                return;
            }
            IWXAPI api = init();
            if (api == null) {
                if (callBack != null) {
                    callBack.onFailed();
                }
                return;
            }

            WXWebpageObject webPage = new WXWebpageObject();
            webPage.webpageUrl = share.getUrl();
            // The description fills both the page's extInfo and the message description.
            webPage.extInfo = share.getDescription();
            WXMediaMessage msg = new WXMediaMessage(webPage);
            msg.title = share.getTitle();
            msg.description = share.getDescription();
            Bitmap thumb = share.getThumbBitmap();
            // The resource id is consulted only when the Share carries no bitmap.
            if (thumb == null) {
                thumb = ResourceUtils.getShareBitmap(activity, share.getBitmapResID());
            }
            // A recycled bitmap cannot be read, so it is left off the message instead of being
            // passed to setThumbImage.
            if (!thumb.isRecycled()) {
                msg.setThumbImage(thumb);
            }


            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The transaction tag built from "webPage" labels this request so a response can be
            // matched to it.
            req.transaction = ResourceUtils.buildTransaction("webPage");
            req.message = msg;
            req.scene = sceneType;
            boolean b = api.sendReq(req);
            // Both branches recycle the thumbnail after sending, including a bitmap the caller
            // supplied, so the Share's bitmap cannot be drawn again afterwards.
            if (!b && callBack != null) {
                callBack.onFailed();
                if (!thumb.isRecycled()) {
                    thumb.recycle();
                }
            } else {
                if (callBack != null) {
                    callBack.onSuccess();
                }

                if (!thumb.isRecycled()) {
                    thumb.recycle();
                }
            }
        }

        /**
         * 直接分享图片
         */
        private void share(Bitmap bitmap, int sceneType) {
            // The bitmap is written to public Pictures storage and then handed to a WeChat share
            // screen through an explicit send intent. Any exception, including
            // ActivityNotFoundException when that screen does not exist, ends in the install
            // prompt.
            try {
                String path = saveShare(bitmap);
                // saveShare returns null when writing fails, and in that case nothing is shown; it
                // also recycles the bitmap either way.
                if (path == null) {
                    return;
                }
                Intent intent = new Intent();

                intent.setAction(Intent.ACTION_SEND);
                // getUriForFile throws unless this authority matches a FileProvider declared for
                // the app, and that exception also lands in the catch below.
                Uri shareUri = FileProvider.getUriForFile(activity, "com.allanix.truck.owner.fileProvider", new File(path));
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                intent.setType("image/*");
                // With sceneType 1, the Timeline scene, the intent opens the moments screen; any
                // other value opens the friend image screen.
                if (sceneType == 1) {
                    intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                } else {
                    intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                }
                // Request code 1 is what onActivityResult receives for this share.
                activity.startActivityForResult(intent, 1);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(activity, "请安装微信", Toast.LENGTH_SHORT).show();
            }

        }
    }

    public interface Callback {
        void onSuccess();

        void onFailed();
    }

    /**
     * Writes the bitmap as a quality-100 JPEG, named by the current milliseconds, under a share
     * folder in public Pictures, and returns the absolute path or null on any exception. The
     * bitmap is recycled in every outcome, so callers must not reuse it. Two saves within the same
     * millisecond target the same file name.
     */
    public static String saveShare(Bitmap bitmap) {

        FileOutputStream fos = null;
        String path = null;
        try {
            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                    + File.separator + "yy/share/";
            File directory = new File(path);
            if (!directory.exists()) {
                // The result of mkdirs is ignored; if the folder cannot be made, the
                // FileOutputStream constructor throws and the method returns null.
                directory.mkdirs();
            }
            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                    + File.separator + "yy/share/"
                    + System.currentTimeMillis() + ".jpg";
            fos = new FileOutputStream(path);
            // A null bitmap throws a NullPointerException here, which the catch turns into a null
            // return.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            // The stream is closed here and again in finally through close(); closing a
            // FileOutputStream twice has no further effect.
            fos.close();
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            path = null;
        } finally {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            close(fos);
        }
        return path;
    }


    /**
     * Skips a null or empty array and each null item; an IOException from one item is printed and
     * the remaining items are still closed.
     */
    public static void close(Closeable... closeables) {
        if (closeables == null || closeables.length == 0) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }

            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
