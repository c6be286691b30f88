package com.allanix.personal;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.allanix.personal.view.AddBankCardActivity;
import com.allanix.personal.view.BankCardDetailsActivity;
import com.allanix.personal.view.MyBankCardListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bank card list, adding a card (typed; the OCR stand-in recognises nothing), a card's detail and unbinding it. */
@RunWith(RobolectricTestRunner.class)
public class BankCardsTest {

    private static MyBankCardListActivity openList() {
        MyBankCardListActivity list = Robolectric.buildActivity(MyBankCardListActivity.class,
                new Intent().putExtra("AccountOwner", "王小明")).setup().get();
        settle();
        return list;
    }

    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        settle();
        return screen;
    }

    @Test
    public void theListShowsTheBoundCards() {
        Driver.fresh().walletAuthed("王小明", "110101199001011238").card("6222020000000007").card("621700123456789011");
        MyBankCardListActivity list = openList();

        String shown = texts(list);
        assertTrue(shown, shown.contains("中国工商银行") && shown.contains("0007"));
        assertTrue(shown, shown.contains("中国建设银行") && shown.contains("9011"));
    }

    @Test
    public void addingACardTypedByHandBindsItAndTheListShowsIt() {
        Driver driver = Driver.fresh().walletAuthed("王小明", "110101199001011238");
        MyBankCardListActivity list = openList();
        testing.Tap.scrolledTo(list.findViewById(R.id.abci_rl_root));
        AddBankCardActivity add = follow(list, AddBankCardActivity.class);
        assertTrue(texts(add).contains("王小明"));
        testing.Tap.scrolledTo(add.findViewById(R.id.oabc_fl_camera));
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("识别失败,请手动输入"));
        testing.Tap.on(withText(dialog().getWindow().getDecorView(), "手动输入"));
        settle();

        ((EditText) add.findViewById(R.id.oabc_et_bankCardNum)).setText("6222020000000008");
        testing.Tap.scrolledTo(add.findViewById(R.id.auth_btnSubmit));
        settle();
        assertEquals("银行卡号不正确", toast());
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.oabc_et_bankCardNum)).setText("622848001122334456");
        testing.Tap.scrolledTo(add.findViewById(R.id.auth_btnSubmit));
        settle();
        assertTrue(add.isFinishing());
        assertEquals(driver.mobile, driver.server.lastBody("mobTruckAccount/bandingBankCardForPerson").get("tel"));

        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        settle();
        assertTrue(texts(list).contains("中国农业银行"));
    }

    @Test
    public void unbindingACardTakesTheSmsCode() {
        Driver driver = Driver.fresh().walletAuthed("王小明", "110101199001011238").card("6222020000000007");
        MyBankCardListActivity list = openList();
        testing.Tap.scrolledTo(list.findViewById(R.id.mbci_rl_root));
        BankCardDetailsActivity details = follow(list, BankCardDetailsActivity.class);
        assertTrue(texts(details).contains("0007"));

        testing.Tap.on(details.findViewById(R.id.auth_btnSubmit));
        settle();
        ViewGroup codeBoxes = dialog().findViewById(com.allanix.library.R.id.vc_codeInput);
        typeCode(codeBoxes, driver.server.lastSmsCode(driver.mobile));
        settle();

        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        assertEquals(0, ((List<?>) driver.call("mobTruckAccount/getDriverBankCardList")).size());
    }

    /** A tap on the re-get line while its countdown runs asks for no second code, so the code sent still unbinds. */
    @Test
    public void aTapDuringTheCountdownKeepsTheSentCode() {
        Driver driver = Driver.fresh().walletAuthed("王小明", "110101199001011238").card("6222020000000007");
        MyBankCardListActivity list = openList();
        testing.Tap.scrolledTo(list.findViewById(R.id.mbci_rl_root));
        BankCardDetailsActivity details = follow(list, BankCardDetailsActivity.class);
        testing.Tap.on(details.findViewById(R.id.auth_btnSubmit));
        settle();
        String sent = driver.server.lastSmsCode(driver.mobile);

        testing.Tap.on(dialog().findViewById(com.allanix.library.R.id.tv_reGetCode));
        settle();
        assertEquals(sent, driver.server.lastSmsCode(driver.mobile));
        typeCode(dialog().findViewById(com.allanix.library.R.id.vc_codeInput), sent);
        settle();
        assertTrue(details.isFinishing());
    }
}
