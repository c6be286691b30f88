package com.allanix.leave;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.allanix.leave.view.LeaveActivity;
import com.allanix.library.common.Session;
import com.allanix.logistics.TestSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J105-J108: leave, resuming work, leave detail and withdraw, leave records, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {

    @Test
    public void applyingForLeaveSendsTheRequest() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        TestSteps.signIn(TestSteps.OWN);
        LeaveActivity leave = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        TestSteps.waitUntil(() -> leave.mapTexts != null);

        leave.findViewById(R.id.tv_ApplyTime).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        times.findViewById(R.id.tv_OK).performClick();
        ((EditText) leave.findViewById(R.id.edt_LeaveDays)).setText("2");
        ((EditText) leave.findViewById(R.id.edt_LeaveReason)).setText("家里有事");
        assertTrue(leave.findViewById(R.id.auth_btnConmmit).isEnabled());
        leave.findViewById(R.id.auth_btnConmmit).performClick();
        TestSteps.settle(); TestSteps.settle();
        System.out.println("DBG toast="+ShadowToast.getTextOfLatestToast()+" body="+TestSteps.server().lastBody("mobTimeOff/addTimeOff")+" sel="+TestSteps.server().lastBody("mobTimeOff/getTimeOffSelect"));
        TestSteps.waitUntil(leave::isFinishing);

        assertEquals("请假提交成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = TestSteps.server().lastBody("mobTimeOff/addTimeOff");
        assertEquals("家里有事", sent.get("reason"));
        assertEquals("2", String.valueOf(sent.get("estimateDays")));
    }
}
