/*
 * Lets the user look up a payee by phone number, select one result and submit it, returning
 * RESULT_OK to the caller when the add succeeds. The keyboard action or the search text calls
 * searchByPhone, which checks the input and asks the presenter to search with the session token.
 * The presenter answers through handleSearchPayeeData or handleSearchPayeeDataFaild, which fill
 * the result card or show the no-data view. Tapping a row stores it in selectedPayee, and the add
 * button sends that payee's account and owner ids through addPayeeByAccount. handleAddPayee then
 * closes the screen on success. errorLibLayout serves as both the loading view and the no-data
 * view.
 */
package com.allanix.personal.view.subpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.PayeeItemBean;
import com.allanix.personal.presenter.PayeeSearchAddPresenter;
import com.allanix.personal.view.itemview.PayeeSearchItemProvider;

import app.personal.contract.AddPayeeContract;

import java.util.List;

/*
 * @describe 搜索收款人
 *
 * */
@Route(path = "/personal/PayeeSearchAddActivity")
public class PayeeSearchAddActivity extends BaseMvpActivity<PayeeSearchAddPresenter> implements AddPayeeContract.AddPayeeView,PayeeSearchItemProvider.ItemSelectClickListener {

    /**
     * Started for a result, so the caller gets RESULT_OK under the same requestCode once a payee
     * has been added.
     */
    public static void startActivity(Activity context, int requestCode) {
        Intent intent = new Intent(context, PayeeSearchAddActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @BindView(R.id.apsa_etSearchKey)
    public AppCompatEditText etSearchKey;
    @BindView(R.id.apsa_tvToSearch)
    public TextView tvToSearch;
    @BindView(R.id.apsa_btnPaueeAdd)
    public Button btnPaueeAdd;
    @BindView(R.id.rcy_ListView)
    public RecyclerView rcyListView;
    @BindView(R.id.error_layout)
    public EmptyLayout errorLibLayout;
    @BindView(R.id.apsa_cdSearchResult)
    public CardView cdSearchResult;

    public DynamicRecyclerAdapter adapter;
    /**
     * Set by onItemSelectClick and null until a row is tapped; submitSelectedPayee refuses to
     * submit while it is null.
     */
    public PayeeItemBean selectedPayee;
    @Override
    public void initView() {
        super.initView();
        adapter = new DynamicRecyclerAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rcyListView.setLayoutManager(layoutManager);
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        // The provider receives this activity as its ItemSelectClickListener, so a tap on a row
        // comes back through onItemSelectClick.
        adapterMapping.register(PayeeItemBean.class, new PayeeSearchItemProvider(mContext, this));
        adapter.registerAll(adapterMapping);
        rcyListView.setAdapter(adapter);
        // The card stays hidden until a search returns a non-null list.
        cdSearchResult.setVisibility(View.GONE);

        //edittext绑定事件监听器
        etSearchKey.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction (TextView v,int actionId, KeyEvent event){
                // Send or Done from the soft keyboard, or a hardware Enter press, starts a search.
                // event is null for IME actions, hence the null check. Accepting only ACTION_DOWN
                // keeps one Enter press, which delivers a down and then an up, from searching
                // twice.
                if(actionId==EditorInfo.IME_ACTION_SEND||actionId==EditorInfo.IME_ACTION_DONE || (event!=null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    //触发搜索
                    searchByPhone();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the search.
                return false;
            }
        });

        //延时自动弹出输入法
        Handler handler = new Handler(Looper.getMainLooper());
        // The 300 ms delay runs after initView returns. The null check covers the field having
        // been cleared by unbind before the delay ran.
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (etSearchKey != null) {
                            etSearchKey.findFocus(); //获取焦点
                            etSearchKey.requestFocus(); //请求焦点
                            UiUtil.showInputMethod(etSearchKey);//打开输入法
                        }
                    }
                },
                300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payee_search_add;
    }

    @Override
    public void createPresent() {
        basePresenter = new PayeeSearchAddPresenter();
    }

    @Override
    public void showLoading() {
        errorLibLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLibLayout.setVisibility(View.GONE);
    }

    public void showTipView() {
        errorLibLayout.setErrorType(EmptyLayout.NODATA);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void handError(int errorType) {
        hideLoading();
    }

    @Override
    public void handleSearchPayeeData(List<PayeeItemBean> payeeItemBeans) {
        // A null list hides the card and shows the no-data view. An empty but non-null list still
        // shows the card, just with no rows.
        if (payeeItemBeans!=null) {
            cdSearchResult.setVisibility(View.VISIBLE);
            adapter.setItems(payeeItemBeans);
            adapter.notifyDataSetChanged();
            hideLoading();
        } else {
            cdSearchResult.setVisibility(View.GONE);
            showTipView();
        }
    }

    @Override
    public void handleSearchPayeeDataFaild(String msg) {
        showMidToast(msg);
        cdSearchResult.setVisibility(View.GONE);
        showTipView();
    }

    @Override
    public void handleAddPayee(String msg,boolean isSuccess) {
        hideLoading();
        // The result is set before finish so the caller receives RESULT_OK. In either branch, an
        // empty msg falls back to a fixed default toast.
        if(isSuccess){
            showMidToast(TextUtils.isEmpty(msg)? "设置收款人成功" :  msg);
            setResult(RESULT_OK);
            finish();
        }else{
            showMidToast(TextUtils.isEmpty(msg)? "设置收款人失败" :  msg);
        }
    }

    @OnClick({R.id.apsa_tvToSearch,R.id.apsa_btnPaueeAdd})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.apsa_tvToSearch) {
            searchByPhone();
        }else if(viewId == R.id.apsa_btnPaueeAdd) {
            submitSelectedPayee();
        }
    }

    /**
     * @desc 提交选中
     */
    private void submitSelectedPayee() {
        // Without a selection only a toast is shown and no request is sent.
        if(selectedPayee==null){
            showMidToast("请选中收款人");
            return;
        }
        showLoading();
        // Both ids are turned into strings by appending "" before going to the presenter together
        // with the session token.
        basePresenter.addPayeeByAccount(mSession.getToken(),selectedPayee.getTruckAccountId()+"",selectedPayee.getOwnerId()+"");
    }

    /**
     * @desc 根据手机号搜索
     */
    private void searchByPhone() {
        if(TextUtils.isEmpty(etSearchKey.getText())){
            showMidToast("请输入收款人手机号码");
            return;
        }
        // Only the length is checked here, so any 11-character input goes on to searchPayee; 10 or
        // 12 characters show the format-error toast instead.
        if (etSearchKey.getText().length() != 11) {
            showMidToast("请输入正确的手机号码");
            return;
        }
        searchPayee(etSearchKey.getText().toString());
        // The keyboard is closed after the request has been sent, so the result card is not
        // covered.
        UiUtil.closeInputMethod(etSearchKey);
    }

    private void searchPayee(String searchKey) {
        showLoading();
        basePresenter.searchPayee(mSession.getToken(),searchKey);
    }

    @Override
    public void onItemSelectClick(PayeeItemBean payeeItemBean) {
        this.selectedPayee = payeeItemBean;
        // Rebinds every row after the selection changes; the choice itself is held only in
        // selectedPayee.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleMessage(String msg) {
        // Messages from the presenter also end the loading state before showing the text.
        hideLoading();
        showMidToast(msg);
    }
}
