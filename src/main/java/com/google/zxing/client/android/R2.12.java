package com.google.zxing.client.android;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * The Java compiler copies the number into each class that reads it rather than loading this class
 * at run time. That is also why these names can appear where Java demands a constant expression,
 * such as a switch case label or an annotation attribute. The cost is that changing a value leaves
 * already compiled callers holding the old number until they are rebuilt. Any renumbering must
 * therefore be followed by recompiling everything that refers to R2.
 */
public final class R2 {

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
  }
}
