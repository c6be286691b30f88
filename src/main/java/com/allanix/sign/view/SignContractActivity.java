/*
 * Runs a face liveness check before a contract is signed, then opens the contract preview. start()
 * puts the flow id and truck id into the intent, and preInit reads them back into signId and
 * truckId. The commit button sends the truck id to fetchSignInfo, and the fetched parameters
 * arrive in handleInfoResult. openCloudFaceService logs in to the face SDK and then runs the check
 * with those parameters. On success it calls queryContractUrl with signId, and handleContractUrl
 * opens SignContractPreviewActivity with the returned signed id and page images. The public flag
 * fields are read only when the SDK bundle is built.
 */
package com.allanix.sign.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListner;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyStatus;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.sign.R;
import com.allanix.sign.R2;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignResponse;
import com.allanix.sign.presenter.SignPresenter;

import com.blankj.utilcode.util.StringUtils;

import app.sign.contract.SignInfoContract;

/**
 * 签约前的刷脸核验
 */
public class SignContractActivity extends BaseMvpActivity<SignPresenter> implements SignInfoContract.SignInfoView {
    /**
     * Its left icon closes this screen (see initView), and nothing is done in the flow.
     */
    @BindView(R2.id.sign_TtvValidateFace)
    public TitleView signTtvValidateFace;
    @BindView(R2.id.sign_EptEmptyLayout)
    public EmptyLayout signEptEmptyLayout;
    @BindView(R2.id.sign_btnCommitSign)
    public Button signBtnCommitSign;

    /**
     * Sent unchanged to the SDK under the key "compareType".
     */
    public String compareType = "idCard";
    public String signId;
    public Long truckId;
    /**
     * These four flags keep Java's default of false unless set from outside this class. Each is
     * copied into the SDK bundle under a key of the same name.
     */
    public boolean showSuccessPage;
    public boolean showFailPage;
    public boolean playVoice;
    public boolean enableCloseEyes;
    public boolean videoUpload;

