/*
 * Inflates the base_ptrlist_mvp_activity layout, or wraps an existing view, and exposes six of its
 * children as final fields. They are an EmptyLayout, a bottom FrameLayout, a PtrRecyclerView, a
 * RelativeLayout, a TitleView and a plain View. bind resolves them by ID in a fixed order and
 * throws a NullPointerException naming the first one missing. Otherwise it passes them, with the
 * top view cast to LinearLayout, to the constructor. Both inflate overloads go through bind, and
 * getRoot returns that top view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

public final class PtrListActivityBinding implements ViewBinding  {
     @NonNull
     public final EmptyLayout errorLayout;
     @NonNull
     public final FrameLayout bottomFrame;
     @NonNull
     public final PtrRecyclerView recyclerView;
     @NonNull
     public final RelativeLayout contentLayout;
     @NonNull
     public final TitleView navigationBar;
     /**
      * Typed as plain View, so bind accepts any view class found under v_NavigationBar_line.
      */
     @NonNull
     public final View navigationBarLine;
     @NonNull
     public final LinearLayout root;
    public PtrListActivityBinding(@NonNull LinearLayout root, @NonNull EmptyLayout errorLayout, @NonNull FrameLayout bottomFrame, @NonNull PtrRecyclerView recyclerView, @NonNull RelativeLayout contentLayout, @NonNull TitleView navigationBar, @NonNull View navigationBarLine) {
        this.root = root;
        this.errorLayout = errorLayout;
        this.bottomFrame = bottomFrame;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.navigationBar = navigationBar;
        this.navigationBarLine = navigationBarLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

     @NonNull
     public static PtrListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     @NonNull
     public static PtrListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout parameters only. The view is attached to it in the next step
        // when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.base_ptrlist_mvp_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     @NonNull
     public static PtrListActivityBinding bind(@NonNull View rootView) {
        // Each lookup records the name reported if that view is missing.
        int id;
        String missingId;
        missingId: {
            // Example: if error_layout, flt_base_bottom and rcy_ListView resolve but rel_Content
            // does not, the block is left with missingId relContent. The exception message then
            // ends in relContent, and the last two IDs are not looked up.
            id = R.id.error_layout;
            missingId = "errorLayout";
            EmptyLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.flt_base_bottom;
            missingId = "fltBaseBottom";
            FrameLayout bottomFrame = rootView.findViewById(id);
            if (bottomFrame == null) {
                break missingId;
            }

            id = R.id.rcy_ListView;
            missingId = "rcyListView";
            PtrRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rel_Content;
            missingId = "relContent";
            RelativeLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ttv_library_NavigationBar;
            missingId = "ttvLibraryNavigationBar";
            TitleView navigationBar = rootView.findViewById(id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.v_NavigationBar_line;
            missingId = "vNavigationBarLine";
            View navigationBarLine = rootView.findViewById(id);
            if (navigationBarLine == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. The cast fails with ClassCastException
            // if the top view is not a LinearLayout.
            return new PtrListActivityBinding((LinearLayout) rootView, errorLayout, bottomFrame, recyclerView, contentLayout, navigationBar, navigationBarLine);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
