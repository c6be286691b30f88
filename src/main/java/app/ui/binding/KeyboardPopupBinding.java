/*
 * Gives typed access to R.layout.keyboard_key_board_popu: a RelativeLayout root with an EditText,
 * a plain View, two TextViews, two RelativeLayouts and a CustomKeyboardView, each found by id.
 * inflate builds the layout detached and hands its root to bind, which resolves the seven children
 * in a fixed order and either builds the binding or throws naming the first missing id. getRoot
 * returns the view bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.keyboard.CustomKeyboardView;

public final class KeyboardPopupBinding implements ViewBinding {
    /**
     * From R.id.keyboard_back_hide; it is typed only as View, so any view class at that id is
     * accepted.
     */
    @NonNull
    public final View backHideView;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView finishView;
    @NonNull
    public final RelativeLayout headerLayout;
    /**
     * From R.id.keyboard_view_2; the cast requires a CustomKeyboardView at that id.
     */
    @NonNull
    public final CustomKeyboardView keyboardView;
    @NonNull
    public final RelativeLayout keyLayout;
    /**
     * From R.id.ed_PlatePreview, the first lookup in bind.
     */
    @NonNull
    public final EditText previewEdit;
    @NonNull
    public final RelativeLayout rootView;

    public KeyboardPopupBinding(@NonNull RelativeLayout rootView, @NonNull EditText previewEdit, @NonNull View backHideView, @NonNull TextView cancelView, @NonNull TextView finishView, @NonNull RelativeLayout headerLayout, @NonNull CustomKeyboardView keyboardView,
                                 @NonNull RelativeLayout keyLayout) {
        this.rootView = rootView;
        this.previewEdit = previewEdit;
        this.backHideView = backHideView;
        this.cancelView = cancelView;
        this.finishView = finishView;
        this.headerLayout = headerLayout;
        this.keyboardView = keyboardView;
        this.keyLayout = keyLayout;
    }

    @NonNull
    public static KeyboardPopupBinding bind(@NonNull View view) {
        // Starts as the name for R.id.rl_key, the last lookup, because that miss has no else
        // branch to set it.
        String missingId = "rlKey";
        // Each later lookup runs only if this one and every earlier one succeeded. Example: if the
        // first five resolve and keyboard_view_2 is missing, missingId becomes "keyboardView2" and
        // rl_key is never searched.
        EditText previewEdit = (EditText) view.findViewById(R.id.ed_PlatePreview);
        if (previewEdit != null) {
            // There is no cast here, so this lookup fails only when nothing is found at
            // keyboard_back_hide.
            View backHideView = view.findViewById(R.id.keyboard_back_hide);
            if (backHideView != null) {
                TextView cancelView = (TextView) view.findViewById(R.id.keyboard_cancel);
                if (cancelView != null) {
                    TextView finishView = (TextView) view.findViewById(R.id.keyboard_finish);
                    if (finishView != null) {
                        RelativeLayout headerLayout = (RelativeLayout) view.findViewById(R.id.keyboard_header);
                        if (headerLayout != null) {
                            CustomKeyboardView keyboardView = (CustomKeyboardView) view.findViewById(R.id.keyboard_view_2);
                            if (keyboardView != null) {
                                RelativeLayout keyLayout = (RelativeLayout) view.findViewById(R.id.rl_key);
                                if (keyLayout != null) {
                                    // The arguments follow the constructor's order, which matches
                                    // the lookup order; the root cast throws ClassCastException if
                                    // the root is not a RelativeLayout.
                                    return new KeyboardPopupBinding((RelativeLayout) view, previewEdit, backHideView, cancelView, finishView, headerLayout, keyboardView, keyLayout);
                                }
                            } else {
                                missingId = "keyboardView2";
                            }
                        } else {
                            missingId = "keyboardHeader";
                        }
                    } else {
                        missingId = "keyboardFinish";
                    }
                } else {
                    missingId = "keyboardCancel";
                }
            } else {
                missingId = "keyboardBackHide";
            }
        } else {
            missingId = "edPlatePreview";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static KeyboardPopupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static KeyboardPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root, not the parent.
        View root = layoutInflater.inflate(R.layout.keyboard_key_board_popu, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
