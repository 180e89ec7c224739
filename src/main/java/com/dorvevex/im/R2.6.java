package com.dorvevex.im;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int resource identifiers grouped by resource type, one nested class per type. Every field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies such
 * values into each class that reads them, so a class compiled against older numbers keeps those
 * numbers until it is recompiled.
 */
public final class R2 {

  /**
   * Attribute identifiers. Names sort uppercase before lowercase, as in plain string ordering
   * ("MineContent" comes before "actionBarDivider"), and the values rise by one in that same
   * order.
   */
  public static final class attr {
    @AttrRes
    public static final int MineContent = 50;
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
    /**
     * This block continues the same run, 56 to 62, directly after the capitalised names that end
     * at 55. Inserting a name here without renumbering the following fields would put two fields
     * on the same value.
     */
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
  }

  /**
   * Boolean identifiers 809 to 814. Colour numbering starts at 815, directly after the last of
   * these, so adding a boolean entry means shifting every colour value after it.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 809;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 810;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 811;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 812;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 813;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 814;
  }

  /**
   * Colour identifiers run without gaps from 815 to 1095, which is 281 entries. Because the values
   * follow the alphabetical order of the names, renaming an entry changes its position and
   * therefore the numbers of its neighbours.
   */
  public static final class color {
    /**
     * The "_dark" and "_light" pairs are separate identifiers with adjacent values. Nothing here
     * links one to the other, so code that picks one by theme must name each explicitly.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 815;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 816;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 817;
    @ColorRes
    public static final int abc_btn_colored_text_material = 818;
    @ColorRes
    public static final int abc_color_highlight_material = 819;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 820;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 821;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 822;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 823;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 824;
    @ColorRes
    public static final int abc_primary_text_material_dark = 825;
    @ColorRes
    public static final int abc_primary_text_material_light = 826;
    @ColorRes
    public static final int abc_search_url_text = 827;
    @ColorRes
    public static final int abc_search_url_text_normal = 828;
    @ColorRes
    public static final int abc_search_url_text_pressed = 829;
    @ColorRes
    public static final int abc_search_url_text_selected = 830;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 831;
    @ColorRes
    public static final int abc_secondary_text_material_light = 832;
    @ColorRes
    public static final int abc_tint_btn_checkable = 833;
    @ColorRes
    public static final int abc_tint_default = 834;
    @ColorRes
    public static final int abc_tint_edittext = 835;
    @ColorRes
    public static final int abc_tint_seek_thumb = 836;
    @ColorRes
    public static final int abc_tint_spinner = 837;
    @ColorRes
    public static final int abc_tint_switch_thumb = 838;
    @ColorRes
    public static final int abc_tint_switch_track = 839;
    @ColorRes
    public static final int accent_material_dark = 840;
    @ColorRes
    public static final int accent_material_light = 841;
    @ColorRes
    public static final int background_floating_material_dark = 842;
    @ColorRes
    public static final int background_floating_material_light = 843;
    @ColorRes
    public static final int background_gray1 = 844;
    @ColorRes
    public static final int background_gray3 = 845;
    @ColorRes
    public static final int background_material_dark = 846;
    @ColorRes
    public static final int background_material_light = 847;
    @ColorRes
    public static final int black = 848;
    @ColorRes
    public static final int bottom_container_bg = 849;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 850;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 851;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 852;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 853;
    @ColorRes
    public static final int bright_foreground_material_dark = 854;
    @ColorRes
    public static final int bright_foreground_material_light = 855;
    @ColorRes
    public static final int btn_gray_normal = 856;
    @ColorRes
    public static final int button_material_dark = 857;
    @ColorRes
    public static final int button_material_light = 858;
    @ColorRes
    public static final int cardview_dark_background = 859;
    @ColorRes
    public static final int cardview_light_background = 860;
    @ColorRes
    public static final int cardview_shadow_end_color = 861;
    @ColorRes
    public static final int cardview_shadow_start_color = 862;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 863;
    @ColorRes
    public static final int child_card_bg = 864;
    @ColorRes
    public static final int click_gray = 865;
    /**
     * These names use camelCase while most others use underscores. Both are legal Java
     * identifiers, and they sort among the rest by plain character order.
     */
    @ColorRes
    public static final int colorAccent = 866;
    @ColorRes
    public static final int colorMask = 867;
    @ColorRes
    public static final int colorPrimary = 868;
    @ColorRes
    public static final int colorPrimaryDark = 869;
    @ColorRes
    public static final int colorScan1 = 870;
    @ColorRes
    public static final int colorScan2 = 871;
    @ColorRes
    public static final int comfortable_black = 872;
    @ColorRes
    public static final int comment_text = 873;
    @ColorRes
    public static final int contents_text = 874;
    @ColorRes
    public static final int default_card_bg = 875;
    @ColorRes
    public static final int delete_red = 876;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 877;
    @ColorRes
    public static final int design_box_stroke_color = 878;
    @ColorRes
    public static final int design_dark_default_color_background = 879;
    @ColorRes
    public static final int design_dark_default_color_error = 880;
    @ColorRes
    public static final int design_dark_default_color_on_background = 881;
    @ColorRes
    public static final int design_dark_default_color_on_error = 882;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 883;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 884;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 885;
    @ColorRes
    public static final int design_dark_default_color_primary = 886;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 887;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 888;
    @ColorRes
    public static final int design_dark_default_color_secondary = 889;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 890;
    @ColorRes
    public static final int design_dark_default_color_surface = 891;
    @ColorRes
    public static final int design_default_color_background = 892;
    @ColorRes
    public static final int design_default_color_error = 893;
    @ColorRes
    public static final int design_default_color_on_background = 894;
    @ColorRes
    public static final int design_default_color_on_error = 895;
    @ColorRes
    public static final int design_default_color_on_primary = 896;
    @ColorRes
    public static final int design_default_color_on_secondary = 897;
    @ColorRes
    public static final int design_default_color_on_surface = 898;
    @ColorRes
    public static final int design_default_color_primary = 899;
    @ColorRes
    public static final int design_default_color_primary_dark = 900;
    @ColorRes
    public static final int design_default_color_primary_variant = 901;
    @ColorRes
    public static final int design_default_color_secondary = 902;
    @ColorRes
    public static final int design_default_color_secondary_variant = 903;
    @ColorRes
    public static final int design_default_color_surface = 904;
    @ColorRes
    public static final int design_error = 905;
    @ColorRes
    public static final int design_fab_shadow_end_color = 906;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 907;
    @ColorRes
    public static final int design_fab_shadow_start_color = 908;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 909;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 910;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 911;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 912;
    @ColorRes
    public static final int design_icon_tint = 913;
    @ColorRes
    public static final int design_snackbar_background_color = 914;
    @ColorRes
    public static final int design_tint_password_toggle = 915;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 916;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 917;
    @ColorRes
    public static final int dim_foreground_material_dark = 918;
    @ColorRes
    public static final int dim_foreground_material_light = 919;
    @ColorRes
    public static final int divider = 920;
    @ColorRes
    public static final int dynamic_name_color = 921;
    /**
     * The name is used exactly as written. Any code that refers to it must use this spelling, or
     * it will fail to compile.
     */
    @ColorRes
    public static final int emojicon_tab_nomal = 922;
    @ColorRes
    public static final int emojicon_tab_selected = 923;
    @ColorRes
    public static final int encode_view = 924;
    @ColorRes
    public static final int error_color_material = 925;
    @ColorRes
    public static final int error_color_material_dark = 926;
    @ColorRes
    public static final int error_color_material_light = 927;
    @ColorRes
    public static final int exo_edit_mode_background_color = 928;
    @ColorRes
    public static final int exo_error_message_background_color = 929;
    @ColorRes
    public static final int foreground_material_dark = 930;
    @ColorRes
    public static final int foreground_material_light = 931;
    @ColorRes
    public static final int gallery_background = 932;
    @ColorRes
    public static final int gray = 933;
    @ColorRes
    public static final int gray_normal = 934;
    @ColorRes
    public static final int gray_pressed = 935;
    @ColorRes
    public static final int green_middle = 936;
    @ColorRes
    public static final int highlighted_text_material_dark = 937;
    @ColorRes
    public static final int highlighted_text_material_light = 938;
    @ColorRes
    public static final int hint_foreground_material_dark = 939;
    @ColorRes
    public static final int hint_foreground_material_light = 940;
    @ColorRes
    public static final int line = 941;
    @ColorRes
    public static final int line_btn = 942;
    @ColorRes
    public static final int link_blue = 943;
    @ColorRes
    public static final int login_bg_color = 944;
    @ColorRes
    public static final int login_commit_btn_press_color = 945;
    @ColorRes
    public static final int login_title_text_color = 946;
    @ColorRes
    public static final int material_blue_grey_800 = 947;
    @ColorRes
    public static final int material_blue_grey_900 = 948;
    @ColorRes
    public static final int material_blue_grey_950 = 949;
    @ColorRes
    public static final int material_deep_teal_200 = 950;
    @ColorRes
    public static final int material_deep_teal_500 = 951;
    @ColorRes
    public static final int material_grey_100 = 952;
    @ColorRes
    public static final int material_grey_300 = 953;
    @ColorRes
    public static final int material_grey_50 = 954;
    @ColorRes
    public static final int material_grey_600 = 955;
    @ColorRes
    public static final int material_grey_800 = 956;
    @ColorRes
    public static final int material_grey_850 = 957;
    @ColorRes
    public static final int material_grey_900 = 958;
    @ColorRes
    public static final int material_on_primary_disabled = 959;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 960;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 961;
    @ColorRes
    public static final int material_on_surface_disabled = 962;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 963;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 964;
    @ColorRes
    public static final int me_mine_home_background = 965;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 966;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 967;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 968;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 969;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 970;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 971;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 972;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 973;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 974;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 975;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 976;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 977;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 978;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 979;
    @ColorRes
    public static final int mtrl_card_view_foreground = 980;
    @ColorRes
    public static final int mtrl_card_view_ripple = 981;
    @ColorRes
    public static final int mtrl_chip_background_color = 982;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 983;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 984;
    @ColorRes
    public static final int mtrl_chip_surface_color = 985;
    @ColorRes
    public static final int mtrl_chip_text_color = 986;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 987;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 988;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 989;
    @ColorRes
    public static final int mtrl_error = 990;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 991;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 992;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 993;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 994;
    @ColorRes
    public static final int mtrl_filled_background_color = 995;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 996;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 997;
    @ColorRes
    public static final int mtrl_indicator_text_color = 998;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 999;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1000;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1001;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1002;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1003;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1004;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1005;
    @ColorRes
    public static final int mtrl_scrim_color = 1006;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1007;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1008;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1009;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1010;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1011;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1012;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1013;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1014;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1015;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1016;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1017;
    @ColorRes
    public static final int navigation_normal = 1018;
    @ColorRes
    public static final int navigation_press = 1019;
    @ColorRes
    public static final int normal_bg = 1020;
    @ColorRes
    public static final int note_bottom_editors = 1021;
    @ColorRes
    public static final int notification_action_color_filter = 1022;
    @ColorRes
    public static final int notification_icon_bg_color = 1023;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1024;
    @ColorRes
    public static final int panel_black = 1025;
    @ColorRes
    public static final int pickerview_bgColor_default = 1026;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1027;
    @ColorRes
    public static final int pickerview_bg_topbar = 1028;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1029;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1030;
    @ColorRes
    public static final int pickerview_topbar_title = 1031;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1032;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1033;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1034;
    @ColorRes
    public static final int possible_result_points = 1035;
    @ColorRes
    public static final int primary_dark_material_dark = 1036;
    @ColorRes
    public static final int primary_dark_material_light = 1037;
    @ColorRes
    public static final int primary_material_dark = 1038;
    @ColorRes
    public static final int primary_material_light = 1039;
    @ColorRes
    public static final int primary_text_default_material_dark = 1040;
    @ColorRes
    public static final int primary_text_default_material_light = 1041;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1042;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1043;
    @ColorRes
    public static final int react = 1044;
    @ColorRes
    public static final int red = 1045;
    @ColorRes
    public static final int red_middle = 1046;
    @ColorRes
    public static final int remind_color = 1047;
    @ColorRes
    public static final int result_minor_text = 1048;
    @ColorRes
    public static final int result_points = 1049;
    @ColorRes
    public static final int result_text = 1050;
    @ColorRes
    public static final int result_view = 1051;
    @ColorRes
    public static final int ripple_material_dark = 1052;
    @ColorRes
    public static final int ripple_material_light = 1053;
    /**
     * The spelling "rvBg" sorts after "ripple_..." and before "scanLineColor" by character order.
     * That position fixes its value at 1054, with "tran_rvBg" placed separately at 1091.
     */
    @ColorRes
    public static final int rvBg = 1054;
    @ColorRes
    public static final int scanLineColor = 1055;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1056;
    @ColorRes
    public static final int secondary_text_default_material_light = 1057;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1058;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1059;
    @ColorRes
    public static final int select_color_a = 1060;
    @ColorRes
    public static final int select_color_b = 1061;
    @ColorRes
    public static final int select_color_c = 1062;
    @ColorRes
    public static final int select_color_d = 1063;
    @ColorRes
    public static final int select_color_e = 1064;
    @ColorRes
    public static final int select_color_f = 1065;
    @ColorRes
    public static final int select_color_g = 1066;
    @ColorRes
    public static final int select_color_h = 1067;
    @ColorRes
    public static final int select_color_i = 1068;
    @ColorRes
    public static final int select_color_j = 1069;
    @ColorRes
    public static final int selector_text_color_tab = 1070;
    @ColorRes
    public static final int splash_bg_color = 1071;
    @ColorRes
    public static final int splash_copyright_text_color = 1072;
    @ColorRes
    public static final int status_text = 1073;
    @ColorRes
    public static final int style_color = 1074;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1075;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1076;
    @ColorRes
    public static final int switch_thumb_material_dark = 1077;
    @ColorRes
    public static final int switch_thumb_material_light = 1078;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1079;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1080;
    /**
     * Entries prefixed "test_" sit in the same numbering run as the others. Removing them would
     * shift every later colour value down by two.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1081;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1082;
    @ColorRes
    public static final int text_blue1 = 1083;
    @ColorRes
    public static final int text_gray1 = 1084;
    @ColorRes
    public static final int text_gray2 = 1085;
    @ColorRes
    public static final int title_color = 1086;
    @ColorRes
    public static final int title_second_color = 1087;
    @ColorRes
    public static final int tooltip_background_dark = 1088;
    @ColorRes
    public static final int tooltip_background_light = 1089;
    @ColorRes
    public static final int topic_color = 1090;
    @ColorRes
    public static final int tran_rvBg = 1091;
    @ColorRes
    public static final int transparent = 1092;
    @ColorRes
    public static final int tv_gray_conversation = 1093;
    @ColorRes
    public static final int viewfinder_mask = 1094;
    /**
     * "white" is the last colour, at 1095. The next type shown, dimen, starts far above it at
     * 4445, so values between the two belong to types not listed in this class.
     */
    @ColorRes
    public static final int white = 1095;
  }

