/*
 * Gives typed access to the feedback_commit_activity layout, a form of input, action, status and
 * title views under a RelativeLayout root. Either inflate overload inflates the layout, attaches
 * it only if asked, and calls bind. bind looks up the seven children in declaration order and
 * stops at the first absent one with a NullPointerException that names it. The stored fields are
 * final and checked to be non-null, so callers use them directly without further findViewById
 * calls.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class FeedbackCommitActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtFeedbackContent;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final RelativeLayout relRootView;

  @NonNull
  public final TitleView ttvFeedbacCommitkBar;

  @NonNull
  public final TextView tvCharCount;

  @NonNull
  public final TextView tvTitle;

  public FeedbackCommitActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edtFeedbackContent,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull RelativeLayout relRootView,
      @NonNull TitleView ttvFeedbacCommitkBar, @NonNull TextView tvCharCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtFeedbackContent = edtFeedbackContent;
    this.eptEmptyLayout = eptEmptyLayout;
    this.relRootView = relRootView;
    this.ttvFeedbacCommitkBar = ttvFeedbacCommitkBar;
    this.tvCharCount = tvCharCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackCommitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackCommitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The parent only provides layout
    // params, and a separate addView does the attaching, so a null parent works only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.feedback_commit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackCommitActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_Submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        missingName = "btnSubmit";
        break missingId;
      }

      id = R.id.edt_FeedbackContent;
      EditText edtFeedbackContent = rootView.findViewById(id);
      if (edtFeedbackContent == null) {
        missingName = "edtFeedbackContent";
        break missingId;
      }

      // This ID, like the ones for relRootView and tvTitle, comes from an R class in a package
      // other than the layout's own. The lookup succeeds only if the inflated layout uses those
      // same ID resources.
      id = com.allanix.R.id.ept_EmptyLayout;
      EmptyLayout eptEmptyLayout = rootView.findViewById(id);
      if (eptEmptyLayout == null) {
        missingName = "eptEmptyLayout";
        break missingId;
      }

      // findViewById also matches the view it is called on. If the root itself carried this ID,
      // relRootView and rootView would be the same object.
      id = com.allanix.R.id.rel_RootView;
      RelativeLayout relRootView = rootView.findViewById(id);
      if (relRootView == null) {
        missingName = "relRootView";
        break missingId;
      }

      id = R.id.ttv_FeedbacCommitkBar;
      TitleView ttvFeedbacCommitkBar = rootView.findViewById(id);
      if (ttvFeedbacCommitkBar == null) {
        missingName = "ttvFeedbacCommitkBar";
        break missingId;
      }

      id = R.id.tv_CharCount;
      TextView tvCharCount = rootView.findViewById(id);
      if (tvCharCount == null) {
        missingName = "tvCharCount";
        break missingId;
      }

      id = com.allanix.oil.R.id.tv_Title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingName = "tvTitle";
        break missingId;
      }

      // A binding is created only after all seven lookups succeed, so no instance ever has a field
      // left unset. The cast needs a RelativeLayout at the top of the layout.
      return new FeedbackCommitActivityBinding((RelativeLayout) rootView, btnSubmit,
          edtFeedbackContent, eptEmptyLayout, relRootView, ttvFeedbacCommitkBar, tvCharCount,
          tvTitle);
    }
    // The name comes from whichever check failed first. For example, a layout lacking both
    // tv_CharCount and tv_Title reports only tvCharCount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
