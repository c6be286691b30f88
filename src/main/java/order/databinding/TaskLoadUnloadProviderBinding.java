/*
 * Binds the order_task_load_unload_provider layout, rooted at a CardView, to its single
 * NoScrollListView. inflate delegates to bind, which returns the binding or throws
 * NullPointerException naming nslOrderLoadUnloadDetaile when the list is absent.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public final class TaskLoadUnloadProviderBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;
    @NonNull
    public final NoScrollListView listView;

    public TaskLoadUnloadProviderBinding(@NonNull CardView rootView, @NonNull NoScrollListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @NonNull
    public static TaskLoadUnloadProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TaskLoadUnloadProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params. Attaching is the separate addView step, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_task_load_unload_provider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TaskLoadUnloadProviderBinding bind(@NonNull View view) {
        // The ID is spelled nsl_order_LoadUnloadDetaile and the field is named listView. Searching
        // for the field by the ID's name will not find it.
        NoScrollListView listView = (NoScrollListView) view.findViewById(R.id.nsl_order_LoadUnloadDetaile);
        if (listView != null) {
            // The CardView cast runs only after the list is found, so a wrong root type raises
            // ClassCastException here.
            return new TaskLoadUnloadProviderBinding((CardView) view, listView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("nslOrderLoadUnloadDetaile"));
    }
}
