package com.allanix.library.view;

import android.content.Context;
import android.content.DialogInterface;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The auth-gate dialogs that order screens open before an order can go on. "去认证" opens the
 * certification screen concerned and then tells the caller through its listener (may be null).
 */
public class AuthDialog {

    /**
     * Orders paid per truck (orderPayType 1) need the truck certification.
     */
    public static SimpleDialog showUpdateAuthDialog(Context context, DialogInterface.OnClickListener listener) {
        return show(context, "该订单需完成车辆认证后才能操作，请先认证车辆信息", "/auth/AuthTruckInfoEditActivity", listener);
    }

    /**
     * The basic certification: ID card, driving licence and truck, all on the auth hub.
     */
    public static SimpleDialog showThreeAuthDialog(Context context, DialogInterface.OnClickListener listener) {
        return show(context, "请先完成身份证、驾驶证、行驶证认证", "/auth/AuthInfoActivity", listener);
    }

    public static SimpleDialog showIdCardAuthDialog(Context context, DialogInterface.OnClickListener listener) {
        return show(context, "该订单需完成本人身份证认证后才能操作", "/auth/AuthIdentityCardActivity", listener);
    }

    /**
     * The certification was rejected: the right button leads to mend it, the left one goes on.
     */
    public static SimpleDialog showAuthFailedDialog(Context context, DialogInterface.OnClickListener authListener, DialogInterface.OnClickListener goOnListener) {
        SimpleDialog dialog = SimpleDialog.getDialog(context, "提示", "您的认证信息审核未通过，请修改后重新提交", "去修改", authListener, "继续", goOnListener);
        dialog.show();
        return dialog;
    }

    private static SimpleDialog show(Context context, String message, final String path, final DialogInterface.OnClickListener listener) {
        SimpleDialog dialog = SimpleDialog.getDialog(context, "提示", message, "去认证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ARouter.getInstance().build(path).navigation();
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }
}
