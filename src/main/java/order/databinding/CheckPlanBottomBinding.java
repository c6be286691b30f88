/*
 * Wraps the order_check_plan_bottom layout, whose root must be a TextView, as a ViewBinding. Both
 * inflate overloads create the view and pass it to bind, which looks up amap_TvBottomSign and
 * throws NullPointerException naming it when the lookup fails.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class CheckPlanBottomBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;
    @NonNull
    public final TextView bottomSign;

    public CheckPlanBottomBinding(@NonNull TextView rootView, @NonNull TextView bottomSign) {
        this.rootView = rootView;
        this.bottomSign = bottomSign;
    }

    @NonNull
    public static CheckPlanBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CheckPlanBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is the separate addView step below, so attachToParent true needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_check_plan_bottom, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CheckPlanBottomBinding bind(@NonNull View view) {
        // The root is cast to TextView below, and a TextView has no children, so a successful
        // lookup can only match the root itself; rootView and bottomSign then hold the same
        // object.
        TextView bottomSign = (TextView) view.findViewById(R.id.amap_TvBottomSign);
        if (bottomSign != null) {
            return new CheckPlanBottomBinding((TextView) view, bottomSign);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("amapTvBottomSign"));
    }
}
