/*
 * Binds the recyclerview_base layout, a LinearLayout root holding a RecyclerView and a
 * PtrClassicFrameLayout from the in.srain.cube library. Both inflate overloads hand the inflated
 * root to bind, which looks up the two children by ID and builds a holder with final fields. bind
 * can also take a root the caller inflated by other means.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class RecyclerviewBaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PtrClassicFrameLayout storeHousePtrFrame;

  public RecyclerviewBaseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull PtrClassicFrameLayout storeHousePtrFrame) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.storeHousePtrFrame = storeHousePtrFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the addView below does so only on request. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewBaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      missingId = "recyclerView";
      // The RecyclerView is checked first, so a layout missing both children reports
      // "recyclerView".
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "storeHousePtrFrame";
      // The ID store_house_ptr_frame differs in form from the field name storeHousePtrFrame, and
      // the error message uses the field name.
      PtrClassicFrameLayout storeHousePtrFrame =
          (PtrClassicFrameLayout) rootView.findViewById(R.id.store_house_ptr_frame);
      if (storeHousePtrFrame == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both children are found, so a root of another type
      // throws ClassCastException here.
      return new RecyclerviewBaseBinding((LinearLayout) rootView, recyclerView, storeHousePtrFrame);
    }
    // For example, a root with a RecyclerView but no store_house_ptr_frame child ends here with
    // "Missing required view with ID: storeHousePtrFrame".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
