/*
 * Binds the activity_update_pwd layout: a LinearLayout root with three AutoClearEditText fields, a
 * submit button, an EmptyLayout and a title bar. inflate creates the tree and hands the root to
 * bind, which looks up the six views in order. bind throws a NullPointerException naming the first
 * one missing, so a returned binding has every field set.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class UpdatePwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AutoClearEditText makeSurePwd;

  @NonNull
  public final AutoClearEditText newPwd;

  @NonNull
  public final AutoClearEditText originPwd;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EmptyLayout loginEmptyLayout;

  @NonNull
  public final TitleView navigationBar;

  public UpdatePwdBinding(@NonNull LinearLayout root, @NonNull AutoClearEditText makeSurePwd,
      @NonNull AutoClearEditText newPwd, @NonNull AutoClearEditText originPwd,
      @NonNull Button submitButton, @NonNull EmptyLayout loginEmptyLayout,
      @NonNull TitleView navigationBar) {
    this.root = root;
    this.makeSurePwd = makeSurePwd;
    this.newPwd = newPwd;
    this.originPwd = originPwd;
    this.submitButton = submitButton;
    this.loginEmptyLayout = loginEmptyLayout;
    this.navigationBar = navigationBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for the root's layout params, and the root is added
   * by hand when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePwdBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is set before each lookup so the exception names the failed view; if only
    // btn_Submit is absent, the three edit texts are found, the fourth check breaks and the
    // message ends in btnSubmit.
    missing: {
      missingId = "adtMakeSurePwd";
      AutoClearEditText makeSurePwd = rootView.findViewById(R.id.adt_MakeSurePwd);
      if (makeSurePwd == null) {
        break missing;
      }

      missingId = "adtNewPwd";
      AutoClearEditText newPwd = rootView.findViewById(R.id.adt_NewPwd);
      if (newPwd == null) {
        break missing;
      }

      // The reported name adtOriginPwx matches the resource adt_OriginPwx, not the field
      // originPwd; use it when searching the layout.
      missingId = "adtOriginPwx";
      AutoClearEditText originPwd = rootView.findViewById(R.id.adt_OriginPwx);
      if (originPwd == null) {
        break missing;
      }

      missingId = "btnSubmit";
      Button submitButton = rootView.findViewById(R.id.btn_Submit);
      if (submitButton == null) {
        break missing;
      }

      missingId = "eptLoginEmptyLayout";
      EmptyLayout loginEmptyLayout = rootView.findViewById(R.id.ept_Login_EmptyLayout);
      if (loginEmptyLayout == null) {
        break missing;
      }

      missingId = "ttvNavigationBar";
      // The title bar id comes from com.allanix.oil.R. It is found only if the view in this layout
      // carries that id value.
      TitleView navigationBar = rootView.findViewById(com.allanix.oil.R.id.ttv_NavigationBar);
      if (navigationBar == null) {
        break missing;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new UpdatePwdBinding((LinearLayout) rootView, makeSurePwd, newPwd, originPwd,
          submitButton, loginEmptyLayout, navigationBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
