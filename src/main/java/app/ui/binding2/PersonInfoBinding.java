/*
 * Binds the activity_person_info layout to seventeen typed fields under a RelativeLayout root. The
 * fields are one EmptyLayout, one CircleImageView, four ImageViews, one LinearLayout, four
 * RelativeLayouts, one TitleView and five TextViews. The inflate overloads build the tree and pass
 * its root to bind. bind checks each child in a fixed order and throws at the first absent one
 * with its name in the message. Three lookups use R classes from other modules, so those IDs must
 * exist on the layout under the same resource.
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

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class PersonInfoBinding implements ViewBinding {
    @NonNull
    public final EmptyLayout errorLayout;

    @NonNull
    public final CircleImageView headImage;

    @NonNull
    public final ImageView mobileArrow;

    @NonNull
    public final ImageView nameArrow;

    @NonNull
    public final ImageView plateArrow;

    @NonNull
    public final ImageView rightArrow;

    @NonNull
    public final LinearLayout authInfoLayout;

    @NonNull
    public final RelativeLayout carNumLayout;

    @NonNull
    public final RelativeLayout creInfoLayout;

    @NonNull
    public final RelativeLayout phoneLayout;

    @NonNull
    public final RelativeLayout truckInfoLayout;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView mobileText;

    @NonNull
    public final TextView ownerInfoStatus;

    @NonNull
    public final TextView plateText;

    @NonNull
    public final TextView truckAuthStatus;

    @NonNull
    public final TextView uploadHeaderText;

    /**
     * The object bind received, returned by getRoot as a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Argument order matches the lookup order in bind. With four RelativeLayouts, four ImageViews
     * and five TextViews among the parameters, an out-of-order call still compiles but attaches
     * views to the wrong fields.
     */
    public PersonInfoBinding(@NonNull RelativeLayout rootView, @NonNull EmptyLayout errorLayout,
            @NonNull CircleImageView headImage, @NonNull ImageView mobileArrow, @NonNull ImageView nameArrow,
            @NonNull ImageView plateArrow, @NonNull ImageView rightArrow, @NonNull LinearLayout authInfoLayout,
            @NonNull RelativeLayout carNumLayout, @NonNull RelativeLayout creInfoLayout,
            @NonNull RelativeLayout phoneLayout, @NonNull RelativeLayout truckInfoLayout,
            @NonNull TitleView titleView, @NonNull TextView mobileText, @NonNull TextView ownerInfoStatus,
            @NonNull TextView plateText, @NonNull TextView truckAuthStatus, @NonNull TextView uploadHeaderText) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.headImage = headImage;
        this.mobileArrow = mobileArrow;
        this.nameArrow = nameArrow;
        this.plateArrow = plateArrow;
        this.rightArrow = rightArrow;
        this.authInfoLayout = authInfoLayout;
        this.carNumLayout = carNumLayout;
        this.creInfoLayout = creInfoLayout;
        this.phoneLayout = phoneLayout;
        this.truckInfoLayout = truckInfoLayout;
        this.titleView = titleView;
        this.mobileText = mobileText;
        this.ownerInfoStatus = ownerInfoStatus;
        this.plateText = plateText;
        this.truckAuthStatus = truckAuthStatus;
        this.uploadHeaderText = uploadHeaderText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying the parent with attach false gives the root layout params for that container,
        // while attaching is done below only when requested.
        View root = inflater.inflate(R.layout.activity_person_info, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this line throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonInfoBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name; a missing view breaks out to the error below.
        String missingId;
        missingId: {
            missingId = "errorLayout";
            // errorLayout and titleView come from com.allanix.oil.R, and plateText from
            // com.allanix.R. Each must match the ID on the layout, or the lookup returns null and
            // bind throws.
            EmptyLayout errorLayout = rootView.findViewById(com.allanix.oil.R.id.error_layout);
            if (errorLayout == null) {
                break missingId;
            }

            missingId = "ivHeadPic";
            // Assigned to a CircleImageView, so a plain ImageView under this ID throws
            // ClassCastException rather than reaching the missing-view error.
            CircleImageView headImage = rootView.findViewById(R.id.iv_HeadPic);
            if (headImage == null) {
                break missingId;
            }

            missingId = "ivMobileRightArrow";
            ImageView mobileArrow = rootView.findViewById(R.id.iv_MobileRightArrow);
            if (mobileArrow == null) {
                break missingId;
            }

            missingId = "ivNameRightArrow";
            ImageView nameArrow = rootView.findViewById(R.id.iv_NameRightArrow);
            if (nameArrow == null) {
                break missingId;
            }

            missingId = "ivPlateRightArrow";
            ImageView plateArrow = rootView.findViewById(R.id.iv_PlateRightArrow);
            if (plateArrow == null) {
                break missingId;
            }

            missingId = "ivRightArrow";
            ImageView rightArrow = rootView.findViewById(R.id.iv_RightArrow);
            if (rightArrow == null) {
                break missingId;
            }

            missingId = "lilnAuthInfo";
            // The lookups run one by one, so the error reports only the first missing view even if
            // several are absent; fixing one may reveal the next.
            LinearLayout authInfoLayout = rootView.findViewById(R.id.liln_AuthInfo);
            if (authInfoLayout == null) {
                break missingId;
            }

            missingId = "relCarNum";
            RelativeLayout carNumLayout = rootView.findViewById(R.id.rel_CarNum);
            if (carNumLayout == null) {
                break missingId;
            }

            missingId = "relCreInfo";
            RelativeLayout creInfoLayout = rootView.findViewById(R.id.rel_CreInfo);
            if (creInfoLayout == null) {
                break missingId;
            }

            missingId = "relPhone";
            RelativeLayout phoneLayout = rootView.findViewById(R.id.rel_Phone);
            if (phoneLayout == null) {
                break missingId;
            }

            missingId = "relTruckInfo";
            RelativeLayout truckInfoLayout = rootView.findViewById(R.id.rel_TruckInfo);
            if (truckInfoLayout == null) {
                break missingId;
            }

            missingId = "ttvNavigationBar";
            TitleView titleView = rootView.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
            if (titleView == null) {
                break missingId;
            }

            missingId = "tvMobile";
            TextView mobileText = rootView.findViewById(R.id.tv_Mobile);
            if (mobileText == null) {
                break missingId;
            }

            missingId = "tvOwnerInfoStatus";
            TextView ownerInfoStatus = rootView.findViewById(R.id.tv_OwnerInfoStatus);
            if (ownerInfoStatus == null) {
                break missingId;
            }

            missingId = "tvPlate";
            TextView plateText = rootView.findViewById(com.allanix.R.id.tv_Plate);
            if (plateText == null) {
                break missingId;
            }

            missingId = "tvTruckAuthStatu";
            TextView truckAuthStatus = rootView.findViewById(R.id.tv_TruckAuthStatu);
            if (truckAuthStatus == null) {
                break missingId;
            }

            missingId = "tvUploadHeaderPic";
            TextView uploadHeaderText = rootView.findViewById(R.id.tv_UploadHeaderPic);
            if (uploadHeaderText == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups return views; the root cast then throws
            // ClassCastException if the layout's top view is not a RelativeLayout.
            return new PersonInfoBinding((RelativeLayout) rootView, errorLayout, headImage,
                    mobileArrow, nameArrow, plateArrow, rightArrow, authInfoLayout, carNumLayout,
                    creInfoLayout, phoneLayout, truckInfoLayout, titleView, mobileText,
                    ownerInfoStatus, plateText, truckAuthStatus, uploadHeaderText);
        }
        // missingId holds the name assigned just before the failing break; for example, a missing
        // truck status text gives "Missing required view with ID: tvTruckAuthStatu".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
