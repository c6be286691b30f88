/*
 * Screen where a driver sees membership status, pages through past membership payments and starts
 * a paid registration or renewal. Presenter results arrive in the update and show callbacks, and
 * each of them hides the loading indicator first. A register tap checks the session, then truck
 * certification, then either loads payment types for an active member or opens the agreement page
 * with REQUEST_CODE_PAY. Choosing a type requests pay parameters, which updatePayResult hands to
 * wxApi. The member field, read from the intent in preInit, is rewritten from the newest payment
 * record and mirrored into Session, and the EventBus registration made in initData is undone in
 * onDestroy.
 */
package com.allanix.logistics.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.auth.view.AuthExternalTruckInfoAuthActivity;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.OnRcvScrollListener;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.member.model.bean.PriviTroPayResult;
import com.allanix.logistics.member.model.bean.PriviTroPayType;
import com.allanix.logistics.member.model.bean.PriviTroPaymentRecord;
import com.allanix.logistics.member.model.bean.VIPMember;
import com.allanix.logistics.member.presenter.provider.PriviTroPaymentItemProvider;

import member.dialog.PriviTroConfirmDialog;
import member.dialog.PriviTroPayDialog;
import member.dialog.TruckAuthUtil;
import privitro.payment.contract.PriviTroPayContract;
import privitro.payment.presenter.PriviTroPayPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.LogUtil;

import java.util.LinkedList;
import java.util.List;

