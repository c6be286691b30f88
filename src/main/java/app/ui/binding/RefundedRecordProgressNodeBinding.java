/*
 * Gives typed access to one node of the refund-record progress list
 * (view_refunded_record_rrogress_node): three HyperTextView labels and a plain marker view inside
 * a LinearLayout root. inflate builds the tree and passes its root to bind. bind checks that all
 * four children exist and wraps them, with the root, in a binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.HyperTextView;

public final class RefundedRecordProgressNodeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final HyperTextView tvNodeDate;
    @NonNull
    public final HyperTextView tvNodeExplain;
    @NonNull
    public final HyperTextView tvNodeName;
    /**
     * Declared as a plain View, so any view type placed at v_node is accepted.
     */
    @NonNull
    public final View vNode;

    public RefundedRecordProgressNodeBinding(@NonNull LinearLayout rootView, @NonNull HyperTextView tvNodeDate, @NonNull HyperTextView tvNodeExplain, @NonNull HyperTextView tvNodeName, @NonNull View vNode) {
        this.rootView = rootView;
        this.tvNodeDate = tvNodeDate;
        this.tvNodeExplain = tvNodeExplain;
        this.tvNodeName = tvNodeName;
        this.vNode = vNode;
    }

    @NonNull
    public static RefundedRecordProgressNodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefundedRecordProgressNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added by hand only when attachToParent
        // is true. A supplied parent still determines the layout parameters.
        View root = inflater.inflate(R.layout.view_refunded_record_rrogress_node, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RefundedRecordProgressNodeBinding bind(@NonNull View rootView) {
        String missingId;
        // The three label lookups are cast to HyperTextView. If a view at one of these ids has a
        // different type, the cast throws ClassCastException before the null check runs.
        HyperTextView tvNodeDate = (HyperTextView) rootView.findViewById(R.id.tv_node_date);
        if (tvNodeDate != null) {
            HyperTextView tvNodeExplain = (HyperTextView) rootView.findViewById(R.id.tv_node_explain);
            if (tvNodeExplain != null) {
                HyperTextView tvNodeName = (HyperTextView) rootView.findViewById(R.id.tv_node_name);
                if (tvNodeName != null) {
                    // This lookup has no cast, so only its absence can make it fail.
                    View vNode = rootView.findViewById(R.id.v_node);
                    if (vNode != null) {
                        // The root must be a LinearLayout for this cast to succeed.
                        return new RefundedRecordProgressNodeBinding((LinearLayout) rootView, tvNodeDate, tvNodeExplain, tvNodeName, vNode);
                    }
                    missingId = "vNode";
                } else {
                    missingId = "tvNodeName";
                }
            } else {
                missingId = "tvNodeExplain";
            }
        } else {
            missingId = "tvNodeDate";
        }
        // The message carries the name of the first view not found, in the order date, explain,
        // name, node.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
