/*
 * Shows a contract preview for an order and lets the owner agree to it or reject it, paying a
 * deposit through WeChat when the server asks for one. initView reads orderId from the intent and
 * asks the presenter for the preview. handlContractPreview then stores appealId and fills the
 * image list and the clickable agreement text. Ticking the check box enables the consent button;
 * consent and reject each confirm in a dialog before passing token, orderId and appealId to the
 * presenter. A sign result with a partner id leads to toPay, which records tradeId and sends a pay
 * request; the PaySuccessEvent that follows checks that tradeId and closes the screen.
 */
package com.allanix.sign.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.sign.R;
import com.allanix.sign.model.bean.ContractPreviewBean;
import com.allanix.sign.model.bean.OwnerSignContractResult;
import com.allanix.sign.presenter.NewSignPresenter;

import app.sign.contract.ContractSignContract;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through this ARouter path; the class is the presenter's view, the WeChat SDK's
 * callback handler and a Handler callback at once.
 */
@Route(path = "/sign/NewSignContractPreviewActivity")
public class NewSignContractPreviewActivity extends BaseMvpActivity<NewSignPresenter> implements ContractSignContract.ContractView, IWXAPIEventHandler , Handler.Callback {

    @BindView(R.id.ttv_NavigationBar) public TitleView titleView;   //标题导航
    @BindView(R.id.error_layout) public EmptyLayout errorLayout;    //加载中
    @BindView(R.id.lin_SignBtnLayout) public LinearLayout linSignBtnLayout;
    @BindView(R.id.iv_checkBox) public ImageView ivCheckBox;
    @BindView(R.id.tv_PromtTip) public TextView tvPromtTip;
    @BindView(R.id.listviewsign) public ListView listView;
    @BindView(R.id.auth_btnRefuse) public Button authBtnRefuse;
    @BindView(R.id.auth_btnConsent) public Button auth_btnConsent;

    public String appealId;  //查询协议返回的appealId  用于签署协议或拒绝合同用
    public String orderId;   //查询协议用
    /**
     * Set only in toPay, just before the pay request goes out; onEventMainThread passes it to
     * doCheckOneClickDepositPay.
     */
    public String tradeId ="";
    public IWXAPI wxApi;
    public SignImageAdapter adapter;
    public WeakHandler weakHandler;
    /**
     * Read from the isRevise intent extra, and false when that extra is absent.
     */
    public boolean showSuccessToast;  //是否在签署成功后弹出toast

    @Override
    public void createPresent() {
        basePresenter = new NewSignPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_sign_contract_preview_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG="NewSignContractPreviewActivity";
    }

    @Override
    public void initView() {
        super.initView();

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // EventBus throws if the same subscriber registers twice, hence the check; onDestroy
        // unregisters.
        if(!EventBus.getDefault().isRegistered(this)){  EventBus.getDefault().register(this);  }
        weakHandler = new WeakHandler(this);
        // Results carried in the intent are delivered to this activity's onReq and onResp.
        wxApi.handleIntent(getIntent(), this);
        titleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        orderId = getIntent().getStringExtra("orderId");
        showSuccessToast = getIntent().getBooleanExtra("isRevise", false);
        String title = getIntent().getStringExtra("title");
        if (!StringUtils.isTrimEmpty(title)) {
            titleView.setTitle(title);
        }
        // The adapter starts with null data, so getCount is 0 until handlContractPreview supplies
        // the images.
        adapter = new SignImageAdapter(R.layout.sign_item_listview, this,null);
        listView.setAdapter(adapter);
        // The overlay stays up until one of the presenter callbacks calls hideLoading.
        showLoading();
        basePresenter.loadContractPreview(mSession.getToken(),orderId);
    }

