/*
 * Shows the outcome of a finished withdrawal without a presenter. preInit reads the result, the
 * amount text and the bank card from the launching intent's extras. initView fills the amount,
 * card label, status message and alert text from those fields, so it relies on preInit having run
 * first. The back arrow and the commit button both just close the screen.
 */
package com.allanix.personal.view.subpage;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;

/**
 * @description 提现完成页面
 */
public class CashoutResultActivity extends BaseMvpActivity {

    @BindView(R2.id.ttv_library_NavigationBar)
    public TitleView ttvLibraryNavigationBar;

    @BindView(R2.id.tv_order_MoneyAmount)
    public TextView tvOrderMoneyAmount;

    @BindView(R2.id.tv_order_BankCardNumber)
    public TextView tvOrderBankCardNumber;

    @BindView(R2.id.tv_order_CashOUtCommit)
    public TextView tvOrderCashOUtCommit;

    @BindView(R2.id.ept_order_EmptyLayout)
    public EmptyLayout eptOrderEmptyLayout;

    @BindView(R2.id.tv_order_CashOutStatus)
    public TextView tvOrderCashOutStatus;

    @BindView(R2.id.tv_order_CasOutAlert)
    public TextView tvOrderCasOutAlert;

    /**
     * Filled from the extras "cashoutResult" (Serializable), "balanceAmount" and "bankBean"
     * (Parcelable) in preInit.
     */
    public CashoutResult cashoutResult;
    public String balanceAmount;
    public BankcardResult bankcard;

    @Override
    public void createPresent() {
    }

    @Override
    public void preInit(Intent intent) {
        // With a null intent all three fields stay null.
        if (null != intent) {
            cashoutResult = (CashoutResult) intent.getSerializableExtra("cashoutResult");
            balanceAmount = intent.getStringExtra("balanceAmount");
            bankcard = (BankcardResult) intent.getParcelableExtra("bankBean");
        }
    }


    @Override
    public void initView() {
        super.initView();
        ttvLibraryNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                CashoutResultActivity.this.finish();
            }
        });
        tvOrderCashOUtCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CashoutResultActivity.this.finish();
            }
        });
        tvOrderMoneyAmount.setText(balanceAmount);
        // The card label is the bank name followed directly by the card's end number with no
        // separator; for example "Bank" and "1234" give "Bank1234".
        tvOrderBankCardNumber.setText(bankcard.getBankName() + bankcard.getCardEndNo());
        tvOrderCashOutStatus.setText(cashoutResult.getMessage());
        tvOrderCasOutAlert.setText(cashoutResult.getAlert());
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_cash_out_detaile_activity;
    }


    @Override
    public void handError(int code) {
        eptOrderEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }
}
