/*
 * Holds typed references to the two TextViews of the order_color_hint_dialog layout and to its
 * CardView root. A caller either uses inflate, which creates the root and hands it to bind, or
 * passes an existing view straight to bind. In both cases bind looks up alert_oritxt and then
 * alert_wv, and it throws if either is absent, so the constructor only receives views that were
 * found.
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

import com.allanix.order.R;

public final class OrderColorHintDialogBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to CardView; getRoot returns this same reference.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView alertOritxt;

    @NonNull
    public final TextView alertWv;

    public OrderColorHintDialogBinding(@NonNull CardView rootView, @NonNull TextView alertOritxt, @NonNull TextView alertWv) {
        this.rootView = rootView;
        this.alertOritxt = alertOritxt;
        this.alertWv = alertWv;
    }

    /**
     * Uses no parent, so the inflater has no parent from which to build layout params for the
     * root; the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static OrderColorHintDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null because addView is called on it. The
     * inflater itself never attaches, so bind gets the CardView root.
     */
    @NonNull
    public static OrderColorHintDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.order_color_hint_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderColorHintDialogBinding bind(@NonNull View view) {
        String missingId;
        // Lookups run in a fixed order and stop at the first null, so only the first missing ID is
        // reported.
        TextView alertOritxt = (TextView) view.findViewById(R.id.alert_oritxt);
        if (alertOritxt != null) {
            TextView alertWv = (TextView) view.findViewById(R.id.alert_wv);
            if (alertWv != null) {
                return new OrderColorHintDialogBinding((CardView) view, alertOritxt, alertWv);
            }
            missingId = "alertWv";
        } else {
            missingId = "alertOritxt";
        }
        // Example: if alert_oritxt exists but alert_wv does not, the message is "Missing required
        // view with ID: alertWv".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
