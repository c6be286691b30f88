/*
 * Binds the views of the activity_my_profile layout to typed, final fields, so an activity can
 * reach each view without its own findViewById calls. The inflate overloads build the layout, and
 * bind then takes that root, or any root already inflated. bind looks up every required view by ID
 * in a fixed order and hands them all to the constructor, which only stores them. If any lookup
 * fails, no binding is built and a NullPointerException names the first missing view. The root
 * must be a RelativeLayout, because bind casts it to that type once every lookup has succeeded.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * The layout's root, given to bind and returned unchanged by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from amp_cdvAuthRemind; each CardView field takes its view from the amp_cdv ID whose
   * lookup is passed in the matching constructor position.
   */
  @NonNull
  public final CardView authRemindCard;

  @NonNull
  public final CardView driverLicenseCard;

  /**
   * The four status-dot fields are plain View references bound from the aai_v IDs, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View driverLicenseStatusDot;

  @NonNull
  public final CardView drivingInfoCard;

  @NonNull
  public final View drivingInfoStatusDot;

  /**
   * Bound from the errolayout ID, which is spelled as it stands and differs from this field's
   * name.
   */
  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final CardView identityCard;

  @NonNull
  public final View identityStatusDot;

  @NonNull
  public final CardView licenseInfoCard;

  @NonNull
  public final View licenseStatusDot;

  @NonNull
  public final CardView mobileCard;

  /**
   * Each field with the amc prefix takes its view from the ID with the amp prefix and the same
   * suffix, e.g. amcCivAvatar from amp_civAvatar.
   */
  @NonNull
  public final CircleImageView amcCivAvatar;

  @NonNull
  public final FrameLayout amcFlAvatar;

  @NonNull
  public final ImageView amcIvUserAuth;

  @NonNull
  public final LinearLayout amcLinCertificateCardNo;

  @NonNull
  public final LinearLayout amcLinDriverLicenseAdd;

  @NonNull
  public final LinearLayout amcLinDriverLicenseNo;

  @NonNull
  public final LinearLayout amcLinDrivingInfoAdd;

  @NonNull
  public final LinearLayout amcLinDrivingType;

  @NonNull
  public final LinearLayout amcLinIdentityAdd;

  @NonNull
  public final LinearLayout amcLinIdentityId;

  @NonNull
  public final LinearLayout amcLinLicenseInfoAdd;

  @NonNull
  public final LinearLayout amcLinLicenseNumber;

  @NonNull
  public final LinearLayout amcLinPlate;

  @NonNull
  public final LinearLayout amcLinTrackInfo;

  @NonNull
  public final HyperTextView amcTvAuthFailedCause;

  @NonNull
  public final HyperTextView amcTvCertificateCardNo;

  @NonNull
  public final HyperTextView amcTvCertificateRemark;

  @NonNull
  public final HyperTextView amcTvDriverLicenseEdit;

  @NonNull
  public final HyperTextView amcTvDriverLicenseNo;

  @NonNull
  public final HyperTextView amcTvDriverLicenseRemark;

  @NonNull
  public final HyperTextView amcTvDrivingInfoEdit;

  @NonNull
  public final HyperTextView amcTvDrivingInfoRemark;

  @NonNull
  public final HyperTextView amcTvDrivingType;

  @NonNull
  public final HyperTextView amcTvIdentityEdit;

  @NonNull
  public final HyperTextView amcTvIdentityId;

  @NonNull
  public final HyperTextView amcTvIdentityRemark;

  @NonNull
  public final HyperTextView amcTvLicenseEdit;

  @NonNull
  public final HyperTextView amcTvLicenseNumber;

  @NonNull
  public final HyperTextView amcTvMobile;

  @NonNull
  public final HyperTextView amcTvMobileEdit;

  @NonNull
  public final HyperTextView amcTvPlate;

  @NonNull
  public final HyperTextView amcTvTrackInfo;

  @NonNull
  public final HyperTextView amcTvUserName;

  /**
   * Bound from ttv_Title in com.allanix.oil.R, not from this module's R.
   */
  @NonNull
  public final TitleView ttvTitle;

  /**
   * Parameter order differs from field order: the four status-dot Views come first, then the six
   * CardViews, and errorLayout and ttvTitle come last. bind passes its arguments by position, and
   * many parameters share a type (four Views, six CardViews, many HyperTextViews), so a swapped
   * argument still compiles but puts the wrong view in a field.
   */
  public ActivityMyProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull View driverLicenseStatusDot, @NonNull View drivingInfoStatusDot,
      @NonNull View identityStatusDot, @NonNull View licenseStatusDot,
      @NonNull CardView authRemindCard, @NonNull CardView driverLicenseCard,
      @NonNull CardView drivingInfoCard, @NonNull CardView identityCard,
      @NonNull CardView licenseInfoCard, @NonNull CardView mobileCard,
      @NonNull CircleImageView amcCivAvatar,
      @NonNull FrameLayout amcFlAvatar, @NonNull ImageView amcIvUserAuth,
      @NonNull LinearLayout amcLinCertificateCardNo, @NonNull LinearLayout amcLinDriverLicenseAdd,
      @NonNull LinearLayout amcLinDriverLicenseNo, @NonNull LinearLayout amcLinDrivingInfoAdd,
      @NonNull LinearLayout amcLinDrivingType, @NonNull LinearLayout amcLinIdentityAdd,
      @NonNull LinearLayout amcLinIdentityId, @NonNull LinearLayout amcLinLicenseInfoAdd,
      @NonNull LinearLayout amcLinLicenseNumber, @NonNull LinearLayout amcLinPlate,
      @NonNull LinearLayout amcLinTrackInfo, @NonNull HyperTextView amcTvAuthFailedCause,
      @NonNull HyperTextView amcTvCertificateCardNo, @NonNull HyperTextView amcTvCertificateRemark,
      @NonNull HyperTextView amcTvDriverLicenseEdit, @NonNull HyperTextView amcTvDriverLicenseNo,
      @NonNull HyperTextView amcTvDriverLicenseRemark, @NonNull HyperTextView amcTvDrivingInfoEdit,
      @NonNull HyperTextView amcTvDrivingInfoRemark, @NonNull HyperTextView amcTvDrivingType,
      @NonNull HyperTextView amcTvIdentityEdit, @NonNull HyperTextView amcTvIdentityId,
      @NonNull HyperTextView amcTvIdentityRemark, @NonNull HyperTextView amcTvLicenseEdit,
      @NonNull HyperTextView amcTvLicenseNumber, @NonNull HyperTextView amcTvMobile,
      @NonNull HyperTextView amcTvMobileEdit, @NonNull HyperTextView amcTvPlate,
      @NonNull HyperTextView amcTvTrackInfo, @NonNull HyperTextView amcTvUserName,
      @NonNull EmptyLayout errorLayout, @NonNull TitleView ttvTitle) {
    // Assignments only store references. @NonNull is an annotation and is not checked at runtime,
    // so non-null fields rely on bind having rejected every missing view first.
    this.rootView = rootView;
    this.authRemindCard = authRemindCard;
    this.driverLicenseCard = driverLicenseCard;
    this.driverLicenseStatusDot = driverLicenseStatusDot;
    this.drivingInfoCard = drivingInfoCard;
    this.drivingInfoStatusDot = drivingInfoStatusDot;
    this.errorLayout = errorLayout;
    this.identityCard = identityCard;
    this.identityStatusDot = identityStatusDot;
    this.licenseInfoCard = licenseInfoCard;
    this.licenseStatusDot = licenseStatusDot;
    this.mobileCard = mobileCard;
    this.amcCivAvatar = amcCivAvatar;
    this.amcFlAvatar = amcFlAvatar;
    this.amcIvUserAuth = amcIvUserAuth;
    this.amcLinCertificateCardNo = amcLinCertificateCardNo;
    this.amcLinDriverLicenseAdd = amcLinDriverLicenseAdd;
    this.amcLinDriverLicenseNo = amcLinDriverLicenseNo;
    this.amcLinDrivingInfoAdd = amcLinDrivingInfoAdd;
    this.amcLinDrivingType = amcLinDrivingType;
    this.amcLinIdentityAdd = amcLinIdentityAdd;
    this.amcLinIdentityId = amcLinIdentityId;
    this.amcLinLicenseInfoAdd = amcLinLicenseInfoAdd;
    this.amcLinLicenseNumber = amcLinLicenseNumber;
    this.amcLinPlate = amcLinPlate;
    this.amcLinTrackInfo = amcLinTrackInfo;
    this.amcTvAuthFailedCause = amcTvAuthFailedCause;
    this.amcTvCertificateCardNo = amcTvCertificateCardNo;
    this.amcTvCertificateRemark = amcTvCertificateRemark;
    this.amcTvDriverLicenseEdit = amcTvDriverLicenseEdit;
    this.amcTvDriverLicenseNo = amcTvDriverLicenseNo;
    this.amcTvDriverLicenseRemark = amcTvDriverLicenseRemark;
    this.amcTvDrivingInfoEdit = amcTvDrivingInfoEdit;
    this.amcTvDrivingInfoRemark = amcTvDrivingInfoRemark;
    this.amcTvDrivingType = amcTvDrivingType;
    this.amcTvIdentityEdit = amcTvIdentityEdit;
    this.amcTvIdentityId = amcTvIdentityId;
    this.amcTvIdentityRemark = amcTvIdentityRemark;
    this.amcTvLicenseEdit = amcTvLicenseEdit;
    this.amcTvLicenseNumber = amcTvLicenseNumber;
    this.amcTvMobile = amcTvMobile;
    this.amcTvMobileEdit = amcTvMobileEdit;
    this.amcTvPlate = amcTvPlate;
    this.amcTvTrackInfo = amcTvTrackInfo;
    this.amcTvUserName = amcTvUserName;
    this.ttvTitle = ttvTitle;
  }

  /**
   * Returns the same object bind received, which for the inflate paths is the freshly inflated
   * layout root, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes in the XML are not applied to it.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout's own root. If true were
    // passed, the parent would be returned, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws a
    // NullPointerException here, so callers who pass true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants. The cast to RelativeLayout comes
   * only after all lookups pass, so a root of another type fails with ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // A labeled block stands in for a chain of nested ifs. Any break skips the return and lands on
    // the throw, with missingId still holding the name of the view being looked up when the break
    // fired.
    missingId: {
      // missingId is set before each lookup, so at any break it names the view that was not found.
      // The names are the local variables (aai… and amp… prefixes), not the amc… field names, so
      // search for those when tracing an error message.
      missingId = "aaiVDriverLicenseStatusDot";
      // findViewById infers its return type from the target variable. If a view of the wrong class
      // carries this ID, the assignment throws ClassCastException instead of reaching the null
      // check.
      View aaiVDriverLicenseStatusDot = rootView.findViewById(R.id.aai_vDriverLicenseStatusDot);
      if (aaiVDriverLicenseStatusDot == null) {
        break missingId;
      }

      missingId = "aaiVDrivingInfoStatusDot";
      View aaiVDrivingInfoStatusDot = rootView.findViewById(R.id.aai_vDrivingInfoStatusDot);
      if (aaiVDrivingInfoStatusDot == null) {
        break missingId;
      }

      missingId = "aaiVIdentityStatusDot";
      View aaiVIdentityStatusDot = rootView.findViewById(R.id.aai_vIdentityStatusDot);
      if (aaiVIdentityStatusDot == null) {
        break missingId;
      }

      missingId = "aaiVLicenseStatusDot";
      View aaiVLicenseStatusDot = rootView.findViewById(R.id.aai_vLicenseStatusDot);
      if (aaiVLicenseStatusDot == null) {
        break missingId;
      }

      missingId = "ampCdvAuthRemind";
      CardView ampCdvAuthRemind = rootView.findViewById(R.id.amp_cdvAuthRemind);
      if (ampCdvAuthRemind == null) {
        break missingId;
      }

      missingId = "ampCdvLinDriverLicense";
      CardView ampCdvLinDriverLicense = rootView.findViewById(R.id.amp_cdvLinDriverLicense);
      if (ampCdvLinDriverLicense == null) {
        break missingId;
      }

      missingId = "ampCdvLinDrivingInfo";
      CardView ampCdvLinDrivingInfo = rootView.findViewById(R.id.amp_cdvLinDrivingInfo);
      if (ampCdvLinDrivingInfo == null) {
        break missingId;
      }

      missingId = "ampCdvLinIdentity";
      CardView ampCdvLinIdentity = rootView.findViewById(R.id.amp_cdvLinIdentity);
      if (ampCdvLinIdentity == null) {
        break missingId;
      }

      missingId = "ampCdvLinLicenseInfo";
      CardView ampCdvLinLicenseInfo = rootView.findViewById(R.id.amp_cdvLinLicenseInfo);
      if (ampCdvLinLicenseInfo == null) {
        break missingId;
      }

      missingId = "ampCdvLinMobile";
      CardView ampCdvLinMobile = rootView.findViewById(R.id.amp_cdvLinMobile);
      if (ampCdvLinMobile == null) {
        break missingId;
      }

      // Example: if the layout lacks amp_civAvatar, the first ten lookups succeed, the eleventh
      // returns null, and the exception message ends in "ampCivAvatar".
      missingId = "ampCivAvatar";
      CircleImageView ampCivAvatar = rootView.findViewById(R.id.amp_civAvatar);
      if (ampCivAvatar == null) {
        break missingId;
      }

      missingId = "ampFlAvatar";
      FrameLayout ampFlAvatar = rootView.findViewById(R.id.amp_flAvatar);
      if (ampFlAvatar == null) {
        break missingId;
      }

      missingId = "ampIvUserAuth";
      ImageView ampIvUserAuth = rootView.findViewById(R.id.amp_ivUserAuth);
      if (ampIvUserAuth == null) {
        break missingId;
      }

      missingId = "ampLinCertificateCardNo";
      LinearLayout ampLinCertificateCardNo = rootView.findViewById(R.id.amp_linCertificateCardNo);
      if (ampLinCertificateCardNo == null) {
        break missingId;
      }

      missingId = "ampLinDriverLicenseAdd";
      LinearLayout ampLinDriverLicenseAdd = rootView.findViewById(R.id.amp_linDriverLicenseAdd);
      if (ampLinDriverLicenseAdd == null) {
        break missingId;
      }

      missingId = "ampLinDriverLicenseNo";
      LinearLayout ampLinDriverLicenseNo = rootView.findViewById(R.id.amp_linDriverLicenseNo);
      if (ampLinDriverLicenseNo == null) {
        break missingId;
      }

      missingId = "ampLinDrivingInfoAdd";
      LinearLayout ampLinDrivingInfoAdd = rootView.findViewById(R.id.amp_linDrivingInfoAdd);
      if (ampLinDrivingInfoAdd == null) {
        break missingId;
      }

      missingId = "ampLinDrivingType";
      LinearLayout ampLinDrivingType = rootView.findViewById(R.id.amp_linDrivingType);
      if (ampLinDrivingType == null) {
        break missingId;
      }

      missingId = "ampLinIdentityAdd";
      LinearLayout ampLinIdentityAdd = rootView.findViewById(R.id.amp_linIdentityAdd);
      if (ampLinIdentityAdd == null) {
        break missingId;
      }

      missingId = "ampLinIdentityId";
      LinearLayout ampLinIdentityId = rootView.findViewById(R.id.amp_linIdentityId);
      if (ampLinIdentityId == null) {
        break missingId;
      }

      missingId = "ampLinLicenseInfoAdd";
      LinearLayout ampLinLicenseInfoAdd = rootView.findViewById(R.id.amp_linLicenseInfoAdd);
      if (ampLinLicenseInfoAdd == null) {
        break missingId;
      }

      missingId = "ampLinLicenseNumber";
      LinearLayout ampLinLicenseNumber = rootView.findViewById(R.id.amp_linLicenseNumber);
      if (ampLinLicenseNumber == null) {
        break missingId;
      }

      missingId = "ampLinPlate";
      LinearLayout ampLinPlate = rootView.findViewById(R.id.amp_linPlate);
      if (ampLinPlate == null) {
        break missingId;
      }

      missingId = "ampLinTrackInfo";
      LinearLayout ampLinTrackInfo = rootView.findViewById(R.id.amp_linTrackInfo);
      if (ampLinTrackInfo == null) {
        break missingId;
      }

      missingId = "ampTvAuthFailedCause";
      HyperTextView ampTvAuthFailedCause = rootView.findViewById(R.id.amp_tvAuthFailedCause);
      if (ampTvAuthFailedCause == null) {
        break missingId;
      }

      missingId = "ampTvCertificateCardNo";
      HyperTextView ampTvCertificateCardNo = rootView.findViewById(R.id.amp_tvCertificateCardNo);
      if (ampTvCertificateCardNo == null) {
        break missingId;
      }

      missingId = "ampTvCertificateRemark";
      HyperTextView ampTvCertificateRemark = rootView.findViewById(R.id.amp_tvCertificateRemark);
      if (ampTvCertificateRemark == null) {
        break missingId;
      }

      missingId = "ampTvDriverLicenseEdit";
      HyperTextView ampTvDriverLicenseEdit = rootView.findViewById(R.id.amp_tvDriverLicenseEdit);
      if (ampTvDriverLicenseEdit == null) {
        break missingId;
      }

      missingId = "ampTvDriverLicenseNo";
      HyperTextView ampTvDriverLicenseNo = rootView.findViewById(R.id.amp_tvDriverLicenseNo);
      if (ampTvDriverLicenseNo == null) {
        break missingId;
      }

      missingId = "ampTvDriverLicenseRemark";
      HyperTextView ampTvDriverLicenseRemark = rootView.findViewById(R.id.amp_tvDriverLicenseRemark);
      if (ampTvDriverLicenseRemark == null) {
        break missingId;
      }

      missingId = "ampTvDrivingInfoEdit";
      HyperTextView ampTvDrivingInfoEdit = rootView.findViewById(R.id.amp_tvDrivingInfoEdit);
      if (ampTvDrivingInfoEdit == null) {
        break missingId;
      }

      missingId = "ampTvDrivingInfoRemark";
      HyperTextView ampTvDrivingInfoRemark = rootView.findViewById(R.id.amp_tvDrivingInfoRemark);
      if (ampTvDrivingInfoRemark == null) {
        break missingId;
      }

      missingId = "ampTvDrivingType";
      HyperTextView ampTvDrivingType = rootView.findViewById(R.id.amp_tvDrivingType);
      if (ampTvDrivingType == null) {
        break missingId;
      }

      missingId = "ampTvIdentityEdit";
      HyperTextView ampTvIdentityEdit = rootView.findViewById(R.id.amp_tvIdentityEdit);
      if (ampTvIdentityEdit == null) {
        break missingId;
      }

      missingId = "ampTvIdentityId";
      HyperTextView ampTvIdentityId = rootView.findViewById(R.id.amp_tvIdentityId);
      if (ampTvIdentityId == null) {
        break missingId;
      }

      missingId = "ampTvIdentityRemark";
      HyperTextView ampTvIdentityRemark = rootView.findViewById(R.id.amp_tvIdentityRemark);
      if (ampTvIdentityRemark == null) {
        break missingId;
      }

      missingId = "ampTvLicenseEdit";
      HyperTextView ampTvLicenseEdit = rootView.findViewById(R.id.amp_tvLicenseEdit);
      if (ampTvLicenseEdit == null) {
        break missingId;
      }

      missingId = "ampTvLicenseNumber";
      HyperTextView ampTvLicenseNumber = rootView.findViewById(R.id.amp_tvLicenseNumber);
      if (ampTvLicenseNumber == null) {
        break missingId;
      }

      missingId = "ampTvMobile";
      HyperTextView ampTvMobile = rootView.findViewById(R.id.amp_tvMobile);
      if (ampTvMobile == null) {
        break missingId;
      }

      missingId = "ampTvMobileEdit";
      HyperTextView ampTvMobileEdit = rootView.findViewById(R.id.amp_tvMobileEdit);
      if (ampTvMobileEdit == null) {
        break missingId;
      }

      missingId = "ampTvPlate";
      HyperTextView ampTvPlate = rootView.findViewById(R.id.amp_tvPlate);
      if (ampTvPlate == null) {
        break missingId;
      }

      missingId = "ampTvTrackInfo";
      HyperTextView ampTvTrackInfo = rootView.findViewById(R.id.amp_tvTrackInfo);
      if (ampTvTrackInfo == null) {
        break missingId;
      }

      missingId = "ampTvUserName";
      HyperTextView ampTvUserName = rootView.findViewById(R.id.amp_tvUserName);
      if (ampTvUserName == null) {
        break missingId;
      }

      // The string and the ID are spelled errolayout as they stand. The result becomes the
      // errorLayout field.
      missingId = "errolayout";
      EmptyLayout errolayout = rootView.findViewById(R.id.errolayout);
      if (errolayout == null) {
        break missingId;
      }

      missingId = "ttvTitle";
      // This ID comes from com.allanix.oil.R rather than this module's R. The lookup matches the
      // integer value of that constant, so the layout must hold a view carrying exactly that ID.
      TitleView ttvTitle = rootView.findViewById(com.allanix.oil.R.id.ttv_Title);
      if (ttvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, as both lists do here. A new view
      // added to the layout needs a matching field, parameter, assignment and lookup, all kept in
      // the same relative order.
      return new ActivityMyProfileBinding((RelativeLayout) rootView, aaiVDriverLicenseStatusDot,
          aaiVDrivingInfoStatusDot, aaiVIdentityStatusDot, aaiVLicenseStatusDot, ampCdvAuthRemind,
          ampCdvLinDriverLicense, ampCdvLinDrivingInfo, ampCdvLinIdentity, ampCdvLinLicenseInfo,
          ampCdvLinMobile, ampCivAvatar, ampFlAvatar,
          ampIvUserAuth, ampLinCertificateCardNo, ampLinDriverLicenseAdd, ampLinDriverLicenseNo,
          ampLinDrivingInfoAdd, ampLinDrivingType, ampLinIdentityAdd, ampLinIdentityId,
          ampLinLicenseInfoAdd, ampLinLicenseNumber, ampLinPlate, ampLinTrackInfo,
          ampTvAuthFailedCause, ampTvCertificateCardNo, ampTvCertificateRemark,
          ampTvDriverLicenseEdit, ampTvDriverLicenseNo, ampTvDriverLicenseRemark,
          ampTvDrivingInfoEdit, ampTvDrivingInfoRemark, ampTvDrivingType, ampTvIdentityEdit,
          ampTvIdentityId, ampTvIdentityRemark, ampTvLicenseEdit, ampTvLicenseNumber, ampTvMobile,
          ampTvMobileEdit, ampTvPlate, ampTvTrackInfo, ampTvUserName, errolayout, ttvTitle);
    }
    // Reached only through a break, and every break follows an assignment, so missingId is never
    // null here. Message example: "Missing required view with ID: errolayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
