package com.google.zxing.client.android;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. Changing a value here does nothing for callers
 * that are already compiled until they are recompiled too. Because they are constants, the fields
 * can also be used as switch case labels and as annotation arguments, which a non-final int
 * cannot.
 */
public final class R2 {

    /**
     * Values run without a gap from 0xf75 to 0x10aa, one per field, so this class holds 0x10aa -
     * 0xf75 + 1 = 310 ids. Fields are sorted by name in plain character-code order, so upper-case
     * letters, digits and underscores come before lower-case letters. That is why rl_TitleBar
     * precedes rl_bottom and tvTitle precedes tv_AMapArrive. Adding a field at its sorted place
     * while keeping the run dense shifts every later value up by one. Values must stay distinct
     * within the class, since an id lookup compares only the int and two fields sharing a value
     * could not be told apart.
     */
    public static final class id {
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
    }
}
