/*
 * Gives typed access to the views of the icon-and-text toast layout (layout_common_toast): an
 * image, the LinearLayout that wraps it and the text, and two text views. inflate builds the view
 * tree and passes its root to bind. bind collects the four children, checks that each exists and
 * returns a binding that holds them with the root. Every field is final, so a binding always
 * refers to the one tree it was built from.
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

public final class CommonToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout linIvText;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textRight;

    public CommonToastBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon, @NonNull LinearLayout linIvText, @NonNull TextView text, @NonNull TextView textRight) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.linIvText = linIvText;
        this.text = text;
        this.textRight = textRight;
    }

    @NonNull
    public static CommonToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and then added to parent only when
        // attachToParent is true. A non-null parent therefore still supplies layout parameters
        // even when the view is not attached.
        View root = inflater.inflate(R.layout.layout_common_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CommonToastBinding bind(@NonNull View rootView) {
        String missingId;
        // The lookups run in the order iv, lin_iv_text, text, text_right, and the first one that
        // returns null ends the chain. If both text and text_right are absent, the message names
        // only "text".
        ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv);
        if (ivIcon != null) {
            LinearLayout linIvText = (LinearLayout) rootView.findViewById(R.id.lin_iv_text);
            if (linIvText != null) {
                TextView text = (TextView) rootView.findViewById(R.id.text);
                if (text != null) {
                    TextView textRight = (TextView) rootView.findViewById(R.id.text_right);
                    if (textRight != null) {
                        // The root must be a FrameLayout for this cast to succeed.
                        return new CommonToastBinding((FrameLayout) rootView, ivIcon, linIvText, text, textRight);
                    }
                    missingId = "textRight";
                } else {
                    missingId = "text";
                }
            } else {
                missingId = "linIvText";
            }
        } else {
            // The message here uses the id name "iv", not the field name ivIcon, so searching for
            // ivIcon will not find this failure.
            missingId = "iv";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
