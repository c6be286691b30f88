package com.allanix.amap;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.TitleView;

/**
 * Assigns the activity's view fields from its layout and clears them on unbind.
 */
public class AMapAddressChangeActivity_ViewBinding implements Unbinder {
  public AMapAddressChangeActivity target;

  @y0
  public AMapAddressChangeActivity_ViewBinding(AMapAddressChangeActivity target) {
    // Binds against the window's whole view tree, rooted at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @y0
  public AMapAddressChangeActivity_ViewBinding(AMapAddressChangeActivity target, View source) {
    this.target = target;

    // Each field is assigned by the same resource id as its @BindView annotation in the activity.
    // Ids and types must stay in step with the layout.
    target.ttvAddSection = g_2.c(source, R.id.ttv_AddSection, "field 'ttvAddSection'", TitleView.class);
    target.amapEtStartValue = g_2.c(source, R.id.amap_EtStartValue, "field 'amapEtStartValue'", EditText.class);
    target.amapRelEditContent = g_2.c(source, R.id.amap_RelEditContent, "field 'amapRelEditContent'", RelativeLayout.class);
    target.ivDeleteAll = g_2.c(source, R.id.iv_DeleteAll, "field 'ivDeleteAll'", ImageView.class);
    target.relHistoryTitle = g_2.c(source, R.id.rel_HistoryTitle, "field 'relHistoryTitle'", RelativeLayout.class);
    target.amapHistoryResult = g_2.c(source, R.id.amap_HistoryResult, "field 'amapHistoryResult'", RecyclerView.class);
    target.amapTvSearchTitle = g_2.c(source, R.id.amap_tvSearchTitle, "field 'amapTvSearchTitle'", TextView.class);
    target.amapRcySuggestResult = g_2.c(source, R.id.amap_rcySuggestResult, "field 'amapRcySuggestResult'", RecyclerView.class);
    target.amapLinEmpty = g_2.c(source, R.id.amap_LinEmpty, "field 'amapLinEmpty'", LinearLayout.class);
    target.amapLinSearchHistory = g_2.c(source, R.id.amap_LinSearchHistory, "field 'amapLinSearchHistory'", LinearLayout.class);
    target.amapSearchResult = g_2.c(source, R.id.amap_SearchResult, "field 'amapSearchResult'", RelativeLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    AMapAddressChangeActivity target = this.target;
    // unbind may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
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
