// Stand-in for the Tencent Cloud OCR SDK's TipDialog (com.tencent.ocr.sdk.component): a message with one button.
package com.tencent.ocr.sdk.component;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TipDialog extends Dialog {
    public String title;
    public String message;
    public String buttonText;
    public ButtonListener clickListener;

    /** Hears the button; the dialog closes either way. */
    public interface ButtonListener {
        default void onClick() {
        }
    }

    public TipDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(getContext());
        text.setText(message);
        box.addView(text);
        Button button = new Button(getContext());
        button.setText(buttonText);
        button.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) clickListener.onClick();
        });
        box.addView(button);
        setContentView(box);
    }
}
