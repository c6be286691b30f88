/*
 * Wraps the view_progress layout, a RelativeLayout root with a loading image, a loading text and a
 * nested error container, in final fields. inflate builds the tree, attaches it when asked and
 * passes it to bind. bind finds ivLoading, layoutError and tvLoading in that order and throws a
 * NullPointerException naming the first one missing.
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

public final class ProgressBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final RelativeLayout layoutError;

    @NonNull
    public final TextView tvLoading;

    public ProgressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoading,
                            @NonNull RelativeLayout layoutError, @NonNull TextView tvLoading) {
        this.root = rootView;
        this.ivLoading = ivLoading;
        this.layoutError = layoutError;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Passing parent without attaching gives the root parent-based layout params. The addView
        // below then requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            // Each miss stores the field name in id and breaks to the throw. For example, with
            // layoutError absent the message ends in "layoutError" and tv_Loading is never looked
            // up.
            ImageView ivLoading = rootView.findViewById(R.id.iv_Loading);
            if (ivLoading != null) {
                RelativeLayout layoutError = rootView.findViewById(R.id.layout_error);
                if (layoutError != null) {
                    TextView tvLoading = rootView.findViewById(R.id.tv_Loading);
                    if (tvLoading != null) {
                        // rootView must be a RelativeLayout for this cast to succeed.
                        return new ProgressBinding((RelativeLayout) rootView, ivLoading, layoutError,
                                tvLoading);
                    }
                    id = "tvLoading";
                    break missingId;
                }
                id = "layoutError";
                break missingId;
            }
            id = "ivLoading";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
