/*
 * Binds the source_goods_list_item layout: a LinearLayout root with two LinearLayout containers,
 * seven TextViews and one plain View. inflate creates the root without letting the inflater attach
 * it, adds it to the parent only when asked, and hands it to bind. bind looks up the ten children
 * in a fixed order, from ly_CardItem to sgli_VtopLine. The first one not found ends the search
 * with a NullPointerException that names it by its resource ID. When all are present, the root is
 * cast to LinearLayout and stored with the children in final fields.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

/**
 * 货源列表样式
 */
public final class SourceGoodsListItemBinding implements ViewBinding {

    /**
     * The view given to bind; getRoot returns it, and it is not the parent passed to inflate.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Field name and resource ID differ: the field is cardItem, but the ID is ly_CardItem and a
     * failure reports lyCardItem.
     */
    @NonNull
    public final LinearLayout cardItem;

    /**
     * Likewise stored as loadUploadAddress while the ID is sgli_ll_load_upload_address, reported
     * as sgliLlLoadUploadAddress.
     */
    @NonNull
    public final LinearLayout loadUploadAddress;

    /**
     * First of seven TextView fields; each layout element may be a TextView or any subclass.
     */
    @NonNull
    public final TextView sgliTvAffirm;

    @NonNull
    public final TextView sgliTvCarCaptain;

    @NonNull
    public final TextView sgliTvDemandCount;

    @NonNull
    public final TextView sgliTvDistributeCount;

    @NonNull
    public final TextView sgliTvTruckGoodsTypes;

    @NonNull
    public final TextView sgliTvTruckTypes;

    @NonNull
    public final TextView sgliTvUnitPrice;

    /**
     * Held as a plain View, so bind does no cast for it and any widget type with the ID
     * sgli_VtopLine is accepted.
     */
    @NonNull
    public final View sgliVtopLine;

    /**
     * Parameters follow bind's lookup order after the root. Seven of them are TextViews, so a
     * wrong order still compiles, and the constructor itself checks nothing.
     */
    public SourceGoodsListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardItem, @NonNull LinearLayout loadUploadAddress, @NonNull TextView sgliTvAffirm, @NonNull TextView sgliTvCarCaptain, @NonNull TextView sgliTvDemandCount, @NonNull TextView sgliTvDistributeCount, @NonNull TextView sgliTvTruckGoodsTypes, @NonNull TextView sgliTvTruckTypes, @NonNull TextView sgliTvUnitPrice, @NonNull View sgliVtopLine) {
        this.rootView = rootView;
        this.cardItem = cardItem;
        this.loadUploadAddress = loadUploadAddress;
        this.sgliTvAffirm = sgliTvAffirm;
        this.sgliTvCarCaptain = sgliTvCarCaptain;
        this.sgliTvDemandCount = sgliTvDemandCount;
        this.sgliTvDistributeCount = sgliTvDistributeCount;
        this.sgliTvTruckGoodsTypes = sgliTvTruckGoodsTypes;
        this.sgliTvTruckTypes = sgliTvTruckTypes;
        this.sgliTvUnitPrice = sgliTvUnitPrice;
        this.sgliVtopLine = sgliVtopLine;
    }

    @NonNull
    public static SourceGoodsListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and no attach; the item gets layout params only once the caller adds
        // getRoot() to a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true, since addView is called on it. The
     * inflater is told not to attach, so bind receives the item root rather than the parent.
     */
    @NonNull
    public static SourceGoodsListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.source_goods_list_item, viewGroup, false);
        if (attachToParent) {
            // The row is added before bind runs, so if a child ID is missing, the exception leaves
            // the root already inside viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SourceGoodsListItemBinding bind(@NonNull View view) {
        String missingId;
        // Lookups are nested, so each one runs only if every earlier view was found.
        LinearLayout cardItem = (LinearLayout) view.findViewById(R.id.ly_CardItem);
        if (cardItem != null) {
            // The ID uses underscores throughout while the field drops the sgli and ll parts, so
            // the reported name and the field name do not match.
            LinearLayout loadUploadAddress = (LinearLayout) view.findViewById(R.id.sgli_ll_load_upload_address);
            if (loadUploadAddress != null) {
                TextView sgliTvAffirm = (TextView) view.findViewById(R.id.sgli_tvAffirm);
                if (sgliTvAffirm != null) {
                    TextView sgliTvCarCaptain = (TextView) view.findViewById(R.id.sgli_tvCarCaptain);
                    if (sgliTvCarCaptain != null) {
                        TextView sgliTvDemandCount = (TextView) view.findViewById(R.id.sgli_tvDemandCount);
                        if (sgliTvDemandCount != null) {
                            TextView sgliTvDistributeCount = (TextView) view.findViewById(R.id.sgli_tvDistributeCount);
                            if (sgliTvDistributeCount != null) {
                                TextView sgliTvTruckGoodsTypes = (TextView) view.findViewById(R.id.sgli_tvTruckGoodsTypes);
                                if (sgliTvTruckGoodsTypes != null) {
                                    TextView sgliTvTruckTypes = (TextView) view.findViewById(R.id.sgli_tvTruckTypes);
                                    if (sgliTvTruckTypes != null) {
                                        TextView sgliTvUnitPrice = (TextView) view.findViewById(R.id.sgli_tvUnitPrice);
                                        if (sgliTvUnitPrice != null) {
                                            // No cast here, unlike the other lookups, so only a
                                            // missing ID can fail this step.
                                            View sgliVtopLine = view.findViewById(R.id.sgli_VtopLine);
                                            if (sgliVtopLine != null) {
                                                // The root is cast to LinearLayout only after all
                                                // ten children are found; a root of another type
                                                // throws ClassCastException.
                                                return new SourceGoodsListItemBinding((LinearLayout) view, cardItem, loadUploadAddress, sgliTvAffirm, sgliTvCarCaptain, sgliTvDemandCount, sgliTvDistributeCount, sgliTvTruckGoodsTypes, sgliTvTruckTypes, sgliTvUnitPrice, sgliVtopLine);
                                            }
                                            missingId = "sgliVtopLine";
                                        } else {
                                            missingId = "sgliTvUnitPrice";
                                        }
                                    } else {
                                        missingId = "sgliTvTruckTypes";
                                    }
                                } else {
                                    missingId = "sgliTvTruckGoodsTypes";
                                }
                            } else {
                                missingId = "sgliTvDistributeCount";
                            }
                        } else {
                            missingId = "sgliTvDemandCount";
                        }
                    } else {
                        missingId = "sgliTvCarCaptain";
                    }
                } else {
                    missingId = "sgliTvAffirm";
                }
            } else {
                // Reports the name built from the ID, not loadUploadAddress, so a search for the
                // field name will not match the message.
                missingId = "sgliLlLoadUploadAddress";
            }
        } else {
            // Reached when the very first lookup fails; none of the nine other IDs are checked.
            missingId = "lyCardItem";
        }
        // Example: if every view except sgli_tvUnitPrice is present, the message is "Missing
        // required view with ID: sgliTvUnitPrice", and sgli_VtopLine is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
