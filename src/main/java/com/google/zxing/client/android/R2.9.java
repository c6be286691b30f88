package com.google.zxing.client.android;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;


/**
 * Holds only int constants, grouped into nested classes by resource type, with no instances or
 * methods. Each field is static final with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so editing a value
 * here does not reach classes compiled earlier until they are rebuilt. Compile-time constants are
 * also the only ints Java accepts as annotation element values and as switch case labels, so these
 * fields must keep that form to be used there.
 */
public final class R2 {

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

    }

    /**
     * Style ids run from 5802 to 5872 without gaps, which gives 71 fields. They use the same
     * character-code ordering as the strings. Example:
     * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton (5818) sorts before
     * Widget_MaterialComponents_MaterialCalendar_Year_Selected (5819) because 'N' has a lower code
     * than '_'. The range does not overlap the string ids, so one int can never be both kinds of
     * id.
     */
    public static final class style {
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
}
