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

/**
 * Binds the goods information card. The root must be a CardView, and the title row, the list and
 * both text views are required.
 */
public final class OrderTaskGoodsInformationProviderBinding implements ViewBinding {

    @NonNull
    public final HyperTextView contract;

    @NonNull
    public final NoScrollListView goodsInfoList;

    @NonNull
    public final HyperTextView loadStartCity;

    @NonNull
    public final CardView rootView;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * contract and loadStartCity are both HyperTextViews, so swapping those arguments compiles but
     * binds each to the other's text.
     */
    public OrderTaskGoodsInformationProviderBinding(@NonNull CardView cardView, @NonNull LinearLayout linearLayout, @NonNull NoScrollListView noScrollListView, @NonNull HyperTextView hyperTextView, @NonNull HyperTextView hyperTextView2) {
        this.rootView = cardView;
        this.titleLayout = linearLayout;
        this.goodsInfoList = noScrollListView;
        this.contract = hyperTextView;
        this.loadStartCity = hyperTextView2;
    }

    @NonNull
    public static OrderTaskGoodsInformationProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderTaskGoodsInformationProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only. The root is added only when attachToParent is
        // true, which needs a non-null viewGroup.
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
        String str;
        // These ids carry an order_ prefix. For example, order_LinGoodsInfoTitle feeds titleLayout
        // and is reported as orderLinGoodsInfoTitle.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.order_LinGoodsInfoTitle);
        if (linearLayout != null) {
            NoScrollListView noScrollListView = (NoScrollListView) view.findViewById(R.id.order_NslGoodsInfo);
            if (noScrollListView != null) {
                HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.order_TvContract);
                if (hyperTextView != null) {
                    HyperTextView hyperTextView2 = (HyperTextView) view.findViewById(R.id.order_TvLoadStartCity);
                    if (hyperTextView2 != null) {
                        return new OrderTaskGoodsInformationProviderBinding((CardView) view, linearLayout, noScrollListView, hyperTextView, hyperTextView2);
                    }
                    str = "orderTvLoadStartCity";
                } else {
                    str = "orderTvContract";
                }
            } else {
                str = "orderNslGoodsInfo";
            }
        } else {
            str = "orderLinGoodsInfoTitle";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
