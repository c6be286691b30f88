/*
 * Binds the order_monthly_header_provider layout, a LinearLayout root holding an avatar image and
 * two text views. The inflate overloads create the tree and pass it to bind. bind resolves
 * img_order_UserHeader, tv_order_MonthlySelectTime and tv_order_UserNickName in that order. It
 * either builds the binding or throws NullPointerException naming the first missing view.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class OrderMonthlyHeaderProviderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final CircleImageView userHeaderImage;
    @NonNull
    public final HyperTextView monthlySelectTimeText;
    @NonNull
    public final HyperTextView userNickNameText;

    public OrderMonthlyHeaderProviderBinding(@NonNull LinearLayout root,
            @NonNull CircleImageView userHeaderImage,
            @NonNull HyperTextView monthlySelectTimeText,
            @NonNull HyperTextView userNickNameText) {
        this.root = root;
        this.userHeaderImage = userHeaderImage;
        this.monthlySelectTimeText = monthlySelectTimeText;
        this.userNickNameText = userNickNameText;
    }

    @NonNull
    public static OrderMonthlyHeaderProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderMonthlyHeaderProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the inflater returns the new root rather than the parent.
        // addView then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.order_monthly_header_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderMonthlyHeaderProviderBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // The last two IDs are the same ones FragmentOrderTabBinding looks up, so their
        // missing-view messages match. Each search covers only the tree passed in. Example:
        // without the avatar view, the message ends with imgOrderUserHeader and neither text view
        // is checked.
        missingId: {
            missingId = "imgOrderUserHeader";
            CircleImageView userHeaderImage = rootView.findViewById(R.id.img_order_UserHeader);
            if (userHeaderImage == null) {
                break missingId;
            }

            missingId = "tvOrderMonthlySelectTime";
            HyperTextView monthlySelectTimeText = rootView.findViewById(R.id.tv_order_MonthlySelectTime);
            if (monthlySelectTimeText == null) {
                break missingId;
            }

            missingId = "tvOrderUserNickName";
            HyperTextView userNickNameText = rootView.findViewById(R.id.tv_order_UserNickName);
            if (userNickNameText == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new OrderMonthlyHeaderProviderBinding((LinearLayout) rootView, userHeaderImage,
                    monthlySelectTimeText, userNickNameText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
