package com.allanix.personal;

import android.Manifest;
import android.os.Looper;
import android.widget.EditText;

import com.allanix.auth.view.EalNameRegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wallet's real name and bank binding: both ID card sides photographed (OCR reads nothing), the rest typed. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    private static EalNameRegistrationActivity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT);
        EalNameRegistrationActivity screen = Robolectric.buildActivity(EalNameRegistrationActivity.class).setup().get();
        settle();
        return screen;
    }

    private static void photograph(EalNameRegistrationActivity screen, int side) {
        testing.Tap.scrolledTo(screen.findViewById(side));
        testing.Tap.on(dialog().findViewById(com.allanix.library.R.id.btnCamera));
        cameraAnswers(screen);
        if (side == R.id.rel_travelLeftRoot) {
            testing.Tap.on(dialog().findViewById(R.id.btn_OK)); // OCR read nothing: use the photo as it is
        }
    }

    private static void type(EalNameRegistrationActivity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    @Test
    public void theRealNameIsSavedAndOpensTheWallet() {
        Driver driver = Driver.fresh();
        EalNameRegistrationActivity screen = open();
        photograph(screen, R.id.rel_travelLeftRoot);
        photograph(screen, R.id.rel_travelRightRoot);
        type(screen, R.id.let_enr_name, "赵大海");
        type(screen, R.id.let_enr_id_card, "130102198807076612");
        type(screen, R.id.let_enr_address, "石家庄市长安区中山东路1号");
        type(screen, R.id.let_enr_bank_card_num, "6222020000000007");
        type(screen, R.id.let_enr_bank_card_phone, driver.mobile);
        testing.Tap.scrolledTo(screen.findViewById(R.id.auth_btnNextStep));
        settle();

        assertEquals("保存成功", toast());
        Map<?, ?> saved = (Map<?, ?>) driver.call("owner/getWalletAuthInfo");
        assertEquals(1.0, ((Number) saved.get("walletAuthFlag")).doubleValue(), 0);
        assertEquals("赵大海", saved.get("accountOwner"));
        assertTrue(String.valueOf(saved.get("facadeUrl")).contains("/files/"));
        assertTrue(String.valueOf(saved.get("obverseUrl")).contains("/files/"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(screen.isFinishing());

        EalNameRegistrationActivity again = open();
        assertEquals("赵大海", ((EditText) again.findViewById(R.id.let_enr_name)).getText().toString());
        assertFalse("the saved name is kept", again.findViewById(R.id.let_enr_name).isEnabled());
    }

    @Test
    public void bothIdCardSidesComeFirst() {
        Driver.fresh();
        EalNameRegistrationActivity screen = open();
        type(screen, R.id.let_enr_name, "赵大海");
        testing.Tap.scrolledTo(screen.findViewById(R.id.auth_btnNextStep));
        assertEquals("请上传身份证人像面", toast());

        photograph(screen, R.id.rel_travelLeftRoot);
        testing.Tap.scrolledTo(screen.findViewById(R.id.auth_btnNextStep));
        assertEquals("请上传身份证国徽面", toast());
        assertTrue(screen.findViewById(R.id.auth_btnNextStep).isEnabled());
    }
}
