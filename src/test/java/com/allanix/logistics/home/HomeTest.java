package com.allanix.logistics.home;

import android.view.View;

import com.allanix.library.common.Session;
import com.allanix.logistics.TestSteps;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.view.subpage.BillTaskActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** J9 the home tab (month overview, current order, unread notices), J10 the month's waybills from the overview. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void forgetSession() {
        TestSteps.forgetSession();
    }

    /** Signs the driver in and opens the home tab, waiting for a text it shows. */
    private View openHome(String mobile, String shown) {
        TestSteps.signIn(mobile);
        View root = Robolectric.buildActivity(MainTabActivity.class).setup().get().getWindow().getDecorView();
        TestSteps.waitUntil(() -> TestSteps.findText(root, shown) != null);
        return root;
    }

    @Test
    public void tappingAnUnreadNoticeMarksItRead() {
        View home = openHome(TestSteps.newMobile(), "平台公告");
        assertNotNull(TestSteps.findText(home, "春节期间高速免费通行"));
        assertEquals(2, TestSteps.unreadNotices());
        TestSteps.clickText(home, "平台公告");
        TestSteps.waitUntil(() -> TestSteps.unreadNotices() == 1);

        assertEquals("1001", TestSteps.server().lastBody("truckOwnerAppNotice/readNotice").get("id"));
    }

    @Test
    public void theOverviewsWaybillCountOpensTheMonthsWaybills() {
        View home = openHome(TestSteps.OWN, "完成运单");
        TestSteps.clickText(home, "完成运单");

        BillTaskActivity list = TestSteps.startNext(BillTaskActivity.class);
        assertEquals("home", list.getIntent().getExtras().getString("from"));
    }
}
