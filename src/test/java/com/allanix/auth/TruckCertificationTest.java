package com.allanix.auth;

import com.allanix.R;
import com.allanix.auth.view.AuthExternalTruckInfoAuthActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.newauth.view.AuthTruckInfoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import static org.junit.Assert.assertEquals;

/** A driver's first truck certification, in the new flow (J49) and the old one (J59). */
@RunWith(RobolectricTestRunner.class)
public class TruckCertificationTest {

    /** J49: the vehicle licence is photographed and typed, the length and type chosen, and the truck submitted. */
    @Test
    public void newTruckIsCertified() {
        Driver.login("13800001049");
        AuthTruckInfoEditActivity a = Driver.show(Robolectric.buildActivity(AuthTruckInfoEditActivity.class).setup().get());
        Driver.waitFor(() -> a.typeChooseDialog != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.travelLeftImage != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.travelRightImage != null);
        Driver.touch(a.htvTruckPlate);
        Driver.typePlate(a.keyboardDialog, "京C10049");
        licence(a.htvTruckType, a.htvTruckOwner, a.htvTruckFunction, a.htvTruckIdentifyCode, a.htvTruckIssuingOrganizations,
                a.htvTruckGrossMass, a.htvTruckLoad);
        IdentityCardTest.type(a.htvtruckFileNo, "110001004949");
        a.et_EtLong.setText("9600");
        a.et_EtWidth.setText("2500");
        a.et_EtHeight.setText("3800");
        Driver.touch(a.htvTruckRegistTime);
        Driver.chooseDate(-2);
        Driver.touch(a.htvTruckOpeningDate);
        Driver.chooseDate(-1);
        Driver.touch(a.htvTruckExpireTimeCar);
        Driver.chooseDate(2);
        chooseLengthAndType(() -> a.htvTruckLongType);

        Driver.click(a.findViewById(R.id.auth_btnNextStep));
        Driver.tap(Driver.withText(Driver.dialog().getWindow().getDecorView(), "继续提交"));
        Driver.waitFor(a::isFinishing);
        assertEquals("京C10049", TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckDrivingLicenseResult").get("plate"));
        assertEquals("9.6", String.valueOf(TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckBasicResult").get("carFullLength")));
    }

    /** J59 + J53: an external driver's first truck is certified in the old flow; the truck list shows its type. */
    @Test
    public void externalTruckIsCertified() {
        Driver.login("13800001059");
        AuthExternalTruckInfoAuthActivity a = Driver.show(Robolectric.buildActivity(AuthExternalTruckInfoAuthActivity.class).setup().get());
        Driver.waitFor(() -> a.truckTypeDialog != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.travelLeftImage != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Driver.keepUnreadPhoto();
        Driver.waitFor(() -> a.travelRightImage != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_cardLeftRoot));
        Driver.waitFor(() -> a.cardLeftImage != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_cardRightRoot));
        Driver.waitFor(() -> a.cardRightImage != null);
        Driver.touch(a.htvTruckPlate);
        Driver.typePlate(a.keyBoardDialog, "京C10059");
        licence(a.htvTruckType, a.htvTruckOwner, a.htvTruckFunction, a.htvTruckIdentifyCode, a.htvTruckIssuingOrganizations,
                a.htvTruckGrossMass, a.htvTruckLoad);
        Driver.touch(a.htvTruckRegistTime);
        Driver.chooseDate(-2);
        Driver.touch(a.htvTruckOpeningDate);
        Driver.chooseDate(-1);
        chooseLengthAndType(() -> a.htvTruckLongType);
        IdentityCardTest.type(a.htvTruckOfName, "测试物流有限公司");
        Driver.touch(a.htvTransportCertificateTruckPlate);
        Driver.typePlate(a.keyBoardDialog, "京C10059");
        IdentityCardTest.type(a.htvTransportCertificateNum, "110105005959");

        Driver.click(a.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(a::isFinishing);
        assertEquals("京C10059", TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckDrivingLicenseResult").get("plate"));
        assertEquals("110105005959", TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckOptLicenseResult").get("licenseNumber"));
        AuthTruckInfoListActivity list = Driver.show(Robolectric.buildActivity(AuthTruckInfoListActivity.class)
                .setup().get());
        Driver.waitFor(() -> list.authTvTrucCategory.getText().length() > 0);
        assertEquals("厢式货车/9.6米", list.authTvTrucCategory.getText().toString());
    }

    /** The vehicle licence's typed fields: type, owner, use, VIN, issuer, gross mass and load. */
    private static void licence(LineLinearLayout type, LineLinearLayout owner, LineLinearLayout use, LineLinearLayout vin,
                                LineLinearLayout issuer, LineLinearLayout mass, LineLinearLayout load) {
        IdentityCardTest.type(type, "重型厢式货车");
        IdentityCardTest.type(owner, "测试物流有限公司");
        IdentityCardTest.type(use, "货运");
        IdentityCardTest.type(vin, "LFV2A21K5A3012349");
        IdentityCardTest.type(issuer, "北京市公安局交通管理局");
        IdentityCardTest.type(mass, "18000");
        IdentityCardTest.type(load, "9000");
    }

    private static void chooseLengthAndType(java.util.function.Supplier<LineLinearLayout> field) {
        Driver.touch(field.get());
        Driver.tap(Driver.waitForText(() -> Driver.dialog().getWindow().getDecorView(), "9.6"));
        Driver.tap(Driver.withText(Driver.dialog().getWindow().getDecorView(), "厢式货车"));
        Driver.dialog().findViewById(R.id.btn_Sure).performClick();
        Driver.waitFor(() -> field.get().getContent().length() > 0);
    }
}
