/*
 * Lets the user file a risk appeal for one order: pick cause tags loaded through the presenter or
 * type a cause, attach up to five images, add a description and submit. The order id arrives as an
 * intent extra read in preInit, and initView builds the UI and requests the cause list. Images
 * come from a camera route or the Matisse gallery picker, are compressed with Luban and then
 * uploaded through the presenter; its callbacks append each returned URL to picUrls and rebuild
 * the picture grid. pendingPics and uploading count the outstanding compress-and-upload jobs so
 * that the add tile ignores taps meanwhile, and submit disables its button until an error
 * re-enables it.
 */
package com.allanix.personal.view.subpage;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.custom.FlowViewGroup;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.AppealCauseBean;
import com.allanix.personal.model.bean.SubmitAppealRequest;
import com.allanix.personal.model.bean.UploadResult;
import com.allanix.personal.presenter.RiskAppealSubmitPresenter;

import app.callback.SelectListener;
import app.personal.contract.AppealContract;
import app.personal.adapter.RiskAppealTagAdapter;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Reachable through this router path as well as through start(); either way preInit expects an
 * "orderId" extra.
 */
@Route(path = "/personal/RiskAppealSubmitActivity")
public class RiskAppealSubmitActivity extends BaseMvpActivity<RiskAppealSubmitPresenter> implements AppealContract.AppealView, SelectListener {


    @BindView(R.id.ttv_Title)
    public TitleView tvTitle;
    @BindView(R.id.error_layout)
    public EmptyLayout errolayout;

    @BindView(R.id.aras_tvRemind)
    public TextView tvRemind;

    @BindView(R.id.aras_fvgCauseTag)
    public FlowViewGroup fvgCauseTag;

    @BindView(R.id.apsa_etOtherCause)
    public EditText etOtherCause;

    @BindView(R.id.aras_flPics)
    public FrameLayout flPics;

    @BindView(R.id.aras_etDesContent)
    public EditText etDesContent;

    @BindView(R.id.aras_tvCharCount)
    public TextView tvCharCount;

    @BindView(R.id.aras_btnSubmit)
    public Button btnSubmit;


    /**
     * Created lazily by showSampleImages, reused on later taps and dismissed in onDestroy.
     */
    public ShowImagesDialog imagesDialog;
    /**
     * Chooser built in initView with this activity as the SelectListener, so its choices arrive in
     * onSelect.
     */
    public BottomDialog photoDialog;

    /**
     * Shown in tvRemind with a colored span over indexes 31 to 48, so editing this text shifts
     * what the span covers, and a text shorter than 48 characters would make setSpan throw.
     */
    public final String appealDescriptionTip = "请上传真实运输凭证，如回单、送货地、出库单、ETC发票等，须含 日期、卸货地、车牌号、第三方公章";

    /**
     * Receives the cause tags in handleAppealCauseListData; its selected items become the code
     * list sent on submit.
     */
    public RiskAppealTagAdapter causeAdapter;

    /**
     * Tiles per grid row in refreshPicViews; a fifth slot wraps to the next row.
     */
    public final int columnCount = 4;
    /**
     * picSize and picMargin are pixel values computed from dp in initView, because every tile
     * offset in the grid is built from them.
     */
    public int picSize;
    public int picMargin;


    @Override
    public void createPresent() {
        basePresenter = new RiskAppealSubmitPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk_appeal_submit;
    }

