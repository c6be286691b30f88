/*
 * Shows a station's licence. start packs a LicenseBean under "license", preInit reads it back, and
 * initView shows the tip card only when the tips are non-empty and lists the licence's image
 * strings in a two-column grid through LicensePicProvider.
 */
package com.allanix.oil.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.BaseActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;
import com.allanix.oil.R2;
import com.allanix.oil.itemview.LicensePicProvider;
import com.allanix.oil.model.LicenseBean;

import java.util.ArrayList;

/**
 * 功能描述:油站执照
 */
public class StationLicenseActivity extends BaseActivity {
    @BindView(R2.id.oil_TtvTitle)
    public TitleView oilTtvTitle;
    @BindView(R2.id.oil_tvLicenseTip)
    public HyperTextView oilTvLicenseTip;
    @BindView(R2.id.oil_rcyLicensePics)
    public RecyclerView oilRcyLicensePics;
    @BindView(R2.id.oil_cdvLicenseTip)
    public CardView oilCdvLicenseTip;
    @BindView(R2.id.oil_cdvLicPics)
    public CardView oilCdvLicPics;
    /**
     * Null if the intent had no extras; initView dereferences it without a check, so callers must
     * always pass a licence.
     */
    public LicenseBean license;


    /**
     * The licence travels as a Parcelable under "license", the key preInit reads.
     */
    public static void start(Context context,LicenseBean license){
        Intent starter = new Intent(context, StationLicenseActivity.class);
        Bundle bd = new Bundle();
        bd.putParcelable("license",license);
        starter.putExtras(bd);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.oil_activity_station_license;
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if(bundle != null){
            license = (LicenseBean) bundle.getParcelable("license");
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        oilTtvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ArrayList<String> imageList = license.getImageList();
        String tips = license.getTips();
        // With empty tips the text is cleared as well as hidden, so no earlier tip can show
        // through.
        if(!TextUtils.isEmpty(tips)){
            oilTvLicenseTip.setText(tips);
            oilCdvLicenseTip.setVisibility(View.VISIBLE);
        }else{
            oilTvLicenseTip.setText("");
            oilCdvLicenseTip.setVisibility(View.GONE);
        }
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        // Two columns laid out vertically, so for example 3 images fill one full row and half of a
        // second.
        GridLayoutManager manager = new GridLayoutManager(this, 2 , GridLayoutManager.VERTICAL,false);
        oilRcyLicensePics.setLayoutManager(manager);
        LicensePicProvider itemProvider = new LicensePicProvider();
        // The provider gets the same grid manager that the list uses, and it renders every String
        // item in the list.
        itemProvider.setLayoutManager(manager);
        adapterMapping.register(String.class, itemProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        // The licence's image list is handed over directly as the adapter's items.
        adapter.setItems(imageList);
        oilRcyLicensePics.setAdapter(adapter);
    }
}
