/*
 * Binds the order_monthly_overview_provider layout, rooted at a RelativeLayout, to seven typed
 * child references: an image, a container and five text views. inflate creates the tree,
 * optionally adds it to a parent, and delegates to bind. bind looks the seven IDs up in a fixed
 * order and throws NullPointerException naming the first one missing, so callers get either a
 * complete binding or an exception.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class MonthlyOverviewProviderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ImageView moneyVisual;
    @NonNull
    public final LinearLayout monthlyTotalBillsLayout;
    @NonNull
    public final HyperTextView monthlyRundays;
    @NonNull
    public final HyperTextView monthlyTotalBills;
    /**
     * Bound to tv_order_MonthlyTotalDistance, an ID that MonthlyOverviewGreenProviderBinding also
     * looks up, where it is held with the same HyperTextView type.
     */
    @NonNull
    public final HyperTextView monthlyTotalDistance;
    @NonNull
    public final HyperTextView overviewMoneyAmount;
    /**
     * travelBill is a plain TextView, unlike the four HyperTextView fields. Its cast in bind must
     * match the type declared in the XML.
     */
    @NonNull
    public final TextView travelBill;

    /**
     * Stores the given references without checking them. Only instances built through bind are
     * guaranteed to have every view present.
     */
    public MonthlyOverviewProviderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView moneyVisual, @NonNull LinearLayout monthlyTotalBillsLayout, @NonNull HyperTextView monthlyRundays, @NonNull HyperTextView monthlyTotalBills, @NonNull HyperTextView monthlyTotalDistance, @NonNull HyperTextView overviewMoneyAmount, @NonNull TextView travelBill) {
        this.rootView = rootView;
        this.moneyVisual = moneyVisual;
        this.monthlyTotalBillsLayout = monthlyTotalBillsLayout;
        this.monthlyRundays = monthlyRundays;
        this.monthlyTotalBills = monthlyTotalBills;
        this.monthlyTotalDistance = monthlyTotalDistance;
        this.overviewMoneyAmount = overviewMoneyAmount;
        this.travelBill = travelBill;
    }

    @NonNull
    public static MonthlyOverviewProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MonthlyOverviewProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params; the inflater does not attach because
        // attachToRoot is false.
        View inflate = layoutInflater.inflate(R.layout.order_monthly_overview_provider, viewGroup, false);
        // The attach step needs a non-null viewGroup. It runs before bind, so a view that fails
        // binding is still left in the parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MonthlyOverviewProviderBinding bind(@NonNull View view) {
        String missingId;
        // Check order runs from moneyVisual to travelBill. For example, with
        // tv_order_MonthlyRundays missing, the message names tvOrderMonthlyRundays and the last
        // four lookups are skipped.
        ImageView moneyVisual = (ImageView) view.findViewById(R.id.iv_MoneyVisual);
        if (moneyVisual != null) {
            LinearLayout monthlyTotalBillsLayout = (LinearLayout) view.findViewById(R.id.ly_order_MonthlyTotalBills);
            if (monthlyTotalBillsLayout != null) {
                HyperTextView monthlyRundays = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyRundays);
                if (monthlyRundays != null) {
                    HyperTextView monthlyTotalBills = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyTotalBills);
                    if (monthlyTotalBills != null) {
                        HyperTextView monthlyTotalDistance = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyTotalDistance);
                        if (monthlyTotalDistance != null) {
                            HyperTextView overviewMoneyAmount = (HyperTextView) view.findViewById(R.id.tv_order_OverviewMoneyAmount);
                            if (overviewMoneyAmount != null) {
                                TextView travelBill = (TextView) view.findViewById(R.id.tv_order_TravelBill);
                                if (travelBill != null) {
                                    // The root is cast to RelativeLayout only here, after every
                                    // child was found, so a wrong root type raises
                                    // ClassCastException.
                                    return new MonthlyOverviewProviderBinding((RelativeLayout) view, moneyVisual, monthlyTotalBillsLayout, monthlyRundays, monthlyTotalBills, monthlyTotalDistance, overviewMoneyAmount, travelBill);
                                }
                                // Only the final lookup failed. The early return above makes an
                                // else unnecessary at this level.
                                missingId = "tvOrderTravelBill";
                            } else {
                                missingId = "tvOrderOverviewMoneyAmount";
                            }
                        } else {
                            missingId = "tvOrderMonthlyTotalDistance";
                        }
                    } else {
                        missingId = "tvOrderMonthlyTotalBills";
                    }
                } else {
                    missingId = "tvOrderMonthlyRundays";
                }
            } else {
                // The ly_ prefix stays lowercase in the message: ly_order_MonthlyTotalBills is
                // reported as lyOrderMonthlyTotalBills.
                missingId = "lyOrderMonthlyTotalBills";
            }
        } else {
            // The iv_ prefix becomes iv, so a missing iv_MoneyVisual is reported as ivMoneyVisual
            // before any other lookup runs.
            missingId = "ivMoneyVisual";
        }
        // Reached from any of the seven failure branches; the message holds exactly one name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
