/*
 * Binds the plan-preview screen's views from its inflated layout into the activity's fields, and
 * sends clicks on ten of them to the activity's single onViewClicked handler. The constructor
 * looks up each view by id and casts it where the field needs a concrete type. For each clickable
 * view it also keeps the uncast view in this object's own field and attaches a debouncing listener
 * that forwards the click. unbind runs once: it nulls every activity field, detaches the listeners
 * through the kept views, and throws on a second call. Binding must happen after the layout is
 * set, because every lookup is required.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class AMapPlanPreviewActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. unbind sets it to null, and that null is how a second unbind is
     * detected.
     */
    public AMapPlanPreviewActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    @UiThread
    public AMapPlanPreviewActivity_ViewBinding(AMapPlanPreviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required, so a missing id makes ButterKnife throw instead of leaving the
     * field null. The description string names the field, and the click method where there is one,
     * in that error. A view that also gets a listener is fetched once into view, cast for the
     * activity field, and kept in this object's field so unbind can detach the listener later.
     */
    @UiThread
    public AMapPlanPreviewActivity_ViewBinding(final AMapPlanPreviewActivity target, View source) {
        this.target = target;

        View view;
        target.ttvPlanPreView = Utils.findRequiredViewAsType(source, R.id.ttv_PlanPreView, "field 'ttvPlanPreView'", TitleView.class);
        // Fields declared as plain View need no cast, so findRequiredView is used without a type
        // argument.
        target.amapIvTop = Utils.findRequiredView(source, R.id.amap_ivTop, "field 'amapIvTop'");
        target.amapIvWaySection = Utils.findRequiredView(source, R.id.amap_ivWaySection, "field 'amapIvWaySection'");
        target.amapRelWaySection = Utils.findRequiredViewAsType(source, R.id.amap_RelWaySection, "field 'amapRelWaySection'", RelativeLayout.class);
        target.amapIvBottom = Utils.findRequiredView(source, R.id.amap_ivBottom, "field 'amapIvBottom'");
        target.amapVline = Utils.findRequiredView(source, R.id.amap_Vline, "field 'amapVline'");
        target.amapLinePoint = Utils.findRequiredViewAsType(source, R.id.amap_LinePoint, "field 'amapLinePoint'", LinearLayout.class);
        // The activity field receives the cast view, while the uncast view is stored here. unbind
        // uses the stored copy after the activity field has already been nulled.
        view = Utils.findRequiredView(source, R.id.amap_ivAddLine, "field 'amapIvAddLine' and method 'onViewClicked'");
        target.amapIvAddLine = Utils.castView(view, R.id.amap_ivAddLine, "field 'amapIvAddLine'", ImageView.class);
        ivAddLineView = view;
        // The anonymous listener captures target, so while it stays attached the view keeps a
        // reference to the activity. That is why unbind removes it. All ten clickable views share
        // this one handler, which has to tell them apart by the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.amap_TvStart, "field 'amapTvStart' and method 'onViewClicked'");
        target.amapTvStart = Utils.castView(view, R.id.amap_TvStart, "field 'amapTvStart'", TextView.class);
        tvStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.amap_TvWayPoint, "field 'amapTvWayPoint' and method 'onViewClicked'");
        target.amapTvWayPoint = Utils.castView(view, R.id.amap_TvWayPoint, "field 'amapTvWayPoint'", TextView.class);
        tvWayPointView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.amap_LinWayPoint, "field 'amapLinWayPoint' and method 'onViewClicked'");
        target.amapLinWayPoint = Utils.castView(view, R.id.amap_LinWayPoint, "field 'amapLinWayPoint'", LinearLayout.class);
        linWayPointView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.amap_TvEnd, "field 'amapTvEnd' and method 'onViewClicked'");
        target.amapTvEnd = Utils.castView(view, R.id.amap_TvEnd, "field 'amapTvEnd'", TextView.class);
        tvEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.amapLineEditContent = Utils.findRequiredViewAsType(source, R.id.amap_LineEditContent, "field 'amapLineEditContent'", LinearLayout.class);
        target.amapRelEditContent = Utils.findRequiredViewAsType(source, R.id.amap_RelEditContent, "field 'amapRelEditContent'", RelativeLayout.class);
        target.amapMpPlanPre = Utils.findRequiredViewAsType(source, R.id.amap_MpPlanPre, "field 'amapMpPlanPre'", MapView.class);
        view = Utils.findRequiredView(source, R.id.amap_TvPlanNow, "field 'amapTvPlanNow' and method 'onViewClicked'");
        target.amapTvPlanNow = Utils.castView(view, R.id.amap_TvPlanNow, "field 'amapTvPlanNow'", TextView.class);
        tvPlanNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.amapTvBottomTitle = Utils.findRequiredViewAsType(source, R.id.amap_TvBottomTitle, "field 'amapTvBottomTitle'", TextView.class);
        target.amapTvBottomDesc = Utils.findRequiredViewAsType(source, R.id.amap_TvBottomDesc, "field 'amapTvBottomDesc'", TextView.class);
        target.amapRelBottomActionBar = Utils.findRequiredViewAsType(source, R.id.amap_relBottomActionBar, "field 'amapRelBottomActionBar'", RelativeLayout.class);
        target.amapRelAlertRoot = Utils.findRequiredViewAsType(source, R.id.amap_RelAlertRoot, "field 'amapRelAlertRoot'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.amap_TvAlertComplete, "field 'amapTvAlertComplete' and method 'onViewClicked'");
        target.amapTvAlertComplete = Utils.castView(view, R.id.amap_TvAlertComplete, "field 'amapTvAlertComplete'", TextView.class);
        tvAlertCompleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.amap_TvAlertStart, "field 'amapTvAlertStart' and method 'onViewClicked'");
        target.amapTvAlertStart = Utils.castView(view, R.id.amap_TvAlertStart, "field 'amapTvAlertStart'", TextView.class);
        tvAlertStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.amapRcySectionList = Utils.findRequiredViewAsType(source, R.id.amap_RcySectionList, "field 'amapRcySectionList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.amap_TvAlertEnd, "field 'amapTvAlertEnd' and method 'onViewClicked'");
        target.amapTvAlertEnd = Utils.castView(view, R.id.amap_TvAlertEnd, "field 'amapTvAlertEnd'", TextView.class);
        tvAlertEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.amap_ivAlertAddLine, "field 'amapIvAlertAddLine' and method 'onViewClicked'");
        target.amapIvAlertAddLine = Utils.castView(view, R.id.amap_ivAlertAddLine, "field 'amapIvAlertAddLine'", ImageView.class);
        ivAlertAddLineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AMapPlanPreviewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls all 26 view fields so the activity stops holding views from a hierarchy that is
        // being torn down.
        target.ttvPlanPreView = null;
        target.amapIvTop = null;
        target.amapIvWaySection = null;
        target.amapRelWaySection = null;
        target.amapIvBottom = null;
        target.amapVline = null;
        target.amapLinePoint = null;
        target.amapIvAddLine = null;
        target.amapTvStart = null;
        target.amapTvWayPoint = null;
        target.amapLinWayPoint = null;
        target.amapTvEnd = null;
        target.amapLineEditContent = null;
        target.amapRelEditContent = null;
        target.amapMpPlanPre = null;
        target.amapTvPlanNow = null;
        target.amapTvBottomTitle = null;
        target.amapTvBottomDesc = null;
        target.amapRelBottomActionBar = null;
        target.amapRelAlertRoot = null;
        target.amapTvAlertComplete = null;
        target.amapTvAlertStart = null;
        target.amapRcySectionList = null;
        target.amapTvAlertEnd = null;
        target.amapIvAlertAddLine = null;
        target.eptEmptyLayout = null;

        // Listeners are removed through this object's stored views, since the matching activity
        // fields were nulled just above. Each stored view is then set to null to drop this
        // binding's own reference. A repeated unbind throws earlier and never reaches these calls.
        ivAddLineView.setOnClickListener(null);
        ivAddLineView = null;
        tvStartView.setOnClickListener(null);
        tvStartView = null;
        tvWayPointView.setOnClickListener(null);
        tvWayPointView = null;
        linWayPointView.setOnClickListener(null);
        linWayPointView = null;
        tvEndView.setOnClickListener(null);
        tvEndView = null;
        tvPlanNowView.setOnClickListener(null);
        tvPlanNowView = null;
        tvAlertCompleteView.setOnClickListener(null);
        tvAlertCompleteView = null;
        tvAlertStartView.setOnClickListener(null);
        tvAlertStartView = null;
        tvAlertEndView.setOnClickListener(null);
        tvAlertEndView = null;
        ivAlertAddLineView.setOnClickListener(null);
        ivAlertAddLineView = null;
    }

    /**
     * Uncast handles for the ten clickable views, written only by the constructor and read only by
     * unbind. Their names drop the amap prefix of the matching activity fields.
     */
    public View ivAddLineView;

    public View tvStartView;

    public View tvWayPointView;

    public View linWayPointView;

    public View tvEndView;

    public View tvPlanNowView;

    public View tvAlertCompleteView;

    public View tvAlertStartView;

    public View tvAlertEndView;

    public View ivAlertAddLineView;
}
