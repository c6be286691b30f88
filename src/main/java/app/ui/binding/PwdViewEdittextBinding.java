/*
 * Binds the pwd_view_edittext layout, whose root is a single EditText with no child views to
 * resolve. The inflate overloads create it and call bind, which only checks for null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class PwdViewEdittextBinding implements ViewBinding {
  @NonNull
  public final EditText rootView;

  public PwdViewEdittextBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdViewEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdViewEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by the addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pwd_view_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdViewEdittextBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked by name. The message is
    // "rootView" rather than a view ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an EditText or a subclass of it.
    return new PwdViewEdittextBinding((EditText) rootView);
  }
}
