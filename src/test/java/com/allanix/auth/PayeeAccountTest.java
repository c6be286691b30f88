package com.allanix.auth;

import android.content.Intent;

import com.allanix.R;
import com.allanix.logistics.mine.view.subpage.PersonInfoAuthActivity;
import com.allanix.sign.view.SignContractPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import testing.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayeeAccountTest {

    /** J61: an unverified external driver's ID step done, the flipper turns to the payee page. */
    @Test
    public void theIdStepTurnsToThePayeePage() {
        Driver.login("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInfoAuthActivity.class)
                .putExtra("isFromBill", true).putExtra("id", "20250004").putExtra("isAuth", false);
        PersonInfoAuthActivity a = Driver.show(Robolectric.buildActivity(PersonInfoAuthActivity.class, intent).setup().get());
        Driver.waitFor(() -> a.bankPickerDialog != null);
        Driver.pickPhotoByTap(a, a.tvAuthFrontText);
        Driver.waitFor(() -> a.ownerInfo.getFacadeUrl() != null);
        Driver.pickPhotoByTap(a, a.tvAuthBackText);
        Driver.waitFor(() -> a.ownerInfo.getObverseUrl() != null);
        a.tvName.setText("李卫东");
        a.tvIdNum.setText("120104198503152345");
        testing.Tap.on(a.authBtnNextStep);
        Driver.waitFor(() -> a.regVfViewflipper.getDisplayedChild() == 1);
        assertTrue(a.htvBankCardNum.isShown());
        assertTrue(!a.tvName.isShown());
    }

    /** J61: a verified external driver enters the payee account of his order and goes on to its contract. */
    @Test
    public void payeeAccountIsSavedAndTheContractOpens() {
        Driver.login("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInfoAuthActivity.class)
                .putExtra("isFromBill", true).putExtra("id", "20250004").putExtra("isAuth", true);
        PersonInfoAuthActivity a = Driver.show(Robolectric.buildActivity(PersonInfoAuthActivity.class, intent).setup().get());
        Driver.waitFor(() -> a.bankPickerDialog != null);

        a.htvBankCardNum.setText("6222020200112233445");
        Driver.click(a.tvChooseBank);
        Driver.waitFor(() -> Driver.dialog() != null);
        Driver.dialog().findViewById(R.id.tv_OK).performClick();
        a.htvContact.setText("13800000002");
        a.htvNameValue.setText("李卫东");
        a.htvBankIDNum.setText("120104198503152345");
        Driver.click(a.findViewById(R.id.auth_btnNextStep));
        Driver.waitFor(() -> Driver.dialog() != null);
        Driver.dialog().findViewById(R.id.btn_OK).performClick();

        Driver.waitFor(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobExtOrder/updateOrderAccount");
        assertEquals("6222020200112233445", sent.get("payeeAccount"));
        assertEquals("20250004", String.valueOf(sent.get("travelOrderId")));
        Driver.next(a, SignContractPreviewActivity.class);
    }
}
