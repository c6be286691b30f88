/*
 * Wraps the freight_details_item layout and gives typed access to its three text views. inflate
 * builds the tree and passes it to bind. bind checks tv_amount, tv_payTimeName and tv_statusName
 * in that order and throws NullPointerException naming the first one absent. Otherwise it returns
 * a binding whose root is the given view cast to RelativeLayout.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class FreightDetailsItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final HyperTextView amountText;
    @NonNull
    public final HyperTextView payTimeNameText;
    @NonNull
    public final HyperTextView statusNameText;

    public FreightDetailsItemBinding(@NonNull RelativeLayout root,
            @NonNull HyperTextView amountText,
            @NonNull HyperTextView payTimeNameText,
            @NonNull HyperTextView statusNameText) {
        this.root = root;
        this.amountText = amountText;
        this.payTimeNameText = payTimeNameText;
        this.statusNameText = statusNameText;
    }

    @NonNull
    public static FreightDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FreightDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is deferred so the parent only lends layout parameters during inflation and
        // the inflater returns the new root. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.freight_details_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FreightDetailsItemBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // Worked case: if tv_amount is present but tv_payTimeName is not, missingId holds
        // tvPayTimeName when the break fires. The status view is never looked up, and the
        // exception reads "Missing required view with ID: tvPayTimeName".
        missingId: {
            missingId = "tvAmount";
            HyperTextView amountText = rootView.findViewById(R.id.tv_amount);
            if (amountText == null) {
                break missingId;
            }

            missingId = "tvPayTimeName";
            HyperTextView payTimeNameText = rootView.findViewById(R.id.tv_payTimeName);
            if (payTimeNameText == null) {
                break missingId;
            }

            missingId = "tvStatusName";
            HyperTextView statusNameText = rootView.findViewById(R.id.tv_statusName);
            if (statusNameText == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout for this cast to succeed.
            return new FreightDetailsItemBinding((RelativeLayout) rootView, amountText, payTimeNameText,
                    statusNameText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
