/*
 * Manages the signed-in account's payees on two tabs, each loaded by its own presenter request.
 * When opened with pageType 1, it lets the user pick one of their payees for an order and confirm
 * it with the pay password. Every request goes through the presenter, and its callbacks refill the
 * shared dataList and hand it to the base list. currentTab and pageNum decide which request runs
 * and whether a reply replaces or extends the list. Selecting a payee also starts a contract
 * request, whose images the agreement link opens. Submitting checks the agreement box, the
 * selection and the password before addPayee runs.
 */
package com.allanix.personal.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.EmptyContent;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.dialog.BottomInputPwdDialog;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.PayeeContractResult;
import com.allanix.personal.model.bean.PayeeExplainBean;
import com.allanix.personal.model.bean.PayeeItemBean;
import com.allanix.personal.model.bean.SetPayeeReasonBean;
import com.allanix.personal.presenter.PayeeSettingPresenter;
import com.allanix.personal.view.itemview.PayeeSettingAddProvider;
import com.allanix.personal.view.itemview.PayeeSettingItemProvider;
import com.allanix.personal.view.subpage.PayPwdEditActivity;
import com.allanix.personal.view.subpage.PayeeSearchAddActivity;

import app.personal.contract.PayeeContract;
import app.personal.adapter.PayeeExplainBinder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/PayeeSettingActivity")
public class PayeeSettingActivity extends BasePtrListMvpActivity<PayeeSettingPresenter> implements PayeeContract.PayeeView, PayeeSettingItemProvider.ItemActionListener, PayeeSettingAddProvider.AddButtonListener {

    @BindView(R2.id.aps_flSetPayee)
    ViewGroup flSetPayee;
    @BindView(R2.id.aps_flImPayee)
    ViewGroup flImPayee;
    @BindView(R2.id.aps_tvSetPayeeName)
    TextView tvSetPayeeName;
    @BindView(R2.id.aps_tvImPayeeName)
    TextView tvImPayeeName;
    @BindView(R2.id.aps_vSetPayeeLin)
    View vSetPayeeLin;
    @BindView(R2.id.aps_vImPayeeLin)
    View vImPayeeLin;

    @BindView(R2.id.aps_ivCheckBoxPayee)
    ImageView ivCheckBoxPayee;
    @BindView(R2.id.aps_tvPromtTipPayee)
    TextView tvPromtTipPayee;
    @BindView(R2.id.aps_btnSubmit)
    Button btnSubmit;

    @BindView(R2.id.baseTitle_rlTab)
    ViewGroup navigationBar_tab;
    @BindView(R2.id.base_flt_bottom)
    FrameLayout fltBaseBottom;


    /**
     * Selected tab, 0 or 1; order mode never changes it, so that mode always shows the tab 0 list.
     */
    private int currentTab = 0;
    private int unusedCount = 0;

    /**
     * Holds mixed rows (PayeeItemBean, EmptyContent, PayeeExplainBean), each drawn by the provider
     * registered for its class in initView.
     */
    private ArrayList<ListEntity> dataList;

    /**
     * Shared by loadData, which resets it to 0, onLoadMore, which increments it before requesting,
     * and handlePayeeInfosData, which clears the list only when it is 0.
     */
    private int pageNum = 0;
    public static final int ADD_PAYEE_REQUEST_CODE = 1887;
    /**
     * Read from the launching intent with default 0; the value 1 hides the tab bar and shows the
     * bottom bar holding the agreement line and submit button.
     */
    private int pageType = 0;
    /**
     * Mirrors the mode handed to itemProvider: 0 and 1 follow the tabs, 2 is order mode.
     */
    private int payeeMode = 0;
    /**
     * Set only when handleIsSetPayPasswordForDriver replies, so a submit before that reply also
     * shows the set-password tip.
     */
    private boolean hasPayPassword = false;
    //订单id，指定收款人时需要
    private String orderId;
    //当前设置为收款人的身份账户
    private PayeeItemBean selectedPayee;
    //密码弹窗
    private BottomInputPwdDialog inputPwdDialog;
    //我的收款人多布局的adapter
    private PayeeSettingItemProvider itemProvider;

