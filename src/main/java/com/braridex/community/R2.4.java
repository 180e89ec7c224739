package com.braridex.community;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID constants kept in plain static final ints so they can be used where compile-time
 * constants are required, such as annotation arguments and switch labels. Values count up across
 * nested classes without repeating, so each name maps to one number within this class.
 */
public final class R2 {

    /**
     * IDs run 1 to 47 in alphabetical order of name. Adding an animation between two names shifts
     * every later value, so compare by constant, never by a stored number.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int activity_close_in=13;
        @AnimRes
        public static final int activity_close_out=14;
        @AnimRes
        public static final int activity_in=15;
        @AnimRes
        public static final int activity_out=16;
        @AnimRes
        public static final int anim_global_layout=17;
        @AnimRes
        public static final int bottom_dialog_enter=18;
        @AnimRes
        public static final int bottom_dialog_exit=19;
        @AnimRes
        public static final int bottom_enter=20;
        @AnimRes
        public static final int bottom_exit=21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=35;
        @AnimRes
        public static final int design_snackbar_in=36;
        @AnimRes
        public static final int design_snackbar_out=37;
        @AnimRes
        public static final int gf_flip_horizontal_in=38;
        @AnimRes
        public static final int gf_flip_horizontal_out=39;
        @AnimRes
        public static final int global_layout_in=40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=42;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=43;
        @AnimRes
        public static final int pickerview_dialog_scale_in=44;
        @AnimRes
        public static final int pickerview_dialog_scale_out=45;
        @AnimRes
        public static final int pickerview_slide_in_bottom=46;
        @AnimRes
        public static final int pickerview_slide_out_bottom=47;
    }
    /**
     * This block starts at 774 and ends at 799. The gap after 47 and 49 means the numbering is
     * shared with entries outside this block, so any new attr value has to avoid numbers already
     * taken.
     */
    public static final class attr {
        @AttrRes
        public static final int toolbarNavigationButtonStyle=774;
        @AttrRes
        public static final int toolbarStyle=775;
        @AttrRes
        public static final int tooltipForegroundColor=776;
        @AttrRes
        public static final int tooltipFrameBackground=777;
        @AttrRes
        public static final int tooltipText=778;
        @AttrRes
        public static final int track=779;
        @AttrRes
        public static final int trackTint=780;
        @AttrRes
        public static final int trackTintMode=781;
        /**
         * ttcIndex sits between trackTintMode and useCompatPadding because ordering is plain
         * case-sensitive alphabetical. Lowercase names after uppercase-initial ones keep that
         * rule.
         */
        @AttrRes
        public static final int ttcIndex=782;
        @AttrRes
        public static final int useCompatPadding=783;
        @AttrRes
        public static final int useMaterialThemeColors=784;
        @AttrRes
        public static final int viewInflaterClass=785;
        @AttrRes
        public static final int voiceIcon=786;
        @AttrRes
        public static final int windowActionBar=787;
        @AttrRes
        public static final int windowActionBarOverlay=788;
        @AttrRes
        public static final int windowActionModeOverlay=789;
        @AttrRes
        public static final int windowFixedHeightMajor=790;
        @AttrRes
        public static final int windowFixedHeightMinor=791;
        @AttrRes
        public static final int windowFixedWidthMajor=792;
        @AttrRes
        public static final int windowFixedWidthMinor=793;
        @AttrRes
        public static final int windowMinWidthMajor=794;
        @AttrRes
        public static final int windowMinWidthMinor=795;
        @AttrRes
        public static final int windowNoTitle=796;
        @AttrRes
        public static final int yearSelectedStyle=797;
        @AttrRes
        public static final int yearStyle=798;
        @AttrRes
        public static final int yearTodayStyle=799;
    }


	/**
	 * Array IDs 48 and 49 follow straight after the last anim value, 47. Adding an anim entry
	 * would therefore collide with these unless they are renumbered too.
	 */
	public static final class array {
        @ArrayRes
        public static final int choice_images=48;
        @ArrayRes
        public static final int choice_names=49;
    }
}
