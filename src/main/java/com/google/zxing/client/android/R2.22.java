package com.google.zxing.client.android;

import resource.annotation.AnimRes;
import resource.annotation.ArrayRes;
import resource.annotation.AttrRes;

/**
 * Resource ids held as compile-time constants, with one nested class per resource kind. Every
 * field is a static final int set from a literal, so javac copies the number into each class that
 * reads it. That lets these ids appear in annotation arguments and switch case labels. It also
 * means a class compiled against an old value keeps that value until it is recompiled. Change a
 * number here only together with a rebuild of everything that uses it.
 */
public final class R2 {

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

  /**
   * Attribute ids start at 861 and run without gaps to 1157, again one per field in name order.
   * The starting value is not derived from the array range, which ends at 68. Read each literal
   * rather than computing an attribute id from its position in another group.
   */
  public static final class attr {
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
}
