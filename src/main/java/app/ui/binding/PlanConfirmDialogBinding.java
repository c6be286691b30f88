/*
 * Gives typed access to the route-plan confirmation dialog layout (cust_plan_confirm_dialog): two
 * buttons, a close image, a title and three other text views. inflate builds the tree and hands
 * its root to bind. bind collects the seven children in order, throws on the first one absent, and
 * returns a binding only when every view was found. The root must be a RelativeLayout.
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

public final class PlanConfirmDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final Button btnAlert;
    @NonNull
    public final Button btnQuit;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final TextView tvAllDistance;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTrunkDistance;
    /**
     * This field is declared as a TextView and is bound to the id alert_wv. Only TextView methods
     * are available on it.
     */
    @NonNull
    public final TextView webView;

    /**
     * The parameter order (btnAlert, ivFinish, tvTitle, webView, btnQuit, tvAllDistance,
     * tvTrunkDistance) differs from the field order. bind passes them in this same order, and a
     * swap between views of the same type would still compile.
     */
    public PlanConfirmDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAlert, @NonNull ImageView ivFinish, @NonNull TextView tvTitle, @NonNull TextView webView, @NonNull Button btnQuit, @NonNull TextView tvAllDistance, @NonNull TextView tvTrunkDistance) {
        this.rootView = rootView;
        this.btnAlert = btnAlert;
        this.ivFinish = ivFinish;
        this.tvTitle = tvTitle;
        this.webView = webView;
        this.btnQuit = btnQuit;
        this.tvAllDistance = tvAllDistance;
        this.tvTrunkDistance = tvTrunkDistance;
    }

    @NonNull
    public static PlanConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlanConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added only when attachToParent is
        // true, so a non-null parent always supplies layout parameters.
        View root = inflater.inflate(R.layout.cust_plan_confirm_dialog, parent, false);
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
    public static PlanConfirmDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // The lookups run in a fixed order: alert_btn, alert_iv_finish, alert_tv_title, alert_wv,
        // btn_Quit, tv_AllDistance, tv_TrunkDistance. The first null sets missingId and skips the
        // rest. For example, a tree without btn_Quit throws with "btnQuit".
        Button btnAlert = (Button) rootView.findViewById(R.id.alert_btn);
        if (btnAlert != null) {
            // TipDialogBinding also looks up alert_iv_finish, alert_tv_title and alert_wv, so
            // changing these ids affects both dialogs.
            ImageView ivFinish = (ImageView) rootView.findViewById(R.id.alert_iv_finish);
            if (ivFinish != null) {
                TextView tvTitle = (TextView) rootView.findViewById(R.id.alert_tv_title);
                if (tvTitle != null) {
                    TextView webView = (TextView) rootView.findViewById(R.id.alert_wv);
                    if (webView != null) {
                        Button btnQuit = (Button) rootView.findViewById(R.id.btn_Quit);
                        if (btnQuit != null) {
                            TextView tvAllDistance = (TextView) rootView.findViewById(R.id.tv_AllDistance);
                            if (tvAllDistance != null) {
                                TextView tvTrunkDistance = (TextView) rootView.findViewById(R.id.tv_TrunkDistance);
                                if (tvTrunkDistance != null) {
                                    // The cast requires the root to be a RelativeLayout, or it
                                    // throws ClassCastException.
                                    return new PlanConfirmDialogBinding((RelativeLayout) rootView, btnAlert, ivFinish, tvTitle, webView, btnQuit, tvAllDistance, tvTrunkDistance);
                                }
                                missingId = "tvTrunkDistance";
                            } else {
                                missingId = "tvAllDistance";
                            }
                        } else {
                            missingId = "btnQuit";
                        }
                    } else {
                        missingId = "alertWv";
                    }
                } else {
                    missingId = "alertTvTitle";
                }
            } else {
                missingId = "alertIvFinish";
            }
        } else {
            missingId = "alertBtn";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
