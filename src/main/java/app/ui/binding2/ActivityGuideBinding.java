/*
 * Inflates or wraps the activity_guide layout and exposes its root plus four child views: an
 * indicator, a start button, a ViewPager and an inner RelativeLayout. Both inflate overloads route
 * through bind. bind checks each id in turn and throws a NullPointerException naming the first one
 * not found, so a partly built binding is never returned.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allanix.library.view.FlowIndicator;
import com.allanix.logistics.R;

public final class ActivityGuideBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final FlowIndicator dotIndicator;

    @NonNull
    public final Button startButton;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Held apart from root: root is the view passed to bind, while this field is whatever
     * rel_RootLayout resolves to. findViewById also tests the view it is called on, so both fields
     * are the same object if the root carries that id.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityGuideBinding(@NonNull RelativeLayout root, @NonNull FlowIndicator dotIndicator, @NonNull Button startButton, @NonNull ViewPager viewPager, @NonNull RelativeLayout rootLayout) {
        this.root = root;
        this.dotIndicator = dotIndicator;
        this.startButton = startButton;
        this.viewPager = viewPager;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is left to the addView call
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideBinding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        missingId: {
            missingId = "fiDot";
            FlowIndicator dotIndicator = rootView.findViewById(R.id.fi_Dot);
            if (dotIndicator == null) {
                break missingId;
            }

            missingId = "guideBtnStart";
            Button startButton = rootView.findViewById(R.id.guide_btn_start);
            if (startButton == null) {
                break missingId;
            }

            missingId = "guideVpViewpager";
            ViewPager viewPager = rootView.findViewById(R.id.guide_vp_viewpager);
            if (viewPager == null) {
                break missingId;
            }

            missingId = "relRootLayout";
            RelativeLayout rootLayout = rootView.findViewById(R.id.rel_RootLayout);
            if (rootLayout == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityGuideBinding((RelativeLayout) rootView, dotIndicator, startButton,
                    viewPager, rootLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
