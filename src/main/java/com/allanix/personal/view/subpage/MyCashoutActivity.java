/*
 * Runs the withdrawal screen: it loads the user's bank cards through the presenter, shows the
 * first card with its balance, and submits the entered amount for verification. Data flows out via
 * the presenter calls in initView and back through the view callbacks handleData, cashOutResult,
 * handleMessage and handError. The session token, the card's token, the card itself and the last
 * submitted amount are kept in fields shared between the click listeners and those callbacks. The
 * EmptyLayout doubles as loading overlay and retry target.
 */
package com.allanix.personal.view.subpage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.personal.contract.BankCardListContract;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;
import com.allanix.personal.presenter.BankcardPresenter;

import java.util.List;

/**
 * 提现
 */
public class MyCashoutActivity extends BaseMvpActivity<BankcardPresenter> implements BankCardListContract.BankCardListView {
    @BindView(R2.id.ttv_library_NavigationBar)
    public TitleView ttvLibraryNavigationBar;
    @BindView(R2.id.tv_order_BankIcon)
    public ImageView tvOrderBankIcon;
    @BindView(R2.id.tv_order_BankName)
    public HyperTextView tvOrderBankName;
    @BindView(R2.id.tv_order_BankCardNumber)
    public HyperTextView tvOrderBankCardNumber;
    @BindView(R2.id.order_TvMoneyKey)
    public HyperTextView orderTvMoneyKey;
    @BindView(R2.id.order_EdtMoneyAmount)
    public AutoClearEditText orderEdtMoneyAmount;
    @BindView(R2.id.order_TvBlanceTip)
    public TextView orderTvBlanceTip;
    @BindView(R2.id.order_TvAllMoney)
    public TextView orderTvAllMoney;
    @BindView(R2.id.tv_order_SubmitCashout)
    public TextView tvOrderSubmitCashout;
    @BindView(R2.id.amap_CdvProgressCard)
    public CardView amapCdvProgressCard;
    @BindView(R2.id.ept_order_EmptyLayout)
    public EmptyLayout eptOrderEmptyLayout;

    /**
     * Full balance string taken from the loaded card; null until handleData succeeds, so the "all"
     * button fills the field with nothing before then.
     */
    public String allMoney;
    //提现金额
    public String cashoutAmount;
    /**
     * sessionToken comes from mSession in initView; bankToken comes from the first loaded card and
     * stays null until handleData fills it.
     */
    public String sessionToken,bankToken;
    public BankcardResult bankCard;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the layout; every listener and callback below
        // dereferences them.
        ButterKnife.bind(MyCashoutActivity.this);
    }

    /**
     * 绑定layout
     */
    @Override
    public int getLayoutId() {
        return R.layout.order_cash_out_activity;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        super.initView();
        ttvLibraryNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        //提交提现申请
        tvOrderSubmitCashout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay is shown before validation, so the empty-input branch must hide it
                // itself; otherwise the presenter's callbacks end the loading state.
                showLoading();
                cashoutAmount = orderEdtMoneyAmount.getText().toString();
                if(TextUtils.isEmpty(cashoutAmount)){
                    showToast("请输入金额");
                    hideLoading();
                }else{
                    basePresenter.verifyCashOut(sessionToken,cashoutAmount,bankToken);
                }
            }
        });
        //重新获取银行卡信息
        eptOrderEmptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reuses the stored session token; the reply comes back through handleData
                // or an error callback.
                basePresenter.loadBankCards(sessionToken);
            }
        });
        //获取银行列表&银行卡信息
        sessionToken = mSession.getToken();
        basePresenter.loadBankCards(sessionToken);

        //全部提现
        orderTvAllMoney.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                orderEdtMoneyAmount.setText(allMoney);
            }
        });
    }

    @Override
    public void createPresent() {
        basePresenter = new BankcardPresenter();
    }

    @Override
    public void handleData(List<BankcardResult> bankcardResults) {
        // A null or empty list is treated as a load failure with action 0.
        if(bankcardResults!= null && bankcardResults.size()>0){
            // Only the first card is used; any further cards are ignored.
            bankCard = bankcardResults.get(0);
            bankToken = bankCard.getToken();
            tvOrderBankName.setText(bankCard.getBankName());
            ImageLoaderUtil.loadImg(tvOrderBankIcon,bankCard.getIcon());
            tvOrderBankCardNumber.setText("尾号"+bankCard.getCardEndNo()+"储蓄卡");

            //初始化金额
            allMoney = bankCard.getMoney();
            orderEdtMoneyAmount.setText(allMoney);
            orderTvBlanceTip.setText(bankCard.getBalanceTips());
            // enablePartOut 1 unlocks the field and shows the "all" link; any other value, e.g. 0,
            // locks the field at the full balance, so submit always sends the whole amount.
            if(bankCard.getEnablePartOut() == 1){
                orderTvAllMoney.setVisibility(View.VISIBLE);
                orderEdtMoneyAmount.setEnabled(true);
            }else{
                orderTvAllMoney.setVisibility(View.GONE);
                orderEdtMoneyAmount.setEnabled(false);
            }
        }else{
            handError(0);
        }
        // Hides the overlay on both the success and the empty-list path.
        hideLoading();
    }


    @Override
    public void cashOutResult(CashoutResult cashoutResult) {
        // Passes the submitted amount, the server result and the card to the result screen, then
        // finishes so Back does not return to this form.
        Intent intent = new Intent(MyCashoutActivity.this, CashoutResultActivity.class);
        intent.putExtra("balanceAmount", cashoutAmount);
        intent.putExtra("cashoutResult", cashoutResult);
        intent.putExtra("bankBean", bankCard);
        startActivity(intent);
        finish();
    }
    /**
     * 加载异常
     */
    @Override
    public void handError(int action) {
        // The action code is only logged; the overlay is hidden so the screen stays usable.
        Log.i("MyCashoutActivity","action="+action);
        showToast("");
        hideLoading();
    }

    @Override
    public void handleMessage(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void showLoading() {
        //显示加载状态
        eptOrderEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        //隐藏加载布局
        eptOrderEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
}
