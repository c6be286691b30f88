/*
 * Shows a three-page onboarding pager with a dot indicator and a start button, then hands off to
 * the login screen. Each layout in guideLayouts is inflated into views and served by
 * ViewPagerAdapter. PageChangeListener keeps currentPage, the indicator and the button's
 * visibility in step with swipes. Each tap on the button moves forward one page until currentPage
 * reaches 2; the next tap opens LoginActivity with "main" and closes this screen. The literal 2 in
 * the click handler and in the listener is the last index only while guideLayouts has three
 * entries.
 */
package com.allanix.logistics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.FlowIndicator;
import com.allanix.login.view.LoginActivity;

import app.driver.config.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends Activity {
    public Button startButton;//进入app按钮
    public List<View> views;//存rootView的集合
    public ViewPager viewPager;
    public ViewPagerAdapter adapter;
    public int currentPage;//当前的页码
    /**
     * The array order is the page order, and its length sets the indicator's dot count.
     */
    public final static int[] guideLayouts = {R.layout.guid_view1,R.layout.guid_view2,R.layout.guid_view3};

    public ImageView[] dots;
    public FlowIndicator indicator;

    /**
     * Starts the guide from any context with no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, GuideActivity.class);
        context.startActivity(starter);
    }

    //Activity创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_guide);
        StatusBarUtil.setImmersiveStatusBar(this, true);


        startButton = (Button) findViewById(R.id.guide_btn_start);
        startButton.setTag("enter");
        //设置组件的监听器
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //当前页处于最后页，点击进入主页，使用Intent跳入；
                //否则按钮显示的内容就是跳入下一页
                //当前页+1
                if (currentPage<2){
                    // On pages 0 and 1 a tap moves forward by one; setCurrentItem then fires
                    // onPageSelected, which writes the same value back into currentPage.
                    currentPage++;
                    viewPager.setCurrentItem(currentPage);
                }else {
                    LoginActivity.start(GuideActivity.this,"main");
                   finish();
                } //发生页面跳转


            }
        });
        indicator=(FlowIndicator) findViewById(R.id.fi_Dot);
        indicator.setCount(guideLayouts.length);

        //View的集合
        views = new ArrayList<>();
        //LayoutInflater是用来找layout下xml布局文件，并且实例化
        for (int i = 0; i < guideLayouts.length; i++) {
            //通过layout下面的xml文件实例化view的实例
            View view = LayoutInflater.from(this).inflate(guideLayouts[i], null);
            views.add(view);
        }
        //Grab GuideActivity page ViewPager from layout file
        viewPager = (ViewPager) findViewById(R.id.guide_vp_viewpager);
        //设置viewpager适配器，并且为viewpager提供数据
        adapter = new ViewPagerAdapter(views);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new PageChangeListener());
    }

    //定义APP的动作
    //Activity销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //Activity暂停
    @Override
    public void onPause() {
        super.onPause();
    }

    //Activity恢复
    @Override
    public void onResume() {
        super.onResume();
    }

    //Activity停止
    @Override
    public void onStop() {
        super.onStop();
    }

    private void goToPage(int position) {
        // Positions outside 0 to length-1 are ignored; with three layouts, goToPage(3) does
        // nothing.
        if(position>=0 && position<guideLayouts.length) {
            viewPager.setCurrentItem(position);
        }
    }
    /**
     * Opens MainActivity and finishes this screen, so Back does not return to the guide.
     */
    private void navigateToMain(){
        //进入时，启动MainActivity
        Intent intent = new Intent(GuideActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    //定义一个监听器
    public class PageChangeListener implements ViewPager.OnPageChangeListener{

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Updated on swipes as well as taps, so the button's click handler always reads the
            // page that is shown.
            currentPage = position;

            indicator.setSeletion(position);
            // The start button is shown only on the last page, index 2; before the first selection
            // its visibility comes from the layout.
            if(currentPage ==2){
                startButton.setVisibility(View.VISIBLE);
            }else{
                startButton.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}
