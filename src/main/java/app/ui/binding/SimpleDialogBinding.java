/*
 * Inflates the simple_dialog_generic layout, or wraps an existing view, and resolves nineteen
 * child views by ID into final public fields. Both inflate overloads pass the new view to bind,
 * which looks up the children in a fixed order. bind stops at the first child not found and throws
 * a NullPointerException naming it. Otherwise it builds the binding around the top view, which
 * must be a RelativeLayout rather than a LinearLayout; getRoot returns that type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.HyperTextView;

public final class SimpleDialogBinding implements ViewBinding  {
     @NonNull
     public final Button singleButton;
     @NonNull
     public final HyperTextView messageView;
     @NonNull
     public final HyperTextView titleView;
     @NonNull
     public final HyperTextView subtitleView;
     @NonNull
     public final LinearLayout contentLayout;
     /**
      * Found by the dialog_generic_layout_root ID inside the tree. It is a LinearLayout, so it
      * cannot be the same view as root, the RelativeLayout that bind received.
      */
     @NonNull
     public final LinearLayout rootLayout;
     @NonNull
     public final LinearLayout titleLayout;
     @NonNull
     public final LinearLayout topLayout;
     @NonNull
     public final ImageView closeImage;
     @NonNull
     public final ImageView leftImage;
     @NonNull
     public final ImageView rightImage;
     @NonNull
     public final ImageView contentImage;
     @NonNull
     public final ImageView singleContentImage;
     @NonNull
     public final LinearLayout leftLayout;
     @NonNull
     public final LinearLayout rightLayout;
     @NonNull
     public final LinearLayout buttonLayout;
     @NonNull
     public final LinearLayout doubleButtonLayout;
     @NonNull
     public final TextView leftText;
     @NonNull
     public final TextView rightText;
     /**
      * The view passed to bind, cast to RelativeLayout; getRoot returns it.
      */
     @NonNull
     public final RelativeLayout root;
    /**
     * Stores the views only, with no lookups or null checks. Many parameters share a type (eight
     * LinearLayout, five ImageView, three HyperTextView), so they must stay in the order of bind's
     * constructor call: a swap would still compile.
     */
    public SimpleDialogBinding(@NonNull RelativeLayout root, @NonNull Button singleButton, @NonNull HyperTextView messageView, @NonNull HyperTextView titleView, @NonNull HyperTextView subtitleView, @NonNull LinearLayout contentLayout, @NonNull LinearLayout rootLayout, @NonNull LinearLayout titleLayout, @NonNull LinearLayout topLayout, @NonNull ImageView closeImage, @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull ImageView contentImage, @NonNull ImageView singleContentImage, @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout, @NonNull LinearLayout buttonLayout, @NonNull LinearLayout doubleButtonLayout, @NonNull TextView leftText, @NonNull TextView rightText) {
        this.root = root;
        this.singleButton = singleButton;
        this.messageView = messageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.topLayout = topLayout;
        this.closeImage = closeImage;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.contentImage = contentImage;
        this.singleContentImage = singleContentImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.buttonLayout = buttonLayout;
        this.doubleButtonLayout = doubleButtonLayout;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    /**
     * Narrows the interface's View return type to RelativeLayout and returns the instance stored
     * at construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

     /**
      * Inflates with no parent and no attaching, so the view is unparented when bind runs.
      */
     @NonNull
     public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     /**
      * parent gives the inflater layout parameters without adding the view, and attaching is a
      * separate step afterwards. With attachToParent true and a null parent, the call to addView
      * fails.
      */
     @NonNull
     public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_dialog_generic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     /**
      * The lookups search the view and its descendants, so the IDs may sit at any depth. The top
      * view itself must be a RelativeLayout, or the final cast throws ClassCastException after all
      * lookups succeed.
      */
     @NonNull
     public static SimpleDialogBinding bind(@NonNull View rootView) {
        // Each lookup records the name reported if that view is missing.
        int id;
        String missingId;
        missingId: {
            // Example: if btn_Single is absent, the first check breaks with missingId btnSingle,
            // and none of the other eighteen IDs is looked up. So a layout missing several views
            // reports only the earliest one in this order.
            id = R.id.btn_Single;
            missingId = "btnSingle";
            Button singleButton = rootView.findViewById(id);
            if (singleButton == null) {
                break missingId;
            }

            id = R.id.dialog_generic_htv_message;
            missingId = "dialogGenericHtvMessage";
            HyperTextView messageView = rootView.findViewById(id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.dialog_generic_htv_title;
            missingId = "dialogGenericHtvTitle";
            HyperTextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.dialog_generic_htv_title2;
            missingId = "dialogGenericHtvTitle2";
            HyperTextView subtitleView = rootView.findViewById(id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.dialog_generic_layout_content;
            missingId = "dialogGenericLayoutContent";
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.dialog_generic_layout_root;
            missingId = "dialogGenericLayoutRoot";
            LinearLayout rootLayout = rootView.findViewById(id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.dialog_generic_layout_title;
            missingId = "dialogGenericLayoutTitle";
            LinearLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.dialog_generic_layout_top;
            missingId = "dialogGenericLayoutTop";
            LinearLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.img_closed;
            missingId = "imgClosed";
            ImageView closeImage = rootView.findViewById(id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.iv_BtnLeftImg;
            missingId = "ivBtnLeftImg";
            ImageView leftImage = rootView.findViewById(id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.iv_BtnRightImg;
            missingId = "ivBtnRightImg";
            ImageView rightImage = rootView.findViewById(id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.iv_Content;
            missingId = "ivContent";
            ImageView contentImage = rootView.findViewById(id);
            if (contentImage == null) {
                break missingId;
            }

            id = R.id.iv_SingleContent;
            missingId = "ivSingleContent";
            ImageView singleContentImage = rootView.findViewById(id);
            if (singleContentImage == null) {
                break missingId;
            }

            id = R.id.lin_BtnLeft;
            missingId = "linBtnLeft";
            LinearLayout leftLayout = rootView.findViewById(id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.lin_BtnRight;
            missingId = "linBtnRight";
            LinearLayout rightLayout = rootView.findViewById(id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.lin_ButtonLayout;
            missingId = "linButtonLayout";
            LinearLayout buttonLayout = rootView.findViewById(id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.lin_DoubleButtonLayout;
            missingId = "linDoubleButtonLayout";
            LinearLayout doubleButtonLayout = rootView.findViewById(id);
            if (doubleButtonLayout == null) {
                break missingId;
            }

            id = R.id.tv_BtnLeft;
            missingId = "tvBtnLeft";
            TextView leftText = rootView.findViewById(id);
            if (leftText == null) {
                break missingId;
            }

            id = R.id.tv_BtnRight;
            missingId = "tvBtnRight";
            TextView rightText = rootView.findViewById(id);
            if (rightText == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned views; the argument order follows
            // the constructor's parameters.
            return new SimpleDialogBinding((RelativeLayout) rootView, singleButton, messageView, titleView, subtitleView, contentLayout, rootLayout, titleLayout, topLayout, closeImage, leftImage, rightImage, contentImage, singleContentImage, leftLayout, rightLayout, buttonLayout, doubleButtonLayout, leftText, rightText);
        }
        // Only a break reaches this line, so missingId names the lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
