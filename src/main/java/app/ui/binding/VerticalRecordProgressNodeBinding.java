/*
 * Binds the view_vertical_record_progress_node layout, a LinearLayout root with two HyperTextViews
 * and a plain View. Each inflate call creates a fresh tree and passes it to bind. bind resolves
 * the three children in order and throws NullPointerException naming the first one missing, so
 * each new tree gets its own binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.HyperTextView;

/**
 * A {@link ViewBinding} for {@code view_vertical_record_progress_node.xml}.
 */
public final class VerticalRecordProgressNodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HyperTextView tvNodeDate;

  @NonNull
  public final HyperTextView tvNodeName;

  /**
   * vNode is bound as a plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View vNode;

  public VerticalRecordProgressNodeBinding(@NonNull LinearLayout rootView,
      @NonNull HyperTextView tvNodeDate, @NonNull HyperTextView tvNodeName, @NonNull View vNode) {
    this.rootView = rootView;
    this.tvNodeDate = tvNodeDate;
    this.tvNodeName = tvNodeName;
    this.vNode = vNode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalRecordProgressNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalRecordProgressNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout parameters here; when attachToParent is true the
    // node is added by addView, and the binding still points at the node rather than at the
    // parent.
    View root = inflater.inflate(R.layout.view_vertical_record_progress_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalRecordProgressNodeBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run tvNodeDate, tvNodeName, then vNode; the first one that returns null ends the
    // search, and its name goes into the exception message.
    missingId: {
      missingId = "tvNodeDate";
      HyperTextView tvNodeDate = rootView.findViewById(R.id.tv_node_date);
      if (tvNodeDate == null) {
        break missingId;
      }
      missingId = "tvNodeName";
      HyperTextView tvNodeName = rootView.findViewById(R.id.tv_node_name);
      if (tvNodeName == null) {
        break missingId;
      }
      missingId = "vNode";
      View vNode = rootView.findViewById(R.id.v_node);
      if (vNode == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VerticalRecordProgressNodeBinding((LinearLayout) rootView, tvNodeDate, tvNodeName,
          vNode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
