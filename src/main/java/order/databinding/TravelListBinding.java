/*
 * Binds the order_activity_travel_list layout, rooted at a RelativeLayout, to the RecyclerView it
 * contains. The inflate overloads build the tree and call bind, which returns the binding or
 * throws NullPointerException naming rcyOrderFundListView if the list is missing.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class TravelListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    public TravelListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TravelListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TravelListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root get layout params without being
        // attached. attachToParent true then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_activity_travel_list, viewGroup, false);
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
    public static TravelListBinding bind(@NonNull View view) {
        // The RecyclerView is found under the ID rcy_order_FundListView, whose name does not match
        // the layout or the field. The error message reports it as rcyOrderFundListView.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rcy_order_FundListView);
        if (recyclerView != null) {
            // The RelativeLayout cast is the only check on the root's type.
            return new TravelListBinding((RelativeLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("rcyOrderFundListView"));
    }
}