    @OnClick({R.id.tv_PromtTip, R.id.iv_checkBox, R.id.auth_btnRefuse, R.id.auth_btnConsent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The box and the prompt text toggle the same selected state, and the consent button
            // is enabled exactly when the box is selected.
            case R.id.iv_checkBox:
            case R.id.tv_PromtTip:
                if(ivCheckBox.isSelected()){
                    ivCheckBox.setSelected(false);
                    auth_btnConsent.setEnabled(false);
                }else{
                    ivCheckBox.setSelected(true);
                    auth_btnConsent.setEnabled(true);
                }
                break;
            case R.id.auth_btnRefuse:
                SimpleDialog.getDialog(this, "拒绝后，订单将取消,是否确认拒绝?", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                showLoading();
                                // appealId comes from the loaded preview and is still null if no
                                // preview has arrived.
                                basePresenter.rejectSign(mSession.getToken(), orderId, appealId);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                break;
            case R.id.auth_btnConsent:
                SimpleDialog.getDialog(this, "提示", "确定协议内容?", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                showLoading();
                                // The server's answer arrives in handOwnerSignContract, which
                                // decides between paying a deposit and finishing.
                                basePresenter.doOwnerSignContract(mSession.getToken(), orderId, appealId);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                break;
        }
    }

    /**
     * 合同查询
     */
    @Override
    public void handlContractPreview(ContractPreviewBean bean) {
        hideLoading();
        if (bean == null) {
            return;
        }
        // String concatenation turns whatever getAppealId returns into the text later sent to
        // rejectSign and doOwnerSignContract.
        appealId = bean.getAppealId() + "";
        ArrayList<String> imageList = bean.getImageList();
        // With a null list the adapter is given an empty one, so any earlier images are cleared
        // rather than kept.
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        adapter.setData(imageList);
        showContracts(bean.getContract());
    }

    /**
     * 授权拒绝
     */
    @Override
    public void handRejectSign(String reason) {
        hideLoading();
        finish();
    }

    @Override
    public void handRejectSignError(String msg) {
        hideLoading();
        // Falls back to a generic retry message when the presenter gives no text.
        if(!TextUtils.isEmpty(msg)){
            showMidToast(msg);
        }else{
            showMidToast("请求错误，请重试！");
        }
    }

    /**
     *  协议授权
     */
    @Override
    public void handOwnerSignContract(OwnerSignContractResult result) {
        // A non-empty partner id means a deposit is due: the user confirms, then toPay sends the
        // WeChat request. Otherwise signing is complete, the optional toast shows and the screen
        // closes.
        if (result!= null &&!TextUtils.isEmpty(result.getPartnerid())) {
            hideLoading();
            SimpleDialog.getDialog(this, "提示", "确认协议内容后将直接支付订金,是否确认协议？", "确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            toPay(result);
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
        } else {
            if(showSuccessToast){
                showMidToastLong("操作成功，新协议已生效");
            }
            finish();
        }
    }

    /**
     * 支付结果回调
      */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent event) {
        // On success the deposit is checked with the tradeId saved by toPay, and finish is called
        // straight after starting that check.
        hideLoading();
        if (event.isSuccess()) {
            Log.d(TAG,"onEventMainThread  success  tradeId: "+tradeId);
            basePresenter.doCheckOneClickDepositPay(mSession.getToken(),tradeId);
            if(showSuccessToast){
                showMidToastLong("操作成功，新协议已生效");
            }
            finish();

        } else {
            // On failure the screen stays open, so the user can consent again and start a new
            // payment.
            SimpleResultDialog.getSureDialog(this, "支付定金失败，请重新支付",
                    "", "确定", null).show();
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // Returning false leaves every message posted to weakHandler unconsumed here.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so that events stop reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        //不处理微信请求的返回
    }

    @Override
    public void onResp(BaseResp baseResp) {
        hideLoading();
        // 微信授权登录的返回
        if (baseResp.getType() == 1) {
            String code = ((SendAuth.Resp) baseResp).code;
            Toast.makeText(this, "code = " + code, Toast.LENGTH_SHORT) .show();
        }
    }

    @Override
    public void handMsg(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    /**
     * Shows the same transparent loading overlay as showLoading.
     */
    public void shorTransLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * 将合同名称依次作为可点击链接展示
     */
    private void showContracts(List<ContractPreviewBean.ContractBean> contractBeans){
        // With no contracts the prompt text keeps its layout state and gets no links.
        if(contractBeans==null||contractBeans.size() == 0){
            return;
        }
        tvPromtTip.setVisibility(View.VISIBLE);
        ForegroundColorSpan clickSpan = new ForegroundColorSpan(Color.parseColor("#636B70"));
        SpannableStringBuilder contractText = new SpannableStringBuilder();
        // The prefix is seven characters long, so its grey span covers 0 to 7 and the first
        // contract name starts at index 7.
        contractText.append("我已阅读并同意");
        contractText.setSpan(clickSpan, 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start= 7;
        int end=  7;
        // Names are appended back to back. For names of 3 and 1 characters the spans cover 7 to 10
        // and then 10 to 11.
        for (ContractPreviewBean.ContractBean contractBean: contractBeans) {
            contractText.append(contractBean.getName());
            ClickableSpan clickable = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Each span captures its own contractBean, so a tap opens that contract's name
                    // and url in the web view.
                    X5Utils.skipToCnWebView(contractBean.getName(),contractBean.getUrl(),mContext);
                }
            };
            // 每个合同名称需要各自的颜色span，同一个span对象重复设置只会被移动
            ForegroundColorSpan reSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));
            end+=contractBean.getName().length();
            contractText.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contractText.setSpan(reSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next name's span starts where this one ended, keeping the ranges contiguous and
            // in step with the appended text.
            start=end;
        }
        // Without a link movement method the TextView would not pass taps on to the
        // ClickableSpans.
        tvPromtTip.setMovementMethod(LinkMovementMethod.getInstance());
        tvPromtTip.setText(contractText);
    }

    /**
     * Lists the contract's page images, one image URL per row, loaded with Glide.
     */
    public static class SignImageAdapter extends BaseAdapter {

        public int layoutResId;
        public Context context;
        public List<String> data;

        public SignImageAdapter(int layoutResId, Context context, List<String> data) {
            this.layoutResId = layoutResId;
            this.context = context;
            this.data = data;
        }

        public void setData(List<String> data) {
            this.data = data;
            // Tells the ListView to query getCount and getView again for the new list.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            // Positions come from getCount, so with null data this is not called for any row.
            return data == null ? null : data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A view is inflated only when there is none to recycle, and its holder is stored in
            // the tag for reuse.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
                ViewHolder viewHolder = new ViewHolder();
                viewHolder.imageView = convertView.findViewById(R.id.sign_imageview);
                convertView.setTag(viewHolder);
                // Each row is as tall as the ListView, so one page fills the visible area; before
                // layout the parent's height is 0.
                convertView.setLayoutParams(new AbsListView.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, parent.getHeight()));
            }
            ViewHolder holder = (ViewHolder) convertView.getTag();
            // Recycled rows reuse the cached ImageView, and Glide loads the URL for the current
            // position into it.
            Glide.with(context).load(getItem(position)).into(holder.imageView);
            return convertView;
        }

        public static class ViewHolder {
            public ImageView imageView;

        }
    }





    private void toPay(OwnerSignContractResult result) {
        // The pay request is sent only when the WeChat app is installed; otherwise a dialog
        // explains why paying is not possible.
        if (wxApi.isWXAppInstalled()) {
            // Saved before sending so that the PaySuccessEvent handler can check this trade.
            tradeId =result.getHtTradeId();
            Log.d(TAG,"toPay tradeId: "+tradeId);
            PayReq req = new PayReq();
            req.appId = result.getAppid();
            req.partnerId = result.getPartnerid();
            req.prepayId = result.getPrepayid();
            req.nonceStr = result.getNoncestr();
            // The SDK field is a String, so the timestamp is turned into text by concatenation.
            req.timeStamp = result.getTimestamp() + "";
            req.packageValue = result.getPackageX();
            req.sign = result.getPaySign();
            wxApi.sendReq(req);
        } else {
            SimpleResultDialog.getSureDialog(this, "支付失败", "由于未安装微信,暂无法使用微信支付订金", "确定", null)
                    .show();
        }
    }

}
