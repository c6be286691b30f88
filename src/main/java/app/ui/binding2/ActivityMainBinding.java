/*
 * Wraps the activity_main layout, whose RelativeLayout root holds two ImageViews. bind looks up
 * iv_MainLogo and then li_AdvanceText, and builds the binding only if both exist. The inflate
 * overloads inflate the layout first and then call bind.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView logoImage;

    /**
     * Typed as ImageView, so the view with id li_AdvanceText must be an ImageView or a subclass in
     * the layout; a view of another type fails at the assignment in bind.
     */
    @NonNull
    public final ImageView advanceText;

    public ActivityMainBinding(@NonNull RelativeLayout root, @NonNull ImageView logoImage, @NonNull ImageView advanceText) {
        this.root = root;
        this.logoImage = logoImage;
        this.advanceText = advanceText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent is used and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        missingId: {
            missingId = "ivMainLogo";
            ImageView logoImage = rootView.findViewById(R.id.iv_MainLogo);
            if (logoImage == null) {
                break missingId;
            }

            // Reached only once the logo was found; if both views are missing, only "ivMainLogo"
            // is reported because the first break ends the search.
            missingId = "liAdvanceText";
            ImageView advanceText = rootView.findViewById(R.id.li_AdvanceText);
            if (advanceText == null) {
                break missingId;
            }

            return new ActivityMainBinding((RelativeLayout) rootView, logoImage, advanceText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
