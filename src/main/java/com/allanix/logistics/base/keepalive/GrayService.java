package com.allanix.logistics.base.keepalive;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AppUpLocation;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
import com.allanix.logistics.R;
import com.allanix.logistics.main.MainTabActivity;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;

/**
 * Foreground service that collects location fixes while a user is logged in and uploads them in
 * batches. It also schedules a repeating alarm aimed at a wake receiver that starts it again.
 */
public class GrayService extends Service {

    public static final String TAG = "GrayService";

    // 前台服务id
    public static final int GRAY_SERVICE_ID = -1001;

    // alarm 定义服务拉起闹钟请求
    public static final int WAKE_REQUEST_CODE = 6666;

    // AlarmManager 定时唤醒时间间隔
    public static final int ALARM_INTERVAL = 1000 * 60 * 3;
    //待上传的定位点
    public ArrayList<AppUpLocation> locations;

    /**
     * Used as the string "111" for this service's notification channel. The inner service uses
     * channel "11".
     */
    public int channelId = 111;
    public NotificationManager mNotificationManager;
    public Notification mNotification;
    public NotificationCompat.Builder mBuilder;
    public AMapLocationClientOption mLocationOption = null;

    public AMapLocationClient mLocationClient = null;

    /**
     * Time of service creation or of the last upload result. Uploads wait until two minutes have
     * passed since this moment.
     */
    public long initTime = 0L;

    public GrayService() {
    }

