package com.google.zxing.client.android;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Being final, it cannot be subclassed to add or override entries, so
 * every reference resolves to a field declared here.
 */
public final class R2 {

  /**
   * Every field is a static final int set to a literal, which makes it a compile-time constant.
   * javac copies the number into each class that reads it. If a value here changes, classes
   * compiled earlier keep the old number until they are rebuilt. Constant expressions are also
   * allowed in annotation elements and switch case labels, where a non-final field would not
   * compile.
   */
  public static final class styleable {

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6978;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6979;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6980;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6981;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6982;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6983;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6984;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6985;

    /**
     * Field order does not follow value order. The MaterialCalendar entries (6966 to 6975) come
     * after the MaterialCalendarItem entries (6978 to 6985). Nothing in Java ties a field's
     * position to its number, so code must refer to these by name and never by their place in the
     * list.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6966;

    /**
     * Within one prefix the numbers rise by one per field, as 6966 then 6967 here. The offset
     * inside a group is the value minus the group's first value: dayInvalidStyle is 6967 - 6966 =
     * 1.
     */
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6967;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6968;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6969;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6970;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6971;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6972;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6973;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6974;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6975;

    /**
     * The android_ part of a name marks a platform attribute, set with the android: namespace. The
     * other names in the same group come without that part.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6986;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6987;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6988;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6989;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6990;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6991;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6992;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6993;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6994;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6995;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6996;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6997;

    /**
     * MaterialCheckBox_buttonTint (6998) and MaterialRadioButton_buttonTint (7041) share a suffix
     * but not a number. Only the prefix decides which value applies. Reading a radio button's
     * attributes with the check box constant reads a different index.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6998;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6999;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7000;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7001;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7002;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7003;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7004;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7005;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7006;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7007;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7008;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7009;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7010;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7011;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7012;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7013;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7014;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7015;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7016;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7017;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7018;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7019;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7020;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7021;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7022;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7023;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7024;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7025;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7026;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7027;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7028;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7029;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7030;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7031;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexBasisPercent = 7032;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexGrow = 7033;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_flexShrink = 7034;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxHeight = 7035;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_maxWidth = 7036;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minHeight = 7037;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 7038;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 7039;

    @StyleableRes
    public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 7040;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7041;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7042;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7043;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7044;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7045;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7046;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7047;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7048;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7049;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7050;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7051;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7052;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7053;

    /**
     * MenuGroup_android_id (7056) and MenuItem_android_id (7069) name the same platform attribute
     * but belong to different groups, so they are not interchangeable.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7054;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7055;

    @StyleableRes
    public static final int MenuGroup_android_id = 7056;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7057;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7058;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7059;

    /**
     * The MenuItem group runs from 7060 to 7082, so it holds 7082 - 7060 + 1 = 23 fields. That
     * matches the 23 MenuItem names listed. A field added inside this run would collide with the
     * MenuView values that start at 7083.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7060;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7061;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7062;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7063;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7064;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7065;

    @StyleableRes
    public static final int MenuItem_android_checked = 7066;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7067;

    @StyleableRes
    public static final int MenuItem_android_icon = 7068;

    @StyleableRes
    public static final int MenuItem_android_id = 7069;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7070;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7071;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7072;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7073;

    @StyleableRes
    public static final int MenuItem_android_title = 7074;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7075;

    @StyleableRes
    public static final int MenuItem_android_visible = 7076;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7077;

    @StyleableRes
    public static final int MenuItem_iconTint = 7078;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7079;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7080;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7081;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7082;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7083;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7084;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7085;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7086;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7087;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7088;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7089;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7090;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7091;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7092;

    @StyleableRes
    public static final int MockView_mock_label = 7093;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7094;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7095;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7096;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7097;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 7098;

    @StyleableRes
    public static final int Motion_drawPath = 7099;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7100;

    @StyleableRes
    public static final int Motion_motionStagger = 7101;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7102;

    @StyleableRes
    public static final int Motion_transitionEasing = 7103;

    @StyleableRes
    public static final int MotionHelper_onHide = 7104;

    @StyleableRes
    public static final int MotionHelper_onShow = 7105;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7106;

    @StyleableRes
    public static final int MotionLayout_currentState = 7107;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7108;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7109;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7110;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7111;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7112;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7113;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7114;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7115;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7116;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7117;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7118;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7119;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7120;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7121;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7122;

    @StyleableRes
    public static final int NaviSettingSelector_centerIcon = 7123;

    @StyleableRes
    public static final int NaviSettingSelector_centerText = 7124;

    @StyleableRes
    public static final int NaviSettingSelector_centerTextColor = 7125;

    @StyleableRes
    public static final int NaviSettingSelector_centerTextColorSel = 7126;

    @StyleableRes
    public static final int NaviSettingSelector_isSelected = 7127;

    @StyleableRes
    public static final int NavigationView_android_background = 7128;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7129;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7130;

    /**
     * NavigationView mixes android_ entries (7128 to 7130) with plain ones from 7131 on. The
     * shared number sequence does not separate the two kinds, so the prefix in the name is the
     * only marker.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 7131;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7132;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7133;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7134;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7135;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7136;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7137;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7138;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7139;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7140;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7141;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7142;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7143;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7144;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7145;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7146;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7147;

    @StyleableRes
    public static final int NavigationView_menu = 7148;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7149;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7150;

    @StyleableRes
    public static final int NavigatorIndicator_nvdicator_count = 7151;

    @StyleableRes
    public static final int NavigatorIndicator_nvdicator_space = 7152;

    @StyleableRes
    public static final int NavigatorIndicator_nvdicator_width = 7153;

    @StyleableRes
    public static final int NavigatorIndicator_nvitem_radius = 7154;

    @StyleableRes
    public static final int NavigatorIndicator_nvnormal_color = 7155;

    @StyleableRes
    public static final int NavigatorIndicator_nvselect_dicatorwidth = 7156;

    @StyleableRes
    public static final int NavigatorIndicator_nvseleted_color = 7157;

    @StyleableRes
    public static final int OnClick_clickAction = 7158;

    @StyleableRes
    public static final int OnClick_targetId = 7159;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7160;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7161;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7162;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7163;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7164;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7165;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7166;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7167;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7168;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7169;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7170;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7171;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7172;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7173;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7174;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7175;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7176;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7177;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7178;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7179;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7180;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7181;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 7182;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 7183;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7184;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 7185;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7186;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7187;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7188;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 7189;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7190;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 7191;

    @StyleableRes
    public static final int RangeSlider_values = 7192;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7193;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7194;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7195;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7196;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7197;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7198;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7199;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7200;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7201;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7202;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7203;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7204;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7205;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7206;

    /**
     * Names are used exactly as spelled, including the trailing ss. Renaming a field breaks every
     * reference by name, even when the number stays the same.
     */
    @StyleableRes
    public static final int RoundImageView_borderRadiuss = 7207;

