/*
 * Binds the dialog_special_car_pay layout to typed fields. Its RelativeLayout root holds a Button,
 * an ImageView, a title HyperTextView, a types LinearLayout, one RelativeLayout per option, and
 * two parallel sets of six views, one for month and one for quarter: duration, fee, fee bar, a
 * HyperTextViewWithStrike, an image and a title. inflate creates the tree and delegates to bind.
 * bind resolves the eighteen children in field order and constructs the binding only when every
 * one is present.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.HyperTextViewWithStrike;
import com.allanix.logistics.R;

public final class PriviTroPayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button payBtn;

  @NonNull
  public final ImageView payCancel;

  @NonNull
  public final HyperTextView monthDuration;

  @NonNull
  public final HyperTextView monthFee;

  @NonNull
  public final LinearLayout monthFeeBar;

  /**
   * monthFeeOrgin and quarterFeeOrgin use HyperTextViewWithStrike, unlike the HyperTextView fields
   * around them. bind reads both IDs with that type, so a plain HyperTextView in the layout there
   * causes a ClassCastException.
   */
  @NonNull
  public final HyperTextViewWithStrike monthFeeOrgin;

  @NonNull
  public final ImageView monthImage;

  @NonNull
  public final HyperTextView monthTitle;

  @NonNull
  public final HyperTextView quarterDuration;

  @NonNull
  public final HyperTextView quarterFee;

  @NonNull
  public final LinearLayout quarterFeeBar;

  @NonNull
  public final HyperTextViewWithStrike quarterFeeOrgin;

  @NonNull
  public final ImageView quarterImage;

  @NonNull
  public final HyperTextView quarterTitle;

  @NonNull
  public final HyperTextView payTitle;

  @NonNull
  public final LinearLayout types;

  @NonNull
  public final RelativeLayout typesMonth;

  @NonNull
  public final RelativeLayout typesQuarter;

  /**
   * Nineteen positional parameters, many of the same type: monthDuration, monthFee and monthTitle
   * are all HyperTextView, as are their quarter counterparts. Swapping any two still compiles but
   * binds the wrong views, so callers must follow the declared field order that bind uses.
   */
  public PriviTroPayBinding(@NonNull RelativeLayout root, @NonNull Button payBtn,
      @NonNull ImageView payCancel, @NonNull HyperTextView monthDuration, @NonNull HyperTextView monthFee,
      @NonNull LinearLayout monthFeeBar, @NonNull HyperTextViewWithStrike monthFeeOrgin,
      @NonNull ImageView monthImage, @NonNull HyperTextView monthTitle, @NonNull HyperTextView quarterDuration,
      @NonNull HyperTextView quarterFee, @NonNull LinearLayout quarterFeeBar,
      @NonNull HyperTextViewWithStrike quarterFeeOrgin, @NonNull ImageView quarterImage,
      @NonNull HyperTextView quarterTitle, @NonNull HyperTextView payTitle, @NonNull LinearLayout types,
      @NonNull RelativeLayout typesMonth, @NonNull RelativeLayout typesQuarter) {
    this.root = root;
    this.payBtn = payBtn;
    this.payCancel = payCancel;
    this.monthDuration = monthDuration;
    this.monthFee = monthFee;
    this.monthFeeBar = monthFeeBar;
    this.monthFeeOrgin = monthFeeOrgin;
    this.monthImage = monthImage;
    this.monthTitle = monthTitle;
    this.quarterDuration = quarterDuration;
    this.quarterFee = quarterFee;
    this.quarterFeeBar = quarterFeeBar;
    this.quarterFeeOrgin = quarterFeeOrgin;
    this.quarterImage = quarterImage;
    this.quarterTitle = quarterTitle;
    this.payTitle = payTitle;
    this.types = types;
    this.typesMonth = typesMonth;
    this.typesQuarter = typesQuarter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind cast from its argument.
    return root;
  }

  @NonNull
  public static PriviTroPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriviTroPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout params, and addView below adds
    // the root once, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_special_car_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriviTroPayBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step writes id, then looks the view up. A null breaks out with missingId naming that
    // view, so later IDs are never searched.
    missingId: {
      id = R.id.scm_pay_btn;
      Button payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        missingId = "scmPayBtn";
        break missingId;
      }

      id = R.id.scm_pay_cancel;
      ImageView payCancel = rootView.findViewById(id);
      if (payCancel == null) {
        missingId = "scmPayCancel";
        break missingId;
      }

      // The month block is resolved entirely before the quarter block. If a month view and a
      // quarter view are both absent, only the month one is reported.
      id = R.id.scm_pay_month_duration;
      HyperTextView monthDuration = rootView.findViewById(id);
      if (monthDuration == null) {
        missingId = "scmPayMonthDuration";
        break missingId;
      }

      id = R.id.scm_pay_month_fee;
      HyperTextView monthFee = rootView.findViewById(id);
      if (monthFee == null) {
        missingId = "scmPayMonthFee";
        break missingId;
      }

      id = R.id.scm_pay_month_fee_bar;
      LinearLayout monthFeeBar = rootView.findViewById(id);
      if (monthFeeBar == null) {
        missingId = "scmPayMonthFeeBar";
        break missingId;
      }

      id = R.id.scm_pay_month_fee_orgin;
      HyperTextViewWithStrike monthFeeOrgin = rootView.findViewById(id);
      if (monthFeeOrgin == null) {
        missingId = "scmPayMonthFeeOrgin";
        break missingId;
      }

      id = R.id.scm_pay_month_image;
      ImageView monthImage = rootView.findViewById(id);
      if (monthImage == null) {
        missingId = "scmPayMonthImage";
        break missingId;
      }

      id = R.id.scm_pay_month_title;
      HyperTextView monthTitle = rootView.findViewById(id);
      if (monthTitle == null) {
        missingId = "scmPayMonthTitle";
        break missingId;
      }

      // The quarter lookups mirror the month ones one for one. A view added to one option that
      // exists in both layouts needs its own field, lookup and constructor argument.
      id = R.id.scm_pay_quarter_duration;
      HyperTextView quarterDuration = rootView.findViewById(id);
      if (quarterDuration == null) {
        missingId = "scmPayQuarterDuration";
        break missingId;
      }

      id = R.id.scm_pay_quarter_fee;
      HyperTextView quarterFee = rootView.findViewById(id);
      if (quarterFee == null) {
        missingId = "scmPayQuarterFee";
        break missingId;
      }

      id = R.id.scm_pay_quarter_fee_bar;
      LinearLayout quarterFeeBar = rootView.findViewById(id);
      if (quarterFeeBar == null) {
        missingId = "scmPayQuarterFeeBar";
        break missingId;
      }

      id = R.id.scm_pay_quarter_fee_orgin;
      HyperTextViewWithStrike quarterFeeOrgin = rootView.findViewById(id);
      if (quarterFeeOrgin == null) {
        missingId = "scmPayQuarterFeeOrgin";
        break missingId;
      }

      id = R.id.scm_pay_quarter_image;
      ImageView quarterImage = rootView.findViewById(id);
      if (quarterImage == null) {
        missingId = "scmPayQuarterImage";
        break missingId;
      }

      id = R.id.scm_pay_quarter_title;
      HyperTextView quarterTitle = rootView.findViewById(id);
      if (quarterTitle == null) {
        missingId = "scmPayQuarterTitle";
        break missingId;
      }

      id = R.id.scm_pay_title;
      HyperTextView payTitle = rootView.findViewById(id);
      if (payTitle == null) {
        missingId = "scmPayTitle";
        break missingId;
      }

      // types and the two RelativeLayouts after it are looked up only after all twelve option
      // views were found.
      id = R.id.scm_pay_types;
      LinearLayout types = rootView.findViewById(id);
      if (types == null) {
        missingId = "scmPayTypes";
        break missingId;
      }

      id = R.id.scm_pay_types_month;
      RelativeLayout typesMonth = rootView.findViewById(id);
      if (typesMonth == null) {
        missingId = "scmPayTypesMonth";
        break missingId;
      }

      id = R.id.scm_pay_types_quarter;
      RelativeLayout typesQuarter = rootView.findViewById(id);
      if (typesQuarter == null) {
        missingId = "scmPayTypesQuarter";
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException even
      // after all eighteen lookups succeed.
      return new PriviTroPayBinding((RelativeLayout) rootView, payBtn, payCancel, monthDuration,
          monthFee, monthFeeBar, monthFeeOrgin, monthImage, monthTitle, quarterDuration, quarterFee,
          quarterFeeBar, quarterFeeOrgin, quarterImage, quarterTitle, payTitle, types, typesMonth,
          typesQuarter);
    }
    // Reached only via break. The message is the fixed prefix plus the camel-case label, e.g.
    // "scmPayTypesQuarter" when R.id.scm_pay_types_quarter is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
