package com.google.zxing.client.android;
import androidx.annotation.DimenRes;

/**
 * Holds int constants only, grouped by resource kind in nested classes. Every field is a static
 * final int with a literal value, so it is a compile-time constant. Java copies such values into
 * each class that reads them. After any value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 1891 to 2202, one per field in declaration order.
   * That is 2202 - 1891 + 1 = 312 fields, and no two share a value. Code that tells dimensions
   * apart by these numbers relies on that uniqueness. A new field needs a number not already used
   * here.
   */
  public static final class dimen {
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
  }
}
