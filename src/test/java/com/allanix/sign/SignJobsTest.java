package com.allanix.sign;

import android.content.Intent;

import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.amap.AMapPlanActivity;
import com.allanix.amap.MapTrackActivity;
import com.allanix.logistics.mine.view.subpage.MySignListActivity;
import com.allanix.logistics.mine.view.subpage.SignActivity;
import com.allanix.logistics.mine.view.subpage.SignExtraActivity;
import com.allanix.sign.view.NewSignContractPreviewActivity;
import com.allanix.sign.view.SignContractActivity;
import com.allanix.sign.view.SignContractPreviewActivity;
import com.allanix.sign.view.SignTruckActivity;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.allanix.sign.view.SignGoodsAgreementActivity;
import com.allanix.sign.view.subpage.PayDepositActivity;
import com.allanix.sign.view.subpage.PayDepositResultActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.google.gson.JsonObject;

import org.junit.After;
import com.drarira.wlhy.driver.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.OwnBackend;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

/** Contracts, signing and deposits, each started on the screen the driver starts it from. */
@RunWith(RobolectricTestRunner.class)
public class SignJobsTest extends OwnBackend {

    private JsonObject contractInfo(String orderId) {
        return post("mobFnOrder/getContractInfo", "orderId=" + orderId).getAsJsonObject("data");
    }

    /** A contract preview shows its first page: a page-shaped (taller than wide) image in its row at 360x640. */
    private static boolean pageShown(android.widget.ListView list) {
        testing.Tap.layOut(list);
        android.graphics.drawable.Drawable d = list.getChildCount() == 0 ? null
                : ((android.widget.ImageView) list.getChildAt(0).findViewById(R.id.sign_imageview)).getDrawable();
        return d != null && d.getIntrinsicHeight() > d.getIntrinsicWidth();
    }

