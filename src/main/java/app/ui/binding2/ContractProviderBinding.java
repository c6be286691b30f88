/*
 * Wraps the views of the contract_provider layout so callers reach each one through a typed final
 * field instead of repeated lookups. The inflate methods build the view tree and then hand its
 * root to bind. bind can also wrap a tree that is already inflated. bind looks up eight child ids
 * in a fixed order and throws a NullPointerException naming the first one it cannot find, so it
 * only ever returns a binding with every field filled.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ContractProviderBinding implements ViewBinding {
  @NonNull
  public final androidx.cardview.widget.CardView root;

  @NonNull
  public final androidx.cardview.widget.CardView contract;

  @NonNull
  public final ImageView signArrow;

  @NonNull
  public final RelativeLayout effectiveTimeLayout;

  @NonNull
  public final RelativeLayout signTimeLayout;

  @NonNull
  public final TextView contractKey;

  @NonNull
  public final TextView contractStatus;

  @NonNull
  public final TextView effectiveTime;

  @NonNull
  public final TextView signTime;

  public ContractProviderBinding(
      @NonNull androidx.cardview.widget.CardView root,
      @NonNull androidx.cardview.widget.CardView contract,
      @NonNull ImageView signArrow,
      @NonNull RelativeLayout effectiveTimeLayout,
      @NonNull RelativeLayout signTimeLayout,
      @NonNull TextView contractKey,
      @NonNull TextView contractStatus,
      @NonNull TextView effectiveTime,
      @NonNull TextView signTime) {
    this.root = root;
    this.contract = contract;
    this.signArrow = signArrow;
    this.effectiveTimeLayout = effectiveTimeLayout;
    this.signTimeLayout = signTimeLayout;
    this.contractKey = contractKey;
    this.contractStatus = contractStatus;
    this.effectiveTime = effectiveTime;
    this.signTime = signTime;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return root;
  }

  @NonNull
  public static ContractProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false even when a parent is given, so the parent only supplies
   * layout params for the root, and the root is then added by hand; with attachToParent true a
   * null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static ContractProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contract_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractProviderBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId before calling findViewById, so a break leaves the name of the
    // view that failed and skips every lookup after it; if both ivSignArrow and tvSignTime are
    // absent, the message reads Missing required view with ID: ivSignArrow.
    missing: {
      missingId = "cdContract";
      // findViewById also checks rootView itself, so if the root card carries this id, root and
      // contract hold the same view.
      androidx.cardview.widget.CardView contract = rootView.findViewById(R.id.cdContract);
      if (contract == null) {
        break missing;
      }

      missingId = "ivSignArrow";
      ImageView signArrow = rootView.findViewById(R.id.ivSignArrow);
      if (signArrow == null) {
        break missing;
      }

      missingId = "relEffectiveTime";
      RelativeLayout effectiveTimeLayout = rootView.findViewById(R.id.relEffectiveTime);
      if (effectiveTimeLayout == null) {
        break missing;
      }

      missingId = "relSignTime";
      RelativeLayout signTimeLayout = rootView.findViewById(R.id.relSignTime);
      if (signTimeLayout == null) {
        break missing;
      }

      missingId = "tvContractKey";
      TextView contractKey = rootView.findViewById(R.id.tvContractKey);
      if (contractKey == null) {
        break missing;
      }

      missingId = "tvContractStatus";
      TextView contractStatus = rootView.findViewById(R.id.tvContractStatus);
      if (contractStatus == null) {
        break missing;
      }

      missingId = "tvEffectiveTime";
      TextView effectiveTime = rootView.findViewById(R.id.tvEffectiveTime);
      if (effectiveTime == null) {
        break missing;
      }

      missingId = "tvSignTime";
      TextView signTime = rootView.findViewById(R.id.tvSignTime);
      if (signTime == null) {
        break missing;
      }

      // The cast throws ClassCastException if the view handed to bind is not a CardView.
      return new ContractProviderBinding((androidx.cardview.widget.CardView) rootView, contract,
          signArrow, effectiveTimeLayout, signTimeLayout, contractKey, contractStatus,
          effectiveTime, signTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
