package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.logistics.R;

public class MineActionItemSubProvider$ViewHolder_ViewBinding implements Unbinder {
  public MineActionItemSubProvider.ViewHolder target;

  @y0
  public MineActionItemSubProvider$ViewHolder_ViewBinding(MineActionItemSubProvider.ViewHolder target,
      View source) {
    // Kept so unbind can clear exactly the fields set here.
    this.target = target;

    target.ivActionIcon = g_2.c(source, R.id.iv_ActionIcon, "field 'ivActionIcon'", ImageView.class);
    target.tvSignFlag = g_2.c(source, R.id.tv_SignFlag, "field 'tvSignFlag'", TextView.class);
    target.tvActionName = g_2.c(source, R.id.tv_ActionName, "field 'tvActionName'", TextView.class);
    target.relAction = g_2.c(source, R.id.rel_Action, "field 'relAction'", LinearLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    MineActionItemSubProvider.ViewHolder target = this.target;
    // A second unbind throws, since the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the holder from pinning its views after unbind.
    target.ivActionIcon = null;
    target.tvSignFlag = null;
    target.tvActionName = null;
    target.relAction = null;
  }
}
