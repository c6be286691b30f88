/*
 * Binds the view_loading layout, whose root is an androidx CardView, to typed fields for two image
 * views and a RelativeLayout. inflate creates the tree detached, attaches it by hand when asked,
 * and calls bind. bind resolves iv_LoadingIn, iv_LoadingOut and layout_error in that order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ViewLoadingBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ImageView ivLoadingIn;

    @NonNull
    public final ImageView ivLoadingOut;

    @NonNull
    public final RelativeLayout layoutError;

    public ViewLoadingBinding(@NonNull CardView rootView, @NonNull ImageView ivLoadingIn,
            @NonNull ImageView ivLoadingOut, @NonNull RelativeLayout layoutError) {
        this.rootView = rootView;
        this.ivLoadingIn = ivLoadingIn;
        this.ivLoadingOut = ivLoadingOut;
        this.layoutError = layoutError;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the CardView root itself, which bind casts.
        View root = inflater.inflate(R.layout.view_loading, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLoadingBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Each lookup that returns null leaves this block, so the return below runs only when all
        // three views exist.
        missingId: {
            missingName = "ivLoadingIn";
            ImageView ivLoadingIn = rootView.findViewById(R.id.iv_LoadingIn);
            if (ivLoadingIn == null) {
                break missingId;
            }

            missingName = "ivLoadingOut";
            ImageView ivLoadingOut = rootView.findViewById(R.id.iv_LoadingOut);
            if (ivLoadingOut == null) {
                break missingId;
            }

            missingName = "layoutError";
            RelativeLayout layoutError = rootView.findViewById(R.id.layout_error);
            if (layoutError == null) {
                break missingId;
            }

            // The root must be a CardView or this cast throws ClassCastException.
            return new ViewLoadingBinding((CardView) rootView, ivLoadingIn, ivLoadingOut,
                    layoutError);
        }
        // If only layout_error is absent, missingName is "layoutError" and the message ends with
        // that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
