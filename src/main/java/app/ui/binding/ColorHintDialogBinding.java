/*
 * Binds the cust_color_hint_dialog layout, a RelativeLayout holding a close image and three text
 * views, to final fields. Both inflate overloads funnel into bind, so a freshly inflated tree and
 * an existing tree pass the same checks. Each required child must be found by id, or a
 * NullPointerException names the missing field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ColorHintDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView alertIvFinish;

    @NonNull
    public final TextView alertOritxt;

    @NonNull
    public final TextView alertTvTitle;

    @NonNull
    public final TextView alertWv;

    public ColorHintDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alertIvFinish,
                                   @NonNull TextView alertOritxt, @NonNull TextView alertTvTitle, @NonNull TextView alertWv) {
        this.root = rootView;
        this.alertIvFinish = alertIvFinish;
        this.alertOritxt = alertOritxt;
        this.alertTvTitle = alertTvTitle;
        this.alertWv = alertWv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ColorHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColorHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating against parent without attaching keeps parent-derived layout params. The
        // manual addView then needs parent to be non-null.
        View root = inflater.inflate(R.layout.cust_color_hint_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ColorHintDialogBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            // Children are resolved in the order alertIvFinish, alertOritxt, alertTvTitle,
            // alertWv, and the first one missing decides id. For example, a tree lacking both
            // alertOritxt and alertWv reports "alertOritxt".
            ImageView alertIvFinish = rootView.findViewById(R.id.alert_iv_finish);
            if (alertIvFinish != null) {
                TextView alertOritxt = rootView.findViewById(R.id.alert_oritxt);
                if (alertOritxt != null) {
                    TextView alertTvTitle = rootView.findViewById(R.id.alert_tv_title);
                    if (alertTvTitle != null) {
                        TextView alertWv = rootView.findViewById(R.id.alert_wv);
                        if (alertWv != null) {
                            // The cast requires the passed view itself to be a RelativeLayout. Any
                            // other root type throws ClassCastException here, even after all
                            // children were found.
                            return new ColorHintDialogBinding((RelativeLayout) rootView, alertIvFinish,
                                    alertOritxt, alertTvTitle, alertWv);
                        }
                        id = "alertWv";
                        break missingId;
                    }
                    id = "alertTvTitle";
                    break missingId;
                }
                id = "alertOritxt";
                break missingId;
            }
            id = "alertIvFinish";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
