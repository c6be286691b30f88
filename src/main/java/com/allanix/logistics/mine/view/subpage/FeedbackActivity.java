package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.FeedbackBean;
import com.allanix.logistics.mine.presenter.FeedBackPresenter;
import com.allanix.logistics.mine.view.item.FeedBackProvider;

import app.ui.binding2.FeedbackActivityBinding;
import mine.contract.FeedbackContract;

import java.util.List;

/**
 * 意见反馈: the feedback types come from the server; tapping one opens FeedbackCommitActivity.
 */
public class FeedbackActivity extends BaseMvpActivity<FeedBackPresenter> implements FeedbackContract.FeedbackView {

    public FeedbackActivityBinding binding;
    public RecyclerView typeList;
    public DynamicRecyclerAdapter adapter;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_activity;
    }

    @Override
    public void createPresent() {
        basePresenter = new FeedBackPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        binding = FeedbackActivityBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ttvFeedbackBar.setTitle("意见反馈");
        binding.ttvFeedbackBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The server's type list takes the place of the fixed rows.
        binding.relFeedBackComplaint.setVisibility(View.GONE);
        binding.relFeedBackException.setVisibility(View.GONE);
        binding.relFeedBackNewFunction.setVisibility(View.GONE);
        binding.relFeedBackOthers.setVisibility(View.GONE);

        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        mapping.register(FeedbackBean.class, new FeedBackProvider(this));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        typeList = findViewById(R.id.rcv_FeedbackTypes);
        typeList.setLayoutManager(new LinearLayoutManager(this));
        typeList.setAdapter(adapter);
        basePresenter.loadFeedbackList(mSession.getToken());
    }

    @Override
    public void handListResult(List<FeedbackBean> list) {
        if (list != null) {
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handError(int statusCode) {
        super.handError(statusCode);
        showToast("获取反馈类型失败");
    }

    @Override
    public void handCommitErroMsg(String msg) {
    }

    @Override
    public void handCommitMsg(String msg) {
    }
}
