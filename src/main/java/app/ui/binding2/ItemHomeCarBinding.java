/*
 * Binds the item_home_car layout: inflate builds the tree and passes its root to bind, which finds
 * five child views by id and wraps them with the root in a holder of final fields. A lookup that
 * comes back empty stops bind with a NullPointerException naming that view, and no binding is
 * returned.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemHomeCarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView unProcess;

  @NonNull
  public final View rect;

  public ItemHomeCarBinding(@NonNull LinearLayout root, @NonNull TextView carNum,
      @NonNull TextView money, @NonNull TextView score, @NonNull TextView unProcess,
      @NonNull View rect) {
    this.root = root;
    this.carNum = carNum;
    this.money = money;
    this.score = score;
    this.unProcess = unProcess;
    this.rect = rect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params from it; the root is
   * added to the parent afterwards, and only when attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static ItemHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCarBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    missing: {
      // The reported name is the resource id without its underscore, so tv_CarNum shows up as
      // tvCarNum; search the layout for the underscored form.
      missingId = "tvCarNum";
      TextView carNum = rootView.findViewById(R.id.tv_CarNum);
      if (carNum == null) {
        break missing;
      }

      missingId = "tvMoney";
      TextView money = rootView.findViewById(R.id.tv_Money);
      if (money == null) {
        break missing;
      }

      missingId = "tvScore";
      TextView score = rootView.findViewById(R.id.tv_Score);
      if (score == null) {
        break missing;
      }

      missingId = "tvUnProcess";
      TextView unProcess = rootView.findViewById(R.id.tv_UnProcess);
      if (unProcess == null) {
        break missing;
      }

      missingId = "vRect";
      View rect = rootView.findViewById(R.id.v_Rect);
      if (rect == null) {
        break missing;
      }

      // rootView must be a LinearLayout, the root type this binding declares, or this cast throws
      // ClassCastException.
      return new ItemHomeCarBinding((LinearLayout) rootView, carNum, money, score, unProcess, rect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
