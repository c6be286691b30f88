package com.allanix.amap;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.allanix.logistics.main.MainTabActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.model.AmapPlanRequest;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import testing.Flow;
import testing.Backend;

import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Route planning without an order (own driver's navigation tab): the route host plans, navigation starts after the warning. */
@RunWith(RobolectricTestRunner.class)
public class AMapPlanFragmentTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    @Test
    public void pickedDestinationIsPlannedFromHereAndNavigatedAfterTheWarning() throws Exception {
        Navi.signIn("13800000001");
        Navi.allowLocation();
        // the main screen of an own driver (userType 1: no income tab), on its navigation tab (首页, 运单, 导航, 我的)
        MainTabActivity host = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("index", 2)).setup().get();
        settle();
        AMapPlanFragment tab = (AMapPlanFragment) host.getSupportFragmentManager().findFragmentByTag("导航");
        // the location SDK's fix fills the origin
        Navi.fix(39.9, 116.4);
        assertEquals("我的位置", ((TextView) tab.getView().findViewById(R.id.amap_etOriginValue)).getText().toString());

        EditText dest = tab.getView().findViewById(R.id.amap_etDestValue);
        dest.requestFocus();
        dest.setText("东疆码头");
        // the input tips are AMap's cloud (nothing here): the SDK's answer is handed to the tab
        Tip tip = new Tip();
        tip.setName("天津港东疆码头3号门");
        tip.setAdcode("120116");
        tip.setPostion(new LatLonPoint(38.99, 117.78));
        List<Tip> tips = new ArrayList<>();
        tips.add(tip);
        tab.onGetInputtips(tips, 1000);
        RecyclerView suggestions = tab.getView().findViewById(R.id.amap_SuggestResult);
        Tap.layOut(suggestions);
        RecyclerView.ViewHolder row = suggestions.findContainingViewHolder(withText(suggestions, "天津港东疆码头3号门"));
        Tap.on(row.itemView.findViewById(R.id.amap_linRoot));
        settle();

        Map<String, Object> asked = Backend.server().lastBody("routeplan/app/external");
        assertEquals("116.4,39.9", ((Map<?, ?>) asked.get("origin_poi")).get("location"));
        assertEquals("117.78,38.99", ((Map<?, ?>) asked.get("destination_poi")).get("location"));
        String plan = ((TextView) tab.getView().findViewById(R.id.amap_TvPlanDis)).getText().toString();
        assertTrue(plan, plan.contains("公里"));
        // no segments of the driver's own yet: no plan of the driver's own, but the way to configure one
        assertEquals("我的方案", ((TextView) tab.getView().findViewById(R.id.amap_TvCustPlanName)).getText().toString());
        assertEquals("暂无", ((TextView) tab.getView().findViewById(R.id.amap_TvCustPlanDis)).getText().toString());

        Tap.on(tab.getView().findViewById(R.id.amap_relBottomBar).findViewById(R.id.btn_Navi)); // the bottom bar's, not a segment's
        settle();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertNotNull(warning);
        assertTrue(texts(warning.getWindow().getDecorView()).toString().contains("请从运单详情页发起导航"));
        assertTrue(texts(warning.getWindow().getDecorView()).contains("继续导航"));
        Tap.on(warning.findViewById(com.allanix.library.R.id.lin_BtnRight));

        Intent navi = shadowOf(host).getNextStartedActivity();
        assertEquals(YunYouNaviActivity.class.getName(), navi.getComponent().getClassName());
        AmapPlanRequest request = navi.getParcelableExtra("segmentRequest");
        assertEquals("117.78,38.99", request.getDestination_poi().getLocation());
        assertTrue(navi.getParcelableArrayListExtra("list").size() > 0);
    }
}
