/*
 * Static helpers: one builds a transaction id from an optional prefix and the current time, and
 * the other decodes a drawable resource into a Bitmap.
 */
package com.allanix.library.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.DrawableRes;

/**
 * 获取资源的工具类
 */

public class ResourceUtils {
    /**
     * 构建个交易号
     *
     * @param pre 交易号前缀
     */
    public static String buildTransaction(String pre) {
        // A null prefix yields only the millisecond count; prefix "pay" at time 12345 gives
        // "pay12345".
        if (pre == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return pre + System.currentTimeMillis();
        }
    }

    /**
     * 获取分享用的图片
     */
    public static Bitmap getShareBitmap(Context context,@DrawableRes int res){
        return BitmapFactory.decodeResource(context.getResources(), res);
    }

}
