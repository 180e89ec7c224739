package com.dorvevex.family_braridex;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants, grouped by resource type in nested classes.
 * Because every field is static final int, the compiler copies each value into the code that uses
 * it, including annotation arguments and switch cases. If a value here changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Drawable resource IDs. They run from 0x1481 to 0x14e4 with no gaps, which is 0x14e4 - 0x1481 +
   * 1 = 100 entries, one per name. The order is alphabetical by name, so a new name goes in by
   * sort position and would shift every later value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int share_imag_white = 0x1481;

    @DrawableRes
    public static final int share_normal = 0x1482;

    @DrawableRes
    public static final int share_num = 0x1483;

    @DrawableRes
    public static final int share_pressed = 0x1484;

    @DrawableRes
    public static final int she_qu_tab_icon = 0x1485;

    @DrawableRes
    public static final int she_qu_tab_icon_press = 0x1486;

    @DrawableRes
    public static final int smart_btn_shape = 0x1487;

    @DrawableRes
    public static final int splash = 0x1488;

    @DrawableRes
    public static final int splash_new = 0x1489;

    @DrawableRes
    public static final int style_recorder_progress = 0x148a;

    @DrawableRes
    public static final int submit_btn_normal = 0x148b;

    @DrawableRes
    public static final int submit_btn_press = 0x148c;

    @DrawableRes
    public static final int suoxiao = 0x148d;

    @DrawableRes
    public static final int sweep_icon = 0x148e;

    @DrawableRes
    public static final int syn_icon = 0x148f;

    @DrawableRes
    public static final int tab_bg_left_selector = 0x1490;

    @DrawableRes
    public static final int tab_bg_nomal = 0x1491;

    @DrawableRes
    public static final int tab_bg_nomal_round_left = 0x1492;

    @DrawableRes
    public static final int tab_bg_nomal_round_right = 0x1493;

    @DrawableRes
    public static final int tab_bg_press = 0x1494;

    @DrawableRes
    public static final int tab_bg_press_round_left = 0x1495;

    @DrawableRes
    public static final int tab_bg_press_round_right = 0x1496;

    @DrawableRes
    public static final int tab_bg_right_selector = 0x1497;

    @DrawableRes
    public static final int tab_bg_selector = 0x1498;

    @DrawableRes
    public static final int tag_bg = 0x1499;

    @DrawableRes
    public static final int take_photo_normal = 0x149a;

    @DrawableRes
    public static final int take_photo_press = 0x149b;

    @DrawableRes
    public static final int task_failed_icon = 0x149c;

    @DrawableRes
    public static final int test_custom_background = 0x149d;

    @DrawableRes
    public static final int text_indicator = 0x149e;

    /**
     * A drawable ID despite the short name. It is a number that indexes a resource, not a time
     * value.
     */
    @DrawableRes
    public static final int time = 0x149f;

    @DrawableRes
    public static final int title_bar_list = 0x14a0;

    @DrawableRes
    public static final int title_bar_list_icon = 0x14a1;

    @DrawableRes
    public static final int title_bar_list_icon_press = 0x14a2;

    @DrawableRes
    public static final int title_bar_more_list = 0x14a3;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x14a4;

    @DrawableRes
    public static final int tooltip_frame_light = 0x14a5;

    @DrawableRes
    public static final int ucrop_ic_angle = 0x14a6;

    @DrawableRes
    public static final int ucrop_ic_crop = 0x14a7;

    @DrawableRes
    public static final int ucrop_ic_cross = 0x14a8;

    @DrawableRes
    public static final int ucrop_ic_done = 0x14a9;

    @DrawableRes
    public static final int ucrop_ic_next = 0x14aa;

    @DrawableRes
    public static final int ucrop_ic_reset = 0x14ab;

    @DrawableRes
    public static final int ucrop_ic_rotate = 0x14ac;

    @DrawableRes
    public static final int ucrop_ic_scale = 0x14ad;

    @DrawableRes
    public static final int ucrop_shadow_upside = 0x14ae;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x14af;

    @DrawableRes
    public static final int ucrop_vector_loader = 0x14b0;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x14b1;

    /**
     * A drawable ID like its neighbours, not a flag or a state value.
     */
    @DrawableRes
    public static final int unlock = 0x14b2;

    @DrawableRes
    public static final int upload_error_icon = 0x14b3;

    @DrawableRes
    public static final int uploading_anim = 0x14b4;

    @DrawableRes
    public static final int uploading_icon1 = 0x14b5;

    @DrawableRes
    public static final int uploading_icon2 = 0x14b6;

    @DrawableRes
    public static final int uploading_icon3 = 0x14b7;

    @DrawableRes
    public static final int uploading_icon4 = 0x14b8;

    @DrawableRes
    public static final int uploading_icon5 = 0x14b9;

    @DrawableRes
    public static final int user_feedback_checked = 0x14ba;

    @DrawableRes
    public static final int user_feedback_unchecked = 0x14bb;

    @DrawableRes
    public static final int user_terms = 0x14bc;

    @DrawableRes
    public static final int video_back = 0x14bd;

    @DrawableRes
    public static final int video_backward_icon = 0x14be;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 0x14bf;

    @DrawableRes
    public static final int video_click_error_selector = 0x14c0;

    @DrawableRes
    public static final int video_click_pause_selector = 0x14c1;

    @DrawableRes
    public static final int video_click_play_selector = 0x14c2;

    @DrawableRes
    public static final int video_dialog_progress = 0x14c3;

    @DrawableRes
    public static final int video_dialog_progress_bg = 0x14c4;

    @DrawableRes
    public static final int video_enlarge = 0x14c5;

    @DrawableRes
    public static final int video_error_normal = 0x14c6;

    @DrawableRes
    public static final int video_error_pressed = 0x14c7;

    @DrawableRes
    public static final int video_forward_icon = 0x14c8;

    @DrawableRes
    public static final int video_icon = 0x14c9;

    @DrawableRes
    public static final int video_jump_btn_bg = 0x14ca;

    @DrawableRes
    public static final int video_loading = 0x14cb;

    @DrawableRes
    public static final int video_loading_bg = 0x14cc;

    @DrawableRes
    public static final int video_pause_normal = 0x14cd;

    @DrawableRes
    public static final int video_pause_pressed = 0x14ce;

    @DrawableRes
    public static final int video_play_normal = 0x14cf;

    @DrawableRes
    public static final int video_play_pressed = 0x14d0;

    @DrawableRes
    public static final int video_progress = 0x14d1;

    @DrawableRes
    public static final int video_seek_progress = 0x14d2;

    @DrawableRes
    public static final int video_seek_thumb = 0x14d3;

    @DrawableRes
    public static final int video_seek_thumb_normal = 0x14d4;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 0x14d5;

    @DrawableRes
    public static final int video_shrink = 0x14d6;

    @DrawableRes
    public static final int video_small_close = 0x14d7;

    @DrawableRes
    public static final int video_title_bg = 0x14d8;

    @DrawableRes
    public static final int video_volume_icon = 0x14d9;

    @DrawableRes
    public static final int video_volume_progress_bg = 0x14da;

    @DrawableRes
    public static final int wei_url = 0x14db;

    @DrawableRes
    public static final int weibo_icon = 0x14dc;

    @DrawableRes
    public static final int weixin_icon = 0x14dd;

    @DrawableRes
    public static final int white_pb = 0x14de;

    @DrawableRes
    public static final int wx_friend = 0x14df;

    @DrawableRes
    public static final int wx_share = 0x14e0;

    @DrawableRes
    public static final int xiangce_icon = 0x14e1;

    @DrawableRes
    public static final int xiao_xi_tab_icon = 0x14e2;

    @DrawableRes
    public static final int xiao_xi_tab_icon_press = 0x14e3;

    @DrawableRes
    public static final int yong_hu_zhi_nan = 0x14e4;
  }

  /**
   * Dimension resource IDs. They run from 0x04d0 to 0x0599 with no gaps, which is 0x0599 - 0x04d0
   * + 1 = 202 entries. This range does not overlap the drawable range, so no number appears in
   * both nested classes.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x04d0;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x04d1;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x04d2;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x04d3;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x04d4;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x04d5;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x04d6;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x04d7;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x04d8;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x04d9;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x04da;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x04db;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x04dc;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x04dd;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x04de;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x04df;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x04e0;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x04e1;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x04e2;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x04e3;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x04e4;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x04e5;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x04e6;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x04e7;

    @DimenRes
    public static final int abc_control_corner_material = 0x04e8;

    @DimenRes
    public static final int abc_control_inset_material = 0x04e9;

    @DimenRes
    public static final int abc_control_padding_material = 0x04ea;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x04eb;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x04ec;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x04ed;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x04ee;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x04ef;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x04f0;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x04f1;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x04f2;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x04f3;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x04f4;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x04f5;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x04f6;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x04f7;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x04f8;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x04f9;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x04fa;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x04fb;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x04fc;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x04fd;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x04fe;

    @DimenRes
    public static final int abc_floating_window_z = 0x04ff;

    @DimenRes
    public static final int abc_list_item_height_large_material = 0x0500;

    @DimenRes
    public static final int abc_list_item_height_material = 0x0501;

    @DimenRes
    public static final int abc_list_item_height_small_material = 0x0502;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x0503;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x0504;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x0505;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x0506;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x0507;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x0508;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x0509;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x050a;

    @DimenRes
    public static final int abc_switch_padding = 0x050b;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x050c;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x050d;

    @DimenRes
    public static final int abc_text_size_button_material = 0x050e;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x050f;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x0510;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x0511;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x0512;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x0513;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x0514;

    @DimenRes
    public static final int abc_text_size_large_material = 0x0515;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x0516;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x0517;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x0518;

    @DimenRes
    public static final int abc_text_size_small_material = 0x0519;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x051a;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x051b;

    @DimenRes
    public static final int abc_text_size_title_material = 0x051c;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x051d;

    /**
     * This is the ID of a size, not the size itself. The real value is read from resources at
     * runtime.
     */
    @DimenRes
    public static final int action_bar_size = 0x051e;

    @DimenRes
    public static final int activity_horizontal_margin = 0x051f;

    @DimenRes
    public static final int activity_vertical_margin = 0x0520;

    @DimenRes
    public static final int app_toolbar_layout_height = 0x0521;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 0x0522;

    /**
     * Declared as a dimension despite the "icon" in its name. It goes where a dimen ID is
     * expected, not a drawable ID.
     */
    @DimenRes
    public static final int brightness_icon = 0x0523;

    @DimenRes
    public static final int browser_actions_context_menu_max_width = 0x0524;

    @DimenRes
    public static final int browser_actions_context_menu_min_padding = 0x0525;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x0526;

    @DimenRes
    public static final int cardview_default_elevation = 0x0527;

    @DimenRes
    public static final int cardview_default_radius = 0x0528;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x0529;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x052a;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x052b;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x052c;

    @DimenRes
    public static final int compat_control_corner_material = 0x052d;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x052e;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x052f;

    @DimenRes
    public static final int def_height = 0x0530;

    @DimenRes
    public static final int default_dimension = 0x0531;

    @DimenRes
    public static final int design_appbar_elevation = 0x0532;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x0533;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x0534;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x0535;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x0536;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x0537;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x0538;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x0539;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x053a;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x053b;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x053c;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x053d;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 0x053e;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x053f;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x0540;

    @DimenRes
    public static final int design_fab_border_width = 0x0541;

    @DimenRes
    public static final int design_fab_elevation = 0x0542;

    @DimenRes
    public static final int design_fab_image_size = 0x0543;

    @DimenRes
    public static final int design_fab_size_mini = 0x0544;

    @DimenRes
    public static final int design_fab_size_normal = 0x0545;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x0546;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x0547;

    @DimenRes
    public static final int design_navigation_elevation = 0x0548;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x0549;

    @DimenRes
    public static final int design_navigation_icon_size = 0x054a;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x054b;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x054c;

    @DimenRes
    public static final int design_navigation_max_width = 0x054d;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x054e;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x054f;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x0550;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 0x0551;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x0552;

    @DimenRes
    public static final int design_snackbar_elevation = 0x0553;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x0554;

    @DimenRes
    public static final int design_snackbar_max_width = 0x0555;

    @DimenRes
    public static final int design_snackbar_min_width = 0x0556;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x0557;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x0558;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x0559;

    @DimenRes
    public static final int design_snackbar_text_size = 0x055a;

    @DimenRes
    public static final int design_tab_max_width = 0x055b;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x055c;

    @DimenRes
    public static final int design_tab_text_size = 0x055d;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x055e;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x055f;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x0560;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x0561;

    /**
     * The name states a size, but the field holds the ID 0x0562 (1378), not 10. The dimension has
     * to be resolved through the resources to get an actual length.
     */
    @DimenRes
    public static final int dp_10 = 0x0562;

    /**
     * Sorted after dp_10 because the order is by string comparison: "dp_1..." comes before "dp_4".
     * The order does not follow the numbers in the names.
     */
    @DimenRes
    public static final int dp_4 = 0x0563;

    /**
     * Also an ID (0x0564), not 40. It follows dp_4 in string order.
     */
    @DimenRes
    public static final int dp_40 = 0x0564;

    @DimenRes
    public static final int emoji_menu_delete_heigh = 0x0565;

    @DimenRes
    public static final int emoji_menu_delete_width = 0x0566;

    @DimenRes
    public static final int exo_media_button_height = 0x0567;

    @DimenRes
    public static final int exo_media_button_width = 0x0568;

    @DimenRes
    public static final int fab_icon_size = 0x0569;

    @DimenRes
    public static final int fab_shadow_offset = 0x056a;

    @DimenRes
    public static final int fab_shadow_radius = 0x056b;

    @DimenRes
    public static final int fab_size_normal = 0x056c;

    @DimenRes
    public static final int fab_stroke_width = 0x056d;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x056e;

    @DimenRes
    public static final int fastscroll_margin = 0x056f;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x0570;

    @DimenRes
    public static final int gf_title_bar_height = 0x0571;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x0572;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x0573;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x0574;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x0575;

    @DimenRes
    public static final int hint_alpha_material_light = 0x0576;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x0577;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x0578;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0579;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x057a;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x057b;

    @DimenRes
    public static final int login_commit_btn_text_size = 0x057c;

    @DimenRes
    public static final int login_forget_margin_top = 0x057d;

    @DimenRes
    public static final int login_password_invisible_icon = 0x057e;

    @DimenRes
    public static final int login_password_margin_top = 0x057f;

    @DimenRes
    public static final int login_title_margin_left = 0x0580;

    @DimenRes
    public static final int login_title_margin_top = 0x0581;

    @DimenRes
    public static final int login_title_text_size = 0x0582;

    @DimenRes
    public static final int login_userName_edit_height = 0x0583;

    @DimenRes
    public static final int login_userName_edit_margin_left = 0x0584;

    @DimenRes
    public static final int login_userName_edit_margin_right = 0x0585;

    @DimenRes
    public static final int login_userName_edit_text_size = 0x0586;

    @DimenRes
    public static final int login_userName_height = 0x0587;

    /**
     * A dimension ID, not a drawable, despite the "icon" in its name.
     */
    @DimenRes
    public static final int login_userName_icon = 0x0588;

    @DimenRes
    public static final int login_userName_icon_margin_left = 0x0589;

    @DimenRes
    public static final int login_userName_margin_left = 0x058a;

    @DimenRes
    public static final int login_userName_margin_right = 0x058b;

    /**
     * Despite the "alpha"-like name, this is still a dimen resource ID. The fractional value it
     * refers to has to be read from resources, not taken from this int.
     */
    @DimenRes
    public static final int material_emphasis_disabled = 0x058c;

    @DimenRes
    public static final int material_emphasis_high_type = 0x058d;

    @DimenRes
    public static final int material_emphasis_medium = 0x058e;

    /**
     * Part of the same contiguous block. Every ID from 0x04d0 upward stays unique only while each
     * name appears once in this class.
     */
    @DimenRes
    public static final int material_text_view_test_line_height = 0x058f;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 0x0590;

    @DimenRes
    public static final int me_my_activities_activity_tab_text_size = 0x0591;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0592;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 0x0593;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 0x0594;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 0x0595;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0596;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 0x0597;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0598;

    @DimenRes
    public static final int mtrl_badge_radius = 0x0599;
  }
}
