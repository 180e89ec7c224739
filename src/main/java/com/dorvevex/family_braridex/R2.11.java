package com.dorvevex.family_braridex;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants for the nested resource classes attr, array and anim.
 */
public final class R2 {

    /**
     * The array ids run 50 to 52, directly after the last anim id (49), so no id in this class is
     * shared between two resource kinds. Keep new entries outside the ranges already taken by anim
     * and attr, or two constants of different kinds would compare equal.
     */
    public static final class array {
        @ArrayRes
        public static final int choice_images = 50;
        @ArrayRes
        public static final int choice_names = 51;
        @ArrayRes
        public static final int family = 52;
    }
    /**
     * The attr ids are consecutive from 740 to 930, one per name, in alphabetical order. Inserting
     * a name in the middle means shifting every later value by one. Check the new range still
     * stays clear of the array and anim ranges.
     */
    public static final class attr {
        /**
         * Every field is public static final int with a literal value, so javac inlines it into
         * each class that reads it. After a value changes, every user must be recompiled, or it
         * keeps the old number.
         */
        @AttrRes
        public static final int showDividers = 740;
        @AttrRes
        public static final int showMotionSpec = 741;
        @AttrRes
        public static final int showText = 742;
        @AttrRes
        public static final int showTitle = 743;
        @AttrRes
        public static final int show_buffering = 744;
        @AttrRes
        public static final int show_shuffle_button = 745;
        @AttrRes
        public static final int show_timeout = 746;
        @AttrRes
        public static final int shrinkMotionSpec = 747;
        @AttrRes
        public static final int shutter_background_color = 748;
        @AttrRes
        public static final int singleChoiceItemLayout = 749;
        @AttrRes
        public static final int singleLine = 750;
        @AttrRes
        public static final int singleSelection = 751;
        @AttrRes
        public static final int slideEdge = 752;
        @AttrRes
        public static final int snackbarButtonStyle = 753;
        @AttrRes
        public static final int snackbarStyle = 754;
        @AttrRes
        public static final int spanCount = 755;
        @AttrRes
        public static final int spinBars = 756;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 757;
        @AttrRes
        public static final int spinnerStyle = 758;
        @AttrRes
        public static final int splitTrack = 759;
        @AttrRes
        public static final int srcCompat = 760;
        @AttrRes
        public static final int stackFromEnd = 761;
        @AttrRes
        public static final int startDelay = 762;
        @AttrRes
        public static final int startIconCheckable = 763;
        @AttrRes
        public static final int startIconContentDescription = 764;
        @AttrRes
        public static final int startIconDrawable = 765;
        @AttrRes
        public static final int startIconTint = 766;
        @AttrRes
        public static final int startIconTintMode = 767;
        @AttrRes
        public static final int state_above_anchor = 768;
        @AttrRes
        public static final int state_collapsed = 769;
        @AttrRes
        public static final int state_collapsible = 770;
        @AttrRes
        public static final int state_dragged = 771;
        @AttrRes
        public static final int state_liftable = 772;
        @AttrRes
        public static final int state_lifted = 773;
        @AttrRes
        public static final int statusBarBackground = 774;
        @AttrRes
        public static final int statusBarForeground = 775;
        @AttrRes
        public static final int statusBarScrim = 776;
        @AttrRes
        public static final int strokeColor = 777;
        @AttrRes
        public static final int strokeWidth = 778;
        @AttrRes
        public static final int subMenuArrow = 779;
        @AttrRes
        public static final int submitBackground = 780;
        @AttrRes
        public static final int subtitle = 781;
        @AttrRes
        public static final int subtitleTextAppearance = 782;
        @AttrRes
        public static final int subtitleTextColor = 783;
        @AttrRes
        public static final int subtitleTextStyle = 784;
        @AttrRes
        public static final int suggestionRowLayout = 785;
        @AttrRes
        public static final int surface_type = 786;
        @AttrRes
        public static final int swipeEnable = 787;
        @AttrRes
        public static final int switchMinWidth = 788;
        @AttrRes
        public static final int switchPadding = 789;
        @AttrRes
        public static final int switchStyle = 790;
        @AttrRes
        public static final int switchTextAppearance = 791;
        @AttrRes
        public static final int tabBackground = 792;
        @AttrRes
        public static final int tabContentStart = 793;
        @AttrRes
        public static final int tabGravity = 794;
        @AttrRes
        public static final int tabIconTint = 795;
        @AttrRes
        public static final int tabIconTintMode = 796;
        @AttrRes
        public static final int tabIndicator = 797;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 798;
        @AttrRes
        public static final int tabIndicatorColor = 799;
        @AttrRes
        public static final int tabIndicatorFullWidth = 800;
        @AttrRes
        public static final int tabIndicatorGravity = 801;
        @AttrRes
        public static final int tabIndicatorHeight = 802;
        @AttrRes
        public static final int tabInlineLabel = 803;
        @AttrRes
        public static final int tabMaxWidth = 804;
        @AttrRes
        public static final int tabMinWidth = 805;
        @AttrRes
        public static final int tabMode = 806;
        @AttrRes
        public static final int tabPadding = 807;
        @AttrRes
        public static final int tabPaddingBottom = 808;
        @AttrRes
        public static final int tabPaddingEnd = 809;
        @AttrRes
        public static final int tabPaddingStart = 810;
        @AttrRes
        public static final int tabPaddingTop = 811;
        @AttrRes
        public static final int tabRippleColor = 812;
        @AttrRes
        public static final int tabSelectedTextColor = 813;
        @AttrRes
        public static final int tabStyle = 814;
        @AttrRes
        public static final int tabTextAppearance = 815;
        @AttrRes
        public static final int tabTextColor = 816;
        @AttrRes
        public static final int tabUnboundedRipple = 817;
        /**
         * Names with underscores (tag_gravity, touch_target_height and the ucrop_ group) sit among
         * camelCase ones. They sort by plain character order, not by naming style, which keeps the
         * values ascending.
         */
        @AttrRes
        public static final int tag_gravity = 818;
        @AttrRes
        public static final int targetClass = 819;
        @AttrRes
        public static final int targetId = 820;
        @AttrRes
        public static final int targetName = 821;
        @AttrRes
        public static final int text = 822;
        @AttrRes
        public static final int text1 = 823;
        @AttrRes
        public static final int text2 = 824;
        @AttrRes
        public static final int textAllCaps = 825;
        @AttrRes
        public static final int textAppearanceBody1 = 826;
        @AttrRes
        public static final int textAppearanceBody2 = 827;
        @AttrRes
        public static final int textAppearanceButton = 828;
        @AttrRes
        public static final int textAppearanceCaption = 829;
        @AttrRes
        public static final int textAppearanceHeadline1 = 830;
        @AttrRes
        public static final int textAppearanceHeadline2 = 831;
        @AttrRes
        public static final int textAppearanceHeadline3 = 832;
        @AttrRes
        public static final int textAppearanceHeadline4 = 833;
        @AttrRes
        public static final int textAppearanceHeadline5 = 834;
        @AttrRes
        public static final int textAppearanceHeadline6 = 835;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 836;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 837;
        @AttrRes
        public static final int textAppearanceListItem = 838;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 839;
        @AttrRes
        public static final int textAppearanceListItemSmall = 840;
        @AttrRes
        public static final int textAppearanceOverline = 841;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 842;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 843;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 844;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 845;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 846;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 847;
        @AttrRes
        public static final int textColor = 848;
        @AttrRes
        public static final int textColorAlertDialogListItem = 849;
        @AttrRes
        public static final int textColorSearchUrl = 850;
        @AttrRes
        public static final int textEndPadding = 851;
        @AttrRes
        public static final int textInputStyle = 852;
        @AttrRes
        public static final int textLocale = 853;
        @AttrRes
        public static final int textSize = 854;
        @AttrRes
        public static final int textStartPadding = 855;
        @AttrRes
        public static final int textStyle = 856;
        @AttrRes
        public static final int theme = 857;
        @AttrRes
        public static final int themeLineHeight = 858;
        @AttrRes
        public static final int thickness = 859;
        @AttrRes
        public static final int thumbTextPadding = 860;
        @AttrRes
        public static final int thumbTint = 861;
        @AttrRes
        public static final int thumbTintMode = 862;
        @AttrRes
        public static final int tickMark = 863;
        @AttrRes
        public static final int tickMarkTint = 864;
        @AttrRes
        public static final int tickMarkTintMode = 865;
        @AttrRes
        public static final int tint = 866;
        @AttrRes
        public static final int tintMode = 867;
        @AttrRes
        public static final int title = 868;
        @AttrRes
        public static final int titleEnabled = 869;
        @AttrRes
        public static final int titleMargin = 870;
        @AttrRes
        public static final int titleMarginBottom = 871;
        @AttrRes
        public static final int titleMarginEnd = 872;
        @AttrRes
        public static final int titleMarginStart = 873;
        @AttrRes
        public static final int titleMarginTop = 874;
        @AttrRes
        public static final int titleMargins = 875;
        @AttrRes
        public static final int titleText = 876;
        @AttrRes
        public static final int titleTextAppearance = 877;
        @AttrRes
        public static final int titleTextColor = 878;
        @AttrRes
        public static final int titleTextStyle = 879;
        @AttrRes
        public static final int toScene = 880;
        @AttrRes
        public static final int toolbarId = 881;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 882;
        @AttrRes
        public static final int toolbarStyle = 883;
        @AttrRes
        public static final int tooltipForegroundColor = 884;
        @AttrRes
        public static final int tooltipFrameBackground = 885;
        @AttrRes
        public static final int tooltipText = 886;
        @AttrRes
        public static final int touch_target_height = 887;
        @AttrRes
        public static final int track = 888;
        @AttrRes
        public static final int trackTint = 889;
        @AttrRes
        public static final int trackTintMode = 890;
        @AttrRes
        public static final int transition = 891;
        @AttrRes
        public static final int transitionOrdering = 892;
        @AttrRes
        public static final int transitionVisibilityMode = 893;
        @AttrRes
        public static final int ttcIndex = 894;
        /**
         * The ucrop_ attrs take a block of consecutive values from 895 to 910. Adding or removing
         * one shifts every later attr value, including the window and year entries that follow.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 895;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 896;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 897;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 898;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 899;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 900;
        @AttrRes
        public static final int ucrop_dimmed_color = 901;
        @AttrRes
        public static final int ucrop_frame_color = 902;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 903;
        @AttrRes
        public static final int ucrop_grid_color = 904;
        @AttrRes
        public static final int ucrop_grid_column_count = 905;
        @AttrRes
        public static final int ucrop_grid_row_count = 906;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 907;
        @AttrRes
        public static final int ucrop_show_frame = 908;
        @AttrRes
        public static final int ucrop_show_grid = 909;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 910;
        @AttrRes
        public static final int unplayed_color = 911;
        @AttrRes
        public static final int useCompatPadding = 912;
        @AttrRes
        public static final int useMaterialThemeColors = 913;
        @AttrRes
        public static final int use_artwork = 914;
        @AttrRes
        public static final int use_controller = 915;
        @AttrRes
        public static final int viewInflaterClass = 916;
        @AttrRes
        public static final int voiceIcon = 917;
        @AttrRes
        public static final int windowActionBar = 918;
        @AttrRes
        public static final int windowActionBarOverlay = 919;
        @AttrRes
        public static final int windowActionModeOverlay = 920;
        @AttrRes
        public static final int windowFixedHeightMajor = 921;
        @AttrRes
        public static final int windowFixedHeightMinor = 922;
        @AttrRes
        public static final int windowFixedWidthMajor = 923;
        @AttrRes
        public static final int windowFixedWidthMinor = 924;
        @AttrRes
        public static final int windowMinWidthMajor = 925;
        @AttrRes
        public static final int windowMinWidthMinor = 926;
        @AttrRes
        public static final int windowNoTitle = 927;
        @AttrRes
        public static final int yearSelectedStyle = 928;
        @AttrRes
        public static final int yearStyle = 929;
        @AttrRes
        public static final int yearTodayStyle = 930;
    }
    /**
     * The anim ids start at 1 and run without gaps to 49. The array ids continue from 50, so
     * growing this class past 49 entries means renumbering array as well. No constant here is 0.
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
        /**
         * The btn_checkbox_ and btn_radio_ entries are ordered by full name, so each to_checked
         * entry comes before its to_unchecked counterpart, and each to_off entry before its to_on
         * counterpart. Keep that order when adding siblings so the numbering stays ascending.
         */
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
        public static final int gf_flip_horizontal_in = 38;
        @AnimRes
        public static final int gf_flip_horizontal_out = 39;
        @AnimRes
        public static final int global_layout_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 42;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 43;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int ucrop_loader_circle_path = 48;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 49;
    }
}
