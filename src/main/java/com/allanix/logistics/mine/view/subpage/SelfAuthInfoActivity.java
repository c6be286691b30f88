/*
 * Shows the signed-in user's profile screen: the nickname and a partly masked phone number from
 * the session, plus a round header picture the user can replace. Tapping the picture opens the
 * Matisse picker for a single image, with camera capture allowed. The chosen path comes back in
 * onActivityResult, Luban compresses the file, and the presenter uploads it with the session
 * token. Of the MineInfoView callbacks, only handUploadResult acts here: it loads the returned URL
 * into the picture and hides the loading indicator shown before the upload.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import mine.contract.MineInfoContract;

import butterknife.BindView;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.OutUnsignedContractModel;
import com.allanix.logistics.mine.model.bean.OrderAcountBean;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.model.bean.TruckCreInfoResult;
import com.allanix.logistics.mine.model.bean.TruckSelectResult;
import com.allanix.logistics.mine.presenter.SelfAuthInfoPresenter;
import com.allanix.report.model.bean.OcrResult;
import com.allanix.report.model.bean.UploadResult;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SelfAuthInfoActivity extends BaseMvpActivity<SelfAuthInfoPresenter> implements MineInfoContract.MineInfoView {
    /**
     * These fields are filled by SelfAuthInfoActivity_ViewBinding from the matching layout ids.
     * Its unbind() sets them back to null.
     */
    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.civ_UploadHeaderPic)
    public CircleImageView civUploadHeaderPic;
    @BindView(R.id.tv_UploadHeaderPic)
    public TextView tvUploadHeaderPic;
    @BindView(R.id.tv_NickName)
    public TextView tvNickName;
    @BindView(R.id.tv_Phone)
    public TextView tvPhone;
    @BindView(R.id.tv_BaseInfoStatus)
    public TextView tvBaseInfoStatus;
    @BindView(R.id.rel_BaseInfo)
    public RelativeLayout relBaseInfo;
    @BindView(R.id.tv_CredentialsStatus)
    public TextView tvCredentialsStatus;
    @BindView(R.id.rel_CredentialsInfo)
    public RelativeLayout relCredentialsInfo;
    @BindView(R.id.tv_CarInfoStatus)
    public TextView tvCarInfoStatus;
    @BindView(R.id.rel_CarInfo)
    public RelativeLayout relCarInfo;

    /**
     * 启动本Activity的Intent
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SelfAuthInfoActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_auth_info;
    }

    @Override
    public void createPresent() {
        // The presenter created here is the basePresenter that onActivityResult uses to start the
        // upload.
        basePresenter = new SelfAuthInfoPresenter();
    }

    @Override
    public void handAdressList(ArrayList<AddressBean> provinceList) {

    }

    @Override
    public void handBankList(ArrayList<MapText> list) {

    }

    /**
     * Receives the reply to the upload started in onActivityResult. A null result or an empty URL
     * leaves the current picture unchanged. hideLoading() runs in every case, so the indicator
     * shown in onSuccess is always closed.
     */
    @Override
    public void handUploadResult(UploadResult result) {
        if (result != null) {
         String   url = result.getUrl();
            if (!TextUtils.isEmpty(url)) {
                ImageLoaderUtil.loadImg(civUploadHeaderPic, url);
            }
        }
        hideLoading();
    }

    @Override
    public void handMsg(String msg) {

    }

    @Override
    public void handUploadError(String msg) {

    }

    @Override
    public void handOrderAcountResult(OrderAcountBean result) {

    }

    @Override
    public void handUpdateOwnerResult(String msg) {

    }

    @Override
    public void handUpdateOrderAcountResult(String msg) {

    }

    @Override
    public void handOwnerResult(OwnerInfoResult ownerInfoResult) {

    }

    @Override
    public void handOcrMsg(String msg) {

    }

    @Override
    public void handOcrResult(OcrResult result) {

    }

    @Override
    public void handCheckPlateEditableResult(String plate, boolean editable) {

    }

    @Override
    public void handTruckCreResult(TruckCreInfoResult truckCreInfoResult) {

    }

    @Override
    public void handUpdateTruckCreResult(String successMsg, boolean addNew) {

    }

    @Override
    public void handUnsignedContract(OutUnsignedContractModel model, String companyName) {

    }

    @Override
    public void handTruckSelectResult(TruckSelectResult result) {

    }

    @Override
    public void handTruckSelectMsg(String msg) {

    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // The title bar's left icon closes the screen.
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tvNickName.setText(mSession.getNickName());
        // the phone number is shown with its middle four digits masked
        String phone = mSession.getPhone();
        // For a stored phone of 13812345678, the pattern keeps the groups 138 and 5678 and gives
        // 138****5678. A null or empty phone is passed through as it is, and text with no run of
        // eleven digits is left unchanged.
        tvPhone.setText(TextUtils.isEmpty(phone) ? phone : phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        civUploadHeaderPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With maxSelectable(1), the picker allows exactly one image. capture(true) adds a
                // camera entry whose photo is shared through the FileProvider authority
                // applicationId + ".fileProvider" in its "images" directory; that authority must
                // match a provider the app declares. showSingleMediaType(true) together with
                // ofImage() keeps videos out of the list.
                Matisse.from(SelfAuthInfoActivity.this)
                        .choose(MimeType.ofImage(), false)
                        .countable(true).capture(true)
                        .captureStrategy(
                                new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);

            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or any result code other than RESULT_OK, does nothing, so the picture
        // and the session stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // REQUEST_CODE_CHOOSE appears both in the picker call chain and here; the two must
                // stay equal for the result to reach this branch.
                case IConstant.REQUEST_CODE_CHOOSE:
                    // Only the first path is used, which matches the one-image limit set in the
                    // picker call.
                    List<String> photoData = Matisse.obtainPathResult(data);
                    String photoPath = photoData.get(0);


                    // Luban compresses the file and reports back through this listener. The
                    // loading indicator appears only after compression succeeds. A compression
                    // error starts no upload and leaves the current picture in place.
                    Luban.with(this).load(photoPath).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File compressedFile) {
                            showLoading();
                            // The session token goes with the compressed file's absolute path; the
                            // presenter's reply arrives in handUploadResult.
                            basePresenter.uploadImage(compressedFile.getAbsolutePath(), mSession.getToken());
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    }).launch();
                    break;


                default:
                    break;

            }

        }


    }

}
