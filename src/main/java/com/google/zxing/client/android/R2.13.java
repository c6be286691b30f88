package com.google.zxing.client.android;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants in nested holders. Being final, it cannot be subclassed,
 * so no subclass can add or shadow ids under the same path.
 */
public final class R2 {
    /**
     * The lowercase nested name follows the Android R convention, so references read R2.id.name.
     * Every field is static final with a literal value, which makes it a constant expression. Such
     * constants can be used as annotation arguments and switch case labels, where a non-final
     * field is rejected by the compiler.
     */
    public static final class id {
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
    }
}
