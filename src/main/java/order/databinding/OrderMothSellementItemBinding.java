/*
 * Binds the order_moth_sellement_item layout: a CardView root with one SlantedTextView and five
 * TextViews. inflate creates the root without attaching it through the inflater, adds it to the
 * parent only when asked, and hands it to bind. bind checks st_order_OrderItemState first and then
 * the five text IDs, one after another, and it throws a NullPointerException naming the first one
 * missing. Only after all six are found does it cast the root to CardView and build the instance,
 * so a built instance never holds a null view.
 */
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
     * The view given to bind, cast to CardView; getRoot returns this reference unchanged.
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
     * Declared after the TextViews but looked up first in bind and passed first to the
     * constructor.
     */
    @NonNull
    public final SlantedTextView stOrderOrderItemState;

    /**
     * Parameter order differs from field declaration order: stOrderOrderItemState comes first,
     * then the five TextViews in the order bind finds them. A direct caller must follow this
     * order, because all five TextViews share a type and a swap would compile.
     */
    public OrderMothSellementItemBinding(@NonNull CardView rootView, @NonNull SlantedTextView stOrderOrderItemState, @NonNull TextView tvOrderCooperationMmonth, @NonNull TextView tvOrderMonthIncome, @NonNull TextView tvOrderMonthOrderNumber, @NonNull TextView tvOrderMonthStartEnd, @NonNull TextView tvOrderTruckPlate) {
        this.rootView = rootView;
        this.stOrderOrderItemState = stOrderOrderItemState;
        this.tvOrderCooperationMmonth = tvOrderCooperationMmonth;
        this.tvOrderMonthIncome = tvOrderMonthIncome;
        this.tvOrderMonthOrderNumber = tvOrderMonthOrderNumber;
        this.tvOrderMonthStartEnd = tvOrderMonthStartEnd;
        this.tvOrderTruckPlate = tvOrderTruckPlate;
    }

    @NonNull
    public static OrderMothSellementItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and no attach; the caller is responsible for adding getRoot() to a
        // container, for example a list row parent.
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. The inflater never attaches, so bind
     * gets the CardView root and not the parent.
     */
    @NonNull
    public static OrderMothSellementItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.order_moth_sellement_item, viewGroup, false);
        if (attachToParent) {
            // addView runs before bind, so if a required child is missing, the root is already
            // inside viewGroup when the exception propagates.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderMothSellementItemBinding bind(@NonNull View view) {
        String missingId;
        // The cast needs the layout element to be this library class or a subclass; a plain
        // TextView with this ID throws ClassCastException.
        SlantedTextView stOrderOrderItemState = (SlantedTextView) view.findViewById(R.id.st_order_OrderItemState);
        if (stOrderOrderItemState != null) {
            // The ID spelling tv_order_CooperationMmonth is carried as is into the field name and
            // the error name.
            TextView tvOrderCooperationMmonth = (TextView) view.findViewById(R.id.tv_order_CooperationMmonth);
            if (tvOrderCooperationMmonth != null) {
                TextView tvOrderMonthIncome = (TextView) view.findViewById(R.id.tv_order_MonthIncome);
                if (tvOrderMonthIncome != null) {
                    TextView tvOrderMonthOrderNumber = (TextView) view.findViewById(R.id.tv_order_MonthOrderNumber);
                    if (tvOrderMonthOrderNumber != null) {
                        TextView tvOrderMonthStartEnd = (TextView) view.findViewById(R.id.tv_order_MonthStartEnd);
                        if (tvOrderMonthStartEnd != null) {
                            TextView tvOrderTruckPlate = (TextView) view.findViewById(R.id.tv_order_TruckPlate);
                            if (tvOrderTruckPlate != null) {
                                // The root cast comes last; a root that is not a CardView fails
                                // here with ClassCastException after all six lookups succeed.
                                return new OrderMothSellementItemBinding((CardView) view, stOrderOrderItemState, tvOrderCooperationMmonth, tvOrderMonthIncome, tvOrderMonthOrderNumber, tvOrderMonthStartEnd, tvOrderTruckPlate);
                            }
                            missingId = "tvOrderTruckPlate";
                        } else {
                            missingId = "tvOrderMonthStartEnd";
                        }
                    } else {
                        missingId = "tvOrderMonthOrderNumber";
                    }
                } else {
                    missingId = "tvOrderMonthIncome";
                }
            } else {
                missingId = "tvOrderCooperationMmonth";
            }
        } else {
            missingId = "stOrderOrderItemState";
        }
        // Example: if st_order_OrderItemState is absent, the message names stOrderOrderItemState
        // and none of the five TextViews are looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
