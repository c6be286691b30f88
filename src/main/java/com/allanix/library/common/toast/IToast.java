package com.allanix.library.common.toast;

import android.widget.Toast;

import com.allanix.library.base.BaseApplication;

/**
 * A plain text toast on the application context. show() answers false when there is no
 * application to show it on, and ToastUtil then builds its own.
 */
public class IToast {

    public final String text;
    public final int duration;
    public int gravity = -1;

    public IToast(String text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    public static IToast makeText(String text, int duration) {
        return new IToast(text, duration);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public boolean show() {
        BaseApplication application = BaseApplication.getInstance();
        if (application == null) {
            return false;
        }
        Toast toast = Toast.makeText(application, text, duration);
        if (gravity > 0) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
        return true;
    }
}
