/*
 * Settings screen for route planning: it shows the shared RoutePreferences values as selectors and
 * toggle buttons, and every change writes straight back to those preferences. preInit reads the
 * truck info extra, then initView loads the stored values into the views and only afterwards
 * attaches the toggle listeners. Clicks on the four selectors flip the selector and store the new
 * state, keeping "high speed first" exclusive with "avoid tolls" and "avoid highways". Every edit
 * sets settingChanged, and onBackPressed turns that flag into result code 666 for the caller.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import app.route.RoutePreferences;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.amap.model.bean.TruckInfo;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.view.NaviSettingSelector;
import com.allanix.library.view.TitleView;

/**
 * 导航设置Acitity
 */
@Route(path = "/amap/AMapNaviSettingActivity")
public class AMapNaviSettingActivity extends BaseMvpActivity{
    @BindView(R.id.ttv_CarSetting)
    public TitleView ttvCarSetting;
    @BindView(R.id.ns_AvoidCrowd)
    public NaviSettingSelector nsAvoidCrowd;
    @BindView(R.id.ns_AvoidCost)
    public NaviSettingSelector nsAvoidCost;
    @BindView(R.id.ns_AvoidHigh)
    public NaviSettingSelector nsAvoidHigh;
    @BindView(R.id.ns_HighSpeed)
    public NaviSettingSelector nsHighSpeed;
    @BindView(R.id.amap_tgLimeRun)
    public ToggleButton amapTgLimeRun;//禁行提醒
    @BindView(R.id.amap_tgAvoidWeight)
    public ToggleButton amapTgAvoidWeight;//公路分类

    /**
     * Filled in preInit from the "naviTruckInfo" extra. It is null when the caller did not supply
     * that extra.
     */
    public TruckInfo truckInfo;
    /**
     * Set to true by any selector click or toggle change. Reset in initView and read in
     * onBackPressed to choose the result code.
     */
    public boolean settingChanged = false;

    /**
     * Request code RESULT_CODE_NAVI_SETTING is what the caller's onActivityResult receives; the
     * result code itself is set in onBackPressed.
     */
    public static void start(Activity context) {
        // startActivityForResult needs an Activity, which is why the parameter is not a plain
        // Context.
        Intent intent = new Intent(context, AMapNaviSettingActivity.class);
        context.startActivityForResult(intent,IConstant.RESULT_CODE_NAVI_SETTING);
    }

    @Override
    public void createPresent() {
    }
    /**
     * Colours the text from startOffset to its end in red. For example, "abcdef" with offset 2
     * makes "cdef" red. SPAN_EXCLUSIVE_INCLUSIVE means text appended at the end takes the colour
     * too. An offset larger than the text length makes setSpan throw.
     */
    public  SpannableString highlightText(String text,int startOffset){
        SpannableString styledText = new SpannableString(text);
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), startOffset,styledText.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return  styledText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_navi_setting;
    }

    @Override
    public void preInit(Intent intent) {
        // getParcelableExtra returns null when the intent has no such extra.
        truckInfo = intent.getParcelableExtra("naviTruckInfo");
    }

    @Override
    public void initView() {
        super.initView();

        // 初始化设置是否变更的标记
        settingChanged = false;

        // The "avoid highways" selector reads isNoHeightSpeed; there is no separately named
        // highway getter.
        nsAvoidCrowd.setChecked(RoutePreferences.INSTANCE.isAvoidCrowd());
        nsAvoidCost.setChecked(RoutePreferences.INSTANCE.isAvoidCost());
        nsAvoidHigh.setChecked(RoutePreferences.INSTANCE.isNoHeightSpeed());
        nsHighSpeed.setChecked(RoutePreferences.INSTANCE.isHighSpeed());
        ttvCarSetting.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });

        // These setChecked calls run before the listeners below are attached, so loading the
        // stored values does not fire them and does not mark the settings as changed.
        amapTgLimeRun.setChecked(RoutePreferences.INSTANCE.isAvoidLimit());
        // This toggle shows the inverse of isAvoidWeight: checked means weight avoidance is off.
        amapTgAvoidWeight.setChecked(!RoutePreferences.INSTANCE.isAvoidWeight());

        //禁限行提醒开关
        amapTgLimeRun.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                RoutePreferences.INSTANCE.setAvoidLimit(isChecked);
                settingChanged = true;
            }
        });
        //公路分类开关
        amapTgAvoidWeight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The inverse is stored back, matching the negation used when the toggle was
                // loaded.
                RoutePreferences.INSTANCE.setAvoidWeight(!isChecked);
                settingChanged = true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Without this, the default result RESULT_CANCELED reaches the caller. setResult has to
        // come before super.onBackPressed, which finishes the activity.
        if(settingChanged) {
            setResult(666);
        }
        super.onBackPressed();
    }

    @OnClick({R.id.tv_EditCarInfo, R.id.ns_AvoidCrowd, R.id.ns_AvoidCost, R.id.ns_AvoidHigh, R.id.ns_HighSpeed})
    public void onViewClicked(View view) {
        // Opening the truck editor does not set settingChanged; only the selectors and toggles do.
        if (view.getId() == R.id.tv_EditCarInfo) {
            AMapTruckInfoActivity.start(this);
        } else {//设置项现在变更
            settingChanged = true;
            if (view.getId() == R.id.ns_AvoidCrowd) {//拥堵回避
                // The selector does not flip itself on click. Its state is inverted here, and the
                // new state is what gets persisted.
                nsAvoidCrowd.setChecked(!nsAvoidCrowd.isChecked());
                RoutePreferences.INSTANCE.setAvoidCrowd(nsAvoidCrowd.isChecked());
            } else if (view.getId() == R.id.ns_AvoidCost) {//不走收费
                nsAvoidCost.setChecked(!nsAvoidCost.isChecked());
                RoutePreferences.INSTANCE.setAvoidCost(nsAvoidCost.isChecked());
                // Only switching "avoid tolls" on clears "high speed first". For example, with
                // high speed on, a click gives avoid tolls on and high speed off; clicking again
                // turns avoid tolls off but does not restore high speed.
                if(nsAvoidCost.isChecked()){
                    nsHighSpeed.setChecked(false);
                    RoutePreferences.INSTANCE.setHighSpeed(false);
                }
            } else if (view.getId() == R.id.ns_AvoidHigh) {//不走高速
                nsAvoidHigh.setChecked(!nsAvoidHigh.isChecked());
                RoutePreferences.INSTANCE.setNoHeightSpeed(nsAvoidHigh.isChecked());
                if(nsAvoidHigh.isChecked()){
                    nsHighSpeed.setChecked(false);
                    RoutePreferences.INSTANCE.setHighSpeed(false);
                }
            } else if (view.getId() == R.id.ns_HighSpeed) {//高速优先
                nsHighSpeed.setChecked(!nsHighSpeed.isChecked());
                RoutePreferences.INSTANCE.setHighSpeed(nsHighSpeed.isChecked());
                // Turning "high speed first" on clears both conflicting options in the view and in
                // the preferences. Turning it off leaves them unchanged.
                if(nsHighSpeed.isChecked()){
                    nsAvoidCost.setChecked(false);
                    nsAvoidHigh.setChecked(false);
                    RoutePreferences.INSTANCE.setAvoidCost(false);
                    RoutePreferences.INSTANCE.setNoHeightSpeed(false);
                }
            }
        }
    }
}
