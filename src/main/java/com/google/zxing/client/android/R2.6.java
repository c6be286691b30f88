package com.google.zxing.client.android;

import androidx.annotation.StyleableRes;

/*
 * Styleable resource identifier constants for a range of view attributes,
 * from ShapeableImageView through passwordInputBox.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Code compiled against an older value keeps the older number
     * until it is recompiled. Because the values are compile-time constants, they can also be used
     * as annotation arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7250;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7251;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7252;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7253;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7254;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7255;
        @StyleableRes
        public static final int SlideOrderView_bgColor = 7256;
        @StyleableRes
        public static final int SlideOrderView_bgDrawable = 7257;
        @StyleableRes
        public static final int SlideOrderView_endColor = 7258;
        @StyleableRes
        public static final int SlideOrderView_endText = 7259;
        @StyleableRes
        public static final int SlideOrderView_isTextBold = 7260;
        @StyleableRes
        public static final int SlideOrderView_leftSpace = 7261;
        @StyleableRes
        public static final int SlideOrderView_startColor = 7262;
        @StyleableRes
        public static final int SlideOrderView_startText = 7263;
        @StyleableRes
        public static final int SlideOrderView_textColor = 7264;
        @StyleableRes
        public static final int SlideOrderView_textSize = 7265;
        @StyleableRes
        public static final int SlideOrderView_thumb = 7266;
        /**
         * By the naming used throughout, an "android_" segment after the group name marks an
         * attribute from the platform namespace. Slider_android_value and Slider_haloColor
         * therefore belong to different namespaces even though they sit in the same group.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7267;
        @StyleableRes
        public static final int Slider_android_stepSize = 7268;
        @StyleableRes
        public static final int Slider_android_value = 7269;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7270;
        @StyleableRes
        public static final int Slider_android_valueTo = 7271;
        @StyleableRes
        public static final int Slider_haloColor = 7272;
        @StyleableRes
        public static final int Slider_haloRadius = 7273;
        @StyleableRes
        public static final int Slider_labelBehavior = 7274;
        @StyleableRes
        public static final int Slider_labelStyle = 7275;
        @StyleableRes
        public static final int Slider_thumbColor = 7276;
        @StyleableRes
        public static final int Slider_thumbElevation = 7277;
        @StyleableRes
        public static final int Slider_thumbRadius = 7278;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 7279;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 7280;
        @StyleableRes
        public static final int Slider_tickColor = 7281;
        @StyleableRes
        public static final int Slider_tickColorActive = 7282;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7283;
        @StyleableRes
        public static final int Slider_tickVisible = 7284;
        @StyleableRes
        public static final int Slider_trackColor = 7285;
        @StyleableRes
        public static final int Slider_trackColorActive = 7286;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7287;
        /**
         * Slider ends at 7288, but the next three values in numeric order belong to Snackbar,
         * listed below SnackbarLayout. A search for 7289 must look below this point.
         */
        @StyleableRes
        public static final int Slider_trackHeight = 7288;
        /**
         * SnackbarLayout sorts before Snackbar_ by name because 'L' (0x4C) is less than '_'
         * (0x5F). Its values still come after Snackbar's, running 7292 to 7299.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7292;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7293;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7294;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7295;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7296;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7297;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7298;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7299;
        /**
         * Snackbar takes 7289 to 7291 and fills the space between Slider's 7288 and
         * SnackbarLayout's 7292. The shorter group name gets the lower numbers even though it is
         * listed later.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7289;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7290;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7291;
        /**
         * Spinner's 7300 to 7304 follow straight after SnackbarLayout's 7299. State, at 7305 and
         * 7306, comes next in value but is listed further down, after StateSet.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7300;
        @StyleableRes
        public static final int Spinner_android_entries = 7301;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7302;
        @StyleableRes
        public static final int Spinner_android_prompt = 7303;
        @StyleableRes
        public static final int Spinner_popupTheme = 7304;
        /**
         * StateListDrawableItem is listed before StateListDrawable by name, since 'I' sorts before
         * '_'. Its only value, 7313, comes after all of StateListDrawable's 7307 to 7312.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7313;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7307;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7308;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7309;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7310;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7311;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7312;
        /**
         * StateSet holds 7314, one past StateListDrawableItem. SwitchCompat continues from 7315.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7314;
        /**
         * State_ is listed last among the State groups by name, yet it has the lowest values, 7305
         * and 7306. Those come right after Spinner_popupTheme at 7304.
         */
        @StyleableRes
        public static final int State_android_id = 7305;
        @StyleableRes
        public static final int State_constraints = 7306;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7315;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7316;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7317;
        @StyleableRes
        public static final int SwitchCompat_showText = 7318;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7319;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7320;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7321;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7322;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7323;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7324;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7325;
        @StyleableRes
        public static final int SwitchCompat_track = 7326;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7327;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7328;
        /**
         * SwitchMaterial has a single entry, 7329, between SwitchCompat's 7328 and
         * TXYTitleBarAttr's 7330. Removing it would leave a hole in the run rather than renumber
         * neighbours.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7329;
        @StyleableRes
        public static final int TXYTitleBarAttr_txy_bar_title = 7330;
        @StyleableRes
        public static final int TXYTitleBarAttr_txy_left_image = 7331;
        @StyleableRes
        public static final int TXYTitleBarAttr_txy_left_image_visible = 7332;
        @StyleableRes
        public static final int TXYTitleBarAttr_txy_left_text = 7333;
        @StyleableRes
        public static final int TXYTitleBarAttr_txy_right_image_visible = 7334;
        @StyleableRes
        public static final int TXYTitleBarAttr_txy_right_text = 7335;
        /**
         * TabItem is listed before TabLayout, and its values are also lower, 7336 to 7338 against
         * 7339 onward. Here name order and value order agree.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7336;
        @StyleableRes
        public static final int TabItem_android_layout = 7337;
        @StyleableRes
        public static final int TabItem_android_text = 7338;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7339;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7340;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7341;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7342;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7343;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7344;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7345;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7346;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7347;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7348;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7349;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7350;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7351;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7352;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7353;
        @StyleableRes
        public static final int TabLayout_tabMode = 7354;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7355;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7356;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7357;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7358;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7359;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7360;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7361;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7362;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7363;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7364;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7365;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7366;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7367;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7368;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7369;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7370;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7371;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7372;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7373;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7374;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7375;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7376;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7377;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7378;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7379;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7380;
        /**
         * TextInputEditText has one entry, 7381. It sits between TextAppearance, which ends at
         * 7380, and TextInputLayout, which starts at 7382.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7381;
        /**
         * TextInputLayout is the largest group shown, 63 entries from 7382 to 7444. Its entries
         * are contiguous and follow name order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7382;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7383;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7384;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7385;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7386;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7387;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7388;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7389;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7390;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7391;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7392;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7393;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7394;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7395;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7396;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7397;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7398;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7399;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7400;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7401;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7402;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7403;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7404;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7405;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7406;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7407;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7408;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7409;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7410;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7411;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7412;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7413;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7414;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7415;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7416;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7417;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7418;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7419;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7420;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7421;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7422;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7423;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7424;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7425;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7426;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7427;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7428;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7429;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7430;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7431;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7432;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7433;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7434;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7435;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7436;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7437;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7438;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7439;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7440;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7441;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7442;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7443;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7444;
        /**
         * ThemeEnforcement_android_textAppearance uses the platform attribute.
         * ThemeEnforcement_enforceTextAppearance two lines down is a separate attribute with its
         * own value, 7447.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7445;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7446;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7447;
        @StyleableRes
        public static final int TitleView_bgcolor = 7448;
        @StyleableRes
        public static final int TitleView_isImmerse = 7449;
        @StyleableRes
        public static final int TitleView_leftIcon = 7450;
        @StyleableRes
        public static final int TitleView_rightIcon = 7451;
        @StyleableRes
        public static final int TitleView_rightTextColor = 7452;
        @StyleableRes
        public static final int TitleView_righttext = 7453;
        @StyleableRes
        public static final int TitleView_title = 7454;
        @StyleableRes
        public static final int TitleView_titleColor = 7455;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7456;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7457;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7458;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7459;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7460;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7461;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7462;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7463;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7464;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7465;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7466;
        @StyleableRes
        public static final int Toolbar_logo = 7467;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7468;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7469;
        @StyleableRes
        public static final int Toolbar_menu = 7470;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7471;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7472;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7473;
        @StyleableRes
        public static final int Toolbar_subtitle = 7474;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7475;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7476;
        @StyleableRes
        public static final int Toolbar_title = 7477;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7478;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7479;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7480;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7481;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7482;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7483;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7484;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7485;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7486;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7487;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7488;
        @StyleableRes
        public static final int Tooltip_android_padding = 7489;
        @StyleableRes
        public static final int Tooltip_android_text = 7490;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7491;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7492;
        @StyleableRes
        public static final int Transform_android_elevation = 7493;
        @StyleableRes
        public static final int Transform_android_rotation = 7494;
        @StyleableRes
        public static final int Transform_android_rotationX = 7495;
        @StyleableRes
        public static final int Transform_android_rotationY = 7496;
        @StyleableRes
        public static final int Transform_android_scaleX = 7497;
        @StyleableRes
        public static final int Transform_android_scaleY = 7498;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7499;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7500;
        @StyleableRes
        public static final int Transform_android_translationX = 7501;
        @StyleableRes
        public static final int Transform_android_translationY = 7502;
        @StyleableRes
        public static final int Transform_android_translationZ = 7503;
        @StyleableRes
        public static final int Transition_android_id = 7504;
        @StyleableRes
        public static final int Transition_autoTransition = 7505;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7506;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7507;
        @StyleableRes
        public static final int Transition_duration = 7508;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7509;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7510;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7511;
        @StyleableRes
        public static final int Transition_staggered = 7512;
        @StyleableRes
        public static final int Transition_transitionDisable = 7513;
        @StyleableRes
        public static final int Transition_transitionFlags = 7514;
        @StyleableRes
        public static final int Variant_constraints = 7515;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7516;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7517;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7518;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7519;
        /**
         * ViewBackgroundHelper (7525 to 7527), ViewPager2 (7528) and ViewStubCompat (7529 to 7531)
         * are listed before View_ by name. They all come after View_ in value.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7525;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7526;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7527;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7528;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7529;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7530;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7531;
        /**
         * View_ takes 7520 to 7524, directly after Variant's 7519. The three groups listed above
         * it use 7525 to 7531.
         */
        @StyleableRes
        public static final int View_android_focusable = 7520;
        @StyleableRes
        public static final int View_android_theme = 7521;
        @StyleableRes
        public static final int View_paddingEnd = 7522;
        @StyleableRes
        public static final int View_paddingStart = 7523;
        @StyleableRes
        public static final int View_theme = 7524;
        /**
         * XNumberProgressBar runs from 7532 to 7541 and is the last group whose name starts with
         * an upper-case letter.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 7532;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 7533;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 7534;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 7535;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 7536;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 7537;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 7538;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 7539;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 7540;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 7541;
        /**
         * Names starting with a lower-case letter sort after every upper-case name in ASCII order.
         * That is why this group and passwordInputBox come after XNumberProgressBar, and their
         * values, 7542 onward, also come last.
         */
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_isExpand = 7542;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_leftIcon = 7543;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_leftIconColor = 7544;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_rightText = 7545;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_rightTextColor = 7546;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_showTd = 7547;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_title = 7548;
        @StyleableRes
        public static final int amap_TrakHeaderExpandView_amap_titleColor = 7549;
        /**
         * passwordInputBox_pwd_box_bg_focus, at 7551, is the highest value in this class. The
         * lowest is ShapeableImageView_contentPaddingStart, at 7250.
         */
        @StyleableRes
        public static final int passwordInputBox_pwd_box = 7550;
        @StyleableRes
        public static final int passwordInputBox_pwd_box_bg_focus = 7551;
    }
}
