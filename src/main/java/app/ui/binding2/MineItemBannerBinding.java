/*
 * Binds the mine_item_banner layout, whose FrameLayout root holds one ViewPager. With a single
 * lookup, bind skips the labeled block and throws directly, naming "mibVpBanner" when mib_vpBanner
 * is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allanix.logistics.R;

public final class MineItemBannerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * Typed as the androidx ViewPager, so the view with id mib_vpBanner must be that class or a
     * subclass, or the assignment in bind fails.
     */
    @NonNull
    public final ViewPager bannerPager;

    public MineItemBannerBinding(@NonNull FrameLayout root, @NonNull ViewPager bannerPager) {
        this.root = root;
        this.bannerPager = bannerPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static MineItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mine_item_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineItemBannerBinding bind(@NonNull View rootView) {
        // The search starts at rootView, so the pager must sit inside the inflated layout or be
        // the root itself.
        ViewPager bannerPager = rootView.findViewById(R.id.mib_vpBanner);
        if (bannerPager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("mibVpBanner"));
        }
        // The cast requires the layout root to be a FrameLayout.
        return new MineItemBannerBinding((FrameLayout) rootView, bannerPager);
    }
}
