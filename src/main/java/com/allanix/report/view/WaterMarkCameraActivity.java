/*
 * Runs a full-screen camera screen: it previews through a SurfaceView, takes a JPEG, decodes it at
 * half size, rotates it 90 degrees, and when the watermark is shown stamps a snapshot of the date,
 * live clock and location layout onto the photo before saving it and handing the saved path back
 * to the caller. The camera is opened in surfaceCreated and released in surfaceDestroyed or
 * onDestroy. reconfigureCamera picks sizes once, sets focus mode and orientation and restarts
 * preview; it runs on open, on retake and after each successful autofocus. Touches on the surface
 * record a focus point and pinch-zoom state, and the capturing flag shared by the click handler
 * and the picture callback blocks overlapping shots.
 */
package com.allanix.report.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.common.utils.AppUtils;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.report.R;

import report.image.BitmapUtils;
import app.util.LogUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 带水印的拍照页面
 */
@Route(path = "/report/WaterMarkCameraActivity")
public class WaterMarkCameraActivity extends BaseActivity implements LocationHelper.OnLocationLoadListener {
    /**
     * Value stored in touchMode for a single-finger touch; the pinch handler in the touch listener
     * ignores moves while in this mode.
     */
    public static final String TAG = "WaterMarkCameraActivity";
    /**
     * Value stored in touchMode once a second finger lands more than 10 px from the first, which
     * lets ACTION_MOVE change the zoom.
     */
    public static final int MODE_FOCUS = 1;
    public static final int MODE_ZOOM = 2;

    /**
     * Null whenever no camera is open; set in surfaceCreated or on retake, cleared in
     * surfaceDestroyed and onDestroy. The autofocus thread reads it too, so it checks for null
     * first.
     */
    public Camera camera;
    /**
     * Shared by reconfigureCamera, focusAt and setFocusArea; setFocusArea writes into this field,
     * so focusAt must fetch it from the camera before calling it.
     */
    public Camera.Parameters parameters; // 相机参数
    @BindView(R.id.surfaceview)
    public SurfaceView mSurfaceview;
    @BindView(R.id.btn_Exit)
    public TextView btnExit;//  返回按钮
    @BindView(R.id.btn_Light)
    public ImageButton btnLight;// 根据状态切换的  闪烁灯
    @BindView(R.id.tv_date)
    public TextView tvDate;// 日期 星期

    @BindView(R.id.btn_Ok)
    public TextView btnOk;// 确定保存图片
    @BindView(R.id.btn_Repeat)
    public TextView btnRepeat;// 重拍
    @BindView(R.id.btn_takePic)
    public Button btnTakePic;// 拍照
    @BindView(R.id.frm_content)
    public FrameLayout frmContent;// 预览区域
    @BindView(R.id.pic_PreView)
    public ImageView picPreView;// 预览
    @BindView(R.id.pic_LastView)
    public ImageView picLastView;// 预览结束
    @BindView(R.id.lin_markContent)
    public LinearLayout linMarkContent;// 水印布局
    @BindView(R.id.focusIndex)
    public View focusIndex;// 自定义图层-确定焦点
    @BindView(R.id.rel_bottom)
    public RelativeLayout relBottom;// 底部控制图层
    @BindView(R.id.tv_Location)
    public TextView tvLocation;// 地址
    @BindView(R.id.tv_date_time)
    public TextView tvDateTime;// 实时时间
    /*----全局变量----*/
    public SurfaceHolder surfaceHolder;
    /**
     * Height of the bottom control bar, read in surfaceCreated because getHeight returns 0 before
     * the view has been laid out.
     */
    public int bottomHeight;
    public int statusBarHeight;
    public String imagePath;
    /**
     * Share of the screen height left after the status bar and bottom bar, computed only when a
     * navigation bar exists; e.g. screen 1920, status 60, bar 300 gives (1920-60-300)/1920 =
     * 0.8125.
     */
    public float navigationRatio = 1.0f;
    /**
     * Read from the "isShow" extra and true when absent; it decides whether the clock, the
     * location listener and the watermark overlay are used at all.
     */
    public boolean showWatermark;
    /**
     * Chosen on the first reconfigureCamera and kept afterwards, so later reconfigurations and
     * retakes reuse the same sizes instead of searching again.
     */
    public Camera.Size pictureSize = null;
    public Camera.Size previewSize = null;
    /**
     * Created in a field initializer while the activity is being constructed, so it posts to that
     * thread's looper; onPointFocus uses it to hide the focus marker.
     */
    public Handler handler = new Handler();
    public volatile boolean capturing = false;  //拍照状态锁，避免连续点击

