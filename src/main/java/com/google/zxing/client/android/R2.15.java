package com.google.zxing.client.android;
import androidx.annotation.DrawableRes;

/**
 * Each member here is a compile-time constant, so these names can appear where Java needs one,
 * such as annotation arguments and switch case labels. Resource types live in nested classes named
 * as in the platform R class, so a reference reads R2.drawable.name.
 */
public final class R2 {

	/**
	 * The block holds 347 entries numbered without gaps from 2364 to 2710 (2710 - 2364 + 1 = 347).
	 * Names run in character-code order, so "city_picker_..." sits before "citypicker_..." because
	 * '_' sorts below 'p', and "shape_35c08b_r13" sits before "shape_35c08b_r3".
	 */
	public static final class drawable {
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
	}
}
