/*
 * Full-screen dialog prompting the user to upload, with a title and an explanation given through
 * the constructor or setTexts. The texts are read only in onCreateDialog, so they must be set
 * before the dialog is created, and empty ones keep the layout's own text. The upload button hands
 * the still-open dialog to the listener, which decides when to dismiss it. The close button
 * dismisses first and then calls onClose.
 */
package e.m.c.j.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.allanix.amap.R;

public class UploadLoadingDialogFragment extends DialogFragment {
    public UploadDialogListener listener;
    public String title;
    public String explanation;
    /**
     * The framework uses this constructor when it recreates the fragment, which leaves title,
     * explanation and listener null.
     */
    public UploadLoadingDialogFragment() {
        // Required empty public constructor
    }

    public UploadLoadingDialogFragment(String title, String explanation) {
        this.title = title;
        this.explanation = explanation;
    }

    public void setListener(UploadDialogListener listener) {
        this.listener = listener;
    }

    public void setTexts(String title, String explanation) {
        this.title = title;
        this.explanation = explanation;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog);
        dialog.setContentView(R.layout.dialog_upload_load_pic);
        // A touch outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        Window win = dialog.getWindow();
        win.setWindowAnimations(com.allanix.library.R.style.AnimBottom);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(lp);
        View contentView = dialog.findViewById(R.id.fl_rootView);

        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView tv_explain = dialog.findViewById(R.id.tv_explain);
        TextView tv_toUpload = dialog.findViewById(R.id.tv_toUpload);

        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(explanation)) {
            tv_explain.setText(explanation);
        }

        tv_toUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The dialog is not dismissed here; the listener receives it so it can dismiss
                    // it itself.
                    listener.onUpload(dialog);
                }
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before onClose, so the listener runs after the dialog
                // has started closing.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        return dialog;
    }

    /**
     * Both callbacks are optional: with no listener set, upload does nothing and close only
     * dismisses.
     */
    public interface UploadDialogListener {
        void onUpload(Dialog dialog); // 上传按钮点击回调方法

        void onClose();  // 关闭按钮点击回调方法
    }
}
