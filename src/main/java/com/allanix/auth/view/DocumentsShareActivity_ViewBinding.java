package com.allanix.auth.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ToggleButton;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g_2;

import com.allanix.R;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;

public class DocumentsShareActivity_ViewBinding implements Unbinder {
  public DocumentsShareActivity target;

  public View btnSubmitView;

  @y0
  public DocumentsShareActivity_ViewBinding(DocumentsShareActivity target) {
    // When binding from an activity, the whole window is searched, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @y0
  public DocumentsShareActivity_ViewBinding(final DocumentsShareActivity target, View source) {
    this.target = target;

    View view;
    target.ttvNavigationBar = g_2.c(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.errolayout = g_2.c(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
    target.ownerAvatar = g_2.c(source, R.id.ads_ownerAvatar, "field 'ownerAvatar'", CircleImageView.class);
    target.ownerName = g_2.c(source, R.id.ads_ownerName, "field 'ownerName'", HyperTextView.class);
    target.ownerPhone = g_2.c(source, R.id.ads_ownerPhone, "field 'ownerPhone'", HyperTextView.class);
    target.tgIdentityCard = g_2.c(source, R.id.ads_tgIdentityCard, "field 'tgIdentityCard'", ToggleButton.class);
    target.tvIdentityCardStatus = g_2.c(source, R.id.ads_tvIdentityCardStatus, "field 'tvIdentityCardStatus'", HyperTextView.class);
    target.tvIdentityCardNum = g_2.c(source, R.id.ads_tvIdentityCardNum, "field 'tvIdentityCardNum'", HyperTextView.class);
    target.ivIdentityCardLeftPic = g_2.c(source, R.id.ads_ivIdentityCardLeftPic, "field 'ivIdentityCardLeftPic'", ImageView.class);
    target.ivIdentityCardRightPic = g_2.c(source, R.id.ads_ivIdentityCardRightPic, "field 'ivIdentityCardRightPic'", ImageView.class);
    target.llIdentityCardPics = g_2.c(source, R.id.ads_llIdentityCardPics, "field 'llIdentityCardPics'", ViewGroup.class);
    target.tgDriver = g_2.c(source, R.id.ads_tgDriver, "field 'tgDriver'", ToggleButton.class);
    target.tvDriverStatus = g_2.c(source, R.id.ads_tvDriverStatus, "field 'tvDriverStatus'", HyperTextView.class);
    target.ivDriverLeftPic = g_2.c(source, R.id.ads_ivDriverLeftPic, "field 'ivDriverLeftPic'", ImageView.class);
    target.ivDriverRightPic = g_2.c(source, R.id.ads_ivDriverRightPic, "field 'ivDriverRightPic'", ImageView.class);
    target.llDriverPics = g_2.c(source, R.id.ads_llDriverPics, "field 'llDriverPics'", ViewGroup.class);
    target.tgDriving = g_2.c(source, R.id.ads_tgDriving, "field 'tgDriving'", ToggleButton.class);
    target.tvDrivingStatus = g_2.c(source, R.id.ads_tvDrivingStatus, "field 'tvDrivingStatus'", HyperTextView.class);
    target.ivDrivingLeftPic = g_2.c(source, R.id.ads_ivDrivingLeftPic, "field 'ivDrivingLeftPic'", ImageView.class);
    target.ivDrivingRightPic = g_2.c(source, R.id.ads_ivDrivingRightPic, "field 'ivDrivingRightPic'", ImageView.class);
    target.llDrivingPics = g_2.c(source, R.id.ads_llDrivingPics, "field 'llDrivingPics'", ViewGroup.class);
    // The button is fetched once as a plain View and kept in btnSubmitView, so unbind can detach
    // the click listener from it.
    view = g_2.a(source, R.id.ads_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = g_2.a(view, R.id.ads_btnSubmit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, and onViewClicked switches on its id.
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    DocumentsShareActivity target = this.target;
    // A second unbind call throws. target is cleared first, so the binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity keeps no view references after unbinding.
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

    // The listener captures target, so it is removed to stop the view from keeping the activity
    // reachable.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
