/*
 * Maps each animation resource name to a fixed int identifier, so an animation can be named by a
 * compile-time constant. The values share the upper half 0x7f01, and the low 16 bits count up by
 * one per field in the character order of the names, giving 54 consecutive identifiers from
 * 0x7f010000 to 0x7f010035. Only static final int fields exist, so nothing runs at runtime and no
 * call order applies.
 */
package androidx.lifecycle.viewmodel;

/**
 * Each field is a constant expression, so javac copies its value into every class that reads it. A
 * number changed here takes effect elsewhere only once those classes are recompiled. The same
 * property lets the fields serve as switch case labels.
 */
public final class R$anim {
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

  /**
   * Ordering compares characters, so back_pop_in follows every abc_ name. The low half carries on
   * at 0x000c, one above abc_tooltip_exit at 0x000b.
   */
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

  /**
   * A name that is a prefix of another sorts first, which gives slide_in 0x002c and
   * slide_in_reverse 0x002d.
   */
  public static final int slide_in_reverse = 0x7f01002d;

  public static final int slide_left_fade_in_slow = 0x7f01002e;

  public static final int slide_out = 0x7f01002f;

  public static final int slide_out_reverse = 0x7f010030;

  public static final int slide_right_fade_in_slow = 0x7f010031;

  public static final int slide_up = 0x7f010032;

  public static final int slide_up_fade_in = 0x7f010033;

  public static final int slide_up_fade_in_slow = 0x7f010034;

  /**
   * 0x35 is 53, the zero-based position of the 54th field. Adding a name that sorts earlier would
   * shift this value, and every value after the new name, up by one.
   */
  public static final int slide_up_fade_out = 0x7f010035;
}
