package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * Binding for citypicker_sortlistview_item. catalogView comes from R.id.catalog and titleView from
 * R.id.title.
 */
public final class CitySortItemBinding implements ViewBinding {
    @NonNull
    public final TextView catalogView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView titleView;

    /**
     * Both children are TextViews, so their argument order is the only thing telling catalog from
     * title.
     */
    public CitySortItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.catalogView = textView;
        this.titleView = textView2;
    }

    @NonNull
    public static CitySortItemBinding bind(@NonNull View view) {
        // Reported names match the raw IDs here, "title" and "catalog", since neither ID contains
        // an underscore.
        String str = "title";
        TextView textView = (TextView) view.findViewById(R.id.catalog);
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(R.id.title);
            if (textView2 != null) {
                // The root must be a LinearLayout; other types throw ClassCastException.
                return new CitySortItemBinding((LinearLayout) view, textView, textView2);
            }
        } else {
            str = "catalog";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static CitySortItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CitySortItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.citypicker_sortlistview_item, viewGroup, false);
        // z true with a null parent throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