  /**
   * Dimension identifiers 4445 to 4466. The names sort as strings, not as numbers: "y98" comes
   * before "y980", and "y99" falls between "y989" and "y990". Their values follow that string
   * order.
   */
  public static final class dimen {
    @DimenRes
    public static final int y98 = 4445;
    @DimenRes
    public static final int y980 = 4446;
    @DimenRes
    public static final int y981 = 4447;
    @DimenRes
    public static final int y982 = 4448;
    @DimenRes
    public static final int y983 = 4449;
    @DimenRes
    public static final int y984 = 4450;
    @DimenRes
    public static final int y985 = 4451;
    @DimenRes
    public static final int y986 = 4452;
    @DimenRes
    public static final int y987 = 4453;
    @DimenRes
    public static final int y988 = 4454;
    @DimenRes
    public static final int y989 = 4455;
    /**
     * "y99" has value 4456 because it sorts after "y989". Code that assumes y99 is numerically
     * close to y98 (4445) would pick up the wrong resource.
     */
    @DimenRes
    public static final int y99 = 4456;
    @DimenRes
    public static final int y990 = 4457;
    @DimenRes
    public static final int y991 = 4458;
    @DimenRes
    public static final int y992 = 4459;
    @DimenRes
    public static final int y993 = 4460;
    @DimenRes
    public static final int y994 = 4461;
    @DimenRes
    public static final int y995 = 4462;
    @DimenRes
    public static final int y996 = 4463;
    @DimenRes
    public static final int y997 = 4464;
    @DimenRes
    public static final int y998 = 4465;
    /**
     * "y999" at 4466 is the highest value in this class. Values within one nested class are
     * unique, so each int maps back to exactly one name of its type.
     */
    @DimenRes
    public static final int y999 = 4466;
  }
}
