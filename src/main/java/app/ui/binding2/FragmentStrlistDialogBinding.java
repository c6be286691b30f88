package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import b.b.j0;
import b.b.k0;
import b.d0.c_2;

import com.allanix.logistics.R;

/**
 * Holds the views of the fragment_strlist_dialog layout. bind() fails fast on the first missing
 * id.
 */
public final class FragmentStrlistDialogBinding implements c_2 {

    @j0
    public final LinearLayout root;

    @j0
    public final LinearLayout linRoot;

    @j0
    public final RecyclerView strList;

    public FragmentStrlistDialogBinding(@j0 LinearLayout root,
                              @j0 LinearLayout linRoot,
                              @j0 RecyclerView strList) {
        this.root = root;
        this.linRoot = linRoot;
        this.strList = strList;
    }

    @j0
    public static FragmentStrlistDialogBinding inflate(@j0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @j0
    public static FragmentStrlistDialogBinding inflate(@j0 LayoutInflater inflater, @k0 ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the inflated root and not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_strlist_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentStrlistDialogBinding.bind(root);
    }

    @j0
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @j0
    public static FragmentStrlistDialogBinding bind(@j0 View rootView) {
        String missingId;
        missingId: {
            // findViewById also matches the view it is called on. linRoot may therefore be the
            // same object as root.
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
            // The layout root must be a LinearLayout, or this cast throws.
            return new FragmentStrlistDialogBinding((LinearLayout) rootView, __linRoot, __strList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
