package com.braridex.photoselector;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds compile-time int constants that name resources of this module. Because every field is
 * static final with a constant initializer, the Java compiler copies each value into the code that
 * reads it. After a value changes, every class that uses it must be recompiled, or it keeps the
 * old number. These constants can also be used where Java needs a constant expression, such as
 * annotation arguments and switch case labels, which a non-final field could not be.
 */
public final class R2 {

    /**
     * Dimension resource ids, numbered consecutively from 1051 through 1206 in the order the names
     * are listed. Each number appears once in this class, so no two names share an id. Adding an
     * entry in the middle would mean renumbering every entry after it, and callers compiled
     * against the old numbers would then pick up the wrong dimension.
     */
    public static final class dimen {
        /**
         * DimenRes lets Android lint flag code that passes this value to a method expecting
         * another resource type, such as a drawable or string id. The annotation has no effect at
         * runtime; the field is a plain int.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1051;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1052;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1053;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1054;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1055;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1056;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1057;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1058;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1059;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1060;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1061;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1062;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1063;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1064;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1065;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1066;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1067;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1068;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1069;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1070;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1071;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1072;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1073;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1074;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1075;
        @DimenRes
        public static final int abc_control_corner_material = 1076;
        @DimenRes
        public static final int abc_control_inset_material = 1077;
        @DimenRes
        public static final int abc_control_padding_material = 1078;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1079;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1080;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1081;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1082;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1083;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1084;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1085;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1086;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1087;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1088;
        @DimenRes
        public static final int abc_dialog_padding_material = 1089;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1090;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1091;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1092;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1093;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1094;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1095;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1096;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1097;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1098;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1099;
        @DimenRes
        public static final int abc_floating_window_z = 1100;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1101;
        @DimenRes
        public static final int abc_list_item_height_material = 1102;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1103;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1104;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1105;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1106;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1107;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1108;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1109;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1110;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1111;
        @DimenRes
        public static final int abc_switch_padding = 1112;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1113;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1114;
        @DimenRes
        public static final int abc_text_size_button_material = 1115;
        @DimenRes
        public static final int abc_text_size_caption_material = 1116;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1117;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1118;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1119;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1120;
        @DimenRes
        public static final int abc_text_size_headline_material = 1121;
        @DimenRes
        public static final int abc_text_size_large_material = 1122;
        @DimenRes
        public static final int abc_text_size_medium_material = 1123;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1124;
        @DimenRes
        public static final int abc_text_size_menu_material = 1125;
        @DimenRes
        public static final int abc_text_size_small_material = 1126;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1127;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1128;
        @DimenRes
        public static final int abc_text_size_title_material = 1129;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1130;
        @DimenRes
        public static final int action_bar_size = 1131;
        @DimenRes
        public static final int activity_horizontal_margin = 1132;
        @DimenRes
        public static final int activity_vertical_margin = 1133;
        @DimenRes
        public static final int app_toolbar_layout_height = 1134;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1135;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1136;
        @DimenRes
        public static final int cardview_default_elevation = 1137;
        @DimenRes
        public static final int cardview_default_radius = 1138;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1139;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1140;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1141;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1142;
        @DimenRes
        public static final int compat_control_corner_material = 1143;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1144;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1145;
        /**
         * The dimension names from here on do not carry the abc_, compat_ or design_ prefixes used
         * above, yet they are numbered in the same consecutive run, so the number alone says
         * nothing about which group a dimension belongs to.
         */
        @DimenRes
        public static final int def_height = 1146;
        @DimenRes
        public static final int default_dimension = 1147;
        @DimenRes
        public static final int design_appbar_elevation = 1148;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1149;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1150;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1151;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1152;
        @DimenRes
        public static final int design_bottom_navigation_height = 1153;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1154;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1155;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1156;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1157;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1158;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1159;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1160;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1161;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1162;
        @DimenRes
        public static final int design_fab_border_width = 1163;
        @DimenRes
        public static final int design_fab_elevation = 1164;
        @DimenRes
        public static final int design_fab_image_size = 1165;
        @DimenRes
        public static final int design_fab_size_mini = 1166;
        @DimenRes
        public static final int design_fab_size_normal = 1167;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1168;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1169;
        @DimenRes
        public static final int design_navigation_elevation = 1170;
        @DimenRes
        public static final int design_navigation_icon_padding = 1171;
        @DimenRes
        public static final int design_navigation_icon_size = 1172;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1173;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1174;
        @DimenRes
        public static final int design_navigation_max_width = 1175;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1176;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1177;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1178;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1179;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1180;
        @DimenRes
        public static final int design_snackbar_elevation = 1181;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1182;
        @DimenRes
        public static final int design_snackbar_max_width = 1183;
        @DimenRes
        public static final int design_snackbar_min_width = 1184;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1185;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1186;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1187;
        @DimenRes
        public static final int design_snackbar_text_size = 1188;
        @DimenRes
        public static final int design_tab_max_width = 1189;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1190;
        @DimenRes
        public static final int design_tab_text_size = 1191;
        @DimenRes
        public static final int design_tab_text_size_2line = 1192;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1193;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1194;
        @DimenRes
        public static final int disabled_alpha_material_light = 1195;
        /**
         * Going by its name, dp_10 comes before dp_4 and dp_40 because the names are in plain
         * character order, not numeric order. Sorting this block by the number in the name would
         * break the link between listing order and the consecutive ids.
         */
        @DimenRes
        public static final int dp_10 = 1196;
        @DimenRes
        public static final int dp_4 = 1197;
        @DimenRes
        public static final int dp_40 = 1198;
        @DimenRes
        public static final int emoji_menu_delete_heigh = 1199;
        @DimenRes
        public static final int emoji_menu_delete_width = 1200;
        @DimenRes
        public static final int fastscroll_default_thickness = 1201;
        @DimenRes
        public static final int fastscroll_margin = 1202;
        @DimenRes
        public static final int fastscroll_minimum_range = 1203;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1204;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1205;
        /**
         * This is the last dimension id, 1206. The numbering does not continue into the drawable
         * class, whose ids start near 4891, so the two classes share no value. Even so, lint
         * relies on the annotation, not the number, to tell a dimension id from a drawable id.
         */
        @DimenRes
        public static final int highlight_alpha_material_light = 1206;


    }

