package com.allanix.auth;

import android.widget.EditText;

import com.allanix.R;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.newauth.view.AuthIdentityCardEditActivity;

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
        Driver.waitFor(() -> a.facadeUrl != null);
        Driver.pickPhoto(a, a.findViewById(R.id.rel_travelRightRoot));
        Driver.waitFor(() -> a.obverseUrl != null);
        type(a, R.id.htv_DriverName, "王小明");
        type(a, R.id.htv_DriverIdCard, "110105199001011234");
        type(a, R.id.htv_DriverAddress, "北京市朝阳区建国路2号");
        type(a, R.id.htv_IdIssuingAuthority, "北京市公安局朝阳分局");
        a.findViewById(R.id.htv_IdExpiryDateStart).performClick();
        Driver.waitFor(() -> Driver.dialog() != null);
        Driver.dialog().findViewById(R.id.tv_OK).performClick();
        Driver.waitFor(() -> Driver.dialog() == null);
        a.findViewById(R.id.htv_IdExpiryDateEnd).performClick();
        Driver.waitFor(() -> Driver.dialog() != null);
        Driver.dialog().findViewById(R.id.tv_LongTime).performClick();

        a.findViewById(R.id.auth_btnNextStep).performClick();
        Driver.waitFor(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobTruck/addIdCardInfo");
        assertEquals("110105199001011234", sent.get("cardNo"));
        assertEquals(a.facadeUrl, sent.get("facadeUrl"));
        assertNotNull(sent.get("validPeriodFrom"));
        assertEquals(1L, ((Number) sent.get("longTerm")).longValue());
    }

    static void type(android.app.Activity a, int id, String text) {
        EditText edit = ((LineLinearLayout) a.findViewById(id)).getContentEditText();
        edit.requestFocus();
        edit.setText(text);
        assertTrue(edit.isEnabled());
    }
}
