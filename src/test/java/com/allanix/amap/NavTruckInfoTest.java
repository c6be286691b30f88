package com.allanix.amap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.allanix.library.common.Session;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.logistics.main.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.BackendServer;

import testing.Flow;
import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Navigation truck parameters: the type and axle lists come from the backend, the entered truck is saved there
 *  and planned with. */
@RunWith(RobolectricTestRunner.class)
public class NavTruckInfoTest {

    @After
    public void release() {
        Flow.release();
    }

    private static void pickFirst(TextView opener) {
        Tap.on(opener);
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        Tap.on(dialog.findViewById(R.id.lss_tv_confirm));
    }

    @Test
    public void enteredTruckIsSavedAndHandedBack() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000002");
        NavTruckInfoActivity screen = Robolectric.buildActivity(NavTruckInfoActivity.class,
                new Intent().putExtra("orderId", "20250004")).setup().get();
        settle();

        ((EditText) screen.findViewById(R.id.anti_etPlate)).setText("津B54321");
        pickFirst(screen.findViewById(R.id.anti_tvTruckType));
        ((EditText) screen.findViewById(R.id.anti_etTotalWeight)).setText("25");
        ((EditText) screen.findViewById(R.id.anti_etActualWeight)).setText("18");
        ((EditText) screen.findViewById(R.id.anti_etTruckLength)).setText("9.6");
        ((EditText) screen.findViewById(R.id.anti_etTruckWidth)).setText("2.5");
        ((EditText) screen.findViewById(R.id.anti_etTruckHeight)).setText("3.8");
        pickFirst(screen.findViewById(R.id.anti_tvTruckAxleCount));
        assertEquals("重型货车", ((TextView) screen.findViewById(R.id.anti_tvTruckType)).getText().toString());
        assertEquals("2轴", ((TextView) screen.findViewById(R.id.anti_tvTruckAxleCount)).getText().toString());

        Tap.on(screen.findViewById(R.id.auth_btnSave));
        settle();

        Map<String, Object> sent = server.lastBody("mobNavigation/saveTruckInfo");
        assertEquals("津B54321", sent.get("plate"));
        assertEquals(3.8, ((Number) sent.get("truckHeight")).doubleValue(), 0.001);
        assertEquals(1, ((Number) sent.get("truckType")).intValue());
        assertEquals(2, ((Number) sent.get("truckAxle")).intValue());
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        AmapNavTruckInfo back = shadowOf(screen).getResultIntent().getParcelableExtra("naviTruckInfo");
        assertEquals(9.6f, back.getLength(), 0.001f);
        assertEquals(25f, back.getWeight(), 0.001f);
        // opened again with that truck: the total weight is back in the total field
        NavTruckInfoActivity again = Robolectric.buildActivity(NavTruckInfoActivity.class, new Intent().putExtra("naviTruckInfo", (android.os.Parcelable) back)).setup().get();
        assertEquals("25", ((EditText) again.findViewById(R.id.anti_etTotalWeight)).getText().toString());

        // the navigation tab (of an external driver) plans with the truck as saved
        Navi.allowLocation();
        Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("index", 2)).setup();
        settle();
        Navi.fix(39.9, 116.4);
        settle();
        assertEquals("津B54321", Session.get(RuntimeEnvironment.getApplication()).getMobNaviTruck().getPlate());
    }

    @Test
    public void aWeightThatIsNoNumberIsRefusedWithItsMessage() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000001");
        NavTruckInfoActivity screen = Robolectric.buildActivity(NavTruckInfoActivity.class, new Intent()).setup().get();
        settle();
        ((EditText) screen.findViewById(R.id.anti_etPlate)).setText("京A12345");
        pickFirst(screen.findViewById(R.id.anti_tvTruckType));
        // a slip of the finger: only the decimal point typed
        ((EditText) screen.findViewById(R.id.anti_etTotalWeight)).setText(".");
        ((EditText) screen.findViewById(R.id.anti_etActualWeight)).setText("18");
        ((EditText) screen.findViewById(R.id.anti_etTruckLength)).setText("9.6");
        ((EditText) screen.findViewById(R.id.anti_etTruckWidth)).setText("2.5");
        ((EditText) screen.findViewById(R.id.anti_etTruckHeight)).setText("3.8");
        pickFirst(screen.findViewById(R.id.anti_tvTruckAxleCount));
        Tap.on(screen.findViewById(R.id.auth_btnSave));
        settle();
        assertEquals("请输入正确的总重量", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastBody("mobNavigation/saveTruckInfo"));
        assertTrue(screen.findViewById(R.id.auth_btnSave).isEnabled());
    }

    @Test
    public void sizesOutOfRangeAreRefusedAndAnExpiredLoginGoesToLogin() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000001");
        NavTruckInfoActivity screen = Robolectric.buildActivity(NavTruckInfoActivity.class, new Intent()).setup().get();
        settle();
        ((EditText) screen.findViewById(R.id.anti_etPlate)).setText("京A12345");
        pickFirst(screen.findViewById(R.id.anti_tvTruckType));
        ((EditText) screen.findViewById(R.id.anti_etTotalWeight)).setText("25");
        ((EditText) screen.findViewById(R.id.anti_etActualWeight)).setText("18");
        ((EditText) screen.findViewById(R.id.anti_etTruckLength)).setText("9.6");
        ((EditText) screen.findViewById(R.id.anti_etTruckWidth)).setText("2.5");
        // a truck 12 m high is not a road truck: refused before anything is sent
        ((EditText) screen.findViewById(R.id.anti_etTruckHeight)).setText("12");
        pickFirst(screen.findViewById(R.id.anti_tvTruckAxleCount));
        Tap.on(screen.findViewById(R.id.auth_btnSave));
        settle();
        assertEquals("请输入正确的车高", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastBody("mobNavigation/saveTruckInfo"));
        assertTrue(screen.findViewById(R.id.auth_btnSave).isEnabled());

        // the backend no longer knows the token: the driver is sent to log in again
        com.allanix.library.common.Session.get(screen).setToken("no-longer-valid");
        NavTruckInfoActivity again = Robolectric.buildActivity(NavTruckInfoActivity.class, new Intent()).setup().get();
        settle();
        Intent login = shadowOf(again).getNextStartedActivityForResult().intent;
        assertEquals("com.allanix.login.view.LoginActivity", login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("isExpire", false));
    }
}
