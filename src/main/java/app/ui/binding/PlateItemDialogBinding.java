/*
 * Gives typed access to R.layout.item_plate_dialog: a LinearLayout root with an ImageView, a
 * RelativeLayout and a TextView found by id. inflate builds the layout and passes its root to
 * bind, which looks up iv_PlateRight, rel_PlateRoot and tv_Plate in that order and either builds
 * the binding or throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class PlateItemDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView plateRightView;
    /**
     * Found by R.id.rel_PlateRoot; it cannot be the same object as rootView, since one is cast to
     * RelativeLayout and the other to LinearLayout.
     */
    @NonNull
    public final RelativeLayout plateRootLayout;
    @NonNull
    public final TextView plateView;
    @NonNull
    public final LinearLayout rootView;

    public PlateItemDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView plateRightView, @NonNull RelativeLayout plateRootLayout, @NonNull TextView plateView) {
        this.rootView = rootView;
        this.plateRightView = plateRightView;
        this.plateRootLayout = plateRootLayout;
        this.plateView = plateView;
    }

    @NonNull
    public static PlateItemDialogBinding bind(@NonNull View view) {
        // Covers a miss at tv_Plate, the last lookup; earlier misses overwrite it. For example, a
        // missing rel_PlateRoot reports "relPlateRoot" and tv_Plate is never searched.
        String missingId = "tvPlate";
        ImageView plateRightView = (ImageView) view.findViewById(R.id.iv_PlateRight);
        if (plateRightView != null) {
            RelativeLayout plateRootLayout = (RelativeLayout) view.findViewById(R.id.rel_PlateRoot);
            if (plateRootLayout != null) {
                TextView plateView = (TextView) view.findViewById(R.id.tv_Plate);
                if (plateView != null) {
                    return new PlateItemDialogBinding((LinearLayout) view, plateRightView, plateRootLayout, plateView);
                }
            } else {
                missingId = "relPlateRoot";
            }
        } else {
            missingId = "ivPlateRight";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PlateItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PlateItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind needs.
        View root = layoutInflater.inflate(R.layout.item_plate_dialog, viewGroup, false);
        // Attaching is done by hand after inflating with attachToParent false, so true requires
        // a non-null parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
