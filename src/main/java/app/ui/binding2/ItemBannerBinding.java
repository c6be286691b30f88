/*
 * Provides typed access to an item_banner layout: a RelativeLayout root with an ImageView and a
 * TextView title. Inflating always goes through bind, which throws if either child id is absent
 * instead of leaving a field null.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView bannerTitle;

  public ItemBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView banner,
      @NonNull TextView bannerTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is given only for layout params; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    String missingId;
    // If both iv_Banner and tv_BannerTitle are absent, the first check breaks and the exception
    // names ivBanner. tvBannerTitle is reported only when the image is present.
    missingId: {
      id = R.id.iv_Banner;
      ImageView banner = rootView.findViewById(id);
      if (banner == null) {
        missingId = "ivBanner";
        break missingId;
      }

      id = R.id.tv_BannerTitle;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        missingId = "tvBannerTitle";
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root class throws
      // ClassCastException even with both children found.
      return new ItemBannerBinding((RelativeLayout) rootView, banner, bannerTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
