// Stand-in for the zxing-derived capture screen (com.google.zxing.client.android): no camera here, so the code is typed in.
package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Hands back the decoded text as the "displayResult" extra of a RESULT_OK result when started for a result; started by
 * start() (the oil screens' scan to pay), a scanned station code opens that station: its "id" parameter, or the text itself.
 */
@Route(path = "/lqrcode/ScanQRCodeActivity")
public class CaptureQrActivity extends Activity {

    public static void start(Activity activity, String title) {
        activity.startActivity(new Intent(activity, CaptureQrActivity.class).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) setTitle(title);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText code = new EditText(this);
        code.setHint("二维码内容");
        root.addView(code);
        Button done = new Button(this);
        done.setText("确定");
        done.setOnClickListener(v -> {
            String text = code.getText().toString().trim();
            if (getCallingActivity() != null) {
                setResult(RESULT_OK, new Intent().putExtra("displayResult", text));
            } else if (!TextUtils.isEmpty(text)) {
                Uri uri = Uri.parse(text);
                String id = uri.isHierarchical() ? uri.getQueryParameter("id") : null;
                ARouter.getInstance().build("/oil/OilStationDetailActivity")
                        .withString("id", TextUtils.isEmpty(id) ? text : id).navigation(this);
            }
            finish();
        });
        root.addView(done);
        setContentView(root);
    }
}