    private ShowImagesDialog imagesDialog;

    /**
     * Contract for the current selectedPayee; loadContract resets it to null, so the agreement
     * link never opens the previous payee's images.
     */
    private PayeeContractResult contractResult;
    /**
     * True from loadContract until either contract callback arrives, which lets the agreement link
     * tell a pending request apart from a finished one with nothing to show.
     */
    private boolean contractLoading = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payee_setting;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        pageType = intent.getIntExtra("pageType", 0);
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    public void initView() {
        super.initView();
        setIvLeftClicked();

        dataList = new ArrayList<ListEntity>();
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        itemProvider = new PayeeSettingItemProvider(mContext, this);
        dynamicAdapterMapping.register(PayeeItemBean.class, itemProvider);
        dynamicAdapterMapping.register(EmptyContent.class, new PayeeSettingAddProvider(this));
        dynamicAdapterMapping.register(PayeeExplainBean.class, new PayeeExplainBinder());

        // The mapping is filled before initListView, so the list adapter can resolve all three row
        // types.
        initListView(dynamicAdapterMapping, "");
        //TabStyle
        updateTabStyle();

        // In order mode currentTab stays 0, so the list loaded is the one fetched by
        // loadPayeeInfo, and rows are drawn in provider mode 2.
        if (pageType == 1) {
            payeeMode = 2;
            itemProvider.setMode(2);
            navigationBar_tab.setVisibility(View.GONE);
            fltBaseBottom.setVisibility(View.VISIBLE);
            setupProtocolText();
        } else {
            fltBaseBottom.setVisibility(View.GONE);
        }
        basePresenter.getPayReasonSelect(mSession.getToken());
        //预先存着
        basePresenter.isSetPayPasswordForDriver(mSession.getToken());
    }

    @Override
    public void reloadData() {
        loadData();

    }

    @Override
    public void createPresent() {
        basePresenter = new PayeeSettingPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first list load happens here rather than in initView; returning from the add-payee
        // or password screens reloads as well.
        loadData();
    }

    @Override
    public void onLoadMore(int currentPage) {
        // Because pageNum advances before the request, the first load-more asks for page 1; the
        // tab 1 handler appends that page, while the tab 0 handler replaces the whole list.
        pageNum++;
        if (currentTab == 0) {
            basePresenter.loadPayeeInfo(mSession.getToken(), pageNum);
        } else {
            basePresenter.loadPayeeInfos(mSession.getToken(), pageNum);
        }
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Every full load restarts at page 0. Tab 0 requests through loadPayeeInfo and tab 1
     * through loadPayeeInfos, matching onLoadMore.
     */
    private void loadData() {
        showLoading();
        if (currentTab == 0) {
            pageNum = 0;
            basePresenter.loadPayeeInfo(mSession.getToken(), pageNum);
        } else {
            pageNum = 0;
            basePresenter.loadPayeeInfos(mSession.getToken(), pageNum);
        }

    }

    @OnClick({R2.id.aps_flSetPayee, R2.id.aps_flImPayee, R2.id.aps_ivCheckBoxPayee, R2.id.aps_tvPromtTipPayee, R2.id.aps_btnSubmit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each tab switch updates currentTab, the provider mode and the styling before loadData,
        // because loadData picks its request from currentTab.
        if (id == R.id.aps_flSetPayee) {
            currentTab = 0;
            payeeMode = 0;
            itemProvider.setMode(0);
            updateTabStyle();
            loadData();
        } else if (id == R.id.aps_flImPayee) {
            currentTab = 1;
            payeeMode = 1;
            itemProvider.setMode(1);
            updateTabStyle();
            loadData();
        } else if (id == R.id.aps_ivCheckBoxPayee || id == R.id.aps_tvPromtTipPayee) {
            //选择状态
            if (ivCheckBoxPayee.isSelected()) {
                ivCheckBoxPayee.setSelected(false);
            } else {
                ivCheckBoxPayee.setSelected(true);
            }
        } else if (id == R.id.aps_btnSubmit) {
            //判断是否选择同意协议
            if (!ivCheckBoxPayee.isSelected()) {
                showMidToast("请同意签署《资金划转支 付授权委托书》");
            } else {
                if (selectedPayee == null) {
                    showMidToast("请选择收款人");
                    return;
                }
                // The password dialog opens first; without a pay password the tip dialog is shown
                // right after it, and its button opens PayPwdEditActivity in mode 0.
                showPwdDialog();
                if (!hasPayPassword) {
                    showSetPwdTip();
                }


            }
        }
    }

    /**
     * Index 19 is where the bracketed title starts: the 19 characters before it get the grey span,
     * and the title from index 19 to the end gets the green span and the click handler.
     */
    private void setupProtocolText() {

        ForegroundColorSpan prefixColorSpan = new ForegroundColorSpan(Color.parseColor("#636B70"));
        ForegroundColorSpan titleColorSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));

        SpannableStringBuilder builder = new SpannableStringBuilder("点击设置为收款人即视为您阅读并同意签署《资金划转支付授权委托书》");
        builder.setSpan(prefixColorSpan, 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(titleColorSpan, 19, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Images open only when a contract with at least one image has arrived; while the
                // request is pending a toast asks the user to wait, and after a failure or an
                // empty image list the tap does nothing.
                if (contractResult != null && contractResult.getImageList() != null && contractResult.getImageList().size() > 0) {
                    showImages(contractResult.getImageList());
                } else if (contractLoading) {
                    showMidToast("协议正在请求中，请稍后");
                }
            }
        }, 19, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan.
        tvPromtTipPayee.setMovementMethod(LinkMovementMethod.getInstance());
        tvPromtTipPayee.setText(builder);
    }


