/*
 * Shows a monthly bill as one list: one overview row first, then the cost rows, with a cycle label
 * above that opens a month picker. Each refreshing resume and each re-show resets the month to
 * empty and asks the presenter for the default period. showSettlement fills the list and, while no
 * month has been picked, also requests the month list, which showMonths turns into picker entries.
 * Picking a month in onDateSet stores its id and range and requests that month. These callbacks
 * share selectedMonth, selectedRange, monthItems, isFailMonth and isSelect, and an empty
 * selectedMonth means the default period.
 */
package com.allanix.order.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.SingleWheelChooseDialog;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.model.bean.MonthlyIncomeHeaderSub;
import com.allanix.order.model.bean.MonthlyMonthsBean;
import com.allanix.order.model.bean.MonthlyMonthsItem;
import com.allanix.order.model.bean.MonthlyOverviewBean;
import com.allanix.order.model.bean.MonthlySellementResult;
import com.allanix.order.model.bean.NewMonthlyIncomeBean;
import com.allanix.order.presenter.OrderPresenter;
import com.allanix.order.view.itemview.MonthlyHeaderProvider;
import com.allanix.order.view.itemview.NewMonthlyOverviewProvider;
import com.allanix.order.view.itemview.SettleSubProvider;

import app.order.contract.MonthlyBillContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单首页
 */
