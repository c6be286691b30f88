package com.google.zxing.client.android;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies such values into each class that reads them. A changed value therefore
 * reaches a caller only after that caller is recompiled too. Being constant also lets these fields
 * serve as annotation element values and as switch case labels, which non-final fields cannot.
 */
public final class R2 {

    /**
     * Each name reads as group, underscore, attribute, as in Chip_closeIcon. Entries are sorted by
     * group name and then by attribute name. Every value is distinct, and values rise by one per
     * entry wherever the numbering is unbroken. Inserting an entry in the middle shifts every
     * later value by one. A caller compiled against the old numbers would then read the
     * neighbouring attribute without any error.
     */
    public static final class styleable {
        /**
         * This annotation changes nothing at run time. It lets Android lint flag an int used where
         * a styleable resource is expected, or the reverse. Put it on every entry that is added,
         * or those checks will not cover the new entry.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6143;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6144;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6145;
        /**
         * BottomSheetBehavior_Layout is its own group, and its android_elevation entry sorts
         * first. "android" precedes "backgroundTint" and every other attribute name in this group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6150;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6151;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6152;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6153;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6154;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6155;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6156;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6157;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6158;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6159;
        /**
         * The CameraMaskView group spans 6160 to 6172, thirteen entries. The txy_ prefix is part
         * of each attribute name as written, so a reference that leaves it out names no field here
         * and does not compile.
         */
        @StyleableRes
        public static final int CameraMaskView_txy_line_color = 6160;
        @StyleableRes
        public static final int CameraMaskView_txy_line_length = 6161;
        @StyleableRes
        public static final int CameraMaskView_txy_line_margin = 6162;
        @StyleableRes
        public static final int CameraMaskView_txy_line_padding = 6163;
        @StyleableRes
        public static final int CameraMaskView_txy_line_width = 6164;
        @StyleableRes
        public static final int CameraMaskView_txy_maskView_view_type = 6165;
        @StyleableRes
        public static final int CameraMaskView_txy_mask_color = 6166;
        @StyleableRes
        public static final int CameraMaskView_txy_mask_margin = 6167;
        @StyleableRes
        public static final int CameraMaskView_txy_position_flag = 6168;
        @StyleableRes
        public static final int CameraMaskView_txy_tip_color = 6169;
        @StyleableRes
        public static final int CameraMaskView_txy_tip_margin = 6170;
        @StyleableRes
        public static final int CameraMaskView_txy_tip_size = 6171;
        @StyleableRes
        public static final int CameraMaskView_txy_tip_text = 6172;
        /**
         * CardView's two android_ entries, 6173 and 6174, come before its own attributes for the
         * same reason as in the other groups: "android" sorts ahead of "card" and "content".
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6173;
        @StyleableRes
        public static final int CardView_android_minWidth = 6174;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6175;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6176;
        @StyleableRes
        public static final int CardView_cardElevation = 6177;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6178;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6179;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6180;
        @StyleableRes
        public static final int CardView_contentPadding = 6181;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6182;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6183;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6184;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6185;
        /**
         * Chip runs from 6186 to 6227, which is 42 entries (6227 - 6186 + 1). Its android_ entries
         * come first because "android" sorts before every other attribute name in this group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6186;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6187;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6188;
        @StyleableRes
        public static final int Chip_android_text = 6189;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6190;
        @StyleableRes
        public static final int Chip_android_textColor = 6191;
        @StyleableRes
        public static final int Chip_android_textSize = 6192;
        @StyleableRes
        public static final int Chip_checkedIcon = 6193;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6194;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6195;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6196;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6197;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6198;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6199;
        @StyleableRes
        public static final int Chip_chipIcon = 6200;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6201;
        @StyleableRes
        public static final int Chip_chipIconSize = 6202;
        @StyleableRes
        public static final int Chip_chipIconTint = 6203;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6204;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6205;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6206;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6207;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6208;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6209;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6210;
        @StyleableRes
        public static final int Chip_closeIcon = 6211;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6212;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6213;
        @StyleableRes
        public static final int Chip_closeIconSize = 6214;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6215;
        @StyleableRes
        public static final int Chip_closeIconTint = 6216;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6217;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6218;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6219;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6220;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6221;
        @StyleableRes
        public static final int Chip_rippleColor = 6222;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6223;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6224;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6225;
        @StyleableRes
        public static final int Chip_textEndPadding = 6226;
        @StyleableRes
        public static final int Chip_textStartPadding = 6227;
        /**
         * Chip entries come before ChipGroup because the shorter group name Chip sorts first. A
         * comparison of the whole field name would instead put 'G' before '_'. ChipGroup starts at
         * 6228, right after Chip_textStartPadding at 6227.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6228;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6229;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6230;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6231;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6232;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6233;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6234;
        @StyleableRes
        public static final int CircleImageView_border_color = 6235;
        @StyleableRes
        public static final int CircleImageView_border_width = 6236;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6237;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6238;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6239;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6240;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6241;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6242;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6243;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6244;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6245;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6246;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6247;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6248;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6249;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6250;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6251;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6252;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6253;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6254;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6255;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6256;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6257;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6258;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6259;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6260;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6261;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, separate from
         * CollapsingToolbarLayout. It sorts after that group, so its first value, 6262, follows
         * CollapsingToolbarLayout_toolbarId at 6261.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6262;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6263;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6264;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries, 6264
         * and 6265. The android_ part marks the platform-namespace attribute, so swapping one
         * constant for the other changes which attribute is meant.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6265;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6266;
        /**
         * CompoundButton_android_button (6267) and CompoundButton_buttonCompat (6268) are distinct
         * entries. Code that reads one does not pick up the constant of the other.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6267;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6268;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6269;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6270;
        @StyleableRes
        public static final int ConnerImageView_corner_bottom_left_radius = 6271;
        @StyleableRes
        public static final int ConnerImageView_corner_bottom_right_radius = 6272;
        @StyleableRes
        public static final int ConnerImageView_corner_radius = 6273;
        @StyleableRes
        public static final int ConnerImageView_corner_top_left_radius = 6274;
        @StyleableRes
        public static final int ConnerImageView_corner_top_right_radius = 6275;
        @StyleableRes
        public static final int ConnerImageView_inner_border_color = 6276;
        @StyleableRes
        public static final int ConnerImageView_inner_border_width = 6277;
        @StyleableRes
        public static final int ConnerImageView_is_circle = 6278;
        @StyleableRes
        public static final int ConnerImageView_is_cover_src = 6279;
        @StyleableRes
        public static final int ConnerImageView_mask_color = 6280;
        @StyleableRes
        public static final int ConnerImageView_out_border_color = 6281;
        @StyleableRes
        public static final int ConnerImageView_out_border_width = 6282;
        @StyleableRes
        public static final int ConnerIndicator_dicator_count = 6283;
        @StyleableRes
        public static final int ConnerIndicator_dicator_space = 6284;
        @StyleableRes
        public static final int ConnerIndicator_dicator_width = 6285;
        @StyleableRes
        public static final int ConnerIndicator_item_radius = 6286;
        @StyleableRes
        public static final int ConnerIndicator_normal_color = 6287;
        @StyleableRes
        public static final int ConnerIndicator_select_dicatorwidth = 6288;
        @StyleableRes
        public static final int ConnerIndicator_seleted_color = 6289;
        /**
         * Numbering jumps here from 6289 to 6399, so the 109 values in between belong to no
         * constant in this class. Never reach one attribute by adding an offset to another across
         * groups: 6289 + 1 is 6290, which names nothing here, not
         * ConstraintLayout_Layout_android_elevation. From this entry, ConstraintLayout_Layout runs
         * without gaps from 6399 to 6488, which is 90 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 6399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6488;
        /**
         * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because uppercase L
         * precedes lowercase p in character order. The group sort goes by character code and
         * ignores no case.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6489;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6490;
        /**
         * These are two different constants, 6490 and 6491, despite the near-identical names.
         * Neither can stand in for the other, so keep both.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6491;
        /**
         * ConstraintSet repeats many android_ attribute names that also appear under
         * ConstraintLayout_Layout, such as android_maxHeight at 6503 here and 6400 there. Only the
         * group prefix tells them apart, so use the constant from the group whose attributes are
         * being read.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6492;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6493;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6494;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6495;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6496;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6497;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6498;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6499;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6500;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6501;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6502;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6503;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6504;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6505;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6506;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6507;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6508;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6509;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6510;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6511;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6512;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6513;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6514;
    }
}
