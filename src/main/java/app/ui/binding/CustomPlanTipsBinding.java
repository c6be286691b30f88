/*
 * Binds the custom_plan_tips_layout views, all found under a LinearLayout root, into final typed
 * fields. Inflation always ends in bind. bind searches for seven child views in order and returns
 * a binding only when all are present; otherwise it throws naming the first one missing. The
 * public constructor skips these checks, so it relies on callers passing real views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * View binding for the custom_plan_tips_layout layout.
 */
public final class CustomPlanTipsBinding implements ViewBinding {
    /**
     * The root view handed to bind, cast to LinearLayout. getRoot exposes it with that type.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout cdvPop;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LinearLayout saveDistanceLayout;

    @NonNull
    public final LinearLayout saveTollsLayout;

    @NonNull
    public final TextView saveDistanceText;

    @NonNull
    public final TextView saveTollsText;

    @NonNull
    public final TextView titleText;

    /**
     * Assigns fields directly. Only bind verifies that each argument came from a successful
     * lookup.
     */
    public CustomPlanTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cdvPop,
            @NonNull ImageView closeIcon, @NonNull LinearLayout saveDistanceLayout,
            @NonNull LinearLayout saveTollsLayout, @NonNull TextView saveDistanceText,
            @NonNull TextView saveTollsText, @NonNull TextView titleText) {
        this.rootLayout = rootView;
        this.cdvPop = cdvPop;
        this.closeIcon = closeIcon;
        this.saveDistanceLayout = saveDistanceLayout;
        this.saveTollsLayout = saveTollsLayout;
        this.saveDistanceText = saveDistanceText;
        this.saveTollsText = saveTollsText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Uses no parent, which leaves the root detached and without parent-derived layout params.
     */
    @NonNull
    public static CustomPlanTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPlanTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that attaching happens only through addView below.
        // parent is still passed so the inflater can size the root with parent's layout params.
        View root = inflater.inflate(R.layout.custom_plan_tips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPlanTipsBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the name of the missing view.
        String missingId;
        // Each name is recorded before its lookup, so a break carries the identifier of the view
        // that failed. For example, if lin_SaveTolls is absent, cdvPop, ivClose and
        // linSaveDistance have already been found, and the exception says linSaveTolls.
        missingId: {
            missingId = "cdvPop";
            LinearLayout cdvPop = (LinearLayout) rootView.findViewById(R.id.cdv_pop);
            if (cdvPop == null) {
                break missingId;
            }

            missingId = "ivClose";
            ImageView closeIcon = (ImageView) rootView.findViewById(R.id.iv_Close);
            if (closeIcon == null) {
                break missingId;
            }

            missingId = "linSaveDistance";
            LinearLayout saveDistanceLayout = (LinearLayout) rootView.findViewById(R.id.lin_SaveDistance);
            if (saveDistanceLayout == null) {
                break missingId;
            }

            missingId = "linSaveTolls";
            LinearLayout saveTollsLayout = (LinearLayout) rootView.findViewById(R.id.lin_SaveTolls);
            if (saveTollsLayout == null) {
                break missingId;
            }

            missingId = "tvSaveDistance";
            TextView saveDistanceText = (TextView) rootView.findViewById(R.id.tv_SaveDistance);
            if (saveDistanceText == null) {
                break missingId;
            }

            missingId = "tvSaveTolls";
            TextView saveTollsText = (TextView) rootView.findViewById(R.id.tv_SaveTolls);
            if (saveTollsText == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView titleText = (TextView) rootView.findViewById(R.id.tv_Title);
            if (titleText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; any other root type fails here with
            // ClassCastException rather than with the missing-view message.
            return new CustomPlanTipsBinding((LinearLayout) rootView, cdvPop, closeIcon,
                    saveDistanceLayout, saveTollsLayout, saveDistanceText, saveTollsText,
                    titleText);
        }
        // Only a break from the block above can reach this line, since the block's last statement
        // returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
