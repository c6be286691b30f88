/*
 * Wraps the monthly order item card, whose layout has no bound children. inflate creates the tree
 * and bind only casts its root to CardView and stores it, with no id lookups.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderMonthlyOrderItemBinding implements ViewBinding {

    @NonNull
    public final CardView rootView;

    public OrderMonthlyOrderItemBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OrderMonthlyOrderItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderMonthlyOrderItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent gives layout params while attach stays false. The view is added below only on
        // request, and then viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.order_monthly_order_item, viewGroup, false);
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
    public static OrderMonthlyOrderItemBinding bind(@NonNull View view) {
        // A null root throws NullPointerException with the message "rootView". A non-CardView root
        // fails at the cast.
        if (view != null) {
            return new OrderMonthlyOrderItemBinding((CardView) view);
        }
        throw new NullPointerException("rootView");
    }
}
