package com.google.zxing.client.android;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Color identifiers. Values run without gaps from 1163 to 1411, one per field in the
     * character-code order of the field names, which gives 1411 - 1163 + 1 = 249 entries. Adding,
     * removing or reordering a name breaks that one-step pattern unless every later value moves
     * with it.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1163;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1164;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1165;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1166;
        @ColorRes
        public static final int abc_color_highlight_material = 1167;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1168;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1169;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1170;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1171;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1172;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1173;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1174;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1175;
        @ColorRes
        public static final int abc_primary_text_material_light = 1176;
        @ColorRes
        public static final int abc_search_url_text = 1177;
        @ColorRes
        public static final int abc_search_url_text_normal = 1178;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1179;
        @ColorRes
        public static final int abc_search_url_text_selected = 1180;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1181;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1182;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1183;
        @ColorRes
        public static final int abc_tint_default = 1184;
        @ColorRes
        public static final int abc_tint_edittext = 1185;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1186;
        @ColorRes
        public static final int abc_tint_spinner = 1187;
        @ColorRes
        public static final int abc_tint_switch_track = 1188;
        @ColorRes
        public static final int accent_material_dark = 1189;
        @ColorRes
        public static final int accent_material_light = 1190;
        @ColorRes
        public static final int alph_black = 1191;
        @ColorRes
        public static final int amap_arrowside = 1192;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1193;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1194;
        @ColorRes
        public static final int background_floating_material_dark = 1195;
        @ColorRes
        public static final int background_floating_material_light = 1196;
        @ColorRes
        public static final int background_material_dark = 1197;
        @ColorRes
        public static final int background_material_light = 1198;
        @ColorRes
        public static final int bg_color = 1199;
        @ColorRes
        public static final int bg_content = 1200;
        @ColorRes
        public static final int bg_gray = 1201;
        @ColorRes
        public static final int bg_headbar = 1202;
        @ColorRes
        public static final int bg_secondbar = 1203;
        @ColorRes
        public static final int bg_tag = 1204;
        @ColorRes
        public static final int bind_divider = 1205;
        @ColorRes
        public static final int bind_rule_divider = 1206;
        @ColorRes
        public static final int bind_txt_key = 1207;
        @ColorRes
        public static final int black = 1208;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1209;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1210;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1211;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1212;
        @ColorRes
        public static final int bright_foreground_material_dark = 1213;
        @ColorRes
        public static final int bright_foreground_material_light = 1214;
        @ColorRes
        public static final int btn_login_unenabled = 1215;
        @ColorRes
        public static final int button_material_dark = 1216;
        @ColorRes
        public static final int button_material_light = 1217;
        @ColorRes
        public static final int cardview_dark_background = 1218;
        @ColorRes
        public static final int cardview_light_background = 1219;
        @ColorRes
        public static final int cardview_shadow_end_color = 1220;
        @ColorRes
        public static final int cardview_shadow_start_color = 1221;
        @ColorRes
        public static final int checkbox_text_color = 1222;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1223;
        @ColorRes
        public static final int citypicker_tab_color_selector = 1224;
        /**
         * Uppercase letters have lower character codes than '_', so colorAccent, colorPrimary and
         * colorPrimaryDark sort ahead of every color_ name.
         */
        @ColorRes
        public static final int colorAccent = 1225;
        @ColorRes
        public static final int colorPrimary = 1226;
        @ColorRes
        public static final int colorPrimaryDark = 1227;
        @ColorRes
        public static final int color_0069B4 = 1228;
        @ColorRes
        public static final int color_00A754 = 1229;
        @ColorRes
        public static final int color_00B7EE = 1230;
        @ColorRes
        public static final int color_00B971 = 1231;
        @ColorRes
        public static final int color_00BA71 = 1232;
        @ColorRes
        public static final int color_137B55 = 1233;
        @ColorRes
        public static final int color_13B5B1 = 1234;
        @ColorRes
        public static final int color_14141B = 1235;
        @ColorRes
        public static final int color_141D2B = 1236;
        @ColorRes
        public static final int color_1935C08B = 1237;
        @ColorRes
        public static final int color_19BD72 = 1238;
        @ColorRes
        public static final int color_19F77700 = 1239;
        @ColorRes
        public static final int color_212C86FF = 1240;
        @ColorRes
        public static final int color_2131C08C = 1241;
        @ColorRes
        public static final int color_219DAAB2 = 1242;
        @ColorRes
        public static final int color_246ACD = 1243;
        @ColorRes
        public static final int color_252831 = 1244;
        @ColorRes
        public static final int color_283847 = 1245;
        @ColorRes
        public static final int color_2C5B49 = 1246;
        @ColorRes
        public static final int color_2C5BD7 = 1247;
        @ColorRes
        public static final int color_2C86FF = 1248;
        @ColorRes
        public static final int color_2EAB7B = 1249;
        @ColorRes
        public static final int color_31C08C = 1250;
        @ColorRes
        public static final int color_32B16C = 1251;
        @ColorRes
        public static final int color_33636B70 = 1252;
        @ColorRes
        public static final int color_35C08B = 1253;
        @ColorRes
        public static final int color_36BF8B = 1254;
        @ColorRes
        public static final int color_3874C8 = 1255;
        @ColorRes
        public static final int color_3974C8 = 1256;
        @ColorRes
        public static final int color_3B3B3B = 1257;
        @ColorRes
        public static final int color_3D5368 = 1258;
        @ColorRes
        public static final int color_3E5163 = 1259;
        @ColorRes
        public static final int color_4071D2 = 1260;
        @ColorRes
        public static final int color_4C1BC787 = 1261;
        @ColorRes
        public static final int color_4C636B70 = 1262;
        /**
         * A lowercase letter sorts after every uppercase hex letter at the same position, so
         * color_4c4c4c (1263) follows color_4C636B70 (1262) and still comes before color_507061,
         * because '4' is lower than '5'.
         */
        @ColorRes
        public static final int color_4c4c4c = 1263;
        @ColorRes
        public static final int color_507061 = 1264;
        @ColorRes
        public static final int color_51AB97 = 1265;
        @ColorRes
        public static final int color_5385f6 = 1266;
        @ColorRes
        public static final int color_595758 = 1267;
        @ColorRes
        public static final int color_59DDD5 = 1268;
        @ColorRes
        public static final int color_6093A1AA = 1269;
        @ColorRes
        public static final int color_636B70 = 1270;
        @ColorRes
        public static final int color_65A2FF = 1271;
        @ColorRes
        public static final int color_6635C08B = 1272;
        @ColorRes
        public static final int color_66636B70 = 1273;
        @ColorRes
        public static final int color_666666 = 1274;
        @ColorRes
        public static final int color_686868 = 1275;
        @ColorRes
        public static final int color_697176 = 1276;
        @ColorRes
        public static final int color_6B7377 = 1277;
        @ColorRes
        public static final int color_6E757A = 1278;
        @ColorRes
        public static final int color_778CA0 = 1279;
        @ColorRes
        public static final int color_79B2FF = 1280;
        @ColorRes
        public static final int color_7D7D7D = 1281;
        @ColorRes
        public static final int color_7FD7DCE4 = 1282;
        @ColorRes
        public static final int color_7fffffff = 1283;
        @ColorRes
        public static final int color_8c000 = 1284;
        @ColorRes
        public static final int color_909090 = 1285;
        @ColorRes
        public static final int color_93A1AA = 1286;
        @ColorRes
        public static final int color_95DEC3 = 1287;
        @ColorRes
        public static final int color_97B3DA = 1288;
        @ColorRes
        public static final int color_989FA3 = 1289;
        @ColorRes
        public static final int color_9935C08B = 1290;
        @ColorRes
        public static final int color_999999 = 1291;
        @ColorRes
        public static final int color_9D4C00 = 1292;
        @ColorRes
        public static final int color_9DAAB2 = 1293;
        @ColorRes
        public static final int color_9E9E9E = 1294;
        @ColorRes
        public static final int color_A6A8A7 = 1295;
        @ColorRes
        public static final int color_ABA551 = 1296;
        @ColorRes
        public static final int color_ABB3BA = 1297;
        @ColorRes
        public static final int color_AC64BC = 1298;
        @ColorRes
        public static final int color_AEAEB1 = 1299;
        @ColorRes
        public static final int color_B1B1B4 = 1300;
        @ColorRes
        public static final int color_B2636B70 = 1301;
        @ColorRes
        public static final int color_B2FB4C4C = 1302;
        @ColorRes
        public static final int color_BC620F = 1303;
        @ColorRes
        public static final int color_BED0E7 = 1304;
        @ColorRes
        public static final int color_C490BF = 1305;
        @ColorRes
        public static final int color_C5CDD9 = 1306;
        @ColorRes
        public static final int color_C7CBC = 1307;
        @ColorRes
        public static final int color_CC636B70 = 1308;
        @ColorRes
        public static final int color_D2D2D2 = 1309;
        @ColorRes
        public static final int color_D4D9DD = 1310;
        @ColorRes
        public static final int color_D7D7D7 = 1311;
        @ColorRes
        public static final int color_D7DADC = 1312;
        @ColorRes
        public static final int color_D8636B70 = 1313;
        @ColorRes
        public static final int color_D8D8D8 = 1314;
        @ColorRes
        public static final int color_D8D8D8D8 = 1315;
        @ColorRes
        public static final int color_DADADA = 1316;
        @ColorRes
        public static final int color_DDDDDD = 1317;
        @ColorRes
        public static final int color_E1E1E1 = 1318;
        @ColorRes
        public static final int color_E2E2E2 = 1319;
        @ColorRes
        public static final int color_E3F1EE = 1320;
        @ColorRes
        public static final int color_E535C08B = 1321;
        @ColorRes
        public static final int color_E5E5E6 = 1322;
        @ColorRes
        public static final int color_E5EDFF = 1323;
        @ColorRes
        public static final int color_E5FBEF = 1324;
        @ColorRes
        public static final int color_E6E6E6 = 1325;
        @ColorRes
        public static final int color_E6E7E8 = 1326;
        @ColorRes
        public static final int color_E76262 = 1327;
        @ColorRes
        public static final int color_E7E7E7 = 1328;
        @ColorRes
        public static final int color_E8ECEF = 1329;
        @ColorRes
        public static final int color_E9E9E9 = 1330;
        @ColorRes
        public static final int color_E9EEF7 = 1331;
        @ColorRes
        public static final int color_E9F2FF = 1332;
        @ColorRes
        public static final int color_E9FFF7 = 1333;
        @ColorRes
        public static final int color_EA2121 = 1334;
        @ColorRes
        public static final int color_EA4D41 = 1335;
        @ColorRes
        public static final int color_EAEAEA = 1336;
        @ColorRes
        public static final int color_EB6100 = 1337;
        @ColorRes
        public static final int color_EB6877 = 1338;
        @ColorRes
        public static final int color_EBEBEB = 1339;
        @ColorRes
        public static final int color_EEEEEE = 1340;
        @ColorRes
        public static final int color_EF7D24 = 1341;
        @ColorRes
        public static final int color_F0F0F0 = 1342;
        @ColorRes
        public static final int color_F1F1F1 = 1343;
        @ColorRes
        public static final int color_F2F2E5 = 1344;
        @ColorRes
        public static final int color_F2F3F7 = 1345;
        @ColorRes
        public static final int color_F2F6FA = 1346;
        @ColorRes
        public static final int color_F39800 = 1347;
        @ColorRes
        public static final int color_F3F4F5 = 1348;
        @ColorRes
        public static final int color_F3F4F7 = 1349;
        @ColorRes
        public static final int color_F5E2DC = 1350;
        @ColorRes
        public static final int color_F5EA35 = 1351;
        @ColorRes
        public static final int color_F6BB0D = 1352;
        @ColorRes
        public static final int color_F77700 = 1353;
        @ColorRes
        public static final int color_F7C219 = 1354;
        @ColorRes
        public static final int color_F7F7F7 = 1355;
        @ColorRes
        public static final int color_F8B551 = 1356;
        @ColorRes
        public static final int color_F9E8FD = 1357;
        @ColorRes
        public static final int color_FB4C4C = 1358;
        @ColorRes
        public static final int color_FBFBFB = 1359;
        @ColorRes
        public static final int color_FC5C59 = 1360;
        @ColorRes
        public static final int color_FCA635 = 1361;
        @ColorRes
        public static final int color_FCAA26 = 1362;
        @ColorRes
        public static final int color_FE7A2D = 1363;
        @ColorRes
        public static final int color_FF0000 = 1364;
        @ColorRes
        public static final int color_FF7854 = 1365;
        @ColorRes
        public static final int color_FFA444 = 1366;
        @ColorRes
        public static final int color_FFCA4C = 1367;
        @ColorRes
        public static final int color_FFDC34 = 1368;
        @ColorRes
        public static final int color_FFDD3E = 1369;
        @ColorRes
        public static final int color_FFDEC6 = 1370;
        @ColorRes
        public static final int color_FFE6E3 = 1371;
        @ColorRes
        public static final int color_FFEAEA = 1372;
        @ColorRes
        public static final int color_FFEBEB = 1373;
        @ColorRes
        public static final int color_FFF2E7 = 1374;
        @ColorRes
        public static final int color_FFF3E8 = 1375;
        /**
         * color_b2b2b2 and color_ccffffff follow color_FFF3E8 for the same reason: lowercase
         * letters have higher character codes than uppercase ones.
         */
        @ColorRes
        public static final int color_b2b2b2 = 1376;
        @ColorRes
        public static final int color_ccffffff = 1377;
        /**
         * '1' sorts before '_', so common1_bg (1378) comes ahead of common_bg (1379).
         */
        @ColorRes
        public static final int common1_bg = 1378;
        @ColorRes
        public static final int common_bg = 1379;
        @ColorRes
        public static final int conner_check_text_color = 1380;
        @ColorRes
        public static final int contents_text = 1381;
        @ColorRes
        public static final int dark = 1382;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1383;
        @ColorRes
        public static final int design_box_stroke_color = 1384;
        @ColorRes
        public static final int design_dark_default_color_background = 1385;
        @ColorRes
        public static final int design_dark_default_color_error = 1386;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1387;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1388;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1389;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1390;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1391;
        @ColorRes
        public static final int design_dark_default_color_primary = 1392;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1393;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1394;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1395;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1396;
        @ColorRes
        public static final int design_dark_default_color_surface = 1397;
        @ColorRes
        public static final int design_default_color_background = 1398;
        @ColorRes
        public static final int design_default_color_error = 1399;
        @ColorRes
        public static final int design_default_color_on_background = 1400;
        @ColorRes
        public static final int design_default_color_on_error = 1401;
        @ColorRes
        public static final int design_default_color_on_primary = 1402;
        @ColorRes
        public static final int design_default_color_on_secondary = 1403;
        @ColorRes
        public static final int design_default_color_on_surface = 1404;
        @ColorRes
        public static final int design_default_color_primary = 1405;
        @ColorRes
        public static final int design_default_color_primary_dark = 1406;
        @ColorRes
        public static final int design_default_color_primary_variant = 1407;
        @ColorRes
        public static final int design_default_color_secondary = 1408;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1409;
        @ColorRes
        public static final int design_default_color_surface = 1410;
        /**
         * Last color, at 1411. The dimen range starts at 2203, so the two ranges do not overlap,
         * and any number in this file names exactly one field.
         */
        @ColorRes
        public static final int design_error = 1411;
    }

    /**
     * Dimension identifiers, consecutive from 2203 to 2290: 2290 - 2203 + 1 = 88 entries, kept in
     * the same character-code name order as the colors.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2203;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2204;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2205;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2206;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2207;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2208;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2209;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2210;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2211;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2212;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2213;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2214;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2215;
        @DimenRes
        public static final int mtrl_slider_track_height = 2216;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2217;
        @DimenRes
        public static final int mtrl_slider_track_top = 2218;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2219;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2220;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2221;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2222;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2223;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2224;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2225;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2226;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2227;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2228;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2229;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2230;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2231;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2232;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2233;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2234;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2235;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2236;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2237;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2238;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2239;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2240;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2241;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2242;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2243;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2244;
        @DimenRes
        public static final int notification_action_icon_size = 2245;
        @DimenRes
        public static final int notification_action_text_size = 2246;
        @DimenRes
        public static final int notification_big_circle_margin = 2247;
        @DimenRes
        public static final int notification_content_margin_start = 2248;
        @DimenRes
        public static final int notification_large_icon_height = 2249;
        @DimenRes
        public static final int notification_large_icon_width = 2250;
        @DimenRes
        public static final int notification_main_column_padding_top = 2251;
        @DimenRes
        public static final int notification_media_narrow_margin = 2252;
        @DimenRes
        public static final int notification_right_icon_size = 2253;
        @DimenRes
        public static final int notification_right_side_padding_top = 2254;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2255;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2256;
        @DimenRes
        public static final int notification_subtext_size = 2257;
        @DimenRes
        public static final int notification_top_pad = 2258;
        @DimenRes
        public static final int notification_top_pad_large_text = 2259;
        /**
         * The order compares whole names, so personal_side_space (2260) sorts before side_space
         * (2261) on its first letter.
         */
        @DimenRes
        public static final int personal_side_space = 2260;
        @DimenRes
        public static final int side_space = 2261;
        @DimenRes
        public static final int size_36 = 2262;
        @DimenRes
        public static final int sp_14 = 2263;
        @DimenRes
        public static final int standard_padding = 2264;
        @DimenRes
        public static final int subtitle_corner_radius = 2265;
        @DimenRes
        public static final int subtitle_outline_width = 2266;
        @DimenRes
        public static final int subtitle_shadow_offset = 2267;
        @DimenRes
        public static final int subtitle_shadow_radius = 2268;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2269;
        @DimenRes
        public static final int tooltip_corner_radius = 2270;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2271;
        @DimenRes
        public static final int tooltip_margin = 2272;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2273;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2274;
        @DimenRes
        public static final int tooltip_vertical_padding = 2275;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2276;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2277;
        @DimenRes
        public static final int xupdate_bg_app_info_radius = 2278;
        @DimenRes
        public static final int xupdate_button_min_height = 2279;
        @DimenRes
        public static final int xupdate_button_min_height_mini = 2280;
        @DimenRes
        public static final int xupdate_button_text_size = 2281;
        @DimenRes
        public static final int xupdate_button_text_size_mini = 2282;
        @DimenRes
        public static final int xupdate_close_icon_size = 2283;
        @DimenRes
        public static final int xupdate_close_line_height = 2284;
        @DimenRes
        public static final int xupdate_close_line_width = 2285;
        @DimenRes
        public static final int xupdate_common_padding = 2286;
        @DimenRes
        public static final int xupdate_content_line_spacing_extra_size = 2287;
        @DimenRes
        public static final int xupdate_content_padding = 2288;
        @DimenRes
        public static final int xupdate_content_text_size = 2289;
        @DimenRes
        public static final int xupdate_title_text_size = 2290;
    }
}
