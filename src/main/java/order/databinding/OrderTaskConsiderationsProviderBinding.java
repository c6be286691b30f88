/*
 * Binds the considerations card, which holds a single list under a CardView root. inflate builds
 * the card and bind looks up the one list by id. A missing list aborts the bind with an exception
 * rather than producing a binding without it.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public final class OrderTaskConsiderationsProviderBinding implements ViewBinding {

    @NonNull
    public final NoScrollListView considerationsList;

    @NonNull
    public final CardView rootView;

    public OrderTaskConsiderationsProviderBinding(@NonNull CardView rootView, @NonNull NoScrollListView considerationsList) {
        this.rootView = rootView;
        this.considerationsList = considerationsList;
    }

    @NonNull
    public static OrderTaskConsiderationsProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderTaskConsiderationsProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here. The view is added below only when
        // attachToParent is true, and that case requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_task_considerations_provider, viewGroup, false);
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
    public static OrderTaskConsiderationsProviderBinding bind(@NonNull View view) {
        // Since this is the only required child, a miss always produces the message ending
        // "nslOrderConsiderations". The root is cast to CardView only after the list is found.
        NoScrollListView considerationsList = (NoScrollListView) view.findViewById(R.id.nsl_order_Considerations);
        if (considerationsList != null) {
            return new OrderTaskConsiderationsProviderBinding((CardView) view, considerationsList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("nslOrderConsiderations"));
    }
}
