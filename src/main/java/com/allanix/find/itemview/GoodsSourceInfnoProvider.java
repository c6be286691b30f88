/*
 * Renders a goods source detail: the holder shows the start and end cities, and a list view below
 * them shows the detail's order items. Each bind builds a fresh GoodSourceDetailAdapter from the
 * stored context and gives it that item's order-item list, so the provider itself keeps no
 * per-item state.
 */
package com.allanix.find.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.find.R;
import com.allanix.find.R2;
import com.allanix.find.model.GoodSourceInfoIDetailtem;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;

import find.adapter.GoodSourceDetailAdapter;

/**
 * Holds nothing but the context passed in, so one instance can bind any number of details.
 */
public class GoodsSourceInfnoProvider extends ItemViewBinder<GoodsSourceDetail, GoodsSourceInfnoProvider.ViewHolder> {
    public Context context;
    public GoodsSourceInfnoProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.find_goods_sourceinfo_provider, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull GoodsSourceDetail item) {
        holder.findTvLoadStartCity.setText(item.getStartCities());
        holder.findTvLoadEndCity.setText(item.getEndCities());
        // A new adapter on every bind means the list shows only this detail's items, and a
        // recycled holder never keeps the previous detail's rows.
        GpBaseAdapter<GoodSourceInfoIDetailtem> goodSourceInfoAdapter = new GoodSourceDetailAdapter(context);
        goodSourceInfoAdapter.setItems(item.getMobOrderItemList());
        holder.findNslGoodsInfo.setAdapter(goodSourceInfoAdapter);
    }

    /**
     * An inner class rather than a static one, so each holder keeps a reference to the provider
     * that created it. Its fields are filled by the matching ViewBinding class using R ids, while
     * the annotations carry R2 ids.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.find_TvLoadStartCity)
        public HyperTextView findTvLoadStartCity;
        @BindView(R2.id.find_TvLoadEndCity)
        public HyperTextView findTvLoadEndCity;
        @BindView(R2.id.find_LinGoodsInfoTitle)
        public LinearLayout findLinGoodsInfoTitle;
        @BindView(R2.id.find_NslGoodsInfo)
        public NoScrollListView findNslGoodsInfo;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
