/*
 * Wraps the order_check_sign_bottom layout, rooted at a LinearLayout, as a ViewBinding. The
 * inflate overloads create the view tree and hand it to bind, which requires a LinearLayout with
 * ID amap_RelBottomSign in the root or its descendants.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class CheckSignBottomBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout relBottomSign;

    public CheckSignBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout relBottomSign) {
        this.rootView = rootView;
        this.relBottomSign = relBottomSign;
    }

    @NonNull
    public static CheckSignBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CheckSignBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches by itself here; the parent only supplies layout params. The
        // addView below is the one attach step, so a null viewGroup works only with attachToParent
        // false.
        View inflate = layoutInflater.inflate(R.layout.order_check_sign_bottom, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CheckSignBottomBinding bind(@NonNull View view) {
        // findViewById also checks the root itself, so relBottomSign may be the root or a nested
        // view. Either way it must be a LinearLayout, or the cast throws ClassCastException.
        LinearLayout relBottomSign = (LinearLayout) view.findViewById(R.id.amap_RelBottomSign);
        if (relBottomSign != null) {
            return new CheckSignBottomBinding((LinearLayout) view, relBottomSign);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("amapRelBottomSign"));
    }
}
