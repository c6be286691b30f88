/*
 * Binds the goods information card: a title row, a goods list, a contract text and a
 * load-start-city text. inflate builds the card and hands it to bind. bind looks up the four
 * children in a fixed order and builds the binding only if every one is found. Callers then fill
 * those views through the public fields.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public final class OrderTaskGoodsInformationProviderBinding implements ViewBinding {

    @NonNull
    public final HyperTextView contract;

    @NonNull
    public final NoScrollListView goodsInfoList;

    @NonNull
    public final HyperTextView loadStartCity;

    /**
     * Card root, returned by getRoot. bind casts the view it receives to CardView, so a different
     * root type throws ClassCastException.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * The parameter order is the root followed by the lookup order in bind, which differs from the
     * field declaration order. Direct callers must pass the two texts in the order shown, since
     * both have the same type and a swap would not be caught at compile time.
     */
    public OrderTaskGoodsInformationProviderBinding(@NonNull CardView rootView, @NonNull LinearLayout titleLayout, @NonNull NoScrollListView goodsInfoList, @NonNull HyperTextView contract, @NonNull HyperTextView loadStartCity) {
        this.rootView = rootView;
        this.titleLayout = titleLayout;
        this.goodsInfoList = goodsInfoList;
        this.contract = contract;
        this.loadStartCity = loadStartCity;
    }

    @NonNull
    public static OrderTaskGoodsInformationProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderTaskGoodsInformationProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params while attach stays false. The add happens only on
        // request, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.order_task_goods_information_provider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OrderTaskGoodsInformationProviderBinding bind(@NonNull View view) {
        String missingId;
        // The search stops at the first missing child and reports it. For example, if the contract
        // text is absent, the message ends "orderTvContract" and the load-start-city text is never
        // looked up.
        LinearLayout titleLayout = (LinearLayout) view.findViewById(R.id.order_LinGoodsInfoTitle);
        if (titleLayout != null) {
            NoScrollListView goodsInfoList = (NoScrollListView) view.findViewById(R.id.order_NslGoodsInfo);
            if (goodsInfoList != null) {
                HyperTextView contract = (HyperTextView) view.findViewById(R.id.order_TvContract);
                if (contract != null) {
                    HyperTextView loadStartCity = (HyperTextView) view.findViewById(R.id.order_TvLoadStartCity);
                    if (loadStartCity != null) {
                        return new OrderTaskGoodsInformationProviderBinding((CardView) view, titleLayout, goodsInfoList, contract, loadStartCity);
                    }
                    missingId = "orderTvLoadStartCity";
                } else {
                    missingId = "orderTvContract";
                }
            } else {
                missingId = "orderNslGoodsInfo";
            }
        } else {
            missingId = "orderLinGoodsInfoTitle";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