    /**
     * Requests a high-accuracy fix with an address every 20 seconds, with a 30 s network timeout.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式为高精度模式
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间为30秒
        mOption.setInterval(20000);//可选，设置定位间隔为20秒
        mOption.setLocationCacheEnable(true); //可选，设置是否使用缓存定位
        mOption.setNeedAddress(true);
        // This setter is static, so the protocol applies to every location client in the process,
        // not only this option.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        mOption.setLocationCacheEnable(true);
        mOption.setWifiScan(true);
        return mOption;
    }

    /**
     * Creates the client and listener only once. Option and start are applied on every call, so
     * each onStartCommand restarts location on the same client.
     */
    private void initLocationClient(Context context) {
        try {
            if (mLocationClient == null) {
                // Privacy consent is passed to the SDK before the client is constructed, and only
                // if the user accepted the agreement.
                if (CommonSharePrefManager.isAcceptAgreement()){
                    AMapLocationClient.updatePrivacyShow(context, true, true);
                    AMapLocationClient.updatePrivacyAgree(context, true);
                }
                mLocationClient = new AMapLocationClient(context);
                if (mLocationOption == null) {
                    mLocationOption = getDefaultOption();
                }
                mLocationClient.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation loc) {
                        onAdd(loc, context);
                    }
                });
            }
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } catch (Throwable e) {
            Log.e(TAG, "initLocationClient error ", e);
        }
    }

    /**
     * Called for each fix. Queues a point and, at most once per two-minute window, sends the whole
     * queue.
     */
    private void onAdd(AMapLocation loc, Context context) {
        // onCreate normally sets the list. This guard covers a callback arriving without it.
        if (locations == null) locations = new ArrayList<>();
        Session mSession = Session.get(context.getApplicationContext());
        // Fixes received while logged out are dropped, not queued.
        if (mSession.isLogin()) {
            AppUpLocation appUpLocation = new AppUpLocation();
            long time = System.currentTimeMillis();
            // Sent as the text "lat,lng", e.g. "30.25,120.16".
            appUpLocation.setLatlng(loc.getLatitude() + "," + loc.getLongitude());
            appUpLocation.setPlate(mSession.getPlate());
            appUpLocation.setAppVersion(mSession.getAppVersion());
            // Stores the time the fix arrived here, not the fix's own timestamp.
            appUpLocation.setGpsTime(time);
            locations.add(appUpLocation);

            // 120000 ms window. With 20 s fixes, the first upload after creation carries roughly
            // six or seven points.
            if (time - initTime > 1000 * 60 * 2) {
                String mToken = mSession.getToken();
                // Falls back to the application-wide token when the session token is empty.
                String token = TextUtils.isEmpty(mToken) ? BaseApplication.getInstance().getToken() : mToken;
                AmapHttpMethod.getInstance().uploadLocation(new ResourceSubscriber<HttpResult>() {
                    @Override
                    public void onError(Throwable e) {
                        // On failure the queued points stay in the list and go out with the next
                        // batch, after a fresh two-minute wait.
                        initTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onNext(HttpResult httpResult) {
                        // The queue is emptied only after a successful response.
                        locations.clear();
                        initTime = System.currentTimeMillis();
                        Log.i(TAG, "onNext: location upload success");
                    }

                    @Override
                    public void onComplete() {

                    }
                }, token, locations);
            }
        }
    }

    /**
     * 创建通知
     */
    public void creatNotify() {
        // Builds the notification passed to startForeground. From Android 8.0 it must belong to a
        // channel, created here with low importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0需要设置Channel ID
            NotificationChannel mChannel = new NotificationChannel(
                    String.valueOf(channelId), "chanel_name", NotificationManager.IMPORTANCE_LOW);
            mNotificationManager.createNotificationChannel(mChannel);
            mBuilder = new
                    NotificationCompat
                    .Builder(this, String.valueOf(channelId));
        } else {
            mBuilder = new NotificationCompat.Builder(this);
        }
        // Built with no icon, title or text set.
        mNotification = mBuilder.build();


    }


    @Override
    public IBinder onBind(Intent intent) {

        // Start-only service: any attempt to bind throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The notification manager comes from the application and must exist before creatNotify
        // runs.
        mNotificationManager = BaseApplication.getInstance().getmNotificationManager();
        locations = new ArrayList<>();
        // Starts the two-minute upload window at creation.
        initTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "GrayService->onDestroy");
        super.onDestroy();
        // Only stops updates. The client object is kept.
        if (mLocationClient != null)
            mLocationClient.stopLocation();
    }

    /**
     * Runs on first start, on each alarm wake, and on sticky restart, when the intent may be null.
     * Each run rebuilds the notification and restarts location.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "GrayService->onStartCommand");

        // Below API 18 the service goes foreground directly. From 18 on it also starts
        // GrayInnerService first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            creatNotify();
            initLocationClient(getApplicationContext());
            startForeground(GRAY_SERVICE_ID, mNotification);
        } else {
            creatNotify();
            initLocationClient(getApplicationContext());
            //利用InnerService实现在API 18 以上系统提升优先级的操作
            Intent innerIntent = new Intent(this, GrayInnerService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On Android 8.0+ a service started this way must call startForeground promptly.
                // GrayInnerService does so in onStartCommand.
                startForegroundService(innerIntent);
            } else {
                startService(innerIntent);
            }
            // mNotification must already be built by creatNotify at this point.
            startForeground(GRAY_SERVICE_ID, mNotification);
        }
        // start alarm
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent();
        // Same action string as WakeReceiver.GRAY_WAKE_ACTION.
        alarmIntent.setAction("com.wake.gray");
        // The receiver is named by class-name string, so it is resolved only when the broadcast is
        // sent.
        alarmIntent.setComponent(new ComponentName(getPackageName(), "com.allanix.logistics.base.keepalive.WakeReceiver"));
        // A fixed request code plus FLAG_UPDATE_CURRENT reuses one PendingIntent. Repeated starts
        // replace the alarm rather than stacking new ones.
        PendingIntent operation = PendingIntent.getBroadcast(this, WAKE_REQUEST_CODE, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // First trigger is now, then about every 180000 ms (3 minutes). Inexact, so the system may
        // shift or batch it.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), ALARM_INTERVAL, operation);

        // Asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    /**
     * 给 API >= 18 的平台上用的灰色保活手段
     */
    public static class GrayInnerService extends Service {


        public Notification mInerNotification;
        public NotificationCompat.Builder mInerBuilder;
        public NotificationManager mInerNotificationManager;


        @Override
        public IBinder onBind(Intent intent) {

            throw new UnsupportedOperationException("Not yet implemented");
        }

        @Override
        public void onCreate() {
            super.onCreate();
            mInerNotificationManager = BaseApplication.getInstance().getmNotificationManager();
        }

        @Override
        public void onDestroy() {
            Log.i(TAG, "InnerService -> onDestroy");
            super.onDestroy();
        }

        /**
         * Posts a foreground notification under the same id as GrayService, then stops itself
         * straight away.
         */
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {

            // Uses channel "11", separate from the outer service's "111".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Android 8.0需要设置Channel ID
                NotificationChannel mChannel = new NotificationChannel(
                        "11", "chanel_name", NotificationManager.IMPORTANCE_LOW);
                mInerNotificationManager.createNotificationChannel(mChannel);
                mInerBuilder = new
                        NotificationCompat
                        .Builder(this, "11");
            } else {
                mInerBuilder = new NotificationCompat.Builder(this);
            }
            Intent nfIntent = new Intent(getApplicationContext(), MainTabActivity.class);
            // Tapping opens MainTabActivity, reusing an existing instance instead of stacking a
            // new one.
            nfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            mInerBuilder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, nfIntent, 0)) // 设置PendingIntent
                    .setSmallIcon(R.mipmap.ic_logo) // 设置状态栏内的小图标
                    .setContentTitle("示例应用") // 设置标题
                    .setContentText("持续为您服务");// 设置内容

            mInerNotification = mInerBuilder.build();
            // GRAY_SERVICE_ID is shared with the outer service, so both foreground calls refer to
            // the same notification id.
            startForeground(GRAY_SERVICE_ID, mInerNotification);
            stopSelf();
            return super.onStartCommand(intent, flags, startId);
        }
    }

}