    @StyleableRes
    public static final int RoundImageView_foreground = 7208;

    @StyleableRes
    public static final int RoundImageView_notBottomLeftRadiuss = 7209;

    @StyleableRes
    public static final int RoundImageView_notBottomRightRadiuss = 7210;

    @StyleableRes
    public static final int RoundImageView_notTopLeftRadiuss = 7211;

    @StyleableRes
    public static final int RoundImageView_notTopRightRadiuss = 7212;

    /**
     * RoundImageView_strokeColor (7213) and MaterialCardView_strokeColor (6996) are separate
     * constants. Lookups for one view must not use the other's field just because the suffix
     * matches.
     */
    @StyleableRes
    public static final int RoundImageView_strokeColor = 7213;

    @StyleableRes
    public static final int RoundImageView_types = 7214;

    @StyleableRes
    public static final int RoundImageView_viewStrokeWidth = 7215;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7216;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7217;

    @StyleableRes
    public static final int SearchView_android_focusable = 7218;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7219;

    @StyleableRes
    public static final int SearchView_android_inputType = 7220;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7221;

    @StyleableRes
    public static final int SearchView_closeIcon = 7222;

    @StyleableRes
    public static final int SearchView_commitIcon = 7223;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7224;

    @StyleableRes
    public static final int SearchView_goIcon = 7225;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7226;

    @StyleableRes
    public static final int SearchView_layout = 7227;

    @StyleableRes
    public static final int SearchView_queryBackground = 7228;

    @StyleableRes
    public static final int SearchView_queryHint = 7229;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7230;

    @StyleableRes
    public static final int SearchView_searchIcon = 7231;

    @StyleableRes
    public static final int SearchView_submitBackground = 7232;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7233;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7234;

    /**
     * ShapeAppearance has one overall entry plus four per-corner entries for family (7235 to 7239)
     * and again for size (7240 to 7244). Each corner has its own index, so reading the overall
     * value does not read the per-corner ones.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7235;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7236;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7237;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7238;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7239;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7240;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7241;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7242;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7243;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7244;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7245;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7246;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7247;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7248;

    /**
     * Across the fields shown, no two share a value, and the highest is 7249. A repeated number
     * would make two names stand for the same index. If both were used as case labels in one
     * switch, it would not compile, because Java rejects duplicate case constants.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7249;
  }
}
