package com.allanix.auth;

import android.content.Intent;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.view.AuthDriverAuthInfoEditActivity;
import com.allanix.auth.view.AuthDriverInfoListActivity;
import com.allanix.auth.view.AuthEntranceActivity;
import com.allanix.auth.view.AuthExternalTruckInfoAuthActivity;
import com.allanix.auth.view.DocumentsShareActivity;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.logistics.mine.view.subpage.PersonInfoActivity;
import com.allanix.logistics.mine.view.subpage.TruckInfoAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import testing.Backend;

import testing.Certs;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The old entrance, the driver certification edit, the own truck certificate and sharing. */
@RunWith(RobolectricTestRunner.class)
public class OldEntranceTest {

    /** From the personal info page a driver without a truck reaches the entrance and starts the truck certification. */
    @Test
    public void entranceLeadsAnUncertifiedDriverToTruckCertification() {
        signIn("13800001060");
        PersonInfoActivity info = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
        Tap.scrolledTo(info.findViewById(R.id.rel_CarNum));
        AuthEntranceActivity entrance = next(AuthEntranceActivity.class);
        TextView truck = entrance.findViewById(R.id.auth_TvTruckInfoAuthStatus);
        waitUntil(() -> truck.getText().length() > 0);

        assertEquals("点击认证", truck.getText().toString());
        Tap.scrolledTo(entrance.findViewById(R.id.auth_CdTruckInfo));
        next(AuthExternalTruckInfoAuthActivity.class);
    }

    /** The stored certificates are shown, the ID card's name corrected and the licence completed and sent;
     * the driver list shows the ID card's name. */
    @Test
    public void driverCertificationIsCompletedAndSent() {
        signIn("13800001052");
        CertificatesTest.certifiedDriver("周平", "110105198606061234", 365);
        String truckId = Certs.certifiedTruck("京C10052", 365, 365);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthDriverAuthInfoEditActivity.class)
                .putExtra("driverId", Certs.driverId())
                .putExtra("truckId", truckId);
        AuthDriverAuthInfoEditActivity edit = Robolectric.buildActivity(AuthDriverAuthInfoEditActivity.class, intent).setup().get();
        LineLinearLayout licence = edit.findViewById(R.id.htv_DrivLicNum);
        waitUntil(() -> "110105198606061234".equals(licence.getContent()));

        IdentityCardTest.type(edit.htvDriverName, "周建平");
        ((LineLinearLayout) edit.findViewById(R.id.htv_DrivLicIssuingOrganizations)).getContentEditText().setText("北京市公安局交通管理局");
        Tap.scrolledTo(edit.findViewById(R.id.htv_DrivLicExpiryDateStart));
        Certs.chooseDate(-1);
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        waitUntil(edit::isFinishing);
        Map<String, Object> drive = TruckEditsTest.part("mobTruck/addDriverLicense", "mobDriverLicenseDriveResult");
        assertEquals("北京市公安局交通管理局", drive.get("issuingOrganizations"));
        AuthDriverInfoListActivity list = (Robolectric.buildActivity(AuthDriverInfoListActivity.class)
                .setup().get());
        waitUntil(() -> texts(list.getWindow().getDecorView()).contains("主驾"));
        assertTrue(texts(list.getWindow().getDecorView()).contains("周建平"));
    }

    /** The own truck's certificate, shown as stored, is marked as driven for a fleet with its contact. */
    @Test
    public void ownTruckCertificateGetsAFleetContact() {
        signIn("13800001062");
        String truckId = Certs.fullTruck("京C10062");
        post("mobTruck/updateCertDetail", "{\"truckId\":\"" + truckId + "\",\"plate\":\"京C10062\",\"carType\":1,\"carFullLength\":9.6,"
                + "\"imageList\":[" + page(91) + "," + page(911) + "," + page(61) + "," + page(611) + "," + page(62) + "," + page(621) + "]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TruckInfoAuthActivity.class).putExtra("truckId", truckId);
        TruckInfoAuthActivity edit = Robolectric.buildActivity(TruckInfoAuthActivity.class, intent).setup().get();
        waitUntil(() -> edit.cardRightImage != null);

        Tap.scrolledTo(edit.findViewById(R.id.tv_Have));
        ((TextView) edit.findViewById(R.id.htv_truckTeamContact)).setText("13900001062");
        Tap.scrolledTo(edit.findViewById(R.id.auth_btnNextStep));
        waitUntil(() -> Backend.server().lastBody("mobTruck/updateCertDetail").containsKey("urgentPhone"));
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/updateCertDetail");
        assertEquals("13900001062", sent.get("urgentPhone"));
        assertEquals(2L, ((Number) sent.get("ownerType")).longValue());
    }

    /** Opened, the personal info page learns the driver's certified truck; the first tap on its row opens its certificate. */
    @Test
    public void personInfoOpensTheTruckCertificate() {
        signIn(EXTERNAL); // the page shows its certification rows to an external driver only
        PersonInfoActivity info = (Robolectric.buildActivity(PersonInfoActivity.class).setup().get());
        waitUntil(() -> "已认证".contentEquals(info.tvTruckAuthStatu.getText()));
        Tap.on(info.findViewById(R.id.rel_TruckInfo));
        Intent opened = shadowOf(info).getNextStartedActivityForResult().intent;
        TruckInfoAuthActivity truck = (Robolectric.buildActivity(TruckInfoAuthActivity.class, opened).setup().get());
        waitUntil(() -> "津B67890".contentEquals(truck.htvTruckPlate.getText()));
    }

    /** The driving licence is left out of the share; the chosen certificates go to the server for the mini program card. */
    @Test
    public void chosenCertificatesAreShared() {
        signIn("13800001063");
        CertificatesTest.certifiedDriver("吴江", "110105198505051234", 365);
        String truckId = Certs.certifiedTruck("京C10063", 365, 365);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentsShareActivity.class).putExtra("truckId", truckId);
        DocumentsShareActivity share = Robolectric.buildActivity(DocumentsShareActivity.class, intent).setup().get();
        TextView name = share.findViewById(R.id.ads_ownerName);
        waitUntil(() -> "吴江".contentEquals(name.getText()));

        if (!share.tgIdentityCard.isChecked()) {
            Tap.scrolledTo(share.tgIdentityCard);
        }
        if (share.tgDriving.isChecked()) {
            Tap.scrolledTo(share.tgDriving);
        }
        assertEquals("已关闭分享", share.tvDrivingStatus.getText().toString());
        Tap.scrolledTo(share.findViewById(R.id.ads_btnSubmit));
        waitUntil(() -> Backend.server().lastBody("mobFnOrder/getDriverShare") != null);
        Map<String, Object> sent = Backend.server().lastBody("mobFnOrder/getDriverShare");
        assertEquals(1L, ((Number) sent.get("isShowIdCard")).longValue());
        assertEquals(0L, ((Number) sent.get("isShowDrivingLicense")).longValue());
        assertTrue(sent.containsKey("isShowDriverLicense"));
    }

    private static String page(int type) {
        return "{\"imageType\":" + type + ",\"imageUrl\":\"http://127.0.0.1/files/page" + type + ".png\"}";
    }
}
