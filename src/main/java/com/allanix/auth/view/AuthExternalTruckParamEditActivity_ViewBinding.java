/*
 * Looks up the views of an activity's layout by resource id, stores each one in a field of that
 * activity, and wires twelve of them to a single click handler on the activity. The constructor
 * does every lookup and listener setup in one pass, so a missing or wrongly typed view makes
 * binding fail at once rather than at first use. The class keeps its own reference to each
 * clickable view so that unbind can later detach those listeners, then null both the activity's
 * fields and its own. unbind must be called at most once per instance, because a second call
 * throws.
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

public class AuthExternalTruckParamEditActivity_ViewBinding implements Unbinder {
  public AuthExternalTruckParamEditActivity activity;

  /**
   * Each of these twelve fields holds a view that was given a click listener. They exist only so
   * unbind can remove those listeners, and all of them are null after unbind.
   */
  public View truckLongTypeView;

  public View nextStepView;

  public View leftRootView;

  public View rightRootView;

  public View cardLeftRootView;

  public View cardRightRootView;

  public View cardLeftReLoadView;

  public View cardRightReLoadView;

  public View leftReLoadView;

  public View rightReLoadView;

  public View expiryDateView;

  public View creExpiryDateView;

  @UiThread
  public AuthExternalTruckParamEditActivity_ViewBinding(
      AuthExternalTruckParamEditActivity activity) {
    // Binds against the window's decor view, so every id below is searched across the whole window
    // hierarchy. The activity's content view must already be set, or the required lookups fail.
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Marked for the main thread because it reads views and attaches listeners to them.
   */
  @UiThread
  public AuthExternalTruckParamEditActivity_ViewBinding(AuthExternalTruckParamEditActivity activity,
      View source) {
    // Stored so unbind can clear the activity's fields and detect a repeated unbind through a null
    // check.
    this.activity = activity;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not of the given class, and the quoted field name appears in the message.
    activity.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    // Reused holder for each clickable view, from its lookup through its cast into the activity
    // field and its listener setup.
    View view;
    view = Utils.findRequiredView(source, R.id.htv_truckLongType, "field 'htvTruckLongType' and method 'onViewClicked'");
    // Casts the view found above, so each clickable view is looked up once and is then both stored
    // in the activity and kept locally for its listener.
    activity.htvTruckLongType = Utils.castView(view, R.id.htv_truckLongType, "field 'htvTruckLongType'", LineEditText.class);
    truckLongTypeView = view;
    // The debouncing listener drops a click that arrives before an earlier click's re-enable has
    // run on the main thread. That gate is shared by all such listeners, so a quick tap on a
    // second view right after this one is also ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous class captures the constructor parameter rather than the field, so it
        // keeps the activity reachable until unbind removes the listener. Every clickable view
        // calls this same method, so onViewClicked must tell them apart, for example by the id of
        // v.
        activity.onViewClicked(v);
      }
    });
    // The team contact field and its container are plain field bindings with no click handling.
    activity.htvTruckTeamContact = Utils.findRequiredViewAsType(source, R.id.htv_truckTeamContact, "field 'htvTruckTeamContact'", LineEditText.class);
    activity.linTruckTeamContact = Utils.findRequiredViewAsType(source, R.id.lin_truckTeamContact, "field 'linTruckTeamContact'", LinearLayout.class);
    activity.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The next-step button goes to the same handler as the truck length type field above.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    activity.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_LeftRoot, "field 'relLeftRoot' and method 'onViewClicked'");
    activity.relLeftRoot = Utils.castView(view, R.id.rel_LeftRoot, "field 'relLeftRoot'", RelativeLayout.class);
    leftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_RightRoot, "field 'relRightRoot' and method 'onViewClicked'");
    activity.relRightRoot = Utils.castView(view, R.id.rel_RightRoot, "field 'relRightRoot'", RelativeLayout.class);
    rightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    activity.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    cardLeftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_cardRightRoot, "field 'relCardRightRoot' and method 'onViewClicked'");
    activity.relCardRightRoot = Utils.castView(view, R.id.rel_cardRightRoot, "field 'relCardRightRoot'", RelativeLayout.class);
    cardRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // Tip containers are bound without listeners, and only the reload text views beside them
    // respond to clicks.
    activity.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    activity.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    cardLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.linCardRightTip = Utils.findRequiredViewAsType(source, R.id.lin_CardRightTip, "field 'linCardRightTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad' and method 'onViewClicked'");
    activity.tvCardRightReLoad = Utils.castView(view, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad'", TextView.class);
    cardRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.linLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_LeftTip, "field 'linLeftTip'", LinearLayout.class);
    activity.linRightTip = Utils.findRequiredViewAsType(source, R.id.lin_RightTip, "field 'linRightTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_LeftReLoad, "field 'tvLeftReLoad' and method 'onViewClicked'");
    activity.tvLeftReLoad = Utils.castView(view, R.id.tv_LeftReLoad, "field 'tvLeftReLoad'", TextView.class);
    leftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_RightReLoad, "field 'tvRightReLoad' and method 'onViewClicked'");
    activity.tvRightReLoad = Utils.castView(view, R.id.tv_RightReLoad, "field 'tvRightReLoad'", TextView.class);
    rightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // These four image views and two work containers are bound as fields only and get no listener.
    activity.ivLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_LeftPicture, "field 'ivLeftPicture'", ImageView.class);
    activity.ivRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_RightPicture, "field 'ivRightPicture'", ImageView.class);
    activity.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    activity.ivCardRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardRightPicture, "field 'ivCardRightPicture'", ImageView.class);
    activity.authLinDriverWork = Utils.findRequiredViewAsType(source, R.id.auth_LinDriverWork, "field 'authLinDriverWork'", LinearLayout.class);
    activity.authLinWork = Utils.findRequiredViewAsType(source, R.id.auth_LinWork, "field 'authLinWork'", LinearLayout.class);
    // The two expiry-date fields are clickable like the truck length type field, and both go
    // through onViewClicked.
    view = Utils.findRequiredView(source, R.id.htv_ExpiryDate, "field 'htvExpiryDate' and method 'onViewClicked'");
    activity.htvExpiryDate = Utils.castView(view, R.id.htv_ExpiryDate, "field 'htvExpiryDate'", LineEditText.class);
    expiryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate' and method 'onViewClicked'");
    activity.htvCreExpiryDate = Utils.castView(view, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate'", LineEditText.class);
    creExpiryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  /**
   * A subclass that overrides unbind must call this version so the bindings made here are also
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    AuthExternalTruckParamEditActivity activity = this.activity;
    // Reading the field into a local and nulling it before any other work means a second call
    // finds null and throws right away.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulls all twenty-six view fields of the activity, so code that reads them after unbind sees
    // null.
    activity.ttvNavigationBar = null;
    activity.htvTruckLongType = null;
    activity.htvTruckTeamContact = null;
    activity.linTruckTeamContact = null;
    activity.errorLayout = null;
    activity.authBtnNextStep = null;
    activity.relLeftRoot = null;
    activity.relRightRoot = null;
    activity.relCardLeftRoot = null;
    activity.relCardRightRoot = null;
    activity.linCardLeftTip = null;
    activity.tvCardLeftReLoad = null;
    activity.linCardRightTip = null;
    activity.tvCardRightReLoad = null;
    activity.linLeftTip = null;
    activity.linRightTip = null;
    activity.tvLeftReLoad = null;
    activity.tvRightReLoad = null;
    activity.ivLeftPicture = null;
    activity.ivRightPicture = null;
    activity.ivCardLeftPicture = null;
    activity.ivCardRightPicture = null;
    activity.authLinDriverWork = null;
    activity.authLinWork = null;
    activity.htvExpiryDate = null;
    activity.htvCreExpiryDate = null;

    // Removing each listener breaks the link from the view back to the captured activity. The
    // order within each pair matters, because calling setOnClickListener after nulling the field
    // would throw a NullPointerException.
    truckLongTypeView.setOnClickListener(null);
    truckLongTypeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    leftRootView.setOnClickListener(null);
    leftRootView = null;
    rightRootView.setOnClickListener(null);
    rightRootView = null;
    cardLeftRootView.setOnClickListener(null);
    cardLeftRootView = null;
    cardRightRootView.setOnClickListener(null);
    cardRightRootView = null;
    cardLeftReLoadView.setOnClickListener(null);
    cardLeftReLoadView = null;
    cardRightReLoadView.setOnClickListener(null);
    cardRightReLoadView = null;
    leftReLoadView.setOnClickListener(null);
    leftReLoadView = null;
    rightReLoadView.setOnClickListener(null);
    rightReLoadView = null;
    expiryDateView.setOnClickListener(null);
    expiryDateView = null;
    // After this line the instance holds no references and offers no way to bind again, so a fresh
    // binding needs a new instance.
    creExpiryDateView.setOnClickListener(null);
    creExpiryDateView = null;
  }
}