    /**
     * Starts the screen without a result and with the watermark shown, since a missing "isShow"
     * extra reads as true.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context,
                WaterMarkCameraActivity.class);
        context.startActivity(intent);
    }

    /**
     * Same as above but lets the caller turn the watermark off through the "isShow" extra.
     */
    public static void startActivity(Context context, boolean isShow) {
        Intent intent = new Intent(context,
                WaterMarkCameraActivity.class);
        intent.putExtra("isShow", isShow);
        context.startActivity(intent);
    }

    /**
     * Starts for a result with request code 111; confirming a photo answers with result code 111
     * and the path under "key".
     */
    public static void startActivityFResult(Activity activity) {
        Intent intent = new Intent(activity, WaterMarkCameraActivity.class);
        activity.startActivityForResult(intent, 111);
    }

    /**
     * Result-returning variant that also passes the "isShow" flag.
     */
    public static void startActivityFResult(Activity activity, boolean isShow) {
        Intent intent = new Intent(activity, WaterMarkCameraActivity.class);
        intent.putExtra("isShow", isShow);
        activity.startActivityForResult(intent, 111);
    }

    @Override
    public void beforeSetContent() {
        // requestWindowFeature only takes effect before content is set, which is why these window
        // changes live in this hook rather than in initView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setFullscreen();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_take_photo;
    }

    //开启显示实时时间计时器
    public Disposable timerDisposable;

