/*
 * Connects MineFragment's fields to views in its inflated layout and sends three clickable views
 * to its onViewClicked method. The constructor looks up each view by id, then casts it and assigns
 * it to the fragment. unbind reverses this: it clears the fragment's fields and the click
 * listeners so the views are no longer referenced once they are gone.
 */
package com.allanix.logistics.mine.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It is set to null on unbind, which is how a second unbind call is
     * detected.
     */
    public MineFragment target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    public View relMsgView;
    public View settingIconView;
    public View settingTextView;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View view) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvPersonTitle = Utils.findRequiredViewAsType(view, R.id.tv_PersonTitle, "field 'tvPersonTitle'", TextView.class);
        target.tvMsgCount = Utils.findRequiredViewAsType(view, R.id.tv_MsgCount, "field 'tvMsgCount'", TextView.class);
        relMsgView = Utils.findRequiredView(view, R.id.rel_Msg, "field 'relMsg' and method 'onViewClicked'");
        target.relMsg = Utils.castView(relMsgView, R.id.rel_Msg, "field 'relMsg'", FrameLayout.class);
        // The debouncing listener suppresses rapid repeat taps before they reach onViewClicked,
        // which opens an activity.
        relMsgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        settingIconView = Utils.findRequiredView(view, R.id.iv_SettingActionIcon, "field 'ivSettingActionIcon' and method 'onViewClicked'");
        target.ivSettingActionIcon = Utils.castView(settingIconView, R.id.iv_SettingActionIcon, "field 'ivSettingActionIcon'", ImageView.class);
        settingIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });


        // The text label gets its own listener that calls the same handler as the icon, so both
        // open settings.
        settingTextView = Utils.findRequiredView(view, R.id.tv_SettingActionIcon, "field 'tv_SettingActionIcon' and method 'onViewClicked'");
        target.tv_SettingActionIcon = Utils.castView(settingTextView, R.id.tv_SettingActionIcon, "field 'tv_SettingActionIcon'", TextView.class);
        settingTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.relPersonCenter = Utils.findRequiredViewAsType(view, R.id.rel_PersonCenter, "field 'relPersonCenter'", RelativeLayout.class);
        target.linPersonNavibar = Utils.findRequiredViewAsType(view, R.id.lin_PersonNavibar, "field 'linPersonNavibar'", LinearLayout.class);
        target.amapLinStatusBar = Utils.findRequiredViewAsType(view, R.id.amap_LinStatusBar, "field 'amapLinStatusBar'", LinearLayout.class);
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

        // Removing the listeners drops their references to the fragment, which let views outlive
        // it.
        relMsgView.setOnClickListener(null);
        relMsgView = null;
        settingIconView.setOnClickListener(null);
        settingIconView = null;
        settingTextView.setOnClickListener(null);
        settingTextView = null;
    }

}
