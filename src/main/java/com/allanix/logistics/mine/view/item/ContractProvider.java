/*
 * Renders one contract entry per list row: onCreateViewHolder inflates the row layout and wraps it
 * in a ViewHolder, and onBindViewHolder fills its views from a MobContractItem. The sign status
 * picks the status text colour and a leading dot drawable, and the start and sign times each show
 * or hide their own row. A tap on the card is forwarded to the listener set through setListener.
 * That field is read at click time, so the listener can be set or replaced after rows are already
 * bound.
 */
package com.allanix.logistics.mine.view.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MobContractItem;

public class ContractProvider extends ItemViewBinder<MobContractItem,ContractProvider.ViewHolder> {

    /**
     * Used to resolve colours and drawables while binding.
     */
    public Context context;

    public ContractProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final ContractProvider.ViewHolder holder, @NonNull final MobContractItem item) {
        String name = item.getName();
        String signStatusName = item.getSignStatusName();
        holder.tvContractKey.setText(name);
        holder.tvContractStatus.setText(signStatusName);

        // Statuses 3 and 5 get orange text and an orange dot; every other value, for example 4,
        // gets green. Holders are reused, so both branches set the colour and the drawable, and no
        // earlier row's styling is left behind.
        Integer signStatus = item.getSignStatus();
        Drawable draw = null;
        if (signStatus == 3 || signStatus == 5) {
            holder.tvContractStatus.setTextColor(context.getResources().getColor(R.color.color_F77700));
            draw = context.getResources().getDrawable(R.drawable.circle_orange_shape);
        } else {
            holder.tvContractStatus.setTextColor(context.getResources().getColor(R.color.color_35C08B));
            draw = context.getResources().getDrawable(R.drawable.circle_green_shape);
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so its bounds are
        // first set to its minimum size.
        draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());
        holder.tvContractStatus.setCompoundDrawables(draw, null, null, null);

        // A null or non-positive time hides the whole row; for example, 0 gives GONE. Any other
        // value is formatted by DateConvertUtils.longToDotDate and shown. Each branch sets
        // visibility explicitly, so a recycled row never keeps the previous item's state. The sign
        // time below follows the same rule.
        Long startTime = item.getStartTime();
        if (startTime != null && startTime > 0L) {
            holder.relEffectiveTime.setVisibility(View.VISIBLE);
            String startTimeStr = DateConvertUtils.longToDotDate(startTime);
            holder.tvEffectiveTime.setText(startTimeStr);
        } else {
            holder.relEffectiveTime.setVisibility(View.GONE);
        }
        Long signTime = item.getSignTime();
        if (signTime != null && signTime > 0L) {
            holder.relSignTime.setVisibility(View.VISIBLE);
            String signTimeStr = DateConvertUtils.longToDotDate(signTime);
            holder.tvSignTime.setText(signTimeStr);
        } else {
            holder.relSignTime.setVisibility(View.GONE);
        }

        // A new listener is attached on every bind and replaces the one from the previous item, so
        // a tap reports the item now shown. If no listener has been set, the tap does nothing.
        holder.cdContract.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onContractClick(item);
                }
            }
        });


    }

    @NonNull
    @Override
    public ContractProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.contract_provider, parent, false);
        ContractProvider.ViewHolder holder = new ContractProvider.ViewHolder(root);
        return holder;
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its enclosing provider.
     * ContractProvider$ViewHolder_ViewBinding assigns these fields using the same IDs as the
     * annotations.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tvContractStatus)

        public TextView tvContractStatus;

        @BindView(R.id.tvContractKey)

        public TextView tvContractKey;

        @BindView(R.id.tvEffectiveTime)

        public TextView tvEffectiveTime;

        @BindView(R.id.relEffectiveTime)

        public RelativeLayout relEffectiveTime;

        @BindView(R.id.tvSignTime)

        public TextView tvSignTime;

        @BindView(R.id.relSignTime)

        public RelativeLayout relSignTime;

        @BindView(R.id.cdContract)

        public CardView cdContract;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callback that receives the bound MobContractItem when its card is tapped.
     */
    public interface OnContractClickListener{
        void onContractClick(MobContractItem item);
    }

    public OnContractClickListener listener;

    public void setListener(OnContractClickListener listener) {
        this.listener = listener;
    }
}
