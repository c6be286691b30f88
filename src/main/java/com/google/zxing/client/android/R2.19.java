package com.google.zxing.client.android;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int resource identifiers grouped by kind in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant. That lets it appear in
 * annotation elements and switch case labels, which a non-constant field could not. Java copies
 * such values into the classes that use them. Changing a number here leaves already-compiled
 * callers holding the old value until they are rebuilt.
 */
public final class R2 
{

    /**
     * Identifiers for color resources, numbered 1412 through 1674 with no gaps or repeats. The
     * number is a resource id, not a color value. Read as 0xAARRGGBB, 1412 is 0x00000584, whose
     * alpha byte is 0. Passed straight to a method expecting an ARGB color, it would draw fully
     * transparent instead of failing. Resolve it through the resource system first.
     */
    public static final class color {

        @ColorRes
        public static final int design_fab_shadow_end_color = 1412;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1413;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1414;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1415;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1416;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1417;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1418;

        @ColorRes
        public static final int design_icon_tint = 1419;

        @ColorRes
        public static final int design_snackbar_background_color = 1420;

        @ColorRes
        public static final int design_tint_password_toggle = 1421;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1422;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1423;

        @ColorRes
        public static final int dim_foreground_material_dark = 1424;

        @ColorRes
        public static final int dim_foreground_material_light = 1425;

        @ColorRes
        public static final int divide_line = 1426;

        /**
         * divide_line above and divideline here are separate constants with different ids, 1426
         * and 1427. Swapping one name for the other compiles without error but selects a different
         * resource.
         */
        @ColorRes
        public static final int divideline = 1427;

        @ColorRes
        public static final int dotted_line = 1428;

