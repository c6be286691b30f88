/*
 * Binds the order_task_complete_activity layout, exposing a TitleView and three TextViews under a
 * LinearLayout root. Either inflate overload builds the tree and forwards it to bind. bind
 * resolves tv_OrderCompleteBack, tv_OrderCompleteTip, tv_OrderSkipMain and tv_OrderSubmitBill in
 * that order. The first one missing ends the search with a NullPointerException naming it;
 * otherwise the constructor stores all five references.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class OrderTaskCompleteActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TitleView completeBackView;
    @NonNull
    public final TextView completeTipText;
    @NonNull
    public final TextView skipMainText;
    @NonNull
    public final TextView submitBillText;

    public OrderTaskCompleteActivityBinding(@NonNull LinearLayout root,
            @NonNull TitleView completeBackView,
            @NonNull TextView completeTipText,
            @NonNull TextView skipMainText,
            @NonNull TextView submitBillText) {
        this.root = root;
        this.completeBackView = completeBackView;
        this.completeTipText = completeTipText;
        this.skipMainText = skipMainText;
        this.submitBillText = submitBillText;
    }

    @NonNull
    public static OrderTaskCompleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderTaskCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the new root that bind expects. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.order_task_complete_activity, parent, false);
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
    public static OrderTaskCompleteActivityBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // Example: a layout with tv_OrderCompleteBack and tv_OrderCompleteTip but no
        // tv_OrderSkipMain breaks at the third step and reports tvOrderSkipMain, leaving
        // tv_OrderSubmitBill unchecked.
        missingId: {
            missingId = "tvOrderCompleteBack";
            // A view with this ID that is not a TitleView throws ClassCastException here, not the
            // missing-view error.
            TitleView completeBackView = rootView.findViewById(R.id.tv_OrderCompleteBack);
            if (completeBackView == null) {
                break missingId;
            }

            missingId = "tvOrderCompleteTip";
            TextView completeTipText = rootView.findViewById(R.id.tv_OrderCompleteTip);
            if (completeTipText == null) {
                break missingId;
            }

            missingId = "tvOrderSkipMain";
            TextView skipMainText = rootView.findViewById(R.id.tv_OrderSkipMain);
            if (skipMainText == null) {
                break missingId;
            }

            missingId = "tvOrderSubmitBill";
            TextView submitBillText = rootView.findViewById(R.id.tv_OrderSubmitBill);
            if (submitBillText == null) {
                break missingId;
            }

            return new OrderTaskCompleteActivityBinding((LinearLayout) rootView, completeBackView, completeTipText,
                    skipMainText, submitBillText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
