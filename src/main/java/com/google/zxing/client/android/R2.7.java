package com.google.zxing.client.android;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into each class that reads them. A changed number reaches
 * callers only after those callers are recompiled, and stale copies keep the old value without any
 * error. Being constants also lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * This class holds 14 entries with consecutive values from 0x1d80 (7552) to 0x1d8d (7565). No
   * value is repeated, and the range does not overlap the style values below (5090 to 5315). Two
   * names sharing one number could not be told apart in a switch, and duplicate case labels fail
   * to compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int passwordInputBox_pwd_box_bg_normal = 0x1d80;
    @StyleableRes
    public static final int passwordInputBox_pwd_child_boxHeight = 0x1d81;
    @StyleableRes
    public static final int passwordInputBox_pwd_child_boxWidth = 0x1d82;
    @StyleableRes
    public static final int passwordInputBox_pwd_child_h_padding = 0x1d83;
    @StyleableRes
    public static final int passwordInputBox_pwd_child_v_padding = 0x1d84;
    @StyleableRes
    public static final int passwordInputBox_pwd_padding = 0x1d85;
    /**
     * Values rise by exactly one per entry in name order. The passwordInputBox names end at 0x1d85
     * and the vericationCodeInput names continue at 0x1d86. Inserting a name anywhere but the end
     * would shift the value of every later entry, not only the new one.
     */
    @StyleableRes
    public static final int vericationCodeInput_box = 0x1d86;
    @StyleableRes
    public static final int vericationCodeInput_box_bg_focus = 0x1d87;
    @StyleableRes
    public static final int vericationCodeInput_box_bg_normal = 0x1d88;
    @StyleableRes
    public static final int vericationCodeInput_child_boxHeight = 0x1d89;
    @StyleableRes
    public static final int vericationCodeInput_child_boxWidth = 0x1d8a;
    @StyleableRes
    public static final int vericationCodeInput_child_h_padding = 0x1d8b;
    @StyleableRes
    public static final int vericationCodeInput_child_v_padding = 0x1d8c;
    /**
     * This is the last styleable entry: 0x1d80 plus 13 entries gives 0x1d8d. A new entry sorting
     * after this name would take 0x1d8e.
     */
    @StyleableRes
    public static final int vericationCodeInput_padding = 0x1d8d;
  }

  /**
   * This class holds 226 entries from 0x13e2 (5090) to 0x14c3 (5315). Each value is exactly one
   * more than the one above it, and names run in plain character-code order. Both orders must move
   * together, so an insertion renumbers everything below it.
   */
  public static final class style {

    @StyleRes
    public static final int ActivityTranslucent = 0x13e2;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x13e3;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x13e4;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x13e5;
    @StyleRes
    public static final int AnimBottom = 0x13e6;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x13e7;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x13e8;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x13e9;
    @StyleRes
    public static final int Animation_Bottom_Top = 0x13ea;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x13eb;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x13ec;
    @StyleRes
    public static final int Animation_Transparent = 0x13ed;
    @StyleRes
    public static final int Animlr = 0x13ee;
    @StyleRes
    public static final int ApBaseTheme = 0x13ef;
    @StyleRes
    public static final int AppTheme = 0x13f0;
    @StyleRes
    public static final int BaseDialog = 0x13f1;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x13f2;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x13f3;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x13f4;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x13f5;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x13f6;
    @StyleRes
    public static final int Base_CardView = 0x13f7;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x13f8;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x13f9;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x13fa;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x13fb;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x13fc;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x13fd;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x13fe;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x13ff;
    /**
     * Values simply continue past 0x13ff to 0x1400 with no gap. The count from the first entry is
     * 0x1400 - 0x13e2 = 30, so this is the 31st style.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x1400;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1401;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1402;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x140a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x140b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x140c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x140d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x140e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x140f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x1412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x141a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x141b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x141c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x141d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x141e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x141f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1429;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x142a;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x142b;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x142c;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x142d;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x142e;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x142f;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1430;
    /**
     * ThemeOverlay sorts before Theme_ because 'O' (0x4F) has a lower character code than '_'
     * (0x5F). The order is by character code, not by word.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x1431;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1432;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1433;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1434;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1435;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1436;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1437;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1438;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1439;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x143a;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x143b;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x143c;
    /**
     * The Base_Theme_ entries start here, after all Base_ThemeOverlay_ entries, following the rule
     * above. This block runs to 0x145d.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x143d;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x143e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x143f;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1440;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1441;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1442;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1443;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x1444;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1445;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1446;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1447;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1448;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1449;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x144a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x144b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x144c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x144d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x144e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x144f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1450;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1451;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1452;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1453;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x1454;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1455;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1456;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1457;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1458;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1459;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x145a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x145b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x145c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x145d;
    /**
     * The versioned groups sort as strings, so V14 comes before V21 and V28, and V7 comes after
     * V28 because '7' is above '2'. Adding a group such as V9 would land between V7 and Widget and
     * renumber everything from there down.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x145e;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x145f;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1460;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1461;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1462;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1463;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1464;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1465;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1466;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1467;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1468;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1469;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x146a;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x146b;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x146c;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x146d;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x146e;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x146f;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1470;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1471;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1472;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x1473;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x1474;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x1475;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x1476;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x1477;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x1478;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1479;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x147a;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x147b;
    /**
     * The V7 entries follow V28 only because of string order, not numeric order. Their values,
     * 0x147c to 0x1483, depend on that placement.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x147c;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x147d;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x147e;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x147f;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1480;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1481;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1482;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1483;
    /**
     * Base_Widget_ entries start at 0x1484, directly after Base_V7_, because 'W' sorts after 'V'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x1484;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1485;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1486;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1487;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1488;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x1489;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x148a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x148b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x148c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x148d;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x148e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x148f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1490;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1491;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1492;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1493;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1494;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1495;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x1496;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1497;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1498;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1499;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x149a;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x149b;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x149c;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x149d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x149e;
    /**
     * Light_ entries sit inside the Widget_AppCompat group, between ImageButton and ListMenuView,
     * because of plain character order. 'L' followed by 'i' places Light before List, and 'g' is
     * below 's'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x149f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x14a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x14a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x14a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x14a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x14a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x14a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x14a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x14a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x14a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x14a9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x14aa;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x14ab;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x14ac;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x14ad;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x14ae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x14af;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x14b0;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x14b1;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x14b2;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x14b3;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x14b4;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x14b5;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x14b6;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x14b7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x14b8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x14b9;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x14ba;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x14bb;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x14bc;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x14bd;
    /**
     * Design and MaterialComponents widgets come after all AppCompat widgets because 'D' and 'M'
     * sort after 'A'. They are not kept as separate blocks.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x14be;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x14bf;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x14c0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x14c1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x14c2;
    /**
     * This is the last style entry. 0x14c3 - 0x13e2 = 0xE1 (225), so with the first entry there
     * are 226 styles. A new name sorting after this one would take 0x14c4.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x14c3;
  }
}
