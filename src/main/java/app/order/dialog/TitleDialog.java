/*
 * Shows a centred dialog with only a title and a confirm button, and passes the dialog itself to a
 * TitleDialogListener on click. Call setTitle and setListener before the view is created, because
 * onCreateView applies them once through setupViews.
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
import order.databinding.DialogRewardBinding;

public class TitleDialog extends DialogFragment {
    private DialogRewardBinding binding;

    public interface TitleDialogListener {
        void onConfirm(TitleDialog dialog);
    }

    private String title;
    private TitleDialogListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogRewardBinding.inflate(inflater);
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // The width is the screen width minus 60dp. For example, 1440px at density 4 gives 1440 -
        // 240 = 1200px.
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        super.onStart();
    }

    private void setupViews() {
        // With no listener set, the title is not applied either and the button does nothing.
        if (listener == null) {
            return;
        }

        this.binding.dialogTitle.setText(title);
        this.binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TitleDialog.this.listener.onConfirm(TitleDialog.this);
            }
        });

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setListener(TitleDialogListener listener) {
        this.listener = listener;
    }
}
