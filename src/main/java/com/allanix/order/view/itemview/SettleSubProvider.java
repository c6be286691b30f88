/*
 * Binds one NewMonthlyIncomeBean into a row with a title, an amount, an optional description and a
 * help icon, and fills the row's nested RecyclerView with the bean's cost sub-list.
 * onBindViewHolder sets the texts and decides whether help is visible. It attaches a click handler
 * that opens either a TitleDialog titled 奖励规则 or a MessageDialog carrying the detail text. It then
 * builds a fresh DynamicRecyclerAdapter whose only registered binder is a SettleSubExpandProvider
 * carrying the current subTag. The activity backs both dialogs and the inner layout manager, so it
 * must be a live FragmentActivity whenever rows are bound.
 */
package com.allanix.order.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyIncomeSubBean;
import com.allanix.order.model.bean.NewMonthlyIncomeBean;
import com.allanix.order.model.bean.OrderSubItem;

import app.order.dialog.MessageDialog;
import app.order.dialog.TitleDialog;
import order.monthly.view.OrderSubItemAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 结算单 二级分类 外层Provider
 */
public class SettleSubProvider extends ItemViewBinder<NewMonthlyIncomeBean, SettleSubProvider.ViewHolder> {
    /**
     * Shows the dialogs through its support FragmentManager and serves as the context for the
     * inner layout manager and providers.
     */
    public FragmentActivity activity;
    /**
     * Read on every bind and handed to the SettleSubExpandProvider built there, so a change
     * affects only rows bound after it.
     */
    public String subTag;

    public SettleSubProvider(FragmentActivity activity){
        this.activity = activity;
    }

