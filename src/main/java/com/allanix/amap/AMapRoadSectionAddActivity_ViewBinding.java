/*
 * Connects sixteen views from an AMapRoadSectionAddActivity layout to fields on that activity, and
 * later clears those fields again. The two-argument constructor finds each view by id under a root
 * view and stores it in the matching field, casting it where a specific widget type is needed.
 * unbind then nulls the same sixteen fields and drops the target. The activity is held in target
 * between the constructor and unbind, and unbind can succeed only once.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;

public class AMapRoadSectionAddActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and set to null by unbind, so a null value means the
     * bindings have already been cleared.
     */
    public AMapRoadSectionAddActivity target;

    @UiThread
    public AMapRoadSectionAddActivity_ViewBinding(AMapRoadSectionAddActivity aMapRoadSectionAddActivity) {
        // Uses the window's decor view as the root, so each id is searched for across the
        // activity's whole view tree. The activity's content view must already be in place, or the
        // required lookups below fail.
        this(aMapRoadSectionAddActivity, aMapRoadSectionAddActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        AMapRoadSectionAddActivity aMapRoadSectionAddActivity = this.target;
        if (aMapRoadSectionAddActivity == null) {
            // A second call to unbind reaches this line, because the first call left target as
            // null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields are touched, so an exception partway through still
        // prevents a later unbind from running again.
        this.target = null;
        // Nulling each field means the activity no longer holds these views after unbinding. Keep
        // this list in step with the sixteen assignments in the constructor.
        aMapRoadSectionAddActivity.ttvAddSection = null;
        aMapRoadSectionAddActivity.amapIvTop = null;
        aMapRoadSectionAddActivity.amapVTline = null;
        aMapRoadSectionAddActivity.amapEtStartValue = null;
        aMapRoadSectionAddActivity.amapVline = null;
        aMapRoadSectionAddActivity.amapIvBottom = null;
        aMapRoadSectionAddActivity.amapEtEndValue = null;
        aMapRoadSectionAddActivity.amapRelHeader = null;
        aMapRoadSectionAddActivity.amapRelEditContent = null;
        aMapRoadSectionAddActivity.ivDeleteAll = null;
        aMapRoadSectionAddActivity.relHistoryTitle = null;
        aMapRoadSectionAddActivity.amapHistoryResult = null;
        aMapRoadSectionAddActivity.amapTvSearchTitle = null;
        aMapRoadSectionAddActivity.amapRcySuggestResult = null;
        aMapRoadSectionAddActivity.amapLinEmpty = null;
        aMapRoadSectionAddActivity.amapSearchResult = null;
    }

    @UiThread
    public AMapRoadSectionAddActivity_ViewBinding(AMapRoadSectionAddActivity aMapRoadSectionAddActivity, View view) {
        this.target = aMapRoadSectionAddActivity;
        // findRequiredViewAsType fails with an error that names the quoted field if the id is
        // missing. It also casts the found view to the given class, so a change of widget type in
        // the layout shows up at this point.
        aMapRoadSectionAddActivity.ttvAddSection = Utils.findRequiredViewAsType(view, R.id.ttv_AddSection, "field 'ttvAddSection'", TitleView.class);
        // This view, and amapVTline, amapVline and amapIvBottom below, are fetched with
        // findRequiredView as plain View with no cast. The layout can therefore use any view type
        // for these ids.
        aMapRoadSectionAddActivity.amapIvTop = Utils.findRequiredView(view, R.id.amap_ivTop, "field 'amapIvTop'");
        aMapRoadSectionAddActivity.amapVTline = Utils.findRequiredView(view, R.id.amap_VTline, "field 'amapVTline'");
        aMapRoadSectionAddActivity.amapEtStartValue = Utils.findRequiredViewAsType(view, R.id.amap_EtStartValue, "field 'amapEtStartValue'", EditText.class);
        aMapRoadSectionAddActivity.amapVline = Utils.findRequiredView(view, R.id.amap_Vline, "field 'amapVline'");
        aMapRoadSectionAddActivity.amapIvBottom = Utils.findRequiredView(view, R.id.amap_ivBottom, "field 'amapIvBottom'");
        aMapRoadSectionAddActivity.amapEtEndValue = Utils.findRequiredViewAsType(view, R.id.amap_EtEndValue, "field 'amapEtEndValue'", EditText.class);
        aMapRoadSectionAddActivity.amapRelHeader = Utils.findRequiredViewAsType(view, R.id.amap_relHeader, "field 'amapRelHeader'", LinearLayout.class);
        aMapRoadSectionAddActivity.amapRelEditContent = Utils.findRequiredViewAsType(view, R.id.amap_RelEditContent, "field 'amapRelEditContent'", RelativeLayout.class);
        aMapRoadSectionAddActivity.ivDeleteAll = Utils.findRequiredViewAsType(view, R.id.iv_DeleteAll, "field 'ivDeleteAll'", ImageView.class);
        aMapRoadSectionAddActivity.relHistoryTitle = Utils.findRequiredViewAsType(view, R.id.rel_HistoryTitle, "field 'relHistoryTitle'", RelativeLayout.class);
        aMapRoadSectionAddActivity.amapHistoryResult = Utils.findRequiredViewAsType(view, R.id.amap_HistoryResult, "field 'amapHistoryResult'", RecyclerView.class);
        aMapRoadSectionAddActivity.amapTvSearchTitle = Utils.findRequiredViewAsType(view, R.id.amap_tvSearchTitle, "field 'amapTvSearchTitle'", TextView.class);
        aMapRoadSectionAddActivity.amapRcySuggestResult = Utils.findRequiredViewAsType(view, R.id.amap_rcySuggestResult, "field 'amapRcySuggestResult'", RecyclerView.class);
        aMapRoadSectionAddActivity.amapLinEmpty = Utils.findRequiredViewAsType(view, R.id.amap_LinEmpty, "field 'amapLinEmpty'", LinearLayout.class);
        aMapRoadSectionAddActivity.amapSearchResult = Utils.findRequiredViewAsType(view, R.id.amap_SearchResult, "field 'amapSearchResult'", RelativeLayout.class);
    }
}
