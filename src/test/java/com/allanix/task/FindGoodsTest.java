package com.allanix.task;

import android.content.Intent;
import android.view.View;

import com.allanix.find.R;
import com.allanix.find.subpage.FavoriteLinesActivity;
import com.allanix.find.subpage.GoodSourceDetaileActivity;
import com.allanix.find.subpage.PayActivity;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import com.drarira.wlhy.driver.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import testing.OwnBackend;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods hall, a goods source and its deposit, favourite lines, the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsTest extends OwnBackend {

    /** The goods hall in the find tab, filtered by loading place in the area picker; a card opens its detail. */
    @Test
    public void goodsHallFilteredByOrigin() {
        signIn(EXTERNAL);
        MainTabActivity tabs = start(MainTabActivity.class, new Intent());
        see(screen(tabs), "北京市");
        tap(screen(tabs), "装货地");
        see(screen(dialog()), "请选择装货地");
        spin(dialog().findViewById(R.id.nmp_Provinces), 2);
        tap(screen(dialog()), "确定");
        see(screen(tabs), "上海市");
        assertEquals("120000", server.lastBody("mobDemand/getListByCon").get("startProvinceId"));
        assertNull(find(screen(tabs), "北京市"));

        tap(screen(tabs), "上海市");
        Intent detail = shadowOf(tabs).getNextStartedActivity();
        assertEquals(GoodSourceDetaileActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3002", detail.getStringExtra("id"));
        tap(screen(tabs), "卸货地");
        see(screen(dialog()), "请选择卸货地");
    }

    /** Pulled down from a goods card, the hall asks again: a source dispatched in full meanwhile shows as full. */
    @Test
    public void pullingTheHallDownFromACardReloadsIt() {
        signIn(OWN);
        signIn(EXTERNAL);
        MainTabActivity tabs = start(MainTabActivity.class, new Intent());
        see(screen(tabs), "北京市");
        assertNull(find(screen(tabs), "已满"));
        server.dispatch(OWN, "3001", 0);
        server.dispatch(EXTERNAL, "3001", 0);
        pullDown(withText(screen(tabs), "北京市"));
        see(screen(tabs), "已满");
    }

    /** The truck-type filter opens its wheel under its title, the cancel label kept as it is. */
    @Test
    public void truckTypeWheelShowsItsTitle() {
        signIn(EXTERNAL);
        MainTabActivity tabs = start(MainTabActivity.class, new Intent());
        see(screen(tabs), "北京市");
        testing.Tap.scrolledTo(tabs.findViewById(R.id.find_linTruckType));
        settle();
        assertEquals("请选择车辆类型", ((android.widget.TextView) dialog().findViewById(R.id.tv_Title)).getText().toString());
        assertEquals("取消", ((android.widget.TextView) dialog().findViewById(R.id.tv_Cancle)).getText().toString());
    }

    /** Pay the deposit for a goods source; unpaid until the payment is marked paid, then the order opens. */
    @Test
    public void depositGrabsTheGoods() {
        signIn(EXTERNAL);
        wechatInstalled();
        GoodSourceDetaileActivity a = start(GoodSourceDetaileActivity.class, new Intent().putExtra("id", "3002"));
        see(screen(a), "天津市");
        see(screen(a), "500.00");
        testing.Tap.on(withText(screen(a), "交定金"));
        settle();

        assertEquals(1, server.tradeIds().size());
        assertNull(nextStarted());
        // reopened while unpaid: the pending request is withdrawn with the cancel button, then paid anew
        GoodSourceDetaileActivity b = start(GoodSourceDetaileActivity.class, new Intent().putExtra("id", "3002"));
        waitUntil(() -> b.findBtnCancel.getVisibility() == View.VISIBLE);
        testing.Tap.on(b.findBtnCancel);
        tap(screen(dialog()), "确定");
        waitUntil(() -> b.findBtnCancel.getVisibility() == View.GONE);
        testing.Tap.on(withText(screen(b), "交定金"));
        settle();
        assertEquals(2, server.tradeIds().size());
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        wechatAnswers(WXPayEntryActivity.class, paid);
        settle(); // the app keeps asking while the payment is not settled
        server.markPaid(server.tradeIds().get(1));

        waitUntil(() -> OrderTaskDetaileActivity.class.getName().equals(nextStarted()));
        assertEquals("3002", post("mobFnOrder/getFnOrderList", "orderType=0")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("demandId").getAsString());
    }

    /** From the goods hall, add a favourite line with the two-step area picker, change where it goes, delete it. */
    @Test
    public void favouriteLineAddedChangedDeleted() {
        signIn(EXTERNAL);
        MainTabActivity tabs = start(MainTabActivity.class, new Intent());
        tap(screen(tabs), "常跑路线");
        FavoriteLinesActivity a = start(FavoriteLinesActivity.class, shadowOf(tabs).getNextStartedActivity());
        settle();
        tap(screen(a), "添加路线");
        View picker = screen(dialog());
        spin(picker.findViewById(R.id.nmp_City), 1);
        tap(picker, "下一步");
        spin(picker.findViewById(R.id.nmp_Provinces), 2);
        spin(picker.findViewById(R.id.nmp_City), 2);
        aMoment();
        tap(picker, "保存");
        see(screen(a), "河北省 · 保定市");
        Map<String, Object> added = server.lastBody("mobDemand/addPreferLine");
        assertEquals("110100", added.get("depCityId"));
        assertEquals("130600", added.get("destCityId"));

        tap(screen(a), "编辑路线");
        click(a.findViewById(R.id.find_RelLline));
        aMoment();
        tap(screen(a), "修改");
        tap(screen(dialog()), "下一步");
        spin(dialog().findViewById(R.id.nmp_City), 0);
        aMoment();
        tap(screen(dialog()), "保存");
        see(screen(a), "河北省"); // the whole province: no city id is sent
        assertNull(server.lastBody("mobDemand/updatePreferLine").get("destCityId"));

        tap(screen(a), "编辑路线");
        click(a.findViewById(R.id.find_RelLline));
        tap(screen(a), "删除");
        tap(screen(dialog()), "删除");
        waitUntil(() -> post("mobDemand/getPreferLineListByCon", "").getAsJsonArray("data").size() == 0);
    }

    /** The pay screen closes when WeChat answers that it paid, and stays with a word when the driver cancels. */
    @Test
    public void payScreenFollowsWeChat() {
        signIn(EXTERNAL);
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        PayActivity open = wechatAnswers(PayActivity.class, cancelled);
        assertEquals(app().getString(R.string.errcode_cancel), ShadowToast.getTextOfLatestToast());
        assertTrue(!open.isFinishing());

        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(wechatAnswers(PayActivity.class, paid).isFinishing());
        assertEquals(app().getString(R.string.errcode_success), ShadowToast.getTextOfLatestToast());
    }
}
