/*
 * Composes and captures Android bitmaps: it overlays one bitmap on another, draws possibly
 * multi-line text, scales bitmaps and renders views into bitmaps. The position helpers convert
 * their dp paddings with dp2px, compute a top-left corner (or a text baseline) in pixels, and hand
 * off to overlayAt or drawTextOnBitmap. Both of those return a new bitmap and leave the input
 * unchanged. Capture methods reuse an ImageView's own bitmap, draw the view onto a fresh canvas,
 * or go through the view's drawing cache and return a copy.
 */
package report.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.allanix.library.common.utils.UiUtil;

/**
 * 位图工具类
 */
public class BitmapUtils {

    /**
     * 合并两个图 ，相对于底图是左下角位置
     */
    public static Bitmap overlayBottomLeft(Context context, Bitmap bmp1, Bitmap bmp2, int paddingleft, int paddingBottom) {
        // x is the left padding in pixels. y puts the overlay's bottom edge paddingBottom dp above
        // the base's bottom. Example at density 2: a base of height 400, an overlay of height 100
        // and a 10 dp padding give y = 400 - 100 - 20 = 280.
        int x = BitmapUtils.dp2px(context, paddingleft);
        int y = bmp1.getHeight() - bmp2.getHeight() - BitmapUtils.dp2px(context, paddingBottom);
        return overlayAt(bmp1, bmp2, x, y);
    }

    /**
     * 合并两个图 ，相对于底图是左上角位置
     */
    public static Bitmap overlayTopLeft(Context context, Bitmap bmp1, Bitmap bmp2, int paddingleft, int paddingBottom) {
        int x = BitmapUtils.dp2px(context, paddingleft);
        // Here paddingBottom is used as the gap from the base's top edge.
        int y = BitmapUtils.dp2px(context, paddingBottom);
        return overlayAt(bmp1, bmp2, x, y);
    }

    /**
     * 合并两个图 ，相对于底图是右下角位置
     */
    public static Bitmap overlayBottomRight(Context context, Bitmap bmp1, Bitmap bmp2, int paddingleft, int paddingBottom) {
        // Both paddings are measured inward from the right and bottom edges, so paddingleft is the
        // gap from the right edge here.
        int x = bmp1.getWidth() - bmp2.getWidth() - BitmapUtils.dp2px(context, paddingleft);
        int y = bmp1.getHeight() - bmp2.getHeight() - BitmapUtils.dp2px(context, paddingBottom);
        return overlayAt(bmp1, bmp2, x, y);
    }

    /**
     * 合并两个图 ，相对于底图是右上角位置
     */
    public static Bitmap overlayTopRight(Context context, Bitmap bmp1, Bitmap bmp2, int paddingleft, int paddingBottom) {
        // x keeps the right-edge gap as in overlayBottomRight, while y is the dp gap from the top.
        int x = bmp1.getWidth() - bmp2.getWidth() - BitmapUtils.dp2px(context, paddingleft);
        int y = BitmapUtils.dp2px(context, paddingBottom);
        return overlayAt(bmp1, bmp2, x, y);
    }

    /**
     * 合并两个图 ，相对于底图是中间位置
     */
    public static Bitmap overlayCenter(Bitmap bmp1, Bitmap bmp2) {
        // Integer halving centres the overlay and rounds an odd difference toward zero, e.g.
        // widths 101 and 50 give x = 25. An overlay larger than the base gets negative offsets and
        // is clipped on both sides.
        return overlayAt(bmp1, bmp2, (bmp1.getWidth() - bmp2.getWidth()) / 2, (bmp1.getHeight() - bmp2.getHeight()) / 2);
    }

    /**
     * 合并两个图 ，相对于底图是顶部水平居中位置
     */
    public static Bitmap overlayTopCenter(Context context, Bitmap bmp1, Bitmap bmp2, int paddingTop) {
        int y = BitmapUtils.dp2px(context, paddingTop);
        // Only the top gap is converted from dp; the horizontal centring is already in pixels.
        return overlayAt(bmp1, bmp2, (bmp1.getWidth() - bmp2.getWidth()) / 2, y);
    }

