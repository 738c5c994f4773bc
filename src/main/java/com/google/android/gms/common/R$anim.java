/*
 * Maps each animation resource name to the int ID that Android calls such as
 * AnimationUtils.loadAnimation take, so code names an animation by field instead of by raw number.
 * Every value shares the 0x7f01 upper half, and the lower half counts up by one from field to
 * field as the names run alphabetically. The class holds only constants, so there is no state, no
 * method and no call order to respect.
 */
package com.google.android.gms.common;

/**
 * Final and holding only static final int fields. Each field is a compile-time constant that javac
 * copies into the classes that read it, so a changed value reaches those callers only after they
 * are recompiled.
 */
public final class R$anim {
    /**
     * Android packs a resource ID as one byte of package, one byte of type and two bytes of entry.
     * Here 0x7f is the package, 0x01 is the type shared by every field in this class, and entry
     * 0x0000 makes this the first animation.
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
    /**
     * fade_in is entry 0x1f, or 31, so it sits 31 places after abc_fade_in. The gap between two
     * IDs equals the number of fields between them.
     */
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
     * This is the last entry, 0x0035 or 53, so counting from zero the class lists 54 animations.
     * Each number must match the resource table the app is built with, or a lookup by that ID
     * loads a different animation or fails.
     */
    public static final int slide_up_fade_out = 0x7f010035;
}
