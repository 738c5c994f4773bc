/*
 * Maps each drawable resource name to a fixed int ID in the Android 0xPPTTEEEE form: package byte
 * 0x7f, type byte 0x07 for every entry, and a 16-bit entry index. The 310 entries run from
 * 0x7f070006 to 0x7f07013b with no gaps, and the index rises by one per name in plain character
 * order of the names. Nothing here runs or keeps state; callers hand these ints to Android
 * resource lookups to load the matching drawable. The type byte keeps the values apart from the
 * animation IDs (type 0x01) and font IDs (type 0x08).
 */
package androidx.startup;

/**
 * Holds only static final int constants with literal initializers, so javac inlines each value
 * into every class that reads it; a changed number here reaches those classes only after they are
 * recompiled too. Two fields never share a value, since each entry index appears once.
 */
public final class R$drawable {
  /**
   * Worked split of the first ID: 0x7f070006 is package 0x7f, type 0x07, entry 0x0006, so the
   * indexes in this class start at 6 rather than 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  /**
   * Numeric suffixes compare as text, character by character: 00001 (0x7f070013) sorts before
   * 00012 (0x7f070014) because at the fourth digit '0' is lower than '1'.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_star_black_48dp = 0x7f070045;
  public static final int abc_star_half_black_48dp = 0x7f070046;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * addpayment (0x7f070055) follows the whole abc_ run because its second letter 'd' sorts after
   * 'b'; the last abc_ name, abc_vector_test, holds the previous index 0x54.
   */
  public static final int addpayment = 0x7f070055;
  public static final int amber_btn = 0x7f070056;
  public static final int avd_hide_password = 0x7f070057;
  public static final int avd_show_password = 0x7f070058;
  public static final int banner6 = 0x7f070059;
  /**
   * bg1 (0x7f07005a) sorts before bg_banner_placeholder (0x7f07005b) because the digit '1' (0x31)
   * is lower than the underscore (0x5F).
   */
  public static final int bg1 = 0x7f07005a;
  public static final int bg_banner_placeholder = 0x7f07005b;
  public static final int bg_bottomsheet_root = 0x7f07005c;
  public static final int bg_btn_gold_glow = 0x7f07005d;
  public static final int bg_chip_dark = 0x7f07005e;
  public static final int bg_dashed_box = 0x7f07005f;
  public static final int bg_dialog_glassy = 0x7f070060;
  public static final int bg_dialog_neon_glass = 0x7f070061;
  public static final int bg_glassy_button = 0x7f070062;
  public static final int bg_glassy_card = 0x7f070063;
  public static final int bg_glassy_card2 = 0x7f070064;
  public static final int bg_glassy_info = 0x7f070065;
  public static final int bg_glassy_status = 0x7f070066;
  public static final int bg_gradient_btn = 0x7f070067;
  public static final int bg_history_item = 0x7f070068;
  public static final int bg_how_card = 0x7f070069;
  public static final int bg_icon_circle = 0x7f07006a;
  public static final int bg_image_overlay = 0x7f07006b;
  public static final int bg_info_glass_card = 0x7f07006c;
  /**
   * Text order, not number order: bg_linear11 and bg_linear12 (0x6d, 0x6e) come before bg_linear7
   * and bg_linear9 (0x6f, 0x70) because their first differing character, '1', is lower than '7'
   * and '9'.
   */
  public static final int bg_linear11 = 0x7f07006d;
  public static final int bg_linear12 = 0x7f07006e;
  public static final int bg_linear7 = 0x7f07006f;
  public static final int bg_linear9 = 0x7f070070;
  public static final int bg_link_button = 0x7f070071;
  public static final int bg_notice_card = 0x7f070072;
  public static final int bg_otp_box = 0x7f070073;
  public static final int bg_otp_focused = 0x7f070074;
  public static final int bg_phone_input = 0x7f070075;
  public static final int bg_stats_card = 0x7f070076;
  public static final int bg_toolbar_glass = 0x7f070077;
  public static final int bg_transaction_card = 0x7f070078;
  public static final int bg_winner_border = 0x7f070079;
  public static final int black_chip = 0x7f07007a;
  public static final int black_fade = 0x7f07007b;
  public static final int blue_btn = 0x7f07007c;
  public static final int blue_chip = 0x7f07007d;
  public static final int bottom_mymatches = 0x7f07007e;
  public static final int bottom_play = 0x7f07007f;
  public static final int bottom_profile = 0x7f070080;
  public static final int bronze = 0x7f070081;
  /**
   * btn_ names follow bronze (0x7f070081) because at the second character 'r' sorts before 't';
   * the btn_ run then covers entries 0x82 through 0x8b.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070082;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;
  public static final int btn_gold_neon = 0x7f070086;
  public static final int btn_radio_off_mtrl = 0x7f070087;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070088;
  public static final int btn_radio_on_mtrl = 0x7f070089;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008a;
  public static final int btn_small = 0x7f07008b;
  public static final int button1 = 0x7f07008c;
  public static final int calendar_clock = 0x7f07008d;
  public static final int check_mark = 0x7f07008e;
  public static final int close = 0x7f07008f;
  public static final int code = 0x7f070090;
  public static final int coin = 0x7f070091;
  /**
   * The common_ names hold the consecutive entries 0x92 through 0xa4; googleg_ names, further on
   * at 0xb6 and 0xb7, are not adjacent to them because other names such as freefire and game sort
   * in between.
   */
  public static final int common_full_open_on_phone = 0x7f070092;
  public static final int common_google_signin_btn_icon_dark = 0x7f070093;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070094;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070095;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070096;
  public static final int common_google_signin_btn_icon_disabled = 0x7f070097;
  public static final int common_google_signin_btn_icon_light = 0x7f070098;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f070099;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f07009a;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07009b;
  public static final int common_google_signin_btn_text_dark = 0x7f07009c;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f07009d;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f07009e;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009f;
  public static final int common_google_signin_btn_text_disabled = 0x7f0700a0;
  public static final int common_google_signin_btn_text_light = 0x7f0700a1;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700a2;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700a3;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a4;
  public static final int cursor = 0x7f0700a5;
  public static final int dashed_line = 0x7f0700a6;
  public static final int dashed_line2 = 0x7f0700a7;
  public static final int default_image = 0x7f0700a8;
  public static final int design_fab_background = 0x7f0700a9;
  public static final int design_ic_visibility = 0x7f0700aa;
  public static final int design_ic_visibility_off = 0x7f0700ab;
  public static final int design_password_eye = 0x7f0700ac;
  public static final int design_snackbar_background = 0x7f0700ad;
  public static final int dialog_bg = 0x7f0700ae;
  public static final int enox_glass_button = 0x7f0700af;
  public static final int fih_1 = 0x7f0700b0;
  public static final int freefire = 0x7f0700b1;
  public static final int freefire_banner = 0x7f0700b2;
  public static final int game = 0x7f0700b3;
  public static final int glassy_card = 0x7f0700b4;
  public static final int glassy_serial = 0x7f0700b5;
  public static final int googleg_disabled_color_18 = 0x7f0700b6;
  public static final int googleg_standard_color_18 = 0x7f0700b7;
  public static final int gradient_btn = 0x7f0700b8;
  public static final int green_btn = 0x7f0700b9;
  public static final int green_round = 0x7f0700ba;
  public static final int group = 0x7f0700bb;
  public static final int hacknam = 0x7f0700bc;
  /**
   * Every ic_ name (0xbd to 0xd6) sorts ahead of every icon_ name (0xd7 to 0xe1) because the
   * underscore (0x5F) is lower than 'o' at the third character.
   */
  public static final int ic_account_balance_wallet_black = 0x7f0700bd;
  public static final int ic_box_5 = 0x7f0700be;
  public static final int ic_box_6 = 0x7f0700bf;
  public static final int ic_clear_grey = 0x7f0700c0;
  public static final int ic_clock_black_24dp = 0x7f0700c1;
  public static final int ic_close_white = 0x7f0700c2;
  public static final int ic_copy = 0x7f0700c3;
  public static final int ic_cpp = 0x7f0700c4;
  public static final int ic_dot = 0x7f0700c5;
  public static final int ic_java = 0x7f0700c6;
  public static final int ic_keyboard_black_24dp = 0x7f0700c7;
  public static final int ic_kotlin = 0x7f0700c8;
  public static final int ic_launcher = 0x7f0700c9;
  public static final int ic_local_post_office_white = 0x7f0700ca;
  public static final int ic_m3_chip_check = 0x7f0700cb;
  public static final int ic_m3_chip_checked_circle = 0x7f0700cc;
  public static final int ic_m3_chip_close = 0x7f0700cd;
  public static final int ic_mtrl_checked_circle = 0x7f0700ce;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700cf;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700d0;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700d1;
  public static final int ic_navigate_before_white = 0x7f0700d2;
  public static final int ic_notice_update = 0x7f0700d3;
  public static final int ic_profile_bg = 0x7f0700d4;
  public static final int ic_share_black = 0x7f0700d5;
  public static final int ic_trophy_new = 0x7f0700d6;
  public static final int icon_access_time_filled_round = 0x7f0700d7;
  public static final int icon_arrow_forward_round = 0x7f0700d8;
  public static final int icon_assignment_ind_round = 0x7f0700d9;
  public static final int icon_call_round = 0x7f0700da;
  public static final int icon_email_round = 0x7f0700db;
  public static final int icon_keyboard_double_arrow_up_round = 0x7f0700dc;
  public static final int icon_lock_round = 0x7f0700dd;
  public static final int icon_open_in_new_round = 0x7f0700de;
  public static final int icon_table_rows_round = 0x7f0700df;
  public static final int icon_telegram_round = 0x7f0700e0;
  public static final int icon_warning_round = 0x7f0700e1;
  /**
   * icons__1 (0x7f0700e2) follows icon_warning_round (0x7f0700e1) because at the fifth character
   * 's' sorts after the underscore.
   */
  public static final int icons__1 = 0x7f0700e2;
  public static final int icons__2 = 0x7f0700e3;
  public static final int icons__7 = 0x7f0700e4;
  public static final int image = 0x7f0700e5;
  public static final int imgs_2 = 0x7f0700e6;
  public static final int input_bg = 0x7f0700e7;
  public static final int king = 0x7f0700e8;
  public static final int lists = 0x7f0700e9;
  public static final int loading = 0x7f0700ea;
  public static final int logo = 0x7f0700eb;
  public static final int logout = 0x7f0700ec;
  /**
   * The m3_ names (0xed to 0xf4) come before mail (0xf5) because the digit '3' sorts below any
   * lowercase letter at the second character.
   */
  public static final int m3_appbar_background = 0x7f0700ed;
  public static final int m3_popupmenu_background_overlay = 0x7f0700ee;
  public static final int m3_radiobutton_ripple = 0x7f0700ef;
  public static final int m3_selection_control_ripple = 0x7f0700f0;
  public static final int m3_tabs_background = 0x7f0700f1;
  public static final int m3_tabs_line_indicator = 0x7f0700f2;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700f3;
  public static final int m3_tabs_transparent_background = 0x7f0700f4;
  public static final int mail = 0x7f0700f5;
  public static final int map = 0x7f0700f6;
  public static final int mask = 0x7f0700f7;
  public static final int match_bg = 0x7f0700f8;
  /**
   * material_cursor_drawable (0xf9) follows match_bg (0xf8) because after the shared "mat", 'e'
   * sorts after 'c'.
   */
  public static final int material_cursor_drawable = 0x7f0700f9;
  public static final int material_ic_calendar_black_24dp = 0x7f0700fa;
  public static final int material_ic_clear_black_24dp = 0x7f0700fb;
  public static final int material_ic_edit_black_24dp = 0x7f0700fc;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700fd;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700fe;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700ff;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070100;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070101;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070102;
  public static final int mobile_banking = 0x7f070103;
  public static final int money = 0x7f070104;
  public static final int monitor = 0x7f070105;
  /**
   * mtrl_ names (0x106 to 0x10f) come after monitor (0x105) because 't' sorts after 'o' at the
   * second character; from here the entry index needs more than two hex digits.
   */
  public static final int mtrl_dialog_background = 0x7f070106;
  public static final int mtrl_dropdown_arrow = 0x7f070107;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070108;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070109;
  public static final int mtrl_ic_cancel = 0x7f07010a;
  public static final int mtrl_ic_error = 0x7f07010b;
  public static final int mtrl_navigation_bar_item_background = 0x7f07010c;
  public static final int mtrl_popupmenu_background = 0x7f07010d;
  public static final int mtrl_popupmenu_background_overlay = 0x7f07010e;
  public static final int mtrl_tabs_default_indicator = 0x7f07010f;
  public static final int navigation_empty_icon = 0x7f070110;
  public static final int neo_bg_extruded = 0x7f070111;
  public static final int notice = 0x7f070112;
  public static final int notification_action_background = 0x7f070113;
  public static final int notification_bg = 0x7f070114;
  public static final int notification_bg_low = 0x7f070115;
  public static final int notification_bg_low_normal = 0x7f070116;
  public static final int notification_bg_low_pressed = 0x7f070117;
  public static final int notification_bg_normal = 0x7f070118;
  public static final int notification_bg_normal_pressed = 0x7f070119;
  public static final int notification_icon_background = 0x7f07011a;
  public static final int notification_template_icon_bg = 0x7f07011b;
  public static final int notification_template_icon_low_bg = 0x7f07011c;
  public static final int notification_tile_bg = 0x7f07011d;
  public static final int notify_panel_notification_icon_bg = 0x7f07011e;
  public static final int password = 0x7f07011f;
  public static final int paymentpos = 0x7f070120;
  public static final int profilemenu = 0x7f070121;
  public static final int progress = 0x7f070122;
  public static final int purple_round = 0x7f070123;
  public static final int rec = 0x7f070124;
  public static final int red_btn = 0x7f070125;
  public static final int red_chip = 0x7f070126;
  public static final int red_progress = 0x7f070127;
  public static final int round_only_radius = 0x7f070128;
  public static final int shape_point_normal = 0x7f070129;
  public static final int shape_point_select = 0x7f07012a;
  public static final int skull = 0x7f07012b;
  public static final int sliver = 0x7f07012c;
  public static final int smartphone = 0x7f07012d;
  public static final int spot_mask = 0x7f07012e;
  public static final int support_services = 0x7f07012f;
  public static final int team = 0x7f070130;
  public static final int test_custom_background = 0x7f070131;
  public static final int test_level_drawable = 0x7f070132;
  public static final int tooltip_frame_dark = 0x7f070133;
  public static final int tooltip_frame_light = 0x7f070134;
  public static final int topplayer = 0x7f070135;
  public static final int trophy = 0x7f070136;
  public static final int user_avatar = 0x7f070137;
  public static final int userrobot = 0x7f070138;
  public static final int wallet = 0x7f070139;
  public static final int withdraw = 0x7f07013a;
  /**
   * Last entry: 0x7f07013b splits to entry 0x013b, which is 315 decimal, and 315 minus the
   * starting index 6 plus one gives the 310 constants in this class.
   */
  public static final int youtube = 0x7f07013b;
}
