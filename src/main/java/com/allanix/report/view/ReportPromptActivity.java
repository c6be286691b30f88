/*
 * Prompt screen that shows an optional title and message taken from the launching intent, with two
 * actions: the left one closes the screen and the right one dials a fixed number. The text is read
 * in preInit and applied in initView. Each view keeps its layout text when its extra is missing or
 * empty.
 */
package com.allanix.report.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.HyperTextView;
import com.allanix.report.R;

@Route(path = "/report/ReportPromptActivity")
public class ReportPromptActivity extends BaseMvpActivity {
    public String title;
    public String content;


    @BindView(R.id.report_htvTitle)
    public HyperTextView reportHtvTitle;
    @BindView(R.id.report_htvMessage)
    public HyperTextView reportHtvMessage;
    @BindView(R.id.report_ivBtnLeftImg)
    public ImageView reportIvBtnLeftImg;
    @BindView(R.id.report_tvBtnLeft)
    public TextView reportTvBtnLeft;
    @BindView(R.id.report_LinBtnLeft)
    public LinearLayout reportLinBtnLeft;
    @BindView(R.id.report_ivBtnRightImg)
    public ImageView reportIvBtnRightImg;
    @BindView(R.id.report_tvBtnRight)
    public TextView reportTvBtnRight;
    @BindView(R.id.report_LinBtnRight)
    public LinearLayout reportLinBtnRight;

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Either extra may be absent, which leaves the field null; initView checks for this.
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_prompt_activity;
    }

    @Override
    public void initView() {
        super.initView();
        if (!TextUtils.isEmpty(title))
            reportHtvTitle.setText(title);
        if (!TextUtils.isEmpty(content))
            reportHtvMessage.setText(content);
    }

    /**
     * Left empty because the screen makes no presenter calls.
     */
    @Override
    public void createPresent() {

    }

    @OnClick({R.id.report_LinBtnLeft, R.id.report_LinBtnRight})
    public void onViewClicked(View view) {
        // Both containers share this handler and are told apart by id; any other id does nothing.
        if (view.getId() == R.id.report_LinBtnLeft) {
            finish();
        } else if (view.getId() == R.id.report_LinBtnRight) {
            //打开拨号界面
            OSUtils.callPhone("400-123-4567");
        }

    }
}
