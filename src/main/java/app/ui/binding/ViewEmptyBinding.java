/*
 * Binds view_empty_layout, a RelativeLayout root containing a LoadingView, a retry button, an
 * error image, an error RelativeLayout and two text views, to final typed fields. Both inflate
 * overloads create the tree and hand its root to bind. bind looks up the six ids in field order;
 * each failed lookup breaks out to one throw whose message names the first missing field, and
 * otherwise the binding is built from all six views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.LoadingView;

public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LoadingView animProgress;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final ImageView imgErrorLayout;

    @NonNull
    public final RelativeLayout layoutError;

    @NonNull
    public final TextView tvErrorLayout;

    @NonNull
    public final TextView tvTxtContent;

    public ViewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull LoadingView animProgress,
            @NonNull Button btnRetry, @NonNull ImageView imgErrorLayout, @NonNull RelativeLayout layoutError,
            @NonNull TextView tvErrorLayout, @NonNull TextView tvTxtContent) {
        this.rootView = rootView;
        this.animProgress = animProgress;
        this.btnRetry = btnRetry;
        this.imgErrorLayout = imgErrorLayout;
        this.layoutError = layoutError;
        this.tvErrorLayout = tvErrorLayout;
        this.tvTxtContent = tvTxtContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the inflater returns the layout root; the parent, when given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.view_empty_layout, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // The labeled block gives one exit for failure, the throw after it, and one for success,
        // the return at its end.
        missingId: {
            missingName = "animProgress";
            // The generic lookup casts to LoadingView, so an animProgress of another view type
            // throws ClassCastException instead of yielding null.
            LoadingView animProgress = rootView.findViewById(R.id.animProgress);
            if (animProgress == null) {
                break missingId;
            }

            missingName = "btnRetry";
            Button btnRetry = rootView.findViewById(R.id.btn_Retry);
            if (btnRetry == null) {
                break missingId;
            }

            missingName = "imgErrorLayout";
            ImageView imgErrorLayout = rootView.findViewById(R.id.img_error_layout);
            if (imgErrorLayout == null) {
                break missingId;
            }

            missingName = "layoutError";
            // layoutError is a RelativeLayout beneath the root, stored as its own field next to
            // rootView.
            RelativeLayout layoutError = rootView.findViewById(R.id.layout_error);
            if (layoutError == null) {
                break missingId;
            }

            missingName = "tvErrorLayout";
            TextView tvErrorLayout = rootView.findViewById(R.id.tv_error_layout);
            if (tvErrorLayout == null) {
                break missingId;
            }

            missingName = "tvTxtContent";
            TextView tvTxtContent = rootView.findViewById(R.id.tv_TxtContent);
            if (tvTxtContent == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a RelativeLayout.
            return new ViewEmptyBinding((RelativeLayout) rootView, animProgress, btnRetry,
                    imgErrorLayout, layoutError, tvErrorLayout, tvTxtContent);
        }
        // With animProgress through layout_error present and tv_error_layout absent, missingName
        // is "tvErrorLayout", tv_TxtContent is never looked up, and the message ends with
        // tvErrorLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
