package com.allanix.logistics.home;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.allanix.library.view.ConnerIndicator;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.view.subpage.BillTaskActivity;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import testing.Flow;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab (month overview, current order, unread notices), and the month's waybills from the overview. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void forgetSession() {
        Flow.forgetSession();
    }

    /** Signs the driver in and opens the home tab, waiting for a text it shows. */
    private View openHome(String mobile, String shown) {
        signIn(mobile);
        View root = Robolectric.buildActivity(MainTabActivity.class).setup().get().getWindow().getDecorView();
        waitUntil(() -> find(root, shown) != null);
        return root;
    }

    @Test
    public void tappingAnUnreadNoticeMarksItRead() {
        View home = openHome(newMobile(), "平台公告");
        assertTrue(texts(home).contains("春节期间高速免费通行"));
        assertEquals(2, post("mobTruckOwner/getCenterInfo", "").getAsJsonObject("data").get("unReadNums").getAsInt());
        testing.Tap.on(withText(home, "平台公告"));
        waitUntil(() -> post("mobTruckOwner/getCenterInfo", "").getAsJsonObject("data").get("unReadNums").getAsInt() == 1);

        assertEquals("1001", server().lastBody("truckOwnerAppNotice/readNotice").get("id"));
    }

    @Test
    public void tappingAnOrderNoticeOpensTheOrder() {
        signIn(OWN);
        post("mobOrder/acceptOrder", "travelOrderId=20250001");
        View home = openHome(OWN, "接单成功");
        testing.Tap.on(withText(home, "接单成功"));

        Intent detail = shadowOf(app()).getNextStartedActivity();
        assertEquals(OrderTaskDetaileActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("20250001", detail.getStringExtra("orderId"));
    }

    /** A tap on the current order's card (on its start city) opens that order. */
    @Test
    public void tappingTheCurrentOrderCardOpensTheOrder() {
        View home = openHome(OWN, "完成运单");
        waitUntil(() -> home.findViewById(com.allanix.logistics.R.id.tv_StartCity) != null);
        testing.Tap.on(home.findViewById(com.allanix.logistics.R.id.tv_StartCity));

        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(OrderTaskDetaileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("20250001", next.getStringExtra("orderId"));
    }

    @Test
    public void theOverviewsWaybillCountOpensTheMonthsWaybills() {
        View home = openHome(OWN, "完成运单");
        testing.Tap.on(withText(home, "完成运单"));

        BillTaskActivity list = next(BillTaskActivity.class);
        assertEquals("home", list.getIntent().getExtras().getString("from"));
    }

    /** The ads banner's page dots (the layout gives them no colours) are drawn in opaque colours, one bar a page. */
    @Test
    public void theBannersPageDotsCanBeSeen() {
        View home = openHome(OWN, "完成运单");
        waitUntil(() -> first(home, ConnerIndicator.class) != null);
        List<Integer> alphas = new ArrayList<>();
        first(home, ConnerIndicator.class).draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                alphas.add(Color.alpha(paint.getColor()));
            }
        });
        assertEquals(List.of(255, 255), alphas);
    }
}
