/*
 * Gives typed field access to the ten child views of the activity_sign layout and its
 * RelativeLayout root, among them a PhotoView, an X5WebView with a load progress bar, and a button
 * panel. Both inflate overloads funnel into bind. bind finds each child by id under the root and
 * builds the binding only when every child is present. Otherwise it throws, naming the first
 * absent view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.logistics.R;

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button nextStep;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final LinearLayout signBtnLayout;

  @NonNull
  public final ProgressBar webLoadProgress;

  @NonNull
  public final PhotoView signPic;

  @NonNull
  public final TitleView navigationBar;

  @NonNull
  public final TextView promtTip;

  @NonNull
  public final TextView promtTipRule;

  @NonNull
  public final X5WebView webView;

  /**
   * Parameter order matches the field order here. promtTip and promtTipRule are both TextView, so
   * exchanging them in a call compiles but binds each field to the other view.
   */
  public ActivitySignBinding(@NonNull RelativeLayout rootView, @NonNull Button nextStep,
      @NonNull EmptyLayout emptyLayout, @NonNull ImageView checkBox, @NonNull LinearLayout signBtnLayout,
      @NonNull ProgressBar webLoadProgress, @NonNull PhotoView signPic,
      @NonNull TitleView navigationBar, @NonNull TextView promtTip, @NonNull TextView promtTipRule,
      @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.nextStep = nextStep;
    this.emptyLayout = emptyLayout;
    this.checkBox = checkBox;
    this.signBtnLayout = signBtnLayout;
    this.webLoadProgress = webLoadProgress;
    this.signPic = signPic;
    this.navigationBar = navigationBar;
    this.promtTip = promtTip;
    this.promtTipRule = promtTipRule;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; the caller must still put getRoot into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent without adding it. The explicit addView below does the adding, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    String missingId;
    missingId: {
      // Lookups run in this order rather than field order, and that order decides which name is
      // reported when several views are missing. A layout lacking both auth_btnNextStep and
      // wv_WebView fails with authBtnNextStep.
      id = R.id.auth_btnNextStep;
      Button nextStep = rootView.findViewById(id);
      if (nextStep == null) {
        missingId = "authBtnNextStep";
        break missingId;
      }

      id = com.allanix.R.id.ept_EmptyLayout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "eptEmptyLayout";
        break missingId;
      }

      id = R.id.iv_checkBox;
      ImageView checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        missingId = "ivCheckBox";
        break missingId;
      }

      id = R.id.lin_SignBtnLayout;
      LinearLayout signBtnLayout = rootView.findViewById(id);
      if (signBtnLayout == null) {
        missingId = "linSignBtnLayout";
        break missingId;
      }

      id = com.allanix.R.id.prb_WebLoadProgress;
      ProgressBar webLoadProgress = rootView.findViewById(id);
      if (webLoadProgress == null) {
        missingId = "prbWebLoadProgress";
        break missingId;
      }

      id = R.id.pv_signPic;
      PhotoView signPic = rootView.findViewById(id);
      if (signPic == null) {
        missingId = "pvSignPic";
        break missingId;
      }

      id = com.allanix.oil.R.id.ttv_NavigationBar;
      TitleView navigationBar = rootView.findViewById(id);
      if (navigationBar == null) {
        missingId = "ttvNavigationBar";
        break missingId;
      }

      id = R.id.tv_PromtTip;
      TextView promtTip = rootView.findViewById(id);
      if (promtTip == null) {
        missingId = "tvPromtTip";
        break missingId;
      }

      id = R.id.tv_PromtTipRule;
      TextView promtTipRule = rootView.findViewById(id);
      if (promtTipRule == null) {
        missingId = "tvPromtTipRule";
        break missingId;
      }

      id = com.allanix.R.id.wv_WebView;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        missingId = "wvWebView";
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast requires the root to be a
      // RelativeLayout.
      return new ActivitySignBinding((RelativeLayout) rootView, nextStep, emptyLayout, checkBox,
          signBtnLayout, webLoadProgress, signPic, navigationBar, promtTip, promtTipRule, webView);
    }
    // missingId was set by whichever break led here, so the message names exactly one view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
