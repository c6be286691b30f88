package com.allanix.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.webkit.WebView;

import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.auth.view.AuthExternalTruckInfoAuthActivity;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.logistics.member.PriviTroMemberActivity;
import com.allanix.logistics.member.PriviTroWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import member.dialog.PriviTroPayDialog;
import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The membership centre (buying: WeChat Pay answers unpaid until the test marks the order paid), its intro and agreement. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {

    /** An external driver whose truck passed certification, as the Mine page leaves the session. */
    private static Driver externalWithTruck() {
        Driver driver = new Driver(EXTERNAL);
        Session.get(RuntimeEnvironment.getApplication()).setTruckAuth(TruckCertReviewStata.AUTHENTICATED);
        return driver;
    }

    private static PriviTroMemberActivity openCentre() {
        PriviTroMemberActivity centre = Robolectric.buildActivity(PriviTroMemberActivity.class).setup().get();
        settle();
        return centre;
    }

    private static PriviTroWebViewActivity follow(Activity from) {
        Intent page = shadowOf(from).peekNextStartedActivityForResult().intent;
        assertEquals(PriviTroWebViewActivity.class.getName(), page.getComponent().getClassName());
        return Robolectric.buildActivity(PriviTroWebViewActivity.class, page).setup().get();
    }

    @Test
    public void buyingAMembershipTakesTheAgreementAndStaysUnpaidUntilThePaymentIsMade() {
        Driver driver = externalWithTruck();
        PriviTroMemberActivity centre = openCentre();
        assertTrue(texts(centre).contains("未开通"));
        assertTrue(texts(centre).contains("津B67890"));

        testing.Tap.scrolledTo(centre.findViewById(R.id.scm_register_btn));
        PriviTroWebViewActivity agreement = follow(centre);
        assertEquals(PriviTroMemberActivity.AGREEMENT_URL, shadowOf((WebView) agreement.findViewById(R.id.scm_web_content)).getLastLoadedUrl());
        testing.Tap.on(agreement.findViewById(R.id.scm_disagree_protocol));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(agreement).getResultCode());
        shadowOf(centre).receiveResult(shadowOf(centre).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle();
        assertNull("no plans without the agreement", dialog());

        testing.Tap.scrolledTo(centre.findViewById(R.id.scm_register_btn));
        agreement = follow(centre);
        testing.Tap.on(agreement.findViewById(R.id.scm_agree_protocol));
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).getResultCode());
        shadowOf(centre).receiveResult(shadowOf(centre).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        settle();

        String plans = texts(dialog().getWindow().getDecorView());
        assertTrue(plans, plans.contains("月卡") && plans.contains("¥25") && plans.contains("季卡") && plans.contains("¥68") && plans.contains("有效期90天"));
        testing.Tap.scrolledTo(dialog().findViewById(R.id.scm_pay_types_quarter));
        testing.Tap.scrolledTo(dialog().findViewById(R.id.scm_pay_btn));
        settle();

        Map<String, Object> order = driver.server.lastBody("tradeOrder/receiptTruckVip");
        assertEquals(2.0, ((Number) order.get("packageType")).doubleValue(), 0);
        assertEquals(68.0, ((Number) order.get("totalMoney")).doubleValue(), 0);
        assertTrue("WeChat is not there to pay", texts(dialog().getWindow().getDecorView()).contains("支付失败"));
        assertTrue(texts(centre).contains("未开通"));

        List<String> trades = driver.server.tradeIds();
        assertTrue(driver.server.markPaid(trades.get(trades.size() - 1)));
        EventBus.getDefault().post(new PaySuccessEvent("", true));
        settle();
        assertTrue(texts(centre).contains("季卡"));
        assertTrue(texts(centre).contains("有效期至"));
    }

    @Test
    public void onlyExternalDriversWithACertifiedTruckMayBuy() {
        new Driver(OWN);
        Session.get(RuntimeEnvironment.getApplication()).setTruckAuth(TruckCertReviewStata.AUTHENTICATED);
        PriviTroMemberActivity centre = openCentre();
        testing.Tap.scrolledTo(centre.findViewById(R.id.scm_register_btn));
        assertNull("an own driver's tap does nothing", shadowOf(centre).getNextStartedActivity());

        new Driver(EXTERNAL);
        Session.get(RuntimeEnvironment.getApplication()).setTruckAuth(TruckCertReviewStata.UNAUTHENTICATED);
        centre = openCentre();
        testing.Tap.scrolledTo(centre.findViewById(R.id.scm_register_btn));
        testing.Tap.scrolledTo(dialog().findViewById(R.id.scm_confirm_btn));
        assertEquals(AuthExternalTruckInfoAuthActivity.class.getName(),
                shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDriverWithoutANicknameIsShownByHisPhone() {
        Driver driver = new Driver(EXTERNAL);
        Session.get(RuntimeEnvironment.getApplication()).setNickName(""); // the sign-in's reply named no one
        PriviTroMemberActivity centre = openCentre();

        assertEquals(driver.mobile, centre.nickname.getText().toString());
    }

    @Test
    public void thePlansComeBackAfterTheSystemKilledTheApp() {
        externalWithTruck();
        ActivityController<PriviTroMemberActivity> shown = Robolectric.buildActivity(PriviTroMemberActivity.class).setup();
        settle();
        PriviTroMemberActivity centre = shown.get();
        testing.Tap.scrolledTo(centre.findViewById(R.id.scm_register_btn));
        testing.Tap.on(follow(centre).findViewById(R.id.scm_agree_protocol));
        shadowOf(centre).receiveResult(shadowOf(centre).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        settle();
        Bundle state = new Bundle();
        shown.pause().stop().saveInstanceState(state);
        Parcel parcel = Parcel.obtain(); // the saved state as the system keeps it while the process is gone
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle kept = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        PriviTroMemberActivity back = Robolectric.buildActivity(PriviTroMemberActivity.class).setup(kept).get();
        settle();
        PriviTroPayDialog plans = (PriviTroPayDialog) back.getFragmentManager().findFragmentByTag(PriviTroPayDialog.class.getSimpleName());
        assertTrue(texts(plans.getDialog().getWindow().getDecorView()).contains("季卡"));
    }

    @Test
    public void theIntroShowsWithoutTheAgreementButtons() {
        externalWithTruck();
        PriviTroMemberActivity centre = openCentre();
        testing.Tap.scrolledTo(centre.findViewById(R.id.scm_show_detail));
        PriviTroWebViewActivity intro = follow(centre);

        assertEquals(PriviTroMemberActivity.INTRODUCE_URL, shadowOf((WebView) intro.findViewById(R.id.scm_web_content)).getLastLoadedUrl());
        assertTrue(texts(intro).contains("会员详情"));
        assertFalse(intro.findViewById(R.id.scm_action_bar).isShown());
        assertFalse("the hidden bar takes its buttons", intro.findViewById(R.id.scm_agree_protocol).isShown() || intro.findViewById(R.id.scm_disagree_protocol).isShown());
    }
}
