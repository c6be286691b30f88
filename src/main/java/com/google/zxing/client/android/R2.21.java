package com.google.zxing.client.android;
import androidx.annotation.AttrRes;

/**
 * Final and method-free, this class serves only as an outer scope for the nested constant holder
 * below.
 */
public final class R2 {
  /**
   * Fields run in case-sensitive ASCII order of their names, and each value follows position: 499
   * for the first entry and 860 for the last, 362 entries in all. A name inserted into the middle
   * takes the value at its place and pushes every later value up by one. For example, a name
   * sorting just before haloColor would take 506 and move haloColor to 507. That shift silently
   * changes what already-compiled callers hold for every following name.
   */
  public static final class attr {
    /**
     * Every field here is a compile-time constant, so javac copies its value straight into each
     * class that reads it. A changed number reaches a caller only once that caller is recompiled,
     * and a stale caller keeps the old value with no error. Because these are constants, they can
     * also serve as switch labels and annotation arguments. Values rise by exactly one per field
     * from 499 here, with no gaps and no repeats. A repeat would make two names collide as case
     * labels in the same switch.
     */
    @AttrRes public static final int fontWeight=499;
    @AttrRes public static final int foreground=500;
    @AttrRes public static final int foregroundInsidePadding=501;
    @AttrRes public static final int framePosition=502;
    @AttrRes public static final int gapBetweenBars=503;
    @AttrRes public static final int gestureInsetBottomIgnored=504;
    @AttrRes public static final int goIcon=505;
    @AttrRes public static final int haloColor=506;
    @AttrRes public static final int haloRadius=507;
    @AttrRes public static final int headerLayout=508;
    @AttrRes public static final int height=509;
    @AttrRes public static final int helperText=510;
    @AttrRes public static final int helperTextEnabled=511;
    @AttrRes public static final int helperTextTextAppearance=512;
    @AttrRes public static final int helperTextTextColor=513;
    @AttrRes public static final int hideAnimationBehavior=514;
    @AttrRes public static final int hideMotionSpec=515;
    @AttrRes public static final int hideOnContentScroll=516;
    @AttrRes public static final int hideOnScroll=517;
    @AttrRes public static final int hintAnimationEnabled=518;
    @AttrRes public static final int hintEnabled=519;
    @AttrRes public static final int hintTextAppearance=520;
    @AttrRes public static final int hintTextColor=521;
    @AttrRes public static final int homeAsUpIndicator=522;
    @AttrRes public static final int homeLayout=523;
    @AttrRes public static final int horizontalOffset=524;
    @AttrRes public static final int horizontalSpace=525;
    @AttrRes public static final int hoveredFocusedTranslationZ=526;
    @AttrRes public static final int icon=527;
    @AttrRes public static final int iconEndPadding=528;
    @AttrRes public static final int iconGravity=529;
    @AttrRes public static final int iconPadding=530;
    @AttrRes public static final int iconSize=531;
    @AttrRes public static final int iconStartPadding=532;
    @AttrRes public static final int iconTint=533;
    @AttrRes public static final int iconTintMode=534;
    @AttrRes public static final int iconifiedByDefault=535;
    @AttrRes public static final int imageButtonStyle=536;
    @AttrRes public static final int indeterminateAnimationType=537;
    @AttrRes public static final int indeterminateProgressStyle=538;
    @AttrRes public static final int indicatorColor=539;
    @AttrRes public static final int indicatorDirectionCircular=540;
    @AttrRes public static final int indicatorDirectionLinear=541;
    @AttrRes public static final int indicatorInset=542;
    @AttrRes public static final int indicatorSize=543;
    @AttrRes public static final int initialActivityCount=544;
    @AttrRes public static final int inner_border_color=545;
    @AttrRes public static final int inner_border_width=546;
    @AttrRes public static final int insetForeground=547;
    @AttrRes public static final int isImmerse=548;
    @AttrRes public static final int isLightTheme=549;
    @AttrRes public static final int isMaterialTheme=550;
    @AttrRes public static final int isSelected=551;
    @AttrRes public static final int isTextBold=552;
    /**
     * Underscore sorts after uppercase letters but before lowercase ones, so is_circle comes after
     * isTextBold and before itemBackground.
     */
    @AttrRes public static final int is_circle=553;
    @AttrRes public static final int is_cover_src=554;
    @AttrRes public static final int itemBackground=555;
    @AttrRes public static final int itemFillColor=556;
    @AttrRes public static final int itemHorizontalPadding=557;
    @AttrRes public static final int itemHorizontalTranslationEnabled=558;
    @AttrRes public static final int itemIconPadding=559;
    @AttrRes public static final int itemIconSize=560;
    @AttrRes public static final int itemIconTint=561;
    @AttrRes public static final int itemMaxLines=562;
    @AttrRes public static final int itemPadding=563;
    @AttrRes public static final int itemRippleColor=564;
    @AttrRes public static final int itemShapeAppearance=565;
    @AttrRes public static final int itemShapeAppearanceOverlay=566;
    @AttrRes public static final int itemShapeFillColor=567;
    @AttrRes public static final int itemShapeInsetBottom=568;
    @AttrRes public static final int itemShapeInsetEnd=569;
    @AttrRes public static final int itemShapeInsetStart=570;
    @AttrRes public static final int itemShapeInsetTop=571;
    @AttrRes public static final int itemSpacing=572;
    @AttrRes public static final int itemStrokeColor=573;
    @AttrRes public static final int itemStrokeWidth=574;
    @AttrRes public static final int itemTextAppearance=575;
    @AttrRes public static final int itemTextAppearanceActive=576;
    @AttrRes public static final int itemTextAppearanceInactive=577;
    @AttrRes public static final int itemTextColor=578;
    /**
     * The same rule puts item_checkCircle_backgroundColor after itemTextColor, because 'T' sorts
     * before '_'.
     */
    @AttrRes public static final int item_checkCircle_backgroundColor=579;
    @AttrRes public static final int item_checkCircle_borderColor=580;
    @AttrRes public static final int item_placeholder=581;
    @AttrRes public static final int item_radius=582;
    @AttrRes public static final int justifyContent=583;
    @AttrRes public static final int keyPositionType=584;
    @AttrRes public static final int keyboardIcon=585;
    @AttrRes public static final int keylines=586;
    @AttrRes public static final int labelBehavior=587;
    @AttrRes public static final int labelStyle=588;
    @AttrRes public static final int labelVisibilityMode=589;
    @AttrRes public static final int lastBaselineToBottomHeight=590;
    /**
     * A name that is a prefix of another sorts first, so layout (591) comes before
     * layoutDescription (592) and layout_alignSelf (595).
     */
    @AttrRes public static final int layout=591;
    @AttrRes public static final int layoutDescription=592;
    @AttrRes public static final int layoutDuringTransition=593;
    @AttrRes public static final int layoutManager=594;
    @AttrRes public static final int layout_alignSelf=595;
    @AttrRes public static final int layout_anchor=596;
    @AttrRes public static final int layout_anchorGravity=597;
    @AttrRes public static final int layout_behavior=598;
    @AttrRes public static final int layout_collapseMode=599;
    @AttrRes public static final int layout_collapseParallaxMultiplier=600;
    @AttrRes public static final int layout_constrainedHeight=601;
    @AttrRes public static final int layout_constrainedWidth=602;
    @AttrRes public static final int layout_constraintBaseline_creator=603;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf=604;
    @AttrRes public static final int layout_constraintBottom_creator=605;
    @AttrRes public static final int layout_constraintBottom_toBottomOf=606;
    @AttrRes public static final int layout_constraintBottom_toTopOf=607;
    @AttrRes public static final int layout_constraintCircle=608;
    @AttrRes public static final int layout_constraintCircleAngle=609;
    @AttrRes public static final int layout_constraintCircleRadius=610;
    @AttrRes public static final int layout_constraintDimensionRatio=611;
    @AttrRes public static final int layout_constraintEnd_toEndOf=612;
    @AttrRes public static final int layout_constraintEnd_toStartOf=613;
    @AttrRes public static final int layout_constraintGuide_begin=614;
    @AttrRes public static final int layout_constraintGuide_end=615;
    @AttrRes public static final int layout_constraintGuide_percent=616;
    @AttrRes public static final int layout_constraintHeight_default=617;
    @AttrRes public static final int layout_constraintHeight_max=618;
    @AttrRes public static final int layout_constraintHeight_min=619;
    @AttrRes public static final int layout_constraintHeight_percent=620;
    @AttrRes public static final int layout_constraintHorizontal_bias=621;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle=622;
    @AttrRes public static final int layout_constraintHorizontal_weight=623;
    @AttrRes public static final int layout_constraintLeft_creator=624;
    @AttrRes public static final int layout_constraintLeft_toLeftOf=625;
    @AttrRes public static final int layout_constraintLeft_toRightOf=626;
    @AttrRes public static final int layout_constraintRight_creator=627;
    @AttrRes public static final int layout_constraintRight_toLeftOf=628;
    @AttrRes public static final int layout_constraintRight_toRightOf=629;
    @AttrRes public static final int layout_constraintStart_toEndOf=630;
    @AttrRes public static final int layout_constraintStart_toStartOf=631;
    @AttrRes public static final int layout_constraintTag=632;
    @AttrRes public static final int layout_constraintTop_creator=633;
    @AttrRes public static final int layout_constraintTop_toBottomOf=634;
    @AttrRes public static final int layout_constraintTop_toTopOf=635;
    @AttrRes public static final int layout_constraintVertical_bias=636;
    @AttrRes public static final int layout_constraintVertical_chainStyle=637;
    @AttrRes public static final int layout_constraintVertical_weight=638;
    @AttrRes public static final int layout_constraintWidth_default=639;
    @AttrRes public static final int layout_constraintWidth_max=640;
    @AttrRes public static final int layout_constraintWidth_min=641;
    @AttrRes public static final int layout_constraintWidth_percent=642;
    @AttrRes public static final int layout_dodgeInsetEdges=643;
    @AttrRes public static final int layout_editor_absoluteX=644;
    @AttrRes public static final int layout_editor_absoluteY=645;
    @AttrRes public static final int layout_flexBasisPercent=646;
    @AttrRes public static final int layout_flexGrow=647;
    @AttrRes public static final int layout_flexShrink=648;
    @AttrRes public static final int layout_goneMarginBottom=649;
    @AttrRes public static final int layout_goneMarginEnd=650;
    @AttrRes public static final int layout_goneMarginLeft=651;
    @AttrRes public static final int layout_goneMarginRight=652;
    @AttrRes public static final int layout_goneMarginStart=653;
    @AttrRes public static final int layout_goneMarginTop=654;
    @AttrRes public static final int layout_insetEdge=655;
    @AttrRes public static final int layout_keyline=656;
    @AttrRes public static final int layout_maxHeight=657;
    @AttrRes public static final int layout_maxWidth=658;
    @AttrRes public static final int layout_minHeight=659;
    @AttrRes public static final int layout_minWidth=660;
    @AttrRes public static final int layout_optimizationLevel=661;
    @AttrRes public static final int layout_order=662;
    @AttrRes public static final int layout_scrollFlags=663;
    @AttrRes public static final int layout_scrollInterpolator=664;
    @AttrRes public static final int layout_wrapBefore=665;
    @AttrRes public static final int leftIcon=666;
    @AttrRes public static final int leftSpace=667;
    @AttrRes public static final int liftOnScroll=668;
    @AttrRes public static final int liftOnScrollTargetViewId=669;
    @AttrRes public static final int limitBoundsTo=670;
    @AttrRes public static final int lineHeight=671;
    @AttrRes public static final int lineSpacing=672;
    @AttrRes public static final int linearProgressIndicatorStyle=673;
    @AttrRes public static final int listChoiceBackgroundIndicator=674;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated=675;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated=676;
    @AttrRes public static final int listDividerAlertDialog=677;
    @AttrRes public static final int listItemLayout=678;
    @AttrRes public static final int listLayout=679;
    @AttrRes public static final int listMenuViewStyle=680;
    @AttrRes public static final int listPopupWindowStyle=681;
    @AttrRes public static final int listPreferredItemHeight=682;
    @AttrRes public static final int listPreferredItemHeightLarge=683;
    @AttrRes public static final int listPreferredItemHeightSmall=684;
    @AttrRes public static final int listPreferredItemPaddingEnd=685;
    @AttrRes public static final int listPreferredItemPaddingLeft=686;
    @AttrRes public static final int listPreferredItemPaddingRight=687;
    @AttrRes public static final int listPreferredItemPaddingStart=688;
    @AttrRes public static final int lll_content=689;
    @AttrRes public static final int lll_content_hint=690;
    @AttrRes public static final int lll_inputType=691;
    @AttrRes public static final int lll_star_visibility=692;
    @AttrRes public static final int lll_title=693;
    @AttrRes public static final int logo=694;
    @AttrRes public static final int logoDescription=695;
    @AttrRes public static final int mask_color=696;
    @AttrRes public static final int materialAlertDialogBodyTextStyle=697;
    @AttrRes public static final int materialAlertDialogTheme=698;
    @AttrRes public static final int materialAlertDialogTitleIconStyle=699;
    @AttrRes public static final int materialAlertDialogTitlePanelStyle=700;
    @AttrRes public static final int materialAlertDialogTitleTextStyle=701;
    @AttrRes public static final int materialButtonOutlinedStyle=702;
    @AttrRes public static final int materialButtonStyle=703;
    @AttrRes public static final int materialButtonToggleGroupStyle=704;
    @AttrRes public static final int materialCalendarDay=705;
    @AttrRes public static final int materialCalendarFullscreenTheme=706;
    @AttrRes public static final int materialCalendarHeaderCancelButton=707;
    @AttrRes public static final int materialCalendarHeaderConfirmButton=708;
    @AttrRes public static final int materialCalendarHeaderDivider=709;
    @AttrRes public static final int materialCalendarHeaderLayout=710;
    @AttrRes public static final int materialCalendarHeaderSelection=711;
    @AttrRes public static final int materialCalendarHeaderTitle=712;
    @AttrRes public static final int materialCalendarHeaderToggleButton=713;
    @AttrRes public static final int materialCalendarMonth=714;
    @AttrRes public static final int materialCalendarMonthNavigationButton=715;
    @AttrRes public static final int materialCalendarStyle=716;
    @AttrRes public static final int materialCalendarTheme=717;
    @AttrRes public static final int materialCalendarYearNavigationButton=718;
    @AttrRes public static final int materialCardViewStyle=719;
    @AttrRes public static final int materialCircleRadius=720;
    @AttrRes public static final int materialClockStyle=721;
    @AttrRes public static final int materialThemeOverlay=722;
    @AttrRes public static final int materialTimePickerStyle=723;
    @AttrRes public static final int materialTimePickerTheme=724;
    @AttrRes public static final int maxAcceleration=725;
    @AttrRes public static final int maxActionInlineWidth=726;
    @AttrRes public static final int maxButtonHeight=727;
    @AttrRes public static final int maxCharacterCount=728;
    @AttrRes public static final int maxHeight=729;
    @AttrRes public static final int maxImageSize=730;
    @AttrRes public static final int maxLine=731;
    @AttrRes public static final int maxLines=732;
    @AttrRes public static final int maxVelocity=733;
    @AttrRes public static final int maxWidth=734;
    @AttrRes public static final int measureWithLargestChild=735;
    @AttrRes public static final int menu=736;
    @AttrRes public static final int minHeight=737;
    @AttrRes public static final int minHideDelay=738;
    @AttrRes public static final int minSeparation=739;
    @AttrRes public static final int minTouchTargetSize=740;
    @AttrRes public static final int minWidth=741;
    @AttrRes public static final int mock_diagonalsColor=742;
    @AttrRes public static final int mock_label=743;
    @AttrRes public static final int mock_labelBackgroundColor=744;
    @AttrRes public static final int mock_labelColor=745;
    @AttrRes public static final int mock_showDiagonals=746;
    @AttrRes public static final int mock_showLabel=747;
    @AttrRes public static final int motionDebug=748;
    @AttrRes public static final int motionInterpolator=749;
    @AttrRes public static final int motionPathRotate=750;
    @AttrRes public static final int motionProgress=751;
    @AttrRes public static final int motionStagger=752;
    @AttrRes public static final int motionTarget=753;
    /**
     * Here motion_postLayoutCollision follows motionTarget, because 'T' sorts before '_', and
     * moveWhenScrollAtTop follows both, because 'v' sorts after 't'.
     */
    @AttrRes public static final int motion_postLayoutCollision=754;
    @AttrRes public static final int motion_triggerOnCollision=755;
    @AttrRes public static final int moveWhenScrollAtTop=756;
    @AttrRes public static final int multiChoiceItemLayout=757;
    @AttrRes public static final int mv_backgroundColor=758;
    @AttrRes public static final int mv_cornerRadius=759;
    @AttrRes public static final int mv_isRadiusHalfHeight=760;
    @AttrRes public static final int mv_isWidthHeightEqual=761;
    @AttrRes public static final int mv_strokeColor=762;
    @AttrRes public static final int mv_strokeWidth=763;
    @AttrRes public static final int navigationContentDescription=764;
    @AttrRes public static final int navigationIcon=765;
    @AttrRes public static final int navigationIconTint=766;
    @AttrRes public static final int navigationMode=767;
    @AttrRes public static final int navigationViewStyle=768;
    @AttrRes public static final int nestedScrollFlags=769;
    @AttrRes public static final int nestedScrollable=770;
    @AttrRes public static final int normal_color=771;
    /**
     * Names are kept exactly as spelled here. Any code or markup that refers to them must use the
     * same spelling, including the doubled final letter in this group.
     */
    @AttrRes public static final int notBottomLeftRadiuss=772;
    @AttrRes public static final int notBottomRightRadiuss=773;
    @AttrRes public static final int notTopLeftRadiuss=774;
    @AttrRes public static final int notTopRightRadiuss=775;
    @AttrRes public static final int number=776;
    @AttrRes public static final int numericModifiers=777;
    /**
     * This group sorts after numericModifiers because 'v' sorts after 'u'. The nv-prefixed names
     * further down follow it because 'i', 'n' and 's' sort after 'd'.
     */
    @AttrRes public static final int nvdicator_count=778;
    @AttrRes public static final int nvdicator_space=779;
    @AttrRes public static final int nvdicator_width=780;
    @AttrRes public static final int nvitem_radius=781;
    @AttrRes public static final int nvnormal_color=782;
    @AttrRes public static final int nvselect_dicatorwidth=783;
    @AttrRes public static final int nvseleted_color=784;
    @AttrRes public static final int onCross=785;
    @AttrRes public static final int onHide=786;
    @AttrRes public static final int onNegativeCross=787;
    @AttrRes public static final int onPositiveCross=788;
    @AttrRes public static final int onShow=789;
    @AttrRes public static final int onTouchUp=790;
    @AttrRes public static final int out_border_color=791;
    @AttrRes public static final int out_border_width=792;
    @AttrRes public static final int overlapAnchor=793;
    @AttrRes public static final int overlay=794;
    @AttrRes public static final int padding=795;
    @AttrRes public static final int paddingBottomNoButtons=796;
    @AttrRes public static final int paddingBottomSystemWindowInsets=797;
    @AttrRes public static final int paddingEnd=798;
    @AttrRes public static final int paddingLeftSystemWindowInsets=799;
    @AttrRes public static final int paddingRightSystemWindowInsets=800;
    @AttrRes public static final int paddingStart=801;
    @AttrRes public static final int paddingTopNoTitle=802;
    @AttrRes public static final int page_bg=803;
    @AttrRes public static final int panelBackground=804;
    @AttrRes public static final int panelMenuListTheme=805;
    @AttrRes public static final int panelMenuListWidth=806;
    @AttrRes public static final int passwordToggleContentDescription=807;
    @AttrRes public static final int passwordToggleDrawable=808;
    @AttrRes public static final int passwordToggleEnabled=809;
    @AttrRes public static final int passwordToggleTint=810;
    @AttrRes public static final int passwordToggleTintMode=811;
    @AttrRes public static final int pathMotionArc=812;
    @AttrRes public static final int path_percent=813;
    @AttrRes public static final int percentHeight=814;
    @AttrRes public static final int percentWidth=815;
    @AttrRes public static final int percentX=816;
    @AttrRes public static final int percentY=817;
    @AttrRes public static final int perpendicularPath_percent=818;
    @AttrRes public static final int pivotAnchor=819;
    @AttrRes public static final int placeholderText=820;
    @AttrRes public static final int placeholderTextAppearance=821;
    @AttrRes public static final int placeholderTextColor=822;
    @AttrRes public static final int placeholder_emptyVisibility=823;
    @AttrRes public static final int point_normal_color=824;
    @AttrRes public static final int point_radius=825;
    @AttrRes public static final int point_seleted_color=826;
    @AttrRes public static final int point_size=827;
    @AttrRes public static final int popupMenuBackground=828;
    @AttrRes public static final int popupMenuStyle=829;
    @AttrRes public static final int popupTheme=830;
    @AttrRes public static final int popupWindowStyle=831;
    @AttrRes public static final int prefixText=832;
    @AttrRes public static final int prefixTextAppearance=833;
    @AttrRes public static final int prefixTextColor=834;
    @AttrRes public static final int preserveIconSpacing=835;
    @AttrRes public static final int pressedTranslationZ=836;
    @AttrRes public static final int preview_bottomToolbar_apply_textColor=837;
    @AttrRes public static final int preview_bottomToolbar_back_textColor=838;
    @AttrRes public static final int progressBarPadding=839;
    @AttrRes public static final int progressBarStyle=840;
    /**
     * Uppercase sorts before lowercase, so pstIsIndicatorConnerWe and pstIsTextBoldWe come before
     * every psts name.
     */
    @AttrRes public static final int pstIsIndicatorConnerWe=841;
    @AttrRes public static final int pstIsTextBoldWe=842;
    @AttrRes public static final int pstsDividerColorWe=843;
    @AttrRes public static final int pstsDividerPaddingWe=844;
    @AttrRes public static final int pstsIndicatorColorWe=845;
    @AttrRes public static final int pstsIndicatorHeightWe=846;
    /**
     * Comparison is character by character, so pstsIndicatorHeightWe stays ahead of
     * pstsIndicatorWidth because 'H' sorts before 'W'. The trailing suffix on some names has no
     * effect on order.
     */
    @AttrRes public static final int pstsIndicatorWidth=847;
    @AttrRes public static final int pstsScrollOffsetWe=848;
    @AttrRes public static final int pstsSelectTabTextColorWe=849;
    @AttrRes public static final int pstsShouldExpandWe=850;
    @AttrRes public static final int pstsTabBackgroundWe=851;
    @AttrRes public static final int pstsTabPaddingLeftRightWe=852;
    @AttrRes public static final int pstsTabTextColorWe=853;
    @AttrRes public static final int pstsTabTextSize=854;
    @AttrRes public static final int pstsTextAllCapsWe=855;
    @AttrRes public static final int pstsUnderlineColorWe=856;
    @AttrRes public static final int pstsUnderlineHeightWe=857;
    /**
     * Here ptr_ follows psts because 't' sorts after 's', whatever comes later in the name.
     */
    @AttrRes public static final int ptr_content=858;
    @AttrRes public static final int ptr_duration_to_close=859;
    /**
     * Last entry, so the range ends at 860. A name sorting after this one would take the next
     * value in sequence without moving any existing value.
     */
    @AttrRes public static final int ptr_duration_to_close_header=860;
  }
}
