package com.google.zxing.client.android;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but the nested styleable table. Each value below is a static final int with a
 * literal initializer, which Java treats as a compile-time constant. Any class that reads one gets
 * the number copied in when that class is compiled, so changing a number here does not reach
 * already-built callers until they are rebuilt against this file. The same rule lets these names
 * appear as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Each name is a styleable group, an underscore, then an attribute name. For example,
   * ActionBar_title is group ActionBar with attribute title. Group names can contain an underscore
   * themselves: AppBarLayout_Layout_layout_scrollFlags belongs to AppBarLayout_Layout, so
   * splitting a name at its first underscore gives the wrong group. The values run without gaps or
   * repeats from 5873 to 6142. That is 6142 - 5873 + 1 = 270 constants, exactly one per
   * declaration. An added entry needs a number not already used here. Two constants sharing a
   * value cannot both be case labels in one switch, and code comparing against them could not tell
   * them apart.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5902;
    /**
     * The ActionBar group spans 5873 to 5901, which is 5901 - 5873 + 1 = 29 attributes, numbered
     * in the same order they are declared.
     */
    @StyleableRes
    public static final int ActionBar_background = 5873;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5874;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5875;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5876;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5877;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5878;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5879;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5880;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5881;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5882;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5883;
    @StyleableRes
    public static final int ActionBar_divider = 5884;
    @StyleableRes
    public static final int ActionBar_elevation = 5885;
    @StyleableRes
    public static final int ActionBar_height = 5886;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5887;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5888;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5889;
    @StyleableRes
    public static final int ActionBar_icon = 5890;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5891;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5892;
    @StyleableRes
    public static final int ActionBar_logo = 5893;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5894;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5895;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5896;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5897;
    @StyleableRes
    public static final int ActionBar_subtitle = 5898;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5899;
    @StyleableRes
    public static final int ActionBar_title = 5900;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5901;
    /**
     * Numbering resumes at 5903 here because 5902 went to ActionBarLayout_android_layout_gravity,
     * declared above the ActionBar group.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5903;
    @StyleableRes
    public static final int ActionMode_background = 5904;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5905;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5906;
    @StyleableRes
    public static final int ActionMode_height = 5907;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5908;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5909;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5910;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5911;
    /**
     * Attribute parts beginning with android_ keep that prefix as part of the name and sort
     * alphabetically with the rest of the group. Here android_layout comes first in AlertDialog,
     * ahead of buttonIconDimen, and takes the group's lowest value, 5912.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 5912;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5913;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5914;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5915;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5916;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5917;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5918;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5919;
    /**
     * Three groups share the AnimatedStateListDrawable prefix. Their names first differ at a
     * capital letter (C, I, T) rather than at an underscore. So here declaration order and
     * numbering agree: Compat 5920 to 5925, Item 5926 and 5927, Transition 5928 to 5931.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5920;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5921;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5922;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5923;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5924;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5925;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5926;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5927;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5928;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5929;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5930;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5931;
    /**
     * This is the same split as ActionBarLayout. AppBarLayoutStates and AppBarLayout_Layout are
     * declared before AppBarLayout_android_background, yet take 5940 to 5945, after the
     * AppBarLayout group's 5932 to 5939. A group's range has to be read from its values, not from
     * where its lines sit.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5940;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5941;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5942;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5943;
    /**
     * AppBarLayout_Layout has two entries, 5944 and 5945. These are the last numbers of the
     * AppBarLayout family, even though the lines sit in the middle of it.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5944;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5945;
    /**
     * The AppBarLayout group itself spans 5932 to 5939, eight entries. Its three android_
     * attributes take the first three numbers, 5932 to 5934, because "android_" sorts before
     * "elevation".
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5932;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5933;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5934;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5935;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5936;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5937;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5938;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5939;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5946;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5947;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5948;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5949;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5950;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5951;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5952;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5953;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5954;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5955;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5956;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5957;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5958;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5959;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5960;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5961;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5962;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5963;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5964;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5965;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5966;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5967;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5968;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5969;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5970;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5971;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5972;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5973;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5974;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5975;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5976;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5977;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5978;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5979;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5980;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5981;
    /**
     * AppCompatTheme is the largest group, spanning 5982 to 6106, which is 6106 - 5982 + 1 = 125
     * entries. Its numbers follow its declaration order, one per line.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5982;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5983;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5984;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5985;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5986;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5987;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5988;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5989;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5990;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5991;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5992;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5993;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5994;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5995;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5996;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5997;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5998;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5999;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6000;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6001;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6002;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6003;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6004;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6005;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6006;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6007;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6008;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6009;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6010;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6011;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6012;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6013;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6014;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6015;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6016;
    /**
     * The android_ entries sit wherever "an" falls alphabetically. alertDialogTheme (6016) sorts
     * just before android_windowAnimationStyle (6017), and autoCompleteTextViewStyle (6019) just
     * after android_windowIsFloating (6018).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6017;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6018;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6019;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6020;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6021;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6022;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6023;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6024;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6025;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6026;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6027;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6028;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6029;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6030;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6031;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6032;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6033;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6034;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6035;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6036;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6037;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6038;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6039;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6040;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6041;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6042;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6043;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6044;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6045;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6046;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6047;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6048;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6049;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6050;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6051;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6052;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6053;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6054;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6055;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6056;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6057;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6058;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6059;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6060;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6061;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6062;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6063;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6064;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6065;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6066;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6067;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6068;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6069;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6070;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6071;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6072;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6073;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6074;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6075;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6076;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6077;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6078;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6079;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6080;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6081;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6082;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6083;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6084;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6085;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6086;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6087;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6088;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6089;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6090;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6091;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6092;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6093;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6094;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6095;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6096;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6097;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6098;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6099;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6100;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6101;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6102;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6103;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6104;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6105;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6106;
    /**
     * Badge continues directly from AppCompatTheme_windowNoTitle at 6106, taking 6107 to 6113,
     * seven entries.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6107;
    @StyleableRes
    public static final int Badge_badgeGravity = 6108;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6109;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6110;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6111;
    @StyleableRes
    public static final int Badge_number = 6112;
    @StyleableRes
    public static final int Badge_verticalOffset = 6113;
    /**
     * BaseProgressIndicator spans 6114 to 6122, nine entries. Its single android_ attribute again
     * takes the lowest number in its group.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6114;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6115;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6116;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6117;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6118;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6119;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6120;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6121;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6122;
    /**
     * BottomAppBar spans 6123 to 6133, eleven entries. BottomNavigationView follows at 6134, so
     * the two groups share no numbers despite sharing the Bottom prefix.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6123;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6124;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6125;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6126;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6127;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6128;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6129;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6130;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6131;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6132;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6133;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6134;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6135;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6136;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6137;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6138;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6139;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6140;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6141;
    /**
     * 6142 is the largest value in the table and 5873 the smallest. No constant here uses a number
     * outside that span.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6142;
  }
}
