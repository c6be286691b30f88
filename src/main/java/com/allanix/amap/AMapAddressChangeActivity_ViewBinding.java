/*
 * ButterKnife-style view binder for AMapAddressChangeActivity. The constructor looks up each
 * @BindView id under a root view and assigns it to the activity's public field, and unbind sets
 * those fields back to null. A binder can be unbound only once.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;

public class AMapAddressChangeActivity_ViewBinding implements Unbinder {
  public AMapAddressChangeActivity target;

  @UiThread
  public AMapAddressChangeActivity_ViewBinding(AMapAddressChangeActivity target) {
    // Uses the window's decor view as the search root, so every id must be in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapAddressChangeActivity_ViewBinding(AMapAddressChangeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted field
    // name goes into that error message.
    target.ttvAddSection = Utils.findRequiredViewAsType(source, R.id.ttv_AddSection, "field 'ttvAddSection'", TitleView.class);
    target.amapEtStartValue = Utils.findRequiredViewAsType(source, R.id.amap_EtStartValue, "field 'amapEtStartValue'", EditText.class);
    target.amapRelEditContent = Utils.findRequiredViewAsType(source, R.id.amap_RelEditContent, "field 'amapRelEditContent'", RelativeLayout.class);
    target.ivDeleteAll = Utils.findRequiredViewAsType(source, R.id.iv_DeleteAll, "field 'ivDeleteAll'", ImageView.class);
    target.relHistoryTitle = Utils.findRequiredViewAsType(source, R.id.rel_HistoryTitle, "field 'relHistoryTitle'", RelativeLayout.class);
    target.amapHistoryResult = Utils.findRequiredViewAsType(source, R.id.amap_HistoryResult, "field 'amapHistoryResult'", RecyclerView.class);
    target.amapTvSearchTitle = Utils.findRequiredViewAsType(source, R.id.amap_tvSearchTitle, "field 'amapTvSearchTitle'", TextView.class);
    target.amapRcySuggestResult = Utils.findRequiredViewAsType(source, R.id.amap_rcySuggestResult, "field 'amapRcySuggestResult'", RecyclerView.class);
    target.amapLinEmpty = Utils.findRequiredViewAsType(source, R.id.amap_LinEmpty, "field 'amapLinEmpty'", LinearLayout.class);
    target.amapLinSearchHistory = Utils.findRequiredViewAsType(source, R.id.amap_LinSearchHistory, "field 'amapLinSearchHistory'", LinearLayout.class);
    target.amapSearchResult = Utils.findRequiredViewAsType(source, R.id.amap_SearchResult, "field 'amapSearchResult'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AMapAddressChangeActivity target = this.target;
    // A second unbind fails fast instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so a later unbind call sees null and throws.
    this.target = null;

    target.ttvAddSection = null;
    target.amapEtStartValue = null;
    target.amapRelEditContent = null;
    target.ivDeleteAll = null;
    target.relHistoryTitle = null;
    target.amapHistoryResult = null;
    target.amapTvSearchTitle = null;
    target.amapRcySuggestResult = null;
    target.amapLinEmpty = null;
    target.amapLinSearchHistory = null;
    target.amapSearchResult = null;
  }
}
