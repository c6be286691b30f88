/*
 * Gives typed access to R.layout.dialog_list_single_selection: a LinearLayout root with a
 * RecyclerView and three TextViews. inflate builds the layout detached and passes its root to
 * bind, which finds lss_rv_list, lss_tv_cancel, lss_tv_confirm and lss_tv_title in that order and
 * either builds the binding or throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class SingleSelectionDialogBinding implements ViewBinding {
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmView;
    /**
     * From R.id.lss_rv_list; the cast needs an androidx RecyclerView at that id.
     */
    @NonNull
    public final RecyclerView listRecycler;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView titleView;

    public SingleSelectionDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listRecycler, @NonNull TextView cancelView, @NonNull TextView confirmView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.listRecycler = listRecycler;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.titleView = titleView;
    }

    @NonNull
    public static SingleSelectionDialogBinding bind(@NonNull View view) {
        // Used only when the first three lookups succeed and lss_tv_title fails, since that miss
        // has no else branch.
        String missingId = "lssTvTitle";
        // A miss stops the chain. Example: lss_rv_list and lss_tv_cancel found but lss_tv_confirm
        // not gives "Missing required view with ID: lssTvConfirm", and lss_tv_title is never
        // searched.
        RecyclerView listRecycler = (RecyclerView) view.findViewById(R.id.lss_rv_list);
        if (listRecycler != null) {
            TextView cancelView = (TextView) view.findViewById(R.id.lss_tv_cancel);
            if (cancelView != null) {
                TextView confirmView = (TextView) view.findViewById(R.id.lss_tv_confirm);
                if (confirmView != null) {
                    TextView titleView = (TextView) view.findViewById(R.id.lss_tv_title);
                    if (titleView != null) {
                        // The root is cast to LinearLayout; a different root type throws
                        // ClassCastException.
                        return new SingleSelectionDialogBinding((LinearLayout) view, listRecycler, cancelView, confirmView, titleView);
                    }
                } else {
                    missingId = "lssTvConfirm";
                }
            } else {
                missingId = "lssTvCancel";
            }
        } else {
            missingId = "lssRvList";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleSelectionDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleSelectionDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind gets the layout root, not the parent.
        View root = layoutInflater.inflate(R.layout.dialog_list_single_selection, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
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
