package com.braridex.photoselector;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Constant resource IDs for this module, usable where compile-time constants are required, such as
 * annotation arguments and switch cases. The numbers are sequential placeholders, not the runtime
 * IDs in R, so they must never be passed to a Resources lookup.
 */
public final class R2 {

    /**
     * Animation IDs run 1 to 47 and array IDs continue at 48, so each value is unique across all
     * nested classes in this file. Adding or removing an entry shifts every later number.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_close_in = 13;
        @AnimRes
        public static final int activity_close_out = 14;
        @AnimRes
        public static final int activity_in = 15;
        @AnimRes
        public static final int activity_out = 16;
        @AnimRes
        public static final int anim_global_layout = 17;
        @AnimRes
        public static final int bottom_dialog_enter = 18;
        @AnimRes
        public static final int bottom_dialog_exit = 19;
        @AnimRes
        public static final int bottom_enter = 20;
        @AnimRes
        public static final int bottom_exit = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int design_snackbar_in = 36;
        @AnimRes
        public static final int design_snackbar_out = 37;
        @AnimRes
        public static final int global_layout_in = 38;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 41;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 42;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 43;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 44;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 45;
        @AnimRes
        public static final int ucrop_loader_circle_path = 46;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 47;
    }

    /**
     * Arrays continue at 48, right after the last animation at 47.
     */
    public static final class array {
        @ArrayRes
        public static final int choice_images = 48;
        @ArrayRes
        public static final int choice_names = 49;
    }

    /**
     * Attribute IDs jump from 49 to 743 and continue up to 753. Lines compared by value must keep
     * their numbers distinct from every other constant here.
     */
    public static final class attr {
        @AttrRes
        public static final int windowActionModeOverlay = 743;
        @AttrRes
        public static final int windowFixedHeightMajor = 744;
        @AttrRes
        public static final int windowFixedHeightMinor = 745;
        @AttrRes
        public static final int windowFixedWidthMajor = 746;
        @AttrRes
        public static final int windowFixedWidthMinor = 747;
        @AttrRes
        public static final int windowMinWidthMajor = 748;
        @AttrRes
        public static final int windowMinWidthMinor = 749;
        @AttrRes
        public static final int windowNoTitle = 750;
        @AttrRes
        public static final int yearSelectedStyle = 751;
        @AttrRes
        public static final int yearStyle = 752;
        @AttrRes
        public static final int yearTodayStyle = 753;
    }
}
