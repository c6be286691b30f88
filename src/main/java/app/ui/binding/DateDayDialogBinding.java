/*
 * Holds typed references to the item_date_day_dialog views under a LinearLayout root: an inner
 * container, two NumberPickers and two text views. Both inflate overloads end in bind. bind looks
 * up the five children in order and builds the binding, or throws naming the first one it could
 * not find. The fields are final and exposed directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * View binding for the item_date_day_dialog layout.
 */
public final class DateDayDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout dateChooseLayout;

    @NonNull
    public final NumberPicker monthPicker;

    @NonNull
    public final NumberPicker yearPicker;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView okText;

    /**
     * Copies the arguments into the final fields without checks; bind is the code path that
     * guarantees none is null.
     */
    public DateDayDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dateChooseLayout,
            @NonNull NumberPicker monthPicker, @NonNull NumberPicker yearPicker, @NonNull TextView cancelText,
            @NonNull TextView okText) {
        this.rootLayout = rootView;
        this.dateChooseLayout = dateChooseLayout;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
        this.cancelText = cancelText;
        this.okText = okText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DateDayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root comes back detached with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateDayDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. Attachment, when requested,
        // is done by the addView that follows.
        View root = inflater.inflate(R.layout.item_date_day_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateDayDialogBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the name of the missing view.
        String missingId;
        // Checks run in layout-id order: lin_DateChoose, nmp_Month, nmp_Year, tv_Cancle, tv_OK.
        // For example, a missing nmp_Year stops the search there and names nmpYear, even if tv_OK
        // is also absent.
        missingId: {
            missingId = "linDateChoose";
            LinearLayout dateChooseLayout = (LinearLayout) rootView.findViewById(R.id.lin_DateChoose);
            if (dateChooseLayout == null) {
                break missingId;
            }

            missingId = "nmpMonth";
            NumberPicker monthPicker = (NumberPicker) rootView.findViewById(R.id.nmp_Month);
            if (monthPicker == null) {
                break missingId;
            }

            missingId = "nmpYear";
            NumberPicker yearPicker = (NumberPicker) rootView.findViewById(R.id.nmp_Year);
            if (yearPicker == null) {
                break missingId;
            }

            missingId = "tvCancle";
            TextView cancelText = (TextView) rootView.findViewById(R.id.tv_Cancle);
            if (cancelText == null) {
                break missingId;
            }

            missingId = "tvOK";
            TextView okText = (TextView) rootView.findViewById(R.id.tv_OK);
            if (okText == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout top element and throws ClassCastException
            // otherwise.
            return new DateDayDialogBinding((LinearLayout) rootView, dateChooseLayout, monthPicker,
                    yearPicker, cancelText, okText);
        }
        // Reached only after a break, with missingId holding the name set just before the failed
        // lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
