package com.google.zxing.client.android;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

public final class R2 {
    /**
     * Entries are sorted by name and numbered consecutively from 2711. Each value is the previous
     * one plus one, ending at 2823, which gives 113 entries. Adding a name in sorted position
     * while keeping the run gap-free means renumbering every entry after it. Because the values
     * are inlined into callers, all code that reads any shifted entry must then be rebuilt.
     */
    public static final class drawable {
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
    }

}
