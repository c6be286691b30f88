/*
 * Gives typed access to the tip dialog layout (cust_tip_dialog): a close image, a title, the text
 * view held in webView and a tv_isee text view, inside a RelativeLayout root. inflate builds the
 * tree and passes its root to bind. bind checks the four children in order and returns a binding
 * only when all of them exist.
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

public final class TipDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final TextView tvIsee;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView webView;

    /**
     * The parameter order (ivFinish, tvTitle, webView, tvIsee) differs from the field declaration
     * order. Three of the arguments are TextViews, so a swap between them compiles unnoticed.
     */
    public TipDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFinish, @NonNull TextView tvTitle, @NonNull TextView webView, @NonNull TextView tvIsee) {
        this.rootView = rootView;
        this.ivFinish = ivFinish;
        this.tvTitle = tvTitle;
        this.webView = webView;
        this.tvIsee = tvIsee;
    }

    @NonNull
    public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.cust_tip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TipDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // The ids alert_iv_finish, alert_tv_title and alert_wv are shared with
        // PlanConfirmDialogBinding. Each binding searches only its own root, so the two dialogs do
        // not interfere.
        ImageView ivFinish = (ImageView) rootView.findViewById(R.id.alert_iv_finish);
        if (ivFinish != null) {
            TextView tvTitle = (TextView) rootView.findViewById(R.id.alert_tv_title);
            if (tvTitle != null) {
                TextView webView = (TextView) rootView.findViewById(R.id.alert_wv);
                if (webView != null) {
                    TextView tvIsee = (TextView) rootView.findViewById(R.id.tv_isee);
                    if (tvIsee != null) {
                        // The cast requires the root of cust_tip_dialog to be a RelativeLayout.
                        return new TipDialogBinding((RelativeLayout) rootView, ivFinish, tvTitle, webView, tvIsee);
                    }
                    missingId = "tvIsee";
                } else {
                    missingId = "alertWv";
                }
            } else {
                missingId = "alertTvTitle";
            }
        } else {
            // Messages for the first three views use camel-cased ids such as alertIvFinish, not
            // the field names.
            missingId = "alertIvFinish";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
