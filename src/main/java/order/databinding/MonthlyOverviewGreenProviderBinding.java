package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

/**
 * Holds direct references to the views of the order_monthly_overview_green_provider layout. Fields
 * are final and set once in the constructor. A binding built by bind or inflate always has every
 * field non-null, because bind only constructs one after all twenty-five child lookups return a
 * view.
 */
public final class MonthlyOverviewGreenProviderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final LinearLayout linNumShow;
    @NonNull
    public final LinearLayout linOilNum;
    @NonNull
    public final LinearLayout linProfit;
    @NonNull
    public final LinearLayout linSecBillNum;
    @NonNull
    public final LinearLayout linSettleShow;
    @NonNull
    public final LinearLayout llFirBillNumUnsettled;
    @NonNull
    public final RelativeLayout relFirBillNum;
    @NonNull
    public final LinearLayout topData;
    @NonNull
    public final HyperTextView tvBillNum;
    @NonNull
    public final TextView tvFifhKey;
    @NonNull
    public final HyperTextView tvFifthValue;
    @NonNull
    public final HyperTextView tvFirBillNum;
    @NonNull
    public final HyperTextView tvFirBillNumUnsettled;
    @NonNull
    public final TextView tvFirstKey;
    @NonNull
    public final HyperTextView tvFirstValue;
    @NonNull
    public final HyperTextView tvForuthValue;
    @NonNull
    public final TextView tvFourthKey;
    @NonNull
    public final TextView tvSecKey;
    @NonNull
    public final TextView tvSixthKey;
    @NonNull
    public final HyperTextView tvSixthValue;
    @NonNull
    public final TextView tvThirdKey;
    @NonNull
    public final HyperTextView tvThirdValue;
    @NonNull
    public final HyperTextView tvMonthlyTotalDistance;
    @NonNull
    public final HyperTextView tvOverviewMoneyAmount;
    @NonNull
    public final HyperTextView tvProfit;

    /**
     * Arguments are positional and many share a type: eleven HyperTextView, six TextView and seven
     * LinearLayout. Swapping two same-typed arguments still compiles but wires a field to the
     * wrong view, so the order here must match the call in bind exactly.
     */
    public MonthlyOverviewGreenProviderBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout7, @NonNull HyperTextView hyperTextView, @NonNull TextView textView, @NonNull HyperTextView hyperTextView2, @NonNull HyperTextView hyperTextView3, @NonNull HyperTextView hyperTextView4, @NonNull TextView textView2, @NonNull HyperTextView hyperTextView5, @NonNull HyperTextView hyperTextView6, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull HyperTextView hyperTextView7, @NonNull TextView textView6, @NonNull HyperTextView hyperTextView8, @NonNull HyperTextView hyperTextView9, @NonNull HyperTextView hyperTextView10, @NonNull HyperTextView hyperTextView11) {
        this.rootView = relativeLayout;
        this.linNumShow = linearLayout;
        this.linOilNum = linearLayout2;
        this.linProfit = linearLayout3;
        this.linSecBillNum = linearLayout4;
        this.linSettleShow = linearLayout5;
        this.llFirBillNumUnsettled = linearLayout6;
        this.relFirBillNum = relativeLayout2;
        this.topData = linearLayout7;
        this.tvBillNum = hyperTextView;
        this.tvFifhKey = textView;
        this.tvFifthValue = hyperTextView2;
        this.tvFirBillNum = hyperTextView3;
        this.tvFirBillNumUnsettled = hyperTextView4;
        this.tvFirstKey = textView2;
        this.tvFirstValue = hyperTextView5;
        this.tvForuthValue = hyperTextView6;
        this.tvFourthKey = textView3;
        this.tvSecKey = textView4;
        this.tvSixthKey = textView5;
        this.tvSixthValue = hyperTextView7;
        this.tvThirdKey = textView6;
        this.tvThirdValue = hyperTextView8;
        this.tvMonthlyTotalDistance = hyperTextView9;
        this.tvOverviewMoneyAmount = hyperTextView10;
        this.tvProfit = hyperTextView11;
    }

    /**
     * Inflates with no parent. LayoutInflater can only build layout parameters for the root from a
     * parent, so without one the root's layout attributes from XML are not applied.
     */
    @NonNull
    public static MonthlyOverviewGreenProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates against the parent so the root gets proper layout parameters, but never lets
     * LayoutInflater attach it. With attach true, LayoutInflater would return the parent instead
     * of the new root, and bind needs the root.
     */
    @NonNull
    public static MonthlyOverviewGreenProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.order_monthly_overview_green_provider, viewGroup, false);
        // Attaching is done here by hand, so attachToParent true requires a non-null viewGroup,
        // otherwise addView throws NullPointerException.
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

    /**
     * Looks up each required child with findViewById, which searches the given view and its
     * descendants. Lookups run in a fixed order and stop at the first null, so only that one ID is
     * reported even when several are absent.
     */
    @NonNull
    public static MonthlyOverviewGreenProviderBinding bind(@NonNull View view) {
        // The name reported on failure is the resource ID with underscores dropped and the next
        // letter upper-cased. For example, order_llFirBillNum_unsettled becomes
        // orderLlFirBillNumUnsettled and tv_order_Profit becomes tvOrderProfit.
        String missingId;
        // If a view exists under the ID but is of another class, this cast throws
        // ClassCastException instead of the missing-view error.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.order_LinNumShow);
        if (linearLayout != null) {
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.order_LinOilNum);
            if (linearLayout2 != null) {
                LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.order_linProfit);
                if (linearLayout3 != null) {
                    LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.order_LinSecBillNum);
                    if (linearLayout4 != null) {
                        LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.order_LinSettleShow);
                        if (linearLayout5 != null) {
                            LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.order_llFirBillNum_unsettled);
                            if (linearLayout6 != null) {
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.order_RelFirBillNum);
                                if (relativeLayout != null) {
                                    LinearLayout linearLayout7 = (LinearLayout) view.findViewById(R.id.order_TopData);
                                    if (linearLayout7 != null) {
                                        HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.order_TvBillNum);
                                        if (hyperTextView != null) {
                                            TextView textView = (TextView) view.findViewById(R.id.order_TvFifhKey);
                                            if (textView != null) {
                                                HyperTextView hyperTextView2 = (HyperTextView) view.findViewById(R.id.order_TvFifthValue);
                                                if (hyperTextView2 != null) {
                                                    HyperTextView hyperTextView3 = (HyperTextView) view.findViewById(R.id.order_TvFirBillNum);
                                                    if (hyperTextView3 != null) {
                                                        HyperTextView hyperTextView4 = (HyperTextView) view.findViewById(R.id.order_TvFirBillNum_unsettled);
                                                        if (hyperTextView4 != null) {
                                                            TextView textView2 = (TextView) view.findViewById(R.id.order_TvFirstKey);
                                                            if (textView2 != null) {
                                                                HyperTextView hyperTextView5 = (HyperTextView) view.findViewById(R.id.order_TvFirstValue);
                                                                if (hyperTextView5 != null) {
                                                                    HyperTextView hyperTextView6 = (HyperTextView) view.findViewById(R.id.order_TvForuthValue);
                                                                    if (hyperTextView6 != null) {
                                                                        TextView textView3 = (TextView) view.findViewById(R.id.order_TvFourthKey);
                                                                        if (textView3 != null) {
                                                                            TextView textView4 = (TextView) view.findViewById(R.id.order_TvSecKey);
                                                                            if (textView4 != null) {
                                                                                TextView textView5 = (TextView) view.findViewById(R.id.order_TvSixthKey);
                                                                                if (textView5 != null) {
                                                                                    HyperTextView hyperTextView7 = (HyperTextView) view.findViewById(R.id.order_TvSixthValue);
                                                                                    if (hyperTextView7 != null) {
                                                                                        TextView textView6 = (TextView) view.findViewById(R.id.order_TvThirdKey);
                                                                                        if (textView6 != null) {
                                                                                            HyperTextView hyperTextView8 = (HyperTextView) view.findViewById(R.id.order_TvThirdValue);
                                                                                            if (hyperTextView8 != null) {
                                                                                                // These last three IDs use the tv_order_ prefix
                                                                                                // instead of order_. The first two are also the IDs
                                                                                                // MonthlyOverviewProviderBinding looks up in its own
                                                                                                // layout.
                                                                                                HyperTextView hyperTextView9 = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyTotalDistance);
                                                                                                if (hyperTextView9 != null) {
                                                                                                    HyperTextView hyperTextView10 = (HyperTextView) view.findViewById(R.id.tv_order_OverviewMoneyAmount);
                                                                                                    if (hyperTextView10 != null) {
                                                                                                        HyperTextView hyperTextView11 = (HyperTextView) view.findViewById(R.id.tv_order_Profit);
                                                                                                        if (hyperTextView11 != null) {
                                                                                                            // The root is cast only after every child was found.
                                                                                                            // A root that is not a RelativeLayout therefore
                                                                                                            // fails here with ClassCastException, not with the
                                                                                                            // missing-view message.
                                                                                                            return new MonthlyOverviewGreenProviderBinding((RelativeLayout) view, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, relativeLayout, linearLayout7, hyperTextView, textView, hyperTextView2, hyperTextView3, hyperTextView4, textView2, hyperTextView5, hyperTextView6, textView3, textView4, textView5, hyperTextView7, textView6, hyperTextView8, hyperTextView9, hyperTextView10, hyperTextView11);
                                                                                                        }
                                                                                                        missingId = "tvOrderProfit";
                                                                                                    } else {
                                                                                                        missingId = "tvOrderOverviewMoneyAmount";
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = "tvOrderMonthlyTotalDistance";
                                                                                                }
                                                                                            } else {
                                                                                                missingId = "orderTvThirdValue";
                                                                                            }
                                                                                        } else {
                                                                                            missingId = "orderTvThirdKey";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "orderTvSixthValue";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "orderTvSixthKey";
                                                                                }
                                                                            } else {
                                                                                missingId = "orderTvSecKey";
                                                                            }
                                                                        } else {
                                                                            missingId = "orderTvFourthKey";
                                                                        }
                                                                    } else {
                                                                        missingId = "orderTvForuthValue";
                                                                    }
                                                                } else {
                                                                    missingId = "orderTvFirstValue";
                                                                }
                                                            } else {
                                                                missingId = "orderTvFirstKey";
                                                            }
                                                        } else {
                                                            missingId = "orderTvFirBillNumUnsettled";
                                                        }
                                                    } else {
                                                        missingId = "orderTvFirBillNum";
                                                    }
                                                } else {
                                                    missingId = "orderTvFifthValue";
                                                }
                                            } else {
                                                missingId = "orderTvFifhKey";
                                            }
                                        } else {
                                            missingId = "orderTvBillNum";
                                        }
                                    } else {
                                        missingId = "orderTopData";
                                    }
                                } else {
                                    missingId = "orderRelFirBillNum";
                                }
                            } else {
                                missingId = "orderLlFirBillNumUnsettled";
                            }
                        } else {
                            missingId = "orderLinSettleShow";
                        }
                    } else {
                        missingId = "orderLinSecBillNum";
                    }
                } else {
                    missingId = "orderLinProfit";
                }
            } else {
                missingId = "orderLinOilNum";
            }
        } else {
            missingId = "orderLinNumShow";
        }
        // Reached only when a lookup returned null. For example, if order_LinNumShow is absent the
        // message is "Missing required view with ID: orderLinNumShow" and no later ID is checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
