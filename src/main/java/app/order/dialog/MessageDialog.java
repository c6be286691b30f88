/*
 * Shows a centred dialog with a title, message text and a confirm button, and passes the click to
 * a caller-supplied listener. The caller must set the title, message and listener before the
 * dialog builds its view, because onCreateView calls setupViews only once. onStart then sizes the
 * window to the screen width less a 60dp margin.
 */
package app.order.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import order.databinding.OrderDialogFuelConsumptionBinding;

public class MessageDialog extends DialogFragment {
    /**
     * The binding is created in onCreateView before setupViews runs, and setupViews dereferences
     * it.
     */
    private OrderDialogFuelConsumptionBinding binding;


    public void setMessage(String message) {
        this.message = message;
    }

    public interface MessageDialogListener {
        void onConfirm(MessageDialog dialog);
    }

    private String title;

    private String message;


    private MessageDialogListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = OrderDialogFuelConsumptionBinding.inflate(inflater);
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // This leaves 30dp on each side. For example, on a 1080px-wide screen at density 3, 60dp
        // is 180px, so the dialog is 900px wide.
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        super.onStart();
    }

    private void setupViews() {
        // With no listener, nothing is bound: the title and message keep the layout's text, and
        // the button has no click handler.
        if (listener == null) {
            return;
        }

        this.binding.dialogTitleText.setText(title);
        this.binding.dialogContentText.setText(message);
        this.binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageDialog.this.listener.onConfirm(MessageDialog.this);
            }
        });

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setListener(MessageDialogListener listener) {
        this.listener = listener;
    }
}
