/*
 * Inflates the dialog_grid_choose layout, or takes an existing view, and resolves three required
 * children into final fields: a cancel Button, a RecyclerView and a title TextView. Both inflate
 * overloads funnel into bind, which looks up the children in order. bind throws a
 * NullPointerException naming the first missing child. Only when all three are found does it call
 * the constructor, with the top view cast to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class GridChooseDialogBinding implements ViewBinding  {
     @NonNull
     public final Button cancelButton;
     @NonNull
     public final RecyclerView chooserView;
     @NonNull
     public final TextView titleView;
     @NonNull
     public final LinearLayout root;
    public GridChooseDialogBinding(@NonNull LinearLayout root, @NonNull Button cancelButton, @NonNull RecyclerView chooserView, @NonNull TextView titleView) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.chooserView = chooserView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

     @NonNull
     public static GridChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     @NonNull
     public static GridChooseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters here. The view is added to it in the next step
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_grid_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     @NonNull
     public static GridChooseDialogBinding bind(@NonNull View rootView) {
        // Each lookup records the name reported if that view is missing.
        int id;
        String missingId;
        // Example: if btn_Cancle and rcy_Chooser resolve but tv_Title does not, missingId is
        // tvTitle at the break, and the message ends in tvTitle.
        missingId: {
            id = R.id.btn_Cancle;
            missingId = "btnCancle";
            Button cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.rcy_Chooser;
            missingId = "rcyChooser";
            RecyclerView chooserView = rootView.findViewById(id);
            if (chooserView == null) {
                break missingId;
            }

            id = R.id.tv_Title;
            missingId = "tvTitle";
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the top view is not a LinearLayout, even
            // though every child was found.
            return new GridChooseDialogBinding((LinearLayout) rootView, cancelButton, chooserView, titleView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
