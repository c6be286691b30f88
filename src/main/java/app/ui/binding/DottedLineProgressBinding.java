/*
 * Gives typed access to R.layout.view_dot_dotted_line_progress: a LinearLayout root with a
 * FrameLayout and two LinearLayouts found by id. inflate builds the layout detached and passes its
 * root to bind, which checks fl_progress, ll_progress and ll_progressName in that order and throws
 * naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class DottedLineProgressBinding implements ViewBinding {
    @NonNull
    public final FrameLayout progressFrame;
    @NonNull
    public final LinearLayout progressLayout;
    @NonNull
    public final LinearLayout progressNameLayout;
    @NonNull
    public final LinearLayout rootView;

    /**
     * The two inner LinearLayouts are assigned by position: the second LinearLayout is ll_progress
     * and the third is ll_progressName.
     */
    public DottedLineProgressBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout progressFrame, @NonNull LinearLayout progressLayout, @NonNull LinearLayout progressNameLayout) {
        this.rootView = rootView;
        this.progressFrame = progressFrame;
        this.progressLayout = progressLayout;
        this.progressNameLayout = progressNameLayout;
    }

    @NonNull
    public static DottedLineProgressBinding bind(@NonNull View view) {
        // The initial value covers the last lookup, whose miss has no else. Example: fl_progress
        // and ll_progress present with ll_progressName absent gives "Missing required view with
        // ID: llProgressName"; with fl_progress absent, the message says "flProgress" and the
        // other two are never searched.
        String missingId = "llProgressName";
        FrameLayout progressFrame = (FrameLayout) view.findViewById(R.id.fl_progress);
        if (progressFrame != null) {
            LinearLayout progressLayout = (LinearLayout) view.findViewById(R.id.ll_progress);
            if (progressLayout != null) {
                LinearLayout progressNameLayout = (LinearLayout) view.findViewById(R.id.ll_progressName);
                if (progressNameLayout != null) {
                    // The root is cast to LinearLayout; a root of another type throws
                    // ClassCastException.
                    return new DottedLineProgressBinding((LinearLayout) view, progressFrame, progressLayout, progressNameLayout);
                }
            } else {
                missingId = "llProgress";
            }
        } else {
            missingId = "flProgress";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DottedLineProgressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent means no parent layout params for the root and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DottedLineProgressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root rather than the parent,
        // which is what bind must receive.
        View root = layoutInflater.inflate(R.layout.view_dot_dotted_line_progress, viewGroup, false);
        // Attaching is done by hand, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
