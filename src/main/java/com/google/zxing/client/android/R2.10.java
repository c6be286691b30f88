package com.google.zxing.client.android;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as static final int constants grouped by resource type. They are compile-time
 * constants, so javac copies each value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt. Being constant also lets these
 * fields appear as switch case labels and as annotation arguments.
 */
public final class R2 {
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
     * String IDs run without gaps from 4886 to 5089, which is 204 constants. Each field is exactly
     * one more than the field above it. Fields are ordered by the character codes of their names,
     * so a new name inserted in its sorted place shifts every later value by one. A duplicate
     * number would make two names refer to the same resource.
     */
    public static final class string {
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

}
