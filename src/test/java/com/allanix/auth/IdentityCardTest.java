package com.allanix.auth;

import android.widget.EditText;

import com.allanix.R;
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

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IdentityCardTest {

    /** J46: both sides of the ID card are photographed, OCR finds nothing, the driver types the card and submits it. */
    @Test
    public void idCardIsTypedAndSubmitted() {
        signIn("13800001046");
        AuthIdentityCardEditActivity a = Robolectric.buildActivity(AuthIdentityCardEditActivity.class).setup().get();
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        waitUntil(() -> a.facadeUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        waitUntil(() -> a.obverseUrl != null);
        type(a, R.id.htv_DriverName, "王小明");
        type(a, R.id.htv_DriverIdCard, "110105199001011234");
        type(a, R.id.htv_DriverAddress, "北京市朝阳区建国路2号");
        type(a, R.id.htv_IdIssuingAuthority, "北京市公安局朝阳分局");
        click(a.findViewById(R.id.htv_IdExpiryDateStart));
        waitUntil(() -> dialog() != null);
        dialog().findViewById(R.id.tv_OK).performClick();
        waitUntil(() -> dialog() == null);
        click(a.findViewById(R.id.htv_IdExpiryDateEnd));
        waitUntil(() -> dialog() != null);
        dialog().findViewById(R.id.tv_LongTime).performClick();

        click(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addIdCardInfo");
        assertEquals("110105199001011234", sent.get("cardNo"));
        assertEquals(a.facadeUrl, sent.get("facadeUrl"));
        assertNotNull(sent.get("validPeriodFrom"));
        assertEquals(1L, ((Number) sent.get("longTerm")).longValue());
    }

    /** J47: both pages of the driving licence are photographed, the licence is typed and submitted. */
    @Test
    public void drivingLicenceIsTypedAndSubmitted() {
        signIn("13800001047");
        AuthDriversLicenseEditActivity a = Robolectric.buildActivity(AuthDriversLicenseEditActivity.class).setup().get();
        Certs.pickPhoto(a, a.findViewById(R.id.rel_DriverLeftRoot));
        waitUntil(() -> a.frontUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_DriverRightRoot));
        waitUntil(() -> a.backUrl != null);
        type(a, R.id.htv_DrivLicName, "王小明");
        type(a, R.id.htv_DrivLicNum, "110105199001011234");
        type(a, R.id.htv_DrivLicMode, "A2");
        type(a, R.id.htv_DrivLicIssuingOrganizations, "北京市公安局交通管理局");
        click(a.findViewById(R.id.htv_DrivLicExpiryDateStart));
        Certs.chooseDate(-1);
        click(a.findViewById(R.id.htv_DrivLicExpiryDateEnd));
        Certs.chooseDate(5);

        click(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addDriverLicenseInfo");
        assertEquals("A2", sent.get("drivingType"));
        assertEquals(a.frontUrl, sent.get("facadeUrl"));
    }

    /** J48: the road transport certificate and the qualification certificate are photographed, typed and submitted. */
    @Test
    public void qualificationIsTypedAndSubmitted() {
        signIn("13800001048");
        AuthQualificationEditActivity a = Robolectric.buildActivity(AuthQualificationEditActivity.class).setup().get();
        Certs.pickPhoto(a, a.findViewById(R.id.rel_transportCardLeftRoot));
        waitUntil(() -> a.transportCardLeftUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_transportCardRightRoot));
        waitUntil(() -> a.transportCardRightUrl != null);
        type(a.htvTruckOfName, "测试物流有限公司");
        touch(a.htvTransportCertificatePlate);
        Certs.typePlate(a.keyBoardDialog, "京C10048");
        type(a.htvTransportCertificateNum, "110105004848");
        type(a.htvBusinessLicenseNum, "京交运管110105");
        click(a.findViewById(R.id.htv_TcExpiryDateStart));
        Certs.chooseDate(-1);
        click(a.findViewById(R.id.htv_TcExpiryDateEnd));
        Certs.chooseDate(3);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardLeftRoot));
        waitUntil(() -> a.cardLeftUrl != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardRightRoot));
        waitUntil(() -> a.cardRightUrl != null);
        type(a.htvCreNum, "110105198001014848");
        click(a.findViewById(R.id.htv_creExpiryDate));
        Certs.chooseDate(3);

        click(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        Map<String, Object> card = TruckEditsTest.part("mobTruck/addQualification", "mobDriverLicenseCertificateResult");
        assertEquals("110105198001014848", card.get("cardNo"));
        assertEquals("110105004848", TruckEditsTest.part("mobTruck/addQualification", "mobTruckOptLicenseResult").get("licenseNumber"));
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
