/*
 * Wraps the no-data layout for the monthly view. That layout has no bound children, so the binding
 * holds only its RelativeLayout root. inflate builds the tree and bind wraps it, with no id
 * lookups involved.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderMonthlyNodateProviderBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public OrderMonthlyNodateProviderBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OrderMonthlyNodateProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderMonthlyNodateProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params, and the view is added only when attachToParent is
        // true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_monthly_nodate_provider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OrderMonthlyNodateProviderBinding bind(@NonNull View view) {
        // The only check here is that the root is non-null, which throws with the message
        // "rootView". A root of the wrong type fails at the cast instead.
        if (view != null) {
            return new OrderMonthlyNodateProviderBinding((RelativeLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
