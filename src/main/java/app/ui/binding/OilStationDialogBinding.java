/*
 * Gives typed access to the views of the fuel-station dialog layout (cust_oil_station_dialog): a
 * close image, a station image, five text views and two buttons. inflate creates the tree and
 * always passes it to bind. bind looks up all nine children in a fixed order and throws on the
 * first one absent, so a binding exists only when every view was found. The root must be a
 * RelativeLayout, because both bind and getRoot rely on that type.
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

public final class OilStationDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnPayOilCost;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final ImageView ivOilStationImg;
    @NonNull
    public final TextView tvOilName;
    @NonNull
    public final TextView tvOilPrice;
    @NonNull
    public final TextView tvOilStationAddress;
    @NonNull
    public final TextView tvOilStationDistance;
    @NonNull
    public final TextView tvOilStationName;

    /**
     * The constructor takes its arguments in a different order from the field declarations. It
     * wants the two images first, then the five text views, then btnCancle and btnPayOilCost.
     * Several arguments share a type, so two swapped text views or buttons still compile but end
     * up in the wrong fields.
     */
    public OilStationDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFinish, @NonNull ImageView ivOilStationImg, @NonNull TextView tvOilName, @NonNull TextView tvOilPrice, @NonNull TextView tvOilStationAddress, @NonNull TextView tvOilStationDistance, @NonNull TextView tvOilStationName, @NonNull Button btnCancle, @NonNull Button btnPayOilCost) {
        this.rootView = rootView;
        this.ivFinish = ivFinish;
        this.ivOilStationImg = ivOilStationImg;
        this.tvOilName = tvOilName;
        this.tvOilPrice = tvOilPrice;
        this.tvOilStationAddress = tvOilStationAddress;
        this.tvOilStationDistance = tvOilStationDistance;
        this.tvOilStationName = tvOilStationName;
        this.btnCancle = btnCancle;
        this.btnPayOilCost = btnPayOilCost;
    }

    @NonNull
    public static OilStationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OilStationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added by hand afterwards. This lets a
        // non-null parent supply layout parameters without attaching the view unless
        // attachToParent is true.
        View root = inflater.inflate(R.layout.cust_oil_station_dialog, parent, false);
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
    public static OilStationDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // The nine lookups are nested, and each one runs only after the one before it succeeds.
        // For a tree lacking alert_TvOilPrice, the three earlier lookups succeed, the fourth
        // returns null, the chain ends, and the message names alertTvOilPrice.
        ImageView ivFinish = (ImageView) rootView.findViewById(R.id.alert_ivFinish);
        if (ivFinish != null) {
            ImageView ivOilStationImg = (ImageView) rootView.findViewById(R.id.alert_IvOilStationImg);
            if (ivOilStationImg != null) {
                TextView tvOilName = (TextView) rootView.findViewById(R.id.alert_TvOilName);
                if (tvOilName != null) {
                    TextView tvOilPrice = (TextView) rootView.findViewById(R.id.alert_TvOilPrice);
                    if (tvOilPrice != null) {
                        TextView tvOilStationAddress = (TextView) rootView.findViewById(R.id.alert_TvOilStationAddress);
                        if (tvOilStationAddress != null) {
                            TextView tvOilStationDistance = (TextView) rootView.findViewById(R.id.alert_TvOilStationDistance);
                            if (tvOilStationDistance != null) {
                                TextView tvOilStationName = (TextView) rootView.findViewById(R.id.alert_TvOilStationName);
                                if (tvOilStationName != null) {
                                    // UpdatePromptDialogBinding also looks up the id btn_Cancle.
                                    // Renaming it in one layout therefore affects the other
                                    // layout's binding as well.
                                    Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
                                    if (btnCancle != null) {
                                        Button btnPayOilCost = (Button) rootView.findViewById(R.id.btn_PayOilCost);
                                        if (btnPayOilCost != null) {
                                            // This cast throws ClassCastException if the root of
                                            // the layout is not a RelativeLayout.
                                            return new OilStationDialogBinding((RelativeLayout) rootView, ivFinish, ivOilStationImg, tvOilName, tvOilPrice, tvOilStationAddress, tvOilStationDistance, tvOilStationName, btnCancle, btnPayOilCost);
                                        }
                                        missingId = "btnPayOilCost";
                                    } else {
                                        missingId = "btnCancle";
                                    }
                                } else {
                                    // From here down, most messages use the camel-cased id
                                    // (alertTvOilStationName), not the field name
                                    // (tvOilStationName). When you trace a failure, search for the
                                    // id.
                                    missingId = "alertTvOilStationName";
                                }
                            } else {
                                missingId = "alertTvOilStationDistance";
                            }
                        } else {
                            missingId = "alertTvOilStationAddress";
                        }
                    } else {
                        missingId = "alertTvOilPrice";
                    }
                } else {
                    missingId = "alertTvOilName";
                }
            } else {
                missingId = "alertIvOilStationImg";
            }
        } else {
            missingId = "alertIvFinish";
        }
        // Only one name reaches the message, even if several views are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
