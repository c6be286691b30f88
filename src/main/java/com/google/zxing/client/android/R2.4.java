package com.google.zxing.client.android;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, grouped in the nested class. Each field is static
 * final and set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch cases. Javac also inlines the value into every class that uses
 * it, so after any value changes, all users must be recompiled or they keep the old number.
 */
public final class R2 {

  /**
   * Lower-case name so references read R2.styleable.Name, like the platform's R.styleable. Every
   * value in this class is distinct. Each group's attributes take one unbroken run of numbers, in
   * name order within the group.
   */
  public static final class styleable {
    /**
     * StyleableRes marks the int as a styleable attribute reference for lint. It does not change
     * the value at runtime.
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6667;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6668;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6669;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6670;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6671;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6672;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6673;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6674;
    /**
     * This entry is declared before FloatingActionButton_android_enabled but numbered after the
     * whole FloatingActionButton run (6685–6701). Names here sort by plain string order, where 'B'
     * comes before 'a', while the numbers treat FloatingActionButton_Behavior_Layout as its own
     * group that follows FloatingActionButton. Don't renumber to match declaration order.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6702;
    /**
     * The same attribute under a different group gets its own number.
     * FloatingActionButton_backgroundTint is 6686 while MaterialButton_backgroundTint is 6948, so
     * a constant must never be borrowed from another group.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6685;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6686;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6687;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6688;
    /**
     * FloatingActionButton_elevation (6689) and MaterialButton_elevation (6951) name the same
     * attribute in different groups and are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6689;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6690;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6691;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6692;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6693;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6694;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6695;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6696;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6697;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6698;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6699;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6700;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6701;
    /**
     * FlowIndicator (6703–6708) starts right after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6702, which confirms that entry
     * closes the FloatingActionButton range.
     */
    @StyleableRes
    public static final int FlowIndicator_count = 6703;
    @StyleableRes
    public static final int FlowIndicator_point_normal_color = 6704;
    @StyleableRes
    public static final int FlowIndicator_point_radius = 6705;
    /**
     * The constant name is used as spelled. Code referring to it must use this exact spelling.
     */
    @StyleableRes
    public static final int FlowIndicator_point_seleted_color = 6706;
    @StyleableRes
    public static final int FlowIndicator_point_size = 6707;
    @StyleableRes
    public static final int FlowIndicator_space = 6708;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6709;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6710;
    /**
     * FontFamilyFont is declared before FontFamily because 'F' sorts before '_', yet its values
     * (6717–6726) come after FontFamily's (6711–6716). Read the number, not the position, when
     * matching a group to its range.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6717;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6718;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6719;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6720;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6721;
    @StyleableRes
    public static final int FontFamilyFont_font = 6722;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6723;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6724;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6725;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6726;
    /**
     * FontFamily is 6711–6716, six entries ending just before FontFamilyFont's 6717.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6711;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6712;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6713;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6714;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6715;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6716;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6727;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6728;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6729;
    /**
     * GradientColorItem (6742–6743) is declared ahead of GradientColor but numbered after
     * GradientColor's 6730–6741, the same name-versus-number split as FontFamilyFont.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6742;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6743;
    /**
     * GradientColor is 6730–6741, twelve entries, followed immediately by GradientColorItem at
     * 6742.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6730;
    @StyleableRes
    public static final int GradientColor_android_centerX = 6731;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6732;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6733;
    @StyleableRes
    public static final int GradientColor_android_endX = 6734;
    @StyleableRes
    public static final int GradientColor_android_endY = 6735;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6736;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6737;
    @StyleableRes
    public static final int GradientColor_android_startX = 6738;
    @StyleableRes
    public static final int GradientColor_android_startY = 6739;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6740;
    @StyleableRes
    public static final int GradientColor_android_type = 6741;
    @StyleableRes
    public static final int GridViewGroup_columnNum = 6744;
    @StyleableRes
    public static final int GridViewGroup_horizontalSpace = 6745;
    @StyleableRes
    public static final int GridViewGroup_verticalSpace = 6746;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 6747;
    @StyleableRes
    public static final int ImageFilterView_brightness = 6748;
    @StyleableRes
    public static final int ImageFilterView_contrast = 6749;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 6750;
    @StyleableRes
    public static final int ImageFilterView_overlay = 6751;
    @StyleableRes
    public static final int ImageFilterView_round = 6752;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6753;
    @StyleableRes
    public static final int ImageFilterView_saturation = 6754;
    @StyleableRes
    public static final int ImageFilterView_warmth = 6755;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6756;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6757;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6758;
    /**
     * KeyAttribute runs 6759–6776, 18 entries. KeyCycle (6777–6796) and KeyTimeCycle (6809–6828)
     * repeat many of its attribute names with their own numbers.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6759;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6760;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6761;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6762;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6763;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6764;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6765;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6766;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6767;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6768;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6769;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6770;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 6771;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 6772;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6773;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6774;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6775;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6776;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6777;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 6778;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 6779;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6780;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6781;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6782;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6783;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 6784;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 6785;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6786;
    @StyleableRes
    public static final int KeyCycle_curveFit = 6787;
    @StyleableRes
    public static final int KeyCycle_framePosition = 6788;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 6789;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 6790;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6791;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6792;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 6793;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6794;
    @StyleableRes
    public static final int KeyCycle_waveShape = 6795;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6796;
    @StyleableRes
    public static final int KeyPosition_curveFit = 6797;
    @StyleableRes
    public static final int KeyPosition_drawPath = 6798;
    @StyleableRes
    public static final int KeyPosition_framePosition = 6799;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6800;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 6801;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6802;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 6803;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 6804;
    @StyleableRes
    public static final int KeyPosition_percentX = 6805;
    @StyleableRes
    public static final int KeyPosition_percentY = 6806;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 6807;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6808;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6809;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6810;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6811;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6812;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6813;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6814;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6815;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6816;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6817;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6818;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6819;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6820;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6821;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6822;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6823;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6824;
    /**
     * waveDecay appears only under KeyTimeCycle. KeyCycle has waveVariesBy instead, so the two
     * groups' runs differ in length: 20 entries each, but not the same attributes.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6825;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6826;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6827;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6828;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6829;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6830;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6831;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6832;
    @StyleableRes
    public static final int KeyTrigger_onCross = 6833;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6834;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6835;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 6836;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6837;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6838;
    /**
     * Layout spans 6839–6905, 67 entries, the longest run here. Layout_android_orientation (6847)
     * differs from LinearConstraintLayout_android_orientation (6914) and
     * LinearLayoutCompat_android_orientation (6918). Pick the constant of the group being read.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6839;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6840;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6841;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6842;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6843;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6844;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6845;
    @StyleableRes
    public static final int Layout_android_layout_width = 6846;
    @StyleableRes
    public static final int Layout_android_orientation = 6847;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6848;
    @StyleableRes
    public static final int Layout_barrierDirection = 6849;
    @StyleableRes
    public static final int Layout_barrierMargin = 6850;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6851;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6852;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6853;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6854;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6855;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6856;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6857;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6858;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6859;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6860;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6861;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6862;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6863;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6864;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6865;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6866;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6867;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6868;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6869;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6870;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6871;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6872;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6873;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6874;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6875;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6876;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6877;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6878;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6879;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6880;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6881;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6882;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6883;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6884;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6885;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6886;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6887;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6888;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6889;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6890;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6891;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6892;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6893;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6894;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6895;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6896;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6897;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6898;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6899;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6900;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6901;
    @StyleableRes
    public static final int Layout_maxHeight = 6902;
    @StyleableRes
    public static final int Layout_maxWidth = 6903;
    @StyleableRes
    public static final int Layout_minHeight = 6904;
    @StyleableRes
    public static final int Layout_minWidth = 6905;
    @StyleableRes
    public static final int LineEditText_rightstr = 6906;
    @StyleableRes
    public static final int LineGridView_divide_color = 6907;
    @StyleableRes
    public static final int LineGridView_divide_width = 6908;
    @StyleableRes
    public static final int LineLinearLayout_lll_content = 6909;
    @StyleableRes
    public static final int LineLinearLayout_lll_content_hint = 6910;
    @StyleableRes
    public static final int LineLinearLayout_lll_inputType = 6911;
    @StyleableRes
    public static final int LineLinearLayout_lll_star_visibility = 6912;
    @StyleableRes
    public static final int LineLinearLayout_lll_title = 6913;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6914;
    /**
     * LinearLayoutCompat_Layout holds 6924–6927, above LinearLayoutCompat's 6915–6923 declared
     * below it. The two groups share a prefix but are separate runs, so a lookup by range must not
     * treat them as one.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6924;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6925;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6926;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6927;
    /**
     * LinearLayoutCompat's own attributes are 6915–6923. LinearLayoutCompat_android_orientation
     * here is 6918, not Layout's 6847.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6915;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6916;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6917;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6918;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6919;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6920;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6921;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6922;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6923;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6928;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6929;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6930;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6931;
    /**
     * MaterialAlertDialogTheme (6936–6940) is declared before MaterialAlertDialog (6932–6935) but
     * numbered after it.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6936;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6937;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6938;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6939;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6940;
    /**
     * MaterialAlertDialog is 6932–6935, four inset entries ending just before the Theme group's
     * 6936.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6932;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6933;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6934;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6935;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6941;
    /**
     * MaterialButtonToggleGroup takes 6963–6965, directly after MaterialButton's last value 6962,
     * even though it is declared first.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6963;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6964;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6965;
    /**
     * MaterialButton runs 6942–6962, 21 entries. Its rippleColor (6958) and shapeAppearance (6959)
     * differ from the FloatingActionButton entries of the same names (6697, 6698).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6942;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6943;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6944;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6945;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6946;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6947;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6948;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6949;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6950;
    @StyleableRes
    public static final int MaterialButton_elevation = 6951;
    @StyleableRes
    public static final int MaterialButton_icon = 6952;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6953;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6954;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6955;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6956;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6957;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6958;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6959;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6960;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6961;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6962;
    /**
     * Numbering resumes at 6976 after 6965, so consecutive declarations are not always one apart.
     * Never derive a constant by adding to its neighbour.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6976;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6977;
  }
}
