package com.allanix.task;

import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.allanix.order.R;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.order.view.subpage.CancelTaskOrderActivity;
import com.allanix.order.view.subpage.ElectronicAgreementActivity;
import com.allanix.order.view.subpage.OrderEditPicActivity;
import com.allanix.order.view.subpage.OwnerOrderCancelApplyActivity;
import com.allanix.order.view.subpage.OrderPicListActivity;
import com.allanix.order.view.subpage.OrderPunchUploadPicActivity;
import com.allanix.order.view.subpage.OrderSuccessActivity;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.sign.view.SignGoodsAgreementActivity;
import com.amap.api.location.AMapLocation;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.OwnBackend;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An order's detail screen and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest extends OwnBackend {

    /** The phone's location fix, as the location SDK hands it to the screen. */
    static AMapLocation fix(double lat, double lng) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        return fix;
    }

    /** The goods detail reads goods and weight and closes by 关闭; the unloading punch of an order in transit, confirmed, reaches the server; the success page leads back. */
    @Test
    public void detailPunchesTheUnloading() {
        signIn(EXTERNAL);
        OrderTaskDetaileActivity a = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250004"));
        a.onLocation(fix(31.298, 120.566));
        ImageView inTransit = (ImageView) ((ViewGroup) a.findViewById(R.id.order_LlProgressNodes)).getChildAt(2);
        assertEquals(R.mipmap.icon_order_progress_during, shadowOf(inTransit.getDrawable()).getCreatedFromResId());
        tap(screen(a), "货物详情");
        see(screen(dialog()), "钢材30吨"); // the goods and their weight, as the order holds them
        tap(screen(dialog()), "关闭"); // the goods detail sheet closes by the word beside its close icon
        assertTrue(dialog() == null);
        tap(screen(a), "卸货打卡");
        tap(screen(dialog()), "确认");

        Intent success = shadowOf(a).getNextStartedActivity();
        assertEquals(OrderSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("unloadDepart", post("mobFnOrder/getOrderDetail", "orderId=20250004").getAsJsonObject("data").get("stage").getAsString());

        OrderSuccessActivity done = start(OrderSuccessActivity.class, success);
        see(screen(done), "卸货成功");
        tap(screen(done), "查看运单");
        assertEquals(true, done.isFinishing());
    }

    /** A load photo picked from the album is compressed and uploaded; the load punch carries it and the tonnage. */
    @Test
    public void loadPhotoAndTonnagePunch() throws Exception {
        signIn(OWN);
        post("mobOrder/acceptOrder", "travelOrderId=20250001");
        OrderPunchUploadPicActivity a = start(OrderPunchUploadPicActivity.class, new Intent().putExtra("orderId", "20250001")
                .putExtra("pageType", 0).putExtra("showEditWeight", 1));
        tap(screen(a), "编辑");
        assertEquals("20250001", shadowOf(a).getNextStartedActivity().getStringExtra("orderId"));
        a.onLocation(fix(39.968, 116.494));
        testing.Tap.scrolledTo(a.findViewById(R.id.opup_FlLoadPics).findViewById(R.id.fl_pic));
        tap(screen(dialog()), "相册");
        pickPhoto(a);
        waitUntil(() -> a.uploadImages.size() == 1);
        ((EditText) a.findViewById(R.id.opup_EtWeight)).setText("12.5");
        tap(screen(a), "提交");

        JsonObject detail = post("mobFnOrder/getOrderDetail", "orderId=20250001").getAsJsonObject("data");
        assertEquals("loadDepart", detail.get("stage").getAsString());
        assertEquals("12.5", detail.get("loadWeight").getAsString());
        JsonObject image = post("cusOrder/getImageList", "orderId=20250001").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(4, image.get("type").getAsInt());
    }

    /** Once unloaded, the order's receipt step takes the unloading and receipt photos, and the receipt is in. */
    @Test
    public void receiptPhotosAfterUnloading() throws Exception {
        signIn(EXTERNAL);
        post("mobOrder/mobEndUnload", "travelOrderId=20250004");
        OrderTaskDetaileActivity detail = start(OrderTaskDetaileActivity.class,
                new Intent().putExtra("orderId", "20250004"));
        tap(screen(detail), "上传回单照片");
        Intent upload = shadowOf(app()).getNextStartedActivity();
        assertEquals(1, upload.getIntExtra("pageType", 0));
        OrderPunchUploadPicActivity a = start(OrderPunchUploadPicActivity.class, upload);
        a.onLocation(fix(31.204, 121.59));
        for (ViewGroup group : new ViewGroup[]{a.loadPics, a.receiptPics}) {
            testing.Tap.scrolledTo(group.findViewById(R.id.fl_pic));
            tap(screen(dialog()), "相册");
            pickPhoto(a);
            settle();
        }
        waitUntil(() -> a.uploadImages.size() == 2);
        tap(screen(a), "提交");

        waitUntil(() -> post("mobFnOrder/getOrderDetail", "orderId=20250004").getAsJsonObject("data")
                .get("signReceiptStatus").getAsInt() == 1);
        String photos = post("cusOrder/getImageList", "orderId=20250004").getAsJsonArray("data").toString();
        assertTrue(photos, photos.contains("\"type\":1,"));
    }

    /** The order's photos, and a receipt photo added on the edit screen, reach the server and the list. */
    @Test
    public void receiptPhotoAddedOnTheEditScreen() throws Exception {
        signIn(OWN);
        OrderTaskDetaileActivity detail = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250003"));
        see(screen(detail), "运单照片");
        testing.Tap.scrolledTo(withText(screen(detail), "运单照片"));
        ActivityController<OrderPicListActivity> shown = Robolectric.buildActivity(OrderPicListActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        OrderPicListActivity list = shown.get();
        see(screen(list), "编辑");
        assertEquals(View.VISIBLE, list.receiptHint.getVisibility());
        tap(screen(list), "编辑");

        OrderEditPicActivity edit = start(OrderEditPicActivity.class, shadowOf(list).getNextStartedActivity());
        settle();
        testing.Tap.on(edit.findViewById(R.id.oepc_receipt_pics).findViewById(R.id.fl_pic));
        tap(screen(dialog()), "相册");
        pickPhoto(edit);
        settle();
        tap(screen(edit), "提交");
        tap(screen(dialog()), "确定");
        assertTrue(edit.isFinishing());
        assertEquals(1, post("cusOrder/getImageList", "orderId=20250003").getAsJsonArray("data").get(0).getAsJsonObject().get("type").getAsInt());

        shown.pause().resume();
        waitUntil(() -> list.receiptHint.getVisibility() == View.INVISIBLE);

        OrderEditPicActivity again = start(OrderEditPicActivity.class, edit.getIntent());
        settle();
        testing.Tap.on(again.findViewById(R.id.oepc_receipt_pics).findViewById(R.id.iv_close));
        tap(screen(dialog()), "确定");
        tap(screen(again), "提交");
        tap(screen(dialog()), "确定");
        assertEquals(0, post("cusOrder/getImageList", "orderId=20250003").getAsJsonArray("data").size());
    }

    /** The driver cancels an order from its detail, with a reason; the server cancels it. */
    @Test
    public void driverCancelsWithAReason() {
        signIn(OWN);
        OrderTaskDetaileActivity detail = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250001"));
        tap(screen(detail), "取消运单");
        CancelTaskOrderActivity cancel = start(CancelTaskOrderActivity.class, shadowOf(detail).getNextStartedActivity());
        tap(screen(cancel), "货主取消发货");
        tap(screen(cancel), "提交");
        tap(screen(dialog()), "确认");
        tap(screen(dialog()), "确认");

        assertTrue(cancel.isFinishing());
        assertEquals("2", server.lastBody("mobApplyCancel/cancelOrder").get("reasonCode").toString().replace(".0", ""));
        assertEquals("货主取消发货", server.lastBody("mobApplyCancel/cancelOrder").get("reason"));
        assertEquals("已取消", post("mobFnOrder/getOrderDetail", "orderId=20250001").getAsJsonObject("data").get("status").getAsString());
    }

    /** The owner asks to cancel; the driver sees the reason and rejects it, then the request stands answered. */
    @Test
    public void ownersCancellationRejected() {
        signIn(EXTERNAL);
        server.ownerCancels("20250004", "货物临时取消");
        OrderTaskDetaileActivity detail = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250004"));
        see(screen(detail), "货物临时取消");
        click(detail.findViewById(R.id.order_tvPendingToSolve));
        OwnerOrderCancelApplyActivity a = start(OwnerOrderCancelApplyActivity.class, shadowOf(detail).getNextStartedActivity());
        see(screen(a), "货物临时取消");
        see(screen(a), "待处理");
        tap(screen(a), "驳回申请");
        tap(screen(dialog()), "确定");

        see(screen(a), "已拒绝");
        assertEquals(View.GONE, a.findViewById(R.id.cancel_applyingBottomView).getVisibility());
    }

    /** The signed order's electronic agreement is listed, opened, and sent to a mail address. */
    @Test
    public void agreementShownAndMailed() {
        signIn(OWN);
        String order = post("mobOrder/createOrder", "demandId=3001").get("data").getAsString();
        post("cusContract/ownerSignContract", "orderId=" + order);
        OrderTaskDetaileActivity detail = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", order));
        see(screen(detail), "已确认");
        tap(screen(detail), "电子协议");
        ElectronicAgreementActivity a = start(ElectronicAgreementActivity.class, shadowOf(detail).getNextStartedActivity());
        tap(screen(a), "运输协议");
        ShowImagesDialog shown = (ShowImagesDialog) ShadowDialog.getLatestDialog();
        waitUntil(() -> { // the page is an image: a page-shaped (taller than wide) picture
            testing.Tap.layOut(shown.mView);
            android.graphics.drawable.Drawable d = ((ImageView) shown.mViews.get(0)).getDrawable();
            return d != null && d.getIntrinsicHeight() > d.getIntrinsicWidth();
        });

        ((EditText) a.findViewById(R.id.aea_etEmail)).setText("driver@example.com");
        tap(screen(a), "发送");
        assertEquals("driver@example.com", server.lastBody("mobFnOrder/sendMail").get("sendTo"));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
    }

    /** The detail's "签订协议" opens the agreement under its request code, and the signed answer refreshes the detail. */
    @Test
    public void agreementOpenedFromTheDetail() {
        signIn(OWN);
        OrderTaskDetaileActivity detail = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250001"));
        tap(screen(detail), "签订协议");
        ShadowActivity.IntentForResult opened = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(SignGoodsAgreementActivity.class.getName(), opened.intent.getComponent().getClassName());
        see(screen(start(SignGoodsAgreementActivity.class, opened.intent)), "运输协议");

        shadowOf(detail).receiveResult(opened.intent, android.app.Activity.RESULT_OK, null);
        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
    }
}
