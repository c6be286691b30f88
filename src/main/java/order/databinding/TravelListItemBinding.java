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

/**
 * Binds one row of order_travelist_item: a CardView root and five TextViews, all required.
 */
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
     * All five arguments are TextView, so the compiler cannot catch a swapped order. The order
     * must match the call in bind field for field, or amounts and dates land in each other's
     * views.
     */
    public TravelListItemBinding(@NonNull CardView cardView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = cardView;
        this.oilcardAmount = textView;
        this.routeDetaileCreateTime = textView2;
        this.routeDetaileDistance = textView3;
        this.startEndCity = textView4;
        this.subsidyAmount = textView5;
    }

    @NonNull
    public static TravelListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attach is always false so bind receives the CardView root. When attachToParent is true,
     * viewGroup must be non-null.
     */
    @NonNull
    public static TravelListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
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

    /**
     * The first null lookup ends the chain and is the only ID reported. The root must be a
     * CardView, or the final cast throws ClassCastException.
     */
    @NonNull
    public static TravelListItemBinding bind(@NonNull View view) {
        String missingId;
        TextView textView = (TextView) view.findViewById(R.id.tv_order_oilcardAmount);
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(R.id.tv_order_routeDetaileCreateTime);
            if (textView2 != null) {
                TextView textView3 = (TextView) view.findViewById(R.id.tv_order_routeDetaileDistance);
                if (textView3 != null) {
                    TextView textView4 = (TextView) view.findViewById(R.id.tv_order_startEndCity);
                    if (textView4 != null) {
                        TextView textView5 = (TextView) view.findViewById(R.id.tv_order_subsidyAmount);
                        if (textView5 != null) {
                            return new TravelListItemBinding((CardView) view, textView, textView2, textView3, textView4, textView5);
                        }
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
        // For example, a missing tv_order_subsidyAmount gives "Missing required view with ID:
        // tvOrderSubsidyAmount".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
