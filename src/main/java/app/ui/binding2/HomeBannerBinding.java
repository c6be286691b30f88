/*
 * Binds the home_banner layout: a CardView root that holds another CardView, a RelativeLayout, a
 * pager and an indicator. bind resolves the four child ids in a fixed order and returns the
 * binding only when all are present. The first miss ends the search with a NullPointerException
 * that carries its name. Both inflate overloads inflate the layout and then hand the root to bind.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.ConnerIndicator;
import com.allanix.library.view.HomeViewPager;
import com.allanix.logistics.R;

public final class HomeBannerBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    /**
     * Distinct from root even though both are CardView: root is the object bind received, while
     * this field is whatever cdv_BannerRoot resolves to.
     */
    @NonNull
    public final CardView bannerRoot;

    @NonNull
    public final ConnerIndicator orderDot;

    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final HomeViewPager orderBanner;

    public HomeBannerBinding(@NonNull CardView root, @NonNull CardView bannerRoot, @NonNull ConnerIndicator orderDot, @NonNull RelativeLayout bannerLayout, @NonNull HomeViewPager orderBanner) {
        this.root = root;
        this.bannerRoot = bannerRoot;
        this.orderDot = orderDot;
        this.bannerLayout = bannerLayout;
        this.orderBanner = orderBanner;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes layout params here; adding the root to it is done by the
        // addView below.
        View root = inflater.inflate(R.layout.home_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeBannerBinding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        missingId: {
            // Reported names drop underscores and capitalise each word: cdv_BannerRoot is reported
            // as "cdvBannerRoot", and fi_Order_Dot below as "fiOrderDot".
            missingId = "cdvBannerRoot";
            CardView bannerRoot = rootView.findViewById(R.id.cdv_BannerRoot);
            if (bannerRoot == null) {
                break missingId;
            }

            missingId = "fiOrderDot";
            ConnerIndicator orderDot = rootView.findViewById(R.id.fi_Order_Dot);
            if (orderDot == null) {
                break missingId;
            }

            missingId = "relBannerRoot";
            RelativeLayout bannerLayout = rootView.findViewById(R.id.rel_BannerRoot);
            if (bannerLayout == null) {
                break missingId;
            }

            missingId = "vpgOrderBanner";
            HomeViewPager orderBanner = rootView.findViewById(R.id.vpg_order_Banner);
            if (orderBanner == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView.
            return new HomeBannerBinding((CardView) rootView, bannerRoot, orderDot, bannerLayout,
                    orderBanner);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
