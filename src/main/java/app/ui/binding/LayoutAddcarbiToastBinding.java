/*
 * Binds the layout_addcarbi_toast layout, a FrameLayout root holding an image, a LinearLayout and
 * three text views, to final typed fields. inflate creates the tree, optionally attaches it, and
 * passes the root to bind. bind resolves the five child ids in field order and returns a binding
 * only once each is found; the first missing one ends binding with a NullPointerException naming
 * that field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class LayoutAddcarbiToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout linIvText;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textBottom;

    @NonNull
    public final TextView tvTitle;

    public LayoutAddcarbiToastBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
            @NonNull LinearLayout linIvText, @NonNull TextView text, @NonNull TextView textBottom,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.iv = iv;
        this.linIvText = linIvText;
        this.text = text;
        this.textBottom = textBottom;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAddcarbiToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAddcarbiToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the root is returned; the parent only provides layout
        // params.
        View root = inflater.inflate(R.layout.layout_addcarbi_toast, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAddcarbiToastBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Breaking out here bypasses the constructor call, so no partly filled binding is ever
        // built.
        missingId: {
            missingName = "iv";
            ImageView iv = rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missingId;
            }

            missingName = "linIvText";
            LinearLayout linIvText = rootView.findViewById(R.id.lin_iv_text);
            if (linIvText == null) {
                break missingId;
            }

            missingName = "text";
            // The ids text and iv are looked up beneath the root like the others, so a nested view
            // with the same id is returned if it comes first in the search.
            TextView text = rootView.findViewById(R.id.text);
            if (text == null) {
                break missingId;
            }

            missingName = "textBottom";
            TextView textBottom = rootView.findViewById(R.id.text_bottom);
            if (textBottom == null) {
                break missingId;
            }

            missingName = "tvTitle";
            // If tv_Title alone is missing, the block is left at this step and the message ends
            // with tvTitle.
            TextView tvTitle = rootView.findViewById(R.id.tv_Title);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a FrameLayout makes this cast throw.
            return new LayoutAddcarbiToastBinding((FrameLayout) rootView, iv, linIvText, text,
                    textBottom, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
