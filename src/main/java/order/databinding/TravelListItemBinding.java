/*
 * Binds the order_travelist_item layout, rooted at a CardView, to five TextViews. inflate builds
 * the tree, optionally attaches it, and passes it to bind. bind resolves the five IDs in a fixed
 * order and either builds the binding or throws NullPointerException naming the first missing
 * view.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class TravelListItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;
    @NonNull
    public final TextView oilcardAmount;
    @NonNull
    public final TextView routeDetaileCreateTime;
    @NonNull
    public final TextView routeDetaileDistance;
    @NonNull
    public final TextView startEndCity;
    @NonNull
    public final TextView subsidyAmount;

    /**
     * Takes the five text views in the same order bind resolves them. All are TextView, so swapped
     * arguments would still compile.
     */
    public TravelListItemBinding(@NonNull CardView rootView, @NonNull TextView oilcardAmount, @NonNull TextView routeDetaileCreateTime, @NonNull TextView routeDetaileDistance, @NonNull TextView startEndCity, @NonNull TextView subsidyAmount) {
        this.rootView = rootView;
        this.oilcardAmount = oilcardAmount;
        this.routeDetaileCreateTime = routeDetaileCreateTime;
        this.routeDetaileDistance = routeDetaileDistance;
        this.startEndCity = startEndCity;
        this.subsidyAmount = subsidyAmount;
    }

    @NonNull
    public static TravelListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TravelListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params for the root card; attaching happens in the
        // addView below, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.order_travelist_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TravelListItemBinding bind(@NonNull View view) {
        String missingId;
        // Lookup order is oilcardAmount, routeDetaileCreateTime, routeDetaileDistance,
        // startEndCity, subsidyAmount. For example, if tv_order_startEndCity is missing, the first
        // three are found and the message names tvOrderStartEndCity.
        TextView oilcardAmount = (TextView) view.findViewById(R.id.tv_order_oilcardAmount);
        if (oilcardAmount != null) {
            TextView routeDetaileCreateTime = (TextView) view.findViewById(R.id.tv_order_routeDetaileCreateTime);
            if (routeDetaileCreateTime != null) {
                TextView routeDetaileDistance = (TextView) view.findViewById(R.id.tv_order_routeDetaileDistance);
                if (routeDetaileDistance != null) {
                    TextView startEndCity = (TextView) view.findViewById(R.id.tv_order_startEndCity);
                    if (startEndCity != null) {
                        TextView subsidyAmount = (TextView) view.findViewById(R.id.tv_order_subsidyAmount);
                        if (subsidyAmount != null) {
                            // The root is cast to CardView only after all five lookups pass, so a
                            // different root type raises ClassCastException instead of a
                            // missing-view message.
                            return new TravelListItemBinding((CardView) view, oilcardAmount, routeDetaileCreateTime, routeDetaileDistance, startEndCity, subsidyAmount);
                        }
                        // Only the last lookup failed; the return above skips this line whenever
                        // it succeeds.
                        missingId = "tvOrderSubsidyAmount";
                    } else {
                        missingId = "tvOrderStartEndCity";
                    }
                } else {
                    missingId = "tvOrderRouteDetaileDistance";
                }
            } else {
                missingId = "tvOrderRouteDetaileCreateTime";
            }
        } else {
            missingId = "tvOrderOilcardAmount";
        }
        // concat joins the fixed prefix with the one recorded camel-case name, for example Missing
        // required view with ID: tvOrderOilcardAmount when the first lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
