package com.allanix.report;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.report.model.bean.UploadOilPage;
import com.allanix.report.view.ReportBillDetailActivity;
import com.allanix.report.view.ReportBillsActivity;
import com.allanix.report.view.ReportCategoryActivity;
import com.allanix.report.view.ReportCategoryRecordListActivity;
import com.allanix.report.view.ReportCommonActivity;
import com.allanix.report.view.ReportReceiverOilCardActivity;
import com.allanix.report.view.ReportRecordDetailActivity;
import com.allanix.report.view.ReportTypeActivity;

import app.reimbursement.network.ReportView;
import app.ui.oilcard.OilCardPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Report type, report categories, records and a new report, receipts and their review, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {

    /** An order of the seeded own driver (13800000001) and its truck. */
    static final String ORDER = "20250001";
    static final String TRUCK = "5001";

    @Test
    public void reportTypeOpensTheExceptionCategories() {
        signIn(OWN);
        ReportTypeActivity type = Robolectric.buildActivity(ReportTypeActivity.class, new Intent()
                .putExtra("travelOrderId", ORDER).putExtra("truckId", TRUCK).putExtra("canAdd", true)).setup().get();

        testing.Tap.on(find(type.getWindow().getDecorView(), "异常上报"));

        Intent next = shadowOf(type).getNextStartedActivity();
        assertEquals(ReportCategoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("categoryType", 0));
        assertEquals(ORDER, next.getStringExtra("travelOrderId"));
        assertTrue(type.isFinishing());
    }

    @Test
    public void reportCategoriesListTheTypesOfTheCategory() {
        signIn(OWN);
        ReportCategoryActivity categories = Robolectric.buildActivity(ReportCategoryActivity.class, new Intent()
                .putExtra("categoryType", 1).putExtra("travelOrderId", ORDER).putExtra("truckId", TRUCK).putExtra("canAdd", true))
                .setup().get();
        see(categories.getWindow().getDecorView(), "加油");
        assertNotNull(find(categories.getWindow().getDecorView(), "单据凭证"));

        testing.Tap.scrolledTo(withText(categories.getWindow().getDecorView(), "停车费"));

        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(ReportCategoryRecordListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("reportType", 0));
        assertEquals("停车费", next.getStringExtra("title"));
    }

    @Test
    public void aNewReportIsSentWithItsPhotoAndAmount() {
        permissionsGranted();
        signIn(OWN);
        ReportCategoryRecordListActivity records = Robolectric.buildActivity(ReportCategoryRecordListActivity.class, new Intent()
                .putExtra("title", "加油").putExtra("reportType", 1).putExtra("categoryType", 1).putExtra("truckId", TRUCK)
                .putExtra("travelOrderId", ORDER).putExtra("canAdd", true)).setup().get();
        settle();

        testing.Tap.on(withText(records.getWindow().getDecorView(), "新增上报"));
        Intent form = shadowOf(records).getNextStartedActivityForResult().intent;
        ReportCommonActivity report = Robolectric.buildActivity(ReportCommonActivity.class, form).setup().get();
        testing.Tap.scrolledTo(row(report.reportRcyPhotoView, 0).findViewById(R.id.iv_Picture));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(report);
        waitUntil(() -> report.images.size() == 2);
        ((EditText) report.findViewById(R.id.report_etUploadAmount)).setText("350");
        ((EditText) report.findViewById(R.id.report_etContent)).setText("加满一箱");
        testing.Tap.on(report.findViewById(R.id.report_btnReport));
        waitUntil(report::isFinishing);

        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = server().lastBody("driverReport/addDriverReport");
        assertEquals("350", String.valueOf(sent.get("amount")));
        assertEquals(1, ((List<?>) sent.get("reportStartImageList")).size());
        shadowOf(records).receiveResult(form, 134, null);
        see(records.getWindow().getDecorView(), "加满一箱");

        testing.Tap.on(find(row(records.findViewById(R.id.report_RcyCategorySubListView), 0), "加满一箱"));
        Intent detailIntent = shadowOf(records).getNextStartedActivity();
        ReportRecordDetailActivity detail = Robolectric.buildActivity(ReportRecordDetailActivity.class, detailIntent).setup().get();
        see(detail.getWindow().getDecorView(), "加满一箱");
        RecyclerView rows = detail.findViewById(R.id.report_RcyDetailView);
        rows.scrollToPosition(1);
        detail.reportRcyDetailView.scrollToPosition(1);
        waitUntil(() -> (find(detail.getWindow().getDecorView(), "司机提交") != null));
        assertEquals("司机", ((TextView) detail.findViewById(R.id.report_tvProgressRole)).getText().toString());
    }

    @Test
    public void aReceiptIsUploadedAndItsReviewShown() {
        permissionsGranted();
        signIn(OWN);
        ReportBillsActivity bills = Robolectric.buildActivity(ReportBillsActivity.class, new Intent()
                .putExtra("travelOrderId", ORDER).putExtra("truckId", TRUCK)).setup().get();
        settle();

        testing.Tap.scrolledTo(row(bills.reportRcyPhotoView, 0).findViewById(R.id.iv_PlaceHolder));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(bills);
        testing.Tap.on(find(bills.getWindow().getDecorView(), "提交"));
        waitUntil(bills::isFinishing);
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());

        ReportBillDetailActivity detail = Robolectric.buildActivity(ReportBillDetailActivity.class, new Intent()
                .putExtra("travelOrderId", ORDER).putExtra("truckId", TRUCK)).setup().get();
        detail.reportRcyDetailView.scrollToPosition(1);
        waitUntil(() -> (find(detail.getWindow().getDecorView(), "司机提交") != null));
        assertEquals("司机", ((TextView) detail.findViewById(R.id.report_tvProgressRole)).getText().toString());
    }

    @Test
    public void noReceiptNeedsAReasonAndItsNotes() {
        permissionsGranted();
        signIn(OWN);
        ReportBillsActivity bills = Robolectric.buildActivity(ReportBillsActivity.class, new Intent()
                .putExtra("travelOrderId", "20250003").putExtra("truckId", TRUCK)).setup().get();
        waitUntil(() -> bills.reasonDialog != null);

        testing.Tap.scrolledTo(bills.tvNoBill);
        testing.Tap.scrolledTo(row(bills.reportRcyPhotoView, 0).findViewById(R.id.iv_PlaceHolder));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(bills);
        assertFalse(bills.reportBtnSubmit.isEnabled());
        testing.Tap.scrolledTo(bills.reportLinReasonChoose);
        see(bills.reasonDialog.getWindow().getDecorView(), "回单丢失");
        testing.Tap.on(withText(bills.reasonDialog.getWindow().getDecorView(), "回单丢失"));
        assertFalse(bills.reportBtnSubmit.isEnabled());
        bills.reportEtContent.setText("回单在路上丢了");
        testing.Tap.on(bills.reportBtnSubmit);
        waitUntil(bills::isFinishing);

        Map<String, Object> sent = server().lastBody("driverReport/updateDriverReport");
        assertEquals("0", String.valueOf(sent.get("receiptFlag")).replace(".0", ""));
        assertEquals("2", sent.get("noReceiptReasonCode"));
        assertEquals("回单在路上丢了", sent.get("notes"));
    }

    @Test
    public void aReceivedOilCardIsReportedWithItsPasswordAndAmount() {
        permissionsGranted();
        signIn(OWN);
        ReportCategoryRecordListActivity records = Robolectric.buildActivity(ReportCategoryRecordListActivity.class, new Intent()
                .putExtra("title", "收到油卡").putExtra("reportType", 8).putExtra("categoryType", 1).putExtra("truckId", TRUCK)
                .putExtra("travelOrderId", ORDER).putExtra("canAdd", true)).setup().get();
        settle();

        testing.Tap.on(withText(records.getWindow().getDecorView(), "新增上报"));
        Intent next = shadowOf(records).getNextStartedActivity();
        assertEquals(ReportReceiverOilCardActivity.class.getName(), next.getComponent().getClassName());
        ReportReceiverOilCardActivity card = Robolectric.buildActivity(ReportReceiverOilCardActivity.class, next).setup().get();
        testing.Tap.scrolledTo(card.reportIvPhotoView);
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        cameraAnswers(card);
        card.reportEtCardPwd.setText("886622");
        card.reportEtUploadAmount.setText("1000");
        testing.Tap.on(card.authBtnReport);
        waitUntil(card::isFinishing);

        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = server().lastBody("driverReport/addDriverReport");
        assertEquals("886622", sent.get("gasCardPassword"));
        assertEquals("8", String.valueOf(sent.get("reportType")).replace(".0", ""));
    }

    @Test
    public void anOilCardPageSubmitsWhatWasTypedAndKeepsItWhenRebuilt() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout pager = new FrameLayout(screen);
        screen.setContentView(pager);
        UploadOilPage page = new UploadOilPage();
        ArrayList<UploadOilPage> pages = new ArrayList<>();
        pages.add(page);
        final List<UploadOilPage> committed = new ArrayList<>();
        OilCardPagerAdapter adapter = new OilCardPagerAdapter(screen);
        adapter.setPages(pages);
        adapter.setPresenter(new ReportView() {
            public void requestPermission(int position) {
            }

            public void delete(int position) {
            }

            public void commitBillInfo(UploadOilPage uploadOilPage) {
                committed.add(uploadOilPage);
            }

            public void reminder(String message) {
            }
        });

        View shown = (View) adapter.instantiateItem(pager, 0);
        ((EditText) shown.findViewById(R.id.report_etCardPwd)).setText("886622");
        ((EditText) shown.findViewById(R.id.report_etUploadAmount)).setText("500");
        ((EditText) shown.findViewById(R.id.report_etContent)).setText("中石化卡");
        testing.Tap.on(shown.findViewById(R.id.report_btn_Submit));

        assertEquals(1, committed.size());
        assertEquals("886622", committed.get(0).getPwd());
        assertEquals("500", committed.get(0).getAmount());
        assertEquals("中石化卡", committed.get(0).getDescription());

        adapter.destroyItem(pager, 0, shown);
        View rebuilt = (View) adapter.instantiateItem(pager, 0);
        assertEquals("500", ((EditText) rebuilt.findViewById(R.id.report_etUploadAmount)).getText().toString());
        assertEquals("中石化卡", ((EditText) rebuilt.findViewById(R.id.report_etContent)).getText().toString());
    }
}
