/*
 * Binds the order_fragment_bill_task layout to five typed view fields under a RelativeLayout root.
 * inflate builds the tree and calls bind, the only method that checks the views. bind looks up
 * el_errolayout, tab_ChannerTab, ttv_BillTitle, v_NavBar and vpg_NewsList in that fixed order,
 * then builds the binding. A missing view ends the lookups at once with a NullPointerException
 * that names the field, not the resource ID.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class OrderFragmentBillTaskBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout elErrolayout;

  @NonNull
  public final CustWeichatTab tabChannerTab;

  @NonNull
  public final TitleView ttvBillTitle;

  @NonNull
  public final LinearLayout vNavBar;

  @NonNull
  public final ViewPager vpgNewsList;

  /**
   * The constructor trusts its arguments; it performs no null or type checks of its own.
   */
  public OrderFragmentBillTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout elErrolayout, @NonNull CustWeichatTab tabChannerTab,
      @NonNull TitleView ttvBillTitle, @NonNull LinearLayout vNavBar,
      @NonNull ViewPager vpgNewsList) {
    this.rootView = rootView;
    this.elErrolayout = elErrolayout;
    this.tabChannerTab = tabChannerTab;
    this.ttvBillTitle = ttvBillTitle;
    this.vNavBar = vNavBar;
    this.vpgNewsList = vpgNewsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFragmentBillTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFragmentBillTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent shape the root's layout params while
    // leaving the decision to attach to the line below; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.order_fragment_bill_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentBillTaskBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    // Any break below skips the return and lands on the throw, with missingId still holding the
    // field that failed. For example, if the first two views exist but ttv_BillTitle does not, the
    // message ends in "ttvBillTitle" and the last two views are never searched.
    missingId: {
      missingId = "elErrolayout";
      EmptyLayout elErrolayout = rootView.findViewById(R.id.el_errolayout);
      if (elErrolayout == null) {
        break missingId;
      }

      missingId = "tabChannerTab";
      CustWeichatTab tabChannerTab = rootView.findViewById(R.id.tab_ChannerTab);
      if (tabChannerTab == null) {
        break missingId;
      }

      missingId = "ttvBillTitle";
      TitleView ttvBillTitle = rootView.findViewById(R.id.ttv_BillTitle);
      if (ttvBillTitle == null) {
        break missingId;
      }

      missingId = "vNavBar";
      LinearLayout vNavBar = rootView.findViewById(R.id.v_NavBar);
      if (vNavBar == null) {
        break missingId;
      }

      missingId = "vpgNewsList";
      ViewPager vpgNewsList = rootView.findViewById(R.id.vpg_NewsList);
      if (vpgNewsList == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, otherwise a ClassCastException is thrown; the
      // five children are passed in the same order as the constructor's parameters.
      return new OrderFragmentBillTaskBinding((RelativeLayout) rootView, elErrolayout,
          tabChannerTab, ttvBillTitle, vNavBar, vpgNewsList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
