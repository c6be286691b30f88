package com.allanix.auth;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.view.AuthDriverInfoListActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;
import com.allanix.auth.view.AuthTruckParamActivity;
import com.allanix.auth.view.AuthTruckVehicleLicenseEditActivity;
import com.allanix.logistics.mine.view.subpage.MyProfileActivity;
import com.allanix.newauth.view.AuthTruckInfoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Certs;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The certificate overviews: my profile, the driver list, the truck list and the certificate viewer. */
@RunWith(RobolectricTestRunner.class)
public class CertificatesTest {

    /** My profile shows the certified ID card and truck; "edit" on the truck opens the truck certification. */
    @Test
    public void profileShowsCertificatesAndOpensTruckEdit() {
        signIn("13800001050");
        certifiedDriver("赵大山", "110105198805051234", 365);
        Certs.certifiedTruck("京C10050", 365, 365);
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        waitUntil(() -> texts(profile.getWindow().getDecorView()).contains("京C10050"));

        String shown = texts(profile.getWindow().getDecorView());
        assertTrue(shown, shown.contains("赵大山"));
        assertTrue(shown, shown.contains("110105198805051234"));
        Tap.scrolledTo(profile.findViewById(R.id.amp_tvDrivingInfoEdit));
        next(AuthTruckInfoEditActivity.class);
    }

    /** The driver list shows the main driver's licence; tapping it shows his certificates. */
    @Test
    public void driverListOpensDriverCertificates() {
        signIn("13800001051");
        certifiedDriver("钱小川", "110105198906061234", 365);
        AuthDriverInfoListActivity list = Robolectric.buildActivity(AuthDriverInfoListActivity.class).setup().get();
        waitUntil(() -> texts(list.getWindow().getDecorView()).contains("主驾"));

        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已认证"));
        assertTrue(shown, shown.contains("钱小川"));
        Tap.on(list.findViewById(R.id.auth_CdDriverInfo));
        settle(); // the list inside the card answers a row's tap once the pressed state has shown
        AuthTruckParamActivity certs = next(AuthTruckParamActivity.class);
        waitUntil(() -> texts(certs.getWindow().getDecorView()).contains("身份证号"));
        assertTrue(texts(certs.getWindow().getDecorView()).contains("110105198906061234"));
        assertEquals("已认证", ((TextView) certs.findViewById(R.id.auth_TvCurrentStatus)).getText().toString());
    }

    /** The truck list shows the certified truck; its parameters and vehicle licence are shown, the licence can be changed. */
    @Test
    public void truckListOpensVehicleLicenceAndItsEdit() {
        signIn("13800001053");
        Certs.certifiedTruck("京C10053", 365, 365);
        AuthTruckInfoListActivity list = Robolectric.buildActivity(AuthTruckInfoListActivity.class).setup().get();
        TextView status = list.findViewById(R.id.auth_TvTruckParamStatus);
        waitUntil(() -> status.getText().length() > 0);

        assertEquals("已认证", status.getText().toString());
        assertEquals("京C10053", ((TextView) list.findViewById(R.id.auth_TvPlate)).getText().toString());
        Tap.scrolledTo(list.findViewById(R.id.auth_CdTruckParam));
        AuthTruckParamActivity params = next(AuthTruckParamActivity.class);
        waitUntil(() -> texts(params.getWindow().getDecorView()).contains("LFV2A21K5A3099999"));
        GridView photo = ((View) withText(params.getWindow().getDecorView(), "照片").getParent().getParent()).findViewById(R.id.auth_GridPic);
        assertEquals("http://127.0.0.1/files/licence.png", ((CreImageResult) photo.getAdapter().getItem(0)).getImageUrl());
        Tap.scrolledTo(list.findViewById(R.id.auth_CdVehicleLicense));
        AuthTruckParamActivity licence = next(AuthTruckParamActivity.class);
        waitUntil(() -> texts(licence.getWindow().getDecorView()).contains("测试物流有限公司"));
        Tap.on(withText(licence.getWindow().getDecorView(), "修改"));
        next(AuthTruckVehicleLicenseEditActivity.class);
    }

    /** An ID card and a driving licence, submitted as the new certification screens send them. */
    static void certifiedDriver(String name, String cardNo, int licenceDays) {
        long expire = System.currentTimeMillis() + licenceDays * 86400000L;
        post("mobTruck/addIdCardInfo", "{\"name\":\"" + name + "\",\"cardNo\":\"" + cardNo + "\",\"longTerm\":1,"
                + "\"address\":\"北京市\",\"facadeUrl\":\"http://127.0.0.1/files/a.png\",\"obverseUrl\":\"http://127.0.0.1/files/b.png\"}");
        post("mobTruck/addDriverLicenseInfo", "{\"name\":\"" + name + "\",\"cardNo\":\"" + cardNo + "\",\"drivingType\":\"A2\","
                + "\"expireTime\":" + expire + ",\"facadeUrl\":\"http://127.0.0.1/files/c.png\",\"obverseUrl\":\"http://127.0.0.1/files/d.png\"}");
    }
}
