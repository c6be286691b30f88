/*
 * Wraps an item_task view, a CardView containing a share ImageButton, a type icon and four text
 * fields, and exposes each child as a final typed field. The inflate overloads build the view tree
 * and delegate to bind. bind locates the six children in a fixed order and builds the binding only
 * if every one exists, otherwise it throws a NullPointerException naming the first gap. All IDs
 * and the layout come from the logistics R class.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageButton ibNewsShare;

  @NonNull
  public final ImageView ivFtype;

  @NonNull
  public final TextView tvCarBi;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDescriptionSub;

  @NonNull
  public final TextView tvPeopleNum;

  public ItemTaskBinding(@NonNull CardView rootView, @NonNull ImageButton ibNewsShare,
      @NonNull ImageView ivFtype, @NonNull TextView tvCarBi, @NonNull TextView tvCollect,
      @NonNull TextView tvDescriptionSub, @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.ibNewsShare = ibNewsShare;
    this.ivFtype = ivFtype;
    this.tvCarBi = tvCarBi;
    this.tvCollect = tvCollect;
    this.tvDescriptionSub = tvDescriptionSub;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done with addView only when requested. The
    // root returned is therefore always the layout's own top view, which bind then casts.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // The checks run in declaration order, and that order decides which name is reported when
      // several views are absent. For example, a layout missing iv_Ftype and tv_PeopleNum reports
      // ivFtype.
      id = R.id.ib_NewsShare;
      ImageButton ibNewsShare = rootView.findViewById(id);
      if (ibNewsShare == null) {
        missingName = "ibNewsShare";
        break missingId;
      }

      id = R.id.iv_Ftype;
      ImageView ivFtype = rootView.findViewById(id);
      if (ivFtype == null) {
        missingName = "ivFtype";
        break missingId;
      }

      id = R.id.tv_CarBi;
      TextView tvCarBi = rootView.findViewById(id);
      if (tvCarBi == null) {
        missingName = "tvCarBi";
        break missingId;
      }

      id = R.id.tv_Collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        missingName = "tvCollect";
        break missingId;
      }

      id = R.id.tv_DescriptionSub;
      TextView tvDescriptionSub = rootView.findViewById(id);
      if (tvDescriptionSub == null) {
        missingName = "tvDescriptionSub";
        break missingId;
      }

      id = R.id.tv_PeopleNum;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        missingName = "tvPeopleNum";
        break missingId;
      }

      // The root is cast to CardView, so a layout whose top element is another type fails here
      // with a ClassCastException.
      return new ItemTaskBinding((CardView) rootView, ibNewsShare, ivFtype, tvCarBi, tvCollect,
          tvDescriptionSub, tvPeopleNum);
    }
    // missingName is always set before the break that leads here, so the message never contains a
    // null name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
