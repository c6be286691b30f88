/*
 * Wraps the order_moth_sellement_empty_item layout: a LinearLayout root holding an ImageView and a
 * TextView. inflate creates the root without attaching it through the inflater, adds it to the
 * parent only if asked, and calls bind. bind finds iv_Order_EmptyImg and then tv_Order_EmptyText,
 * and it throws a NullPointerException naming the first one absent, so every instance holds three
 * non-null views.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

/**
 * 月结空数据布局
 */
public final class OrderMothSellementEmptyItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivOrderEmptyImg;

    @NonNull
    public final TextView tvOrderEmptyText;

    /**
     * Fields are final and set only here; the constructor itself does not check for null.
     */
    public OrderMothSellementEmptyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderEmptyImg, @NonNull TextView tvOrderEmptyText) {
        this.rootView = rootView;
        this.ivOrderEmptyImg = ivOrderEmptyImg;
        this.tvOrderEmptyText = tvOrderEmptyText;
    }

    @NonNull
    public static OrderMothSellementEmptyItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the item root gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false, since with attachToParent true
     * addView is called on it. The inflater never attaches, so the binding wraps the layout root,
     * not the parent.
     */
    @NonNull
    public static OrderMothSellementEmptyItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.order_moth_sellement_empty_item, viewGroup, false);
        if (attachToParent) {
            // The root is attached before bind checks it, so a failed bind leaves it in viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderMothSellementEmptyItemBinding bind(@NonNull View view) {
        String missingId;
        // Mixed-case IDs such as iv_Order_EmptyImg become the camel-case names used in the error
        // message, here ivOrderEmptyImg.
        ImageView ivOrderEmptyImg = (ImageView) view.findViewById(R.id.iv_Order_EmptyImg);
        if (ivOrderEmptyImg != null) {
            TextView tvOrderEmptyText = (TextView) view.findViewById(R.id.tv_Order_EmptyText);
            if (tvOrderEmptyText != null) {
                // The root is cast to LinearLayout only after both children are found; a root of
                // another type throws ClassCastException.
                return new OrderMothSellementEmptyItemBinding((LinearLayout) view, ivOrderEmptyImg, tvOrderEmptyText);
            }
            missingId = "tvOrderEmptyText";
        } else {
            missingId = "ivOrderEmptyImg";
        }
        // Example: a layout with the image but no tv_Order_EmptyText gives "Missing required view
        // with ID: tvOrderEmptyText".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
