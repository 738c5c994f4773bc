/*
 * Holds the integer identifiers of drawable resources as public static final int constants. Views
 * and resource lookups receive these numbers in place of a file name. The 310 values climb by
 * exactly one per field, from 2131165190 for the first to 2131165499 for the last, in the
 * character-by-character order of the field names. Framework, material and app artwork share this
 * one sequence. Because each field is a compile-time constant, its number is copied into each
 * class that reads it. That lets switch statements use these names as case labels, and it means a
 * changed value needs every dependent class rebuilt.
 */
package com.google.android.material;

/**
 * Final, with only static members, so it is read as R$drawable.name and never extended. Its range
 * does not overlap the animation, boolean or font ranges in the sibling holders, and every value
 * stays positive, below Integer.MAX_VALUE.
 */
public final class R$drawable {
    /**
     * The lowest value in the class. Any field's value is 2131165190 plus the number of fields
     * above it, so abc_btn_borderless_material, third from the top, is 2131165192.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Numeric name suffixes do not affect spacing. The _000 and _015 entries here sit exactly one
     * apart, at 2131165195 and 2131165196.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The same rule holds here. The 00001 and 00012 entries take 2131165203 and 2131165204,
     * because only the sorted position of a name fixes its value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * The holo_dark and holo_light pairs that follow always put dark before light, since d sorts
     * before l. Each pair therefore lands on neighbouring values, such as 2131165224 and
     * 2131165225.
     */
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * abc_star_black_48dp and abc_star_half_black_48dp take 2131165253 and 2131165254, because the
     * b after abc_star_ sorts before the h.
     */
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * abc_vector_test closes the abc_ block at 2131165268. The next name, addpayment, follows
     * directly at 2131165269 because ab sorts before ad.
     */
    public static final int abc_vector_test = 2131165268;
    public static final int addpayment = 2131165269;
    public static final int amber_btn = 2131165270;
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * A digit in a name takes part in the sort like any other character, so banner6 lands between
     * avd_show_password and bg1 at 2131165273.
     */
    public static final int banner6 = 2131165273;
    public static final int bg1 = 2131165274;
    public static final int bg_banner_placeholder = 2131165275;
    public static final int bg_bottomsheet_root = 2131165276;
    public static final int bg_btn_gold_glow = 2131165277;
    public static final int bg_chip_dark = 2131165278;
    public static final int bg_dashed_box = 2131165279;
    public static final int bg_dialog_glassy = 2131165280;
    public static final int bg_dialog_neon_glass = 2131165281;
    public static final int bg_glassy_button = 2131165282;
    public static final int bg_glassy_card = 2131165283;
    /**
     * A name that is a prefix of another sorts first. bg_glassy_card takes 2131165283 and
     * bg_glassy_card2 the next value, 2131165284.
     */
    public static final int bg_glassy_card2 = 2131165284;
    public static final int bg_glassy_info = 2131165285;
    public static final int bg_glassy_status = 2131165286;
    public static final int bg_gradient_btn = 2131165287;
    public static final int bg_history_item = 2131165288;
    public static final int bg_how_card = 2131165289;
    public static final int bg_icon_circle = 2131165290;
    public static final int bg_image_overlay = 2131165291;
    public static final int bg_info_glass_card = 2131165292;
    /**
     * These four sort by character, not by number. bg_linear11 and bg_linear12 come before
     * bg_linear7 and bg_linear9, so the values run 2131165293 to 2131165296 in that order.
     */
    public static final int bg_linear11 = 2131165293;
    public static final int bg_linear12 = 2131165294;
    public static final int bg_linear7 = 2131165295;
    public static final int bg_linear9 = 2131165296;
    public static final int bg_link_button = 2131165297;
    public static final int bg_notice_card = 2131165298;
    public static final int bg_otp_box = 2131165299;
    public static final int bg_otp_focused = 2131165300;
    public static final int bg_phone_input = 2131165301;
    public static final int bg_stats_card = 2131165302;
    public static final int bg_toolbar_glass = 2131165303;
    public static final int bg_transaction_card = 2131165304;
    public static final int bg_winner_border = 2131165305;
    /**
     * black_chip at 2131165306 follows bg_winner_border at 2131165305, because the second letters
     * compare g before l.
     */
    public static final int black_chip = 2131165306;
    public static final int black_fade = 2131165307;
    public static final int blue_btn = 2131165308;
    public static final int blue_chip = 2131165309;
    public static final int bottom_mymatches = 2131165310;
    public static final int bottom_play = 2131165311;
    public static final int bottom_profile = 2131165312;
    public static final int bronze = 2131165313;
    /**
     * The four btn_checkbox drawables run from 2131165314 to 2131165317. Their order comes only
     * from comparing the text after btn_checkbox_.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165314;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165315;
    public static final int btn_checkbox_unchecked_mtrl = 2131165316;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165317;
    public static final int btn_gold_neon = 2131165318;
    public static final int btn_radio_off_mtrl = 2131165319;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165320;
    public static final int btn_radio_on_mtrl = 2131165321;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165322;
    /**
     * btn_small at 2131165323 precedes button1 at 2131165324, because the second characters
     * compare t before u.
     */
    public static final int btn_small = 2131165323;
    public static final int button1 = 2131165324;
    public static final int calendar_clock = 2131165325;
    public static final int check_mark = 2131165326;
    public static final int close = 2131165327;
    public static final int code = 2131165328;
    public static final int coin = 2131165329;
    public static final int common_full_open_on_phone = 2131165330;
    /**
     * The eighteen common_google_signin_btn entries form one block. Each icon name sorts before
     * the matching text name, so the icon entries fill 2131165331 to 2131165339 and the text
     * entries fill 2131165340 to 2131165348.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165331;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165332;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165333;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165334;
    public static final int common_google_signin_btn_icon_disabled = 2131165335;
    public static final int common_google_signin_btn_icon_light = 2131165336;
    public static final int common_google_signin_btn_icon_light_focused = 2131165337;
    public static final int common_google_signin_btn_icon_light_normal = 2131165338;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165339;
    public static final int common_google_signin_btn_text_dark = 2131165340;
    public static final int common_google_signin_btn_text_dark_focused = 2131165341;
    public static final int common_google_signin_btn_text_dark_normal = 2131165342;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165343;
    public static final int common_google_signin_btn_text_disabled = 2131165344;
    public static final int common_google_signin_btn_text_light = 2131165345;
    public static final int common_google_signin_btn_text_light_focused = 2131165346;
    public static final int common_google_signin_btn_text_light_normal = 2131165347;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165348;
    /**
     * cursor, at 2131165349, directly follows the last common_ entry, because the second letters
     * compare o before u.
     */
    public static final int cursor = 2131165349;
    public static final int dashed_line = 2131165350;
    /**
     * dashed_line and dashed_line2 sit at 2131165350 and 2131165351, the shorter name first.
     */
    public static final int dashed_line2 = 2131165351;
    public static final int default_image = 2131165352;
    public static final int design_fab_background = 2131165353;
    public static final int design_ic_visibility = 2131165354;
    public static final int design_ic_visibility_off = 2131165355;
    public static final int design_password_eye = 2131165356;
    public static final int design_snackbar_background = 2131165357;
    public static final int dialog_bg = 2131165358;
    public static final int enox_glass_button = 2131165359;
    public static final int fih_1 = 2131165360;
    public static final int freefire = 2131165361;
    public static final int freefire_banner = 2131165362;
    public static final int game = 2131165363;
    public static final int glassy_card = 2131165364;
    public static final int glassy_serial = 2131165365;
    /**
     * The two googleg entries take 2131165366 and 2131165367, split at the d of disabled and the s
     * of standard.
     */
    public static final int googleg_disabled_color_18 = 2131165366;
    public static final int googleg_standard_color_18 = 2131165367;
    public static final int gradient_btn = 2131165368;
    public static final int green_btn = 2131165369;
    public static final int green_round = 2131165370;
    public static final int group = 2131165371;
    public static final int hacknam = 2131165372;
    public static final int ic_account_balance_wallet_black = 2131165373;
    /**
     * ic_box_5 and ic_box_6 take 2131165374 and 2131165375. Their digits agree with that order
     * only because single digits sort the same as numbers.
     */
    public static final int ic_box_5 = 2131165374;
    public static final int ic_box_6 = 2131165375;
    public static final int ic_clear_grey = 2131165376;
    public static final int ic_clock_black_24dp = 2131165377;
    public static final int ic_close_white = 2131165378;
    public static final int ic_copy = 2131165379;
    public static final int ic_cpp = 2131165380;
    public static final int ic_dot = 2131165381;
    public static final int ic_java = 2131165382;
    public static final int ic_keyboard_black_24dp = 2131165383;
    public static final int ic_kotlin = 2131165384;
    public static final int ic_launcher = 2131165385;
    public static final int ic_local_post_office_white = 2131165386;
    public static final int ic_m3_chip_check = 2131165387;
    public static final int ic_m3_chip_checked_circle = 2131165388;
    public static final int ic_m3_chip_close = 2131165389;
    public static final int ic_mtrl_checked_circle = 2131165390;
    public static final int ic_mtrl_chip_checked_black = 2131165391;
    public static final int ic_mtrl_chip_checked_circle = 2131165392;
    public static final int ic_mtrl_chip_close_circle = 2131165393;
    public static final int ic_navigate_before_white = 2131165394;
    public static final int ic_notice_update = 2131165395;
    public static final int ic_profile_bg = 2131165396;
    public static final int ic_share_black = 2131165397;
    public static final int ic_trophy_new = 2131165398;
    /**
     * The eleven icon_ entries, 2131165399 to 2131165409, all follow the ic_ entries, because the
     * underscore after ic sorts before the o of icon.
     */
    public static final int icon_access_time_filled_round = 2131165399;
    public static final int icon_arrow_forward_round = 2131165400;
    public static final int icon_assignment_ind_round = 2131165401;
    public static final int icon_call_round = 2131165402;
    public static final int icon_email_round = 2131165403;
    public static final int icon_keyboard_double_arrow_up_round = 2131165404;
    public static final int icon_lock_round = 2131165405;
    public static final int icon_open_in_new_round = 2131165406;
    public static final int icon_table_rows_round = 2131165407;
    public static final int icon_telegram_round = 2131165408;
    public static final int icon_warning_round = 2131165409;
    /**
     * icons__1, icons__2 and icons__7 take the consecutive values 2131165410 to 2131165412, so the
     * jump from 2 to 7 in the names leaves no gap in the numbers. They come after
     * icon_warning_round because s sorts after the underscore.
     */
    public static final int icons__1 = 2131165410;
    public static final int icons__2 = 2131165411;
    public static final int icons__7 = 2131165412;
    public static final int image = 2131165413;
    public static final int imgs_2 = 2131165414;
    public static final int input_bg = 2131165415;
    public static final int king = 2131165416;
    public static final int lists = 2131165417;
    public static final int loading = 2131165418;
    public static final int logo = 2131165419;
    public static final int logout = 2131165420;
    /**
     * The m3_ entries, 2131165421 to 2131165428, sort ahead of mail, because the digit 3 comes
     * before the letter a.
     */
    public static final int m3_appbar_background = 2131165421;
    public static final int m3_popupmenu_background_overlay = 2131165422;
    public static final int m3_radiobutton_ripple = 2131165423;
    public static final int m3_selection_control_ripple = 2131165424;
    public static final int m3_tabs_background = 2131165425;
    public static final int m3_tabs_line_indicator = 2131165426;
    public static final int m3_tabs_rounded_line_indicator = 2131165427;
    public static final int m3_tabs_transparent_background = 2131165428;
    public static final int mail = 2131165429;
    public static final int map = 2131165430;
    public static final int mask = 2131165431;
    public static final int match_bg = 2131165432;
    /**
     * material_cursor_drawable at 2131165433 precedes the nine material_ic entries, 2131165434 to
     * 2131165442, since c sorts before i.
     */
    public static final int material_cursor_drawable = 2131165433;
    public static final int material_ic_calendar_black_24dp = 2131165434;
    public static final int material_ic_clear_black_24dp = 2131165435;
    public static final int material_ic_edit_black_24dp = 2131165436;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165437;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165438;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165439;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165440;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165441;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165442;
    public static final int mobile_banking = 2131165443;
    public static final int money = 2131165444;
    public static final int monitor = 2131165445;
    /**
     * The ten mtrl_ entries run from 2131165446 to 2131165455. mtrl_dialog_background and
     * mtrl_dropdown_arrow tie on d and are ordered by the next letter, i before r.
     */
    public static final int mtrl_dialog_background = 2131165446;
    public static final int mtrl_dropdown_arrow = 2131165447;
    public static final int mtrl_ic_arrow_drop_down = 2131165448;
    public static final int mtrl_ic_arrow_drop_up = 2131165449;
    public static final int mtrl_ic_cancel = 2131165450;
    public static final int mtrl_ic_error = 2131165451;
    public static final int mtrl_navigation_bar_item_background = 2131165452;
    public static final int mtrl_popupmenu_background = 2131165453;
    public static final int mtrl_popupmenu_background_overlay = 2131165454;
    public static final int mtrl_tabs_default_indicator = 2131165455;
    public static final int navigation_empty_icon = 2131165456;
    public static final int neo_bg_extruded = 2131165457;
    /**
     * notice at 2131165458 comes before the notification entries, because notic and notif differ
     * at c before f.
     */
    public static final int notice = 2131165458;
    /**
     * Twelve entries, from notification_action_background to notify_panel_notification_icon_bg,
     * fill 2131165459 to 2131165470. The notify name closes them because its y sorts after the i
     * in notification.
     */
    public static final int notification_action_background = 2131165459;
    public static final int notification_bg = 2131165460;
    public static final int notification_bg_low = 2131165461;
    public static final int notification_bg_low_normal = 2131165462;
    public static final int notification_bg_low_pressed = 2131165463;
    public static final int notification_bg_normal = 2131165464;
    public static final int notification_bg_normal_pressed = 2131165465;
    public static final int notification_icon_background = 2131165466;
    public static final int notification_template_icon_bg = 2131165467;
    public static final int notification_template_icon_low_bg = 2131165468;
    public static final int notification_tile_bg = 2131165469;
    public static final int notify_panel_notification_icon_bg = 2131165470;
    /**
     * password and paymentpos, 2131165471 and 2131165472, split at the third character, s before
     * y.
     */
    public static final int password = 2131165471;
    public static final int paymentpos = 2131165472;
    public static final int profilemenu = 2131165473;
    public static final int progress = 2131165474;
    public static final int purple_round = 2131165475;
    public static final int rec = 2131165476;
    /**
     * The three red_ entries take 2131165477 to 2131165479 in the order btn, chip, progress.
     */
    public static final int red_btn = 2131165477;
    public static final int red_chip = 2131165478;
    public static final int red_progress = 2131165479;
    public static final int round_only_radius = 2131165480;
    public static final int shape_point_normal = 2131165481;
    public static final int shape_point_select = 2131165482;
    public static final int skull = 2131165483;
    public static final int sliver = 2131165484;
    public static final int smartphone = 2131165485;
    public static final int spot_mask = 2131165486;
    public static final int support_services = 2131165487;
    public static final int team = 2131165488;
    public static final int test_custom_background = 2131165489;
    public static final int test_level_drawable = 2131165490;
    /**
     * tooltip_frame_dark and tooltip_frame_light keep the dark-before-light pairing seen in the
     * holo entries, at 2131165491 and 2131165492.
     */
    public static final int tooltip_frame_dark = 2131165491;
    public static final int tooltip_frame_light = 2131165492;
    public static final int topplayer = 2131165493;
    public static final int trophy = 2131165494;
    /**
     * user_avatar precedes userrobot, at 2131165495 and then 2131165496, because the underscore
     * sorts before r.
     */
    public static final int user_avatar = 2131165495;
    public static final int userrobot = 2131165496;
    public static final int wallet = 2131165497;
    public static final int withdraw = 2131165498;
    /**
     * The last and highest value, 2131165499. It is 309 above the first field, which confirms 310
     * consecutive values with no gap.
     */
    public static final int youtube = 2131165499;
}
