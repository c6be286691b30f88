/*
 * Binds the views of the watermark camera screen to the activity's fields. Six of them (location
 * text, repeat, light, take picture, exit and OK) all call the single target.onViewClicked(View),
 * which must tell them apart by the view it receives. The binding keeps its own reference to each
 * clickable view, so unbind() can remove the listeners after the activity's fields are set to
 * null. unbind() may run only once.
 */
package com.allanix.report.view;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.report.R;

public class WaterMarkCameraActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind(); a null value marks the binding as already released.
   */
  public WaterMarkCameraActivity target;

  /**
   * These six fields let unbind() reach the views whose listeners it must remove, because the
   * activity's own fields are cleared first and can no longer be used.
   */
  public View locationClickView;

  public View repeatClickView;

  public View lightClickView;

  public View takePicClickView;

  public View exitClickView;

  public View okClickView;

  @UiThread
  public WaterMarkCameraActivity_ViewBinding(WaterMarkCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaterMarkCameraActivity_ViewBinding(final WaterMarkCameraActivity target, View source) {
    this.target = target;

    target.mSurfaceview = Utils.findRequiredViewAsType(source, R.id.mSurfaceview, "field 'mSurfaceview'", SurfaceView.class);
    target.picPreView = Utils.findRequiredViewAsType(source, R.id.pic_pre_view, "field 'picPreView'", ImageView.class);
    target.picLastView = Utils.findRequiredViewAsType(source, R.id.pic_last_view, "field 'picLastView'", ImageView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_DateTime, "field 'tvDateTime'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tvDate'", TextView.class);
    // One View variable is reused for every clickable view: findRequiredView fetches it, castView
    // fills the typed field, and the plain reference is kept for unbind().
    View view;
    view = Utils.findRequiredView(source, R.id.tv_Location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_Location, "field 'tvLocation'", TextView.class);
    locationClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so a fast double tap reaches onViewClicked once.
    locationClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.frmContent = Utils.findRequiredViewAsType(source, R.id.frm_Content, "field 'frmContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_Repeat, "field 'btnRepeat' and method 'onViewClicked'");
    // The repeat control is bound as a TextView, so the view in the layout must be a TextView or a
    // subclass of it.
    target.btnRepeat = Utils.castView(view, R.id.btn_Repeat, "field 'btnRepeat'", TextView.class);
    repeatClickView = view;
    repeatClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Light, "field 'btnLight' and method 'onViewClicked'");
    // The light toggle is an ImageButton; a view of another type under this id fails the cast with
    // an error naming btnLight.
    target.btnLight = Utils.castView(view, R.id.btn_Light, "field 'btnLight'", ImageButton.class);
    lightClickView = view;
    lightClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_takePic, "field 'btnTakePic' and method 'onViewClicked'");
    // Like the other controls, the take-picture button sends its clicks through the same
    // onViewClicked handler.
    target.btnTakePic = Utils.castView(view, R.id.btn_takePic, "field 'btnTakePic'", Button.class);
    takePicClickView = view;
    takePicClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Exit, "field 'btnExit' and method 'onViewClicked'");
    target.btnExit = Utils.castView(view, R.id.btn_Exit, "field 'btnExit'", TextView.class);
    exitClickView = view;
    exitClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_Ok, "field 'btnOk'", TextView.class);
    okClickView = view;
    okClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linMarkContent = Utils.findRequiredViewAsType(source, R.id.lin_MarkContent, "field 'linMarkContent'", LinearLayout.class);
    target.relBottom = Utils.findRequiredViewAsType(source, R.id.rel_Bottom, "field 'relBottom'", RelativeLayout.class);
    // The focus indicator is bound as a plain View, so it may be any view type.
    target.focusIndex = Utils.findRequiredView(source, R.id.focus_index, "field 'focusIndex'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterMarkCameraActivity target = this.target;
    // A second unbind() throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurfaceview = null;
    target.picPreView = null;
    target.picLastView = null;
    target.tvDateTime = null;
    target.tvDate = null;
    target.tvLocation = null;
    target.frmContent = null;
    target.btnRepeat = null;
    target.btnLight = null;
    target.btnTakePic = null;
    target.btnExit = null;
    target.btnOk = null;
    target.linMarkContent = null;
    target.relBottom = null;
    target.focusIndex = null;

    // Removing the listeners drops the anonymous instances that hold target, so these views no
    // longer keep the activity reachable.
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    repeatClickView.setOnClickListener(null);
    repeatClickView = null;
    lightClickView.setOnClickListener(null);
    lightClickView = null;
    takePicClickView.setOnClickListener(null);
    takePicClickView = null;
    exitClickView.setOnClickListener(null);
    exitClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
  }
}
