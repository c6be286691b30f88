/*
 * Shows each OrderContractBean as a card with the contract name and forwards card taps to an
 * optional listener. onBindViewHolder installs a new click handler on the card container at every
 * bind, capturing that bind's item, so a recycled card reports the item it currently shows. The
 * listener is read when the tap happens, not at bind time. Setting it after rows are bound
 * therefore still takes effect, and with no listener taps are ignored.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.OrderContractBean;

public class GoodsAgreementProvider extends ItemViewBinder<OrderContractBean, GoodsAgreementProvider.ViewHolder> {
    /**
     * Callback that receives the tapped view and the bean bound to that card.
     */
    public interface OnCardClickListener {
        void onCardClick(View v, OrderContractBean item);
    }

    public OnCardClickListener listener;

    public void setListener(OnCardClickListener listener) {
        this.listener = listener;
    }

    public Context context;

    public GoodsAgreementProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated without attaching to parent; the list adds the view itself.
        View root = inflater.inflate(R.layout.item_goods_agreement, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final OrderContractBean item) {
        holder.tvGoodsAgreementName.setText(item.getContractName());
        holder.llGoodsAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCardClick(v, item);
                }
            }
        });
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.order_llGoodsAgreement)
        public LinearLayout llGoodsAgreement;
        @BindView(R2.id.order_tvGoodsAgreementName)
        public TextView tvGoodsAgreementName;
        @BindView(R2.id.order_tvGoodsAgreementState)
        public TextView tvGoodsAgreementState;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
