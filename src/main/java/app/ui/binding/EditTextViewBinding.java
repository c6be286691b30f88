package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * A {@link ViewBinding} for {@code cust_view_edittext.xml}.
 */
public final class EditTextViewBinding implements ViewBinding {
  @NonNull
  public final EditText rootView;

  public EditTextViewBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The EditText is the layout root itself, so bind has no child views to look up.
    View root = inflater.inflate(R.layout.cust_view_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextViewBinding bind(@NonNull View rootView) {
    // The only check here is for a null root. A root that is not an EditText passes it and fails
    // at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EditTextViewBinding((EditText) rootView);
  }
}
