/*
 * Binds the order_single_total_item layout, whose root is a CardView, to five HyperTextView
 * fields. Instances come from inflate, which builds the tree and forwards it to bind, or from
 * calling bind on an existing tree. bind checks each of the five IDs in order and stops at the
 * first missing one, throwing NullPointerException with its name. A returned binding therefore has
 * every field set.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class OrderSingleTotalItemBinding implements ViewBinding {
    @NonNull
    public final CardView root;
    @NonNull
    public final HyperTextView travelDistanceText;
    @NonNull
    public final HyperTextView travelEndCityText;
    @NonNull
    public final HyperTextView travelNoneText;
    @NonNull
    public final HyperTextView travelStartCityText;
    @NonNull
    public final HyperTextView travelTimeText;

    public OrderSingleTotalItemBinding(@NonNull CardView root,
            @NonNull HyperTextView travelDistanceText,
            @NonNull HyperTextView travelEndCityText,
            @NonNull HyperTextView travelNoneText,
            @NonNull HyperTextView travelStartCityText,
            @NonNull HyperTextView travelTimeText) {
        this.root = root;
        this.travelDistanceText = travelDistanceText;
        this.travelEndCityText = travelEndCityText;
        this.travelNoneText = travelNoneText;
        this.travelStartCityText = travelStartCityText;
        this.travelTimeText = travelTimeText;
    }

    @NonNull
    public static OrderSingleTotalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderSingleTotalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is asked not to attach, so it returns the CardView root itself. The parent,
        // if given, only shapes the root's layout parameters, and attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.order_single_total_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static OrderSingleTotalItemBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // The IDs mix forms: tv_OrderTravelDistance and tv_OrderTravelNone against
        // tv_order_TravelEndCity and the others. Every reported name is still camel-cased the same
        // way. For example, a missing tv_order_TravelEndCity yields a message ending in
        // tvOrderTravelEndCity, and the last three lookups are skipped.
        missingId: {
            missingId = "tvOrderTravelDistance";
            HyperTextView travelDistanceText = rootView.findViewById(R.id.tv_OrderTravelDistance);
            if (travelDistanceText == null) {
                break missingId;
            }

            missingId = "tvOrderTravelEndCity";
            HyperTextView travelEndCityText = rootView.findViewById(R.id.tv_order_TravelEndCity);
            if (travelEndCityText == null) {
                break missingId;
            }

            missingId = "tvOrderTravelNone";
            HyperTextView travelNoneText = rootView.findViewById(R.id.tv_OrderTravelNone);
            if (travelNoneText == null) {
                break missingId;
            }

            missingId = "tvOrderTravelStartCity";
            HyperTextView travelStartCityText = rootView.findViewById(R.id.tv_order_TravelStartCity);
            if (travelStartCityText == null) {
                break missingId;
            }

            missingId = "tvOrderTravelTime";
            HyperTextView travelTimeText = rootView.findViewById(R.id.tv_order_TravelTime);
            if (travelTimeText == null) {
                break missingId;
            }

            // rootView must be a CardView, or ClassCastException is thrown here after all lookups
            // have passed.
            return new OrderSingleTotalItemBinding((CardView) rootView, travelDistanceText, travelEndCityText,
                    travelNoneText, travelStartCityText, travelTimeText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
