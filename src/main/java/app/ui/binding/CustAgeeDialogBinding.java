/*
 * Holds typed references to the cust_agee_dialog layout, a RelativeLayout root with two buttons,
 * an image and two text views. Either inflate overload creates the tree, optionally attaches it,
 * and passes its root to bind. bind resolves the five ids in field order, and any missing id stops
 * binding with a NullPointerException carrying the field name, so a layout that no longer matches
 * fails when the dialog content is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CustAgeeDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final Button alertBtn;

    @NonNull
    public final ImageView alertIvFinish;

    @NonNull
    public final TextView alertTvTitle;

    @NonNull
    public final TextView alertWv;

    @NonNull
    public final Button btnQuit;

    public CustAgeeDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button alertBtn,
            @NonNull ImageView alertIvFinish, @NonNull TextView alertTvTitle, @NonNull TextView alertWv,
            @NonNull Button btnQuit) {
        this.rootView = rootView;
        this.alertBtn = alertBtn;
        this.alertIvFinish = alertIvFinish;
        this.alertTvTitle = alertTvTitle;
        this.alertWv = alertWv;
        this.btnQuit = btnQuit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustAgeeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustAgeeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here so the inflater returns the inflated root; the parent only lends
        // layout params.
        View root = inflater.inflate(R.layout.cust_agee_dialog, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustAgeeDialogBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Breaking out of this labeled block skips the remaining lookups and the return, leaving
        // missingName at the view that failed.
        missingId: {
            missingName = "alertBtn";
            Button alertBtn = rootView.findViewById(R.id.alert_btn);
            if (alertBtn == null) {
                break missingId;
            }

            missingName = "alertIvFinish";
            ImageView alertIvFinish = rootView.findViewById(R.id.alert_iv_finish);
            if (alertIvFinish == null) {
                break missingId;
            }

            missingName = "alertTvTitle";
            TextView alertTvTitle = rootView.findViewById(R.id.alert_tv_title);
            if (alertTvTitle == null) {
                break missingId;
            }

            missingName = "alertWv";
            // findViewById is generic, so this assignment casts; if alert_wv names a view that is
            // not a TextView, it throws ClassCastException instead of yielding null.
            TextView alertWv = rootView.findViewById(R.id.alert_wv);
            if (alertWv == null) {
                break missingId;
            }

            missingName = "btnQuit";
            Button btnQuit = rootView.findViewById(R.id.btn_Quit);
            if (btnQuit == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws.
            return new CustAgeeDialogBinding((RelativeLayout) rootView, alertBtn, alertIvFinish,
                    alertTvTitle, alertWv, btnQuit);
        }
        // With alert_btn through alert_wv present and btn_Quit absent, missingName is "btnQuit"
        // when the block is left, so the message ends with btnQuit.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
