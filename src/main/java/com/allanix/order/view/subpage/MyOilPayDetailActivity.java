/*
 * Lists one month's oil payment records in an activity that closes on an outside touch or on its
 * close icon, reachable at `/order/MyOilPayDetailActivity`. `start` puts the month into the
 * extras, and `preInit` reads it back. `onResume` reloads the list on every resume, using the
 * session token, the session truck id and that month. `handleListData` rebuilds the shared
 * `listData` list. When there are no records it shows one empty-content placeholder in their
 * place, drawn by a second provider.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.model.bean.EmptyContent;
import com.allanix.order.model.bean.OilDetaiListlItem;
import com.allanix.order.presenter.DeatilItemPresenter;
import com.allanix.order.view.itemview.ContentEmptyProvider;
import com.allanix.order.view.itemview.OrderOilDetailItemProvider;

import app.order.contract.OilDetailContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/order/MyOilPayDetailActivity")
public class MyOilPayDetailActivity extends BaseMvpActivity<DeatilItemPresenter> implements OilDetailContract.OilDetailView {
    public DynamicRecyclerAdapter adapter;
    @BindView(2944)
    public ImageView alertIvFinish;
    @BindView(2947)
    public TextView alertTvTitle;
    /**
     * One list is reused across every load and handed to the adapter. It holds either records or a
     * single placeholder, never both.
     */
    public List<ListEntity> listData;
    @BindView(4079)
    public LinearLayout orderLinerRoot;
    @BindView(4330)
    public RecyclerView reportRcyListView;
    /**
     * Stays null if the intent has no extras or no "month" key, and is sent to the presenter as it
     * is.
     */
    public String month;

    @Override
    public void createPresent() {
        this.basePresenter = new DeatilItemPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_oil_list_dialog;
    }

    /**
     * The "month" key in the bundle must match the one `preInit` reads.
     */
    public static void start(Context context, String str) {
        Intent intent = new Intent(context, MyOilPayDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("month", str);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            this.month = extras.getString("month");
        }
    }

    @Override
    public void initView() {
        super.initView();
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        OrderOilDetailItemProvider orderOilDetailItemProvider = new OrderOilDetailItemProvider();
        ContentEmptyProvider contentEmptyProvider = new ContentEmptyProvider();
        // Records and the empty placeholder are different item classes, so each is mapped to its
        // own provider.
        dynamicAdapterMapping.register(OilDetaiListlItem.class, orderOilDetailItemProvider);
        dynamicAdapterMapping.register(EmptyContent.class, contentEmptyProvider);
        this.adapter = new DynamicRecyclerAdapter();
        this.adapter.registerAll(dynamicAdapterMapping);
        this.reportRcyListView.setLayoutManager(new LinearLayoutManager(this));
        this.reportRcyListView.setAdapter(this.adapter);
        // A touch outside the window finishes the activity, in the same way as the close icon.
        setFinishOnTouchOutside(true);
        this.alertIvFinish.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                MyOilPayDetailActivity.this.finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here instead of once in `initView` makes the list refresh every time the
        // activity comes back to the foreground.
        loadData();
    }

    public void loadData() {
        this.basePresenter.loadOilDetailList(this.mSession.getToken(), this.mSession.getTruckID(), this.month);
    }

    @Override
    public void handleListData(ArrayList<OilDetaiListlItem> arrayList) {
        List<ListEntity> list = this.listData;
        // The list is created on the first result and cleared on later ones, so repeated resumes
        // do not add duplicate rows.
        if (list == null) {
            this.listData = new ArrayList();
        } else {
            list.clear();
        }
        // A null or empty result is replaced by one placeholder with an empty-state text and icon,
        // so the list never shows up blank.
        if (arrayList != null && arrayList.size() > 0) {
            this.listData.addAll(arrayList);
        } else {
            EmptyContent emptyContent = new EmptyContent();
            emptyContent.setEmptyText("暂无消费记录");
            emptyContent.setResId(R.mipmap.order_ic_empty_content);
            this.listData.add(emptyContent);
        }
        // The list view is set visible before the items are given to it.
        this.reportRcyListView.setVisibility(View.VISIBLE);
        this.adapter.setItems(this.listData);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void handleListEmptyData(String tips) {
        // This path only shows the tip as a toast; the list contents are left as they were.
        showToast(tips);
        hideLoading();
    }

    @Override
    public void handError(int statusCode) {
    }
}
