/*
 * Binds each view field of PriviTroMemberActivity to its layout view by id, and clears all of them
 * in unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument constructor does the lookups. Each lookup is required and typed; its string names
 * the field for the failure message.
 */
package com.allanix.logistics.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class PriviTroMemberActivity_ViewBinding implements Unbinder {
  public PriviTroMemberActivity target;

  @UiThread
  public PriviTroMemberActivity_ViewBinding(PriviTroMemberActivity target) {
    // The decor view is the search root, so the activity's layout must already be inflated or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriviTroMemberActivity_ViewBinding(PriviTroMemberActivity target, View source) {
    this.target = target;

    // The class argument is the type the found view is cast to, and it must match the field's
    // declared type.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.scm_title_view, "field 'titleView'", TitleView.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.scm_user_icon, "field 'iconView'", CircleImageView.class);
    target.userRole = Utils.findRequiredViewAsType(source, R.id.scm_user_role, "field 'userRole'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.scm_nickname, "field 'nickname'", TextView.class);
    target.plate = Utils.findRequiredViewAsType(source, R.id.scm_plate, "field 'plate'", TextView.class);
    target.showDetail = Utils.findRequiredViewAsType(source, R.id.scm_show_detail, "field 'showDetail'", TextView.class);
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.scm_register_btn, "field 'registerBtn'", TextView.class);
    target.protocol = Utils.findRequiredViewAsType(source, R.id.scm_protocol, "field 'protocol'", TextView.class);
    target.memberState = Utils.findRequiredViewAsType(source, R.id.scm_member_state, "field 'memberState'", TextView.class);
    target.vipExpire = Utils.findRequiredViewAsType(source, R.id.scm_vip_expire, "field 'vipExpire'", TextView.class);
    target.recyclerViewWrapper = Utils.findRequiredViewAsType(source, R.id.recyclerViewWrapper, "field 'recyclerViewWrapper'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriviTroMemberActivity target = this.target;
    // A binding can be cleared once; a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind fails right away instead of nulling
    // the fields again.
    this.target = null;

    target.titleView = null;
    target.iconView = null;
    target.userRole = null;
    target.nickname = null;
    target.plate = null;
    target.showDetail = null;
    target.registerBtn = null;
    target.protocol = null;
    target.memberState = null;
    target.vipExpire = null;
    target.recyclerViewWrapper = null;
    target.recyclerView = null;
  }
}