@Route(path = "/order/orderfragment")
public class OrderFragment extends BaseMvpFragment<OrderPresenter>
        implements
        MonthlyBillContract.MonthlyBillView,
        PtrRecyclerView.RecyclerLoadListener,
        SingleWheelChooseDialog.OnDateSetListener,
        MonthlyHeaderProvider.OnTimeSelectListener {


    @BindView(R.id.tv_order_UserNickName)
    public HyperTextView tvOrderUserNickName;
    /**
     * Cycle label. onResume hides it until a settlement arrives; showSettlement then shows the
     * returned date range and makes a tap open the month picker.
     */
    @BindView(R.id.tv_order_MonthlySelectTime)
    public HyperTextView tvOrderMonthlySelectTime;
    @BindView(R.id.rcy_lib_ListView)
    public PtrRecyclerView rcyLibListView;


    /**
     * Covers the list with loading, empty and error states. showErrorLayout hides the list while
     * this is visible, and hideLoading hides this layout again.
     */
    @BindView(R.id.error_lib_layout)
    public EmptyLayout errorLibLayout;

    /**
     * Rows handed to the list: the overview built in showSettlement at index 0, then the cost
     * items. Its size decides whether an error appears as a tip or as the full error layout.
     */
    public List<ListEntity> listData;
    /**
     * Kept as fields so each settlement result can pass its bill id to the overview row and each
     * request can pass its month to the cost rows.
     */
    public NewMonthlyOverviewProvider overviewProvider;
    public SettleSubProvider settleProvider;


    /**
     * Created on the first picker request and reused after that, with fresh entries passed on each
     * later request.
     */
    public SingleWheelChooseDialog dateDialog;
    /**
     * Picker entries: each text holds a month's date range and each id holds its month value.
     */
    public ArrayList<MapText> monthItems;
    public DynamicRecyclerAdapter listAdapter;

    /**
     * An empty value means no month has been picked, so the default period is requested and the
     * month list is fetched once that result arrives.
     */
    public String selectedMonth = "";//选中的月份
    /**
     * Date range of the bill on screen, used to preset the picker's wheel.
     */
    public String selectedRange;//选中的范围

    /**
     * Set by showMessage and cleared by showMonths. While it is set, a cycle tap asks for the
     * month list again instead of opening the picker.
     */
    public boolean isFailMonth = false;
    /**
     * Set by a cycle tap that had to request the months again, so that showMonths opens the picker
     * when they arrive. Cleared when showMonths acts on it, and in onDateSet.
     */
    public boolean isSelect = false;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_tab;
    }

    @Override
    public void lazyLoad() {

    }


    /**
     * Maps each row bean class to its provider, so overview beans and income beans render with
     * different item views. It then wires the list and makes a tap on the error layout retry the
     * request.
     */
    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        overviewProvider = new NewMonthlyOverviewProvider(getActivity(), true, true);
        settleProvider = new SettleSubProvider(mActivity);
        mapping.register(MonthlyOverviewBean.class, overviewProvider);
        mapping.register(NewMonthlyIncomeBean.class, settleProvider);
        initListView(mapping,null);
        listData = new ArrayList<>();
        monthItems = new ArrayList<>();
        // showSettlement fills the list in a single call, so loading more pages is turned off.
        rcyLibListView.setCanLoadMore(false);
        errorLibLayout.setOnLayoutClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Log.i("OrderFragment","errorLibLayout");
                reloadData();
            }
        });
    }

    /**
     * Retry from the error layout: shows the full loading state and requests the current month
     * again, or the default period if selectedMonth is empty.
     */
    public void reloadData(){
        showErrorLayout(EmptyLayout.NETWORK_LOADING);
        requestSellement(selectedMonth);
    }

    @Override
    public void showLoading() {
        errorLibLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }


    public void showTransparentLoading() {
        errorLibLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }


    @Override
    public void showEmpty() {
        showErrorLayout(EmptyLayout.NODATA_NOORDERMONTH);
    }

    /**
     * When rows are already shown, the error appears only as a tip over them; when there are none,
     * the full error layout replaces the list.
     */
    @Override
    public void showError(String msg) {
        if (listData.size()>0){
            hideLoading();
            showTipMsg(msg);
        }else{
            showErrorLayout(EmptyLayout.NETWORK_ERROR);
        }
    }

    /**
     * Rebuilds the picker entries from the month list; a null or empty list leaves the previous
     * entries in place. If a cycle tap was waiting for this response, the picker opens now, or a
     * tip is shown when there are no entries.
     */
    @Override
    public void showMonths(MonthlyMonthsBean month) {
        isFailMonth = false;
        List<MonthlyMonthsItem> monthList = month.getMonthList();
        if (monthList != null && monthList.size() > 0) {
            int size = monthList.size();
            monthItems.clear();
            for (int i = 0; i < size; i++) {
                MapText text = new MapText();
                MonthlyMonthsItem item = monthList.get(i);
                text.setText(item.getDateRange());
                text.setId(item.getMonth());
                monthItems.add(text);
            }
        }
        hideLoading();
        if (isSelect) {
            isSelect = false;
            if (monthItems.size() > 0) {
                showMonthPicker();
            } else {
                showTipMsg("暂无其他月份");
            }
        }
    }

    /**
     * Marks the session as logged out and opens the login screen for a result, with the expired
     * flag set and "main" as its origin.
     */
    @Override
    public void toLogin() {
        mSession.setLogin(mActivity, false);
        ARouter.getInstance().build("/login/LoginActivity")
                .withBoolean("isExpire", true)
                .withString("from", "main")
                .navigation(mActivity, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    /**
     * Requests the settlement for the month that was selected before the login, or the default
     * period if none was.
     */
    @Override
    public void onReloadAfterLogin() {
        showLoading();
        requestSellement(selectedMonth);
    }

    @Override
    public void createPresent() {
        basePresenter = new OrderPresenter();
    }

    /**
     * Pull-to-refresh reloads the same month, or the default period when selectedMonth is empty.
     */
    @Override
    public void onRefresh() {
        requestSellement(selectedMonth);
    }

    /**
     * Marks the month list as failed so that the next cycle tap retries it. The state layout is
     * hidden only if rows are already shown; otherwise it stays as it is.
     */
    @Override
    public void showMessage(String message) {
        isFailMonth = true;
        if (listData.size() > 0) {
            hideLoading();
        }
    }

    @Override
    public void handError(int code) {
        Log.i("OrderFragment", "action = " + code);
        // Code 0 maps to HIDE_LAYOUT; any other code maps to NETWORK_ERROR.
        if (code != 0) {
            showErrorLayout(EmptyLayout.NETWORK_ERROR);
        } else {
            showErrorLayout(EmptyLayout.HIDE_LAYOUT);
        }
    }

    /**
     * Rebuilds the list from a single result. A null result leaves the list cleared and shows the
     * no-data layout.
     */
    @Override
    public void showSettlement(MonthlySellementResult result) {
        listData.clear();
        if (result == null) {
            showErrorLayout(EmptyLayout.NODATA);
            return;
        }
        String dateRange = result.getDateRange();
        // An empty range shows a placeholder prompt instead of blank text.
        if(TextUtils.isEmpty(dateRange)){
            tvOrderMonthlySelectTime.setText("请选择时间");
        }else{
            tvOrderMonthlySelectTime.setText(dateRange);
        }
        overviewProvider.setBillId(result.getMonth());
        tvOrderMonthlySelectTime.setVisibility(View.VISIBLE);
        // A new listener is set on every result and replaces the previous one; each tap is logged
        // as an analytics event before the picker logic runs.
        tvOrderMonthlySelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mActivity, "report_Cycle");
                onTimeSelect();
            }
        });
        List<MonthlyIncomeHeaderSub> monthIncomes = result.getCardItemList();
        // Copies the result's summary fields into one overview row, which sits first in the list.
        MonthlyOverviewBean overView = new MonthlyOverviewBean();
        overView.setCardItemList(monthIncomes);
        overView.setActualWorkDays(result.getActualWorkDays());
        overView.setOrderNum(result.getDoneOrderNum());
        overView.setTimeOffDays(result.getTimeOffDays());
        overView.setTotalDistance(result.getTotalDistance());
        overView.setTotalTruckIncome(result.getTotalTruckIncome());
        overView.setOrderList(result.getOrderList());
        overView.setSettled(result.getSettled());
        overView.setDailyProfit(result.getDailyProfit());
        overView.setEstimatedOilVol(result.getEstimatedOilVol());
        overView.setFullMonthDistance(result.getFullMonthDistance());
        overView.setFullMonthProfit(result.getFullMonthProfit());
        overView.setMonthProfit(result.getMonthProfit());
        overView.setOilVolType(result.getOilVolType());
        overView.setOilVolText(result.getOilVolText());
        // Kept so that the picker opens preset to the range that is now on screen.
        selectedRange =dateRange;
        listData.add(overView);
        List<NewMonthlyIncomeBean> costList = result.getCostList();
        if (costList != null) {
            listData.addAll(costList);
        }
        rcyLibListView.setVisibility(View.VISIBLE);
        rcyLibListView.refreshComplete(listData,false);
        hideLoading();
        // Only the default period fetches the month list. For example, a resume leaves
        // selectedMonth "" and a fetch follows; after a month is picked, selectedMonth holds its
        // id and the existing entries are kept.
        if(TextUtils.isEmpty(selectedMonth)){
           requestMonthList();
        }
    }

    @Override
    public void onLoadMore(int page) {

    }

    /**
     * Handles three cases. A failed month list is requested again with isSelect set, so showMonths
     * opens the picker when it arrives. Loaded entries open the picker at once. Otherwise only a
     * tip is shown.
     */
    @Override
    public void onTimeSelect() {
        if (isFailMonth) {
            isSelect = true;
            requestMonthList();
        } else if (monthItems != null && monthItems.size() > 0) {
            showMonthPicker();
        } else {
            showTipMsg("暂无其他月份数据");
        }
    }

    /**
     * The first call builds the dialog with the entries and the button colours. Later calls pass
     * the current entries again. Both paths then preset the wheel to selectedRange before showing
     * it.
     */
    public void showMonthPicker() {
        if (dateDialog == null) {
            dateDialog = new SingleWheelChooseDialog(mActivity, this, "选择时间", monthItems);
            dateDialog.show();
            dateDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor
                    (getResources().getColor(R.color.color_00BA71));
            dateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor
                    (Color.BLACK);
        } else {
            dateDialog.setStrArray(monthItems);
        }
        dateDialog.setCurrentValue(selectedRange);
        dateDialog.show();
    }

    /**
     * 月度列表
     */
    private void requestMonthList() {
        // Passes the session's current token to the presenter to load the months offered by the
        // picker.
        String token = mSession.getToken();
        basePresenter.loadMonths(token);
    }

    /**
     * 查询月度帐单
     * @param time
     */
    private void requestSellement(String time) {
        // Passes the session token and the month; an empty month asks for the default period.
        String token = mSession.getToken();
        basePresenter.loadSettlement(token,time);
        // The cost-row provider is tagged with the same month, empty for the default period.
        settleProvider.setSubTag(time);
    }

    /**
     * Keeps the chosen range and month id so that refreshes and later picks use them. It also
     * switches the state layout to its transparent loading type while that month loads.
     */
    @Override
    public void onDateSet(String selectDateTxt, String selectDateId) {
        MobclickAgent.onEvent(mActivity, "report_CycleOk");
        showTransparentLoading();
        selectedRange = selectDateTxt;
        selectedMonth = selectDateId;
        requestSellement(selectDateId);
        //清除标志为
        isSelect =false;
    }

    /**
     * Builds the adapter from the mapping and makes this fragment the list's listener, so
     * onRefresh and onLoadMore receive its events.
     */
    public void initListView(DynamicAdapterMapping mapping, String emptyTxt) {
        listAdapter = new DynamicRecyclerAdapter();
        listAdapter.registerAll(mapping);
        rcyLibListView.setAdapter(listAdapter,emptyTxt);
        rcyLibListView.setRecyclerLoadListener(this);
    }


    /**
     * Hides the list and shows the state layout with the given type. In this class, only
     * showSettlement makes the list visible again.
     */
    public void showErrorLayout(int errorType) {
        rcyLibListView.setVisibility(View.GONE);
        errorLibLayout.setVisibility(View.VISIBLE);
        errorLibLayout.setErrorType(errorType);
    }



    @Override
    public void hideLoading() {
        // Hides only the state layout and leaves the list's visibility unchanged.
        errorLibLayout.setVisibility(View.GONE);
    }

    /**
     * 页面隐藏和显示
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Becoming visible restores the status bar and reloads the default period. Becoming hidden
        // clears returnedFromActivity, so the next resume refreshes again.
        super.onHiddenChanged(hidden);
        //是否隐藏
        if (!hidden) {
          //修改状态为
          StatusBarUtil.setImmersiveStatusBar(mActivity,true);
          //显示的时候刷新
          selectedMonth = "";
          requestSellement(selectedMonth);
        } else {
          returnedFromActivity = false;
        }
    }

    //请求码999返回时,onResume不刷新
    public boolean returnedFromActivity = false;
    /**
     * Unless the last activity result used request code 999, each resume resets the plate text,
     * cycle label, picker entries and month, then requests the default period. The transparent
     * loading type is set only while the fragment is visible. Example: after a result with code
     * 999, resumes skip all of this until the fragment is hidden or another result arrives.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!returnedFromActivity) {
            if(isVisible()){
                showTransparentLoading();
            }
            tvOrderUserNickName.setText(mSession.getPlate());
            tvOrderMonthlySelectTime.setVisibility(View.GONE);
            monthItems.clear();
            selectedMonth = "";
            requestSellement(selectedMonth);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code clears the flag, so only a 999 result stops the refresh on later
        // resumes.
        if (requestCode == 999) {
            returnedFromActivity = true;
        }else{
            returnedFromActivity =false;
        }

    }

}
