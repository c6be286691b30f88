/*
 * Wraps the home_header_provider layout, a RelativeLayout holding an image and a HyperTextView.
 * inflate creates the views and passes the root to bind, which resolves both children or throws a
 * NullPointerException carrying the missing field's name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;

public final class HomeHeaderProviderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivOrdersHeader;

    @NonNull
    public final HyperTextView tvOrderCarNum;

    /**
     * Performs no checks; bind has already confirmed that both views exist before it calls this.
     */
    public HomeHeaderProviderBinding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView ivOrdersHeader, @NonNull HyperTextView tvOrderCarNum) {
        this.rootView = rootView;
        this.ivOrdersHeader = ivOrdersHeader;
        this.tvOrderCarNum = tvOrderCarNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeHeaderProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeHeaderProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done separately by addView,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.home_header_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeHeaderProviderBinding bind(@NonNull View rootView) {
        // Each break leaves the name of the first view that was not found.
        String missingId;
        missingId:
        {
            // The image is checked first, so if both views are absent the exception names
            // ivOrdersHeader.
            ImageView ivOrdersHeader = (ImageView) rootView.findViewById(R.id.iv_OrdersHeader);
            if (ivOrdersHeader == null) {
                missingId = "ivOrdersHeader";
                break missingId;
            }

            // The ID's spelling, tv_orderCarNum, differs in case from iv_OrdersHeader; both must
            // match the layout exactly, or findViewById returns null.
            HyperTextView tvOrderCarNum = (HyperTextView) rootView.findViewById(R.id.tv_orderCarNum);
            if (tvOrderCarNum == null) {
                missingId = "tvOrderCarNum";
                break missingId;
            }

            // A root of any type other than RelativeLayout throws ClassCastException here.
            return new HomeHeaderProviderBinding((RelativeLayout) rootView, ivOrdersHeader,
                    tvOrderCarNum);
        }
        // Only the break paths reach this line, so the message always names exactly one missing
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
