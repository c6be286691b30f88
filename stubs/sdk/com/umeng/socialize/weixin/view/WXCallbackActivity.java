// Stand-in for UMeng share's WXCallbackActivity (com.umeng.socialize.weixin.view): WeChat's answer screen; nothing answers here.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