        /**
         * The dracula_ and zhihu_ groups use parallel suffixes but are separate constants with
         * separate ids. For example, dracula_page_bg is 1445 and zhihu_page_bg is 1668. Code
         * switching between the two sets must map each name explicitly; adding a fixed offset
         * would not work for every pair.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1429;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1430;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1431;

        @ColorRes
        public static final int dracula_album_empty_view = 1432;

        @ColorRes
        public static final int dracula_album_popup_bg = 1433;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1434;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1435;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1436;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1437;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1438;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1439;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1440;

        @ColorRes
        public static final int dracula_capture = 1441;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1442;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1443;

        @ColorRes
        public static final int dracula_item_placeholder = 1444;

        @ColorRes
        public static final int dracula_page_bg = 1445;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1446;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1447;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1448;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1449;

        @ColorRes
        public static final int dracula_primary = 1450;

        @ColorRes
        public static final int dracula_primary_dark = 1451;

        @ColorRes
        public static final int encode_view = 1452;

        @ColorRes
        public static final int error_color_material_dark = 1453;

        @ColorRes
        public static final int error_color_material_light = 1454;

        @ColorRes
        public static final int fcblack = 1455;

        @ColorRes
        public static final int foreground_material_dark = 1456;

        @ColorRes
        public static final int foreground_material_light = 1457;

        @ColorRes
        public static final int gray = 1458;

        @ColorRes
        public static final int gray7 = 1459;

        @ColorRes
        public static final int green = 1460;

        @ColorRes
        public static final int grey = 1461;

        @ColorRes
        public static final int grid_select_text_color = 1462;

        @ColorRes
        public static final int halfalpblack = 1463;

        @ColorRes
        public static final int highlighted_text_material_dark = 1464;

        @ColorRes
        public static final int highlighted_text_material_light = 1465;

        @ColorRes
        public static final int hotword = 1466;

        @ColorRes
        public static final int keyboard_black = 1467;

        @ColorRes
        public static final int keyboard_colorAccent = 1468;

        @ColorRes
        public static final int keyboard_colorPrimary = 1469;

        @ColorRes
        public static final int keyboard_colorPrimaryDark = 1470;

        @ColorRes
        public static final int keyboard_gray = 1471;

        @ColorRes
        public static final int keyboard_green = 1472;

        @ColorRes
        public static final int keyboard_keyTextColor = 1473;

        @ColorRes
        public static final int keyboard_red = 1474;

        @ColorRes
        public static final int keyboard_transparent = 1475;

        @ColorRes
        public static final int keyboard_white = 1476;

        @ColorRes
        public static final int light_gray = 1477;

        @ColorRes
        public static final int light_yellow = 1478;

        @ColorRes
        public static final int list_speline = 1479;

        @ColorRes
        public static final int login_divider = 1480;

        @ColorRes
        public static final int login_txt_code = 1481;

        @ColorRes
        public static final int match_rect = 1482;

        @ColorRes
        public static final int material_blue_grey_800 = 1483;

        @ColorRes
        public static final int material_blue_grey_900 = 1484;

        @ColorRes
        public static final int material_blue_grey_950 = 1485;

        @ColorRes
        public static final int material_cursor_color = 1486;

        @ColorRes
        public static final int material_deep_teal_200 = 1487;

        @ColorRes
        public static final int material_deep_teal_500 = 1488;

        @ColorRes
        public static final int material_grey_100 = 1489;

        @ColorRes
        public static final int material_grey_300 = 1490;

        @ColorRes
        public static final int material_grey_50 = 1491;

        @ColorRes
        public static final int material_grey_600 = 1492;

        @ColorRes
        public static final int material_grey_800 = 1493;

        @ColorRes
        public static final int material_grey_850 = 1494;

        @ColorRes
        public static final int material_grey_900 = 1495;

        @ColorRes
        public static final int material_on_background_disabled = 1496;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1497;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1498;

        @ColorRes
        public static final int material_on_primary_disabled = 1499;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1500;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1501;

        @ColorRes
        public static final int material_on_surface_disabled = 1502;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1503;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1504;

        @ColorRes
        public static final int material_on_surface_stroke = 1505;

        /**
         * The material_slider_ ids continue the single contiguous run from 1506 to 1511. Nothing
         * in this class ties their order to meaning, so code should never loop over a numeric
         * range of ids to visit related resources.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1506;

        @ColorRes
        public static final int material_slider_active_track_color = 1507;

        @ColorRes
        public static final int material_slider_halo_color = 1508;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1509;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1510;

        @ColorRes
        public static final int material_slider_thumb_color = 1511;

        @ColorRes
        public static final int material_timepicker_button_background = 1512;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1513;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1514;

        @ColorRes
        public static final int material_timepicker_clockface = 1515;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1516;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1517;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1518;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1519;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1520;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1521;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1522;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1523;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1524;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1525;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1526;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1527;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1528;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1529;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1530;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1531;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1532;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1533;

        @ColorRes
        public static final int mtrl_chip_background_color = 1534;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1535;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1536;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1537;

        @ColorRes
        public static final int mtrl_chip_text_color = 1538;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1539;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1540;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1541;

        @ColorRes
        public static final int mtrl_error = 1542;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1543;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1544;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1545;

        @ColorRes
        public static final int mtrl_filled_background_color = 1546;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1547;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1548;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1549;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1550;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1551;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1552;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1553;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1554;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1555;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1556;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1557;

        @ColorRes
        public static final int mtrl_scrim_color = 1558;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1559;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1560;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1561;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1562;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1563;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1564;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1565;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1566;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1567;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1568;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1569;

        /**
         * Constants named for similar purposes, such as the naviplan_ and naviset_ groups, are
         * still individual ids. No constant here stands for a whole group.
         */
        @ColorRes
        public static final int naviplan_header_text_color = 1570;

        @ColorRes
        public static final int naviplan_text_color = 1571;

        @ColorRes
        public static final int naviplan_tip_text_color = 1572;

        @ColorRes
        public static final int naviset_bg_color = 1573;

        @ColorRes
        public static final int naviset_text_color = 1574;

        @ColorRes
        public static final int notification_action_color_filter = 1575;

        @ColorRes
        public static final int notification_icon_bg_color = 1576;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1577;

        @ColorRes
        public static final int orange = 1578;

        @ColorRes
        public static final int orangetext_click = 1579;

        @ColorRes
        public static final int possible_result_points = 1580;

        @ColorRes
        public static final int preview_bottom_size = 1581;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1582;

        @ColorRes
        public static final int primary_dark_material_dark = 1583;

        @ColorRes
        public static final int primary_dark_material_light = 1584;

        @ColorRes
        public static final int primary_material_dark = 1585;

        @ColorRes
        public static final int primary_material_light = 1586;

        @ColorRes
        public static final int primary_text_default_material_dark = 1587;

