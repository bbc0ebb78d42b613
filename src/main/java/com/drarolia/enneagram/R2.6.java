package com.drarolia.enneagram;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource identifier constants for dimensions and colors.
 */
public final class R2 {
    /**
     * Each nested class keeps one contiguous run of values in the sorted order of its names. This
     * class runs from 1233 to 1305 with no gaps or repeats, which is 1305 - 1233 + 1 = 73
     * constants. For example, abc_background_cache_hint_selector_material_dark is 1233, back_color
     * is 1262 and blue_color is 1274. Adding a name in sorted position while keeping the run
     * contiguous shifts every later value by one. A name sorting just before back_color would take
     * 1262 and push back_color to 1263.
     */
    public static final class color {
        /**
         * ColorRes tells Android lint that this int names a color resource. Lint then flags
         * passing it where another resource type is expected, such as a dimension. The value
         * itself is still a plain int, so the compiler alone does not catch a mix-up.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1233;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1234;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1235;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1236;
        @ColorRes
        public static final int abc_color_highlight_material = 1237;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1238;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1239;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1240;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1241;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1242;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1243;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1244;
        @ColorRes
        public static final int abc_primary_text_material_light = 1245;
        @ColorRes
        public static final int abc_search_url_text = 1246;
        @ColorRes
        public static final int abc_search_url_text_normal = 1247;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1248;
        @ColorRes
        public static final int abc_search_url_text_selected = 1249;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1250;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1251;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1252;
        @ColorRes
        public static final int abc_tint_default = 1253;
        @ColorRes
        public static final int abc_tint_edittext = 1254;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1255;
        @ColorRes
        public static final int abc_tint_spinner = 1256;
        @ColorRes
        public static final int abc_tint_switch_track = 1257;
        @ColorRes
        public static final int accent_material_dark = 1258;
        @ColorRes
        public static final int accent_material_light = 1259;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1260;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1261;
        /**
         * Names keep their exact spelling, including case and underscores, because callers refer
         * to them by that spelling. Renaming a field breaks every reference to it at compile time.
         * The new name also changes its sorted position and therefore its value.
         */
        @ColorRes
        public static final int back_color = 1262;
        @ColorRes
        public static final int back_gray = 1263;
        @ColorRes
        public static final int background_floating_material_dark = 1264;
        @ColorRes
        public static final int background_floating_material_light = 1265;
        @ColorRes
        public static final int background_material_dark = 1266;
        @ColorRes
        public static final int background_material_light = 1267;
        /**
         * Sorting goes by character code, and every name in this class begins with a lowercase
         * letter. That is why back_gray and background_floating_material_dark both come before
         * these entries. Keep the same rule when deciding where a new name belongs.
         */
        @ColorRes
        public static final int bb_darkBackgroundColor = 1268;
        @ColorRes
        public static final int bb_inActiveBottomBarItemColor = 1269;
        @ColorRes
        public static final int bb_tabletRightBorderDark = 1270;
        @ColorRes
        public static final int black_color = 1271;
        @ColorRes
        public static final int blue_btn_bg_color = 1272;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1273;
        @ColorRes
        public static final int blue_color = 1274;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1275;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1276;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1277;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1278;
        @ColorRes
        public static final int bright_foreground_material_dark = 1279;
        @ColorRes
        public static final int bright_foreground_material_light = 1280;
        @ColorRes
        public static final int browser_actions_bg_grey = 1281;
        @ColorRes
        public static final int browser_actions_divider_color = 1282;
        @ColorRes
        public static final int browser_actions_text_color = 1283;
        @ColorRes
        public static final int browser_actions_title_color = 1284;
        @ColorRes
        public static final int button_material_dark = 1285;
        @ColorRes
        public static final int button_material_light = 1286;
        @ColorRes
        public static final int button_text_color = 1287;
        @ColorRes
        public static final int cardview_dark_background = 1288;
        @ColorRes
        public static final int cardview_light_background = 1289;
        @ColorRes
        public static final int cardview_shadow_end_color = 1290;
        @ColorRes
        public static final int cardview_shadow_start_color = 1291;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1292;
        @ColorRes
        public static final int color_accent = 1293;
        @ColorRes
        public static final int color_dark_green = 1294;
        @ColorRes
        public static final int color_green = 1295;
        @ColorRes
        public static final int color_primary = 1296;
        @ColorRes
        public static final int color_primary_dark = 1297;
        @ColorRes
        public static final int com_facebook_blue = 1298;
        @ColorRes
        public static final int com_facebook_button_background_color = 1299;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 1300;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 1301;
        @ColorRes
        public static final int com_facebook_button_like_background_color_selected = 1302;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 1303;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 1304;
        /**
         * This is the highest color value, 1305. The dimen run starts at 2348, so the two classes
         * share no value and any one number here belongs to exactly one name. That lets constants
         * from both classes sit in one switch statement without a duplicate case label error. It
         * also leaves 2348 - 1305 - 1 = 1042 numbers between the runs that this file does not use.
         */
        @ColorRes
        public static final int com_facebook_button_send_background_color = 1305;
    }
    /**
     * The dimension names follow the same rules as the color class. They form one gapless run in
     * sorted name order, from 2348 to 2544, which is 2544 - 2348 + 1 = 197 constants. For example,
     * mtrl_calendar_day_horizontal_padding is 2348, navigation_drawer_width is 2492 and test_dimen
     * is 2515.
     */
    public static final class dimen {
        /**
         * DimenRes tells Android lint that this int names a dimension resource, so lint flags it
         * when it is passed where a color or another resource type is expected. The annotation
         * changes nothing at run time; the field is still an ordinary int constant.
         */
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2348;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2349;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2350;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2351;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2352;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2353;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2354;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2355;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2356;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2357;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2358;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2359;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2360;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2361;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2362;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2363;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2364;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2365;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2366;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2367;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2368;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2369;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2370;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2371;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2372;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2373;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2374;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2375;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2376;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2377;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2378;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2379;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2380;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2381;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2382;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2383;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2384;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2385;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2386;
        @DimenRes
        public static final int mtrl_card_elevation = 2387;
        @DimenRes
        public static final int mtrl_card_spacing = 2388;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2389;
        @DimenRes
        public static final int mtrl_chip_text_size = 2390;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2391;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2392;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2393;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2394;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2395;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2396;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2397;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2398;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2399;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2400;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2401;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2402;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2403;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2404;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2405;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2406;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2407;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2408;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2409;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2410;
        @DimenRes
        public static final int mtrl_fab_elevation = 2411;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2412;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2413;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2414;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2415;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2416;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2417;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2418;
        @DimenRes
        public static final int mtrl_large_touch_target = 2419;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2420;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2421;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2422;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2423;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2424;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2425;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2426;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2427;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2428;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2429;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2430;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2431;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2432;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2433;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2434;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2435;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2436;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2437;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2438;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2439;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2440;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2441;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2442;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2443;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2444;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2445;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2446;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2447;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2448;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2449;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2450;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2451;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2452;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2453;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2454;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2455;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2456;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2457;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2458;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2459;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2460;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2461;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2462;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2463;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2464;
        @DimenRes
        public static final int mtrl_slider_track_height = 2465;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2466;
        @DimenRes
        public static final int mtrl_slider_track_top = 2467;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2468;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2469;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2470;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2471;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2472;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2473;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2474;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2475;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2476;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2477;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2478;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2479;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2480;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2481;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2482;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2483;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2484;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2485;
        /**
         * Mixed case inside a name, as in arrowSize, cornerSize, minHeight and minWidth, is kept
         * exactly as written. Callers must use the same spelling.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2486;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2487;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2488;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2489;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2490;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2491;
        @DimenRes
        public static final int navigation_drawer_width = 2492;
        @DimenRes
        public static final int notification_action_icon_size = 2493;
        @DimenRes
        public static final int notification_action_text_size = 2494;
        @DimenRes
        public static final int notification_big_circle_margin = 2495;
        @DimenRes
        public static final int notification_content_margin_start = 2496;
        @DimenRes
        public static final int notification_large_icon_height = 2497;
        @DimenRes
        public static final int notification_large_icon_width = 2498;
        @DimenRes
        public static final int notification_main_column_padding_top = 2499;
        @DimenRes
        public static final int notification_media_narrow_margin = 2500;
        @DimenRes
        public static final int notification_right_icon_size = 2501;
        @DimenRes
        public static final int notification_right_side_padding_top = 2502;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2503;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2504;
        @DimenRes
        public static final int notification_subtext_size = 2505;
        @DimenRes
        public static final int notification_top_pad = 2506;
        @DimenRes
        public static final int notification_top_pad_large_text = 2507;
        @DimenRes
        public static final int progress_circle_radius = 2508;
        @DimenRes
        public static final int row_left_right_margin = 2509;
        @DimenRes
        public static final int row_padding = 2510;
        @DimenRes
        public static final int subtitle_corner_radius = 2511;
        @DimenRes
        public static final int subtitle_outline_width = 2512;
        @DimenRes
        public static final int subtitle_shadow_offset = 2513;
        @DimenRes
        public static final int subtitle_shadow_radius = 2514;
        /**
         * The names starting with test_ are ordinary constants like the rest. They keep their
         * place in the sorted run, so their values follow directly from the entries before them.
         */
        @DimenRes
        public static final int test_dimen = 2515;
        @DimenRes
        public static final int test_left_margin = 2516;
        @DimenRes
        public static final int test_margin_bottom = 2517;
        @DimenRes
        public static final int test_margin_bottom_progress = 2518;
        @DimenRes
        public static final int test_margin_left_right = 2519;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2520;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2521;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2522;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2523;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2524;
        @DimenRes
        public static final int test_navigation_bar_height = 2525;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2526;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2527;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2528;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2529;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2530;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2531;
        @DimenRes
        public static final int test_padding_top = 2532;
        /**
         * text_size sorts after every test_ name because "tex" comes after "tes" by character
         * code. That places it at 2533, right after test_padding_top at 2532.
         */
        @DimenRes
        public static final int text_size = 2533;
        @DimenRes
        public static final int text_size_viewpager_info = 2534;
        @DimenRes
        public static final int text_size_viewpager_info_title = 2535;
        @DimenRes
        public static final int tooltip_corner_radius = 2536;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2537;
        @DimenRes
        public static final int tooltip_margin = 2538;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2539;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2540;
        @DimenRes
        public static final int tooltip_vertical_padding = 2541;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2542;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2543;
        /**
         * This is the highest dimension value, 2544, and top_margin_viewpager is last because it
         * sorts after every tooltip_ name. A quick check that the run is still whole is that the
         * last value minus the first plus one equals the number of fields in this class, here 197.
         */
        @DimenRes
        public static final int top_margin_viewpager = 2544;
    }
}
