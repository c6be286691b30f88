/*
 * Binds the order_monthly_profit_provider layout, rooted at a CardView, to four SettleExpandView
 * rows and one HyperTextView. The inflate overloads build the view tree and hand it to bind. bind
 * resolves the five IDs in order and either returns a binding holding all of them or throws
 * NullPointerException naming the first missing one.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.view.itemview.SettleExpandView;

public final class MonthlyProfitProviderBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;
    /**
     * The four SettleExpandView fields use the order module's itemview class. bind casts to that
     * class, so the XML must declare it, or a subclass, for these IDs.
     */
    @NonNull
    public final SettleExpandView estimateMonthlyDeduction;
    @NonNull
    public final SettleExpandView estimateMonthlyOilMoney;
    @NonNull
    public final SettleExpandView estimateMonthlyOthers;
    @NonNull
    public final SettleExpandView estimateMonthlyReceivable;
    /**
     * The only HyperTextView here, bound to tv_EstimateMonthlyProfit. It is looked up last, so its
     * absence is reported only when all four rows were found.
     */
    @NonNull
    public final HyperTextView estimateMonthlyProfit;

    /**
     * Keeps the references as passed, with no null or type checks. bind is the path that
     * guarantees all five views exist.
     */
    public MonthlyProfitProviderBinding(@NonNull CardView rootView, @NonNull SettleExpandView estimateMonthlyDeduction, @NonNull SettleExpandView estimateMonthlyOilMoney, @NonNull SettleExpandView estimateMonthlyOthers, @NonNull SettleExpandView estimateMonthlyReceivable, @NonNull HyperTextView estimateMonthlyProfit) {
        this.rootView = rootView;
        this.estimateMonthlyDeduction = estimateMonthlyDeduction;
        this.estimateMonthlyOilMoney = estimateMonthlyOilMoney;
        this.estimateMonthlyOthers = estimateMonthlyOthers;
        this.estimateMonthlyReceivable = estimateMonthlyReceivable;
        this.estimateMonthlyProfit = estimateMonthlyProfit;
    }

    @NonNull
    public static MonthlyProfitProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MonthlyProfitProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root CardView layout params from
        // that parent without adding it.
        View inflate = layoutInflater.inflate(R.layout.order_monthly_profit_provider, viewGroup, false);
        // Requires a non-null viewGroup. The card is added before bind runs.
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
    public static MonthlyProfitProviderBinding bind(@NonNull View view) {
        String missingId;
        // sev_ IDs are reported with a sev prefix. For example, a missing
        // sev_EstimateMonthlyOthers gives Missing required view with ID: sevEstimateMonthlyOthers,
        // after the deduction and oil-money rows were found.
        SettleExpandView estimateMonthlyDeduction = (SettleExpandView) view.findViewById(R.id.sev_EstimateMonthlyDeduction);
        if (estimateMonthlyDeduction != null) {
            SettleExpandView estimateMonthlyOilMoney = (SettleExpandView) view.findViewById(R.id.sev_EstimateMonthlyOilMoney);
            if (estimateMonthlyOilMoney != null) {
                SettleExpandView estimateMonthlyOthers = (SettleExpandView) view.findViewById(R.id.sev_EstimateMonthlyOthers);
                if (estimateMonthlyOthers != null) {
                    SettleExpandView estimateMonthlyReceivable = (SettleExpandView) view.findViewById(R.id.sev_EstimateMonthlyReceivable);
                    if (estimateMonthlyReceivable != null) {
                        HyperTextView estimateMonthlyProfit = (HyperTextView) view.findViewById(R.id.tv_EstimateMonthlyProfit);
                        if (estimateMonthlyProfit != null) {
                            // The root is cast to CardView only after every child lookup succeeds,
                            // so a wrong root type surfaces as ClassCastException, not as
                            // NullPointerException.
                            return new MonthlyProfitProviderBinding((CardView) view, estimateMonthlyDeduction, estimateMonthlyOilMoney, estimateMonthlyOthers, estimateMonthlyReceivable, estimateMonthlyProfit);
                        }
                        // Reached when only tv_EstimateMonthlyProfit is absent; the early return
                        // above covers the success case.
                        missingId = "tvEstimateMonthlyProfit";
                    } else {
                        missingId = "sevEstimateMonthlyReceivable";
                    }
                } else {
                    missingId = "sevEstimateMonthlyOthers";
                }
            } else {
                missingId = "sevEstimateMonthlyOilMoney";
            }
        } else {
            missingId = "sevEstimateMonthlyDeduction";
        }
        // One of five names reaches this point, and it is always the earliest failing lookup in
        // check order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
