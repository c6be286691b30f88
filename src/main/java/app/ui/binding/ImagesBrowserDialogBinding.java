/*
 * Gives typed access to R.layout.dialog_images_brower: a FrameLayout root with a TextView at
 * R.id.tv_pageNumber and a ShowImagesViewPager at R.id.vp_images. inflate builds the layout and
 * passes its root to bind, which finds both children or throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.custom.ShowImagesViewPager;

public final class ImagesBrowserDialogBinding implements ViewBinding {
    @NonNull
    public final ShowImagesViewPager imagesPager;
    @NonNull
    public final TextView pageNumberView;
    @NonNull
    public final FrameLayout rootView;

    public ImagesBrowserDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView pageNumberView, @NonNull ShowImagesViewPager imagesPager) {
        this.rootView = rootView;
        this.pageNumberView = pageNumberView;
        this.imagesPager = imagesPager;
    }

    @NonNull
    public static ImagesBrowserDialogBinding bind(@NonNull View view) {
        // Holds the last lookup's name, used when tv_pageNumber is found but vp_images is not; the
        // other miss overwrites it with "tvPageNumber".
        String missingId = "vpImages";
        TextView pageNumberView = (TextView) view.findViewById(R.id.tv_pageNumber);
        if (pageNumberView != null) {
            // The cast needs the view at vp_images to be a ShowImagesViewPager; another type
            // throws ClassCastException rather than the missing-view exception.
            ShowImagesViewPager imagesPager = (ShowImagesViewPager) view.findViewById(R.id.vp_images);
            if (imagesPager != null) {
                return new ImagesBrowserDialogBinding((FrameLayout) view, pageNumberView, imagesPager);
            }
        } else {
            missingId = "tvPageNumber";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImagesBrowserDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ImagesBrowserDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind casts to
        // FrameLayout.
        View root = layoutInflater.inflate(R.layout.dialog_images_brower, viewGroup, false);
        if (attachToParent) {
            // Attaching happens here instead, so attachToParent true with a null parent throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
