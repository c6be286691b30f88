/*
 * Looks up the activity's views by id and stores them in its public fields, then routes clicks on
 * five views to onViewClicked(View); unbind undoes this. The one-argument constructor searches
 * from the window's decor view. Each view that gets a click listener is also kept in a field here,
 * so that unbind can remove the listener. Each required lookup fails with an error that names the
 * field or method when the id is not in the layout. unbind clears the activity's fields and the
 * listeners, and a second call throws.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class PersonInfoActivity_ViewBinding implements Unbinder {

    /**
     * Nulled by unbind; a non-null value means the bindings are live.
     */
    public PersonInfoActivity target;

    /**
     * These views are held only so unbind can remove their listeners.
     */
    public View ivHeadPicView;
    public View uploadHeaderView;
    public View relCreInfoView;
    public View relTruckInfoView;
    public View carNumView;

    @UiThread
    public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
        // Searches from the decor view, so any view in the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
        this.target = target;

        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        // The description text is used only in the error message when the id is missing, and here
        // it names both the field and the click method.
        View ivHeadPic =  Utils.findRequiredView(source, R.id.iv_HeadPic, "field 'ivHeadPic' and method 'onViewClicked'");
        target.ivHeadPic = Utils.castView(ivHeadPic, R.id.iv_HeadPic, "field 'ivHeadPic'", ImageView.class);
        ivHeadPicView = ivHeadPic;
        // ButterKnife's debouncing listener drops a click that arrives before the previous click's
        // re-enable post has run; onViewClicked's 2000 ms per-view check applies after it.
        ivHeadPic.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View uploadHeaderPic =  Utils.findRequiredView(source, R.id.tv_UploadHeaderPic, "field 'tvUploadHeaderPic' and method 'onViewClicked'");
        target.tvUploadHeaderPic = Utils.castView(uploadHeaderPic, R.id.tv_UploadHeaderPic, "field 'tvUploadHeaderPic'", TextView.class);
        uploadHeaderView = uploadHeaderPic;
        uploadHeaderPic.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_Plate, "field 'tvPlate'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_Mobile, "field 'tvMobile'", TextView.class);
        target.tvOwnerInfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_OwnerInfoStatus, "field 'tvOwnerInfoStatus'", TextView.class);
        target.lilnAuthInfo = Utils.findRequiredViewAsType(source, R.id.liln_AuthInfo, "field 'lilnAuthInfo'", LinearLayout.class);
        View creInfo =  Utils.findRequiredView(source, R.id.rel_CreInfo, "field 'relCreInfo' and method 'onViewClicked'");
        target.relCreInfo = Utils.castView(creInfo, R.id.rel_CreInfo, "field 'relCreInfo'", RelativeLayout.class);
        relCreInfoView = creInfo;
        creInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTruckAuthStatu = Utils.findRequiredViewAsType(source, R.id.tv_TruckAuthStatu, "field 'tvTruckAuthStatu'", TextView.class);
        View truckInfo =  Utils.findRequiredView(source, R.id.rel_TruckInfo, "field 'relTruckInfo' and method 'onViewClicked'");
        target.relTruckInfo = Utils.castView(truckInfo, R.id.rel_TruckInfo, "field 'relTruckInfo'", RelativeLayout.class);
        relTruckInfoView = truckInfo;
        truckInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        // rel_CarNum gets a click listener but no activity field, so the lookup only describes the
        // method.
        View carNum =  Utils.findRequiredView(source, R.id.rel_CarNum, "method 'onViewClicked'");
        carNumView = carNum;
        carNum.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        PersonInfoActivity target = this.target;
        // Guards against a second unbind, since the target reference is gone after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets so a repeat call hits the guard above.
        this.target = null;

        target.ttvNavigationBar = null;
        target.ivHeadPic = null;
        target.tvUploadHeaderPic = null;
        target.tvPlate = null;
        target.tvMobile = null;
        target.tvOwnerInfoStatus = null;
        target.lilnAuthInfo = null;
        target.relCreInfo = null;
        target.tvTruckAuthStatu = null;
        target.relTruckInfo = null;
        target.errorLayout = null;

        // Removing the listeners stops the views from calling back into an activity whose fields
        // are now null.
        ivHeadPicView.setOnClickListener(null);
        ivHeadPicView = null;
        uploadHeaderView.setOnClickListener(null);
        uploadHeaderView = null;
        relCreInfoView.setOnClickListener(null);
        relCreInfoView = null;
        relTruckInfoView.setOnClickListener(null);
        relTruckInfoView = null;
        carNumView.setOnClickListener(null);
        carNumView = null;
    }
}
