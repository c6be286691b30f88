/*
 * Reports whether the session's truck counts as authenticated. The stored auth must be a
 * TruckCertReviewStata whose code differs from UNAUTHENTICATED, and the session must also hold a
 * non-empty plate. A null auth or any other type gives false.
 */
package member.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.library.common.Session;

public class TruckAuthUtil {

    public static boolean isTruckAuthPassed(Context context) {
        Object truckAuth = Session.get(context).getTruckAuth();
        if (truckAuth == null) {
            return false;
        } else if (truckAuth instanceof TruckCertReviewStata) {
            if (((TruckCertReviewStata) truckAuth).getCode() == TruckCertReviewStata.UNAUTHENTICATED.getCode()) {
                return false;
            }
        } else {
            return false;
        }

        return !TextUtils.isEmpty(Session.get(context).getPlate());
    }
}
