package com.allanix.leave;

import android.app.Dialog;
import android.widget.EditText;

import com.allanix.leave.subpage.LeaveDetailActivity;
import com.allanix.leave.subpage.MyLeaveRecordActivity;
import com.allanix.leave.view.LeaveActivity;
import com.allanix.leave.view.ResumptionActivity;
import com.allanix.library.common.Session;
import com.allanix.logistics.main.MainTabActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import android.content.Intent;

/** Leave, resuming work, leave detail and withdraw, leave records, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {

    /** The seeded driver whose leave is approved (stage 2): he has yet to resume work. */
    private static final String ON_LEAVE = "13800000004";

    /** A new driver who has applied for two days off; returns the leave's id. */
    private static String leaveApplied(Session session, String reason) {
        post("mobTimeOff/addTimeOff", "estimateDays=2&reason=" + enc(reason));
        JsonObject list = post("mobTimeOff/getTimeOffList", "start=0&pageSize=10");
        return list.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Reached as the driver does: the mine tab, once the centre info (the leave, two unread notices) has arrived. */
    private static MainTabActivity mineTab() {
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        tabs.binding.tabhost.setCurrentTab(tabs.tabNames.indexOf("我的"));
        waitUntil(() -> find(tabs.getWindow().getDecorView(), "请假/复工") != null);
        android.widget.TextView unread = tabs.findViewById(R.id.tv_MsgCount);
        waitUntil(() -> "2".contentEquals(unread.getText()));
        return tabs;
    }

    @Test
    public void applyingForLeaveSendsTheRequest() {
        signIn(newMobile());
        LeaveActivity leave = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        waitUntil(() -> leave.mapTexts != null);

        testing.Tap.scrolledTo(leave.findViewById(R.id.tv_ApplyTime));
        Dialog times = ShadowDialog.getLatestDialog();
        testing.Tap.on(times.findViewById(R.id.tv_OK));
        ((EditText) leave.findViewById(R.id.edt_LeaveDays)).setText("2");
        ((EditText) leave.findViewById(R.id.edt_LeaveReason)).setText("家里有事");
        testing.Tap.on(leave.findViewById(R.id.auth_btnConmmit));
        waitUntil(leave::isFinishing);

        assertEquals("请假提交成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = server().lastBody("mobTimeOff/addTimeOff");
        assertEquals("家里有事", sent.get("reason"));
        assertEquals("2", String.valueOf(sent.get("estimateDays")));
    }

    @Test
    public void leaveCannotBeSentWithoutDaysAndReason() {
        signIn(newMobile());
        LeaveActivity leave = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        waitUntil(() -> leave.mapTexts != null);

        testing.Tap.scrolledTo(leave.findViewById(R.id.tv_ApplyTime));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.tv_OK));
        ((EditText) leave.findViewById(R.id.edt_LeaveDays)).setText("2");
        assertFalse(leave.findViewById(R.id.auth_btnConmmit).isEnabled());
        ((EditText) leave.findViewById(R.id.edt_LeaveReason)).setText("病了");
        ((EditText) leave.findViewById(R.id.edt_LeaveDays)).setText("");
        assertFalse(leave.findViewById(R.id.auth_btnConmmit).isEnabled());
    }

    /** The seeded driver whose leave is approved opens the resume-work form from Mine and sends it. */
    @Test
    public void resumingWorkSendsTheDateAndPlace() {
        signIn(ON_LEAVE);
        MainTabActivity tabs = mineTab();
        tap(tabs.getWindow().getDecorView(), "请假/复工");
        ResumptionActivity resume = next(ResumptionActivity.class);
        waitUntil(() -> (find(resume.getWindow().getDecorView(), "回老家过节") != null));

        testing.Tap.scrolledTo(resume.findViewById(R.id.tv_ResumTime));
        Dialog dates = ShadowDialog.getLatestDialog();
        testing.Tap.on(dates.findViewById(R.id.tv_OK));
        testing.Tap.scrolledTo(resume.findViewById(R.id.tv_ResumAddress));
        waitUntil(() -> ShadowDialog.getLatestDialog() != dates && ShadowDialog.getLatestDialog().isShowing());
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.tv_OK));
        ((EditText) resume.findViewById(R.id.edt_LeaveReason)).setText("已回到城市");
        testing.Tap.on(resume.findViewById(R.id.auth_btnConmmit));
        waitUntil(resume::isFinishing);

        assertEquals("复工申请提交成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = server().lastBody("mobTimeOff/updateTimeOff");
        assertNotNull(sent.get("resumeTime"));
        assertEquals("110100", String.valueOf(sent.get("resumeCityId")));
        assertEquals("已回到城市", sent.get("resumeNotes"));
    }

    @Test
    public void leaveDetailWithdrawsTheApplication() {
        Session session = signIn(newMobile());
        leaveApplied(session, "车辆保养");
        MainTabActivity tabs = mineTab();
        tap(tabs.getWindow().getDecorView(), "请假/复工");
        LeaveDetailActivity detail = next(LeaveDetailActivity.class);
        waitUntil(() -> (find(detail.getWindow().getDecorView(), "车辆保养") != null));
        assertTrue((find(detail.getWindow().getDecorView(), "2天") != null));

        testing.Tap.on(detail.findViewById(R.id.report_btnCancle));
        testing.Tap.on(ShadowDialog.getLatestDialog().findViewById(R.id.btn_DoubleOK));
        waitUntil(detail::isFinishing);

        assertEquals("请假申请撤销成功", ShadowToast.getTextOfLatestToast());
        MyLeaveRecordActivity records = Robolectric.buildActivity(MyLeaveRecordActivity.class).setup().get();
        see(records.getWindow().getDecorView(), "车辆保养");
        assertNotNull(find(records.getWindow().getDecorView(), "已撤销"));
    }

    @Test
    public void leaveRecordsListTheApplications() {
        Session session = signIn(newMobile());
        leaveApplied(session, "孩子生病");
        MyLeaveRecordActivity records = Robolectric.buildActivity(MyLeaveRecordActivity.class).setup().get();
        see(records.getWindow().getDecorView(), "孩子生病");

        assertNotNull(find(records.getWindow().getDecorView(), "2天"));
    }
}
