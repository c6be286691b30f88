/*
 * Binds the order_task_billdetaile_bottom layout and exposes only its SlideOrderView root. With no
 * child views to look up, bind just checks the root for null and casts it. The inflate overloads
 * feed it a freshly inflated tree.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.SlideOrderView;
import com.allanix.order.R;

public final class OrderTaskBillDetailBottomBinding implements ViewBinding {
    @NonNull
    public final SlideOrderView root;

    public OrderTaskBillDetailBottomBinding(@NonNull SlideOrderView root) {
        this.root = root;
    }

    @NonNull
    public static OrderTaskBillDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderTaskBillDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order_task_billdetaile_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public SlideOrderView getRoot() {
        return root;
    }

    @NonNull
    public static OrderTaskBillDetailBottomBinding bind(@NonNull View rootView) {
        // Without this check, a null rootView would pass the cast and yield a binding whose root
        // is null. Here it throws NullPointerException naming the parameter instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new OrderTaskBillDetailBottomBinding((SlideOrderView) rootView);
    }
}
