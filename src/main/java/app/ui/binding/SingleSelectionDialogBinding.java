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

/**
 * Binding for dialog_list_single_selection: a RecyclerView list, cancel and confirm texts, and a
 * title under a LinearLayout root.
 */
public final class SingleSelectionDialogBinding implements ViewBinding {
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final RecyclerView listRecycler;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView titleView;

    /**
     * The three TextViews are assigned by position: cancel, then confirm, then title. A reordered
     * call compiles but binds the wrong labels.
     */
    public SingleSelectionDialogBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.listRecycler = recyclerView;
        this.cancelView = textView;
        this.confirmView = textView2;
        this.titleView = textView3;
    }

    @NonNull
    public static SingleSelectionDialogBinding bind(@NonNull View view) {
        // Only reached unchanged when list, cancel and confirm are all found and lss_tv_title is
        // missing.
        String str = "lssTvTitle";
        // The list is looked up first, so a layout missing every child reports "lssRvList".
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.lss_rv_list);
        if (recyclerView != null) {
            TextView textView = (TextView) view.findViewById(R.id.lss_tv_cancel);
            if (textView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.lss_tv_confirm);
                if (textView2 != null) {
                    TextView textView3 = (TextView) view.findViewById(R.id.lss_tv_title);
                    if (textView3 != null) {
                        return new SingleSelectionDialogBinding((LinearLayout) view, recyclerView, textView, textView2, textView3);
                    }
                } else {
                    str = "lssTvConfirm";
                }
            } else {
                str = "lssTvCancel";
            }
        } else {
            str = "lssRvList";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static SingleSelectionDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleSelectionDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so bind receives the LinearLayout root, not the parent. A given
        // parent still supplies its layout params.
        View inflate = layoutInflater.inflate(R.layout.dialog_list_single_selection, viewGroup, false);
        if (z) {
            // z true with a null parent throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
