/*
 * Binds the order_dialog_mileage layout: a ConstraintLayout root with a confirm Button, a title
 * TextView and a RecyclerView. inflate builds the root detached, adds it to the parent only when
 * asked, and then calls bind. bind looks up order_confirm, order_dialog_title and
 * order_recyclerview in that order; the first one missing stops the search and raises a
 * NullPointerException that names it. The RecyclerView comes back as found, and bind gives it no
 * adapter or layout manager.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderDialogMileageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView dialogTitleText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the references without checks; bind is the path that makes sure none are null.
     */
    public OrderDialogMileageBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirmButton, @NonNull TextView dialogTitleText, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.dialogTitleText = dialogTitleText;
        this.recyclerView = recyclerView;
    }

    /**
     * Null parent and no attach: the returned root is in no view tree until the caller adds it.
     */
    @NonNull
    public static OrderDialogMileageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true. The inflater never attaches, so bind
     * receives the ConstraintLayout root.
     */
    @NonNull
    public static OrderDialogMileageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.order_dialog_mileage, viewGroup, false);
        if (attachToParent) {
            // Happens before bind, so a layout that fails the checks is still left inside
            // viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderDialogMileageBinding bind(@NonNull View view) {
        String missingId;
        // order_confirm is shared by name with the fuel-consumption dialog layout, but each layout
        // resolves it inside its own root here.
        Button confirmButton = (Button) view.findViewById(R.id.order_confirm);
        if (confirmButton != null) {
            TextView dialogTitleText = (TextView) view.findViewById(R.id.order_dialog_title);
            if (dialogTitleText != null) {
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.order_recyclerview);
                if (recyclerView != null) {
                    // The root itself is cast to ConstraintLayout, so bind only works on a view of
                    // that type; any other root throws ClassCastException.
                    return new OrderDialogMileageBinding((ConstraintLayout) view, confirmButton, dialogTitleText, recyclerView);
                }
                missingId = "orderRecyclerview";
            } else {
                missingId = "orderDialogTitle";
            }
        } else {
            missingId = "orderConfirm";
        }
        // Example: if order_confirm and order_dialog_title are found but order_recyclerview is
        // not, the message ends in orderRecyclerview.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
