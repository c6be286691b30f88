package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.ExpandLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

/**
 * Binds R.layout.lib_item_settleview with a LinearLayout root. All ten child views are required,
 * and one missing view fails the whole bind.
 */
public final class LibItemSettleviewBinding implements ViewBinding {

    @NonNull
    public final NoScrollListView content;

    @NonNull
    public final ExpandLayout expandContent;

    @NonNull
    public final ImageView expandStatusIcon;

    @NonNull
    public final ImageView helpIcon;

    @NonNull
    public final RelativeLayout helpLayout;

    @NonNull
    public final LinearLayout navigationBar;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final HyperTextView title;

    @NonNull
    public final View titleDivider;

    @NonNull
    public final HyperTextView value;

    @NonNull
    public final LinearLayout rootView;

    /**
     * The parameter order differs from the field order. It follows bind's lookup, which runs in id
     * order: el_, iv_ExpandStatus, iv_order_Help, nlv_, rel_, rl_NavigationBar, rl_TitleBar,
     * tv_Title, tv_Value, v_. Several arguments share a type, so a swap compiles silently.
     */
    public LibItemSettleviewBinding(@NonNull LinearLayout linearLayout, @NonNull ExpandLayout expandLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull NoScrollListView noScrollListView, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2, @NonNull HyperTextView hyperTextView, @NonNull HyperTextView hyperTextView2, @NonNull View view) {
        this.rootView = linearLayout;
        this.expandContent = expandLayout;
        this.expandStatusIcon = imageView;
        this.helpIcon = imageView2;
        this.content = noScrollListView;
        this.helpLayout = relativeLayout;
        this.navigationBar = linearLayout2;
        this.titleBar = relativeLayout2;
        this.title = hyperTextView;
        this.value = hyperTextView2;
        this.titleDivider = view;
    }

    @NonNull
    public static LibItemSettleviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LibItemSettleviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only. The root is added to viewGroup only when
        // attachToParent is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.lib_item_settleview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LibItemSettleviewBinding bind(@NonNull View view) {
        String str;
        ExpandLayout expandLayout = (ExpandLayout) view.findViewById(R.id.el_ExpandContent);
        if (expandLayout != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_ExpandStatus);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_order_Help);
                if (imageView2 != null) {
                    NoScrollListView noScrollListView = (NoScrollListView) view.findViewById(R.id.nlv_Content);
                    if (noScrollListView != null) {
                        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rel_Help);
                        if (relativeLayout != null) {
                            // The id rl_NavigationBar is cast to LinearLayout, so the layout must
                            // declare it as a LinearLayout or a subclass of one.
                            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.rl_NavigationBar);
                            if (linearLayout != null) {
                                RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rl_TitleBar);
                                if (relativeLayout2 != null) {
                                    HyperTextView hyperTextView = (HyperTextView) view.findViewById(R.id.tv_Title);
                                    if (hyperTextView != null) {
                                        HyperTextView hyperTextView2 = (HyperTextView) view.findViewById(R.id.tv_Value);
                                        if (hyperTextView2 != null) {
                                            // The divider is taken as a plain View, so any view
                                            // type with this id is accepted.
                                            View viewFindViewById = view.findViewById(R.id.v_titleDevider);
                                            if (viewFindViewById != null) {
                                                return new LibItemSettleviewBinding((LinearLayout) view, expandLayout, imageView, imageView2, noScrollListView, relativeLayout, linearLayout, relativeLayout2, hyperTextView, hyperTextView2, viewFindViewById);
                                            }
                                            // The message uses the id spelling vTitleDevider while
                                            // the field is titleDivider, so trace it by the id.
                                            str = "vTitleDevider";
                                        } else {
                                            str = "tvValue";
                                        }
                                    } else {
                                        str = "tvTitle";
                                    }
                                } else {
                                    str = "rlTitleBar";
                                }
                            } else {
                                str = "rlNavigationBar";
                            }
                        } else {
                            str = "relHelp";
                        }
                    } else {
                        str = "nlvContent";
                    }
                } else {
                    str = "ivOrderHelp";
                }
            } else {
                str = "ivExpandStatus";
            }
        } else {
            str = "elExpandContent";
        }
        // Only the first missing view is named. If el_ExpandContent and tv_Value are both absent,
        // the message says elExpandContent.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
