/*
 * Binds one row of the considerations list, which consists of a content text and a status text
 * under a linear root. inflate builds the row and passes it to bind. bind looks up the content
 * text and then the status text, and builds the binding only when both exist. Callers then set the
 * row through the two public fields.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class OrderTaskConsiderationsItemBinding implements ViewBinding {

    /**
     * Root returned by getRoot. bind casts the row's top view to LinearLayout, so the layout must
     * keep that root type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final HyperTextView tvConsiderationsContent;

    @NonNull
    public final HyperTextView tvConsiderationsStatus;

    public OrderTaskConsiderationsItemBinding(@NonNull LinearLayout rootView, @NonNull HyperTextView tvConsiderationsContent, @NonNull HyperTextView tvConsiderationsStatus) {
        this.rootView = rootView;
        this.tvConsiderationsContent = tvConsiderationsContent;
        this.tvConsiderationsStatus = tvConsiderationsStatus;
    }

    @NonNull
    public static OrderTaskConsiderationsItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderTaskConsiderationsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params, and the add below runs only when attachToParent is
        // true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_task_considerations_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OrderTaskConsiderationsItemBinding bind(@NonNull View view) {
        String missingId;
        // The content text is looked up first. If it is absent the message ends
        // "hytOrderConsiderationsContent" and the status text is not searched. If only the status
        // text is absent, the message names "hytOrderConsiderationsStatus".
        HyperTextView tvConsiderationsContent = (HyperTextView) view.findViewById(R.id.hyt_order_ConsiderationsContent);
        if (tvConsiderationsContent != null) {
            HyperTextView tvConsiderationsStatus = (HyperTextView) view.findViewById(R.id.hyt_order_ConsiderationsStatus);
            if (tvConsiderationsStatus != null) {
                return new OrderTaskConsiderationsItemBinding((LinearLayout) view, tvConsiderationsContent, tvConsiderationsStatus);
            }
            missingId = "hytOrderConsiderationsStatus";
        } else {
            missingId = "hytOrderConsiderationsContent";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
