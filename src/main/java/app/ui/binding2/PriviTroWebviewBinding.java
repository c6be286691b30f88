/*
 * Binds the activity_special_car_webview layout, rooted in a RelativeLayout, to five fields: a
 * LinearLayout, two Buttons, a TitleView and a WebView. Callers obtain an instance through
 * inflate, which inflates the layout and passes the result to bind, or through bind on an existing
 * view. bind resolves each id in declaration order and throws naming the first absent view;
 * otherwise it returns a binding whose fields stay fixed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

/**
 * activity_special_car_webview.xml 的 ViewBinding 类。
 */
public final class PriviTroWebviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout scmActionBar;

    @NonNull
    public final Button scmAgreeProtocol;

    @NonNull
    public final Button scmDisagreeProtocol;

    @NonNull
    public final TitleView scmTitleView;

    @NonNull
    public final WebView scmWebContent;

    /**
     * Stores the views as given, without lookups or checks; bind is the only code shown that calls
     * it, and it passes views found under one root.
     */
    public PriviTroWebviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout scmActionBar,
            @NonNull Button scmAgreeProtocol, @NonNull Button scmDisagreeProtocol,
            @NonNull TitleView scmTitleView, @NonNull WebView scmWebContent) {
        this.rootView = rootView;
        this.scmActionBar = scmActionBar;
        this.scmAgreeProtocol = scmAgreeProtocol;
        this.scmDisagreeProtocol = scmDisagreeProtocol;
        this.scmTitleView = scmTitleView;
        this.scmWebContent = scmWebContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PriviTroWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PriviTroWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout's own root; a non-null parent
        // only supplies layout params, and attachToParent true requires that parent because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_special_car_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PriviTroWebviewBinding bind(@NonNull View rootView) {
        LinearLayout scmActionBar = rootView.findViewById(R.id.scm_action_bar);
        // Assigned by whichever lookup fails first; for example, if scmAgreeProtocol is missing,
        // the remaining three lookups are skipped and the message ends in "scmAgreeProtocol".
        String missingId;
        if (scmActionBar != null) {
            Button scmAgreeProtocol = rootView.findViewById(R.id.scm_agree_protocol);
            if (scmAgreeProtocol != null) {
                Button scmDisagreeProtocol = rootView.findViewById(R.id.scm_disagree_protocol);
                if (scmDisagreeProtocol != null) {
                    // Reads the same scm_title_view id as the member layout binding; the search
                    // stays inside this root, so the two layouts do not interfere.
                    TitleView scmTitleView = rootView.findViewById(R.id.scm_title_view);
                    if (scmTitleView != null) {
                        WebView scmWebContent = rootView.findViewById(R.id.scm_web_content);
                        if (scmWebContent != null) {
                            // The cast needs the root to be a RelativeLayout; a different root
                            // type throws ClassCastException after all five children were found.
                            return new PriviTroWebviewBinding((RelativeLayout) rootView, scmActionBar,
                                    scmAgreeProtocol, scmDisagreeProtocol, scmTitleView, scmWebContent);
                        }
                        missingId = "scmWebContent";
                    } else {
                        missingId = "scmTitleView";
                    }
                } else {
                    missingId = "scmDisagreeProtocol";
                }
            } else {
                missingId = "scmAgreeProtocol";
            }
        } else {
            missingId = "scmActionBar";
        }
        // Throws instead of returning null, so a returned binding always holds all five views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
