package com.allanix.amap;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.BackendServer;

import testing.Flow;
import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Modifying the stage addresses of an order. */
@RunWith(RobolectricTestRunner.class)
public class StepAddressModifyTest {

    @After
    public void release() {
        Flow.release();
    }

    @Test
    public void pickedAddressIsSentForTheEditedStage() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000001");
        StepAddressModifyActivity.start(RuntimeEnvironment.getApplication(), "20250001");
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StepAddressModifyActivity screen = Robolectric.buildActivity(StepAddressModifyActivity.class, open).setup().get();
        settle();

        RecyclerView rows = screen.findViewById(R.id.amap_recyclerView);
        String texts = texts(rows);
        assertTrue(texts.toString(), texts.contains("卸货地1"));
        assertTrue(texts.toString(), texts.contains("天津市滨海新区新港二号路5号"));

        // 修改 fills the sheet with the stage, its place and address; the driver picks another place and district, types,
        // picks a tip
        Tap.on(withText(rows.getChildAt(1), "修改"));
        View sheet = screen.findViewById(R.id.rel_BehaviorView);
        withText(sheet, "卸货地1");
        withText(sheet, "天津市滨海新区新港二号路5号");
        Tap.on(withText(sheet, "天津市滨海新区"));
        spin(dialog().findViewById(R.id.nmp_Provinces), 0);
        spin(dialog().findViewById(R.id.nmp_Country), 2);
        tap(screen(dialog()), "确定");
        EditText address = screen.findViewById(R.id.amap_etBtAddress);
        Tap.on(address);
        address.setText("中关村");
        // the address search is AMap's input tips (its cloud answers nothing here): the SDK's answer is handed to the screen
        Tip tip = new Tip();
        tip.setName("中关村东门");
        tip.setID("B0FFTEST01");
        tip.setPostion(new LatLonPoint(39.5, 116.7));
        List<Tip> tips = new ArrayList<>();
        tips.add(tip);
        screen.onGetInputtips(tips, 1000);
        tap(Tap.layOut(address), "中关村东门");
        Tap.on(screen.findViewById(R.id.amap_btnCommit));
        settle();

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> sent = (List<Map<String, Object>>) server.lastBody("mobOrderAddress/mobUpdateDetail").get("list");
        assertEquals(1, sent.size());
        assertEquals("中关村东门", sent.get(0).get("address"));
        assertEquals("北京市", sent.get(0).get("cityName"));
        assertEquals("海淀区", sent.get(0).get("areaName"));
        assertEquals("110108", String.valueOf(sent.get(0).get("areaId")));
        assertEquals("20250001", sent.get(0).get("travelOrderId"));
        assertEquals(39.5, ((Number) sent.get(0).get("latitude")).doubleValue(), 1e-9);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
