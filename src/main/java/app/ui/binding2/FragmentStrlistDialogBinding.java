/*
 * Holds typed references to the views of the fragment_strlist_dialog layout: the root
 * LinearLayout, an inner LinearLayout and a RecyclerView. inflate builds the view tree and then
 * calls bind, which finds each child by id and returns a binding only when both children exist.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class FragmentStrlistDialogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final RecyclerView strList;

    public FragmentStrlistDialogBinding(@NonNull LinearLayout root,
                              @NonNull LinearLayout linRoot,
                              @NonNull RecyclerView strList) {
        this.root = root;
        this.linRoot = linRoot;
        this.strList = strList;
    }

    @NonNull
    public static FragmentStrlistDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStrlistDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false. When attachToParent is true the view is added with
        // addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_strlist_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentStrlistDialogBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentStrlistDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // A failed lookup stores the missing view's name and breaks out to the throw. Reaching the
        // return means both views were found.
        missingId: {
            LinearLayout __linRoot = rootView.findViewById(R.id.lin_Root);
            if (__linRoot == null) {
                missingId = "linRoot";
                break missingId;
            }
            RecyclerView __strList = rootView.findViewById(R.id.rcy_StrList);
            if (__strList == null) {
                missingId = "rcyStrList";
                break missingId;
            }
            // The root view is cast to LinearLayout, so binding any other root type throws
            // ClassCastException.
            return new FragmentStrlistDialogBinding((LinearLayout) rootView, __linRoot, __strList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
