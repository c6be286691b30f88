package com.google.zxing.client.android;
import androidx.annotation.LayoutRes;

/**
 * Groups int constants under one nested class per resource type, read as R2.layout.name. Only the
 * layout group appears here. The class is final, so it cannot be subclassed. It declares no
 * constructor, so Java supplies a public no-argument one.
 */
public final class R2 {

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
}