    /**
     * Callers must pass a non-null truckId because putLong takes a primitive long. flowId is
     * stored as "signId" and later sent to submitSignInfo after a successful face check.
     */
    public static void start(Context context, String flowId, Long truckId) {
        Intent intent = new Intent(context, SignContractActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("signId", flowId);
        bundle.putLong("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        // getExtras() is null when the activity was started without extras, and then signId and
        // truckId stay unset.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            signId = bundle.getString("signId");
            // getLong yields 0 when the key is absent, and the commit button then sends no truck
            // id.
            truckId = bundle.getLong("truckId");
        }
    }

    @Override
    public void initView() {
        super.initView();
        signTtvValidateFace.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // A truckId of 0 or less is sent to fetchSignInfo as null instead of as a number.
        signBtnCommitSign.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // For truckId 42 the string "42" is sent. The session token goes with every
                // presenter call on this screen.
                basePresenter.fetchSignInfo(mSession.getToken(), truckId > 0 ? truckId + "" : null);

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.sign_activity_contract;
    }

    @Override
    public void createPresent() {
        basePresenter = new SignPresenter();
    }

    /**
     * This screen has no confirm step, so the callback is intentionally empty.
     */
    @Override
    public void handleConfirm(boolean state, String message) {

    }

    /**
     * Result of queryContractUrl. A null result, or one whose signed id fails the StringUtils.isEmpty test, shows
     * the retry toast and stops. Otherwise the signed id and page image list open the preview.
     */
    @Override
    public void handleContractUrl(SignContractUrl signContractUrl) {
        // Hiding first clears the loading shown after a successful face check on every outcome,
        // including the failure toasts below.
        hideLoading();
        if (signContractUrl == null) {
            showToast("签约链接生成失败,请重新识别");
            return;
        }
        if (StringUtils.isEmpty(signContractUrl.getSignedId())) {
            showToast("签约链接生成失败,请重新识别");
            return;
        }


        // The preview reads exactly these two extras. Its "isSign" flag is absent here and
        // defaults to false, so the agree-and-sign controls are shown.
        Intent intent = new Intent(this, SignContractPreviewActivity.class);
        intent.putExtra("signedId", signContractUrl.getSignedId());
        intent.putStringArrayListExtra("imageList", signContractUrl.getImageList());

        startActivity(intent);
    }

    @Override
    public void handleInfoMessage(String msg) {
        // Shows the presenter's message and clears any loading state.
        showToast(msg);
        hideLoading();
    }

    /**
     * signResponse is dereferenced without a null check, so the presenter must only call this with
     * a response. The backend fields are passed on unchanged to start the SDK in REFLECTION mode.
     */
    @Override
    public void handleInfoResult(SignResponse signResponse) {
        String faceId =signResponse.getFaceId();
        String appId = signResponse.getAppId();;
        String keyLicene=  signResponse.getKeyLicense();
        String sign = signResponse.getSign();
        String orderNo =signResponse.getOrderNo();
        String nonce = signResponse.getNonceStr();

        String userId = signResponse.getUserId();

        Log.i(TAG, "handleFaceResult: faceId=" + faceId + "\nappId=" + appId + "\norderNo=" + orderNo + "\nuserId=" + userId);
        // 从后台获取到sdk所需的各项参数后启动活体识别
        openCloudFaceService( FaceVerifyStatus.Mode.REFLECTION, userId, appId, nonce, keyLicene, orderNo, sign, faceId);

    }

    /**
     * Builds the SDK input bundle, then logs in with initSdk. Verification starts only inside
     * onLoginSuccess, so no face check runs if login fails. The result listener decides between
     * fetching the contract and showing an error toast.
     */
    public void openCloudFaceService( FaceVerifyStatus.Mode verifyMode, String userId, String appId, String nonce, String keyLicence, String orderNo, String sign, String faceId) {

        Bundle param = new Bundle();
        // The SDK receives the values in this fixed order. The version is always passed as
        // "1.0.0", and verifyMode comes from the caller (REFLECTION from handleInfoResult).
        param.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(
                faceId,//唯一标识faceId
                orderNo,//orderNo
                appId,//appId
                "1.0.0",//版本号
                nonce,//nonce
                userId,//userId
                sign,//sign
                verifyMode,//验证模式
                keyLicence//keyLicence
        ));

        //是否显示刷脸成功页
        param.putBoolean("showSuccessPage", showSuccessPage);
        //是否显示刷脸失败页
        param.putBoolean("showFailPage", showFailPage);
        //字体样式黑色还是白色
        param.putString("colorMode", "black");
        //设置是否上传Video
        param.putBoolean("videoUpload", videoUpload);
        //设置是否开启闭眼检测
        param.putBoolean("enableCloseEyes", enableCloseEyes);
        //是否播放活体检测时的提示音源
        param.putBoolean("playVoice", playVoice);

        //验证类型
        param.putString("compareType",compareType);


        // The activity itself is the SDK's context for both login and verification.
        WbCloudFaceVerifySdk.getInstance().initSdk(this, param, new WbCloudFaceVeirfyLoginListner() {
                @Override
                public void onLoginSuccess() {
                    Log.i(TAG, "onLoginSuccess");
                    WbCloudFaceVerifySdk.getInstance().startWbFaceVeirifySdk(SignContractActivity.this, new WbCloudFaceVeirfyResultListener() {

                        @Override
                        public void onFinish(WbFaceVerifyResult result) {
                            // A null result is only logged. No loading is shown and no toast
                            // appears, so the user stays on this screen.
                            if (result != null) {
                                if (result.isSuccess()) {
                                    //刷脸成功
                                    showLoading();
                                    // Recreates the presenter if it is null, so queryContractUrl always
                                    // has a receiver after a successful check.
                                    if (basePresenter == null)
                                        basePresenter = new SignPresenter();
                                    // signId is the flow id from the launch intent. The signed
                                    // contract id comes back separately in handleContractUrl.
                                    basePresenter.queryContractUrl(mSession.getToken(),signId);
                                } else {
                                    WbFaceError error = result.getError();
                                    if (error != null) {
                                        // Error code "400101" gets a fixed message asking the user
                                        // to check the network and retry. Any other code shows the
                                        // SDK's own description.
                                        if ("400101".equals(error.getCode())) {
                                            showToast(  "识别失败,请检查网络并重试");
                                        }else {

                                            showToast(  error.getDesc());
                                        }
                                    } else {
                                        Log.e(TAG, "sdk返回error为空！");
                                    }
                                }
                            } else {
                                Log.e(TAG, "sdk返回结果为空！");
                            }

                        }
                    });
                }

                @Override
                public void onLoginFailed(WbFaceError error) {
                    Log.i(TAG, "onLoginFailed!");

                    // Any non-null login error shows the same generic face-scan-failed toast,
                    // whatever its code. A null error is only logged.
                    if (error != null) {
                        showToast("刷脸失败");
                    } else {
                        Log.e(TAG, "sdk返回error为空！");
                    }
                }
            });
    }

}