    /**
     * 合并两个图
     *
     * @return 合并后的图片
     */
    public static Bitmap overlayAt(Bitmap bmp1, Bitmap bmp2, int topleft, int topTop) {
        // A null base yields null. Otherwise the result has the base's size in ARGB_8888, so any
        // part of bmp2 outside it is clipped.
        if (bmp1 == null)
            return null;
        Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOverlay);
        // The base is drawn first at the origin so that the overlay painted next sits on top of
        // it.
        canvas.drawBitmap(bmp1, 0, 0, null);
        canvas.drawBitmap(bmp2, topleft, topTop, null);
        canvas.save();
        canvas.restore();
        return bmOverlay;
    }


    /**
     * 将View绘制为指定大小的位图
     *
     * @param width  截图的宽度
     * @param height 截图的高度
     */
    public static Bitmap captureViewSized(View view, int width, int height) {
        // An ImageView holding a BitmapDrawable returns that drawable's own bitmap and ignores
        // width and height. Any other view is drawn onto a new bitmap of the requested size; what
        // falls outside is cut off, and areas the view does not paint stay transparent.
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width,
                height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Works like captureViewSized but uses the view's current size, so the view must already be
     * laid out; Bitmap.createBitmap throws for a zero width or height.
     */
    public static Bitmap getViewBitmap(View view) {
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        return bitmap;
    }

    /**
     * 左下角显示文字
     *
     * @param textSize   文字大小 单位dp
     * @param textColor  文字颜色
     */
    public static Bitmap drawTextBottomLeft(Context context, Bitmap bmp, String text,
                                            int textSize, int textColor, int paddingLef, int paddingBot) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(BitmapUtils.dp2px(context, textSize));
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);

        int x = BitmapUtils.dp2px(context, paddingLef);
        // y is a text baseline, so descenders hang below it; the extra 2 dp lifts the baseline
        // further above the requested bottom padding.
        int y = bmp.getHeight() - BitmapUtils.dp2px(context, paddingBot + 2);
        return drawTextOnBitmap(context, bmp, text, textPaint, rect, x, y);
    }

    /**
     * 中间显示文字
     */
    public static Bitmap drawTextCenter(Context context, Bitmap bmp, String text,
                                        int textSize, int textColor) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(BitmapUtils.dp2px(context, textSize));
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);

        // Centres the first line: x comes from the measured width, and y is a baseline half the
        // text height below the middle. Example: a 300x200 bitmap and 100x20 text bounds give x =
        // 100 and y = 110.
        int x = (bmp.getWidth() - rect.width()) / 2;
        int y = (bmp.getHeight() + rect.height()) / 2;
        return drawTextOnBitmap(context, bmp, text, textPaint, rect, x, y);
    }

    /**
     * 右下角显示文字
     */
    public static Bitmap drawTextBottomRight(Context context, Bitmap bmp, String text,
                                             int textSize, int textColor, int paddingRight, int paddingBot) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(BitmapUtils.dp2px(context, textSize));
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);

        // Right-aligns by the measured width. y is the baseline paddingBot dp above the bottom, so
        // descenders can reach into that padding.
        int x = bmp.getWidth() - rect.width() - BitmapUtils.dp2px(context, paddingRight);
        int y = bmp.getHeight() - BitmapUtils.dp2px(context, paddingBot);
        return drawTextOnBitmap(context, bmp, text, textPaint, rect, x, y);
    }


    /**
     * 左上角显示文字
     */
    public static Bitmap drawTextTopLeft(Context context, Bitmap bmp, String text,
                                         int textSize, int textColor, int paddingLef, int bottomPadding) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(BitmapUtils.dp2px(context, textSize));
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);

        int x = BitmapUtils.dp2px(context, paddingLef);
        // Adding the text height moves the baseline down, so the tops of the glyphs land about
        // bottomPadding dp below the top edge.
        int y = BitmapUtils.dp2px(context, bottomPadding) + rect.height();
        return drawTextOnBitmap(context, bmp, text, textPaint, rect, x, y);
    }

    /**
     * 右上角显示文字
     */
    public static Bitmap drawTextTopRight(Context context, Bitmap bmp, String text,
                                          int textSize, int textColor, int paddingRight, int bottomPadding) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(BitmapUtils.dp2px(context, textSize));
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);

        // x uses the same right-edge rule as drawTextBottomRight, and y the same top rule as
        // drawTextTopLeft.
        int x = bmp.getWidth() - rect.width() - BitmapUtils.dp2px(context, paddingRight);
        int y = BitmapUtils.dp2px(context, bottomPadding) + rect.height();
        return drawTextOnBitmap(context, bmp, text, textPaint, rect, x, y);
    }

    /**
     * 将指定的文字写到图片上
     *
     * @param bitmap    原始图片
     * @param text      要写的文字
     * @param textPaint 文字的画笔
     * @param rect      文字符串占的矩形大小
     * @param x         要写的x点
     * @param y         要写的y点
     * @return 写好字的图片
     */
    public static Bitmap drawTextOnBitmap(Context context, Bitmap bitmap, String text, Paint textPaint,
                                          Rect rect, int x, int y) {
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        // These flags are set on the caller's Paint itself, so they stay on it after this call.
        textPaint.setDither(true);
        textPaint.setFilterBitmap(true);

        Canvas canvas = new Canvas(bitmap);

        // x and y mark the first line's baseline; drawMultilineText places each later line below
        // it.
        drawMultilineText(text, x, y, textPaint, canvas);
        return bitmap;
    }

    /**
     * 将指定的文字写到图片上
     *
     * @param text   要写的文字
     * @param startX x点
     * @param startY y点
     * @param paint  文字的画笔
     * @param canvas 画布
     */
    public static void drawMultilineText(String text, float startX, float startY, Paint paint,
                                         Canvas canvas) {
        // Each piece between newlines becomes one line. String.split drops trailing empty pieces,
        // so a trailing newline adds no blank line.
        String[] lines = text.split("\n");
        // 行高为 ascent 到 descent 的距离
        float fontTotalHeight = -paint.ascent() + paint.descent();

        // For stroked text, the stroke width is added to the line height so that outlined lines do
        // not touch.
        if (paint.getStyle() == Paint.Style.FILL_AND_STROKE || paint.getStyle() == Paint.Style.STROKE) {
            fontTotalHeight += paint.getStrokeWidth();
        }

        // Lines are spaced at 110% of the line height. For example, ascent -20 and descent 5 give
        // a height of 25, so line i sits at startY + 27.5 * i.
        float lineSpace = fontTotalHeight * 0.1F;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], startX, startY
                    + ((fontTotalHeight + lineSpace) * i), paint);
        }
    }

    /**
     * 对图片进行缩放
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double dstWidth, double dstHeight) {
        // Zero target sizes or a null bitmap return the input unchanged. Scale factors are target
        // over source, e.g. 200x100 to 100x100 gives 0.5 horizontally and 1.0 vertically, with
        // filtering on.
        if (dstWidth == 0 || dstHeight == 0 || bitmap == null) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = (float) (dstWidth / (double) width);
        float scaleHeight = (float) (dstHeight / (double) height);
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width,
                height, matrix, true);
        return newBitmap;
    }

    /**
     * 截屏
     */
    public static Bitmap captureScreen(View view) {
        // The view is measured and laid out at exactly the screen size before drawing, so a view
        // that has not been laid out still gets a size. RGB_565 has no alpha, so unpainted areas
        // come out black.
        int width = UiUtil.getScreenWidth(view.getContext());
        int height = UiUtil.getScreenHeight(view.getContext());
        // 加载布局
        view.measure(View.MeasureSpec.makeMeasureSpec(width,
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(
                height, View.MeasureSpec.EXACTLY));
        // 布局位置
        view.layout(0, 0, width, height);
        // 获取view的图像
        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bm);
        view.draw(canvas);
        return bm;
    }

    public static Bitmap captureViewDrawingCache(View view) {
        // UNSPECIFIED specs let the view take its preferred size, which then sets both the layout
        // bounds and the size of the cache bitmap.
        int widthMeasure = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int heightMeasure = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        view.measure(widthMeasure, heightMeasure);
        view.layout(0, 0, view.getMeasuredWidth(),
                view.getMeasuredHeight());
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        Bitmap copy = null;
        if (bitmap != null && !bitmap.isRecycled()) {
            // The copy is made before destroyDrawingCache so the returned bitmap does not depend
            // on the view's cache. The result is null when no usable cache was produced.
            copy = Bitmap.createBitmap(bitmap);
        }
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        return copy;
    }

    public static Bitmap captureDrawingCacheSized(View baseview, int width, int height) {
        // width and height are in dp and are converted to pixels for the layout bounds. Unlike
        // captureViewDrawingCache, the view is laid out without a fresh measure.
        baseview.layout(0, 0, BitmapUtils.dp2px(baseview.getContext(), width), BitmapUtils.dp2px(baseview.getContext(), height));
        baseview.setDrawingCacheEnabled(true);

        baseview.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        baseview.buildDrawingCache();
        Bitmap bitmap = baseview.getDrawingCache();
        Bitmap copy = null;
        if (bitmap != null && !bitmap.isRecycled()) {
            copy = Bitmap.createBitmap(bitmap);
        }
        baseview.destroyDrawingCache();
        baseview.setDrawingCacheEnabled(false);
        return copy;
    }


    /**
     * 将原有的Bitmap缩放到指定大小
     *
     * @param origin    原图
     * @param newWidth  目标宽度
     * @param newHeight 目标高度
     * @return 新的bitmap
     */
    public static Bitmap scaleBitmapTo(Bitmap origin, int newWidth, int newHeight) {
        int height = origin.getHeight();
        int width = origin.getWidth();
        Matrix matrix = new Matrix();
        // Each scale factor is target over source in float, e.g. 400x300 to 200x200 gives 0.5
        // horizontally and about 0.667 vertically.
        matrix.postScale(((float) newWidth) / width, ((float) newHeight) / height);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        return newBM;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 10 dp at density 2.75 is
        // 27.5 + 0.5, which gives 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
