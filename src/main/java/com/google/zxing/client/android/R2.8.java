package com.google.zxing.client.android;

import androidx.annotation.StyleRes;

public final class R2 {
  /**
   * The R.style class provides symbolic names for each style declared for the Android application.
   * All of the values have the type int.
   */
  public static final class style {
    /** Base_Widget_MaterialComponents_PopupMenu_ContextMenu */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5316;
    /** Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5317;
    /** Base_Widget_MaterialComponents_PopupMenu_Overflow */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5318;
    /** Base_Widget_MaterialComponents_Slider */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=5319;
    /** Base_Widget_MaterialComponents_Snackbar */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=5320;
    /** Base_Widget_MaterialComponents_TextInputEditText */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5321;
    /** Base_Widget_MaterialComponents_TextInputLayout */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5322;
    /** Base_Widget_MaterialComponents_TextView */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=5323;
    /** BottomDialog */
    @StyleRes
    public static final int BottomDialog=5324;
    /** CaptureTheme */
    @StyleRes
    public static final int CaptureTheme=5325;
    /** CardView */
    @StyleRes
    public static final int CardView=5326;
    /** CardView.Dark */
    @StyleRes
    public static final int CardView_Dark=5327;
    /** CardView.Light */
    @StyleRes
    public static final int CardView_Light=5328;
    /** Color9DDivideLine */
    @StyleRes
    public static final int Color9DDivideLine=5329;
    /** CustomSeekbarStyle */
    @StyleRes
    public static final int CustomSeekbarStyle=5330;
    /** Dialog */
    @StyleRes
    public static final int Dialog=5331;
    /** DivideLine */
    @StyleRes
    public static final int DivideLine=5332;
    /** EasyPermissions */
    @StyleRes
    public static final int EasyPermissions=5333;
    /** EasyPermissions.Transparent */
    @StyleRes
    public static final int EasyPermissions_Transparent=5334;
    /** EmptyTheme */
    @StyleRes
    public static final int EmptyTheme=5335;
    /** JPushTheme */
    @StyleRes
    public static final int JPushTheme=5336;
    /** KeepLiveTheme */
    @StyleRes
    public static final int KeepLiveTheme=5337;
    /** LongLineStyle */
    @StyleRes
    public static final int LongLineStyle=5338;
    /** MainLayoutStyle */
    @StyleRes
    public static final int MainLayoutStyle=5339;
    /** MaterialAlertDialog.MaterialComponents */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=5340;
    /** MaterialAlertDialog.MaterialComponents.Body.Text */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5341;
    /** MaterialAlertDialog.MaterialComponents.Picker.Date.Calendar */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5342;
    /** MaterialAlertDialog.MaterialComponents.Picker.Date.Spinner */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5343;
    /** MaterialAlertDialog.MaterialComponents.Title.Icon */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5344;
    /** MaterialAlertDialog.MaterialComponents.Title.Icon.CenterStacked */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5345;
    /** MaterialAlertDialog.MaterialComponents.Title.Panel */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=5346;
    /** MaterialAlertDialog.MaterialComponents.Title.Panel.CenterStacked */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=5347;
    /** MaterialAlertDialog.MaterialComponents.Title.Text */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=5348;
    /** MaterialAlertDialog.MaterialComponents.Title.Text.CenterStacked */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=5349;
    /** Matisse.Dracula */
    @StyleRes
    public static final int Matisse_Dracula=5350;
    /** Matisse.Zhihu */
    @StyleRes
    public static final int Matisse_Zhihu=5351;
    /** MyDialogStyle */
    @StyleRes
    public static final int MyDialogStyle=5352;
    /** NewDivideLine */
    @StyleRes
    public static final int NewDivideLine=5353;
    /** OpacitasBgDialog */
    @StyleRes
    public static final int OpacitasBgDialog=5354;
    /** Platform.AppCompat */
    @StyleRes
    public static final int Platform_AppCompat=5355;
    /** Platform.AppCompat.Light */
    @StyleRes
    public static final int Platform_AppCompat_Light=5356;
    /** Platform.MaterialComponents */
    @StyleRes
    public static final int Platform_MaterialComponents=5357;
    /** Platform.MaterialComponents.Dialog */
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=5358;
    /** Platform.MaterialComponents.Light */
    @StyleRes
    public static final int Platform_MaterialComponents_Light=5359;
    /** Platform.MaterialComponents.Light.Dialog */
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=5360;
    /** Platform.ThemeOverlay.AppCompat */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=5361;
    /** Platform.ThemeOverlay.AppCompat.Dark */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=5362;
    /** Platform.ThemeOverlay.AppCompat.Light */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=5363;
    /** Platform.V21.AppCompat */
    @StyleRes
    public static final int Platform_V21_AppCompat=5364;
    /** Platform.V21.AppCompat.Light */
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=5365;
    /** Platform.V25.AppCompat */
    @StyleRes
    public static final int Platform_V25_AppCompat=5366;
    /** Platform.V25.AppCompat.Light */
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=5367;
    /** Platform.Widget.AppCompat.Spinner */
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=5368;
    /** Popup.Dracula */
    @StyleRes
    public static final int Popup_Dracula=5369;
    /** Popup.Zhihu */
    @StyleRes
    public static final int Popup_Zhihu=5370;
    /** ResultButton */
    @StyleRes
    public static final int ResultButton=5371;
    /** RtlOverlay.DialogWindowTitle.AppCompat */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=5372;
    /** RtlOverlay.Widget.AppCompat.ActionBar.TitleItem */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=5373;
    /** RtlOverlay.Widget.AppCompat.DialogTitle.Icon */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=5374;
    /** RtlOverlay.Widget.AppCompat.PopupMenuItem */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=5375;
    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5376;
    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5377;
    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.SubmenuArrow */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5378;
    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.Text */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5379;
    /** RtlOverlay.Widget.AppCompat.PopupMenuItem.Title */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5380;
    /** RtlOverlay.Widget.AppCompat.SearchView.MagIcon */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5381;
    /** RtlOverlay.Widget.AppCompat.Search.DropDown */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5382;
    /** RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1 */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5383;
    /** RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2 */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5384;
    /** RtlOverlay.Widget.AppCompat.Search.DropDown.Query */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5385;
    /** RtlOverlay.Widget.AppCompat.Search.DropDown.Text */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5386;
    /** RtlUnderlay.Widget.AppCompat.ActionButton */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5387;
    /** RtlUnderlay.Widget.AppCompat.ActionButton.Overflow */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5388;
    /** SDKActionBar */
    @StyleRes
    public static final int SDKActionBar=5389;
    /** SDKAppTheme */
    @StyleRes
    public static final int SDKAppTheme=5390;
    /** SDKDialog */
    @StyleRes
    public static final int SDKDialog=5391;
    /** ShapeAppearanceOverlay */
    @StyleRes
    public static final int ShapeAppearanceOverlay=5392;
    /** ShapeAppearanceOverlay.BottomLeftDifferentCornerSize */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=5393;
    /** ShapeAppearanceOverlay.BottomRightCut */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=5394;
    /** ShapeAppearanceOverlay.Cut */
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=5395;
    /** ShapeAppearanceOverlay.DifferentCornerSize */
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=5396;
    /** ShapeAppearanceOverlay.MaterialComponents.BottomSheet */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5397;
    /** ShapeAppearanceOverlay.MaterialComponents.Chip */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5398;
    /** ShapeAppearanceOverlay.MaterialComponents.ExtendedFloatingActionButton */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5399;
    /** ShapeAppearanceOverlay.MaterialComponents.FloatingActionButton */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5400;
    /** ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Day */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5401;
    /** ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Window.Fullscreen */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5402;
    /** ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Year */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5403;
    /** ShapeAppearanceOverlay.MaterialComponents.TextInputLayout.FilledBox */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5404;
    /** ShapeAppearanceOverlay.TopLeftCut */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=5405;
    /** ShapeAppearanceOverlay.TopRightDifferentCornerSize */
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=5406;
    /** ShapeAppearance.MaterialComponents */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=5407;
    /** ShapeAppearance.MaterialComponents.LargeComponent */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=5408;
    /** ShapeAppearance.MaterialComponents.MediumComponent */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=5409;
    /** ShapeAppearance.MaterialComponents.SmallComponent */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=5410;
    /** ShapeAppearance.MaterialComponents.Test */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=5411;
    /** ShapeAppearance.MaterialComponents.Tooltip */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=5412;
    /** ShareButton */
    @StyleRes
    public static final int ShareButton=5413;
    /** TestStyleWithLineHeight */
    @StyleRes
    public static final int TestStyleWithLineHeight=5414;
    /** TestStyleWithLineHeightAppearance */
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=5415;
    /** TestStyleWithThemeLineHeightAttribute */
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=5416;
    /** TestStyleWithoutLineHeight */
    @StyleRes
    public static final int TestStyleWithoutLineHeight=5417;
    /** TestThemeWithLineHeight */
    @StyleRes
    public static final int TestThemeWithLineHeight=5418;
    /** TestThemeWithLineHeightDisabled */
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=5419;
    /** Test.ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Day */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5420;
    /** Test.Theme.MaterialComponents.MaterialCalendar */
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=5421;
    /** Test.Widget.MaterialComponents.MaterialCalendar */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=5422;
    /** Test.Widget.MaterialComponents.MaterialCalendar.Day */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=5423;
    /** Test.Widget.MaterialComponents.MaterialCalendar.Day.Selected */
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5424;
    /** TextAppearance.AppCompat */
    @StyleRes
    public static final int TextAppearance_AppCompat=5425;
    /** TextAppearance.AppCompat.Body1 */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=5426;
    /** TextAppearance.AppCompat.Body2 */
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=5427;
    /** TextAppearance.AppCompat.Button */
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=5428;
    /** TextAppearance.AppCompat.Caption */
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=5429;
    /** TextAppearance.AppCompat.Display1 */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=5430;
    /** TextAppearance.AppCompat.Display2 */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=5431;
    /** TextAppearance.AppCompat.Display3 */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=5432;
    /** TextAppearance.AppCompat.Display4 */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=5433;
    /** TextAppearance.AppCompat.Headline */
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=5434;
    /** TextAppearance.AppCompat.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=5435;
    /** TextAppearance.AppCompat.Large */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=5436;
    /** TextAppearance.AppCompat.Large.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=5437;
    /** TextAppearance.AppCompat.Light.SearchResult.Subtitle */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5438;
    /** TextAppearance.AppCompat.Light.SearchResult.Title */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5439;
    /** TextAppearance.AppCompat.Light.Widget.PopupMenu.Large */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5440;
    /** TextAppearance.AppCompat.Light.Widget.PopupMenu.Small */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5441;
    /** TextAppearance.AppCompat.Medium */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=5442;
    /** TextAppearance.AppCompat.Medium.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=5443;
    /** TextAppearance.AppCompat.Menu */
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=5444;
    /** TextAppearance.AppCompat.SearchResult.Subtitle */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5445;
    /** TextAppearance.AppCompat.SearchResult.Title */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=5446;
    /** TextAppearance.AppCompat.Small */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=5447;
    /** TextAppearance.AppCompat.Small.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=5448;
    /** TextAppearance.AppCompat.Subhead */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=5449;
    /** TextAppearance.AppCompat.Subhead.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=5450;
    /** TextAppearance.AppCompat.Title */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=5451;
    /** TextAppearance.AppCompat.Title.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=5452;
    /** TextAppearance.AppCompat.Tooltip */
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=5453;
    /** TextAppearance.AppCompat.Widget.ActionBar.Menu */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5454;
    /** TextAppearance.AppCompat.Widget.ActionBar.Subtitle */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5455;
    /** TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5456;
    /** TextAppearance.AppCompat.Widget.ActionBar.Title */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5457;
    /** TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5458;
    /** TextAppearance.AppCompat.Widget.ActionMode.Subtitle */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5459;
    /** TextAppearance.AppCompat.Widget.ActionMode.Subtitle.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5460;
    /** TextAppearance.AppCompat.Widget.ActionMode.Title */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5461;
    /** TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5462;
    /** TextAppearance.AppCompat.Widget.Button */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=5463;
    /** TextAppearance.AppCompat.Widget.Button.Borderless.Colored */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5464;
    /** TextAppearance.AppCompat.Widget.Button.Colored */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=5465;
    /** TextAppearance.AppCompat.Widget.Button.Inverse */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5466;
    /** TextAppearance.AppCompat.Widget.DropDownItem */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=5467;
    /** TextAppearance.AppCompat.Widget.PopupMenu.Header */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5468;
    /** TextAppearance.AppCompat.Widget.PopupMenu.Large */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5469;
    /** TextAppearance.AppCompat.Widget.PopupMenu.Small */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5470;
    /** TextAppearance.AppCompat.Widget.Switch */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=5471;
    /** TextAppearance.AppCompat.Widget.TextView.SpinnerItem */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5472;
    /** TextAppearance.Compat.Notification */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=5473;
    /** TextAppearance.Compat.Notification.Info */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=5474;
    /** TextAppearance.Compat.Notification.Info.Media */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=5475;
    /** TextAppearance.Compat.Notification.Line2 */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=5476;
    /** TextAppearance.Compat.Notification.Line2.Media */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=5477;
    /** TextAppearance.Compat.Notification.Media */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=5478;
    /** TextAppearance.Compat.Notification.Time */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=5479;
    /** TextAppearance.Compat.Notification.Time.Media */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=5480;
    /** TextAppearance.Compat.Notification.Title */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=5481;
    /** TextAppearance.Compat.Notification.Title.Media */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=5482;
    /** TextAppearance.Design.CollapsingToolbar.Expanded */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5483;
    /** TextAppearance.Design.Counter */
    @StyleRes
    public static final int TextAppearance_Design_Counter=5484;
    /** TextAppearance.Design.Counter.Overflow */
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=5485;
    /** TextAppearance.Design.Error */
    @StyleRes
    public static final int TextAppearance_Design_Error=5486;
    /** TextAppearance.Design.HelperText */
    @StyleRes
    public static final int TextAppearance_Design_HelperText=5487;
    /** TextAppearance.Design.Hint */
    @StyleRes
    public static final int TextAppearance_Design_Hint=5488;
    /** TextAppearance.Design.Placeholder */
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=5489;
    /** TextAppearance.Design.Prefix */
    @StyleRes
    public static final int TextAppearance_Design_Prefix=5490;
    /** TextAppearance.Design.Snackbar.Message */
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=5491;
    /** TextAppearance.Design.Suffix */
    @StyleRes
    public static final int TextAppearance_Design_Suffix=5492;
    /** TextAppearance.Design.Tab */
    @StyleRes
    public static final int TextAppearance_Design_Tab=5493;
    /** TextAppearance.MaterialComponents.Badge */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=5494;
    /** TextAppearance.MaterialComponents.Body1 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=5495;
    /** TextAppearance.MaterialComponents.Body2 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=5496;
    /** TextAppearance.MaterialComponents.BottomNavigationView */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_BottomNavigationView=5497;
    /** TextAppearance.MaterialComponents.BottomNavigationView.Active */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_BottomNavigationView_Active=5498;
    /** TextAppearance.MaterialComponents.BottomNavigationView.Colored */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored=5499;
    /** TextAppearance.MaterialComponents.BottomNavigationView.Colored.Active */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_BottomNavigationView_Colored_Active=5500;
    /** TextAppearance.MaterialComponents.Button */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=5501;
    /** TextAppearance.MaterialComponents.Caption */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=5502;
    /** TextAppearance.MaterialComponents.Chip */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=5503;
    /** TextAppearance.MaterialComponents.Headline1 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=5504;
    /** TextAppearance.MaterialComponents.Headline2 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=5505;
    /** TextAppearance.MaterialComponents.Headline3 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=5506;
    /** TextAppearance.MaterialComponents.Headline4 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=5507;
    /** TextAppearance.MaterialComponents.Headline5 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=5508;
    /** TextAppearance.MaterialComponents.Headline6 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=5509;
    /** TextAppearance.MaterialComponents.Overline */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=5510;
    /** TextAppearance.MaterialComponents.Subtitle1 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=5511;
    /** TextAppearance.MaterialComponents.Subtitle2 */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=5512;
    /** TextAppearance.MaterialComponents.Tab */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=5513;
    /** TextAppearance.MaterialComponents.Tab.Colored */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab_Colored=5514;
    /** TextAppearance.MaterialComponents.TimePicker.Title */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=5515;
    /** TextAppearance.MaterialComponents.Tooltip */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=5516;
    /** TextAppearance.Widget.AppCompat.ExpandedMenu.Item */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5517;
    /** TextAppearance.Widget.AppCompat.Toolbar.Subtitle */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5518;
    /** TextAppearance.Widget.AppCompat.Toolbar.Title */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5519;
    /** TextViewTitle */
    @StyleRes
    public static final int TextViewTitle=5520;
    /** ThemeOverlayColorAccentRed */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=5521;
    /** ThemeOverlay.AppCompat */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=5522;
    /** ThemeOverlay.AppCompat.ActionBar */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=5523;
    /** ThemeOverlay.AppCompat.Dark */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=5524;
    /** ThemeOverlay.AppCompat.Dark.ActionBar */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5525;
    /** ThemeOverlay.AppCompat.DayNight */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=5526;
    /** ThemeOverlay.AppCompat.DayNight.ActionBar */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5527;
    /** ThemeOverlay.AppCompat.Dialog */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=5528;
    /** ThemeOverlay.AppCompat.Dialog.Alert */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=5529;
    /** ThemeOverlay.AppCompat.Light */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=5530;
    /** ThemeOverlay.Design.TextInputEditText */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=5531;
    /** ThemeOverlay.MaterialComponents */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=5532;
    /** ThemeOverlay.MaterialComponents.ActionBar */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=5533;
    /** ThemeOverlay.MaterialComponents.ActionBar.Primary */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5534;
    /** ThemeOverlay.MaterialComponents.ActionBar.Surface */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5535;
    /** ThemeOverlay.MaterialComponents.AutoCompleteTextView */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5536;
    /** ThemeOverlay.MaterialComponents.AutoCompleteTextView.FilledBox */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5537;
    /** ThemeOverlay.MaterialComponents.AutoCompleteTextView.FilledBox.Dense */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5538;
    /** ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5539;
    /** ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox.Dense */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5540;
    /** ThemeOverlay.MaterialComponents.BottomAppBar.Primary */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5541;
    /** ThemeOverlay.MaterialComponents.BottomAppBar.Surface */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5542;
    /** ThemeOverlay.MaterialComponents.BottomSheetDialog */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5543;
    /** ThemeOverlay.MaterialComponents.Dark */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=5544;
    /** ThemeOverlay.MaterialComponents.Dark.ActionBar */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5545;
    /** ThemeOverlay.MaterialComponents.DayNight.BottomSheetDialog */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5546;
    /** ThemeOverlay.MaterialComponents.Dialog */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=5547;
    /** ThemeOverlay.MaterialComponents.Dialog.Alert */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5548;
    /** ThemeOverlay.MaterialComponents.Dialog.Alert.Framework */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5549;
    /** ThemeOverlay.MaterialComponents.Light */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=5550;
    /** ThemeOverlay.MaterialComponents.Light.BottomSheetDialog */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5551;
    /** ThemeOverlay.MaterialComponents.Light.Dialog.Alert.Framework */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5552;
    /** ThemeOverlay.MaterialComponents.MaterialAlertDialog */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5553;
    /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Centered */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5554;
    /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5555;
    /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Calendar */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5556;
    /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5557;
    /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5558;
  }
}
