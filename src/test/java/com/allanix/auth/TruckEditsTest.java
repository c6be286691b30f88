package com.allanix.auth;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.view.AuthExternalTruckParamEditActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.auth.view.AuthTruckInsuranceEditActivity;
import com.allanix.auth.view.AuthTruckRoadTransLicEditActivity;
import com.allanix.auth.view.AuthTruckVehicleLicenseEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import testing.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Changing one certificate of a certified truck from its viewer (J55 to J58). */
@RunWith(RobolectricTestRunner.class)
public class TruckEditsTest {

    /** J55: the truck's length and type are chosen anew and saved. */
    @Test
    public void truckParametersAreChosenAndSaved() {
        Driver.login("13800001055");
        String truckId = Driver.certifiedTruck("京C10055", 365, 365);
        AuthExternalTruckParamEditActivity edit = open(AuthExternalTruckParamEditActivity.class, truckId);
        Driver.waitFor(() -> edit.truckTypeDialog != null && !edit.carTypeOptions.isEmpty());

        Driver.click(edit.findViewById(R.id.htv_truckLongType));
        Driver.tap(Driver.waitForText(() -> Driver.dialog().getWindow().getDecorView(), "13.0"));
        Driver.tap(Driver.withText(Driver.dialog().getWindow().getDecorView(), "平板车"));
        Driver.dialog().findViewById(R.id.btn_Sure).performClick();
        Driver.click(edit.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(edit::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/updateExtTruck");
        assertEquals(2L, ((Number) sent.get("carType")).longValue());
        assertEquals("13.0", String.valueOf(sent.get("carFullLength")));
    }

    /** J56: the vehicle licence, shown as stored, gets a new owner. */
    @Test
    public void vehicleLicenceOwnerIsChanged() {
        Driver.login("13800001056");
        String truckId = Driver.fullTruck("京C10056");
        AuthTruckVehicleLicenseEditActivity edit = open(AuthTruckVehicleLicenseEditActivity.class, truckId);
        EditText owner = edit.findViewById(R.id.htv_truckOwner);
        Driver.waitFor(() -> "测试物流有限公司".contentEquals(owner.getText()));

        owner.setText("新远物流有限公司");
        Driver.click(edit.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(edit::isFinishing);
        assertEquals("新远物流有限公司", part("mobTruck/updateDrivingLicense", "mobTruckDrivingLicenseResult").get("owner"));
    }

    /** J57: the road transport licence, shown as stored, gets a new number and, as a certificate (证件), its annual pages. */
    @Test
    public void roadTransportLicenceNumberIsChanged() {
        Driver.login("13800001057");
        String truckId = Driver.fullTruck("京C10057");
        AuthTruckRoadTransLicEditActivity edit = open(AuthTruckRoadTransLicEditActivity.class, truckId);
        TextView number = edit.findViewById(R.id.htv_transportCertificateNum);
        Driver.waitFor(() -> "110105009999".contentEquals(number.getText()));

        number.setText("110105007777");
        assertTrue(edit.findViewById(R.id.tv_Cre).isSelected());
        Driver.click(edit.findViewById(R.id.auth_btnNextStep));
        assertEquals("请上传主车道路运输证年审页", ShadowToast.getTextOfLatestToast());
        Driver.pickPhoto(edit, edit.findViewById(R.id.rel_travelLeftThirdRoot));
        Driver.waitFor(() -> edit.truckThirdImage != null);
        Driver.pickPhoto(edit, edit.findViewById(R.id.rel_cardLeftThirdRoot));
        Driver.waitFor(() -> edit.trailerThirdImage != null);
        Driver.click(edit.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(edit::isFinishing);
        Map<String, Object> sent = part("mobTruck/updateOperationLicense", "mobTruckOptLicenseResult");
        assertEquals("110105007777", sent.get("licenseNumber"));
        assertEquals(1L, ((Number) sent.get("ocCertType")).longValue());
        assertTrue(sent.get("imageList").toString().contains("imageType=622"));
        assertTrue(part("mobTruck/updateOperationLicense", "mobTrailerOptLicenseResult").get("imageList").toString().contains("imageType=822"));
    }

    /** J58: the compulsory and the commercial insurance are photographed, dated and saved. */
    @Test
    public void insurancesAreAdded() {
        Driver.login("13800001058");
        String truckId = Driver.certifiedTruck("京C10058", 365, 365);
        AuthTruckInsuranceEditActivity edit = open(AuthTruckInsuranceEditActivity.class, truckId);
        Driver.waitFor(() -> edit.insuranceRoot != null);

        assertEquals("点击上传强制保险图片", edit.tvTravelLeftHint.getText().toString());
        assertEquals("点击上传商业保险图片", edit.tvCardLeftHint.getText().toString());
        Driver.pickPhotoByTap(edit, edit.tvTravelLeftHint);
        Driver.waitFor(() -> edit.travelImage != null);
        Driver.click(edit.findViewById(R.id.htv_truckExpiryDate));
        Driver.chooseDate(1);
        Driver.pickPhoto(edit, edit.findViewById(R.id.rel_cardLeftRoot));
        Driver.waitFor(() -> edit.cardImage != null);
        Driver.click(edit.findViewById(R.id.htv_creExpiryDate));
        Driver.chooseDate(1);
        Driver.click(edit.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(edit::isFinishing);
        List<?> sent = (List<?>) Backend.server().lastBody("mobTruck/updateInsurance").get("insuranceItemResultList");
        assertEquals(2, sent.size());
        AuthTruckInfoListActivity list = Robolectric.buildActivity(AuthTruckInfoListActivity.class).setup().get();
        Driver.waitFor(() -> list.authTvSecondInsurance.getText().length() > 0);
        assertEquals("交强险有效期至", list.authTvFirstInsurance.getText().toString());
        assertEquals("商业险有效期至", list.authTvSecondInsurance.getText().toString());
    }

    static <T extends Activity> T open(Class<T> screen, String truckId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("truckId", truckId);
        return Driver.show(Robolectric.buildActivity(screen, intent).setup().get());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> part(String path, String key) {
        return (Map<String, Object>) Backend.server().lastBody(path).get(key);
    }
}
