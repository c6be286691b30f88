/*
 * Binds the item_current_task layout to typed fields so callers can reach its nine child views
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child in a fixed order and builds the binding only when all nine are
 * found; otherwise it throws an exception naming the first absent one. The resulting object never
 * changes: each view reference is set once in the constructor, and getRoot returns the card at the
 * top of the layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

/**
 * item_current_task.xml 的 ViewBinding 类。
 */
public final class CurrentTaskItemBinding implements ViewBinding {
    /**
     * Top of the inflated layout; bind casts the view it receives to CardView only after every
     * child lookup succeeds, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ImageView ivTo;

    @NonNull
    public final LinearLayout lytOrderTaskItem;

    @NonNull
    public final TextView tvEndCity;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderStatusTxt;

    @NonNull
    public final TextView tvStartCity;

    @NonNull
    public final TextView tvTaskLeft;

    @NonNull
    public final TextView tvTaskMid;

    @NonNull
    public final TextView tvTaskRight;

    /**
     * Stores views it is handed and performs no lookups or null checks of its own, so a caller
     * using it directly instead of bind must supply views from the same layout.
     */
    public CurrentTaskItemBinding(@NonNull CardView rootView, @NonNull ImageView ivTo,
            @NonNull LinearLayout lytOrderTaskItem, @NonNull TextView tvEndCity,
            @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderStatusTxt,
            @NonNull TextView tvStartCity, @NonNull TextView tvTaskLeft, @NonNull TextView tvTaskMid,
            @NonNull TextView tvTaskRight) {
        this.rootView = rootView;
        this.ivTo = ivTo;
        this.lytOrderTaskItem = lytOrderTaskItem;
        this.tvEndCity = tvEndCity;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderStatusTxt = tvOrderStatusTxt;
        this.tvStartCity = tvStartCity;
        this.tvTaskLeft = tvTaskLeft;
        this.tvTaskMid = tvTaskMid;
        this.tvTaskRight = tvTaskRight;
    }

    /**
     * Narrows the ViewBinding return type to CardView so callers can use card methods on the root
     * without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_* attributes have no parent to resolve against, and
     * the view is returned unattached for the caller to place.
     */
    @NonNull
    public static CurrentTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CurrentTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the item root rather than the parent; a
        // non-null parent only supplies layout params here.
        View root = inflater.inflate(R.layout.item_current_task, parent, false);
        // attachToParent true needs a non-null parent, because parent.addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches the item's own subtree, so attaching first does not widen the lookups into
        // the parent.
        return bind(root);
    }

    @NonNull
    public static CurrentTaskItemBinding bind(@NonNull View rootView) {
        // This ID is read from com.allanix.R rather than the app's R. It must resolve to the iv_To
        // id in item_current_task, or bind always reports "ivTo".
        ImageView ivTo = rootView.findViewById(com.allanix.R.id.iv_To);
        // Holds the field name of the first view whose lookup returned null; every else-branch
        // below sets it, and only the all-found path returns, so it is always assigned before the
        // throw.
        String missingId;
        if (ivTo != null) {
            LinearLayout lytOrderTaskItem = rootView.findViewById(R.id.lyt_OrderTaskItem);
            if (lytOrderTaskItem != null) {
                TextView tvEndCity = rootView.findViewById(R.id.tv_EndCity);
                if (tvEndCity != null) {
                    TextView tvOrderStatus = rootView.findViewById(R.id.tv_OrderStatus);
                    if (tvOrderStatus != null) {
                        TextView tvOrderStatusTxt = rootView.findViewById(R.id.tv_OrderStatusTxt);
                        if (tvOrderStatusTxt != null) {
                            TextView tvStartCity = rootView.findViewById(R.id.tv_StartCity);
                            if (tvStartCity != null) {
                                TextView tvTaskLeft = rootView.findViewById(R.id.tv_TaskLeft);
                                if (tvTaskLeft != null) {
                                    TextView tvTaskMid = rootView.findViewById(R.id.tv_TaskMid);
                                    if (tvTaskMid != null) {
                                        TextView tvTaskRight = rootView.findViewById(R.id.tv_TaskRight);
                                        if (tvTaskRight != null) {
                                            // Each lookup runs only when all earlier ones
                                            // succeeded; for example, if tvOrderStatus is absent,
                                            // the five lookups after it never run and the message
                                            // names tvOrderStatus even if tvTaskRight is missing
                                            // too.
                                            return new CurrentTaskItemBinding((CardView) rootView, ivTo, lytOrderTaskItem,
                                                    tvEndCity, tvOrderStatus, tvOrderStatusTxt, tvStartCity,
                                                    tvTaskLeft, tvTaskMid, tvTaskRight);
                                        }
                                        missingId = "tvTaskRight";
                                    } else {
                                        missingId = "tvTaskMid";
                                    }
                                } else {
                                    missingId = "tvTaskLeft";
                                }
                            } else {
                                missingId = "tvStartCity";
                            }
                        } else {
                            missingId = "tvOrderStatusTxt";
                        }
                    } else {
                        missingId = "tvOrderStatus";
                    }
                } else {
                    missingId = "tvEndCity";
                }
            } else {
                missingId = "lytOrderTaskItem";
            }
        } else {
            missingId = "ivTo";
        }
        // Throws instead of returning null, so no caller ever receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
