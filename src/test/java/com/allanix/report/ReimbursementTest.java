package com.allanix.report;

import android.app.Activity;
import android.content.Intent;
import android.view.View;


import com.allanix.library.common.Session;
import com.allanix.report.reimbursement.view.ReimbursementRecordActivity;
import com.allanix.report.reimbursement.view.subpage.ReimbursRecordDetailActivity;
import com.allanix.report.reimbursement.view.subpage.PostOfficeListActivity;
import com.allanix.report.reimbursement.view.subpage.ReimbursementEditActivity;
import com.allanix.task.view.BillTaskChooseActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static testing.Flow.*;
import static com.allanix.report.ReportJobsTest.ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;

/** Reimbursement records, a new claim, a claim's detail and its withdrawal, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReimbursementTest {

    /** An ETC cash claim the driver made on the seeded order; returns its id. */
    static String etcClaimed(Session session, String notes) {
        post("mobEtcCash/addEtcCash", "orderId=" + ORDER + "&payAmount=86&receiptCount=1&transType=1&transOrder=1&notes="
                + enc(notes));
        JsonArray list = post("mobEtcCash/getEtcCashList", "start=0&pageSize=10").getAsJsonArray("data");
        return list.get(0).getAsJsonObject().get("id").getAsString();
    }

    @Test
    public void recordsListTheClaimsAndOfferTheKinds() {
        Session session = signIn(OWN);
        String notes = "高速现金" + System.nanoTime();
        etcClaimed(session, notes);
        ReimbursementRecordActivity records = Robolectric.buildActivity(ReimbursementRecordActivity.class).setup().get();
        see(records.getWindow().getDecorView(), notes);

        testing.Tap.on(records.ttvReportNavigationBar.tvRight);
        see(records.typeDialog.getWindow().getDecorView(), "交通罚款");
        testing.Tap.on(withText(records.typeDialog.getWindow().getDecorView(), "交通罚款"));

        Intent next = shadowOf(records).getNextStartedActivity();
        assertEquals(ReimbursementEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("type", 0));

        testing.Tap.on(find(records.getWindow().getDecorView(), notes));
        assertEquals(ReimbursRecordDetailActivity.class.getName(), shadowOf(records).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTrafficFineIsClaimedWithItsTicket() {
        permissionsGranted();
        Session session = signIn(OWN);
        ReimbursementEditActivity form = Robolectric.buildActivity(ReimbursementEditActivity.class, new Intent()
                .putExtra("type", 9).putExtra("title", "交通罚款")).setup().get();

        testing.Tap.scrolledTo(form.findViewById(R.id.rel_TrackLine));
        Intent trips = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(trips, Activity.RESULT_OK,
                new Intent().putExtra("trackline", "北京市>天津市").putExtra("orderId", ORDER));
        testing.Tap.scrolledTo(form.findViewById(R.id.rel_TrafficTime));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.tv_OK));
        form.aceTrafficAddress.setText("京津高速");
        form.aceTrafficReason.setText("超速");
        form.aceReimbursMoney.setText("200");
        testing.Tap.scrolledTo(row(form.reportRcyPhotoView, 0).findViewById(R.id.iv_PlaceHolder));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(form);
        testing.Tap.on(form.findViewById(R.id.report_btn_Submit));
        waitUntil(form::isFinishing);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = server().lastBody("mobTrafficFined/addTrafficFined");
        assertEquals(ORDER, String.valueOf(sent.get("orderId")));
        assertEquals("超速", sent.get("reason"));
        assertEquals("200", String.valueOf(sent.get("costs")).replace(".0", ""));

        // edited: the ticket photo is replaced; the removed one is gone from the claim
        JsonObject claim = post("mobTrafficFined/getTrafficFinedList", "start=0&pageSize=10").getAsJsonArray("data").get(0).getAsJsonObject();
        String oldPhoto = claim.getAsJsonArray("imageList").get(0).getAsJsonObject().get("id").getAsString();
        ReimbursementEditActivity edit = Robolectric.buildActivity(ReimbursementEditActivity.class, new Intent()
                .putExtra("type", 9).putExtra("id", claim.get("id").getAsString()).putExtra("isEdit", true)).setup().get();
        waitUntil(() -> "超速".contentEquals(edit.aceTrafficReason.getText()));
        testing.Tap.scrolledTo(row(edit.reportRcyPhotoView, 0).findViewById(R.id.iv_Delete));
        testing.Tap.scrolledTo(row(edit.reportRcyPhotoView, 0).findViewById(R.id.iv_PlaceHolder));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(edit);
        testing.Tap.on(edit.findViewById(R.id.report_btn_Submit));
        waitUntil(edit::isFinishing);
        JsonArray photos = post("mobTrafficFined/getTrafficFinedById", "id=" + claim.get("id").getAsString())
                .getAsJsonObject("data").getAsJsonArray("imageList");
        assertEquals(1, photos.size());
        assertNotEquals(oldPhoto, photos.get(0).getAsJsonObject().get("id").getAsString());

        // an other-cost claim (type 1) edited only in its amount keeps its notes in the box and in what is sent
        String notes = "停车场收据" + System.nanoTime();
        post("mobOtherCost/addOtherCost", "{\"orderId\":\"" + ORDER + "\",\"costType\":\"1\",\"payAmount\":30,\"receiptCount\":\"1\",\"notes\":\""
                + notes + "\",\"imageList\":[{\"imageUrl\":\"http://127.0.0.1/files/receipt.png\"}]}");
        String other = post("mobOtherCost/getOtherCostList", "start=0&pageSize=10").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        ReimbursementEditActivity amount = Robolectric.buildActivity(ReimbursementEditActivity.class, new Intent()
                .putExtra("type", 1).putExtra("id", other).putExtra("isEdit", true)).setup().get();
        waitUntil(() -> "30".contentEquals(amount.aceReimbursMoney.getText()));
        assertEquals(notes, amount.reportEtContent.getText().toString());
        amount.aceReimbursMoney.setText("45");
        testing.Tap.on(amount.findViewById(R.id.report_btn_Submit));
        waitUntil(amount::isFinishing);
        assertEquals(notes, server().lastBody("mobOtherCost/updateOtherCost").get("notes"));
        JsonObject kept = post("mobOtherCost/getOtherCostById", "id=" + other).getAsJsonObject("data");
        assertEquals(notes, kept.get("notes").getAsString());
        assertEquals("45", kept.get("payAmount").getAsString().replace(".0", ""));
    }

    /** Deleting the only photo of a claim being edited leaves one add tile, and the claim is not saved without a photo. */
    @Test
    public void anEditedClaimStillNeedsAPhoto() {
        permissionsGranted();
        signIn(OWN);
        post("mobOtherCost/addOtherCost", "{\"orderId\":\"" + ORDER + "\",\"costType\":\"1\",\"payAmount\":30,\"receiptCount\":\"1\",\"imageList\":[{\"imageUrl\":\"http://127.0.0.1/files/receipt.png\"}]}");
        String other = post("mobOtherCost/getOtherCostList", "start=0&pageSize=10").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        ReimbursementEditActivity edit = Robolectric.buildActivity(ReimbursementEditActivity.class, new Intent()
                .putExtra("type", 1).putExtra("id", other).putExtra("isEdit", true)).setup().get();
        waitUntil(() -> "30".contentEquals(edit.aceReimbursMoney.getText()));

        testing.Tap.scrolledTo(row(edit.reportRcyPhotoView, 0).findViewById(R.id.iv_Delete));
        assertEquals(1, edit.reportRcyPhotoView.getAdapter().getItemCount());
        testing.Tap.on(edit.findViewById(R.id.report_btn_Submit));
        assertEquals("请上传票据图片", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    /** A postage claim takes its trip from a waybill card of the trip chooser (its cities and order) and is submitted. */
    @Test
    public void aPostageClaimTakesItsTripFromTheChooser() {
        permissionsGranted();
        Session session = signIn(OWN);
        String order = post("mobOrder/createOrder", "demandId=3001").get("data").getAsString();
        ReimbursementEditActivity form = Robolectric.buildActivity(ReimbursementEditActivity.class, new Intent()
                .putExtra("type", 3).putExtra("title", "邮寄费")).setup().get();

        testing.Tap.scrolledTo(form.findViewById(R.id.rel_TrackLine));
        Intent trips = shadowOf(form).getNextStartedActivityForResult().intent;
        BillTaskChooseActivity chooser = Robolectric.buildActivity(BillTaskChooseActivity.class, trips).setup().visible().get();
        View list = chooser.getWindow().getDecorView();
        waitUntil(() -> (find(list, "装货地(北京市朝阳区东坝中路18号)") != null));
        testing.Tap.on(find(list, "装货地(北京市朝阳区东坝中路18号)"));
        assertTrue(chooser.isFinishing());
        shadowOf(form).receiveResult(trips, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals("北京市>天津市", form.tvTrackLine.getText().toString());

        testing.Tap.scrolledTo(form.findViewById(R.id.rel_Post));
        testing.Tap.on(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "回单邮寄"));
        testing.Tap.scrolledTo(form.findViewById(R.id.rel_PostOffice));
        Intent offices = shadowOf(form).getNextStartedActivityForResult().intent;
        PostOfficeListActivity office = Robolectric.buildActivity(PostOfficeListActivity.class, offices).setup().visible().get();
        waitUntil(() -> (find(office.getWindow().getDecorView(), "顺丰速运") != null));
        testing.Tap.on(withText(office.getWindow().getDecorView(), "顺丰速运"));
        shadowOf(form).receiveResult(offices, shadowOf(office).getResultCode(), shadowOf(office).getResultIntent());
        testing.Tap.scrolledTo(form.findViewById(R.id.rel_PostTime));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.tv_OK));
        form.acePostNumber.setText("SF1234567890");
        form.aceReimbursMoney.setText("12");
        testing.Tap.scrolledTo(row(form.reportRcyPhotoView, 0).findViewById(R.id.iv_PlaceHolder));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(form);
        testing.Tap.on(form.findViewById(R.id.report_btn_Submit));
        waitUntil(form::isFinishing);
        assertEquals(order, String.valueOf(server().lastBody("mobPostage/addPostage").get("orderId")));
    }

    @Test
    public void aClaimIsShownAndWithdrawn() {
        Session session = signIn(OWN);
        String notes = "回单邮寄" + System.nanoTime();
        // a postage claim, its date as the form sends it
        post("mobPostage/addPostage", "orderId=" + ORDER + "&postType=1&payAmount=12&postTime=2026-3-5&notes=" + enc(notes));
        String id = post("mobPostage/getPostageList", "start=0&pageSize=10").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        ReimbursRecordDetailActivity detail = Robolectric.buildActivity(ReimbursRecordDetailActivity.class, new Intent()
                .putExtra("id", id).putExtra("categoryType", 3)).setup().get();
        see(detail.getWindow().getDecorView(), notes);
        assertNotNull(find(detail.getWindow().getDecorView(), "2026/03/05"));

        testing.Tap.on(detail.findViewById(R.id.report_btnCancle));
        testing.Tap.on(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "撤销"));
        waitUntil(detail::isFinishing);

        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
        JsonObject after = post("mobPostage/getPostageById", "id=" + id).getAsJsonObject("data");
        assertEquals("已撤销", after.get("reimbursementStatusName").getAsString());
        ReimbursRecordDetailActivity withdrawn = Robolectric.buildActivity(ReimbursRecordDetailActivity.class, new Intent()
                .putExtra("id", id).putExtra("categoryType", 3)).setup().get();
        waitUntil(() -> (find(withdrawn.getWindow().getDecorView(), notes) != null));
        assertFalse("neither edit nor withdrawal", withdrawn.findViewById(R.id.report_btnCancle).isShown() || withdrawn.findViewById(R.id.report_btnChange).isShown());
    }

    @Test
    public void aRefusedWithdrawalKeepsTheDetailOpen() {
        signIn(OWN);
        String notes = "回单邮寄" + System.nanoTime();
        post("mobPostage/addPostage", "orderId=" + ORDER + "&postType=1&payAmount=12&postTime=2026-3-5&notes=" + enc(notes));
        String id = post("mobPostage/getPostageList", "start=0&pageSize=10").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        ReimbursRecordDetailActivity detail = Robolectric.buildActivity(ReimbursRecordDetailActivity.class, new Intent()
                .putExtra("id", id).putExtra("categoryType", 3)).setup().get();
        see(detail.getWindow().getDecorView(), notes);
        post("mobPostage/withdrawApply", "id=" + id); // withdrawn elsewhere meanwhile

        testing.Tap.on(detail.findViewById(R.id.report_btnCancle));
        testing.Tap.on(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "撤销"));
        waitUntil(() -> "当前状态不能撤销".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());
        assertFalse("loading hidden", detail.errorLayout.isShown());
    }
}
