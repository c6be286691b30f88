/*
 * Inflates the dialog_generic layout, or takes an already inflated view, and resolves twenty-one
 * child views by resource ID into final public fields, so callers reach them without their own
 * lookups. Both inflate overloads pass the new view to bind. bind finds each child in a fixed
 * order and hands all of them, plus the top view, to the constructor. If any lookup returns null,
 * bind stops at that view and throws a NullPointerException naming it, so no partly filled binding
 * is returned. getRoot returns the top view that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.HyperTextView;

public final class GenericDialogBinding implements ViewBinding  {
     @NonNull
     public final Button cancelButton;
     @NonNull
     public final Button singleButton;
     @NonNull
     public final Button sureButton;
     @NonNull
     public final TextView button1View;
     @NonNull
     public final TextView button2View;
     @NonNull
     public final ImageView image1View;
     @NonNull
     public final ImageView image2View;
     @NonNull
     public final LinearLayout buttonLayout1;
     @NonNull
     public final LinearLayout buttonLayout2;
     @NonNull
     public final HyperTextView messageView;
     @NonNull
     public final HyperTextView titleView;
     @NonNull
     public final HyperTextView subtitleView;
     @NonNull
     public final LinearLayout bottomLayout;
     @NonNull
     public final LinearLayout contentLayout;
     /**
      * Found by the dialog_generic_layout_root ID inside the tree, while root below is the view
      * handed to bind itself. The two are stored separately, and nothing here requires them to be
      * the same view.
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
     public final ImageView contentImage;
     @NonNull
     public final ImageView singleContentImage;
     @NonNull
     public final LinearLayout buttonLayout;
     /**
      * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
      */
     @NonNull
     public final LinearLayout root;
    public GenericDialogBinding(@NonNull LinearLayout root, @NonNull Button cancelButton, @NonNull Button singleButton, @NonNull Button sureButton, @NonNull TextView button1View, @NonNull TextView button2View, @NonNull ImageView image1View, @NonNull ImageView image2View, @NonNull LinearLayout buttonLayout1, @NonNull LinearLayout buttonLayout2, @NonNull HyperTextView messageView, @NonNull HyperTextView titleView, @NonNull HyperTextView subtitleView, @NonNull LinearLayout bottomLayout, @NonNull LinearLayout contentLayout, @NonNull LinearLayout rootLayout, @NonNull LinearLayout titleLayout, @NonNull LinearLayout topLayout, @NonNull ImageView closeImage, @NonNull ImageView contentImage, @NonNull ImageView singleContentImage, @NonNull LinearLayout buttonLayout) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.singleButton = singleButton;
        this.sureButton = sureButton;
        this.button1View = button1View;
        this.button2View = button2View;
        this.image1View = image1View;
        this.image2View = image2View;
        this.buttonLayout1 = buttonLayout1;
        this.buttonLayout2 = buttonLayout2;
        this.messageView = messageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.topLayout = topLayout;
        this.closeImage = closeImage;
        this.contentImage = contentImage;
        this.singleContentImage = singleContentImage;
        this.buttonLayout = buttonLayout;
    }

    /**
     * Narrows the interface's View return type to LinearLayout and returns the instance stored at
     * construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

     /**
      * Shorthand for the three-argument inflate with no parent and no attaching, so the new view
      * has no parent when bind runs.
      */
     @NonNull
     public static GenericDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

     /**
      * When attachToParent is true, parent must be non-null, because addView is then called on it.
      */
     @NonNull
     public static GenericDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout parameters from
        // that parent without adding the view to it; attaching is done as a separate step.
        View root = inflater.inflate(R.layout.dialog_generic, parent, false);
        // The view is attached before bind runs, so if bind throws, the view stays added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

     /**
      * findViewById searches the given view and its descendants, so the IDs may sit at any depth.
      * The top view must itself be a LinearLayout, or the cast at the end throws
      * ClassCastException after every lookup has succeeded.
      */
     @NonNull
     public static GenericDialogBinding bind(@NonNull View rootView) {
        // Each lookup records the name reported if that view is missing.
        int id;
        // Set before each lookup, so at a break it holds the name of the view just found missing.
        // That name is the resource ID in camel case, e.g. R.id.btn_Cancle is reported as
        // btnCancle.
        String missingId;
        // A break out of this labelled block skips the constructor call and lands on the throw
        // below. The block ends in a return, so control leaves it normally only with a built
        // binding.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss. Example: if btn_Cancle
            // and btn_Single are found but btn_Sure is not, missingId is btnSure at the break. The
            // remaining eighteen IDs are never looked up, and the message reads "Missing required
            // view with ID: btnSure".
            id = R.id.btn_Cancle;
            missingId = "btnCancle";
            Button cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.btn_Single;
            missingId = "btnSingle";
            Button singleButton = rootView.findViewById(id);
            if (singleButton == null) {
                break missingId;
            }

            id = R.id.btn_Sure;
            missingId = "btnSure";
            Button sureButton = rootView.findViewById(id);
            if (sureButton == null) {
                break missingId;
            }

            id = R.id.dialog_generic_btn_button1;
            missingId = "dialogGenericBtnButton1";
            TextView button1View = rootView.findViewById(id);
            if (button1View == null) {
                break missingId;
            }

            id = R.id.dialog_generic_btn_button2;
            missingId = "dialogGenericBtnButton2";
            TextView button2View = rootView.findViewById(id);
            if (button2View == null) {
                break missingId;
            }

            id = R.id.dialog_generic_btn_img1;
            missingId = "dialogGenericBtnImg1";
            ImageView image1View = rootView.findViewById(id);
            if (image1View == null) {
                break missingId;
            }

            id = R.id.dialog_generic_btn_img2;
            missingId = "dialogGenericBtnImg2";
            ImageView image2View = rootView.findViewById(id);
            if (image2View == null) {
                break missingId;
            }

            id = R.id.dialog_generic_btn_layout1;
            missingId = "dialogGenericBtnLayout1";
            LinearLayout buttonLayout1 = rootView.findViewById(id);
            if (buttonLayout1 == null) {
                break missingId;
            }

            id = R.id.dialog_generic_btn_layout2;
            missingId = "dialogGenericBtnLayout2";
            LinearLayout buttonLayout2 = rootView.findViewById(id);
            if (buttonLayout2 == null) {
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

            id = R.id.dialog_generic_layout_bottom;
            missingId = "dialogGenericLayoutBottom";
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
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

            id = R.id.lin_ButtonLayout;
            missingId = "linButtonLayout";
            LinearLayout buttonLayout = rootView.findViewById(id);
            if (buttonLayout == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups returned views; the arguments follow the
            // constructor's parameter order.
            return new GenericDialogBinding((LinearLayout) rootView, cancelButton, singleButton, sureButton, button1View, button2View, image1View, image2View, buttonLayout1, buttonLayout2, messageView, titleView, subtitleView, bottomLayout, contentLayout, rootLayout, titleLayout, topLayout, closeImage, contentImage, singleContentImage, buttonLayout);
        }
        // Only a break reaches this line, so missingId names the lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
