/*
 * Binds the dialog_order_record layout, whose root is a LinearLayout holding a close image, a
 * VerticalRecordProgressView and a NestedScrollView. Callers either inflate the layout here or
 * pass an existing view to bind. Both paths end in bind, which either returns a binding with all
 * three children set or throws NullPointerException naming the first one missing.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.VerticalRecordProgressView;
import com.allanix.order.R;

public final class DialogOrderRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final VerticalRecordProgressView recordProgress;

  @NonNull
  public final NestedScrollView recordScroll;

  public DialogOrderRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull VerticalRecordProgressView recordProgress, @NonNull NestedScrollView recordScroll) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.recordProgress = recordProgress;
    this.recordScroll = recordScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and the root has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_order_record, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderRecordBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    missingId: {
      // Uses the same doc_iv_close id as the goods detail dialog binding, so both layouts keep
      // their close button under that id.
      missingId = "docIvClose";
      ImageView closeImage = rootView.findViewById(R.id.doc_iv_close);
      if (closeImage == null) {
        break missingId;
      }

      missingId = "vrpRecordProgress";
      VerticalRecordProgressView recordProgress = rootView.findViewById(R.id.vrp_record_progress);
      if (recordProgress == null) {
        break missingId;
      }

      // The scroll container is reported as vrpRecordScroll, the camelCase of its id
      // vrp_record_scroll.
      missingId = "vrpRecordScroll";
      NestedScrollView recordScroll = rootView.findViewById(R.id.vrp_record_scroll);
      if (recordScroll == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; the three children may sit at any
      // depth inside it.
      return new DialogOrderRecordBinding((LinearLayout) rootView, closeImage, recordProgress,
          recordScroll);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
