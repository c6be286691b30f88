package testing;

import android.app.Dialog;

import org.robolectric.shadows.ShadowDialog;

/** The oil tests' steps: an order at a seeded station, and going on past the far-station warning. */
public final class Oil {
    private Oil() {
    }

    /** An unpaid order of the signed-in driver at the seeded station 7001: 0#柴油 at 7.35, gun 1. */
    public static String newOrder(String litres) {
        return Flow.post("mobGas/addBillOrder", "{\"stationId\":\"7001\",\"categoryId\":\"1\",\"category\":\"0#柴油\","
                + "\"unitPrice\":\"7.35\",\"oilGunId\":\"1\",\"oilUnit\":\"" + litres + "\",\"payWay\":2}")
                .getAsJsonObject("data").get("billOrderId").getAsString();
    }

    /**
     * Without a GPS fix here, AMap reports a failed fix at 0,0, so the screens warn that the station is far away; the user
     * goes on paying.
     */
    public static void confirmFarStation() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) Flow.tap(Flow.screen(d), "继续支付");
    }
}
