package com.allanix.amap;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.logistics.main.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import testing.Flow;
import testing.Backend;

import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A custom via-segment: its exit and entry looked up on the route host, then previewed on the plan. */
@RunWith(RobolectricTestRunner.class)
public class RoadSectionTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    private static void pick(AMapRoadSectionAddActivity screen, int field, String typed, String name) {
        EditText edit = screen.findViewById(field);
        edit.requestFocus();
        edit.setText(typed);
        settle();
        RecyclerView found = screen.findViewById(R.id.amap_rcySuggestResult);
        Tap.layOut(found);
        RecyclerView.ViewHolder row = found.findContainingViewHolder(withText(found, name));
        Tap.on(row.itemView.findViewById(R.id.amap_linRoot));
    }

    @Test
    public void viaSegmentIsLookedUpAndDrawnOnThePreview() throws Exception {
        Navi.signIn("13800000001");
        ActivityController<MainTabActivity> host = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(app(), MainTabActivity.class).putExtra("index", 2)).setup();
        // as the plan tab's "add a route" opens it for a trip from Beijing to Tianjin port
        Intent open = new Intent().putExtra("from", 0).putExtra("originName", "我的位置").putExtra("originLocation", "116.4,39.9")
                .putExtra("destName", "天津港东疆码头3号门").putExtra("destLocation", "117.78,38.99").putExtra("destAdCode", "120116");
        AMapRoadSectionAddActivity add = Robolectric.buildActivity(AMapRoadSectionAddActivity.class, open).setup().get();

        pick(add, R.id.amap_EtStartValue, "北京", "中石化北京朝阳加油站");
        assertEquals("北京", Backend.server().lastBody("routeplan/restapi/node").get("nameLike"));
        pick(add, R.id.amap_EtEndValue, "滨海", "中石油天津滨海加油站");

        Intent preview = shadowOf(add).getNextStartedActivity();
        assertEquals(AMapPlanPreviewActivity.class.getName(), preview.getComponent().getClassName());
        AMapPlanPreviewActivity screen = Robolectric.buildActivity(AMapPlanPreviewActivity.class, preview).setup().get();
        settle();

        // the segment's course comes from the route host
        Map<String, Object> asked = Backend.server().lastBody("routeplan/app/segment");
        assertEquals("116.470000,39.970000", asked.get("from"));
        assertEquals("117.620000,39.050000", asked.get("to"));
        String texts = texts(screen);
        assertTrue(texts.toString(), texts.toString().contains("中石化北京朝阳加油站>中石油天津滨海加油站"));
        // in the segment editor a finger on 删除 deletes the segment, and on 添加路段 opens the segment search
        Tap.on(screen.findViewById(R.id.amap_TvStart));
        tap(screen(screen), "删除");
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.amap_RcySectionList)).getAdapter().getItemCount());
        tap(screen(screen), "添加路段");
        assertEquals(AMapRoadSectionAddActivity.class.getName(), nextStarted());
        screen.onBackPressed(); // back leaves the editor, its edits dropped
        // 立即规划 hands the plan with its segment back to the plan tab
        Tap.on(screen.findViewById(R.id.amap_TvPlanNow));
        assertTrue(screen.isFinishing());
        // the main screen (singleTask) takes it on its plan tab: the first card stays the recommended route and 我的方案
        // is the driver's own through the segment
        host.newIntent(shadowOf(app()).getNextStartedActivity());
        settle();
        View tab = host.get().getSupportFragmentManager().findFragmentByTag("导航").getView();
        assertEquals("推荐路线", ((TextView) tab.findViewById(R.id.amap_TvPlanName)).getText().toString());
        assertEquals("自定义路线", ((TextView) tab.findViewById(R.id.amap_TvCustPlanName)).getText().toString());
    }
}
