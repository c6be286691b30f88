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

    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from ly_CardItem. When absent, it is reported as lyCardItem, not by this field name.
     */
    @NonNull
    public final LinearLayout cardItem;

    /**
     * Bound from sgli_ll_load_upload_address. When absent, it is reported as
     * sgliLlLoadUploadAddress.
     */
    @NonNull
    public final LinearLayout loadUploadAddress;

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
     * Held as a plain View, so any view class under sgli_VtopLine is accepted without a cast.
     */
    @NonNull
    public final View sgliVtopLine;

    /**
     * Seven TextView parameters run in a row. Swapping two still compiles and binds the wrong text
     * view, so the argument order in bind must match.
     */
    public SourceGoodsListItemBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull View view) {
        this.rootView = linearLayout;
        this.cardItem = linearLayout2;
        this.loadUploadAddress = linearLayout3;
        this.sgliTvAffirm = textView;
        this.sgliTvCarCaptain = textView2;
        this.sgliTvDemandCount = textView3;
        this.sgliTvDistributeCount = textView4;
        this.sgliTvTruckGoodsTypes = textView5;
        this.sgliTvTruckTypes = textView6;
        this.sgliTvUnitPrice = textView7;
        this.sgliVtopLine = view;
    }

    @NonNull
    public static SourceGoodsListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true, since addView is called on it. The inflater is
     * told not to attach, so bind receives the item root rather than the parent.
     */
    @NonNull
    public static SourceGoodsListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.source_goods_list_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks the ten children in field order and stops at the first absent one. The view passed in
     * must be a LinearLayout, or the cast fails with ClassCastException.
     */
    @NonNull
    public static SourceGoodsListItemBinding bind(@NonNull View view) {
        String str;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ly_CardItem);
        if (linearLayout != null) {
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.sgli_ll_load_upload_address);
            if (linearLayout2 != null) {
                TextView textView = (TextView) view.findViewById(R.id.sgli_tvAffirm);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.sgli_tvCarCaptain);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) view.findViewById(R.id.sgli_tvDemandCount);
                        if (textView3 != null) {
                            TextView textView4 = (TextView) view.findViewById(R.id.sgli_tvDistributeCount);
                            if (textView4 != null) {
                                TextView textView5 = (TextView) view.findViewById(R.id.sgli_tvTruckGoodsTypes);
                                if (textView5 != null) {
                                    TextView textView6 = (TextView) view.findViewById(R.id.sgli_tvTruckTypes);
                                    if (textView6 != null) {
                                        TextView textView7 = (TextView) view.findViewById(R.id.sgli_tvUnitPrice);
                                        if (textView7 != null) {
                                            View findViewById = view.findViewById(R.id.sgli_VtopLine);
                                            if (findViewById != null) {
                                                return new SourceGoodsListItemBinding((LinearLayout) view, linearLayout, linearLayout2, textView, textView2, textView3, textView4, textView5, textView6, textView7, findViewById);
                                            }
                                            str = "sgliVtopLine";
                                        } else {
                                            str = "sgliTvUnitPrice";
                                        }
                                    } else {
                                        str = "sgliTvTruckTypes";
                                    }
                                } else {
                                    str = "sgliTvTruckGoodsTypes";
                                }
                            } else {
                                str = "sgliTvDistributeCount";
                            }
                        } else {
                            str = "sgliTvDemandCount";
                        }
                    } else {
                        str = "sgliTvCarCaptain";
                    }
                } else {
                    str = "sgliTvAffirm";
                }
            } else {
                str = "sgliLlLoadUploadAddress";
            }
        } else {
            str = "lyCardItem";
        }
        // Example: if only sgli_tvDemandCount is absent, the message ends with sgliTvDemandCount.
        // The views already found before it are discarded.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
