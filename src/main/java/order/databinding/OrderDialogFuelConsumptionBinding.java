/*
 * Binds the order_dialog_fuel_consumption layout: a ConstraintLayout root with a confirm Button
 * and TextViews for the title and the content. inflate creates the root without letting the
 * inflater attach it, optionally adds it to the given parent, and passes it to bind; bind also
 * works on a view that was inflated elsewhere. bind resolves order_confirm, order_dialog_content
 * and order_dialog_title in that order and throws on the first one it cannot find, so a built
 * instance always holds all four references.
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
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderDialogFuelConsumptionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView dialogContentText;

    @NonNull
    public final TextView dialogTitleText;

    /**
     * Only stores the views as final fields and checks nothing, so calling it directly skips
     * bind's null checks.
     */
    public OrderDialogFuelConsumptionBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirmButton, @NonNull TextView dialogContentText, @NonNull TextView dialogTitleText) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.dialogContentText = dialogContentText;
        this.dialogTitleText = dialogTitleText;
    }

    /**
     * Inflates with a null parent and no attach; the caller places getRoot() in a view tree
     * itself.
     */
    @NonNull
    public static OrderDialogFuelConsumptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null. The inflater never attaches, so bind
     * receives the ConstraintLayout root.
     */
    @NonNull
    public static OrderDialogFuelConsumptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.order_dialog_fuel_consumption, viewGroup, false);
        if (attachToParent) {
            // addView runs before bind, so if bind then throws, the root stays attached to
            // viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderDialogFuelConsumptionBinding bind(@NonNull View view) {
        String missingId;
        // The cast assumes the view with this ID is a Button or a subclass of it; any other widget
        // gives a ClassCastException rather than the NullPointerException below.
        Button confirmButton = (Button) view.findViewById(R.id.order_confirm);
        if (confirmButton != null) {
            TextView dialogContentText = (TextView) view.findViewById(R.id.order_dialog_content);
            if (dialogContentText != null) {
                TextView dialogTitleText = (TextView) view.findViewById(R.id.order_dialog_title);
                if (dialogTitleText != null) {
                    return new OrderDialogFuelConsumptionBinding((ConstraintLayout) view, confirmButton, dialogContentText, dialogTitleText);
                }
                missingId = "orderDialogTitle";
            } else {
                missingId = "orderDialogContent";
            }
        } else {
            missingId = "orderConfirm";
        }
        // The reported name comes from the resource ID, not the field: a missing order_confirm is
        // reported as orderConfirm, not confirmButton, and a missing order_dialog_title as
        // orderDialogTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
