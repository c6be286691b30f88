/*
 * Inflates the order_monthly_overview_green_provider layout, rooted at a RelativeLayout, and holds
 * typed references to 25 of its descendant views so callers can fill them without repeated
 * lookups. Both inflate overloads create the view tree and hand it to bind, which is also the
 * entry point for a tree inflated elsewhere. bind queries each ID in a fixed order and stops at
 * the first lookup that returns null, throwing a NullPointerException whose message names that
 * view. Only when all 25 lookups succeed is the binding built, and since every field is final, one
 * binding always refers to one view tree.
 */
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

public final class MonthlyOverviewGreenProviderBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot. bind obtains it by casting the passed view, and that
     * cast runs only after all child lookups pass, so a wrong root type shows up as
     * ClassCastException rather than as a missing-view message.
     */
    @NonNull
    public final RelativeLayout rootView;
    /**
     * linNumShow through topData are container views, typed by the casts in bind. Changing a
     * container's type in the XML means changing both this field type and its cast, or bind throws
     * ClassCastException.
     */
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
    /**
     * tvBillNum and the other HyperTextView fields use the com.allanix.library.view class. The
     * casts in bind fail if the XML declares a plain TextView for these IDs.
     */
    @NonNull
    public final HyperTextView tvBillNum;
    /**
     * tvFifhKey keeps the spelling of its ID order_TvFifhKey, and the failure message uses
     * orderTvFifhKey. Renaming the field alone leaves the ID and the message text as they are.
     */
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
    /**
     * tvForuthValue is bound to order_TvForuthValue with the same spelling. A rename has to touch
     * the field, the R.id reference and the message string together.
     */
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
    /**
     * The first two of these three views use IDs that MonthlyOverviewProviderBinding also looks
     * up, with the same HyperTextView type there. tvProfit's ID appears only here.
     */
    @NonNull
    public final HyperTextView tvMonthlyTotalDistance;
    @NonNull
    public final HyperTextView tvOverviewMoneyAmount;
    @NonNull
    public final HyperTextView tvProfit;

    /**
     * Public, so callers can assemble a binding from views they already hold. It stores the
     * references as given and checks nothing, so the non-null guarantee only holds for instances
     * made by bind.
     */
    public MonthlyOverviewGreenProviderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linNumShow, @NonNull LinearLayout linOilNum, @NonNull LinearLayout linProfit, @NonNull LinearLayout linSecBillNum, @NonNull LinearLayout linSettleShow, @NonNull LinearLayout llFirBillNumUnsettled, @NonNull RelativeLayout relFirBillNum, @NonNull LinearLayout topData, @NonNull HyperTextView tvBillNum, @NonNull TextView tvFifhKey, @NonNull HyperTextView tvFifthValue, @NonNull HyperTextView tvFirBillNum, @NonNull HyperTextView tvFirBillNumUnsettled, @NonNull TextView tvFirstKey, @NonNull HyperTextView tvFirstValue, @NonNull HyperTextView tvForuthValue, @NonNull TextView tvFourthKey, @NonNull TextView tvSecKey, @NonNull TextView tvSixthKey, @NonNull HyperTextView tvSixthValue, @NonNull TextView tvThirdKey, @NonNull HyperTextView tvThirdValue, @NonNull HyperTextView tvMonthlyTotalDistance, @NonNull HyperTextView tvOverviewMoneyAmount, @NonNull HyperTextView tvProfit) {
        this.rootView = rootView;
        this.linNumShow = linNumShow;
        this.linOilNum = linOilNum;
        this.linProfit = linProfit;
        this.linSecBillNum = linSecBillNum;
        this.linSettleShow = linSettleShow;
        this.llFirBillNumUnsettled = llFirBillNumUnsettled;
        this.relFirBillNum = relFirBillNum;
        this.topData = topData;
        this.tvBillNum = tvBillNum;
        this.tvFifhKey = tvFifhKey;
        this.tvFifthValue = tvFifthValue;
        this.tvFirBillNum = tvFirBillNum;
        this.tvFirBillNumUnsettled = tvFirBillNumUnsettled;
        this.tvFirstKey = tvFirstKey;
        this.tvFirstValue = tvFirstValue;
        this.tvForuthValue = tvForuthValue;
        this.tvFourthKey = tvFourthKey;
        this.tvSecKey = tvSecKey;
        this.tvSixthKey = tvSixthKey;
        this.tvSixthValue = tvSixthValue;
        this.tvThirdKey = tvThirdKey;
        this.tvThirdValue = tvThirdValue;
        this.tvMonthlyTotalDistance = tvMonthlyTotalDistance;
        this.tvOverviewMoneyAmount = tvOverviewMoneyAmount;
        this.tvProfit = tvProfit;
    }

    /**
     * Inflates without a parent. The root's layout_ attributes are therefore not turned into
     * layout params until the view is added to some container.
     */
    @NonNull
    public static MonthlyOverviewGreenProviderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MonthlyOverviewGreenProviderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. Passing the parent still lets the inflater build
        // matching layout params, and the explicit addView below does the attaching.
        View inflate = layoutInflater.inflate(R.layout.order_monthly_overview_green_provider, viewGroup, false);
        // With attachToParent true the parent must be non-null. The view is added as the last
        // child before bind runs, so if bind then throws, the view stays attached.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Works on any view tree with the right IDs, not only one from inflate. Each findViewById
     * searches the given view and all its descendants, so a duplicate ID resolves to whichever
     * match the traversal reaches first.
     */
    @NonNull
    public static MonthlyOverviewGreenProviderBinding bind(@NonNull View view) {
        // Set by exactly one else branch below, naming the first ID in check order whose lookup
        // returned null. The text is the resource ID in camel case without underscores; for
        // example, order_LinNumShow becomes orderLinNumShow.
        String missingId;
        // The lookups run in the order of the nested ifs, and each runs only if every earlier one
        // succeeded. At most one missing ID is ever reported, even when several are absent.
        LinearLayout linNumShow = (LinearLayout) view.findViewById(R.id.order_LinNumShow);
        if (linNumShow != null) {
            LinearLayout linOilNum = (LinearLayout) view.findViewById(R.id.order_LinOilNum);
            if (linOilNum != null) {
                LinearLayout linProfit = (LinearLayout) view.findViewById(R.id.order_linProfit);
                if (linProfit != null) {
                    LinearLayout linSecBillNum = (LinearLayout) view.findViewById(R.id.order_LinSecBillNum);
                    if (linSecBillNum != null) {
                        LinearLayout linSettleShow = (LinearLayout) view.findViewById(R.id.order_LinSettleShow);
                        if (linSettleShow != null) {
                            LinearLayout llFirBillNumUnsettled = (LinearLayout) view.findViewById(R.id.order_llFirBillNum_unsettled);
                            if (llFirBillNumUnsettled != null) {
                                RelativeLayout relFirBillNum = (RelativeLayout) view.findViewById(R.id.order_RelFirBillNum);
                                if (relFirBillNum != null) {
                                    LinearLayout topData = (LinearLayout) view.findViewById(R.id.order_TopData);
                                    if (topData != null) {
                                        HyperTextView tvBillNum = (HyperTextView) view.findViewById(R.id.order_TvBillNum);
                                        if (tvBillNum != null) {
                                            TextView tvFifhKey = (TextView) view.findViewById(R.id.order_TvFifhKey);
                                            if (tvFifhKey != null) {
                                                HyperTextView tvFifthValue = (HyperTextView) view.findViewById(R.id.order_TvFifthValue);
                                                if (tvFifthValue != null) {
                                                    HyperTextView tvFirBillNum = (HyperTextView) view.findViewById(R.id.order_TvFirBillNum);
                                                    if (tvFirBillNum != null) {
                                                        HyperTextView tvFirBillNumUnsettled = (HyperTextView) view.findViewById(R.id.order_TvFirBillNum_unsettled);
                                                        if (tvFirBillNumUnsettled != null) {
                                                            TextView tvFirstKey = (TextView) view.findViewById(R.id.order_TvFirstKey);
                                                            if (tvFirstKey != null) {
                                                                HyperTextView tvFirstValue = (HyperTextView) view.findViewById(R.id.order_TvFirstValue);
                                                                if (tvFirstValue != null) {
                                                                    HyperTextView tvForuthValue = (HyperTextView) view.findViewById(R.id.order_TvForuthValue);
                                                                    if (tvForuthValue != null) {
                                                                        TextView tvFourthKey = (TextView) view.findViewById(R.id.order_TvFourthKey);
                                                                        if (tvFourthKey != null) {
                                                                            TextView tvSecKey = (TextView) view.findViewById(R.id.order_TvSecKey);
                                                                            if (tvSecKey != null) {
                                                                                TextView tvSixthKey = (TextView) view.findViewById(R.id.order_TvSixthKey);
                                                                                if (tvSixthKey != null) {
                                                                                    HyperTextView tvSixthValue = (HyperTextView) view.findViewById(R.id.order_TvSixthValue);
                                                                                    if (tvSixthValue != null) {
                                                                                        TextView tvThirdKey = (TextView) view.findViewById(R.id.order_TvThirdKey);
                                                                                        if (tvThirdKey != null) {
                                                                                            HyperTextView tvThirdValue = (HyperTextView) view.findViewById(R.id.order_TvThirdValue);
                                                                                            if (tvThirdValue != null) {
                                                                                                HyperTextView tvMonthlyTotalDistance = (HyperTextView) view.findViewById(R.id.tv_order_MonthlyTotalDistance);
                                                                                                if (tvMonthlyTotalDistance != null) {
                                                                                                    HyperTextView tvOverviewMoneyAmount = (HyperTextView) view.findViewById(R.id.tv_order_OverviewMoneyAmount);
                                                                                                    if (tvOverviewMoneyAmount != null) {
                                                                                                        HyperTextView tvProfit = (HyperTextView) view.findViewById(R.id.tv_order_Profit);
                                                                                                        if (tvProfit != null) {
                                                                                                            // All 25 lookups succeeded. The argument order must
                                                                                                            // match the constructor's parameter list, since many
                                                                                                            // parameters share a type and a swap would still
                                                                                                            // compile.
                                                                                                            return new MonthlyOverviewGreenProviderBinding((RelativeLayout) view, linNumShow, linOilNum, linProfit, linSecBillNum, linSettleShow, llFirBillNumUnsettled, relFirBillNum, topData, tvBillNum, tvFifhKey, tvFifthValue, tvFirBillNum, tvFirBillNumUnsettled, tvFirstKey, tvFirstValue, tvForuthValue, tvFourthKey, tvSecKey, tvSixthKey, tvSixthValue, tvThirdKey, tvThirdValue, tvMonthlyTotalDistance, tvOverviewMoneyAmount, tvProfit);
                                                                                                        }
                                                                                                        // Reached when only the last lookup,
                                                                                                        // tv_order_Profit, failed. The return above leaves
                                                                                                        // this level whenever it succeeds, so no else is
                                                                                                        // needed here.
                                                                                                        missingId = "tvOrderProfit";
                                                                                                    } else {
                                                                                                        // Reached when tv_order_OverviewMoneyAmount is
                                                                                                        // missing. tv_order_Profit is never looked up in
                                                                                                        // that case.
                                                                                                        missingId = "tvOrderOverviewMoneyAmount";
                                                                                                    }
                                                                                                } else {
                                                                                                    // The tv_order_ prefix becomes tvOrder in the
                                                                                                    // message: tv_order_MonthlyTotalDistance is reported
                                                                                                    // as tvOrderMonthlyTotalDistance.
                                                                                                    missingId = "tvOrderMonthlyTotalDistance";
                                                                                                }
                                                                                            } else {
                                                                                                // Reached with all key and value lookups before it
                                                                                                // found. Only the three tv_order_ views after it are
                                                                                                // skipped.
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
                                                                        // Reports the field's odd spelling as it stands,
                                                                        // orderTvForuthValue, which matches the R.id name
                                                                        // order_TvForuthValue.
                                                                        missingId = "orderTvForuthValue";
                                                                    }
                                                                } else {
                                                                    missingId = "orderTvFirstValue";
                                                                }
                                                            } else {
                                                                missingId = "orderTvFirstKey";
                                                            }
                                                        } else {
                                                            // The _unsettled suffix is folded into camel case
                                                            // here, giving orderTvFirBillNumUnsettled.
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
                                        // If order_TopData is absent, the message names
                                        // orderTopData and none of the 17 text-view lookups that
                                        // follow are run.
                                        missingId = "orderTopData";
                                    }
                                } else {
                                    missingId = "orderRelFirBillNum";
                                }
                            } else {
                                // The lowercase ll prefix of order_llFirBillNum_unsettled is
                                // capitalised in the message, giving orderLlFirBillNumUnsettled.
                                missingId = "orderLlFirBillNumUnsettled";
                            }
                        } else {
                            missingId = "orderLinSettleShow";
                        }
                    } else {
                        missingId = "orderLinSecBillNum";
                    }
                } else {
                    // order_linProfit has a lowercase lin in its ID, which becomes orderLinProfit
                    // here, like the capitalised order_Lin IDs.
                    missingId = "orderLinProfit";
                }
            } else {
                missingId = "orderLinOilNum";
            }
        } else {
            // The very first check failed. For example, if the layout lacks both order_LinNumShow
            // and tv_order_Profit, the message is Missing required view with ID: orderLinNumShow,
            // and nothing else is looked up.
            missingId = "orderLinNumShow";
        }
        // Reached from any of the 25 failure branches. concat appends the recorded name, so the
        // message carries the camel-case name rather than the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
