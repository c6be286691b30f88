/*
 * Binds the activity_person_info_auth layout to typed fields. The layout has a RelativeLayout root
 * and seven required children, among them a ViewFlipper, a Button, an EmptyLayout and a TitleView.
 * inflate builds the tree and bind resolves each child by ID, throwing an exception that names the
 * first child not found. Three of the IDs come from another module's R class rather than this
 * module's, so the layout must use those shared IDs for bind to succeed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class PersonInfoAuthBinding implements ViewBinding {
    @NonNull
    public final Button nextStepButton;

    @NonNull
    public final EmptyLayout errorLayout;

    @NonNull
    public final LinearLayout commitBtnLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView promptTip;

    /**
     * Typed only as View, so whatever view type the layout puts under that ID is accepted.
     */
    @NonNull
    public final View titleDivider;

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Arguments are stored unchecked and in the order bind passes them; only bind makes sure each
     * one was actually found.
     */
    public PersonInfoAuthBinding(@NonNull RelativeLayout rootView, @NonNull Button nextStepButton,
            @NonNull EmptyLayout errorLayout, @NonNull LinearLayout commitBtnLayout,
            @NonNull ViewFlipper viewFlipper, @NonNull TitleView titleView, @NonNull TextView promptTip,
            @NonNull View titleDivider) {
        this.rootView = rootView;
        this.nextStepButton = nextStepButton;
        this.errorLayout = errorLayout;
        this.commitBtnLayout = commitBtnLayout;
        this.viewFlipper = viewFlipper;
        this.titleView = titleView;
        this.promptTip = promptTip;
        this.titleDivider = titleDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonInfoAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout without a parent, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonInfoAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build suitable layout params; adding the
        // root to it is left to the step below.
        View root = inflater.inflate(R.layout.activity_person_info_auth, parent, false);
        if (attachToParent) {
            // Passing true with a null parent throws a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonInfoAuthBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name; a missing view breaks out to the error below.
        String missingId;
        missingId: {
            missingId = "authBtnNextStep";
            Button nextStepButton = rootView.findViewById(R.id.auth_btnNextStep);
            if (nextStepButton == null) {
                break missingId;
            }

            missingId = "errorLayout";
            // This ID is resolved through com.allanix.oil.R, not this module's R, so the layout
            // must carry that same ID or the lookup returns null.
            EmptyLayout errorLayout = rootView.findViewById(com.allanix.oil.R.id.error_layout);
            if (errorLayout == null) {
                break missingId;
            }

            missingId = "linCommitBtnLayout";
            LinearLayout commitBtnLayout = rootView.findViewById(R.id.lin_CommitBtnLayout);
            if (commitBtnLayout == null) {
                break missingId;
            }

            missingId = "regVfViewflipper";
            ViewFlipper viewFlipper = rootView.findViewById(R.id.reg_vf_viewflipper);
            if (viewFlipper == null) {
                break missingId;
            }

            missingId = "ttvNavigationBar";
            // Like the error layout, this ID comes from the other module's R class and must match
            // the ID on the layout.
            TitleView titleView = rootView.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
            if (titleView == null) {
                break missingId;
            }

            missingId = "tvPromtTip";
            TextView promptTip = rootView.findViewById(R.id.tv_PromtTip);
            if (promptTip == null) {
                break missingId;
            }

            missingId = "vTitleDevider";
            // Also resolved through the other module's R class; because the lookup is assigned to
            // a plain View, no type check can fail here.
            View vTitleDevider = rootView.findViewById(com.allanix.oil.R.id.v_titleDevider);
            if (vTitleDevider == null) {
                break missingId;
            }

            // The cast runs only after all seven children are found; a root that is not a
            // RelativeLayout throws ClassCastException.
            return new PersonInfoAuthBinding((RelativeLayout) rootView, nextStepButton, errorLayout,
                    commitBtnLayout, viewFlipper, titleView, promptTip, vTitleDevider);
        }
        // missingId names the failed lookup; for example, a layout without the flipper gives
        // "Missing required view with ID: regVfViewflipper".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
