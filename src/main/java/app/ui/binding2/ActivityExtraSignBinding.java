/*
 * Inflates or wraps the activity_extra_sign layout and holds typed references to its root and nine
 * child views, so callers reach them without repeated lookups. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all nine are
 * found; otherwise it throws a NullPointerException naming the first missing view. The ids come
 * from three resource classes, so the layout must carry each id from the class its lookup uses.
 * The root must be a RelativeLayout, since bind casts it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.logistics.R;

public final class ActivityExtraSignBinding implements ViewBinding {
    /**
     * The view passed to bind and returned by getRoot; every other field was found by searching
     * from it.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final Button nextStepButton;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final ImageView checkBox;

    @NonNull
    public final LinearLayout signBtnLayout;

    @NonNull
    public final ProgressBar webLoadProgress;

    @NonNull
    public final TitleView navigationBar;

    @NonNull
    public final TextView promptTip;

    @NonNull
    public final TextView promptTipRule;

    /**
     * Declared with the library web view type, so the view with id wv_WebView must be that class
     * or a subclass, or the assignment in bind fails.
     */
    @NonNull
    public final X5WebView webView;

    public ActivityExtraSignBinding(@NonNull RelativeLayout root, @NonNull Button nextStepButton, @NonNull EmptyLayout emptyLayout, @NonNull ImageView checkBox, @NonNull LinearLayout signBtnLayout, @NonNull ProgressBar webLoadProgress, @NonNull TitleView navigationBar, @NonNull TextView promptTip, @NonNull TextView promptTipRule, @NonNull X5WebView webView) {
        this.root = root;
        this.nextStepButton = nextStepButton;
        this.emptyLayout = emptyLayout;
        this.checkBox = checkBox;
        this.signBtnLayout = signBtnLayout;
        this.webLoadProgress = webLoadProgress;
        this.navigationBar = navigationBar;
        this.promptTip = promptTip;
        this.promptTipRule = promptTipRule;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityExtraSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root has no container and gets no
        // layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExtraSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be generated for the root. Attaching is
        // done separately below, and that step needs parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_extra_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExtraSignBinding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        // Any break leaves this block past the return and lands on the throw, carrying the name
        // assigned just before the lookup that failed.
        missingId: {
            missingId = "authBtnNextStep";
            // If auth_btnNextStep is absent, the break leaves missingId as "authBtnNextStep" and
            // the message reads "Missing required view with ID: authBtnNextStep". None of the
            // later eight ids are looked up.
            Button nextStepButton = rootView.findViewById(R.id.auth_btnNextStep);
            if (nextStepButton == null) {
                break missingId;
            }

            missingId = "eptEmptyLayout";
            // ept_EmptyLayout comes from com.allanix.R rather than this module's R. The constant
            // must match the id actually set on the view in the layout.
            EmptyLayout emptyLayout = rootView.findViewById(com.allanix.R.id.ept_EmptyLayout);
            if (emptyLayout == null) {
                break missingId;
            }

            missingId = "ivCheckBox";
            ImageView checkBox = rootView.findViewById(R.id.iv_checkBox);
            if (checkBox == null) {
                break missingId;
            }

            missingId = "linSignBtnLayout";
            LinearLayout signBtnLayout = rootView.findViewById(R.id.lin_SignBtnLayout);
            if (signBtnLayout == null) {
                break missingId;
            }

            missingId = "prbWebLoadProgress";
            ProgressBar webLoadProgress = rootView.findViewById(com.allanix.R.id.prb_WebLoadProgress);
            if (webLoadProgress == null) {
                break missingId;
            }

            missingId = "ttvNavigationBar";
            // The navigation bar id is taken from com.allanix.oil.R, a third resource class.
            TitleView navigationBar = rootView.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
            if (navigationBar == null) {
                break missingId;
            }

            missingId = "tvPromtTip";
            TextView promptTip = rootView.findViewById(R.id.tv_PromtTip);
            if (promptTip == null) {
                break missingId;
            }

            missingId = "tvPromtTipRule";
            TextView promptTipRule = rootView.findViewById(R.id.tv_PromtTipRule);
            if (promptTipRule == null) {
                break missingId;
            }

            missingId = "wvWebView";
            X5WebView webView = rootView.findViewById(com.allanix.R.id.wv_WebView);
            if (webView == null) {
                break missingId;
            }

            // The cast needs the layout root to be a RelativeLayout; otherwise ClassCastException
            // is thrown even after all nine lookups succeeded.
            return new ActivityExtraSignBinding((RelativeLayout) rootView, nextStepButton,
                    emptyLayout, checkBox, signBtnLayout, webLoadProgress, navigationBar,
                    promptTip, promptTipRule, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
