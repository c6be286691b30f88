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

/**
 * Binding for view_dot_dotted_line_progress. progressFrame is a FrameLayout and the two progress
 * layouts are LinearLayouts, matching the casts in bind.
 */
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
     * The two inner LinearLayouts are assigned by position: linearLayout2 is ll_progress and
     * linearLayout3 is ll_progressName.
     */
    public DottedLineProgressBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.progressFrame = frameLayout;
        this.progressLayout = linearLayout2;
        this.progressNameLayout = linearLayout3;
    }

    @NonNull
    public static DottedLineProgressBinding bind(@NonNull View view) {
        // Kept only when fl_progress and ll_progress are found but ll_progressName is missing.
        String str = "llProgressName";
        // Lookups run in field order. The first missing one is reported and the later ones are not
        // searched.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl_progress);
        if (frameLayout != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_progress);
            if (linearLayout != null) {
                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ll_progressName);
                if (linearLayout2 != null) {
                    // The root is cast to LinearLayout here; another root type throws
                    // ClassCastException.
                    return new DottedLineProgressBinding((LinearLayout) view, frameLayout, linearLayout, linearLayout2);
                }
            } else {
                str = "llProgress";
            }
        } else {
            str = "flProgress";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static DottedLineProgressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DottedLineProgressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.view_dot_dotted_line_progress, viewGroup, false);
        // Attaching is done by hand, so z true requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
