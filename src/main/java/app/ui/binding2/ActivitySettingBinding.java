/*
 * Holds typed references to the views of the activity_setting layout, so callers reach them as
 * fields instead of repeating lookups. Both inflate overloads end in bind, and bind can also take
 * a root that was inflated elsewhere. bind resolves all fifteen child views by id under the root
 * and passes them, with the root, to the constructor. If any child is absent it throws rather than
 * returning a partial binding. The fields are final, so a binding keeps the one view tree it was
 * built from.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutUs;

  @NonNull
  public final RelativeLayout changePhone;

  @NonNull
  public final TextView countDestroy;

  @NonNull
  public final TextView currentName;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final Button exit;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final TitleView navigationBar;

  @NonNull
  public final TextView openArrow;

  @NonNull
  public final TextView platesText;

  @NonNull
  public final RelativeLayout plates;

  @NonNull
  public final Switch push;

  @NonNull
  public final TextView pushTitle;

  @NonNull
  public final RelativeLayout pushCheck;

  @NonNull
  public final RelativeLayout versionCheck;

  /**
   * Arguments are positional and their order differs from the field order, so calls must follow
   * this parameter list. Six parameters are RelativeLayout (counting the root) and six are
   * TextView, so swapping two of them compiles but wires the wrong view to a field.
   */
  public ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull Button exit,
      @NonNull EmptyLayout emptyLayout, @NonNull RelativeLayout aboutUs,
      @NonNull RelativeLayout changePhone, @NonNull RelativeLayout plates,
      @NonNull RelativeLayout pushCheck, @NonNull RelativeLayout versionCheck,
      @NonNull Switch push, @NonNull TitleView navigationBar, @NonNull TextView countDestroy,
      @NonNull TextView currentName, @NonNull TextView currentVersion,
      @NonNull TextView openArrow, @NonNull TextView platesText, @NonNull TextView pushTitle) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.changePhone = changePhone;
    this.countDestroy = countDestroy;
    this.currentName = currentName;
    this.currentVersion = currentVersion;
    this.exit = exit;
    this.emptyLayout = emptyLayout;
    this.navigationBar = navigationBar;
    this.openArrow = openArrow;
    this.platesText = platesText;
    this.plates = plates;
    this.push = push;
    this.pushTitle = pushTitle;
    this.pushCheck = pushCheck;
    this.versionCheck = versionCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it, while
    // false stops the inflater from attaching. Attachment happens on the next line, which
    // dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    String missingId;
    // Each failed lookup records a name and breaks to the throw after the block; the return inside
    // is reached only when all fifteen lookups succeed. If both btn_Exit and tv_PushTitle are
    // absent, checking stops at the first and the message ends in btnExit.
    missingId: {
      id = com.allanix.R.id.btn_Exit;
      Button exit = rootView.findViewById(id);
      if (exit == null) {
        missingId = "btnExit";
        break missingId;
      }

      id = com.allanix.R.id.ept_EmptyLayout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "eptEmptyLayout";
        break missingId;
      }

      id = R.id.rel_AboutUs;
      RelativeLayout aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        missingId = "relAboutUs";
        break missingId;
      }

      id = R.id.rel_ChangePhone;
      RelativeLayout changePhone = rootView.findViewById(id);
      if (changePhone == null) {
        missingId = "relChangePhone";
        break missingId;
      }

      id = R.id.rel_plates;
      RelativeLayout plates = rootView.findViewById(id);
      if (plates == null) {
        missingId = "relPlates";
        break missingId;
      }

      id = R.id.rel_PushCheck;
      RelativeLayout pushCheck = rootView.findViewById(id);
      if (pushCheck == null) {
        missingId = "relPushCheck";
        break missingId;
      }

      id = com.allanix.R.id.rel_VersionCheck;
      RelativeLayout versionCheck = rootView.findViewById(id);
      if (versionCheck == null) {
        missingId = "relVersionCheck";
        break missingId;
      }

      id = R.id.sw_Push;
      Switch push = rootView.findViewById(id);
      if (push == null) {
        missingId = "swPush";
        break missingId;
      }

      id = com.allanix.oil.R.id.ttv_NavigationBar;
      TitleView navigationBar = rootView.findViewById(id);
      if (navigationBar == null) {
        missingId = "ttvNavigationBar";
        break missingId;
      }

      id = R.id.tv_CountDestroy;
      TextView countDestroy = rootView.findViewById(id);
      if (countDestroy == null) {
        missingId = "tvCountDestroy";
        break missingId;
      }

      id = R.id.tv_CurrentName;
      TextView currentName = rootView.findViewById(id);
      if (currentName == null) {
        missingId = "tvCurrentName";
        break missingId;
      }

      id = R.id.tv_CurrentVersion;
      TextView currentVersion = rootView.findViewById(id);
      if (currentVersion == null) {
        missingId = "tvCurrentVersion";
        break missingId;
      }

      id = R.id.tv_OpenArrow;
      TextView openArrow = rootView.findViewById(id);
      if (openArrow == null) {
        missingId = "tvOpenArrow";
        break missingId;
      }

      id = R.id.tv_plates;
      TextView platesText = rootView.findViewById(id);
      if (platesText == null) {
        missingId = "tvPlates";
        break missingId;
      }

      id = R.id.tv_PushTitle;
      TextView pushTitle = rootView.findViewById(id);
      if (pushTitle == null) {
        missingId = "tvPushTitle";
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root class fails here with
      // ClassCastException even though every child was found.
      return new ActivitySettingBinding((RelativeLayout) rootView, exit, emptyLayout, aboutUs,
          changePhone, plates, pushCheck, versionCheck, push, navigationBar, countDestroy,
          currentName, currentVersion, openArrow, platesText, pushTitle);
    }
    // Reached only through a break, and each break assigns missingId first; the message is the
    // fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