        @ColorRes
        public static final int primary_text_default_material_light = 1588;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1589;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1590;

        @ColorRes
        public static final int purple = 1591;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1592;

        @ColorRes
        public static final int red = 1593;

        @ColorRes
        public static final int release_detail_content_bg = 1594;

        @ColorRes
        public static final int release_header_nick = 1595;

        @ColorRes
        public static final int result_minor_text = 1596;

        @ColorRes
        public static final int result_points = 1597;

        @ColorRes
        public static final int result_text = 1598;

        @ColorRes
        public static final int result_view = 1599;

        @ColorRes
        public static final int ripple_material_dark = 1600;

        @ColorRes
        public static final int ripple_material_light = 1601;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1602;

        @ColorRes
        public static final int secondary_text_default_material_light = 1603;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1604;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1605;

        @ColorRes
        public static final int semitransparent = 1606;

        @ColorRes
        public static final int status_text = 1607;

        @ColorRes
        public static final int subtab_selected = 1608;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1609;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1610;

        @ColorRes
        public static final int switch_thumb_material_dark = 1611;

        @ColorRes
        public static final int switch_thumb_material_light = 1612;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1613;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1614;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1615;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1616;

        @ColorRes
        public static final int tooltip_background_dark = 1617;

        @ColorRes
        public static final int tooltip_background_light = 1618;

        @ColorRes
        public static final int transparent = 1619;

        @ColorRes
        public static final int txt_black = 1620;

        @ColorRes
        public static final int txy_action_bg = 1621;

        @ColorRes
        public static final int txy_black = 1622;

        @ColorRes
        public static final int txy_black_text = 1623;

        @ColorRes
        public static final int txy_blue = 1624;

        @ColorRes
        public static final int txy_btn_unable = 1625;

        @ColorRes
        public static final int txy_button_color_press = 1626;

        @ColorRes
        public static final int txy_divider_color = 1627;

        @ColorRes
        public static final int txy_dlg_no_btn_text = 1628;

        @ColorRes
        public static final int txy_dlg_text = 1629;

        @ColorRes
        public static final int txy_gray_60_color = 1630;

        @ColorRes
        public static final int txy_gray_gap = 1631;

        @ColorRes
        public static final int txy_grey_bg = 1632;

        @ColorRes
        public static final int txy_grey_text = 1633;

        @ColorRes
        public static final int txy_line_color = 1634;

        @ColorRes
        public static final int txy_red = 1635;

        @ColorRes
        public static final int txy_result_text = 1636;

        @ColorRes
        public static final int txy_sdk_base_blue = 1637;

        @ColorRes
        public static final int txy_sdk_base_blue_white = 1638;

        @ColorRes
        public static final int txy_sdk_guide_bg = 1639;

        @ColorRes
        public static final int txy_sdk_verify_bg = 1640;

        @ColorRes
        public static final int txy_white = 1641;

        @ColorRes
        public static final int viewfinder_laser = 1642;

        @ColorRes
        public static final int viewfinder_mask = 1643;

        @ColorRes
        public static final int white = 1644;

        @ColorRes
        public static final int xupdate_button_text_color = 1645;

        @ColorRes
        public static final int xupdate_close_line_color = 1646;

        @ColorRes
        public static final int xupdate_content_text_color = 1647;

        @ColorRes
        public static final int xupdate_default_bg_color = 1648;

        @ColorRes
        public static final int xupdate_default_theme_color = 1649;

        @ColorRes
        public static final int xupdate_title_text_color = 1650;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1651;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1652;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1653;

        @ColorRes
        public static final int zhihu_album_empty_view = 1654;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1655;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1656;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1657;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1658;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1659;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1660;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1661;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1662;

        @ColorRes
        public static final int zhihu_capture = 1663;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1664;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1665;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1666;

        @ColorRes
        public static final int zhihu_item_placeholder = 1667;

        @ColorRes
        public static final int zhihu_page_bg = 1668;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1669;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1670;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1671;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1672;

        @ColorRes
        public static final int zhihu_primary = 1673;

        @ColorRes
        public static final int zhihu_primary_dark = 1674;
    }

