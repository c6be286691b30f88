/*
 * Binds the title_list_dialog layout, a LinearLayout root holding an ImageView, a RecyclerView and
 * a TextView, to final fields. inflate creates the tree and bind finds each child once. The
 * RecyclerView is stored as found; this class sets no adapter or layout manager on it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class TitleListDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleText;

  public TitleListDialog(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull RecyclerView listView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.listView = listView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleListDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleListDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, only when requested, and in that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.title_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleListDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Lookup order is close image, list, title; with the image present, a missing
    // R.id.report_RcyListView reports "reportRcyListView".
    missingId: {
      ImageView closeImage = rootView.findViewById(R.id.iv_Close);
      if (closeImage == null) {
        id = "ivClose";
        break missingId;
      }

      RecyclerView listView = rootView.findViewById(R.id.report_RcyListView);
      if (listView == null) {
        id = "reportRcyListView";
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.tv_Title);
      if (titleText == null) {
        id = "tvTitle";
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout.
      return new TitleListDialog((LinearLayout) rootView, closeImage, listView, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
