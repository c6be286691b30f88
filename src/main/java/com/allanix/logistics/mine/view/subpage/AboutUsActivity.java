package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.SystemWebViewActivity;
import com.allanix.logistics.R;

import app.ui.binding2.AboutUsActivityBinding;

/**
 * 关于我们: app version, the privacy policy, and the user's information rows (opening the profile).
 */
public class AboutUsActivity extends BaseActivity {

    public AboutUsActivityBinding binding;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        binding = AboutUsActivityBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.navigationBar.setTitle("关于我们");
        binding.navigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        binding.currentVersion.setText("版本" + getLocalVersion(this));
        binding.baseInfoStatus.setText(mSession.isAuth() ? "已认证" : "未认证");
        Object truckAuth = mSession.getTruckAuth();
        if (truckAuth instanceof TruckCertReviewStata) {
            binding.carInfoStatus.setText(((TruckCertReviewStata) truckAuth).getInfo());
        }
        binding.privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemWebViewActivity.start("隐私政策", "https://docs.example/android/app/html/privacyPolicy.html", "", AboutUsActivity.this);
            }
        });
        View.OnClickListener toProfile = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/MyProfileActivity").navigation();
            }
        };
        binding.baseInfoLayout.setOnClickListener(toProfile);
        binding.credentialsInfoLayout.setOnClickListener(toProfile);
    }
}
