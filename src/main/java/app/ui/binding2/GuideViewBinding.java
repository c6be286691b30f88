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

/**
 * Binding for guid_view1 with two required children.
 */
public final class GuideViewBinding implements ViewBinding {
    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView dividerLine;

    @NonNull
    public final LinearLayout rootView;

    public GuideViewBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.descText = textView;
        this.dividerLine = imageView;
    }

    @NonNull
    public static GuideViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static GuideViewBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is inflated unattached so the parent's layout params apply. It is added only
        // when z is true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.guid_view1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static GuideViewBinding bind(@NonNull View view) {
        // tv_Desc is checked before v_line, so if both are missing only tvDesc is reported.
        String str;
        TextView textView = (TextView) view.findViewById(R.id.tv_Desc);
        if (textView != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.v_line);
            if (imageView != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new GuideViewBinding((LinearLayout) view, textView, imageView);
            }
            str = "vLine";
        } else {
            str = "tvDesc";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
