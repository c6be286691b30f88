/*
 * View binding for a small guide item layout holding a description text and a divider image.
 * inflate and inflateWithParent both end in bind. bind finds the text first, then the divider, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class GuideViewBinding implements ViewBinding {
    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView dividerLine;

    @NonNull
    public final LinearLayout rootView;

    public GuideViewBinding(@NonNull LinearLayout rootView, @NonNull TextView descText, @NonNull ImageView dividerLine) {
        this.rootView = rootView;
        this.descText = descText;
        this.dividerLine = dividerLine;
    }

    @NonNull
    public static GuideViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static GuideViewBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached so the parent's layout params apply. It is added only
        // when attachToParent is true, which then needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.guid_view1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuideViewBinding bind(@NonNull View view) {
        // Checks the description first, so if both views are absent the error names "tvDesc" and
        // not "vLine".
        String missingId;
        TextView descText = (TextView) view.findViewById(R.id.tv_Desc);
        if (descText != null) {
            ImageView dividerLine = (ImageView) view.findViewById(R.id.v_line);
            if (dividerLine != null) {
                // The passed view must itself be a LinearLayout, or the cast fails with
                // ClassCastException after both lookups succeed. v_line is read as an ImageView.
                return new GuideViewBinding((LinearLayout) view, descText, dividerLine);
            }
            missingId = "vLine";
        } else {
            missingId = "tvDesc";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
