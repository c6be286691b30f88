/*
 * Shows a driver's avatar, name, phone and three document sections for a truck, lets the user
 * choose which sections to share, and sends a WeChat mini-program card. initView sets up the
 * WeChat API and calls loadData, which asks the presenter for the current share state.
 * handCertificateShareResult then fills the views and sets the three toggles. Submit sends the
 * toggle states as 1/0 flags through queryDriverShare. handDriverShareResult builds a thumbnail on
 * an IO thread and shares on the main thread. The errolayout overlay is the shared loading state:
 * every show call is paired with hideLoading in one of the result or message handlers.
 */
package com.allanix.auth.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.R;
import com.allanix.auth.model.bean.CertificateShareResult;
import com.allanix.auth.model.bean.DriverShareResult;
import com.allanix.auth.presenter.DocumentsSharePresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;

import app.auth.contract.ShareContract;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;

@Route(path = "/auth/DocumentsShareActivity")
public class DocumentsShareActivity extends BaseMvpActivity<DocumentsSharePresenter> implements IWXAPIEventHandler, ShareContract.ShareView {

    public static final String TAG = "DocumentsShareActivity";
    /**
     * Byte ceiling for the JPEG thumbnail handed to compressByQuality: 32 * 1024 = 32768 bytes.
     */
    public static final int IMAGE_SIZE = 32 * 1024;
    /**
     * Created and registered in initView. shareMiniProgram uses it, so it must not run before
     * initView.
     */
    public IWXAPI wxApi;

