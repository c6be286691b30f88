/*
 * Bottom-sheet dialog where the user types an order-taking code. onCreateDialog builds the window
 * and wires the close, confirm and explain buttons, and onResume then focuses the code field and
 * shows the keyboard after a delay. Confirm passes a non-empty code to the listener set through
 * setListener and dismisses. An empty code shows a toast and keeps the dialog open.
 */
package order.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.order.R;

/**
 * Describe: 输入接单码  弹框
 */
public class OrderCodeDialog extends DialogFragment {
    /**
     * Null unless setListener was called; confirm then just dismisses without reporting the code.
     */
    public CodeConfirmListener listener;
    /**
     * Assigned in onCreateDialog; onResume checks it for null because the delayed focus task reads
     * it.
     */
    public AppCompatEditText codeEditText;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.dialog_order_code);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.setWindowAnimations(com.allanix.library.R.style.AnimBottom);
        win.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = win.getAttributes();
        // Bottom gravity with full width and content height makes the window sit along the
        // screen's bottom edge.
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
        codeEditText = dialog.findViewById(R.id.doc_et_order_code);
        codeEditText.setFocusable(true);
        codeEditText.setFocusableInTouchMode(true);
        dialog.findViewById(R.id.doc_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.doc_tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String orderCode = codeEditText.getText().toString();
                // Blank input stops here, so the listener is only called with a non-empty string,
                // and the dialog stays open for another try.
                if (TextUtils.isEmpty(orderCode)) {
                    DialogHelper.showToastDialog(getActivity(), "请输入接单码").show();
                    return;
                }
                if (listener != null) {
                    listener.onConfirm(orderCode);
                }
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.doc_tv_explain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 延迟获取焦点并弹出软键盘
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper runs the focus and keyboard calls on the UI thread 300 ms
        // after each resume, including when the dialog returns to the foreground.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (codeEditText != null) {
                    codeEditText.findFocus();
                    codeEditText.requestFocus();
                    UiUtil.showInputMethod(codeEditText);
                }
            }
        }, 300);
    }

    public void setListener(CodeConfirmListener listener) {
        this.listener = listener;
    }

    public interface CodeConfirmListener {
        void onConfirm(String orderCode);
    }
}
