/*
 * Wraps the layout_pwd_view_botton layout in typed fields: a RelativeLayout root, a LineGridView,
 * two LinearLayouts, an inner RelativeLayout and a TextView. A caller can inflate through either
 * inflate overload or pass an existing view to bind. In every case bind does the lookups and
 * throws NullPointerException naming the first absent child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.custom.LineGridView;

/**
 * A {@link ViewBinding} for {@code layout_pwd_view_botton.xml}.
 */
public final class PwdViewBottonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LineGridView gvKeybord;

  @NonNull
  public final LinearLayout linearPass;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvForgetPwd;

  /**
   * The constructor does no lookups or checks; it only assigns the six views handed to it, in
   * parameter order.
   */
  public PwdViewBottonBinding(@NonNull RelativeLayout rootView, @NonNull LineGridView gvKeybord,
      @NonNull LinearLayout linearPass, @NonNull LinearLayout llPwd, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvForgetPwd) {
    this.rootView = rootView;
    this.gvKeybord = gvKeybord;
    this.linearPass = linearPass;
    this.llPwd = llPwd;
    this.rlBottom = rlBottom;
    this.tvForgetPwd = tvForgetPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdViewBottonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdViewBottonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters here; when attachToParent is
    // true the root is added by addView, and bind still receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_pwd_view_botton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdViewBottonBinding bind(@NonNull View rootView) {
    String missingId;
    // The five lookups run from gvKeybord to tvForgetPwd; missingId always holds the name of the
    // lookup in progress, so the thrown message names exactly the child that failed.
    missingId: {
      missingId = "gvKeybord";
      LineGridView gvKeybord = rootView.findViewById(R.id.gv_keybord);
      if (gvKeybord == null) {
        break missingId;
      }
      missingId = "linearPass";
      LinearLayout linearPass = rootView.findViewById(R.id.linear_pass);
      if (linearPass == null) {
        break missingId;
      }
      missingId = "llPwd";
      LinearLayout llPwd = rootView.findViewById(R.id.ll_pwd);
      if (llPwd == null) {
        break missingId;
      }
      missingId = "rlBottom";
      RelativeLayout rlBottom = rootView.findViewById(R.id.rl_bottom);
      if (rlBottom == null) {
        break missingId;
      }
      missingId = "tvForgetPwd";
      TextView tvForgetPwd = rootView.findViewById(R.id.tv_forgetPwd);
      if (tvForgetPwd == null) {
        break missingId;
      }
      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new PwdViewBottonBinding((RelativeLayout) rootView, gvKeybord, linearPass, llPwd,
          rlBottom, tvForgetPwd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
