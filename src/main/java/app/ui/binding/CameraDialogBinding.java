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

/**
 * Binding for camera_new_dialog, with nineteen required children plus the root. rootView is the
 * inflated root and dialogRootLayout is the rel_DialogRoot child. They are the same view only if
 * the root itself carries that ID, since findViewById also checks the view it is called on.
 */
public final class CameraDialogBinding implements ViewBinding {
    @NonNull
    public final TextView bottomTipsView;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final Button cameraButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button chooseButton;
    @NonNull
    public final RelativeLayout dialogRootLayout;
    @NonNull
    public final TextView firstPicText;
    @NonNull
    public final ImageView firstPicImage;
    @NonNull
    public final LinearLayout firstPicLayout;
    @NonNull
    public final LinearLayout picContentLayout;
    @NonNull
    public final RelativeLayout picContentRelative;
    @NonNull
    public final NestedScrollView picScrollView;
    @NonNull
    public final TextView secondPicText;
    @NonNull
    public final ImageView secondPicImage;
    @NonNull
    public final LinearLayout secondPicLayout;
    @NonNull
    public final TextView thirdPicText;
    @NonNull
    public final ImageView thirdPicImage;
    @NonNull
    public final LinearLayout thirdPicLayout;
    @NonNull
    public final TextView topTipsView;
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Parameter order differs from field order. It runs root, three Lin_ layouts, three buttons,
     * three images, two LinearLayouts, two RelativeLayouts, the scroll view, then five texts. Many
     * parameters share a type, so a misordered call compiles. For example, textView becomes
     * bottomTipsView and textView5 becomes topTipsView.
     */
    public CameraDialogBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull Button button, @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView,
                                @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView,
                                @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = relativeLayout;
        this.firstPicLayout = linearLayout;
        this.secondPicLayout = linearLayout2;
        this.thirdPicLayout = linearLayout3;
        this.cameraButton = button;
        this.cancelButton = button2;
        this.chooseButton = button3;
        this.firstPicImage = imageView;
        this.secondPicImage = imageView2;
        this.thirdPicImage = imageView3;
        this.bottomLayout = linearLayout4;
        this.picContentLayout = linearLayout5;
        this.dialogRootLayout = relativeLayout2;
        this.picContentRelative = relativeLayout3;
        this.picScrollView = nestedScrollView;
        this.bottomTipsView = textView;
        this.firstPicText = textView2;
        this.secondPicText = textView3;
        this.thirdPicText = textView4;
        this.topTipsView = textView5;
    }

    @NonNull
    public static CameraDialogBinding bind(@NonNull View view) {
        // Left unassigned only when all eighteen earlier lookups succeed and tv_TopTips alone is
        // missing.
        String str = "tvTopTips";
        // Nineteen lookups, each run only after the previous one succeeds. The throw names the
        // first missing view, so a layout lacking both btnCamera and tv_TopTips reports
        // "btnCamera".
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.Lin_FirstPic);
        if (linearLayout != null) {
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.Lin_SecondPic);
            if (linearLayout2 != null) {
                LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.Lin_ThirdPic);
                if (linearLayout3 != null) {
                    Button button = (Button) view.findViewById(R.id.btnCamera);
                    if (button != null) {
                        // The field cancelButton comes from R.id.btnCancle. The failure message
                        // uses the ID-derived name "btnCancle", not the field name.
                        Button button2 = (Button) view.findViewById(R.id.btnCancle);
                        if (button2 != null) {
                            Button button3 = (Button) view.findViewById(R.id.btnChoose);
                            if (button3 != null) {
                                ImageView imageView = (ImageView) view.findViewById(R.id.iv_FirstPic);
                                if (imageView != null) {
                                    ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_SecondPic);
                                    if (imageView2 != null) {
                                        ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_ThirdPic);
                                        if (imageView3 != null) {
                                            LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.lin_BottomView);
                                            if (linearLayout4 != null) {
                                                LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.lin_PicContentRoot);
                                                if (linearLayout5 != null) {
                                                    // rel_DialogRoot is passed as the thirteenth
                                                    // argument, which the constructor stores in
                                                    // dialogRootLayout.
                                                    RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rel_DialogRoot);
                                                    if (relativeLayout != null) {
                                                        RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.rel_PicContent);
                                                        if (relativeLayout2 != null) {
                                                            NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(R.id.scr_PicContent);
                                                            if (nestedScrollView != null) {
                                                                TextView textView = (TextView) view.findViewById(R.id.tv_BottomTips);
                                                                if (textView != null) {
                                                                    TextView textView2 = (TextView) view.findViewById(R.id.tv_FirstPic);
                                                                    if (textView2 != null) {
                                                                        TextView textView3 = (TextView) view.findViewById(R.id.tv_SecondPic);
                                                                        if (textView3 != null) {
                                                                            TextView textView4 = (TextView) view.findViewById(R.id.tv_ThirdPic);
                                                                            if (textView4 != null) {
                                                                                TextView textView5 = (TextView) view.findViewById(R.id.tv_TopTips);
                                                                                if (textView5 != null) {
                                                                                    // The root's type is not checked by the lookups
                                                                                    // above. A layout whose root is not a RelativeLayout
                                                                                    // passes them all and fails here with
                                                                                    // ClassCastException.
                                                                                    return new CameraDialogBinding((RelativeLayout) view, linearLayout, linearLayout2, linearLayout3, button, button2, button3, imageView, imageView2, imageView3, linearLayout4, linearLayout5, relativeLayout, relativeLayout2, nestedScrollView, textView, textView2, textView3, textView4, textView5);
                                                                                }
                                                                            } else {
                                                                                str = "tvThirdPic";
                                                                            }
                                                                        } else {
                                                                            str = "tvSecondPic";
                                                                        }
                                                                    } else {
                                                                        str = "tvFirstPic";
                                                                    }
                                                                } else {
                                                                    str = "tvBottomTips";
                                                                }
                                                            } else {
                                                                str = "scrPicContent";
                                                            }
                                                        } else {
                                                            str = "relPicContent";
                                                        }
                                                    } else {
                                                        str = "relDialogRoot";
                                                    }
                                                } else {
                                                    str = "linPicContentRoot";
                                                }
                                            } else {
                                                str = "linBottomView";
                                            }
                                        } else {
                                            str = "ivThirdPic";
                                        }
                                    } else {
                                        str = "ivSecondPic";
                                    }
                                } else {
                                    str = "ivFirstPic";
                                }
                            } else {
                                str = "btnChoose";
                            }
                        } else {
                            str = "btnCancle";
                        }
                    } else {
                        str = "btnCamera";
                    }
                } else {
                    str = "LinThirdPic";
                }
            } else {
                str = "LinSecondPic";
            }
        } else {
            str = "LinFirstPic";
        }
        // Names follow the IDs with underscores dropped and the next letter capitalised, so
        // Lin_FirstPic reports as "LinFirstPic" and scr_PicContent as "scrPicContent".
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static CameraDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes are ignored and it is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CameraDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated unattached so bind receives the RelativeLayout root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.camera_new_dialog, viewGroup, false);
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
