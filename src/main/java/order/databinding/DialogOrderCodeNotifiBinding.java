/*
 * Holds typed references to the views of the dialog_order_code_notifi layout, so callers can reach
 * them without repeated lookups. A caller gets an instance through inflate, which builds the
 * layout and hands its root to bind, or calls bind directly on a view that is already inflated.
 * bind looks up each required child by its resource id in a fixed order and either returns a fully
 * populated binding or throws, so a returned instance never has a null field. The fields are final
 * and set once by the constructor, and getRoot exposes the top-level FrameLayout.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class DialogOrderCodeNotifiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout depositLayout;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ImageView callImage;

  @NonNull
  public final HyperTextView carriageText;

  @NonNull
  public final TextView demandDescText;

  @NonNull
  public final HyperTextView depositText;

  @NonNull
  public final HyperTextView depositDescText;

  @NonNull
  public final TextView citiesText;

  @NonNull
  public final TextView seeOrderText;

  public DialogOrderCodeNotifiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrame, @NonNull ImageView closeImage,
      @NonNull LinearLayout depositLayout, @NonNull LinearLayout callLayout,
      @NonNull ImageView callImage, @NonNull HyperTextView carriageText,
      @NonNull TextView demandDescText, @NonNull HyperTextView depositText,
      @NonNull HyperTextView depositDescText, @NonNull TextView citiesText,
      @NonNull TextView seeOrderText) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.closeImage = closeImage;
    this.depositLayout = depositLayout;
    this.callLayout = callLayout;
    this.callImage = callImage;
    this.carriageText = carriageText;
    this.demandDescText = demandDescText;
    this.depositText = depositText;
    this.depositDescText = depositDescText;
    this.citiesText = citiesText;
    this.seeOrderText = seeOrderText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCodeNotifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes cannot be turned into layout
    // parameters at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCodeNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes inflate return the layout's own root
    // rather than the parent, while a non-null parent still supplies layout parameters; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_order_code_notifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCodeNotifiBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // Each lookup sets missingId before searching, so a break out of this labelled block leaves it
    // naming the view that was not found; only the first missing view in this order is reported.
    missingId: {
      // The reported name is a camelCase form of the resource id, not the field name: fl_rootView
      // is reported as flRootView, and iv_close as ivClose.
      missingId = "flRootView";
      FrameLayout rootFrame = rootView.findViewById(R.id.fl_rootView);
      if (rootFrame == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView closeImage = rootView.findViewById(R.id.iv_close);
      if (closeImage == null) {
        break missingId;
      }

      missingId = "llDeposit";
      LinearLayout depositLayout = rootView.findViewById(R.id.ll_deposit);
      if (depositLayout == null) {
        break missingId;
      }

      missingId = "llLinCall";
      LinearLayout callLayout = rootView.findViewById(R.id.ll_LinCall);
      if (callLayout == null) {
        break missingId;
      }

      missingId = "orderIvCall";
      ImageView callImage = rootView.findViewById(R.id.order_IvCall);
      if (callImage == null) {
        break missingId;
      }

      missingId = "tvCarriage";
      HyperTextView carriageText = rootView.findViewById(R.id.tv_carriage);
      if (carriageText == null) {
        break missingId;
      }

      missingId = "tvDemandDesc";
      TextView demandDescText = rootView.findViewById(R.id.tv_demandDesc);
      if (demandDescText == null) {
        break missingId;
      }

      missingId = "tvDeposit";
      HyperTextView depositText = rootView.findViewById(R.id.tv_deposit);
      if (depositText == null) {
        break missingId;
      }

      missingId = "tvDepositDesc";
      HyperTextView depositDescText = rootView.findViewById(R.id.tv_depositDesc);
      if (depositDescText == null) {
        break missingId;
      }

      missingId = "tvStartEndCities";
      TextView citiesText = rootView.findViewById(R.id.tv_startEndCities);
      if (citiesText == null) {
        break missingId;
      }

      missingId = "tvToSeeOrder";
      TextView seeOrderText = rootView.findViewById(R.id.tv_toSeeOrder);
      if (seeOrderText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type makes it throw
      // ClassCastException.
      return new DialogOrderCodeNotifiBinding((FrameLayout) rootView, rootFrame, closeImage,
          depositLayout, callLayout, callImage, carriageText, demandDescText, depositText,
          depositDescText, citiesText, seeOrderText);
    }
    // Reached only through a break; for example, if iv_close is absent but fl_rootView is present,
    // the message ends with ivClose.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
