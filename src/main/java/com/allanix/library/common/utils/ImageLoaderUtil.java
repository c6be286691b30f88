package com.allanix.library.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.ImageView;

import com.allanix.library.base.BaseApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Loads pictures (url, path, uri or resource) into image views with Glide, and makes and saves
 * the watermarked photos of the report screens.
 */
public class ImageLoaderUtil {

    public static final int DEFAULT_CORNER_DP = 4;

    public static void loadImg(ImageView imageView, Object source) {
        Glide.with(imageView.getContext()).load(source).into(imageView);
    }

    public static void loadImgWithDefault(ImageView imageView, Object source, int defaultResId) {
        Glide.with(imageView.getContext())
                .load(source)
                .apply(new RequestOptions().placeholder(defaultResId).error(defaultResId))
                .into(imageView);
    }

    /**
     * Cropped to the centre at width x height.
     */
    public static void loadImgCencro(ImageView imageView, Object source, int width, int height) {
        Glide.with(imageView.getContext())
                .load(source)
                .apply(new RequestOptions().centerCrop().override(width, height))
                .into(imageView);
    }

    public static void loadConnerImg(ImageView imageView, Object source) {
        loadConnerImg(imageView, source, DEFAULT_CORNER_DP);
    }

    /**
     * Cropped to the centre with rounded corners of radiusDp.
     */
    public static void loadConnerImg(ImageView imageView, Object source, int radiusDp) {
        Context context = imageView.getContext();
        Glide.with(context)
                .load(source)
                .apply(new RequestOptions().transform(new CenterCrop(),
                        new RoundedCorners(Math.max(1, UiUtil.dip2px(context, radiusDp)))))
                .into(imageView);
    }

    /**
     * A strip as wide as the photo with the text in white on a dark band, for newBitmap.
     */
    public static Bitmap getbitmap(int width, String text) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(Math.max(12f, width / 28f));
        int padding = (int) (paint.getTextSize() / 2);
        StaticLayout layout = new StaticLayout(text == null ? "" : text, paint, Math.max(1, width - 2 * padding),
                Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), layout.getHeight() + 2 * padding, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.argb(128, 0, 0, 0));
        canvas.translate(padding, padding);
        layout.draw(canvas);
        return bitmap;
    }

    /**
     * The photo with the watermark drawn over its bottom edge.
     */
    public static Bitmap newBitmap(Bitmap photo, Bitmap watermark) {
        Bitmap result = photo.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(watermark, 0, result.getHeight() - watermark.getHeight(), null);
        return result;
    }

    /**
     * Saves the bitmap as JPEG under this name in the app's picture folder and returns its path.
     */
    public static String saveFile(Bitmap bitmap, String fileName) {
        try {
            return saveToFile(getPictureDir().getPath(), fileName, bitmap);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The camera folder (DCIM/Camera).
     */
    public static String getSystemPhotoPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera";
    }

    /**
     * Saves the bitmap as JPEG in dir, named by the time, and returns its path. isAddToAlbum asks
     * the media scanner to list it.
     */
    public static String saveToFile(String dir, boolean isAddToAlbum, Bitmap bitmap) throws IOException {
        String path = saveToFile(dir, System.currentTimeMillis() + ".jpg", bitmap);
        if (isAddToAlbum) {
            android.media.MediaScannerConnection.scanFile(BaseApplication.getInstance(), new String[]{path}, null, null);
        }
        return path;
    }

    public static String saveToFile(String dir, String fileName, Bitmap bitmap) throws IOException {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(folder, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        } finally {
            out.close();
        }
        return file.getPath();
    }

    public static File getPictureDir() {
        Context context = BaseApplication.getInstance();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return dir != null ? dir : context.getFilesDir();
    }
}
