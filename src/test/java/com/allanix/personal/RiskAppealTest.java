package com.allanix.personal;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.personal.view.RiskAppealDetailsActivity;
import com.allanix.personal.view.subpage.RiskAppealSubmitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Risk appeal: from a risk order's detail to its risk flag, and an appeal with causes and a photo. */
@RunWith(RobolectricTestRunner.class)
public class RiskAppealTest {

    /** The seed's own driver's order flagged for risk; only this test appeals it. */
    private static final String ORDER = "20250003";

    private static RiskAppealSubmitActivity openForm(String order) {
        RiskAppealSubmitActivity form = Robolectric.buildActivity(RiskAppealSubmitActivity.class,
                new Intent().putExtra("orderId", order)).setup().get();
        settle();
        return form;
    }

    @Test
    public void anAppealWithACauseAndAPhotoGoesToReview() {
        Driver driver = new Driver(OWN);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT);
        // the order's detail shows its risk card, which leads to the appeal
        ActivityController<OrderTaskDetaileActivity> order = Robolectric.buildActivity(OrderTaskDetaileActivity.class,
                new Intent().putExtra("orderId", ORDER)).setup();
        settle();
        assertTrue(order.get().orderCdvRisk.isShown());
        assertEquals("(运输轨迹异常)", order.get().orderTvRiskExplain.getText().toString());
        assertEquals("待申诉", order.get().orderTvRiskState.getText().toString());
        testing.Tap.scrolledTo(order.get().orderCdvRisk);
        ActivityController<RiskAppealDetailsActivity> details = Robolectric.buildActivity(RiskAppealDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        assertTrue(texts(details.get()).contains("待申诉"));
        assertTrue(texts(details.get()).contains("运输轨迹异常"));

        testing.Tap.scrolledTo(details.get().findViewById(R.id.arad_btnSubmit));
        Intent next = shadowOf(details.get()).getNextStartedActivity();
        RiskAppealSubmitActivity form = Robolectric.buildActivity(RiskAppealSubmitActivity.class, next).setup().get();
        settle();
        see(form.getWindow().getDecorView(), "路线偏离");
        testing.Tap.scrolledTo(withText(form.getWindow().getDecorView(), "路线偏离"));
        settle();
        ((EditText) form.findViewById(R.id.aras_etDesContent)).setText("按调度要求绕行装货");
        testing.Tap.scrolledTo(form.findViewById(R.id.fl_pic));
        testing.Tap.scrolledTo(dialog().findViewById(com.allanix.library.R.id.btnCamera));
        cameraAnswers(form);
        testing.Tap.scrolledTo(form.findViewById(R.id.aras_btnSubmit));
        settle();

        assertEquals("提交申诉成功", toast());
        Map<String, Object> sent = driver.server.lastBody("riskAppeal/submitAppeal");
        assertEquals(ORDER, sent.get("orderId"));
        assertEquals(2.0, ((Number) ((List<?>) sent.get("trajectNote")).get(0)).doubleValue(), 0);
        assertEquals(1, ((List<?>) sent.get("imgUrlList")).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(form.isFinishing());

        details.pause().resume();
        settle();
        assertTrue(texts(details.get()).contains("审核中"));
        assertTrue("the chosen cause shows", texts(details.get()).contains("路线偏离"));
        assertFalse("no second appeal while one is under review", details.get().findViewById(R.id.flt_base_bottom).isShown());
        order.pause().resume();
        settle();
        assertTrue("the detail's appeal button tells the review", order.get().orderBtRisk.isShown());
    }

    @Test
    public void anAppealNeedsACauseAndAPhoto() {
        new Driver(OWN);
        RiskAppealSubmitActivity form = openForm("20250001");

        testing.Tap.scrolledTo(form.findViewById(R.id.aras_btnSubmit));
        assertEquals("请选择或输入申诉原因", toast());
        ((EditText) form.findViewById(R.id.apsa_etOtherCause)).setText("GPS信号丢失");
        testing.Tap.scrolledTo(form.findViewById(R.id.aras_btnSubmit));
        assertEquals("请上传图片", toast());
        assertTrue(form.findViewById(R.id.aras_btnSubmit).isEnabled());
    }
}
