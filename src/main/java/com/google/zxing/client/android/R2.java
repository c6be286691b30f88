package com.google.zxing.client.android;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds nothing but the nested styleable table. Each value below is a static final int with a
 * literal initializer, which Java treats as a compile-time constant. Any class that reads one gets
 * the number copied in when that class is compiled, so changing a number here does not reach
 * already-built callers until they are rebuilt against this file. The same rule lets these names
 * appear as switch case labels and annotation arguments.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies such values into each class that reads them. A changed value therefore
 * reaches a caller only after that caller is recompiled too. Being constant also lets these fields
 * serve as annotation element values and as switch case labels, which non-final fields cannot.
 */
/**
 * R2 holds only compile-time int constants. Each field is static final with a constant
 * initializer, so Java copies its value into every class that reads it. Changing a number here
 * does not affect callers that are already compiled until they are rebuilt as well.
 */
/**
 * Holds int constants for styleable attributes, grouped in the nested class. Each field is static
 * final and set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch cases. Javac also inlines the value into every class that uses
 * it, so after any value changes, all users must be recompiled or they keep the old number.
 */
/**
 * Holds only int constants. Being final, it cannot be subclassed to add or override entries, so
 * every reference resolves to a field declared here.
 */
/*
 * Styleable resource identifier constants for a range of view attributes,
 * from ShapeableImageView through passwordInputBox.
 */
/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into each class that reads them. A changed number reaches
 * callers only after those callers are recompiled, and stale copies keep the old value without any
 * error. Being constants also lets them serve as switch case labels and annotation arguments.
 */
/**
 * Holds only int constants, grouped into nested classes by resource type, with no instances or
 * methods. Each field is static final with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so editing a value
 * here does not reach classes compiled earlier until they are rebuilt. Compile-time constants are
 * also the only ints Java accepts as annotation element values and as switch case labels, so these
 * fields must keep that form to be used there.
 */
/**
 * Holds resource IDs as static final int constants grouped by resource type. They are compile-time
 * constants, so javac copies each value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt. Being constant also lets these
 * fields appear as switch case labels and as annotation arguments.
 */
/**
 * Groups int constants under one nested class per resource type, read as R2.layout.name. Only the
 * layout group appears here. The class is final, so it cannot be subclassed. It declares no
 * constructor, so Java supplies a public no-argument one.
 */
/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * The Java compiler copies the number into each class that reads it rather than loading this class
 * at run time. That is also why these names can appear where Java demands a constant expression,
 * such as a switch case label or an annotation attribute. The cost is that changing a value leaves
 * already compiled callers holding the old number until they are rebuilt. Any renumbering must
 * therefore be followed by recompiling everything that refers to R2.
 */
/**
 * Holds only compile-time int constants in nested holders. Being final, it cannot be subclassed,
 * so no subclass can add or shadow ids under the same path.
 */
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. Changing a value here does nothing for callers
 * that are already compiled until they are recompiled too. Because they are constants, the fields
 * can also be used as switch case labels and as annotation arguments, which a non-final int
 * cannot.
 */
/**
 * Each member here is a compile-time constant, so these names can appear where Java needs one,
 * such as annotation arguments and switch case labels. Resource types live in nested classes named
 * as in the platform R class, so a reference reads R2.drawable.name.
 */
/**
 * Holds int constants only, grouped by resource kind in nested classes. Every field is a static
 * final int with a literal value, so it is a compile-time constant. Java copies such values into
 * each class that reads them. After any value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
/**
 * Holds int resource identifiers grouped by kind in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant. That lets it appear in
 * annotation elements and switch case labels, which a non-constant field could not. Java copies
 * such values into the classes that use them. Changing a number here leaves already-compiled
 * callers holding the old value until they are rebuilt.
 */
/**
 * Holds only static int constants, so no instance is ever needed. Every field is a compile-time
 * constant (static final int with a literal value), so javac copies the number into each class
 * that uses it. After changing a value, rebuild every user, or old numbers stay in their bytecode.
 * Being constants, they can also appear where Java demands one, such as case labels and annotation
 * arguments.
 */
/**
 * Final and method-free, this class serves only as an outer scope for the nested constant holder
 * below.
 */
