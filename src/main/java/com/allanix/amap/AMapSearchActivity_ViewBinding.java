/*
 * Connects the seven views of the AMapSearchActivity layout to that activity's fields, and later
 * clears them. The constructor finds each id under a root view, which is the window's decor view
 * unless one is passed in, and casts the view to the field's widget type. unbind nulls the same
 * seven fields. It can run only once, because it clears target and throws when target is already
 * null.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;

public class AMapSearchActivity_ViewBinding implements Unbinder {
    public AMapSearchActivity target;

    @UiThread
    public AMapSearchActivity_ViewBinding(AMapSearchActivity aMapSearchActivity) {
        // The decor view covers the whole window, so ids are found wherever the content view
        // places them. That content view must be set before this constructor runs.
        this(aMapSearchActivity, aMapSearchActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        AMapSearchActivity aMapSearchActivity = this.target;
        if (aMapSearchActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The fields cleared here must match those assigned in the two-argument constructor.
        aMapSearchActivity.tvToBack = null;
        aMapSearchActivity.txtCancle = null;
        aMapSearchActivity.edtSearch = null;
        aMapSearchActivity.lsvSuggestResult = null;
        aMapSearchActivity.amapEptLayout = null;
        aMapSearchActivity.frmSearchResult = null;
        aMapSearchActivity.linSearchBar = null;
    }

    @UiThread
    public AMapSearchActivity_ViewBinding(AMapSearchActivity aMapSearchActivity, View view) {
        this.target = aMapSearchActivity;
        aMapSearchActivity.tvToBack = Utils.findRequiredViewAsType(view, R.id.tv_ToBack, "field 'tvToBack'", TextView.class);
        aMapSearchActivity.txtCancle = Utils.findRequiredViewAsType(view, R.id.txt_Cancle, "field 'txtCancle'", TextView.class);
        // The view under this id must be an AutoClearEditText or a subclass of it, or the typed
        // lookup fails.
        aMapSearchActivity.edtSearch = Utils.findRequiredViewAsType(view, R.id.edt_Search, "field 'edtSearch'", AutoClearEditText.class);
        aMapSearchActivity.lsvSuggestResult = Utils.findRequiredViewAsType(view, R.id.lsv_SuggestResult, "field 'lsvSuggestResult'", ListView.class);
        aMapSearchActivity.amapEptLayout = Utils.findRequiredViewAsType(view, R.id.amap_eptLayout, "field 'amapEptLayout'", EmptyLayout.class);
        aMapSearchActivity.frmSearchResult = Utils.findRequiredViewAsType(view, R.id.frm_SearchResult, "field 'frmSearchResult'", FrameLayout.class);
        aMapSearchActivity.linSearchBar = Utils.findRequiredViewAsType(view, R.id.lin_SearchBar, "field 'linSearchBar'", LinearLayout.class);
    }
}