    /**
     * Drawable resource ids. They run from 4891 through 5045 with no gaps and no repeats. The
     * listing order differs from the numbering only at the first entry.
     */
    public static final class drawable {
        /**
         * DrawableRes plays the same role for drawables that DimenRes plays above: it is a check
         * at build time only.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 4898;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4891;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4892;
        @DrawableRes
        public static final int my_card_icon = 4893;
        @DrawableRes
        public static final int nav_bg_one = 4894;
        @DrawableRes
        public static final int nav_collection = 4895;
        @DrawableRes
        public static final int nav_head_bg = 4896;
        @DrawableRes
        public static final int nav_share = 4897;
        @DrawableRes
        public static final int no_corners_bg = 4899;
        @DrawableRes
        public static final int normal_bg = 4900;
        @DrawableRes
        public static final int notification_action_background = 4901;
        @DrawableRes
        public static final int notification_bg = 4902;
        @DrawableRes
        public static final int notification_bg_low = 4903;
        @DrawableRes
        public static final int notification_bg_low_normal = 4904;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4905;
        @DrawableRes
        public static final int notification_bg_normal = 4906;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4907;
        @DrawableRes
        public static final int notification_icon_background = 4908;
        @DrawableRes
        public static final int notification_template_icon_bg = 4909;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4910;
        @DrawableRes
        public static final int notification_tile_bg = 4911;
        @DrawableRes
        public static final int notify_header_item_text_color = 4912;
        @DrawableRes
        public static final int notify_icon = 4913;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4914;
        @DrawableRes
        public static final int off_line_dialog_bg = 4915;
        @DrawableRes
        public static final int open_icon = 4916;
        @DrawableRes
        public static final int password_invisible = 4917;
        @DrawableRes
        public static final int password_visible = 4918;
        @DrawableRes
        public static final int person_info_icon = 4919;
        @DrawableRes
        public static final int person_info_man = 4920;
        @DrawableRes
        public static final int person_info_phone_icon = 4921;
        @DrawableRes
        public static final int person_info_woman = 4922;
        /**
         * The pho_d_ entries form a run of consecutive ids from 4923 through 4941. Code that steps
         * through this range by arithmetic would rely on that run staying unbroken. Inserting a
         * drawable whose name sorts inside it would shift every later id by one.
         */
        @DrawableRes
        public static final int pho_d_chibangbagtang = 4923;
        @DrawableRes
        public static final int pho_d_fuza = 4924;
        @DrawableRes
        public static final int pho_d_guaiqiao = 4925;
        @DrawableRes
        public static final int pho_d_han = 4926;
        @DrawableRes
        public static final int pho_d_hehe = 4927;
        @DrawableRes
        public static final int pho_d_hongbao = 4928;
        @DrawableRes
        public static final int pho_d_lihai = 4929;
        @DrawableRes
        public static final int pho_d_shengqi = 4930;
        @DrawableRes
        public static final int pho_d_songniyiduoxiaohua = 4931;
        @DrawableRes
        public static final int pho_d_wabizi = 4932;
        @DrawableRes
        public static final int pho_d_wanan = 4933;
        @DrawableRes
        public static final int pho_d_weiqu = 4934;
        @DrawableRes
        public static final int pho_d_wuliao = 4935;
        @DrawableRes
        public static final int pho_d_xiexie = 4936;
        @DrawableRes
        public static final int pho_d_yiwen = 4937;
        @DrawableRes
        public static final int pho_d_zaijian = 4938;
        @DrawableRes
        public static final int pho_d_zaima = 4939;
        @DrawableRes
        public static final int pho_d_zhaxinl = 4940;
        @DrawableRes
        public static final int pho_d_zhoumei = 4941;
        @DrawableRes
        public static final int phone_icon = 4942;
        @DrawableRes
        public static final int phone_icon_white = 4943;
        @DrawableRes
        public static final int popularity = 4944;
        @DrawableRes
        public static final int post_icon = 4945;
        @DrawableRes
        public static final int post_visibility = 4946;
        @DrawableRes
        public static final int progress_back = 4947;
        @DrawableRes
        public static final int purple_pin = 4948;
        @DrawableRes
        public static final int qq_icon = 4949;
        @DrawableRes
        public static final int qunliao = 4950;
        @DrawableRes
        public static final int radio_button_style = 4951;
        @DrawableRes
        public static final int receive_icon = 4952;
        @DrawableRes
        public static final int red_dian = 4953;
        @DrawableRes
        public static final int register_code_logo = 4954;
        @DrawableRes
        public static final int register_email_logo = 4955;
        @DrawableRes
        public static final int register_password_logo = 4956;
        @DrawableRes
        public static final int register_phone_logo = 4957;
        @DrawableRes
        public static final int register_username_logo = 4958;
        /**
         * right_voice and the numbered right_voice1 through right_voice3 have consecutive ids,
         * 4959 through 4962. Each is still its own constant, so code should name each one rather
         * than compute it from the first.
         */
        @DrawableRes
        public static final int right_voice = 4959;
        @DrawableRes
        public static final int right_voice1 = 4960;
        @DrawableRes
        public static final int right_voice2 = 4961;
        @DrawableRes
        public static final int right_voice3 = 4962;
        @DrawableRes
        public static final int round_text_view = 4963;
        @DrawableRes
        public static final int scan_light = 4964;
        @DrawableRes
        public static final int search_all_bg = 4965;
        @DrawableRes
        public static final int search_bg = 4966;
        @DrawableRes
        public static final int selector_pickerview_btn = 4967;
        @DrawableRes
        public static final int send = 4968;
        @DrawableRes
        public static final int send_hover = 4969;
        @DrawableRes
        public static final int send_icon = 4970;
        @DrawableRes
        public static final int setting = 4971;
        @DrawableRes
        public static final int sex = 4972;
        @DrawableRes
        public static final int shape_bg_female = 4973;
        @DrawableRes
        public static final int shape_bg_male = 4974;
        @DrawableRes
        public static final int shape_bg_select = 4975;
        @DrawableRes
        public static final int share = 4976;
        @DrawableRes
        public static final int share_imag_black = 4977;
        @DrawableRes
        public static final int share_imag_white = 4978;
        @DrawableRes
        public static final int share_num = 4979;
        @DrawableRes
        public static final int she_qu_tab_icon = 4980;
        @DrawableRes
        public static final int she_qu_tab_icon_press = 4981;
        @DrawableRes
        public static final int smart_btn_shape = 4982;
        @DrawableRes
        public static final int splash = 4983;
        @DrawableRes
        public static final int splash_new = 4984;
        @DrawableRes
        public static final int style_recorder_progress = 4985;
        @DrawableRes
        public static final int submit_btn_normal = 4986;
        @DrawableRes
        public static final int submit_btn_press = 4987;
        @DrawableRes
        public static final int suoxiao = 4988;
        @DrawableRes
        public static final int sweep_icon = 4989;
        @DrawableRes
        public static final int syn_icon = 4990;
        @DrawableRes
        public static final int tab_bg_left_selector = 4991;
        @DrawableRes
        public static final int tab_bg_nomal = 4992;
        @DrawableRes
        public static final int tab_bg_nomal_round_left = 4993;
        @DrawableRes
        public static final int tab_bg_nomal_round_right = 4994;
        @DrawableRes
        public static final int tab_bg_press = 4995;
        @DrawableRes
        public static final int tab_bg_press_round_left = 4996;
        @DrawableRes
        public static final int tab_bg_press_round_right = 4997;
        @DrawableRes
        public static final int tab_bg_right_selector = 4998;
        @DrawableRes
        public static final int tab_bg_selector = 4999;
        @DrawableRes
        public static final int tag_bg = 5000;
        @DrawableRes
        public static final int take_photo_normal = 5001;
        @DrawableRes
        public static final int take_photo_press = 5002;
        @DrawableRes
        public static final int task_failed_icon = 5003;
        @DrawableRes
        public static final int test_custom_background = 5004;
        @DrawableRes
        public static final int text_indicator = 5005;
        @DrawableRes
        public static final int time = 5006;
        @DrawableRes
        public static final int title_bar_list = 5007;
        @DrawableRes
        public static final int title_bar_list_icon = 5008;
        @DrawableRes
        public static final int title_bar_list_icon_press = 5009;
        @DrawableRes
        public static final int title_bar_more_list = 5010;
        @DrawableRes
        public static final int tooltip_frame_dark = 5011;
        @DrawableRes
        public static final int tooltip_frame_light = 5012;
        /**
         * The ucrop_ entries run consecutively from 4993 + 20 = 5013 through 5024. Each constant
         * holds only the id number; the drawable it stands for is looked up elsewhere at runtime.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 5013;
        @DrawableRes
        public static final int ucrop_ic_crop = 5014;
        @DrawableRes
        public static final int ucrop_ic_cross = 5015;
        @DrawableRes
        public static final int ucrop_ic_done = 5016;
        @DrawableRes
        public static final int ucrop_ic_next = 5017;
        @DrawableRes
        public static final int ucrop_ic_reset = 5018;
        @DrawableRes
        public static final int ucrop_ic_rotate = 5019;
        @DrawableRes
        public static final int ucrop_ic_scale = 5020;
        @DrawableRes
        public static final int ucrop_shadow_upside = 5021;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 5022;
        @DrawableRes
        public static final int ucrop_vector_loader = 5023;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 5024;
        @DrawableRes
        public static final int upload_error_icon = 5025;
        /**
         * uploading_anim (5026) comes right before uploading_icon1 through uploading_icon5 (5027
         * through 5031). Index-based access would compute uploading_iconN as 5026 + N, so for N =
         * 3 it gives 5029. That holds only while no name sorts between them.
         */
        @DrawableRes
        public static final int uploading_anim = 5026;
        @DrawableRes
        public static final int uploading_icon1 = 5027;
        @DrawableRes
        public static final int uploading_icon2 = 5028;
        @DrawableRes
        public static final int uploading_icon3 = 5029;
        @DrawableRes
        public static final int uploading_icon4 = 5030;
        @DrawableRes
        public static final int uploading_icon5 = 5031;
        @DrawableRes
        public static final int user_feedback_checked = 5032;
        @DrawableRes
        public static final int user_feedback_unchecked = 5033;
        @DrawableRes
        public static final int user_terms = 5034;
        @DrawableRes
        public static final int video_icon = 5035;
        @DrawableRes
        public static final int wei_url = 5036;
        @DrawableRes
        public static final int weibo_icon = 5037;
        @DrawableRes
        public static final int weixin_icon = 5038;
        @DrawableRes
        public static final int white_pb = 5039;
        @DrawableRes
        public static final int wx_friend = 5040;
        @DrawableRes
        public static final int wx_share = 5041;
        @DrawableRes
        public static final int xiangce_icon = 5042;
        @DrawableRes
        public static final int xiao_xi_tab_icon = 5043;
        @DrawableRes
        public static final int xiao_xi_tab_icon_press = 5044;
        /**
         * This is the last and highest drawable id, 5045. The range 4891 through 5045 holds 155
         * values, one for each entry in this class.
         */
        @DrawableRes
        public static final int yong_hu_zhi_nan = 5045;


    }


}
