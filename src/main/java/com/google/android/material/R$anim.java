/*
 * Holds the integer identifiers of animation resources as public constants, so callers name an
 * animation by field instead of by raw number. The 54 values run without a gap from 2130771968 to
 * 2130772021, rising by one per field in the character-by-character order of the field names. Each
 * field is a constant variable, so the Java compiler copies its value into every class that reads
 * it, and a changed value only reaches callers that are recompiled.
 */
package com.google.android.material;

/**
 * Final, with only static members, so it cannot be subclassed and is read through its name, as in
 * R$anim.shake.
 */
public final class R$anim {
    /**
     * The lowest value in the class. Any field's value is this number plus the count of fields
     * above it, so abc_slide_in_top, the eighth field, is 2130771968 + 7 = 2130771975.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int back_pop_in = 2130771980;
    public static final int back_pop_out = 2130771981;
    public static final int bounce = 2130771982;
    /**
     * Names that share a long prefix still take consecutive values. The six btn_checkbox entries
     * run from 2130771983 to 2130771988, and the btn_radio entries continue at 2130771989.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771994;
    public static final int design_bottom_sheet_slide_in = 2130771995;
    public static final int design_bottom_sheet_slide_out = 2130771996;
    public static final int design_snackbar_in = 2130771997;
    public static final int design_snackbar_out = 2130771998;
    public static final int fade_in = 2130771999;
    public static final int fragment_fast_out_extra_slow_in = 2130772000;
    public static final int fuck = 2130772001;
    public static final int mtrl_bottom_sheet_slide_in = 2130772002;
    public static final int mtrl_bottom_sheet_slide_out = 2130772003;
    public static final int mtrl_card_lowers_interpolator = 2130772004;
    public static final int pop_fade_in_slow = 2130772005;
    public static final int pop_in = 2130772006;
    public static final int pop_out = 2130772007;
    public static final int shake = 2130772008;
    public static final int slide_down_fade_in = 2130772009;
    public static final int slide_down_fade_in_slow = 2130772010;
    public static final int slide_down_fade_out = 2130772011;
    /**
     * A name that is a prefix of another sorts first, so slide_in takes 2130772012 and
     * slide_in_reverse takes the next value, 2130772013.
     */
    public static final int slide_in = 2130772012;
    public static final int slide_in_reverse = 2130772013;
    public static final int slide_left_fade_in_slow = 2130772014;
    public static final int slide_out = 2130772015;
    public static final int slide_out_reverse = 2130772016;
    public static final int slide_right_fade_in_slow = 2130772017;
    public static final int slide_up = 2130772018;
    public static final int slide_up_fade_in = 2130772019;
    public static final int slide_up_fade_in_slow = 2130772020;
    /**
     * The last and highest value, 2130772021. It is 53 above abc_fade_in, which matches the 54
     * fields counted from the top.
     */
    public static final int slide_up_fade_out = 2130772021;
}