    //*********************收款人列表*******************************
    @Override
    public void handlePayeeInfosData(List<PayeeItemBean> data) {
        // Page 0 replaces the list, while later pages append to it.
        if (pageNum == 0) {
            dataList.clear();
        }
        // An empty later page leaves the list and the loading indicator as they are; only an empty
        // first page shows the no-data layout and the tip view.
        if (data != null && data.size() > 0) {
            dataList.addAll(data);
            setlistData(dataList, false);
            hideLoading();
        } else if (pageNum == 0) {
            clearList();
            showNodataInfoLayout("暂无数据");
            showTipView();
        }

    }

    @Override
    public void handlePayeeInfosDataFaild(String error) {
        // A failure empties the list whatever page was requested.
        dataList.clear();
        clearList();
        showMidToast(error);
        showTipView();
    }

    @Override
    public void handleMessage(String msg) {
        hideLoading();
        showMidToast(msg);
    }


    @Override
    public void handleDeletePayee(String msg, boolean success) {
        hideLoading();
        if (success) {
            showToast("删除成功");
        } else {
            showToast(msg);
        }
        //删除后继续刷新数据
        loadData();
    }

    //*********************我的收款人列表*******************************
    @Override
    public void handlePayeeInfoData(List<PayeeItemBean> data) {
        // Replaces the whole list on every reply, whatever pageNum is, and drops the previous
        // selection before choosing a new one.
        hideLoading();
        dataList.clear();
        selectedPayee = null;
        if (data != null && data.size() > 0) {
            // The first payee is preselected and its contract is loaded, so submit works without a
            // tap. selectedPayee is cleared when the list is empty.
            selectedPayee = data.get(0);
            // ownerId is turned into a string by concatenation for the contract request, and the
            // first payee's relation id is handed to itemProvider.
            loadContract(selectedPayee.getOwnerId()+"");
            itemProvider.setPayeeRelationId(selectedPayee.getPayeeRelationId());
            dataList.addAll(data);
        }
        // The add row and the explain row always close the list, so the add button stays reachable
        // even with no payees.
        dataList.add(new EmptyContent());
        dataList.add(new PayeeExplainBean());
        setlistData(dataList, false);
    }

