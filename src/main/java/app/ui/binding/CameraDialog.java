/*
 * Binds the camera_dialog layout to three Button fields under a LinearLayout root. inflate builds
 * the tree and delegates to bind, which finds each button by ID. bind either returns the filled
 * holder or throws, naming the first button it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CameraDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button chooseButton;

  public CameraDialog(@NonNull LinearLayout rootView, @NonNull Button cameraButton,
      @NonNull Button cancelButton, @NonNull Button chooseButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.cancelButton = cancelButton;
    this.chooseButton = chooseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the root joins the parent only after inflation, and a null parent
    // then causes a NullPointerException at addView.
    View root = inflater.inflate(R.layout.camera_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Buttons are searched in the order camera, cancel, choose. When several are missing only the
    // first in that order is reported, so a layout with none of them reports "btnCamera".
    missingId: {
      Button cameraButton = rootView.findViewById(R.id.btnCamera);
      if (cameraButton == null) {
        id = "btnCamera";
        break missingId;
      }

      Button cancelButton = rootView.findViewById(R.id.btnCancle);
      if (cancelButton == null) {
        id = "btnCancle";
        break missingId;
      }

      Button chooseButton = rootView.findViewById(R.id.btnChoose);
      if (chooseButton == null) {
        id = "btnChoose";
        break missingId;
      }

      // Reached only when all three buttons are found; the root must be a LinearLayout for the
      // cast.
      return new CameraDialog((LinearLayout) rootView, cameraButton, cancelButton, chooseButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
