package com.allanix.amap;

import android.content.Intent;
import android.widget.TextView;

import com.allanix.logistics.main.MainTabActivity;

import com.allanix.library.common.Session;
import com.allanix.amap.model.bean.AMapTransportStationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import testing.Flow;
import testing.Backend;

import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The navigation home tab of an external driver: home data around the driver, and the search it opens. */
@RunWith(RobolectricTestRunner.class)
public class NavArbitraryTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    @Test
    public void firstFixLoadsTheHomeAndTheSearchBarOpensTheSearch() throws Exception {
        Session session = Navi.signIn("13800000002");
        Navi.allowLocation();
        // the main screen of an external driver, on its navigation tab (找货, 运单, 导航, 我的)
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("index", 2)).setup().get();
        settle();
        NavArbitraryFragment tab = (NavArbitraryFragment) main.getSupportFragmentManager().findFragmentByTag("导航");

        // the location SDK's first fix near Tianjin
        Navi.fix(39.2, 117.3);
        settle();

        Map<String, Object> asked = Backend.server().lastBody("mobNavigation/getNaviHomePage");
        assertEquals(39.2, ((Number) asked.get("lat")).doubleValue(), 1e-9);
        // the driver's order 20250004 is on its way to unload: the tab suggests that stage
        TextView suggestion = tab.getView().findViewById(R.id.fna_TvSuggestSearch);
        assertEquals("前往卸货地", suggestion.getText().toString());
        assertNotNull("the home page's truck is kept for planning", session.getMobNaviTruck());

        Tap.on(tab.getView().findViewById(R.id.tv_searchKey));
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.allanix.amap.view.NavSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(39.2, search.getDoubleExtra("latitude", 0), 1e-9);
        assertEquals(117.3, search.getDoubleExtra("longitude", 0), 1e-9);

        // tapping the suggestion plans the way to that unloading point
        Tap.on(suggestion);
        Intent go = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NavSingleActivity.class.getName(), go.getComponent().getClassName());
        assertEquals(31.298, ((AMapTransportStationInfo) go.getParcelableExtra("stationInfo")).getDestLat(), 1e-9);
    }
}
