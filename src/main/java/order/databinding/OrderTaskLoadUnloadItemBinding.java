/*
 * Inflates one row layout and resolves four HyperTextView children into final fields under a
 * LinearLayout root. inflate builds the row and passes it to bind, which looks the four views up
 * in declaration order and stops at the first missing one. The constructor keeps the references
 * without checks, and getRoot returns the row itself.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

/**
 * 任务详情中 装卸车点条目布局.
 */
public final class OrderTaskLoadUnloadItemBinding implements ViewBinding {
  /**  根布局 */
  @NonNull
  public final LinearLayout root;

  /** 地址信息 */
  @NonNull
  public final HyperTextView loadAddress;

  /**  联系人。 */
  @NonNull
  public final HyperTextView loadContractName;

  /**  联系方式。 */
  @NonNull
  public final HyperTextView loadPhone;

  /**
   * Looked up last; if its ID is absent, the three views found before it are discarded and only
   * the exception leaves bind.
   */
  @NonNull
  public final HyperTextView loadType;

  public OrderTaskLoadUnloadItemBinding(@NonNull LinearLayout root,
      @NonNull HyperTextView loadAddress, @NonNull HyperTextView loadContractName,
      @NonNull HyperTextView loadPhone, @NonNull HyperTextView loadType) {
    this.root = root;
    this.loadAddress = loadAddress;
    this.loadContractName = loadContractName;
    this.loadPhone = loadPhone;
    this.loadType = loadType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderTaskLoadUnloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater apply its LayoutParams without attaching; true adds the row
   * to parent before bind runs, and then parent must not be null.
   */
  @NonNull
  public static OrderTaskLoadUnloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_task_load_unload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTaskLoadUnloadItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its ID.
    int id;
    String missingId;
    missingId: {
      // The ID spells Adress, and the reported name htvOrderLoadAdress keeps that spelling while
      // the field is loadAddress.
      id = R.id.htv_order_LoadAdress;
      HyperTextView loadAddress = rootView.findViewById(id);
      if (loadAddress == null) {
        missingId = "htvOrderLoadAdress";
        break missingId;
      }

      id = R.id.htv_order_LoadContractName;
      HyperTextView loadContractName = rootView.findViewById(id);
      if (loadContractName == null) {
        missingId = "htvOrderLoadContractName";
        break missingId;
      }

      id = R.id.htv_order_LoadPhone;
      HyperTextView loadPhone = rootView.findViewById(id);
      if (loadPhone == null) {
        missingId = "htvOrderLoadPhone";
        break missingId;
      }

      id = R.id.htv_order_LoadType;
      HyperTextView loadType = rootView.findViewById(id);
      if (loadType == null) {
        missingId = "htvOrderLoadType";
        break missingId;
      }

      // The cast needs the row's top element to be a LinearLayout; otherwise ClassCastException
      // follows even after all four lookups succeed.
      return new OrderTaskLoadUnloadItemBinding((LinearLayout) rootView, loadAddress,
          loadContractName, loadPhone, loadType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
