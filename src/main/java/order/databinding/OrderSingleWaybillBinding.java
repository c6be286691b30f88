/*
 * Binds the single-waybill layout: a RelativeLayout root with an EmptyLayout, a PtrRecyclerView
 * and a TitleView. inflate builds the tree and calls bind, which finds the three children in that
 * order and throws on the first missing one; the constructor stores the references and getRoot
 * returns the root.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class OrderSingleWaybillBinding implements ViewBinding {
  /**  根布局 */
  @NonNull
  public final RelativeLayout root;

  /**  空布局 */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**  列表 */
  @NonNull
  public final PtrRecyclerView recyclerView;

  /**  导航栏 */
  @NonNull
  public final TitleView navigationBar;

  public OrderSingleWaybillBinding(@NonNull RelativeLayout root, @NonNull EmptyLayout emptyLayout,
      @NonNull PtrRecyclerView recyclerView, @NonNull TitleView navigationBar) {
    this.root = root;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderSingleWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSingleWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_activity_single_waybill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSingleWaybillBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its ID.
    int id;
    String missingId;
    missingId: {
      // The field is emptyLayout but the ID is error_layout, so a missing view is reported as
      // errorLayout; search the layout XML by that name.
      id = R.id.error_layout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "errorLayout";
        break missingId;
      }

      id = R.id.rcy_ListView;
      PtrRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "rcyListView";
        break missingId;
      }

      // Uses a ttv_library_ ID instead of an order_ one; this layout must define that exact ID or
      // bind fails with ttvLibraryNavigationBar.
      id = R.id.ttv_library_NavigationBar;
      TitleView navigationBar = rootView.findViewById(id);
      if (navigationBar == null) {
        missingId = "ttvLibraryNavigationBar";
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast needs the layout's top element
      // to be a RelativeLayout.
      return new OrderSingleWaybillBinding((RelativeLayout) rootView, emptyLayout, recyclerView,
          navigationBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
