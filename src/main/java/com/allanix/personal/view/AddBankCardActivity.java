/*
 * Collects a bank card number and the bank's reserved phone number, fills the card number from a
 * camera scan if the user wants, and submits both through AddBankCardPresenter. The caller starts
 * it for a result with the account owner's name, which preInit reads from the "AccountOwner" extra
 * before initView shows it. Submitting disables the button until the presenter answers:
 * handSuccess returns RESULT_OK and closes, and handMsg turns the button back on and shows the
 * message. A scan error other than a user cancel opens a dialog that offers manual entry or a
 * retry.
 */
package com.allanix.personal.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.TcRecogniseUtils;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.AddBankCardRequest;
import com.allanix.personal.presenter.AddBankCardPresenter;

import app.callback.DataListener;
import app.personal.contract.AddBankCardContract;

import java.util.Map;

@Route(path = "/personal/AddBankCardActivity")
public class AddBankCardActivity extends BaseMvpActivity<AddBankCardPresenter> implements AddBankCardContract.AddBankCardView {

    @BindView(R2.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.oabc_et_name)
    public TextView nameView;
    @BindView(R2.id.oabc_fl_name_explain)
    public FrameLayout nameExplainView;
    @BindView(R2.id.oabc_et_bankCardNum)
    public AppCompatEditText bankCardNumView;
    @BindView(R2.id.oabc_fl_camera)
    public FrameLayout cameraView;
    @BindView(R2.id.oabc_et_bankCard_contact)
    public AppCompatEditText bankCardContactView;
    @BindView(R2.id.auth_btnSubmit)
    public Button btnSubmit;

    //=====================================
    //Activity 启动
    //=====================================

    public String accountOwner;

    /**
     * Static launcher; the requestCode comes back in the caller's onActivityResult, where
     * RESULT_OK means the card was added (see handSuccess).
     */
    public static void startActivityForResult(Activity context, int requestCode, String accountOwner) {
        Intent starter = new Intent(context, AddBankCardActivity.class);
        starter.putExtra("AccountOwner", accountOwner);
        context.startActivityForResult(starter, requestCode);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // May be null when the extra was not set; initView fills the name field only when this is
        // non-empty.
        accountOwner = intent.getStringExtra("AccountOwner");
    }

    @Override
    public void createPresent() {
        basePresenter = new AddBankCardPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_add_bank_card_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // 软键盘弹出时平移窗口
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Sets up the scan helper that startBankCardOcr uses; any Throwable is only logged, so the
        // form still opens and the number can be typed by hand.
        try {
            TcRecogniseUtils.getInstance().initUtilSdk(getApplication());
        } catch (Throwable e) {
            Log.e(TAG, "initView TcRecogniseUtils initUtilSdk error ", e);
        }
        setTitle("银行卡");
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        if (!TextUtils.isEmpty(accountOwner)) {
            nameView.setText(accountOwner);
        }
        // Pre-fills the reserved phone with the session phone; the user can edit it before
        // submitting.
        bankCardContactView.setText(mSession.getPhone());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * One handler serves the three clickable views, and the id checks below pick the action.
     */
    @OnClick({R2.id.oabc_fl_camera, R2.id.oabc_fl_name_explain, R2.id.auth_btnSubmit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.oabc_fl_camera) { // 拍照
            startBankCardOcr();
        } else if (id == R.id.oabc_fl_name_explain) { // 说明
            DialogHelper.showTipDialog(mContext, "说明", "持卡人必须是当前账号实名认证本人").show();
        } else if (id == R.id.auth_btnSubmit) { // 提交
            // The name is read but not checked. Only the card number and the phone must be
            // non-empty, and they are checked in that order, so an empty card number is reported
            // first.
            String name = nameView.getText().toString();
            String resiveTel = bankCardContactView.getText().toString();
            String bankCardNum = bankCardNumView.getText().toString();
            if (TextUtils.isEmpty(bankCardNum)) {
                showMidToast("请输入本人的银行卡号");
                return;
            }
            if (TextUtils.isEmpty(resiveTel)) {
                showMidToast("请输入银行预留手机号");
                return;
            }
            AddBankCardRequest verifyRequest = new AddBankCardRequest();
            verifyRequest.setName(name);
            verifyRequest.setTel(resiveTel);
            verifyRequest.setCardNo(bankCardNum);
            verifyRequest.setName(nameView.getText().toString());

            // Disabled so a second tap cannot send a duplicate request while one is pending;
            // handMsg turns it back on, and handSuccess closes the screen instead.
            btnSubmit.setEnabled(false);
            basePresenter.addBankCard(mSession.getToken(), verifyRequest);
        }
    }

    /**
     * 开始银行卡Ocr
     */
    private void startBankCardOcr() {
        // Results arrive through two callbacks: handleCredentials on failure, and handleParams
        // with the recognised fields.
        TcRecogniseUtils.getInstance().startBankOcrPress(this, new DataListener() {
            @Override
            public void handleCredentials(String code, String errMsg) {
                // A user cancel stays silent; every other error offers the retry dialog.
                if (!"OcrSdk.UserCancelOcr".equals(errMsg)) {
                    showRetryDialog(AddBankCardActivity.this);
                }
            }

            @Override
            public void handleParams(Map<String, Object> params) {
                // The "cardNo" entry replaces the number field only when it is non-empty, and the
                // user can still edit it before submitting.
                String bankNo = params.get("cardNo").toString();
                params.get("bankInfo").toString();
                if (!TextUtils.isEmpty(bankNo)) {
                    bankCardNumView.setText(bankNo);
                }
            }
        });
    }

    /**
     * These static bridges let the scan callback and the dialog reach the private methods through
     * an explicit instance.
     */
    public static void showRetryDialog(AddBankCardActivity owner) {
        owner.showRecogniseFailDialog();
    }

    public static void retryOcr(AddBankCardActivity owner) {
        owner.startBankCardOcr();
    }

    @Override
    public void handSuccess(String msg) {
        // RESULT_OK makes MyBankCardListActivity show its success toast and reload the list.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * 显示识别询问窗口
     */
    private void showRecogniseFailDialog() {
        // "Manual input" only closes the dialog and leaves the number field for typing. "Retry"
        // restarts the scan, which can open this dialog again if the next scan also fails.
        SimpleDialog dialog = SimpleDialog.getDialog(this,
                "温馨提示",
                "识别失败,请手动输入",
                "手动输入",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                },
                "重试",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        retryOcr(AddBankCardActivity.this);
                        dialog.dismiss();
                    }
                }
        );
        dialog.show();
    }

    @Override
    public void handMsg(String msg) {
        // Failure path: submit is turned back on so the user can correct the input and try again.
        btnSubmit.setEnabled(true);
        showMidToast(msg);
    }
}
