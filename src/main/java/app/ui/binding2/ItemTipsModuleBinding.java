/*
 * Binds item_tips_module, a CardView containing a single RecyclerView, and exposes that list as
 * rcyTipsView. inflate builds the tree, optionally attaches it, and hands it to bind.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemTipsModuleBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RecyclerView rcyTipsView;

  public ItemTipsModuleBinding(@NonNull CardView rootView, @NonNull RecyclerView rcyTipsView) {
    this.rootView = rootView;
    this.rcyTipsView = rcyTipsView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only provides layout params, and the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.item_tips_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsModuleBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.rcyTipsView;
      RecyclerView rcyTipsView = rootView.findViewById(id);
      if (rcyTipsView == null) {
        missingName = "rcyTipsView";
        break missingId;
      }

      // This is reached only when rcyTipsView was found. Otherwise a NullPointerException naming
      // it is thrown below, and a root that is not a CardView fails this cast.
      return new ItemTipsModuleBinding((CardView) rootView, rcyTipsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
