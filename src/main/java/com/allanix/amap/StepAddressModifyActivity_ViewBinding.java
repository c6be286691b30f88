/*
 * Finds each of the activity's bound views by id inside a source view and assigns it to the
 * matching public field of the activity. By default the source is the window's decor view. A view
 * that is missing or of the wrong type fails the lookup, and the field name quoted in each call
 * identifies it. unbind clears the same fields and then rejects any further call.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class StepAddressModifyActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  public StepAddressModifyActivity target;

  @UiThread
  public StepAddressModifyActivity_ViewBinding(StepAddressModifyActivity target) {
    // Searches the whole window content as the default source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StepAddressModifyActivity_ViewBinding(StepAddressModifyActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is absent or the view is not
    // of the given class.
    target.ttvTitleBar = Utils.findRequiredViewAsType(source, R.id.ttv_TitleBar, "field 'ttvTitleBar'", TitleView.class);
    target.amapRecyclerView = Utils.findRequiredViewAsType(source, R.id.amap_recyclerView, "field 'amapRecyclerView'", RecyclerView.class);
    target.amapLsvSuggestResult = Utils.findRequiredViewAsType(source, R.id.amap_lsvSuggestResult, "field 'amapLsvSuggestResult'", ListView.class);
    target.amapEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
    target.relBehaviorView = Utils.findRequiredViewAsType(source, R.id.rel_BehaviorView, "field 'relBehaviorView'", RelativeLayout.class);
    target.amapTvBtAddressDesc = Utils.findRequiredViewAsType(source, R.id.amap_tvBtAddressDesc, "field 'amapTvBtAddressDesc'", TextView.class);
    target.amapTvBtCancelSearch = Utils.findRequiredViewAsType(source, R.id.amap_tvBtCancelSearch, "field 'amapTvBtCancelSearch'", TextView.class);
    target.amapTvBtProCity = Utils.findRequiredViewAsType(source, R.id.amap_tvBtProCity, "field 'amapTvBtProCity'", TextView.class);
    target.amapRelBtChoosePc = Utils.findRequiredViewAsType(source, R.id.amap_relBtChoosePc, "field 'amapRelBtChoosePc'", RelativeLayout.class);
    target.amapEtBtAddress = Utils.findRequiredViewAsType(source, R.id.amap_etBtAddress, "field 'amapEtBtAddress'", EditText.class);
    target.amapLinSearchInputTip = Utils.findRequiredViewAsType(source, R.id.amap_linSearchInputTip, "field 'amapLinSearchInputTip'", LinearLayout.class);
    target.amapBtnCommit = Utils.findRequiredViewAsType(source, R.id.amap_btnCommit, "field 'amapBtnCommit'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    StepAddressModifyActivity target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding drops its own reference to the activity first.
    this.target = null;

    // Clears every field that the constructor assigned, so the activity no longer holds these
    // views.
    target.ttvTitleBar = null;
    target.amapRecyclerView = null;
    target.amapLsvSuggestResult = null;
    target.amapEptLoadLayout = null;
    target.relBehaviorView = null;
    target.amapTvBtAddressDesc = null;
    target.amapTvBtCancelSearch = null;
    target.amapTvBtProCity = null;
    target.amapRelBtChoosePc = null;
    target.amapEtBtAddress = null;
    target.amapLinSearchInputTip = null;
    target.amapBtnCommit = null;
  }
}
