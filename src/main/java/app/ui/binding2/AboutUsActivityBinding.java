package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

/**
 * Binding for activity_about_us; all nine children are required, none are optional.
 */
public final class AboutUsActivityBinding implements ViewBinding {
    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final RelativeLayout baseInfoLayout;

    @NonNull
    public final TextView baseInfoStatus;

    @NonNull
    public final TextView carInfoStatus;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout credentialsInfoLayout;

    @NonNull
    public final TextView credentialsStatus;

    @NonNull
    public final TextView currentVersion;

    @NonNull
    public final RelativeLayout privacyLayout;

    @NonNull
    public final TitleView navigationBar;

    /**
     * Three RelativeLayouts and four TextViews sit next to each other, so a mixed-up argument
     * order still compiles and binds the wrong views. bind must keep passing them in this order.
     */
    public AboutUsActivityBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull TitleView titleView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.appLogo = imageView;
        this.baseInfoLayout = relativeLayout;
        this.credentialsInfoLayout = relativeLayout2;
        this.privacyLayout = relativeLayout3;
        this.navigationBar = titleView;
        this.baseInfoStatus = textView;
        this.carInfoStatus = textView2;
        this.credentialsStatus = textView3;
        this.currentVersion = textView4;
    }

    @NonNull
    public static AboutUsActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static AboutUsActivityBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same inflate rule as the other bindings: the view is not attached unless z is true, and
        // z true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_about_us, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AboutUsActivityBinding bind(@NonNull View view) {
        // Checks run from iv_AppLogo through tv_CurrentVersion, and only the first missing ID is
        // reported.
        String str;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_AppLogo);
        if (imageView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rel_BaseInfo);
            if (relativeLayout != null) {
                RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rel_CredentialsInfo);
                if (relativeLayout2 != null) {
                    RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(R.id.rel_Privacy);
                    if (relativeLayout3 != null) {
                        // This ID comes from com.allanix.oil.R while the others come from this
                        // module's R; it must still resolve inside this layout.
                        TitleView titleView = (TitleView) view.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
                        if (titleView != null) {
                            TextView textView = (TextView) view.findViewById(R.id.tv_BaseInfoStatus);
                            if (textView != null) {
                                TextView textView2 = (TextView) view.findViewById(R.id.tv_CarInfoStatus);
                                if (textView2 != null) {
                                    TextView textView3 = (TextView) view.findViewById(R.id.tv_CredentialsStatus);
                                    if (textView3 != null) {
                                        TextView textView4 = (TextView) view.findViewById(R.id.tv_CurrentVersion);
                                        if (textView4 != null) {
                                            // The root must be a LinearLayout, or the cast throws
                                            // ClassCastException.
                                            return new AboutUsActivityBinding((LinearLayout) view, imageView, relativeLayout, relativeLayout2, relativeLayout3, titleView, textView, textView2, textView3, textView4);
                                        }
                                        str = "tvCurrentVersion";
                                    } else {
                                        str = "tvCredentialsStatus";
                                    }
                                } else {
                                    str = "tvCarInfoStatus";
                                }
                            } else {
                                str = "tvBaseInfoStatus";
                            }
                        } else {
                            str = "ttvNavigationBar";
                        }
                    } else {
                        str = "relPrivacy";
                    }
                } else {
                    str = "relCredentialsInfo";
                }
            } else {
                str = "relBaseInfo";
            }
        } else {
            str = "ivAppLogo";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
