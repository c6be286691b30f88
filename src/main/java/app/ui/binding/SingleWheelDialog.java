/*
 * Binds the single_wheel_str_dialog layout, a FrameLayout root with one NumberPicker found under
 * it, to final fields. inflate creates the tree and delegates to bind, which throws if the picker
 * is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class SingleWheelDialog implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final NumberPicker provincePicker;

  public SingleWheelDialog(@NonNull FrameLayout rootView, @NonNull NumberPicker provincePicker) {
    this.rootView = rootView;
    this.provincePicker = provincePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWheelDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWheelDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters; attachToParent true requires it to
    // be non-null for addView.
    View root = inflater.inflate(R.layout.single_wheel_str_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWheelDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // With only one required child, the block either returns or breaks with "nmpProvinces" as the
    // missing name.
    missingId: {
      NumberPicker provincePicker = rootView.findViewById(R.id.nmp_Provinces);
      if (provincePicker == null) {
        id = "nmpProvinces";
        break missingId;
      }

      // The FrameLayout cast runs after the picker lookup, so a missing picker is reported before
      // a wrong root type.
      return new SingleWheelDialog((FrameLayout) rootView, provincePicker);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
