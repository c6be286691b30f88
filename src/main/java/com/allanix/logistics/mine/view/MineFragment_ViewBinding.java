package com.allanix.logistics.mine.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.CallSuper;
import b.b.UiThread;

import butterknife.Unbinder;

import c.c.DebouncingOnClickListener;
import c.c.Utils;

import com.allanix.logistics.R;

/**
 * Binds MineFragment's view fields and click handlers to one inflated view. The click views are
 * kept here so unbind can detach their listeners.
 */
public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment target;

    public View relMsgView;
    public View settingIconView;
    public View settingTextView;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View view) {
        this.target = target;

        target.recyclerView = Utils.c(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvPersonTitle = Utils.c(view, R.id.tv_PersonTitle, "field 'tvPersonTitle'", TextView.class);
        target.tvMsgCount = Utils.c(view, R.id.tv_MsgCount, "field 'tvMsgCount'", TextView.class);
        relMsgView = Utils.a(view, R.id.rel_Msg, "field 'relMsg' and method 'onViewClicked'");
        target.relMsg = Utils.a(relMsgView, R.id.rel_Msg, "field 'relMsg'", FrameLayout.class);
        relMsgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        settingIconView = Utils.a(view, R.id.iv_SettingActionIcon, "field 'ivSettingActionIcon' and method 'onViewClicked'");
        target.ivSettingActionIcon = Utils.a(settingIconView, R.id.iv_SettingActionIcon, "field 'ivSettingActionIcon'", ImageView.class);
        settingIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });


        settingTextView = Utils.a(view, R.id.tv_SettingActionIcon, "field 'tv_SettingActionIcon' and method 'onViewClicked'");
        target.tv_SettingActionIcon = Utils.a(settingTextView, R.id.tv_SettingActionIcon, "field 'tv_SettingActionIcon'", TextView.class);
        settingTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.relPersonCenter = Utils.c(view, R.id.rel_PersonCenter, "field 'relPersonCenter'", RelativeLayout.class);
        target.linPersonNavibar = Utils.c(view, R.id.lin_PersonNavibar, "field 'linPersonNavibar'", LinearLayout.class);
        target.amapLinStatusBar = Utils.c(view, R.id.amap_LinStatusBar, "field 'amapLinStatusBar'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.tvPersonTitle = null;
        target.tvMsgCount = null;
        target.relMsg = null;
        target.ivSettingActionIcon = null;
        target.tv_SettingActionIcon = null;
        target.relPersonCenter = null;
        target.linPersonNavibar = null;
        target.amapLinStatusBar = null;

        // The listeners capture the fragment, so detaching them keeps the views from holding on to
        // it.
        relMsgView.setOnClickListener(null);
        relMsgView = null;
        settingIconView.setOnClickListener(null);
        settingIconView = null;
        settingTextView.setOnClickListener(null);
        settingTextView = null;
    }

}
