/*
 * View binding for the about-us layout, which holds typed references to its logo, three info rows,
 * privacy row, title bar and four status or version texts. Both inflate methods end in bind. bind
 * looks up each required child by id in a fixed order and builds the binding only when every one
 * is found. Otherwise it throws a NullPointerException that names the first missing id.
 */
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

public final class AboutUsActivityBinding implements ViewBinding {
    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final RelativeLayout baseInfoLayout;

    @NonNull
    public final TextView baseInfoStatus;

    @NonNull
    public final TextView carInfoStatus;

    /**
     * The view given to bind, cast to LinearLayout. getRoot returns it.
     */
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
     * Parameter order differs from the field order, and four of the parameters are TextViews.
     * Swapping two of them would still compile but would point fields at the wrong views, so a
     * call must follow this exact order.
     */
    public AboutUsActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo, @NonNull RelativeLayout baseInfoLayout, @NonNull RelativeLayout credentialsInfoLayout, @NonNull RelativeLayout privacyLayout, @NonNull TitleView navigationBar, @NonNull TextView baseInfoStatus, @NonNull TextView carInfoStatus, @NonNull TextView credentialsStatus, @NonNull TextView currentVersion) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.baseInfoLayout = baseInfoLayout;
        this.credentialsInfoLayout = credentialsInfoLayout;
        this.privacyLayout = privacyLayout;
        this.navigationBar = navigationBar;
        this.baseInfoStatus = baseInfoStatus;
        this.carInfoStatus = carInfoStatus;
        this.credentialsStatus = credentialsStatus;
        this.currentVersion = currentVersion;
    }

    @NonNull
    public static AboutUsActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the root gets no parent layout params and is not
        // attached to anything.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static AboutUsActivityBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same inflate rule as the other bindings: the view is not attached unless attachToParent
        // is true, and attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_about_us, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutUsActivityBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, starting with the logo, and stop at the first id not
        // found. If several views are absent, only the first one in that order is reported. The
        // reported name is the id with its underscore dropped, so a missing iv_AppLogo is reported
        // as "ivAppLogo".
        String missingId;
        ImageView appLogo = (ImageView) view.findViewById(R.id.iv_AppLogo);
        if (appLogo != null) {
            RelativeLayout baseInfoLayout = (RelativeLayout) view.findViewById(R.id.rel_BaseInfo);
            if (baseInfoLayout != null) {
                RelativeLayout credentialsInfoLayout = (RelativeLayout) view.findViewById(R.id.rel_CredentialsInfo);
                if (credentialsInfoLayout != null) {
                    RelativeLayout privacyLayout = (RelativeLayout) view.findViewById(R.id.rel_Privacy);
                    if (privacyLayout != null) {
                        // This ID comes from com.allanix.oil.R while the others come from this
                        // module's R; it must still resolve inside this layout.
                        TitleView navigationBar = (TitleView) view.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
                        if (navigationBar != null) {
                            TextView baseInfoStatus = (TextView) view.findViewById(R.id.tv_BaseInfoStatus);
                            if (baseInfoStatus != null) {
                                TextView carInfoStatus = (TextView) view.findViewById(R.id.tv_CarInfoStatus);
                                if (carInfoStatus != null) {
                                    TextView credentialsStatus = (TextView) view.findViewById(R.id.tv_CredentialsStatus);
                                    if (credentialsStatus != null) {
                                        TextView currentVersion = (TextView) view.findViewById(R.id.tv_CurrentVersion);
                                        if (currentVersion != null) {
                                            // Reached only when all nine lookups succeed. The cast
                                            // needs the passed view itself to be a LinearLayout,
                                            // or it throws ClassCastException instead of the
                                            // missing-view error.
                                            return new AboutUsActivityBinding((LinearLayout) view, appLogo, baseInfoLayout, credentialsInfoLayout, privacyLayout, navigationBar, baseInfoStatus, carInfoStatus, credentialsStatus, currentVersion);
                                        }
                                        missingId = "tvCurrentVersion";
                                    } else {
                                        missingId = "tvCredentialsStatus";
                                    }
                                } else {
                                    missingId = "tvCarInfoStatus";
                                }
                            } else {
                                missingId = "tvBaseInfoStatus";
                            }
                        } else {
                            missingId = "ttvNavigationBar";
                        }
                    } else {
                        missingId = "relPrivacy";
                    }
                } else {
                    missingId = "relCredentialsInfo";
                }
            } else {
                missingId = "relBaseInfo";
            }
        } else {
            missingId = "ivAppLogo";
        }
        // The message is the fixed prefix followed by the name of the first missing view, for
        // example "Missing required view with ID: relPrivacy".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
