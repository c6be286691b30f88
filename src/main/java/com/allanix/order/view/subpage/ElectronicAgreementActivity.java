/*
 * Shows the agreements (contracts) for one order, lets the user open a contract's images, and lets
 * them email the agreement to an address they type in. `preInit` reads the order id from the
 * intent, `initView` wires the list, the email field and the send button, and `initData` starts
 * the first load. The presenter answers through the `handle*` callbacks. Card taps go through
 * `contractCache`, so each contract's images are fetched from the presenter at most once and later
 * taps reuse the cached list. The `errorLayout` overlay is the single loading indicator, switched
 * by `showLoading` and `hideLoading`.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderContractBean;
import com.allanix.order.presenter.ElectronicAgreementPresenter;
import com.allanix.order.view.itemview.GoodsAgreementProvider;

import app.order.contract.OrderContractContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as the presenter's view callback target and as the card click listener that
 * `GoodsAgreementProvider` calls back into.
 */
public class ElectronicAgreementActivity extends BaseMvpActivity<ElectronicAgreementPresenter>  implements OrderContractContract.OrderContractView,GoodsAgreementProvider.OnCardClickListener {
    @BindView(R.id.ttv_Title)
    public TitleView tvTitle;
    @BindView(R.id.cancel_errolayout)
    public EmptyLayout errorLayout;
    @BindView(R.id.aea_etEmail)
    public EditText etEmail;
    @BindView(R.id.order_RcvGoodsAgreementList)
    public RecyclerView rcvGoodsAgreementList;
    @BindView(R.id.aea_tvEmail_alert)
    public TextView tvEmailAlert;
    @BindView(R.id.aea_btnSend)
    public TextView btnSend;

    /**
     * Comes from the "orderId" extra that `start` puts in the intent. It is sent unchanged with
     * both the contract request and the email request.
     */
    public String orderId;

    public DynamicRecyclerAdapter goodsAdapter;

    /**
     * Keys are the bean id turned into a string with `""+id`; values are the image strings handed
     * to `handleContractData`. Entries are never removed while the activity lives.
     */
    public Map<String, List<String>> contractCache = new HashMap<>();
    /**
     * Created on first use in `showContractImages`, then reused for every contract and dismissed
     * in `onDestroy`.
     */
    public ShowImagesDialog imagesDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_electronic_agreement;
    }

    @Override
    public void createPresent() {
        basePresenter=new ElectronicAgreementPresenter();
    }

    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        showLoading();
        // The loading overlay is shown first, but the request is sent only when both the presenter
        // and the session exist.
        if (basePresenter!=null && mSession!=null){
            basePresenter.loadContract(mSession.getToken(),orderId);
        }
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

        // Every `OrderContractBean` in the list is drawn by `GoodsAgreementProvider`, whose card
        // clicks come back to `onCardClick` through `setListener(this)`.
        DynamicAdapterMapping mGoodsAdapterMap = new DynamicAdapterMapping();
        goodsAdapter = new DynamicRecyclerAdapter();
        GoodsAgreementProvider goodsAgreementProvider = new GoodsAgreementProvider(mContext);
        goodsAgreementProvider.setListener(this);
        mGoodsAdapterMap.register(OrderContractBean.class, goodsAgreementProvider);
        goodsAdapter.registerAll(mGoodsAdapterMap);
        rcvGoodsAgreementList.setLayoutManager(new LinearLayoutManager(mContext));
        rcvGoodsAgreementList.setAdapter(goodsAdapter);
        rcvGoodsAgreementList.setOverScrollMode(View.OVER_SCROLL_NEVER);

        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text runs neither branch, so the alert's visibility and the text colour
                // keep whatever state the last non-empty text left.
                if (s.length()>0){
                    if (isEmail(s.toString())){
                        tvEmailAlert.setVisibility(View.GONE);
                        etEmail.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
                    } else {
                        tvEmailAlert.setVisibility(View.VISIBLE);
                        etEmail.setTextColor(mContext.getResources().getColor(R.color.color_FB4C4C));
                    }
                }
            }
        });
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strMail = etEmail.getText().toString();
                // The button checks the address again instead of relying on the watcher, because
                // the watcher does not react when the field is empty.
                if (!TextUtils.isEmpty(strMail) && isEmail(strMail)){
                    // 发送邮件到邮箱
                    basePresenter.sendEmail(mSession.getToken(),orderId,strMail);
                } else {
                    showMidToast("请填写你的电子邮箱地址");
                }
            }
        });
    }

    @Override
    public void handleError(String des) {
        hideLoading();
        showMidToast(des);
    }

    @Override
    public void handleData(List<OrderContractBean> data) {
        hideLoading();
        // The overlay is hidden before this check, so a null or empty result leaves the list as it
        // was and shows no loading state.
        if (data==null || data.size()==0) return;
        goodsAdapter.setItems(data);
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleSendEmail(String error) {
        // A null or empty error string means the send succeeded.
        if (!TextUtils.isEmpty(error)){
            showMidToast(error);
        } else {
            showMidToast("发送成功");
        }
    }

    @Override
    public void handleContractData(String contractId,List<String> contract) {
        hideLoading();
        // Caching before showing means the next tap on the same contract skips the network. A null
        // or empty list is cached too, and tapping that contract again then shows nothing.
        contractCache.put(contractId,contract);
        showContractImages(contractId,contract);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void onCardClick(View view, OrderContractBean data) {
        // A cache hit needs the presenter to pass `handleContractData` the same id string that
        // `loadContractList` was given here.
        if (contractCache.containsKey(""+data.getId())){
            showContractImages(""+data.getId(),contractCache.get(""+data.getId()));
        } else {
            showLoading();
            basePresenter.loadContractList(mSession.getToken(),""+data.getId());
        }
    }

    private void showContractImages(String contractId,List<String> contract) {
        // A null or empty list opens no dialog. Otherwise each string is wrapped as an
        // `ImageItem`, and the list replaces the dialog's previous images before it is shown.
        if (contract!=null && contract.size()!=0){
            if (imagesDialog==null){
                imagesDialog = new ShowImagesDialog(mContext, null);
            }
            List<ShowImagesDialog.ImageItem> images = new ArrayList<>();
            for (String image : contract) {
                images.add(new ShowImagesDialog.ImageItem(image));
            }
            imagesDialog.setmImages(images);
            imagesDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog here stops it from outliving the activity window it belongs to.
        if (imagesDialog!=null) imagesDialog.dismiss();
    }

    /**
     * Checks whether the given string is a well-formed e-mail address.
     */
    public static boolean isEmail(String email) {
        // Null and empty input return false before the pattern is compiled.
        if (email == null || "".equals(email)) return false;
        String regex = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * The "orderId" key must match the one `preInit` reads.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, ElectronicAgreementActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }
}