    /**
     * Launch helper that stores orderId under the same "orderId" key that preInit reads back.
     */
    public static void start(Context context,String orderId) {
        Intent intent = new Intent(context, RiskAppealSubmitActivity.class);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    public String orderId;

    @Override
    public void preInit(Intent intentResult) {
        super.preInit(intentResult);
        orderId = intentResult.getStringExtra("orderId");
    }

    @Override
    public void initView() {
        super.initView();
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tvTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                X5Utils.skipToCnWebView("风险申诉-申诉帮助", "https://app.example/android/app/html/appealExplain.html",mContext);
            }
        });
        // Tiles are 60dp wide with a 15dp gap, so each grid slot sits 75dp further right than the
        // previous one.
        picMargin = UiUtil.dip2px(mContext, 15);
        picSize = UiUtil.dip2px(mContext, 60);

        errolayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        causeAdapter = new RiskAppealTagAdapter(mContext);
        fvgCauseTag.setAdapter(causeAdapter);
        SpannableString sp = new SpannableString(appealDescriptionTip);
        // Colors the characters from index 31 up to, but not including, 48;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 31, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRemind.setText(sp);

        // With null the grid shows only the add tile and the example image.
        refreshPicViews(null);

        etDesContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against 140; for example 37 characters
                // gives "37/140". The limit itself is not applied here.
                if (s != null) {
                    int length = s.length();
                    tvCharCount.setText(length + "/140");
                }
            }
        });

        // The overlay stays up until handleAppealCauseListData or handleError hides it.
        showLoading();
        basePresenter.loadAppealCauseList(mSession.getToken());
    }

    /**
     * Upper bound on attached images; once five are shown, the add tile is no longer drawn.
     */
    public final int maxPicCount = 5;
    /**
     * Recomputed on each tap of the add tile and passed to Matisse as maxSelectable in onSelect.
     */
    public int selectableCount = 1;

    /**
     * Rebuilds the whole grid from scratch on every call. An empty or null list gives the add tile
     * plus the example image. Otherwise it draws the add tile while fewer than five pictures
     * exist, followed by one tile per URL.
     */
    private void refreshPicViews(final List<String> pics) {
        flPics.removeAllViews();
        if (pics != null && pics.size() > 0) {
            boolean needAddPicPlaceholder = pics.size() < maxPicCount;
            if (needAddPicPlaceholder) {
                addAddPicPlaceholder();
            }

            for (int i = 0; i < pics.size(); i++) {
                View itemView = getLayoutInflater().inflate(R.layout.item_risk_edit_pic_empty_item,
                        null, false);
                View flPic = itemView.findViewById(R.id.fl_pic);
                ImageView ivPic = itemView.findViewById(R.id.iv_pic);
                View ivClose = itemView.findViewById(R.id.iv_close);

                flPic.setVisibility(View.GONE);
                ivPic.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // the add placeholder takes the first slot when present
                int index = needAddPicPlaceholder ? i + 1 : i;
                // A slot index maps to x = (index % 4) * (picSize + picMargin) and y = (index / 4)
                // * 75dp. For example, with three pictures plus the add tile, the third picture
                // gets index 3, x = 225dp and y = 0. With five pictures, the last gets index 4, x
                // = 0 and y = 75dp.
                int row = index % columnCount;
                int col = index / columnCount;
                params.setMargins(picSize * row + picMargin * row, col * UiUtil.dip2px(mContext, 75), 0, 0);
                flPics.addView(itemView, params);

                String picUrl = pics.get(i);

                // Each tile loads its image straight from the uploaded URL.
                ImageLoaderUtil.loadImg(ivPic, picUrl);

                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // pics is captured here so that the dialog removes the URL from the same
                        // list this grid was drawn from.
                        showDeleteImageDialog(pics, picUrl);
                    }
                });
            }
        } else {
            addAddPicPlaceholder();
            addExampleImage();
        }
    }

    /**
     * Places the example to the right of the add tile: width picSize * 1.65 (99dp for 60dp),
     * height picSize, left margin picSize + 15dp, top margin 9dp. Tapping it opens two bundled
     * sample images.
     */
    private void addExampleImage() {
        ImageView iv = new ImageView(mContext);
        iv.setImageResource(R.mipmap.img_risk_appeal_example);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (picSize * 1.65f), picSize);
        params.setMargins(picSize + UiUtil.dip2px(mContext, 15), UiUtil.dip2px(mContext, 9), 0, 0);
        flPics.addView(iv, params);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ShowImagesDialog.ImageItem> list = new ArrayList<>();
                list.add(new ShowImagesDialog.ImageItem("", R.mipmap.risk_sample_delivery_note));
                list.add(new ShowImagesDialog.ImageItem("", R.mipmap.risk_sample_purchase_order));
                showSampleImages(list);
            }
        });
    }

    /**
     * Wired up by the ViewBinding class, which calls this through a debouncing click listener.
     */
    @OnClick({
            R.id.aras_btnSubmit
    })
    public void onViewClicked(View view) {
        if (view.getId() == R.id.aras_btnSubmit) {
            submitAppeal();
        }
    }

    /**
     * URLs returned by successful uploads, in arrival order: handUploadResult appends, the delete
     * dialog removes and submitAppeal sends this list.
     */
    public List<String> picUrls = new ArrayList<>();

    private void submitAppeal() {
        SubmitAppealRequest request = new SubmitAppealRequest();
        request.setOrderId(orderId);
        List<AppealCauseBean> list = causeAdapter.getSelectedItems();
        String etOtherCauseText = etOtherCause.getText().toString();
        // Checks run in a fixed order: a cause (a selected tag or typed text) is required first,
        // then at least one uploaded image. Each failure shows a toast and sends nothing.
        if (TextUtils.isEmpty(etOtherCauseText) && (list == null || list.size() == 0)) {
            showMidToast("请选择或输入申诉原因");
            return;
        }
        // Tag codes are set only when at least one tag is selected, while the typed cause is set
        // even when empty.
        if (list != null && list.size() > 0) {
            List<Integer> codeList = new ArrayList<>();
            for (AppealCauseBean cause : list) {
                codeList.add(cause.getCode());
            }
            request.setTrajectNote(codeList);
        }
        request.setAppealNote(etOtherCauseText);
        if (picUrls == null || picUrls.size() == 0) {
            showMidToast("请上传图片");
            return;
        }
        request.setImgUrlList(picUrls);
        request.setAppealDesc(etDesContent.getText().toString());
        showLoading();
        // The button stays disabled on success, since the activity then finishes; only handleError
        // re-enables it.
        btnSubmit.setEnabled(false);
        basePresenter.submitAppeal(mSession.getToken(), request);
    }

    @Override
    public void showLoading() {
        errolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleAppealCauseListData(List<AppealCauseBean> list) {
        // The overlay is hidden before the null check, so a null list leaves the adapter unchanged
        // without blocking the screen.
        hideLoading();
        if (list == null) {
            return;
        }
        causeAdapter.setItems(list);
    }

    @Override
    public void handUploadResult(UploadResult result) {
        hideLoading();
        // A missing or empty URL returns right after hiding the overlay.
        if (result == null || TextUtils.isEmpty(result.getUrl())) {
            return;
        }
        Log.d(TAG, "handUploadResult getUrl: " + result.getUrl());
        picUrls.add(result.getUrl());
        refreshPicViews(picUrls);
        // Each upload counts one pending job down, and uploading clears only when none remain; for
        // example, three picks unlock the add tile after the third callback.
        pendingPics--;
        uploading = pendingPics > 0;
    }

    @Override
    public void handUploadError(String msg) {
        hideLoading();
        showMidToast(msg);
        // A failed upload also counts its job down, so the add tile unlocks once the last job ends
        // either way.
        pendingPics--;
        uploading = pendingPics > 0;
    }

    @Override
    public void handleSubmitAppealSuccess(String msg) {
        hideLoading();
        showMidToast("提交申诉成功");
        // Leaves the success toast on screen for 1200 ms before finishing, and skips finish if the
        // activity is already finishing or destroyed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isDestroyed() && !isFinishing())
                    finish();
            }
        }, 1200);
    }

    @Override
    public void handleError(String msg) {
        // Hides the overlay and re-enables the submit button that submitAppeal disabled.
        hideLoading();
        showMidToast(msg);
        btnSubmit.setEnabled(true);
    }

    /**
     * The add tile uses the same layout as a picture tile, with only the empty frame visible. It
     * is added without margins, so it takes slot 0, which is why refreshPicViews shifts pictures
     * by one.
     */
    private void addAddPicPlaceholder() {
        View itemView = getLayoutInflater().inflate(R.layout.item_risk_edit_pic_empty_item,
                null, false);
        View flPic = itemView.findViewById(R.id.fl_pic);
        ImageView ivPic = itemView.findViewById(R.id.iv_pic);
        View ivClose = itemView.findViewById(R.id.iv_close);
        flPic.setVisibility(View.VISIBLE);
        ivPic.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        flPics.addView(itemView);
        flPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while any compression or upload is pending, so new picks cannot
                // start before pendingPics reaches zero.
                if (uploading)
                    return;
                // the children include the add placeholder itself
                if (flPics.getChildCount() < maxPicCount) {
                    // For example, with two pictures plus the tile (three children), the picker
                    // allows 5 - 2 = 3 more images.
                    selectableCount = maxPicCount - picUrls.size();
                } else {
                    selectableCount = 1;
                }
                checkPermissionsAndShowDialog();
            }
        });
    }

    private void checkPermissionsAndShowDialog(){
        // Requests camera, storage and flashlight permissions together; the chooser opens only
        // when the emitted result is true, otherwise a toast is shown.
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            photoDialog.show();
                        }else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    /**
     * pics is the list the grid was built from. The URL is also removed from picUrls so the
     * submitted list matches what is displayed.
     */
    private void showDeleteImageDialog(final List<String> pics, final String picUrl) {
        // When the grid was built from picUrls itself, as in handUploadResult, pics and picUrls
        // are the same list.
        Dialog dialog = SimpleDialog.getDialog(mContext, "提示", "是否删除这张图片?",
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        pics.remove(picUrl);
                        picUrls.remove(picUrl);
                        refreshPicViews(pics);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles two sources. Request 111 comes from the camera route opened in onSelect and
        // needs result code 111 and a path under "key". REQUEST_CODE_CHOOSE returns the paths
        // picked in Matisse.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (resultCode == 111) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String result_picUrl = bundle.getString("key");
                        if (!TextUtils.isEmpty(result_picUrl)) {
                            // The counter goes up before compression starts, so uploading stays
                            // true until an upload or compression callback counts the job down.
                            pendingPics++;
                            uploading = true;
                            Luban.with(mContext).load(result_picUrl).setCompressListener(new OnCompressListener() {

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    String path = file.getPath();
                                    Log.d(TAG, "onActivityResult Luban onSuccess path: " + path);
                                    // The compressed file goes to upload; its pending count is
                                    // released later in handUploadResult or handUploadError.
                                    uploadImage(path);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                    // A compression failure counts its own job down, since no
                                    // upload follows it.
                                    pendingPics--;
                                    uploading = pendingPics > 0;
                                }
                            }).launch();
                        }
                    }
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                List<String> strings = Matisse.obtainPathResult(data);
                if (strings.size() > 0) {
                    // One pending job per picked path, because Luban reports onSuccess or onError
                    // per file; for example, three picks make pendingPics 3.
                    pendingPics += strings.size();
                    uploading = true;
                    Luban.with(mContext).load(strings).setCompressListener(
                            new OnCompressListener() {

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    String path = file.getPath();
                                    Log.d(TAG, "onActivityResult Luban onSuccess path: " + path);
                                    uploadImage(path);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                    pendingPics--;
                                    uploading = pendingPics > 0;
                                }
                            }).launch();

                }
            }
        }
    }

    /**
     * Stays true while pendingPics is above zero and is read by the add tile's click handler.
     */
    public boolean uploading = false;
    private int pendingPics = 0;

    private void uploadImage(String path) {
        uploading = true;
        // Each upload shows the overlay, and the matching upload callback hides it again.
        showLoading();
        basePresenter.uploadAppealImage(path, mSession.getToken());
    }

    /**
     * Type 0 opens the watermark camera route with request code 111, which onActivityResult
     * matches. Type 1 opens Matisse limited to selectableCount images, with camera capture through
     * the app's file provider. The chooser is dismissed after any type.
     */
    @Override
    public void onSelect(int type) {
        switch (type) {
            case 0:
                com.alibaba.android.arouter.launcher.ARouter.getInstance()
                        .build("/report/WaterMarkCameraActivity")
                        .navigation(mContext, 111);
                break;
            case 1:
                Matisse.from(mContext)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(selectableCount)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
                break;
            case 2:
                photoDialog.dismiss();
                break;
            default:
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * Reuses one dialog and replaces its image list on each call.
     */
    private void showSampleImages(List<ShowImagesDialog.ImageItem> list) {
        if (imagesDialog == null) {
            imagesDialog = new ShowImagesDialog(mContext,null);
        }
        imagesDialog.setmImages(list);
        imagesDialog.show();
    }

    @Override
    public void onDestroy() {
        // Dismisses the sample dialog so that it does not stay attached to a destroyed activity.
        super.onDestroy();
        if (imagesDialog != null) {
            imagesDialog.dismiss();
        }
    }
}
