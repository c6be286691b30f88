/*
 * Binds the item_load_more layout, whose root is a FrameLayout, to a Button, a ProgressBar and a
 * TextView held in final fields. inflate builds the tree and bind finds each child once. Callers
 * then reach those children through the fields and place the tree via getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class LoadMoreItem implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView moreText;

  public LoadMoreItem(@NonNull FrameLayout rootView, @NonNull Button loadMoreButton,
      @NonNull ProgressBar progressBar, @NonNull TextView moreText) {
    this.rootView = rootView;
    this.loadMoreButton = loadMoreButton;
    this.progressBar = progressBar;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated against the parent without attaching, so layout parameters come from it; attaching,
    // when requested, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreItem bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // The first child not found stops the search. Its reported name is the resource ID without
    // underscores, so a missing R.id.more_progressBar reports "moreProgressBar".
    missingId: {
      Button loadMoreButton = rootView.findViewById(R.id.loadMore_button);
      if (loadMoreButton == null) {
        id = "loadMoreButton";
        break missingId;
      }

      ProgressBar progressBar = rootView.findViewById(R.id.more_progressBar);
      if (progressBar == null) {
        id = "moreProgressBar";
        break missingId;
      }

      TextView moreText = rootView.findViewById(R.id.more_textView);
      if (moreText == null) {
        id = "moreTextView";
        break missingId;
      }

      // The root must be a FrameLayout here, or the cast throws ClassCastException.
      return new LoadMoreItem((FrameLayout) rootView, loadMoreButton, progressBar, moreText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
