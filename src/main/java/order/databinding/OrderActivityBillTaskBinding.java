/*
 * Binds the bill-task screen layout, which is a root column holding a title view, an inner layout
 * and a frame container. inflate creates the tree, and bind looks up the three children in a fixed
 * order and builds the binding. The container is a plain FrameLayout. The binding only keeps these
 * references and shares no other state.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class OrderActivityBillTaskBinding implements ViewBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TitleView navigationBar;

    /**
     * Root returned by getRoot. bind casts the view it receives to LinearLayout, so the layout
     * must keep that root type.
     */
    @NonNull
    public final LinearLayout rootView;

    public OrderActivityBillTaskBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull LinearLayout mainLayout, @NonNull TitleView navigationBar) {
        this.rootView = rootView;
        this.container = container;
        this.mainLayout = mainLayout;
        this.navigationBar = navigationBar;
    }

    @NonNull
    public static OrderActivityBillTaskBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderActivityBillTaskBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here; the view is attached below, and only
        // when attachToParent is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_activity_bill_task, viewGroup, false);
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
    public static OrderActivityBillTaskBinding bind(@NonNull View view) {
        String missingId;
        // Checked first, so if both this frame and the title view are missing, the message names
        // only "fmContainer". Later ids are searched only after earlier ones succeed.
        FrameLayout container = (FrameLayout) view.findViewById(R.id.fm_container);
        if (container != null) {
            LinearLayout mainLayout = (LinearLayout) view.findViewById(R.id.main);
            if (mainLayout != null) {
                TitleView navigationBar = (TitleView) view.findViewById(R.id.ttv_NavigationBar);
                if (navigationBar != null) {
                    return new OrderActivityBillTaskBinding((LinearLayout) view, container, mainLayout, navigationBar);
                }
                missingId = "ttvNavigationBar";
            } else {
                missingId = "main";
            }
        } else {
            missingId = "fmContainer";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
