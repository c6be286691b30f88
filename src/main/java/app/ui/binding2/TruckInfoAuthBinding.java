/*
 * Binds the activity_truck_info_auth layout: a title bar, an error layout, three LineEditText
 * fields, a contact row, a next-step button, two label texts and six picture slots. Each slot is
 * made of a RelativeLayout, a picture, a tip image and a hint text. inflate creates the tree and
 * calls bind, which looks up 33 child views by id and builds the binding from them. Most ids come
 * from this module's R class and some from R classes of other packages. The first id not found
 * stops bind with a NullPointerException naming it, so a returned binding has every field set.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class TruckInfoAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * The four fields sharing the cardLeft prefix form one picture slot; the same group of a
   * picture, tip, RelativeLayout and hint repeats for cardRight, driverLeft, driverRight,
   * travelLeft and travelRight.
   */
  @NonNull
  public final ImageView cardLeftPicture;

  @NonNull
  public final ImageView cardLeftTip;

  @NonNull
  public final RelativeLayout cardLeftRoot;

  @NonNull
  public final TextView cardLeftHint;

  @NonNull
  public final ImageView cardRightPicture;

  @NonNull
  public final ImageView cardRightTip;

  @NonNull
  public final RelativeLayout cardRightRoot;

  @NonNull
  public final TextView cardRightHint;

  @NonNull
  public final ImageView driverLeftPicture;

  @NonNull
  public final ImageView driverLeftTip;

  @NonNull
  public final RelativeLayout driverLeftRoot;

  @NonNull
  public final TextView driverLeftHint;

  @NonNull
  public final ImageView driverRightPicture;

  @NonNull
  public final ImageView driverRightTip;

  @NonNull
  public final RelativeLayout driverRightRoot;

  @NonNull
  public final TextView driverRightHint;

  @NonNull
  public final ImageView travelLeftPicture;

  @NonNull
  public final ImageView travelLeftTip;

  @NonNull
  public final RelativeLayout travelLeftRoot;

  @NonNull
  public final TextView travelLeftHint;

  @NonNull
  public final ImageView travelRightPicture;

  @NonNull
  public final ImageView travelRightTip;

  @NonNull
  public final RelativeLayout travelRightRoot;

  @NonNull
  public final TextView travelRightHint;

  /**
   * Looked up through another package's R class rather than this module's, like the title bar.
   */
  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final LinearLayout truckTeamContactLayout;

  @NonNull
  public final Button nextStepButton;

  @NonNull
  public final LineEditText truckLongType;

  @NonNull
  public final LineEditText truckPlate;

  @NonNull
  public final LineEditText truckTeamContact;

  /**
   * haveLabel and notLabel are bound from tv_Have and tv_Not, which bind takes from another
   * package's R class.
   */
  @NonNull
  public final TextView haveLabel;

  @NonNull
  public final TextView notLabel;

  @NonNull
  public final TitleView navigationBar;

  /**
   * Parameters are grouped by view type, not in field order, and bind passes them in this order;
   * since many share a type, swapping two ImageView or TextView arguments still compiles but binds
   * the wrong view, so change this list and the call in bind together.
   */
  public TruckInfoAuthBinding(@NonNull RelativeLayout root,
      @NonNull Button nextStepButton,
      @NonNull EmptyLayout errorLayout,
      @NonNull LineEditText truckLongType,
      @NonNull LineEditText truckPlate,
      @NonNull LineEditText truckTeamContact,
      @NonNull ImageView cardLeftPicture,
      @NonNull ImageView cardLeftTip,
      @NonNull ImageView cardRightPicture,
      @NonNull ImageView cardRightTip,
      @NonNull ImageView driverLeftPicture,
      @NonNull ImageView driverLeftTip,
      @NonNull ImageView driverRightPicture,
      @NonNull ImageView driverRightTip,
      @NonNull ImageView travelLeftPicture,
      @NonNull ImageView travelLeftTip,
      @NonNull ImageView travelRightPicture,
      @NonNull ImageView travelRightTip,
      @NonNull LinearLayout truckTeamContactLayout,
      @NonNull RelativeLayout cardLeftRoot,
      @NonNull RelativeLayout cardRightRoot,
      @NonNull RelativeLayout driverLeftRoot,
      @NonNull RelativeLayout driverRightRoot,
      @NonNull RelativeLayout travelLeftRoot,
      @NonNull RelativeLayout travelRightRoot,
      @NonNull TitleView navigationBar,
      @NonNull TextView cardLeftHint,
      @NonNull TextView cardRightHint,
      @NonNull TextView driverLeftHint,
      @NonNull TextView driverRightHint,
      @NonNull TextView haveLabel,
      @NonNull TextView notLabel,
      @NonNull TextView travelLeftHint,
      @NonNull TextView travelRightHint) {
    this.root = root;
    this.cardLeftPicture = cardLeftPicture;
    this.cardLeftTip = cardLeftTip;
    this.cardLeftRoot = cardLeftRoot;
    this.cardLeftHint = cardLeftHint;
    this.cardRightPicture = cardRightPicture;
    this.cardRightTip = cardRightTip;
    this.cardRightRoot = cardRightRoot;
    this.cardRightHint = cardRightHint;
    this.driverLeftPicture = driverLeftPicture;
    this.driverLeftTip = driverLeftTip;
    this.driverLeftRoot = driverLeftRoot;
    this.driverLeftHint = driverLeftHint;
    this.driverRightPicture = driverRightPicture;
    this.driverRightTip = driverRightTip;
    this.driverRightRoot = driverRightRoot;
    this.driverRightHint = driverRightHint;
    this.travelLeftPicture = travelLeftPicture;
    this.travelLeftTip = travelLeftTip;
    this.travelLeftRoot = travelLeftRoot;
    this.travelLeftHint = travelLeftHint;
    this.travelRightPicture = travelRightPicture;
    this.travelRightTip = travelRightTip;
    this.travelRightRoot = travelRightRoot;
    this.travelRightHint = travelRightHint;
    this.errorLayout = errorLayout;
    this.truckTeamContactLayout = truckTeamContactLayout;
    this.nextStepButton = nextStepButton;
    this.truckLongType = truckLongType;
    this.truckPlate = truckPlate;
    this.truckTeamContact = truckTeamContact;
    this.haveLabel = haveLabel;
    this.notLabel = notLabel;
    this.navigationBar = navigationBar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, the type bind casts the
   * root to, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent and no attach, so the root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static TruckInfoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only supplies layout params, then adds the root by
   * hand when attachToParent is true; in that case a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static TruckInfoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_truck_info_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruckInfoAuthBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in this fixed order, and each sets missingId first so a break reports the view
    // that failed; if auth_btnNextStep is present but error_layout is absent, the block breaks at
    // the second check, the message ends in errorLayout and nothing after it is looked up.
    missing: {
      missingId = "authBtnNextStep";
      // auth_btnNextStep is reported as authBtnNextStep: the underscore is dropped and the next
      // letter upper-cased, as with every name below.
      Button nextStepButton = rootView.findViewById(R.id.auth_btnNextStep);
      if (nextStepButton == null) {
        break missing;
      }

      missingId = "errorLayout";
      // findViewById compares only the integer id, so a lookup with another package's R id
      // succeeds only if the view in this layout carries that same value; otherwise bind stops
      // here.
      EmptyLayout errorLayout = rootView.findViewById(com.allanix.oil.R.id.error_layout);
      if (errorLayout == null) {
        break missing;
      }

      missingId = "htvTruckLongType";
      LineEditText truckLongType = rootView.findViewById(R.id.htv_truckLongType);
      if (truckLongType == null) {
        break missing;
      }

      missingId = "htvTruckPlate";
      LineEditText truckPlate = rootView.findViewById(R.id.htv_truckPlate);
      if (truckPlate == null) {
        break missing;
      }

      missingId = "htvTruckTeamContact";
      LineEditText truckTeamContact = rootView.findViewById(R.id.htv_truckTeamContact);
      if (truckTeamContact == null) {
        break missing;
      }

      missingId = "ivCardLeftPicture";
      ImageView cardLeftPicture = rootView.findViewById(R.id.iv_cardLeftPicture);
      if (cardLeftPicture == null) {
        break missing;
      }

      missingId = "ivCardLeftTip";
      // The com.allanix.R ids here and below follow the same rule.
      ImageView cardLeftTip = rootView.findViewById(com.allanix.R.id.iv_cardLeftTip);
      if (cardLeftTip == null) {
        break missing;
      }

      missingId = "ivCardRightPicture";
      ImageView cardRightPicture = rootView.findViewById(R.id.iv_cardRightPicture);
      if (cardRightPicture == null) {
        break missing;
      }

      missingId = "ivCardRightTip";
      ImageView cardRightTip = rootView.findViewById(com.allanix.R.id.iv_cardRightTip);
      if (cardRightTip == null) {
        break missing;
      }

      missingId = "ivDriverLeftPicture";
      ImageView driverLeftPicture = rootView.findViewById(R.id.iv_driverLeftPicture);
      if (driverLeftPicture == null) {
        break missing;
      }

      missingId = "ivDriverLeftTip";
      ImageView driverLeftTip = rootView.findViewById(R.id.iv_driverLeftTip);
      if (driverLeftTip == null) {
        break missing;
      }

      missingId = "ivDriverRightPicture";
      ImageView driverRightPicture = rootView.findViewById(R.id.iv_driverRightPicture);
      if (driverRightPicture == null) {
        break missing;
      }

      missingId = "ivDriverRightTip";
      ImageView driverRightTip = rootView.findViewById(R.id.iv_driverRightTip);
      if (driverRightTip == null) {
        break missing;
      }

      missingId = "ivTravelLeftPicture";
      ImageView travelLeftPicture = rootView.findViewById(R.id.iv_travelLeftPicture);
      if (travelLeftPicture == null) {
        break missing;
      }

      missingId = "ivTravelLeftTip";
      ImageView travelLeftTip = rootView.findViewById(com.allanix.R.id.iv_travelLeftTip);
      if (travelLeftTip == null) {
        break missing;
      }

      missingId = "ivTravelRightPicture";
      ImageView travelRightPicture = rootView.findViewById(R.id.iv_travelRightPicture);
      if (travelRightPicture == null) {
        break missing;
      }

      missingId = "ivTravelRightTip";
      ImageView travelRightTip = rootView.findViewById(com.allanix.R.id.iv_travelRightTip);
      if (travelRightTip == null) {
        break missing;
      }

      // This row is bound separately from the truckTeamContact field it sits beside, so each has
      // its own lookup and can fail on its own.
      missingId = "linTruckTeamContact";
      LinearLayout truckTeamContactLayout = rootView.findViewById(R.id.lin_truckTeamContact);
      if (truckTeamContactLayout == null) {
        break missing;
      }

      missingId = "relCardLeftRoot";
      RelativeLayout cardLeftRoot = rootView.findViewById(R.id.rel_cardLeftRoot);
      if (cardLeftRoot == null) {
        break missing;
      }

      missingId = "relCardRightRoot";
      RelativeLayout cardRightRoot = rootView.findViewById(R.id.rel_cardRightRoot);
      if (cardRightRoot == null) {
        break missing;
      }

      missingId = "relDriverLeftCre";
      // The reported name relDriverLeftCre matches the resource rel_driverLeftCre, not the field
      // driverLeftRoot, so look for that id when this message appears.
      RelativeLayout driverLeftRoot = rootView.findViewById(R.id.rel_driverLeftCre);
      if (driverLeftRoot == null) {
        break missing;
      }

      missingId = "relDriverRightRoot";
      RelativeLayout driverRightRoot = rootView.findViewById(R.id.rel_driverRightRoot);
      if (driverRightRoot == null) {
        break missing;
      }

      missingId = "relTravelLeftRoot";
      RelativeLayout travelLeftRoot = rootView.findViewById(R.id.rel_travelLeftRoot);
      if (travelLeftRoot == null) {
        break missing;
      }

      missingId = "relTravelRightRoot";
      RelativeLayout travelRightRoot = rootView.findViewById(R.id.rel_travelRightRoot);
      if (travelRightRoot == null) {
        break missing;
      }

      missingId = "ttvNavigationBar";
      // The title bar id is taken from another package's R class, so the rule noted at the error
      // layout lookup applies here too.
      TitleView navigationBar = rootView.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
      if (navigationBar == null) {
        break missing;
      }

      // The hints come from this module's R class, while the tip images for the card and travel
      // slots come from another package's R class, so the two sets are resolved independently.
      missingId = "tvCardLeftHint";
      TextView cardLeftHint = rootView.findViewById(R.id.tv_cardLeftHint);
      if (cardLeftHint == null) {
        break missing;
      }

      missingId = "tvCardRightHint";
      TextView cardRightHint = rootView.findViewById(R.id.tv_cardRightHint);
      if (cardRightHint == null) {
        break missing;
      }

      missingId = "tvDriverLeftHint";
      TextView driverLeftHint = rootView.findViewById(R.id.tv_driverLeftHint);
      if (driverLeftHint == null) {
        break missing;
      }

      missingId = "tvDriverRightHint";
      TextView driverRightHint = rootView.findViewById(R.id.tv_driverRightHint);
      if (driverRightHint == null) {
        break missing;
      }

      missingId = "tvHave";
      TextView haveLabel = rootView.findViewById(com.allanix.R.id.tv_Have);
      if (haveLabel == null) {
        break missing;
      }

      missingId = "tvNot";
      TextView notLabel = rootView.findViewById(com.allanix.R.id.tv_Not);
      if (notLabel == null) {
        break missing;
      }

      missingId = "tvTravelLeftHint";
      TextView travelLeftHint = rootView.findViewById(R.id.tv_travelLeftHint);
      if (travelLeftHint == null) {
        break missing;
      }

      missingId = "tvTravelRightHint";
      TextView travelRightHint = rootView.findViewById(R.id.tv_travelRightHint);
      if (travelRightHint == null) {
        break missing;
      }

      // rootView must be the RelativeLayout root or the cast throws; the arguments follow the
      // constructor's grouped order, not the lookup order above.
      return new TruckInfoAuthBinding((RelativeLayout) rootView, nextStepButton, errorLayout,
          truckLongType, truckPlate, truckTeamContact, cardLeftPicture, cardLeftTip,
          cardRightPicture, cardRightTip, driverLeftPicture, driverLeftTip, driverRightPicture,
          driverRightTip, travelLeftPicture, travelLeftTip, travelRightPicture, travelRightTip,
          truckTeamContactLayout, cardLeftRoot, cardRightRoot, driverLeftRoot, driverRightRoot,
          travelLeftRoot, travelRightRoot, navigationBar, cardLeftHint, cardRightHint,
          driverLeftHint, driverRightHint, haveLabel, notLabel, travelLeftHint, travelRightHint);
    }
    // Reached only through a break, with missingId holding the last name assigned, which is the
    // view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
