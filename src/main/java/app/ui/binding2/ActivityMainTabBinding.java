/*
 * Binds the views of the activity_main_tab layout to typed final fields. inflate builds the view
 * tree and hands its root to bind. bind looks up each required child by ID and either builds the
 * binding or throws, naming the first child it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.FragmentTabHost;
import com.allanix.logistics.R;

public final class ActivityMainTabBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout flayoutContent;

    @NonNull
    public final FrameLayout tabcontent;

    @NonNull
    public final FragmentTabHost tabhost;

    /**
     * Stores the references without checking them; bind performs the null checks before calling
     * this.
     */
    public ActivityMainTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flayoutContent,
                                  @NonNull FrameLayout tabcontent, @NonNull FragmentTabHost tabhost) {
        this.rootView = rootView;
        this.flayoutContent = flayoutContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to make layout params from, so the root's
        // layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the parent still supplies layout params and the
        // root is then added by hand; a true flag with a null parent fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainTabBinding bind(@NonNull View rootView) {
        // Each break leaves the name of the first view that was not found.
        String missingId;
        missingId:
        {
            FrameLayout flayoutContent = (FrameLayout) rootView.findViewById(R.id.flayout_content);
            if (flayoutContent == null) {
                missingId = "flayoutContent";
                break missingId;
            }

            // tabcontent and tabhost use platform android.R.id IDs, so the layout must declare
            // them with the android: prefix.
            FrameLayout tabcontent = (FrameLayout) rootView.findViewById(android.R.id.tabcontent);
            if (tabcontent == null) {
                missingId = "tabcontent";
                break missingId;
            }

            FragmentTabHost tabhost = (FragmentTabHost) rootView.findViewById(android.R.id.tabhost);
            if (tabhost == null) {
                missingId = "tabhost";
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even when
            // all three children exist.
            return new ActivityMainTabBinding((LinearLayout) rootView, flayoutContent, tabcontent,
                    tabhost);
        }
        // Reached only through a break, so missingId is always set; a layout without the tabhost
        // ID yields "Missing required view with ID: tabhost".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
