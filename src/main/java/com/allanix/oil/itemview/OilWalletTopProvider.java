/*
 * Shows the wallet's oil-money balance as a header row and forwards taps on the balance to a
 * WalletClickListener. onCreateViewHolder copies the public listener field into each new
 * ViewHolder. The listener must therefore be assigned before rows are created, and reassigning it
 * later does not reach existing holders. onBindViewHolder only writes the balance text.
 */
package com.allanix.oil.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;
import com.allanix.oil.R2;
import com.allanix.oil.model.OilWalletBean;

public class OilWalletTopProvider extends ItemViewBinder<OilWalletBean, OilWalletTopProvider.ViewHolder> {

    public Context context;
    public OilWalletTopProvider(Context context) {
        super();
        this.context = context;

    }

    @Override
    @NonNull
    public OilWalletTopProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.oil_wallet_top_provider, parent, false);
        OilWalletTopProvider.ViewHolder holder = new OilWalletTopProvider.ViewHolder(itemView, listener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull OilWalletTopProvider.ViewHolder holder, @NonNull final OilWalletBean bean) {
        String oilMoeny = bean.getOilMoney();
        holder.htvWalletBalance.setText(""+oilMoeny);
    }

    /**
     * The holder is non-static, so each one keeps a reference to its provider. Its own listener
     * field shadows the provider's field inside this class.
     */
    public class ViewHolder extends ButterKnifeViewHolder implements View.OnClickListener {
        @BindView(R2.id.htv_WalletBalance)
        public HyperTextView htvWalletBalance;

        public OilWalletTopProvider.WalletClickListener listener;

        public ViewHolder(View itemView, OilWalletTopProvider.WalletClickListener listener) {
            super(itemView);
            this.listener = listener;
            // htvWalletBalance must already be assigned when super(itemView) returns, because it
            // is used here. Only this view gets the holder as its click handler.
            htvWalletBalance.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The identity check drops clicks from any other view. The listener copied in at
            // creation must be non-null by the time of a tap.
            if (v == htvWalletBalance) {
                listener.onClick(v);
            }

        }
    }

    public OilWalletTopProvider.WalletClickListener listener;

    public interface WalletClickListener {
        void onClick(View view);
    }
}
