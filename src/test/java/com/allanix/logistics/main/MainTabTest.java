package com.allanix.logistics.main;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.os.Looper;

import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;
import com.allanix.library.common.Session;
import com.allanix.login.view.LoginActivity;
import com.allanix.logistics.MainActivity;
import com.allanix.logistics.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testing.Flow;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main tab host, reached from the splash once signed in; an expired login goes back to login. */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    @After
    public void forgetSession() {
        Flow.forgetSession();
    }

    /** The tab bar's labels (collected from the host's views: Robolectric's TabHost keeps indicators outside the TabWidget). */
    private static List<String> tabLabels(MainTabActivity tabs) {
        List<String> labels = new ArrayList<>();
        collect(tabs.binding.tabhost, labels);
        return labels;
    }

    private static void collect(View view, List<String> labels) {
        if (view.getId() == R.id.tv_Indicator) {
            labels.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }

    @Test
    public void signedInStartOpensTheTabsAndAnIndexPicksOne() {
        signIn(OWN);
        app().getSharedPreferences("count", 0).edit().putInt("count", 1).commit();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainTabActivity tabs = next(MainTabActivity.class);

        assertEquals(Arrays.asList("首页", "运单", "导航", "我的"), tabLabels(tabs));
        assertEquals(0, tabs.binding.tabhost.getCurrentTab());

        // a message of type 9 opens the waybill tab on the running host
        tabs.onNewIntent(new Intent(tabs, MainTabActivity.class).putExtra("index", 1));
        settle();
        assertEquals(1, tabs.binding.tabhost.getCurrentTab());
        assertTrue(tabs.getSupportFragmentManager().findFragmentByTag("运单").isVisible());
    }

    @Test
    public void aPlanFromThePreviewIsPlannedOnTheNavigationTab() {
        signIn(OWN);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        AmapPlanRequest plan = new AmapPlanRequest();
        plan.setOrigin_poi(place("北京市朝阳区", "116.55,39.96"));
        plan.setDestination_poi(place("天津市南开区", "117.15,39.12"));

        // AMapPlanPreviewActivity's "plan now": the navigation tab of a userType 1 driver is the third
        tabs.onNewIntent(new Intent(tabs, MainTabActivity.class).putExtra("index", 2).putExtra("planSegment", (android.os.Parcelable) plan));
        waitUntil(() -> server().lastBody("routeplan/app/external") != null);

        assertEquals("导航", tabs.binding.tabhost.getCurrentTabTag());
        assertEquals(OWN, server().lastBody("routeplan/app/external").get("phone"));
    }

    private static AmapRequestLocation place(String name, String location) {
        AmapRequestLocation place = new AmapRequestLocation();
        place.setName(name);
        place.setLocation(location);
        return place;
    }

    @Test
    public void externalDriversFindGoodsFirst() {
        signIn(EXTERNAL);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();

        assertEquals(Arrays.asList("找货", "运单", "导航", "我的"), tabLabels(tabs));
    }

    @Test
    public void anExpiredLoginSendsTheUserBackToLogin() {
        Session session = signIn(OWN);
        session.setToken("expired");
        ActivityController<MainTabActivity> tabs = Robolectric.buildActivity(MainTabActivity.class).setup();
        waitUntil(() -> !session.isLogin());

        Intent login = shadowOf(tabs.get()).getNextStartedActivity();
        while (login != null && !LoginActivity.class.getName().equals(login.getComponent().getClassName())) {
            login = shadowOf(tabs.get()).getNextStartedActivity();
        }
        assertTrue(login.getBooleanExtra("isExpire", false));
        assertFalse(session.isLogin());
    }
}
