/*
 * Gives typed access to the views of the two-line toast layout (layout_common_toast2). Inflation
 * goes through inflate, which builds the view tree and passes its root to bind. bind finds both
 * text views inside that root and passes them, with the root, to the constructor. Nothing here
 * sets text; callers write to tvTip1 and tvTip2 after they get the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CommonToast2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView tvTip1;
    @NonNull
    public final TextView tvTip2;

    public CommonToast2Binding(@NonNull FrameLayout rootView, @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
        this.rootView = rootView;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }

    @NonNull
    public static CommonToast2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonToast2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false, then added by hand, so a non-null parent
        // only supplies layout parameters unless attachToParent is true.
        View root = inflater.inflate(R.layout.layout_common_toast2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CommonToast2Binding bind(@NonNull View rootView) {
        String missingId;
        // The lookups run in order and stop at the first miss. A root lacking txt_toast_tip2
        // throws with the message "Missing required view with ID: txtToastTip2", and the second
        // lookup is never reached when the first fails.
        TextView tvTip1 = (TextView) rootView.findViewById(R.id.txt_toast_tip1);
        if (tvTip1 != null) {
            TextView tvTip2 = (TextView) rootView.findViewById(R.id.txt_toast_tip2);
            if (tvTip2 != null) {
                // The root is cast to FrameLayout, so a layout whose top element is any other type
                // fails here with ClassCastException.
                return new CommonToast2Binding((FrameLayout) rootView, tvTip1, tvTip2);
            }
            missingId = "txtToastTip2";
        } else {
            missingId = "txtToastTip1";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