    /**
     * Read from the launch intent in preInit and sent with the certificate query.
     */
    public String truckId;
    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.errolayout)
    public EmptyLayout errolayout;
    @BindView(R.id.ads_ownerAvatar)
    public CircleImageView ownerAvatar;
    @BindView(R.id.ads_ownerName)
    public HyperTextView ownerName;
    @BindView(R.id.ads_ownerPhone)
    public HyperTextView ownerPhone;

    @BindView(R.id.ads_tgIdentityCard)
    public ToggleButton tgIdentityCard;
    @BindView(R.id.ads_tvIdentityCardStatus)
    public HyperTextView tvIdentityCardStatus;
    @BindView(R.id.ads_tvIdentityCardNum)
    public HyperTextView tvIdentityCardNum;
    @BindView(R.id.ads_ivIdentityCardLeftPic)
    public ImageView ivIdentityCardLeftPic;
    @BindView(R.id.ads_ivIdentityCardRightPic)
    public ImageView ivIdentityCardRightPic;
    @BindView(R.id.ads_llIdentityCardPics)
    public ViewGroup llIdentityCardPics;

    @BindView(R.id.ads_tgDriver)
    public ToggleButton tgDriver;
    @BindView(R.id.ads_tvDriverStatus)
    public HyperTextView tvDriverStatus;
    @BindView(R.id.ads_ivDriverLeftPic)
    public ImageView ivDriverLeftPic;
    @BindView(R.id.ads_ivDriverRightPic)
    public ImageView ivDriverRightPic;
    @BindView(R.id.ads_llDriverPics)
    public ViewGroup llDriverPics;

    @BindView(R.id.ads_tgDriving)
    public ToggleButton tgDriving;
    @BindView(R.id.ads_tvDrivingStatus)
    public HyperTextView tvDrivingStatus;
    @BindView(R.id.ads_ivDrivingLeftPic)
    public ImageView ivDrivingLeftPic;
    @BindView(R.id.ads_ivDrivingRightPic)
    public ImageView ivDrivingRightPic;
    @BindView(R.id.ads_llDrivingPics)
    public ViewGroup llDrivingPics;

    @BindView(R.id.ads_btnSubmit)
    public Button btnSubmit;

    /**
     * Uses the full network-loading overlay, unlike the transparent one used on submit.
     * handCertificateShareResult or handMsg clears it.
     */
    private void loadData() {
        showLoading();
        basePresenter.queryCertificateShare(mSession.getToken(), truckId);
    }

    /**
     * The extra key must match the one preInit reads. Otherwise truckId arrives as null.
     */
    public static void start(Context context, String truckId) {
        Intent starter = new Intent(context, DocumentsShareActivity.class);
        starter.putExtra("truckId", truckId);
        context.startActivity(starter);
    }

    @Override
    public void preInit(Intent intent) {
        // This is null when the activity was started without the extra. It is passed unchanged to
        // queryCertificateShare.
        truckId = intent.getStringExtra("truckId");
    }

    @Override
    public void initView() {
        super.initView();

        // registerApp must use the same app id as createWXAPI. handleIntent routes a WeChat
        // callback carried in the launch intent to onReq/onResp on this activity.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        wxApi.handleIntent(getIntent(), this);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // Runs last so the WeChat API and back handler are ready before the overlay covers the
        // screen.
        loadData();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_documents_share;
    }

    @Override
    public void createPresent() {
        basePresenter = new DocumentsSharePresenter();
    }

    @OnClick(R.id.ads_btnSubmit)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ads_btnSubmit:
                // Transparent overlay keeps the page visible while the share request runs.
                // handDriverShareResult or handMsg hides it.
                shorTransLoading();
                // Each checked toggle becomes 1 and each unchecked one 0. For example, only the
                // middle toggle on sends (0, 1, 0).
                int identityCard = tgIdentityCard.isChecked() ? 1 : 0;
                int driver = tgDriver.isChecked() ? 1 : 0;
                int driving = tgDriving.isChecked() ? 1 : 0;
                basePresenter.queryDriverShare(mSession.getToken(), identityCard, driver, driving);
                break;
            default:
                break;
        }
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Only authorisation responses are looked at, and only their code is logged. Other response
     * types, including share results, are ignored.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            Log.e(TAG, "onResp  code = " + ((SendAuth.Resp) baseResp).code);
        }
    }

    public void shorTransLoading() {
        errolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void showLoading() {
        errolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }


    @Override
    public void handCertificateShareResult(CertificateShareResult result) {
        // Hidden first so a null result still removes the overlay before returning.
        hideLoading();
        if (result == null) {
            showToast("数据异常！");
            return;
        }
        // An empty avatar URL leaves whatever the avatar view already shows.
        if (!TextUtils.isEmpty(result.getDriverAvatar())) {
            ImageLoaderUtil.loadImg(ownerAvatar, result.getDriverAvatar());
        }
        ownerName.setText(result.getDriverName());
        ownerPhone.setText(result.getDriverMobile());

        tvIdentityCardNum.setText(result.getDriverIdCard());
        // The listener is removed before setChecked so the server value does not fire the previous
        // listener. The section is then synced directly and the listener reattached. The same
        // order repeats for the other two toggles.
        tgIdentityCard.setOnCheckedChangeListener(null);
        // Only the value 1 turns sharing on. Any other value, such as 0 or 2, shows the section as
        // off.
        tgIdentityCard.setChecked(result.getIsShowIdCard() == 1);
        showIdentityCardPics(result.getIsShowIdCard() == 1);
        tgIdentityCard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showIdentityCardPics(isChecked);
            }
        });
        // Images load whether or not the section is visible, so toggling on later shows them
        // without another request.
        ImageLoaderUtil.loadImg(ivIdentityCardLeftPic, result.getIdCardFaceUrl());
        ImageLoaderUtil.loadImg(ivIdentityCardRightPic, result.getIdCardObserveUrl());

        tgDriver.setOnCheckedChangeListener(null);
        tgDriver.setChecked(result.getIsShowDriverLicense() == 1);
        showDriverPics(result.getIsShowDriverLicense() == 1);
        tgDriver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showDriverPics(isChecked);
            }
        });
        ImageLoaderUtil.loadImg(ivDriverLeftPic, result.getDriverLicenseFrontUrl());
        ImageLoaderUtil.loadImg(ivDriverRightPic, result.getDriverLicenseBackUrl());

        tgDriving.setOnCheckedChangeListener(null);
        tgDriving.setChecked(result.getIsShowDrivingLicense() == 1);
        showDrivingPics(result.getIsShowDrivingLicense() == 1);
        tgDriving.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showDrivingPics(isChecked);
            }
        });
        ImageLoaderUtil.loadImg(ivDrivingLeftPic, result.getDrivingLicenseFrontUrl());
        ImageLoaderUtil.loadImg(ivDrivingRightPic, result.getDrivingLicenseBackUrl());
    }

    /**
     * Keeps the picture row's visibility and the status text in step with the toggle. It is called
     * both when data arrives and on every user toggle.
     */
    private void showIdentityCardPics(boolean show) {
        if (show) {
            llIdentityCardPics.setVisibility(View.VISIBLE);
            tvIdentityCardStatus.setText("已开启分享");
        } else {
            llIdentityCardPics.setVisibility(View.GONE);
            tvIdentityCardStatus.setText("已关闭分享");
        }
    }

    private void showDriverPics(boolean show) {
        if (show) {
            llDriverPics.setVisibility(View.VISIBLE);
            tvDriverStatus.setText("已开启分享");
        } else {
            llDriverPics.setVisibility(View.GONE);
            tvDriverStatus.setText("已关闭分享");
        }
    }

    private void showDrivingPics(boolean show) {
        if (show) {
            llDrivingPics.setVisibility(View.VISIBLE);
            tvDrivingStatus.setText("已开启分享");
        } else {
            llDrivingPics.setVisibility(View.GONE);
            tvDrivingStatus.setText("已关闭分享");
        }
    }

    @Override
    public void handUpdateShareStatusSuccess(int identityCard, int driver, String msg) {

    }

    @Override
    public void handUpdateShareStatusFailed(int identityCard, int driver, String msg) {

    }

    @Override
    public void handDriverShareResult(final DriverShareResult result) {
        // A null result hides the overlay and shares nothing.
        if (result == null) {
            hideLoading();
            return;
        }
        final String imageUrl = result.getImageUrl();
        // The image work runs on Schedulers.io because the Glide submit().get() call blocks until
        // the bitmap downloads. The observer runs on the main thread, where the SDK call and view
        // updates happen.
        Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<byte[]> e) throws Exception {
                try {
                    byte[] thumbData;
                    // With no image URL, the app logo resource is used instead of downloading.
                    if (TextUtils.isEmpty(imageUrl)) {
                        Bitmap thumb = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_logo);
                        thumbData = compressByQuality(thumb, IMAGE_SIZE, true);
                        thumb.recycle();
                    } else {
                        Bitmap thumbInput = Glide.with(mContext).asBitmap().load(imageUrl).submit().get();
                        thumbData = compressByQuality(thumbInput, IMAGE_SIZE, true);
                        thumbInput.recycle();
                    }
                    e.onNext(thumbData);
                    e.onComplete();
                } catch (Exception ex) {
                    // Any failure in download or compression is reported with a fixed message. The
                    // observer's onError then falls back to the logo.
                    e.onError(new Throwable("下载略缩图失败"));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<byte[]>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(byte[] bytes) {
                // Shares before hiding the overlay, so a thrown share call leaves the overlay up.
                shareMiniProgram(result, bytes);
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "分享获取图片出错 ", e);
                try {
                    // Same logo path as the empty-URL case. Any failure here is only logged, and
                    // the overlay is still hidden.
                    Bitmap thumb = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_logo);
                    byte[] thumbData = compressByQuality(thumb, IMAGE_SIZE, true);
                    thumb.recycle();
                    shareMiniProgram(result, thumbData);
                } catch (Throwable ex) {
                    Log.e(TAG, "分享获取图片出错 onError ", ex);
                }
                hideLoading();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void handMsg(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    /**
     * Builds a release-type mini-program object from the server result and wraps it in a media
     * message. It sends it through wxApi and has no return value or callback here.
     */
    private void shareMiniProgram(DriverShareResult result, byte[] thumbData) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = result.getWebpageUrl();
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgramObj.userName = result.getUserName();
        miniProgramObj.path = result.getPath();

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = result.getTitle();
        msg.description = result.getDescription();
        // compressByQuality returns null on error, so a null or empty array leaves the message
        // without a thumbnail.
        if (thumbData != null && thumbData.length > 0) {
            msg.thumbData = thumbData;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // 目前只支持会话
        req.scene = 0;
        wxApi.sendReq(req);
    }

    /**
     * Returns JPEG bytes at the highest quality found that fits maxSize. Returns null on any
     * exception. If quality 0 is still larger than maxSize, that quality-0 output is returned even
     * though it exceeds the limit. The recycle flag applies only to the internal copy, never to
     * the caller's bitmap.
     */
    public byte[] compressByQuality(
            Bitmap image, long maxSize, boolean recycle) {
        try {
            // Draws the source onto a white ARGB_8888 canvas first, because JPEG has no alpha and
            // transparent pixels would otherwise not end up white.
            Bitmap image1 = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(image1);
            canvas.drawColor(mContext.getResources().getColor(android.R.color.white));
            canvas.drawBitmap(image, 0, 0, new Paint());

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            image1.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            long length = baos.size();

            byte[] bytes;
            // Example: if quality 100 encodes to 20000 bytes with maxSize 32768, that output is
            // returned without searching.
            if (length <= maxSize) {
                bytes = baos.toByteArray();
            } else {
                baos.reset();
                image1.compress(Bitmap.CompressFormat.JPEG, 0, baos);
                // Quality 0 gives the smallest size. The search only runs when even that is under
                // maxSize.
                long min = baos.size();
                int options = 100;
                int max = 0;
                int mid = 0;
                if (min < maxSize) {
                    // binary search for the highest quality that fits maxSize
                    while (max < options) {
                        mid = (max + options) / 2;
                        baos.reset();
                        image1.compress(Bitmap.CompressFormat.JPEG, mid, baos);

                        long len = baos.size();
                        // An exact match stops at once, leaving that encoding in the stream.
                        if (len == maxSize) {
                            break;
                        } else if (len > maxSize) {
                            options = mid - 1;
                        } else {
                            max = mid + 1;
                        }
                    }
                    // This holds only when the last probe was too large. The stream then holds
                    // that oversized result, so it is re-encoded at quality max.
                    if (options == mid - 1) {
                        baos.reset();
                        image1.compress(Bitmap.CompressFormat.JPEG, max, baos);
                    }
                    bytes = baos.toByteArray();
                } else {
                    bytes = baos.toByteArray();
                }
            }
            if (recycle && !image1.isRecycled()) {
                image1.recycle();
            }
            return bytes;
        } catch (Exception ex) {
            Log.e(TAG, "compressByQuality error ", ex);
            return null;
        }
    }
}
