/*
 * Binds the conner_check_item layout, whose root is itself a TextView, to two typed fields. Both
 * inflate overloads end in bind, which looks up tv_Item under that root and builds the binding, or
 * throws when the id is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ConnerCheckItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView tvItem;

    public ConnerCheckItemBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
        this.rootView = rootView;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnerCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnerCheckItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is left to the next step so the returned view is the new root and not the parent, which
        // bind expects.
        View root = inflater.inflate(R.layout.conner_check_item, parent, false);
        if (attachToParent) {
            // A caller passing attachToParent as true must also pass a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConnerCheckItemBinding bind(@NonNull View rootView) {
        TextView tvItem = rootView.findViewById(R.id.tv_Item);
        // A layout that loses tv_Item fails here with a message naming tvItem, not later on first
        // use of the field.
        if (tvItem == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvItem"));
        }

        // Throws ClassCastException if the root view is not a TextView.
        return new ConnerCheckItemBinding((TextView) rootView, tvItem);
    }
}
