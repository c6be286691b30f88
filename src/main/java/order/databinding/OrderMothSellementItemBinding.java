package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.allanix.order.R;

/**
 * 月结item布局
 */
public final class OrderMothSellementItemBinding implements ViewBinding {

    /**
     * The CardView given to bind. getRoot returns this same view.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView tvOrderCooperationMmonth;

    @NonNull
    public final TextView tvOrderMonthIncome;

    @NonNull
    public final TextView tvOrderMonthOrderNumber;

    @NonNull
    public final TextView tvOrderMonthStartEnd;

    @NonNull
    public final TextView tvOrderTruckPlate;

    /**
     * Declared last, but passed second to the constructor and looked up first in bind.
     */
    @NonNull
    public final SlantedTextView stOrderOrderItemState;

    /**
     * Five TextView parameters follow the SlantedTextView. bind must pass them in this order:
     * cooperation month, income, order number, start-end, plate. A swap would still compile and
     * bind the wrong view.
     */
    public OrderMothSellementItemBinding(@NonNull CardView cardView, @NonNull SlantedTextView slantedTextView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = cardView;
        this.stOrderOrderItemState = slantedTextView;
        this.tvOrderCooperationMmonth = textView;
        this.tvOrderMonthIncome = textView2;
        this.tvOrderMonthOrderNumber = textView3;
        this.tvOrderMonthStartEnd = textView4;
        this.tvOrderTruckPlate = textView5;
    }

    @NonNull
    public static OrderMothSellementItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true. The inflater never attaches, so bind gets the
     * CardView root and not the parent.
     */
    @NonNull
    public static OrderMothSellementItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.order_moth_sellement_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static OrderMothSellementItemBinding bind(@NonNull View view) {
        String str;
        SlantedTextView slantedTextView = (SlantedTextView) view.findViewById(R.id.st_order_OrderItemState);
        if (slantedTextView != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_order_CooperationMmonth);
            if (textView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.tv_order_MonthIncome);
                if (textView2 != null) {
                    TextView textView3 = (TextView) view.findViewById(R.id.tv_order_MonthOrderNumber);
                    if (textView3 != null) {
                        TextView textView4 = (TextView) view.findViewById(R.id.tv_order_MonthStartEnd);
                        if (textView4 != null) {
                            TextView textView5 = (TextView) view.findViewById(R.id.tv_order_TruckPlate);
                            if (textView5 != null) {
                                return new OrderMothSellementItemBinding((CardView) view, slantedTextView, textView, textView2, textView3, textView4, textView5);
                            }
                            str = "tvOrderTruckPlate";
                        } else {
                            str = "tvOrderMonthStartEnd";
                        }
                    } else {
                        str = "tvOrderMonthOrderNumber";
                    }
                } else {
                    str = "tvOrderMonthIncome";
                }
            } else {
                str = "tvOrderCooperationMmonth";
            }
        } else {
            str = "stOrderOrderItemState";
        }
        // Reports only the first missing view. stOrderOrderItemState is checked before any of the
        // TextViews.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
