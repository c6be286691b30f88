/*
 * Holds typed references to the views of the fragment_order_tab layout so callers can reach them
 * without repeated lookups. Either inflate overload creates the view tree and passes it to bind,
 * or a caller hands an existing tree to bind directly. bind looks up six child views by ID in a
 * fixed order, stops at the first one not found and throws, and otherwise builds the binding with
 * the root cast to RelativeLayout. All fields are final and set once in the constructor, so a
 * binding keeps referring to the tree it was built from.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class FragmentOrderTabBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final EmptyLayout errorLayout;
    @NonNull
    public final PtrRecyclerView listView;
    @NonNull
    public final RelativeLayout subNavLayout;
    @NonNull
    public final TitleView taskTitleView;
    @NonNull
    public final HyperTextView monthlySelectTimeText;
    @NonNull
    public final HyperTextView userNickNameText;

    public FragmentOrderTabBinding(@NonNull RelativeLayout root,
            @NonNull EmptyLayout errorLayout,
            @NonNull PtrRecyclerView listView,
            @NonNull RelativeLayout subNavLayout,
            @NonNull TitleView taskTitleView,
            @NonNull HyperTextView monthlySelectTimeText,
            @NonNull HyperTextView userNickNameText) {
        this.root = root;
        this.errorLayout = errorLayout;
        this.listView = listView;
        this.subNavLayout = subNavLayout;
        this.taskTitleView = taskTitleView;
        this.monthlySelectTimeText = monthlySelectTimeText;
        this.userNickNameText = userNickNameText;
    }

    @NonNull
    public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the inflated root gets no layout parameters from a
        // container until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the new root rather than the
        // parent. The parent, when given, only supplies the root's layout parameters, and
        // attaching is done by hand below. attachToParent true needs a non-null parent because
        // addView is called on it.
        View root = inflater.inflate(R.layout.fragment_order_tab, parent, false);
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
    public static FragmentOrderTabBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // The labeled block lets each failed lookup jump straight to the throw, with missingId
        // naming that view. The return at the end of the block means the throw is reached only
        // through a break. For example, if rcy_lib_ListView is absent, the message ends with
        // rcyLibListView and no later IDs are checked.
        missingId: {
            missingId = "errorLibLayout";
            EmptyLayout errorLayout = rootView.findViewById(R.id.error_lib_layout);
            if (errorLayout == null) {
                break missingId;
            }

            missingId = "rcyLibListView";
            PtrRecyclerView listView = rootView.findViewById(R.id.rcy_lib_ListView);
            if (listView == null) {
                break missingId;
            }

            missingId = "relSubNav";
            RelativeLayout subNavLayout = rootView.findViewById(R.id.rel_SubNav);
            if (subNavLayout == null) {
                break missingId;
            }

            missingId = "ttvTaskTitle";
            TitleView taskTitleView = rootView.findViewById(R.id.ttv_TaskTitle);
            if (taskTitleView == null) {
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

            // The cast requires rootView itself to be a RelativeLayout, or ClassCastException is
            // thrown.
            return new FragmentOrderTabBinding((RelativeLayout) rootView, errorLayout, listView, subNavLayout,
                    taskTitleView, monthlySelectTimeText, userNickNameText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
