package com.allanix.amap.view.itemview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.model.bean.AMapTrackStation;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

/**
 * Description: 可修改的阶段地址行：阶段名、省市区、详细地址；可编辑的阶段显示"修改"，
 * 点击回调 onEditDetail(位置)。已修改的行标出"已修改"，地址不完整的行标出"地址不完整"
 */
public class AddressEditProvider extends ItemViewBinder<AMapTrackStation, AddressEditProvider.ViewHolder> {

    public interface OnEditDetailListener {
        void onEditDetail(int index);
    }

    public Context context;
    public OnEditDetailListener editDetailListener;

    public AddressEditProvider(Context context) {
        this.context = context;
    }

    public void setEditDetailListener(OnEditDetailListener editDetailListener) {
        this.editDetailListener = editDetailListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        RecyclerView.LayoutParams rootParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootParams.bottomMargin = 1;
        root.setLayoutParams(rootParams);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView stage = new TextView(context);
        stage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        stage.setTextColor(Color.parseColor("#333333"));
        texts.addView(stage);
        TextView region = new TextView(context);
        region.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        region.setTextColor(Color.parseColor("#636B70"));
        texts.addView(region);
        TextView address = new TextView(context);
        address.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        address.setTextColor(Color.parseColor("#636B70"));
        texts.addView(address);
        TextView state = new TextView(context);
        state.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        texts.addView(state);

        TextView edit = new TextView(context);
        edit.setText("修改");
        edit.setTextColor(Color.parseColor("#35C08B"));
        edit.setPadding(pad, pad / 2, 0, pad / 2);
        root.addView(edit);
        return new ViewHolder(root, stage, region, address, state, edit);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull AMapTrackStation station) {
        holder.tvStage.setText(station.getStageName());
        String province = station.getProvinceName() == null ? "" : station.getProvinceName();
        String city = station.getCityName() == null ? "" : station.getCityName();
        String area = station.getAreaName() == null ? "" : station.getAreaName();
        holder.tvRegion.setText(province.equals(city) ? city + area : province + city + area);
        holder.tvAddress.setText(station.getAddress());
        if (station.isEdit()) {
            holder.tvState.setVisibility(View.VISIBLE);
            holder.tvState.setText("已修改");
            holder.tvState.setTextColor(Color.parseColor("#35C08B"));
        } else if (station.getIncomplete() == 1 || TextUtils.isEmpty(station.getAddress())) {
            holder.tvState.setVisibility(View.VISIBLE);
            holder.tvState.setText("地址不完整");
            holder.tvState.setTextColor(Color.parseColor("#D0021B"));
        } else {
            holder.tvState.setVisibility(View.GONE);
        }
        holder.tvEdit.setVisibility(station.getEnableEdit() == 1 ? View.VISIBLE : View.GONE);
        holder.tvEdit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (editDetailListener != null) {
                    editDetailListener.onEditDetail(getPosition(holder));
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStage;
        public TextView tvRegion;
        public TextView tvAddress;
        public TextView tvState;
        public TextView tvEdit;

        public ViewHolder(View itemView, TextView tvStage, TextView tvRegion, TextView tvAddress, TextView tvState, TextView tvEdit) {
            super(itemView);
            this.tvStage = tvStage;
            this.tvRegion = tvRegion;
            this.tvAddress = tvAddress;
            this.tvState = tvState;
            this.tvEdit = tvEdit;
        }
    }
}
