/*
 * Binds the activity_self_auth_info layout to typed fields under a LinearLayout root. The eleven
 * children are one CircleImageView, three RelativeLayouts, one TitleView and six TextViews.
 * inflate builds the tree and bind resolves each child by ID in a fixed order. bind returns a
 * binding only if every child exists, and otherwise throws an exception naming the first one
 * missing. One lookup uses another module's R class, so the layout must carry that shared ID.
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

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class SelfAuthInfoBinding implements ViewBinding {
    @NonNull
    public final CircleImageView headImage;

    @NonNull
    public final RelativeLayout baseInfoLayout;

    @NonNull
    public final RelativeLayout carInfoLayout;

    @NonNull
    public final RelativeLayout credentialsLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView baseInfoStatus;

    @NonNull
    public final TextView carInfoStatus;

    @NonNull
    public final TextView credentialsStatus;

    @NonNull
    public final TextView nickNameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView uploadHeaderText;

    /**
     * The same view bind received; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the arguments without checks; six TextView parameters sit side by side, so a caller
     * passing them out of order would bind the wrong texts without any error.
     */
    public SelfAuthInfoBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView headImage,
            @NonNull RelativeLayout baseInfoLayout, @NonNull RelativeLayout carInfoLayout,
            @NonNull RelativeLayout credentialsLayout, @NonNull TitleView titleView,
            @NonNull TextView baseInfoStatus, @NonNull TextView carInfoStatus,
            @NonNull TextView credentialsStatus, @NonNull TextView nickNameText, @NonNull TextView phoneText,
            @NonNull TextView uploadHeaderText) {
        this.rootView = rootView;
        this.headImage = headImage;
        this.baseInfoLayout = baseInfoLayout;
        this.carInfoLayout = carInfoLayout;
        this.credentialsLayout = credentialsLayout;
        this.titleView = titleView;
        this.baseInfoStatus = baseInfoStatus;
        this.carInfoStatus = carInfoStatus;
        this.credentialsStatus = credentialsStatus;
        this.nickNameText = nickNameText;
        this.phoneText = phoneText;
        this.uploadHeaderText = uploadHeaderText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelfAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelfAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach false only to get layout params suited to that
        // container; any attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_self_auth_info, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelfAuthInfoBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name; a missing view breaks out to the error below.
        String missingId;
        missingId: {
            missingId = "civUploadHeaderPic";
            // Checked first and assigned to a CircleImageView, so a view of another type under
            // this ID throws ClassCastException before the remaining lookups run.
            CircleImageView headImage = rootView.findViewById(R.id.civ_UploadHeaderPic);
            if (headImage == null) {
                break missingId;
            }

            missingId = "relBaseInfo";
            RelativeLayout baseInfoLayout = rootView.findViewById(R.id.rel_BaseInfo);
            if (baseInfoLayout == null) {
                break missingId;
            }

            missingId = "relCarInfo";
            RelativeLayout carInfoLayout = rootView.findViewById(R.id.rel_CarInfo);
            if (carInfoLayout == null) {
                break missingId;
            }

            missingId = "relCredentialsInfo";
            RelativeLayout credentialsLayout = rootView.findViewById(R.id.rel_CredentialsInfo);
            if (credentialsLayout == null) {
                break missingId;
            }

            missingId = "ttvNavigationBar";
            // Resolved through com.allanix.oil.R rather than this module's R; the layout must
            // carry that ID or bind throws here.
            TitleView titleView = rootView.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
            if (titleView == null) {
                break missingId;
            }

            missingId = "tvBaseInfoStatus";
            TextView baseInfoStatus = rootView.findViewById(R.id.tv_BaseInfoStatus);
            if (baseInfoStatus == null) {
                break missingId;
            }

            missingId = "tvCarInfoStatus";
            TextView carInfoStatus = rootView.findViewById(R.id.tv_CarInfoStatus);
            if (carInfoStatus == null) {
                break missingId;
            }

            missingId = "tvCredentialsStatus";
            TextView credentialsStatus = rootView.findViewById(R.id.tv_CredentialsStatus);
            if (credentialsStatus == null) {
                break missingId;
            }

            missingId = "tvNickName";
            TextView nickNameText = rootView.findViewById(R.id.tv_NickName);
            if (nickNameText == null) {
                break missingId;
            }

            missingId = "tvPhone";
            // Lookup order decides which name the error reports; a layout missing both the phone
            // and header texts reports "tvPhone".
            TextView phoneText = rootView.findViewById(R.id.tv_Phone);
            if (phoneText == null) {
                break missingId;
            }

            missingId = "tvUploadHeaderPic";
            // The same ID name is also looked up by the person info binding; each layout must
            // define it for its own bind call to succeed.
            TextView uploadHeaderText = rootView.findViewById(R.id.tv_UploadHeaderPic);
            if (uploadHeaderText == null) {
                break missingId;
            }

            // The cast runs only after all eleven children are found; a root that is not a
            // LinearLayout throws ClassCastException.
            return new SelfAuthInfoBinding((LinearLayout) rootView, headImage, baseInfoLayout,
                    carInfoLayout, credentialsLayout, titleView, baseInfoStatus, carInfoStatus,
                    credentialsStatus, nickNameText, phoneText, uploadHeaderText);
        }
        // Only a break reaches here, so the message names the view that was not found, for example
        // "Missing required view with ID: tvNickName".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
