package com.allanix.amap.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.allanix.amap.R;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;

/**
 * Binds the activity's views and click handlers, and clears them again in unbind.
 */
public class NavSearchActivity_ViewBinding implements Unbinder {
    private NavSearchActivity target;

    private View ansLlPetrolView;
    private View ansLlFavoriteView;

    @UiThread
    public NavSearchActivity_ViewBinding(NavSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NavSearchActivity_ViewBinding(final NavSearchActivity target, View source) {
        this.target = target;

        View view;
        target.ansLinStatusBar = Utils.findRequiredViewAsType(source, R.id.ans_LinStatusBar, "field 'ansLinStatusBar'", LinearLayout.class);
        target.ansIvBack = Utils.findRequiredViewAsType(source, R.id.ans_ivBack, "field 'ansIvBack'", ImageView.class);
        target.ansRvHistory = Utils.findRequiredViewAsType(source, R.id.ans_rvHistory, "field 'ansRvHistory'", RecyclerView.class);
        target.ansEtSearchKey = Utils.findRequiredViewAsType(source, R.id.ans_etSearchKey, "field 'ansEtSearchKey'", AutoClearEditText.class);
        target.anslsvSuggestResult = Utils.findRequiredViewAsType(source, R.id.ans_lsvSuggestResult, "field 'anslsvSuggestResult'", ListView.class);
        target.ansLlPetrolOrFavorite = Utils.findRequiredViewAsType(source, R.id.ans_LlPetrolOrFavorite, "field 'ansLlPetrolOrFavorite'", LinearLayout.class);
        target.ansLinOrder = Utils.findRequiredViewAsType(source, R.id.ans_Lin_Order, "field 'ansLinOrder'", LinearLayout.class);
        target.ansLinTitleDivision = Utils.findRequiredViewAsType(source, R.id.ans_Lin_title_division, "field 'ansLinTitleDivision'", View.class);
        target.ansPrvPoiList = Utils.findRequiredViewAsType(source, R.id.ans_prvPoiList, "field 'ansPrvPoiList'", PtrRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ans_LlFavorite, "field 'ansLlFavorite' and method 'onViewClick'");
        target.ansLlFavorite = Utils.castView(view, R.id.ans_LlFavorite, "field 'ansLlFavorite'", LinearLayout.class);
        ansLlFavoriteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ans_LlPetrol, "field 'ansLlPetrol' and method 'onViewClick'");
        target.ansLlPetrol = Utils.castView(view, R.id.ans_LlPetrol, "field 'ansLlPetrol'", LinearLayout.class);
        ansLlPetrolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.ansLlAddress = Utils.findRequiredViewAsType(source, R.id.ans_Ll_Address, "field 'ansLlAddress'", LinearLayout.class);
        target.ansTvOrderId = Utils.findRequiredViewAsType(source, R.id.ans_TvOrderId, "field 'ansTvOrderId'", TextView.class);
        target.ansLlOrderDes = Utils.findRequiredViewAsType(source, R.id.ans_LlOrderDes, "field 'ansLlOrderDes'", LinearLayout.class);
        target.ansSvOrderHistory = Utils.findRequiredViewAsType(source, R.id.ans_svOrderHistory, "field 'ansSvOrderHistory'", NestedScrollView.class);
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.el_layout, "field 'errorLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NavSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ansLinStatusBar = null;
        target.ansIvBack = null;
        target.ansRvHistory = null;
        target.ansEtSearchKey = null;
        target.anslsvSuggestResult = null;
        target.ansLlPetrolOrFavorite = null;
        target.ansLinOrder = null;
        target.ansLinTitleDivision = null;
        target.ansPrvPoiList = null;
        target.ansLlFavorite = null;
        target.ansLlPetrol = null;
        target.ansLlAddress = null;
        target.ansTvOrderId = null;
        target.ansLlOrderDes = null;
        target.ansSvOrderHistory = null;
        target.errorLayout = null;
        ansLlPetrolView.setOnClickListener(null);
        ansLlPetrolView = null;
        ansLlFavoriteView.setOnClickListener(null);
        ansLlFavoriteView = null;
    }
}
