/*
 * Looks up every view AuthTruckRoadTransLicEditActivity needs from a root view, stores each one
 * into an activity field, and routes clicks on sixteen of them to the activity's single
 * onViewClicked handler. All lookups and listener wiring happen at once in the constructor, so the
 * layout must already be inflated into that root. The binding keeps its own reference to each
 * clickable view because unbind nulls the activity's fields before it detaches the listeners.
 * unbind can run once; a second call throws.
 */
package com.allanix.auth.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;

/**
 * 道路运输证
 */
public class AuthTruckRoadTransLicEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, which
   * sets it to null and then relies on that null to detect a repeated call.
   */
  public AuthTruckRoadTransLicEditActivity target;

  /**
   * Each of these sixteen fields holds one view that got a click listener. It is kept here so
   * unbind can still reach the view after the matching activity field is nulled. Every field in
   * this group pairs with one setOnClickListener call in the constructor and one clear in unbind.
   */
  public View tvCreView;
  public View tvCardView;
  public View relTravelLeftRootView;
  public View relTravelRightRootView;
  public View relCardLeftRootView;
  public View relCardRightRootView;
  public View htvCreExpiryDateView;
  public View authBtnNextStepView;
  public View relTravelLeftThirdRootView;
  public View relCardLeftThirdRootView;
  public View tvTravelLeftReLoadView;
  public View tvTravelRightReLoadView;
  public View tvTravelLeftThirdReLoadView;
  public View tvCardLeftReLoadView;
  public View tvCardRightReLoadView;
  public View tvCardLeftThirdReLoadView;

  /**
   * Binds against the activity's window decor view, so every id is searched for across the whole
   * window. The content view must already be set, or the first required lookup fails and
   * construction throws.
   */
  @UiThread
  public AuthTruckRoadTransLicEditActivity_ViewBinding(AuthTruckRoadTransLicEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, running the lookups in the order written. If an id is missing, or
   * its view is not the field's type, the library throws and the fields after it stay unset. Runs
   * on the UI thread because it touches views and attaches listeners.
   */
  @UiThread
  public AuthTruckRoadTransLicEditActivity_ViewBinding(final AuthTruckRoadTransLicEditActivity target, View source) {
    this.target = target;

    // A view that needs no click handling is found and cast in one call. The quoted text only
    // appears in the error message when the lookup or cast fails.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    // Reused for each clickable view. It holds the latest lookup only long enough to cast it,
    // store it and attach its listener.
    View view;
    // Clickable views take three steps: find the raw View, cast it into the activity field, then
    // keep the raw reference in the binding for unbind.
    view = Utils.findRequiredView(source, R.id.tv_Cre, "field 'tvCre' and method 'onViewClicked'");
    target.tvCre = Utils.castView(view, R.id.tv_Cre, "field 'tvCre'", TextView.class);
    tvCreView = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks.
    // That switch is shared by all such listeners, so two fast taps on different bound views
    // deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same handler and passes itself as the argument, so
        // onViewClicked must tell sources apart by the view. For example, a tap on tv_Cre arrives
        // as a v whose getId() equals R.id.tv_Cre.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Card, "field 'tvCard' and method 'onViewClicked'");
    target.tvCard = Utils.castView(view, R.id.tv_Card, "field 'tvCard'", TextView.class);
    tvCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The picture, tip and hint in the left travel slot are bound without listeners. Only the
    // enclosing rel_travelLeftRoot layout is wired to onViewClicked.
    target.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    relTravelLeftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivTravelRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    target.linTravelRightTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    target.tvTravelRightHint = Utils.findRequiredViewAsType(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    target.relTravelRightRoot = Utils.castView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    relTravelRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four LineEditText inputs are only bound, not wired for clicks, so this binding adds no
    // behaviour to them.
    target.htvTruckOfName = Utils.findRequiredViewAsType(source, R.id.htv_truckOfName, "field 'htvTruckOfName'", LineEditText.class);
    target.htvLicensePlate = Utils.findRequiredViewAsType(source, R.id.htv_licensePlate, "field 'htvLicensePlate'", LineEditText.class);
    target.htvTransportCertificateNum = Utils.findRequiredViewAsType(source, R.id.htv_transportCertificateNum, "field 'htvTransportCertificateNum'", LineEditText.class);
    target.htvBusinessLicenseNum = Utils.findRequiredViewAsType(source, R.id.htv_businessLicenseNum, "field 'htvBusinessLicenseNum'", LineEditText.class);
    target.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    target.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    target.tvCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    target.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    relCardLeftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardRightPicture, "field 'ivCardRightPicture'", ImageView.class);
    target.linCardRightTip = Utils.findRequiredViewAsType(source, R.id.lin_CardRightTip, "field 'linCardRightTip'", LinearLayout.class);
    target.tvCardRightHint = Utils.findRequiredViewAsType(source, R.id.tv_cardRightHint, "field 'tvCardRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardRightRoot, "field 'relCardRightRoot' and method 'onViewClicked'");
    target.relCardRightRoot = Utils.castView(view, R.id.rel_cardRightRoot, "field 'relCardRightRoot'", RelativeLayout.class);
    relCardRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the four inputs above, the expiry-date LineEditText is wired to onViewClicked, so
    // taps on it reach the shared handler.
    view = Utils.findRequiredView(source, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate' and method 'onViewClicked'");
    target.htvCreExpiryDate = Utils.castView(view, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate'", LineEditText.class);
    htvCreExpiryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The next-step button is the eighth clickable view bound so far. Its clicks also go to
    // onViewClicked and are debounced like the rest.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    authBtnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, container layouts are only stored, with no listener. Any behaviour they have
    // comes from the activity, not from this class.
    target.authLinCardChoose = Utils.findRequiredViewAsType(source, R.id.auth_linCardChoose, "field 'authLinCardChoose'", LinearLayout.class);
    target.ivTravelLeftThirdPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftThirdPicture, "field 'ivTravelLeftThirdPicture'", ImageView.class);
    target.linTravelLeftThirdTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftThirdTip, "field 'linTravelLeftThirdTip'", LinearLayout.class);
    target.tvTravelLeftThirdHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftThirdHint, "field 'tvTravelLeftThirdHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelLeftThirdRoot, "field 'relTravelLeftThirdRoot' and method 'onViewClicked'");
    target.relTravelLeftThirdRoot = Utils.castView(view, R.id.rel_travelLeftThirdRoot, "field 'relTravelLeftThirdRoot'", RelativeLayout.class);
    relTravelLeftThirdRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.authLinTravelLeftThirdRoot = Utils.findRequiredViewAsType(source, R.id.auth_LinTravelLeftThirdRoot, "field 'authLinTravelLeftThirdRoot'", LinearLayout.class);
    target.ivCardLeftThirdPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftThirdPicture, "field 'ivCardLeftThirdPicture'", ImageView.class);
    target.linCardLeftThirdTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftThirdTip, "field 'linCardLeftThirdTip'", LinearLayout.class);
    target.tvCardLeftThirdHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftThirdHint, "field 'tvCardLeftThirdHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftThirdRoot, "field 'relCardLeftThirdRoot' and method 'onViewClicked'");
    target.relCardLeftThirdRoot = Utils.castView(view, R.id.rel_cardLeftThirdRoot, "field 'relCardLeftThirdRoot'", RelativeLayout.class);
    relCardLeftThirdRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Field names and ids must match what the activity and layout declare. Renaming
    // authLinCardThirdRood in the activity means changing its assignment here and its clearing in
    // unbind.
    target.authLinCardThirdRood = Utils.findRequiredViewAsType(source, R.id.auth_LinCardThirdRood, "field 'authLinCardThirdRood'", LinearLayout.class);
    target.authLinTrailerContent = Utils.findRequiredViewAsType(source, R.id.auth_LinTrailerContent, "field 'authLinTrailerContent'", LinearLayout.class);
    target.authLinCardChooseRoot = Utils.findRequiredViewAsType(source, R.id.auth_linCardChooseRoot, "field 'authLinCardChooseRoot'", LinearLayout.class);
    // The six reload texts follow the same three-step pattern and complete the sixteen clickable
    // views. The handler receives these ids as well.
    view = Utils.findRequiredView(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    target.tvTravelLeftReLoad = Utils.castView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    tvTravelLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
    target.tvTravelRightReLoad = Utils.castView(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    tvTravelRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id is spelled tv_TravelLeftThirdReLoad with a capital T, unlike tv_travelLeftReLoad
    // above. Lookups match R.id constants exactly, so the spelling must agree with the layout.
    view = Utils.findRequiredView(source, R.id.tv_TravelLeftThirdReLoad, "field 'tvTravelLeftThirdReLoad' and method 'onViewClicked'");
    target.tvTravelLeftThirdReLoad = Utils.castView(view, R.id.tv_TravelLeftThirdReLoad, "field 'tvTravelLeftThirdReLoad'", TextView.class);
    tvTravelLeftThirdReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    target.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    tvCardLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad' and method 'onViewClicked'");
    target.tvCardRightReLoad = Utils.castView(view, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad'", TextView.class);
    tvCardRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last clickable view. After it, the constructor returns with every activity field set and all
    // sixteen listeners attached.
    view = Utils.findRequiredView(source, R.id.tv_cardLeftThirdReLoad, "field 'tvCardLeftThirdReLoad' and method 'onViewClicked'");
    target.tvCardLeftThirdReLoad = Utils.castView(view, R.id.tv_cardLeftThirdReLoad, "field 'tvCardLeftThirdReLoad'", TextView.class);
    tvCardLeftThirdReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the activity can still be reached after the field is cleared
    // below.
    AuthTruckRoadTransLicEditActivity target = this.target;
    // A null target means unbind has already run. Throwing here stops a second pass from calling
    // setOnClickListener on view fields that are null by then.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the remaining work, so that even if a later step throws, a repeat call still
    // reports the bindings as cleared.
    this.target = null;

    // Nulling all forty-five activity fields drops the activity's references to the view tree.
    // Dereferencing any of them in the activity afterwards throws a NullPointerException.
    target.ttvNavigationBar = null;
    target.tvCre = null;
    target.tvCard = null;
    target.ivTravelLeftPicture = null;
    target.linTravelLeftTip = null;
    target.tvTravelLeftHint = null;
    target.relTravelLeftRoot = null;
    target.ivTravelRightPicture = null;
    target.linTravelRightTip = null;
    target.tvTravelRightHint = null;
    target.relTravelRightRoot = null;
    target.htvTruckOfName = null;
    target.htvLicensePlate = null;
    target.htvTransportCertificateNum = null;
    target.htvBusinessLicenseNum = null;
    target.ivCardLeftPicture = null;
    target.linCardLeftTip = null;
    target.tvCardLeftHint = null;
    target.relCardLeftRoot = null;
    target.ivCardRightPicture = null;
    target.linCardRightTip = null;
    target.tvCardRightHint = null;
    target.relCardRightRoot = null;
    target.htvCreExpiryDate = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.authLinCardChoose = null;
    target.ivTravelLeftThirdPicture = null;
    target.linTravelLeftThirdTip = null;
    target.tvTravelLeftThirdHint = null;
    target.relTravelLeftThirdRoot = null;
    target.authLinTravelLeftThirdRoot = null;
    target.ivCardLeftThirdPicture = null;
    target.linCardLeftThirdTip = null;
    target.tvCardLeftThirdHint = null;
    target.relCardLeftThirdRoot = null;
    target.authLinCardThirdRood = null;
    target.authLinTrailerContent = null;
    target.authLinCardChooseRoot = null;
    target.tvTravelLeftReLoad = null;
    target.tvTravelRightReLoad = null;
    target.tvTravelLeftThirdReLoad = null;
    target.tvCardLeftReLoad = null;
    target.tvCardRightReLoad = null;
    target.tvCardLeftThirdReLoad = null;

    // Listeners are removed through the binding's own references, because the activity fields were
    // just nulled. Each view is detached and then released, one pair at a time.
    tvCreView.setOnClickListener(null);
    tvCreView = null;
    tvCardView.setOnClickListener(null);
    tvCardView = null;
    relTravelLeftRootView.setOnClickListener(null);
    relTravelLeftRootView = null;
    relTravelRightRootView.setOnClickListener(null);
    relTravelRightRootView = null;
    relCardLeftRootView.setOnClickListener(null);
    relCardLeftRootView = null;
    relCardRightRootView.setOnClickListener(null);
    relCardRightRootView = null;
    // The expiry-date input loses its click routing here, like the other clickable views. After
    // this, its taps no longer reach onViewClicked.
    htvCreExpiryDateView.setOnClickListener(null);
    htvCreExpiryDateView = null;
    authBtnNextStepView.setOnClickListener(null);
    authBtnNextStepView = null;
    relTravelLeftThirdRootView.setOnClickListener(null);
    relTravelLeftThirdRootView = null;
    relCardLeftThirdRootView.setOnClickListener(null);
    relCardLeftThirdRootView = null;
    tvTravelLeftReLoadView.setOnClickListener(null);
    tvTravelLeftReLoadView = null;
    tvTravelRightReLoadView.setOnClickListener(null);
    tvTravelRightReLoadView = null;
    // Each clear must come before the matching null assignment. Reversing the two lines would call
    // setOnClickListener on null and abort unbind partway through.
    tvTravelLeftThirdReLoadView.setOnClickListener(null);
    tvTravelLeftThirdReLoadView = null;
    tvCardLeftReLoadView.setOnClickListener(null);
    tvCardLeftReLoadView = null;
    tvCardRightReLoadView.setOnClickListener(null);
    tvCardRightReLoadView = null;
    // Last pair. When unbind returns, the binding holds no views and no target, and nothing in
    // this class binds it again.
    tvCardLeftThirdReLoadView.setOnClickListener(null);
    tvCardLeftThirdReLoadView = null;
  }
}
