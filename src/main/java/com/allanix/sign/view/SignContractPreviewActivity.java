/*
 * Shows contract pages as a scrolling list of images and lets the user agree and confirm. initView
 * reads the intent extras, sets the title and decides whether the confirm controls appear. Ticking
 * the checkbox or its tip text toggles the agreement state that the confirm button checks. A click
 * then calls confirmBill, confirmSafe or confirmSign depending on the origin flags. Bill and plain
 * sign results return through handleConfirm, while confirmSafe reports through its own listener.
 * Loading is drawn on errorLayout, which initView looks up by id.
 */
package com.allanix.sign.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.sign.R;
import com.allanix.sign.R2;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignResponse;
import com.allanix.sign.presenter.SignPresenter;

import com.blankj.utilcode.util.StringUtils;

import app.sign.contract.SignInfoContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同预览
 */
@Route(path = "/sign/SignContractPreviewActivity")
public class SignContractPreviewActivity extends BaseMvpActivity<SignPresenter> implements SignInfoContract.SignInfoView {
    @BindView(R2.id.listviewsign)
    public ListView listView;
    @BindView(R2.id.iv_checkBox)
    public ImageView ivCheckBox;
    @BindView(R2.id.tv_PromtTip)
    public TextView tvPromtTip;
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;

    /**
     * Found in initView rather than bound, so showLoading and hideLoading depend on initView
     * having run.
     */
    public EmptyLayout errorLayout;
    public String signedId;//合同id
    @BindView(R2.id.tv_PromtTipRule)
    public TextView tvPromtTipRule;
    @BindView(R2.id.lin_SignBtnLayout)
    public LinearLayout linSignBtnLayout;
    /**
     * Read as a string extra and used only by confirmSafe. SignContractActivity's intent carries
     * no truckId, so it is null on that path.
     */
    public String truckId;
    /**
     * fromBill is checked before fromSafePromise. If both are set, the bill path wins.
     */
    public boolean fromBill;
    public SignContractPreviewActivity.PreviewAdapter adapter;
    public boolean fromSafePromise;

    @Override
    public int getLayoutId() {
        return R.layout.sign_activity_contract_preview;
    }

    @Override
    public void createPresent() {
        basePresenter = new SignPresenter();
    }

