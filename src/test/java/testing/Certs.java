package testing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

import com.allanix.library.common.Session;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;

import static testing.Flow.app;
import static testing.Flow.dialog;
import static testing.Flow.post;
import static testing.Flow.waitUntil;
import static testing.Flow.withText;

/** The certification tests' steps: trucks the driver has certified, photos for certificate slots, the plate and date pickers. */
public final class Certs {
    private Certs() {
    }

    /** A certified truck of the signed-in driver whose licences expire after the given days; returns its truckId. */
    public static String certifiedTruck(String plate, int drivingLicenceDays, int roadLicenceDays) {
        long day = 86400000L, now = System.currentTimeMillis();
        String truckId = post("mobTruck/addExtTruckCert", "{\"mobTruckBasicResult\":{\"plate\":\"" + plate + "\",\"carType\":1,"
                + "\"carTypeName\":\"厢式货车\",\"carFullLength\":9.6,\"truckColumnName\":\"无立柱\"},"
                + "\"mobTruckDrivingLicenseResult\":{\"plate\":\"" + plate + "\",\"owner\":\"测试物流有限公司\",\"carVin\":\"LFV2A21K5A3099999\","
                + "\"issueDate\":" + (now - 400 * day) + ",\"dlExpireTimeCar\":" + (now + drivingLicenceDays * day) + ","
                + "\"imageList\":[{\"imageUrl\":\"http://127.0.0.1/files/licence.png\",\"type\":1}]},"
                + "\"mobTruckOptLicenseResult\":{\"licensePlate\":\"" + plate + "\",\"licenseNumber\":\"110105009999\","
                + "\"ocExpireTimeCar\":" + (now + roadLicenceDays * day) + "}}").getAsJsonObject("data").get("truckId").getAsString();
        Session session = Session.get(app());
        session.setTruckID(truckId);
        session.setPlate(plate);
        return truckId;
    }

    /** A certified truck whose vehicle and road transport licences (truck and trailer) carry every page. */
    public static String fullTruck(String plate) {
        String truckId = certifiedTruck(plate, 365, 365);
        long day = 86400000L, now = System.currentTimeMillis();
        post("mobTruck/updateDrivingLicense", "{\"truckId\":\"" + truckId + "\",\"mobTruckDrivingLicenseResult\":{\"plate\":\"" + plate
                + "\",\"vehicleType\":\"重型厢式货车\",\"owner\":\"测试物流有限公司\",\"natureOfUse\":\"货运\",\"carVin\":\"LFV2A21K5A3099999\","
                + "\"dlRegisterTimeCar\":" + (now - 800 * day) + ",\"issueDate\":" + (now - 400 * day) + ",\"issuingOrganizations\":\"北京市公安局交通管理局\","
                + "\"totalMass\":18000,\"loadQuality\":9000,\"dlExpireTimeCar\":" + (now + 365 * day) + ",\"imageList\":" + pages(61, 611, 612) + "},"
                + "\"mobTrailerDrivingLicenseResult\":{\"trailerVin\":\"LJ0TR1234567\",\"dlRegisterTimeTrailer\":" + (now - 800 * day)
                + ",\"dlExpireTimeTrailer\":" + (now + 365 * day) + ",\"imageList\":" + pages(81, 811, 812) + "}}");
        post("mobTruck/updateOperationLicense", "{\"truckId\":\"" + truckId + "\",\"mobTruckOptLicenseResult\":{\"licensePlate\":\"" + plate
                + "\",\"ownerName\":\"测试物流有限公司\",\"licenseNumber\":\"110105009999\",\"businessCertificate\":\"京交运管110105\",\"ocCertType\":2,"
                + "\"ocExpireTimeCar\":" + (now + 365 * day) + ",\"imageList\":" + pages(62, 621) + "},"
                + "\"mobTrailerOptLicenseResult\":{\"ocExpireTimeTrailer\":" + (now + 365 * day) + ",\"imageList\":" + pages(82, 821) + "}}");
        return truckId;
    }

    private static String pages(int... types) {
        StringBuilder out = new StringBuilder("[");
        for (int type : types) {
            out.append(out.length() > 1 ? "," : "").append("{\"imageType\":").append(type)
                    .append(",\"imageUrl\":\"http://127.0.0.1/files/page").append(type).append(".png\"}");
        }
        return out.append("]").toString();
    }

    /** The signed-in driver's id, as the Mine screen gets it. */
    public static String driverId() {
        return post("mobTruckOwner/getCenterInfo", "{}").getAsJsonObject("data").get("driverId").getAsString();
    }

    /** Picks a photo for a certificate slot as the user does: scrolls to the slot (or a view drawn in it, its hint) and
     *  taps it, chooses the gallery, answers the picker. */
    public static void pickPhoto(Activity activity, View slot) {
        Flow.permissionsGranted();
        Tap.scrolledTo(slot);
        waitUntil(() -> dialog() != null);
        Tap.on(dialog().findViewById(com.allanix.R.id.btnChoose));
        Flow.pickPhoto(activity);
    }

    /** Keeps a photo the server's OCR did not read: "use this photo" in the app's recognition-failed dialog. */
    public static void keepUnreadPhoto() {
        waitUntil(() -> dialog() != null && dialog().findViewById(com.allanix.R.id.alert_iv_finish) != null);
        Tap.on(dialog().findViewById(com.allanix.R.id.btn_OK));
    }

    /** Types a plate on the plate keyboard on top, key by key, and confirms it. */
    public static void typePlate(KeyBoardDialogUtils keyboard, String plate) {
        waitUntil(keyboard.dialog::isShowing);
        for (char c : plate.toCharArray()) {
            View key = withText(keyboard.binding.keyboardView, String.valueOf(c));
            while (!key.hasOnClickListeners()) {
                key = (View) key.getParent();
            }
            Tap.on(key);
        }
        Tap.on(keyboard.binding.finishView);
    }

    /** Chooses today in the date wheel dialog on top, or moves the year wheel on by the given years first. */
    public static void chooseDate(int yearsAhead) {
        waitUntil(() -> dialog() != null);
        Dialog d = dialog();
        if (yearsAhead != 0) {
            NumberPicker year = d.findViewById(com.allanix.R.id.nmp_Year);
            Flow.spin(year, year.getValue() + yearsAhead);
        }
        Tap.on(d.findViewById(com.allanix.R.id.tv_OK));
        waitUntil(() -> dialog() == null);
    }
}