    /** A consent-gated button starts disabled: a tap on it before the box is ticked opens nothing. */
    private static void refusedUntilTicked(android.view.View button) {
        assertTrue(!button.isEnabled());
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        testing.Tap.on(button);
        org.junit.Assert.assertSame(before, org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    /** The driver reads the transport agreement of a waiting order, ticks it and agrees. */
    @Test
    public void goodsAgreementSigned() {
        signIn(OWN);
        SignGoodsAgreementActivity a = start(SignGoodsAgreementActivity.class, new Intent().putExtra("orderId", "20250001"));
        see(screen(a), "北京市 北京市 朝阳区 北京市朝阳区酒仙桥路10号仓库");
        tap(screen(a), "承运司机"); // each side's tab opens its block and closes the other
        see(screen(a), "京A12345");
        assertNull(find(screen(a), "华北商贸有限公司"));
        tap(screen(a), "发货人");
        see(screen(a), "华北商贸有限公司");
        assertNull(find(screen(a), "京A12345"));
        refusedUntilTicked(a.findViewById(R.id.auth_btnConsent));
        testing.Tap.on(a.findViewById(R.id.iv_checkBox));
        tap(screen(a), "同意");
        // its words stand on the dialog's own opaque panel, not on the order page
        assertEquals(255, ((android.graphics.drawable.ColorDrawable) dialog().findViewById(R.id.dialog_generic_layout_root).getBackground()).getAlpha());
        tap(screen(dialog()), "确定");
        waitUntil(a::isFinishing);
        assertEquals(0, contractInfo("20250001").get("isAgree").getAsInt());
        assertTrue(contractInfo("20250001").get("confirmDate").getAsString().length() > 0);
    }

    /** Refusing the agreement of a waiting order cancels it, and the caller hears RESULT_OK. */
    @Test
    public void refusingTheAgreementCancelsTheOrder() {
        signIn(OWN);
        SignGoodsAgreementActivity a = start(SignGoodsAgreementActivity.class, new Intent().putExtra("orderId", "20250001"));
        see(screen(a), "运输协议");
        tap(screen(a), "拒绝");
        tap(screen(dialog()), "确定");
        waitUntil(a::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(0, contractInfo("20250001").get("isRejection").getAsInt());
        assertEquals("20250001", server.lastBody("mobApplyCancel/rejectSign").get("orderId"));
    }

    /** The deposit screen of an order whose owner asks a deposit, reached by agreeing to its contract. */
    private PayDepositActivity depositScreenAfterSigning(String orderId) {
        SignGoodsAgreementActivity a = start(SignGoodsAgreementActivity.class, new Intent().putExtra("orderId", orderId));
        see(screen(a), "运输协议");
        click(a.findViewById(R.id.iv_checkBox));
        settle();
        tap(screen(a), "同意");
        tap(screen(dialog()), "确定");
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(PayDepositActivity.class.getName(), next.getComponent().getClassName());
        return start(PayDepositActivity.class, next);
    }

    /** After signing, the driver pays the order deposit in WeChat; once paid the app checks it and shows the result. */
    @Test
    public void depositPaidInWeChat() {
        signIn(OWN);
        wechatInstalled();
        String orderId = server.dispatch(OWN, "3004", 300);
        PayDepositActivity pay = depositScreenAfterSigning(orderId);
        see(screen(pay), "300.00元");
        assertTrue(!pay.tvTimes.getText().toString().contains("1970"));
        refusedUntilTicked(pay.btnConsent);
        testing.Tap.on(pay.findViewById(R.id.apd_ivCheckBox));
        tap(screen(pay), "仍需支付 ￥300.00");
        tap(screen(dialog()), "确定");
        assertEquals(1, server.tradeIds().size());
        String trade = server.tradeIds().get(0);
        while (nextStarted() != null) {
            // WeChat's own screen, opened by the pay request
        }

        server.markPaid(trade);
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        wechatAnswers(WXPayEntryActivity.class, paid);
        waitUntil(() -> server.lastBody("tradeOrder/checkOneClickDepositPay") != null);
        assertEquals(trade, server.lastBody("tradeOrder/checkOneClickDepositPay").get("tradeId"));
        assertEquals(PayDepositResultActivity.class.getName(), nextStarted());
        assertTrue(pay.isFinishing());
    }

    /** WeChat answers that the payment was refused: the driver stays on the deposit screen and is told so. */
    @Test
    public void refusedPaymentKeepsTheDepositScreen() {
        signIn(OWN);
        wechatInstalled();
        PayDepositActivity pay = depositScreenAfterSigning(server.dispatch(OWN, "3004", 300));
        see(screen(pay), "300.00元");
        PayResp denied = new PayResp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        wechatAnswers(WXPayEntryActivity.class, denied);
        see(screen(dialog()), "支付定金失败，请重新支付");
        assertTrue(!dialog().findViewById(com.allanix.R.id.iv_Close).isShown()); // SimpleResultDialog's showClosed is false
        assertTrue(!pay.isFinishing());
        assertNull(server.lastBody("tradeOrder/checkOneClickDepositPay"));
    }

    /** The deposit result tells when the deposit comes back and leads to the order. */
    @Test
    public void depositResultLeadsToTheOrder() {
        signIn(OWN);
        String due = new java.text.SimpleDateFormat("MM月dd日").format(new java.util.Date(System.currentTimeMillis() + 3 * 86400000L));
        PayDepositResultActivity a = start(PayDepositResultActivity.class, new Intent().putExtra("orderId", "20250001"));
        see(screen(a), "货主支付运费后，订金将退还给您");
        assertTrue(a.tvRefundTime.getText().toString().contains(due));
        tap(screen(a), "订单");
        assertEquals(OrderTaskDetaileActivity.class.getName(), nextStarted());
        assertTrue(a.isFinishing());
    }

    /** From the deposit result the driver plans the route to the loading place. */
    @Test
    public void depositResultNavigatesToTheLoadingPlace() {
        signIn(OWN);
        PayDepositResultActivity a = start(PayDepositResultActivity.class, new Intent().putExtra("orderId", "20250001"));
        see(screen(a), "货主支付运费后，订金将退还给您");
        tap(screen(a), "导航");
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent plan = shadowOf(app()).getNextStartedActivity();
        assertEquals(AMapPlanActivity.class.getName(), plan.getComponent().getClassName());
        assertEquals("20250001", plan.getStringExtra("travelOrderId"));
    }

    /** An external driver previews the contract, agrees, and pays the deposit in one go. */
    @Test
    public void contractPreviewSignedWithOneClickDeposit() {
        signIn(EXTERNAL);
        wechatInstalled();
        String orderId = server.dispatch(EXTERNAL, "3004", 200);
        NewSignContractPreviewActivity a = start(NewSignContractPreviewActivity.class,
                new Intent().putExtra("orderId", orderId).putExtra("isRevise", true));
        waitUntil(() -> a.listView.getCount() == 1);
        waitUntil(() -> pageShown(a.listView));
        refusedUntilTicked(a.auth_btnConsent);
        testing.Tap.on(a.findViewById(R.id.iv_checkBox));
        tap(screen(a), "同意");
        tap(screen(dialog()), "确定");
        tap(screen(dialog()), "确定");
        assertEquals(1, server.tradeIds().size());
        assertEquals(2, contractInfo(orderId).get("transProtocolStatus").getAsInt());
        while (nextStarted() != null) {
            // WeChat's own screen, opened by the pay request
        }

        server.markPaid(server.tradeIds().get(0));
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        wechatAnswers(WXPayEntryActivity.class, paid);
        waitUntil(() -> server.lastBody("tradeOrder/checkOneClickDepositPay") != null);
        assertEquals(server.tradeIds().get(0), server.lastBody("tradeOrder/checkOneClickDepositPay").get("tradeId"));
        assertEquals("操作成功，新协议已生效", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    /** Refusing the previewed contract cancels the order and closes the screen. */
    @Test
    public void refusingThePreviewCancelsTheOrder() {
        signIn(EXTERNAL);
        String orderId = server.dispatch(EXTERNAL, "3004", 0);
        NewSignContractPreviewActivity a = start(NewSignContractPreviewActivity.class, new Intent().putExtra("orderId", orderId));
        waitUntil(() -> a.listView.getCount() == 1);
        tap(screen(a), "拒绝");
        tap(screen(dialog()), "确定");
        waitUntil(a::isFinishing);
        assertEquals(orderId, server.lastBody("mobApplyCancel/rejectSign").get("orderId"));
        assertEquals(orderId, server.lastBody("mobApplyCancel/rejectSign").get("appealId"));
    }

    @After
    public void noFace() {
        WbCloudFaceVerifySdk.faceMatched = false;
        closeScreens();
    }

    /** The truck's contract list, as the server keeps it: signedId to its status name. */
    private String contractStatus(String signedId) {
        for (com.google.gson.JsonElement c : post("mobTruck/getContractList", "").getAsJsonObject("data").getAsJsonArray("mobContractItemList")) {
            if (signedId.equals(c.getAsJsonObject().get("signedId").getAsString())) {
                return c.getAsJsonObject().get("signStatusName").getAsString();
            }
        }
        return null;
    }

    /** The screen the driver reaches by tapping one contract of his list. */
    private Intent fromContractList(String name) {
        MySignListActivity list = start(MySignListActivity.class, new Intent());
        tap(screen(list), name);
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertTrue(next != null);
        return next;
    }

    /** The driver's contract list shows each contract of his truck with its state and opens the one tapped. */
    @Test
    public void myContractsListed() {
        signIn(OWN);
        MySignListActivity list = start(MySignListActivity.class, new Intent());
        see(screen(list), "数据安全承诺书");
        see(screen(list), "车辆运输服务协议");
        see(screen(list), "待签约");
        tap(screen(list), "车辆运输服务协议");
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(SignExtraActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8002", next.getStringExtra("id"));
        assertEquals("5001", next.getStringExtra("truckId"));
    }

    /** A face check passes, then the contract to sign is fetched and shown for confirming. */
    @Test
    public void faceVerifiedSigningOpensThePreview() {
        signIn(OWN);
        Intent face = fromContractList("数据安全承诺书");
        assertEquals(SignContractActivity.class.getName(), face.getComponent().getClassName());
        SignContractActivity a = start(SignContractActivity.class, face);
        WbCloudFaceVerifySdk.faceMatched = true;
        tap(screen(a), "签署");
        waitUntil(() -> server.lastBody("mobSign/getContractFileList") != null);
        assertEquals("5001", server.lastBody("mobSign/getFaceId").get("truckId"));
        assertEquals("8001", server.lastBody("mobSign/getContractFileList").get("signedId"));
        Intent preview = shadowOf(app()).getNextStartedActivity();
        assertEquals(SignContractPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("8001", preview.getStringExtra("signedId"));
        SignContractPreviewActivity shown = start(SignContractPreviewActivity.class, preview);
        waitUntil(() -> pageShown(shown.listView));
    }

    /** No face found: the driver is told, and no contract is fetched. */
    @Test
    public void noFaceNoContract() {
        signIn(OWN);
        SignContractActivity a = start(SignContractActivity.class, fromContractList("数据安全承诺书"));
        tap(screen(a), "签署");
        waitUntil(() -> "未检测到人脸".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.lastBody("mobSign/getContractFileList"));
        assertNull(nextStarted());
    }

    /** The driver confirms the previewed contract and returns to his list, where it is signed. */
    @Test
    public void contractConfirmedFromThePreview() {
        signIn(OWN);
        Intent intent = new Intent(app(), SignContractPreviewActivity.class).putExtra("signedId", "8001")
                .putStringArrayListExtra("imageList", new java.util.ArrayList<>(java.util.List.of(server.url() + "/contract/truck-8001")));
        SignContractPreviewActivity a = start(SignContractPreviewActivity.class, intent);
        tap(screen(a), "签署");
        assertEquals("必须同意合同", ShadowToast.getTextOfLatestToast());
        assertEquals("待签约", contractStatus("8001"));

        click(a.findViewById(R.id.iv_checkBox));

        settle();
        aMoment();
        tap(screen(a), "签署");
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals(MySignListActivity.class.getName(), nextStarted());
        assertEquals("已签约", contractStatus("8001"));
        tap(screen(start(MySignListActivity.class, new Intent())), "数据安全承诺书");
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals("a signed one opens for reading", com.allanix.library.view.webcontent.XFWebActivity.class.getName(), nextStarted());
    }

    /** The server refuses the confirmation (no certified truck yet); the driver is told and may try again. */
    @Test
    public void refusedConfirmationMayBeRetried() {
        signIn(newMobile());
        SignContractPreviewActivity a = start(SignContractPreviewActivity.class, new Intent().putExtra("signedId", "8001"));
        click(a.findViewById(R.id.iv_checkBox));
        settle();
        tap(screen(a), "签署");
        waitUntil(() -> "车辆信息不存在，请先认证车辆".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.authBtnNextStep.isEnabled());
    }

    /** The driver reads the extra agreement in the web view, ticks it and signs. */
    @Test
    public void extraAgreementSignedInAWebView() {
        signIn(OWN);
        SignExtraActivity a = start(SignExtraActivity.class, fromContractList("车辆运输服务协议"));
        assertEquals(server.url() + "/contract/truck-8002",
                shadowOf((android.webkit.WebView) ((com.allanix.library.view.webcontent.X5WebView) a.findViewById(R.id.wv_WebView)).getView()).getLastLoadedUrl());
        assertTrue(!a.findViewById(R.id.auth_btnNextStep).isEnabled());
        testing.Tap.on(a.findViewById(R.id.iv_checkBox));
        settle();
        tap(screen(a), "签署");
        waitUntil(a::isFinishing);
        assertEquals("已签约", contractStatus("8002"));
        assertTrue("a signed one is shown only", fromContractList("车辆运输服务协议").getBooleanExtra("isSign", false));
        assertEquals("5001", server.lastBody("mobTruck/confirmExtraContract").get("truckId"));
    }

    /** The driver signs the waybill contract and accepts the order in one step, then tracks it on the map. */
    @Test
    public void waybillContractSignedAndAccepted() {
        signIn(OWN);
        SignActivity a = start(SignActivity.class, new Intent().putExtra("id", "20250001").putExtra("isSign", false));
        waitUntil(() -> a.findViewById(R.id.auth_btnNextStep).isEnabled());
        tap(screen(a), "签署");
        assertEquals("必须同意业务合作协议", ShadowToast.getTextOfLatestToast());

        testing.Tap.on(a.findViewById(R.id.iv_checkBox));

        settle();
        aMoment();
        tap(screen(a), "签署");
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        assertTrue(a.isFinishing());
        assertEquals(MapTrackActivity.class.getName(), nextStarted());
        assertEquals("20250001", server.lastBody("mobExtOrder/confirmContractAndAccept").get("travelOrderId"));
        assertEquals(2, contractInfo("20250001").get("transProtocolStatus").getAsInt());
    }

    /** With another order still in transit the server refuses; the driver is told and may try again. */
    @Test
    public void refusedWhileAnotherOrderIsInTransit() {
        signIn(EXTERNAL);
        SignActivity a = start(SignActivity.class, new Intent().putExtra("id", server.dispatch(EXTERNAL, "3004", 0)).putExtra("isSign", false));
        waitUntil(() -> a.findViewById(R.id.auth_btnNextStep).isEnabled());
        testing.Tap.on(a.findViewById(R.id.iv_checkBox));
        settle();
        tap(screen(a), "签署");
        waitUntil(() -> "您有运输中的运单，请完成后再接单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(a.findViewById(R.id.auth_btnNextStep).isEnabled());
        assertTrue(!a.isFinishing());
    }

    /** The business-cooperation agreement page of a truck contract opens in the web view; signing asks for consent first. */
    @Test
    public void cooperationAgreementShown() {
        signIn(OWN);
        SignTruckActivity a = start(SignTruckActivity.class, new Intent().putExtra("signId", "8002"));
        waitUntil(() -> server.lastBody("mobSign/getContractFileList") != null);
        settle();
        assertEquals(server.url() + "/contract/truck-8002", shadowOf((android.webkit.WebView) a.signWebView.getView()).getLastLoadedUrl());
        tap(screen(a), "签署");
        assertEquals("必须同意业务合作协议", ShadowToast.getTextOfLatestToast());
    }
}
