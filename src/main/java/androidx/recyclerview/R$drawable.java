/*
 * Maps 310 names to distinct int constants, 0x7F070006 through 0x7F07013B, with no methods or
 * mutable state. The upper half stays 0x7F07 while the lower half rises by exactly one per field,
 * so a value is 0x7F070006 plus the field's zero-based position: abc_btn_check_material, the
 * fourth field, gets 0x7F070006 + 3 = 0x7F070009. Fields are sorted by String.compareTo, which
 * fixes each position and so each value. As static final ints with literal initializers, they are
 * compile-time constants: copied into readers at compile time and usable as switch case labels.
 */
package androidx.recyclerview;

/**
 * Final with no declared constructor; everything is reached through the static fields, so no
 * instance is needed.
 */
public final class R$drawable {
  /**
   * The abc_ names fill the first 79 slots, 0x7F070006 through 0x7F070054, and since 0x54 - 0x06 +
   * 1 = 79 the run has no gap.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  public static final int abc_btn_borderless_material = 0x7F070008;
  public static final int abc_btn_check_material = 0x7F070009;
  public static final int abc_btn_check_material_anim = 0x7F07000A;
  /**
   * Numeric suffixes sort as characters, not as numbers: abc_btn_check_to_on_mtrl_000 (0x7F07000B)
   * comes before _015 (0x7F07000C), and the radio pair below follows the same rule at 0x7F070011
   * and 0x7F070012.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
  public static final int abc_btn_colored_material = 0x7F07000D;
  public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
  public static final int abc_btn_radio_material = 0x7F07000F;
  public static final int abc_btn_radio_material_anim = 0x7F070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  /**
   * The switch pair with suffixes 00001 and 00012 sits on adjacent values 0x7F070013 and
   * 0x7F070014 because no other name sorts between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  public static final int abc_cab_background_internal_bg = 0x7F070015;
  public static final int abc_cab_background_top_material = 0x7F070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
  public static final int abc_control_background_material = 0x7F070018;
  public static final int abc_dialog_material_background = 0x7F070019;
  public static final int abc_edit_text_material = 0x7F07001A;
  public static final int abc_ic_ab_back_material = 0x7F07001B;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
  public static final int abc_ic_clear_material = 0x7F07001D;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
  public static final int abc_ic_go_search_api_material = 0x7F07001F;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
  public static final int abc_ic_search_api_material = 0x7F070026;
  public static final int abc_ic_voice_search_api_material = 0x7F070027;
  public static final int abc_item_background_holo_dark = 0x7F070028;
  public static final int abc_item_background_holo_light = 0x7F070029;
  /**
   * abc_list_divider_material precedes abc_list_divider_mtrl_alpha because at their first
   * difference 'a' is lower than 't', which gives 0x7F07002A and 0x7F07002B.
   */
  public static final int abc_list_divider_material = 0x7F07002A;
  public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
  public static final int abc_list_focused_holo = 0x7F07002C;
  public static final int abc_list_longpressed_holo = 0x7F07002D;
  public static final int abc_list_pressed_holo_dark = 0x7F07002E;
  public static final int abc_list_pressed_holo_light = 0x7F07002F;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
  public static final int abc_list_selector_holo_dark = 0x7F070034;
  public static final int abc_list_selector_holo_light = 0x7F070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
  public static final int abc_popup_background_mtrl_mult = 0x7F070037;
  public static final int abc_ratingbar_indicator_material = 0x7F070038;
  public static final int abc_ratingbar_material = 0x7F070039;
  public static final int abc_ratingbar_small_material = 0x7F07003A;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
  public static final int abc_seekbar_thumb_material = 0x7F070040;
  public static final int abc_seekbar_tick_mark_material = 0x7F070041;
  public static final int abc_seekbar_track_material = 0x7F070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
  public static final int abc_spinner_textfield_background_material = 0x7F070044;
  public static final int abc_star_black_48dp = 0x7F070045;
  public static final int abc_star_half_black_48dp = 0x7F070046;
  public static final int abc_switch_thumb_material = 0x7F070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
  public static final int abc_tab_indicator_material = 0x7F070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
  public static final int abc_text_cursor_material = 0x7F07004B;
  public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
  public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
  /**
   * An underscore (code 0x5F) is lower than any lowercase letter, so
   * abc_text_select_handle_right_mtrl at 0x7F07004E precedes abc_textfield_activated_mtrl_alpha at
   * 0x7F07004F.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
  public static final int abc_textfield_search_material = 0x7F070053;
  public static final int abc_vector_test = 0x7F070054;
  /**
   * After the last abc_ entry at 0x7F070054 the count continues without restarting: addpayment is
   * the eightieth field, so 0x7F070006 + 79 = 0x7F070055.
   */
  public static final int addpayment = 0x7F070055;
  public static final int amber_btn = 0x7F070056;
  public static final int avd_hide_password = 0x7F070057;
  public static final int avd_show_password = 0x7F070058;
  public static final int banner6 = 0x7F070059;
  /**
   * banner6 (0x7F070059) precedes bg1 (0x7F07005A) since 'a' sorts below 'g';
   * bg_banner_placeholder then sits at 0x7F07005B because '1' (0x31) is lower than '_' (0x5F).
   */
  public static final int bg1 = 0x7F07005A;
  public static final int bg_banner_placeholder = 0x7F07005B;
  public static final int bg_bottomsheet_root = 0x7F07005C;
  public static final int bg_btn_gold_glow = 0x7F07005D;
  public static final int bg_chip_dark = 0x7F07005E;
  public static final int bg_dashed_box = 0x7F07005F;
  public static final int bg_dialog_glassy = 0x7F070060;
  public static final int bg_dialog_neon_glass = 0x7F070061;
  public static final int bg_glassy_button = 0x7F070062;
  public static final int bg_glassy_card = 0x7F070063;
  /**
   * A name that is a prefix of another sorts first, so bg_glassy_card (0x7F070063) precedes
   * bg_glassy_card2 (0x7F070064), which in turn precedes bg_glassy_info.
   */
  public static final int bg_glassy_card2 = 0x7F070064;
  public static final int bg_glassy_info = 0x7F070065;
  public static final int bg_glassy_status = 0x7F070066;
  public static final int bg_gradient_btn = 0x7F070067;
  public static final int bg_history_item = 0x7F070068;
  public static final int bg_how_card = 0x7F070069;
  public static final int bg_icon_circle = 0x7F07006A;
  public static final int bg_image_overlay = 0x7F07006B;
  public static final int bg_info_glass_card = 0x7F07006C;
  /**
   * Digits also compare one character at a time, so bg_linear11 and bg_linear12 (0x7F07006D,
   * 0x7F07006E) come before bg_linear7 (0x7F07006F) and bg_linear9 (0x7F070070); the values do not
   * follow the numbers in the names.
   */
  public static final int bg_linear11 = 0x7F07006D;
  public static final int bg_linear12 = 0x7F07006E;
  public static final int bg_linear7 = 0x7F07006F;
  public static final int bg_linear9 = 0x7F070070;
  public static final int bg_link_button = 0x7F070071;
  public static final int bg_notice_card = 0x7F070072;
  public static final int bg_otp_box = 0x7F070073;
  public static final int bg_otp_focused = 0x7F070074;
  public static final int bg_phone_input = 0x7F070075;
  public static final int bg_stats_card = 0x7F070076;
  public static final int bg_toolbar_glass = 0x7F070077;
  public static final int bg_transaction_card = 0x7F070078;
  public static final int bg_winner_border = 0x7F070079;
  /**
   * black_chip (0x7F07007A) follows bg_winner_border (0x7F070079) because after the shared b, 'g'
   * sorts below 'l'.
   */
  public static final int black_chip = 0x7F07007A;
  public static final int black_fade = 0x7F07007B;
  public static final int blue_btn = 0x7F07007C;
  public static final int blue_chip = 0x7F07007D;
  public static final int bottom_mymatches = 0x7F07007E;
  public static final int bottom_play = 0x7F07007F;
  public static final int bottom_profile = 0x7F070080;
  public static final int bronze = 0x7F070081;
  /**
   * The btn_ entries run from 0x7F070082 to 0x7F07008B, and button1 follows at 0x7F07008C because
   * the 't' in btn sorts below the 'u' in button.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F070082;
  /**
   * btn_checkbox_checked_mtrl precedes this name because 'm' sorts below 't' where the two first
   * differ.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070083;
  public static final int btn_checkbox_unchecked_mtrl = 0x7F070084;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070085;
  public static final int btn_gold_neon = 0x7F070086;
  public static final int btn_radio_off_mtrl = 0x7F070087;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070088;
  public static final int btn_radio_on_mtrl = 0x7F070089;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07008A;
  public static final int btn_small = 0x7F07008B;
  public static final int button1 = 0x7F07008C;
  /**
   * Each lower half is the previous one plus one, so from calendar_clock at 0x7F07008D come
   * check_mark 0x7F07008E, close 0x7F07008F and code 0x7F070090.
   */
  public static final int calendar_clock = 0x7F07008D;
  public static final int check_mark = 0x7F07008E;
  public static final int close = 0x7F07008F;
  public static final int code = 0x7F070090;
  public static final int coin = 0x7F070091;
  public static final int common_full_open_on_phone = 0x7F070092;
  /**
   * The eighteen common_google_signin_btn_ names occupy 0x7F070093 through 0x7F0700A4; icon names
   * precede text names, and within each group dark comes before disabled, which comes before
   * light.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7F070093;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7F070094;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7F070095;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F070096;
  public static final int common_google_signin_btn_icon_disabled = 0x7F070097;
  public static final int common_google_signin_btn_icon_light = 0x7F070098;
  public static final int common_google_signin_btn_icon_light_focused = 0x7F070099;
  public static final int common_google_signin_btn_icon_light_normal = 0x7F07009A;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07009B;
  public static final int common_google_signin_btn_text_dark = 0x7F07009C;
  public static final int common_google_signin_btn_text_dark_focused = 0x7F07009D;
  public static final int common_google_signin_btn_text_dark_normal = 0x7F07009E;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F07009F;
  public static final int common_google_signin_btn_text_disabled = 0x7F0700A0;
  public static final int common_google_signin_btn_text_light = 0x7F0700A1;
  public static final int common_google_signin_btn_text_light_focused = 0x7F0700A2;
  public static final int common_google_signin_btn_text_light_normal = 0x7F0700A3;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7F0700A4;
  /**
   * cursor follows the common_ block directly, so its value is the block's first id, 0x7F070093,
   * plus 18, which is 0x7F0700A5.
   */
  public static final int cursor = 0x7F0700A5;
  public static final int dashed_line = 0x7F0700A6;
  public static final int dashed_line2 = 0x7F0700A7;
  public static final int default_image = 0x7F0700A8;
  public static final int design_fab_background = 0x7F0700A9;
  public static final int design_ic_visibility = 0x7F0700AA;
  public static final int design_ic_visibility_off = 0x7F0700AB;
  public static final int design_password_eye = 0x7F0700AC;
  public static final int design_snackbar_background = 0x7F0700AD;
  /**
   * dialog_bg at 0x7F0700AE follows design_snackbar_background at 0x7F0700AD since 'e' sorts below
   * 'i'; the dashed_line pair above shows the prefix rule again, with dashed_line at 0x7F0700A6
   * and dashed_line2 at 0x7F0700A7.
   */
  public static final int dialog_bg = 0x7F0700AE;
  public static final int enox_glass_button = 0x7F0700AF;
  public static final int fih_1 = 0x7F0700B0;
  /**
   * freefire (0x7F0700B1) precedes freefire_banner (0x7F0700B2) because it is a prefix of that
   * name.
   */
  public static final int freefire = 0x7F0700B1;
  public static final int freefire_banner = 0x7F0700B2;
  public static final int game = 0x7F0700B3;
  public static final int glassy_card = 0x7F0700B4;
  public static final int glassy_serial = 0x7F0700B5;
  /**
   * googleg_disabled_color_18 (0x7F0700B6) follows glassy_serial (0x7F0700B5) because after the
   * shared g, 'l' is lower than 'o'.
   */
  public static final int googleg_disabled_color_18 = 0x7F0700B6;
  public static final int googleg_standard_color_18 = 0x7F0700B7;
  public static final int gradient_btn = 0x7F0700B8;
  public static final int green_btn = 0x7F0700B9;
  public static final int green_round = 0x7F0700BA;
  public static final int group = 0x7F0700BB;
  public static final int hacknam = 0x7F0700BC;
  /**
   * The ic_ names span 0x7F0700BD to 0x7F0700D6, 26 ids; within them the ic_m3_ entries sort
   * before the ic_mtrl_ ones because '3' is lower than 't'.
   */
  public static final int ic_account_balance_wallet_black = 0x7F0700BD;
  public static final int ic_box_5 = 0x7F0700BE;
  public static final int ic_box_6 = 0x7F0700BF;
  public static final int ic_clear_grey = 0x7F0700C0;
  public static final int ic_clock_black_24dp = 0x7F0700C1;
  public static final int ic_close_white = 0x7F0700C2;
  public static final int ic_copy = 0x7F0700C3;
  public static final int ic_cpp = 0x7F0700C4;
  public static final int ic_dot = 0x7F0700C5;
  public static final int ic_java = 0x7F0700C6;
  public static final int ic_keyboard_black_24dp = 0x7F0700C7;
  public static final int ic_kotlin = 0x7F0700C8;
  public static final int ic_launcher = 0x7F0700C9;
  public static final int ic_local_post_office_white = 0x7F0700CA;
  public static final int ic_m3_chip_check = 0x7F0700CB;
  public static final int ic_m3_chip_checked_circle = 0x7F0700CC;
  public static final int ic_m3_chip_close = 0x7F0700CD;
  public static final int ic_mtrl_checked_circle = 0x7F0700CE;
  public static final int ic_mtrl_chip_checked_black = 0x7F0700CF;
  public static final int ic_mtrl_chip_checked_circle = 0x7F0700D0;
  public static final int ic_mtrl_chip_close_circle = 0x7F0700D1;
  public static final int ic_navigate_before_white = 0x7F0700D2;
  public static final int ic_notice_update = 0x7F0700D3;
  public static final int ic_profile_bg = 0x7F0700D4;
  public static final int ic_share_black = 0x7F0700D5;
  public static final int ic_trophy_new = 0x7F0700D6;
  /**
   * ic_trophy_new (0x7F0700D6) comes before icon_access_time_filled_round (0x7F0700D7) because the
   * underscore after ic sorts below 'o'.
   */
  public static final int icon_access_time_filled_round = 0x7F0700D7;
  public static final int icon_arrow_forward_round = 0x7F0700D8;
  public static final int icon_assignment_ind_round = 0x7F0700D9;
  public static final int icon_call_round = 0x7F0700DA;
  public static final int icon_email_round = 0x7F0700DB;
  public static final int icon_keyboard_double_arrow_up_round = 0x7F0700DC;
  public static final int icon_lock_round = 0x7F0700DD;
  public static final int icon_open_in_new_round = 0x7F0700DE;
  public static final int icon_table_rows_round = 0x7F0700DF;
  public static final int icon_telegram_round = 0x7F0700E0;
  public static final int icon_warning_round = 0x7F0700E1;
  /**
   * icon_warning_round (0x7F0700E1) precedes icons__1 (0x7F0700E2) for the same reason: '_' is
   * lower than 's'.
   */
  public static final int icons__1 = 0x7F0700E2;
  public static final int icons__2 = 0x7F0700E3;
  public static final int icons__7 = 0x7F0700E4;
  /**
   * image (0x7F0700E5) precedes imgs_2 (0x7F0700E6) because at the third letter 'a' is lower than
   * 'g'.
   */
  public static final int image = 0x7F0700E5;
  public static final int imgs_2 = 0x7F0700E6;
  public static final int input_bg = 0x7F0700E7;
  /**
   * king at 0x7F0700E8 is the only name starting with k, so lists takes the next value,
   * 0x7F0700E9.
   */
  public static final int king = 0x7F0700E8;
  public static final int lists = 0x7F0700E9;
  public static final int loading = 0x7F0700EA;
  public static final int logo = 0x7F0700EB;
  /**
   * logo (0x7F0700EB) precedes logout (0x7F0700EC) because it is a prefix of that name.
   */
  public static final int logout = 0x7F0700EC;
  /**
   * Digits sort below letters, so the m3_ names at 0x7F0700ED through 0x7F0700F4 come before mail
   * at 0x7F0700F5.
   */
  public static final int m3_appbar_background = 0x7F0700ED;
  public static final int m3_popupmenu_background_overlay = 0x7F0700EE;
  public static final int m3_radiobutton_ripple = 0x7F0700EF;
  public static final int m3_selection_control_ripple = 0x7F0700F0;
  public static final int m3_tabs_background = 0x7F0700F1;
  public static final int m3_tabs_line_indicator = 0x7F0700F2;
  public static final int m3_tabs_rounded_line_indicator = 0x7F0700F3;
  public static final int m3_tabs_transparent_background = 0x7F0700F4;
  public static final int mail = 0x7F0700F5;
  public static final int map = 0x7F0700F6;
  public static final int mask = 0x7F0700F7;
  /**
   * match_bg (0x7F0700F8) precedes material_cursor_drawable (0x7F0700F9) because after the shared
   * mat, 'c' sorts below 'e'.
   */
  public static final int match_bg = 0x7F0700F8;
  public static final int material_cursor_drawable = 0x7F0700F9;
  public static final int material_ic_calendar_black_24dp = 0x7F0700FA;
  public static final int material_ic_clear_black_24dp = 0x7F0700FB;
  public static final int material_ic_edit_black_24dp = 0x7F0700FC;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700FD;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700FE;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700FF;
  /**
   * The lower half is a plain 16-bit count, so the step from 0x7F0700FF to 0x7F070100 at this
   * field is still an increase of exactly one, with no jump.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070100;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070101;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070102;
  /**
   * mobile_banking, money and monitor occupy 0x7F070103 to 0x7F070105; the mtrl_ names then follow
   * from 0x7F070106 because 'o' sorts below 't'.
   */
  public static final int mobile_banking = 0x7F070103;
  public static final int money = 0x7F070104;
  public static final int monitor = 0x7F070105;
  public static final int mtrl_dialog_background = 0x7F070106;
  public static final int mtrl_dropdown_arrow = 0x7F070107;
  public static final int mtrl_ic_arrow_drop_down = 0x7F070108;
  public static final int mtrl_ic_arrow_drop_up = 0x7F070109;
  public static final int mtrl_ic_cancel = 0x7F07010A;
  public static final int mtrl_ic_error = 0x7F07010B;
  public static final int mtrl_navigation_bar_item_background = 0x7F07010C;
  public static final int mtrl_popupmenu_background = 0x7F07010D;
  public static final int mtrl_popupmenu_background_overlay = 0x7F07010E;
  public static final int mtrl_tabs_default_indicator = 0x7F07010F;
  public static final int navigation_empty_icon = 0x7F070110;
  public static final int neo_bg_extruded = 0x7F070111;
  public static final int notice = 0x7F070112;
  /**
   * The notification_ names fill 0x7F070113 through 0x7F07011D, and
   * notify_panel_notification_icon_bg follows at 0x7F07011E since 'i' sorts below 'y'.
   */
  public static final int notification_action_background = 0x7F070113;
  public static final int notification_bg = 0x7F070114;
  public static final int notification_bg_low = 0x7F070115;
  public static final int notification_bg_low_normal = 0x7F070116;
  public static final int notification_bg_low_pressed = 0x7F070117;
  public static final int notification_bg_normal = 0x7F070118;
  public static final int notification_bg_normal_pressed = 0x7F070119;
  public static final int notification_icon_background = 0x7F07011A;
  public static final int notification_template_icon_bg = 0x7F07011B;
  public static final int notification_template_icon_low_bg = 0x7F07011C;
  public static final int notification_tile_bg = 0x7F07011D;
  public static final int notify_panel_notification_icon_bg = 0x7F07011E;
  /**
   * password (0x7F07011F) and paymentpos (0x7F070120) split at the third letter, where 's' is
   * lower than 'y'.
   */
  public static final int password = 0x7F07011F;
  public static final int paymentpos = 0x7F070120;
  public static final int profilemenu = 0x7F070121;
  public static final int progress = 0x7F070122;
  public static final int purple_round = 0x7F070123;
  /**
   * rec (0x7F070124) comes before red_btn (0x7F070125) because 'c' sorts below 'd', and red_btn,
   * red_chip and red_progress then follow in order.
   */
  public static final int rec = 0x7F070124;
  public static final int red_btn = 0x7F070125;
  public static final int red_chip = 0x7F070126;
  public static final int red_progress = 0x7F070127;
  public static final int round_only_radius = 0x7F070128;
  /**
   * shape_point_normal (0x7F070129) and shape_point_select (0x7F07012A) differ only in their last
   * word and sit on adjacent values.
   */
  public static final int shape_point_normal = 0x7F070129;
  public static final int shape_point_select = 0x7F07012A;
  public static final int skull = 0x7F07012B;
  public static final int sliver = 0x7F07012C;
  public static final int smartphone = 0x7F07012D;
  public static final int spot_mask = 0x7F07012E;
  public static final int support_services = 0x7F07012F;
  /**
   * team (0x7F070130) follows support_services (0x7F07012F) with no ids between the s names and
   * the t names.
   */
  public static final int team = 0x7F070130;
  public static final int test_custom_background = 0x7F070131;
  public static final int test_level_drawable = 0x7F070132;
  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x7F070133 and 0x7F070134, and topplayer
   * follows at 0x7F070135 because the third letters 'o' and 'p' compare in that order.
   */
  public static final int tooltip_frame_dark = 0x7F070133;
  public static final int tooltip_frame_light = 0x7F070134;
  public static final int topplayer = 0x7F070135;
  public static final int trophy = 0x7F070136;
  /**
   * user_avatar (0x7F070137) precedes userrobot (0x7F070138) because '_' is lower than 'r'.
   */
  public static final int user_avatar = 0x7F070137;
  public static final int userrobot = 0x7F070138;
  public static final int wallet = 0x7F070139;
  public static final int withdraw = 0x7F07013A;
  /**
   * youtube is the last field, at zero-based position 309 (0x135), so its value is 0x7F070006 +
   * 0x135 = 0x7F07013B, the highest id in this class.
   */
  public static final int youtube = 0x7F07013B;
}
