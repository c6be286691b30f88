// Stand-in for the Tencent Cloud OCR SDK's LoadingView (com.tencent.ocr.sdk.component): a spinner with a line of text.
package com.tencent.ocr.sdk.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingView extends LinearLayout {
    private final TextView text;

    public LoadingView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(new ProgressBar(context));
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        addView(text);
    }

    public void setLoadingText(String loadingText) {
        text.setText(loadingText);
    }
}