/**
 * Resource ids held as compile-time constants, with one nested class per resource kind. Every
 * field is a static final int set from a literal, so javac copies the number into each class that
 * reads it. That lets these ids appear in annotation arguments and switch case labels. It also
 * means a class compiled against an old value keeps that value until it is recompiled. Change a
 * number here only together with a rebuild of everything that uses it.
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

    /**
     * Each name reads as group, underscore, attribute, as in Chip_closeIcon. Entries are sorted by
     * group name and then by attribute name. Every value is distinct, and values rise by one per
     * entry wherever the numbering is unbroken. Inserting an entry in the middle shifts every
     * later value by one. A caller compiled against the old numbers would then read the
     * neighbouring attribute without any error.
     */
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
    /**
     * These fields are constant expressions, so they can be used as switch case labels and as
     * annotation arguments, which a non-final static field could not. If two fields that appear as
     * labels in the same switch shared a value, that switch would fail to compile with a duplicate
     * case label. Every value here must therefore stay distinct, and every value in this class is
     * distinct.
     */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00001973;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00001974;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00001975;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00001976;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00001977;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00001978;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00001979;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000197a;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x0000197b;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x0000197c;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x0000197d;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000197e;
        /**
         * This entry exists only in the ConstraintSet_ block, so the gap between same-named fields
         * in the two blocks changes here. animate_relativeTo is 0x1979 vs 0x18ad, a difference of
         * 0xcc. drawPath is 0x1980 vs 0x18b3, a difference of 0xcd. A ConstraintSet_ value cannot
         * be mapped to its Constraint_ twin by a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000197f;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x00001980;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001981;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001982;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001983;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001984;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001985;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00001986;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00001987;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001988;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001989;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000198a;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x0000198b;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000198c;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000198d;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x0000198e;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x0000198f;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x00001990;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x00001991;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x00001992;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001993;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x0000199a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000199b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000199c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000199d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000199e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000199f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000019a0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000019a1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000019a2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000019a3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000019a4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000019a5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000019a6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000019a7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000019a8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000019a9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000019aa;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000019ab;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000019ac;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000019ad;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000019ae;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000019af;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000019b0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000019b1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x000019b2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000019b3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000019b4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000019b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000019b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000019b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000019b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000019b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000019ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000019bb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000019bc;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000019bd;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000019be;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000019bf;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000019c0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000019c1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x000019c2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x000019c3;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x000019c4;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x000019c5;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x000019c6;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x000019c7;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x000019c8;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x000019c9;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x000019ca;
        /**
         * Fields are declared in name order, not value order. Constraint_ sorts after
         * ConstraintSet_ because 'S' (0x53) comes before '_' (0x5F) in ASCII. As a result, this
         * block (0x1892 to 0x18fe) is numerically lower than the ConstraintSet_ block above it
         * (0x1973 to 0x19ca). Within a block the values step by one, so 0x18fe - 0x1892 = 0x6c
         * gives 109 entries. Never work out a value from a field's position in the file.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x00001892;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x00001893;
        @StyleableRes
        public static final int Constraint_android_id = 0x00001894;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x00001895;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x00001896;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x00001897;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x00001898;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x00001899;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x0000189a;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x0000189b;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x0000189c;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x0000189d;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x0000189e;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x0000189f;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x000018a0;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x000018a1;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x000018a2;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x000018a3;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x000018a4;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x000018a5;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x000018a6;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x000018a7;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x000018a8;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x000018a9;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x000018aa;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x000018ab;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x000018ac;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x000018ad;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x000018ae;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x000018af;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x000018b0;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x000018b1;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x000018b2;
        @StyleableRes
        public static final int Constraint_drawPath = 0x000018b3;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x000018b4;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x000018b5;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x000018b6;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x000018b7;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x000018b8;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x000018b9;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x000018ba;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x000018bb;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x000018bc;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x000018bd;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x000018be;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x000018bf;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x000018c0;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x000018c1;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x000018c2;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x000018c3;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x000018c4;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x000018c5;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x000018c6;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x000018c7;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x000018c8;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000018c9;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x000018ca;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000018cb;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000018cc;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x000018cd;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x000018ce;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x000018cf;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x000018d0;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000018d1;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000018d2;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x000018d3;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x000018d4;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x000018d5;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x000018d6;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x000018d7;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x000018d8;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x000018d9;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000018da;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000018db;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000018dc;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x000018dd;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000018de;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000018df;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x000018e0;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000018e1;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000018e2;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000018e3;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000018e4;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x000018e5;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x000018e6;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000018e7;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000018e8;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x000018e9;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000018ea;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x000018eb;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x000018ec;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x000018ed;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x000018ee;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x000018ef;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x000018f0;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x000018f1;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x000018f2;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x000018f3;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x000018f4;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x000018f5;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x000018f6;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x000018f7;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x000018f8;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x000018f9;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x000018fa;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x000018fb;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x000018fc;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x000018fd;
        /**
         * visibilityMode has no ConstraintSet_ counterpart and ends the Constraint_ block at
         * 0x18fe. From 0x18b3 onward this block sits one step further from its ConstraintSet_
         * twins, as the note on deriveConstraintsFrom explains.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x000018fe;
        /**
         * CoordinatorLayout_Layout_ (0x19cd to 0x19d3) is declared before keylines and
         * statusBarBackground because uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B) and
         * 's' (0x73). Numerically the order is reversed: the parent's own two entries come first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000019cd;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000019ce;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000019cf;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000019d0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000019d1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000019d2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000019d3;
        /**
         * keylines and statusBarBackground are 0x19cb and 0x19cc. They follow
         * ConstraintSet_transitionPathRotate (0x19ca) directly and come before the Layout_ entries
         * above. Numbering runs by group, with a group's own attributes ahead of its nested
         * Layout_ group, even though the text order differs.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x000019cb;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x000019cc;
        /**
         * This block starts at 0x19d4, one past CoordinatorLayout_Layout_layout_keyline (0x19d3),
         * and runs to 0x19d9 for six entries.
         */
        @StyleableRes
        public static final int CornerLabelView_cfv_backgroundColor = 0x000019d4;
        @StyleableRes
        public static final int CornerLabelView_cfv_fullCorner = 0x000019d5;
        @StyleableRes
        public static final int CornerLabelView_cfv_orientation = 0x000019d6;
        @StyleableRes
        public static final int CornerLabelView_cfv_textColor = 0x000019d7;
        @StyleableRes
        public static final int CornerLabelView_cfv_textContent = 0x000019d8;
        @StyleableRes
        public static final int CornerLabelView_cfv_textSize = 0x000019d9;
        /**
         * This group has a single field, so its value 0x19da is also the whole range of the group.
         * The next group begins at 0x19db.
         */
        @StyleableRes
        public static final int Crossed_dark = 0x000019da;
        /**
         * In this group most names end in "We", but pstsIndicatorWidth and pstsTabTextSize do not.
         * Code refers to these fields by their exact identifiers. Renaming any of them to make the
         * suffix uniform breaks every reference, and renaming does not change the value. Values
         * run from 0x19db to 0x19eb.
         */
        @StyleableRes
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 0x000019db;
        @StyleableRes
        public static final int CustWechatTab_pstIsTextBoldWe = 0x000019dc;
        @StyleableRes
        public static final int CustWechatTab_pstsDividerColorWe = 0x000019dd;
        @StyleableRes
        public static final int CustWechatTab_pstsDividerPaddingWe = 0x000019de;
        @StyleableRes
        public static final int CustWechatTab_pstsIndicatorColorWe = 0x000019df;
        @StyleableRes
        public static final int CustWechatTab_pstsIndicatorHeightWe = 0x000019e0;
        @StyleableRes
        public static final int CustWechatTab_pstsIndicatorWidth = 0x000019e1;
        @StyleableRes
        public static final int CustWechatTab_pstsScrollOffsetWe = 0x000019e2;
        @StyleableRes
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 0x000019e3;
        @StyleableRes
        public static final int CustWechatTab_pstsShouldExpandWe = 0x000019e4;
        @StyleableRes
        public static final int CustWechatTab_pstsTabBackgroundWe = 0x000019e5;
        @StyleableRes
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 0x000019e6;
        @StyleableRes
        public static final int CustWechatTab_pstsTabTextColorWe = 0x000019e7;
        @StyleableRes
        public static final int CustWechatTab_pstsTabTextSize = 0x000019e8;
        @StyleableRes
        public static final int CustWechatTab_pstsTextAllCapsWe = 0x000019e9;
        @StyleableRes
        public static final int CustWechatTab_pstsUnderlineColorWe = 0x000019ea;
        @StyleableRes
        public static final int CustWechatTab_pstsUnderlineHeightWe = 0x000019eb;
        /**
         * "CustWechatTab" sorts before "CustomAttribute" because 'W' (0x57) precedes 'o' (0x6F),
         * and the values follow the same order. This block spans 0x19ec to 0x19f4, nine entries.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x000019ec;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x000019ed;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x000019ee;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x000019ef;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x000019f0;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x000019f1;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x000019f2;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x000019f3;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x000019f4;
        /**
         * DesignTheme_ uses 0x19f5 and 0x19f6, directly after CustomAttribute_customStringValue
         * (0x19f4). DrawerArrowToggle_ then continues from 0x19f7 to 0x19fe, eight entries.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000019f5;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x000019f6;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000019f7;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000019f8;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x000019f9;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x000019fa;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x000019fb;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000019fc;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x000019fd;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x000019fe;
        /**
         * The Behavior_Layout_ pair (0x1a05 and 0x1a06) is declared ahead of collapsedSize because
         * 'B' sorts before 'c'. Numerically it follows the six button entries, 0x19ff to 0x1a04.
         * This is the same parent-first rule seen with CoordinatorLayout.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001a05;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001a06;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000019ff;
        /**
         * A shared suffix does not mean a shared value. This elevation is 0x1a00, while
         * Constraint_android_elevation is 0x1893, so the group prefix must match the attribute set
         * being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x00001a00;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001a01;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001a02;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001a03;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001a04;
        /**
         * FlexboxLayout_Layout_ (0x1a13 to 0x1a1c, ten entries) is declared before alignContent
         * because uppercase 'L' sorts before lowercase 'a'. The group's own entries begin lower,
         * at 0x1a07.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001a13;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001a14;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001a15;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001a16;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001a17;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001a18;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001a19;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001a1a;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x00001a1b;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001a1c;
        /**
         * alignContent is 0x1a07, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (0x1a06). Numbering
         * continues across group boundaries in value order, not declaration order.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x00001a07;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x00001a08;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x00001a09;
        /**
         * dividerDrawableHorizontal is 0x1a0a, the highest value in this group's own entries. The
         * next value used in this class, 0x1a13, belongs to the Layout_ block declared above.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001a0a;


  /**
   * Lower-case name so references read R2.styleable.Name, like the platform's R.styleable. Every
   * value in this class is distinct. Each group's attributes take one unbroken run of numbers, in
   * name order within the group.
   */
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

  /**
   * Every field is a static final int set to a literal, which makes it a compile-time constant.
   * javac copies the number into each class that reads it. If a value here changes, classes
   * compiled earlier keep the old number until they are rebuilt. Constant expressions are also
   * allowed in annotation elements and switch case labels, where a non-final field would not
   * compile.
   */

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
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Code compiled against an older value keeps the older number
     * until it is recompiled. Because the values are compile-time constants, they can also be used
     * as annotation arguments and switch case labels.
     */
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

  /**
   * This class holds 14 entries with consecutive values from 0x1d80 (7552) to 0x1d8d (7565). No
   * value is repeated, and the range does not overlap the style values below (5090 to 5315). Two
   * names sharing one number could not be told apart in a switch, and duplicate case labels fail
   * to compile.
   */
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
  /**
   * The R.style class provides symbolic names for each style declared for the Android application.
   * All of the values have the type int.
   */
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

    /**
     * Style ids run from 5802 to 5872 without gaps, which gives 71 fields. They use the same
     * character-code ordering as the strings. Example:
     * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton (5818) sorts before
     * Widget_MaterialComponents_MaterialCalendar_Year_Selected (5819) because 'N' has a lower code
     * than '_'. The range does not overlap the string ids, so one int can never be both kinds of
     * id.
     */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5802;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5803;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5806;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5808;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5809;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5810;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5811;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5812;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5813;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5814;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5815;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5816;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5817;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5818;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5819;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5820;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5821;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5822;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5823;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5824;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5825;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5826;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5827;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5828;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5829;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5830;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5831;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5832;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5833;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5834;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5835;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5836;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5837;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5838;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5839;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5840;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5841;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5842;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5843;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5844;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5845;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5846;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5847;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5848;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5849;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5850;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5851;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5852;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5853;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5854;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5855;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5856;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5857;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5858;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5859;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5860;
        @StyleRes
        public static final int XUpdate_Dialog = 5861;
        @StyleRes
        public static final int XUpdate_DialogTheme = 5862;
        @StyleRes
        public static final int XUpdate_Fragment_Dialog = 5863;
        @StyleRes
        public static final int XUpdate_ProgressBar_Red = 5864;
        /**
         * The first lowercase style name. Every name from Widget_ through XUpdate_ above sorts
         * earlier because uppercase letters have lower character codes.
         */
        @StyleRes
        public static final int citypicker_tab = 5865;
        @StyleRes
        public static final int common_progressBar_style = 5866;
        @StyleRes
        public static final int common_rippleview_btn = 5867;
        @StyleRes
        public static final int keyboard_popupAnimation = 5868;
        @StyleRes
        public static final int onePixelActivity = 5869;
        @StyleRes
        public static final int transparentBgDialog = 5870;
        @StyleRes
        public static final int txy_white_text_16sp_style = 5871;
        /**
         * The highest style id, 5872. A new style appended after it keeps the run contiguous,
         * while one inserted earlier means renumbering the fields that follow it.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 5872;
    }

    /**
     * String ids run from 4642 to 4885 without gaps, which gives 244 fields. Fields are sorted by
     * name in character-code order, so uppercase names come before lowercase ones. Example: the 18
     * uppercase names take 4642 to 4659, so the first lowercase name gets 4642 + 18 = 4660.
     * Keeping the run contiguous after inserting a name means renumbering every field after it. No
     * value here falls in the style range that starts at 5802, so no number is shared between the
     * two classes.
     */
    public static final class string {
        @StringRes
        public static final int COUNTRY_SUBDIVISION_CODE_EXCEED = 4642;
        @StringRes
        public static final int HAVE_STARTED = 4643;
        @StringRes
        public static final int LOCATION_PERMISSION_NO_OPEN = 4644;
        @StringRes
        public static final int LONLAT_EXCEED = 4645;
        @StringRes
        public static final int LONLAT_POINT_EXCEED = 4646;
        @StringRes
        public static final int NOTES_EXCEED_10 = 4647;
        @StringRes
        public static final int NOTES_NULL = 4648;
        @StringRes
        public static final int NOT_STARTED = 4649;
        @StringRes
        public static final int NO_DEVICE = 4650;
        @StringRes
        public static final int NO_TIME_TIME = 4651;
        @StringRes
        public static final int SERIAL_NUMBER_EXCEED = 4652;
        @StringRes
        public static final int SHIPPING_NOTE_DRIVER_NAME = 4653;
        @StringRes
        public static final int SHIPPING_NOTE_END_LOCATION = 4654;
        @StringRes
        public static final int SHIPPING_NOTE_END_LONLAT = 4655;
        @StringRes
        public static final int SHIPPING_NOTE_START_LOCATION = 4656;
        @StringRes
        public static final int SHIPPING_NOTE_START_LONLAT = 4657;
        @StringRes
        public static final int SHIPPING_NOTE_VEHICLE_NUMBER = 4658;
        @StringRes
        public static final int SHIPPING_NOTE_VEHICLE_NUMBER_EXCEED = 4659;
        /**
         * The first lowercase name; every id from here on sorts after all the uppercase names
         * above.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4660;
        @StringRes
        public static final int abc_action_bar_up_description = 4661;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4662;
        @StringRes
        public static final int abc_action_mode_done = 4663;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4664;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4665;
        @StringRes
        public static final int abc_capital_off = 4666;
        @StringRes
        public static final int abc_capital_on = 4667;
        @StringRes
        public static final int abc_font_family_body_1_material = 4668;
        @StringRes
        public static final int abc_font_family_body_2_material = 4669;
        @StringRes
        public static final int abc_font_family_button_material = 4670;
        @StringRes
        public static final int abc_font_family_caption_material = 4671;
        @StringRes
        public static final int abc_font_family_display_1_material = 4672;
        @StringRes
        public static final int abc_font_family_display_2_material = 4673;
        @StringRes
        public static final int abc_font_family_display_3_material = 4674;
        @StringRes
        public static final int abc_font_family_display_4_material = 4675;
        @StringRes
        public static final int abc_font_family_headline_material = 4676;
        @StringRes
        public static final int abc_font_family_menu_material = 4677;
        @StringRes
        public static final int abc_font_family_subhead_material = 4678;
        @StringRes
        public static final int abc_font_family_title_material = 4679;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4680;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4681;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4682;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4683;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4684;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4685;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4686;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4687;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4688;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4689;
        @StringRes
        public static final int abc_search_hint = 4690;
        @StringRes
        public static final int abc_searchview_description_clear = 4691;
        @StringRes
        public static final int abc_searchview_description_query = 4692;
        @StringRes
        public static final int abc_searchview_description_search = 4693;
        @StringRes
        public static final int abc_searchview_description_submit = 4694;
        @StringRes
        public static final int abc_searchview_description_voice = 4695;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4696;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4697;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4698;
        @StringRes
        public static final int album_name_all = 4699;
        @StringRes
        public static final int amap_load_complete = 4700;
        @StringRes
        public static final int amap_search_edit_hint = 4701;
        @StringRes
        public static final int amap_unload_complete = 4702;
        @StringRes
        public static final int app_name = 4703;
        @StringRes
        public static final int app_picker_name = 4704;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4705;
        @StringRes
        public static final int bookmark_picker_name = 4706;
        @StringRes
        public static final int bottom_sheet_behavior = 4707;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4708;
        @StringRes
        public static final int branch_shipping_note_number_empty = 4709;
        @StringRes
        public static final int brvah_load_complete = 4710;
        @StringRes
        public static final int brvah_load_end = 4711;
        @StringRes
        public static final int brvah_load_failed = 4712;
        @StringRes
        public static final int brvah_loading = 4713;
        @StringRes
        public static final int button_add_calendar = 4714;
        @StringRes
        public static final int button_add_contact = 4715;
        @StringRes
        public static final int button_apply = 4716;
        @StringRes
        public static final int button_apply_default = 4717;
        @StringRes
        public static final int button_back = 4718;
        @StringRes
        public static final int button_book_search = 4719;
        @StringRes
        public static final int button_cancel = 4720;
        @StringRes
        public static final int button_custom_product_search = 4721;
        @StringRes
        public static final int button_dial = 4722;
        @StringRes
        public static final int button_email = 4723;
        @StringRes
        public static final int button_get_directions = 4724;
        @StringRes
        public static final int button_mms = 4725;
        @StringRes
        public static final int button_ok = 4726;
        @StringRes
        public static final int button_open_browser = 4727;
        @StringRes
        public static final int button_original = 4728;
        @StringRes
        public static final int button_preview = 4729;
        @StringRes
        public static final int button_product_search = 4730;
        @StringRes
        public static final int button_search_book_contents = 4731;
        @StringRes
        public static final int button_share_app = 4732;
        @StringRes
        public static final int button_share_bookmark = 4733;
        @StringRes
        public static final int button_share_by_email = 4734;
        @StringRes
        public static final int button_share_by_sms = 4735;
        @StringRes
        public static final int button_share_clipboard = 4736;
        @StringRes
        public static final int button_share_contact = 4737;
        @StringRes
        public static final int button_show_map = 4738;
        @StringRes
        public static final int button_sms = 4739;
        @StringRes
        public static final int button_sure = 4740;
        @StringRes
        public static final int button_sure_default = 4741;
        @StringRes
        public static final int button_web_search = 4742;
        @StringRes
        public static final int button_wifi = 4743;
        @StringRes
        public static final int character_counter_content_description = 4744;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4745;
        @StringRes
        public static final int character_counter_pattern = 4746;
        @StringRes
        public static final int chip_text = 4747;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4748;
        @StringRes
        public static final int common_cancel = 4749;
        @StringRes
        public static final int common_copy = 4750;
        @StringRes
        public static final int common_copy_success = 4751;
        @StringRes
        public static final int common_sure = 4752;
        @StringRes
        public static final int contents_contact = 4753;
        @StringRes
        public static final int contents_email = 4754;
        @StringRes
        public static final int contents_location = 4755;
        @StringRes
        public static final int contents_phone = 4756;
        @StringRes
        public static final int contents_sms = 4757;
        @StringRes
        public static final int contents_text = 4758;
        @StringRes
        public static final int cube_ptr_hours_ago = 4759;
        @StringRes
        public static final int cube_ptr_last_update = 4760;
        @StringRes
        public static final int cube_ptr_minutes_ago = 4761;
        @StringRes
        public static final int cube_ptr_pull_down = 4762;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 4763;
        @StringRes
        public static final int cube_ptr_refresh_complete = 4764;
        @StringRes
        public static final int cube_ptr_refreshing = 4765;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 4766;
        @StringRes
        public static final int cube_ptr_seconds_ago = 4767;
        /**
         * These two neighbouring fields hold different numbers (4768 and 4769), so code holding
         * one id never resolves to the other.
         */
        @StringRes
        public static final int empty_string = 4768;
        @StringRes
        public static final int empty_text = 4769;
        @StringRes
        public static final int enterprise_sender_code_empty = 4770;
        @StringRes
        public static final int environment_empty = 4771;
        @StringRes
        public static final int error_file_type = 4772;
        @StringRes
        public static final int error_icon_content_description = 4773;
        @StringRes
        public static final int error_no_video_activity = 4774;
        @StringRes
        public static final int error_over_count = 4775;
        @StringRes
        public static final int error_over_count_default = 4776;
        @StringRes
        public static final int error_over_original_count = 4777;
        @StringRes
        public static final int error_over_original_size = 4778;
        @StringRes
        public static final int error_over_quality = 4779;
        @StringRes
        public static final int error_type_conflict = 4780;
        @StringRes
        public static final int error_under_quality = 4781;
        @StringRes
        public static final int error_view_load_error_click_to_refresh = 4782;
        @StringRes
        public static final int error_view_loading = 4783;
        @StringRes
        public static final int error_view_loading_friend = 4784;
        @StringRes
        public static final int error_view_network_error_click_to_refresh = 4785;
        @StringRes
        public static final int error_view_no_data = 4786;
        @StringRes
        public static final int error_view_no_order = 4787;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4788;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4789;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4790;
        @StringRes
        public static final int hello_blank_fragment = 4791;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4792;
        @StringRes
        public static final int history_clear_one_history_text = 4793;
        @StringRes
        public static final int history_clear_text = 4794;
        @StringRes
        public static final int history_email_title = 4795;
        @StringRes
        public static final int history_empty = 4796;
        @StringRes
        public static final int history_empty_detail = 4797;
        @StringRes
        public static final int history_send = 4798;
        @StringRes
        public static final int history_title = 4799;
        @StringRes
        public static final int icon_content_description = 4800;
        @StringRes
        public static final int item_view_role_description = 4801;
        @StringRes
        public static final int jg_channel_name_p_default = 4802;
        @StringRes
        public static final int jg_channel_name_p_high = 4803;
        @StringRes
        public static final int jg_channel_name_p_low = 4804;
        @StringRes
        public static final int jg_channel_name_p_min = 4805;
        @StringRes
        public static final int key_empty = 4806;
        @StringRes
        public static final int keyboard_app_name = 4807;
        @StringRes
        public static final int keyboard_key1 = 4808;
        @StringRes
        public static final int keyboard_key2 = 4809;
        @StringRes
        public static final int keyboard_key3 = 4810;
        @StringRes
        public static final int keyboard_key4 = 4811;
        @StringRes
        public static final int keyboard_key5 = 4812;
        @StringRes
        public static final int keyboard_password = 4813;
        @StringRes
        public static final int keyboard_username = 4814;
        @StringRes
        public static final int load_goods_complete_message = 4815;
        @StringRes
        public static final int load_goods_complete_negative = 4816;
        @StringRes
        public static final int load_goods_complete_positive = 4817;
        @StringRes
        public static final int load_goods_complete_title = 4818;
        @StringRes
        public static final int load_more = 4819;
        @StringRes
        public static final int material_clock_display_divider = 4820;
        @StringRes
        public static final int material_clock_toggle_content_description = 4821;
        @StringRes
        public static final int material_hour_selection = 4822;
        @StringRes
        public static final int material_hour_suffix = 4823;
        @StringRes
        public static final int material_minute_selection = 4824;
        @StringRes
        public static final int material_minute_suffix = 4825;
        @StringRes
        public static final int material_slider_range_end = 4826;
        @StringRes
        public static final int material_slider_range_start = 4827;
        @StringRes
        public static final int material_timepicker_am = 4828;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4829;
        @StringRes
        public static final int material_timepicker_hour = 4830;
        @StringRes
        public static final int material_timepicker_minute = 4831;
        @StringRes
        public static final int material_timepicker_pm = 4832;
        @StringRes
        public static final int material_timepicker_select_time = 4833;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4834;
        @StringRes
        public static final int menu_encode_mecard = 4835;
        @StringRes
        public static final int menu_encode_vcard = 4836;
        @StringRes
        public static final int menu_help = 4837;
        @StringRes
        public static final int menu_history = 4838;
        @StringRes
        public static final int menu_settings = 4839;
        @StringRes
        public static final int menu_share = 4840;
        @StringRes
        public static final int msg_bulk_mode_scanned = 4841;
        @StringRes
        public static final int msg_cam_error = 4842;
        @StringRes
        public static final int msg_camera_framework_bug = 4843;
        @StringRes
        public static final int msg_default_format = 4844;
        @StringRes
        public static final int msg_default_meta = 4845;
        @StringRes
        public static final int msg_default_mms_subject = 4846;
        @StringRes
        public static final int msg_default_status = 4847;
        @StringRes
        public static final int msg_default_time = 4848;
        @StringRes
        public static final int msg_default_type = 4849;
        @StringRes
        public static final int msg_encode_contents_failed = 4850;
        @StringRes
        public static final int msg_error = 4851;
        @StringRes
        public static final int msg_google_books = 4852;
        @StringRes
        public static final int msg_google_product = 4853;
        @StringRes
        public static final int msg_inner_error = 4854;
        @StringRes
        public static final int msg_intent_failed = 4855;
        @StringRes
        public static final int msg_invalid_value = 4856;
        @StringRes
        public static final int msg_light_bright = 4857;
        @StringRes
        public static final int msg_light_dark = 4858;
        @StringRes
        public static final int msg_light_norm = 4859;
        @StringRes
        public static final int msg_net_error = 4860;
        @StringRes
        public static final int msg_param_error = 4861;
        @StringRes
        public static final int msg_redirect = 4862;
        @StringRes
        public static final int msg_sbc_book_not_searchable = 4863;
        @StringRes
        public static final int msg_sbc_failed = 4864;
        @StringRes
        public static final int msg_sbc_no_page_returned = 4865;
        @StringRes
        public static final int msg_sbc_page = 4866;
        @StringRes
        public static final int msg_sbc_results = 4867;
        @StringRes
        public static final int msg_sbc_searching_book = 4868;
        @StringRes
        public static final int msg_sbc_snippet_unavailable = 4869;
        @StringRes
        public static final int msg_share_explanation = 4870;
        @StringRes
        public static final int msg_share_text = 4871;
        @StringRes
        public static final int msg_sure = 4872;
        @StringRes
        public static final int msg_unmount_usb = 4873;
        @StringRes
        public static final int msg_user_cancel = 4874;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4875;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4876;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4877;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4878;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4879;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4880;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4881;
        @StringRes
        public static final int mtrl_picker_cancel = 4882;
        @StringRes
        public static final int mtrl_picker_confirm = 4883;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4884;
        /**
         * The highest string id, 4885. The next number in use in this file is 5802, so 4886 to
         * 5801 are unused by these two classes.
         */
        @StringRes
        public static final int mtrl_picker_date_header_title = 4885;


    /**
     * String IDs run without gaps from 4886 to 5089, which is 204 constants. Each field is exactly
     * one more than the field above it. Fields are ordered by the character codes of their names,
     * so a new name inserted in its sorted place shifts every later value by one. A duplicate
     * number would make two names refer to the same resource.
     */
        /**
         * The first string value, 4886, does not follow on from the last plurals value, 4641. The
         * string run must not be assumed to start right after the classes above it.
         */
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4886;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4887;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4888;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4889;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4890;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4891;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4892;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4893;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4894;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4895;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4896;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4897;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4898;
        @StringRes
        public static final int mtrl_picker_save = 4899;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4900;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4901;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4902;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4903;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4904;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4905;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4906;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4907;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4908;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4909;
        @StringRes
        public static final int net_fetch_data = 4910;
        @StringRes
        public static final int net_fetch_failed = 4911;
        @StringRes
        public static final int net_reporting = 4912;
        @StringRes
        public static final int network_error = 4913;
        @StringRes
        public static final int not_init = 4914;
        @StringRes
        public static final int ocr_auto_succeed = 4915;
        @StringRes
        public static final int ocr_auto_timeout = 4916;
        @StringRes
        public static final int ocr_cam_begin_focus = 4917;
        @StringRes
        public static final int ocr_cam_blur = 4918;
        @StringRes
        public static final int ocr_cam_end_focus = 4919;
        @StringRes
        public static final int ocr_card_closer = 4920;
        @StringRes
        public static final int ocr_card_farer = 4921;
        @StringRes
        public static final int ocr_manual_succeed = 4922;
        @StringRes
        public static final int ocr_no_card = 4923;
        @StringRes
        public static final int ocr_pose_keep = 4924;
        @StringRes
        public static final int ocr_switch_to_auto = 4925;
        @StringRes
        public static final int ocr_switch_to_manual = 4926;
        @StringRes
        public static final int password_toggle_content_description = 4927;
        @StringRes
        public static final int path_password_eye = 4928;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4929;
        @StringRes
        public static final int path_password_eye_mask_visible = 4930;
        @StringRes
        public static final int path_password_strike_through = 4931;
        @StringRes
        public static final int permission_access_fine_location_hint = 4932;
        @StringRes
        public static final int permission_body_sensors_hint = 4933;
        @StringRes
        public static final int permission_camera_hint = 4934;
        @StringRes
        public static final int permission_multi_hint = 4935;
        @StringRes
        public static final int permission_read_calendar_hint = 4936;
        @StringRes
        public static final int permission_read_contact_hint = 4937;
        @StringRes
        public static final int permission_read_external_hint = 4938;
        @StringRes
        public static final int permission_read_phone_hint = 4939;
        @StringRes
        public static final int permission_read_sms_hint = 4940;
        @StringRes
        public static final int permission_recode_audio_hint = 4941;
        @StringRes
        public static final int permission_request_install_packages = 4942;
        @StringRes
        public static final int permission_set_path_hint = 4943;
        @StringRes
        public static final int photo_grid_capture = 4944;
        @StringRes
        public static final int platform_browser = 4945;
        @StringRes
        public static final int platform_copy_link = 4946;
        @StringRes
        public static final int platform_download = 4947;
        @StringRes
        public static final int platform_more_option = 4948;
        @StringRes
        public static final int platform_picture = 4949;
        @StringRes
        public static final int platform_preview = 4950;
        @StringRes
        public static final int platform_qq = 4951;
        @StringRes
        public static final int platform_sina = 4952;
        @StringRes
        public static final int platform_tweet = 4953;
        @StringRes
        public static final int platform_wechat = 4954;
        @StringRes
        public static final int platform_wechat_circle = 4955;
        @StringRes
        public static final int preferences_actions_title = 4956;
        @StringRes
        public static final int preferences_auto_focus_title = 4957;
        @StringRes
        public static final int preferences_auto_open_web_title = 4958;
        @StringRes
        public static final int preferences_bulk_mode_summary = 4959;
        @StringRes
        public static final int preferences_bulk_mode_title = 4960;
        @StringRes
        public static final int preferences_copy_to_clipboard_title = 4961;
        @StringRes
        public static final int preferences_custom_product_search_summary = 4962;
        @StringRes
        public static final int preferences_custom_product_search_title = 4963;
        /**
         * Digits and capital letters sort before lowercase letters by character code. That is why
         * 1D, Aztec, Data_Matrix, PDF417 and QR appear in this order and before
         * preferences_device_bug_workarounds_title.
         */
        @StringRes
        public static final int preferences_decode_1D_industrial_title = 4964;
        @StringRes
        public static final int preferences_decode_1D_product_title = 4965;
        @StringRes
        public static final int preferences_decode_Aztec_title = 4966;
        @StringRes
        public static final int preferences_decode_Data_Matrix_title = 4967;
        @StringRes
        public static final int preferences_decode_PDF417_title = 4968;
        @StringRes
        public static final int preferences_decode_QR_title = 4969;
        @StringRes
        public static final int preferences_device_bug_workarounds_title = 4970;
        @StringRes
        public static final int preferences_disable_barcode_scene_mode_title = 4971;
        @StringRes
        public static final int preferences_disable_continuous_focus_summary = 4972;
        @StringRes
        public static final int preferences_disable_continuous_focus_title = 4973;
        @StringRes
        public static final int preferences_disable_exposure_title = 4974;
        @StringRes
        public static final int preferences_disable_metering_title = 4975;
        @StringRes
        public static final int preferences_front_light_auto = 4976;
        @StringRes
        public static final int preferences_front_light_off = 4977;
        @StringRes
        public static final int preferences_front_light_on = 4978;
        @StringRes
        public static final int preferences_front_light_summary = 4979;
        @StringRes
        public static final int preferences_front_light_title = 4980;
        @StringRes
        public static final int preferences_general_title = 4981;
        @StringRes
        public static final int preferences_history_summary = 4982;
        @StringRes
        public static final int preferences_history_title = 4983;
        @StringRes
        public static final int preferences_invert_scan_summary = 4984;
        @StringRes
        public static final int preferences_invert_scan_title = 4985;
        /**
         * preferences_name sits between orientation-related and other preferences_* entries purely
         * because of name order, not because of any grouping by screen or meaning.
         */
        @StringRes
        public static final int preferences_name = 4986;
        @StringRes
        public static final int preferences_orientation_title = 4987;
        @StringRes
        public static final int preferences_play_beep_title = 4988;
        @StringRes
        public static final int preferences_remember_duplicates_summary = 4989;
        @StringRes
        public static final int preferences_remember_duplicates_title = 4990;
        @StringRes
        public static final int preferences_result_title = 4991;
        @StringRes
        public static final int preferences_scanning_title = 4992;
        @StringRes
        public static final int preferences_search_country = 4993;
        @StringRes
        public static final int preferences_supplemental_summary = 4994;
        @StringRes
        public static final int preferences_supplemental_title = 4995;
        @StringRes
        public static final int preferences_vibrate_title = 4996;
        @StringRes
        public static final int progress_submit = 4997;
        @StringRes
        public static final int punch_in_or_out_tips_negative = 4998;
        @StringRes
        public static final int punch_in_or_out_tips_title = 4999;
        /**
         * 5000 is simply the next number in the sequence, with no special meaning. Every string
         * field keeps the +1 step across it.
         */
        @StringRes
        public static final int punch_in_tips_positive = 5000;
        @StringRes
        public static final int punch_out_tips_positive = 5001;
        @StringRes
        public static final int rationale_ask = 5002;
        @StringRes
        public static final int rationale_ask_again = 5003;
        @StringRes
        public static final int reload = 5004;
        @StringRes
        public static final int result_address_book = 5005;
        @StringRes
        public static final int result_calendar = 5006;
        @StringRes
        public static final int result_email_address = 5007;
        @StringRes
        public static final int result_geo = 5008;
        @StringRes
        public static final int result_isbn = 5009;
        @StringRes
        public static final int result_product = 5010;
        @StringRes
        public static final int result_sms = 5011;
        @StringRes
        public static final int result_tel = 5012;
        @StringRes
        public static final int result_text = 5013;
        @StringRes
        public static final int result_uri = 5014;
        @StringRes
        public static final int result_wifi = 5015;
        @StringRes
        public static final int reward_dialog_first_notice = 5016;
        @StringRes
        public static final int reward_dialog_first_part = 5017;
        @StringRes
        public static final int reward_dialog_second_notice = 5018;
        @StringRes
        public static final int reward_dialog_second_part = 5019;
        @StringRes
        public static final int rst_failed = 5020;
        @StringRes
        public static final int rst_succeed = 5021;
        @StringRes
        public static final int sbc_name = 5022;
        @StringRes
        public static final int search_menu_title = 5023;
        @StringRes
        public static final int secret_empty = 5024;
        @StringRes
        public static final int share_browser = 5025;
        @StringRes
        public static final int share_copy = 5026;
        @StringRes
        public static final int share_moments = 5027;
        @StringRes
        public static final int share_qq = 5028;
        @StringRes
        public static final int share_qzone = 5029;
        @StringRes
        public static final int share_save = 5030;
        @StringRes
        public static final int share_to = 5031;
        @StringRes
        public static final int share_wechat = 5032;
        @StringRes
        public static final int share_weibo = 5033;
        @StringRes
        public static final int shipping_note_end_empty = 5034;
        @StringRes
        public static final int shipping_note_number_empty = 5035;
        @StringRes
        public static final int shipping_note_start_empty = 5036;
        /**
         * Like the other fields, this one is only an ID. Any text it maps to, including how an
         * overflowing count is shown, is fetched at runtime by the caller.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 5037;
        @StringRes
        public static final int tip_network_error = 5038;
        @StringRes
        public static final int title_settings_dialog = 5039;
        @StringRes
        public static final int txt_inner_sdk_ocr = 5040;
        @StringRes
        public static final int txt_user_cancel_ocr = 5041;
        @StringRes
        public static final int txy_ocr_error_result_txt = 5042;
        @StringRes
        public static final int txy_ocr_tip_bank_card = 5043;
        @StringRes
        public static final int txy_ocr_tip_business_card = 5044;
        @StringRes
        public static final int txy_ocr_tip_car_card = 5045;
        @StringRes
        public static final int txy_ocr_tip_car_vin = 5046;
        @StringRes
        public static final int txy_ocr_tip_default_txt = 5047;
        @StringRes
        public static final int txy_ocr_tip_hold_in_kuang = 5048;
        @StringRes
        public static final int txy_ocr_tip_id_card = 5049;
        @StringRes
        public static final int txy_ocr_tip_ml_id_card = 5050;
        @StringRes
        public static final int txy_ocr_tip_please = 5051;
        @StringRes
        public static final int txy_ocr_txt_identify = 5052;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5053;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5054;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5055;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5056;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5057;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5058;
        @StringRes
        public static final int unload_goods_complete_message = 5059;
        @StringRes
        public static final int unload_goods_complete_negative = 5060;
        @StringRes
        public static final int unload_goods_complete_positive = 5061;
        @StringRes
        public static final int unload_goods_complete_title = 5062;
        @StringRes
        public static final int wifi_changing_network = 5063;
        @StringRes
        public static final int xupdate_connecting_service = 5064;
        @StringRes
        public static final int xupdate_download_complete = 5065;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 5066;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 5067;
        @StringRes
        public static final int xupdate_error_check_json_empty = 5068;
        @StringRes
        public static final int xupdate_error_check_net_request = 5069;
        @StringRes
        public static final int xupdate_error_check_no_network = 5070;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 5071;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 5072;
        @StringRes
        public static final int xupdate_error_check_parse = 5073;
        @StringRes
        public static final int xupdate_error_check_updating = 5074;
        @StringRes
        public static final int xupdate_error_download_failed = 5075;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 5076;
        @StringRes
        public static final int xupdate_error_install_failed = 5077;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 5078;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 5079;
        @StringRes
        public static final int xupdate_lab_background_update = 5080;
        @StringRes
        public static final int xupdate_lab_downloading = 5081;
        @StringRes
        public static final int xupdate_lab_ignore = 5082;
        @StringRes
        public static final int xupdate_lab_install = 5083;
        @StringRes
        public static final int xupdate_lab_new_version_size = 5084;
        @StringRes
        public static final int xupdate_lab_ready_update = 5085;
        @StringRes
        public static final int xupdate_lab_update = 5086;
        @StringRes
        public static final int xupdate_start_download = 5087;
        @StringRes
        public static final int xupdate_tip_download_url_error = 5088;
        /**
         * 5089 is the last string value. A new string sorting after this name would take 5090 to
         * keep the sequence unbroken.
         */
        @StringRes
        public static final int xupdate_tip_permissions_reject = 5089;

    }

    /**
     * Menu IDs run from 4637 to 4639, one apart, and plurals continue straight on from 4640.
     * Adding a menu entry in this run would collide with the first plurals value unless the later
     * numbers move as well.
     */
    public static final class menu {
        @MenuRes
        public static final int capture = 4637;
        @MenuRes
        public static final int encode = 4638;
        @MenuRes
        public static final int history = 4639;
    }

    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 4640;
        @PluralsRes
        public static final int mtrl_badge_content_description = 4641;
    }

    /**
     * Every field here is static final and set from an int literal, so each is a compile-time
     * constant. javac copies the number itself into any class that reads the field. Such a class
     * keeps the old number until it is recompiled, so after changing a value, rebuild every user
     * and not only this file. Because they are constants, these fields can also go where Java
     * demands a constant expression, such as an annotation argument or a switch case label. A
     * static field assigned at run time could not.
     */
    public static final class layout {
        /**
         * The values run from 4288 through 4636 with no gap and no repeat, one per field: 4636 -
         * 4288 + 1 = 349 fields. Two fields sharing a number would make a switch over them fail to
         * compile with a duplicate case label. It would also let one layout be taken for another
         * wherever the int alone is compared. Fields are sorted by name, and the numbers rise in
         * the same order. Inserting a new field by name therefore shifts every number after it,
         * and all readers must be recompiled.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4288;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4289;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4290;
        @LayoutRes
        public static final int abc_action_menu_layout = 4291;
        @LayoutRes
        public static final int abc_action_mode_bar = 4292;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4293;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4294;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4295;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4296;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4297;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4298;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4299;
        @LayoutRes
        public static final int abc_dialog_title_material = 4300;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4301;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4302;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4303;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4304;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4305;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4306;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4307;
        @LayoutRes
        public static final int abc_screen_content_include = 4308;
        @LayoutRes
        public static final int abc_screen_simple = 4309;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4310;
        @LayoutRes
        public static final int abc_screen_toolbar = 4311;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4312;
        @LayoutRes
        public static final int abc_search_view = 4313;
        @LayoutRes
        public static final int abc_select_dialog_material = 4314;
        @LayoutRes
        public static final int abc_tooltip = 4315;
        @LayoutRes
        public static final int acount_confirm_dialog = 4316;
        @LayoutRes
        public static final int activity_capture_qr = 4317;
        @LayoutRes
        public static final int activity_city_list_select = 4318;
        @LayoutRes
        public static final int activity_matisse = 4319;
        @LayoutRes
        public static final int activity_media_preview = 4320;
        @LayoutRes
        public static final int activity_nav_scheme = 4321;
        @LayoutRes
        public static final int activity_nav_search = 4322;
        @LayoutRes
        public static final int activity_nav_search_details = 4323;
        @LayoutRes
        public static final int activity_nav_single = 4324;
        @LayoutRes
        public static final int activity_nav_truck_info = 4325;
        @LayoutRes
        public static final int activity_payment_for_goods = 4326;
        @LayoutRes
        public static final int activity_scan_qr_code = 4327;
        @LayoutRes
        public static final int activity_system_webcontent = 4328;
        @LayoutRes
        public static final int activity_test_main = 4329;
        @LayoutRes
        public static final int activity_x5_conner_webcontent = 4330;
        @LayoutRes
        public static final int activity_x5_webcontent = 4331;
        @LayoutRes
        public static final int album_list_item = 4332;
        @LayoutRes
        public static final int amap_activity_image_pre_view = 4333;
        @LayoutRes
        public static final int amap_address_edit = 4334;
        @LayoutRes
        public static final int amap_address_modify_activity = 4335;
        @LayoutRes
        public static final int amap_area_testspeed_mark = 4336;
        @LayoutRes
        public static final int amap_bill_baseinfo_item = 4337;
        @LayoutRes
        public static final int amap_check_in_base_item = 4338;
        @LayoutRes
        public static final int amap_conner_item_sub_stationinfo = 4339;
        @LayoutRes
        public static final int amap_cust_info_layout = 4340;
        @LayoutRes
        public static final int amap_history_title = 4341;
        @LayoutRes
        public static final int amap_include_bottom_track_activity = 4342;
        @LayoutRes
        public static final int amap_include_bottomview = 4343;
        @LayoutRes
        public static final int amap_include_cust_bottomview = 4344;
        @LayoutRes
        public static final int amap_include_planchoose_bottomview = 4345;
        @LayoutRes
        public static final int amap_item_add_history_result = 4346;
        @LayoutRes
        public static final int amap_item_good_subinfo = 4347;
        @LayoutRes
        public static final int amap_item_stationinfo = 4348;
        @LayoutRes
        public static final int amap_item_stationinfo_pic = 4349;
        @LayoutRes
        public static final int amap_item_sub_stationinfo = 4350;
        @LayoutRes
        public static final int amap_item_suggest_result = 4351;
        @LayoutRes
        public static final int amap_item_track_header = 4352;
        @LayoutRes
        public static final int amap_item_trackbill_progress = 4353;
        @LayoutRes
        public static final int amap_item_trackbill_progress_card = 4354;
        @LayoutRes
        public static final int amap_item_trackbill_progress_deposit = 4355;
        @LayoutRes
        public static final int amap_item_trackbill_progress_footer = 4356;
        @LayoutRes
        public static final int amap_item_trackbill_progress_item = 4357;
        @LayoutRes
        public static final int amap_item_trackbill_progress_skip = 4358;
        @LayoutRes
        public static final int amap_item_warn_pics = 4359;
        @LayoutRes
        public static final int amap_line_marker_provider = 4360;
        @LayoutRes
        public static final int amap_location_select_activity = 4361;
        @LayoutRes
        public static final int amap_marker_index_layout = 4362;
        @LayoutRes
        public static final int amap_marker_infowindow_layout = 4363;
        @LayoutRes
        public static final int amap_marker_layout = 4364;
        @LayoutRes
        public static final int amap_marker_oil_layout = 4365;
        @LayoutRes
        public static final int amap_marker_plan_layout = 4366;
        @LayoutRes
        public static final int amap_marker_predict_destination_layout = 4367;
        @LayoutRes
        public static final int amap_multistep_activity = 4368;
        @LayoutRes
        public static final int amap_nav_net_work_erro = 4369;
        @LayoutRes
        public static final int amap_nav_scheme_segment = 4370;
        @LayoutRes
        public static final int amap_navi_bottom_layout = 4371;
        @LayoutRes
        public static final int amap_navi_center_layout = 4372;
        @LayoutRes
        public static final int amap_navi_segment = 4373;
        @LayoutRes
        public static final int amap_navi_set_selector = 4374;
        @LayoutRes
        public static final int amap_navi_setting = 4375;
        @LayoutRes
        public static final int amap_origin_and_destination = 4376;
        @LayoutRes
        public static final int amap_pay_fund_item = 4377;
        @LayoutRes
        public static final int amap_plan_activity = 4378;
        @LayoutRes
        public static final int amap_plan_choose_activity = 4379;
        @LayoutRes
        public static final int amap_plan_fragment = 4380;
        @LayoutRes
        public static final int amap_plan_item_header = 4381;
        @LayoutRes
        public static final int amap_plan_pop = 4382;
        @LayoutRes
        public static final int amap_plan_preview_activity = 4383;
        @LayoutRes
        public static final int amap_plan_segment = 4384;
        @LayoutRes
        public static final int amap_search_activity = 4385;
        @LayoutRes
        public static final int amap_search_bottomview = 4386;
        @LayoutRes
        public static final int amap_section_add_activity = 4387;
        @LayoutRes
        public static final int amap_section_address_change_activity = 4388;
        @LayoutRes
        public static final int amap_section_title_item = 4389;
        @LayoutRes
        public static final int amap_start_end_markerview = 4390;
        @LayoutRes
        public static final int amap_station_image_group = 4391;
        @LayoutRes
        public static final int amap_station_info_activity = 4392;
        @LayoutRes
        public static final int amap_sub_stationinfo_item = 4393;
        @LayoutRes
        public static final int amap_track_activity = 4394;
        @LayoutRes
        public static final int amap_track_nav_activity = 4395;
        @LayoutRes
        public static final int amap_truck_info = 4396;
        @LayoutRes
        public static final int app_picker_list_item = 4397;
        @LayoutRes
        public static final int base_list_mvp_activity = 4398;
        @LayoutRes
        public static final int base_ptrlist_mvp_activity = 4399;
        @LayoutRes
        public static final int bookmark_picker_list_item = 4400;
        @LayoutRes
        public static final int bottom_address_dialog = 4401;
        @LayoutRes
        public static final int bottom_single_picker_dialog = 4402;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4403;
        @LayoutRes
        public static final int camera_dialog = 4404;
        @LayoutRes
        public static final int camera_new_dialog = 4405;
        @LayoutRes
        public static final int capture = 4406;
        @LayoutRes
        public static final int citypicker_sortlistview_item = 4407;
        @LayoutRes
        public static final int conner_check_item = 4408;
        @LayoutRes
        public static final int copy_popwindow_layout = 4409;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 4410;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 4411;
        @LayoutRes
        public static final int cust_agee_dialog = 4412;
        @LayoutRes
        public static final int cust_banner_item = 4413;
        @LayoutRes
        public static final int cust_color_hint_dialog = 4414;
        @LayoutRes
        public static final int cust_oil_station_dialog = 4415;
        @LayoutRes
        public static final int cust_plan_confirm_dialog = 4416;
        @LayoutRes
        public static final int cust_tip_dialog = 4417;
        @LayoutRes
        public static final int cust_toast_dialog = 4418;
        @LayoutRes
        public static final int cust_view_edittext = 4419;
        @LayoutRes
        public static final int cust_warninfo_dialog = 4420;
        @LayoutRes
        public static final int cust_web_dialog = 4421;
        @LayoutRes
        public static final int custom_dialog = 4422;
        @LayoutRes
        public static final int custom_nav_arbitrary_remind_card_tips_layout = 4423;
        @LayoutRes
        public static final int custom_nav_arbitrary_search_tips_layout = 4424;
        @LayoutRes
        public static final int custom_plan_tips_layout = 4425;
        @LayoutRes
        public static final int custom_popwindow_layout = 4426;
        @LayoutRes
        public static final int custom_top_popwindow_layout = 4427;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4428;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4429;
        @LayoutRes
        public static final int design_layout_snackbar = 4430;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4431;
        @LayoutRes
        public static final int design_layout_snackbar_include_material = 4432;
        @LayoutRes
        public static final int design_layout_tab_icon = 4433;
        @LayoutRes
        public static final int design_layout_tab_text = 4434;
        @LayoutRes
        public static final int design_menu_item_action_area = 4435;
        @LayoutRes
        public static final int design_navigation_item = 4436;
        @LayoutRes
        public static final int design_navigation_item_header = 4437;
        @LayoutRes
        public static final int design_navigation_item_separator = 4438;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4439;
        @LayoutRes
        public static final int design_navigation_menu = 4440;
        @LayoutRes
        public static final int design_navigation_menu_item = 4441;
        @LayoutRes
        public static final int design_text_input_end_icon = 4442;
        @LayoutRes
        public static final int design_text_input_password_icon = 4443;
        @LayoutRes
        public static final int design_text_input_start_icon = 4444;
        @LayoutRes
        public static final int dialog_apply_deposit_back = 4445;
        @LayoutRes
        public static final int dialog_apply_deposit_back_owner = 4446;
        @LayoutRes
        public static final int dialog_auth_prompt = 4447;
        @LayoutRes
        public static final int dialog_generic = 4448;
        @LayoutRes
        public static final int dialog_grid_choose = 4449;
        @LayoutRes
        public static final int dialog_grid_trucktype_choose = 4450;
        @LayoutRes
        public static final int dialog_grid_trucktype_item = 4451;
        @LayoutRes
        public static final int dialog_images_brower = 4452;
        @LayoutRes
        public static final int dialog_input_pwd = 4453;
        @LayoutRes
        public static final int dialog_list_nav_select_destination_item = 4454;
        @LayoutRes
        public static final int dialog_list_single_selection = 4455;
        @LayoutRes
        public static final int dialog_list_single_selection_item = 4456;
        @LayoutRes
        public static final int dialog_navitip_prompt = 4457;
        @LayoutRes
        public static final int dialog_notify_order = 4458;
        @LayoutRes
        public static final int dialog_order_edit_weight = 4459;
        @LayoutRes
        public static final int dialog_pay_prompt = 4460;
        @LayoutRes
        public static final int dialog_share = 4461;
        @LayoutRes
        public static final int dialog_update_prompt = 4462;
        @LayoutRes
        public static final int dialog_upload_load_pic = 4463;
        @LayoutRes
        public static final int dialong_clock_time_error_tip = 4464;
        @LayoutRes
        public static final int encode = 4465;
        @LayoutRes
        public static final int fragment_base_list = 4466;
        @LayoutRes
        public static final int fragment_media_selection = 4467;
        @LayoutRes
        public static final int fragment_nav_arbitrary = 4468;
        @LayoutRes
        public static final int fragment_nav_single = 4469;
        @LayoutRes
        public static final int fragment_preview_item = 4470;
        @LayoutRes
        public static final int fragment_ptrbase_list = 4471;
        @LayoutRes
        public static final int fragment_user_provinces_dialog = 4472;
        @LayoutRes
        public static final int help = 4473;
        @LayoutRes
        public static final int history_list_item = 4474;
        @LayoutRes
        public static final int include_headbar = 4475;
        @LayoutRes
        public static final int include_titlebar = 4476;
        @LayoutRes
        public static final int input_code_dialog = 4477;
        @LayoutRes
        public static final int item_date_day_dialog = 4478;
        @LayoutRes
        public static final int item_date_dialog = 4479;
        @LayoutRes
        public static final int item_date_new_dialog = 4480;
        @LayoutRes
        public static final int item_empty_content = 4481;
        @LayoutRes
        public static final int item_leave_date_dialog = 4482;
        @LayoutRes
        public static final int item_level_dialog = 4483;
        @LayoutRes
        public static final int item_list_bottom_dialog = 4484;
        @LayoutRes
        public static final int item_list_dialog = 4485;
        @LayoutRes
        public static final int item_load_more = 4486;
        @LayoutRes
        public static final int item_plate_dialog = 4487;
        @LayoutRes
        public static final int jpush_inapp_banner = 4488;
        @LayoutRes
        public static final int jpush_popwin_layout = 4489;
        @LayoutRes
        public static final int jpush_webview_layout = 4490;
        @LayoutRes
        public static final int keyboard_key_board_popu = 4491;
        @LayoutRes
        public static final int keyboard_key_preview_layout = 4492;
        @LayoutRes
        public static final int keyboard_number_key_preview_layout = 4493;
        @LayoutRes
        public static final int layout_addcarbi_toast = 4494;
        @LayoutRes
        public static final int layout_app_toast = 4495;
        @LayoutRes
        public static final int layout_append_toast = 4496;
        @LayoutRes
        public static final int layout_com_toast = 4497;
        @LayoutRes
        public static final int layout_common_toast = 4498;
        @LayoutRes
        public static final int layout_common_toast2 = 4499;
        @LayoutRes
        public static final int layout_nav_arbitrary_introduction = 4500;
        @LayoutRes
        public static final int layout_nav_arbitrary_introduction_card = 4501;
        @LayoutRes
        public static final int layout_pwd_view_botton = 4502;
        @LayoutRes
        public static final int layout_pwd_view_item_gride = 4503;
        @LayoutRes
        public static final int layout_pwd_view_popupdemo = 4504;
        @LayoutRes
        public static final int layout_traffi_return_toast = 4505;
        @LayoutRes
        public static final int list_dialog = 4506;
        @LayoutRes
        public static final int map_marker_astyle = 4507;
        @LayoutRes
        public static final int material_chip_input_combo = 4508;
        @LayoutRes
        public static final int material_clock_display = 4509;
        @LayoutRes
        public static final int material_clock_display_divider = 4510;
        @LayoutRes
        public static final int material_clock_period_toggle = 4511;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4512;
        @LayoutRes
        public static final int material_clockface_textview = 4513;
        @LayoutRes
        public static final int material_clockface_view = 4514;
        @LayoutRes
        public static final int material_radial_view_group = 4515;
        @LayoutRes
        public static final int material_textinput_timepicker = 4516;
        @LayoutRes
        public static final int material_time_chip = 4517;
        @LayoutRes
        public static final int material_time_input = 4518;
        @LayoutRes
        public static final int material_timepicker = 4519;
        @LayoutRes
        public static final int material_timepicker_dialog = 4520;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4521;
        @LayoutRes
        public static final int media_grid_content = 4522;
        @LayoutRes
        public static final int media_grid_item = 4523;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4524;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4525;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4526;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4527;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4528;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4529;
        @LayoutRes
        public static final int mtrl_calendar_day = 4530;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4531;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4532;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4533;
        @LayoutRes
        public static final int mtrl_calendar_month = 4534;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4535;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4536;
        @LayoutRes
        public static final int mtrl_calendar_months = 4537;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4538;
        @LayoutRes
        public static final int mtrl_calendar_year = 4539;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4540;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4541;
        @LayoutRes
        public static final int mtrl_picker_actions = 4542;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4543;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4544;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4545;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4546;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4547;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4548;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4549;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4550;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4551;
        @LayoutRes
        public static final int nav_path_planning_tip_dialog = 4552;
        @LayoutRes
        public static final int nav_scheme_include_cust_bottomview = 4553;
        @LayoutRes
        public static final int nav_search_address_item = 4554;
        @LayoutRes
        public static final int nav_search_list_head = 4555;
        @LayoutRes
        public static final int nav_search_list_item = 4556;
        @LayoutRes
        public static final int notification_action = 4557;
        @LayoutRes
        public static final int notification_action_tombstone = 4558;
        @LayoutRes
        public static final int notification_media_action = 4559;
        @LayoutRes
        public static final int notification_media_cancel_action = 4560;
        @LayoutRes
        public static final int notification_template_big_media = 4561;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4562;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4563;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4564;
        @LayoutRes
        public static final int notification_template_custom_big = 4565;
        @LayoutRes
        public static final int notification_template_icon_group = 4566;
        @LayoutRes
        public static final int notification_template_lines_media = 4567;
        @LayoutRes
        public static final int notification_template_media = 4568;
        @LayoutRes
        public static final int notification_template_media_custom = 4569;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4570;
        @LayoutRes
        public static final int notification_template_part_time = 4571;
        @LayoutRes
        public static final int ocr_erro_dialog = 4572;
        @LayoutRes
        public static final int photo_capture_item = 4573;
        @LayoutRes
        public static final int pop_citypicker = 4574;
        @LayoutRes
        public static final int pop_citypicker_item = 4575;
        @LayoutRes
        public static final int post_type_dialog = 4576;
        @LayoutRes
        public static final int push_download_notification_layout = 4577;
        @LayoutRes
        public static final int push_notification = 4578;
        @LayoutRes
        public static final int push_notification_large = 4579;
        @LayoutRes
        public static final int push_notification_middle = 4580;
        @LayoutRes
        public static final int pwd_view_edittext = 4581;
        @LayoutRes
        public static final int recyclerview_base = 4582;
        @LayoutRes
        public static final int search_book_contents = 4583;
        @LayoutRes
        public static final int search_book_contents_header = 4584;
        @LayoutRes
        public static final int search_book_contents_list_item = 4585;
        @LayoutRes
        public static final int select_dialog_item_material = 4586;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4587;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4588;
        @LayoutRes
        public static final int share = 4589;
        @LayoutRes
        public static final int show_nav_select_destination_dialog = 4590;
        @LayoutRes
        public static final int simple_dialog_generic = 4591;
        @LayoutRes
        public static final int single_wheel_str_dialog = 4592;
        @LayoutRes
        public static final int socialize_share_menu_item = 4593;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4594;
        @LayoutRes
        public static final int test_action_chip = 4595;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4596;
        @LayoutRes
        public static final int test_design_checkbox = 4597;
        @LayoutRes
        public static final int test_design_radiobutton = 4598;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4599;
        @LayoutRes
        public static final int test_toolbar = 4600;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4601;
        @LayoutRes
        public static final int test_toolbar_elevation = 4602;
        @LayoutRes
        public static final int test_toolbar_surface = 4603;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4604;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4605;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4606;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4607;
        @LayoutRes
        public static final int text_view_without_line_height = 4608;
        @LayoutRes
        public static final int title_list_dialog = 4609;
        @LayoutRes
        public static final int track_step_dialog = 4610;
        @LayoutRes
        public static final int txy_action_bar = 4611;
        @LayoutRes
        public static final int txy_base_activity_layout = 4612;
        @LayoutRes
        public static final int txy_base_fragment_layout = 4613;
        @LayoutRes
        public static final int txy_detect_text_tips = 4614;
        @LayoutRes
        public static final int txy_dialog_layout = 4615;
        @LayoutRes
        public static final int txy_ocr_detect_fragment = 4616;
        @LayoutRes
        public static final int txy_ocr_view_common_dialog = 4617;
        @LayoutRes
        public static final int txy_ocr_view_loading_dialog = 4618;
        @LayoutRes
        public static final int txy_title_bar_layout = 4619;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 4620;
        @LayoutRes
        public static final int umeng_socialize_share = 4621;
        @LayoutRes
        public static final int utils_toast_view = 4622;
        @LayoutRes
        public static final int view_auth_ction_item = 4623;
        @LayoutRes
        public static final int view_dot_dotted_line_progress = 4624;
        @LayoutRes
        public static final int view_empty_layout = 4625;
        @LayoutRes
        public static final int view_loading = 4626;
        @LayoutRes
        public static final int view_loading_old = 4627;
        @LayoutRes
        public static final int view_map_marker = 4628;
        @LayoutRes
        public static final int view_navi_set_selector = 4629;
        @LayoutRes
        public static final int view_progress = 4630;
        @LayoutRes
        public static final int view_refunded_record_rrogress = 4631;
        @LayoutRes
        public static final int view_refunded_record_rrogress_node = 4632;
        @LayoutRes
        public static final int view_vertical_record_progress = 4633;
        @LayoutRes
        public static final int view_vertical_record_progress_node = 4634;
        @LayoutRes
        public static final int xupdate_dialog_update = 4635;
        /**
         * This is the last field and holds the highest value. A field appended after it with 4637
         * keeps the run unbroken and shifts no earlier number. In that case, readers of the
         * existing fields would not need the recompile that an insertion by name calls for.
         */
        @LayoutRes
        public static final int xupdate_layout_update_prompter = 4636;
    }

  public static final class integer {
    /**
     * Entries are ordered by plain character-code comparison of their names and numbered upward by
     * one in that order. For example, abc_config_activityDefaultDur gets 4267 and
     * abc_config_activityShortDur gets 4268 because 'D' sorts before 'S'. Adding a name in the
     * middle of the list means shifting every later value by one to keep the run unbroken.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur             = 4267;
    @IntegerRes public static final int abc_config_activityShortDur                = 4268;
    @IntegerRes public static final int app_bar_elevation_anim_duration            = 4269;
    @IntegerRes public static final int bottom_sheet_slide_duration                = 4270;
    @IntegerRes public static final int cancel_button_image_alpha                  = 4271;
    @IntegerRes public static final int config_tooltipAnimTime                    = 4272;
    @IntegerRes public static final int design_snackbar_text_max_lines             = 4273;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms     = 4274;
    @IntegerRes public static final int hide_password_duration                    = 4275;
    @IntegerRes public static final int mtrl_badge_max_character_count            = 4276;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms                    = 4277;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms                 = 4278;
    @IntegerRes public static final int mtrl_calendar_header_orientation           = 4279;
    @IntegerRes public static final int mtrl_calendar_selection_text_lines       = 4280;
    @IntegerRes public static final int mtrl_calendar_year_selector_span          = 4281;
    @IntegerRes public static final int mtrl_card_anim_delay_ms                   = 4282;
    @IntegerRes public static final int mtrl_card_anim_duration_ms                = 4283;
    @IntegerRes public static final int mtrl_chip_anim_duration                   = 4284;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms       = 4285;
    @IntegerRes public static final int show_password_duration                    = 4286;
    /**
     * This is the last entry: 4287 = 4267 + 20, matching its place as the 21st field.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum       = 4287;
  }

  public static final class id {
    /**
     * Names starting with capitals come first because upper-case letters have lower character
     * codes than lower-case ones. BOTTOM_END and BOTTOM_START therefore precede
     * BaseQuickAdapter_databinding_support, since 'O' sorts before 'a'.
     */
    @IdRes public static final int BOTTOM_END                       = 2824;
    @IdRes public static final int BOTTOM_START                     = 2825;
    @IdRes public static final int BaseQuickAdapter_databinding_support     = 2826;
    @IdRes public static final int BaseQuickAdapter_dragging_support        = 2827;
    @IdRes public static final int BaseQuickAdapter_swiping_support         = 2828;
    @IdRes public static final int BaseQuickAdapter_viewholder_support      = 2829;
    @IdRes public static final int Lin_FirstPic                     = 2830;
    @IdRes public static final int Lin_SecondPic                    = 2831;
    @IdRes public static final int Lin_ThirdPic                     = 2832;
    @IdRes public static final int NO_DEBUG                        = 2833;
    @IdRes public static final int SHOW_ALL                        = 2834;
    @IdRes public static final int SHOW_PATH                       = 2835;
    @IdRes public static final int SHOW_PROGRESS                   = 2836;
    @IdRes public static final int TOP_END                          = 2837;
    @IdRes public static final int TOP_START                        = 2838;
    @IdRes public static final int TYPE_CIRCLE                     = 2839;
    @IdRes public static final int TYPE_ROUND                      = 2840;
    @IdRes public static final int accelerate                       = 2841;
    @IdRes public static final int accessibility_action_clickable_span       = 2842;
    /**
     * The numeric suffixes sort as text, not as numbers. accessibility_custom_action_1 is 2844,
     * then _10 through _19 take 2845 to 2854, and only then does _2 get 2855. An action must be
     * looked up by its name, never by adding its index to the value of _0. For example, 2843 + 2
     * is 2845, which is _10, not _2.
     */
    @IdRes public static final int accessibility_custom_action_0             = 2843;
    @IdRes public static final int accessibility_custom_action_1             = 2844;
    @IdRes public static final int accessibility_custom_action_10            = 2845;
    @IdRes public static final int accessibility_custom_action_11            = 2846;
    @IdRes public static final int accessibility_custom_action_12            = 2847;
    @IdRes public static final int accessibility_custom_action_13            = 2848;
    @IdRes public static final int accessibility_custom_action_14            = 2849;
    @IdRes public static final int accessibility_custom_action_15            = 2850;
    @IdRes public static final int accessibility_custom_action_16            = 2851;
    @IdRes public static final int accessibility_custom_action_17            = 2852;
    @IdRes public static final int accessibility_custom_action_18            = 2853;
    @IdRes public static final int accessibility_custom_action_19            = 2854;
    @IdRes public static final int accessibility_custom_action_2             = 2855;
    @IdRes public static final int accessibility_custom_action_20            = 2856;
    @IdRes public static final int accessibility_custom_action_21            = 2857;
    @IdRes public static final int accessibility_custom_action_22            = 2858;
    @IdRes public static final int accessibility_custom_action_23            = 2859;
    @IdRes public static final int accessibility_custom_action_24            = 2860;
    @IdRes public static final int accessibility_custom_action_25            = 2861;
    @IdRes public static final int accessibility_custom_action_26            = 2862;
    @IdRes public static final int accessibility_custom_action_27            = 2863;
    @IdRes public static final int accessibility_custom_action_28            = 2864;
    @IdRes public static final int accessibility_custom_action_29            = 2865;
    @IdRes public static final int accessibility_custom_action_3             = 2866;
    @IdRes public static final int accessibility_custom_action_30            = 2867;
    @IdRes public static final int accessibility_custom_action_31            = 2868;
    @IdRes public static final int accessibility_custom_action_4             = 2869;
    @IdRes public static final int accessibility_custom_action_5             = 2870;
    @IdRes public static final int accessibility_custom_action_6             = 2871;
    @IdRes public static final int accessibility_custom_action_7             = 2872;
    @IdRes public static final int accessibility_custom_action_8             = 2873;
    @IdRes public static final int accessibility_custom_action_9             = 2874;
    /**
     * action0 precedes action_bar because the digit '0' sorts before '_'. For the same reason
     * actionbarLayoutId (2897) lands after action_title_tv (2896), since '_' sorts before 'b'.
     */
    @IdRes public static final int action0                         = 2875;
    @IdRes public static final int action_bar                      = 2876;
    @IdRes public static final int action_bar_activity_content     = 2877;
    @IdRes public static final int action_bar_container            = 2878;
    @IdRes public static final int action_bar_rl                    = 2879;
    @IdRes public static final int action_bar_root                 = 2880;
    @IdRes public static final int action_bar_spinner              = 2881;
    @IdRes public static final int action_bar_subtitle             = 2882;
    @IdRes public static final int action_bar_title                = 2883;
    @IdRes public static final int action_container                = 2884;
    @IdRes public static final int action_context_bar              = 2885;
    @IdRes public static final int action_divider                  = 2886;
    @IdRes public static final int action_image                     = 2887;
    @IdRes public static final int action_left_ib                   = 2888;
    @IdRes public static final int action_menu_divider              = 2889;
    @IdRes public static final int action_menu_presenter            = 2890;
    @IdRes public static final int action_mode_bar                 = 2891;
    @IdRes public static final int action_mode_bar_stub            = 2892;
    @IdRes public static final int action_mode_close_button        = 2893;
    @IdRes public static final int action_right_tv                  = 2894;
    @IdRes public static final int action_text                     = 2895;
    @IdRes public static final int action_title_tv                  = 2896;
    @IdRes public static final int actionbarLayoutId                = 2897;
    @IdRes public static final int actions                          = 2898;
    @IdRes public static final int activity_chooser_view_content    = 2899;
    @IdRes public static final int add                              = 2900;
    @IdRes public static final int adt_TruckLength                  = 2901;
    @IdRes public static final int album_cover                      = 2902;
    @IdRes public static final int album_image_button               = 2903;
    @IdRes public static final int album_media_count                = 2904;
    @IdRes public static final int album_name                       = 2905;
    @IdRes public static final int alertTitle                       = 2906;
    @IdRes public static final int alert_IvOilStationImg            = 2907;
    @IdRes public static final int alert_IvWarnInfo                 = 2908;
    @IdRes public static final int alert_LinTxtContent              = 2909;
    @IdRes public static final int alert_TvOilName                  = 2910;
    @IdRes public static final int alert_TvOilPrice                 = 2911;
    @IdRes public static final int alert_TvOilStationAddress        = 2912;
    @IdRes public static final int alert_TvOilStationDistance       = 2913;
    @IdRes public static final int alert_TvOilStationName           = 2914;
    @IdRes public static final int alert_TvWarnInfo                 = 2915;
    @IdRes public static final int alert_btn                        = 2916;
    @IdRes public static final int alert_cb                         = 2917;
    @IdRes public static final int alert_content                    = 2918;
    /**
     * alert_ivFinish and alert_iv_finish differ only in letter case and an underscore, yet they
     * are separate ids, 2919 and 2920. A lookup with one will not find a view tagged with the
     * other.
     */
    @IdRes public static final int alert_ivFinish                   = 2919;
    @IdRes public static final int alert_iv_finish                  = 2920;
    @IdRes public static final int alert_oritxt                     = 2921;
    @IdRes public static final int alert_tv_check                   = 2922;
    @IdRes public static final int alert_tv_title                   = 2923;
    @IdRes public static final int alert_wv                         = 2924;
    @IdRes public static final int aligned                         = 2925;
    /**
     * Names beginning amapIv and amapTv sort ahead of the whole amap_ group because 'I' and 'T'
     * come before '_'. That is why these four take 2926 to 2929 and amap_AddressModify only starts
     * the amap_ run at 2930.
     */
    @IdRes public static final int amapIvYYOilPay                   = 2926;
    @IdRes public static final int amapIvYYPay                      = 2927;
    @IdRes public static final int amapIvYYPayCheck                 = 2928;
    @IdRes public static final int amapTvYYOilPayDesc               = 2929;
    @IdRes public static final int amap_AddressModify               = 2930;
    @IdRes public static final int amap_AllServiceArea              = 2931;
    @IdRes public static final int amap_ApBar                       = 2932;
    @IdRes public static final int amap_BtnChange                   = 2933;
    @IdRes public static final int amap_CardHeaderLayout            = 2934;
    @IdRes public static final int amap_CdvNaviPrompt                = 2935;
    @IdRes public static final int amap_CdvProgressCard             = 2936;
    @IdRes public static final int amap_CdvStationInfo              = 2937;
    @IdRes public static final int amap_CdvTitleContent             = 2938;
    @IdRes public static final int amap_CfGoodsInfo                 = 2939;
    @IdRes public static final int amap_ChangeStatusInit            = 2940;
    @IdRes public static final int amap_DisplayOverview             = 2941;
    @IdRes public static final int amap_DragTip                     = 2942;
    @IdRes public static final int amap_EditLineRoot                 = 2943;
    @IdRes public static final int amap_EtEndValue                  = 2944;
    @IdRes public static final int amap_EtStartValue                = 2945;
    @IdRes public static final int amap_FrmHeaderPic                = 2946;
    @IdRes public static final int amap_HistoryResult               = 2947;
    @IdRes public static final int amap_IvAreaLimitSpeed            = 2948;
    @IdRes public static final int amap_IvChange                    = 2949;
    @IdRes public static final int amap_IvCopy                      = 2950;
    @IdRes public static final int amap_IvDelete                    = 2951;
    @IdRes public static final int amap_IvDistanceRemindClose       = 2952;
    @IdRes public static final int amap_IvFirstCHeck                = 2953;
    @IdRes public static final int amap_IvGuideIcon                 = 2954;
    @IdRes public static final int amap_IvLimitIcon                 = 2955;
    @IdRes public static final int amap_IvPhoneFlag                 = 2956;
    @IdRes public static final int amap_IvPhotoView                 = 2957;
    @IdRes public static final int amap_IvPlaceHolder               = 2958;
    @IdRes public static final int amap_IvPlateRemindClose          = 2959;
    @IdRes public static final int amap_IvPlay                      = 2960;
    @IdRes public static final int amap_IvReload                    = 2961;
    @IdRes public static final int amap_IvSecondCHeck               = 2962;
    @IdRes public static final int amap_IvServiceIcon               = 2963;
    @IdRes public static final int amap_IvStationPic                = 2964;
    @IdRes public static final int amap_IvThirdCHeck                = 2965;
    @IdRes public static final int amap_IvWarn                      = 2966;
    @IdRes public static final int amap_IvWarnIcon                  = 2967;
    @IdRes public static final int amap_IvWxPayCheck                = 2968;
    @IdRes public static final int amap_LaninfoView                 = 2969;
    @IdRes public static final int amap_LiNetWorkPrompt             = 2970;
    @IdRes public static final int amap_LinAddressGuide             = 2971;
    @IdRes public static final int amap_LinAttention                = 2972;
    @IdRes public static final int amap_LinBottomChangeBtn          = 2973;
    @IdRes public static final int amap_LinConnerBg                 = 2974;
    @IdRes public static final int amap_LinContract                 = 2975;
    @IdRes public static final int amap_LinDistanceRemind           = 2976;
    @IdRes public static final int amap_LinDragTip                  = 2977;
    @IdRes public static final int amap_LinEmpty                    = 2978;
    @IdRes public static final int amap_LinFirstPlan                = 2979;
    @IdRes public static final int amap_LinHeaderLayout             = 2980;
    @IdRes public static final int amap_LinInfokey                  = 2981;
    @IdRes public static final int amap_LinLimitInfo                = 2982;
    @IdRes public static final int amap_LinMsgTip                   = 2983;
    @IdRes public static final int amap_LinPlateRemind              = 2984;
    @IdRes public static final int amap_LinProgressHeader           = 2985;
    @IdRes public static final int amap_LinRightBar                 = 2986;
    @IdRes public static final int amap_LinSearchHistory            = 2987;
    @IdRes public static final int amap_LinSecRoot                  = 2988;
    @IdRes public static final int amap_LinStatusBar                = 2989;
    @IdRes public static final int amap_LinTravDistance             = 2990;
    @IdRes public static final int amap_LinTravTime                 = 2991;
    @IdRes public static final int amap_LinWarnTxt                  = 2992;
    /**
     * amap_LinWayPoint (2993) comes before amap_LineAlertPreContent (2994) because the capital 'W'
     * sorts before the lower-case 'e'. As a result, Lin and Line names are interleaved by their
     * next letter rather than grouped by prefix.
     */
    @IdRes public static final int amap_LinWayPoint                 = 2993;
    @IdRes public static final int amap_LineAlertPreContent         = 2994;
    @IdRes public static final int amap_LineCollect                 = 2995;
    @IdRes public static final int amap_LineDetail                  = 2996;
    @IdRes public static final int amap_LineEditContent              = 2997;
    @IdRes public static final int amap_LinePoint                   = 2998;
    @IdRes public static final int amap_LinearReport                = 2999;
    @IdRes public static final int amap_MapStudy                     = 3000;
    @IdRes public static final int amap_MpPlanPre                   = 3001;
    @IdRes public static final int amap_NaviRoadInfo                = 3002;
    @IdRes public static final int amap_NetErro                     = 3003;
    @IdRes public static final int amap_NlsStationInfoItemView      = 3004;
    @IdRes public static final int amap_Plan                        = 3005;
    @IdRes public static final int amap_RcyListView                 = 3006;
    @IdRes public static final int amap_RcyPhotoView                = 3007;
    @IdRes public static final int amap_RcyProgress                  = 3008;
    @IdRes public static final int amap_RcyProgressView              = 3009;
    @IdRes public static final int amap_RcySectionList               = 3010;
    @IdRes public static final int amap_RcyStationInfoView          = 3011;
    @IdRes public static final int amap_RcyStationPic                = 3012;
    @IdRes public static final int amap_RelAction                   = 3013;
    @IdRes public static final int amap_RelAddressInfo              = 3014;
    @IdRes public static final int amap_RelAlertRoot                = 3015;
    @IdRes public static final int amap_RelBehaviorView             = 3016;
    @IdRes public static final int amap_RelBottomView               = 3017;
    @IdRes public static final int amap_RelCardHeader               = 3018;
    @IdRes public static final int amap_RelConnerBg                 = 3019;
    @IdRes public static final int amap_RelContractInfo             = 3020;
    @IdRes public static final int amap_RelCopy                     = 3021;
    @IdRes public static final int amap_RelCurPanel                 = 3022;
    @IdRes public static final int amap_RelCustPlan                 = 3023;
    @IdRes public static final int amap_RelDragTip                  = 3024;
    @IdRes public static final int amap_RelEditContent              = 3025;
    @IdRes public static final int amap_RelFarServiceArea           = 3026;
    @IdRes public static final int amap_RelFirstPlan                = 3027;
    @IdRes public static final int amap_RelFlags                    = 3028;
    @IdRes public static final int amap_RelLimitSpeed               = 3029;
    @IdRes public static final int amap_RelNextAddressInfo          = 3030;
    @IdRes public static final int amap_RelNextStationInfo          = 3031;
    @IdRes public static final int amap_RelNextStationInfoGuide     = 3032;
    @IdRes public static final int amap_RelPannerSubLay             = 3033;
    @IdRes public static final int amap_RelPayStatus                = 3034;
    @IdRes public static final int amap_RelPayTip                   = 3035;
    @IdRes public static final int amap_RelPlayHistory              = 3036;
    @IdRes public static final int amap_RelRestriction              = 3037;
    @IdRes public static final int amap_RelRightActionBtn            = 3038;
    @IdRes public static final int amap_RelRightFlod                = 3039;
    @IdRes public static final int amap_RelSecondPlan               = 3040;
    @IdRes public static final int amap_RelServiceArea              = 3041;
    @IdRes public static final int amap_RelSignTip                  = 3042;
    @IdRes public static final int amap_RelStationInfoGuide          = 3043;
    @IdRes public static final int amap_RelThirdPlan                = 3044;
    @IdRes public static final int amap_RelTitleContent              = 3045;
    @IdRes public static final int amap_RelTitleLayout             = 3046;
    @IdRes public static final int amap_RelTravIncome               = 3047;
    @IdRes public static final int amap_RelWarnInfo                 = 3048;
    @IdRes public static final int amap_RelWaySection               = 3049;
    @IdRes public static final int amap_RelWxPay                    = 3050;
    @IdRes public static final int amap_RlFundDeposit               = 3051;
    @IdRes public static final int amap_SearchResult                = 3052;
    @IdRes public static final int amap_SegmentTitle                = 3053;
    @IdRes public static final int amap_ServiceDistance             = 3054;
    @IdRes public static final int amap_ServiceDistanceUnit         = 3055;
    @IdRes public static final int amap_ServiceFarDistance           = 3056;
    @IdRes public static final int amap_ServiceFarDistanceUnit        = 3057;
    @IdRes public static final int amap_SetCheckRoot                = 3058;
    @IdRes public static final int amap_SuggestResult               = 3059;
    @IdRes public static final int amap_TipBtn                      = 3060;
    @IdRes public static final int amap_TvANavi                     = 3061;
    @IdRes public static final int amap_TvAddress                   = 3062;
    @IdRes public static final int amap_TvAddressGuide              = 3063;
    @IdRes public static final int amap_TvAlertComplete             = 3064;
    @IdRes public static final int amap_TvAlertEnd                  = 3065;
    @IdRes public static final int amap_TvAlertStart                = 3066;
    @IdRes public static final int amap_TvAreaFlag                  = 3067;
    @IdRes public static final int amap_TvAreaLimitSpeed            = 3068;
    @IdRes public static final int amap_TvBottomDesc                = 3069;
    @IdRes public static final int amap_TvBottomExit                = 3070;
    @IdRes public static final int amap_TvBottomOiling              = 3071;
    @IdRes public static final int amap_TvBottomTitle               = 3072;
    @IdRes public static final int amap_TvCall                      = 3073;
    @IdRes public static final int amap_TvContent                   = 3074;
    @IdRes public static final int amap_TvContract                  = 3075;
    @IdRes public static final int amap_TvContractName              = 3076;
    @IdRes public static final int amap_TvContractPhone             = 3077;
    @IdRes public static final int amap_TvCopy                      = 3078;
    @IdRes public static final int amap_TvCustPlanDis               = 3079;
    @IdRes public static final int amap_TvCustPlanName              = 3080;
    @IdRes public static final int amap_TvCustPlanTime              = 3081;
    @IdRes public static final int amap_TvDepositDel                = 3082;
    @IdRes public static final int amap_TvDepositRefund             = 3083;
    @IdRes public static final int amap_TvDontArrivalGoods          = 3084;
    @IdRes public static final int amap_TvEditAddress               = 3085;
    @IdRes public static final int amap_TvEnd                       = 3086;
    @IdRes public static final int amap_TvFarServiceArea            = 3087;
    @IdRes public static final int amap_TvGuide                     = 3088;
    @IdRes public static final int amap_TvImageGroup                = 3089;
    @IdRes public static final int amap_TvIndexMarker               = 3090;
    @IdRes public static final int amap_TvInfoKey                    = 3091;
    @IdRes public static final int amap_TvInfos                     = 3092;
    @IdRes public static final int amap_TvLimitInfo                 = 3093;
    @IdRes public static final int amap_TvLimitSpeed                = 3094;
    @IdRes public static final int amap_TvLookGuid                  = 3095;
    @IdRes public static final int amap_TvLookNext                  = 3096;
    @IdRes public static final int amap_TvNavi                      = 3097;
    @IdRes public static final int amap_TvNetErro                   = 3098;
    @IdRes public static final int amap_TvNextANavi                 = 3099;
    @IdRes public static final int amap_TvNextAddress               = 3100;
    @IdRes public static final int amap_TvNextGuide                 = 3101;
    @IdRes public static final int amap_TvNextTitle                 = 3102;
    @IdRes public static final int amap_TvPayStatus                 = 3103;
    @IdRes public static final int amap_TvPayText                   = 3104;
    @IdRes public static final int amap_TvPayTip                    = 3105;
    @IdRes public static final int amap_TvPlanDis                   = 3106;
    @IdRes public static final int amap_TvPlanName                  = 3107;
    @IdRes public static final int amap_TvPlanNow                   = 3108;
    @IdRes public static final int amap_TvPlanTime                  = 3109;
    @IdRes public static final int amap_TvPlanTip                   = 3110;
    @IdRes public static final int amap_TvPlanTolls                 = 3111;
    @IdRes public static final int amap_TvPopInfos                  = 3112;
    @IdRes public static final int amap_TvProgressTime              = 3113;
    @IdRes public static final int amap_TvProgressTitle             = 3114;
    @IdRes public static final int amap_TvRefundDeposit             = 3115;
    @IdRes public static final int amap_TvRefundDepositTime         = 3116;
    @IdRes public static final int amap_TvRefundDepositTo           = 3117;
    @IdRes public static final int amap_TvRemindMoreWalking         = 3118;
    @IdRes public static final int amap_TvRemindSaveMoney            = 3119;
    @IdRes public static final int amap_TvRestriction               = 3120;
    @IdRes public static final int amap_TvSationNavi                = 3121;
    @IdRes public static final int amap_TvSecPlanDis                = 3122;
    @IdRes public static final int amap_TvSecPlanName               = 3123;
    @IdRes public static final int amap_TvSecPlanTime               = 3124;
    @IdRes public static final int amap_TvSecPlanTip                = 3125;
    @IdRes public static final int amap_TvSecPlanTolls              = 3126;
    @IdRes public static final int amap_TvSectionEnd                = 3127;
    @IdRes public static final int amap_TvSectionStart              = 3128;
    @IdRes public static final int amap_TvServiceArea               = 3129;
    @IdRes public static final int amap_TvSettleDetail              = 3130;
    @IdRes public static final int amap_TvSkip                      = 3131;
    @IdRes public static final int amap_TvSpeed                      = 3132;
    @IdRes public static final int amap_TvSpeedUnit                 = 3133;
    @IdRes public static final int amap_TvStart                     = 3134;
    @IdRes public static final int amap_TvStationAddress            = 3135;
    @IdRes public static final int amap_TvStationTitle              = 3136;
    @IdRes public static final int amap_TvStatus                    = 3137;
    @IdRes public static final int amap_TvSubInfoChangeFlag         = 3138;
    @IdRes public static final int amap_TvSubTitle                  = 3139;
    @IdRes public static final int amap_TvThiPlanDis                = 3140;
    @IdRes public static final int amap_TvThiPlanName               = 3141;
    @IdRes public static final int amap_TvThiPlanTime               = 3142;
    @IdRes public static final int amap_TvThiPlanTip                = 3143;
    @IdRes public static final int amap_TvThiPlanTolls              = 3144;
    @IdRes public static final int amap_TvTime                      = 3145;
    @IdRes public static final int amap_TvTimeInfoBegin             = 3146;
    @IdRes public static final int amap_TvTimeInfoEnd               = 3147;
    @IdRes public static final int amap_TvTimeInfoMid               = 3148;
    @IdRes public static final int amap_TvTip                       = 3149;
    @IdRes public static final int amap_TvTrackBillStatus           = 3150;
    @IdRes public static final int amap_TvTravDistance              = 3151;
    @IdRes public static final int amap_TvTravIncome                = 3152;
    @IdRes public static final int amap_TvTravIncomeKey             = 3153;
    @IdRes public static final int amap_TvTravTime                  = 3154;
    @IdRes public static final int amap_TvWayPoint                  = 3155;
    @IdRes public static final int amap_TvYYBalance                 = 3156;
    @IdRes public static final int amap_TvYYWallet                  = 3157;
    /**
     * This is the last id: 3158 = 2824 + 334, the 335th field. Nothing in this class uses the
     * numbers between 3159 and 4266.
     */
    @IdRes public static final int amap_TvYYWxPay                   = 3158;
    /**
     * The lowercase nested name follows the Android R convention, so references read R2.id.name.
     * Every field is static final with a literal value, which makes it a constant expression. Such
     * constants can be used as annotation arguments and switch case labels, where a non-final
     * field is rejected by the compiler.
     */
        @IdRes public static final int fna_tvPayOilCost = 3555;
        @IdRes public static final int fna_vpIntroduction = 3556;

        /**
         * The blank line above does not break the sequence: fna_vpIntroduction is 3556 and this is
         * 3557. Entries run in character-code order of their names, with each value one above the
         * previous.
         */
        @IdRes public static final int forever = 3557;
        @IdRes public static final int format_text_view = 3558;
        @IdRes public static final int fragment_container = 3559;
        @IdRes public static final int frm_SearchResult = 3560;
        @IdRes public static final int ghost_view = 3561;
        @IdRes public static final int ghost_view_holder = 3562;
        @IdRes public static final int gif = 3563;
        @IdRes public static final int gone = 3564;
        @IdRes public static final int group_divider = 3565;
        @IdRes public static final int guideline = 3566;
        @IdRes public static final int gv_keybord = 3567;
        @IdRes public static final int header_title = 3568;
        @IdRes public static final int help_contents = 3569;
        @IdRes public static final int hint = 3570;
        @IdRes public static final int history_detail = 3571;
        @IdRes public static final int history_title = 3572;
        @IdRes public static final int home = 3573;
        @IdRes public static final int honorRequest = 3574;
        @IdRes public static final int hotword = 3575;
        @IdRes public static final int htv_AMapLineCityBottom = 3576;
        @IdRes public static final int htv_AMapLineCityTop = 3577;
        @IdRes public static final int htv_AMapMarkerAdress = 3578;
        @IdRes public static final int htv_AMapMarkerCityType = 3579;
        /**
         * Within a prefix, uppercase letters sort before lowercase ones in character-code order.
         * That is why htv_Msg (3580) comes before htv_Title (3581) and every camel-case name comes
         * before any all-lowercase sibling.
         */
        @IdRes public static final int htv_Msg = 3580;
        @IdRes public static final int htv_Title = 3581;
        @IdRes public static final int hyt_order_ConsiderationsStatus = 3582;
        @IdRes public static final int icon = 3583;
        @IdRes public static final int icon_group = 3584;
        @IdRes public static final int ignore = 3585;
        @IdRes public static final int ignoreRequest = 3586;
        @IdRes public static final int image = 3587;
        @IdRes public static final int image_view = 3588;
        @IdRes public static final int imgRichpushBtnBack = 3589;
        @IdRes public static final int imgView = 3590;
        @IdRes public static final int img_Right = 3591;
        @IdRes public static final int img_closed = 3592;
        @IdRes public static final int img_error_layout = 3593;
        @IdRes public static final int img_left = 3594;
        @IdRes public static final int info = 3595;
        @IdRes public static final int invisible = 3596;
        @IdRes public static final int inward = 3597;
        @IdRes public static final int italic = 3598;
        @IdRes public static final int item_touch_helper_previous_elevation = 3599;
        @IdRes public static final int iv = 3600;
        @IdRes public static final int iv_AMapLineCityImg = 3601;
        @IdRes public static final int iv_AMapMarkerIcon = 3602;
        @IdRes public static final int iv_AMapPlanRefresh = 3603;
        @IdRes public static final int iv_AMapPlanRelocation = 3604;
        @IdRes public static final int iv_AMapPlanSetting = 3605;
        @IdRes public static final int iv_BtnLeftImg = 3606;
        @IdRes public static final int iv_BtnRightImg = 3607;
        /**
         * iv_Close (3608) and iv_close (3628) differ only in letter case. Java identifiers are
         * case-sensitive, so they are two separate ids with two separate values. Character-code
         * ordering puts the uppercase form first, which is why the two are 20 apart rather than
         * adjacent.
         */
        @IdRes public static final int iv_Close = 3608;
        @IdRes public static final int iv_Content = 3609;
        @IdRes public static final int iv_DeleteAll = 3610;
        @IdRes public static final int iv_ExpandStatus = 3611;
        @IdRes public static final int iv_FirstPic = 3612;
        @IdRes public static final int iv_FlagIcon = 3613;
        @IdRes public static final int iv_HeaderBg = 3614;
        @IdRes public static final int iv_Loading = 3615;
        @IdRes public static final int iv_LoadingIn = 3616;
        @IdRes public static final int iv_LoadingOut = 3617;
        @IdRes public static final int iv_Location = 3618;
        @IdRes public static final int iv_NextTurnTip = 3619;
        @IdRes public static final int iv_Order_EmptyImg = 3620;
        @IdRes public static final int iv_Phone = 3621;
        @IdRes public static final int iv_Picture = 3622;
        @IdRes public static final int iv_PlateRight = 3623;
        @IdRes public static final int iv_SecondPic = 3624;
        @IdRes public static final int iv_Share = 3625;
        @IdRes public static final int iv_SingleContent = 3626;
        @IdRes public static final int iv_ThirdPic = 3627;
        /**
         * Lowercase counterpart of iv_Close above; a reference to one does not reach the view tied
         * to the other.
         */
        @IdRes public static final int iv_close = 3628;
        @IdRes public static final int iv_icon = 3629;
        @IdRes public static final int iv_iocn = 3630;
        @IdRes public static final int iv_left = 3631;
        @IdRes public static final int iv_searchOil = 3632;
        @IdRes public static final int iv_select = 3633;
        @IdRes public static final int iv_top = 3634;
        @IdRes public static final int jad_action = 3635;
        @IdRes public static final int jad_desc = 3636;
        @IdRes public static final int jad_download_size = 3637;
        @IdRes public static final int jad_download_status = 3638;
        @IdRes public static final int jad_download_success = 3639;
        @IdRes public static final int jad_download_success_status = 3640;
        @IdRes public static final int jad_download_text = 3641;
        @IdRes public static final int jad_icon = 3642;
        @IdRes public static final int jad_root_view = 3643;
        @IdRes public static final int jumpToEnd = 3644;
        @IdRes public static final int jumpToStart = 3645;
        @IdRes public static final int keyboard_back_hide = 3646;
        @IdRes public static final int keyboard_cancel = 3647;
        @IdRes public static final int keyboard_finish = 3648;
        @IdRes public static final int keyboard_header = 3649;
        @IdRes public static final int keyboard_view_2 = 3650;
        @IdRes public static final int labelGroup = 3651;
        @IdRes public static final int labeled = 3652;
        @IdRes public static final int largeLabel = 3653;
        @IdRes public static final int launch_product_query = 3654;
        @IdRes public static final int layout = 3655;
        @IdRes public static final int layout_error = 3656;
        @IdRes public static final int layout_version_2 = 3657;
        @IdRes public static final int left = 3658;
        @IdRes public static final int leftToRight = 3659;
        @IdRes public static final int light_image_button = 3660;
        /**
         * lin_AccountConfirmTips through lin_SearchBar sort ahead of lin_iv_text (3672) because
         * every uppercase letter has a lower character code than 'i'.
         */
        @IdRes public static final int lin_AccountConfirmTips = 3661;
        @IdRes public static final int lin_BottomView = 3662;
        @IdRes public static final int lin_BtnLeft = 3663;
        @IdRes public static final int lin_BtnRight = 3664;
        @IdRes public static final int lin_ButtonLayout = 3665;
        @IdRes public static final int lin_DateChoose = 3666;
        @IdRes public static final int lin_DoubleButtonLayout = 3667;
        @IdRes public static final int lin_PicContentRoot = 3668;
        @IdRes public static final int lin_SaveDistance = 3669;
        @IdRes public static final int lin_SaveTolls = 3670;
        @IdRes public static final int lin_SearchBar = 3671;
        @IdRes public static final int lin_iv_text = 3672;
        /**
         * line1 (3673) and line3 (3674) are consecutive values. Only names written here exist as
         * fields, and a reference to any other name fails to compile.
         */
        @IdRes public static final int line1 = 3673;
        @IdRes public static final int line3 = 3674;
        @IdRes public static final int linear = 3675;
        @IdRes public static final int linear_pass = 3676;
        @IdRes public static final int listMode = 3677;
        @IdRes public static final int list_item = 3678;
        @IdRes public static final int ll_AMapHelp = 3679;
        @IdRes public static final int ll_AMapPlanRefresh = 3680;
        @IdRes public static final int ll_AMapPlanRelocation = 3681;
        @IdRes public static final int ll_AMapTruckSetting = 3682;
        @IdRes public static final int ll_close = 3683;
        @IdRes public static final int ll_content = 3684;
        @IdRes public static final int ll_left = 3685;
        @IdRes public static final int ll_navBar = 3686;
        @IdRes public static final int ll_progress = 3687;
        @IdRes public static final int ll_progressName = 3688;
        @IdRes public static final int ll_pwd = 3689;
        @IdRes public static final int ll_reGetCode = 3690;
        @IdRes public static final int ll_share_browser = 3691;
        @IdRes public static final int ll_share_copy = 3692;
        @IdRes public static final int ll_share_moments = 3693;
        @IdRes public static final int ll_share_qq = 3694;
        @IdRes public static final int ll_share_wechat = 3695;
        @IdRes public static final int ll_share_weibo = 3696;
        @IdRes public static final int ll_toast = 3697;
        @IdRes public static final int llt_AMapLineLayout = 3698;
        @IdRes public static final int loadMore_button = 3699;
        @IdRes public static final int load_more_load_complete_view = 3700;
        @IdRes public static final int load_more_load_end_view = 3701;
        @IdRes public static final int load_more_load_fail_view = 3702;
        @IdRes public static final int load_more_loading_view = 3703;
        @IdRes public static final int loading_progress = 3704;
        @IdRes public static final int loading_text = 3705;
        @IdRes public static final int loading_txt = 3706;
        @IdRes public static final int loading_view = 3707;
        @IdRes public static final int lss_rv_list = 3708;
        @IdRes public static final int lss_tv_cancel = 3709;
        @IdRes public static final int lss_tv_confirm = 3710;
        @IdRes public static final int lss_tv_title = 3711;
        @IdRes public static final int lsv_SuggestResult = 3712;
        @IdRes public static final int map = 3713;
        @IdRes public static final int margin = 3714;
        @IdRes public static final int masked = 3715;
        @IdRes public static final int material_clock_display = 3716;
        @IdRes public static final int material_clock_face = 3717;
        @IdRes public static final int material_clock_hand = 3718;
        @IdRes public static final int material_clock_period_am_button = 3719;
        @IdRes public static final int material_clock_period_pm_button = 3720;
        @IdRes public static final int material_clock_period_toggle = 3721;
        @IdRes public static final int material_hour_text_input = 3722;
        @IdRes public static final int material_hour_tv = 3723;
        @IdRes public static final int material_label = 3724;
        @IdRes public static final int material_minute_text_input = 3725;
        @IdRes public static final int material_minute_tv = 3726;
        @IdRes public static final int material_textinput_timepicker = 3727;
        @IdRes public static final int material_timepicker_cancel_button = 3728;
        @IdRes public static final int material_timepicker_container = 3729;
        @IdRes public static final int material_timepicker_edit_text = 3730;
        @IdRes public static final int material_timepicker_mode_button = 3731;
        @IdRes public static final int material_timepicker_ok_button = 3732;
        @IdRes public static final int material_timepicker_view = 3733;
        @IdRes public static final int material_value_index = 3734;
        @IdRes public static final int media_actions = 3735;
        @IdRes public static final int media_thumbnail = 3736;
        @IdRes public static final int menu_encode = 3737;
        @IdRes public static final int menu_help = 3738;
        @IdRes public static final int menu_history_clear_text = 3739;
        @IdRes public static final int menu_history_send = 3740;
        @IdRes public static final int menu_settings = 3741;
        @IdRes public static final int menu_share = 3742;
        @IdRes public static final int message = 3743;
        @IdRes public static final int meta_text_view = 3744;
        @IdRes public static final int meta_text_view_label = 3745;
        @IdRes public static final int middle = 3746;
        @IdRes public static final int mini = 3747;
        @IdRes public static final int month_grid = 3748;
        @IdRes public static final int month_navigation_bar = 3749;
        @IdRes public static final int month_navigation_fragment_toggle = 3750;
        @IdRes public static final int month_navigation_next = 3751;
        @IdRes public static final int month_navigation_previous = 3752;
        @IdRes public static final int month_title = 3753;
        @IdRes public static final int more_progressBar = 3754;
        @IdRes public static final int more_textView = 3755;
        @IdRes public static final int motion_base = 3756;
        @IdRes public static final int msg = 3757;
        @IdRes public static final int msgLayout = 3758;
        @IdRes public static final int mtrl_anchor_parent = 3759;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 3760;
        @IdRes public static final int mtrl_calendar_days_of_week = 3761;
        @IdRes public static final int mtrl_calendar_frame = 3762;
        @IdRes public static final int mtrl_calendar_main_pane = 3763;
        @IdRes public static final int mtrl_calendar_months = 3764;
        @IdRes public static final int mtrl_calendar_selection_frame = 3765;
        @IdRes public static final int mtrl_calendar_text_input_frame = 3766;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 3767;
        @IdRes public static final int mtrl_card_checked_layer_id = 3768;
        @IdRes public static final int mtrl_child_content_container = 3769;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 3770;
        @IdRes public static final int mtrl_motion_snapshot_view = 3771;
        @IdRes public static final int mtrl_picker_fullscreen = 3772;
        @IdRes public static final int mtrl_picker_header = 3773;
        @IdRes public static final int mtrl_picker_header_selection_text = 3774;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 3775;
        @IdRes public static final int mtrl_picker_header_toggle = 3776;
        @IdRes public static final int mtrl_picker_text_input_date = 3777;
        @IdRes public static final int mtrl_picker_text_input_range_end = 3778;
        @IdRes public static final int mtrl_picker_text_input_range_start = 3779;
        @IdRes public static final int mtrl_picker_title_text = 3780;
        @IdRes public static final int mtrl_view_tag_bottom_padding = 3781;
        @IdRes public static final int multiply = 3782;
        @IdRes public static final int mv_LocationAmap = 3783;
        @IdRes public static final int nai_flImgContainer = 3784;
        @IdRes public static final int nai_image = 3785;
        @IdRes public static final int nai_root = 3786;
        @IdRes public static final int nai_tvDel = 3787;
        @IdRes public static final int nai_tvPage = 3788;
        @IdRes public static final int nai_tvTitel = 3789;
        @IdRes public static final int name = 3790;
        @IdRes public static final int navigation_header_container = 3791;
        @IdRes public static final int nlv_Content = 3792;
        @IdRes public static final int nmp_City = 3793;
        @IdRes public static final int nmp_Country = 3794;
        @IdRes public static final int nmp_Day = 3795;
        @IdRes public static final int nmp_Month = 3796;
        @IdRes public static final int nmp_Provinces = 3797;
        @IdRes public static final int nmp_Year = 3798;
        @IdRes public static final int no_positive = 3799;
        @IdRes public static final int none = 3800;
        @IdRes public static final int normal = 3801;
        @IdRes public static final int notification_background = 3802;
        @IdRes public static final int notification_main_column = 3803;
        @IdRes public static final int notification_main_column_container = 3804;
        @IdRes public static final int nowrap = 3805;
        @IdRes public static final int npb_progress = 3806;
        @IdRes public static final int ns_AvoidCost = 3807;
        @IdRes public static final int ns_AvoidCrowd = 3808;
        @IdRes public static final int ns_AvoidHigh = 3809;
        @IdRes public static final int ns_HighSpeed = 3810;
        @IdRes public static final int nsai_tv_address_del = 3811;
        @IdRes public static final int nsai_tv_address_icon = 3812;
        @IdRes public static final int nsai_tv_address_name = 3813;
        @IdRes public static final int nsai_v_address_lin = 3814;
        @IdRes public static final int nslh_IvImg = 3815;
        @IdRes public static final int nslh_LinTitle = 3816;
        @IdRes public static final int nslh_TvTitle = 3817;
        @IdRes public static final int nslh_rootView = 3818;
        @IdRes public static final int nsli_LinAddress = 3819;
        @IdRes public static final int nsli_ivGoto = 3820;
        @IdRes public static final int nsli_ivLocation = 3821;
        @IdRes public static final int nsli_rootView = 3822;
        @IdRes public static final int nsli_tvAddress = 3823;
        @IdRes public static final int nsli_tvAddressCity = 3824;
        @IdRes public static final int nsli_tvDistance = 3825;
        @IdRes public static final int nsli_tvOilPrice = 3826;
        @IdRes public static final int nsli_tvPayOilCost = 3827;
        @IdRes public static final int ocr_mask_view = 3828;
        @IdRes public static final int ocr_tips_tv = 3829;
        @IdRes public static final int oew_etWeight = 3830;
        @IdRes public static final int oew_tvCancel = 3831;
        @IdRes public static final int oew_tvConfirm = 3832;
        @IdRes public static final int oew_tvOrgWeight = 3833;
        @IdRes public static final int oew_tvOrgWeightTitle = 3834;
        @IdRes public static final int oew_tvWeightTitle = 3835;
        @IdRes public static final int off = 3836;
        @IdRes public static final int oil_RelYYPay = 3837;
        @IdRes public static final int on = 3838;
        @IdRes public static final int onAttachStateChangeListener = 3839;
        @IdRes public static final int onDateChanged = 3840;
        @IdRes public static final int order_ivNavToIcon = 3841;
        @IdRes public static final int order_ivNavToText = 3842;
        @IdRes public static final int order_llNavTo = 3843;
        @IdRes public static final int order_rlNav = 3844;
        @IdRes public static final int original = 3845;
        @IdRes public static final int originalLayout = 3846;
        @IdRes public static final int outline = 3847;
        @IdRes public static final int outward = 3848;
        @IdRes public static final int packed = 3849;
        @IdRes public static final int page_number_view = 3850;
        @IdRes public static final int pager = 3851;
        @IdRes public static final int parallax = 3852;
        @IdRes public static final int parent = 3853;
        @IdRes public static final int parentPanel = 3854;
        @IdRes public static final int parentRelative = 3855;
        @IdRes public static final int parent_matrix = 3856;
        @IdRes public static final int password_toggle = 3857;
        @IdRes public static final int path = 3858;
        @IdRes public static final int pathRelative = 3859;
        @IdRes public static final int percent = 3860;
        @IdRes public static final int pin = 3861;
        @IdRes public static final int popLayoutId = 3862;
        @IdRes public static final int position = 3863;
        @IdRes public static final int positive = 3864;
        @IdRes public static final int postLayout = 3865;
        @IdRes public static final int prb_WebLoadProgress = 3866;
        @IdRes public static final int preview_view = 3867;
        @IdRes public static final int progress = 3868;
        @IdRes public static final int progress_bar_parent = 3869;
        @IdRes public static final int progress_bg = 3870;
        @IdRes public static final int progress_circular = 3871;
        @IdRes public static final int progress_horizontal = 3872;
        @IdRes public static final int province_tv = 3873;
        @IdRes public static final int ptr_classic_header_rotate_view = 3874;
        @IdRes public static final int ptr_classic_header_rotate_view_header_last_update = 3875;
        @IdRes public static final int ptr_classic_header_rotate_view_header_text = 3876;
        @IdRes public static final int ptr_classic_header_rotate_view_header_title = 3877;
        @IdRes public static final int ptr_classic_header_rotate_view_progressbar = 3878;
        @IdRes public static final int pushPrograssBar = 3879;
        @IdRes public static final int push_notification_banner_icon = 3880;
        @IdRes public static final int push_notification_banner_img = 3881;
        @IdRes public static final int push_notification_banner_layout = 3882;
        @IdRes public static final int push_notification_big_icon = 3883;
        @IdRes public static final int push_notification_content = 3884;
        @IdRes public static final int push_notification_content_one_line = 3885;
        @IdRes public static final int push_notification_date = 3886;
        @IdRes public static final int push_notification_dot = 3887;
        @IdRes public static final int push_notification_fb_content = 3888;
        @IdRes public static final int push_notification_fb_content_no_like1 = 3889;
        @IdRes public static final int push_notification_fb_content_no_like2 = 3890;
        @IdRes public static final int push_notification_fb_content_no_like3 = 3891;
        @IdRes public static final int push_notification_fb_content_no_like4 = 3892;
        @IdRes public static final int push_notification_for_bottom_margin = 3893;
        @IdRes public static final int push_notification_header_expand = 3894;
        @IdRes public static final int push_notification_header_neg_fb = 3895;
        @IdRes public static final int push_notification_layout_lefttop = 3896;
        @IdRes public static final int push_notification_layout_time = 3897;
        @IdRes public static final int push_notification_main_layout = 3898;
        @IdRes public static final int push_notification_null = 3899;
        @IdRes public static final int push_notification_small_icon = 3900;
        @IdRes public static final int push_notification_style_1 = 3901;
        @IdRes public static final int push_notification_style_1_banner_icon = 3902;
        @IdRes public static final int push_notification_style_1_big_icon = 3903;
        @IdRes public static final int push_notification_style_1_content = 3904;
        @IdRes public static final int push_notification_style_1_date = 3905;
        @IdRes public static final int push_notification_style_1_main_layout = 3906;
        @IdRes public static final int push_notification_style_1_title = 3907;
        @IdRes public static final int push_notification_style_default = 3908;
        @IdRes public static final int push_notification_sub_title = 3909;
        @IdRes public static final int push_notification_title = 3910;
        @IdRes public static final int push_root_view = 3911;
        @IdRes public static final int pv_pwd = 3912;
        @IdRes public static final int qr_ScanView = 3913;
        @IdRes public static final int qr_SurfaceView = 3914;
        @IdRes public static final int qr_erroTip = 3915;
        @IdRes public static final int qr_ivClose = 3916;
        @IdRes public static final int qr_llBtnLight = 3917;
        @IdRes public static final int qr_llBtnPic = 3918;
        @IdRes public static final int query_button = 3919;
        @IdRes public static final int query_text_view = 3920;
        @IdRes public static final int quit = 3921;
        @IdRes public static final int radio = 3922;
        @IdRes public static final int rcy_Chooser = 3923;
        @IdRes public static final int rcy_Evaluate = 3924;
        @IdRes public static final int rcy_ListView = 3925;
        @IdRes public static final int rcy_TruckTypeChooser = 3926;
        @IdRes public static final int rcy_lib_ListView = 3927;
        @IdRes public static final int rectangles = 3928;
        /**
         * recyclerView (3929) and recyclerview (3930) differ only in the case of one letter and
         * are distinct ids. Swapping one for the other still compiles but refers to a different
         * view id.
         */
        @IdRes public static final int recyclerView = 3929;
        @IdRes public static final int recyclerview = 3930;
        @IdRes public static final int rel_BehaviorView = 3931;
        @IdRes public static final int rel_Content = 3932;
        @IdRes public static final int rel_CountBtn = 3933;
        @IdRes public static final int rel_DialogRoot = 3934;
        @IdRes public static final int rel_DoubleBtn = 3935;
        @IdRes public static final int rel_HistoryTitle = 3936;
        @IdRes public static final int rel_NaviBtn = 3937;
        @IdRes public static final int rel_PicContent = 3938;
        @IdRes public static final int rel_PlateRoot = 3939;
        @IdRes public static final int rel_RootView = 3940;
        @IdRes public static final int rel_SubContent = 3941;
        @IdRes public static final int rel_TitleContentView = 3942;
        @IdRes public static final int rel_VersionCheck = 3943;
        @IdRes public static final int report_RcyListView = 3944;
        @IdRes public static final int restart_preview = 3945;
        @IdRes public static final int result_button_view = 3946;
        @IdRes public static final int result_list_view = 3947;
        @IdRes public static final int result_view = 3948;
        @IdRes public static final int return_scan_result = 3949;
        /**
         * Names such as this one, forever, gone, invisible, none and parent are also plain ids
         * here, each with its own value. Whatever else they are used for elsewhere, inside this
         * class they are only unique ints.
         */
        @IdRes public static final int reverseSawtooth = 3950;
        @IdRes public static final int right = 3951;
        @IdRes public static final int rightToLeft = 3952;
        @IdRes public static final int right_icon = 3953;
        @IdRes public static final int right_side = 3954;
        @IdRes public static final int rlRichpushTitleBar = 3955;
        /**
         * Last value in the run, 3956. Any id added to this holder needs a value not already used
         * above. If two ids shared a value, a switch using both as case labels would fail to
         * compile with a duplicate case label, and code comparing ids could not tell the two views
         * apart.
         */
        @IdRes public static final int rl_ItemRoot = 3956;

    /**
     * Values run without a gap from 0xf75 to 0x10aa, one per field, so this class holds 0x10aa -
     * 0xf75 + 1 = 310 ids. Fields are sorted by name in plain character-code order, so upper-case
     * letters, digits and underscores come before lower-case letters. That is why rl_TitleBar
     * precedes rl_bottom and tvTitle precedes tv_AMapArrive. Adding a field at its sorted place
     * while keeping the run dense shifts every later value up by one. Values must stay distinct
     * within the class, since an id lookup compares only the int and two fields sharing a value
     * could not be told apart.
     */
	    @IdRes public static final int rl_NavigationBar = 0xf75;
	    @IdRes public static final int rl_TitleBar = 0xf76;
	    @IdRes public static final int rl_bottom = 0xf77;
	    @IdRes public static final int rl_key = 0xf78;
	    @IdRes public static final int rl_rootview = 0xf79;
	    @IdRes public static final int rly_AMapNestedClick = 0xf7a;
	    @IdRes public static final int rly_AMapRelocation = 0xf7b;
	    @IdRes public static final int root = 0xf7c;
	    @IdRes public static final int rootlay = 0xf7d;
	    @IdRes public static final int rounded = 0xf7e;
	    @IdRes public static final int row = 0xf7f;
	    @IdRes public static final int row_index_key = 0xf80;
	    @IdRes public static final int row_reverse = 0xf81;
	    @IdRes public static final int ryv_NearbyLocation = 0xf82;
	    @IdRes public static final int save_image_matrix = 0xf83;
	    @IdRes public static final int save_non_transition_alpha = 0xf84;
	    @IdRes public static final int save_overlay_view = 0xf85;
	    @IdRes public static final int save_scale_type = 0xf86;
	    @IdRes public static final int sawtooth = 0xf87;
	    @IdRes public static final int scale = 0xf88;
	    @IdRes public static final int scr_PicContent = 0xf89;
	    @IdRes public static final int screen = 0xf8a;
	    @IdRes public static final int scrollIndicatorDown = 0xf8b;
	    @IdRes public static final int scrollIndicatorUp = 0xf8c;
	    @IdRes public static final int scrollView = 0xf8d;
	    @IdRes public static final int scrollable = 0xf8e;
	    @IdRes public static final int search_badge = 0xf8f;
	    @IdRes public static final int search_bar = 0xf90;
	    @IdRes public static final int search_button = 0xf91;
	    @IdRes public static final int search_close_btn = 0xf92;
	    @IdRes public static final int search_edit_frame = 0xf93;
	    @IdRes public static final int search_go_btn = 0xf94;
	    @IdRes public static final int search_mag_icon = 0xf95;
	    @IdRes public static final int search_plate = 0xf96;
	    @IdRes public static final int search_src_text = 0xf97;
	    @IdRes public static final int search_voice_btn = 0xf98;
	    @IdRes public static final int selectImg = 0xf99;
	    @IdRes public static final int select_dialog_listview = 0xf9a;
	    @IdRes public static final int selected = 0xf9b;
	    @IdRes public static final int selected_album = 0xf9c;
	    @IdRes public static final int selected_line = 0xf9d;
	    @IdRes public static final int selection_type = 0xf9e;
	    @IdRes public static final int share_app_button = 0xf9f;
	    @IdRes public static final int share_bookmark_button = 0xfa0;
	    @IdRes public static final int share_clipboard_button = 0xfa1;
	    @IdRes public static final int share_contact_button = 0xfa2;
	    @IdRes public static final int share_text_view = 0xfa3;
	    @IdRes public static final int shortcut = 0xfa4;
	    @IdRes public static final int sidrbar = 0xfa5;
	    @IdRes public static final int sin = 0xfa6;
	    @IdRes public static final int size = 0xfa7;
	    @IdRes public static final int slide = 0xfa8;
	    @IdRes public static final int smallLabel = 0xfa9;
	    @IdRes public static final int snackbar_action = 0xfaa;
	    @IdRes public static final int snackbar_text = 0xfab;
	    @IdRes public static final int snippet_view = 0xfac;
	    @IdRes public static final int socialize_image_view = 0xfad;
	    @IdRes public static final int socialize_text_view = 0xfae;
	    @IdRes public static final int space_around = 0xfaf;
	    @IdRes public static final int space_between = 0xfb0;
	    @IdRes public static final int space_evenly = 0xfb1;
	    @IdRes public static final int spacer = 0xfb2;
	    @IdRes public static final int spline = 0xfb3;
	    @IdRes public static final int split_action_bar = 0xfb4;
	    @IdRes public static final int spread = 0xfb5;
	    @IdRes public static final int spread_inside = 0xfb6;
	    @IdRes public static final int square = 0xfb7;
	    @IdRes public static final int src_atop = 0xfb8;
	    @IdRes public static final int src_in = 0xfb9;
	    @IdRes public static final int src_over = 0xfba;
	    @IdRes public static final int standard = 0xfbb;
	    @IdRes public static final int start = 0xfbc;
	    @IdRes public static final int startHorizontal = 0xfbd;
	    @IdRes public static final int startToEnd = 0xfbe;
	    @IdRes public static final int startVertical = 0xfbf;
	    @IdRes public static final int staticLayout = 0xfc0;
	    @IdRes public static final int staticPostLayout = 0xfc1;
	    @IdRes public static final int status_bar_latest_event_content = 0xfc2;
	    @IdRes public static final int status_view = 0xfc3;
	    @IdRes public static final int stop = 0xfc4;
	    @IdRes public static final int store_house_ptr_frame = 0xfc5;
	    @IdRes public static final int stretch = 0xfc6;
	    @IdRes public static final int submenuarrow = 0xfc7;
	    @IdRes public static final int submit_area = 0xfc8;
	    @IdRes public static final int tabMode = 0xfc9;
	    @IdRes public static final int tab_ChannerTab = 0xfca;
	    @IdRes public static final int tag_accessibility_actions = 0xfcb;
	    @IdRes public static final int tag_accessibility_clickable_spans = 0xfcc;
	    @IdRes public static final int tag_accessibility_heading = 0xfcd;
	    @IdRes public static final int tag_accessibility_pane_title = 0xfce;
	    @IdRes public static final int tag_screen_reader_focusable = 0xfcf;
	    @IdRes public static final int tag_transition_group = 0xfd0;
	    @IdRes public static final int tag_unhandled_key_event_manager = 0xfd1;
	    @IdRes public static final int tag_unhandled_key_listeners = 0xfd2;
	    @IdRes public static final int take_picture_button = 0xfd3;
	    @IdRes public static final int test_checkbox_android_button_tint = 0xfd4;
	    @IdRes public static final int test_checkbox_app_button_tint = 0xfd5;
	    @IdRes public static final int test_radiobutton_android_button_tint = 0xfd6;
	    @IdRes public static final int test_radiobutton_app_button_tint = 0xfd7;
	    @IdRes public static final int tev_TitleBar = 0xfd8;
	    @IdRes public static final int text = 0xfd9;
	    @IdRes public static final int text2 = 0xfda;
	    @IdRes public static final int textSpacerNoButtons = 0xfdb;
	    @IdRes public static final int textSpacerNoTitle = 0xfdc;
	    @IdRes public static final int textWatcher = 0xfdd;
	    @IdRes public static final int text_bottom = 0xfde;
	    @IdRes public static final int text_input_end_icon = 0xfdf;
	    @IdRes public static final int text_input_error_icon = 0xfe0;
	    @IdRes public static final int text_input_password_toggle = 0xfe1;
	    @IdRes public static final int text_input_start_icon = 0xfe2;
	    @IdRes public static final int text_right = 0xfe3;
	    @IdRes public static final int textinput_counter = 0xfe4;
	    @IdRes public static final int textinput_error = 0xfe5;
	    @IdRes public static final int textinput_helper_text = 0xfe6;
	    @IdRes public static final int textinput_placeholder = 0xfe7;
	    @IdRes public static final int textinput_prefix_text = 0xfe8;
	    @IdRes public static final int textinput_suffix_text = 0xfe9;
	    @IdRes public static final int time = 0xfea;
	    @IdRes public static final int time_text_view = 0xfeb;
	    @IdRes public static final int tips_icon_imgView = 0xfec;
	    @IdRes public static final int tips_text_tv = 0xfed;
	    @IdRes public static final int title = 0xfee;
	    @IdRes public static final int titleDividerNoCustom = 0xfef;
	    @IdRes public static final int titleLayout = 0xff0;
	    @IdRes public static final int title_template = 0xff1;
	    @IdRes public static final int tlt_AMapErrorLayout = 0xff2;
	    @IdRes public static final int tollbar = 0xff3;
	    @IdRes public static final int toolbar = 0xff4;
	    @IdRes public static final int top = 0xff5;
	    @IdRes public static final int topPanel = 0xff6;
	    @IdRes public static final int top_toolbar = 0xff7;
	    @IdRes public static final int touch_outside = 0xff8;
	    @IdRes public static final int transition_current_scene = 0xff9;
	    @IdRes public static final int transition_layout_save = 0xffa;
	    @IdRes public static final int transition_position = 0xffb;
	    @IdRes public static final int transition_scene_layoutid_cache = 0xffc;
	    @IdRes public static final int transition_transform = 0xffd;
	    @IdRes public static final int triangle = 0xffe;
	    @IdRes public static final int ttv_AMapBack = 0xfff;
	    /**
	     * 0xfff is followed directly by 0x1000, so the run continues with no gap even though the
	     * hex literal gains a digit.
	     */
	    @IdRes public static final int ttv_AMapLocationBar = 0x1000;
	    @IdRes public static final int ttv_AddSection = 0x1001;
	    @IdRes public static final int ttv_CarInfo = 0x1002;
	    @IdRes public static final int ttv_CarSetting = 0x1003;
	    @IdRes public static final int ttv_ChoosePlan = 0x1004;
	    @IdRes public static final int ttv_NavigationBar = 0x1005;
	    @IdRes public static final int ttv_PlanPreView = 0x1006;
	    @IdRes public static final int ttv_QrTitle = 0x1007;
	    @IdRes public static final int ttv_Title = 0x1008;
	    @IdRes public static final int ttv_TitleBar = 0x1009;
	    @IdRes public static final int ttv_lib_BasePLNavigationBar = 0x100a;
	    @IdRes public static final int ttv_lib_NavigationBar = 0x100b;
	    @IdRes public static final int ttv_library_NavigationBar = 0x100c;
	    /**
	     * tvGoto (0x100e) and tv_goto (0x1050) are distinct fields even though they differ only in
	     * case and an underscore.
	     */
	    @IdRes public static final int tvDistance = 0x100d;
	    @IdRes public static final int tvGoto = 0x100e;
	    @IdRes public static final int tvRichpushTitle = 0x100f;
	    @IdRes public static final int tvSaveFreight = 0x1010;
	    @IdRes public static final int tvSaveFuel = 0x1011;
	    @IdRes public static final int tvTitle = 0x1012;
	    @IdRes public static final int tv_AMapArrive = 0x1013;
	    @IdRes public static final int tv_AMapExceptionInfo = 0x1014;
	    @IdRes public static final int tv_AMapNaviReport = 0x1015;
	    @IdRes public static final int tv_AMapTruckPlate = 0x1016;
	    @IdRes public static final int tv_AllDistance = 0x1017;
	    @IdRes public static final int tv_BankName = 0x1018;
	    @IdRes public static final int tv_BottomTips = 0x1019;
	    @IdRes public static final int tv_BtnLeft = 0x101a;
	    @IdRes public static final int tv_BtnRight = 0x101b;
	    @IdRes public static final int tv_Cancle = 0x101c;
	    @IdRes public static final int tv_CardNum = 0x101d;
	    @IdRes public static final int tv_CityPickerBack = 0x101e;
	    @IdRes public static final int tv_Colose = 0x101f;
	    @IdRes public static final int tv_ContactPhone = 0x1020;
	    @IdRes public static final int tv_ContentShow = 0x1021;
	    @IdRes public static final int tv_CountTime = 0x1022;
	    @IdRes public static final int tv_EditCarInfo = 0x1023;
	    @IdRes public static final int tv_FirstPic = 0x1024;
	    @IdRes public static final int tv_GoodInfoDet = 0x1025;
	    @IdRes public static final int tv_IDCard = 0x1026;
	    @IdRes public static final int tv_Item = 0x1027;
	    @IdRes public static final int tv_Loading = 0x1028;
	    @IdRes public static final int tv_LongTime = 0x1029;
	    @IdRes public static final int tv_MainMsg = 0x102a;
	    @IdRes public static final int tv_MiniNextRoadName = 0x102b;
	    @IdRes public static final int tv_Msg = 0x102c;
	    @IdRes public static final int tv_NextRoadDistance = 0x102d;
	    @IdRes public static final int tv_NextRoadName = 0x102e;
	    @IdRes public static final int tv_OK = 0x102f;
	    @IdRes public static final int tv_Order_EmptyText = 0x1030;
	    @IdRes public static final int tv_Other = 0x1031;
	    @IdRes public static final int tv_PersonalName = 0x1032;
	    @IdRes public static final int tv_Plate = 0x1033;
	    @IdRes public static final int tv_Right = 0x1034;
	    @IdRes public static final int tv_RoadFlag = 0x1035;
	    @IdRes public static final int tv_RoadMoneyFlag = 0x1036;
	    @IdRes public static final int tv_SaveDistance = 0x1037;
	    @IdRes public static final int tv_SaveTolls = 0x1038;
	    @IdRes public static final int tv_SecondPic = 0x1039;
	    @IdRes public static final int tv_Subscri = 0x103a;
	    @IdRes public static final int tv_ThirdPic = 0x103b;
	    /**
	     * Java names are case-sensitive, so tv_Title (0x103c) and tv_title (0x1066) are different
	     * fields with different values. The same holds for tvTitle, ttv_Title and txt_Title.
	     * Renaming any of them to match another would cause a duplicate-field compile error.
	     */
	    @IdRes public static final int tv_Title = 0x103c;
	    @IdRes public static final int tv_ToBack = 0x103d;
	    @IdRes public static final int tv_TopTips = 0x103e;
	    @IdRes public static final int tv_TruckType = 0x103f;
	    @IdRes public static final int tv_TrunkDistance = 0x1040;
	    @IdRes public static final int tv_TxtContent = 0x1041;
	    @IdRes public static final int tv_UpdateCongent = 0x1042;
	    @IdRes public static final int tv_UpdateVersion = 0x1043;
	    @IdRes public static final int tv_Value = 0x1044;
	    @IdRes public static final int tv_address = 0x1045;
	    @IdRes public static final int tv_callOwner = 0x1046;
	    @IdRes public static final int tv_callYy = 0x1047;
	    @IdRes public static final int tv_cancel = 0x1048;
	    @IdRes public static final int tv_checkOrder = 0x1049;
	    @IdRes public static final int tv_clockIn = 0x104a;
	    @IdRes public static final int tv_consent = 0x104b;
	    @IdRes public static final int tv_content = 0x104c;
	    @IdRes public static final int tv_error_layout = 0x104d;
	    @IdRes public static final int tv_explain = 0x104e;
	    @IdRes public static final int tv_forgetPwd = 0x104f;
	    @IdRes public static final int tv_goto = 0x1050;
	    @IdRes public static final int tv_ignore = 0x1051;
	    @IdRes public static final int tv_isee = 0x1052;
	    @IdRes public static final int tv_node_date = 0x1053;
	    @IdRes public static final int tv_node_explain = 0x1054;
	    @IdRes public static final int tv_node_name = 0x1055;
	    @IdRes public static final int tv_notClockIn = 0x1056;
	    @IdRes public static final int tv_pageNumber = 0x1057;
	    @IdRes public static final int tv_phone = 0x1058;
	    @IdRes public static final int tv_promise = 0x1059;
	    @IdRes public static final int tv_prompt = 0x105a;
	    @IdRes public static final int tv_reGetCode = 0x105b;
	    @IdRes public static final int tv_refuse = 0x105c;
	    @IdRes public static final int tv_rule = 0x105d;
	    @IdRes public static final int tv_searchKey = 0x105e;
	    @IdRes public static final int tv_share_browser = 0x105f;
	    @IdRes public static final int tv_share_copy = 0x1060;
	    @IdRes public static final int tv_share_moments = 0x1061;
	    @IdRes public static final int tv_share_qq = 0x1062;
	    @IdRes public static final int tv_share_sina = 0x1063;
	    @IdRes public static final int tv_share_wx = 0x1064;
	    @IdRes public static final int tv_text = 0x1065;
	    @IdRes public static final int tv_title = 0x1066;
	    @IdRes public static final int tv_toUpload = 0x1067;
	    @IdRes public static final int tv_unloadCompTip = 0x1068;
	    @IdRes public static final int tv_update_info = 0x1069;
	    @IdRes public static final int txt_Cancle = 0x106a;
	    @IdRes public static final int txt_Right = 0x106b;
	    @IdRes public static final int txt_Title = 0x106c;
	    @IdRes public static final int txt_left = 0x106d;
	    @IdRes public static final int txt_toast_tip1 = 0x106e;
	    @IdRes public static final int txt_toast_tip2 = 0x106f;
	    @IdRes public static final int txy_avd_contain = 0x1070;
	    @IdRes public static final int txy_fragment_container = 0x1071;
	    @IdRes public static final int type_text_view = 0x1072;
	    @IdRes public static final int umeng_back = 0x1073;
	    @IdRes public static final int umeng_del = 0x1074;
	    @IdRes public static final int umeng_image_edge = 0x1075;
	    @IdRes public static final int umeng_share_btn = 0x1076;
	    @IdRes public static final int umeng_share_icon = 0x1077;
	    @IdRes public static final int umeng_socialize_follow = 0x1078;
	    @IdRes public static final int umeng_socialize_follow_check = 0x1079;
	    @IdRes public static final int umeng_socialize_share_bottom_area = 0x107a;
	    @IdRes public static final int umeng_socialize_share_edittext = 0x107b;
	    @IdRes public static final int umeng_socialize_share_titlebar = 0x107c;
	    @IdRes public static final int umeng_socialize_share_word_num = 0x107d;
	    @IdRes public static final int umeng_socialize_titlebar = 0x107e;
	    @IdRes public static final int umeng_title = 0x107f;
	    @IdRes public static final int umeng_web_title = 0x1080;
	    @IdRes public static final int unchecked = 0x1081;
	    @IdRes public static final int uniform = 0x1082;
	    @IdRes public static final int unlabeled = 0x1083;
	    @IdRes public static final int up = 0x1084;
	    @IdRes public static final int utvBottomIconView = 0x1085;
	    @IdRes public static final int utvLeftIconView = 0x1086;
	    @IdRes public static final int utvRightIconView = 0x1087;
	    @IdRes public static final int utvTopIconView = 0x1088;
	    @IdRes public static final int v = 0x1089;
	    @IdRes public static final int v21 = 0x108a;
	    @IdRes public static final int v_BehvLine = 0x108b;
	    @IdRes public static final int v_BottomLine = 0x108c;
	    @IdRes public static final int v_Devider = 0x108d;
	    @IdRes public static final int v_HeaderBg = 0x108e;
	    @IdRes public static final int v_NavigationBar_line = 0x108f;
	    @IdRes public static final int v_node = 0x1090;
	    @IdRes public static final int v_titleDevider = 0x1091;
	    @IdRes public static final int vaci_authMessage = 0x1092;
	    @IdRes public static final int vaci_tv_ToAuth = 0x1093;
	    @IdRes public static final int vc_codeInput = 0x1094;
	    @IdRes public static final int video_duration = 0x1095;
	    @IdRes public static final int video_play_button = 0x1096;
	    @IdRes public static final int view_offset_helper = 0x1097;
	    @IdRes public static final int viewfinder_view = 0x1098;
	    @IdRes public static final int visible = 0x1099;
	    @IdRes public static final int vp_images = 0x109a;
	    @IdRes public static final int vw_AMapLineCityLeftLine = 0x109b;
	    @IdRes public static final int vw_AMapLineCityRightLine = 0x109c;
	    @IdRes public static final int wbcf_avd_button_no = 0x109d;
	    @IdRes public static final int wbcf_avd_button_yes = 0x109e;
	    @IdRes public static final int wbcf_avd_dialog_tip = 0x109f;
	    @IdRes public static final int wbcf_avd_dialog_title = 0x10a0;
	    @IdRes public static final int wbcf_avd_root_view = 0x10a1;
	    @IdRes public static final int webView = 0x10a2;
	    @IdRes public static final int withinBounds = 0x10a3;
	    @IdRes public static final int wordnum = 0x10a4;
	    @IdRes public static final int wrap = 0x10a5;
	    @IdRes public static final int wrap_content = 0x10a6;
	    @IdRes public static final int wrap_reverse = 0x10a7;
	    @IdRes public static final int wvPopwin = 0x10a8;
	    @IdRes public static final int wv_WebView = 0x10a9;
	    @IdRes public static final int zero_corner_chip = 0x10aa;
    }

    /**
     * Drawable values run from 0x8f3 to 0x93b, or 0x93b - 0x8f3 + 1 = 73 entries, in the same name
     * order as the ids. This range ends below the first id, 0xf75, so in this file no drawable
     * shares a value with an id. Even so, a bare int does not record which class it came from. The
     * two annotations are what let lint catch a mix-up.
     */
    public static final class drawable {
	    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x8f3;
	    @DrawableRes public static final int abc_action_bar_item_background_material = 0x8f4;
	    @DrawableRes public static final int abc_btn_borderless_material = 0x8f5;
	    @DrawableRes public static final int abc_btn_check_material = 0x8f6;
	    @DrawableRes public static final int abc_btn_check_material_anim = 0x8f7;
	    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x8f8;
	    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x8f9;
	    @DrawableRes public static final int abc_btn_colored_material = 0x8fa;
	    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x8fb;
	    @DrawableRes public static final int abc_btn_radio_material = 0x8fc;
	    @DrawableRes public static final int abc_btn_radio_material_anim = 0x8fd;
	    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x8fe;
	    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x8ff;
	    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x900;
	    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x901;
	    @DrawableRes public static final int abc_cab_background_internal_bg = 0x902;
	    @DrawableRes public static final int abc_cab_background_top_material = 0x903;
	    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x904;
	    @DrawableRes public static final int abc_control_background_material = 0x905;
	    @DrawableRes public static final int abc_dialog_material_background = 0x906;
	    @DrawableRes public static final int abc_edit_text_material = 0x907;
	    @DrawableRes public static final int abc_ic_ab_back_material = 0x908;
	    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x909;
	    @DrawableRes public static final int abc_ic_clear_material = 0x90a;
	    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x90b;
	    @DrawableRes public static final int abc_ic_go_search_api_material = 0x90c;
	    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x90d;
	    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x90e;
	    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x90f;
	    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x910;
	    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x911;
	    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x912;
	    @DrawableRes public static final int abc_ic_search_api_material = 0x913;
	    @DrawableRes public static final int abc_ic_star_black_16dp = 0x914;
	    @DrawableRes public static final int abc_ic_star_black_36dp = 0x915;
	    @DrawableRes public static final int abc_ic_star_black_48dp = 0x916;
	    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x917;
	    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x918;
	    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x919;
	    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x91a;
	    @DrawableRes public static final int abc_item_background_holo_dark = 0x91b;
	    @DrawableRes public static final int abc_item_background_holo_light = 0x91c;
	    @DrawableRes public static final int abc_list_divider_material = 0x91d;
	    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x91e;
	    @DrawableRes public static final int abc_list_focused_holo = 0x91f;
	    @DrawableRes public static final int abc_list_longpressed_holo = 0x920;
	    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x921;
	    @DrawableRes public static final int abc_list_pressed_holo_light = 0x922;
	    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x923;
	    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x924;
	    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x925;
	    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x926;
	    @DrawableRes public static final int abc_list_selector_holo_dark = 0x927;
	    @DrawableRes public static final int abc_list_selector_holo_light = 0x928;
	    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x929;
	    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x92a;
	    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x92b;
	    @DrawableRes public static final int abc_ratingbar_material = 0x92c;
	    @DrawableRes public static final int abc_ratingbar_small_material = 0x92d;
	    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x92e;
	    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x92f;
	    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x930;
	    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x931;
	    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x932;
	    @DrawableRes public static final int abc_seekbar_thumb_material = 0x933;
	    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x934;
	    @DrawableRes public static final int abc_seekbar_track_material = 0x935;
	    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x936;
	    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x937;
	    @DrawableRes public static final int abc_switch_thumb_material = 0x938;
	    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x939;
	    @DrawableRes public static final int abc_tab_indicator_material = 0x93a;
	    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x93b;

	/**
	 * The block holds 347 entries numbered without gaps from 2364 to 2710 (2710 - 2364 + 1 = 347).
	 * Names run in character-code order, so "city_picker_..." sits before "citypicker_..." because
	 * '_' sorts below 'p', and "shape_35c08b_r13" sits before "shape_35c08b_r3".
	 */
		/**
		 * Every field is static final with a literal initializer, which makes it a constant
		 * variable: javac copies the number into each class that reads it. Changing a value here
		 * has no effect on classes compiled earlier until they are rebuilt.
		 */
		public static final @DrawableRes int abc_text_cursor_material = 2364;
		public static final @DrawableRes int abc_text_select_handle_left_mtrl_dark = 2365;
		public static final @DrawableRes int abc_text_select_handle_left_mtrl_light = 2366;
		public static final @DrawableRes int abc_text_select_handle_middle_mtrl_dark = 2367;
		public static final @DrawableRes int abc_text_select_handle_middle_mtrl_light = 2368;
		public static final @DrawableRes int abc_text_select_handle_right_mtrl_dark = 2369;
		public static final @DrawableRes int abc_text_select_handle_right_mtrl_light = 2370;
		public static final @DrawableRes int abc_textfield_activated_mtrl_alpha = 2371;
		public static final @DrawableRes int abc_textfield_default_mtrl_alpha = 2372;
		public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha = 2373;
		public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha = 2374;
		public static final @DrawableRes int abc_textfield_search_material = 2375;
		public static final @DrawableRes int abc_vector_test = 2376;
		/**
		 * The amap_ group holds 48 consecutive values, 2377 through 2424. Inserting a name inside
		 * it while keeping the sequence unbroken moves every later value up by one, and each class
		 * that inlined one of those values must be recompiled.
		 */
		public static final @DrawableRes int amap_add_section_selector = 2377;
		public static final @DrawableRes int amap_back_ground = 2378;
		public static final @DrawableRes int amap_bus = 2379;
		public static final @DrawableRes int amap_car = 2380;
		public static final @DrawableRes int amap_conner_editaddress = 2381;
		public static final @DrawableRes int amap_conner_elevation = 2382;
		public static final @DrawableRes int amap_conner_exit_bg = 2383;
		public static final @DrawableRes int amap_conner_first_complete = 2384;
		public static final @DrawableRes int amap_conner_first_current = 2385;
		public static final @DrawableRes int amap_conner_first_uncomp = 2386;
		public static final @DrawableRes int amap_conner_four_complete = 2387;
		public static final @DrawableRes int amap_conner_four_current = 2388;
		public static final @DrawableRes int amap_conner_four_uncomp = 2389;
		public static final @DrawableRes int amap_conner_info_change = 2390;
		public static final @DrawableRes int amap_conner_next_bg = 2391;
		public static final @DrawableRes int amap_conner_sec_complete = 2392;
		public static final @DrawableRes int amap_conner_sec_current = 2393;
		public static final @DrawableRes int amap_conner_sec_uncomp = 2394;
		public static final @DrawableRes int amap_conner_station_limitbg = 2395;
		public static final @DrawableRes int amap_conner_third_complete = 2396;
		public static final @DrawableRes int amap_conner_third_current = 2397;
		public static final @DrawableRes int amap_conner_third_uncomp = 2398;
		public static final @DrawableRes int amap_conner_topelevation = 2399;
		public static final @DrawableRes int amap_conner_warninfo = 2400;
		public static final @DrawableRes int amap_conner_warninfo_n = 2401;
		public static final @DrawableRes int amap_end = 2402;
		public static final @DrawableRes int amap_end_bottom = 2403;
		public static final @DrawableRes int amap_ic_avoidcost = 2404;
		public static final @DrawableRes int amap_ic_avoidcrowd = 2405;
		public static final @DrawableRes int amap_ic_avoidhigh = 2406;
		public static final @DrawableRes int amap_ic_highspeed = 2407;
		public static final @DrawableRes int amap_ic_info_bg = 2408;
		public static final @DrawableRes int amap_man = 2409;
		public static final @DrawableRes int amap_navi_truck = 2410;
		public static final @DrawableRes int amap_plan_preview_dline = 2411;
		public static final @DrawableRes int amap_ride = 2412;
		public static final @DrawableRes int amap_selector_north_up = 2413;
		public static final @DrawableRes int amap_selector_north_up_n = 2414;
		public static final @DrawableRes int amap_selector_over = 2415;
		public static final @DrawableRes int amap_selector_over_n = 2416;
		public static final @DrawableRes int amap_selector_plan = 2417;
		public static final @DrawableRes int amap_settlesub_header = 2418;
		public static final @DrawableRes int amap_start = 2419;
		public static final @DrawableRes int amap_start_bottom = 2420;
		public static final @DrawableRes int amap_station_image_group = 2421;
		public static final @DrawableRes int amap_through = 2422;
		public static final @DrawableRes int amap_transparent = 2423;
		public static final @DrawableRes int amap_vertical_dash_line = 2424;
		public static final @DrawableRes int avd_hide_password = 2425;
		public static final @DrawableRes int avd_show_password = 2426;
		public static final @DrawableRes int bg_white_shape_top_r6 = 2427;
		public static final @DrawableRes int brvah_sample_footer_loading = 2428;
		public static final @DrawableRes int brvah_sample_footer_loading_progress = 2429;
		public static final @DrawableRes int btn_action_bg = 2430;
		public static final @DrawableRes int btn_action_f77700_bg = 2431;
		public static final @DrawableRes int btn_checkbox_checked_mtrl = 2432;
		public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation = 2433;
		public static final @DrawableRes int btn_checkbox_unchecked_mtrl = 2434;
		public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation = 2435;
		public static final @DrawableRes int btn_radio_off_mtrl = 2436;
		public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation = 2437;
		public static final @DrawableRes int btn_radio_on_mtrl = 2438;
		public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation = 2439;
		public static final @DrawableRes int bus = 2440;
		public static final @DrawableRes int car = 2441;
		public static final @DrawableRes int choose_circle_selector = 2442;
		public static final @DrawableRes int cicle_red_shape = 2443;
		public static final @DrawableRes int cicle_white_graystroke_shape = 2444;
		public static final @DrawableRes int cicle_white_shape = 2445;
		public static final @DrawableRes int circle_93a1aa_s4 = 2446;
		public static final @DrawableRes int circle_aiaa_shape = 2447;
		public static final @DrawableRes int circle_blue_shape = 2448;
		public static final @DrawableRes int circle_cancel_shape = 2449;
		public static final @DrawableRes int circle_gray_shape = 2450;
		public static final @DrawableRes int circle_gray_stroke_shape = 2451;
		public static final @DrawableRes int circle_green_shape = 2452;
		public static final @DrawableRes int circle_orange_shape = 2453;
		public static final @DrawableRes int circle_red_shape = 2454;
		public static final @DrawableRes int circle_segement_index_shape = 2455;
		public static final @DrawableRes int circle_shape = 2456;
		public static final @DrawableRes int circle_trans_shape = 2457;
		public static final @DrawableRes int circle_trunk_shape = 2458;
		public static final @DrawableRes int cirle_red_elevation_shape = 2459;
		public static final @DrawableRes int city_picker_sidebar_background = 2460;
		public static final @DrawableRes int citypicker_currentcity_bg = 2461;
		public static final @DrawableRes int citypicker_dialog_bg = 2462;
		public static final @DrawableRes int citypicker_item_click = 2463;
		public static final @DrawableRes int citypicker_search_background = 2464;
		/**
		 * conner7_btn_selector sorts ahead of the conner_ names because the digit '7' has a lower
		 * character code than '_'.
		 */
		public static final @DrawableRes int conner7_btn_selector = 2465;
		public static final @DrawableRes int conner_auth_check_bgshape = 2466;
		public static final @DrawableRes int conner_big_graybg_empty_shape = 2467;
		public static final @DrawableRes int conner_big_greenbg_empty_shape = 2468;
		public static final @DrawableRes int conner_big_red_empty_shape = 2469;
		public static final @DrawableRes int conner_big_shadow_shape = 2470;
		public static final @DrawableRes int conner_big_white_shape = 2471;
		public static final @DrawableRes int conner_blue_side_shape = 2472;
		public static final @DrawableRes int conner_bluebtn_shape = 2473;
		public static final @DrawableRes int conner_bluebtn_shape_d = 2474;
		public static final @DrawableRes int conner_bottom_plan_header = 2475;
		public static final @DrawableRes int conner_btdialog_bg_shape = 2476;
		public static final @DrawableRes int conner_btn_exit_shape = 2477;
		public static final @DrawableRes int conner_check_item_select = 2478;
		public static final @DrawableRes int conner_common_progressbar = 2479;
		public static final @DrawableRes int conner_common_stroke_shape = 2480;
		public static final @DrawableRes int conner_commonbg_shape = 2481;
		public static final @DrawableRes int conner_current_other_side = 2482;
		public static final @DrawableRes int conner_current_other_thin_side = 2483;
		public static final @DrawableRes int conner_dialog_cancle_shape = 2484;
		public static final @DrawableRes int conner_dialog_title_shape = 2485;
		public static final @DrawableRes int conner_downc_shape = 2486;
		public static final @DrawableRes int conner_fill_address_shape = 2487;
		public static final @DrawableRes int conner_gray_dot_shape = 2488;
		public static final @DrawableRes int conner_gray_empty_checkbox = 2489;
		public static final @DrawableRes int conner_gray_stroke_shape = 2490;
		public static final @DrawableRes int conner_green_auth_shap = 2491;
		public static final @DrawableRes int conner_green_change_shape = 2492;
		public static final @DrawableRes int conner_green_checkbox = 2493;
		public static final @DrawableRes int conner_green_guidebtn_shape = 2494;
		public static final @DrawableRes int conner_green_shape = 2495;
		public static final @DrawableRes int conner_grid_dialog_header = 2496;
		public static final @DrawableRes int conner_map_plan_header = 2497;
		public static final @DrawableRes int conner_map_title_shape = 2498;
		public static final @DrawableRes int conner_modify_address_shape = 2499;
		public static final @DrawableRes int conner_navibtn_selector = 2500;
		public static final @DrawableRes int conner_navicheckbox_shape = 2501;
		public static final @DrawableRes int conner_naviinfobtn_selector = 2502;
		public static final @DrawableRes int conner_naviinfobtn_shape = 2503;
		public static final @DrawableRes int conner_naviinfobtn_shape_d = 2504;
		public static final @DrawableRes int conner_orange_shape_click = 2505;
		public static final @DrawableRes int conner_ordershipment_shape = 2506;
		public static final @DrawableRes int conner_plate_choose_d = 2507;
		public static final @DrawableRes int conner_plate_choose_p = 2508;
		public static final @DrawableRes int conner_pro_complete = 2509;
		public static final @DrawableRes int conner_pro_current_header = 2510;
		public static final @DrawableRes int conner_pro_single_complete_strok = 2511;
		public static final @DrawableRes int conner_pro_single_uncomplete_strok = 2512;
		public static final @DrawableRes int conner_pro_uncomplete = 2513;
		public static final @DrawableRes int conner_pro_uncurrent_header = 2514;
		public static final @DrawableRes int conner_pro_underway_strok = 2515;
		public static final @DrawableRes int conner_proabc_shape = 2516;
		public static final @DrawableRes int conner_progress_gray_shape = 2517;
		public static final @DrawableRes int conner_red_msgcount = 2518;
		public static final @DrawableRes int conner_red_side_fine_shape = 2519;
		public static final @DrawableRes int conner_red_side_shape = 2520;
		public static final @DrawableRes int conner_right_bluebtn_shape = 2521;
		public static final @DrawableRes int conner_searchbox_shape = 2522;
		public static final @DrawableRes int conner_segment_highway_falg = 2523;
		public static final @DrawableRes int conner_segment_navibtn_shape = 2524;
		public static final @DrawableRes int conner_segment_navibtn_shape_d = 2525;
		public static final @DrawableRes int conner_segment_road_falg = 2526;
		public static final @DrawableRes int conner_segment_trunk_falg = 2527;
		public static final @DrawableRes int conner_shadow_shape = 2528;
		public static final @DrawableRes int conner_station_group_flagbg = 2529;
		public static final @DrawableRes int conner_station_group_flagbg_s = 2530;
		public static final @DrawableRes int conner_station_pic_numbg = 2531;
		public static final @DrawableRes int conner_stationinfo_navi = 2532;
		public static final @DrawableRes int conner_stroke_auth_shape = 2533;
		public static final @DrawableRes int conner_stroke_navibtn_shape = 2534;
		public static final @DrawableRes int conner_strokeline_contract_shape = 2535;
		public static final @DrawableRes int conner_strokeline_dragtip_shape = 2536;
		public static final @DrawableRes int conner_strokeline_ffzzzz_shape = 2537;
		public static final @DrawableRes int conner_strokeline_green_shape = 2538;
		public static final @DrawableRes int conner_strokeline_shape = 2539;
		public static final @DrawableRes int conner_timeoff_cancel_stroke_shape = 2540;
		public static final @DrawableRes int conner_timeoff_reject_stroke_shape = 2541;
		public static final @DrawableRes int conner_title_oilaccount_shape = 2542;
		public static final @DrawableRes int conner_title_upc_shape = 2543;
		public static final @DrawableRes int conner_toast_shape = 2544;
		public static final @DrawableRes int conner_top_black_shape = 2545;
		public static final @DrawableRes int conner_top_white_shape = 2546;
		public static final @DrawableRes int conner_trackbottom_header_shape = 2547;
		public static final @DrawableRes int conner_trans_shape = 2548;
		public static final @DrawableRes int conner_trans_stroke_shape = 2549;
		public static final @DrawableRes int conner_transparent_flagbg = 2550;
		public static final @DrawableRes int conner_truck_auth_checked_selector = 2551;
		public static final @DrawableRes int conner_trucklength_shape = 2552;
		public static final @DrawableRes int conner_typechoose_cancel_shape = 2553;
		public static final @DrawableRes int conner_typechoose_shape = 2554;
		public static final @DrawableRes int conner_unenabled_shape = 2555;
		public static final @DrawableRes int conner_upload_erro_bg_shape = 2556;
		public static final @DrawableRes int conner_upload_fix_bg_shape = 2557;
		public static final @DrawableRes int conner_uploadpic_bg_shape = 2558;
		public static final @DrawableRes int conner_uploadpic_empty_shape = 2559;
		public static final @DrawableRes int conner_white_alph_shape = 2560;
		public static final @DrawableRes int conner_white_b_cir_shape = 2561;
		public static final @DrawableRes int conner_white_big_shape = 2562;
		public static final @DrawableRes int conner_white_flagbg = 2563;
		public static final @DrawableRes int conner_white_green_shape = 2564;
		public static final @DrawableRes int conner_white_shape = 2565;
		public static final @DrawableRes int conner_white_shape_r6 = 2566;
		public static final @DrawableRes int conner_yellowbtn_shape = 2567;
		public static final @DrawableRes int corner_truck_plate_shape = 2568;
		public static final @DrawableRes int custtexture = 2569;
		public static final @DrawableRes int design_bottom_navigation_item_background = 2570;
		public static final @DrawableRes int design_fab_background = 2571;
		public static final @DrawableRes int design_ic_visibility = 2572;
		public static final @DrawableRes int design_ic_visibility_off = 2573;
		public static final @DrawableRes int design_password_eye = 2574;
		public static final @DrawableRes int design_snackbar_background = 2575;
		public static final @DrawableRes int edittext_cursor_shape = 2576;
		public static final @DrawableRes int end = 2577;
		public static final @DrawableRes int gray_dotted_deep_line = 2578;
		public static final @DrawableRes int gray_dotted_ealine = 2579;
		public static final @DrawableRes int gray_dotted_line = 2580;
		public static final @DrawableRes int gray_order_line = 2581;
		public static final @DrawableRes int half_conner_progress_alphbg = 2582;
		public static final @DrawableRes int half_conner_progress_bg = 2583;
		public static final @DrawableRes int half_conner_progress_redbg = 2584;
		public static final @DrawableRes int half_conner_progress_yellowbg = 2585;
		public static final @DrawableRes int ic_arrow_drop_down_white_24dp = 2586;
		public static final @DrawableRes int ic_check_white_18dp = 2587;
		public static final @DrawableRes int ic_clock_black_24dp = 2588;
		public static final @DrawableRes int ic_empty_dracula = 2589;
		public static final @DrawableRes int ic_empty_zhihu = 2590;
		public static final @DrawableRes int ic_gif = 2591;
		public static final @DrawableRes int ic_keyboard_black_24dp = 2592;
		public static final @DrawableRes int ic_launcher = 2593;
		public static final @DrawableRes int ic_light_dark = 2594;
		public static final @DrawableRes int ic_light_light = 2595;
		public static final @DrawableRes int ic_mtrl_checked_circle = 2596;
		public static final @DrawableRes int ic_mtrl_chip_checked_black = 2597;
		public static final @DrawableRes int ic_mtrl_chip_checked_circle = 2598;
		public static final @DrawableRes int ic_mtrl_chip_close_circle = 2599;
		public static final @DrawableRes int ic_photo_camera_white_24dp = 2600;
		public static final @DrawableRes int ic_play_circle_outline_white_48dp = 2601;
		public static final @DrawableRes int ic_preview_radio_off = 2602;
		public static final @DrawableRes int ic_preview_radio_on = 2603;
		public static final @DrawableRes int ic_truck__easyic = 2604;
		public static final @DrawableRes int ic_truck__new = 2605;
		public static final @DrawableRes int icon_scan_qr_close = 2606;
		public static final @DrawableRes int icon_scan_qr_flashlight_close = 2607;
		public static final @DrawableRes int icon_scan_qr_flashlight_open = 2608;
		public static final @DrawableRes int icon_scan_qr_pic = 2609;
		public static final @DrawableRes int jpush_btn_bg_green_playable = 2610;
		public static final @DrawableRes int jpush_ic_action_cancle = 2611;
		public static final @DrawableRes int jpush_ic_action_close = 2612;
		public static final @DrawableRes int jpush_ic_action_close2 = 2613;
		public static final @DrawableRes int jpush_ic_richpush_actionbar_back = 2614;
		public static final @DrawableRes int jpush_ic_richpush_actionbar_divider = 2615;
		public static final @DrawableRes int jpush_richpush_btn_selector = 2616;
		public static final @DrawableRes int jpush_richpush_progressbar = 2617;
		public static final @DrawableRes int keyboard_backspace = 2618;
		public static final @DrawableRes int keyboard_delete = 2619;
		public static final @DrawableRes int keyboard_done = 2620;
		public static final @DrawableRes int keyboard_ic_dialog = 2621;
		public static final @DrawableRes int keyboard_left = 2622;
		public static final @DrawableRes int keyboard_number_selector_bg = 2623;
		public static final @DrawableRes int keyboard_right = 2624;
		public static final @DrawableRes int keyboard_search = 2625;
		public static final @DrawableRes int keyboard_selector_bg = 2626;
		public static final @DrawableRes int keyboard_selector_blue_bg = 2627;
		public static final @DrawableRes int keyboard_shift = 2628;
		public static final @DrawableRes int keyboard_space = 2629;
		public static final @DrawableRes int keyboard_word_del_layerlist = 2630;
		public static final @DrawableRes int keyboard_word_del_layerlist2 = 2631;
		public static final @DrawableRes int keyboard_word_shift_layerlist = 2632;
		public static final @DrawableRes int keyboard_word_shift_layerlist_da = 2633;
		public static final @DrawableRes int launcher_icon = 2634;
		public static final @DrawableRes int left_to_right_grad = 2635;
		public static final @DrawableRes int line = 2636;
		public static final @DrawableRes int line_green_shape = 2637;
		public static final @DrawableRes int line_shape = 2638;
		public static final @DrawableRes int man = 2639;
		public static final @DrawableRes int material_cursor_drawable = 2640;
		public static final @DrawableRes int material_ic_calendar_black_24dp = 2641;
		public static final @DrawableRes int material_ic_clear_black_24dp = 2642;
		public static final @DrawableRes int material_ic_edit_black_24dp = 2643;
		public static final @DrawableRes int material_ic_keyboard_arrow_left_black_24dp = 2644;
		public static final @DrawableRes int material_ic_keyboard_arrow_next_black_24dp = 2645;
		public static final @DrawableRes int material_ic_keyboard_arrow_previous_black_24dp = 2646;
		public static final @DrawableRes int material_ic_keyboard_arrow_right_black_24dp = 2647;
		public static final @DrawableRes int material_ic_menu_arrow_down_black_24dp = 2648;
		public static final @DrawableRes int material_ic_menu_arrow_up_black_24dp = 2649;
		public static final @DrawableRes int mtrl_dialog_background = 2650;
		public static final @DrawableRes int mtrl_dropdown_arrow = 2651;
		public static final @DrawableRes int mtrl_ic_arrow_drop_down = 2652;
		public static final @DrawableRes int mtrl_ic_arrow_drop_up = 2653;
		public static final @DrawableRes int mtrl_ic_cancel = 2654;
		public static final @DrawableRes int mtrl_ic_error = 2655;
		public static final @DrawableRes int mtrl_popupmenu_background = 2656;
		public static final @DrawableRes int mtrl_popupmenu_background_dark = 2657;
		public static final @DrawableRes int mtrl_tabs_default_indicator = 2658;
		public static final @DrawableRes int navigation_empty_icon = 2659;
		public static final @DrawableRes int notification_action_background = 2660;
		public static final @DrawableRes int notification_bg = 2661;
		public static final @DrawableRes int notification_bg_low = 2662;
		public static final @DrawableRes int notification_bg_low_normal = 2663;
		public static final @DrawableRes int notification_bg_low_pressed = 2664;
		public static final @DrawableRes int notification_bg_normal = 2665;
		public static final @DrawableRes int notification_bg_normal_pressed = 2666;
		public static final @DrawableRes int notification_icon_background = 2667;
		public static final @DrawableRes int notification_template_icon_bg = 2668;
		public static final @DrawableRes int notification_template_icon_low_bg = 2669;
		public static final @DrawableRes int notification_tile_bg = 2670;
		public static final @DrawableRes int notify_panel_notification_icon_bg = 2671;
		public static final @DrawableRes int order_conner_btmgreen_shape = 2672;
		public static final @DrawableRes int order_monthly_trans_shape = 2673;
		public static final @DrawableRes int progressbar_bg = 2674;
		public static final @DrawableRes int ptr_rotate_arrow = 2675;
		public static final @DrawableRes int pwd_edit_bg = 2676;
		public static final @DrawableRes int pwd_edit_line_focus = 2677;
		public static final @DrawableRes int pwd_edit_line_normal = 2678;
		public static final @DrawableRes int pwd_view_dark_color = 2679;
		public static final @DrawableRes int pwd_view_icon_clean = 2680;
		public static final @DrawableRes int pwd_view_selector_gride = 2681;
		public static final @DrawableRes int pwd_view_selector_key_del = 2682;
		public static final @DrawableRes int pwd_view_shape_input_area = 2683;
		public static final @DrawableRes int pwd_view_white_color = 2684;
		public static final @DrawableRes int qr_ic_light_selector = 2685;
		public static final @DrawableRes int scan_qr_ic_light_selector = 2686;
		public static final @DrawableRes int seekbar_drawable = 2687;
		public static final @DrawableRes int seekbar_true_clickable_bg = 2688;
		public static final @DrawableRes int select_commit_btn = 2689;
		public static final @DrawableRes int selector_grid_type_choose = 2690;
		public static final @DrawableRes int selector_plate_choose = 2691;
		public static final @DrawableRes int selector_toggle = 2692;
		/**
		 * The shape_ entries sort on the characters that follow the prefix, so digits come before
		 * letters: shape_35c08b_* (2693 to 2699) comes before shape_3874c8_r7_5 (2700), and both
		 * come before shape_alpha_75_fb4c4c_r6 (2701).
		 */
		public static final @DrawableRes int shape_35c08b_r1 = 2693;
		public static final @DrawableRes int shape_35c08b_r13 = 2694;
		public static final @DrawableRes int shape_35c08b_r3 = 2695;
		public static final @DrawableRes int shape_35c08b_r4 = 2696;
		public static final @DrawableRes int shape_35c08b_r6 = 2697;
		public static final @DrawableRes int shape_35c08b_r7_5 = 2698;
		public static final @DrawableRes int shape_35c08b_top_r5 = 2699;
		public static final @DrawableRes int shape_3874c8_r7_5 = 2700;
		public static final @DrawableRes int shape_alpha_75_fb4c4c_r6 = 2701;
		public static final @DrawableRes int shape_annulus_dadada_s14 = 2702;
		public static final @DrawableRes int shape_b2000000_r6 = 2703;
		public static final @DrawableRes int shape_bc620f_r6 = 2704;
		public static final @DrawableRes int shape_circle_dadada_s10 = 2705;
		public static final @DrawableRes int shape_e5edff_r3 = 2706;
		public static final @DrawableRes int shape_e5fbef_r3 = 2707;
		public static final @DrawableRes int shape_f0f0f0_r3 = 2708;
		public static final @DrawableRes int shape_f235c08b_r4 = 2709;
		/**
		 * This is the highest value in the class. An entry appended after it without reordering
		 * would take 2711.
		 */
		public static final @DrawableRes int shape_f3f4f5_r5 = 2710;
    /**
     * Entries are sorted by name and numbered consecutively from 2711. Each value is the previous
     * one plus one, ending at 2823, which gives 113 entries. Adding a name in sorted position
     * while keeping the run gap-free means renumbering every entry after it. Because the values
     * are inlined into callers, all code that reads any shifted entry must then be rebuilt.
     */
        /**
         * First value of this block. The drawable range 2711 to 2823 does not overlap the dimen
         * range 1675 to 1890 below, so no int appears in both holders.
         */
        @DrawableRes public static final int shape_f77700_r3 = 2711;
        @DrawableRes public static final int shape_f77700_r6 = 2712;
        @DrawableRes public static final int shape_f7f7f7_r3 = 2713;
        @DrawableRes public static final int shape_f7f7f7_r6 = 2714;
        @DrawableRes public static final int shape_f9e8fd_r3 = 2715;
        @DrawableRes public static final int shape_fb4c4c_r6 = 2716;
        @DrawableRes public static final int shape_ffc453_r3 = 2717;
        @DrawableRes public static final int shape_ffdc34_r3 = 2718;
        @DrawableRes public static final int shape_ffdec6_r3 = 2719;
        @DrawableRes public static final int shape_ffeaea_r3 = 2720;
        @DrawableRes public static final int shape_fff2e7_r3 = 2721;
        @DrawableRes public static final int shape_fff2e7_r6 = 2722;
        @DrawableRes public static final int shape_fff2e7_r8 = 2723;
        @DrawableRes public static final int shape_ffffff_bottom_r6 = 2724;
        @DrawableRes public static final int shape_ffffff_r3 = 2725;
        @DrawableRes public static final int shape_ffffff_r5 = 2726;
        @DrawableRes public static final int shape_ffffff_r6 = 2727;
        @DrawableRes public static final int shape_ffffff_top_r6 = 2728;
        /**
         * Use these names exactly as written. Underscore-separated segments carry no meaning the
         * code checks, and the number in a name is unrelated to the constant's value.
         */
        @DrawableRes public static final int shape_gradual_00ffffff_2_ffffffff_r2 = 2729;
        @DrawableRes public static final int shape_gradual_35c08b_2_2ed7c9_r0 = 2730;
        @DrawableRes public static final int shape_gradual_4db5ec_2_267ed4_r3 = 2731;
        @DrawableRes public static final int shape_gradual_e4fcf3_2_fddde_r0 = 2732;
        @DrawableRes public static final int shape_gradual_f6f6f6_2_f2f2f2_r0 = 2733;
        @DrawableRes public static final int shape_gradual_f77700_2_fcaa26_r5 = 2734;
        @DrawableRes public static final int shape_gray_dotted_ealine_r2 = 2735;
        @DrawableRes public static final int shape_green_r6 = 2736;
        @DrawableRes public static final int shape_oil_station_dialog_price = 2737;
        @DrawableRes public static final int shape_order_address_node_load = 2738;
        @DrawableRes public static final int shape_order_address_node_unload = 2739;
        @DrawableRes public static final int shape_record_progress_node_select = 2740;
        @DrawableRes public static final int shape_record_progress_node_unselect = 2741;
        @DrawableRes public static final int shape_refunded_record_progress_node_unfinished = 2742;
        @DrawableRes public static final int shape_round_19bd72 = 2743;
        @DrawableRes public static final int shape_round_e1e1e1 = 2744;
        @DrawableRes public static final int shape_round_f77700 = 2745;
        @DrawableRes public static final int shape_round_fb4c4c = 2746;
        @DrawableRes public static final int shape_stroke_35c08b_r3 = 2747;
        @DrawableRes public static final int shape_stroke_35c08b_r4 = 2748;
        @DrawableRes public static final int shape_stroke_35c08b_r6 = 2749;
        @DrawableRes public static final int shape_stroke_35c08b_solid_1a35c08b_r5 = 2750;
        @DrawableRes public static final int shape_stroke_35c08b_solid_ffffff_r6 = 2751;
        @DrawableRes public static final int shape_stroke_93a1aa_r6 = 2752;
        @DrawableRes public static final int shape_stroke_95d1ba_solid_e6afe0cd_r6 = 2753;
        @DrawableRes public static final int shape_stroke_d4d9dd_r4 = 2754;
        @DrawableRes public static final int shape_stroke_eeeeee_r3 = 2755;
        @DrawableRes public static final int shape_stroke_f1f1f1_r5 = 2756;
        @DrawableRes public static final int shape_stroke_f77700_r3 = 2757;
        @DrawableRes public static final int shape_stroke_f77700_r6 = 2758;
        @DrawableRes public static final int shape_stroke_fb4c4c_solid_ffffff_r6 = 2759;
        @DrawableRes public static final int shape_stroke_fcaa26_solid_fff2e7_r5 = 2760;
        @DrawableRes public static final int share_via_barcode = 2761;
        @DrawableRes public static final int sign_checked_selector = 2762;
        @DrawableRes public static final int sign_checked_selector_round = 2763;
        @DrawableRes public static final int start = 2764;
        @DrawableRes public static final int switch_button = 2765;
        @DrawableRes public static final int switch_button_green = 2766;
        @DrawableRes public static final int tab_background = 2767;
        @DrawableRes public static final int test_custom_background = 2768;
        @DrawableRes public static final int tooltip_frame_dark = 2769;
        @DrawableRes public static final int tooltip_frame_light = 2770;
        @DrawableRes public static final int truck_anim = 2771;
        @DrawableRes public static final int txy_action_back = 2772;
        @DrawableRes public static final int txy_button_bg = 2773;
        @DrawableRes public static final int txy_button_bg_cancle = 2774;
        @DrawableRes public static final int txy_circle = 2775;
        @DrawableRes public static final int txy_detect_tips_bg = 2776;
        @DrawableRes public static final int txy_face_words_bg = 2777;
        @DrawableRes public static final int txy_icon_loading = 2778;
        @DrawableRes public static final int txy_ocr_common_dialog_bg = 2779;
        @DrawableRes public static final int txy_ocr_complete = 2780;
        @DrawableRes public static final int txy_ocr_error_tips = 2781;
        @DrawableRes public static final int txy_ocr_light = 2782;
        @DrawableRes public static final int txy_ocr_light_off = 2783;
        @DrawableRes public static final int txy_ocr_light_on = 2784;
        @DrawableRes public static final int txy_ocr_loading_bg = 2785;
        @DrawableRes public static final int txy_ocr_national_emblem = 2786;
        @DrawableRes public static final int txy_ocr_photo_album = 2787;
        @DrawableRes public static final int txy_ocr_portrait = 2788;
        @DrawableRes public static final int txy_ocr_take_pictures = 2789;
        @DrawableRes public static final int txy_ocr_warning = 2790;
        @DrawableRes public static final int txy_round_corner_bg = 2791;
        @DrawableRes public static final int txy_round_corner_bg_cancel = 2792;
        @DrawableRes public static final int txy_round_corner_bg_press = 2793;
        @DrawableRes public static final int txy_timeout_prg_bar = 2794;
        @DrawableRes public static final int txy_timeout_prg_bg = 2795;
        @DrawableRes public static final int umeng_socialize_back_icon = 2796;
        @DrawableRes public static final int umeng_socialize_btn_bg = 2797;
        @DrawableRes public static final int umeng_socialize_copy = 2798;
        @DrawableRes public static final int umeng_socialize_copyurl = 2799;
        @DrawableRes public static final int umeng_socialize_delete = 2800;
        @DrawableRes public static final int umeng_socialize_edit_bg = 2801;
        @DrawableRes public static final int umeng_socialize_fav = 2802;
        @DrawableRes public static final int umeng_socialize_menu_default = 2803;
        @DrawableRes public static final int umeng_socialize_more = 2804;
        @DrawableRes public static final int umeng_socialize_qq = 2805;
        @DrawableRes public static final int umeng_socialize_qzone = 2806;
        @DrawableRes public static final int umeng_socialize_share_music = 2807;
        @DrawableRes public static final int umeng_socialize_share_video = 2808;
        @DrawableRes public static final int umeng_socialize_share_web = 2809;
        @DrawableRes public static final int umeng_socialize_sina = 2810;
        @DrawableRes public static final int umeng_socialize_wechat = 2811;
        @DrawableRes public static final int umeng_socialize_wxcircle = 2812;
        /**
         * The blank lines from here to the end of the block do not break the numbering. The values
         * still continue 2813, 2814, 2815, 2816 without a gap.
         */
        @DrawableRes public static final int upload_pic_bg_selector = 2813;

        @DrawableRes public static final int utils_toast_bg = 2814;

        @DrawableRes public static final int verification_bg = 2815;

        @DrawableRes public static final int verification_edit_bg_focus = 2816;
        @DrawableRes public static final int verification_edit_bg_normal = 2817;
        @DrawableRes public static final int verification_edit_line_focus = 2818;
        @DrawableRes public static final int verification_edit_line_normal = 2819;

        @DrawableRes public static final int xupdate_bg_app_info = 2820;
        @DrawableRes public static final int xupdate_bg_app_top = 2821;
        @DrawableRes public static final int xupdate_icon_app_close = 2822;
        /**
         * Last drawable entry. 2823 minus 2711 plus 1 gives 113, the number of fields in this
         * holder. A mismatch between that arithmetic and the field count means a value was skipped
         * or repeated.
         */
        @DrawableRes public static final int xupdate_icon_app_update = 2823;

    }

    /**
     * Entries are sorted by name and numbered consecutively from 1675 to 1890, which gives 216
     * entries. The same rules as the drawable holder apply: each value is one more than the one
     * before, values are unique within the holder, and renumbering after an insertion forces every
     * reader to recompile.
     */
    public static final class dimen {

        /**
         * The first entry takes 1675, and each following name takes the next integer in sorted
         * order.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1675;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1676;
        @DimenRes public static final int abc_action_bar_default_height_material = 1677;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1678;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1679;
        @DimenRes public static final int abc_action_bar_elevation_material = 1680;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1681;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1682;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1683;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1684;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1685;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1686;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1687;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1688;
        @DimenRes public static final int abc_action_button_min_height_material = 1689;
        @DimenRes public static final int abc_action_button_min_width_material = 1690;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1691;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1692;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1693;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1694;
        @DimenRes public static final int abc_button_inset_vertical_material = 1695;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1696;
        @DimenRes public static final int abc_button_padding_vertical_material = 1697;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1698;
        @DimenRes public static final int abc_config_prefDialogWidth = 1699;
        @DimenRes public static final int abc_control_corner_material = 1700;
        @DimenRes public static final int abc_control_inset_material = 1701;
        @DimenRes public static final int abc_control_padding_material = 1702;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1703;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1704;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1705;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1706;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1707;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1708;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1709;
        @DimenRes public static final int abc_dialog_min_width_major = 1710;
        @DimenRes public static final int abc_dialog_min_width_minor = 1711;
        @DimenRes public static final int abc_dialog_padding_material = 1712;
        @DimenRes public static final int abc_dialog_padding_top_material = 1713;
        @DimenRes public static final int abc_dialog_title_divider_material = 1714;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1715;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1716;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1717;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1718;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1719;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1720;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1721;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1722;
        @DimenRes public static final int abc_floating_window_z = 1723;
        @DimenRes public static final int abc_list_item_height_large_material = 1724;
        @DimenRes public static final int abc_list_item_height_material = 1725;
        @DimenRes public static final int abc_list_item_height_small_material = 1726;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1727;
        @DimenRes public static final int abc_panel_menu_list_width = 1728;
        @DimenRes public static final int abc_progress_bar_height_material = 1729;
        @DimenRes public static final int abc_search_view_preferred_height = 1730;
        @DimenRes public static final int abc_search_view_preferred_width = 1731;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1732;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1733;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1734;
        @DimenRes public static final int abc_switch_padding = 1735;
        @DimenRes public static final int abc_text_size_body_1_material = 1736;
        @DimenRes public static final int abc_text_size_body_2_material = 1737;
        @DimenRes public static final int abc_text_size_button_material = 1738;
        @DimenRes public static final int abc_text_size_caption_material = 1739;
        @DimenRes public static final int abc_text_size_display_1_material = 1740;
        @DimenRes public static final int abc_text_size_display_2_material = 1741;
        @DimenRes public static final int abc_text_size_display_3_material = 1742;
        @DimenRes public static final int abc_text_size_display_4_material = 1743;
        @DimenRes public static final int abc_text_size_headline_material = 1744;
        @DimenRes public static final int abc_text_size_large_material = 1745;
        @DimenRes public static final int abc_text_size_medium_material = 1746;
        @DimenRes public static final int abc_text_size_menu_header_material = 1747;
        @DimenRes public static final int abc_text_size_menu_material = 1748;
        @DimenRes public static final int abc_text_size_small_material = 1749;
        @DimenRes public static final int abc_text_size_subhead_material = 1750;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1751;
        @DimenRes public static final int abc_text_size_title_material = 1752;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1753;
        @DimenRes public static final int action_bar_size = 1754;
        @DimenRes public static final int activity_horizontal_margin = 1755;
        @DimenRes public static final int activity_vertical_margin = 1756;
        @DimenRes public static final int album_item_height = 1757;
        @DimenRes public static final int appcompat_dialog_background_inset = 1758;
        @DimenRes public static final int cardview_compat_inset_shadow = 1759;
        @DimenRes public static final int cardview_default_elevation = 1760;
        @DimenRes public static final int cardview_default_radius = 1761;
        @DimenRes public static final int clock_face_margin_start = 1762;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1763;
        @DimenRes public static final int compat_button_inset_vertical_material = 1764;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1765;
        @DimenRes public static final int compat_button_padding_vertical_material = 1766;
        @DimenRes public static final int compat_control_corner_material = 1767;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1768;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1769;
        @DimenRes public static final int def_height = 1770;
        @DimenRes public static final int default_dimension = 1771;
        @DimenRes public static final int design_appbar_elevation = 1772;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1773;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1774;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1775;
        @DimenRes public static final int design_bottom_navigation_elevation = 1776;
        @DimenRes public static final int design_bottom_navigation_height = 1777;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1778;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1779;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1780;
        @DimenRes public static final int design_bottom_navigation_label_padding = 1781;
        @DimenRes public static final int design_bottom_navigation_margin = 1782;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1783;
        @DimenRes public static final int design_bottom_navigation_text_size = 1784;
        @DimenRes public static final int design_bottom_sheet_elevation = 1785;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1786;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1787;
        @DimenRes public static final int design_fab_border_width = 1788;
        @DimenRes public static final int design_fab_elevation = 1789;
        @DimenRes public static final int design_fab_image_size = 1790;
        @DimenRes public static final int design_fab_size_mini = 1791;
        @DimenRes public static final int design_fab_size_normal = 1792;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1793;
        @DimenRes public static final int design_fab_translation_z_pressed = 1794;
        @DimenRes public static final int design_navigation_elevation = 1795;
        @DimenRes public static final int design_navigation_icon_padding = 1796;
        @DimenRes public static final int design_navigation_icon_size = 1797;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1798;
        @DimenRes public static final int design_navigation_item_icon_padding = 1799;
        @DimenRes public static final int design_navigation_max_width = 1800;
        @DimenRes public static final int design_navigation_padding_bottom = 1801;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1802;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1803;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1804;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1805;
        @DimenRes public static final int design_snackbar_elevation = 1806;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1807;
        @DimenRes public static final int design_snackbar_max_width = 1808;
        @DimenRes public static final int design_snackbar_min_width = 1809;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1810;
        @DimenRes public static final int design_snackbar_padding_vertical = 1811;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1812;
        @DimenRes public static final int design_snackbar_text_size = 1813;
        @DimenRes public static final int design_tab_max_width = 1814;
        @DimenRes public static final int design_tab_scrollable_min_width = 1815;
        @DimenRes public static final int design_tab_text_size = 1816;
        @DimenRes public static final int design_tab_text_size_2line = 1817;
        @DimenRes public static final int design_textinput_caption_translate_y = 1818;
        @DimenRes public static final int disabled_alpha_material_dark = 1819;
        @DimenRes public static final int disabled_alpha_material_light = 1820;
        @DimenRes public static final int divide_sep_10 = 1821;
        @DimenRes public static final int divide_sep_15 = 1822;
        /**
         * The dp_ entries are ordered as text, not by the number in their name. For example, dp_10
         * is 1823 and dp_102 is 1824, while dp_12 comes later at 1830. The suffix never equals the
         * value, so dp_10 holds 1823, not 10.
         */
        @DimenRes public static final int dp_10 = 1823;
        @DimenRes public static final int dp_102 = 1824;
        @DimenRes public static final int dp_105 = 1825;
        @DimenRes public static final int dp_108 = 1826;
        @DimenRes public static final int dp_111 = 1827;
        @DimenRes public static final int dp_1125 = 1828;
        @DimenRes public static final int dp_117 = 1829;
        /**
         * dp_12 comes after dp_1125 because "1125" sorts before "12" as text, even though 12 is
         * numerically smaller.
         */
        @DimenRes public static final int dp_12 = 1830;
        @DimenRes public static final int dp_120 = 1831;
        @DimenRes public static final int dp_126 = 1832;
        @DimenRes public static final int dp_129 = 1833;
        @DimenRes public static final int dp_132 = 1834;
        @DimenRes public static final int dp_135 = 1835;
        @DimenRes public static final int dp_138 = 1836;
        @DimenRes public static final int dp_14 = 1837;
        @DimenRes public static final int dp_141 = 1838;
        @DimenRes public static final int dp_144 = 1839;
        @DimenRes public static final int dp_147 = 1840;
        @DimenRes public static final int dp_15 = 1841;
        @DimenRes public static final int dp_150 = 1842;
        @DimenRes public static final int dp_153 = 1843;
        @DimenRes public static final int dp_156 = 1844;
        @DimenRes public static final int dp_159 = 1845;
        @DimenRes public static final int dp_162 = 1846;
        @DimenRes public static final int dp_165 = 1847;
        @DimenRes public static final int dp_168 = 1848;
        @DimenRes public static final int dp_171 = 1849;
        @DimenRes public static final int dp_177 = 1850;
        @DimenRes public static final int dp_18 = 1851;
        @DimenRes public static final int dp_180 = 1852;
        @DimenRes public static final int dp_186 = 1853;
        @DimenRes public static final int dp_192 = 1854;
        @DimenRes public static final int dp_195 = 1855;
        @DimenRes public static final int dp_198 = 1856;
        @DimenRes public static final int dp_201 = 1857;
        @DimenRes public static final int dp_204 = 1858;
        @DimenRes public static final int dp_21 = 1859;
        @DimenRes public static final int dp_210 = 1860;
        @DimenRes public static final int dp_216 = 1861;
        @DimenRes public static final int dp_219 = 1862;
        @DimenRes public static final int dp_225 = 1863;
        @DimenRes public static final int dp_237 = 1864;
        @DimenRes public static final int dp_24 = 1865;
        @DimenRes public static final int dp_240 = 1866;
        @DimenRes public static final int dp_249 = 1867;
        @DimenRes public static final int dp_255 = 1868;
        @DimenRes public static final int dp_261 = 1869;
        @DimenRes public static final int dp_27 = 1870;
        @DimenRes public static final int dp_270 = 1871;
        @DimenRes public static final int dp_288 = 1872;
        @DimenRes public static final int dp_291 = 1873;
        /**
         * dp_3 takes 1874, after dp_291 at 1873, because text order compares "3" with "2" first.
         * When adding a dp_ entry, find its slot by comparing the names as strings, or the sorted
         * run breaks.
         */
        @DimenRes public static final int dp_3 = 1874;
        @DimenRes public static final int dp_30 = 1875;
        @DimenRes public static final int dp_300 = 1876;
        @DimenRes public static final int dp_306 = 1877;
        @DimenRes public static final int dp_312 = 1878;
        @DimenRes public static final int dp_324 = 1879;
        @DimenRes public static final int dp_33 = 1880;
        @DimenRes public static final int dp_330 = 1881;
        @DimenRes public static final int dp_333 = 1882;
        @DimenRes public static final int dp_345 = 1883;
        @DimenRes public static final int dp_351 = 1884;
        @DimenRes public static final int dp_354 = 1885;
        @DimenRes public static final int dp_36 = 1886;
        @DimenRes public static final int dp_360 = 1887;
        @DimenRes public static final int dp_363 = 1888;
        @DimenRes public static final int dp_375 = 1889;
        /**
         * Last dimen entry. 1890 minus 1675 plus 1 gives 216, the number of fields in this holder.
         */
        @DimenRes public static final int dp_39 = 1890;

  /**
   * Values in this class run without gaps from 1891 to 2202, one per field in declaration order.
   * That is 2202 - 1891 + 1 = 312 fields, and no two share a value. Code that tells dimensions
   * apart by these numbers relies on that uniqueness. A new field needs a number not already used
   * here.
   */
    @DimenRes public static final int dp_390 = 1891;
    @DimenRes public static final int dp_396 = 1892;
    @DimenRes public static final int dp_4 = 1893;
    @DimenRes public static final int dp_40 = 1894;
    @DimenRes public static final int dp_402 = 1895;
    @DimenRes public static final int dp_405 = 1896;
    @DimenRes public static final int dp_414 = 1897;
    @DimenRes public static final int dp_417 = 1898;
    @DimenRes public static final int dp_42 = 1899;
    @DimenRes public static final int dp_420 = 1900;
    @DimenRes public static final int dp_432 = 1901;
    @DimenRes public static final int dp_435 = 1902;
    @DimenRes public static final int dp_444 = 1903;
    @DimenRes public static final int dp_45 = 1904;
    @DimenRes public static final int dp_450 = 1905;
    @DimenRes public static final int dp_465 = 1906;
    @DimenRes public static final int dp_471 = 1907;
    @DimenRes public static final int dp_48 = 1908;
    @DimenRes public static final int dp_480 = 1909;
    @DimenRes public static final int dp_486 = 1910;
    @DimenRes public static final int dp_495 = 1911;
    /**
     * Fields are ordered by name as strings, and values rise with that order. So dp_4_5 comes
     * after dp_495: at the fifth character, '_' sorts after '9'. It gets 1912, one more than
     * dp_495's 1911. Ordering by numeric size would put it elsewhere, so a new entry must follow
     * the string order to keep the sequence.
     */
    @DimenRes public static final int dp_4_5 = 1912;
    @DimenRes public static final int dp_504 = 1913;
    @DimenRes public static final int dp_51 = 1914;
    @DimenRes public static final int dp_510 = 1915;
    @DimenRes public static final int dp_51_size = 1916;
    @DimenRes public static final int dp_525 = 1917;
    @DimenRes public static final int dp_531 = 1918;
    @DimenRes public static final int dp_54 = 1919;
    @DimenRes public static final int dp_540 = 1920;
    @DimenRes public static final int dp_543 = 1921;
    @DimenRes public static final int dp_546 = 1922;
    @DimenRes public static final int dp_558 = 1923;
    @DimenRes public static final int dp_57 = 1924;
    @DimenRes public static final int dp_582 = 1925;
    @DimenRes public static final int dp_588 = 1926;
    @DimenRes public static final int dp_597 = 1927;
    @DimenRes public static final int dp_6 = 1928;
    @DimenRes public static final int dp_60 = 1929;
    @DimenRes public static final int dp_600 = 1930;
    @DimenRes public static final int dp_615 = 1931;
    @DimenRes public static final int dp_621 = 1932;
    @DimenRes public static final int dp_63 = 1933;
    @DimenRes public static final int dp_630 = 1934;
    @DimenRes public static final int dp_642 = 1935;
    @DimenRes public static final int dp_66 = 1936;
    @DimenRes public static final int dp_669 = 1937;
    @DimenRes public static final int dp_681 = 1938;
    @DimenRes public static final int dp_69 = 1939;
    @DimenRes public static final int dp_696 = 1940;
    @DimenRes public static final int dp_7 = 1941;
    @DimenRes public static final int dp_705 = 1942;
    @DimenRes public static final int dp_717 = 1943;
    @DimenRes public static final int dp_72 = 1944;
    @DimenRes public static final int dp_726 = 1945;
    @DimenRes public static final int dp_75 = 1946;
    @DimenRes public static final int dp_750 = 1947;
    @DimenRes public static final int dp_78 = 1948;
    @DimenRes public static final int dp_786 = 1949;
    @DimenRes public static final int dp_792 = 1950;
    @DimenRes public static final int dp_81 = 1951;
    @DimenRes public static final int dp_810 = 1952;
    @DimenRes public static final int dp_84 = 1953;
    @DimenRes public static final int dp_840 = 1954;
    @DimenRes public static final int dp_87 = 1955;
    @DimenRes public static final int dp_9 = 1956;
    @DimenRes public static final int dp_90 = 1957;
    @DimenRes public static final int dp_900 = 1958;
    @DimenRes public static final int dp_915 = 1959;
    @DimenRes public static final int dp_93 = 1960;
    @DimenRes public static final int dp_945 = 1961;
    @DimenRes public static final int dp_96 = 1962;
    @DimenRes public static final int dp_99 = 1963;
    /**
     * The same string order puts names with a double underscore after every dp_ name that starts
     * with a digit. dp__12 follows dp_99 (1963) and so takes 1964. These names are used as they
     * stand. Nothing in this class gives them any meaning beyond being distinct constants.
     */
    @DimenRes public static final int dp__12 = 1964;
    @DimenRes public static final int dp__201 = 1965;
    @DimenRes public static final int dp__7 = 1966;
    @DimenRes public static final int dp__9 = 1967;
    /**
     * The sequence carries straight on across name prefixes. dp__9 is 1967 and
     * fastscroll_default_thickness is 1968, so each prefix is not a separate range. Adding or
     * removing one field anywhere above would shift the value of every field after it by one. Any
     * caller compiled against the old numbers would then point at a different entry.
     */
    @DimenRes public static final int fastscroll_default_thickness = 1968;
    @DimenRes public static final int fastscroll_margin = 1969;
    @DimenRes public static final int fastscroll_minimum_range = 1970;
    @DimenRes public static final int fixed_height = 1971;
    @DimenRes public static final int fixed_height_bottom_padding = 1972;
    @DimenRes public static final int fixed_height_top_padding_active = 1973;
    @DimenRes public static final int fixed_height_top_padding_inactive = 1974;
    @DimenRes public static final int fixed_label_active = 1975;
    @DimenRes public static final int fixed_label_active_to_inactive_ratio = 1976;
    @DimenRes public static final int fixed_label_inactive = 1977;
    /**
     * font_size_ names also sort as strings, not by the trailing number. font_size_6 (2003),
     * font_size_8 (2004) and font_size_9 (2005) come after font_size_48 (2002). Reading these
     * values as a size scale in numeric order would give the wrong sequence.
     */
    @DimenRes public static final int font_size_10 = 1978;
    @DimenRes public static final int font_size_11 = 1979;
    @DimenRes public static final int font_size_12 = 1980;
    @DimenRes public static final int font_size_13 = 1981;
    @DimenRes public static final int font_size_14 = 1982;
    @DimenRes public static final int font_size_15 = 1983;
    @DimenRes public static final int font_size_16 = 1984;
    @DimenRes public static final int font_size_17 = 1985;
    @DimenRes public static final int font_size_18 = 1986;
    @DimenRes public static final int font_size_19 = 1987;
    @DimenRes public static final int font_size_20 = 1988;
    @DimenRes public static final int font_size_21 = 1989;
    @DimenRes public static final int font_size_22 = 1990;
    @DimenRes public static final int font_size_23 = 1991;
    @DimenRes public static final int font_size_24 = 1992;
    @DimenRes public static final int font_size_26 = 1993;
    @DimenRes public static final int font_size_28 = 1994;
    @DimenRes public static final int font_size_29 = 1995;
    @DimenRes public static final int font_size_30 = 1996;
    @DimenRes public static final int font_size_32 = 1997;
    @DimenRes public static final int font_size_33 = 1998;
    @DimenRes public static final int font_size_34 = 1999;
    @DimenRes public static final int font_size_36 = 2000;
    @DimenRes public static final int font_size_37 = 2001;
    @DimenRes public static final int font_size_48 = 2002;
    @DimenRes public static final int font_size_6 = 2003;
    @DimenRes public static final int font_size_8 = 2004;
    @DimenRes public static final int font_size_9 = 2005;
    @DimenRes public static final int half_padding = 2006;
    @DimenRes public static final int highlight_alpha_material_colored = 2007;
    @DimenRes public static final int highlight_alpha_material_dark = 2008;
    @DimenRes public static final int highlight_alpha_material_light = 2009;
    @DimenRes public static final int hint_alpha_material_dark = 2010;
    @DimenRes public static final int hint_alpha_material_light = 2011;
    @DimenRes public static final int hint_pressed_alpha_material_dark = 2012;
    @DimenRes public static final int hint_pressed_alpha_material_light = 2013;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2014;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2015;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2016;
    @DimenRes public static final int key_height = 2017;
    @DimenRes public static final int keyboard_activity_horizontal_margin = 2018;
    @DimenRes public static final int keyboard_activity_vertical_margin = 2019;
    @DimenRes public static final int keyboard_horizontalGap = 2020;
    @DimenRes public static final int keyboard_key_height = 2021;
    @DimenRes public static final int keyboard_key_height_double = 2022;
    @DimenRes public static final int keyboard_verticalGap = 2023;
    @DimenRes public static final int lay_12 = 2024;
    @DimenRes public static final int lay_16 = 2025;
    @DimenRes public static final int lay_2 = 2026;
    @DimenRes public static final int lay_32 = 2027;
    @DimenRes public static final int lay_36 = 2028;
    @DimenRes public static final int material_clock_display_padding = 2029;
    @DimenRes public static final int material_clock_face_margin_top = 2030;
    @DimenRes public static final int material_clock_hand_center_dot_radius = 2031;
    @DimenRes public static final int material_clock_hand_padding = 2032;
    @DimenRes public static final int material_clock_hand_stroke_width = 2033;
    @DimenRes public static final int material_clock_number_text_size = 2034;
    @DimenRes public static final int material_clock_period_toggle_height = 2035;
    @DimenRes public static final int material_clock_period_toggle_margin_left = 2036;
    @DimenRes public static final int material_clock_period_toggle_width = 2037;
    @DimenRes public static final int material_clock_size = 2038;
    @DimenRes public static final int material_cursor_inset_bottom = 2039;
    @DimenRes public static final int material_cursor_inset_top = 2040;
    @DimenRes public static final int material_cursor_width = 2041;
    @DimenRes public static final int material_emphasis_disabled = 2042;
    @DimenRes public static final int material_emphasis_high_type = 2043;
    @DimenRes public static final int material_emphasis_medium = 2044;
    @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom = 2045;
    @DimenRes public static final int material_filled_edittext_font_1_3_padding_top = 2046;
    @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom = 2047;
    @DimenRes public static final int material_filled_edittext_font_2_0_padding_top = 2048;
    @DimenRes public static final int material_font_1_3_box_collapsed_padding_top = 2049;
    @DimenRes public static final int material_font_2_0_box_collapsed_padding_top = 2050;
    @DimenRes public static final int material_helper_text_default_padding_top = 2051;
    @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal = 2052;
    @DimenRes public static final int material_helper_text_font_1_3_padding_top = 2053;
    @DimenRes public static final int material_input_text_to_prefix_suffix_padding = 2054;
    @DimenRes public static final int material_text_view_test_line_height = 2055;
    @DimenRes public static final int material_text_view_test_line_height_override = 2056;
    @DimenRes public static final int material_timepicker_dialog_buttons_margin_top = 2057;
    @DimenRes public static final int media_grid_size = 2058;
    @DimenRes public static final int media_grid_spacing = 2059;
    /**
     * The mtrl_ block takes the consecutive values 2060 through 2202 inside the same single
     * sequence. Nothing in this class ties a range of values to a name prefix. Code should not
     * infer a field's group from its number.
     */
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 2060;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 2061;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 2062;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 2063;
    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 2064;
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 2065;
    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 2066;
    @DimenRes public static final int mtrl_badge_radius = 2067;
    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 2068;
    @DimenRes public static final int mtrl_badge_text_size = 2069;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2070;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2071;
    @DimenRes public static final int mtrl_badge_with_text_radius = 2072;
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2073;
    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 2074;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2075;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2076;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2077;
    @DimenRes public static final int mtrl_bottomappbar_height = 2078;
    @DimenRes public static final int mtrl_btn_corner_radius = 2079;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2080;
    @DimenRes public static final int mtrl_btn_disabled_elevation = 2081;
    @DimenRes public static final int mtrl_btn_disabled_z = 2082;
    @DimenRes public static final int mtrl_btn_elevation = 2083;
    @DimenRes public static final int mtrl_btn_focused_z = 2084;
    @DimenRes public static final int mtrl_btn_hovered_z = 2085;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2086;
    @DimenRes public static final int mtrl_btn_icon_padding = 2087;
    @DimenRes public static final int mtrl_btn_inset = 2088;
    @DimenRes public static final int mtrl_btn_letter_spacing = 2089;
    @DimenRes public static final int mtrl_btn_padding_bottom = 2090;
    @DimenRes public static final int mtrl_btn_padding_left = 2091;
    @DimenRes public static final int mtrl_btn_padding_right = 2092;
    @DimenRes public static final int mtrl_btn_padding_top = 2093;
    @DimenRes public static final int mtrl_btn_pressed_z = 2094;
    @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal = 2095;
    @DimenRes public static final int mtrl_btn_stroke_size = 2096;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2097;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2098;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2099;
    @DimenRes public static final int mtrl_btn_text_size = 2100;
    @DimenRes public static final int mtrl_btn_z = 2101;
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 2102;
    @DimenRes public static final int mtrl_calendar_action_height = 2103;
    @DimenRes public static final int mtrl_calendar_action_padding = 2104;
    @DimenRes public static final int mtrl_calendar_bottom_padding = 2105;
    @DimenRes public static final int mtrl_calendar_content_padding = 2106;
    @DimenRes public static final int mtrl_calendar_day_corner = 2107;
    @DimenRes public static final int mtrl_calendar_day_height = 2108;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2109;
    @DimenRes public static final int mtrl_calendar_day_today_stroke = 2110;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2111;
    @DimenRes public static final int mtrl_calendar_day_width = 2112;
    @DimenRes public static final int mtrl_calendar_days_of_week_height = 2113;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2114;
    @DimenRes public static final int mtrl_calendar_header_content_padding = 2115;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 2116;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 2117;
    @DimenRes public static final int mtrl_calendar_header_height = 2118;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 2119;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 2120;
    @DimenRes public static final int mtrl_calendar_header_text_padding = 2121;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 2122;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 2123;
    @DimenRes public static final int mtrl_calendar_landscape_header_width = 2124;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2125;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2126;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2127;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2128;
    @DimenRes public static final int mtrl_calendar_navigation_height = 2129;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2130;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2131;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2132;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2133;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2134;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2135;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2136;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2137;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2138;
    @DimenRes public static final int mtrl_calendar_year_corner = 2139;
    @DimenRes public static final int mtrl_calendar_year_height = 2140;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2141;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2142;
    @DimenRes public static final int mtrl_calendar_year_width = 2143;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 2144;
    @DimenRes public static final int mtrl_card_checked_icon_size = 2145;
    @DimenRes public static final int mtrl_card_corner_radius = 2146;
    @DimenRes public static final int mtrl_card_dragged_z = 2147;
    @DimenRes public static final int mtrl_card_elevation = 2148;
    @DimenRes public static final int mtrl_card_spacing = 2149;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2150;
    @DimenRes public static final int mtrl_chip_text_size = 2151;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2152;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2153;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2154;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2155;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2156;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2157;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2158;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2159;
    @DimenRes public static final int mtrl_extended_fab_elevation = 2160;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 2161;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2162;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 2163;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2164;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2165;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2166;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2167;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2168;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2169;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2170;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2171;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2172;
    @DimenRes public static final int mtrl_fab_elevation = 2173;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2174;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2175;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2176;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2177;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2178;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2179;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2180;
    @DimenRes public static final int mtrl_large_touch_target = 2181;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2182;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2183;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2184;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2185;
    @DimenRes public static final int mtrl_min_touch_target_size = 2186;
    @DimenRes public static final int mtrl_navigation_elevation = 2187;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2188;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2189;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2190;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2191;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2192;
    @DimenRes public static final int mtrl_progress_circular_inset = 2193;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2194;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2195;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 2196;
    @DimenRes public static final int mtrl_progress_circular_radius = 2197;
    @DimenRes public static final int mtrl_progress_circular_size = 2198;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2199;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 2200;
    @DimenRes public static final int mtrl_progress_circular_size_small = 2201;
    /**
     * This is the last field and has the highest value, 2202. A field added after it in name order
     * would take 2203 to keep the sequence unbroken. One added earlier in name order would push
     * this value up instead.
     */
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2202;

    /**
     * Dimension identifiers, consecutive from 2203 to 2290: 2290 - 2203 + 1 = 88 entries, kept in
     * the same character-code name order as the colors.
     */
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2203;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2204;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2205;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2206;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2207;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2208;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2209;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2210;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2211;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2212;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2213;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2214;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2215;
        @DimenRes
        public static final int mtrl_slider_track_height = 2216;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2217;
        @DimenRes
        public static final int mtrl_slider_track_top = 2218;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2219;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2220;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2221;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2222;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2223;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2224;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2225;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2226;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2227;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2228;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2229;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2230;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2231;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2232;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2233;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2234;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2235;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2236;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2237;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2238;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2239;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2240;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2241;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2242;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2243;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2244;
        @DimenRes
        public static final int notification_action_icon_size = 2245;
        @DimenRes
        public static final int notification_action_text_size = 2246;
        @DimenRes
        public static final int notification_big_circle_margin = 2247;
        @DimenRes
        public static final int notification_content_margin_start = 2248;
        @DimenRes
        public static final int notification_large_icon_height = 2249;
        @DimenRes
        public static final int notification_large_icon_width = 2250;
        @DimenRes
        public static final int notification_main_column_padding_top = 2251;
        @DimenRes
        public static final int notification_media_narrow_margin = 2252;
        @DimenRes
        public static final int notification_right_icon_size = 2253;
        @DimenRes
        public static final int notification_right_side_padding_top = 2254;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2255;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2256;
        @DimenRes
        public static final int notification_subtext_size = 2257;
        @DimenRes
        public static final int notification_top_pad = 2258;
        @DimenRes
        public static final int notification_top_pad_large_text = 2259;
        /**
         * The order compares whole names, so personal_side_space (2260) sorts before side_space
         * (2261) on its first letter.
         */
        @DimenRes
        public static final int personal_side_space = 2260;
        @DimenRes
        public static final int side_space = 2261;
        @DimenRes
        public static final int size_36 = 2262;
        @DimenRes
        public static final int sp_14 = 2263;
        @DimenRes
        public static final int standard_padding = 2264;
        @DimenRes
        public static final int subtitle_corner_radius = 2265;
        @DimenRes
        public static final int subtitle_outline_width = 2266;
        @DimenRes
        public static final int subtitle_shadow_offset = 2267;
        @DimenRes
        public static final int subtitle_shadow_radius = 2268;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2269;
        @DimenRes
        public static final int tooltip_corner_radius = 2270;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2271;
        @DimenRes
        public static final int tooltip_margin = 2272;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2273;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2274;
        @DimenRes
        public static final int tooltip_vertical_padding = 2275;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2276;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2277;
        @DimenRes
        public static final int xupdate_bg_app_info_radius = 2278;
        @DimenRes
        public static final int xupdate_button_min_height = 2279;
        @DimenRes
        public static final int xupdate_button_min_height_mini = 2280;
        @DimenRes
        public static final int xupdate_button_text_size = 2281;
        @DimenRes
        public static final int xupdate_button_text_size_mini = 2282;
        @DimenRes
        public static final int xupdate_close_icon_size = 2283;
        @DimenRes
        public static final int xupdate_close_line_height = 2284;
        @DimenRes
        public static final int xupdate_close_line_width = 2285;
        @DimenRes
        public static final int xupdate_common_padding = 2286;
        @DimenRes
        public static final int xupdate_content_line_spacing_extra_size = 2287;
        @DimenRes
        public static final int xupdate_content_padding = 2288;
        @DimenRes
        public static final int xupdate_content_text_size = 2289;
        @DimenRes
        public static final int xupdate_title_text_size = 2290;
    }

    /**
     * Color identifiers. Values run without gaps from 1163 to 1411, one per field in the
     * character-code order of the field names, which gives 1411 - 1163 + 1 = 249 entries. Adding,
     * removing or reordering a name breaks that one-step pattern unless every later value moves
     * with it.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1163;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1164;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1165;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1166;
        @ColorRes
        public static final int abc_color_highlight_material = 1167;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1168;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1169;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1170;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1171;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1172;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1173;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1174;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1175;
        @ColorRes
        public static final int abc_primary_text_material_light = 1176;
        @ColorRes
        public static final int abc_search_url_text = 1177;
        @ColorRes
        public static final int abc_search_url_text_normal = 1178;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1179;
        @ColorRes
        public static final int abc_search_url_text_selected = 1180;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1181;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1182;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1183;
        @ColorRes
        public static final int abc_tint_default = 1184;
        @ColorRes
        public static final int abc_tint_edittext = 1185;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1186;
        @ColorRes
        public static final int abc_tint_spinner = 1187;
        @ColorRes
        public static final int abc_tint_switch_track = 1188;
        @ColorRes
        public static final int accent_material_dark = 1189;
        @ColorRes
        public static final int accent_material_light = 1190;
        @ColorRes
        public static final int alph_black = 1191;
        @ColorRes
        public static final int amap_arrowside = 1192;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1193;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1194;
        @ColorRes
        public static final int background_floating_material_dark = 1195;
        @ColorRes
        public static final int background_floating_material_light = 1196;
        @ColorRes
        public static final int background_material_dark = 1197;
        @ColorRes
        public static final int background_material_light = 1198;
        @ColorRes
        public static final int bg_color = 1199;
        @ColorRes
        public static final int bg_content = 1200;
        @ColorRes
        public static final int bg_gray = 1201;
        @ColorRes
        public static final int bg_headbar = 1202;
        @ColorRes
        public static final int bg_secondbar = 1203;
        @ColorRes
        public static final int bg_tag = 1204;
        @ColorRes
        public static final int bind_divider = 1205;
        @ColorRes
        public static final int bind_rule_divider = 1206;
        @ColorRes
        public static final int bind_txt_key = 1207;
        @ColorRes
        public static final int black = 1208;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1209;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1210;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1211;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1212;
        @ColorRes
        public static final int bright_foreground_material_dark = 1213;
        @ColorRes
        public static final int bright_foreground_material_light = 1214;
        @ColorRes
        public static final int btn_login_unenabled = 1215;
        @ColorRes
        public static final int button_material_dark = 1216;
        @ColorRes
        public static final int button_material_light = 1217;
        @ColorRes
        public static final int cardview_dark_background = 1218;
        @ColorRes
        public static final int cardview_light_background = 1219;
        @ColorRes
        public static final int cardview_shadow_end_color = 1220;
        @ColorRes
        public static final int cardview_shadow_start_color = 1221;
        @ColorRes
        public static final int checkbox_text_color = 1222;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1223;
        @ColorRes
        public static final int citypicker_tab_color_selector = 1224;
        /**
         * Uppercase letters have lower character codes than '_', so colorAccent, colorPrimary and
         * colorPrimaryDark sort ahead of every color_ name.
         */
        @ColorRes
        public static final int colorAccent = 1225;
        @ColorRes
        public static final int colorPrimary = 1226;
        @ColorRes
        public static final int colorPrimaryDark = 1227;
        @ColorRes
        public static final int color_0069B4 = 1228;
        @ColorRes
        public static final int color_00A754 = 1229;
        @ColorRes
        public static final int color_00B7EE = 1230;
        @ColorRes
        public static final int color_00B971 = 1231;
        @ColorRes
        public static final int color_00BA71 = 1232;
        @ColorRes
        public static final int color_137B55 = 1233;
        @ColorRes
        public static final int color_13B5B1 = 1234;
        @ColorRes
        public static final int color_14141B = 1235;
        @ColorRes
        public static final int color_141D2B = 1236;
        @ColorRes
        public static final int color_1935C08B = 1237;
        @ColorRes
        public static final int color_19BD72 = 1238;
        @ColorRes
        public static final int color_19F77700 = 1239;
        @ColorRes
        public static final int color_212C86FF = 1240;
        @ColorRes
        public static final int color_2131C08C = 1241;
        @ColorRes
        public static final int color_219DAAB2 = 1242;
        @ColorRes
        public static final int color_246ACD = 1243;
        @ColorRes
        public static final int color_252831 = 1244;
        @ColorRes
        public static final int color_283847 = 1245;
        @ColorRes
        public static final int color_2C5B49 = 1246;
        @ColorRes
        public static final int color_2C5BD7 = 1247;
        @ColorRes
        public static final int color_2C86FF = 1248;
        @ColorRes
        public static final int color_2EAB7B = 1249;
        @ColorRes
        public static final int color_31C08C = 1250;
        @ColorRes
        public static final int color_32B16C = 1251;
        @ColorRes
        public static final int color_33636B70 = 1252;
        @ColorRes
        public static final int color_35C08B = 1253;
        @ColorRes
        public static final int color_36BF8B = 1254;
        @ColorRes
        public static final int color_3874C8 = 1255;
        @ColorRes
        public static final int color_3974C8 = 1256;
        @ColorRes
        public static final int color_3B3B3B = 1257;
        @ColorRes
        public static final int color_3D5368 = 1258;
        @ColorRes
        public static final int color_3E5163 = 1259;
        @ColorRes
        public static final int color_4071D2 = 1260;
        @ColorRes
        public static final int color_4C1BC787 = 1261;
        @ColorRes
        public static final int color_4C636B70 = 1262;
        /**
         * A lowercase letter sorts after every uppercase hex letter at the same position, so
         * color_4c4c4c (1263) follows color_4C636B70 (1262) and still comes before color_507061,
         * because '4' is lower than '5'.
         */
        @ColorRes
        public static final int color_4c4c4c = 1263;
        @ColorRes
        public static final int color_507061 = 1264;
        @ColorRes
        public static final int color_51AB97 = 1265;
        @ColorRes
        public static final int color_5385f6 = 1266;
        @ColorRes
        public static final int color_595758 = 1267;
        @ColorRes
        public static final int color_59DDD5 = 1268;
        @ColorRes
        public static final int color_6093A1AA = 1269;
        @ColorRes
        public static final int color_636B70 = 1270;
        @ColorRes
        public static final int color_65A2FF = 1271;
        @ColorRes
        public static final int color_6635C08B = 1272;
        @ColorRes
        public static final int color_66636B70 = 1273;
        @ColorRes
        public static final int color_666666 = 1274;
        @ColorRes
        public static final int color_686868 = 1275;
        @ColorRes
        public static final int color_697176 = 1276;
        @ColorRes
        public static final int color_6B7377 = 1277;
        @ColorRes
        public static final int color_6E757A = 1278;
        @ColorRes
        public static final int color_778CA0 = 1279;
        @ColorRes
        public static final int color_79B2FF = 1280;
        @ColorRes
        public static final int color_7D7D7D = 1281;
        @ColorRes
        public static final int color_7FD7DCE4 = 1282;
        @ColorRes
        public static final int color_7fffffff = 1283;
        @ColorRes
        public static final int color_8c000 = 1284;
        @ColorRes
        public static final int color_909090 = 1285;
        @ColorRes
        public static final int color_93A1AA = 1286;
        @ColorRes
        public static final int color_95DEC3 = 1287;
        @ColorRes
        public static final int color_97B3DA = 1288;
        @ColorRes
        public static final int color_989FA3 = 1289;
        @ColorRes
        public static final int color_9935C08B = 1290;
        @ColorRes
        public static final int color_999999 = 1291;
        @ColorRes
        public static final int color_9D4C00 = 1292;
        @ColorRes
        public static final int color_9DAAB2 = 1293;
        @ColorRes
        public static final int color_9E9E9E = 1294;
        @ColorRes
        public static final int color_A6A8A7 = 1295;
        @ColorRes
        public static final int color_ABA551 = 1296;
        @ColorRes
        public static final int color_ABB3BA = 1297;
        @ColorRes
        public static final int color_AC64BC = 1298;
        @ColorRes
        public static final int color_AEAEB1 = 1299;
        @ColorRes
        public static final int color_B1B1B4 = 1300;
        @ColorRes
        public static final int color_B2636B70 = 1301;
        @ColorRes
        public static final int color_B2FB4C4C = 1302;
        @ColorRes
        public static final int color_BC620F = 1303;
        @ColorRes
        public static final int color_BED0E7 = 1304;
        @ColorRes
        public static final int color_C490BF = 1305;
        @ColorRes
        public static final int color_C5CDD9 = 1306;
        @ColorRes
        public static final int color_C7CBC = 1307;
        @ColorRes
        public static final int color_CC636B70 = 1308;
        @ColorRes
        public static final int color_D2D2D2 = 1309;
        @ColorRes
        public static final int color_D4D9DD = 1310;
        @ColorRes
        public static final int color_D7D7D7 = 1311;
        @ColorRes
        public static final int color_D7DADC = 1312;
        @ColorRes
        public static final int color_D8636B70 = 1313;
        @ColorRes
        public static final int color_D8D8D8 = 1314;
        @ColorRes
        public static final int color_D8D8D8D8 = 1315;
        @ColorRes
        public static final int color_DADADA = 1316;
        @ColorRes
        public static final int color_DDDDDD = 1317;
        @ColorRes
        public static final int color_E1E1E1 = 1318;
        @ColorRes
        public static final int color_E2E2E2 = 1319;
        @ColorRes
        public static final int color_E3F1EE = 1320;
        @ColorRes
        public static final int color_E535C08B = 1321;
        @ColorRes
        public static final int color_E5E5E6 = 1322;
        @ColorRes
        public static final int color_E5EDFF = 1323;
        @ColorRes
        public static final int color_E5FBEF = 1324;
        @ColorRes
        public static final int color_E6E6E6 = 1325;
        @ColorRes
        public static final int color_E6E7E8 = 1326;
        @ColorRes
        public static final int color_E76262 = 1327;
        @ColorRes
        public static final int color_E7E7E7 = 1328;
        @ColorRes
        public static final int color_E8ECEF = 1329;
        @ColorRes
        public static final int color_E9E9E9 = 1330;
        @ColorRes
        public static final int color_E9EEF7 = 1331;
        @ColorRes
        public static final int color_E9F2FF = 1332;
        @ColorRes
        public static final int color_E9FFF7 = 1333;
        @ColorRes
        public static final int color_EA2121 = 1334;
        @ColorRes
        public static final int color_EA4D41 = 1335;
        @ColorRes
        public static final int color_EAEAEA = 1336;
        @ColorRes
        public static final int color_EB6100 = 1337;
        @ColorRes
        public static final int color_EB6877 = 1338;
        @ColorRes
        public static final int color_EBEBEB = 1339;
        @ColorRes
        public static final int color_EEEEEE = 1340;
        @ColorRes
        public static final int color_EF7D24 = 1341;
        @ColorRes
        public static final int color_F0F0F0 = 1342;
        @ColorRes
        public static final int color_F1F1F1 = 1343;
        @ColorRes
        public static final int color_F2F2E5 = 1344;
        @ColorRes
        public static final int color_F2F3F7 = 1345;
        @ColorRes
        public static final int color_F2F6FA = 1346;
        @ColorRes
        public static final int color_F39800 = 1347;
        @ColorRes
        public static final int color_F3F4F5 = 1348;
        @ColorRes
        public static final int color_F3F4F7 = 1349;
        @ColorRes
        public static final int color_F5E2DC = 1350;
        @ColorRes
        public static final int color_F5EA35 = 1351;
        @ColorRes
        public static final int color_F6BB0D = 1352;
        @ColorRes
        public static final int color_F77700 = 1353;
        @ColorRes
        public static final int color_F7C219 = 1354;
        @ColorRes
        public static final int color_F7F7F7 = 1355;
        @ColorRes
        public static final int color_F8B551 = 1356;
        @ColorRes
        public static final int color_F9E8FD = 1357;
        @ColorRes
        public static final int color_FB4C4C = 1358;
        @ColorRes
        public static final int color_FBFBFB = 1359;
        @ColorRes
        public static final int color_FC5C59 = 1360;
        @ColorRes
        public static final int color_FCA635 = 1361;
        @ColorRes
        public static final int color_FCAA26 = 1362;
        @ColorRes
        public static final int color_FE7A2D = 1363;
        @ColorRes
        public static final int color_FF0000 = 1364;
        @ColorRes
        public static final int color_FF7854 = 1365;
        @ColorRes
        public static final int color_FFA444 = 1366;
        @ColorRes
        public static final int color_FFCA4C = 1367;
        @ColorRes
        public static final int color_FFDC34 = 1368;
        @ColorRes
        public static final int color_FFDD3E = 1369;
        @ColorRes
        public static final int color_FFDEC6 = 1370;
        @ColorRes
        public static final int color_FFE6E3 = 1371;
        @ColorRes
        public static final int color_FFEAEA = 1372;
        @ColorRes
        public static final int color_FFEBEB = 1373;
        @ColorRes
        public static final int color_FFF2E7 = 1374;
        @ColorRes
        public static final int color_FFF3E8 = 1375;
        /**
         * color_b2b2b2 and color_ccffffff follow color_FFF3E8 for the same reason: lowercase
         * letters have higher character codes than uppercase ones.
         */
        @ColorRes
        public static final int color_b2b2b2 = 1376;
        @ColorRes
        public static final int color_ccffffff = 1377;
        /**
         * '1' sorts before '_', so common1_bg (1378) comes ahead of common_bg (1379).
         */
        @ColorRes
        public static final int common1_bg = 1378;
        @ColorRes
        public static final int common_bg = 1379;
        @ColorRes
        public static final int conner_check_text_color = 1380;
        @ColorRes
        public static final int contents_text = 1381;
        @ColorRes
        public static final int dark = 1382;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1383;
        @ColorRes
        public static final int design_box_stroke_color = 1384;
        @ColorRes
        public static final int design_dark_default_color_background = 1385;
        @ColorRes
        public static final int design_dark_default_color_error = 1386;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1387;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1388;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1389;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1390;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1391;
        @ColorRes
        public static final int design_dark_default_color_primary = 1392;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1393;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1394;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1395;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1396;
        @ColorRes
        public static final int design_dark_default_color_surface = 1397;
        @ColorRes
        public static final int design_default_color_background = 1398;
        @ColorRes
        public static final int design_default_color_error = 1399;
        @ColorRes
        public static final int design_default_color_on_background = 1400;
        @ColorRes
        public static final int design_default_color_on_error = 1401;
        @ColorRes
        public static final int design_default_color_on_primary = 1402;
        @ColorRes
        public static final int design_default_color_on_secondary = 1403;
        @ColorRes
        public static final int design_default_color_on_surface = 1404;
        @ColorRes
        public static final int design_default_color_primary = 1405;
        @ColorRes
        public static final int design_default_color_primary_dark = 1406;
        @ColorRes
        public static final int design_default_color_primary_variant = 1407;
        @ColorRes
        public static final int design_default_color_secondary = 1408;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1409;
        @ColorRes
        public static final int design_default_color_surface = 1410;
        /**
         * Last color, at 1411. The dimen range starts at 2203, so the two ranges do not overlap,
         * and any number in this file names exactly one field.
         */
        @ColorRes
        public static final int design_error = 1411;

    /**
     * Identifiers for color resources, numbered 1412 through 1674 with no gaps or repeats. The
     * number is a resource id, not a color value. Read as 0xAARRGGBB, 1412 is 0x00000584, whose
     * alpha byte is 0. Passed straight to a method expecting an ARGB color, it would draw fully
     * transparent instead of failing. Resolve it through the resource system first.
     */

        @ColorRes
        public static final int design_fab_shadow_end_color = 1412;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1413;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1414;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1415;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1416;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1417;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1418;

        @ColorRes
        public static final int design_icon_tint = 1419;

        @ColorRes
        public static final int design_snackbar_background_color = 1420;

        @ColorRes
        public static final int design_tint_password_toggle = 1421;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1422;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1423;

        @ColorRes
        public static final int dim_foreground_material_dark = 1424;

        @ColorRes
        public static final int dim_foreground_material_light = 1425;

        @ColorRes
        public static final int divide_line = 1426;

        /**
         * divide_line above and divideline here are separate constants with different ids, 1426
         * and 1427. Swapping one name for the other compiles without error but selects a different
         * resource.
         */
        @ColorRes
        public static final int divideline = 1427;

        @ColorRes
        public static final int dotted_line = 1428;

        /**
         * The dracula_ and zhihu_ groups use parallel suffixes but are separate constants with
         * separate ids. For example, dracula_page_bg is 1445 and zhihu_page_bg is 1668. Code
         * switching between the two sets must map each name explicitly; adding a fixed offset
         * would not work for every pair.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1429;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1430;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1431;

        @ColorRes
        public static final int dracula_album_empty_view = 1432;

        @ColorRes
        public static final int dracula_album_popup_bg = 1433;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1434;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1435;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1436;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1437;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1438;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1439;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1440;

        @ColorRes
        public static final int dracula_capture = 1441;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1442;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1443;

        @ColorRes
        public static final int dracula_item_placeholder = 1444;

        @ColorRes
        public static final int dracula_page_bg = 1445;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1446;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1447;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1448;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1449;

        @ColorRes
        public static final int dracula_primary = 1450;

        @ColorRes
        public static final int dracula_primary_dark = 1451;

        @ColorRes
        public static final int encode_view = 1452;

        @ColorRes
        public static final int error_color_material_dark = 1453;

        @ColorRes
        public static final int error_color_material_light = 1454;

        @ColorRes
        public static final int fcblack = 1455;

        @ColorRes
        public static final int foreground_material_dark = 1456;

        @ColorRes
        public static final int foreground_material_light = 1457;

        @ColorRes
        public static final int gray = 1458;

        @ColorRes
        public static final int gray7 = 1459;

        @ColorRes
        public static final int green = 1460;

        @ColorRes
        public static final int grey = 1461;

        @ColorRes
        public static final int grid_select_text_color = 1462;

        @ColorRes
        public static final int halfalpblack = 1463;

        @ColorRes
        public static final int highlighted_text_material_dark = 1464;

        @ColorRes
        public static final int highlighted_text_material_light = 1465;

        @ColorRes
        public static final int hotword = 1466;

        @ColorRes
        public static final int keyboard_black = 1467;

        @ColorRes
        public static final int keyboard_colorAccent = 1468;

        @ColorRes
        public static final int keyboard_colorPrimary = 1469;

        @ColorRes
        public static final int keyboard_colorPrimaryDark = 1470;

        @ColorRes
        public static final int keyboard_gray = 1471;

        @ColorRes
        public static final int keyboard_green = 1472;

        @ColorRes
        public static final int keyboard_keyTextColor = 1473;

        @ColorRes
        public static final int keyboard_red = 1474;

        @ColorRes
        public static final int keyboard_transparent = 1475;

        @ColorRes
        public static final int keyboard_white = 1476;

        @ColorRes
        public static final int light_gray = 1477;

        @ColorRes
        public static final int light_yellow = 1478;

        @ColorRes
        public static final int list_speline = 1479;

        @ColorRes
        public static final int login_divider = 1480;

        @ColorRes
        public static final int login_txt_code = 1481;

        @ColorRes
        public static final int match_rect = 1482;

        @ColorRes
        public static final int material_blue_grey_800 = 1483;

        @ColorRes
        public static final int material_blue_grey_900 = 1484;

        @ColorRes
        public static final int material_blue_grey_950 = 1485;

        @ColorRes
        public static final int material_cursor_color = 1486;

        @ColorRes
        public static final int material_deep_teal_200 = 1487;

        @ColorRes
        public static final int material_deep_teal_500 = 1488;

        @ColorRes
        public static final int material_grey_100 = 1489;

        @ColorRes
        public static final int material_grey_300 = 1490;

        @ColorRes
        public static final int material_grey_50 = 1491;

        @ColorRes
        public static final int material_grey_600 = 1492;

        @ColorRes
        public static final int material_grey_800 = 1493;

        @ColorRes
        public static final int material_grey_850 = 1494;

        @ColorRes
        public static final int material_grey_900 = 1495;

        @ColorRes
        public static final int material_on_background_disabled = 1496;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1497;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1498;

        @ColorRes
        public static final int material_on_primary_disabled = 1499;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1500;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1501;

        @ColorRes
        public static final int material_on_surface_disabled = 1502;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1503;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1504;

        @ColorRes
        public static final int material_on_surface_stroke = 1505;

        /**
         * The material_slider_ ids continue the single contiguous run from 1506 to 1511. Nothing
         * in this class ties their order to meaning, so code should never loop over a numeric
         * range of ids to visit related resources.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1506;

        @ColorRes
        public static final int material_slider_active_track_color = 1507;

        @ColorRes
        public static final int material_slider_halo_color = 1508;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1509;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1510;

        @ColorRes
        public static final int material_slider_thumb_color = 1511;

        @ColorRes
        public static final int material_timepicker_button_background = 1512;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1513;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1514;

        @ColorRes
        public static final int material_timepicker_clockface = 1515;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1516;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1517;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1518;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1519;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1520;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1521;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1522;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1523;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1524;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1525;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1526;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1527;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1528;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1529;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1530;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1531;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1532;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1533;

        @ColorRes
        public static final int mtrl_chip_background_color = 1534;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1535;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1536;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1537;

        @ColorRes
        public static final int mtrl_chip_text_color = 1538;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1539;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1540;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1541;

        @ColorRes
        public static final int mtrl_error = 1542;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1543;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1544;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1545;

        @ColorRes
        public static final int mtrl_filled_background_color = 1546;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1547;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1548;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1549;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1550;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1551;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1552;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1553;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1554;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1555;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1556;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1557;

        @ColorRes
        public static final int mtrl_scrim_color = 1558;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1559;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1560;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1561;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1562;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1563;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1564;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1565;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1566;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1567;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1568;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1569;

        /**
         * Constants named for similar purposes, such as the naviplan_ and naviset_ groups, are
         * still individual ids. No constant here stands for a whole group.
         */
        @ColorRes
        public static final int naviplan_header_text_color = 1570;

        @ColorRes
        public static final int naviplan_text_color = 1571;

        @ColorRes
        public static final int naviplan_tip_text_color = 1572;

        @ColorRes
        public static final int naviset_bg_color = 1573;

        @ColorRes
        public static final int naviset_text_color = 1574;

        @ColorRes
        public static final int notification_action_color_filter = 1575;

        @ColorRes
        public static final int notification_icon_bg_color = 1576;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1577;

        @ColorRes
        public static final int orange = 1578;

        @ColorRes
        public static final int orangetext_click = 1579;

        @ColorRes
        public static final int possible_result_points = 1580;

        @ColorRes
        public static final int preview_bottom_size = 1581;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1582;

        @ColorRes
        public static final int primary_dark_material_dark = 1583;

        @ColorRes
        public static final int primary_dark_material_light = 1584;

        @ColorRes
        public static final int primary_material_dark = 1585;

        @ColorRes
        public static final int primary_material_light = 1586;

        @ColorRes
        public static final int primary_text_default_material_dark = 1587;

        @ColorRes
        public static final int primary_text_default_material_light = 1588;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1589;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1590;

        @ColorRes
        public static final int purple = 1591;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1592;

        @ColorRes
        public static final int red = 1593;

        @ColorRes
        public static final int release_detail_content_bg = 1594;

        @ColorRes
        public static final int release_header_nick = 1595;

        @ColorRes
        public static final int result_minor_text = 1596;

        @ColorRes
        public static final int result_points = 1597;

        @ColorRes
        public static final int result_text = 1598;

        @ColorRes
        public static final int result_view = 1599;

        @ColorRes
        public static final int ripple_material_dark = 1600;

        @ColorRes
        public static final int ripple_material_light = 1601;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1602;

        @ColorRes
        public static final int secondary_text_default_material_light = 1603;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1604;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1605;

        @ColorRes
        public static final int semitransparent = 1606;

        @ColorRes
        public static final int status_text = 1607;

        @ColorRes
        public static final int subtab_selected = 1608;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1609;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1610;

        @ColorRes
        public static final int switch_thumb_material_dark = 1611;

        @ColorRes
        public static final int switch_thumb_material_light = 1612;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1613;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1614;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1615;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1616;

        @ColorRes
        public static final int tooltip_background_dark = 1617;

        @ColorRes
        public static final int tooltip_background_light = 1618;

        @ColorRes
        public static final int transparent = 1619;

        @ColorRes
        public static final int txt_black = 1620;

        @ColorRes
        public static final int txy_action_bg = 1621;

        @ColorRes
        public static final int txy_black = 1622;

        @ColorRes
        public static final int txy_black_text = 1623;

        @ColorRes
        public static final int txy_blue = 1624;

        @ColorRes
        public static final int txy_btn_unable = 1625;

        @ColorRes
        public static final int txy_button_color_press = 1626;

        @ColorRes
        public static final int txy_divider_color = 1627;

        @ColorRes
        public static final int txy_dlg_no_btn_text = 1628;

        @ColorRes
        public static final int txy_dlg_text = 1629;

        @ColorRes
        public static final int txy_gray_60_color = 1630;

        @ColorRes
        public static final int txy_gray_gap = 1631;

        @ColorRes
        public static final int txy_grey_bg = 1632;

        @ColorRes
        public static final int txy_grey_text = 1633;

        @ColorRes
        public static final int txy_line_color = 1634;

        @ColorRes
        public static final int txy_red = 1635;

        @ColorRes
        public static final int txy_result_text = 1636;

        @ColorRes
        public static final int txy_sdk_base_blue = 1637;

        @ColorRes
        public static final int txy_sdk_base_blue_white = 1638;

        @ColorRes
        public static final int txy_sdk_guide_bg = 1639;

        @ColorRes
        public static final int txy_sdk_verify_bg = 1640;

        @ColorRes
        public static final int txy_white = 1641;

        @ColorRes
        public static final int viewfinder_laser = 1642;

        @ColorRes
        public static final int viewfinder_mask = 1643;

        @ColorRes
        public static final int white = 1644;

        @ColorRes
        public static final int xupdate_button_text_color = 1645;

        @ColorRes
        public static final int xupdate_close_line_color = 1646;

        @ColorRes
        public static final int xupdate_content_text_color = 1647;

        @ColorRes
        public static final int xupdate_default_bg_color = 1648;

        @ColorRes
        public static final int xupdate_default_theme_color = 1649;

        @ColorRes
        public static final int xupdate_title_text_color = 1650;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1651;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1652;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1653;

        @ColorRes
        public static final int zhihu_album_empty_view = 1654;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1655;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1656;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1657;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1658;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1659;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1660;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1661;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1662;

        @ColorRes
        public static final int zhihu_capture = 1663;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1664;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1665;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1666;

        @ColorRes
        public static final int zhihu_item_placeholder = 1667;

        @ColorRes
        public static final int zhihu_page_bg = 1668;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1669;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1670;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1671;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1672;

        @ColorRes
        public static final int zhihu_primary = 1673;

        @ColorRes
        public static final int zhihu_primary_dark = 1674;
    }

    /**
     * Identifiers for boolean resources, numbered 1158 through 1162. This range is disjoint from
     * the color range (1412 to 1674) and the attribute range (69 to 123) in this class. Among
     * these constants, a given number therefore belongs to only one kind.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1158;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1159;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1160;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1161;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1162;
    }

    /**
     * Identifiers for theme and style attributes, numbered 69 through 123 with no gaps. An
     * attribute id names a slot that a theme or style fills in. The value is found by resolving
     * the attribute against the current theme, not by loading the id directly as a resource of a
     * fixed type.
     */
    public static final class attr {

        @AttrRes
        public static final int actionBarDivider = 69;

        @AttrRes
        public static final int actionBarItemBackground = 70;

        @AttrRes
        public static final int actionBarPopupTheme = 71;

        @AttrRes
        public static final int actionBarSize = 72;

        @AttrRes
        public static final int actionBarSplitStyle = 73;

        @AttrRes
        public static final int actionBarStyle = 74;

        @AttrRes
        public static final int actionBarTabBarStyle = 75;

        @AttrRes
        public static final int actionBarTabStyle = 76;

        @AttrRes
        public static final int actionBarTabTextStyle = 77;

        @AttrRes
        public static final int actionBarTheme = 78;

        @AttrRes
        public static final int actionBarWidgetTheme = 79;

        @AttrRes
        public static final int actionButtonStyle = 80;

        @AttrRes
        public static final int actionDropDownStyle = 81;

        @AttrRes
        public static final int actionLayout = 82;

        @AttrRes
        public static final int actionMenuTextAppearance = 83;

        @AttrRes
        public static final int actionMenuTextColor = 84;

        @AttrRes
        public static final int actionModeBackground = 85;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 86;

        @AttrRes
        public static final int actionModeCloseDrawable = 87;

        @AttrRes
        public static final int actionModeCopyDrawable = 88;

        @AttrRes
        public static final int actionModeCutDrawable = 89;

        @AttrRes
        public static final int actionModeFindDrawable = 90;

        @AttrRes
        public static final int actionModePasteDrawable = 91;

        @AttrRes
        public static final int actionModePopupWindowStyle = 92;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 93;

        @AttrRes
        public static final int actionModeShareDrawable = 94;

        @AttrRes
        public static final int actionModeSplitBackground = 95;

        @AttrRes
        public static final int actionModeStyle = 96;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 97;

        @AttrRes
        public static final int actionOverflowButtonStyle = 98;

        @AttrRes
        public static final int actionOverflowMenuStyle = 99;

        @AttrRes
        public static final int actionProviderClass = 100;

        @AttrRes
        public static final int actionTextColorAlpha = 101;

        @AttrRes
        public static final int actionViewClass = 102;

        @AttrRes
        public static final int activityChooserViewStyle = 103;

        @AttrRes
        public static final int album_dropdown_count_color = 104;

        @AttrRes
        public static final int album_dropdown_title_color = 105;

        @AttrRes
        public static final int album_element_color = 106;

        @AttrRes
        public static final int album_emptyView = 107;

        @AttrRes
        public static final int album_emptyView_textColor = 108;

        @AttrRes
        public static final int album_thumbnail_placeholder = 109;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 110;

        @AttrRes
        public static final int alertDialogCenterButtons = 111;

        @AttrRes
        public static final int alertDialogStyle = 112;

        @AttrRes
        public static final int alertDialogTheme = 113;

        @AttrRes
        public static final int alignContent = 114;

        @AttrRes
        public static final int alignItems = 115;

        @AttrRes
        public static final int allowStacking = 116;

        /**
         * The name alpha is only a field name inside the attr class. It does not clash with any
         * other member called alpha, because callers reach it through the qualified name
         * R2.attr.alpha.
         */
        @AttrRes
        public static final int alpha = 117;

        @AttrRes
        public static final int alphabeticModifiers = 118;

        @AttrRes
        public static final int altSrc = 119;

        /**
         * The amap_ attributes, 120 through 123, are ordinary ids in the same run as the rest of
         * this class. The prefix gives them no separate numbering.
         */
        @AttrRes
        public static final int amap_isExpand = 120;

        @AttrRes
        public static final int amap_leftIcon = 121;

        @AttrRes
        public static final int amap_leftIconColor = 122;

        @AttrRes
        public static final int amap_rightText = 123;

    /**
     * Entries are sorted by plain character order of their names, with upper case before '_' and
     * '_' before lower case; bgColor, bgDrawable, bgcolor shows this. Values rise by exactly one
     * per entry, from 124 at the first to 498 at the last, so the 375 entries use every number in
     * that range once. A new name slotted into the sorted order keeps this rule only if every
     * later value moves up by one. That changes numbers already compiled into users.
     */
        /**
         * Every constant in this class carries this marker. A new entry without it would be the
         * only one that differs.
         */
        @AttrRes
        public static final int amap_rightTextColor=124;
        @AttrRes
        public static final int amap_showTd=125;
        @AttrRes
        public static final int amap_title=126;
        @AttrRes
        public static final int amap_titleColor=127;
        @AttrRes
        public static final int animate_relativeTo=128;
        @AttrRes
        public static final int animationMode=129;
        @AttrRes
        public static final int appBarLayoutStyle=130;
        @AttrRes
        public static final int applyMotionScene=131;
        @AttrRes
        public static final int arcMode=132;
        @AttrRes
        public static final int arrowHeadLength=133;
        @AttrRes
        public static final int arrowShaftLength=134;
        @AttrRes
        public static final int attributeName=135;
        @AttrRes
        public static final int autoCompleteTextViewStyle=136;
        @AttrRes
        public static final int autoSizeMaxTextSize=137;
        @AttrRes
        public static final int autoSizeMinTextSize=138;
        @AttrRes
        public static final int autoSizePresetSizes=139;
        @AttrRes
        public static final int autoSizeStepGranularity=140;
        @AttrRes
        public static final int autoSizeTextType=141;
        @AttrRes
        public static final int autoTransition=142;
        @AttrRes
        public static final int background=143;
        @AttrRes
        public static final int backgroundColor=144;
        @AttrRes
        public static final int backgroundInsetBottom=145;
        @AttrRes
        public static final int backgroundInsetEnd=146;
        @AttrRes
        public static final int backgroundInsetStart=147;
        @AttrRes
        public static final int backgroundInsetTop=148;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=149;
        @AttrRes
        public static final int backgroundSplit=150;
        @AttrRes
        public static final int backgroundStacked=151;
        @AttrRes
        public static final int backgroundTint=152;
        @AttrRes
        public static final int backgroundTintMode=153;
        @AttrRes
        public static final int badgeGravity=154;
        @AttrRes
        public static final int badgeStyle=155;
        @AttrRes
        public static final int badgeTextColor=156;
        @AttrRes
        public static final int barLength=157;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=158;
        @AttrRes
        public static final int barrierDirection=159;
        @AttrRes
        public static final int barrierMargin=160;
        @AttrRes
        public static final int behavior_autoHide=161;
        @AttrRes
        public static final int behavior_autoShrink=162;
        @AttrRes
        public static final int behavior_draggable=163;
        @AttrRes
        public static final int behavior_expandedOffset=164;
        @AttrRes
        public static final int behavior_fitToContents=165;
        @AttrRes
        public static final int behavior_halfExpandedRatio=166;
        @AttrRes
        public static final int behavior_hideable=167;
        @AttrRes
        public static final int behavior_overlapTop=168;
        @AttrRes
        public static final int behavior_peekHeight=169;
        @AttrRes
        public static final int behavior_saveFlags=170;
        @AttrRes
        public static final int behavior_skipCollapsed=171;
        /**
         * bgColor (172) and bgcolor (174) differ only in letter case. They are separate constants
         * with separate values, so swapping one for the other silently picks a different id.
         */
        @AttrRes
        public static final int bgColor=172;
        @AttrRes
        public static final int bgDrawable=173;
        @AttrRes
        public static final int bgcolor=174;
        @AttrRes
        public static final int borderRadiuss=175;
        /**
         * borderWidth (176) and border_width (178) are distinct names with distinct values, split
         * by border_color sorting between them. Each must keep its own value.
         */
        @AttrRes
        public static final int borderWidth=176;
        @AttrRes
        public static final int border_color=177;
        @AttrRes
        public static final int border_width=178;
        @AttrRes
        public static final int borderlessButtonStyle=179;
        @AttrRes
        public static final int bottomAppBarStyle=180;
        @AttrRes
        public static final int bottomNavigationStyle=181;
        @AttrRes
        public static final int bottomSheetDialogTheme=182;
        @AttrRes
        public static final int bottomSheetStyle=183;
        @AttrRes
        public static final int bottomToolbar_apply_textColor=184;
        @AttrRes
        public static final int bottomToolbar_bg=185;
        @AttrRes
        public static final int bottomToolbar_preview_textColor=186;
        /**
         * The bare name box (187) sorts before boxBackgroundColor because a prefix comes before
         * any longer name that starts with it. The same rule puts color before colorAccent and
         * content before contentDescription.
         */
        @AttrRes
        public static final int box=187;
        @AttrRes
        public static final int boxBackgroundColor=188;
        @AttrRes
        public static final int boxBackgroundMode=189;
        @AttrRes
        public static final int boxCollapsedPaddingTop=190;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=191;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=192;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=193;
        @AttrRes
        public static final int boxCornerRadiusTopStart=194;
        @AttrRes
        public static final int boxStrokeColor=195;
        @AttrRes
        public static final int boxStrokeErrorColor=196;
        @AttrRes
        public static final int boxStrokeWidth=197;
        @AttrRes
        public static final int boxStrokeWidthFocused=198;
        /**
         * box_bg_focus and box_bg_normal sort after all boxStroke entries because '_' comes after
         * upper-case letters. Keep that in mind when slotting names that start with box.
         */
        @AttrRes
        public static final int box_bg_focus=199;
        @AttrRes
        public static final int box_bg_normal=200;
        @AttrRes
        public static final int brightness=201;
        @AttrRes
        public static final int buttonBarButtonStyle=202;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=203;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=204;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=205;
        @AttrRes
        public static final int buttonBarStyle=206;
        @AttrRes
        public static final int buttonCompat=207;
        @AttrRes
        public static final int buttonGravity=208;
        @AttrRes
        public static final int buttonIconDimen=209;
        @AttrRes
        public static final int buttonPanelSideLayout=210;
        @AttrRes
        public static final int buttonStyle=211;
        @AttrRes
        public static final int buttonStyleSmall=212;
        @AttrRes
        public static final int buttonTint=213;
        @AttrRes
        public static final int buttonTintMode=214;
        @AttrRes
        public static final int capture_textColor=215;
        @AttrRes
        public static final int cardBackgroundColor=216;
        @AttrRes
        public static final int cardCornerRadius=217;
        @AttrRes
        public static final int cardElevation=218;
        @AttrRes
        public static final int cardForegroundColor=219;
        @AttrRes
        public static final int cardMaxElevation=220;
        @AttrRes
        public static final int cardPreventCornerOverlap=221;
        @AttrRes
        public static final int cardUseCompatPadding=222;
        @AttrRes
        public static final int cardViewStyle=223;
        @AttrRes
        public static final int centerIcon=224;
        @AttrRes
        public static final int centerText=225;
        @AttrRes
        public static final int centerTextColor=226;
        @AttrRes
        public static final int centerTextColorSel=227;
        @AttrRes
        public static final int cfv_backgroundColor=228;
        @AttrRes
        public static final int cfv_fullCorner=229;
        @AttrRes
        public static final int cfv_orientation=230;
        @AttrRes
        public static final int cfv_textColor=231;
        @AttrRes
        public static final int cfv_textContent=232;
        @AttrRes
        public static final int cfv_textSize=233;
        @AttrRes
        public static final int chainUseRtl=234;
        @AttrRes
        public static final int checkboxStyle=235;
        @AttrRes
        public static final int checkedButton=236;
        @AttrRes
        public static final int checkedChip=237;
        @AttrRes
        public static final int checkedIcon=238;
        @AttrRes
        public static final int checkedIconEnabled=239;
        @AttrRes
        public static final int checkedIconMargin=240;
        @AttrRes
        public static final int checkedIconSize=241;
        @AttrRes
        public static final int checkedIconTint=242;
        @AttrRes
        public static final int checkedIconVisible=243;
        @AttrRes
        public static final int checkedTextViewStyle=244;
        @AttrRes
        public static final int child_boxHeight=245;
        @AttrRes
        public static final int child_boxWidth=246;
        @AttrRes
        public static final int child_h_padding=247;
        @AttrRes
        public static final int child_v_padding=248;
        @AttrRes
        public static final int chipBackgroundColor=249;
        @AttrRes
        public static final int chipCornerRadius=250;
        @AttrRes
        public static final int chipEndPadding=251;
        @AttrRes
        public static final int chipGroupStyle=252;
        @AttrRes
        public static final int chipIcon=253;
        @AttrRes
        public static final int chipIconEnabled=254;
        @AttrRes
        public static final int chipIconSize=255;
        @AttrRes
        public static final int chipIconTint=256;
        @AttrRes
        public static final int chipIconVisible=257;
        @AttrRes
        public static final int chipMinHeight=258;
        @AttrRes
        public static final int chipMinTouchTargetSize=259;
        @AttrRes
        public static final int chipSpacing=260;
        @AttrRes
        public static final int chipSpacingHorizontal=261;
        @AttrRes
        public static final int chipSpacingVertical=262;
        @AttrRes
        public static final int chipStandaloneStyle=263;
        @AttrRes
        public static final int chipStartPadding=264;
        @AttrRes
        public static final int chipStrokeColor=265;
        @AttrRes
        public static final int chipStrokeWidth=266;
        @AttrRes
        public static final int chipStyle=267;
        @AttrRes
        public static final int chipSurfaceColor=268;
        @AttrRes
        public static final int circleRadius=269;
        @AttrRes
        public static final int circularProgressIndicatorStyle=270;
        @AttrRes
        public static final int clickAction=271;
        @AttrRes
        public static final int clockFaceBackgroundColor=272;
        @AttrRes
        public static final int clockHandColor=273;
        @AttrRes
        public static final int clockIcon=274;
        @AttrRes
        public static final int clockNumberTextColor=275;
        @AttrRes
        public static final int closeIcon=276;
        @AttrRes
        public static final int closeIconEnabled=277;
        @AttrRes
        public static final int closeIconEndPadding=278;
        @AttrRes
        public static final int closeIconSize=279;
        @AttrRes
        public static final int closeIconStartPadding=280;
        @AttrRes
        public static final int closeIconTint=281;
        @AttrRes
        public static final int closeIconVisible=282;
        @AttrRes
        public static final int closeItemLayout=283;
        @AttrRes
        public static final int collapseContentDescription=284;
        @AttrRes
        public static final int collapseIcon=285;
        @AttrRes
        public static final int collapsedSize=286;
        @AttrRes
        public static final int collapsedTitleGravity=287;
        @AttrRes
        public static final int collapsedTitleTextAppearance=288;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle=289;
        /**
         * color (290) is the shortest name in its group and so takes the lowest value. Every
         * colorXxx entry follows at 291 and up.
         */
        @AttrRes
        public static final int color=290;
        @AttrRes
        public static final int colorAccent=291;
        @AttrRes
        public static final int colorBackgroundFloating=292;
        @AttrRes
        public static final int colorButtonNormal=293;
        @AttrRes
        public static final int colorControlActivated=294;
        @AttrRes
        public static final int colorControlHighlight=295;
        @AttrRes
        public static final int colorControlNormal=296;
        @AttrRes
        public static final int colorError=297;
        @AttrRes
        public static final int colorOnBackground=298;
        @AttrRes
        public static final int colorOnError=299;
        @AttrRes
        public static final int colorOnPrimary=300;
        @AttrRes
        public static final int colorOnPrimarySurface=301;
        @AttrRes
        public static final int colorOnSecondary=302;
        @AttrRes
        public static final int colorOnSurface=303;
        @AttrRes
        public static final int colorPrimary=304;
        @AttrRes
        public static final int colorPrimaryDark=305;
        @AttrRes
        public static final int colorPrimarySurface=306;
        @AttrRes
        public static final int colorPrimaryVariant=307;
        @AttrRes
        public static final int colorSecondary=308;
        @AttrRes
        public static final int colorSecondaryVariant=309;
        @AttrRes
        public static final int colorSurface=310;
        @AttrRes
        public static final int colorSwitchThumbNormal=311;
        @AttrRes
        public static final int columnNum=312;
        @AttrRes
        public static final int commitIcon=313;
        @AttrRes
        public static final int constraintSet=314;
        @AttrRes
        public static final int constraintSetEnd=315;
        @AttrRes
        public static final int constraintSetStart=316;
        @AttrRes
        public static final int constraint_referenced_ids=317;
        @AttrRes
        public static final int constraints=318;
        @AttrRes
        public static final int content=319;
        @AttrRes
        public static final int contentDescription=320;
        @AttrRes
        public static final int contentInsetEnd=321;
        @AttrRes
        public static final int contentInsetEndWithActions=322;
        @AttrRes
        public static final int contentInsetLeft=323;
        @AttrRes
        public static final int contentInsetRight=324;
        @AttrRes
        public static final int contentInsetStart=325;
        @AttrRes
        public static final int contentInsetStartWithNavigation=326;
        @AttrRes
        public static final int contentPadding=327;
        @AttrRes
        public static final int contentPaddingBottom=328;
        @AttrRes
        public static final int contentPaddingEnd=329;
        @AttrRes
        public static final int contentPaddingLeft=330;
        @AttrRes
        public static final int contentPaddingRight=331;
        @AttrRes
        public static final int contentPaddingStart=332;
        @AttrRes
        public static final int contentPaddingTop=333;
        @AttrRes
        public static final int contentScrim=334;
        @AttrRes
        public static final int contrast=335;
        @AttrRes
        public static final int controlBackground=336;
        @AttrRes
        public static final int coordinatorLayoutStyle=337;
        @AttrRes
        public static final int cornerFamily=338;
        @AttrRes
        public static final int cornerFamilyBottomLeft=339;
        @AttrRes
        public static final int cornerFamilyBottomRight=340;
        @AttrRes
        public static final int cornerFamilyTopLeft=341;
        @AttrRes
        public static final int cornerFamilyTopRight=342;
        /**
         * cornerRadius (343) and corner_radius (351) are separate constants, eight apart. The
         * cornerSize entries and the other corner_ entries sort between them.
         */
        @AttrRes
        public static final int cornerRadius=343;
        @AttrRes
        public static final int cornerSize=344;
        @AttrRes
        public static final int cornerSizeBottomLeft=345;
        @AttrRes
        public static final int cornerSizeBottomRight=346;
        @AttrRes
        public static final int cornerSizeTopLeft=347;
        @AttrRes
        public static final int cornerSizeTopRight=348;
        @AttrRes
        public static final int corner_bottom_left_radius=349;
        @AttrRes
        public static final int corner_bottom_right_radius=350;
        @AttrRes
        public static final int corner_radius=351;
        @AttrRes
        public static final int corner_top_left_radius=352;
        @AttrRes
        public static final int corner_top_right_radius=353;
        /**
         * count (354) sorts after every corner entry because 'u' follows 'r'. The counter entries
         * then follow it directly from 355.
         */
        @AttrRes
        public static final int count=354;
        @AttrRes
        public static final int counterEnabled=355;
        @AttrRes
        public static final int counterMaxLength=356;
        @AttrRes
        public static final int counterOverflowTextAppearance=357;
        @AttrRes
        public static final int counterOverflowTextColor=358;
        @AttrRes
        public static final int counterTextAppearance=359;
        @AttrRes
        public static final int counterTextColor=360;
        @AttrRes
        public static final int crossfade=361;
        @AttrRes
        public static final int currentState=362;
        @AttrRes
        public static final int curveFit=363;
        @AttrRes
        public static final int customBoolean=364;
        @AttrRes
        public static final int customColorDrawableValue=365;
        @AttrRes
        public static final int customColorValue=366;
        @AttrRes
        public static final int customDimension=367;
        @AttrRes
        public static final int customFloatValue=368;
        @AttrRes
        public static final int customIntegerValue=369;
        @AttrRes
        public static final int customNavigationLayout=370;
        @AttrRes
        public static final int customPixelDimension=371;
        @AttrRes
        public static final int customStringValue=372;
        @AttrRes
        public static final int dark=373;
        @AttrRes
        public static final int dayInvalidStyle=374;
        @AttrRes
        public static final int daySelectedStyle=375;
        @AttrRes
        public static final int dayStyle=376;
        @AttrRes
        public static final int dayTodayStyle=377;
        @AttrRes
        public static final int defaultDuration=378;
        @AttrRes
        public static final int defaultQueryHint=379;
        @AttrRes
        public static final int defaultState=380;
        @AttrRes
        public static final int deltaPolarAngle=381;
        @AttrRes
        public static final int deltaPolarRadius=382;
        @AttrRes
        public static final int deriveConstraintsFrom=383;
        @AttrRes
        public static final int dialogCornerRadius=384;
        @AttrRes
        public static final int dialogPreferredPadding=385;
        @AttrRes
        public static final int dialogTheme=386;
        /**
         * The dicator_ names are used as they stand. Their place between dialogTheme and
         * displayOptions follows from 'c' sorting after 'a' and before 's'.
         */
        @AttrRes
        public static final int dicator_count=387;
        @AttrRes
        public static final int dicator_space=388;
        @AttrRes
        public static final int dicator_width=389;
        @AttrRes
        public static final int displayOptions=390;
        @AttrRes
        public static final int divide_color=391;
        @AttrRes
        public static final int divide_width=392;
        @AttrRes
        public static final int divider=393;
        @AttrRes
        public static final int dividerDrawable=394;
        @AttrRes
        public static final int dividerDrawableHorizontal=395;
        @AttrRes
        public static final int dividerDrawableVertical=396;
        @AttrRes
        public static final int dividerHorizontal=397;
        @AttrRes
        public static final int dividerPadding=398;
        @AttrRes
        public static final int dividerVertical=399;
        @AttrRes
        public static final int dragDirection=400;
        @AttrRes
        public static final int dragScale=401;
        @AttrRes
        public static final int dragThreshold=402;
        @AttrRes
        public static final int drawPath=403;
        @AttrRes
        public static final int drawableBottomCompat=404;
        @AttrRes
        public static final int drawableEndCompat=405;
        @AttrRes
        public static final int drawableLeftCompat=406;
        @AttrRes
        public static final int drawableRightCompat=407;
        @AttrRes
        public static final int drawableSize=408;
        @AttrRes
        public static final int drawableStartCompat=409;
        @AttrRes
        public static final int drawableTint=410;
        @AttrRes
        public static final int drawableTintMode=411;
        @AttrRes
        public static final int drawableTopCompat=412;
        @AttrRes
        public static final int drawerArrowStyle=413;
        @AttrRes
        public static final int dropDownListViewStyle=414;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=415;
        @AttrRes
        public static final int duration=416;
        @AttrRes
        public static final int editTextBackground=417;
        @AttrRes
        public static final int editTextColor=418;
        @AttrRes
        public static final int editTextStyle=419;
        @AttrRes
        public static final int elevation=420;
        @AttrRes
        public static final int elevationOverlayColor=421;
        @AttrRes
        public static final int elevationOverlayEnabled=422;
        @AttrRes
        public static final int emptyVisibility=423;
        @AttrRes
        public static final int endColor=424;
        @AttrRes
        public static final int endIconCheckable=425;
        @AttrRes
        public static final int endIconContentDescription=426;
        @AttrRes
        public static final int endIconDrawable=427;
        @AttrRes
        public static final int endIconMode=428;
        @AttrRes
        public static final int endIconTint=429;
        @AttrRes
        public static final int endIconTintMode=430;
        @AttrRes
        public static final int endText=431;
        @AttrRes
        public static final int enforceMaterialTheme=432;
        @AttrRes
        public static final int enforceTextAppearance=433;
        @AttrRes
        public static final int ensureMinTouchTargetSize=434;
        @AttrRes
        public static final int errorContentDescription=435;
        @AttrRes
        public static final int errorEnabled=436;
        @AttrRes
        public static final int errorIconDrawable=437;
        @AttrRes
        public static final int errorIconTint=438;
        @AttrRes
        public static final int errorIconTintMode=439;
        @AttrRes
        public static final int errorTextAppearance=440;
        @AttrRes
        public static final int errorTextColor=441;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=442;
        @AttrRes
        public static final int expanded=443;
        @AttrRes
        public static final int expandedHintEnabled=444;
        @AttrRes
        public static final int expandedTitleGravity=445;
        @AttrRes
        public static final int expandedTitleMargin=446;
        @AttrRes
        public static final int expandedTitleMarginBottom=447;
        @AttrRes
        public static final int expandedTitleMarginEnd=448;
        @AttrRes
        public static final int expandedTitleMarginStart=449;
        @AttrRes
        public static final int expandedTitleMarginTop=450;
        @AttrRes
        public static final int expandedTitleTextAppearance=451;
        @AttrRes
        public static final int extendMotionSpec=452;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle=453;
        @AttrRes
        public static final int fabAlignmentMode=454;
        @AttrRes
        public static final int fabAnimationMode=455;
        @AttrRes
        public static final int fabCradleMargin=456;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius=457;
        @AttrRes
        public static final int fabCradleVerticalOffset=458;
        @AttrRes
        public static final int fabCustomSize=459;
        @AttrRes
        public static final int fabSize=460;
        @AttrRes
        public static final int fastScrollEnabled=461;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=462;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=463;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=464;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=465;
        @AttrRes
        public static final int firstBaselineToTopHeight=466;
        @AttrRes
        public static final int flexDirection=467;
        @AttrRes
        public static final int flexWrap=468;
        @AttrRes
        public static final int floatingActionButtonStyle=469;
        @AttrRes
        public static final int flow_firstHorizontalBias=470;
        @AttrRes
        public static final int flow_firstHorizontalStyle=471;
        @AttrRes
        public static final int flow_firstVerticalBias=472;
        @AttrRes
        public static final int flow_firstVerticalStyle=473;
        @AttrRes
        public static final int flow_horizontalAlign=474;
        @AttrRes
        public static final int flow_horizontalBias=475;
        @AttrRes
        public static final int flow_horizontalGap=476;
        @AttrRes
        public static final int flow_horizontalStyle=477;
        @AttrRes
        public static final int flow_lastHorizontalBias=478;
        @AttrRes
        public static final int flow_lastHorizontalStyle=479;
        @AttrRes
        public static final int flow_lastVerticalBias=480;
        @AttrRes
        public static final int flow_lastVerticalStyle=481;
        @AttrRes
        public static final int flow_maxElementsWrap=482;
        @AttrRes
        public static final int flow_padding=483;
        @AttrRes
        public static final int flow_verticalAlign=484;
        @AttrRes
        public static final int flow_verticalBias=485;
        @AttrRes
        public static final int flow_verticalGap=486;
        @AttrRes
        public static final int flow_verticalStyle=487;
        @AttrRes
        public static final int flow_wrapMode=488;
        /**
         * font (489) heads the font group as the shortest name. fontFamily through
         * fontVariationSettings continue one by one to 498.
         */
        @AttrRes
        public static final int font=489;
        @AttrRes
        public static final int fontFamily=490;
        @AttrRes
        public static final int fontProviderAuthority=491;
        @AttrRes
        public static final int fontProviderCerts=492;
        @AttrRes
        public static final int fontProviderFetchStrategy=493;
        @AttrRes
        public static final int fontProviderFetchTimeout=494;
        @AttrRes
        public static final int fontProviderPackage=495;
        @AttrRes
        public static final int fontProviderQuery=496;
        @AttrRes
        public static final int fontStyle=497;
        /**
         * Last entry and highest value. The next free number after this run is 499, and only an
         * entry sorting after this name can take it without moving others.
         */
        @AttrRes
        public static final int fontVariationSettings=498;
  /**
   * Fields run in case-sensitive ASCII order of their names, and each value follows position: 499
   * for the first entry and 860 for the last, 362 entries in all. A name inserted into the middle
   * takes the value at its place and pushes every later value up by one. For example, a name
   * sorting just before haloColor would take 506 and move haloColor to 507. That shift silently
   * changes what already-compiled callers hold for every following name.
   */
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

  /**
   * Attribute ids start at 861 and run without gaps to 1157, again one per field in name order.
   * The starting value is not derived from the array range, which ends at 68. Read each literal
   * rather than computing an attribute id from its position in another group.
   */
    /**
     * Sorting is by character code, so uppercase letters and the underscore come before lowercase
     * letters. Each id is the group's starting value plus the field's rank in that sorted list.
     * ptr_header has rank 0 and so gets 861.
     */
    @AttrRes public static final int ptr_header = 861;
    @AttrRes public static final int ptr_keep_header_when_refresh = 862;
    @AttrRes public static final int ptr_pull_to_fresh = 863;
    @AttrRes public static final int ptr_ratio_of_header_height_to_refresh = 864;
    @AttrRes public static final int ptr_resistance = 865;
    @AttrRes public static final int ptr_rotate_ani_time = 866;
    @AttrRes public static final int pwd_box = 867;
    @AttrRes public static final int pwd_box_bg_focus = 868;
    @AttrRes public static final int pwd_box_bg_normal = 869;
    @AttrRes public static final int pwd_child_boxHeight = 870;
    @AttrRes public static final int pwd_child_boxWidth = 871;
    @AttrRes public static final int pwd_child_h_padding = 872;
    @AttrRes public static final int pwd_child_v_padding = 873;
    @AttrRes public static final int pwd_padding = 874;
    /**
     * Worked example: queryBackground is the fifteenth name in this group, rank 14, so its id is
     * 861 + 14 = 875.
     */
    @AttrRes public static final int queryBackground = 875;
    @AttrRes public static final int queryHint = 876;
    @AttrRes public static final int radioButtonStyle = 877;
    @AttrRes public static final int rangeFillColor = 878;
    @AttrRes public static final int ratingBarStyle = 879;
    @AttrRes public static final int ratingBarStyleIndicator = 880;
    @AttrRes public static final int ratingBarStyleSmall = 881;
    @AttrRes public static final int recyclerViewStyle = 882;
    @AttrRes public static final int region_heightLessThan = 883;
    @AttrRes public static final int region_heightMoreThan = 884;
    @AttrRes public static final int region_widthLessThan = 885;
    @AttrRes public static final int region_widthMoreThan = 886;
    @AttrRes public static final int reverseLayout = 887;
    /**
     * rightIcon and rightTextColor come before rightstr and righttext because uppercase 'I' and
     * 'T' have lower character codes than lowercase 's' and 't'. A new name must be slotted in by
     * the same rule. Otherwise the fields after it no longer carry start-plus-rank values.
     */
    @AttrRes public static final int rightIcon = 888;
    @AttrRes public static final int rightTextColor = 889;
    @AttrRes public static final int rightstr = 890;
    @AttrRes public static final int righttext = 891;
    @AttrRes public static final int rippleColor = 892;
    @AttrRes public static final int round = 893;
    @AttrRes public static final int roundPercent = 894;
    @AttrRes public static final int saturation = 895;
    @AttrRes public static final int scrimAnimationDuration = 896;
    @AttrRes public static final int scrimBackground = 897;
    @AttrRes public static final int scrimVisibleHeightTrigger = 898;
    @AttrRes public static final int searchHintIcon = 899;
    @AttrRes public static final int searchIcon = 900;
    @AttrRes public static final int searchViewStyle = 901;
    @AttrRes public static final int seekBarStyle = 902;
    /**
     * select_dicatorwidth precedes selectableItemBackground because '_' (code 95) sorts before 'a'
     * (code 97). Names sharing a prefix are ordered at the first character where they differ.
     */
    @AttrRes public static final int select_dicatorwidth = 903;
    @AttrRes public static final int selectableItemBackground = 904;
    @AttrRes public static final int selectableItemBackgroundBorderless = 905;
    @AttrRes public static final int selectionRequired = 906;
    @AttrRes public static final int selectorSize = 907;
    @AttrRes public static final int seleted_color = 908;
    /**
     * A name that is a prefix of another sorts first. shapeAppearance therefore takes 909 and the
     * longer shapeAppearance... names follow it.
     */
    @AttrRes public static final int shapeAppearance = 909;
    @AttrRes public static final int shapeAppearanceLargeComponent = 910;
    @AttrRes public static final int shapeAppearanceMediumComponent = 911;
    @AttrRes public static final int shapeAppearanceOverlay = 912;
    @AttrRes public static final int shapeAppearanceSmallComponent = 913;
    @AttrRes public static final int showAnimationBehavior = 914;
    @AttrRes public static final int showAsAction = 915;
    @AttrRes public static final int showDelay = 916;
    @AttrRes public static final int showDivider = 917;
    @AttrRes public static final int showDividerHorizontal = 918;
    @AttrRes public static final int showDividerVertical = 919;
    @AttrRes public static final int showDividers = 920;
    @AttrRes public static final int showMotionSpec = 921;
    @AttrRes public static final int showPaths = 922;
    @AttrRes public static final int showText = 923;
    @AttrRes public static final int showTitle = 924;
    @AttrRes public static final int shrinkMotionSpec = 925;
    @AttrRes public static final int singleChoiceItemLayout = 926;
    @AttrRes public static final int singleLine = 927;
    @AttrRes public static final int singleSelection = 928;
    @AttrRes public static final int sizePercent = 929;
    @AttrRes public static final int sliderStyle = 930;
    @AttrRes public static final int snackbarButtonStyle = 931;
    @AttrRes public static final int snackbarStyle = 932;
    @AttrRes public static final int snackbarTextViewStyle = 933;
    @AttrRes public static final int space = 934;
    @AttrRes public static final int spanCount = 935;
    @AttrRes public static final int spinBars = 936;
    @AttrRes public static final int spinnerDropDownItemStyle = 937;
    @AttrRes public static final int spinnerStyle = 938;
    @AttrRes public static final int splitTrack = 939;
    @AttrRes public static final int srcCompat = 940;
    @AttrRes public static final int stackFromEnd = 941;
    @AttrRes public static final int staggered = 942;
    @AttrRes public static final int startColor = 943;
    @AttrRes public static final int startIconCheckable = 944;
    @AttrRes public static final int startIconContentDescription = 945;
    @AttrRes public static final int startIconDrawable = 946;
    @AttrRes public static final int startIconTint = 947;
    @AttrRes public static final int startIconTintMode = 948;
    @AttrRes public static final int startText = 949;
    /**
     * state_above_anchor follows startText because the names split at the fourth character, where
     * 'r' sorts before 't'. statusBarBackground comes after the state_ group because 'e' sorts
     * before 'u' at the fifth character.
     */
    @AttrRes public static final int state_above_anchor = 950;
    @AttrRes public static final int state_collapsed = 951;
    @AttrRes public static final int state_collapsible = 952;
    @AttrRes public static final int state_dragged = 953;
    @AttrRes public static final int state_liftable = 954;
    @AttrRes public static final int state_lifted = 955;
    @AttrRes public static final int statusBarBackground = 956;
    @AttrRes public static final int statusBarForeground = 957;
    @AttrRes public static final int statusBarScrim = 958;
    @AttrRes public static final int strokeColor = 959;
    @AttrRes public static final int strokeWidth = 960;
    @AttrRes public static final int subMenuArrow = 961;
    @AttrRes public static final int submitBackground = 962;
    @AttrRes public static final int subtitle = 963;
    @AttrRes public static final int subtitleTextAppearance = 964;
    @AttrRes public static final int subtitleTextColor = 965;
    @AttrRes public static final int subtitleTextStyle = 966;
    @AttrRes public static final int suffixText = 967;
    @AttrRes public static final int suffixTextAppearance = 968;
    @AttrRes public static final int suffixTextColor = 969;
    @AttrRes public static final int suggestionRowLayout = 970;
    @AttrRes public static final int switchMinWidth = 971;
    @AttrRes public static final int switchPadding = 972;
    @AttrRes public static final int switchStyle = 973;
    @AttrRes public static final int switchTextAppearance = 974;
    @AttrRes public static final int tabBackground = 975;
    @AttrRes public static final int tabContentStart = 976;
    @AttrRes public static final int tabGravity = 977;
    @AttrRes public static final int tabIconTint = 978;
    @AttrRes public static final int tabIconTintMode = 979;
    @AttrRes public static final int tabIndicator = 980;
    @AttrRes public static final int tabIndicatorAnimationDuration = 981;
    @AttrRes public static final int tabIndicatorAnimationMode = 982;
    @AttrRes public static final int tabIndicatorColor = 983;
    @AttrRes public static final int tabIndicatorFullWidth = 984;
    @AttrRes public static final int tabIndicatorGravity = 985;
    @AttrRes public static final int tabIndicatorHeight = 986;
    @AttrRes public static final int tabInlineLabel = 987;
    @AttrRes public static final int tabMaxWidth = 988;
    @AttrRes public static final int tabMinWidth = 989;
    @AttrRes public static final int tabMode = 990;
    @AttrRes public static final int tabPadding = 991;
    @AttrRes public static final int tabPaddingBottom = 992;
    @AttrRes public static final int tabPaddingEnd = 993;
    @AttrRes public static final int tabPaddingStart = 994;
    @AttrRes public static final int tabPaddingTop = 995;
    @AttrRes public static final int tabRippleColor = 996;
    @AttrRes public static final int tabSelectedTextColor = 997;
    @AttrRes public static final int tabStyle = 998;
    @AttrRes public static final int tabTextAppearance = 999;
    @AttrRes public static final int tabTextColor = 1000;
    @AttrRes public static final int tabUnboundedRipple = 1001;
    @AttrRes public static final int targetId = 1002;
    @AttrRes public static final int telltales_tailColor = 1003;
    @AttrRes public static final int telltales_tailScale = 1004;
    @AttrRes public static final int telltales_velocityMode = 1005;
    @AttrRes public static final int textAllCaps = 1006;
    @AttrRes public static final int textAppearanceBody1 = 1007;
    @AttrRes public static final int textAppearanceBody2 = 1008;
    @AttrRes public static final int textAppearanceButton = 1009;
    @AttrRes public static final int textAppearanceCaption = 1010;
    @AttrRes public static final int textAppearanceHeadline1 = 1011;
    @AttrRes public static final int textAppearanceHeadline2 = 1012;
    @AttrRes public static final int textAppearanceHeadline3 = 1013;
    @AttrRes public static final int textAppearanceHeadline4 = 1014;
    @AttrRes public static final int textAppearanceHeadline5 = 1015;
    @AttrRes public static final int textAppearanceHeadline6 = 1016;
    @AttrRes public static final int textAppearanceLargePopupMenu = 1017;
    @AttrRes public static final int textAppearanceLineHeightEnabled = 1018;
    @AttrRes public static final int textAppearanceListItem = 1019;
    @AttrRes public static final int textAppearanceListItemSecondary = 1020;
    @AttrRes public static final int textAppearanceListItemSmall = 1021;
    @AttrRes public static final int textAppearanceOverline = 1022;
    @AttrRes public static final int textAppearancePopupMenuHeader = 1023;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 1024;
    @AttrRes public static final int textAppearanceSearchResultTitle = 1025;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 1026;
    @AttrRes public static final int textAppearanceSubtitle1 = 1027;
    @AttrRes public static final int textAppearanceSubtitle2 = 1028;
    @AttrRes public static final int textColor = 1029;
    @AttrRes public static final int textColorAlertDialogListItem = 1030;
    @AttrRes public static final int textColorSearchUrl = 1031;
    @AttrRes public static final int textEndPadding = 1032;
    @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1033;
    @AttrRes public static final int textInputStyle = 1034;
    @AttrRes public static final int textLocale = 1035;
    @AttrRes public static final int textSize = 1036;
    @AttrRes public static final int textStartPadding = 1037;
    @AttrRes public static final int theme = 1038;
    @AttrRes public static final int themeLineHeight = 1039;
    @AttrRes public static final int thickness = 1040;
    @AttrRes public static final int thumb = 1041;
    @AttrRes public static final int thumbColor = 1042;
    @AttrRes public static final int thumbElevation = 1043;
    @AttrRes public static final int thumbRadius = 1044;
    @AttrRes public static final int thumbStrokeColor = 1045;
    @AttrRes public static final int thumbStrokeWidth = 1046;
    @AttrRes public static final int thumbTextPadding = 1047;
    @AttrRes public static final int thumbTint = 1048;
    @AttrRes public static final int thumbTintMode = 1049;
    @AttrRes public static final int tickColor = 1050;
    @AttrRes public static final int tickColorActive = 1051;
    @AttrRes public static final int tickColorInactive = 1052;
    @AttrRes public static final int tickMark = 1053;
    @AttrRes public static final int tickMarkTint = 1054;
    @AttrRes public static final int tickMarkTintMode = 1055;
    @AttrRes public static final int tickVisible = 1056;
    @AttrRes public static final int tint = 1057;
    @AttrRes public static final int tintMode = 1058;
    @AttrRes public static final int title = 1059;
    @AttrRes public static final int titleColor = 1060;
    @AttrRes public static final int titleEnabled = 1061;
    @AttrRes public static final int titleMargin = 1062;
    @AttrRes public static final int titleMarginBottom = 1063;
    @AttrRes public static final int titleMarginEnd = 1064;
    @AttrRes public static final int titleMarginStart = 1065;
    @AttrRes public static final int titleMarginTop = 1066;
    @AttrRes public static final int titleMargins = 1067;
    @AttrRes public static final int titleTextAppearance = 1068;
    @AttrRes public static final int titleTextColor = 1069;
    @AttrRes public static final int titleTextStyle = 1070;
    @AttrRes public static final int toolbar = 1071;
    @AttrRes public static final int toolbarId = 1072;
    @AttrRes public static final int toolbarNavigationButtonStyle = 1073;
    @AttrRes public static final int toolbarStyle = 1074;
    @AttrRes public static final int tooltipForegroundColor = 1075;
    @AttrRes public static final int tooltipFrameBackground = 1076;
    @AttrRes public static final int tooltipStyle = 1077;
    @AttrRes public static final int tooltipText = 1078;
    @AttrRes public static final int touchAnchorId = 1079;
    @AttrRes public static final int touchAnchorSide = 1080;
    @AttrRes public static final int touchRegionId = 1081;
    @AttrRes public static final int track = 1082;
    @AttrRes public static final int trackColor = 1083;
    @AttrRes public static final int trackColorActive = 1084;
    @AttrRes public static final int trackColorInactive = 1085;
    @AttrRes public static final int trackCornerRadius = 1086;
    @AttrRes public static final int trackHeight = 1087;
    @AttrRes public static final int trackThickness = 1088;
    @AttrRes public static final int trackTint = 1089;
    @AttrRes public static final int trackTintMode = 1090;
    @AttrRes public static final int transitionDisable = 1091;
    @AttrRes public static final int transitionEasing = 1092;
    @AttrRes public static final int transitionFlags = 1093;
    @AttrRes public static final int transitionPathRotate = 1094;
    @AttrRes public static final int transitionShapeAppearance = 1095;
    @AttrRes public static final int triggerId = 1096;
    @AttrRes public static final int triggerReceiver = 1097;
    @AttrRes public static final int triggerSlack = 1098;
    /**
     * ttcIndex precedes the txy_ entries, and types follows them, because the second letters 't',
     * 'x' and 'y' decide the order. Fields with a shared prefix therefore stay together only when
     * nothing else sorts between them.
     */
    @AttrRes public static final int ttcIndex = 1099;
    @AttrRes public static final int txy_bar_title = 1100;
    @AttrRes public static final int txy_left_image = 1101;
    @AttrRes public static final int txy_left_image_visible = 1102;
    @AttrRes public static final int txy_left_text = 1103;
    @AttrRes public static final int txy_line_color = 1104;
    @AttrRes public static final int txy_line_length = 1105;
    @AttrRes public static final int txy_line_margin = 1106;
    @AttrRes public static final int txy_line_padding = 1107;
    @AttrRes public static final int txy_line_width = 1108;
    @AttrRes public static final int txy_maskView_view_type = 1109;
    @AttrRes public static final int txy_mask_color = 1110;
    @AttrRes public static final int txy_mask_margin = 1111;
    @AttrRes public static final int txy_position_flag = 1112;
    @AttrRes public static final int txy_right_image_visible = 1113;
    @AttrRes public static final int txy_right_text = 1114;
    @AttrRes public static final int txy_tip_color = 1115;
    @AttrRes public static final int txy_tip_margin = 1116;
    @AttrRes public static final int txy_tip_size = 1117;
    @AttrRes public static final int txy_tip_text = 1118;
    /**
     * types sits between the txy_ group and useCompatPadding purely by spelling. Position here
     * says nothing about which widget or library an attribute belongs to.
     */
    @AttrRes public static final int types = 1119;
    @AttrRes public static final int useCompatPadding = 1120;
    @AttrRes public static final int useMaterialThemeColors = 1121;
    @AttrRes public static final int values = 1122;
    @AttrRes public static final int verticalOffset = 1123;
    @AttrRes public static final int verticalSpace = 1124;
    @AttrRes public static final int viewInflaterClass = 1125;
    @AttrRes public static final int viewStrokeWidth = 1126;
    @AttrRes public static final int visibilityMode = 1127;
    @AttrRes public static final int voiceIcon = 1128;
    @AttrRes public static final int warmth = 1129;
    @AttrRes public static final int waveDecay = 1130;
    @AttrRes public static final int waveOffset = 1131;
    @AttrRes public static final int wavePeriod = 1132;
    @AttrRes public static final int waveShape = 1133;
    @AttrRes public static final int waveVariesBy = 1134;
    @AttrRes public static final int windowActionBar = 1135;
    @AttrRes public static final int windowActionBarOverlay = 1136;
    @AttrRes public static final int windowActionModeOverlay = 1137;
    @AttrRes public static final int windowFixedHeightMajor = 1138;
    @AttrRes public static final int windowFixedHeightMinor = 1139;
    @AttrRes public static final int windowFixedWidthMajor = 1140;
    @AttrRes public static final int windowFixedWidthMinor = 1141;
    @AttrRes public static final int windowMinWidthMajor = 1142;
    @AttrRes public static final int windowMinWidthMinor = 1143;
    @AttrRes public static final int windowNoTitle = 1144;
    /**
     * The xnpb_ entries are numbered 1145 to 1154, ten consecutive ids. Adding or removing one
     * shifts yearSelectedStyle and every later field by the same amount.
     */
    @AttrRes public static final int xnpb_current = 1145;
    @AttrRes public static final int xnpb_max = 1146;
    @AttrRes public static final int xnpb_reached_bar_height = 1147;
    @AttrRes public static final int xnpb_reached_color = 1148;
    @AttrRes public static final int xnpb_text_color = 1149;
    @AttrRes public static final int xnpb_text_offset = 1150;
    @AttrRes public static final int xnpb_text_size = 1151;
    @AttrRes public static final int xnpb_text_visibility = 1152;
    @AttrRes public static final int xnpb_unreached_bar_height = 1153;
    @AttrRes public static final int xnpb_unreached_color = 1154;
    @AttrRes public static final int yearSelectedStyle = 1155;
    @AttrRes public static final int yearStyle = 1156;
    /**
     * Last attribute id. The range 1157 − 861 + 1 = 297 must equal the number of fields in this
     * group. If the two disagree, an id has been skipped or given to two fields.
     */
    @AttrRes public static final int yearTodayStyle = 1157;
  }

  /**
   * Animation ids run from 1 to 64 with no gaps, one per field, in the order the names sort.
   * Adding a name in the middle moves every later animation id up by one. The array ids move too,
   * because they continue this count.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0, and no field in this file uses 0. So an int that was never
     * assigned, and still holds its default of 0, never matches a real id here.
     */
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    @AnimRes public static final int activity_bottom_top_close_enter = 13;
    @AnimRes public static final int activity_bottom_top_close_exit = 14;
    @AnimRes public static final int activity_bottom_top_open_enter = 15;
    @AnimRes public static final int activity_bottom_top_open_exit = 16;
    @AnimRes public static final int anim_loading = 17;
    @AnimRes public static final int bottom_in = 18;
    @AnimRes public static final int bottom_out = 19;
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 22;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
    @AnimRes public static final int design_bottom_sheet_slide_in = 32;
    @AnimRes public static final int design_bottom_sheet_slide_out = 33;
    @AnimRes public static final int design_snackbar_in = 34;
    @AnimRes public static final int design_snackbar_out = 35;
    @AnimRes public static final int fade_in = 36;
    @AnimRes public static final int fade_left_in = 37;
    @AnimRes public static final int fade_left_quick_in = 38;
    @AnimRes public static final int fade_out = 39;
    @AnimRes public static final int fade_right_out = 40;
    @AnimRes public static final int keyboard_anim_dismiss = 41;
    @AnimRes public static final int keyboard_anim_start = 42;
    @AnimRes public static final int left_in = 43;
    @AnimRes public static final int left_out = 44;
    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 45;
    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 46;
    @AnimRes public static final int mtrl_card_lowers_interpolator = 47;
    @AnimRes public static final int my_alpha_action_in = 48;
    @AnimRes public static final int my_alpha_action_out = 49;
    @AnimRes public static final int push_bottom_in = 50;
    @AnimRes public static final int push_bottom_out = 51;
    @AnimRes public static final int right_in = 52;
    @AnimRes public static final int right_out = 53;
    /**
     * Last animation id. The array group picks up the count at 65, so the two ranges never
     * overlap.
     */
    @AnimRes public static final int scale_in = 54;
    @AnimRes public static final int scale_out = 55;
    @AnimRes public static final int top_in = 56;
    @AnimRes public static final int top_out = 57;
    @AnimRes public static final int txy_left_in = 58;
    @AnimRes public static final int txy_left_out = 59;
    @AnimRes public static final int txy_loading_animation = 60;
    @AnimRes public static final int txy_right_in = 61;
    @AnimRes public static final int txy_right_out = 62;
    @AnimRes public static final int xupdate_app_window_in = 63;
    @AnimRes public static final int xupdate_app_window_out = 64;
  }

  /**
   * Array ids continue straight after the animations. The 64 animation entries end at 64, so the
   * four arrays take 65 to 68. No array id equals an animation id, and a switch mixing both kinds
   * relies on that, because duplicate case labels do not compile.
   */
  public static final class array {
    @ArrayRes public static final int country_codes = 65;
    @ArrayRes public static final int permissions = 66;
    @ArrayRes public static final int preferences_front_light_options = 67;
    @ArrayRes public static final int preferences_front_light_values = 68;
  }
}
