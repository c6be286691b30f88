/*
 * Binds the settlement item layout, which has a title bar with title and value texts, a help icon,
 * an expand-state icon, a divider and an expandable area holding a list. inflate builds the tree
 * and delegates to bind. bind resolves all ten children by id before the constructor stores them
 * in final fields. Callers then drive these views directly through the public fields. The binding
 * itself adds no state or behaviour beyond holding the references.
 */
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

public final class LibItemSettleviewBinding implements ViewBinding {

    /**
     * List inside the expandable area. It sits in the layout that bind searches, and is only
     * reachable after that search succeeds.
     */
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

    /**
     * Declared as a plain View, so whatever widget type the layout uses for the divider is
     * accepted without a cast.
     */
    @NonNull
    public final View titleDivider;

    @NonNull
    public final HyperTextView value;

    /**
     * Root of the layout, returned by getRoot. bind casts the incoming view to LinearLayout, so a
     * differently rooted tree throws ClassCastException instead of binding.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Takes the root first and then the children in the same order bind finds them, which is not
     * the order the fields are declared in. When calling it by hand, keep the argument order
     * matched to the parameter names.
     */
    public LibItemSettleviewBinding(@NonNull LinearLayout rootView, @NonNull ExpandLayout expandContent, @NonNull ImageView expandStatusIcon, @NonNull ImageView helpIcon, @NonNull NoScrollListView content, @NonNull RelativeLayout helpLayout, @NonNull LinearLayout navigationBar, @NonNull RelativeLayout titleBar, @NonNull HyperTextView title, @NonNull HyperTextView value, @NonNull View titleDivider) {
        this.rootView = rootView;
        this.expandContent = expandContent;
        this.expandStatusIcon = expandStatusIcon;
        this.helpIcon = helpIcon;
        this.content = content;
        this.helpLayout = helpLayout;
        this.navigationBar = navigationBar;
        this.titleBar = titleBar;
        this.title = title;
        this.value = value;
        this.titleDivider = titleDivider;
    }

    @NonNull
    public static LibItemSettleviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LibItemSettleviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params while attach stays false. The manual addView runs only
        // when attachToParent is true, and in that case viewGroup must not be null.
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

    /**
     * Every lookup searches the whole subtree under view, and the nesting means a later id is
     * looked up only once all earlier ids were found.
     */
    @NonNull
    public static LibItemSettleviewBinding bind(@NonNull View view) {
        String missingId;
        // The chain fails on the first missing id and names it in the exception message. For
        // example, if the help icon is missing, the message ends in "ivOrderHelp". The list, help
        // layout, bars, texts and divider are then never looked up.
        ExpandLayout expandContent = (ExpandLayout) view.findViewById(R.id.el_ExpandContent);
        if (expandContent != null) {
            ImageView expandStatusIcon = (ImageView) view.findViewById(R.id.iv_ExpandStatus);
            if (expandStatusIcon != null) {
                ImageView helpIcon = (ImageView) view.findViewById(R.id.iv_order_Help);
                if (helpIcon != null) {
                    NoScrollListView content = (NoScrollListView) view.findViewById(R.id.nlv_Content);
                    if (content != null) {
                        RelativeLayout helpLayout = (RelativeLayout) view.findViewById(R.id.rel_Help);
                        if (helpLayout != null) {
                            LinearLayout navigationBar = (LinearLayout) view.findViewById(R.id.rl_NavigationBar);
                            if (navigationBar != null) {
                                RelativeLayout titleBar = (RelativeLayout) view.findViewById(R.id.rl_TitleBar);
                                if (titleBar != null) {
                                    HyperTextView title = (HyperTextView) view.findViewById(R.id.tv_Title);
                                    if (title != null) {
                                        HyperTextView value = (HyperTextView) view.findViewById(R.id.tv_Value);
                                        if (value != null) {
                                            // The last required child. Only once it is found does
                                            // the binding get built, so a partly bound instance
                                            // never exists.
                                            View viewFindViewById = view.findViewById(R.id.v_titleDevider);
                                            if (viewFindViewById != null) {
                                                return new LibItemSettleviewBinding((LinearLayout) view, expandContent, expandStatusIcon, helpIcon, content, helpLayout, navigationBar, titleBar, title, value, viewFindViewById);
                                            }
                                            missingId = "vTitleDevider";
                                        } else {
                                            missingId = "tvValue";
                                        }
                                    } else {
                                        missingId = "tvTitle";
                                    }
                                } else {
                                    missingId = "rlTitleBar";
                                }
                            } else {
                                missingId = "rlNavigationBar";
                            }
                        } else {
                            missingId = "relHelp";
                        }
                    } else {
                        missingId = "nlvContent";
                    }
                } else {
                    missingId = "ivOrderHelp";
                }
            } else {
                missingId = "ivExpandStatus";
            }
        } else {
            missingId = "elExpandContent";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
