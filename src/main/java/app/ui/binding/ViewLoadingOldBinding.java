/*
 * Binds the view_loading_old layout, a RelativeLayout root with an image view, an inner
 * RelativeLayout and a text view, to final fields. Either inflate overload builds the tree and
 * passes the root to bind. bind resolves iv_Loading, layout_error and tv_Loading in order and
 * builds the binding once each is found, or throws with the first missing field's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ViewLoadingOldBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final RelativeLayout layoutError;

    @NonNull
    public final TextView tvLoading;

    public ViewLoadingOldBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoading,
            @NonNull RelativeLayout layoutError, @NonNull TextView tvLoading) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.layoutError = layoutError;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLoadingOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLoadingOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached so it, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.view_loading_old, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLoadingOldBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Leaving this block by break skips the constructor and lands on the throw with
        // missingName set.
        missingId: {
            missingName = "ivLoading";
            ImageView ivLoading = rootView.findViewById(R.id.iv_Loading);
            if (ivLoading == null) {
                break missingId;
            }

            missingName = "layoutError";
            RelativeLayout layoutError = rootView.findViewById(R.id.layout_error);
            if (layoutError == null) {
                break missingId;
            }

            missingName = "tvLoading";
            TextView tvLoading = rootView.findViewById(R.id.tv_Loading);
            if (tvLoading == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a RelativeLayout.
            return new ViewLoadingOldBinding((RelativeLayout) rootView, ivLoading, layoutError,
                    tvLoading);
        }
        // When both layout_error and tv_Loading are absent, lookup stops at layout_error, so the
        // message ends with layoutError.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
