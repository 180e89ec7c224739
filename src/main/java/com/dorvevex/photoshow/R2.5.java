package com.dorvevex.photoshow;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Generated resource class holding the nested resource-ID holders for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Attribute IDs run without gaps from 50 through 93, one per field in declaration order, giving
   * 44 entries. Every field is a static final int set from a literal, so it is a compile-time
   * constant. Java copies such constants into each class that reads them. If a value here changes,
   * every class that uses it must be recompiled, or it keeps the old number.
   */
  public static final class attr {
    @AttrRes
    public static final int MineContent = 50;

    /**
     * The six capitalised names MineContent through ToolText come before the lowercase action
     * names, so they take the lowest numbers, 50 to 55.
     */
    @AttrRes
    public static final int MineImage = 51;

    @AttrRes
    public static final int TitleImage = 52;

    @AttrRes
    public static final int TitleText = 53;

    @AttrRes
    public static final int ToolImage = 54;

    @AttrRes
    public static final int ToolText = 55;

    @AttrRes
    public static final int actionBarDivider = 56;

    @AttrRes
    public static final int actionBarItemBackground = 57;

    @AttrRes
    public static final int actionBarPopupTheme = 58;

    @AttrRes
    public static final int actionBarSize = 59;

    @AttrRes
    public static final int actionBarSplitStyle = 60;

    @AttrRes
    public static final int actionBarStyle = 61;

    @AttrRes
    public static final int actionBarTabBarStyle = 62;

    @AttrRes
    public static final int actionBarTabStyle = 63;

    @AttrRes
    public static final int actionBarTabTextStyle = 64;

    @AttrRes
    public static final int actionBarTheme = 65;

    @AttrRes
    public static final int actionBarWidgetTheme = 66;

    @AttrRes
    public static final int actionButtonStyle = 67;

    @AttrRes
    public static final int actionDropDownStyle = 68;

    @AttrRes
    public static final int actionLayout = 69;

    @AttrRes
    public static final int actionMenuTextAppearance = 70;

    @AttrRes
    public static final int actionMenuTextColor = 71;

    @AttrRes
    public static final int actionModeBackground = 72;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 73;

    @AttrRes
    public static final int actionModeCloseDrawable = 74;

    @AttrRes
    public static final int actionModeCopyDrawable = 75;

    @AttrRes
    public static final int actionModeCutDrawable = 76;

    @AttrRes
    public static final int actionModeFindDrawable = 77;

    @AttrRes
    public static final int actionModePasteDrawable = 78;

    @AttrRes
    public static final int actionModePopupWindowStyle = 79;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 80;

    @AttrRes
    public static final int actionModeShareDrawable = 81;

    @AttrRes
    public static final int actionModeSplitBackground = 82;

    @AttrRes
    public static final int actionModeStyle = 83;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 84;

    @AttrRes
    public static final int actionOverflowButtonStyle = 85;

    @AttrRes
    public static final int actionOverflowMenuStyle = 86;

    @AttrRes
    public static final int actionProviderClass = 87;

    @AttrRes
    public static final int actionTextColorAlpha = 88;

    @AttrRes
    public static final int actionViewClass = 89;

    @AttrRes
    public static final int activityChooserViewStyle = 90;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 91;

    /**
     * A boolean attribute ID is still an int here. Reading its value goes through a theme or
     * styled attributes, not through the field itself.
     */
    @AttrRes
    public static final int alertDialogCenterButtons = 92;

    @AttrRes
    public static final int alertDialogStyle = 93;
  }

  /**
   * Boolean resource IDs run from 743 through 748, six entries. This range ends right where the
   * color range begins. Adding a boolean means renumbering both ranges together to keep every ID
   * in this class unique.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 743;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 744;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 745;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 746;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 747;

    /**
     * This is the last boolean; 748 is directly below the first color ID, 749.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 748;
  }

  /**
   * Color resource IDs run from 749 through 1025 with no gaps, giving 1025 - 749 + 1 = 277
   * entries. Fields are numbered in declaration order, which is alphabetical by name. Inserting a
   * name in the middle shifts every later ID by one.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 749;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 750;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 751;

    @ColorRes
    public static final int abc_btn_colored_text_material = 752;

    @ColorRes
    public static final int abc_color_highlight_material = 753;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 754;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 755;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 756;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 757;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 758;

    @ColorRes
    public static final int abc_primary_text_material_dark = 759;

    @ColorRes
    public static final int abc_primary_text_material_light = 760;

    @ColorRes
    public static final int abc_search_url_text = 761;

    @ColorRes
    public static final int abc_search_url_text_normal = 762;

    @ColorRes
    public static final int abc_search_url_text_pressed = 763;

    @ColorRes
    public static final int abc_search_url_text_selected = 764;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 765;

    @ColorRes
    public static final int abc_secondary_text_material_light = 766;

    @ColorRes
    public static final int abc_tint_btn_checkable = 767;

    @ColorRes
    public static final int abc_tint_default = 768;

    @ColorRes
    public static final int abc_tint_edittext = 769;

    @ColorRes
    public static final int abc_tint_seek_thumb = 770;

    @ColorRes
    public static final int abc_tint_spinner = 771;

    @ColorRes
    public static final int abc_tint_switch_thumb = 772;

    @ColorRes
    public static final int abc_tint_switch_track = 773;

    @ColorRes
    public static final int accent_material_dark = 774;

    @ColorRes
    public static final int accent_material_light = 775;

    @ColorRes
    public static final int background_floating_material_dark = 776;

    @ColorRes
    public static final int background_floating_material_light = 777;

    /**
     * The gray1 and gray3 names stand as given. Their IDs, 778 and 779, are consecutive because
     * numbering follows declaration order, not the digit in the name.
     */
    @ColorRes
    public static final int background_gray1 = 778;

    @ColorRes
    public static final int background_gray3 = 779;

    @ColorRes
    public static final int background_material_dark = 780;

    @ColorRes
    public static final int background_material_light = 781;

    @ColorRes
    public static final int black = 782;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 783;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 784;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 785;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 786;

    @ColorRes
    public static final int bright_foreground_material_dark = 787;

    @ColorRes
    public static final int bright_foreground_material_light = 788;

    @ColorRes
    public static final int btn_gray_normal = 789;

    @ColorRes
    public static final int button_material_dark = 790;

    @ColorRes
    public static final int button_material_light = 791;

    @ColorRes
    public static final int cardview_dark_background = 792;

    @ColorRes
    public static final int cardview_light_background = 793;

    @ColorRes
    public static final int cardview_shadow_end_color = 794;

    @ColorRes
    public static final int cardview_shadow_start_color = 795;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 796;

    @ColorRes
    public static final int child_card_bg = 797;

    @ColorRes
    public static final int click_gray = 798;

    /**
     * colorAccent, colorPrimary and the other mixed-case names sort by character code, so
     * uppercase letters inside a name can place it apart from similar lowercase names.
     */
    @ColorRes
    public static final int colorAccent = 799;

    @ColorRes
    public static final int colorMask = 800;

    @ColorRes
    public static final int colorPrimary = 801;

    @ColorRes
    public static final int colorPrimaryDark = 802;

    @ColorRes
    public static final int colorScan1 = 803;

    @ColorRes
    public static final int colorScan2 = 804;

    @ColorRes
    public static final int comfortable_black = 805;

    @ColorRes
    public static final int comment_text = 806;

    @ColorRes
    public static final int contents_text = 807;

    @ColorRes
    public static final int default_card_bg = 808;

    @ColorRes
    public static final int delete_red = 809;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 810;

    @ColorRes
    public static final int design_box_stroke_color = 811;

    @ColorRes
    public static final int design_dark_default_color_background = 812;

    @ColorRes
    public static final int design_dark_default_color_error = 813;

    @ColorRes
    public static final int design_dark_default_color_on_background = 814;

    @ColorRes
    public static final int design_dark_default_color_on_error = 815;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 816;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 817;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 818;

    @ColorRes
    public static final int design_dark_default_color_primary = 819;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 820;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 821;

    @ColorRes
    public static final int design_dark_default_color_secondary = 822;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 823;

    @ColorRes
    public static final int design_dark_default_color_surface = 824;

    @ColorRes
    public static final int design_default_color_background = 825;

    @ColorRes
    public static final int design_default_color_error = 826;

    @ColorRes
    public static final int design_default_color_on_background = 827;

    @ColorRes
    public static final int design_default_color_on_error = 828;

    @ColorRes
    public static final int design_default_color_on_primary = 829;

    @ColorRes
    public static final int design_default_color_on_secondary = 830;

    @ColorRes
    public static final int design_default_color_on_surface = 831;

    @ColorRes
    public static final int design_default_color_primary = 832;

    @ColorRes
    public static final int design_default_color_primary_dark = 833;

    @ColorRes
    public static final int design_default_color_primary_variant = 834;

    @ColorRes
    public static final int design_default_color_secondary = 835;

    @ColorRes
    public static final int design_default_color_secondary_variant = 836;

    @ColorRes
    public static final int design_default_color_surface = 837;

    @ColorRes
    public static final int design_error = 838;

    @ColorRes
    public static final int design_fab_shadow_end_color = 839;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 840;

    @ColorRes
    public static final int design_fab_shadow_start_color = 841;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 842;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 843;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 844;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 845;

    @ColorRes
    public static final int design_icon_tint = 846;

    @ColorRes
    public static final int design_snackbar_background_color = 847;

    @ColorRes
    public static final int design_tint_password_toggle = 848;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 849;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 850;

    @ColorRes
    public static final int dim_foreground_material_dark = 851;

    @ColorRes
    public static final int dim_foreground_material_light = 852;

    @ColorRes
    public static final int divider = 853;

    @ColorRes
    public static final int dynamic_name_color = 854;

    @ColorRes
    public static final int emojicon_tab_nomal = 855;

    @ColorRes
    public static final int emojicon_tab_selected = 856;

    @ColorRes
    public static final int encode_view = 857;

    @ColorRes
    public static final int error_color_material = 858;

    @ColorRes
    public static final int error_color_material_dark = 859;

    @ColorRes
    public static final int error_color_material_light = 860;

    @ColorRes
    public static final int foreground_material_dark = 861;

    @ColorRes
    public static final int foreground_material_light = 862;

    @ColorRes
    public static final int gallery_background = 863;

    @ColorRes
    public static final int gray = 864;

    @ColorRes
    public static final int gray_normal = 865;

    @ColorRes
    public static final int gray_pressed = 866;

    @ColorRes
    public static final int green_middle = 867;

    @ColorRes
    public static final int highlighted_text_material_dark = 868;

    @ColorRes
    public static final int highlighted_text_material_light = 869;

    @ColorRes
    public static final int hint_foreground_material_dark = 870;

    @ColorRes
    public static final int hint_foreground_material_light = 871;

    @ColorRes
    public static final int line = 872;

    @ColorRes
    public static final int line_btn = 873;

    @ColorRes
    public static final int link_blue = 874;

    @ColorRes
    public static final int login_bg_color = 875;

    @ColorRes
    public static final int login_commit_btn_press_color = 876;

    @ColorRes
    public static final int login_title_text_color = 877;

    @ColorRes
    public static final int material_blue_grey_800 = 878;

    @ColorRes
    public static final int material_blue_grey_900 = 879;

    @ColorRes
    public static final int material_blue_grey_950 = 880;

    @ColorRes
    public static final int material_deep_teal_200 = 881;

    @ColorRes
    public static final int material_deep_teal_500 = 882;

    @ColorRes
    public static final int material_grey_100 = 883;

    @ColorRes
    public static final int material_grey_300 = 884;

    /**
     * material_grey_50 sorts after material_grey_300 because names compare as text, not as
     * numbers. Its ID, 885, is higher than 884 for the same reason.
     */
    @ColorRes
    public static final int material_grey_50 = 885;

    @ColorRes
    public static final int material_grey_600 = 886;

    @ColorRes
    public static final int material_grey_800 = 887;

    @ColorRes
    public static final int material_grey_850 = 888;

    @ColorRes
    public static final int material_grey_900 = 889;

    @ColorRes
    public static final int material_on_primary_disabled = 890;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 891;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 892;

    @ColorRes
    public static final int material_on_surface_disabled = 893;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 894;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 895;

    @ColorRes
    public static final int me_mine_home_background = 896;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 897;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 898;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 899;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 900;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 901;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 902;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 903;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 904;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 905;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 906;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 907;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 908;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 909;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 910;

    @ColorRes
    public static final int mtrl_card_view_foreground = 911;

    @ColorRes
    public static final int mtrl_card_view_ripple = 912;

    @ColorRes
    public static final int mtrl_chip_background_color = 913;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 914;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 915;

    @ColorRes
    public static final int mtrl_chip_surface_color = 916;

    @ColorRes
    public static final int mtrl_chip_text_color = 917;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 918;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 919;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 920;

    @ColorRes
    public static final int mtrl_error = 921;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 922;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 923;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 924;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 925;

    @ColorRes
    public static final int mtrl_filled_background_color = 926;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 927;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 928;

    @ColorRes
    public static final int mtrl_indicator_text_color = 929;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 930;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 931;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 932;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 933;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 934;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 935;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 936;

    @ColorRes
    public static final int mtrl_scrim_color = 937;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 938;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 939;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 940;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 941;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 942;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 943;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 944;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 945;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 946;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 947;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 948;

    @ColorRes
    public static final int navigation_normal = 949;

    @ColorRes
    public static final int navigation_press = 950;

    @ColorRes
    public static final int normal_bg = 951;

    @ColorRes
    public static final int note_bottom_editors = 952;

    @ColorRes
    public static final int notification_action_color_filter = 953;

    @ColorRes
    public static final int notification_icon_bg_color = 954;

    @ColorRes
    public static final int notification_material_background_media_default_color = 955;

    @ColorRes
    public static final int panel_black = 956;

    @ColorRes
    public static final int pickerview_bgColor_default = 957;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 958;

    @ColorRes
    public static final int pickerview_bg_topbar = 959;

    @ColorRes
    public static final int pickerview_timebtn_nor = 960;

    @ColorRes
    public static final int pickerview_timebtn_pre = 961;

    @ColorRes
    public static final int pickerview_topbar_title = 962;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 963;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 964;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 965;

    @ColorRes
    public static final int possible_result_points = 966;

    @ColorRes
    public static final int primary_dark_material_dark = 967;

    @ColorRes
    public static final int primary_dark_material_light = 968;

    @ColorRes
    public static final int primary_material_dark = 969;

    @ColorRes
    public static final int primary_material_light = 970;

    @ColorRes
    public static final int primary_text_default_material_dark = 971;

    @ColorRes
    public static final int primary_text_default_material_light = 972;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 973;

    @ColorRes
    public static final int primary_text_disabled_material_light = 974;

    @ColorRes
    public static final int react = 975;

    @ColorRes
    public static final int red = 976;

    @ColorRes
    public static final int red_middle = 977;

    @ColorRes
    public static final int remind_color = 978;

    @ColorRes
    public static final int result_minor_text = 979;

    @ColorRes
    public static final int result_points = 980;

    @ColorRes
    public static final int result_text = 981;

    @ColorRes
    public static final int result_view = 982;

    @ColorRes
    public static final int ripple_material_dark = 983;

    @ColorRes
    public static final int ripple_material_light = 984;

    @ColorRes
    public static final int rvBg = 985;

    @ColorRes
    public static final int scanLineColor = 986;

    @ColorRes
    public static final int secondary_text_default_material_dark = 987;

    @ColorRes
    public static final int secondary_text_default_material_light = 988;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 989;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 990;

    /**
     * The select_color_a through select_color_j entries hold ten consecutive IDs, 991 to 1000.
     * Code that indexes them by letter can rely on that run only while no name sorting between
     * them is added.
     */
    @ColorRes
    public static final int select_color_a = 991;

    @ColorRes
    public static final int select_color_b = 992;

    @ColorRes
    public static final int select_color_c = 993;

    @ColorRes
    public static final int select_color_d = 994;

    @ColorRes
    public static final int select_color_e = 995;

    @ColorRes
    public static final int select_color_f = 996;

    @ColorRes
    public static final int select_color_g = 997;

    @ColorRes
    public static final int select_color_h = 998;

    @ColorRes
    public static final int select_color_i = 999;

    @ColorRes
    public static final int select_color_j = 1000;

    @ColorRes
    public static final int selector_text_color_tab = 1001;

    @ColorRes
    public static final int splash_bg_color = 1002;

    @ColorRes
    public static final int splash_copyright_text_color = 1003;

    @ColorRes
    public static final int status_text = 1004;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1005;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1006;

    @ColorRes
    public static final int switch_thumb_material_dark = 1007;

    @ColorRes
    public static final int switch_thumb_material_light = 1008;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1009;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1010;

    /**
     * Names starting with test_ get ordinary IDs inside the same range, 1011 and 1012, and are
     * numbered like every other color.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1011;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1012;

    @ColorRes
    public static final int text_blue1 = 1013;

    @ColorRes
    public static final int text_gray1 = 1014;

    @ColorRes
    public static final int text_gray2 = 1015;

    @ColorRes
    public static final int title_color = 1016;

    @ColorRes
    public static final int title_second_color = 1017;

    @ColorRes
    public static final int tooltip_background_dark = 1018;

    @ColorRes
    public static final int tooltip_background_light = 1019;

    @ColorRes
    public static final int topic_color = 1020;

    @ColorRes
    public static final int tran_rvBg = 1021;

    @ColorRes
    public static final int transparent = 1022;

    @ColorRes
    public static final int tv_gray_conversation = 1023;

    /**
     * viewfinder_mask takes 1024, which is 749 + 275, the 276th color.
     */
    @ColorRes
    public static final int viewfinder_mask = 1024;

    /**
     * white, at 1025, is the highest ID in this class. A new color that sorts after it would take
     * 1026.
     */
    @ColorRes
    public static final int white = 1025;
  }
}
