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
import testing.Certs;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayeeAccountTest {

    /**
     * An unverified external driver's ID photo that the OCR cannot read keeps him on the ID page with the app's
     * retake dialog, whose 查看拍摄规范 shows the shooting rules; the flipper's next page is the payee page. (The stand-in's
     * OCR reads no new photo, so the ID step itself cannot be completed here.)
     */
    @Test
    public void anUnreadIdPhotoKeepsTheIdPage() {
        signIn("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInfoAuthActivity.class)
                .putExtra("isFromBill", true).putExtra("id", "20250004").putExtra("isAuth", false);
        PersonInfoAuthActivity a = (Robolectric.buildActivity(PersonInfoAuthActivity.class, intent).setup().get());
        waitUntil(() -> a.bankPickerDialog != null);
        Certs.pickPhoto(a, a.tvAuthFrontText);
        waitUntil(() -> a.recogniseFailDialog != null && a.recogniseFailDialog.isShowing());
        assertNull(a.ownerInfo.getFacadeUrl());
        assertEquals(0, a.regVfViewflipper.getDisplayedChild());
        assertTrue(a.tvName.isShown());
        assertTrue(a.regVfViewflipper.getChildAt(1).findViewById(a.htvBankCardNum.getId()) != null);

        tap(screen(a.recogniseFailDialog), "查看拍摄规范"); // the shooting rules sheet shows its title and rules; 取消 closes it
        android.app.Dialog rules = dialog();
        see(screen(rules), "身份证拍摄规范");
        see(screen(rules), a.getString(R.string.auth_prompt_rules));
        tap(screen(rules), "取消");
        assertFalse(rules.isShowing());
    }

    /** A verified external driver enters the payee account of his order and goes on to its contract. */
    @Test
    public void payeeAccountIsSavedAndTheContractOpens() {
        signIn("13800000002");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInfoAuthActivity.class)
                .putExtra("isFromBill", true).putExtra("id", "20250004").putExtra("isAuth", true);
        PersonInfoAuthActivity a = Robolectric.buildActivity(PersonInfoAuthActivity.class, intent).setup().get();
        waitUntil(() -> a.bankPickerDialog != null);

        a.htvBankCardNum.setText("6222020200112233445");
        Tap.scrolledTo(a.tvChooseBank);
        waitUntil(() -> dialog() != null);
        Tap.on(dialog().findViewById(R.id.tv_OK));
        a.htvContact.setText("13800000002");
        a.htvNameValue.setText("李卫东");
        a.htvBankIDNum.setText("120104198503152345");
        Tap.on(a.findViewById(R.id.auth_btnNextStep));
        waitUntil(() -> dialog() != null);
        Tap.on(dialog().findViewById(R.id.btn_OK));

        waitUntil(a::isFinishing);
        Map<String, Object> sent = Backend.server().lastBody("mobExtOrder/updateOrderAccount");
        assertEquals("6222020200112233445", sent.get("payeeAccount"));
        assertEquals("20250004", String.valueOf(sent.get("travelOrderId")));
        next(SignContractPreviewActivity.class);
    }
}
