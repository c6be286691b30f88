/*
 * Fills SelfAuthInfoActivity's eleven @BindView fields with the views found under its decor view,
 * and unbind() sets them all back to null. No click listeners are attached here; the activity sets
 * its own in initView, so unbind() has no listeners to remove.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class SelfAuthInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null on the first unbind(), so a second
   * call throws.
   */
  public SelfAuthInfoActivity target;

  /**
   * Uses the decor view as the search root, so the layout returned by getLayoutId must already be
   * set as the content view.
   */
  @UiThread
  public SelfAuthInfoActivity_ViewBinding(SelfAuthInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id, or a view of a different class than the field, throws
   * an IllegalStateException built from the quoted field name.
   */
  @UiThread
  public SelfAuthInfoActivity_ViewBinding(SelfAuthInfoActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.civUploadHeaderPic = Utils.findRequiredViewAsType(source, R.id.civ_UploadHeaderPic, "field 'civUploadHeaderPic'", CircleImageView.class);
    target.tvUploadHeaderPic = Utils.findRequiredViewAsType(source, R.id.tv_UploadHeaderPic, "field 'tvUploadHeaderPic'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_NickName, "field 'tvNickName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'tvPhone'", TextView.class);
    target.tvBaseInfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_BaseInfoStatus, "field 'tvBaseInfoStatus'", TextView.class);
    target.relBaseInfo = Utils.findRequiredViewAsType(source, R.id.rel_BaseInfo, "field 'relBaseInfo'", RelativeLayout.class);
    target.tvCredentialsStatus = Utils.findRequiredViewAsType(source, R.id.tv_CredentialsStatus, "field 'tvCredentialsStatus'", TextView.class);
    target.relCredentialsInfo = Utils.findRequiredViewAsType(source, R.id.rel_CredentialsInfo, "field 'relCredentialsInfo'", RelativeLayout.class);
    target.tvCarInfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_CarInfoStatus, "field 'tvCarInfoStatus'", TextView.class);
    target.relCarInfo = Utils.findRequiredViewAsType(source, R.id.rel_CarInfo, "field 'relCarInfo'", RelativeLayout.class);
  }

  /**
   * Must be called once, on the UI thread. After it, the activity's view fields are null and must
   * not be touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    SelfAuthInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
    target.civUploadHeaderPic = null;
    target.tvUploadHeaderPic = null;
    target.tvNickName = null;
    target.tvPhone = null;
    target.tvBaseInfoStatus = null;
    target.relBaseInfo = null;
    target.tvCredentialsStatus = null;
    target.relCredentialsInfo = null;
    target.tvCarInfoStatus = null;
    target.relCarInfo = null;
  }
}
