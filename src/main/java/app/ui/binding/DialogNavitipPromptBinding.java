/*
 * Builds typed access to the dialog_navitip_prompt layout, a LinearLayout root with one button and
 * three text views. inflate creates the tree detached, attaches it by hand when asked, and calls
 * bind on the root. bind looks up btn_Cancle, tv_MainMsg, tv_Subscri and tv_Title in that order
 * and stops at the first that is absent, throwing a NullPointerException that names its field.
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
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class DialogNavitipPromptBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnCancle;

    @NonNull
    public final TextView tvMainMsg;

    @NonNull
    public final TextView tvSubscri;

    @NonNull
    public final TextView tvTitle;

    public DialogNavitipPromptBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
            @NonNull TextView tvMainMsg, @NonNull TextView tvSubscri, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.tvMainMsg = tvMainMsg;
        this.tvSubscri = tvSubscri;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNavitipPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNavitipPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so this call returns it directly; the parent, if any,
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.dialog_navitip_prompt, parent, false);
        if (attachToParent) {
            // Callers asking to attach must supply a parent, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNavitipPromptBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // The block has a single normal exit, the return at its end; a missing view breaks out to
        // the throw instead.
        missingId: {
            missingName = "btnCancle";
            Button btnCancle = rootView.findViewById(R.id.btn_Cancle);
            if (btnCancle == null) {
                break missingId;
            }

            missingName = "tvMainMsg";
            TextView tvMainMsg = rootView.findViewById(R.id.tv_MainMsg);
            if (tvMainMsg == null) {
                break missingId;
            }

            missingName = "tvSubscri";
            TextView tvSubscri = rootView.findViewById(R.id.tv_Subscri);
            if (tvSubscri == null) {
                break missingId;
            }

            missingName = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_Title);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new DialogNavitipPromptBinding((LinearLayout) rootView, btnCancle, tvMainMsg,
                    tvSubscri, tvTitle);
        }
        // If tv_MainMsg is absent, missingName is "tvMainMsg", tv_Subscri and tv_Title are never
        // looked up, and the message reads Missing required view with ID: tvMainMsg.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
