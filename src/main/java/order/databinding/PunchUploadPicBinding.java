/*
 * Gives typed access to the RelativeLayout root of the order_punch_upload_pic_activity layout and
 * its fourteen child views. These include an EmptyLayout, a TitleView, an edit field, several
 * FrameLayout containers, and text views. The inflate overloads inflate that layout and delegate
 * to bind. bind looks up each child by id in declaration order, breaking out on the first that is
 * absent. When all are present, bind passes them to the constructor, which stores them in final
 * fields. Callers then fill the containers and read the edit field through these fields, using
 * getRoot as the content view.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class PunchUploadPicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The field is named errorlayout but is filled from the errolayout id, and a failed lookup
   * reports the name "errolayout".
   */
  @NonNull
  public final EmptyLayout errorlayout;

  @NonNull
  public final FrameLayout flBottomView;

  @NonNull
  public final FrameLayout oepcFlReceiptPics;

  @NonNull
  public final TextView oepcRlReceiptPicsStar;

  @NonNull
  public final RelativeLayout oepcRlReceiptPicsTitle;

  /**
   * Typed as AppCompatEditText, so callers read the user's input through getText on this field.
   */
  @NonNull
  public final AppCompatEditText opupEtWeight;

  @NonNull
  public final FrameLayout opupFlLoadPics;

  @NonNull
  public final LinearLayout opupLlWeight;

  @NonNull
  public final HyperTextView opupTvLoadPicsTitle;

  @NonNull
  public final HyperTextView opupTvPrompt;

  @NonNull
  public final TextView opupTvWeightHint;

  @NonNull
  public final HyperTextView opupTvWeightTitle;

  @NonNull
  public final TitleView ttvTitle;

  @NonNull
  public final TextView tvBtnSubmit;

  /**
   * Assigns each argument to its field in the same order as the parameters. No check is made, so a
   * direct call with null arguments produces a binding with null fields.
   */
  public PunchUploadPicBinding(@NonNull RelativeLayout rootView, @NonNull EmptyLayout errorlayout,
      @NonNull FrameLayout flBottomView, @NonNull FrameLayout oepcFlReceiptPics,
      @NonNull TextView oepcRlReceiptPicsStar, @NonNull RelativeLayout oepcRlReceiptPicsTitle,
      @NonNull AppCompatEditText opupEtWeight, @NonNull FrameLayout opupFlLoadPics,
      @NonNull LinearLayout opupLlWeight, @NonNull HyperTextView opupTvLoadPicsTitle,
      @NonNull HyperTextView opupTvPrompt, @NonNull TextView opupTvWeightHint,
      @NonNull HyperTextView opupTvWeightTitle, @NonNull TitleView ttvTitle,
      @NonNull TextView tvBtnSubmit) {
    this.rootView = rootView;
    this.errorlayout = errorlayout;
    this.flBottomView = flBottomView;
    this.oepcFlReceiptPics = oepcFlReceiptPics;
    this.oepcRlReceiptPicsStar = oepcRlReceiptPicsStar;
    this.oepcRlReceiptPicsTitle = oepcRlReceiptPicsTitle;
    this.opupEtWeight = opupEtWeight;
    this.opupFlLoadPics = opupFlLoadPics;
    this.opupLlWeight = opupLlWeight;
    this.opupTvLoadPicsTitle = opupTvLoadPicsTitle;
    this.opupTvPrompt = opupTvPrompt;
    this.opupTvWeightHint = opupTvWeightHint;
    this.opupTvWeightTitle = opupTvWeightTitle;
    this.ttvTitle = ttvTitle;
    this.tvBtnSubmit = tvBtnSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout handed to bind. Setting it as an activity's content view makes
    // every field below reachable on screen.
    return rootView;
  }

  @NonNull
  public static PunchUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PunchUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view. The binding then stays rooted at the layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.order_punch_upload_pic_activity, parent, false);
    if (attachToParent) {
      // This path dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException here, before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PunchUploadPicBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      // Lookups follow declaration order. For example, if fl_bottomView and tv_btnSubmit are both
      // absent, the message names only flBottomView, because the block is left at the first
      // failure.
      EmptyLayout errorlayout = rootView.findViewById(R.id.errolayout);
      if (errorlayout == null) {
        missingId = "errolayout";
        break missingId;
      }

      FrameLayout flBottomView = rootView.findViewById(R.id.fl_bottomView);
      if (flBottomView == null) {
        missingId = "flBottomView";
        break missingId;
      }

      // Each assignment also casts to the declared type. A view of a different class under one of
      // these ids throws ClassCastException rather than the missing-view exception.
      FrameLayout oepcFlReceiptPics = rootView.findViewById(R.id.oepc_FlReceiptPics);
      if (oepcFlReceiptPics == null) {
        missingId = "oepcFlReceiptPics";
        break missingId;
      }

      TextView oepcRlReceiptPicsStar = rootView.findViewById(R.id.oepc_RlReceiptPicsStar);
      if (oepcRlReceiptPicsStar == null) {
        missingId = "oepcRlReceiptPicsStar";
        break missingId;
      }

      RelativeLayout oepcRlReceiptPicsTitle = rootView.findViewById(R.id.oepc_RlReceiptPicsTitle);
      if (oepcRlReceiptPicsTitle == null) {
        missingId = "oepcRlReceiptPicsTitle";
        break missingId;
      }

      // A null result for this id or any later one still breaks out the same way, so the thirteen
      // remaining checks share one exit.
      AppCompatEditText opupEtWeight = rootView.findViewById(R.id.opup_EtWeight);
      if (opupEtWeight == null) {
        missingId = "opupEtWeight";
        break missingId;
      }

      FrameLayout opupFlLoadPics = rootView.findViewById(R.id.opup_FlLoadPics);
      if (opupFlLoadPics == null) {
        missingId = "opupFlLoadPics";
        break missingId;
      }

      LinearLayout opupLlWeight = rootView.findViewById(R.id.opup_LlWeight);
      if (opupLlWeight == null) {
        missingId = "opupLlWeight";
        break missingId;
      }

      HyperTextView opupTvLoadPicsTitle = rootView.findViewById(R.id.opup_TvLoadPicsTitle);
      if (opupTvLoadPicsTitle == null) {
        missingId = "opupTvLoadPicsTitle";
        break missingId;
      }

      HyperTextView opupTvPrompt = rootView.findViewById(R.id.opup_TvPrompt);
      if (opupTvPrompt == null) {
        missingId = "opupTvPrompt";
        break missingId;
      }

      TextView opupTvWeightHint = rootView.findViewById(R.id.opup_TvWeightHint);
      if (opupTvWeightHint == null) {
        missingId = "opupTvWeightHint";
        break missingId;
      }

      HyperTextView opupTvWeightTitle = rootView.findViewById(R.id.opup_TvWeightTitle);
      if (opupTvWeightTitle == null) {
        missingId = "opupTvWeightTitle";
        break missingId;
      }

      // The title bar is checked near the end, so a layout missing it but also missing an earlier
      // view reports the earlier one.
      TitleView ttvTitle = rootView.findViewById(R.id.ttv_Title);
      if (ttvTitle == null) {
        missingId = "ttvTitle";
        break missingId;
      }

      TextView tvBtnSubmit = rootView.findViewById(R.id.tv_btnSubmit);
      if (tvBtnSubmit == null) {
        missingId = "tvBtnSubmit";
        break missingId;
      }

      // Builds the binding only after all fourteen lookups have returned non-null. The root itself
      // is cast to RelativeLayout here.
      return new PunchUploadPicBinding((RelativeLayout) rootView, errorlayout, flBottomView,
          oepcFlReceiptPics, oepcRlReceiptPicsStar, oepcRlReceiptPicsTitle, opupEtWeight,
          opupFlLoadPics, opupLlWeight, opupTvLoadPicsTitle, opupTvPrompt, opupTvWeightHint,
          opupTvWeightTitle, ttvTitle, tvBtnSubmit);
    }
    // Only a break reaches this throw, so missingId always holds the name recorded by the failing
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
