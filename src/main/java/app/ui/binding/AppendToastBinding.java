/*
 * Holds typed references into the layout_append_toast view tree, whose FrameLayout root carries an
 * image, a container and two text views. inflate creates the tree and passes it to bind. bind
 * resolves the four children by id in a fixed order and either returns a filled binding or throws,
 * naming the first child that is absent.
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

public final class AppendToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout linIvText;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView textBottom;

    public AppendToastBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
                               @NonNull LinearLayout linIvText, @NonNull TextView text, @NonNull TextView textBottom) {
        this.root = rootView;
        this.iv = iv;
        this.linIvText = linIvText;
        this.text = text;
        this.textBottom = textBottom;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AppendToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppendToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is given only so the inflater can derive layout params. The view is added by
        // hand when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_append_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppendToastBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            // Lookups run iv, linIvText, text, textBottom. A miss sets id to that field's name and
            // breaks out of the labeled block to the throw, so with text absent the message ends
            // in "text" and textBottom is never searched.
            ImageView iv = rootView.findViewById(R.id.iv);
            if (iv != null) {
                LinearLayout linIvText = rootView.findViewById(R.id.lin_iv_text);
                if (linIvText != null) {
                    TextView text = rootView.findViewById(R.id.text);
                    if (text != null) {
                        TextView textBottom = rootView.findViewById(R.id.text_bottom);
                        if (textBottom != null) {
                            return new AppendToastBinding((FrameLayout) rootView, iv, linIvText, text, textBottom);
                        }
                        id = "textBottom";
                        break missingId;
                    }
                    id = "text";
                    break missingId;
                }
                id = "linIvText";
                break missingId;
            }
            id = "iv";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
