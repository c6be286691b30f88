/*
 * Gives typed access to the views of R.layout.view_auth_ction_item: inflate builds the layout and
 * passes its root to bind, which finds two required children by id and builds the binding or
 * throws.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class AuthActionItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout authMessageLayout;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView toAuthView;

    public AuthActionItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout authMessageLayout, @NonNull TextView toAuthView) {
        this.rootView = rootView;
        this.authMessageLayout = authMessageLayout;
        this.toAuthView = toAuthView;
    }

    @NonNull
    public static AuthActionItemBinding bind(@NonNull View view) {
        String missingId = "vaciTvToAuth";
        // Lookups run in order and stop at the first miss. missingId starts as the last lookup's
        // name because that miss has no else branch, so a present vaci_authMessage with no
        // vaci_tv_ToAuth reports "vaciTvToAuth".
        RelativeLayout authMessageLayout = (RelativeLayout) view.findViewById(R.id.vaci_authMessage);
        if (authMessageLayout != null) {
            TextView toAuthView = (TextView) view.findViewById(R.id.vaci_tv_ToAuth);
            if (toAuthView != null) {
                // The root is cast to RelativeLayout, so a root of another type fails with
                // ClassCastException.
                return new AuthActionItemBinding((RelativeLayout) view, authMessageLayout, toAuthView);
            }
        } else {
            missingId = "vaciAuthMessage";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AuthActionItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AuthActionItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true adds the view below and
        // needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.view_auth_ction_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
