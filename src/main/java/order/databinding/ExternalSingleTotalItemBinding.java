/*
 * Wraps the order_external_single_total_item layout, a RelativeLayout root with seventeen required
 * children, in one object of typed final fields. Callers either use an inflate overload or call
 * bind on a view they already hold; inflate only produces the root and then delegates to bind.
 * bind looks the children up by ID in a fixed order and stops at the first null. It either returns
 * a fully populated binding or throws NullPointerException naming that ID. All fields are final,
 * so a binding stays tied to the views it was built from.
 */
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

public final class ExternalSingleTotalItemBinding implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout. Unlike the other seventeen fields, it is not
     * found by ID.
     */
    @NonNull
    public final RelativeLayout rootView;
    /**
     * The five rel fields are looked up first, in this declaration order, and cast to
     * RelativeLayout. If the layout puts one of these IDs on an incompatible view type, bind fails
     * with ClassCastException.
     */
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
    /**
     * Both SettleExpandView fields are found sixth and seventh, after all five containers. bind
     * checks them only for presence and type.
     */
    @NonNull
    public final SettleExpandView sevOrderPaidCash;
    @NonNull
    public final SettleExpandView sevOrderPayGascardId;
    /**
     * The ten HyperTextView fields are searched last. Each is reached only when every earlier
     * lookup, including both SettleExpandView ones, returned a view.
     */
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
     * Takes eighteen positional arguments, several of the same type. Swapping two RelativeLayout
     * or HyperTextView arguments still compiles and binds the wrong view, so this order must match
     * both the field assignments and the call in bind.
     */
    public ExternalSingleTotalItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relBargain, @NonNull RelativeLayout relOrderDriverAssumeAmount, @NonNull RelativeLayout relOrderPayableAmount, @NonNull RelativeLayout relOrderPricePayForcar, @NonNull RelativeLayout relPriceForcar, @NonNull SettleExpandView sevOrderPaidCash, @NonNull SettleExpandView sevOrderPayGascardId, @NonNull HyperTextView tvBargain, @NonNull HyperTextView tvBargainStatus, @NonNull HyperTextView tvOrderDriverAssumeAmount, @NonNull HyperTextView tvOrderPayableAmount, @NonNull HyperTextView tvOrderPriceForcar, @NonNull HyperTextView tvOrderPricePayForcar, @NonNull HyperTextView tvOrderTravelEndCity, @NonNull HyperTextView tvOrderTravelStartCity, @NonNull HyperTextView tvOrderTravelStatus, @NonNull HyperTextView tvOrderTravelTime) {
        this.rootView = rootView;
        this.relBargain = relBargain;
        this.relOrderDriverAssumeAmount = relOrderDriverAssumeAmount;
        this.relOrderPayableAmount = relOrderPayableAmount;
        this.relOrderPricePayForcar = relOrderPricePayForcar;
        this.relPriceForcar = relPriceForcar;
        this.sevOrderPaidCash = sevOrderPaidCash;
        this.sevOrderPayGascardId = sevOrderPayGascardId;
        this.tvBargain = tvBargain;
        this.tvBargainStatus = tvBargainStatus;
        this.tvOrderDriverAssumeAmount = tvOrderDriverAssumeAmount;
        this.tvOrderPayableAmount = tvOrderPayableAmount;
        this.tvOrderPriceForcar = tvOrderPriceForcar;
        this.tvOrderPricePayForcar = tvOrderPricePayForcar;
        this.tvOrderTravelEndCity = tvOrderTravelEndCity;
        this.tvOrderTravelStartCity = tvOrderTravelStartCity;
        this.tvOrderTravelStatus = tvOrderTravelStatus;
        this.tvOrderTravelTime = tvOrderTravelTime;
    }

    @NonNull
    public static ExternalSingleTotalItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Detached inflation: without a parent, the root's layout_ attributes are not turned into
        // layout params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated with attachToRoot false, so the parent only supplies layout
     * params. It is added afterwards only when attachToParent is true, which requires a non-null
     * viewGroup.
     */
    @NonNull
    public static ExternalSingleTotalItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // bind runs after addView, so when a child ID is missing, the exception is thrown with the
        // root already added to viewGroup.
        View root = layoutInflater.inflate(R.layout.order_external_single_total_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExternalSingleTotalItemBinding bind(@NonNull View view) {
        // Each lookup runs only when the previous one succeeded, so at most one view is reported
        // missing: the first one in this order. missingId starts as "relBargain" because that first
        // failure has no else branch and falls straight to the throw.
        RelativeLayout relBargain = (RelativeLayout) view.findViewById(R.id.rel_Bargain);
        String missingId = "relBargain";
        if (relBargain != null) {
            // Views that were found are held only in locals until the constructor call, so a
            // failure part-way leaves no partly built binding behind.
            RelativeLayout relOrderDriverAssumeAmount = (RelativeLayout) view.findViewById(R.id.rel_orderDriverAssumeAmount);
            if (relOrderDriverAssumeAmount != null) {
                RelativeLayout relOrderPayableAmount = (RelativeLayout) view.findViewById(R.id.rel_orderPayableAmount);
                if (relOrderPayableAmount != null) {
                    RelativeLayout relOrderPricePayForcar = (RelativeLayout) view.findViewById(R.id.rel_orderPricePayForcar);
                    if (relOrderPricePayForcar != null) {
                        RelativeLayout relPriceForcar = (RelativeLayout) view.findViewById(R.id.rel_priceForcar);
                        if (relPriceForcar != null) {
                            SettleExpandView sevOrderPaidCash = (SettleExpandView) view.findViewById(R.id.sev_orderPaidCash);
                            if (sevOrderPaidCash != null) {
                                SettleExpandView sevOrderPayGascardId = (SettleExpandView) view.findViewById(R.id.sev_orderPayGascardId);
                                if (sevOrderPayGascardId != null) {
                                    // Reached only after the seven container and expand-view
                                    // lookups succeed. Example: if sev_orderPaidCash is absent,
                                    // tv_Bargain and every later ID are never searched, and the
                                    // message names sevOrderPaidCash.
                                    HyperTextView tvBargain = (HyperTextView) view.findViewById(R.id.tv_Bargain);
                                    if (tvBargain != null) {
                                        HyperTextView tvBargainStatus = (HyperTextView) view.findViewById(R.id.tv_BargainStatus);
                                        if (tvBargainStatus != null) {
                                            HyperTextView tvOrderDriverAssumeAmount = (HyperTextView) view.findViewById(R.id.tv_orderDriverAssumeAmount);
                                            if (tvOrderDriverAssumeAmount != null) {
                                                // Each text view is checked on its own. Finding
                                                // rel_orderPayableAmount earlier does not imply that
                                                // tv_orderPayableAmount exists, so it still needs
                                                // its own null check and name.
                                                HyperTextView tvOrderPayableAmount = (HyperTextView) view.findViewById(R.id.tv_orderPayableAmount);
                                                if (tvOrderPayableAmount != null) {
                                                    HyperTextView tvOrderPriceForcar = (HyperTextView) view.findViewById(R.id.tv_orderPriceForcar);
                                                    if (tvOrderPriceForcar != null) {
                                                        HyperTextView tvOrderPricePayForcar = (HyperTextView) view.findViewById(R.id.tv_orderPricePayForcar);
                                                        if (tvOrderPricePayForcar != null) {
                                                            // Reported names drop each underscore and capitalise
                                                            // the following letter, so tv_order_TravelEndCity
                                                            // becomes tvOrderTravelEndCity. The message then
                                                            // matches the field name even though the ID mixes
                                                            // separators.
                                                            HyperTextView tvOrderTravelEndCity = (HyperTextView) view.findViewById(R.id.tv_order_TravelEndCity);
                                                            if (tvOrderTravelEndCity != null) {
                                                                HyperTextView tvOrderTravelStartCity = (HyperTextView) view.findViewById(R.id.tv_order_TravelStartCity);
                                                                if (tvOrderTravelStartCity != null) {
                                                                    HyperTextView tvOrderTravelStatus = (HyperTextView) view.findViewById(R.id.tv_order_TravelStatus);
                                                                    if (tvOrderTravelStatus != null) {
                                                                        HyperTextView tvOrderTravelTime = (HyperTextView) view.findViewById(R.id.tv_order_TravelTime);
                                                                        if (tvOrderTravelTime != null) {
                                                                            // All seventeen lookups succeeded. view is cast to
                                                                            // RelativeLayout without a check, so a different
                                                                            // root type throws ClassCastException instead of the
                                                                            // missing-view exception.
                                                                            return new ExternalSingleTotalItemBinding((RelativeLayout) view, relBargain, relOrderDriverAssumeAmount, relOrderPayableAmount, relOrderPricePayForcar, relPriceForcar, sevOrderPaidCash, sevOrderPayGascardId, tvBargain, tvBargainStatus, tvOrderDriverAssumeAmount, tvOrderPayableAmount, tvOrderPriceForcar, tvOrderPricePayForcar, tvOrderTravelEndCity, tvOrderTravelStartCity, tvOrderTravelStatus, tvOrderTravelTime);
                                                                        }
                                                                        // This last lookup needs no else: the success case
                                                                        // returned above, so arriving here means
                                                                        // tv_order_TravelTime was null.
                                                                        missingId = "tvOrderTravelTime";
                                                                    } else {
                                                                        missingId = "tvOrderTravelStatus";
                                                                    }
                                                                } else {
                                                                    missingId = "tvOrderTravelStartCity";
                                                                }
                                                            } else {
                                                                missingId = "tvOrderTravelEndCity";
                                                            }
                                                        } else {
                                                            missingId = "tvOrderPricePayForcar";
                                                        }
                                                    } else {
                                                        missingId = "tvOrderPriceForcar";
                                                    }
                                                } else {
                                                    missingId = "tvOrderPayableAmount";
                                                }
                                            } else {
                                                missingId = "tvOrderDriverAssumeAmount";
                                            }
                                        } else {
                                            missingId = "tvBargainStatus";
                                        }
                                    } else {
                                        missingId = "tvBargain";
                                    }
                                } else {
                                    missingId = "sevOrderPayGascardId";
                                }
                            } else {
                                missingId = "sevOrderPaidCash";
                            }
                        } else {
                            missingId = "relPriceForcar";
                        }
                    } else {
                        missingId = "relOrderPricePayForcar";
                    }
                } else {
                    missingId = "relOrderPayableAmount";
                }
            } else {
                // The outermost else. A null at the second lookup overwrites the relBargain value
                // set before the if.
                missingId = "relOrderDriverAssumeAmount";
            }
        }
        // Example: with both rel_priceForcar and tv_Bargain absent, the message is "Missing
        // required view with ID: relPriceForcar", because the tv_Bargain lookup is nested under
        // the rel_priceForcar check and never runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override // ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the bound root, which is the inflated item itself rather than any parent it was
        // added to.
        return this.rootView;
    }
}
