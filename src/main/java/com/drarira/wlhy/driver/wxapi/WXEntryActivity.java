/*
 * Empty subclass; WXCallbackActivity handles every WeChat callback that reaches it.
 */
package com.drarira.wlhy.driver.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
