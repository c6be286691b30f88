package com.allanix.task;

import android.content.Intent;

import com.allanix.amap.AmapPaymentForGoodsActivity;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.view.subpage.FreightDetailsActivity;
import com.allanix.order.view.subpage.MyOilPayDetailActivity;
import com.allanix.order.view.subpage.SingleWaySettleDetailActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import com.drarira.wlhy.driver.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.OwnBackend;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Freight, settlements, the monthly income tab, its oil cost, and paying retention funds. */
@RunWith(RobolectricTestRunner.class)
public class SettlementTest extends OwnBackend {

    /** A finished order's freight payments, with amount and state. */
    @Test
    public void freightDetails() {
        signIn(OWN);
        FreightDetailsActivity a = start(FreightDetailsActivity.class, new Intent().putExtra("orderId", "20250003"));
        see(screen(a), "￥2600.00");
        see(screen(a), "已支付");
    }

    /** The single waybill settlement of a finished own-fleet order: route and costs. */
    @Test
    public void singleWaybillSettlement() {
        signIn(OWN);
        Intent open = new Intent();
        open.putExtra("id", "20250003");
        SingleWaySettleDetailActivity a = start(SingleWaySettleDetailActivity.class, open);
        see(screen(a), "济南市");
        see(screen(a), "青岛市");
    }

    /** The income tab shows the month's figures; the oil row's detail lists the paid oil. */
    @Test
    public void incomeTabAndItsOilCost() {
        signIn(OWNER);
        String bill = post("mobGas/addBillOrder", "stationId=7001&categoryId=1&oilGunId=1&unitPrice=7.35&oilUnit=100")
                .getAsJsonObject("data").get("billOrderId").getAsString();
        post("mobGas/payForWeiXin", "billOrderId=" + bill);
        server.markPaid(server.tradeIds().get(0));
        MainTabActivity tabs = start(MainTabActivity.class, new Intent());
        openTab(tabs, "收入");
        see(screen(tabs), "4200.00元");
        see(screen(tabs), "油费");

        tap(screen(tabs), "油卡加油");
        tap(screen(tabs), "查看明细");
        MyOilPayDetailActivity oil = start(MyOilPayDetailActivity.class, shadowOf(tabs).getNextStartedActivity());
        see(screen(oil), "中石化北京朝阳加油站");
        testing.Tap.on(oil.alertIvFinish);
        assertTrue(oil.isFinishing());
    }

    /** Retention funds are picked and paid by WeChat: unpaid until the payment is marked paid. */
    @Test
    public void retentionFundsPaid() {
        signIn(EXTERNAL);
        wechatInstalled();
        AmapPaymentForGoodsActivity a = start(AmapPaymentForGoodsActivity.class, new Intent().putExtra("orderId", "20250004"));
        tap(screen(a), "货损保证金");
        see(screen(a), "¥500.0");
        tap(screen(a), "立即支付");
        assertEquals("待支付", fund(1).get("statusName").getAsString());

        server.markPaid(server.tradeIds().get(0));
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        wechatAnswers(WXPayEntryActivity.class, paid);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        assertEquals("已支付", fund(1).get("statusName").getAsString());
    }

    private JsonObject fund(int index) {
        return post("mobDriverPay/getRetentionFundList", "orderId=20250004").getAsJsonObject("data")
                .getAsJsonArray("fundItemList").get(index).getAsJsonObject();
    }
}
