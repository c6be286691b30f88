/*
 * Binds the dialog_pay_prompt layout, whose LinearLayout root holds three buttons, two
 * RelativeLayout containers and three text views, to final fields that never change after
 * construction. Creation flows from inflate into bind, or starts at bind for an existing tree.
 * bind searches the eight children in a fixed order and returns a binding only when every one is
 * found; otherwise it throws a NullPointerException naming the first absent field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class PayPromptBinding implements ViewBinding {
    /**
     * This is the view given to bind and returned by getRoot. Every other field is found by id
     * within it.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * bind reports this child as "btnCancle" through a literal string, so renaming the field
     * leaves the message unchanged unless that literal is edited as well.
     */
    @NonNull
    public final Button btnCancle;

    @NonNull
    public final Button btnDoubleCancel;

    @NonNull
    public final Button btnDoubleOK;

    @NonNull
    public final RelativeLayout relCountBtn;

    @NonNull
    public final RelativeLayout relDoubleBtn;

    @NonNull
    public final TextView tvCountTime;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    public PayPromptBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
                             @NonNull Button btnDoubleCancel, @NonNull Button btnDoubleOK,
                             @NonNull RelativeLayout relCountBtn, @NonNull RelativeLayout relDoubleBtn,
                             @NonNull TextView tvCountTime, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
        this.root = rootView;
        this.btnCancle = btnCancle;
        this.btnDoubleCancel = btnDoubleCancel;
        this.btnDoubleOK = btnDoubleOK;
        this.relCountBtn = relCountBtn;
        this.relDoubleBtn = relDoubleBtn;
        this.tvCountTime = tvCountTime;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static PayPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflation uses parent only for layout params. attachToParent true needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.dialog_pay_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayPromptBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            // Search order is btnCancle, btnDoubleCancel, btnDoubleOK, relCountBtn, relDoubleBtn,
            // tvCountTime, tvMsg, tvTitle. findViewById searches rootView and its descendants and
            // returns null when no view has the id. A null result sets id and breaks to the throw,
            // so a tree missing only tvMsg fails with "Missing required view with ID: tvMsg" after
            // six successful lookups.
            Button btnCancle = rootView.findViewById(R.id.btn_Cancle);
            if (btnCancle != null) {
                Button btnDoubleCancel = rootView.findViewById(R.id.btn_DoubleCancel);
                if (btnDoubleCancel != null) {
                    Button btnDoubleOK = rootView.findViewById(R.id.btn_DoubleOK);
                    if (btnDoubleOK != null) {
                        RelativeLayout relCountBtn = rootView.findViewById(R.id.rel_CountBtn);
                        if (relCountBtn != null) {
                            RelativeLayout relDoubleBtn = rootView.findViewById(R.id.rel_DoubleBtn);
                            if (relDoubleBtn != null) {
                                TextView tvCountTime = rootView.findViewById(R.id.tv_CountTime);
                                if (tvCountTime != null) {
                                    TextView tvMsg = rootView.findViewById(R.id.tv_Msg);
                                    if (tvMsg != null) {
                                        TextView tvTitle = rootView.findViewById(R.id.tv_Title);
                                        if (tvTitle != null) {
                                            // The cast requires rootView itself to be a
                                            // LinearLayout, matching getRoot's return type.
                                            return new PayPromptBinding((LinearLayout) rootView, btnCancle,
                                                    btnDoubleCancel, btnDoubleOK, relCountBtn, relDoubleBtn, tvCountTime,
                                                    tvMsg, tvTitle);
                                        }
                                        id = "tvTitle";
                                        break missingId;
                                    }
                                    id = "tvMsg";
                                    break missingId;
                                }
                                id = "tvCountTime";
                                break missingId;
                            }
                            id = "relDoubleBtn";
                            break missingId;
                        }
                        id = "relCountBtn";
                        break missingId;
                    }
                    id = "btnDoubleOK";
                    break missingId;
                }
                id = "btnDoubleCancel";
                break missingId;
            }
            id = "btnCancle";
        }
        // Every break sets id first, so the message always names exactly one field.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
