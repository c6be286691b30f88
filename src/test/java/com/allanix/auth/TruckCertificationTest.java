package com.allanix.auth;

import com.allanix.R;
import com.allanix.auth.view.AuthExternalTruckInfoAuthActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.newauth.view.AuthTruckInfoEditActivity;

import app.auth.cache.AuthInfoCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Certs;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A driver's first truck certification, in the new flow and the old one. */
@RunWith(RobolectricTestRunner.class)
public class TruckCertificationTest {

    /** The vehicle licence is photographed and typed, the length and type chosen, and the truck submitted. */
    @Test
    public void newTruckIsCertified() {
        signIn("13800001049");
        AuthTruckInfoEditActivity a = Robolectric.buildActivity(AuthTruckInfoEditActivity.class).setup().get();
        waitUntil(() -> a.typeChooseDialog != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.travelLeftImage != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.travelRightImage != null);
        Tap.scrolledTo(a.htvTruckPlate);
        Certs.typePlate(a.keyboardDialog, "京C10049");
        licence(a.htvTruckType, a.htvTruckOwner, a.htvTruckFunction, a.htvTruckIdentifyCode, a.htvTruckIssuingOrganizations,
                a.htvTruckGrossMass, a.htvTruckLoad);
        IdentityCardTest.type(a.htvtruckFileNo, "110001004949");
        a.et_EtLong.setText("9600");
        a.et_EtWidth.setText("2500");
        a.et_EtHeight.setText("3800");
        Tap.scrolledTo(a.htvTruckRegistTime);
        tap(screen(dialog()), "关闭"); // the date wheel closes by the word beside its close icon, and opens again
        Tap.scrolledTo(a.htvTruckRegistTime);
        Certs.chooseDate(-2);
        Tap.scrolledTo(a.htvTruckOpeningDate);
        Certs.chooseDate(-1);
        Tap.scrolledTo(a.htvTruckExpireTimeCar);
        Certs.chooseDate(2);
        chooseLengthAndType(() -> a.htvTruckLongType);

        Tap.on(a.findViewById(R.id.auth_btnNextStep));
        Tap.on(withText(screen(dialog()), "继续提交"));
        waitUntil(a::isFinishing);
        assertEquals("京C10049", TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckDrivingLicenseResult").get("plate"));
        assertEquals("9.6", String.valueOf(TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckBasicResult").get("carFullLength")));
    }

    /** An external driver's first truck is certified in the old flow; the truck list shows its type. */
    @Test
    public void externalTruckIsCertified() {
        signIn("13800001059");
        AuthExternalTruckInfoAuthActivity a = Robolectric.buildActivity(AuthExternalTruckInfoAuthActivity.class).setup().get();
        waitUntil(() -> a.truckTypeDialog != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelLeftRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.travelLeftImage != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Certs.keepUnreadPhoto();
        waitUntil(() -> a.travelRightImage != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardLeftRoot));
        waitUntil(() -> a.cardLeftImage != null);
        Certs.pickPhoto(a, a.findViewById(R.id.rel_cardRightRoot));
        waitUntil(() -> a.cardRightImage != null);
        Tap.scrolledTo(a.htvTruckPlate);
        Certs.typePlate(a.keyBoardDialog, "京C10059");
        licence(a.htvTruckType, a.htvTruckOwner, a.htvTruckFunction, a.htvTruckIdentifyCode, a.htvTruckIssuingOrganizations,
                a.htvTruckGrossMass, a.htvTruckLoad);
        Tap.scrolledTo(a.htvTruckRegistTime);
        Certs.chooseDate(-2);
        Tap.scrolledTo(a.htvTruckOpeningDate);
        Certs.chooseDate(-1);
        chooseLengthAndType(() -> a.htvTruckLongType);
        IdentityCardTest.type(a.htvTruckOfName, "测试物流有限公司");
        Tap.scrolledTo(a.htvTransportCertificateTruckPlate);
        Certs.typePlate(a.keyBoardDialog, "京C10059");
        IdentityCardTest.type(a.htvTransportCertificateNum, "110105005959");

        Tap.on(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(a::isFinishing);
        assertEquals("京C10059", TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckDrivingLicenseResult").get("plate"));
        assertEquals("110105005959", TruckEditsTest.part("mobTruck/addExtTruckCert", "mobTruckOptLicenseResult").get("licenseNumber"));
        AuthTruckInfoListActivity list = (Robolectric.buildActivity(AuthTruckInfoListActivity.class)
                .setup().get());
        waitUntil(() -> list.authTvTrucCategory.getText().length() > 0);
        assertEquals("厢式货车/9.6米", list.authTvTrucCategory.getText().toString());
    }

    /**
     * A certified truck's certificate left untouched closes at once; an owner typed in and kept on leaving comes back
     * with the stored registration date.
     */
    @Test
    public void externalTruckEditIsKeptOnLeaving() {
        signIn(newMobile());
        long registered = DateConvertUtils.strDateToLongTime("2020-03-01");
        post("mobTruck/addExtTruckCert", "{\"mobTruckBasicResult\":{\"plate\":\"京C10064\",\"carType\":1,\"carFullLength\":9.6,"
                + "\"carLoadLimit\":\"9000\"},\"mobTruckDrivingLicenseResult\":{\"plate\":\"京C10064\",\"owner\":\"测试物流有限公司\","
                + "\"carVin\":\"LFV2A21K5A3010064\",\"dlRegisterTimeCar\":" + registered + ",\"loadQuality\":\"9000\"}}");
        AuthExternalTruckInfoAuthActivity a = Robolectric.buildActivity(AuthExternalTruckInfoAuthActivity.class).setup().get();
        waitUntil(() -> a.htvTruckRegistTime.getContent().length() > 0);
        click(a.ttvNavigationBar.ivLeft);
        assertTrue(a.isFinishing());

        AuthExternalTruckInfoAuthActivity edit = Robolectric.buildActivity(AuthExternalTruckInfoAuthActivity.class).setup().get();
        waitUntil(() -> edit.htvTruckRegistTime.getContent().length() > 0);
        IdentityCardTest.type(edit.htvTruckOwner, "新远物流有限公司");
        click(edit.ttvNavigationBar.ivLeft);
        Tap.on(withText(screen(dialog()), "保留"));
        assertTrue(edit.isFinishing());

        AuthExternalTruckInfoAuthActivity again = Robolectric.buildActivity(AuthExternalTruckInfoAuthActivity.class).setup().get();
        waitUntil(() -> again.truckTypeDialog != null);
        assertEquals("新远物流有限公司", again.htvTruckOwner.getContent());
        assertEquals("2020-03-01", again.htvTruckRegistTime.getContent());
        AuthInfoCache.clearTruckInfo(again); // the kept draft would open the other tests' forms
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
        Tap.scrolledTo(field.get());
        waitUntil(() -> dialog() != null);
        Tap.on(withText(screen(dialog()), "9.6"));
        Tap.on(withText(screen(dialog()), "厢式货车"));
        Tap.on(dialog().findViewById(R.id.btn_Sure));
        waitUntil(() -> field.get().getContent().length() > 0);
    }
}
