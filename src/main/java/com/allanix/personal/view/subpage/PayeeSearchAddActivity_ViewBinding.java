/*
 * Connects PayeeSearchAddActivity's annotated fields to views in its layout and sends clicks on
 * the search text and the add button to onViewClicked. The constructor fills all six fields and
 * throws if a required view is missing or has the wrong type. unbind reverses this by nulling
 * those fields and removing both click listeners, and it may run only once per binding.
 */
package com.allanix.personal.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.personal.R;

public class PayeeSearchAddActivity_ViewBinding implements Unbinder {
    public PayeeSearchAddActivity target;

    public View tvToSearchView;
    public View btnPaueeAddView;

    @UiThread
    public PayeeSearchAddActivity_ViewBinding(PayeeSearchAddActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this is constructed.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayeeSearchAddActivity_ViewBinding(final PayeeSearchAddActivity target, View source) {
        this.target = target;

        View view;
        target.etSearchKey = Utils.findRequiredViewAsType(source, R.id.apsa_etSearchKey, "field 'etSearchKey'", AppCompatEditText.class);
        // Each clickable view is also kept in its own field so that unbind can detach its listener
        // later.
        view = Utils.findRequiredView(source, R.id.apsa_tvToSearch, "field 'tvToSearch' and method 'onViewClicked'");
        target.tvToSearch = Utils.castView(view, R.id.apsa_tvToSearch, "field 'tvToSearch'", TextView.class);
        tvToSearchView = view;
        // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks, so a quick
        // double tap triggers only one search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);

            }
        });
        view = Utils.findRequiredView(source, R.id.apsa_btnPaueeAdd, "field 'btnPaueeAdd' and method 'onViewClicked'");
        target.btnPaueeAdd = Utils.castView(view, R.id.apsa_btnPaueeAdd, "field 'btnPaueeAdd'", Button.class);
        btnPaueeAddView = view;
        // The add button shares onViewClicked with the search text, which tells the two apart by
        // view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);

            }
        });
        target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
        target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLibLayout'", EmptyLayout.class);
        target.cdSearchResult = Utils.findRequiredViewAsType(source, R.id.apsa_cdSearchResult, "field 'cdSearchResult'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayeeSearchAddActivity target = this.target;
        // A second call throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the views are released, so a repeated unbind fails at the check
        // above instead of touching released fields.
        this.target = null;

        target.etSearchKey = null;
        target.tvToSearch = null;
        target.btnPaueeAdd = null;
        target.rcyListView = null;
        target.errorLibLayout = null;
        target.cdSearchResult = null;

        // Removing the listeners drops the anonymous listeners' references to the activity, so the
        // views no longer keep it reachable.
        tvToSearchView.setOnClickListener(null);
        tvToSearchView = null;
        btnPaueeAddView.setOnClickListener(null);
        btnPaueeAddView = null;
    }
}
