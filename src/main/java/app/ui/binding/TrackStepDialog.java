/*
 * Binds the track_step_dialog layout to four Button fields under a LinearLayout root. inflate
 * creates the tree and passes its root to bind, which finds the buttons in a fixed order and
 * throws, naming the first one absent. Otherwise the holder gives callers each button and the root
 * via getRoot.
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

public final class TrackStepDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final Button deliveryButton;

  @NonNull
  public final Button unloadButton;

  public TrackStepDialog(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button connectButton, @NonNull Button deliveryButton, @NonNull Button unloadButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.connectButton = connectButton;
    this.deliveryButton = deliveryButton;
    this.unloadButton = unloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackStepDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackStepDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but attachment waits for the check below; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.track_step_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackStepDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Order is cancel, connect, delivery, unload. When several are absent only the first in that
    // order is named, so a layout lacking btn_Connect and btn_Unload reports "btnConnect".
    missingId: {
      Button cancelButton = rootView.findViewById(R.id.btn_Cancle);
      if (cancelButton == null) {
        id = "btnCancle";
        break missingId;
      }

      Button connectButton = rootView.findViewById(R.id.btn_Connect);
      if (connectButton == null) {
        id = "btnConnect";
        break missingId;
      }

      Button deliveryButton = rootView.findViewById(R.id.btn_Delivery);
      if (deliveryButton == null) {
        id = "btnDelivery";
        break missingId;
      }

      Button unloadButton = rootView.findViewById(R.id.btn_Unload);
      if (unloadButton == null) {
        id = "btnUnload";
        break missingId;
      }

      // The LinearLayout cast is the last check; a root of another type throws ClassCastException
      // here even though every button was found.
      return new TrackStepDialog((LinearLayout) rootView, cancelButton, connectButton,
          deliveryButton, unloadButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
