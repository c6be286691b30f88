/*
 * Wraps the cust_banner_item layout, whose root is a CardView with a single required image.
 * inflate builds the tree and delegates to bind. bind finds the image by id cbi_ivBanner and
 * throws a NullPointerException naming cbiIvBanner when it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CustBannerItemBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView cbiIvBanner;

    public CustBannerItemBinding(@NonNull CardView rootView, @NonNull ImageView cbiIvBanner) {
        this.root = rootView;
        this.cbiIvBanner = cbiIvBanner;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.root;
    }

    @NonNull
    public static CustBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps parent-based
        // layout params. It also makes sure bind always gets the CardView root rather than the
        // parent.
        View root = inflater.inflate(R.layout.cust_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustBannerItemBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            ImageView cbiIvBanner = rootView.findViewById(R.id.cbi_ivBanner);
            if (cbiIvBanner != null) {
                // The cast requires the bound view itself to be a CardView.
                return new CustBannerItemBinding((CardView) rootView, cbiIvBanner);
            }
            id = "cbiIvBanner";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
