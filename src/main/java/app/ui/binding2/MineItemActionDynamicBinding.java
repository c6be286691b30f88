/*
 * View binding for a card layout whose only required child is a RecyclerView list. Both inflate
 * methods finish in bind, which throws a NullPointerException naming the list's id if it is
 * absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class MineItemActionDynamicBinding implements ViewBinding {
    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final CardView rootView;

    public MineItemActionDynamicBinding(@NonNull CardView rootView, @NonNull RecyclerView itemList) {
        this.rootView = rootView;
        this.itemList = itemList;
    }

    @NonNull
    public static MineItemActionDynamicBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent and false means the card is returned unattached and without parent layout
        // params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static MineItemActionDynamicBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached so the parent's layout params apply. It is added only
        // when attachToParent is true, which then needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.mine_item_action_dynamic, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineItemActionDynamicBinding bind(@NonNull View view) {
        // The only lookup, so a missing list is the only way bind can fail with the missing-view
        // error.
        RecyclerView itemList = (RecyclerView) view.findViewById(R.id.rcy_ItemView);
        if (itemList != null) {
            // The root must be a CardView, or the cast throws ClassCastException even though the
            // list was found.
            return new MineItemActionDynamicBinding((CardView) view, itemList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("rcyItemView"));
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
