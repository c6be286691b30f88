/*
 * Maps the dialog_order_edit_weight layout onto typed fields. The RelativeLayout root holds a
 * close image, a title, an editable weight field, cancel and confirm text views, and text views
 * for the original weight and the two field titles. inflate builds the tree and passes it to bind,
 * which checks all eight children in a fixed order. A binding exists only once every child is
 * found, so callers can use any field without null checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class OrderEditWeightBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView alertIvFinish;

  @NonNull
  public final TextView alertTvTitle;

  /**
   * oewEtWeight is the only AppCompatEditText among the fields, so it is the one child here that
   * accepts typed input.
   */
  @NonNull
  public final AppCompatEditText oewEtWeight;

  @NonNull
  public final TextView oewTvCancel;

  @NonNull
  public final TextView oewTvConfirm;

  @NonNull
  public final TextView oewTvOrgWeight;

  @NonNull
  public final TextView oewTvOrgWeightTitle;

  @NonNull
  public final TextView oewTvWeightTitle;

  public OrderEditWeightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alertIvFinish,
      @NonNull TextView alertTvTitle, @NonNull AppCompatEditText oewEtWeight, @NonNull TextView oewTvCancel,
      @NonNull TextView oewTvConfirm, @NonNull TextView oewTvOrgWeight, @NonNull TextView oewTvOrgWeightTitle,
      @NonNull TextView oewTvWeightTitle) {
    this.root = rootView;
    this.alertIvFinish = alertIvFinish;
    this.alertTvTitle = alertTvTitle;
    this.oewEtWeight = oewEtWeight;
    this.oewTvCancel = oewTvCancel;
    this.oewTvConfirm = oewTvConfirm;
    this.oewTvOrgWeight = oewTvOrgWeight;
    this.oewTvOrgWeightTitle = oewTvOrgWeightTitle;
    this.oewTvWeightTitle = oewTvWeightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderEditWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderEditWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens on the next line,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_order_edit_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderEditWeightBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // Lookups run in constructor-argument order, from alertIvFinish through oewTvWeightTitle. On
      // the first null, id is set to that field's name and break leaves the labeled block for the
      // throw. For instance, a tree lacking oewTvCancel and oewTvConfirm fails with "Missing
      // required view with ID: oewTvCancel", and neither oewTvConfirm nor any later id is
      // searched.
      ImageView alertIvFinish = rootView.findViewById(R.id.alert_iv_finish);
      if (alertIvFinish != null) {
        TextView alertTvTitle = rootView.findViewById(R.id.alert_tv_title);
        if (alertTvTitle != null) {
          AppCompatEditText oewEtWeight = rootView.findViewById(R.id.oew_etWeight);
          if (oewEtWeight != null) {
            TextView oewTvCancel = rootView.findViewById(R.id.oew_tvCancel);
            if (oewTvCancel != null) {
              TextView oewTvConfirm = rootView.findViewById(R.id.oew_tvConfirm);
              if (oewTvConfirm != null) {
                TextView oewTvOrgWeight = rootView.findViewById(R.id.oew_tvOrgWeight);
                if (oewTvOrgWeight != null) {
                  TextView oewTvOrgWeightTitle = rootView.findViewById(R.id.oew_tvOrgWeightTitle);
                  if (oewTvOrgWeightTitle != null) {
                    TextView oewTvWeightTitle = rootView.findViewById(R.id.oew_tvWeightTitle);
                    if (oewTvWeightTitle != null) {
                      // rootView must be a RelativeLayout; otherwise the cast throws
                      // ClassCastException after all eight lookups have succeeded.
                      return new OrderEditWeightBinding((RelativeLayout) rootView, alertIvFinish,
                          alertTvTitle, oewEtWeight, oewTvCancel, oewTvConfirm, oewTvOrgWeight,
                          oewTvOrgWeightTitle, oewTvWeightTitle);
                    }
                    id = "oewTvWeightTitle";
                    break missingId;
                  }
                  id = "oewTvOrgWeightTitle";
                  break missingId;
                }
                id = "oewTvOrgWeight";
                break missingId;
              }
              id = "oewTvConfirm";
              break missingId;
            }
            id = "oewTvCancel";
            break missingId;
          }
          id = "oewEtWeight";
          break missingId;
        }
        id = "alertTvTitle";
        break missingId;
      }
      id = "alertIvFinish";
    }
    // This is reached only through a break, so id is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
