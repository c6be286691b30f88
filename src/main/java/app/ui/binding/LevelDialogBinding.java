/*
 * Inflates the item_level_dialog layout, or wraps an existing view, and exposes five children as
 * final fields: a container LinearLayout, two NumberPicker widgets and two TextView controls. Both
 * inflate overloads end in bind, which resolves the five children by ID in a fixed order. bind
 * throws a NullPointerException naming the first absent child, and otherwise builds the binding
 * around the top view cast to LinearLayout. The pickers are only located here; their ranges and
 * values are not set by this code.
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

public final class LevelDialogBinding implements ViewBinding  {
     @NonNull
     public final LinearLayout dateChooseLayout;
     @NonNull
     public final NumberPicker monthPicker;
     @NonNull
     public final NumberPicker yearPicker;
     @NonNull
     public final TextView cancelView;
     @NonNull
     public final TextView okView;
     @NonNull
     public final LinearLayout root;
    /**
     * Stores the views as given, with no lookups or null checks; bind is the path that guarantees
     * they are non-null.
     */
    public LevelDialogBinding(@NonNull LinearLayout root, @NonNull LinearLayout dateChooseLayout, @NonNull NumberPicker monthPicker, @NonNull NumberPicker yearPicker, @NonNull TextView cancelView, @NonNull TextView okView) {
        this.root = root;
        this.dateChooseLayout = dateChooseLayout;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
        this.cancelView = cancelView;
        this.okView = okView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

     @NonNull
     public static LevelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     @NonNull
     public static LevelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only, and adding to it happens in the next step. With
        // attachToParent true and a null parent, the call to addView fails.
        View root = inflater.inflate(R.layout.item_level_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     @NonNull
     public static LevelDialogBinding bind(@NonNull View rootView) {
        // Each lookup records the name reported if that view is missing.
        int id;
        String missingId;
        missingId: {
            id = R.id.lin_DateChoose;
            missingId = "linDateChoose";
            LinearLayout dateChooseLayout = rootView.findViewById(id);
            if (dateChooseLayout == null) {
                break missingId;
            }

            // Example: a layout that holds lin_DateChoose but not nmp_Month stops here with
            // missingId nmpMonth. In that case nmp_Year, tv_Cancle and tv_OK are never checked.
            id = R.id.nmp_Month;
            missingId = "nmpMonth";
            NumberPicker monthPicker = rootView.findViewById(id);
            if (monthPicker == null) {
                break missingId;
            }

            id = R.id.nmp_Year;
            missingId = "nmpYear";
            NumberPicker yearPicker = rootView.findViewById(id);
            if (yearPicker == null) {
                break missingId;
            }

            id = R.id.tv_Cancle;
            missingId = "tvCancle";
            TextView cancelView = rootView.findViewById(id);
            if (cancelView == null) {
                break missingId;
            }

            id = R.id.tv_OK;
            missingId = "tvOK";
            TextView okView = rootView.findViewById(id);
            if (okView == null) {
                break missingId;
            }

            return new LevelDialogBinding((LinearLayout) rootView, dateChooseLayout, monthPicker, yearPicker, cancelView, okView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
