/*
 * Gives typed access to the vertical record-progress layout (view_vertical_record_progress). The
 * layout has one required LinearLayout inside a FrameLayout root. inflate builds the tree and
 * hands its root to bind, which checks the single child and wraps both views.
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

public final class VerticalRecordProgressBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final LinearLayout llProgress;

    public VerticalRecordProgressBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llProgress) {
        this.rootView = rootView;
        this.llProgress = llProgress;
    }

    @NonNull
    public static VerticalRecordProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VerticalRecordProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_vertical_record_progress, parent, false);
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
    public static VerticalRecordProgressBinding bind(@NonNull View rootView) {
        // Only one lookup is made. A null result throws immediately with the message "Missing
        // required view with ID: llProgress".
        LinearLayout llProgress = (LinearLayout) rootView.findViewById(R.id.ll_progress);
        if (llProgress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("llProgress"));
        }
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new VerticalRecordProgressBinding((FrameLayout) rootView, llProgress);
    }
}
