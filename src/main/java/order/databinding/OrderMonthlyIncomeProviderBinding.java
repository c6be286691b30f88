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

/**
 * Binds the monthly income card, which has one money text and five expandable settlement rows.
 * inflate builds the tree and passes it to bind. bind checks the rows and then the money text in a
 * fixed order, and builds the binding only when all six children are present. Each field then
 * refers to a live view that callers fill in directly. The card itself holds no state beyond these
 * final references.
 */
public final class OrderMonthlyIncomeProviderBinding implements ViewBinding {

    /**
     * Card root, returned by getRoot. bind casts the incoming view to CardView, so a layout with
     * another root throws ClassCastException.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final SettleExpandView sevMonthlyAdvanceBond;

    @NonNull
    public final SettleExpandView sevMonthlyAdvanceIncome;

    @NonNull
    public final SettleExpandView sevMonthlyDeduction;

    @NonNull
    public final SettleExpandView sevMonthlyOthers;

    @NonNull
    public final SettleExpandView sevMonthlyReceivable;

    @NonNull
    public final HyperTextView tvOrderMonthlyMoney;

    /**
     * The parameter order matches the lookup order in bind, with the root first and the money text
     * last. A direct caller has to supply all seven views, because the fields carry non-null
     * annotations and are never reassigned.
     */
    public OrderMonthlyIncomeProviderBinding(@NonNull CardView rootView, @NonNull SettleExpandView sevMonthlyAdvanceBond, @NonNull SettleExpandView sevMonthlyAdvanceIncome, @NonNull SettleExpandView sevMonthlyDeduction, @NonNull SettleExpandView sevMonthlyOthers, @NonNull SettleExpandView sevMonthlyReceivable, @NonNull HyperTextView tvOrderMonthlyMoney) {
        this.rootView = rootView;
        this.sevMonthlyAdvanceBond = sevMonthlyAdvanceBond;
        this.sevMonthlyAdvanceIncome = sevMonthlyAdvanceIncome;
        this.sevMonthlyDeduction = sevMonthlyDeduction;
        this.sevMonthlyOthers = sevMonthlyOthers;
        this.sevMonthlyReceivable = sevMonthlyReceivable;
        this.tvOrderMonthlyMoney = tvOrderMonthlyMoney;
    }

    @NonNull
    public static OrderMonthlyIncomeProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderMonthlyIncomeProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params while attach stays false. The add below depends on
        // attachToParent, and when it is true viewGroup has to be non-null.
        View inflate = layoutInflater.inflate(R.layout.order_monthly_income_provider, viewGroup, false);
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
     * Each nested check guards the next lookup, so the search cost grows only while children keep
     * being found.
     */
    @NonNull
    public static OrderMonthlyIncomeProviderBinding bind(@NonNull View view) {
        String missingId;
        // The first miss ends the search with a NullPointerException naming that id. For example,
        // if the deduction row is absent, the message ends "sevMonthlyDeduction", and the others
        // row, the receivable row and the money text are skipped.
        SettleExpandView sevMonthlyAdvanceBond = (SettleExpandView) view.findViewById(R.id.sev_MonthlyAdvanceBond);
        if (sevMonthlyAdvanceBond != null) {
            SettleExpandView sevMonthlyAdvanceIncome = (SettleExpandView) view.findViewById(R.id.sev_MonthlyAdvanceIncome);
            if (sevMonthlyAdvanceIncome != null) {
                SettleExpandView sevMonthlyDeduction = (SettleExpandView) view.findViewById(R.id.sev_MonthlyDeduction);
                if (sevMonthlyDeduction != null) {
                    SettleExpandView sevMonthlyOthers = (SettleExpandView) view.findViewById(R.id.sev_MonthlyOthers);
                    if (sevMonthlyOthers != null) {
                        SettleExpandView sevMonthlyReceivable = (SettleExpandView) view.findViewById(R.id.sev_MonthlyReceivable);
                        if (sevMonthlyReceivable != null) {
                            // Looked up last, so a missing money text is reported only when all
                            // five settlement rows exist.
                            HyperTextView tvOrderMonthlyMoney = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyMoney);
                            if (tvOrderMonthlyMoney != null) {
                                return new OrderMonthlyIncomeProviderBinding((CardView) view, sevMonthlyAdvanceBond, sevMonthlyAdvanceIncome, sevMonthlyDeduction, sevMonthlyOthers, sevMonthlyReceivable, tvOrderMonthlyMoney);
                            }
                            missingId = "tvOrderMonthlyMoney";
                        } else {
                            missingId = "sevMonthlyReceivable";
                        }
                    } else {
                        missingId = "sevMonthlyOthers";
                    }
                } else {
                    missingId = "sevMonthlyDeduction";
                }
            } else {
                missingId = "sevMonthlyAdvanceIncome";
            }
        } else {
            missingId = "sevMonthlyAdvanceBond";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
