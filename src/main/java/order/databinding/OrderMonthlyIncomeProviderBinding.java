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
 * Binds R.layout.order_monthly_income_provider, whose root must be a CardView. All five
 * SettleExpandView sections and the money text are required.
 */
public final class OrderMonthlyIncomeProviderBinding implements ViewBinding {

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
     * The arguments follow the order in which bind looks them up. The five SettleExpandView
     * arguments share a type, so swapping two of them still compiles but binds the wrong section.
     */
    public OrderMonthlyIncomeProviderBinding(@NonNull CardView cardView, @NonNull SettleExpandView settleExpandView, @NonNull SettleExpandView settleExpandView2, @NonNull SettleExpandView settleExpandView3, @NonNull SettleExpandView settleExpandView4, @NonNull SettleExpandView settleExpandView5, @NonNull HyperTextView hyperTextView) {
        this.rootView = cardView;
        this.sevMonthlyAdvanceBond = settleExpandView;
        this.sevMonthlyAdvanceIncome = settleExpandView2;
        this.sevMonthlyDeduction = settleExpandView3;
        this.sevMonthlyOthers = settleExpandView4;
        this.sevMonthlyReceivable = settleExpandView5;
        this.tvOrderMonthlyMoney = hyperTextView;
    }

    @NonNull
    public static OrderMonthlyIncomeProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OrderMonthlyIncomeProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the parent only for layout params. The root is added to viewGroup only when
        // attachToParent is true, and then viewGroup must be non-null.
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

    @NonNull
    public static OrderMonthlyIncomeProviderBinding bind(@NonNull View view) {
        String str;
        SettleExpandView settleExpandView = (SettleExpandView) view.findViewById(R.id.sev_MonthlyAdvanceBond);
        if (settleExpandView != null) {
            SettleExpandView settleExpandView2 = (SettleExpandView) view.findViewById(R.id.sev_MonthlyAdvanceIncome);
            if (settleExpandView2 != null) {
                SettleExpandView settleExpandView3 = (SettleExpandView) view.findViewById(R.id.sev_MonthlyDeduction);
                if (settleExpandView3 != null) {
                    SettleExpandView settleExpandView4 = (SettleExpandView) view.findViewById(R.id.sev_MonthlyOthers);
                    if (settleExpandView4 != null) {
                        SettleExpandView settleExpandView5 = (SettleExpandView) view.findViewById(R.id.sev_MonthlyReceivable);
                        if (settleExpandView5 != null) {
                            HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyMoney);
                            if (hyperTextView != null) {
                                return new OrderMonthlyIncomeProviderBinding((CardView) view, settleExpandView, settleExpandView2, settleExpandView3, settleExpandView4, settleExpandView5, hyperTextView);
                            }
                            str = "tvOrderMonthlyMoney";
                        } else {
                            str = "sevMonthlyReceivable";
                        }
                    } else {
                        str = "sevMonthlyOthers";
                    }
                } else {
                    str = "sevMonthlyDeduction";
                }
            } else {
                str = "sevMonthlyAdvanceIncome";
            }
        } else {
            str = "sevMonthlyAdvanceBond";
        }
        // Only the first missing view is named. If sev_MonthlyAdvanceBond and sev_MonthlyOthers
        // are both absent, the message says sevMonthlyAdvanceBond.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
