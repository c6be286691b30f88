/*
 * Gives typed access to the views of the feedback_activity layout: a LinearLayout root, four
 * RelativeLayout rows and a TitleView. Both inflate overloads build the view tree and then pass it
 * to bind. bind finds each child by ID in a fixed order and gives the results to the constructor.
 * The constructor does no lookup of its own, so code that calls it directly must supply every view
 * itself. The first ID that is not found ends the search with a NullPointerException naming that
 * field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class FeedbackActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relFeedBackComplaint;

  @NonNull
  public final RelativeLayout relFeedBackException;

  @NonNull
  public final RelativeLayout relFeedBackNewFunction;

  @NonNull
  public final RelativeLayout relFeedBackOthers;

  @NonNull
  public final TitleView ttvFeedbackBar;

  public FeedbackActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relFeedBackComplaint,
      @NonNull RelativeLayout relFeedBackException, @NonNull RelativeLayout relFeedBackNewFunction,
      @NonNull RelativeLayout relFeedBackOthers, @NonNull TitleView ttvFeedbackBar) {
    this.rootView = rootView;
    this.relFeedBackComplaint = relFeedBackComplaint;
    this.relFeedBackException = relFeedBackException;
    this.relFeedBackNewFunction = relFeedBackNewFunction;
    this.relFeedBackOthers = relFeedBackOthers;
    this.ttvFeedbackBar = ttvFeedbackBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the root is returned
    // without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params for
    // the root, and attaching is done below with addView, so bind receives the same root in both
    // cases.
    View root = inflater.inflate(R.layout.feedback_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The labelled block works as an early exit. A missing view sets missingName and breaks out to
    // the throw, while success returns from inside the block, so the throw runs only after a
    // failed lookup.
    missingId: {
      id = R.id.rel_FeedBackComplaint;
      RelativeLayout relFeedBackComplaint = rootView.findViewById(id);
      if (relFeedBackComplaint == null) {
        missingName = "relFeedBackComplaint";
        break missingId;
      }

      id = R.id.rel_FeedBackException;
      RelativeLayout relFeedBackException = rootView.findViewById(id);
      if (relFeedBackException == null) {
        missingName = "relFeedBackException";
        break missingId;
      }

      id = R.id.rel_FeedBackNewFunction;
      RelativeLayout relFeedBackNewFunction = rootView.findViewById(id);
      if (relFeedBackNewFunction == null) {
        missingName = "relFeedBackNewFunction";
        break missingId;
      }

      id = R.id.rel_FeedBackOthers;
      RelativeLayout relFeedBackOthers = rootView.findViewById(id);
      if (relFeedBackOthers == null) {
        missingName = "relFeedBackOthers";
        break missingId;
      }

      id = R.id.ttv_FeedbackBar;
      TitleView ttvFeedbackBar = rootView.findViewById(id);
      if (ttvFeedbackBar == null) {
        missingName = "ttvFeedbackBar";
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type fails
      // here with a ClassCastException, even after all five lookups have succeeded.
      return new FeedbackActivityBinding((LinearLayout) rootView, relFeedBackComplaint,
          relFeedBackException, relFeedBackNewFunction, relFeedBackOthers, ttvFeedbackBar);
    }
    // The message carries the field name, not the resource name. For example, a layout without
    // rel_FeedBackOthers yields "Missing required view with ID: relFeedBackOthers".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
