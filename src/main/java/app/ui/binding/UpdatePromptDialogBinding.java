/*
 * Gives typed access to the update-prompt dialog layout (dialog_update_prompt): cancel and confirm
 * buttons plus title, content and version text views, inside a LinearLayout root. inflate builds
 * the tree and passes its root to bind. bind looks up the five children in order and throws on the
 * first one absent, so a binding always holds all five.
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

public final class UpdatePromptDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdateCongent;
    @NonNull
    public final TextView tvUpdateVersion;

    /**
     * The arguments come in the same order as the fields. Button pairs and the three TextViews
     * share types, so a swap inside either group still compiles.
     */
    public UpdatePromptDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle, @NonNull Button btnOk, @NonNull TextView tvTitle, @NonNull TextView tvUpdateCongent, @NonNull TextView tvUpdateVersion) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnOk = btnOk;
        this.tvTitle = tvTitle;
        this.tvUpdateCongent = tvUpdateCongent;
        this.tvUpdateVersion = tvUpdateVersion;
    }

    @NonNull
    public static UpdatePromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdatePromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added only when attachToParent is
        // true, so a given parent still shapes the layout parameters.
        View root = inflater.inflate(R.layout.dialog_update_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UpdatePromptDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // OilStationDialogBinding also looks up the id btn_Cancle. Each binding resolves it only
        // within its own root.
        Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
        if (btnCancle != null) {
            // The message for this view reads "btnOK", while the field is named btnOk. Searching
            // logs for the field name will not match.
            Button btnOk = (Button) rootView.findViewById(R.id.btn_OK);
            if (btnOk != null) {
                TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_Title);
                if (tvTitle != null) {
                    TextView tvUpdateCongent = (TextView) rootView.findViewById(R.id.tv_UpdateCongent);
                    if (tvUpdateCongent != null) {
                        TextView tvUpdateVersion = (TextView) rootView.findViewById(R.id.tv_UpdateVersion);
                        if (tvUpdateVersion != null) {
                            // The root is cast to LinearLayout, which throws ClassCastException
                            // for any other root type.
                            return new UpdatePromptDialogBinding((LinearLayout) rootView, btnCancle, btnOk, tvTitle, tvUpdateCongent, tvUpdateVersion);
                        }
                        missingId = "tvUpdateVersion";
                    } else {
                        missingId = "tvUpdateCongent";
                    }
                } else {
                    missingId = "tvTitle";
                }
            } else {
                missingId = "btnOK";
            }
        } else {
            missingId = "btnCancle";
        }
        // The message names the first view missing in the order btnCancle, btnOK, tvTitle,
        // tvUpdateCongent, tvUpdateVersion.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
