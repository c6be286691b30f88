package com.allanix.oil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.oil.view.OilCashierActivity;
import com.allanix.oil.view.OilOrderPayInfoActivity;
import com.allanix.oil.view.OilStationDetailActivity;
import com.allanix.oil.view.StationLicenseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import testing.Backend;

import static com.allanix.oil.OilTestSupport.await;
import static com.allanix.oil.OilTestSupport.login;
import static com.allanix.oil.OilTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** J73..J79: oil stations, oil orders and the oil card, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OilJobsTest {

    @Before
    public void setUp() {
        Backend.server();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** J73: the scanned station opens with its name, address and first price. */
    @Test
    public void stationDetailShowsTheStation() {
        login(OilTestSupport.OWN);
        OilStationDetailActivity a = Robolectric.buildActivity(OilStationDetailActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        await(() -> a.stationInfo != null);

        assertEquals("中石化北京朝阳加油站", text(a, R.id.oil_tvStationName));
        assertEquals("北京市朝阳区京顺路99号", text(a, R.id.oil_TvStationAddress));
        assertEquals("0#柴油", text(a, R.id.oil_TvOilType));
        assertEquals("每升优惠0.30元", text(a, R.id.oil_TvOilYYPayDisc));

        a.findViewById(R.id.oil_btnSubmit).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OilOrderPayInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7001", next.getStringExtra("id"));
    }

    /** J74: pick the oil and the gun, type the litres, submit: the order reaches the server and the cashier opens. */
    @Test
    public void payInfoCreatesTheOrder() {
        login(OilTestSupport.OWN);
        OilOrderPayInfoActivity a = Robolectric.buildActivity(OilOrderPayInfoActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        RecyclerView types = a.findViewById(R.id.oil_rcyOilType);
        await(() -> row(types, 0) != null);
        ((TextView) row(types, 0)).performClick();
        RecyclerView guns = a.findViewById(R.id.oil_rcyOilGun);
        await(() -> row(guns, 1) != null);
        row(guns, 1).performClick();
        ((TextView) a.findViewById(R.id.oil_adtOilMoney)).setText("20");
        assertEquals("¥147", text(a, R.id.oil_tvPayMoney));

        a.findViewById(R.id.oil_btnSubmit).performClick();
        OilTestSupport.confirmFarStation();
        await(() -> shadowOf(a).peekNextStartedActivity() != null);

        Map<String, Object> body = Backend.server().lastBody("mobGas/addBillOrder");
        assertEquals("7001", body.get("stationId"));
        assertEquals("2", body.get("oilGunId"));
        assertEquals("20", body.get("oilUnit"));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OilCashierActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0#柴油2号枪", next.getStringExtra("category"));
        assertNotNull(next.getStringExtra("billOrderId"));
    }
}
