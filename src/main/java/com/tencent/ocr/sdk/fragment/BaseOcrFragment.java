/*
 * Builds the OCR detection screen inside a fragment. onCreateView inflates a shell layout and
 * stores the inflater and the container that onViewCreated then fills, so it must run first.
 * onViewCreated casts itself to OcrDetectFragment, so it works only when the runtime object is
 * that subclass. It then reads mode, OCR type and card type from the global SDK settings and wires
 * the buttons and dialogs. After applying any custom UI overrides, it attaches a preview listener
 * to the camera holder and starts the camera.
 */
package com.tencent.ocr.sdk.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.could.component.common.eventreport.utils.c;
import com.tencent.ocr.sdk.R;
import com.tencent.ocr.sdk.common.CustomConfigUi;
import com.tencent.ocr.sdk.common.OcrSdkManager;
import com.tencent.ocr.sdk.component.CameraMaskView;
import com.tencent.ocr.sdk.component.LoadingView;
import com.tencent.ocr.sdk.component.TipDialog;
import com.tencent.ocr.sdk.holder.CameraHolder;

public abstract class BaseOcrFragment extends Fragment {
    // 提示弹框
    public TipDialog alertDialog;

    /**
     * Receives the inflated detection layout; stays null until onCreateView has run.
     */
    public LinearLayout contentLayout;

    /**
     * Kept so that onViewCreated can inflate the detection layout with the same inflater.
     */
    public LayoutInflater inflater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View pluginView = inflater.inflate(R.layout.txy_base_fragment_layout, container, false);

        contentLayout = pluginView.findViewById(R.id.txy_avd_contain);

        return pluginView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 当前页面即识别页面，加载识别界面
        OcrDetectFragment fragment = (OcrDetectFragment) this;
        // The cast above throws ClassCastException for any subclass other than OcrDetectFragment.
        // The state callback is bound to that concrete fragment.
        fragment.stateCallback = new DetectStateCallback(fragment);
        fragment.modeType = OcrSdkManager.Holder.INSTANCE.sdkSetting.config.getModeType();
        // Inflated with a null root, so the layout params of the XML root are dropped; the next
        // line sets match-parent size explicitly.
        View detectView = fragment.inflater.inflate(R.layout.txy_ocr_detect_fragment, null);
        detectView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        fragment.contentLayout.addView(detectView);
        fragment.surfaceView = (SurfaceView) fragment.contentLayout.findViewById(R.id.camera_surface_view);
        fragment.cameraMaskView = (CameraMaskView) fragment.contentLayout.findViewById(R.id.ocr_mask_view);
        ImageButton lightButton = (ImageButton) fragment.contentLayout.findViewById(R.id.light_image_button);
        fragment.takePictureButton = (ImageButton) fragment.contentLayout.findViewById(R.id.take_picture_button);
        // Hidden by default; the mode check further down decides whether it is shown.
        fragment.takePictureButton.setVisibility(View.GONE);
        // 识别失败时询问是否切换为拍照上传
        fragment.switchModeDialog = c.a(fragment.getActivity(), "\u63d0\u793a",
                "\u672a\u80fd\u8bc6\u522b\u8bc1\u4ef6\uff0c\u662f\u5426\u5207\u6362\u6a21\u5f0f\u62cd\u7167\u4e0a\u4f20?",
                "\u5207\u6362\u6a21\u5f0f", "\u53d6\u6d88", new SwitchModeClickListener(fragment),
                new CancelSwitchClickListener(fragment));

        // 加载中弹框
        Dialog loadingDialog = null;
        Activity activity = fragment.getActivity();
        // The loading dialog is built only while the activity is alive, otherwise loadingDialog
        // stays null and every user of it must check for null.
        if (activity != null && !activity.isFinishing()) {
            // For an activity embedded in a parent activity, the dialog is created on the parent,
            // and the embedded activity is still recorded as its owner.
            Activity parent = activity.getParent() != null ? activity.getParent() : activity;
            loadingDialog = new Dialog(parent, R.style.SDKDialog);
            loadingDialog.setCancelable(false);
            LoadingView loadingView = new LoadingView(parent);
            loadingView.setLoadingText("\u52a0\u8f7d\u4e2d\u3002\u3002\u3002");
            loadingDialog.addContentView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            loadingDialog.setOwnerActivity(activity);
        }
        fragment.loadingDialog = loadingDialog;

        lightButton.setOnClickListener(new LightClickListener(fragment, lightButton));
        fragment.takePictureButton.setOnClickListener(new TakePictureClickListener(fragment));
        ((ImageButton) fragment.contentLayout.findViewById(R.id.album_image_button))
                .setOnClickListener(new AlbumClickListener(fragment, lightButton));
        // Only mode 0 shows the manual capture button; any other mode hides it.
        if (fragment.modeType == 0) {
            fragment.takePictureButton.setVisibility(View.VISIBLE);
        } else {
            fragment.takePictureButton.setVisibility(View.GONE);
        }

