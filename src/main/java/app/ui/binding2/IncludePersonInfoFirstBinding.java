/*
 * Gives typed access to the twelve child views of the include_person_info_first layout: one
 * CardView, four ImageViews, one LinearLayout, four TextViews and two AutoClearEditText inputs,
 * under a NestedScrollView root. Both inflate overloads create the tree and pass its root to bind.
 * bind looks up the children in a fixed order and stops at the first missing one with an exception
 * naming it. A binding is returned only when every lookup succeeds, so each field of a bound
 * instance refers to a view inside that one tree.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.logistics.R;

public final class IncludePersonInfoFirstBinding implements ViewBinding {
    @NonNull
    public final ImageView authBackImage;

    @NonNull
    public final ImageView authBackTipImage;

    @NonNull
    public final ImageView authFrontImage;

    @NonNull
    public final ImageView authFrontTipImage;

    @NonNull
    public final LinearLayout txtContentLayout;

    @NonNull
    public final TextView authBackText;

    @NonNull
    public final TextView authFrontText;

    @NonNull
    public final TextView contentTitle;

    @NonNull
    public final AutoClearEditText idNumEdit;

    @NonNull
    public final AutoClearEditText nameEdit;

    @NonNull
    public final TextView nameAuthTip;

    /**
     * The same object bind received; getRoot returns it typed as NestedScrollView.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final CardView idPicCard;

    /**
     * Parameters follow the lookup order in bind, not the field order above. Several arguments
     * share a type (four ImageViews, four TextViews, two edit inputs), so swapping two of them
     * still compiles but binds the wrong view to a field.
     */
    public IncludePersonInfoFirstBinding(@NonNull NestedScrollView rootView, @NonNull CardView idPicCard,
            @NonNull ImageView authBackImage, @NonNull ImageView authBackTipImage,
            @NonNull ImageView authFrontImage, @NonNull ImageView authFrontTipImage,
            @NonNull LinearLayout txtContentLayout, @NonNull TextView authBackText,
            @NonNull TextView authFrontText, @NonNull TextView contentTitle,
            @NonNull AutoClearEditText idNumEdit, @NonNull AutoClearEditText nameEdit,
            @NonNull TextView nameAuthTip) {
        this.rootView = rootView;
        this.idPicCard = idPicCard;
        this.authBackImage = authBackImage;
        this.authBackTipImage = authBackTipImage;
        this.authFrontImage = authFrontImage;
        this.authFrontTipImage = authFrontTipImage;
        this.txtContentLayout = txtContentLayout;
        this.authBackText = authBackText;
        this.authFrontText = authFrontText;
        this.contentTitle = contentTitle;
        this.idNumEdit = idNumEdit;
        this.nameEdit = nameEdit;
        this.nameAuthTip = nameAuthTip;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePersonInfoFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is built without container layout params and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePersonInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false only so the inflater can build matching
        // layout params; attaching happens in the step below.
        View root = inflater.inflate(R.layout.include_person_info_first, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePersonInfoFirstBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name; a missing view breaks out to the error below.
        String missingId;
        missingId: {
            missingId = "cdvAuthIDPic";
            // The card is checked first, so a layout that lacks it and later views as well reports
            // only "cdvAuthIDPic".
            CardView idPicCard = rootView.findViewById(R.id.cdv_AuthIDPic);
            if (idPicCard == null) {
                break missingId;
            }

            missingId = "ivAuthBack";
            ImageView authBackImage = rootView.findViewById(R.id.iv_authBack);
            if (authBackImage == null) {
                break missingId;
            }

            missingId = "ivAuthBackTip";
            ImageView authBackTipImage = rootView.findViewById(R.id.iv_authBackTip);
            if (authBackTipImage == null) {
                break missingId;
            }

            missingId = "ivAuthFront";
            ImageView authFrontImage = rootView.findViewById(R.id.iv_authFront);
            if (authFrontImage == null) {
                break missingId;
            }

            missingId = "ivAuthFrontTip";
            ImageView authFrontTipImage = rootView.findViewById(R.id.iv_authFrontTip);
            if (authFrontTipImage == null) {
                break missingId;
            }

            missingId = "linTxtContent";
            LinearLayout txtContentLayout = rootView.findViewById(R.id.lin_TxtContent);
            if (txtContentLayout == null) {
                break missingId;
            }

            missingId = "tvAuthBackText";
            TextView authBackText = rootView.findViewById(R.id.tv_authBackText);
            if (authBackText == null) {
                break missingId;
            }

            missingId = "tvAuthFrontText";
            TextView authFrontText = rootView.findViewById(R.id.tv_authFrontText);
            if (authFrontText == null) {
                break missingId;
            }

            missingId = "tvContentTitle";
            TextView contentTitle = rootView.findViewById(R.id.tv_ContentTitle);
            if (contentTitle == null) {
                break missingId;
            }

            missingId = "tvIdNum";
            // findViewById is generic, so the cast to AutoClearEditText happens on assignment; a
            // view of another type under this ID throws ClassCastException instead of the
            // missing-view error.
            AutoClearEditText idNumEdit = rootView.findViewById(R.id.tv_idNum);
            if (idNumEdit == null) {
                break missingId;
            }

            missingId = "tvName";
            // Same typed assignment as the line above: the view under this ID must be an
            // AutoClearEditText or a subclass of it.
            AutoClearEditText nameEdit = rootView.findViewById(R.id.tv_Name);
            if (nameEdit == null) {
                break missingId;
            }

            missingId = "tvNameAuthTip";
            TextView nameAuthTip = rootView.findViewById(R.id.tv_NameAuthTip);
            if (nameAuthTip == null) {
                break missingId;
            }

            // The root cast runs only after all twelve lookups pass; a root of any other type
            // throws ClassCastException.
            return new IncludePersonInfoFirstBinding((NestedScrollView) rootView, idPicCard,
                    authBackImage, authBackTipImage, authFrontImage, authFrontTipImage,
                    txtContentLayout, authBackText, authFrontText, contentTitle, idNumEdit,
                    nameEdit, nameAuthTip);
        }
        // Only a break reaches this line, and missingId then holds the last name assigned before
        // that break. For example, a layout without the name tip gives "Missing required view with
        // ID: tvNameAuthTip".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
