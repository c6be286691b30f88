/*
 * Helpers for a camera screen: maps a tap point to a focus rectangle in a [-1000, 1000] coordinate
 * space, picks a cache directory, reads screen metrics, checks for a camera feature and rotates
 * bitmaps. computeFocusRect relies on clamp to keep every corner inside that range.
 */
package report.image;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.io.File;

public class CameraUtils {
    /**
     * 计算点按聚焦区域
     *
     * @param scaleRate 聚焦区域相对宽高的缩放比例
     * @return 映射到 [-1000, 1000] 坐标系的 {@link Rect}
     */
    public static Rect computeFocusRect(int width, int height, float scaleRate, float x, float y, int left, int right, int top, int bottom) {
        // The focus box is scaleRate times the given width and height in view pixels, and is
        // centred on the tap point.
        final int scaledWidth = (int) (width * scaleRate);
        final int scaledHeight = (int) (height * scaleRate);
        final int drawStartX = (left + right) / 2;
        final int drawStartY = (top + bottom) / 2;
        // Each rate is view pixels per unit of the 2000-unit span, with the origin at the midpoint
        // of the bounds. Example: left 0 and right 1000 give a centre of 500 and 0.5 px per unit,
        // so a tap at x 600 with scaledWidth 100 gives a start of (600 - 50 - 500) / 0.5 = 100 and
        // an end of 100 + 100 / 0.5 = 300.
        final double widthRate = (right - left) / 2000D;
        final double heightRate = (bottom - top) / 2000D;
        int xStartOffset, yStartOffset, xStart, yStart, xEnd, yEnd;
        xStartOffset = (int) ((x - scaledWidth / 2 - drawStartX) / widthRate);
        yStartOffset = (int) ((y - scaledHeight / 2 - drawStartY) / heightRate);
        xStart = clamp(xStartOffset, -1000, 1000);
        yStart = clamp(yStartOffset, -1000, 1000);
        // The end is computed from the already clamped start. A box pushed against the low edge is
        // therefore shifted inward and keeps its full size unless the end is clamped too.
        xEnd = clamp((int) (xStart + scaledWidth / widthRate), -1000, 1000);
        yEnd = clamp((int) (yStart + scaledHeight / heightRate), -1000, 1000);
        return new Rect(xStart, yStart, xEnd, yEnd);
    }

    /**
     * 将值限制在 [min, max] 范围内
     */
    public static int clamp(int x, int min, int max) {
        if (x > max) {
            return max;
        }
        if (x < min) {
            return min;
        }
        return x;
    }


    /**
     * 获取缓存路径
     */
    public static String getCacheDirectory(Context context) {
        // When external storage is mounted, a fixed folder under its root is the default, replaced
        // by getExternalCacheDir when that is non-null. Otherwise the internal cache directory is
        // used only if it exists, and null is returned when neither applies.
        String appCachePath = null;
        String sdcardState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(sdcardState)) {
            String sdcardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            // 默认使用SDCard下的目录，若有外部缓存目录则改用外部缓存目录
            appCachePath = sdcardPath + File.separator + "bbk" + File.separator + "cloudteacher" + File.separator + "db";
            File f = context.getExternalCacheDir();
            if (null != f) {
                appCachePath = f.getPath();
            }
        }
        // 若没有SDCard，则获取internal memory的缓存目录/data/data/你的应用包名/cache/
        if (appCachePath == null) {
            File f = context.getCacheDir();
            if (null != f && f.exists()) {
                appCachePath = f.getPath();
            }
        }
        return appCachePath;
    }

    public static final int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        dm = context.getResources().getDisplayMetrics();
        return dm;
    }

    public static final int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean hasCamera(Context context) {// 判断是否有摄像头设备
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * 对图片按指定角度进行旋转
     *
     * @param degrees 角度
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        // Rotation is about the centre, with filtering. When a new bitmap is produced the input is
        // recycled, so callers must not use the passed bitmap afterwards. On OutOfMemoryError the
        // input comes back unrotated.
        if (degrees != 0 && bitmap != null) {
            Matrix m = new Matrix();
            m.setRotate(degrees, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
            try {
                Bitmap b2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                if (bitmap != b2) {
                    bitmap.recycle();
                    bitmap = b2;
                }
            } catch (OutOfMemoryError ex) {
                // 内存不足时返回原始图片
                ex.printStackTrace();
            }
        }
        return bitmap;
    }

}
