/*
 * Maps 54 names to distinct int constants and does nothing else, with no methods and no state
 * beyond these fields. Values run from 0x7F010000 to 0x7F010035: the upper half stays 0x7F01 and
 * the lower half rises by one per field, in ascending String.compareTo order of the names. The
 * upper half 0x7F01 differs from the 0x7F07 of R$drawable and the 0x7F08 of R$font, so no id
 * repeats across the three classes. Each field is a static final int set from a literal, so javac
 * copies its value into every class that reads it.
 */
package androidx.recyclerview;

/**
 * Final and with no declared constructor, so the class cannot be extended; callers read the fields
 * statically, and an instance would carry no data.
 */
public final class R$anim {
  public static final int abc_fade_in = 0x7F010000;
  public static final int abc_fade_out = 0x7F010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7F010002;
  public static final int abc_popup_enter = 0x7F010003;
  public static final int abc_popup_exit = 0x7F010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7F010005;
  public static final int abc_slide_in_bottom = 0x7F010006;
  public static final int abc_slide_in_top = 0x7F010007;
  public static final int abc_slide_out_bottom = 0x7F010008;
  public static final int abc_slide_out_top = 0x7F010009;
  public static final int abc_tooltip_enter = 0x7F01000A;
  public static final int abc_tooltip_exit = 0x7F01000B;
  public static final int back_pop_in = 0x7F01000C;
  public static final int back_pop_out = 0x7F01000D;
  public static final int bounce = 0x7F01000E;
  /**
   * Names compare by character code, so abc_tooltip_exit at 0x7F01000B precedes back_pop_in at
   * 0x7F01000C, and this entry, the sixteenth field, gets 0x7F010000 + 15 = 0x7F01000F.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7F01000F;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7F010010;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7F010011;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7F010012;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7F010013;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7F010014;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7F010015;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7F010016;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7F010017;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7F010018;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7F010019;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7F01001A;
  public static final int design_bottom_sheet_slide_in = 0x7F01001B;
  public static final int design_bottom_sheet_slide_out = 0x7F01001C;
  public static final int design_snackbar_in = 0x7F01001D;
  public static final int design_snackbar_out = 0x7F01001E;
  public static final int fade_in = 0x7F01001F;
  public static final int fragment_fast_out_extra_slow_in = 0x7F010020;
  public static final int fuck = 0x7F010021;
  public static final int mtrl_bottom_sheet_slide_in = 0x7F010022;
  public static final int mtrl_bottom_sheet_slide_out = 0x7F010023;
  public static final int mtrl_card_lowers_interpolator = 0x7F010024;
  public static final int pop_fade_in_slow = 0x7F010025;
  public static final int pop_in = 0x7F010026;
  public static final int pop_out = 0x7F010027;
  public static final int shake = 0x7F010028;
  public static final int slide_down_fade_in = 0x7F010029;
  public static final int slide_down_fade_in_slow = 0x7F01002A;
  public static final int slide_down_fade_out = 0x7F01002B;
  /**
   * slide_in (0x7F01002C) comes before slide_in_reverse (0x7F01002D) because a name that is a
   * prefix of another sorts first.
   */
  public static final int slide_in = 0x7F01002C;
  public static final int slide_in_reverse = 0x7F01002D;
  public static final int slide_left_fade_in_slow = 0x7F01002E;
  public static final int slide_out = 0x7F01002F;
  public static final int slide_out_reverse = 0x7F010030;
  public static final int slide_right_fade_in_slow = 0x7F010031;
  public static final int slide_up = 0x7F010032;
  public static final int slide_up_fade_in = 0x7F010033;
  public static final int slide_up_fade_in_slow = 0x7F010034;
  public static final int slide_up_fade_out = 0x7F010035;
}
