/*
 * Holds integer IDs for animation resources, one public static final int per resource, for code to
 * pass to Android lookups such as AnimationUtils.loadAnimation. Each value packs three fields in
 * the standard Android resource ID layout: the high byte 0x7f for the application package, the
 * next byte for the resource type (0x01 for every entry here), and the low 16 bits for the entry
 * index. There are no methods and no mutable state, so reads need no particular order.
 */
package androidx.drawerlayout;

/**
 * Every field is a constant variable, so Java copies its value into each class that reads it, and
 * an edited value reaches those classes only when they are rebuilt. Values must also agree with
 * the packaged resource table, or lookups load a different animation or throw
 * Resources.NotFoundException.
 */
public final class R$anim {
  /**
   * Entry index 0. In decimal, 0x7f010000 is 2130771968. It is positive because the high byte 0x7f
   * is below 0x80, and it is nonzero, which matters because Android treats ID 0 as no resource.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int back_pop_in = 0x7f01000c;

  public static final int back_pop_out = 0x7f01000d;

  public static final int bounce = 0x7f01000e;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int design_bottom_sheet_slide_in = 0x7f01001b;

  public static final int design_bottom_sheet_slide_out = 0x7f01001c;

  public static final int design_snackbar_in = 0x7f01001d;

  public static final int design_snackbar_out = 0x7f01001e;

  public static final int fade_in = 0x7f01001f;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010020;

  public static final int fuck = 0x7f010021;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010022;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010023;

  public static final int mtrl_card_lowers_interpolator = 0x7f010024;

  public static final int pop_fade_in_slow = 0x7f010025;

  public static final int pop_in = 0x7f010026;

  public static final int pop_out = 0x7f010027;

  public static final int shake = 0x7f010028;

  public static final int slide_down_fade_in = 0x7f010029;

  public static final int slide_down_fade_in_slow = 0x7f01002a;

  public static final int slide_down_fade_out = 0x7f01002b;

  public static final int slide_in = 0x7f01002c;

  public static final int slide_in_reverse = 0x7f01002d;

  public static final int slide_left_fade_in_slow = 0x7f01002e;

  public static final int slide_out = 0x7f01002f;

  public static final int slide_out_reverse = 0x7f010030;

  public static final int slide_right_fade_in_slow = 0x7f010031;

  public static final int slide_up = 0x7f010032;

  public static final int slide_up_fade_in = 0x7f010033;

  public static final int slide_up_fade_in_slow = 0x7f010034;

  /**
   * Last and highest entry, at index 0x35 = 53. Indexes run from 0 without gaps, so the class
   * holds 54 animation IDs, and they rise in the same order as the names sort.
   */
  public static final int slide_up_fade_out = 0x7f010035;
}