    public void setSubTag(String subTag) {
        this.subTag = subTag;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // layout params.
        View view = inflater.inflate(R.layout.order_settle_sub_provider, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final NewMonthlyIncomeBean item) {
        holder.orderTvTitle.setText(item.getName());
        // Appending an empty string makes setText always receive text; if the amount were an int,
        // the plain call would select the resource-id overload instead.
        holder.orderTvMonthlyMoney.setText(item.getAmount()+"");
        final String content = item.getContent();
        final String detail = item.getDetail();
        // VISIBLE is set explicitly because a recycled holder may still carry GONE from an earlier
        // row.
        if(!TextUtils.isEmpty(content)){
            holder.orderTvDesc.setText(""+content);
            holder.orderTvDesc.setVisibility(View.VISIBLE);
        }else {
            holder.orderTvDesc.setVisibility(View.GONE);
        }
        // The help row hides only when detail is empty and the name is not 奖励. A 奖励 row keeps its
        // help icon even with empty detail, since its dialog does not use detail.
        if(TextUtils.isEmpty(detail)&&!item.getName().equals("奖励")){
            holder.relHelp.setVisibility(View.GONE);
        }else {
            holder.relHelp.setVisibility(View.VISIBLE);
        }
        // A new listener is set on each bind and captures this item and detail, so a recycled
        // holder never opens the previous row's dialog.
        holder.relHelp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(item.getName().equals("奖励")){
                    TitleDialog instance = new TitleDialog();
                    instance.setTitle("奖励规则");

                    instance.setListener(new TitleDialog.TitleDialogListener() {
                        @Override
                        public void onConfirm(TitleDialog dialog) {
                            dialog.dismiss();
                        }

                    });
                    // Both dialog kinds are shown under the same tag "dialog" on the activity's
                    // FragmentManager.
                    instance.show(activity.getSupportFragmentManager(), "dialog");
                }else {
                    MessageDialog instance = new MessageDialog();
                    instance.setTitle(item.getName());
                    instance.setMessage(detail);
                    instance.setListener(new MessageDialog.MessageDialogListener() {
                        @Override
                        public void onConfirm(MessageDialog dialog) {
                            dialog.dismiss();
                        }

                    });
                    instance.show(activity.getSupportFragmentManager(), "dialog");
                }
            }
        });
        //二级分类子布局
        DynamicAdapterMapping adapterMapping  = new DynamicAdapterMapping();
        // A new layout manager and adapter are built on every bind, so the nested list never keeps
        // rows from the item previously shown in this holder.
        LinearLayoutManager linerLayoutMgr = new LinearLayoutManager(activity);
        // Stays -1 when the cost sub-list is null or empty and otherwise becomes its size. For
        // example, three sub-entries give 3 and null gives -1. The value reaches
        // SettleSubExpandProvider through its constructor.
        int innerVisibility = -1;
        List<MonthlyIncomeSubBean>   costSubList =   item.getCostSubList();
        if(costSubList != null && costSubList.size() > 0){
            innerVisibility = costSubList.size();
        }
        SettleSubExpandProvider expandProvider =  new SettleSubExpandProvider(activity, innerVisibility);
        expandProvider.setAdapterTag(subTag);
        adapterMapping.register(MonthlyIncomeSubBean.class, expandProvider);
        DynamicRecyclerAdapter recyclerAdapter  = new DynamicRecyclerAdapter();
        recyclerAdapter.registerAll(adapterMapping);
        holder.orderRcyTipsView.setLayoutManager(linerLayoutMgr);
        // A null list is replaced by an empty one so setItems always gets a list and the nested
        // view shows no rows.
        if(costSubList == null){
            costSubList= new ArrayList<>();
        }
        recyclerAdapter.setItems(costSubList);

        holder.orderRcyTipsView.setAdapter(recyclerAdapter);

    }

    /**
     * 绑定 Expand View数据
     */
    private void bindExpandSection(SettleExpandView expandView, String price, List<OrderSubItem> datas){
        // An empty price hides the whole section. Otherwise the price goes to the right text, and
        // sub-items with empty amounts are removed from datas in place. Any remaining items fill
        // an OrderSubItemAdapter and the arrow is shown. If none remain, or datas was null or
        // empty, the content is reset and the arrow hidden. Example: three items, one with an
        // empty amount, leave two rows and a visible arrow.
        if(!TextUtils.isEmpty(price)){
            expandView.setRightText(price);
            if(datas != null && datas.size()>0 ){
                // Removal goes through the iterator because removing from the list directly while
                // looping over it would throw ConcurrentModificationException.
                for (Iterator iterator = datas.iterator(); iterator.hasNext();) {
                    OrderSubItem orderSubItem = (OrderSubItem) iterator.next();
                    String amount = orderSubItem.getAmount();
                    if(TextUtils.isEmpty(amount)){
                        iterator.remove();
                    }
                }
                if(datas.size() > 0){
                    GpBaseAdapter goodsAdapter = new OrderSubItemAdapter(activity);
                    goodsAdapter.setItems(datas);
                    expandView.setContentAdapter(goodsAdapter);
                    expandView.setArrowVisibility(View.VISIBLE);
                }else {
                    expandView.resetContent();
                    expandView.setArrowVisibility(View.GONE);
                }
            }else {
                expandView.resetContent();
                expandView.setArrowVisibility(View.GONE);
            }
            expandView.setVisibility(View.VISIBLE);
        }else {
            expandView.setVisibility(View.GONE);
        }
    }


    /**
     * The public fields are written by SettleSubProvider$ViewHolder_ViewBinding, which maps the
     * same views these annotations name.
     */
    public class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R2.id.order_TvTitle)
        public TextView orderTvTitle;
        @BindView(R2.id.order_TvMonthlyMoney)
        public HyperTextView orderTvMonthlyMoney;
        @BindView(R2.id.order_RcyTipsView)
        public RecyclerView orderRcyTipsView;
        @BindView(R2.id.order_TvDesc)
        public HyperTextView orderTvDesc;
        @BindView(R2.id.rel_Help)
        public RelativeLayout relHelp;
        @BindView(R2.id.iv_order_Help)
        public ImageView ivOrderHelp;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