    /**
     * Restarts the clock shown in the watermark: a previous ticker is disposed first so a retake
     * does not leave two timers writing the same view.
     */
    public void initCounter() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        // Emits at once (initial delay 0) and then every second; ticks are produced on the io
        // scheduler but delivered on the main thread because the TextView may only be changed
        // there.
        timerDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // Identity mapping; the tick count itself is never shown, each tick only
                        // triggers a read of the current time.
                        return aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) throws Exception {
                        tvDateTime.setText(DateConvertUtils.currentTime());
                    }
                });
        // The date, clock and location views are made visible here so they reappear after a
        // retake.
        tvDateTime.setVisibility(View.VISIBLE);
        tvLocation.setVisibility(View.VISIBLE);
        tvDate.setVisibility(View.VISIBLE);
    }


    /**
     * 初始化相机
     */
    @Override
    public void initView() {
        showWatermark = getIntent().getBooleanExtra("isShow", true);
        // The holder callback added below drives the whole camera lifecycle; nothing opens the
        // camera until the surface exists.
        surfaceHolder = mSurfaceview.getHolder();
        //设置Surface不需要自己的缓冲区
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceHolder.setKeepScreenOn(true);
        mSurfaceview.setFocusable(true);
        setSurfaceTouchListener();
        surfaceHolder.addCallback(new SurfaceCallback());
        if (showWatermark) {
            linMarkContent.setVisibility(View.VISIBLE);
            initCounter();
            tvDate.setText(DateConvertUtils.getDateAndWeekDay());
            // LocationHelper.address holds an address already known from an earlier fix; when it
            // is empty a placeholder stays until onLocation delivers one.
            if (TextUtils.isEmpty(LocationHelper.address)) {
                tvLocation.setText("正在定位中");
            } else {
                tvLocation.setText(LocationHelper.address);
            }
            // The listener is unregistered once a non-empty address arrives. Failed fixes keep it
            // listening until onDestroy.
            LocationHelper.getInstance().registerOnLocationLoadListener(this);
            LocationHelper.getInstance().startLocate();
        } else {
            linMarkContent.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroy() {
        // Unregistering and stopping location happen only when showWatermark is set, mirroring the
        // registration in initView.
        super.onDestroy();
        if (showWatermark) {
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }
        //停止时间计时器
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }

        // Releases the camera if surfaceDestroyed has not already done so, so the device camera is
        // not held after the screen is gone.
        if (null != camera) {
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Called back with each location result; an empty address shows the failure text but keeps
        // the listener and location updates running so a later fix can still fill in the address.
        String address = aMapLocation.getAddress();
        if (TextUtils.isEmpty(address)) {
            tvLocation.setText("定位失败");
        } else {
            tvLocation.setText(address);
            //禁用定位
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }
    }

    /*----- 回调接口 ----------*/

    /**
     * 处理SurfaceHolder回调事件
     */
    public final class SurfaceCallback implements SurfaceHolder.Callback {
        /**
         * Opens the camera only when none is open, so a second surfaceCreated does not open the
         * device twice; any failure is logged and the screen stays without preview.
         */
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (camera == null) {
                try {
                    bottomHeight = relBottom.getHeight();
                    //获取状态栏高度
                    statusBarHeight = AppUtils.getStatusBarHeight(WaterMarkCameraActivity.this);
                    //判断是否存在启动虚拟按钮
                    if (AppUtils.checkDeviceHasNavigationBar(WaterMarkCameraActivity.this)) {
                        navigationRatio = (float) (UiUtil.getScreenHeight(WaterMarkCameraActivity.this)
                                - statusBarHeight
                                - bottomHeight) / (float) UiUtil.getScreenHeight(WaterMarkCameraActivity.this);
                    }
                    // 打开摄像头
                    camera = Camera.open();
                    // The preview must be bound to this surface before reconfigureCamera calls
                    // startPreview.
                    camera.setPreviewDisplay(holder);
                    reconfigureCamera();
                    Log.i(TAG, "surfaceCreated:创建");
                } catch (Throwable e) {
                    Log.e(TAG, "surfaceCreated error ", e);
                }
            }
        }

        /**
         *  停止预览并释放摄像头资源
         * */
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Stops preview before release and nulls the field so that surfaceCreated will open a
            // fresh camera when the surface comes back; exceptions are swallowed because the
            // surface is going away anyway.
            try {
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                    Log.i(TAG, "surfaceDestroyed: 销毁");
                }
            } catch (Exception e) {
                //忽略
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Runs a delayed autofocus after every size or format change of the surface.
            startAutoFocus();
        }
    }

    /**
     * A tap on the location text reaches here but matches none of the branches below, so it does
     * nothing; every branch runs inside one catch that only logs.
     */
    @OnClick({R.id.btn_Repeat, R.id.tv_Location, R.id.btn_Light, R.id.btn_takePic, R.id.btn_Exit, R.id.btn_Ok})
    public void onViewClicked(View view) {
        try {
            if (view.getId() != R.id.tv_Location) {
                if (view.getId() == R.id.btn_Light) {
                    // Cycles the flash of the open camera; cycleFlashMode returns quietly when the
                    // camera is null.
                    cycleFlashMode(camera);
                } else if (view.getId() == R.id.btn_Repeat) {
                    // Retake: the clock was disposed in onPictureTaken, so it is restarted here to
                    // show live time again.
                    if (showWatermark) {
                        initCounter();
                    }
                    AnimUtils.FlipAnimator(btnOk, btnTakePic, 200);
                    // The camera may have been released by surfaceDestroyed while the photo was on
                    // screen, so it is reopened before rebinding the preview surface.
                    if (camera == null) {
                        camera = camera.open();
                    }
                    //重新绑定预览界面
                    try {
                        camera.setPreviewDisplay(surfaceHolder);
                    } catch (Exception e) {
                        Log.e(TAG, "onViewClicked  setPreviewDisplay error ", e);
                    }
                    // takePicture stops the preview, so reconfigureCamera is needed here to start
                    // it again.
                    reconfigureCamera();
                    if (showWatermark) {
                        linMarkContent.setVisibility(View.VISIBLE);
                    }
                    picPreView.setVisibility(View.GONE);
                    picLastView.setVisibility(View.GONE);
                    // Clears the old photo so its bitmap is no longer referenced by the view.
                    picLastView.setImageBitmap(null);
                    btnRepeat.setVisibility(View.GONE);
                    btnLight.setVisibility(View.VISIBLE);
                } else if (view.getId() == R.id.btn_takePic) {
                    // The lock is cleared in onPictureTaken, or at once when no capture starts. It
                    // blocks repeated shots while the camera is capturing.
                    if (capturing) {//正在拍照，忽略重复点击
                        return;
                    }
                    capturing = true;
                    // The UI switches to the result state before the shot completes; confirm stays
                    // disabled until onPictureTaken has saved the file.
                    btnRepeat.setVisibility(View.VISIBLE);
                    btnLight.setVisibility(View.GONE);
                    btnOk.setEnabled(false);
                    AnimUtils.FlipAnimator(btnTakePic, btnOk, 200);
                    if (null != camera) {
                        camera.takePicture(null, null, new PictureTakenCallback());
                    } else {
                        // With no open camera no callback will come, so the lock is released here
                        // or the shutter would stay blocked.
                        capturing = false;
                    }
                } else if (view.getId() == R.id.btn_Exit) {
                    finish();
                } else if (view.getId() == R.id.btn_Ok) {//选中
                    // Returns the saved file path under "key" with result code 111; a failed save
                    // both nulls photoPath and disables this button.
                    Bundle bd = new Bundle();
                    bd.putString("key", photoPath);
                    Intent intent = new Intent();
                    intent.putExtras(bd);
                    setResult(111, intent);
                    finish();

                }

            }
        } catch (Throwable e) {

            Log.e(TAG, "onViewClicked error ", e);
        }

    }

    /**
     * Focuses on the point recorded by the last ACTION_DOWN and shows the focus marker there; a
     * failure in focusAt is printed but the marker still appears.
     */
    public void onPointFocus(View view) {
        try {
            focusAt((int) touchX, (int) touchY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(focusIndex.getLayoutParams());
        //设置聚焦点位置
        params.setMargins((int) touchX - 60, (int) touchY - 60, 0, 0);
        focusIndex.setLayoutParams(params);
        focusIndex.setVisibility(View.VISIBLE);
        // Shrinks the marker from three times its size to normal around its own center over 800
        // ms, matching the 800 ms delay that then hides it.
        ScaleAnimation sa = new ScaleAnimation(3f, 1f, 3f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(800);
        focusIndex.startAnimation(sa);
        //800毫秒之后聚焦框消失
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusIndex.setVisibility(View.INVISIBLE);
            }
        }, 800);
    }

    /**
     * 处理拍照回调
     */
    public final class PictureTakenCallback implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(byte[] jpeg, Camera camera) {
            // The lock is released first so that a failed decode below, which returns early, still
            // allows another shot.
            capturing = false;
            // Stops the clock so the text captured into the watermark is the capture time; the
            // showWatermark check matters because initCounter, and so the timer, only exists in
            // that case.
            if (showWatermark && !timerDisposable.isDisposed()) {
                timerDisposable.dispose();
            }
            Bitmap decodedBitmap = decodeAndRotate(jpeg);
            // On decode failure the screen is left in the result state with confirm disabled, so
            // retake is the way out.
            if (decodedBitmap == null) {
                LogUtil.logInfo("decode bitmap error, bitmap==null");
                return;
            }

            // Must run before the watermark layout is hidden below, because addWatermark returns
            // the photo unchanged when that layout is GONE.
            Bitmap bitmap = addWatermark(decodedBitmap);
            btnTakePic.setVisibility(View.GONE);
            btnOk.setEnabled(true);
            picPreView.setImageBitmap(bitmap);
            picLastView.setVisibility(View.VISIBLE);
            picPreView.setVisibility(View.VISIBLE);
            linMarkContent.setVisibility(View.GONE);
            try {
                // If saving throws, photoPath is cleared and confirm is disabled. The preview still
                // shows the new bitmap.
                photoPath = ImageLoaderUtil.saveToFile(ImageLoaderUtil.getSystemPhotoPath(), true, bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                photoPath = null;
                btnOk.setEnabled(false);
            }
            picLastView.setImageBitmap(bitmap);
        }
    }

    /**
     * Last touch-down position in view pixels, read later by onPointFocus.
     */
    public float touchX;// 记录触摸对焦点X坐标
    public float touchY;// Y坐标
    /**
     * MODE_FOCUS means single touch and MODE_ZOOM means pinch zoom.
     */
    public int touchMode;// 用于双指缩放标记
    /**
     * Finger distance at the last zoom step; the pinch handler compares each move against it.
     */
    public float startDistance;// 开始距离

    /**
     * 设置SurfaceView的触摸事件
     */
    public void setSurfaceTouchListener() {
        mSurfaceview.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {
                // Masking off the pointer index lets POINTER_DOWN and POINTER_UP match whichever
                // finger triggered them.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:// 当有手指按下时触发
                        touchX = event.getX();
                        touchY = event.getY();
                        touchMode = MODE_FOCUS;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN://当有多个手指按下时触发
                        // Zoom mode needs the two fingers more than 10 px apart, which also keeps
                        // startDistance from being near zero when it is later divided by.
                        startDistance = calcPointerDistance(event);
                        if (calcPointerDistance(event) > 10f) {
                            touchMode = MODE_ZOOM;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (touchMode == MODE_ZOOM) {
                            // 根据双指距离变化缩放
                            float endDistance = calcPointerDistance(event);
                            if (endDistance > 10f) {
                                // Relative change in finger distance, truncated to an int step:
                                // start 200 and end 260 gives 0.3, step 0, so startDistance stays
                                // and the change keeps adding up; end 400 gives +1. Shrinking can
                                // reach at most -1, so it is multiplied by 10: end 180 gives -0.1
                                // x 10 = -1 step.
                                float scale = (endDistance - startDistance) / startDistance;
                                if (scale < 0) {
                                    scale = scale * 10;
                                }
                                // startDistance moves to the current distance after each step, so
                                // held fingers do not keep adding the same delta.
                                zoomByDelta((int) scale);
                                if ((int) scale != 0) {
                                    startDistance = endDistance;
                                }
                            }
                        }

                        return false;
                    // No break: lifting any finger falls through to ACTION_UP and drops back to
                    // focus mode, ending the pinch.
                    case MotionEvent.ACTION_POINTER_UP:// 当有多个手指松开时触发

                    case MotionEvent.ACTION_UP:// 当有手指松开时触发
                        touchMode = MODE_FOCUS;
                }
                return false;
            }
        });
    }

    /**
     * 设置全屏
     */
    public void setFullscreen() {
        // 版本大于11，小于19
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * 保存后的照片路径
     */
    public String photoPath;

    /**
     * 添加水印图片
     */
    private Bitmap addWatermark(Bitmap bitmap) {
        // Returns the original photo whenever the watermark is hidden or any step fails or yields
        // null, so a watermark error never loses the shot.
        Bitmap dest = null;
        try {
            if (linMarkContent.getVisibility() == View.GONE) {
                return bitmap;
            }
            // The watermark layout is captured as a square 242 dp on each side.
            int width = UiUtil.dip2px(mContext, 242);
            int height = width;
            Bitmap sealBm = BitmapUtils.captureViewSized(linMarkContent, width, height);
            if (null == sealBm) {
                return bitmap;
            }
            // The capture is enlarged 1.4 times before overlaying, e.g. a 700 px square becomes
            // 980 px.
            int scaleWidth = (int) (width * 1.4f);
            int scaleHeight = scaleWidth;
            sealBm = BitmapUtils.scaleBitmapTo(sealBm, scaleWidth, scaleHeight);
            if (null == sealBm) {
                return bitmap;
            }
            // The enlarged watermark is placed at the top center of the photo; a null result falls
            // back to the plain photo.
            dest = BitmapUtils.overlayTopCenter(mContext, bitmap, sealBm, 0);
            return dest == null ? bitmap : dest;
        } catch (Throwable e) {
            Log.e(TAG, " setWatermark error ", e);
            return bitmap;
        }
    }

    /**
     * 实时配置相机参数
     */
    private void reconfigureCamera() {
        // Parameters are fetched fresh each time so that changes made elsewhere, such as zoom or
        // flash, are kept when they are written back.
        parameters = camera.getParameters();
        parameters.setPictureFormat(ImageFormat.JPEG);//设置拍照后存储的图片格式

        //查找预览大小
        if (previewSize == null && pictureSize == null) {
            initPictureSize(parameters);
            initPreviewSize(parameters);
        }
        if (previewSize != null && pictureSize != null) {
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
        }

        //设置自动对焦
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Continuous picture focus exists from API 14; older devices fall back to single
            // autofocus.
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        setDisplayRotation(parameters, camera);

        // A rejected parameter set is only printed, so preview still starts with whatever the
        // camera had before.
        try {
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        camera.startPreview();
        camera.cancelAutoFocus();//如果要实现连续的自动对焦，这一句必须加上

    }

    /**
     * 手动聚焦
     */
    private void focusAt(int x, int y) {
        //每次对焦前，需要先取消对焦
        camera.cancelAutoFocus();
        //获取camera的parameter
        parameters = camera.getParameters();

        //如果不是小于14的版本都支持设置对焦位置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            //设置对焦区域
            setFocusArea(x, y);
        }

        //应用参数
        camera.setParameters(parameters);

        // Order matters: autofocus is cancelled, parameters are fetched into the shared field,
        // setFocusArea edits that field and setParameters applies it, and only then is a new
        // autofocus started.
        startAutoFocus();
    }

    /**
     * 创建并启动执行自动对焦的线程
     */
    private void startAutoFocus() {
        // Autofocus runs on a new thread after a 100 ms pause; the null check covers a camera
        // released in the meantime, and a RuntimeException, such as one thrown when preview is not
        // running, is only logged.
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100);
                    Log.i(TAG, "自动对焦");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (camera == null) {
                    return;
                }
                try {
                    camera.autoFocus(new Camera.AutoFocusCallback() {
                        @Override
                        public void onAutoFocus(boolean success, Camera camera) {
                            if (success) {
                                // Each successful focus calls reconfigureCamera, which reapplies
                                // parameters and restarts the preview.
                                reconfigureCamera();
                            }
                        }
                    });
                } catch (RuntimeException e) {
                    Log.e(TAG, "autoFocus error ", e);
                }
            }
        }.start();
    }

    /**
     * 设置对焦区域
     * 区域坐标范围为 -1000 到 1000；屏幕的 y 对应区域的横向坐标，x 对应纵向坐标。
     */
    private void setFocusArea(int x, int y) {

        // 自动对焦，请求对焦区域
        if (parameters.getMaxNumMeteringAreas() > 0 || parameters.getMaxNumFocusAreas() > 0) {
            // A focus or metering area is built only when the camera supports at least one of
            // either.
            List<Camera.Area> areas = new ArrayList<Camera.Area>();

            //最小值是-1000，最大值是 1000
            int centerX = (-x * 2000) / getResources().getDisplayMetrics().widthPixels;
            // Screen x maps, inverted, onto the area's vertical axis and screen y onto its
            // horizontal axis; e.g. width 1080 and x 270 give -500 + 1000 = 500, height 1920 and y
            // 480 give 500 - 1000 = -500.
            centerX = centerX + 1000;

            int centerY = (y * 2000) / getResources().getDisplayMetrics().heightPixels;
            centerY = centerY - 1000;

            //坐标点位于矩形的中心，向四周各扩展100，并限制在边界内
            int left;
            // Each edge sits 100 from the center but is pinned to -1000 or 1000 near the border,
            // so the rectangle shrinks rather than leaving range; the example above gives left
            // -600, top 400, right -400, bottom 600.
            if (centerY < -1000 + 100) {
                left = -1000;
            } else {
                left = centerY - 100;
            }
            int top;
            if (centerX < -1000 + 100) {
                top = -1000;
            } else {
                top = centerX - 100;
            }

            int right;
            if (centerY > 1000 - 100) {
                right = 1000;
            } else {
                right = centerY + 100;
            }

            int bottom;
            if (centerX > 1000 - 100) {
                bottom = 1000;
            } else {
                bottom = centerX + 100;
            }

            Rect focusRect = new Rect(left, top, right, bottom);

            //第二个参数：权重大小，需要在1-1000之间
            areas.add(new Camera.Area(focusRect, 800));
            // The same weighted area (weight 800) is used for focus and for metering, each applied
            // only if that kind of area is supported.
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(areas);
            }
            if (parameters.getMaxNumMeteringAreas() > 0) {
                parameters.setMeteringAreas(areas);
            }
        }

        // Focus mode is set to continuous picture here regardless of the API level or area support
        // checked above.
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
    }

    /**
     * 设置相机显示的内容（预览/拍照）的方向（0,90,180,270）
     */
    private void setDisplayRotation(Camera.Parameters parameters, Camera camera) {
        // The angle is fixed at 90 degrees. From API 8 the preview is turned through
        // setDisplayOrientation; that call does not change the JPEG bytes, which is why
        // decodeAndRotate turns the photo itself.
        int rotation = 90;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.FROYO) {
            setOrientation(camera, rotation);
        } else {
            parameters.setRotation(rotation);
        }
    }

    /**
     * 设置相机显示的内容（预览/拍照）的方向（0,90,180,270）
     */
    private void setOrientation(Camera camera, int degrees) {
        //通过反射调用 setDisplayOrientation（）重新设置显示方向
        try {
            // The method is looked up by reflection; any failure is logged and the preview keeps
            // its current orientation.
            Method downPolymorphic;
            //反射拿方法
            downPolymorphic = camera.getClass().getMethod("setDisplayOrientation", int.class);
            if (null != downPolymorphic) {
                downPolymorphic.invoke(camera, degrees);
            }
        } catch (Exception e) {
            Log.e(TAG, "图像出错");
            return;
        }
    }

    /**
     * 将字节转换为位图（已按大小限制）、照片旋转
     */
    private Bitmap decodeAndRotate(byte[] data) {
        // Returns null for empty or undecodable data, and on any exception, so the caller only has
        // to handle null.
        try {
            //将照片字节转换为位图
            if (null == data || data.length == 0) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            //第一步：解码时高宽降低2倍
            options.inSampleSize = 2;
            options.inPreferredConfig = Bitmap.Config.RGB_565;

            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (null == bitmap) {
                return null;
            }
            //第二步：旋转图片
            Matrix rMatrix = new Matrix();
            //在当前矩阵中设置旋转角度（0~360°）
            rMatrix.setRotate(90);
            // The 90 degree matrix yields a new, swapped bitmap (2000x1500 becomes 1500x2000); the
            // source is then recycled to free its pixels, and a recycle error is only logged.
            Bitmap rotatedBit = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rMatrix, false);
            if (!bitmap.isRecycled()) {
                try {
                    bitmap.recycle();
                } catch (Throwable e) {
                    Log.e(TAG, "decodeRegionCrop ", e);
                }
            }
            return rotatedBit;
        } catch (Exception e) {
            Log.e(TAG, "decodeRegionCrop error ", e);
            return null;
        }
    }

    /*-------- 预览尺寸计算------------*/

    public static final int MIN_PREVIEW_PIXELS = 320 * 480;
    /**
     * Largest allowed difference between a size's short/long ratio and the screen's width/height
     * ratio.
     */
    public static final double MAX_ASPECT_DISTORTION = 0.15;

    /**
     * 切换闪光灯状态
     */
    private void cycleFlashMode(Camera mCamera) {
        // Cycles off, on, auto, back to off; when auto is not supported on goes straight to off. A
        // null list of supported modes means no flash control, and any other current mode, or a
        // target that is not supported, leaves both the mode and the icon unchanged.
        if (null == mCamera || null == mCamera.getParameters() || null == mCamera.getParameters().getSupportedFlashModes()) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        //需要校验是否支持  本地关闭方式
        String flashMode = mCamera.getParameters().getFlashMode();
        List<String> listMode = mCamera.getParameters().getSupportedFlashModes();
        if (Camera.Parameters.FLASH_MODE_OFF.equals(flashMode) && listMode.contains(Camera.Parameters.FLASH_MODE_ON)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_ON);//开启
            mCamera.setParameters(parameters);
            btnLight.setImageResource(R.mipmap.fresh_open);
        } else if (Camera.Parameters.FLASH_MODE_ON.equals(flashMode)) {
            if (listMode.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);//自动
                btnLight.setImageResource(R.mipmap.fresh_auto);
                mCamera.setParameters(parameters);
            } else if (listMode.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);//关闭
                btnLight.setImageResource(R.mipmap.fresh_close);
                mCamera.setParameters(parameters);
            }

        } else if (Camera.Parameters.FLASH_MODE_AUTO.equals(flashMode) && listMode.contains(Camera.Parameters.FLASH_MODE_OFF)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(parameters);
            btnLight.setImageResource(R.mipmap.fresh_close);
        }
    }

    //计算两点之间的距离
    private float calcPointerDistance(MotionEvent event) {
        // Returns 0 with fewer than two fingers; with more, only the first two pointers count.
        if (event == null || event.getPointerCount() <= 1) {
            return 0;
        }
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    //缩放
    public int zoomLevel = 0;// 当前缩放级别

    /**
     * 根据偏移量放大或缩小
     */
    private void zoomByDelta(int delta) {
        try {
            // Calculate new zoom level based on change in zoom level from last
            // time.
            Camera.Parameters parameters = camera.getParameters();

            Log.d(TAG, "Is support Zoom " + parameters.isZoomSupported());
            // When zoom is unsupported zoomLevel is left untouched.
            if (!parameters.isZoomSupported()) {
                return;
            }
            // zoomLevel tracks the requested level and is clamped to 0..getMaxZoom(); e.g. max 30,
            // level 29, delta +3 gives 32, clamped to 30.
            zoomLevel += delta;
            // Ensure zoom level is in an acceptable range.
            if (zoomLevel < 0) {
                zoomLevel = 0;
            } else if (zoomLevel > parameters.getMaxZoom()) {
                zoomLevel = parameters.getMaxZoom();
            }
            // Smooth zoom animates to the level; otherwise the level is set directly through
            // parameters.
            if (!parameters.isSmoothZoomSupported()) {
                parameters.setZoom(zoomLevel);
                camera.setParameters(parameters);
            } else {
                camera.startSmoothZoom(zoomLevel);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查找最佳图片大小
     */
    private Camera.Size findPictureSize() {
        // Picks the largest picture size whose shape matches the screen, falling back to the
        // camera's current picture size when none qualifies.
        Camera.Parameters parameters = camera.getParameters();

        List<Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();
        StringBuilder requestedSize = new StringBuilder();
        for (Camera.Size size : pictureSizes) {
            requestedSize.append(size.width).append('x').append(size.height).append(" ");
        }
        Log.d(TAG, "Supported picture resolutions: " + requestedSize);

        Camera.Size defaultSize = parameters.getPictureSize();
        Log.d(TAG, "default picture resolution " + defaultSize.width + "x" + defaultSize.height);
        List<Camera.Size> supportedPictureSizes = new ArrayList<>(pictureSizes);
        // Sorted by pixel count, largest first, so the first survivor of the filter below is the
        // largest match.
        Collections.sort(supportedPictureSizes, new Comparator<Camera.Size>() {
            @Override
            public int compare(Camera.Size a, Camera.Size b) {
                int aPixels = a.height * a.width;
                int bPixels = b.height * b.width;
                if (bPixels < aPixels) {
                    return -1;
                }
                if (bPixels > aPixels) {
                    return 1;
                }
                return 0;
            }
        });

        // filter by screen aspect ratio
        double screenAspectRatio = (double) getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().heightPixels;
        //去掉与屏幕宽高比相差过大的分辨率
        Iterator<Camera.Size> it = supportedPictureSizes.iterator();
        while (it.hasNext()) {
            Camera.Size supportedPreviewSize = it.next();
            int realWidth = supportedPreviewSize.width;
            int realHeight = supportedPreviewSize.height;
            boolean isCandidatePortrait = realWidth > realHeight;
            int maybeFlippedWidth = isCandidatePortrait ? realHeight : realWidth;
            int maybeFlippedHeight = isCandidatePortrait ? realWidth : realHeight;

            double aspectRatio = (double) maybeFlippedWidth / maybeFlippedHeight;
            if (Math.abs(aspectRatio - screenAspectRatio) > MAX_ASPECT_DISTORTION) {
                it.remove();
            }
        }

        if (!supportedPictureSizes.isEmpty()) {
            return supportedPictureSizes.get(0);
        }
        return defaultSize;

    }

    /**
     * 寻找最佳预览尺寸
     */
    private Camera.Size findPreviewSize() {
        // Same shape filter as for pictures, plus the minimum pixel count; a size exactly equal to
        // the screen in portrait is returned at once, even ahead of larger survivors.
        Camera.Parameters parameters = camera.getParameters();

        Camera.Size defaultPreviewResolution = parameters.getPreviewSize();
        List<Camera.Size> rawSupportedSizes = parameters.getSupportedPreviewSizes();
        // A camera reporting no list of preview sizes keeps its current preview size.
        if (rawSupportedSizes == null) {
            return defaultPreviewResolution;
        }

        // Sort by size, descending
        List<Camera.Size> supportedPreviewSizes = new ArrayList<>(rawSupportedSizes);
        Collections.sort(supportedPreviewSizes, new Comparator<Camera.Size>() {
            @Override
            public int compare(Camera.Size a, Camera.Size b) {
                int aPixels = a.height * a.width;
                int bPixels = b.height * b.width;
                if (bPixels < aPixels) {
                    return -1;
                }
                if (bPixels > aPixels) {
                    return 1;
                }
                return 0;
            }
        });

        StringBuilder previewSizesString = new StringBuilder();
        for (Camera.Size supportedPreviewSize : supportedPreviewSizes) {
            previewSizesString.append(supportedPreviewSize.width).append('x').append(supportedPreviewSize.height).append(' ');
        }
        Log.v(TAG, "Supported preview resolutions: " + previewSizesString);

        // 根据屏幕分辨率过滤
        double screenAspectRatio = (double) getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().heightPixels;
        //实际大小过滤
        Iterator<Camera.Size> it = supportedPreviewSizes.iterator();
        while (it.hasNext()) {
            Camera.Size supportedPreviewSize = it.next();
            int realWidth = supportedPreviewSize.width;
            int realHeight = supportedPreviewSize.height;

            //过滤像素数小于 MIN_PREVIEW_PIXELS 的预览分辨率
            if (realWidth * realHeight < MIN_PREVIEW_PIXELS) {
                it.remove();
                continue;
            }

            //是否翻转过
            boolean isCandidatePortrait = realWidth > realHeight;
            int maybeFlippedWidth = isCandidatePortrait ? realHeight : realWidth;
            int maybeFlippedHeight = isCandidatePortrait ? realWidth : realHeight;

            //分辨率比例（横纵比例）
            double aspectRatio = (double) maybeFlippedWidth / (double) maybeFlippedHeight;
            //如果比例偏差大于容忍值，去掉（实际水平/垂直分辨率 - 屏幕水平/垂直分辨率）
            if (Math.abs(aspectRatio - screenAspectRatio) > MAX_ASPECT_DISTORTION) {
                it.remove();
                continue;
            }

            //与屏幕分辨率完全一致时直接使用
            if (maybeFlippedWidth == getResources().getDisplayMetrics().widthPixels
                    && maybeFlippedHeight == getResources().getDisplayMetrics().heightPixels) {
                return supportedPreviewSize;
            }

        }
        // With no exact screen match, the largest size that passed both filters wins; if all were
        // removed the current preview size is kept.
        if (!supportedPreviewSizes.isEmpty()) {
            return supportedPreviewSizes.get(0);
        }
        return defaultPreviewResolution;
    }

    /**
     * Keeps a size already found; the search itself reads fresh parameters from the camera rather
     * than using the argument.
     */
    private void initPreviewSize(Camera.Parameters cParameters) {
        if (null != previewSize) {
            return;
        }
        previewSize = findPreviewSize();

    }

    /**
     * Same guard for the picture size, so the largest matching size is searched for only once per
     * activity.
     */
    private void initPictureSize(Camera.Parameters cParameters) {

        if (null != pictureSize) {
            return;
        }
        pictureSize = findPictureSize();
    }
}