public class PriviTroMemberActivity extends BaseMvpActivity<PriviTroPayContract.PaymentPresenter>
        implements PriviTroPayContract.PaymentView {

    /**
     * Both pages open in PriviTroWebViewActivity; the agreement page also serves as the first
     * registration step when opened with REQUEST_CODE_PAY.
     */
    public final static String AGREEMENT_URL
            = "https://static.example/android/app/html/agreementVIP.html";
    public final static String INTRODUCE_URL
            = "https://static.example/android/app/html/introduceVIP.html";

    /**
     * Matched in onActivityResult: PAY continues to payment types, AUTH records the truck as
     * authenticated.
     */
    public final static int REQUEST_CODE_PAY = 1;
    public final static int REQUEST_CODE_AUTH = 2;

    @BindView(R.id.scm_title_view)
    public TitleView titleView;
    @BindView(R.id.scm_user_icon)
    public CircleImageView iconView;
    @BindView(R.id.scm_user_role)
    public ImageView userRole;
    @BindView(R.id.scm_nickname)
    public TextView nickname;
    @BindView(R.id.scm_plate)
    public TextView plate;
    @BindView(R.id.scm_show_detail)
    public TextView showDetail;
    @BindView(R.id.scm_register_btn)
    public TextView registerBtn;
    @BindView(R.id.scm_protocol)
    public TextView protocol;
    @BindView(R.id.scm_member_state)
    public TextView memberState;
    @BindView(R.id.scm_vip_expire)
    public TextView vipExpire;
    @BindView(R.id.recyclerViewWrapper)
    public LinearLayout recyclerViewWrapper;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Header state. It is null when the intent carried no valid member, and it is overwritten
     * whenever a first page of records arrives.
     */
    public VIPMember member;
    /**
     * Last applied page of records. Null means nothing is loaded yet, and a successful payment
     * resets it so the first page is fetched and applied again.
     */
    public PageData pageData;

    public DynamicRecyclerAdapter<PriviTroPaymentItemProvider.ViewHolder> adapter;

    public IWXAPI wxApi;
    public PriviTroConfirmDialog authDialog;
    public PriviTroPayDialog payTypeDialog;

    public RecyclerView.OnScrollListener scrollListener = new OnRcvScrollListener() {

        @Override
        public void onBottom() {
            // With nothing loaded, fetch from offset 0. Otherwise fetch the next 10 after the last
            // page: start 10 with page size 10 gives 20, which is requested only while below the
            // total, e.g. total 25; at total 20 paging stops.
            if (pageData == null) {
                basePresenter.loadPaymentRecords(0, 10);
            } else {
                int start = pageData.getStart() + pageData.getPageSize();
                if (start < pageData.getTotal()) {
                    basePresenter.loadPaymentRecords(start, 10);
                }
            }
        }

        @Override
        public void onScrolled(int dx, int dy) {

        }

        @Override
        public void onScrollUp() {

        }

        @Override
        public void onScrollDown() {

        }
    };

    /**
     * Confirming the auth dialog opens the truck certification screen for a result.
     */
    public PriviTroConfirmDialog.ConfirmListener authCallback = this::openAuthActivity;

    /**
     * A null choice is ignored; otherwise the package type and price are sent to get pay
     * parameters, which arrive in updatePayResult.
     */
    public PriviTroPayDialog.PayListener payTypeSelectListener = type -> {
        if (type != null) {
            basePresenter.loadPayResult(type.getPackageType(), type.getPresentPrice());
            showLoading();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_special_car_member;
    }

    @Override
    public void createPresent() {
        basePresenter = new PriviTroPayPresenter();
    }

    @Override
    public void initData() {
        super.initData();

        basePresenter.loadDriverInfo();
        refreshMemberState();
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();

        StatusBarUtil.setImmersiveStatusBar(this, true);
        permissions = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        PriviTroPaymentItemProvider provider =  new PriviTroPaymentItemProvider(this);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        mapping.register(PriviTroPaymentRecord.class, provider);
        adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(mapping);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);

        // Only isVip == 1 gets the renew label; a null member, a null flag or 2 (expired) get the
        // register label.
        if (member != null && member.isVip != null && member.isVip == 1) {
            registerBtn.setText(R.string.special_car_member_renew_now);
        } else {
            registerBtn.setText(R.string.special_car_member_register_now);
        }

        titleView.setTitle(this.getString(R.string.special_car_member_title));
        titleView.setTvRight("客服");
        titleView.setOnIvLeftClickedListener(this::finish);
        titleView.setOnTvRightClickedListener(
                () -> OSUtils.callPhone("400-000-0000"));
        showDetail.setOnClickListener(view -> {
            openIntroducePage();
        });
        registerBtn.setOnClickListener(view -> {
            onRegisterClicked();
        });
        protocol.setOnClickListener(view -> {
            openAgreementPage();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_PAY:
                // Only RESULT_OK acts, so a cancelled agreement or auth screen leaves everything
                // unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    // An accepted agreement continues registration by loading the payment types.
                    loadMemberInfo();
                }
                break;
            case REQUEST_CODE_AUTH:
                if (resultCode == Activity.RESULT_OK) {
                    // Stores the authenticated state in the session before the confirmation toast.
                    Session.get(getApplication()).setTruckAuth(
                            TruckCertReviewStata.AUTHENTICATED);
                    ToastUtil.show(this,
                            getString(R.string.special_car_member_vehicle_confirm_done),
                            Toast.LENGTH_SHORT, 0);
                }
                break;
            default:
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. A failure shows a dialog; a success clears pageData so the
     * reload from offset 0 passes the duplicate-page check and refreshes member state from the
     * newest record.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent event) {
        if (!event.isSuccess()) {
            SimpleResultDialog.getSureDialog(this,
                    "支付失败，请重新支付", "", "确定", null).show();
            return;
        }
        pageData = null;
        basePresenter.loadPaymentRecords(0, 10);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);

        // The extra is absent when start() received a null or invalid member, which leaves member
        // null.
        member = getIntent().getParcelableExtra("member");
    }

    @Override
    public void showUpdatePayResultMsg(boolean success, String msg) {
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.show(getApplicationContext(), msg, Toast.LENGTH_SHORT, Gravity.BOTTOM);
        }
    }

    @Override
    public void showUpdatePaymentRecordsMsg(boolean success, String msg) {
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.show(getApplicationContext(), msg, Toast.LENGTH_SHORT, Gravity.BOTTOM);
        }
    }

    @Override
    public void showUpdatePaymentTypesMsg(boolean success, String msg) {
        hideLoading();
        // Unlike the two callbacks above, this one shows a toast only on failure.
        if (!success && !TextUtils.isEmpty(msg)) {
            ToastUtil.show(getApplication(), msg, Toast.LENGTH_SHORT, Gravity.NO_GRAVITY);
        }
    }

    @Override
    public void updateDriver(final PriviTroPayContract.DriverInfo info) {
        if (info == null) {
            return;
        }

        nickname.setText(info.name);
        if (TextUtils.isEmpty(info.plate)) {
            plate.setText(R.string.special_car_member_no_vehicle);
        } else {
            plate.setText(info.plate);
        }

        // An icon value of 0 means there is no role icon, so the current image stays.
        if (info.iconRes != 0) {
            userRole.setImageResource(info.iconRes);
        }

        // Records are fetched only when the driver has a plate and truck certification has passed;
        // otherwise the list stays as it is.
        if (TextUtils.isEmpty(info.plate) || !TruckAuthUtil.isTruckAuthPassed(getApplication())) {
            return;
        }

        basePresenter.loadPaymentRecords(0, 10);
        showLoading();
    }

    @Override
    public void updatePayResult(boolean success, PriviTroPayResult result) {
        hideLoading();
        if (!success || result == null) {
            return;
        }

        // If the app that wxApi targets is not installed, a failure dialog is shown and no request
        // is sent.
        if (!wxApi.isWXAppInstalled()) {
            SimpleResultDialog.getSureDialog(this,
                    getString(R.string.special_car_member_pay_failed_title),
                    getString(R.string.special_car_member_pay_failed_msg),
                    getString(R.string.special_car_member_ok), null).show();
            return;
        }

        // Copies each pay parameter from the result into the matching PayReq field before sending.
        PayReq req = new PayReq();
        req.appId = result.getAppid();
        req.partnerId = result.getPartnerid();
        req.prepayId = result.getPrepayid();
        req.nonceStr = result.getNoncestr();
        req.timeStamp = result.getTimestamp();
        req.packageValue = result.getPackageX();
        req.sign = result.getPaySign();
        wxApi.sendReq(req);
    }

    @Override
    public void updatePaymentRecords(boolean success, List<PriviTroPaymentRecord> records,
                                     PageData pgData) {
        hideLoading();
        // An empty or null page changes nothing, so after the last page both the list and the
        // member state stay as they are.
        if (records == null || records.isEmpty()) {
            return;
        }

        // A page equal to the one already applied is dropped, so a repeated response does not
        // append the same records twice.
        if (pgData.equals(pageData)) {
            return;
        }

        pageData = pgData;
        recyclerViewWrapper.setVisibility(View.VISIBLE);
        List<PriviTroPaymentRecord> list = new LinkedList<>();
        // A later page is appended to the current items; a page starting at 0 replaces the list,
        // e.g. after a payment resets pageData.
        if (pageData.getStart() > 0) {
            list.addAll((List<PriviTroPaymentRecord>) adapter.getItems());
        }

        list.addAll(records);
        adapter.setItems(list);
        adapter.notifyDataSetChanged();

        // On the first page, sync the member state with the newest payment record
        if (pageData.getStart() == 0 && pageData.getPageSize() > 0) {
            PriviTroPaymentRecord record = records.get(0);
            VIPMember m = new VIPMember();

            // If the record's end time matches the current member's expiry, the member's values
            // are kept. If it differs, the record's plan counts as active (1) whatever the time.
            // With no member, the end time decides: an end before now gives 2, otherwise 1.
            if (member != null && member.vipExpireTime == record.getValidTimeEnd()) {
                m.isVip = member.isVip;
                m.isVipName = member.isVipName;
                m.vipExpireTime = member.vipExpireTime;
            } else if (member != null && member.vipExpireTime != record.getValidTimeEnd()) {
                m.isVip = 1;
                m.isVipName = record.getMemberPlanName();
                m.vipExpireTime = record.getValidTimeEnd();
            } else {
                int memberState = record.getValidTimeEnd() < System.currentTimeMillis()
                        ? 2 : 1;
                m.isVip = memberState;
                m.isVipName = record.getMemberPlanName();
                m.vipExpireTime = record.getValidTimeEnd();
            }

            // The merged state goes to Session and is copied into member field by field, creating
            // it if needed, so the refresh below reads it.
            Session.get(getApplication()).setVipMember(m);
            if (member == null) {
                member = new VIPMember();
            }

            member.isVip = m.isVip;
            member.isVipName = m.isVipName;
            member.vipExpireTime = m.vipExpireTime;
            refreshMemberState();
            recyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void updatePaymentTypes(boolean success, List<PriviTroPayType> types) {
        hideLoading();
        // With fewer than two types no dialog is shown.
        if (!success || types == null || types.size() < 2) {
            return;
        }

        showPayTypeDialog(types);
    }

    /**
     * Checks run in order: a non-external session does nothing, an uncertified truck gets the auth
     * dialog, an active member (isVip 1) goes straight to payment types, and everyone else reads
     * the agreement first.
     */
    private void onRegisterClicked() {
        Session session = Session.get(getApplicationContext());
        if (!session.isExternal()) {
            return;
        }

        if (!TruckAuthUtil.isTruckAuthPassed(getApplication())) {
            showAuthDialog();
            return;
        }

        if (member != null && member.isVip != null && member.isVip == 1) {
            loadMemberInfo();
            return;
        }

        openAgreementPageForResult();
    }

    private void refreshMemberState() {
        LogUtil.logInfo("member=" + member + ", time=" + System.currentTimeMillis());
        // Both member branches need valid(). A value of 1 shows the plan name, a green badge and
        // the expiry date; 2 shows out of date; anything else, including a null member, shows not
        // opened and hides the expiry.
        if (member != null && member.valid() && member.isVip == 1) {
            memberState.setText(member.isVipName);
            memberState.setBackground(getResources().getDrawable(R.drawable.conner_green_auth_shape));
            String date = DateConvertUtils.longToDate(member.vipExpireTime);
            String vipExpire = getResources().getString(R.string.special_car_member_expire, date);
            this.vipExpire.setVisibility(View.VISIBLE);
            this.vipExpire.setText(vipExpire);
        } else if (member != null && member.valid() && member.isVip == 2) {
            memberState.setText(this.getString(R.string.special_car_member_out_of_date));
            memberState.setBackground(getResources().getDrawable(R.drawable.gray_bkg_with_corners));
            vipExpire.setVisibility(View.GONE);
        } else {
            memberState.setText(this.getString(R.string.special_car_member_unopen));
            memberState.setBackground(getResources().getDrawable(R.drawable.gray_bkg_with_corners));
            vipExpire.setVisibility(View.GONE);
        }
    }

    private void showAuthDialog() {
        // The dialog is created once and reused. isAdded blocks a second show while it is up, and
        // executePendingTransactions commits the show at once so a quick second tap already sees
        // it added.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        if (authDialog == null) {
            authDialog = new PriviTroConfirmDialog();
            authDialog.setListener(authCallback);
        }

        if (authDialog.isAdded()) {
            return;
        }

        authDialog.show(getFragmentManager(), PriviTroConfirmDialog.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    private void loadMemberInfo() {
        basePresenter.loadPaymentTypes();
        showLoading();
    }

    private void openIntroducePage() {
        String title = getString(R.string.special_car_member_detail_title);
        PriviTroWebViewActivity.startForResult(this, title, INTRODUCE_URL,
                -1);
    }

    private void openAgreementPage() {
        String title = getString(R.string.special_car_member_protocol_title);
        PriviTroWebViewActivity.startForResult(this, title, AGREEMENT_URL,
                -1);
    }

    private void openAgreementPageForResult() {
        String title = getString(R.string.special_car_member_protocol_title);
        PriviTroWebViewActivity.startForResult(this, title, AGREEMENT_URL,
                REQUEST_CODE_PAY);
    }

    private void openAuthActivity() {
        Intent intent = new Intent(PriviTroMemberActivity.this,
                AuthExternalTruckInfoAuthActivity.class);
        intent.setPackage(getPackageName());
        startActivityForResult(intent, REQUEST_CODE_AUTH);
    }

    private void showPayTypeDialog(List<PriviTroPayType> types) {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        if (payTypeDialog == null) {
            payTypeDialog = new PriviTroPayDialog();
            payTypeDialog.setListener(payTypeSelectListener);
        }

        if (payTypeDialog.isAdded()) {
            return;
        }

        // The types are passed as a Parcelable array under the key payTypes, and the arguments are
        // replaced each time the dialog is shown.
        final PriviTroPayType[] payTypes = new PriviTroPayType[types.size()];
        types.toArray(payTypes);
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("payTypes", payTypes);
        payTypeDialog.setArguments(bundle);
        payTypeDialog.show(getFragmentManager(), PriviTroPayDialog.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    public static void start(Context context, VIPMember member) {
        Intent intent = new Intent(context, PriviTroMemberActivity.class);
        intent.setPackage(context.getPackageName());
        // A null or invalid member is not put in the intent, so the screen starts with member null
        // and shows not opened.
        if (member != null && member.valid()) {
            intent.putExtra("member", member);
        }
        context.startActivity(intent);
    }
}
