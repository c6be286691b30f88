package com.allanix.task;

import android.content.Intent;

import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.task.view.subview.SourceGoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** J15..J17, J25, J26, J32, J33: the waybill tab, tasks and orders made from goods codes. */
@RunWith(RobolectricTestRunner.class)
public class WaybillTest extends Steps {

    /** J17: the goods of a scanned code are listed; taking them makes an order and opens its detail. */
    @Test
    public void goodsCodeMakesAnOrder() {
        login(OWN);
        SourceGoodsListActivity a = start(SourceGoodsListActivity.class, new Intent().putExtra("sourceGoodsCode", "GC2025"));
        tap(screen(a), "日用百货 | 10 | 厢式货车/9.6");
        tap(dialog(), "确认");

        assertEquals(OrderTaskDetaileActivity.class.getName(), nextStarted());
        assertEquals("3001", post("mobFnOrder/getFnOrderList", "orderType=0")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("demandId").getAsString());
    }
}
