/*
 * Builds the pages of a tabbed monthly settlement view, one page per title. Page 0 inflates an
 * income layout and fills six money fields from the settlement's income bean. Every other position
 * inflates a list layout and feeds a DynamicRecyclerAdapter with that position's settlement list,
 * or with a single placeholder item when the list is null or empty. Each page view is itself the
 * key returned to the pager, added on instantiate and removed on destroy. setSettleResult only
 * stores the data, so pages already built keep what they showed.
 */
package order.monthly.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.ChinaMoneyUtil;
import com.allanix.order.R;
import com.allanix.order.model.bean.DriverMonthlyCutPaymentBean;
import com.allanix.order.model.bean.DriverMonthlyIncomeBean;
import com.allanix.order.model.bean.DriverMonthlyOilCardBean;
import com.allanix.order.model.bean.DriverMonthlyOtherBean;
import com.allanix.order.model.bean.DriverMonthlyReceivedBean;
import com.allanix.order.model.bean.DriverMonthlyReimbursementBean;
import com.allanix.order.model.bean.DriverMonthlySecurityRefundBean;
import com.allanix.order.model.bean.EmptyContent;
import com.allanix.order.model.bean.TruckMonthSettleResult;
import com.allanix.order.view.itemview.ContentEmptyProvider;
import com.allanix.order.view.itemview.OrderDeductMoneyProvider;
import com.allanix.order.view.itemview.OrderDetailOtherProvider;
import com.allanix.order.view.itemview.OrderOilCardProvider;
import com.allanix.order.view.itemview.OrderPreReceiveProvider;
import com.allanix.order.view.itemview.OrderReimburseProvider;
import com.allanix.order.view.itemview.OrderSecurityFundProvider;

import java.util.ArrayList;

public class MonthSettlePagerAdapter extends PagerAdapter {
    /**
     * Tab labels; their count sets the page count and index i supplies page i's title.
     */
    public String[] titles;
    public Context context;
    /**
     * Read each time a page is built; stays null until setSettleResult is called.
     */
    public TruckMonthSettleResult settleResult;

    public MonthSettlePagerAdapter(Context context, String[] titles) {
        this.context = context;
        this.titles = titles;
    }

