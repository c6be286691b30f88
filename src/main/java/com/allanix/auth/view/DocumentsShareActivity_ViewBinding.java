/*
 * Connects DocumentsShareActivity's annotated view fields and submit click handler to the views in
 * its layout. The constructor looks up each field's view by id in a root view and assigns it with
 * a type check. It sends submit-button clicks through a debouncing listener to onViewClicked.
 * unbind undoes all of this and may be called only once per binding.
 */
package com.allanix.auth.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;

public class DocumentsShareActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  public DocumentsShareActivity target;

  /**
   * Kept separately so unbind can remove the click listener after the activity's button field has
   * been cleared.
   */
  public View btnSubmitView;

  @UiThread
  public DocumentsShareActivity_ViewBinding(DocumentsShareActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentsShareActivity_ViewBinding(final DocumentsShareActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field if the id is missing from the
    // layout or the view has a different type. A layout change that drops or retypes a view
    // therefore fails at bind time, not later.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.errolayout = Utils.findRequiredViewAsType(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
    target.ownerAvatar = Utils.findRequiredViewAsType(source, R.id.ads_ownerAvatar, "field 'ownerAvatar'", CircleImageView.class);
    target.ownerName = Utils.findRequiredViewAsType(source, R.id.ads_ownerName, "field 'ownerName'", HyperTextView.class);
    target.ownerPhone = Utils.findRequiredViewAsType(source, R.id.ads_ownerPhone, "field 'ownerPhone'", HyperTextView.class);
    target.tgIdentityCard = Utils.findRequiredViewAsType(source, R.id.ads_tgIdentityCard, "field 'tgIdentityCard'", ToggleButton.class);
    target.tvIdentityCardStatus = Utils.findRequiredViewAsType(source, R.id.ads_tvIdentityCardStatus, "field 'tvIdentityCardStatus'", HyperTextView.class);
    target.tvIdentityCardNum = Utils.findRequiredViewAsType(source, R.id.ads_tvIdentityCardNum, "field 'tvIdentityCardNum'", HyperTextView.class);
    target.ivIdentityCardLeftPic = Utils.findRequiredViewAsType(source, R.id.ads_ivIdentityCardLeftPic, "field 'ivIdentityCardLeftPic'", ImageView.class);
    target.ivIdentityCardRightPic = Utils.findRequiredViewAsType(source, R.id.ads_ivIdentityCardRightPic, "field 'ivIdentityCardRightPic'", ImageView.class);
    target.llIdentityCardPics = Utils.findRequiredViewAsType(source, R.id.ads_llIdentityCardPics, "field 'llIdentityCardPics'", ViewGroup.class);
    target.tgDriver = Utils.findRequiredViewAsType(source, R.id.ads_tgDriver, "field 'tgDriver'", ToggleButton.class);
    target.tvDriverStatus = Utils.findRequiredViewAsType(source, R.id.ads_tvDriverStatus, "field 'tvDriverStatus'", HyperTextView.class);
    target.ivDriverLeftPic = Utils.findRequiredViewAsType(source, R.id.ads_ivDriverLeftPic, "field 'ivDriverLeftPic'", ImageView.class);
    target.ivDriverRightPic = Utils.findRequiredViewAsType(source, R.id.ads_ivDriverRightPic, "field 'ivDriverRightPic'", ImageView.class);
    target.llDriverPics = Utils.findRequiredViewAsType(source, R.id.ads_llDriverPics, "field 'llDriverPics'", ViewGroup.class);
    target.tgDriving = Utils.findRequiredViewAsType(source, R.id.ads_tgDriving, "field 'tgDriving'", ToggleButton.class);
    target.tvDrivingStatus = Utils.findRequiredViewAsType(source, R.id.ads_tvDrivingStatus, "field 'tvDrivingStatus'", HyperTextView.class);
    target.ivDrivingLeftPic = Utils.findRequiredViewAsType(source, R.id.ads_ivDrivingLeftPic, "field 'ivDrivingLeftPic'", ImageView.class);
    target.ivDrivingRightPic = Utils.findRequiredViewAsType(source, R.id.ads_ivDrivingRightPic, "field 'ivDrivingRightPic'", ImageView.class);
    target.llDrivingPics = Utils.findRequiredViewAsType(source, R.id.ads_llDrivingPics, "field 'llDrivingPics'", ViewGroup.class);
    // The button is fetched as a plain View first so the same reference can be cast into the field
    // and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.ads_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.ads_btnSubmit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it, so
    // a quick double tap runs onViewClicked once.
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
    DocumentsShareActivity target = this.target;
    // A second unbind call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to its views.
    target.ttvNavigationBar = null;
    target.errolayout = null;
    target.ownerAvatar = null;
    target.ownerName = null;
    target.ownerPhone = null;
    target.tgIdentityCard = null;
    target.tvIdentityCardStatus = null;
    target.tvIdentityCardNum = null;
    target.ivIdentityCardLeftPic = null;
    target.ivIdentityCardRightPic = null;
    target.llIdentityCardPics = null;
    target.tgDriver = null;
    target.tvDriverStatus = null;
    target.ivDriverLeftPic = null;
    target.ivDriverRightPic = null;
    target.llDriverPics = null;
    target.tgDriving = null;
    target.tvDrivingStatus = null;
    target.ivDrivingLeftPic = null;
    target.ivDrivingRightPic = null;
    target.llDrivingPics = null;
    target.btnSubmit = null;

    // Removing the listener matters because the anonymous listener captured target and would
    // otherwise keep the activity reachable from the button.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
