package testing;

import android.os.Looper;
import android.widget.GridView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.Map;

import stubserver.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** A driver signed in on the stand-in, and the wallet steps the wallet, card, payee and membership tests take for him. */
public final class Driver {
    public final BackendServer server = Flow.server();
    public final String mobile;
    private final String id;

    public Driver(String mobile) {
        this.mobile = mobile;
        Flow.signIn(mobile);
        Object v = ((Map<?, ?>) call("mobTruckOwner/getMobOwnerInfo")).get("id");
        id = v instanceof Double ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
    }

    /** A driver the server has not seen before: no certificates, no balance, no orders. */
    public static Driver fresh() {
        return new Driver(Flow.newMobile());
    }

    public String id() {
        return id;
    }

    /** The wallet's real-name record, as the real-name screen saves it. */
    public Driver walletAuthed(String name, String idNo) {
        call("owner/updateWalletAuthInfo", "accountOwner", name, "idOwner", idNo, "facadeUrl", "/files/seed-a.png", "obverseUrl", "/files/seed-b.png");
        return this;
    }

    /** Sets the pay password whatever it was, as the forgotten-password page does. */
    public Driver payPassword(String pw) {
        call("mobTruckAccount/getSmsCodeForDriver");
        call("mobTruckAccount/setDriverBankPayPasswordByCode", "code", server.lastSmsCode(mobile), "password", pw);
        return this;
    }

    /** A bank card bound to this driver; a card bound before stays. */
    public Driver card(String cardNo) {
        try {
            call("mobTruckAccount/bandingBankCardForPerson", "tel", mobile, "cardNo", cardNo);
        } catch (AssertionError e) {
            if (!String.valueOf(e.getMessage()).contains("已绑定")) throw e;
        }
        return this;
    }

    public double balance() {
        Map<?, ?> wallet = (Map<?, ?>) ((Map<?, ?>) call("owner/getMonthlyBill")).get("walletInfo");
        return Double.parseDouble((String) wallet.get("accountBalance"));
    }

    /** A form to the stand-in as this driver; returns the answer's data. */
    public Object call(String path, String... kv) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(Flow.enc(kv[i + 1]));
        }
        return new Gson().fromJson(Flow.post(path, form.toString()).get("data"), Object.class);
    }

    /** Taps the digits on the pay password pad (PasswordView) of the dialog on top, key by key with a finger. */
    public static void typePayPassword(String digits) {
        GridView keys = Flow.dialog().findViewById(com.allanix.library.R.id.gv_keybord);
        Tap.layOut(keys);
        for (char c : digits.toCharArray())
            for (int i = 0; i < keys.getChildCount(); i++)
                if (String.valueOf(c).equals(keys.getAdapter().getItem(keys.getFirstVisiblePosition() + i))) {
                    Tap.on(keys.getChildAt(i));
                    // a list takes the tap once its pressed state has shown
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                }
    }
}
