/*
 * Result screen reporting either a finished unload or a mailed receipt, chosen by the "type"
 * extra. preInit reads orderId, type and fromPage from the intent that start builds. initView sets
 * the result text, hides the bottom bar when there is no order id, and wires the submit button.
 * That button either just closes the screen or opens OrderTaskDetaileActivity for the order,
 * depending on fromPage. The presenter uses an empty contract, so no data is loaded here.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;
import com.allanix.order.presenter.OrderSuccessPresenter;

import app.order.contract.EmptyPresenterContract;

public class OrderSuccessActivity extends BaseMvpActivity<OrderSuccessPresenter> implements EmptyPresenterContract.EmptyView {

    public String orderId;

    @BindView(R.id.ttv_Title)
    public TitleView tvTitle;

    @BindView(R.id.error_layout)
    public EmptyLayout errolayout;

    @BindView(R.id.rl_bottomView)
    public RelativeLayout rl_bottomView;

    @BindView(R.id.tv_btnSubmit)
    public TextView tv_btnSubmit;

    @BindView(R.id.tv_result)
    public TextView tv_result;

    @BindView(R.id.iv_resultImg)
    public ImageView iv_resultImg;


    // 0 卸货成功 1 回单已邮寄
    public int resultType;

    // 0 只关闭页面，其他值打开运单详情
    public int fromPage;

    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("orderId");
        // 0 卸货 1回单
        resultType = intent.getIntExtra("type", 0);
        // A missing extra gives 0, so the button only closes the screen.
        fromPage = intent.getIntExtra("fromPage", 0);
    }

    /**
     * Extra keys match those read in preInit.
     */
    public static void start(Context context, String orderId, int type, int fromPage) {
        Intent intent = new Intent(context, OrderSuccessActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("type", type);
        intent.putExtra("fromPage", fromPage);
        context.startActivity(intent);
    }


    @Override
    public void createPresent() {
        basePresenter = new OrderSuccessPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_success;
    }

    @Override
    public void initView() {
        super.initView();
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // With no order id there is no detail page to open, so the bottom bar is hidden.
        if (TextUtils.isEmpty(orderId)) {
            rl_bottomView.setVisibility(View.GONE);
        }

        if (resultType == 0) {
            tv_result.setText("卸货成功");
        } else if (resultType == 1) {
            tv_result.setText("回单已邮寄");
        }

        tv_btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any non-zero fromPage the detail page is started first and this screen then
                // finishes, so Back from the detail page skips this result screen.
                if (fromPage == 0) {
                    finish();
                } else {
                    OrderTaskDetaileActivity.start(mContext, orderId);
                    finish();
                }
            }
        });

    }
}
