/*
 * Wraps the view_refunded_record_rrogress layout, a FrameLayout root with one required
 * LinearLayout, in final fields. inflate builds the tree and passes it to bind, which looks up
 * ll_progress. bind then either returns the binding or throws a NullPointerException naming
 * llProgress.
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

public final class RefundedRecordProgressBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final LinearLayout llProgress;

    public RefundedRecordProgressBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llProgress) {
        this.root = rootView;
        this.llProgress = llProgress;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static RefundedRecordProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefundedRecordProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. With attachToParent true it must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.view_refunded_record_rrogress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefundedRecordProgressBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            LinearLayout llProgress = rootView.findViewById(R.id.ll_progress);
            if (llProgress != null) {
                // The cast requires the bound view to be a FrameLayout; any other root type throws
                // ClassCastException.
                return new RefundedRecordProgressBinding((FrameLayout) rootView, llProgress);
            }
            id = "llProgress";
        }
        // This is reached only when the lookup above returns null, after id has been set.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
