/*
 * Gives typed access to the single TextView inside the order_oil_pop layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate the layout and delegate to bind, which does the
 * one lookup and builds the binding.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OilPopBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView popInfos;

    public OilPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView popInfos) {
        this.rootView = rootView;
        this.popInfos = popInfos;
    }

    @NonNull
    public static OilPopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OilPopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.order_oil_pop, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OilPopBinding bind(@NonNull View view) {
        TextView popInfos = (TextView) view.findViewById(R.id.amap_TvPopInfos);
        if (popInfos != null) {
            // The root is cast without a check, so a root that is not a RelativeLayout throws
            // ClassCastException here.
            return new OilPopBinding((RelativeLayout) view, popInfos);
        }
        // Reached only when amap_TvPopInfos is absent. The name is that ID with its underscore
        // removed, giving "Missing required view with ID: amapTvPopInfos".
        throw new NullPointerException("Missing required view with ID: ".concat("amapTvPopInfos"));
    }

    @Override // ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
