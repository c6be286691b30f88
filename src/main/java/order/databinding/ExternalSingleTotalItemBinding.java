package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.view.itemview.SettleExpandView;

/**
 * Holds direct references to the views of the order_external_single_total_item layout, so callers
 * read them without repeated findViewById calls. Every field is non-null once the object is built
 * through bind.
 */
public final class ExternalSingleTotalItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout relBargain;
    @NonNull
    public final RelativeLayout relOrderDriverAssumeAmount;
    @NonNull
    public final RelativeLayout relOrderPayableAmount;
    @NonNull
    public final RelativeLayout relOrderPricePayForcar;
    @NonNull
    public final RelativeLayout relPriceForcar;
    @NonNull
    public final SettleExpandView sevOrderPaidCash;
    @NonNull
    public final SettleExpandView sevOrderPayGascardId;
    @NonNull
    public final HyperTextView tvBargain;
    @NonNull
    public final HyperTextView tvBargainStatus;
    @NonNull
    public final HyperTextView tvOrderDriverAssumeAmount;
    @NonNull
    public final HyperTextView tvOrderPayableAmount;
    @NonNull
    public final HyperTextView tvOrderPriceForcar;
    @NonNull
    public final HyperTextView tvOrderPricePayForcar;
    @NonNull
    public final HyperTextView tvOrderTravelEndCity;
    @NonNull
    public final HyperTextView tvOrderTravelStartCity;
    @NonNull
    public final HyperTextView tvOrderTravelStatus;
    @NonNull
    public final HyperTextView tvOrderTravelTime;

    /**
     * Arguments are assigned strictly by position: the root first, then the five rows, the two
     * SettleExpandView views and the ten text views. Swapping two of the same type still compiles
     * but wires the wrong view, so callers must keep this order.
     */
    public ExternalSingleTotalItemBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6, @NonNull SettleExpandView settleExpandView, @NonNull SettleExpandView settleExpandView2, @NonNull HyperTextView hyperTextView, @NonNull HyperTextView hyperTextView2, @NonNull HyperTextView hyperTextView3, @NonNull HyperTextView hyperTextView4, @NonNull HyperTextView hyperTextView5, @NonNull HyperTextView hyperTextView6, @NonNull HyperTextView hyperTextView7, @NonNull HyperTextView hyperTextView8, @NonNull HyperTextView hyperTextView9, @NonNull HyperTextView hyperTextView10) {
        this.rootView = relativeLayout;
        this.relBargain = relativeLayout2;
        this.relOrderDriverAssumeAmount = relativeLayout3;
        this.relOrderPayableAmount = relativeLayout4;
        this.relOrderPricePayForcar = relativeLayout5;
        this.relPriceForcar = relativeLayout6;
        this.sevOrderPaidCash = settleExpandView;
        this.sevOrderPayGascardId = settleExpandView2;
        this.tvBargain = hyperTextView;
        this.tvBargainStatus = hyperTextView2;
        this.tvOrderDriverAssumeAmount = hyperTextView3;
        this.tvOrderPayableAmount = hyperTextView4;
        this.tvOrderPriceForcar = hyperTextView5;
        this.tvOrderPricePayForcar = hyperTextView6;
        this.tvOrderTravelEndCity = hyperTextView7;
        this.tvOrderTravelStartCity = hyperTextView8;
        this.tvOrderTravelStatus = hyperTextView9;
        this.tvOrderTravelTime = hyperTextView10;
    }

    @NonNull
    public static ExternalSingleTotalItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated with attachToRoot false, so the parent only supplies layout
     * params. It is added afterwards only when z is true, which requires a non-null viewGroup.
     */
    @NonNull
    public static ExternalSingleTotalItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.order_external_single_total_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ExternalSingleTotalItemBinding bind(@NonNull View view) {
        // Each lookup runs only when the previous one succeeded, so at most one view is reported
        // missing: the first one in this order. str starts as "relBargain" because that first
        // failure has no else branch and falls straight to the throw.
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rel_Bargain);
        String str = "relBargain";
        if (relativeLayout != null) {
            RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rel_orderDriverAssumeAmount);
            if (relativeLayout2 != null) {
                RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(R.id.rel_orderPayableAmount);
                if (relativeLayout3 != null) {
                    RelativeLayout relativeLayout4 = (RelativeLayout) view.findViewById(R.id.rel_orderPricePayForcar);
                    if (relativeLayout4 != null) {
                        RelativeLayout relativeLayout5 = (RelativeLayout) view.findViewById(R.id.rel_priceForcar);
                        if (relativeLayout5 != null) {
                            SettleExpandView settleExpandView = (SettleExpandView) view.findViewById(R.id.sev_orderPaidCash);
                            if (settleExpandView != null) {
                                SettleExpandView settleExpandView2 = (SettleExpandView) view.findViewById(R.id.sev_orderPayGascardId);
                                if (settleExpandView2 != null) {
                                    HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.tv_Bargain);
                                    if (hyperTextView != null) {
                                        HyperTextView hyperTextView2 = (HyperTextView) view.findViewById(R.id.tv_BargainStatus);
                                        if (hyperTextView2 != null) {
                                            HyperTextView hyperTextView3 = (HyperTextView) view.findViewById(R.id.tv_orderDriverAssumeAmount);
                                            if (hyperTextView3 != null) {
                                                HyperTextView hyperTextView4 = (HyperTextView) view.findViewById(R.id.tv_orderPayableAmount);
                                                if (hyperTextView4 != null) {
                                                    HyperTextView hyperTextView5 = (HyperTextView) view.findViewById(R.id.tv_orderPriceForcar);
                                                    if (hyperTextView5 != null) {
                                                        HyperTextView hyperTextView6 = (HyperTextView) view.findViewById(R.id.tv_orderPricePayForcar);
                                                        if (hyperTextView6 != null) {
                                                            HyperTextView hyperTextView7 = (HyperTextView) view.findViewById(R.id.tv_order_TravelEndCity);
                                                            if (hyperTextView7 != null) {
                                                                HyperTextView hyperTextView8 = (HyperTextView) view.findViewById(R.id.tv_order_TravelStartCity);
                                                                if (hyperTextView8 != null) {
                                                                    HyperTextView hyperTextView9 = (HyperTextView) view.findViewById(R.id.tv_order_TravelStatus);
                                                                    if (hyperTextView9 != null) {
                                                                        HyperTextView hyperTextView10 = (HyperTextView) view.findViewById(R.id.tv_order_TravelTime);
                                                                        if (hyperTextView10 != null) {
                                                                            // The root is cast only after every child is found.
                                                                            // A missing child therefore surfaces as the
                                                                            // NullPointerException below, while a root that is
                                                                            // not a RelativeLayout fails here with a
                                                                            // ClassCastException.
                                                                            return new ExternalSingleTotalItemBinding((RelativeLayout) view, relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, settleExpandView, settleExpandView2, hyperTextView, hyperTextView2, hyperTextView3, hyperTextView4, hyperTextView5, hyperTextView6, hyperTextView7, hyperTextView8, hyperTextView9, hyperTextView10);
                                                                        }
                                                                        // Reached when only the last lookup failed. Each
                                                                        // else below records the name of the view whose
                                                                        // lookup returned null.
                                                                        str = "tvOrderTravelTime";
                                                                    } else {
                                                                        str = "tvOrderTravelStatus";
                                                                    }
                                                                } else {
                                                                    str = "tvOrderTravelStartCity";
                                                                }
                                                            } else {
                                                                str = "tvOrderTravelEndCity";
                                                            }
                                                        } else {
                                                            str = "tvOrderPricePayForcar";
                                                        }
                                                    } else {
                                                        str = "tvOrderPriceForcar";
                                                    }
                                                } else {
                                                    str = "tvOrderPayableAmount";
                                                }
                                            } else {
                                                str = "tvOrderDriverAssumeAmount";
                                            }
                                        } else {
                                            str = "tvBargainStatus";
                                        }
                                    } else {
                                        str = "tvBargain";
                                    }
                                } else {
                                    str = "sevOrderPayGascardId";
                                }
                            } else {
                                str = "sevOrderPaidCash";
                            }
                        } else {
                            str = "relPriceForcar";
                        }
                    } else {
                        str = "relOrderPricePayForcar";
                    }
                } else {
                    str = "relOrderPayableAmount";
                }
            } else {
                str = "relOrderDriverAssumeAmount";
            }
        }
        // Thrown for a missing view instead of returning a partly filled binding. The message
        // carries the name, e.g. "Missing required view with ID: tvBargain".
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override // ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
