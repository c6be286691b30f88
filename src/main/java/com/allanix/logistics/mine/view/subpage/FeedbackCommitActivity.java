package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.FeedbackBean;
import com.allanix.logistics.mine.presenter.FeedBackPresenter;

import app.ui.binding2.FeedbackCommitActivityBinding;
import mine.contract.FeedbackContract;

import java.util.List;

/**
 * The feedback form for one type ("code" and "name" extras): the text is sent with the type code.
 */
public class FeedbackCommitActivity extends BaseMvpActivity<FeedBackPresenter> implements FeedbackContract.FeedbackView {

    public static final int MAX_LENGTH = 200;

    public FeedbackCommitActivityBinding binding;
    public String code;
    public String name;

    public static void start(Context context, String code, String name) {
        Intent intent = new Intent(context, FeedbackCommitActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        code = intent.getStringExtra("code");
        name = intent.getStringExtra("name");
    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_commit_activity;
    }

    @Override
    public void createPresent() {
        basePresenter = new FeedBackPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        binding = FeedbackCommitActivityBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ttvFeedbacCommitkBar.setTitle("意见反馈");
        binding.ttvFeedbacCommitkBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        binding.tvTitle.setText(name);
        binding.edtFeedbackContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.tvCharCount.setText("0/" + MAX_LENGTH);
        binding.edtFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvCharCount.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.edtFeedbackContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入反馈内容");
                    return;
                }
                showLoading();
                basePresenter.commitFeedback(mSession.getToken(), code, content);
            }
        });
    }

    @Override
    public void showLoading() {
        binding.eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        binding.eptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handCommitMsg(String msg) {
        hideLoading();
        showToast(TextUtils.isEmpty(msg) ? "提交成功" : msg);
        finish();
    }

    @Override
    public void handCommitErroMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handListResult(List<FeedbackBean> list) {
    }
}
