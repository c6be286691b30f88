package com.allanix.auth;

import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.view.AuthDriverInfoListActivity;
import com.allanix.auth.view.AuthTruckInfoListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Certs;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;

/** The expiry states of certified certificates (TruckCertReviewStata 2, 3, 4) as the certificate screens show them. */
@RunWith(RobolectricTestRunner.class)
public class CertificateExpiryTest {

    @Test
    public void truckStatusFollowsTheNearestLicenceExpiry() {
        assertTruckStatus("13800001101", 20, 365, "将在30天内过期", R.color.color_F6BB0D);
        assertTruckStatus("13800001102", 365, 3, "将在5天内过期", R.color.color_F77700);
        assertTruckStatus("13800001103", 365, -1, "已过期", R.color.color_FB4C4C);
    }

    @Test
    public void driverStatusFollowsTheDrivingLicenceExpiry() {
        signIn("13800001104");
        CertificatesTest.certifiedDriver("孙立", "110105198707071234", 4);
        AuthDriverInfoListActivity list = Robolectric.buildActivity(AuthDriverInfoListActivity.class).setup().get();
        waitUntil(() -> texts(list.getWindow().getDecorView()).contains("主驾"));

        TextView status = list.findViewById(R.id.auth_TvDriverAuthStatus);
        assertEquals("将在5天内过期", status.getText().toString());
        assertEquals(list.getResources().getColor(R.color.color_F77700), status.getCurrentTextColor());
    }

    private static void assertTruckStatus(String mobile, int drivingLicenceDays, int roadLicenceDays, String text, int color) {
        signIn(mobile);
        Certs.certifiedTruck("京D" + mobile.substring(6), drivingLicenceDays, roadLicenceDays);
        AuthTruckInfoListActivity list = Robolectric.buildActivity(AuthTruckInfoListActivity.class).setup().get();
        TextView status = list.findViewById(R.id.auth_TvTruckParamStatus);
        waitUntil(() -> status.getText().length() > 0);
        assertEquals(text, status.getText().toString());
        assertEquals(list.getResources().getColor(color), status.getCurrentTextColor());
    }
}
