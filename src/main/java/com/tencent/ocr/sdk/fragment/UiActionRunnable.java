/*
 * Applies one message map to the detection screen. It changes views, which Android allows only on
 * the main thread. The ui_tips, ui_action and process_action keys are checked independently and in
 * that order, so one map can trigger several branches. Tips are looked up as string resources by
 * name. Actions change mask colors, focus the camera, switch to manual mode, stop auto detection,
 * or start recognition from a best frame. A process failure stops detection and reports an error.
 */
package com.tencent.ocr.sdk.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.YuvImage;
import android.text.TextUtils;

import com.tencent.ocr.sdk.R;
import com.tencent.ocr.sdk.common.OcrSdkManager;
import com.tencent.ocr.sdk.utils.OcrLogger;
import com.tencent.youtu.sdkkitframework.framework.b;
import com.tencent.youtu.sdkkitframework.framework.c;

import java.util.HashMap;
import java.util.Objects;

public class UiActionRunnable implements Runnable {
    public final HashMap params;
    public final OcrDetectFragment fragment;

    public UiActionRunnable(OcrDetectFragment ocrDetectFragment, HashMap params) {
        this.fragment = ocrDetectFragment;
        this.params = params;
    }

    @Override
    public void run() {
        // ocr_switch_to_manual is not shown as a tip.
        if (this.params.containsKey("ui_tips") && !Objects.equals(this.params.get("ui_tips"), "ocr_switch_to_manual")) {
            Activity activity = fragment.getActivity();
            // Without an attached activity, the SDK context's package is used for the lookup.
            String appPackageName = activity != null ? activity.getPackageName()
                    : OcrSdkManager.Holder.INSTANCE.getContext().getPackageName();
            //反射获取提示文字
            final int textResId = fragment.getResources().getIdentifier((String) this.params.get("ui_tips"), "string", appPackageName);
            // In manual mode tips are left as they are.
            if (!fragment.isManualMode) {
                String tips = fragment.getResources().getString(textResId);

                // The no-card tip gets the card name for ocrType appended. It falls back to a
                // fixed word when there is no context or the name is empty.
                if (textResId == R.string.ocr_no_card) {
                    Context context = OcrSdkManager.Holder.INSTANCE.getContext();
                    String cardName;
                    if (context == null
                            || TextUtils.isEmpty(cardName = com.tencent.could.component.common.eventreport.utils.c.a(context,
                            fragment.ocrType))) {
                        cardName = "\u8bc1\u4ef6";
                    }
                    tips = tips + cardName;
                }

                fragment.cameraMaskView.setMaskTips(tips);
            }
        }

        if (this.params.containsKey("ui_action")) {
            // Objects.equals lets a missing or null ui_action match no branch instead of throwing.
            if (Objects.equals(this.params.get("ui_action"), "need_focus")) {
                OcrLogger.Holder.INSTANCE.debug("OcrDetectFragment", "action:" + this.params.get("ui_action"));


                if (null != fragment.cameraHolder) {
                    fragment.cameraHolder.focus();
                }

            } else if (Objects.equals(this.params.get("ui_action"), "not_pass")) {
                // not_pass turns tips and frame red. pass restores the configured colors unless in
                // manual mode. card_not_found turns both white.
                fragment.cameraMaskView.setMaskTipsColor(Color.parseColor("#e94b2c"));
                fragment.cameraMaskView.setLinePaintColor(fragment.getResources().getColor(R.color.txy_red));
            } else if (Objects.equals(this.params.get("ui_action"), "pass")) {
                //如果是手动的则不改
                if (!fragment.isManualMode) {
                    fragment.cameraMaskView.setMaskTipsColor(fragment.tipsTextColor);
                    fragment.cameraMaskView.setLinePaintColor(fragment.cardFrameColor);
                }
            } else if (Objects.equals(this.params.get("ui_action"), "card_not_found")) {
                fragment.cameraMaskView.setMaskTipsColor(fragment.getResources().getColor(R.color.txy_white));
                fragment.cameraMaskView.setLinePaintColor(Color.WHITE);
            } else if (Objects.equals(this.params.get("ui_action"), "ocr_start_manual_mode")) {
                OcrLogger.Holder.INSTANCE.info("OcrDetectFragment", "OCR_MANUAL_ON");
                // Nothing in this class clears this flag. Once set, later tips, pass colors and
                // network_request handling are skipped.
                fragment.isManualMode = true;
                // The switch dialog is offered only in mode 2, and only while an activity and the
                // dialog exist.
                if (fragment.modeType == 2 && fragment.getActivity() != null && fragment.switchModeDialog != null) {
                    fragment.showDialog(fragment.switchModeDialog);
                }
            } else if (Objects.equals(this.params.get("ui_action"), "timeout_count_begin")) {
                OcrLogger.Holder.INSTANCE.debug("OcrDetectFragment", "timeout_count_begin");
                // When the timeout count begins, the timeout state is set to false and auto
                // detection is stopped.
                OcrDetectFragment.updateTimeoutState(fragment, false);
                OcrDetectFragment.setAutoDetectEnabled(fragment, false);
            } else if (Objects.equals(this.params.get("ui_action"), "network_request")) {
                OcrLogger.Holder.INSTANCE.info("OcrDetectFragment", "NET_REQ");

                //如果是手动的则不改
                if (!fragment.isManualMode) {
                    // The auto state's best frame is preferred, then the manual state's. If
                    // neither exists, a FrameFallbackTask for this fragment is handed on instead
                    // of recognizing.
                    YuvImage autoYuvImage = (YuvImage) b.b().a(c.a(c.b.OCR_AUTO_DETECT_STATE))
                            .getStateDataBy("best_frame");

                    YuvImage data = autoYuvImage != null ? autoYuvImage : (YuvImage) b.b().a(c.a(c.b.OCR_MANUAL_DETECT_STATE))
                            .getStateDataBy("best_frame");

                    if (data == null) {
                        b.b().a(new FrameFallbackTask(fragment));
                    } else {
                        fragment.recognizeImage(data);
                    }
                }
            }
        }


        if (this.params.containsKey("process_action") && Objects.equals(this.params.get("process_action"), "failed")) {
            // 数据处理阶段检测出错
            int code = (int) this.params.get("error_code");
            String message = (String) this.params.get("message");
            OcrLogger.Holder.INSTANCE.info("OcrDetectFragment", "youtu inner error code: " + code + " message:" + message);

            com.tencent.could.component.common.eventreport.utils.c.a("do_ocr_youtu_error", "code : " + code + " message: " + message, "");


            // Detection is stopped first, then the fragment is told of the OcrSdk.InnerOcrError
            // with a localized message. The raw code and message go only to the log and the event
            // report.
            OcrDetectFragment.stopDetect(fragment);
            String errorMsg = fragment.getString(R.string.txt_inner_sdk_ocr);
            OcrDetectFragment.notifyError(fragment, "OcrSdk.InnerOcrError", errorMsg, "");
        }
    }
}
