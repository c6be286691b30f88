/*
 * Binds the order_month_settlement_banner layout and exposes its FlowIndicator and HomeViewPager
 * through final fields. inflate builds the tree without attaching, optionally adds it to the
 * parent, and hands it to bind. bind looks up fi_Order_Dot and then vpg_order_Banner, and throws
 * NullPointerException naming the first one not found.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.FlowIndicator;
import com.allanix.library.view.HomeViewPager;
import com.allanix.order.R;

public final class OrderMonthSettlementBannerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final FlowIndicator dotIndicator;
    @NonNull
    public final HomeViewPager bannerPager;

    public OrderMonthSettlementBannerBinding(@NonNull RelativeLayout root, @NonNull FlowIndicator dotIndicator,
            @NonNull HomeViewPager bannerPager) {
        this.root = root;
        this.dotIndicator = dotIndicator;
        this.bannerPager = bannerPager;
    }

    @NonNull
    public static OrderMonthSettlementBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderMonthSettlementBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root, which bind needs. The parent
        // only supplies layout parameters and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.order_month_settlement_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderMonthSettlementBannerBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String missingId;
        // If both views are absent, only fiOrderDot is reported, because the break happens before
        // the pager is looked up.
        missingId: {
            missingId = "fiOrderDot";
            FlowIndicator dotIndicator = rootView.findViewById(R.id.fi_Order_Dot);
            if (dotIndicator == null) {
                break missingId;
            }

            missingId = "vpgOrderBanner";
            HomeViewPager bannerPager = rootView.findViewById(R.id.vpg_order_Banner);
            if (bannerPager == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout for this cast to succeed.
            return new OrderMonthSettlementBannerBinding((RelativeLayout) rootView, dotIndicator, bannerPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
