/*
 * Inflates R.layout.fragment_home and keeps direct references to its root and to 22 views found
 * under it, so callers read fields instead of calling findViewById. Both inflate overloads end in
 * bind, which looks the views up in a fixed order and builds the binding only when every one is
 * present. The first absent view stops the lookups and raises a NullPointerException that carries
 * its resource name. No other state is kept, and every field is final and set once by the
 * constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.allanix.library.view.AutoHeightGridView;
import com.allanix.library.view.CustPtrClassicLayout;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.HomeViewPager;
import com.allanix.logistics.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view bind was given, cast to CustPtrClassicLayout; getRoot returns this same object.
   */
  @NonNull
  public final CustPtrClassicLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AutoHeightGridView serviceGrid;

  @NonNull
  public final ImageButton addCarButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView loginLeftIcon;

  @NonNull
  public final RelativeLayout staticContent;

  @NonNull
  public final RelativeLayout subNav;

  /**
   * Looked up by id separately from root. findViewById also tests the view it is called on, so
   * this is the same object as root whenever the root itself carries the rootFrame id.
   */
  @NonNull
  public final CustPtrClassicLayout rootFrame;

  @NonNull
  public final CustWeichatTab channelTab;

  @NonNull
  public final TextView hotNews;

  @NonNull
  public final TextView hotServices;

  @NonNull
  public final TextView limitNum;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView loginSub;

  @NonNull
  public final TextView title;

  @NonNull
  public final View nRect;

  @NonNull
  public final View rect;

  @NonNull
  public final View sepLine;

  @NonNull
  public final HomeViewPager carPager;

  @NonNull
  public final ViewPager newsPager;

  /**
   * Stores each argument as given and checks none of them; the non-null guarantee on the fields
   * holds only for instances built by bind, which calls this after every lookup has succeeded.
   */
  public FragmentHomeBinding(@NonNull CustPtrClassicLayout root, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AutoHeightGridView serviceGrid,
      @NonNull ImageButton addCarButton, @NonNull ImageView image, @NonNull ImageView loginLeftIcon,
      @NonNull RelativeLayout staticContent, @NonNull RelativeLayout subNav,
      @NonNull CustPtrClassicLayout rootFrame, @NonNull CustWeichatTab channelTab,
      @NonNull TextView hotNews, @NonNull TextView hotServices, @NonNull TextView limitNum,
      @NonNull TextView location, @NonNull TextView login, @NonNull TextView loginSub, @NonNull TextView title,
      @NonNull View nRect, @NonNull View rect, @NonNull View sepLine, @NonNull HomeViewPager carPager,
      @NonNull ViewPager newsPager) {
    this.root = root;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.serviceGrid = serviceGrid;
    this.addCarButton = addCarButton;
    this.image = image;
    this.loginLeftIcon = loginLeftIcon;
    this.staticContent = staticContent;
    this.subNav = subNav;
    this.rootFrame = rootFrame;
    this.channelTab = channelTab;
    this.hotNews = hotNews;
    this.hotServices = hotServices;
    this.limitNum = limitNum;
    this.location = location;
    this.login = login;
    this.loginSub = loginSub;
    this.title = title;
    this.nRect = nRect;
    this.rect = rect;
    this.sepLine = sepLine;
    this.carPager = carPager;
    this.newsPager = newsPager;
  }

  @Override
  @NonNull
  public CustPtrClassicLayout getRoot() {
    return root;
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters generated from a parent,
   * and it is left detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout parameters for the
    // root. Attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated here. The root must be a CustPtrClassicLayout,
   * or the cast at the end throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String id;
    missingId: {
      // id is set before each lookup so that a break reports the view being searched for. It holds
      // the camel-case resource name, not the field name, for example "tabChannerTab" for
      // channelTab.
      id = "appbar";
      // Ids come from com.allanix.R, com.allanix.oil.R and this module's R, and all of them must
      // resolve to views inside this one layout.
      AppBarLayout appBar = rootView.findViewById(com.allanix.R.id.appbar);
      if (appBar == null) {
        break missingId;
      }

      // If appbar resolves but ctb does not, id is "ctb" at the break, the message reads "Missing
      // required view with ID: ctb", and no later view is looked up.
      id = "ctb";
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.ctb);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = "gdvServiceList";
      AutoHeightGridView serviceGrid = rootView.findViewById(R.id.gdv_ServiceList);
      if (serviceGrid == null) {
        break missingId;
      }

      id = "ibAddCar";
      ImageButton addCarButton = rootView.findViewById(R.id.ib_AddCar);
      if (addCarButton == null) {
        break missingId;
      }

      id = "image";
      ImageView image = rootView.findViewById(com.allanix.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = "ivLoginLeftIcon";
      ImageView loginLeftIcon = rootView.findViewById(R.id.iv_LoginLeftIcon);
      if (loginLeftIcon == null) {
        break missingId;
      }

      id = "relStaticContent";
      RelativeLayout staticContent = rootView.findViewById(R.id.rel_StaticContent);
      if (staticContent == null) {
        break missingId;
      }

      id = "relSubNav";
      RelativeLayout subNav = rootView.findViewById(R.id.rel_SubNav);
      if (subNav == null) {
        break missingId;
      }

      id = "rootFrame";
      CustPtrClassicLayout rootFrame = rootView.findViewById(R.id.rootFrame);
      if (rootFrame == null) {
        break missingId;
      }

      id = "tabChannerTab";
      CustWeichatTab channelTab = rootView.findViewById(com.allanix.R.id.tab_ChannerTab);
      if (channelTab == null) {
        break missingId;
      }

      id = "tvHotNews";
      TextView hotNews = rootView.findViewById(R.id.tv_HotNews);
      if (hotNews == null) {
        break missingId;
      }

      id = "tvHotServices";
      TextView hotServices = rootView.findViewById(R.id.tv_HotServices);
      if (hotServices == null) {
        break missingId;
      }

      id = "tvLimitNum";
      TextView limitNum = rootView.findViewById(R.id.tv_LimitNum);
      if (limitNum == null) {
        break missingId;
      }

      id = "tvLocation";
      TextView location = rootView.findViewById(com.allanix.R.id.tv_Location);
      if (location == null) {
        break missingId;
      }

      id = "tvLogin";
      TextView login = rootView.findViewById(R.id.tv_Login);
      if (login == null) {
        break missingId;
      }

      id = "tvLoginSub";
      TextView loginSub = rootView.findViewById(R.id.tv_LoginSub);
      if (loginSub == null) {
        break missingId;
      }

      id = "tvTitle";
      TextView title = rootView.findViewById(com.allanix.oil.R.id.tv_Title);
      if (title == null) {
        break missingId;
      }

      id = "vNRect";
      View nRect = rootView.findViewById(R.id.v_NRect);
      if (nRect == null) {
        break missingId;
      }

      id = "vRect";
      View rect = rootView.findViewById(R.id.v_Rect);
      if (rect == null) {
        break missingId;
      }

      id = "vSepLine";
      View sepLine = rootView.findViewById(R.id.v_SepLine);
      if (sepLine == null) {
        break missingId;
      }

      id = "vpgCarList";
      HomeViewPager carPager = rootView.findViewById(R.id.vpg_CarList);
      if (carPager == null) {
        break missingId;
      }

      id = "vpgNewsList";
      ViewPager newsPager = rootView.findViewById(com.allanix.R.id.vpg_NewsList);
      if (newsPager == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null views; their order here must match the
      // constructor's parameters.
      return new FragmentHomeBinding((CustPtrClassicLayout) rootView, appBar, collapsingToolbar,
          serviceGrid, addCarButton, image, loginLeftIcon, staticContent, subNav, rootFrame,
          channelTab, hotNews, hotServices, limitNum, location, login, loginSub, title, nRect,
          rect, sepLine, carPager, newsPager);
    }
    // Runs only after a break, so id always names the first view in lookup order that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
