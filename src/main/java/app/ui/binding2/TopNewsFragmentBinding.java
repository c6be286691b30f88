/*
 * View binding for the top-news fragment layout, which holds its title bar, channel tab, title
 * text, nav bar and news pager. The inflate paths end in bind. bind looks up the five children in
 * a fixed order and builds the binding only when all are present. The first one missing stops the
 * lookup and raises a NullPointerException naming it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allanix.library.view.CustWeichatTab;
import com.allanix.logistics.R;

public final class TopNewsFragmentBinding implements ViewBinding {
    @NonNull
    public final CustWeichatTab channelTab;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout navBar;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager newsListPager;

    /**
     * Arguments follow the lookup order in bind, not the field order. Both titleBar and rootView
     * are RelativeLayouts, so swapping them would still compile.
     */
    public TopNewsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout titleBar, @NonNull CustWeichatTab channelTab, @NonNull TextView titleText, @NonNull LinearLayout navBar, @NonNull ViewPager newsListPager) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.channelTab = channelTab;
        this.titleText = titleText;
        this.navBar = navBar;
        this.newsListPager = newsListPager;
    }

    @NonNull
    public static TopNewsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent and false means no layout params from a parent and no attachment.
        return inflateWithParent(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached so the parent's layout params apply. It is added only when
     * attachToParent is true, which then needs a non-null viewGroup.
     */
    @NonNull
    public static TopNewsFragmentBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_top_news, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopNewsFragmentBinding bind(@NonNull View view) {
        // Holds the camel-case name of the first id not found. Only that one is reported, even
        // when later views are missing too.
        String missingId;
        RelativeLayout titleBar = (RelativeLayout) view.findViewById(R.id.rel_TitleBar);
        if (titleBar != null) {
            // This id and the pager's id come from com.allanix.R, and the title text's id comes
            // from com.allanix.oil.R. All of them must still resolve to views inside this layout,
            // or bind fails here.
            CustWeichatTab channelTab = (CustWeichatTab) view.findViewById(com.allanix.R.id.tab_ChannerTab);
            if (channelTab != null) {
                TextView titleText = (TextView) view.findViewById(com.allanix.oil.R.id.tv_Title);
                if (titleText != null) {
                    LinearLayout navBar = (LinearLayout) view.findViewById(R.id.v_NavBar);
                    if (navBar != null) {
                        ViewPager newsListPager = (ViewPager) view.findViewById(com.allanix.R.id.vpg_NewsList);
                        if (newsListPager != null) {
                            // Reached only after all five lookups succeed. The root itself must be
                            // a RelativeLayout, or the cast throws ClassCastException.
                            return new TopNewsFragmentBinding((RelativeLayout) view, titleBar, channelTab, titleText, navBar, newsListPager);
                        }
                        missingId = "vpgNewsList";
                    } else {
                        missingId = "vNavBar";
                    }
                } else {
                    missingId = "tvTitle";
                }
            } else {
                missingId = "tabChannerTab";
            }
        } else {
            missingId = "relTitleBar";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
