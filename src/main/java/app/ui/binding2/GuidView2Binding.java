/*
 * Binds the guid_view2 layout: a LinearLayout root with a description TextView and an ImageView.
 * bind finds tv_Desc and v_line beneath the given root and throws a NullPointerException naming
 * the first absent one. Otherwise it casts the root to LinearLayout and returns the binding.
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

public final class GuidView2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView lineView;

    public GuidView2Binding(@NonNull LinearLayout root, @NonNull TextView descText,
            @NonNull ImageView lineView) {
        this.root = root;
        this.descText = descText;
        this.lineView = lineView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuidView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuidView2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unless attachToParent is true, the returned root has no parent and the caller decides
        // where to add it.
        View root = inflater.inflate(R.layout.guid_view2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuidView2Binding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        missingId: {
            missingId = "tvDesc";
            // guid_view3 uses the same id names; this lookup searches only from this rootView, so
            // each layout's views stay separate.
            TextView descText = rootView.findViewById(R.id.tv_Desc);
            if (descText == null) {
                break missingId;
            }

            missingId = "vLine";
            ImageView lineView = rootView.findViewById(R.id.v_line);
            if (lineView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new GuidView2Binding((LinearLayout) rootView, descText, lineView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