        fragment.ocrType = OcrSdkManager.Holder.INSTANCE.sdkSetting.config.getOcrType();
        int cardType = OcrSdkManager.Holder.INSTANCE.sdkSetting.config.getCardType();
        // ocrType must not be null here, since equals is called on it.
        if (fragment.ocrType.equals("id_card")) {
            // Picks the mask shape: id_card with cardType 0 gives type 1, id_card with any other
            // cardType gives type 2, and every other OCR type gives type 0.
            fragment.cameraMaskView.setMaskViewType(cardType == 0 ? 1 : 2);
        } else {
            fragment.cameraMaskView.setMaskViewType(0);
        }

        // Defaults that the custom config below may override. The tips text starts with the same
        // blue as the card frame.
        fragment.cardFrameColor = fragment.getResources().getColor(R.color.txy_blue);
        fragment.lightOnResId = R.drawable.txy_ocr_light_on;
        fragment.lightOffResId = R.drawable.txy_ocr_light_off;
        fragment.tipsTextColor = fragment.cardFrameColor;

        // 应用自定义界面配置
        CustomConfigUi customConfigUi = OcrSdkManager.Holder.INSTANCE.customConfigUi;
        // Custom UI is optional. Each override applies only when its value differs from
        // getInitIntValue, which marks an unset option.
        if (customConfigUi != null) {
            if (customConfigUi.isRemoveAlbum()) {
                ImageButton removedAlbumButton = (ImageButton) fragment.contentLayout.findViewById(R.id.album_image_button);
                if (removedAlbumButton != null) {
                    removedAlbumButton.setVisibility(View.GONE);
                }
            }
            if (customConfigUi.getCardFrameColor() != CustomConfigUi.getInitIntValue()) {
                int cardFrameColor = customConfigUi.getCardFrameColor();
                fragment.cardFrameColor = cardFrameColor;
                CameraMaskView maskView = fragment.cameraMaskView;
                if (maskView != null) {
                    // Both the field and the existing paint are updated, so the frame is drawn in
                    // the new color without recreating the paint.
                    maskView.frameColor = cardFrameColor;
                    Paint framePaint = maskView.framePaint;
                    if (framePaint != null) {
                        framePaint.setColor(cardFrameColor);
                    }
                }
            }
            if (fragment.takePictureButton != null
                    && customConfigUi.getTakePicturesResId() != CustomConfigUi.getInitIntValue()) {
                fragment.takePictureButton.setBackgroundResource(customConfigUi.getTakePicturesResId());
            }
            ImageButton albumButton = (ImageButton) fragment.contentLayout.findViewById(R.id.album_image_button);
            if (albumButton != null && customConfigUi.getImageSelectResId() != CustomConfigUi.getInitIntValue()) {
                albumButton.setBackgroundResource(customConfigUi.getImageSelectResId());
            }
            // The light icons are replaced only when both the on and off icons are set, so the
            // toggle never mixes a custom icon with a default one.
            if (customConfigUi.getLightImageOnResId() != CustomConfigUi.getInitIntValue()
                    && customConfigUi.getLightImageOffResId() != CustomConfigUi.getInitIntValue()) {
                fragment.lightOffResId = customConfigUi.getLightImageOffResId();
                fragment.lightOnResId = customConfigUi.getLightImageOnResId();
                ImageButton customLightButton = (ImageButton) fragment.contentLayout.findViewById(R.id.light_image_button);
                if (customLightButton != null) {
                    // The light is assumed off at start, so the button shows the off icon.
                    customLightButton.setBackgroundResource(fragment.lightOffResId);
                }
            }
            if (customConfigUi.getSuccessRemindTextColor() != CustomConfigUi.getInitIntValue()) {
                fragment.tipsTextColor = customConfigUi.getSuccessRemindTextColor();
            }
        }

        if (fragment.cameraMaskView != null) {
            Context context = OcrSdkManager.Holder.INSTANCE.getContext();
            // The tip is built from three parts, with the card name for ocrType in the middle. It
            // is empty when the SDK has no context.
            String maskTips = context == null ? ""
                    : new StringBuilder(context.getString(R.string.txy_ocr_tip_please))
                    .append(c.a(context, fragment.ocrType))
                    .append(context.getString(R.string.txy_ocr_tip_hold_in_kuang)).toString();
            fragment.cameraMaskView.setMaskTips(maskTips);
        }

        FragmentActivity fragmentActivity = fragment.getActivity();
        if (fragmentActivity != null && fragment.cameraMaskView != null) {
            // car_card and vin get an extra mask update with type 2 or 3. Other types keep the
            // shape chosen by setMaskViewType above.
            if (fragment.ocrType.equals("car_card")) {
                fragment.cameraMaskView.updateMaskType(fragmentActivity, 2);
            }
            if (fragment.ocrType.equals("vin")) {
                fragment.cameraMaskView.updateMaskType(fragmentActivity, 3);
            }
        }

        // An existing holder is reused, but its preview listener is always replaced with one bound
        // to this fragment.
        if (fragment.cameraHolder == null) {
            fragment.cameraHolder = new CameraHolder();
        }
        fragment.cameraHolder.previewListener = new PreviewFrameListener(fragment);
        // The camera starts last, after the surface, the mask and the preview listener are in
        // place.
        fragment.startCamera(false);
    }

    public abstract void setupOcrView();

    public interface OcrFragmentListener {

        void onResult();

        void onCancel();

    }
}
