/*
 * Gives typed access to the root and nineteen child views of R.layout.camera_new_dialog: three
 * picture groups of layout, image and text, three buttons, two tip texts and several container
 * layouts. inflate builds the layout detached, adds it to a parent if asked, and hands the root to
 * bind. bind resolves each child by id in one fixed order and either passes them all to the
 * constructor or throws, naming the first id it could not find. getRoot returns the same view that
 * bind received.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CameraDialogBinding implements ViewBinding {
    /**
     * From R.id.tv_BottomTips, the fifteenth lookup in bind.
     */
    @NonNull
    public final TextView bottomTipsView;
    /**
     * From R.id.lin_BottomView, the tenth lookup.
     */
    @NonNull
    public final LinearLayout bottomLayout;
    /**
     * From R.id.btnCamera, the fourth lookup and the first Button argument.
     */
    @NonNull
    public final Button cameraButton;
    /**
     * From R.id.btnCancle, the fifth lookup; its name in the exception message is "btnCancle".
     */
    @NonNull
    public final Button cancelButton;
    /**
     * From R.id.btnChoose, the sixth lookup and the last Button argument.
     */
    @NonNull
    public final Button chooseButton;
    /**
     * From R.id.rel_DialogRoot, the twelfth lookup; it is held apart from rootView, which bind
     * takes as given rather than finding by id.
     */
    @NonNull
    public final RelativeLayout dialogRootLayout;
    /**
     * From R.id.tv_FirstPic, the sixteenth lookup.
     */
    @NonNull
    public final TextView firstPicText;
    /**
     * From R.id.iv_FirstPic, the seventh lookup.
     */
    @NonNull
    public final ImageView firstPicImage;
    /**
     * From R.id.Lin_FirstPic, the first lookup, so its absence reports "LinFirstPic" before
     * anything else is checked.
     */
    @NonNull
    public final LinearLayout firstPicLayout;
    /**
     * From R.id.lin_PicContentRoot, the eleventh lookup.
     */
    @NonNull
    public final LinearLayout picContentLayout;
    /**
     * From R.id.rel_PicContent, the thirteenth lookup.
     */
    @NonNull
    public final RelativeLayout picContentRelative;
    /**
     * From R.id.scr_PicContent, the fourteenth lookup; the cast requires an androidx
     * NestedScrollView at that id.
     */
    @NonNull
    public final NestedScrollView picScrollView;
    /**
     * From R.id.tv_SecondPic, the seventeenth lookup.
     */
    @NonNull
    public final TextView secondPicText;
    /**
     * From R.id.iv_SecondPic, the eighth lookup.
     */
    @NonNull
    public final ImageView secondPicImage;
    /**
     * From R.id.Lin_SecondPic, the second lookup.
     */
    @NonNull
    public final LinearLayout secondPicLayout;
    /**
     * From R.id.tv_ThirdPic, the eighteenth lookup.
     */
    @NonNull
    public final TextView thirdPicText;
    /**
     * From R.id.iv_ThirdPic, the ninth lookup.
     */
    @NonNull
    public final ImageView thirdPicImage;
    /**
     * From R.id.Lin_ThirdPic, the third lookup.
     */
    @NonNull
    public final LinearLayout thirdPicLayout;
    /**
     * From R.id.tv_TopTips, the nineteenth and last lookup.
     */
    @NonNull
    public final TextView topTipsView;
    /**
     * The view given to bind, cast to RelativeLayout; when bind is reached through inflate, this
     * is the layout's outermost view.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Parameter order differs from field order. It runs root, three Lin_ layouts, three buttons,
     * three images, two LinearLayouts, two RelativeLayouts, the scroll view, then five texts. Many
     * parameters share a type, so a misordered call compiles. For example, the first TextView
     * becomes bottomTipsView and the fifth becomes topTipsView.
     */
    public CameraDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout firstPicLayout, @NonNull LinearLayout secondPicLayout, @NonNull LinearLayout thirdPicLayout, @NonNull Button cameraButton, @NonNull Button cancelButton, @NonNull Button chooseButton, @NonNull ImageView firstPicImage,
                                @NonNull ImageView secondPicImage, @NonNull ImageView thirdPicImage, @NonNull LinearLayout bottomLayout, @NonNull LinearLayout picContentLayout, @NonNull RelativeLayout dialogRootLayout, @NonNull RelativeLayout picContentRelative, @NonNull NestedScrollView picScrollView, @NonNull TextView bottomTipsView,
                                @NonNull TextView firstPicText, @NonNull TextView secondPicText, @NonNull TextView thirdPicText, @NonNull TextView topTipsView) {
        this.rootView = rootView;
        this.firstPicLayout = firstPicLayout;
        this.secondPicLayout = secondPicLayout;
        this.thirdPicLayout = thirdPicLayout;
        this.cameraButton = cameraButton;
        this.cancelButton = cancelButton;
        this.chooseButton = chooseButton;
        this.firstPicImage = firstPicImage;
        this.secondPicImage = secondPicImage;
        this.thirdPicImage = thirdPicImage;
        this.bottomLayout = bottomLayout;
        this.picContentLayout = picContentLayout;
        this.dialogRootLayout = dialogRootLayout;
        this.picContentRelative = picContentRelative;
        this.picScrollView = picScrollView;
        this.bottomTipsView = bottomTipsView;
        this.firstPicText = firstPicText;
        this.secondPicText = secondPicText;
        this.thirdPicText = thirdPicText;
        this.topTipsView = topTipsView;
    }

    @NonNull
    public static CameraDialogBinding bind(@NonNull View view) {
        // Starts as the name for the last lookup, tv_TopTips, because that failure is the one
        // branch with no else to set missingId.
        String missingId = "tvTopTips";
        // Each lookup runs only after every earlier one has succeeded, and each else sets
        // missingId for the lookup directly above it. Example: if Lin_FirstPic and Lin_SecondPic
        // resolve but Lin_ThirdPic does not, the else at that level sets "LinThirdPic" and no
        // button, image or text is looked up.
        LinearLayout firstPicLayout = (LinearLayout) view.findViewById(R.id.Lin_FirstPic);
        if (firstPicLayout != null) {
            LinearLayout secondPicLayout = (LinearLayout) view.findViewById(R.id.Lin_SecondPic);
            if (secondPicLayout != null) {
                LinearLayout thirdPicLayout = (LinearLayout) view.findViewById(R.id.Lin_ThirdPic);
                if (thirdPicLayout != null) {
                    Button cameraButton = (Button) view.findViewById(R.id.btnCamera);
                    if (cameraButton != null) {
                        Button cancelButton = (Button) view.findViewById(R.id.btnCancle);
                        if (cancelButton != null) {
                            Button chooseButton = (Button) view.findViewById(R.id.btnChoose);
                            if (chooseButton != null) {
                                ImageView firstPicImage = (ImageView) view.findViewById(R.id.iv_FirstPic);
                                if (firstPicImage != null) {
                                    ImageView secondPicImage = (ImageView) view.findViewById(R.id.iv_SecondPic);
                                    if (secondPicImage != null) {
                                        ImageView thirdPicImage = (ImageView) view.findViewById(R.id.iv_ThirdPic);
                                        if (thirdPicImage != null) {
                                            LinearLayout bottomLayout = (LinearLayout) view.findViewById(R.id.lin_BottomView);
                                            if (bottomLayout != null) {
                                                LinearLayout picContentLayout = (LinearLayout) view.findViewById(R.id.lin_PicContentRoot);
                                                if (picContentLayout != null) {
                                                    RelativeLayout dialogRootLayout = (RelativeLayout) view.findViewById(R.id.rel_DialogRoot);
                                                    if (dialogRootLayout != null) {
                                                        RelativeLayout picContentRelative = (RelativeLayout) view.findViewById(R.id.rel_PicContent);
                                                        if (picContentRelative != null) {
                                                            NestedScrollView picScrollView = (NestedScrollView) view.findViewById(R.id.scr_PicContent);
                                                            if (picScrollView != null) {
                                                                TextView bottomTipsView = (TextView) view.findViewById(R.id.tv_BottomTips);
                                                                if (bottomTipsView != null) {
                                                                    TextView firstPicText = (TextView) view.findViewById(R.id.tv_FirstPic);
                                                                    if (firstPicText != null) {
                                                                        TextView secondPicText = (TextView) view.findViewById(R.id.tv_SecondPic);
                                                                        if (secondPicText != null) {
                                                                            TextView thirdPicText = (TextView) view.findViewById(R.id.tv_ThirdPic);
                                                                            if (thirdPicText != null) {
                                                                                TextView topTipsView = (TextView) view.findViewById(R.id.tv_TopTips);
                                                                                if (topTipsView != null) {
                                                                                    // Reached only when all nineteen lookups are
                                                                                    // non-null; the arguments follow the lookup order,
                                                                                    // which is also the constructor's parameter order.
                                                                                    // The root cast throws ClassCastException if the
                                                                                    // root is another type.
                                                                                    return new CameraDialogBinding((RelativeLayout) view, firstPicLayout, secondPicLayout, thirdPicLayout, cameraButton, cancelButton, chooseButton, firstPicImage, secondPicImage, thirdPicImage, bottomLayout, picContentLayout, dialogRootLayout, picContentRelative, picScrollView, bottomTipsView, firstPicText, secondPicText, thirdPicText, topTipsView);
                                                                                }
                                                                            } else {
                                                                                missingId = "tvThirdPic";
                                                                            }
                                                                        } else {
                                                                            missingId = "tvSecondPic";
                                                                        }
                                                                    } else {
                                                                        missingId = "tvFirstPic";
                                                                    }
                                                                } else {
                                                                    missingId = "tvBottomTips";
                                                                }
                                                            } else {
                                                                missingId = "scrPicContent";
                                                            }
                                                        } else {
                                                            missingId = "relPicContent";
                                                        }
                                                    } else {
                                                        missingId = "relDialogRoot";
                                                    }
                                                } else {
                                                    missingId = "linPicContentRoot";
                                                }
                                            } else {
                                                missingId = "linBottomView";
                                            }
                                        } else {
                                            missingId = "ivThirdPic";
                                        }
                                    } else {
                                        missingId = "ivSecondPic";
                                    }
                                } else {
                                    missingId = "ivFirstPic";
                                }
                            } else {
                                missingId = "btnChoose";
                            }
                        } else {
                            missingId = "btnCancle";
                        }
                    } else {
                        missingId = "btnCamera";
                    }
                } else {
                    missingId = "LinThirdPic";
                }
            } else {
                missingId = "LinSecondPic";
            }
        } else {
            missingId = "LinFirstPic";
        }
        // Reached on any miss; the message is the fixed prefix plus the name in missingId, e.g.
        // "Missing required view with ID: scrPicContent" when scr_PicContent is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CameraDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CameraDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only to supply layout params; attachToRoot stays false so the
        // returned view is the layout's own root, which bind needs, rather than the parent.
        View root = layoutInflater.inflate(R.layout.camera_new_dialog, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, not a fresh lookup.
        return this.rootView;
    }
}
