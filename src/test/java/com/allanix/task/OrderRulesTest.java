package com.allanix.task;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.allanix.find.subpage.GoodSourceDetaileActivity;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.R;
import com.allanix.order.view.subpage.ElectronicAgreementActivity;
import com.allanix.order.view.subpage.OrderPunchUploadPicActivity;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.OwnBackend;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules and error paths the goods, waybill and order screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest extends OwnBackend {

    /** A driver without real-name and vehicle certification can't pay a deposit: he is sent to finish them. */
    @Test
    public void depositNeedsCertification() {
        signIn("13712345678");
        wechatInstalled();
        GoodSourceDetaileActivity a = start(GoodSourceDetaileActivity.class, new Intent().putExtra("id", "3002"));
        tap(screen(a), "交定金");
        see(screen(dialog()), "请先完成实名认证和车辆绑定");
        assertTrue(server.tradeIds().isEmpty());
    }

    /** Unloading needs the receipt photo too, and a tonnage over 100 is refused; nothing is punched until both hold. */
    @Test
    public void unloadingPunchNeedsReceiptAndSaneTonnage() throws Exception {
        signIn(EXTERNAL);
        OrderPunchUploadPicActivity a = start(OrderPunchUploadPicActivity.class, new Intent().putExtra("orderId", "20250004")
                .putExtra("pageType", 1).putExtra("showEditWeight", 1));
        a.onLocation(OrderDetailTest.fix(31.298, 120.566));
        click(a.findViewById(R.id.opup_FlLoadPics).findViewById(R.id.fl_pic));
        tap(screen(dialog()), "相册");
        pickPhoto(a);
        waitUntil(() -> a.uploadImages.size() == 1);
        ((EditText) a.findViewById(R.id.opup_EtWeight)).setText("30");
        tap(screen(a), "提交");
        assertEquals("请选择回单照片！", ShadowToast.getTextOfLatestToast());

        click(a.findViewById(R.id.oepc_FlReceiptPics).findViewById(R.id.fl_pic));
        tap(screen(dialog()), "相册");
        pickPhoto(a);
        waitUntil(() -> a.uploadImages.size() == 2);
        ((EditText) a.findViewById(R.id.opup_EtWeight)).setText("120");
        tap(screen(a), "提交");
        assertEquals("您录入的吨位数已超载，请重新录入", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastBody("mobCheckIn/unloadingClockIn"));
    }

    /** Deleting the only load photo that came from the server leaves nothing to punch with. */
    @Test
    public void loadPunchNeedsAPhotoLeftAfterDeleting() {
        signIn(OWN);
        post("mobOrder/acceptOrder", "travelOrderId=20250001");
        post("cusOrder/editOrderImage", "{\"orderId\":\"20250001\",\"travelOrderImagesList\":"
                + "[{\"imageUrl\":\"http://127.0.0.1/files/a.png\",\"type\":4}]}");
        OrderPunchUploadPicActivity a = start(OrderPunchUploadPicActivity.class, new Intent().putExtra("orderId", "20250001")
                .putExtra("pageType", 0));
        waitUntil(() -> a.loadPicBeans.size() == 1);
        a.onLocation(OrderDetailTest.fix(39.968, 116.494));
        click(a.loadPics.findViewById(R.id.iv_close));
        tap(screen(dialog()), "确定");
        tap(screen(a), "提交");
        assertEquals("请选择照片！", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastBody("mobCheckIn/loadingClockIn"));
    }

    /** A short code must be typed, and one the server doesn't know is answered with its message. */
    @Test
    public void shortCodeMustBeKnown() {
        signIn(OWN);
        MainTabActivity tabs = openTab(start(MainTabActivity.class, new Intent()), "运单");
        tap(screen(tabs), "接单码");
        View codeDialog = screen(dialog());
        tap(codeDialog, "确定");
        see(screen(dialog()), "请输入接单码");

        ((EditText) codeDialog.findViewById(R.id.doc_et_order_code)).setText("ZZ99ZZ");
        tap(codeDialog, "确定");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("运单"));
    }

    /** An order the server doesn't have closes its detail screen with the server's word. */
    @Test
    public void missingOrderClosesItsDetail() {
        signIn(OWN);
        OrderTaskDetaileActivity a = start(OrderTaskDetaileActivity.class, new Intent().putExtra("orderId", "99999999"));
        waitUntil(a::isFinishing);
        assertEquals("运单不存在", ShadowToast.getTextOfLatestToast());
    }

    /** The agreement is mailed only to a well-formed address. */
    @Test
    public void agreementMailNeedsAnAddress() {
        signIn(OWN);
        ElectronicAgreementActivity a = start(ElectronicAgreementActivity.class, new Intent().putExtra("orderId", "20250001"));
        ((EditText) a.findViewById(R.id.aea_etEmail)).setText("driver-at-example");
        tap(screen(a), "发送");
        assertEquals("请填写你的电子邮箱地址", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastBody("mobFnOrder/sendMail"));
    }
}