    /**
     * Result of confirmBill or confirmSign. On success, a bill flow opens the map track with
     * signedId as travelOrderId and closes two named detail pages and this one. Other flows return
     * to the sign list. CLEAR_TOP with SINGLE_TOP reuses an existing list and closes the screens
     * above it.
     */
    @Override
    public void handleConfirm(boolean state, String message) {
        // The loading overlay is cleared before branching, so it is gone for both success and
        // failure.
        hideLoading();
        if (state) {
            if (fromBill) {
                ARouter.getInstance().build("/amap/MapTrackActivity")
                        .withString("travelOrderId", signedId).navigation();
                // Closes these two pages by name, so the user does not go back to them after the
                // map track opens.
                ActivityPageManager.getInstance().finishActivity("ExternalTaskDetaileActivity");
                ActivityPageManager.getInstance().finishActivity("GoodSourceDetaileActivity");
                finish();
            } else {
                ARouter.getInstance().build("/app/MySignListActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .withString("message", message)
                        .withBoolean("success", state)
                        .navigation(this);
            }

        } else {
            // The button was disabled when the request was sent. Re-enabling it lets the user
            // retry after the failure toast.
            authBtnNextStep.setEnabled(true);
            showToast(message);
        }
    }


    @Override
    public void handleContractUrl(SignContractUrl signContractUrl) {
    }

    @Override
    public void handleInfoMessage(String msg) {
    }

    @Override
    public void handleInfoResult(SignResponse signResponse) {
    }

    @Override
    public void initView() {
        super.initView();
        // The title bar is looked up here instead of bound. Its left icon only finishes this page.
        TitleView titleView = findViewById(R.id.ttv_NavigationBar);
        titleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                SignContractPreviewActivity.this.finish();
            }
        });
        errorLayout = (EmptyLayout) findViewById(R.id.error_layout);
        List<String> imageList = getIntent().getStringArrayListExtra("imageList");
        signedId = getIntent().getStringExtra("signedId");
        truckId = getIntent().getStringExtra("truckId");
        // isSign true means the contract is view-only, so the whole agree-and-sign row is hidden.
        boolean isSign = getIntent().getBooleanExtra("isSign", false);
        fromBill = getIntent().getBooleanExtra("isFromBill", false);
        fromSafePromise = getIntent().getBooleanExtra("isFromSafePromise", false);

        String title = getIntent().getStringExtra("title");
        // A null, empty or whitespace-only title keeps the title from the layout.
        if (!StringUtils.isTrimEmpty(title)) {
            titleView.setTitle(title);
        }
        if (isSign) {
            linSignBtnLayout.setVisibility(View.GONE);
        } else {

            linSignBtnLayout.setVisibility(View.VISIBLE);
            // The button starts enabled. The click handler checks the checkbox itself and shows a
            // toast when it is not ticked.
            authBtnNextStep.setEnabled(true);
            authBtnNextStep.setOnClickListener(new SingleClickListener() {

                @Override
                public void onSingleClick(View v) {
                    if (ivCheckBox.isSelected()) {

                        // Disabled before the request so a second tap cannot resend it.
                        authBtnNextStep.setEnabled(false);

                        // 签约操作
                        showLoading();
                        if (fromBill) {
                            basePresenter.confirmBill(mSession.getToken(), signedId);
                        } else if (fromSafePromise) {
                            // This path does not go through handleConfirm. On success it just
                            // closes the page; on error it shows the message.
                            basePresenter.confirmSafe(mSession.getToken(), signedId, truckId, new BaseMvpPresenter.PresenterListener<HttpResult<String>>() {
                                @Override
                                public void onSuccess(HttpResult<String> result) {
                                    hideLoading();
                                    finish();
                                }

                                @Override
                                public void onError(String message) {
                                    hideLoading();
                                    showToast(message);

                                }
                            });
                        } else {
                            basePresenter.confirmSign(mSession.getToken(), signedId);
                        }
                    } else {
                        // With no title the toast reads "必须同意合同" (must agree to the contract).
                        // With the title "安全承诺" it reads "必须同意安全承诺".
                        showToast("必须同意" + (title == null ? "合同" : title));
                    }
                }
            });
        }

        // A missing image list becomes an empty list, so getCount never works on null and the list
        // simply shows no pages.
        adapter = new PreviewAdapter(R.layout.sign_item_listview, this, imageList == null ? new ArrayList<>() : imageList);
        listView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void showLoading() {
        // Replaces the base loading with a transparent loading state on errorLayout, which keeps
        // the page underneath visible.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @OnClick({R2.id.tv_PromtTip, R2.id.iv_checkBox})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The checkbox and its tip text share one toggle. The checkbox's selected state is the
        // agreement flag, and the button's enabled state follows it.
        if (id == R.id.iv_checkBox || id == R.id.tv_PromtTip) {//勾选
            if (ivCheckBox.isSelected()) {
                ivCheckBox.setSelected(false);
                authBtnNextStep.setEnabled(false);
            } else {
                ivCheckBox.setSelected(true);
                authBtnNextStep.setEnabled(true);
            }
        }
    }

    /**
     * Shows one row per image URL, using the layout id given to the constructor.
     */
    public static class PreviewAdapter extends BaseAdapter {
        public Context context;

        public int layoutId;
        public List<String> imageUrls;

        public PreviewAdapter(int layoutId1, Context context1, List<String> imageUrls1) {
            this.layoutId = layoutId1;
            this.context = context1;
            this.imageUrls = imageUrls1;
        }

        public void setItems(List<String> imageUrls1) {
            this.imageUrls = imageUrls1;
        }

        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public Object getItem(int position) {
            return imageUrls.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no stable ids of their own, so the position is used.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // A new row is inflated only when none is recycled. Its ViewHolder is stored as the
            // tag so later binds skip findViewById.
            if (convertView == null) {
                convertView = LayoutInflater.from(this.context).inflate(layoutId, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.imageView = convertView.findViewById(R.id.sign_imageview);

                convertView.setTag(viewHolder);
                // Each row is made as tall as the list currently is, so one contract page fills
                // the visible area. The height is set only when a row is first inflated.
                convertView.setLayoutParams(new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, parent.getHeight()));
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }


            // Every bind starts a Glide load for the current URL, so a recycled row replaces the
            // image it showed before.
            Glide.with(context).load(getItem(position)).into(viewHolder.imageView);

            return convertView;
        }


        public static class ViewHolder {
            public ImageView imageView;
        }
    }

}