    @Override
    public void handlePayeeInfoDataFaild(String error) {
        // On failure only the add row is shown, without the explain row.
        hideLoading();
        dataList.clear();
        dataList.add(new EmptyContent());
        setlistData(dataList, false);
    }


    //*****************设置新的我的收款人******************************
    @Override
    public void handleAddPayeeByOrderId(boolean success, int code, String msg) {
        hideLoading();
        if (success) {
            showMidToast("设置成功");
            // RESULT_OK and finish run 1000 ms later, after the success toast has appeared.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            }, 1000);

        } else {

            // For code 5052, "重新设置" only dismisses the dialog so another payee can be picked,
            // while "暂不更换" also closes this screen; the dialog's close control is turned off.
            if (code == 5052) {
                //收款人已经到达最大限值
                SimpleDialog simpleDialog = SimpleDialog.getDialog(mContext, "提示", TextUtils.isEmpty(msg) ? "该收款人本月接单金额已超出收款限额15万元，请确认是否更换收款人" : msg, "重新设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, "暂不更换", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
                simpleDialog.setShowClosed(false);
                simpleDialog.show();

            } else if (code == 5051) {
                //密码错误次数已达上限
                SimpleDialog simpleDialog = SimpleDialog.getDialog(mContext, "提示", TextUtils.isEmpty(msg) ? "你的密码已被锁定，请15分钟后尝试" : msg, "解锁密码", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        PayPwdEditActivity.startActivity(mContext, 2);

                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                simpleDialog.show();


            } else {
                // Other failure codes show the server message, or a default text when it is empty.
                showMidToast(TextUtils.isEmpty(msg) ? "设置失败" : msg);

            }
        }
    }

    @Override
    public void handError(int code) {
        hideLoading();
    }

    //**********************************item Action************************************
    @Override
    public void onItemAddBtnClick() {
        //添加收款人
        PayeeSearchAddActivity.startActivity(mContext, ADD_PAYEE_REQUEST_CODE);
    }

    @Override
    public void onItemRelieveBtnClick(final PayeeItemBean item) {
        //解除绑定
        SimpleDialog simpleDialog = SimpleDialog.getDialog(mContext, "移除该账户收款人身份", "移除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                showLoading();
                basePresenter.deletePayeeRelationById(mSession.getToken(), "" + item.getPayeeRelationId());
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        simpleDialog.show();
    }

    @Override
    public void onItemSelectClick(PayeeItemBean item) {
        // The list is redrawn first; a non-null item then becomes selectedPayee, and its contract
        // request replaces the previous contract.
        notifyDataSetChanged();
        //选中的某个收款人
        if (item != null) {
            selectedPayee = item;
            loadContract(selectedPayee.getOwnerId()+"");
        } else {
            //未获取到收款人数据
            showMidToast("网络请求出错，请稍后再试！");
            basePresenter.getPayReasonSelect(mSession.getToken());

        }

    }

    /**
     * Wraps each path in an ImageItem, reuses one dialog instance and opens it at the first image;
     * a null or empty list opens nothing.
     */
    private void showImages(List<String> data) {

        if (data == null || data.size() == 0) {
            return;
        }
        if (imagesDialog == null) {
            imagesDialog = new ShowImagesDialog(mContext, null);
        }
        List<ShowImagesDialog.ImageItem> imgs = new ArrayList<>();
        for (String path : data) {
            imgs.add(new ShowImagesDialog.ImageItem(path));
        }


        imagesDialog.setmImages(imgs, 0);
        imagesDialog.show();
    }

    /**
     * The active tab gets green text and a 2 dp underline, and the other tab gets grey text and a
     * 1 dp line; heights are set in pixels via UiUtil.dip2px.
     */
    private void updateTabStyle() {
        if (currentTab == 0) {
            tvSetPayeeName.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
            tvImPayeeName.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
            vSetPayeeLin.setBackgroundColor(mContext.getResources().getColor(R.color.color_35C08B));
            vImPayeeLin.setBackgroundColor(mContext.getResources().getColor(R.color.color_E5E5E6));
            vSetPayeeLin.getLayoutParams().height = UiUtil.dip2px(mContext, 2.0F);
            vImPayeeLin.getLayoutParams().height = UiUtil.dip2px(mContext, 1.0F);
        } else {
            tvSetPayeeName.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
            tvImPayeeName.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
            vSetPayeeLin.setBackgroundColor(mContext.getResources().getColor(R.color.color_E5E5E6));
            vImPayeeLin.setBackgroundColor(mContext.getResources().getColor(R.color.color_35C08B));
            vSetPayeeLin.getLayoutParams().height = UiUtil.dip2px(mContext, 1.0F);
            vImPayeeLin.getLayoutParams().height = UiUtil.dip2px(mContext, 2.0F);
        }
    }

    /**
     * Only delegates to the base class; the list refresh after PayeeSearchAddActivity comes from
     * onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    //*****************************************输入密码************************************

    private void showPwdDialog() {

        // One dialog instance is kept, and its callback is replaced on every call before the
        // isAdded check.
        if (inputPwdDialog == null) {
            inputPwdDialog = new BottomInputPwdDialog();
        }
        inputPwdDialog.setCallback(new BottomInputPwdDialog.DialogCallback() {
            @Override
            public void onForgetPwdClick(Dialog dialog) {
                PayPwdEditActivity.startActivity(mContext, 2);
            }

            @Override
            public void ononInputFinish(Dialog dialog, String password) {

                dialog.dismiss();
                // The dialog closes before the request; with no session or no selection nothing is
                // sent and no message appears. The request carries the intent's orderId, the
                // payee's truck account id as a string and the entered password, and its reply
                // arrives in handleAddPayeeByOrderId.
                if (mSession != null && selectedPayee != null) {
                    showLoading();
                    basePresenter.addPayee(mSession.getToken(), orderId, "" + selectedPayee.getTruckAccountId(), password);
                }
            }
        });
        // executePendingTransactions below commits the show immediately, so a quick second submit
        // sees isAdded true and returns instead of adding the fragment twice.
        if (inputPwdDialog.isAdded()) {

            return;
        }
        inputPwdDialog.show(getFragmentManager(), PayeeSettingActivity.class.getSimpleName());
        //立即执行add事务
        getFragmentManager().executePendingTransactions();
    }

    private void showSetPwdTip() {
        // Uses a single-button dialog whose only action dismisses it and opens the password screen
        // in mode 0.
        SimpleDialog simpleDialog = SimpleDialog.getSingleBtnTipDialog(this, "您还没有设置支付密码，为了保障您的账户安全，请立即设置支付密码", "去设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                PayPwdEditActivity.startActivity(mContext, 0);
            }
        });
        simpleDialog.setTitle("星禾提示");
        simpleDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the image dialog is dismissed here; the password and tip dialogs are left as they
        // are.
        if (imagesDialog != null) {
            imagesDialog.dismiss();
        }
    }

    @Override
    public void handlePayReasonSelectData(List<SetPayeeReasonBean> data) {
        //不予处理
    }

    @Override
    public void handlePayReasonSelectDataFaild(String msg) {
        //不予处理
    }

    @Override
    public void handleIsSetPayPasswordForDriver(boolean isSet) {
        hasPayPassword = isSet;
    }

    /**
     * Clears the old result and raises the loading flag before requesting, so the agreement link
     * reflects the pending request. orderId is null when the intent carried no "orderId" extra.
     */
    private void loadContract(String userId) {
        contractResult = null;
        contractLoading = true;
        basePresenter.getPayeeContract(mSession.getToken(), orderId, userId);
    }

    @Override
    public void handlePayeeContractData(PayeeContractResult result) {
        // Stores the result whatever its image list holds; the link checks for images at tap time.
        contractLoading = false;
        contractResult = result;
    }

    @Override
    public void handlePayeeContractFaild(String msg) {
        // After a failure contractResult stays null, so tapping the agreement link does nothing.
        contractLoading = false;
    }
}
