package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g_2;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

/**
 * Looks up the activity's views, attaches click listeners, and undoes both in unbind.
 */
public class PersonInfoActivity_ViewBinding implements Unbinder {

    public PersonInfoActivity target;

    public View ivHeadPicView;
    public View uploadHeaderView;
    public View relCreInfoView;
    public View relTruckInfoView;
    public View carNumView;

    @y0
    public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    @y0
    public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
        this.target = target;

        target.ttvNavigationBar = g_2.c(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        // Clickable views are looked up as plain views first and kept in fields so unbind can
        // detach their listeners.
        View ivHeadPic =  g_2.a(source, R.id.iv_HeadPic, "field 'ivHeadPic' and method 'onViewClicked'");
        target.ivHeadPic = g_2.a(ivHeadPic, R.id.iv_HeadPic, "field 'ivHeadPic'", ImageView.class);
        ivHeadPicView = ivHeadPic;
        ivHeadPic.setOnClickListener(new c_2() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so onViewClicked can throttle and switch by id.
                target.onViewClicked(p0);
            }
        });
        View uploadHeaderPic =  g_2.a(source, R.id.tv_UploadHeaderPic, "field 'tvUploadHeaderPic' and method 'onViewClicked'");
        target.tvUploadHeaderPic = g_2.a(uploadHeaderPic, R.id.tv_UploadHeaderPic, "field 'tvUploadHeaderPic'", TextView.class);
        uploadHeaderView = uploadHeaderPic;
        uploadHeaderPic.setOnClickListener(new c_2() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPlate = g_2.c(source, R.id.tv_Plate, "field 'tvPlate'", TextView.class);
        target.tvMobile = g_2.c(source, R.id.tv_Mobile, "field 'tvMobile'", TextView.class);
        target.tvOwnerInfoStatus = g_2.c(source, R.id.tv_OwnerInfoStatus, "field 'tvOwnerInfoStatus'", TextView.class);
        target.lilnAuthInfo = g_2.c(source, R.id.liln_AuthInfo, "field 'lilnAuthInfo'", LinearLayout.class);
        View creInfo =  g_2.a(source, R.id.rel_CreInfo, "field 'relCreInfo' and method 'onViewClicked'");
        target.relCreInfo = g_2.a(creInfo, R.id.rel_CreInfo, "field 'relCreInfo'", RelativeLayout.class);
        relCreInfoView = creInfo;
        creInfo.setOnClickListener(new c_2() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTruckAuthStatu = g_2.c(source, R.id.tv_TruckAuthStatu, "field 'tvTruckAuthStatu'", TextView.class);
        View truckInfo =  g_2.a(source, R.id.rel_TruckInfo, "field 'relTruckInfo' and method 'onViewClicked'");
        target.relTruckInfo = g_2.a(truckInfo, R.id.rel_TruckInfo, "field 'relTruckInfo'", RelativeLayout.class);
        relTruckInfoView = truckInfo;
        truckInfo.setOnClickListener(new c_2() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.errorLayout = g_2.c(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        // rel_CarNum has no field in the activity; only its click is bound.
        View carNum =  g_2.a(source, R.id.rel_CarNum, "method 'onViewClicked'");
        carNumView = carNum;
        carNum.setOnClickListener(new c_2() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @i_2
    @Override
    public void unbind() {
        PersonInfoActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

        // Listeners are removed after the activity's fields are cleared, then the held views are
        // dropped.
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
