package com.allanix.auth;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.view.AuthExternalTruckParamEditActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.auth.view.AuthTruckInsuranceEditActivity;
import com.allanix.auth.view.AuthTruckRoadTransLicEditActivity;
import com.allanix.auth.view.AuthTruckVehicleLicenseEditActivity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import testing.Backend;

import testing.Certs;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Changing one certificate of a certified truck from its viewer. */
@RunWith(RobolectricTestRunner.class)
public class TruckEditsTest {

    /**
     * The truck's length and type are chosen anew; the fleet phone is typed, the road transport licence and the
     * qualification pages are photographed and dated, and all of it is saved. Reopened, the form shows them, and a
     * change of type alone keeps them.
     */
    @Test
    public void truckParametersAreChosenAndSaved() {
        signIn("13800001055");
        String truckId = Certs.certifiedTruck("京C10055", 365, 365);
        post("mobTruck/updateExtTruck", "{\"truckId\":\"" + truckId + "\",\"ownerType\":2}");
        AuthExternalTruckParamEditActivity edit = open(AuthExternalTruckParamEditActivity.class, truckId);
        waitUntil(() -> "9.6米厢式货车".contentEquals(edit.htvTruckLongType.getText()));

        Tap.scrolledTo(edit.findViewById(R.id.htv_truckLongType));
        waitUntil(() -> dialog() != null);
        Tap.on(withText(screen(dialog()), "13.0"));
        Tap.on(withText(screen(dialog()), "平板车"));
        Tap.on(dialog().findViewById(R.id.btn_Sure));
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_LeftRoot));
        waitUntil(() -> edit.leftImageUrl != null);
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_RightRoot));
        waitUntil(() -> edit.rightImageUrl != null);
        Tap.scrolledTo(edit.htvExpiryDate);
        Certs.chooseDate(1);
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_cardLeftRoot));
        waitUntil(() -> edit.cardLeftImageUrl != null);
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_cardRightRoot));
        waitUntil(() -> edit.cardRightImageUrl != null);
        Tap.scrolledTo(edit.htvCreExpiryDate);
        Certs.chooseDate(3); // the empty field's picker opens at today, not at the road licence's date
        Tap.scrolledTo(edit.htvTruckTeamContact);
        edit.htvTruckTeamContact.setText("13900005555");
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        waitUntil(edit::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/updateExtTruck");
        assertEquals(2L, ((Number) sent.get("carType")).longValue());
        assertEquals("13.0", String.valueOf(sent.get("carFullLength")));

        // read back from the stand-in's store
        JsonObject kept = post("mobTruck/getTruckBasicInfo", "{}").getAsJsonObject("data");
        assertEquals("13900005555", kept.get("urgentPhone").getAsString());
        JsonObject road = kept.getAsJsonObject("roadLicenceResult"), card = kept.getAsJsonObject("qualificationResult");
        assertEquals(edit.leftImageUrl, road.get("facadeUrl").getAsString());
        assertEquals(edit.rightImageUrl, road.get("obverseUrl").getAsString());
        assertEquals(edit.cardLeftImageUrl, card.get("facadeUrl").getAsString());
        assertEquals(edit.cardRightImageUrl, card.get("obverseUrl").getAsString());
        assertEquals(DateConvertUtils.strDateToLongTime(edit.htvExpiryDate.getText().toString()), road.get("expireTime").getAsLong());
        assertEquals(DateConvertUtils.strDateToLongTime(edit.htvCreExpiryDate.getText().toString()), card.get("expireTime").getAsLong());
        assertTrue(card.get("expireTime").getAsLong() > road.get("expireTime").getAsLong());
        // one road transport licence per truck: its own edit form shows these pages
        AuthTruckRoadTransLicEditActivity roadForm = open(AuthTruckRoadTransLicEditActivity.class, truckId);
        waitUntil(() -> roadForm.truckMainImage != null && roadForm.truckSubImage != null);
        assertEquals(edit.leftImageUrl, roadForm.truckMainImage.getImageUrl());

        // reopened, the form shows what is on file, and a change of type alone keeps the pages and dates
        AuthExternalTruckParamEditActivity again = open(AuthExternalTruckParamEditActivity.class, truckId);
        waitUntil(() -> "13.0米平板车".contentEquals(again.htvTruckLongType.getText()));
        for (View tip : new View[]{again.linLeftTip, again.linRightTip, again.linCardLeftTip, again.linCardRightTip}) {
            assertEquals(View.GONE, tip.getVisibility());
        }
        assertEquals(edit.htvExpiryDate.getText().toString(), again.htvExpiryDate.getText().toString());
        assertEquals(edit.htvCreExpiryDate.getText().toString(), again.htvCreExpiryDate.getText().toString());
        Tap.scrolledTo(again.htvTruckLongType);
        waitUntil(() -> dialog() != null);
        Tap.on(withText(screen(dialog()), "高栏车"));
        Tap.on(dialog().findViewById(R.id.btn_Sure));
        Tap.scrolledTo(again.findViewById(R.id.auth_btnNextStep));
        waitUntil(again::isFinishing);
        JsonObject after = post("mobTruck/getTruckBasicInfo", "{}").getAsJsonObject("data");
        assertEquals(3L, after.get("carType").getAsLong());
        assertEquals(road, after.getAsJsonObject("roadLicenceResult"));
        assertEquals(card, after.getAsJsonObject("qualificationResult"));
    }

    /** The vehicle licence, shown as stored, gets a new owner. */
    /** A standard length confirmed in the grid is not kept as the custom "其他长度" input. */
    @Test
    public void standardLengthIsNotKeptAsCustomLength() {
        signIn("13800001054");
        String truckId = Certs.certifiedTruck("京C10054", 365, 365);
        post("mobTruck/updateExtTruck", "{\"truckId\":\"" + truckId + "\",\"ownerType\":2}");
        AuthExternalTruckParamEditActivity edit = open(AuthExternalTruckParamEditActivity.class, truckId);
        waitUntil(() -> "9.6米厢式货车".contentEquals(edit.htvTruckLongType.getText()));

        Tap.scrolledTo(edit.findViewById(R.id.htv_truckLongType));
        waitUntil(() -> dialog() != null);
        Tap.on(withText(screen(dialog()), "13.0"));
        Tap.on(withText(screen(dialog()), "平板车"));
        Tap.on(dialog().findViewById(R.id.btn_Sure));
        waitUntil(() -> "13.0米平板车".contentEquals(edit.htvTruckLongType.getText()));

        Tap.scrolledTo(edit.findViewById(R.id.htv_truckLongType));
        waitUntil(() -> dialog() != null);
        Tap.on(withText(screen(dialog()), "其他长度"));
        EditText custom = dialog().findViewById(R.id.adt_TruckLength);
        assertEquals("", custom.getText().toString());
    }

    @Test
    public void vehicleLicenceOwnerIsChanged() {
        signIn("13800001056");
        String truckId = Certs.fullTruck("京C10056");
        AuthTruckVehicleLicenseEditActivity edit = open(AuthTruckVehicleLicenseEditActivity.class, truckId);
        EditText owner = edit.findViewById(R.id.htv_truckOwner);
        waitUntil(() -> "测试物流有限公司".contentEquals(owner.getText()));

        owner.setText("新远物流有限公司");
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        waitUntil(edit::isFinishing);
        assertEquals("新远物流有限公司", part("mobTruck/updateDrivingLicense", "mobTruckDrivingLicenseResult").get("owner"));
    }

    /** The road transport licence, shown as stored, gets a new number and, as a certificate (证件), its annual pages. */
    @Test
    public void roadTransportLicenceNumberIsChanged() {
        signIn("13800001057");
        String truckId = Certs.fullTruck("京C10057");
        AuthTruckRoadTransLicEditActivity edit = open(AuthTruckRoadTransLicEditActivity.class, truckId);
        TextView number = edit.findViewById(R.id.htv_transportCertificateNum);
        waitUntil(() -> "110105009999".contentEquals(number.getText()));

        number.setText("110105007777");
        assertTrue(edit.findViewById(R.id.tv_Cre).isSelected());
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        assertEquals("请上传主车道路运输证年审页", ShadowToast.getTextOfLatestToast());
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_travelLeftThirdRoot));
        waitUntil(() -> edit.truckThirdImage != null);
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_cardLeftThirdRoot));
        waitUntil(() -> edit.trailerThirdImage != null);
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        waitUntil(edit::isFinishing);
        Map<String, Object> sent = part("mobTruck/updateOperationLicense", "mobTruckOptLicenseResult");
        assertEquals("110105007777", sent.get("licenseNumber"));
        assertEquals(1L, ((Number) sent.get("ocCertType")).longValue());
        assertTrue(sent.get("imageList").toString().contains("imageType=622"));
        assertTrue(part("mobTruck/updateOperationLicense", "mobTrailerOptLicenseResult").get("imageList").toString().contains("imageType=822"));
    }

    /** The compulsory and the commercial insurance are photographed, dated and saved. */
    @Test
    public void insurancesAreAdded() {
        signIn("13800001058");
        String truckId = Certs.certifiedTruck("京C10058", 365, 365);
        AuthTruckInsuranceEditActivity edit = open(AuthTruckInsuranceEditActivity.class, truckId);
        waitUntil(() -> edit.insuranceRoot != null);

        assertEquals("点击上传强制保险图片", edit.tvTravelLeftHint.getText().toString());
        assertEquals("点击上传商业保险图片", edit.tvCardLeftHint.getText().toString());
        Certs.pickPhoto(edit, edit.tvTravelLeftHint);
        waitUntil(() -> edit.travelImage != null);
        Tap.scrolledTo(edit.findViewById(R.id.htv_truckExpiryDate));
        Certs.chooseDate(1);
        Certs.pickPhoto(edit, edit.findViewById(R.id.rel_cardLeftRoot));
        waitUntil(() -> edit.cardImage != null);
        Tap.scrolledTo(edit.findViewById(R.id.htv_creExpiryDate));
        Certs.chooseDate(1);
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        waitUntil(edit::isFinishing);
        List<?> sent = (List<?>) Backend.server().lastBody("mobTruck/updateInsurance").get("insuranceItemResultList");
        assertEquals(2, sent.size());
        AuthTruckInfoListActivity list = Robolectric.buildActivity(AuthTruckInfoListActivity.class).setup().get();
        waitUntil(() -> list.authTvSecondInsurance.getText().length() > 0);
        assertEquals("交强险有效期至", list.authTvFirstInsurance.getText().toString());
        assertEquals("商业险有效期至", list.authTvSecondInsurance.getText().toString());
    }

    static <T extends Activity> T open(Class<T> screen, String truckId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("truckId", truckId);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> part(String path, String key) {
        return (Map<String, Object>) Backend.server().lastBody(path).get(key);
    }
}
