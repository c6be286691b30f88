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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IdentityCardTest {

    /** J46: both sides of the ID card are photographed, OCR finds nothing, the driver types the card and submits it. */
    @Test
    public void idCardIsTypedAndSubmitted() {
        Driver.login("13800001046");
        AuthIdentityCardEditActivity a = Robolectric.buildActivity(AuthIdentityCardEditActivity.class).setup().get();
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.facadeUrl != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.obverseUrl != null);
        type(a, R.id.htv_DriverName, "王小明");
        type(a, R.id.htv_DriverIdCard, "110105199001011234");
        type(a, R.id.htv_DriverAddress, "北京市朝阳区建国路2号");
        type(a, R.id.htv_IdIssuingAuthority, "北京市公安局朝阳分局");
        Driver.click(a.findViewById(R.id.htv_IdExpiryDateStart));
        Driver.waitFor(() -> Driver.dialog() != null);
        Driver.dialog().findViewById(R.id.tv_OK).performClick();
        Driver.waitFor(() -> Driver.dialog() == null);
        Driver.click(a.findViewById(R.id.htv_IdExpiryDateEnd));
        Driver.waitFor(() -> Driver.dialog() != null);
        Driver.dialog().findViewById(R.id.tv_LongTime).performClick();

        Driver.click(a.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addIdCardInfo");
        assertEquals("110105199001011234", sent.get("cardNo"));
        assertEquals(a.facadeUrl, sent.get("facadeUrl"));
        assertNotNull(sent.get("validPeriodFrom"));
        assertEquals(1L, ((Number) sent.get("longTerm")).longValue());
    }

    /** J47: both licence pages are photographed, OCR finds nothing, the licence is typed and submitted. */
    @Test
    public void drivingLicenceIsTypedAndSubmitted() {
        Driver.login("13800001047");
        AuthDriversLicenseEditActivity a = Driver.show(Robolectric.buildActivity(AuthDriversLicenseEditActivity.class).setup().get());
        Driver.pickPhoto(a, a.findViewById(R.id.rel_DriverLeftRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.frontUrl != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_DriverRightRoot));
        Driver.waitFor(() -> a.backUrl != null);
        type(a, R.id.htv_DrivLicName, "王小明");
        type(a, R.id.htv_DrivLicNum, "110105199001011234");
        type(a, R.id.htv_DrivLicMode, "A2");
        type(a, R.id.htv_DrivLicIssuingOrganizations, "北京市公安局交通管理局");
        Driver.click(a.findViewById(R.id.htv_DrivLicExpiryDateStart));
        Driver.chooseDate(-1);
        Driver.click(a.findViewById(R.id.htv_DrivLicExpiryDateEnd));
        Driver.chooseDate(5);

        Driver.click(a.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addDriverLicenseInfo");
        assertEquals("A2", sent.get("drivingType"));
        assertEquals(a.frontUrl, sent.get("facadeUrl"));
    }

    /**
     * J48: the road transport certificate and the qualification certificate are photographed, typed and submitted; reopened,
     * the certificate shows both its dates, and the truck list counts it valid until its end date.
     */
    @Test
    public void qualificationIsTypedAndSubmitted() {
        Driver.login("13800001048");
        Driver.certifiedTruck("京C10048", 365, 365);
        AuthQualificationEditActivity a = Driver.show(Robolectric.buildActivity(AuthQualificationEditActivity.class).setup().get());
        Driver.waitFor(() -> "110105009999".equals(a.htvTransportCertificateNum.getContent()));
        Driver.pickPhoto(a, a.findViewById(R.id.rel_transportCardLeftRoot));
        Driver.waitFor(() -> a.transportCardLeftUrl != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_transportCardRightRoot));
        Driver.waitFor(() -> a.transportCardRightUrl != null);
        type(a.htvTruckOfName, "测试物流有限公司");
        assertEquals("京C10048", a.htvTransportCertificatePlate.getContent());
        type(a.htvTransportCertificateNum, "110105004848");
        type(a.htvBusinessLicenseNum, "京交运管110105");
        Driver.click(a.findViewById(R.id.htv_TcExpiryDateStart));
        Driver.chooseDate(-1);
        Driver.click(a.findViewById(R.id.htv_TcExpiryDateEnd));
        Driver.chooseDate(3);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_cardLeftRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.cardLeftUrl != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_cardRightRoot));
        Driver.waitFor(() -> a.cardRightUrl != null);
        type(a.htvCreNum, "110105198001014848");
        Driver.click(a.findViewById(R.id.htv_creExpiryDate));
        Driver.chooseDate(3);

        Driver.click(a.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(a::isFinishing);
        Map<String, Object> card = TruckEditsTest.part("mobTruck/addQualification", "mobDriverLicenseCertificateResult");
        assertEquals("110105198001014848", card.get("cardNo"));
        assertEquals("110105004848", TruckEditsTest.part("mobTruck/addQualification", "mobTruckOptLicenseResult").get("licenseNumber"));

        AuthQualificationEditActivity again = Driver.show(Robolectric.buildActivity(AuthQualificationEditActivity.class).setup().get());
        Driver.waitFor(() -> "110105004848".equals(again.htvTransportCertificateNum.getContent()));
        assertEquals(day(a.htvTcExpiryDateStart), day(again.htvTcExpiryDateStart));
        assertEquals(day(a.htvTcExpiryDateEnd), day(again.htvTcExpiryDateEnd));
        AuthTruckInfoListActivity list = Driver.show(Robolectric.buildActivity(AuthTruckInfoListActivity.class).setup().get());
        Driver.waitFor(() -> "110105004848".contentEquals(list.authTvLicenseNum.getText()));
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
