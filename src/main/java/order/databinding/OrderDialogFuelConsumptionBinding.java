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

/**
 * Binds order_dialog_fuel_consumption. Its IDs order_confirm and order_dialog_title are also used
 * by OrderDialogMileageBinding, so each bind only sees the layout it is handed.
 */
public final class OrderDialogFuelConsumptionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView dialogContentText;

    @NonNull
    public final TextView dialogTitleText;

    public OrderDialogFuelConsumptionBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.confirmButton = button;
        this.dialogContentText = textView;
        this.dialogTitleText = textView2;
    }

    @NonNull
    public static OrderDialogFuelConsumptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null. The inflater never attaches, so bind receives
     * the ConstraintLayout root.
     */
    @NonNull
    public static OrderDialogFuelConsumptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.order_dialog_fuel_consumption, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static OrderDialogFuelConsumptionBinding bind(@NonNull View view) {
        String str;
        Button button = (Button) view.findViewById(R.id.order_confirm);
        if (button != null) {
            TextView textView = (TextView) view.findViewById(R.id.order_dialog_content);
            if (textView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.order_dialog_title);
                if (textView2 != null) {
                    return new OrderDialogFuelConsumptionBinding((ConstraintLayout) view, button, textView, textView2);
                }
                str = "orderDialogTitle";
            } else {
                str = "orderDialogContent";
            }
        } else {
            str = "orderConfirm";
        }
        // The message uses the ID-derived names orderConfirm, orderDialogContent and
        // orderDialogTitle. It does not use the field names confirmButton, dialogContentText or
        // dialogTitleText.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