    /**
     * Identifiers for boolean resources, numbered 1158 through 1162. This range is disjoint from
     * the color range (1412 to 1674) and the attribute range (69 to 123) in this class. Among
     * these constants, a given number therefore belongs to only one kind.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1158;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1159;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1160;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1161;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1162;
    }

    /**
     * Identifiers for theme and style attributes, numbered 69 through 123 with no gaps. An
     * attribute id names a slot that a theme or style fills in. The value is found by resolving
     * the attribute against the current theme, not by loading the id directly as a resource of a
     * fixed type.
     */
    public static final class attr {

        @AttrRes
        public static final int actionBarDivider = 69;

        @AttrRes
        public static final int actionBarItemBackground = 70;

        @AttrRes
        public static final int actionBarPopupTheme = 71;

        @AttrRes
        public static final int actionBarSize = 72;

        @AttrRes
        public static final int actionBarSplitStyle = 73;

        @AttrRes
        public static final int actionBarStyle = 74;

        @AttrRes
        public static final int actionBarTabBarStyle = 75;

        @AttrRes
        public static final int actionBarTabStyle = 76;

        @AttrRes
        public static final int actionBarTabTextStyle = 77;

        @AttrRes
        public static final int actionBarTheme = 78;

        @AttrRes
        public static final int actionBarWidgetTheme = 79;

        @AttrRes
        public static final int actionButtonStyle = 80;

        @AttrRes
        public static final int actionDropDownStyle = 81;

        @AttrRes
        public static final int actionLayout = 82;

        @AttrRes
        public static final int actionMenuTextAppearance = 83;

        @AttrRes
        public static final int actionMenuTextColor = 84;

        @AttrRes
        public static final int actionModeBackground = 85;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 86;

        @AttrRes
        public static final int actionModeCloseDrawable = 87;

        @AttrRes
        public static final int actionModeCopyDrawable = 88;

        @AttrRes
        public static final int actionModeCutDrawable = 89;

        @AttrRes
        public static final int actionModeFindDrawable = 90;

        @AttrRes
        public static final int actionModePasteDrawable = 91;

        @AttrRes
        public static final int actionModePopupWindowStyle = 92;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 93;

        @AttrRes
        public static final int actionModeShareDrawable = 94;

        @AttrRes
        public static final int actionModeSplitBackground = 95;

        @AttrRes
        public static final int actionModeStyle = 96;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 97;

        @AttrRes
        public static final int actionOverflowButtonStyle = 98;

        @AttrRes
        public static final int actionOverflowMenuStyle = 99;

        @AttrRes
        public static final int actionProviderClass = 100;

        @AttrRes
        public static final int actionTextColorAlpha = 101;

        @AttrRes
        public static final int actionViewClass = 102;

        @AttrRes
        public static final int activityChooserViewStyle = 103;

        @AttrRes
        public static final int album_dropdown_count_color = 104;

        @AttrRes
        public static final int album_dropdown_title_color = 105;

        @AttrRes
        public static final int album_element_color = 106;

        @AttrRes
        public static final int album_emptyView = 107;

        @AttrRes
        public static final int album_emptyView_textColor = 108;

        @AttrRes
        public static final int album_thumbnail_placeholder = 109;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 110;

        @AttrRes
        public static final int alertDialogCenterButtons = 111;

        @AttrRes
        public static final int alertDialogStyle = 112;

        @AttrRes
        public static final int alertDialogTheme = 113;

        @AttrRes
        public static final int alignContent = 114;

        @AttrRes
        public static final int alignItems = 115;

        @AttrRes
        public static final int allowStacking = 116;

        /**
         * The name alpha is only a field name inside the attr class. It does not clash with any
         * other member called alpha, because callers reach it through the qualified name
         * R2.attr.alpha.
         */
        @AttrRes
        public static final int alpha = 117;

        @AttrRes
        public static final int alphabeticModifiers = 118;

        @AttrRes
        public static final int altSrc = 119;

        /**
         * The amap_ attributes, 120 through 123, are ordinary ids in the same run as the rest of
         * this class. The prefix gives them no separate numbering.
         */
        @AttrRes
        public static final int amap_isExpand = 120;

        @AttrRes
        public static final int amap_leftIcon = 121;

        @AttrRes
        public static final int amap_leftIconColor = 122;

        @AttrRes
        public static final int amap_rightText = 123;
    }
}
