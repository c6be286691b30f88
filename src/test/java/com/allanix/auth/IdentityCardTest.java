package com.allanix.auth;

import android.widget.EditText;

import com.allanix.R;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.newauth.view.AuthDriversLicenseEditActivity;
import com.allanix.newauth.view.AuthIdentityCardEditActivity;
import com.allanix.newauth.view.AuthQualificationEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import testing.Backend;

import testing.Certs;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IdentityCardTest {

    /** Both sides of the ID card are photographed, OCR finds nothing, the driver types the card and submits it. */
    @Test
    public void idCardIsTypedAndSubmitted() {
        signIn("13800001046");
        AuthIdentityCardEditActivity a = Robolectric.buildActivity(AuthIdentityCardEditActivity.class).setup().get();
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.facadeUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.obverseUrl != null);
        type(a, R.id.htv_DriverName, "王小明");
        type(a, R.id.htv_DriverIdCard, "110105199001011234");
        type(a, R.id.htv_DriverAddress, "北京市朝阳区建国路2号");
        type(a, R.id.htv_IdIssuingAuthority, "北京市公安局朝阳分局");
        Tap.scrolledTo(a.findViewById(R.id.htv_IdExpiryDateStart));
        waitUntil(() -> dialog() != null);
        Tap.on(dialog().findViewById(R.id.tv_OK));
        waitUntil(() -> dialog() == null);
        Tap.scrolledTo(a.findViewById(R.id.htv_IdExpiryDateEnd));
        waitUntil(() -> dialog() != null);
        Tap.on(dialog().findViewById(R.id.tv_LongTime));

        Tap.scrolledTo(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addIdCardInfo");
        assertEquals("110105199001011234", sent.get("cardNo"));
        assertEquals(a.facadeUrl, sent.get("facadeUrl"));
        assertNotNull(sent.get("validPeriodFrom"));
        assertEquals(1L, ((Number) sent.get("longTerm")).longValue());
    }

    /** Both licence pages are photographed, OCR finds nothing, the licence is typed and submitted. */
    @Test
    public void drivingLicenceIsTypedAndSubmitted() {
        signIn("13800001047");
        AuthDriversLicenseEditActivity a = Robolectric.buildActivity(AuthDriversLicenseEditActivity.class).setup().get();
        Certs.pickPhoto(a, a.findViewById(R.id.rel_DriverLeftRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.frontUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_DriverRightRoot));
        waitUntil(() -> a.backUrl != null);
        type(a, R.id.htv_DrivLicName, "王小明");
        type(a, R.id.htv_DrivLicNum, "110105199001011234");
        type(a, R.id.htv_DrivLicMode, "A2");
        type(a, R.id.htv_DrivLicIssuingOrganizations, "北京市公安局交通管理局");
        Tap.scrolledTo(a.findViewById(R.id.htv_DrivLicExpiryDateStart));
        Certs.chooseDate(-1);
        Tap.scrolledTo(a.findViewById(R.id.htv_DrivLicExpiryDateEnd));
        Certs.chooseDate(5);

        Tap.scrolledTo(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addDriverLicenseInfo");
        assertEquals("A2", sent.get("drivingType"));
        assertEquals(a.frontUrl, sent.get("facadeUrl"));
    }

    /**
     * Before any truck: the road transport certificate and the qualification certificate are photographed (its front retaken), typed (the
     * plate on the plate keyboard) and submitted; reopened, the road transport certificate shows as sent, with both its dates. Sent again once
     * the truck is certified, the truck list counts it valid until its end date.
     */
    @Test
    public void qualificationIsTypedAndSubmitted() {
        signIn("13800001048");
        AuthQualificationEditActivity a = Robolectric.buildActivity(AuthQualificationEditActivity.class).setup().get();
        Certs.pickPhoto(a, a.findViewById(R.id.rel_transportCardLeftRoot));
        waitUntil(() -> a.transportCardLeftUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_transportCardRightRoot));
        waitUntil(() -> a.transportCardRightUrl != null);
        type(a.htvTruckOfName, "测试物流有限公司");
        Tap.scrolledTo(a.htvTransportCertificatePlate);
        Certs.typePlate(a.keyBoardDialog, "京C10048");
        assertEquals("京C10048", a.htvTransportCertificatePlate.getContent());
        type(a.htvTransportCertificateNum, "110105004848");
        type(a.htvBusinessLicenseNum, "京交运管110105");
        Tap.scrolledTo(a.findViewById(R.id.htv_TcExpiryDateStart));
        Certs.chooseDate(-1);
        Tap.scrolledTo(a.findViewById(R.id.htv_TcExpiryDateEnd));
        Certs.chooseDate(3);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardLeftRoot));
        // the recognition-failed dialog's 关闭 (by its close icon) closes it without keeping the photo
        waitUntil(() -> dialog() != null && dialog().findViewById(R.id.alert_iv_finish) != null);
        tap(screen(dialog()), "关闭");
        assertNull(dialog());
        assertNull(a.cardLeftUrl);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardLeftRoot));
        // the recognition-failed dialog's retake puts a new photo through recognition, which fails again
        waitUntil(() -> dialog() != null && dialog().findViewById(R.id.alert_iv_finish) != null);
        Certs.pickPhoto(a, dialog().findViewById(R.id.btn_Cancle));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.cardLeftUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardRightRoot));
        waitUntil(() -> a.cardRightUrl != null);
        type(a.htvCreNum, "110105198001014848");
        Tap.scrolledTo(a.findViewById(R.id.htv_creExpiryDate));
        Certs.chooseDate(3);

        Tap.scrolledTo(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        Map<String, Object> card = TruckEditsTest.part("mobTruck/addQualification", "mobDriverLicenseCertificateResult");
        assertEquals("110105198001014848", card.get("cardNo"));
        assertEquals("110105004848", TruckEditsTest.part("mobTruck/addQualification", "mobTruckOptLicenseResult").get("licenseNumber"));

        AuthQualificationEditActivity again = Robolectric.buildActivity(AuthQualificationEditActivity.class).setup().get();
        waitUntil(() -> "110105004848".equals(again.htvTransportCertificateNum.getContent()));
        assertEquals(day(a.htvTcExpiryDateStart), day(again.htvTcExpiryDateStart));
        assertEquals(day(a.htvTcExpiryDateEnd), day(again.htvTcExpiryDateEnd));
        assertEquals("京C10048", again.htvTransportCertificatePlate.getContent());
        assertEquals("测试物流有限公司", again.htvTruckOfName.getContent());
        Certs.certifiedTruck("京C10048", 365, 365);
        Tap.scrolledTo(again.findViewById(R.id.auth_btnNextStep));
        waitUntil(again::isFinishing);
        AuthTruckInfoListActivity list = Robolectric.buildActivity(AuthTruckInfoListActivity.class).setup().get();
        waitUntil(() -> "110105004848".contentEquals(list.authTvLicenseNum.getText()));
        assertEquals("已认证", list.authTvRoadTransLicStatus.getText().toString());
    }

    /** The day a date field shows, whichever way it writes it (the picker 2025.1.1, a loaded date 2025-01-01). */
    static java.time.LocalDate day(LineLinearLayout field) {
        String[] ymd = field.getContent().split("[.-]");
        return java.time.LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
    }

    static void type(android.app.Activity a, int id, String text) {
        type((LineLinearLayout) a.findViewById(id), text);
    }

    static void type(LineLinearLayout field, String text) {
        EditText edit = field.getContentEditText();
        edit.requestFocus();
        edit.setText(text);
        assertTrue(edit.isEnabled());
    }
}
