/*
 * Hosts a seven-page step wizard for driver information. The "type" extra given at launch sets the
 * title and is passed to AuthSubPagerAdapter, which builds the pages. A page-change listener keeps
 * currentStep, the previous button's visibility and the step indicator in line with the pager. The
 * back key and the previous/next buttons all move between pages by offsetting currentStep from its
 * current value.
 */
package com.allanix.auth.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.R;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.NavigatorIndicator;
import com.allanix.library.view.NoScrollViewPager;
import com.allanix.library.view.TitleView;

import app.auth.form.AuthSubPagerAdapter;

/**
 * 司机信息认证主界面
 */
@Route(path = "/auth/AuthBaseInfoActivity")
public class AuthBaseInfoActivity extends BaseMvpActivity{
    /** 开始认证进入 */
    public static void start(Context context,String type) {
        // The type string is stored under the key "type", which initView reads back into stepType.
        Intent starter = new Intent(context, AuthBaseInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @BindView(R.id.auth_ttvNagationBar_)
    public TitleView authTtvNagationBar;
    @BindView(R.id.auth_niStepProgress)
    public NavigatorIndicator authNiStepProgress;
    @BindView(R.id.auth_vpgStepList)
    public NoScrollViewPager authVpgStepList;
    @BindView(R.id.auth_btnPreStep)
    public Button authBtnPreStep;
    @BindView(R.id.auth_btnNextStep)
    public Button authBtnNextStep;
    public int currentStep;
    public String stepType;

    /**
     * No presenter is created here; this screen only hosts the pager.
     */
    @Override
    public void createPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_info_auth;
    }

    @Override
    public void initView() {
        super.initView();
        // The indicator count of 7 has to match the page count passed to the adapter below, or the
        // indicator and the pager would disagree about the number of steps.
        authNiStepProgress.setCount(7);
        Bundle bundle = this.getIntent().getExtras();
        // Without extras, stepType stays null. No title branch matches it, and null is what the
        // adapter receives.
        if (bundle != null) {
             stepType = bundle.getString("type");
        }

        // Calling equals on the literal is null-safe. An unrecognised type leaves whatever title
        // the layout already set.
        if("cdBaseInfo".equals(stepType)){
            authTtvNagationBar.setTitle("基本信息");
        }else if("cdCredential".equals(stepType)){
            authTtvNagationBar.setTitle("证件信息");
        }else if("cdCarInfo".equals(stepType)){
            authTtvNagationBar.setTitle("车辆信息");
        }
        final AuthSubPagerAdapter adapter = new AuthSubPagerAdapter(getSupportFragmentManager(),7,stepType);
        authVpgStepList.setAdapter(adapter);
        authVpgStepList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentStep is updated here whenever a page is selected, so it follows the pager
                // whether the change came from a button, the back key or a swipe.
                currentStep = position;
                // The previous button is hidden only on the first page, so pressing it never
                // targets index -1.
                if(position==0){
                    authBtnPreStep.setVisibility(View.GONE);
                }else{
                    authBtnPreStep.setVisibility(View.VISIBLE);
                }
                authNiStepProgress.setSeletion(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onBackPressed() {

      // Back moves one page back instead of closing the screen; for example, from step 3 it goes
      // to page 2. Only on page 0 does the activity finish normally.
      if(currentStep > 0){
          currentStep--;
          authVpgStepList.setCurrentItem(currentStep,true);//上一步
      }else{
          super.onBackPressed();
      }
    }

    @OnClick({R.id.auth_btnPreStep, R.id.auth_btnNextStep})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.auth_btnPreStep:
                authVpgStepList.setCurrentItem(currentStep - 1, true);//上一步
                break;
            case R.id.auth_btnNextStep:
                // The next button is never hidden. On the last page, currentStep + 1 is 7, and
                // ViewPager clamps that out-of-range index to the last page, so the pager stays
                // put.
                authVpgStepList.setCurrentItem(currentStep + 1, true);//下一步
                break;
        }
    }
}
