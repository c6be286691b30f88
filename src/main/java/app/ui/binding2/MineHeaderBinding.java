/*
 * Binds the item_mine_header layout. Its RelativeLayout root holds a CircleImageView, two
 * ImageViews, two nested RelativeLayouts, six TextViews and a HyperTextView. inflate creates the
 * tree and passes it to bind. bind resolves all twelve children, stops at the first one missing,
 * and otherwise builds the binding, whose public final fields callers use in place of repeated
 * findViewById calls.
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

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;

public final class MineHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CircleImageView header;

  @NonNull
  public final ImageView authTag;

  @NonNull
  public final ImageView userRole;

  @NonNull
  public final RelativeLayout headRoot;

  @NonNull
  public final RelativeLayout userHeadPic;

  @NonNull
  public final TextView authAlert;

  @NonNull
  public final TextView carLength;

  @NonNull
  public final TextView carType;

  @NonNull
  public final HyperTextView mineNicName;

  @NonNull
  public final TextView plate;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView vipInfo;

  /**
   * The twelve child parameters follow the declared field order. Several neighbours are plain
   * TextViews, so passing them in the wrong order compiles but binds the wrong views.
   */
  public MineHeaderBinding(@NonNull RelativeLayout root, @NonNull CircleImageView header,
      @NonNull ImageView authTag, @NonNull ImageView userRole, @NonNull RelativeLayout headRoot,
      @NonNull RelativeLayout userHeadPic, @NonNull TextView authAlert, @NonNull TextView carLength,
      @NonNull TextView carType, @NonNull HyperTextView mineNicName, @NonNull TextView plate,
      @NonNull TextView userPhone, @NonNull TextView vipInfo) {
    this.root = root;
    this.header = header;
    this.authTag = authTag;
    this.userRole = userRole;
    this.headRoot = headRoot;
    this.userHeadPic = userHeadPic;
    this.authAlert = authAlert;
    this.carLength = carLength;
    this.carType = carType;
    this.mineNicName = mineNicName;
    this.plate = plate;
    this.userPhone = userPhone;
    this.vipInfo = vipInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, so attaching it shows the whole
    // header.
    return root;
  }

  @NonNull
  public static MineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to addView below. The parent is passed so the root receives layout params
    // from it, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mine_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHeaderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // id and missingId are shared by every step. A break leaves the block with the label of the
    // first absent view, and none of the later lookups run.
    missingId: {
      id = R.id.cir_Header;
      // header is read as a CircleImageView and mineNicName as a HyperTextView, both from the
      // library package. A plain view at those IDs makes the assignment throw ClassCastException
      // rather than the NullPointerException below.
      CircleImageView header = rootView.findViewById(id);
      if (header == null) {
        missingId = "cirHeader";
        break missingId;
      }

      id = R.id.iv_AuthTag;
      ImageView authTag = rootView.findViewById(id);
      if (authTag == null) {
        missingId = "ivAuthTag";
        break missingId;
      }

      id = R.id.iv_UserRole;
      ImageView userRole = rootView.findViewById(id);
      if (userRole == null) {
        missingId = "ivUserRole";
        break missingId;
      }

      id = R.id.rel_HeadRoot;
      RelativeLayout headRoot = rootView.findViewById(id);
      if (headRoot == null) {
        missingId = "relHeadRoot";
        break missingId;
      }

      id = R.id.rel_UserHeadPic;
      RelativeLayout userHeadPic = rootView.findViewById(id);
      if (userHeadPic == null) {
        missingId = "relUserHeadPic";
        break missingId;
      }

      id = R.id.tv_authAlert;
      // The exception label is camel-case ("tvAuthAlert") and does not spell the resource name
      // R.id.tv_authAlert exactly.
      TextView authAlert = rootView.findViewById(id);
      if (authAlert == null) {
        missingId = "tvAuthAlert";
        break missingId;
      }

      id = R.id.tv_CarLength;
      TextView carLength = rootView.findViewById(id);
      if (carLength == null) {
        missingId = "tvCarLength";
        break missingId;
      }

      id = R.id.tv_CarType;
      TextView carType = rootView.findViewById(id);
      if (carType == null) {
        missingId = "tvCarType";
        break missingId;
      }

      id = R.id.tv_MineNicName;
      HyperTextView mineNicName = rootView.findViewById(id);
      if (mineNicName == null) {
        missingId = "tvMineNicName";
        break missingId;
      }

      // This ID is read from com.allanix.R, not from com.allanix.logistics.R like the rest. The
      // TextView in the layout must carry that ID, or bind throws.
      id = com.allanix.R.id.tv_Plate;
      TextView plate = rootView.findViewById(id);
      if (plate == null) {
        missingId = "tvPlate";
        break missingId;
      }

      id = R.id.tv_UserPhone;
      TextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        missingId = "tvUserPhone";
        break missingId;
      }

      id = R.id.tv_Vip_info;
      // This is the last lookup. Reaching the constructor means all twelve children were found.
      TextView vipInfo = rootView.findViewById(id);
      if (vipInfo == null) {
        missingId = "tvVipInfo";
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here,
      // after every child lookup has succeeded.
      return new MineHeaderBinding((RelativeLayout) rootView, header, authTag, userRole, headRoot,
          userHeadPic, authAlert, carLength, carType, mineNicName, plate, userPhone, vipInfo);
    }
    // Only a break reaches this line. The message joins the fixed prefix with the label of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
