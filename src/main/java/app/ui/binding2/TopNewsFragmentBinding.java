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

/**
 * Binding for fragment_top_news; all five children are required.
 */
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
     * rootView and titleBar are both RelativeLayouts, so swapping them would still compile. bind
     * passes the root first.
     */
    public TopNewsFragmentBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull CustWeichatTab custWeichatTab, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull ViewPager viewPager) {
        this.rootView = relativeLayout;
        this.titleBar = relativeLayout2;
        this.channelTab = custWeichatTab;
        this.titleText = textView;
        this.navBar = linearLayout;
        this.newsListPager = viewPager;
    }

    @NonNull
    public static TopNewsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached so the parent's layout params apply. It is added only when z
     * is true, which then needs a non-null viewGroup.
     */
    @NonNull
    public static TopNewsFragmentBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_top_news, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TopNewsFragmentBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, and only the first missing ID is named in the exception.
        String str;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rel_TitleBar);
        if (relativeLayout != null) {
            // IDs come from three different R classes; each must still resolve to a view inside
            // this layout.
            CustWeichatTab custWeichatTab = (CustWeichatTab) view.findViewById(com.allanix.R.id.tab_ChannerTab);
            if (custWeichatTab != null) {
                TextView textView = (TextView) view.findViewById(com.allanix.oil.R.id.tv_Title);
                if (textView != null) {
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.v_NavBar);
                    if (linearLayout != null) {
                        ViewPager viewPager = (ViewPager) view.findViewById(com.allanix.R.id.vpg_NewsList);
                        if (viewPager != null) {
                            // The root must be a RelativeLayout, or this cast throws
                            // ClassCastException.
                            return new TopNewsFragmentBinding((RelativeLayout) view, relativeLayout, custWeichatTab, textView, linearLayout, viewPager);
                        }
                        str = "vpgNewsList";
                    } else {
                        str = "vNavBar";
                    }
                } else {
                    str = "tvTitle";
                }
            } else {
                str = "tabChannerTab";
            }
        } else {
            str = "relTitleBar";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
