package com.google.zxing.client.android;

import resource.annotation.ResourceIdMark;

/**
 * Holds only static int constants, so no instance is ever needed. Every field is a compile-time
 * constant (static final int with a literal value), so javac copies the number into each class
 * that uses it. After changing a value, rebuild every user, or old numbers stay in their bytecode.
 * Being constants, they can also appear where Java demands one, such as case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Entries are sorted by plain character order of their names, with upper case before '_' and
     * '_' before lower case; bgColor, bgDrawable, bgcolor shows this. Values rise by exactly one
     * per entry, from 124 at the first to 498 at the last, so the 375 entries use every number in
     * that range once. A new name slotted into the sorted order keeps this rule only if every
     * later value moves up by one. That changes numbers already compiled into users.
     */
    public static final class attr {
        /**
         * Every constant in this class carries this marker. A new entry without it would be the
         * only one that differs.
         */
        @ResourceIdMark
        public static final int amap_rightTextColor=124;
        @ResourceIdMark
        public static final int amap_showTd=125;
        @ResourceIdMark
        public static final int amap_title=126;
        @ResourceIdMark
        public static final int amap_titleColor=127;
        @ResourceIdMark
        public static final int animate_relativeTo=128;
        @ResourceIdMark
        public static final int animationMode=129;
        @ResourceIdMark
        public static final int appBarLayoutStyle=130;
        @ResourceIdMark
        public static final int applyMotionScene=131;
        @ResourceIdMark
        public static final int arcMode=132;
        @ResourceIdMark
        public static final int arrowHeadLength=133;
        @ResourceIdMark
        public static final int arrowShaftLength=134;
        @ResourceIdMark
        public static final int attributeName=135;
        @ResourceIdMark
        public static final int autoCompleteTextViewStyle=136;
        @ResourceIdMark
        public static final int autoSizeMaxTextSize=137;
        @ResourceIdMark
        public static final int autoSizeMinTextSize=138;
        @ResourceIdMark
        public static final int autoSizePresetSizes=139;
        @ResourceIdMark
        public static final int autoSizeStepGranularity=140;
        @ResourceIdMark
        public static final int autoSizeTextType=141;
        @ResourceIdMark
        public static final int autoTransition=142;
        @ResourceIdMark
        public static final int background=143;
        @ResourceIdMark
        public static final int backgroundColor=144;
        @ResourceIdMark
        public static final int backgroundInsetBottom=145;
        @ResourceIdMark
        public static final int backgroundInsetEnd=146;
        @ResourceIdMark
        public static final int backgroundInsetStart=147;
        @ResourceIdMark
        public static final int backgroundInsetTop=148;
        @ResourceIdMark
        public static final int backgroundOverlayColorAlpha=149;
        @ResourceIdMark
        public static final int backgroundSplit=150;
        @ResourceIdMark
        public static final int backgroundStacked=151;
        @ResourceIdMark
        public static final int backgroundTint=152;
        @ResourceIdMark
        public static final int backgroundTintMode=153;
        @ResourceIdMark
        public static final int badgeGravity=154;
        @ResourceIdMark
        public static final int badgeStyle=155;
        @ResourceIdMark
        public static final int badgeTextColor=156;
        @ResourceIdMark
        public static final int barLength=157;
        @ResourceIdMark
        public static final int barrierAllowsGoneWidgets=158;
        @ResourceIdMark
        public static final int barrierDirection=159;
        @ResourceIdMark
        public static final int barrierMargin=160;
        @ResourceIdMark
        public static final int behavior_autoHide=161;
        @ResourceIdMark
        public static final int behavior_autoShrink=162;
        @ResourceIdMark
        public static final int behavior_draggable=163;
        @ResourceIdMark
        public static final int behavior_expandedOffset=164;
        @ResourceIdMark
        public static final int behavior_fitToContents=165;
        @ResourceIdMark
        public static final int behavior_halfExpandedRatio=166;
        @ResourceIdMark
        public static final int behavior_hideable=167;
        @ResourceIdMark
        public static final int behavior_overlapTop=168;
        @ResourceIdMark
        public static final int behavior_peekHeight=169;
        @ResourceIdMark
        public static final int behavior_saveFlags=170;
        @ResourceIdMark
        public static final int behavior_skipCollapsed=171;
        /**
         * bgColor (172) and bgcolor (174) differ only in letter case. They are separate constants
         * with separate values, so swapping one for the other silently picks a different id.
         */
        @ResourceIdMark
        public static final int bgColor=172;
        @ResourceIdMark
        public static final int bgDrawable=173;
        @ResourceIdMark
        public static final int bgcolor=174;
        @ResourceIdMark
        public static final int borderRadiuss=175;
        /**
         * borderWidth (176) and border_width (178) are distinct names with distinct values, split
         * by border_color sorting between them. Each must keep its own value.
         */
        @ResourceIdMark
        public static final int borderWidth=176;
        @ResourceIdMark
        public static final int border_color=177;
        @ResourceIdMark
        public static final int border_width=178;
        @ResourceIdMark
        public static final int borderlessButtonStyle=179;
        @ResourceIdMark
        public static final int bottomAppBarStyle=180;
        @ResourceIdMark
        public static final int bottomNavigationStyle=181;
        @ResourceIdMark
        public static final int bottomSheetDialogTheme=182;
        @ResourceIdMark
        public static final int bottomSheetStyle=183;
        @ResourceIdMark
        public static final int bottomToolbar_apply_textColor=184;
        @ResourceIdMark
        public static final int bottomToolbar_bg=185;
        @ResourceIdMark
        public static final int bottomToolbar_preview_textColor=186;
        /**
         * The bare name box (187) sorts before boxBackgroundColor because a prefix comes before
         * any longer name that starts with it. The same rule puts color before colorAccent and
         * content before contentDescription.
         */
        @ResourceIdMark
        public static final int box=187;
        @ResourceIdMark
        public static final int boxBackgroundColor=188;
        @ResourceIdMark
        public static final int boxBackgroundMode=189;
        @ResourceIdMark
        public static final int boxCollapsedPaddingTop=190;
        @ResourceIdMark
        public static final int boxCornerRadiusBottomEnd=191;
        @ResourceIdMark
        public static final int boxCornerRadiusBottomStart=192;
        @ResourceIdMark
        public static final int boxCornerRadiusTopEnd=193;
        @ResourceIdMark
        public static final int boxCornerRadiusTopStart=194;
        @ResourceIdMark
        public static final int boxStrokeColor=195;
        @ResourceIdMark
        public static final int boxStrokeErrorColor=196;
        @ResourceIdMark
        public static final int boxStrokeWidth=197;
        @ResourceIdMark
        public static final int boxStrokeWidthFocused=198;
        /**
         * box_bg_focus and box_bg_normal sort after all boxStroke entries because '_' comes after
         * upper-case letters. Keep that in mind when slotting names that start with box.
         */
        @ResourceIdMark
        public static final int box_bg_focus=199;
        @ResourceIdMark
        public static final int box_bg_normal=200;
        @ResourceIdMark
        public static final int brightness=201;
        @ResourceIdMark
        public static final int buttonBarButtonStyle=202;
        @ResourceIdMark
        public static final int buttonBarNegativeButtonStyle=203;
        @ResourceIdMark
        public static final int buttonBarNeutralButtonStyle=204;
        @ResourceIdMark
        public static final int buttonBarPositiveButtonStyle=205;
        @ResourceIdMark
        public static final int buttonBarStyle=206;
        @ResourceIdMark
        public static final int buttonCompat=207;
        @ResourceIdMark
        public static final int buttonGravity=208;
        @ResourceIdMark
        public static final int buttonIconDimen=209;
        @ResourceIdMark
        public static final int buttonPanelSideLayout=210;
        @ResourceIdMark
        public static final int buttonStyle=211;
        @ResourceIdMark
        public static final int buttonStyleSmall=212;
        @ResourceIdMark
        public static final int buttonTint=213;
        @ResourceIdMark
        public static final int buttonTintMode=214;
        @ResourceIdMark
        public static final int capture_textColor=215;
        @ResourceIdMark
        public static final int cardBackgroundColor=216;
        @ResourceIdMark
        public static final int cardCornerRadius=217;
        @ResourceIdMark
        public static final int cardElevation=218;
        @ResourceIdMark
        public static final int cardForegroundColor=219;
        @ResourceIdMark
        public static final int cardMaxElevation=220;
        @ResourceIdMark
        public static final int cardPreventCornerOverlap=221;
        @ResourceIdMark
        public static final int cardUseCompatPadding=222;
        @ResourceIdMark
        public static final int cardViewStyle=223;
        @ResourceIdMark
        public static final int centerIcon=224;
        @ResourceIdMark
        public static final int centerText=225;
        @ResourceIdMark
        public static final int centerTextColor=226;
        @ResourceIdMark
        public static final int centerTextColorSel=227;
        @ResourceIdMark
        public static final int cfv_backgroundColor=228;
        @ResourceIdMark
        public static final int cfv_fullCorner=229;
        @ResourceIdMark
        public static final int cfv_orientation=230;
        @ResourceIdMark
        public static final int cfv_textColor=231;
        @ResourceIdMark
        public static final int cfv_textContent=232;
        @ResourceIdMark
        public static final int cfv_textSize=233;
        @ResourceIdMark
        public static final int chainUseRtl=234;
        @ResourceIdMark
        public static final int checkboxStyle=235;
        @ResourceIdMark
        public static final int checkedButton=236;
        @ResourceIdMark
        public static final int checkedChip=237;
        @ResourceIdMark
        public static final int checkedIcon=238;
        @ResourceIdMark
        public static final int checkedIconEnabled=239;
        @ResourceIdMark
        public static final int checkedIconMargin=240;
        @ResourceIdMark
        public static final int checkedIconSize=241;
        @ResourceIdMark
        public static final int checkedIconTint=242;
        @ResourceIdMark
        public static final int checkedIconVisible=243;
        @ResourceIdMark
        public static final int checkedTextViewStyle=244;
        @ResourceIdMark
        public static final int child_boxHeight=245;
        @ResourceIdMark
        public static final int child_boxWidth=246;
        @ResourceIdMark
        public static final int child_h_padding=247;
        @ResourceIdMark
        public static final int child_v_padding=248;
        @ResourceIdMark
        public static final int chipBackgroundColor=249;
        @ResourceIdMark
        public static final int chipCornerRadius=250;
        @ResourceIdMark
        public static final int chipEndPadding=251;
        @ResourceIdMark
        public static final int chipGroupStyle=252;
        @ResourceIdMark
        public static final int chipIcon=253;
        @ResourceIdMark
        public static final int chipIconEnabled=254;
        @ResourceIdMark
        public static final int chipIconSize=255;
        @ResourceIdMark
        public static final int chipIconTint=256;
        @ResourceIdMark
        public static final int chipIconVisible=257;
        @ResourceIdMark
        public static final int chipMinHeight=258;
        @ResourceIdMark
        public static final int chipMinTouchTargetSize=259;
        @ResourceIdMark
        public static final int chipSpacing=260;
        @ResourceIdMark
        public static final int chipSpacingHorizontal=261;
        @ResourceIdMark
        public static final int chipSpacingVertical=262;
        @ResourceIdMark
        public static final int chipStandaloneStyle=263;
        @ResourceIdMark
        public static final int chipStartPadding=264;
        @ResourceIdMark
        public static final int chipStrokeColor=265;
        @ResourceIdMark
        public static final int chipStrokeWidth=266;
        @ResourceIdMark
        public static final int chipStyle=267;
        @ResourceIdMark
        public static final int chipSurfaceColor=268;
        @ResourceIdMark
        public static final int circleRadius=269;
        @ResourceIdMark
        public static final int circularProgressIndicatorStyle=270;
        @ResourceIdMark
        public static final int clickAction=271;
        @ResourceIdMark
        public static final int clockFaceBackgroundColor=272;
        @ResourceIdMark
        public static final int clockHandColor=273;
        @ResourceIdMark
        public static final int clockIcon=274;
        @ResourceIdMark
        public static final int clockNumberTextColor=275;
        @ResourceIdMark
        public static final int closeIcon=276;
        @ResourceIdMark
        public static final int closeIconEnabled=277;
        @ResourceIdMark
        public static final int closeIconEndPadding=278;
        @ResourceIdMark
        public static final int closeIconSize=279;
        @ResourceIdMark
        public static final int closeIconStartPadding=280;
        @ResourceIdMark
        public static final int closeIconTint=281;
        @ResourceIdMark
        public static final int closeIconVisible=282;
        @ResourceIdMark
        public static final int closeItemLayout=283;
        @ResourceIdMark
        public static final int collapseContentDescription=284;
        @ResourceIdMark
        public static final int collapseIcon=285;
        @ResourceIdMark
        public static final int collapsedSize=286;
        @ResourceIdMark
        public static final int collapsedTitleGravity=287;
        @ResourceIdMark
        public static final int collapsedTitleTextAppearance=288;
        @ResourceIdMark
        public static final int collapsingToolbarLayoutStyle=289;
        /**
         * color (290) is the shortest name in its group and so takes the lowest value. Every
         * colorXxx entry follows at 291 and up.
         */
        @ResourceIdMark
        public static final int color=290;
        @ResourceIdMark
        public static final int colorAccent=291;
        @ResourceIdMark
        public static final int colorBackgroundFloating=292;
        @ResourceIdMark
        public static final int colorButtonNormal=293;
        @ResourceIdMark
        public static final int colorControlActivated=294;
        @ResourceIdMark
        public static final int colorControlHighlight=295;
        @ResourceIdMark
        public static final int colorControlNormal=296;
        @ResourceIdMark
        public static final int colorError=297;
        @ResourceIdMark
        public static final int colorOnBackground=298;
        @ResourceIdMark
        public static final int colorOnError=299;
        @ResourceIdMark
        public static final int colorOnPrimary=300;
        @ResourceIdMark
        public static final int colorOnPrimarySurface=301;
        @ResourceIdMark
        public static final int colorOnSecondary=302;
        @ResourceIdMark
        public static final int colorOnSurface=303;
        @ResourceIdMark
        public static final int colorPrimary=304;
        @ResourceIdMark
        public static final int colorPrimaryDark=305;
        @ResourceIdMark
        public static final int colorPrimarySurface=306;
        @ResourceIdMark
        public static final int colorPrimaryVariant=307;
        @ResourceIdMark
        public static final int colorSecondary=308;
        @ResourceIdMark
        public static final int colorSecondaryVariant=309;
        @ResourceIdMark
        public static final int colorSurface=310;
        @ResourceIdMark
        public static final int colorSwitchThumbNormal=311;
        @ResourceIdMark
        public static final int columnNum=312;
        @ResourceIdMark
        public static final int commitIcon=313;
        @ResourceIdMark
        public static final int constraintSet=314;
        @ResourceIdMark
        public static final int constraintSetEnd=315;
        @ResourceIdMark
        public static final int constraintSetStart=316;
        @ResourceIdMark
        public static final int constraint_referenced_ids=317;
        @ResourceIdMark
        public static final int constraints=318;
        @ResourceIdMark
        public static final int content=319;
        @ResourceIdMark
        public static final int contentDescription=320;
        @ResourceIdMark
        public static final int contentInsetEnd=321;
        @ResourceIdMark
        public static final int contentInsetEndWithActions=322;
        @ResourceIdMark
        public static final int contentInsetLeft=323;
        @ResourceIdMark
        public static final int contentInsetRight=324;
        @ResourceIdMark
        public static final int contentInsetStart=325;
        @ResourceIdMark
        public static final int contentInsetStartWithNavigation=326;
        @ResourceIdMark
        public static final int contentPadding=327;
        @ResourceIdMark
        public static final int contentPaddingBottom=328;
        @ResourceIdMark
        public static final int contentPaddingEnd=329;
        @ResourceIdMark
        public static final int contentPaddingLeft=330;
        @ResourceIdMark
        public static final int contentPaddingRight=331;
        @ResourceIdMark
        public static final int contentPaddingStart=332;
        @ResourceIdMark
        public static final int contentPaddingTop=333;
        @ResourceIdMark
        public static final int contentScrim=334;
        @ResourceIdMark
        public static final int contrast=335;
        @ResourceIdMark
        public static final int controlBackground=336;
        @ResourceIdMark
        public static final int coordinatorLayoutStyle=337;
        @ResourceIdMark
        public static final int cornerFamily=338;
        @ResourceIdMark
        public static final int cornerFamilyBottomLeft=339;
        @ResourceIdMark
        public static final int cornerFamilyBottomRight=340;
        @ResourceIdMark
        public static final int cornerFamilyTopLeft=341;
        @ResourceIdMark
        public static final int cornerFamilyTopRight=342;
        /**
         * cornerRadius (343) and corner_radius (351) are separate constants, eight apart. The
         * cornerSize entries and the other corner_ entries sort between them.
         */
        @ResourceIdMark
        public static final int cornerRadius=343;
        @ResourceIdMark
        public static final int cornerSize=344;
        @ResourceIdMark
        public static final int cornerSizeBottomLeft=345;
        @ResourceIdMark
        public static final int cornerSizeBottomRight=346;
        @ResourceIdMark
        public static final int cornerSizeTopLeft=347;
        @ResourceIdMark
        public static final int cornerSizeTopRight=348;
        @ResourceIdMark
        public static final int corner_bottom_left_radius=349;
        @ResourceIdMark
        public static final int corner_bottom_right_radius=350;
        @ResourceIdMark
        public static final int corner_radius=351;
        @ResourceIdMark
        public static final int corner_top_left_radius=352;
        @ResourceIdMark
        public static final int corner_top_right_radius=353;
        /**
         * count (354) sorts after every corner entry because 'u' follows 'r'. The counter entries
         * then follow it directly from 355.
         */
        @ResourceIdMark
        public static final int count=354;
        @ResourceIdMark
        public static final int counterEnabled=355;
        @ResourceIdMark
        public static final int counterMaxLength=356;
        @ResourceIdMark
        public static final int counterOverflowTextAppearance=357;
        @ResourceIdMark
        public static final int counterOverflowTextColor=358;
        @ResourceIdMark
        public static final int counterTextAppearance=359;
        @ResourceIdMark
        public static final int counterTextColor=360;
        @ResourceIdMark
        public static final int crossfade=361;
        @ResourceIdMark
        public static final int currentState=362;
        @ResourceIdMark
        public static final int curveFit=363;
        @ResourceIdMark
        public static final int customBoolean=364;
        @ResourceIdMark
        public static final int customColorDrawableValue=365;
        @ResourceIdMark
        public static final int customColorValue=366;
        @ResourceIdMark
        public static final int customDimension=367;
        @ResourceIdMark
        public static final int customFloatValue=368;
        @ResourceIdMark
        public static final int customIntegerValue=369;
        @ResourceIdMark
        public static final int customNavigationLayout=370;
        @ResourceIdMark
        public static final int customPixelDimension=371;
        @ResourceIdMark
        public static final int customStringValue=372;
        @ResourceIdMark
        public static final int dark=373;
        @ResourceIdMark
        public static final int dayInvalidStyle=374;
        @ResourceIdMark
        public static final int daySelectedStyle=375;
        @ResourceIdMark
        public static final int dayStyle=376;
        @ResourceIdMark
        public static final int dayTodayStyle=377;
        @ResourceIdMark
        public static final int defaultDuration=378;
        @ResourceIdMark
        public static final int defaultQueryHint=379;
        @ResourceIdMark
        public static final int defaultState=380;
        @ResourceIdMark
        public static final int deltaPolarAngle=381;
        @ResourceIdMark
        public static final int deltaPolarRadius=382;
        @ResourceIdMark
        public static final int deriveConstraintsFrom=383;
        @ResourceIdMark
        public static final int dialogCornerRadius=384;
        @ResourceIdMark
        public static final int dialogPreferredPadding=385;
        @ResourceIdMark
        public static final int dialogTheme=386;
        /**
         * The dicator_ names are used as they stand. Their place between dialogTheme and
         * displayOptions follows from 'c' sorting after 'a' and before 's'.
         */
        @ResourceIdMark
        public static final int dicator_count=387;
        @ResourceIdMark
        public static final int dicator_space=388;
        @ResourceIdMark
        public static final int dicator_width=389;
        @ResourceIdMark
        public static final int displayOptions=390;
        @ResourceIdMark
        public static final int divide_color=391;
        @ResourceIdMark
        public static final int divide_width=392;
        @ResourceIdMark
        public static final int divider=393;
        @ResourceIdMark
        public static final int dividerDrawable=394;
        @ResourceIdMark
        public static final int dividerDrawableHorizontal=395;
        @ResourceIdMark
        public static final int dividerDrawableVertical=396;
        @ResourceIdMark
        public static final int dividerHorizontal=397;
        @ResourceIdMark
        public static final int dividerPadding=398;
        @ResourceIdMark
        public static final int dividerVertical=399;
        @ResourceIdMark
        public static final int dragDirection=400;
        @ResourceIdMark
        public static final int dragScale=401;
        @ResourceIdMark
        public static final int dragThreshold=402;
        @ResourceIdMark
        public static final int drawPath=403;
        @ResourceIdMark
        public static final int drawableBottomCompat=404;
        @ResourceIdMark
        public static final int drawableEndCompat=405;
        @ResourceIdMark
        public static final int drawableLeftCompat=406;
        @ResourceIdMark
        public static final int drawableRightCompat=407;
        @ResourceIdMark
        public static final int drawableSize=408;
        @ResourceIdMark
        public static final int drawableStartCompat=409;
        @ResourceIdMark
        public static final int drawableTint=410;
        @ResourceIdMark
        public static final int drawableTintMode=411;
        @ResourceIdMark
        public static final int drawableTopCompat=412;
        @ResourceIdMark
        public static final int drawerArrowStyle=413;
        @ResourceIdMark
        public static final int dropDownListViewStyle=414;
        @ResourceIdMark
        public static final int dropdownListPreferredItemHeight=415;
        @ResourceIdMark
        public static final int duration=416;
        @ResourceIdMark
        public static final int editTextBackground=417;
        @ResourceIdMark
        public static final int editTextColor=418;
        @ResourceIdMark
        public static final int editTextStyle=419;
        @ResourceIdMark
        public static final int elevation=420;
        @ResourceIdMark
        public static final int elevationOverlayColor=421;
        @ResourceIdMark
        public static final int elevationOverlayEnabled=422;
        @ResourceIdMark
        public static final int emptyVisibility=423;
        @ResourceIdMark
        public static final int endColor=424;
        @ResourceIdMark
        public static final int endIconCheckable=425;
        @ResourceIdMark
        public static final int endIconContentDescription=426;
        @ResourceIdMark
        public static final int endIconDrawable=427;
        @ResourceIdMark
        public static final int endIconMode=428;
        @ResourceIdMark
        public static final int endIconTint=429;
        @ResourceIdMark
        public static final int endIconTintMode=430;
        @ResourceIdMark
        public static final int endText=431;
        @ResourceIdMark
        public static final int enforceMaterialTheme=432;
        @ResourceIdMark
        public static final int enforceTextAppearance=433;
        @ResourceIdMark
        public static final int ensureMinTouchTargetSize=434;
        @ResourceIdMark
        public static final int errorContentDescription=435;
        @ResourceIdMark
        public static final int errorEnabled=436;
        @ResourceIdMark
        public static final int errorIconDrawable=437;
        @ResourceIdMark
        public static final int errorIconTint=438;
        @ResourceIdMark
        public static final int errorIconTintMode=439;
        @ResourceIdMark
        public static final int errorTextAppearance=440;
        @ResourceIdMark
        public static final int errorTextColor=441;
        @ResourceIdMark
        public static final int expandActivityOverflowButtonDrawable=442;
        @ResourceIdMark
        public static final int expanded=443;
        @ResourceIdMark
        public static final int expandedHintEnabled=444;
        @ResourceIdMark
        public static final int expandedTitleGravity=445;
        @ResourceIdMark
        public static final int expandedTitleMargin=446;
        @ResourceIdMark
        public static final int expandedTitleMarginBottom=447;
        @ResourceIdMark
        public static final int expandedTitleMarginEnd=448;
        @ResourceIdMark
        public static final int expandedTitleMarginStart=449;
        @ResourceIdMark
        public static final int expandedTitleMarginTop=450;
        @ResourceIdMark
        public static final int expandedTitleTextAppearance=451;
        @ResourceIdMark
        public static final int extendMotionSpec=452;
        @ResourceIdMark
        public static final int extendedFloatingActionButtonStyle=453;
        @ResourceIdMark
        public static final int fabAlignmentMode=454;
        @ResourceIdMark
        public static final int fabAnimationMode=455;
        @ResourceIdMark
        public static final int fabCradleMargin=456;
        @ResourceIdMark
        public static final int fabCradleRoundedCornerRadius=457;
        @ResourceIdMark
        public static final int fabCradleVerticalOffset=458;
        @ResourceIdMark
        public static final int fabCustomSize=459;
        @ResourceIdMark
        public static final int fabSize=460;
        @ResourceIdMark
        public static final int fastScrollEnabled=461;
        @ResourceIdMark
        public static final int fastScrollHorizontalThumbDrawable=462;
        @ResourceIdMark
        public static final int fastScrollHorizontalTrackDrawable=463;
        @ResourceIdMark
        public static final int fastScrollVerticalThumbDrawable=464;
        @ResourceIdMark
        public static final int fastScrollVerticalTrackDrawable=465;
        @ResourceIdMark
        public static final int firstBaselineToTopHeight=466;
        @ResourceIdMark
        public static final int flexDirection=467;
        @ResourceIdMark
        public static final int flexWrap=468;
        @ResourceIdMark
        public static final int floatingActionButtonStyle=469;
        @ResourceIdMark
        public static final int flow_firstHorizontalBias=470;
        @ResourceIdMark
        public static final int flow_firstHorizontalStyle=471;
        @ResourceIdMark
        public static final int flow_firstVerticalBias=472;
        @ResourceIdMark
        public static final int flow_firstVerticalStyle=473;
        @ResourceIdMark
        public static final int flow_horizontalAlign=474;
        @ResourceIdMark
        public static final int flow_horizontalBias=475;
        @ResourceIdMark
        public static final int flow_horizontalGap=476;
        @ResourceIdMark
        public static final int flow_horizontalStyle=477;
        @ResourceIdMark
        public static final int flow_lastHorizontalBias=478;
        @ResourceIdMark
        public static final int flow_lastHorizontalStyle=479;
        @ResourceIdMark
        public static final int flow_lastVerticalBias=480;
        @ResourceIdMark
        public static final int flow_lastVerticalStyle=481;
        @ResourceIdMark
        public static final int flow_maxElementsWrap=482;
        @ResourceIdMark
        public static final int flow_padding=483;
        @ResourceIdMark
        public static final int flow_verticalAlign=484;
        @ResourceIdMark
        public static final int flow_verticalBias=485;
        @ResourceIdMark
        public static final int flow_verticalGap=486;
        @ResourceIdMark
        public static final int flow_verticalStyle=487;
        @ResourceIdMark
        public static final int flow_wrapMode=488;
        /**
         * font (489) heads the font group as the shortest name. fontFamily through
         * fontVariationSettings continue one by one to 498.
         */
        @ResourceIdMark
        public static final int font=489;
        @ResourceIdMark
        public static final int fontFamily=490;
        @ResourceIdMark
        public static final int fontProviderAuthority=491;
        @ResourceIdMark
        public static final int fontProviderCerts=492;
        @ResourceIdMark
        public static final int fontProviderFetchStrategy=493;
        @ResourceIdMark
        public static final int fontProviderFetchTimeout=494;
        @ResourceIdMark
        public static final int fontProviderPackage=495;
        @ResourceIdMark
        public static final int fontProviderQuery=496;
        @ResourceIdMark
        public static final int fontStyle=497;
        /**
         * Last entry and highest value. The next free number after this run is 499, and only an
         * entry sorting after this name can take it without moving others.
         */
        @ResourceIdMark
        public static final int fontVariationSettings=498;
    }
}
