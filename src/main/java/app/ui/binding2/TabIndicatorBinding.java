/*
 * Exposes the tab_indicator layout through typed fields: two images and a text view under a
 * RelativeLayout root. inflate builds the layout and delegates to bind. bind finds the three
 * children in declaration order and builds the binding only if all are present; otherwise it
 * throws, naming the first absent one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class TabIndicatorBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final ImageView ivTabLabel;

    @NonNull
    public final TextView tvIndicator;

    /**
     * Takes the already resolved views as they are; bind is the path that guarantees none of them
     * is null.
     */
    public TabIndicatorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTab,
                               @NonNull ImageView ivTabLabel, @NonNull TextView tvIndicator) {
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.ivTabLabel = ivTabLabel;
        this.tvIndicator = tvIndicator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root's layout_ attributes are not applied until
        // it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true, the root is added afterwards by
        // addView, which fails with NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.tab_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabIndicatorBinding bind(@NonNull View rootView) {
        // Each break leaves the name of the first view that was not found.
        String missingId;
        missingId:
        {
            // The order of lookups fixes which name is reported: with ivTab and tvIndicator both
            // missing, the message names ivTab.
            ImageView ivTab = (ImageView) rootView.findViewById(R.id.iv_Tab);
            if (ivTab == null) {
                missingId = "ivTab";
                break missingId;
            }

            ImageView ivTabLabel = (ImageView) rootView.findViewById(R.id.iv_TabLabel);
            if (ivTabLabel == null) {
                missingId = "ivTabLabel";
                break missingId;
            }

            // tvIndicator is looked up as a plain TextView, so any TextView subclass in the layout
            // also satisfies this cast.
            TextView tvIndicator = (TextView) rootView.findViewById(R.id.tv_Indicator);
            if (tvIndicator == null) {
                missingId = "tvIndicator";
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other root type throws
            // ClassCastException.
            return new TabIndicatorBinding((RelativeLayout) rootView, ivTab, ivTabLabel,
                    tvIndicator);
        }
        // For example, a missing iv_TabLabel yields "Missing required view with ID: ivTabLabel".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