    /**
     * Pages 1 to 6 read this result without a null check, so it needs to be set before the pager
     * builds them; page 0 tolerates null and keeps the layout's default text.
     */
    public void setSettleResult(TruckMonthSettleResult settleResult) {
        this.settleResult = settleResult;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        EmptyContent emptyContent = null;
        // Position 0 is the only page without a list: it fills fixed text views directly.
        if (position == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.order_fragment_month_income, null);
            TextView emptyTravelIncomeTv = view.findViewById(R.id.tv_order_EmptyRunningIncome);
            TextView carryIncomeTv = view.findViewById(R.id.tv_order_CarryIncome);
            TextView etcSubsidyTv = view.findViewById(R.id.tv_order_ETCSubsidy);
            TextView stationSubsidyTv = view.findViewById(R.id.tv_order_StopSubsidy);
            TextView oilCardSubsidyTv = view.findViewById(R.id.tv_order_OilCardSubsidy);
            TextView signSubsidyTv = view.findViewById(R.id.tv_order_SingSubsidy);
            // With no result or no income bean, the views keep whatever text the layout defines.
            if (settleResult != null) {
                DriverMonthlyIncomeBean monthlyIncomeBean = settleResult.getDriverMonthlyIncome();
                if (monthlyIncomeBean != null) {
                    emptyTravelIncomeTv.setText(ChinaMoneyUtil.checkMoneyEmpty(monthlyIncomeBean.getEmptyTravelIncome()));
                    carryIncomeTv.setText(ChinaMoneyUtil.checkMoneyEmpty(monthlyIncomeBean.getLoadGoodsTravelIncome()));
                    etcSubsidyTv.setText(ChinaMoneyUtil.checkMoneyEmpty(monthlyIncomeBean.getEtcSubsidy()));
                    stationSubsidyTv.setText(ChinaMoneyUtil.checkMoneyEmpty(monthlyIncomeBean.getStationSubsidy()));
                    oilCardSubsidyTv.setText(ChinaMoneyUtil.checkMoneyEmpty(monthlyIncomeBean.getOilCardSubsidy()));
                    signSubsidyTv.setText(ChinaMoneyUtil.checkMoneyEmpty(monthlyIncomeBean.getSignSubsidy()));
                }
            }
            //添加进容器
            container.addView(view);
        } else {
            // Every position other than 0 shares this list layout; only the data and the
            // registered provider differ.
            view = LayoutInflater.from(context).inflate(R.layout.order_fragment_month_fund, null);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            RecyclerView fundRecyclerView = view.findViewById(R.id.rcy_order_FundListView);
            fundRecyclerView.setLayoutManager(linearLayoutManager);
            // Providers are collected in the mapping and handed to the adapter in one registerAll
            // call after the branches below decide the item type.
            DynamicAdapterMapping fundAdapterMapping = new DynamicAdapterMapping();
            DynamicRecyclerAdapter fundAdapter = new DynamicRecyclerAdapter();
            // Positions 1 to 6 each read one list from the result (oil card, cut payment,
            // received, reimbursement, security refund, other); a position above 6 matches no
            // branch, so the adapter gets no items and an empty mapping.
            if (position == 1) {
                ArrayList<DriverMonthlyOilCardBean> driverMonthlyOilCards = settleResult.getDriverMonthlyOilCard();
                // A null list and an empty list are treated alike: both build a placeholder
                // carrying an icon and a per-tab message instead of registering the item provider.
                if (driverMonthlyOilCards == null || driverMonthlyOilCards.size() <= 0) {
                    emptyContent = new EmptyContent();
                    emptyContent.setResId(R.mipmap.order_ic_empty_content);
                    emptyContent.setEmptyText("暂无油卡款项");
                } else {
                    fundAdapterMapping.register(DriverMonthlyOilCardBean.class, new OrderOilCardProvider(context));
                    fundAdapter.setItems(driverMonthlyOilCards);
                }
            } else if (position == 2) {
                ArrayList<DriverMonthlyCutPaymentBean> deductMoneys = settleResult.getDriverMonthlyCutPayment();
                if (deductMoneys == null || deductMoneys.size() <= 0) {
                    emptyContent = new EmptyContent();
                    emptyContent.setResId(R.mipmap.order_ic_empty_content);
                    emptyContent.setEmptyText("暂无扣款款项");
                } else {
                    fundAdapterMapping.register(DriverMonthlyCutPaymentBean.class, new OrderDeductMoneyProvider());
                    fundAdapter.setItems(deductMoneys);
                }
            } else if (position == 3) {
                ArrayList<DriverMonthlyReceivedBean> preReceiveMoneys = settleResult.getDriverMonthlyReceived();
                if (preReceiveMoneys == null || preReceiveMoneys.size() <= 0) {
                    emptyContent = new EmptyContent();
                    emptyContent.setResId(R.mipmap.order_ic_empty_content);
                    emptyContent.setEmptyText("暂无收入预支款项");
                } else {
                    fundAdapterMapping.register(DriverMonthlyReceivedBean.class, new OrderPreReceiveProvider());
                    fundAdapter.setItems(preReceiveMoneys);
                }
            } else if (position == 4) {
                ArrayList<DriverMonthlyReimbursementBean> reimburseMoneys = settleResult.getDriverMonthlyReimbursement();
                if (reimburseMoneys == null || reimburseMoneys.size() <= 0) {
                    emptyContent = new EmptyContent();
                    emptyContent.setResId(R.mipmap.order_ic_empty_content);
                    emptyContent.setEmptyText("暂无报销款项");
                } else {
                    fundAdapterMapping.register(DriverMonthlyReimbursementBean.class, new OrderReimburseProvider(context));
                    fundAdapter.setItems(reimburseMoneys);
                }
            } else if (position == 5) {
                ArrayList<DriverMonthlySecurityRefundBean> refundMoneys = settleResult.getDriverMonthlySecurityRefund();
                if (refundMoneys == null || refundMoneys.size() <= 0) {
                    emptyContent = new EmptyContent();
                    emptyContent.setResId(R.mipmap.order_ic_empty_content);
                    emptyContent.setEmptyText("暂无保证金款");
                } else {
                    fundAdapterMapping.register(DriverMonthlySecurityRefundBean.class, new OrderSecurityFundProvider());
                    fundAdapter.setItems(refundMoneys);
                }
            } else if (position == 6) {
                ArrayList<DriverMonthlyOtherBean> otherMoneys = settleResult.getDriverMonthlyOther();
                if (otherMoneys == null || otherMoneys.size() <= 0) {
                    emptyContent = new EmptyContent();
                    emptyContent.setResId(R.mipmap.order_ic_empty_content);
                    emptyContent.setEmptyText("暂无其他款项");
                } else {
                    fundAdapterMapping.register(DriverMonthlyOtherBean.class, new OrderDetailOtherProvider());
                    fundAdapter.setItems(otherMoneys);
                }
            }
            // For example, position 2 with no cut payments reaches here with emptyContent set, so
            // the list holds that one placeholder and only ContentEmptyProvider is registered;
            // with data, emptyContent stays null and only the branch's provider is in the mapping.
            if (emptyContent != null) {
                ArrayList<EmptyContent> items = new ArrayList<>();
                items.add(emptyContent);
                fundAdapter.setItems(items);
                fundAdapterMapping.register(EmptyContent.class, new ContentEmptyProvider());
                fundAdapter.registerAll(fundAdapterMapping);
            } else {
                fundAdapter.registerAll(fundAdapterMapping);
            }
            fundRecyclerView.setAdapter(fundAdapter);
            //添加进容器
            container.addView(view);
        }
        return view;
    }

    /**
     * Removes the same view that instantiateItem added and returned.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public int getCount() {
        // The page count comes from titles alone; with more than seven titles, pages past index 6
        // show the list layout with nothing set in it.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
