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

/**
 * Binding for keyboard_key_board_popu, with seven required children under a RelativeLayout root.
 */
public final class KeyboardPopupBinding implements ViewBinding {
    @NonNull
    public final View backHideView;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView finishView;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final CustomKeyboardView keyboardView;
    @NonNull
    public final RelativeLayout keyLayout;
    @NonNull
    public final EditText previewEdit;
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Arguments are assigned by position. The three RelativeLayouts are root, then headerLayout,
     * then keyLayout, and cancelView and finishView are both TextViews, so swapped arguments
     * compile unnoticed.
     */
    public KeyboardPopupBinding(@NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull View view, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout2, @NonNull CustomKeyboardView customKeyboardView,
                                 @NonNull RelativeLayout relativeLayout3) {
        this.rootView = relativeLayout;
        this.previewEdit = editText;
        this.backHideView = view;
        this.cancelView = textView;
        this.finishView = textView2;
        this.headerLayout = relativeLayout2;
        this.keyboardView = customKeyboardView;
        this.keyLayout = relativeLayout3;
    }

    @NonNull
    public static KeyboardPopupBinding bind(@NonNull View view) {
        // Only when every lookup up to keyboard_view_2 succeeds and rl_key is missing does the
        // throw see this default.
        String str = "rlKey";
        EditText editText = (EditText) view.findViewById(R.id.ed_PlatePreview);
        if (editText != null) {
            // There is no cast here, so any view type carrying keyboard_back_hide is accepted, and
            // backHideView offers only View methods.
            View findViewById = view.findViewById(R.id.keyboard_back_hide);
            if (findViewById != null) {
                TextView textView = (TextView) view.findViewById(R.id.keyboard_cancel);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.keyboard_finish);
                    if (textView2 != null) {
                        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.keyboard_header);
                        if (relativeLayout != null) {
                            // The ID is keyboard_view_2, so a failure reports "keyboardView2"
                            // rather than the field name keyboardView.
                            CustomKeyboardView customKeyboardView = (CustomKeyboardView) view.findViewById(R.id.keyboard_view_2);
                            if (customKeyboardView != null) {
                                RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rl_key);
                                if (relativeLayout2 != null) {
                                    // keyboard_header goes to headerLayout and rl_key to
                                    // keyLayout. Both arrive as RelativeLayout locals, so order
                                    // here decides which is which.
                                    return new KeyboardPopupBinding((RelativeLayout) view, editText, findViewById, textView, textView2, relativeLayout, customKeyboardView, relativeLayout2);
                                }
                            } else {
                                str = "keyboardView2";
                            }
                        } else {
                            str = "keyboardHeader";
                        }
                    } else {
                        str = "keyboardFinish";
                    }
                } else {
                    str = "keyboardCancel";
                }
            } else {
                str = "keyboardBackHide";
            }
        } else {
            str = "edPlatePreview";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static KeyboardPopupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static KeyboardPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so bind gets the popup root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.keyboard_key_board_popu, viewGroup, false);
        if (z) {
            // z true with a null parent throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
