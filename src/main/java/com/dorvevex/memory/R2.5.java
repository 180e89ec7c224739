package com.dorvevex.memory;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource identifier constants: layout, integer and id resources.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, and the field may be used as
   * an annotation argument or a switch case label. A changed value does not reach callers that are
   * already compiled until they are rebuilt.
   */
  public static final class id {
    @IdRes public static final int ALT = 5033;
    @IdRes public static final int BOTTOM_END = 5034;
    @IdRes public static final int BOTTOM_START = 5035;
    /**
     * Capitals sort before lowercase letters by character code. That is why ALT through TOP_START
     * open the list, and why BaseQuickAdapter_* falls between BOTTOM_START and CTRL ("BO" sorts
     * before "Ba").
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 5036;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 5037;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 5038;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 5039;
    @IdRes public static final int CTRL = 5040;
    @IdRes public static final int FUNCTION = 5041;
    @IdRes public static final int META = 5042;
    @IdRes public static final int SHIFT = 5043;
    @IdRes public static final int SYM = 5044;
    @IdRes public static final int TOP_END = 5045;
    @IdRes public static final int TOP_START = 5046;
    @IdRes public static final int about_ll = 5047;
    @IdRes public static final int about_tv = 5048;
    @IdRes public static final int accessibility_action_clickable_span = 5049;
    @IdRes public static final int accessibility_custom_action_0 = 5050;
    @IdRes public static final int accessibility_custom_action_1 = 5051;
    /**
     * Names are ordered as text, not by their numeric suffix, so _10 through _19 (5052 to 5061)
     * come right after _1 (5051), and _2 is 5062. Look actions up by name rather than as a base
     * plus an index: accessibility_custom_action_0 + 2 is 5052, which is _10, not _2.
     */
    @IdRes public static final int accessibility_custom_action_10 = 5052;
    @IdRes public static final int accessibility_custom_action_11 = 5053;
    @IdRes public static final int accessibility_custom_action_12 = 5054;
    @IdRes public static final int accessibility_custom_action_13 = 5055;
    @IdRes public static final int accessibility_custom_action_14 = 5056;
    @IdRes public static final int accessibility_custom_action_15 = 5057;
    @IdRes public static final int accessibility_custom_action_16 = 5058;
    @IdRes public static final int accessibility_custom_action_17 = 5059;
    @IdRes public static final int accessibility_custom_action_18 = 5060;
    @IdRes public static final int accessibility_custom_action_19 = 5061;
    @IdRes public static final int accessibility_custom_action_2 = 5062;
    @IdRes public static final int accessibility_custom_action_20 = 5063;
    @IdRes public static final int accessibility_custom_action_21 = 5064;
    @IdRes public static final int accessibility_custom_action_22 = 5065;
    @IdRes public static final int accessibility_custom_action_23 = 5066;
    @IdRes public static final int accessibility_custom_action_24 = 5067;
    @IdRes public static final int accessibility_custom_action_25 = 5068;
    @IdRes public static final int accessibility_custom_action_26 = 5069;
    @IdRes public static final int accessibility_custom_action_27 = 5070;
    @IdRes public static final int accessibility_custom_action_28 = 5071;
    @IdRes public static final int accessibility_custom_action_29 = 5072;
    @IdRes public static final int accessibility_custom_action_3 = 5073;
    @IdRes public static final int accessibility_custom_action_30 = 5074;
    @IdRes public static final int accessibility_custom_action_31 = 5075;
    @IdRes public static final int accessibility_custom_action_4 = 5076;
    @IdRes public static final int accessibility_custom_action_5 = 5077;
    @IdRes public static final int accessibility_custom_action_6 = 5078;
    @IdRes public static final int accessibility_custom_action_7 = 5079;
    @IdRes public static final int accessibility_custom_action_8 = 5080;
    @IdRes public static final int accessibility_custom_action_9 = 5081;
    @IdRes public static final int action0 = 5082;
    @IdRes public static final int action_bar = 5083;
    @IdRes public static final int action_bar_activity_content = 5084;
    @IdRes public static final int action_bar_container = 5085;
    @IdRes public static final int action_bar_root = 5086;
    @IdRes public static final int action_bar_spinner = 5087;
    @IdRes public static final int action_bar_subtitle = 5088;
    @IdRes public static final int action_bar_title = 5089;
    @IdRes public static final int action_container = 5090;
    @IdRes public static final int action_context_bar = 5091;
    @IdRes public static final int action_divider = 5092;
    @IdRes public static final int action_family_big_thing_edit_goon = 5093;
    @IdRes public static final int action_family_big_thing_edit_preview = 5094;
    @IdRes public static final int action_image = 5095;
    @IdRes public static final int action_menu_divider = 5096;
    @IdRes public static final int action_menu_presenter = 5097;
    @IdRes public static final int action_mode_bar = 5098;
    @IdRes public static final int action_mode_bar_stub = 5099;
    @IdRes public static final int action_mode_close_button = 5100;
    @IdRes public static final int action_text = 5101;
    @IdRes public static final int actions = 5102;
    @IdRes public static final int activity_chooser_view_content = 5103;
    @IdRes public static final int adapter_item_tag_key = 5104;
    @IdRes public static final int add = 5105;
    @IdRes public static final int albumIv = 5106;
    @IdRes public static final int albumLayout = 5107;
    @IdRes public static final int alertTitle = 5108;
    @IdRes public static final int all = 5109;
    @IdRes public static final int always = 5110;
    @IdRes public static final int async = 5111;
    @IdRes public static final int auto = 5112;
    @IdRes public static final int backIv = 5113;
    @IdRes public static final int beginning = 5114;
    @IdRes public static final int blocking = 5115;
    @IdRes public static final int bottom = 5116;
    @IdRes public static final int bottomLayout = 5117;
    @IdRes public static final int bottom_loading_page = 5118;
    @IdRes public static final int browser_actions_header_text = 5119;
    @IdRes public static final int browser_actions_menu_item_icon = 5120;
    @IdRes public static final int browser_actions_menu_item_text = 5121;
    @IdRes public static final int browser_actions_menu_items = 5122;
    @IdRes public static final int browser_actions_menu_view = 5123;
    @IdRes public static final int btnCancel = 5124;
    @IdRes public static final int btnSubmit = 5125;
    @IdRes public static final int buttonPanel = 5126;
    @IdRes public static final int cancel_action = 5127;
    @IdRes public static final int cancel_button = 5128;
    @IdRes public static final int center = 5129;
    @IdRes public static final int center_horizontal = 5130;
    @IdRes public static final int center_vertical = 5131;
    @IdRes public static final int checkbox = 5132;
    @IdRes public static final int checked = 5133;
    @IdRes public static final int chip = 5134;
    @IdRes public static final int chip_group = 5135;
    @IdRes public static final int chronometer = 5136;
    @IdRes public static final int clear_text = 5137;
    @IdRes public static final int clip_horizontal = 5138;
    @IdRes public static final int clip_vertical = 5139;
    @IdRes public static final int close_aciv = 5140;
    @IdRes public static final int collapseActionView = 5141;
    @IdRes public static final int confirm_button = 5142;
    @IdRes public static final int container = 5143;
    @IdRes public static final int content = 5144;
    @IdRes public static final int contentPanel = 5145;
    @IdRes public static final int content_container = 5146;
    @IdRes public static final int coordinator = 5147;
    @IdRes public static final int custom = 5148;
    @IdRes public static final int customPanel = 5149;
    @IdRes public static final int cut = 5150;
    @IdRes public static final int date_picker_actions = 5151;
    @IdRes public static final int day = 5152;
    @IdRes public static final int decor_content_parent = 5153;
    @IdRes public static final int default_activity_button = 5154;
    @IdRes public static final int design_bottom_sheet = 5155;
    @IdRes public static final int design_menu_item_action_area = 5156;
    @IdRes public static final int design_menu_item_action_area_stub = 5157;
    @IdRes public static final int design_menu_item_text = 5158;
    @IdRes public static final int design_navigation_view = 5159;
    @IdRes public static final int dialog_button = 5160;
    @IdRes public static final int disableHome = 5161;
    @IdRes public static final int dropdown_menu = 5162;
    @IdRes public static final int edit_query = 5163;
    @IdRes public static final int end = 5164;
    @IdRes public static final int end_padder = 5165;
    @IdRes public static final int enterAlways = 5166;
    @IdRes public static final int enterAlwaysCollapsed = 5167;
    @IdRes public static final int exitUntilCollapsed = 5168;
    @IdRes public static final int expand_activities_button = 5169;
    @IdRes public static final int expanded_menu = 5170;
    @IdRes public static final int fab_crop = 5171;
    @IdRes public static final int fab_label = 5172;
    @IdRes public static final int fab_ok = 5173;
    @IdRes public static final int fade = 5174;
    @IdRes public static final int fast_ss_view = 5175;
    @IdRes public static final int fill = 5176;
    @IdRes public static final int fill_horizontal = 5177;
    @IdRes public static final int fill_vertical = 5178;
    @IdRes public static final int filled = 5179;
    @IdRes public static final int filter_chip = 5180;
    @IdRes public static final int fixed = 5181;
    @IdRes public static final int flashLightIv = 5182;
  }

  /**
   * Integer constants run from 5495 to 5517 (23 entries), and the layout numbers continue directly
   * at 5518. None of the values shown repeats across the three classes. A value appended here as
   * 5518 would collide with abc_action_bar_title_item unless every layout is renumbered.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 5495;
    @IntegerRes public static final int abc_config_activityShortDur = 5496;
    @IntegerRes public static final int animation_default_duration = 5497;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 5498;
    @IntegerRes public static final int bottom_sheet_slide_duration = 5499;
    @IntegerRes public static final int cancel_button_image_alpha = 5500;
    @IntegerRes public static final int config_tooltipAnimTime = 5501;
    @IntegerRes public static final int design_snackbar_text_max_lines = 5502;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5503;
    @IntegerRes public static final int hide_password_duration = 5504;
    @IntegerRes public static final int mtrl_badge_max_character_count = 5505;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 5506;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 5507;
    @IntegerRes public static final int mtrl_calendar_header_orientation = 5508;
    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 5509;
    @IntegerRes public static final int mtrl_calendar_year_selector_span = 5510;
    @IntegerRes public static final int mtrl_card_anim_delay_ms = 5511;
    @IntegerRes public static final int mtrl_card_anim_duration_ms = 5512;
    @IntegerRes public static final int mtrl_chip_anim_duration = 5513;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5514;
    @IntegerRes public static final int show_password_duration = 5515;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 5516;
    @IntegerRes public static final int statusbar_alpha = 5517;
  }

  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 5518;
    @LayoutRes public static final int abc_action_bar_up_container = 5519;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 5520;
    @LayoutRes public static final int abc_action_menu_item_layout = 5521;
    @LayoutRes public static final int abc_action_menu_layout = 5522;
    @LayoutRes public static final int abc_action_mode_bar = 5523;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5524;
    @LayoutRes public static final int abc_activity_chooser_view = 5525;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5526;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5527;
    @LayoutRes public static final int abc_alert_dialog_material = 5528;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5529;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5530;
    @LayoutRes public static final int abc_dialog_title_material = 5531;
    @LayoutRes public static final int abc_expanded_menu_layout = 5532;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5533;
    @LayoutRes public static final int abc_list_menu_item_icon = 5534;
    @LayoutRes public static final int abc_list_menu_item_layout = 5535;
    @LayoutRes public static final int abc_list_menu_item_radio = 5536;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5537;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5538;
    @LayoutRes public static final int abc_screen_content_include = 5539;
    @LayoutRes public static final int abc_screen_simple = 5540;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5541;
    @LayoutRes public static final int abc_screen_toolbar = 5542;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5543;
    @LayoutRes public static final int abc_search_view = 5544;
    @LayoutRes public static final int abc_select_dialog_material = 5545;
    @LayoutRes public static final int abc_tooltip = 5546;
    @LayoutRes public static final int activity_capture = 5547;
    @LayoutRes public static final int activity_main = 5548;
    @LayoutRes public static final int address_selector = 5549;
    @LayoutRes public static final int browser_actions_context_menu_page = 5550;
    @LayoutRes public static final int browser_actions_context_menu_row = 5551;
    @LayoutRes public static final int brvah_quick_view_load_more = 5552;
    @LayoutRes public static final int custom_dialog = 5553;
    @LayoutRes public static final int design_bottom_navigation_item = 5554;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5555;
    @LayoutRes public static final int design_layout_snackbar = 5556;
    @LayoutRes public static final int design_layout_snackbar_include = 5557;
    @LayoutRes public static final int design_layout_tab_icon = 5558;
    @LayoutRes public static final int design_layout_tab_text = 5559;
    @LayoutRes public static final int design_menu_item_action_area = 5560;
    @LayoutRes public static final int design_navigation_item = 5561;
    @LayoutRes public static final int design_navigation_item_header = 5562;
    @LayoutRes public static final int design_navigation_item_separator = 5563;
    @LayoutRes public static final int design_navigation_item_subheader = 5564;
    @LayoutRes public static final int design_navigation_menu = 5565;
    @LayoutRes public static final int design_navigation_menu_item = 5566;
    @LayoutRes public static final int design_text_input_end_icon = 5567;
    @LayoutRes public static final int design_text_input_password_icon = 5568;
    @LayoutRes public static final int design_text_input_start_icon = 5569;
    @LayoutRes public static final int gf_activity_photo_edit = 5570;
    @LayoutRes public static final int gf_activity_photo_preview = 5571;
    @LayoutRes public static final int gf_activity_photo_select = 5572;
    @LayoutRes public static final int gf_adapter_edit_list = 5573;
    @LayoutRes public static final int gf_adapter_folder_list_item = 5574;
    @LayoutRes public static final int gf_adapter_photo_list_item = 5575;
    @LayoutRes public static final int gf_adapter_preview_viewpgaer_item = 5576;
    @LayoutRes public static final int include_pickerview_topbar = 5577;
    @LayoutRes public static final int item_area = 5578;
    @LayoutRes public static final int layout_basepickerview = 5579;
    @LayoutRes public static final int layout_main = 5580;
    @LayoutRes public static final int memory_deeds_book_home = 5581;
    @LayoutRes public static final int memory_deeds_book_home_adapter_item = 5582;
    @LayoutRes public static final int memory_deeds_book_single_person_activity = 5583;
    @LayoutRes public static final int mm_base_empty_page = 5584;
    @LayoutRes public static final int mm_base_loading_page = 5585;
    @LayoutRes public static final int mm_base_tool_bar = 5586;
    @LayoutRes public static final int mm_deeds_book_edit2_activity = 5587;
    @LayoutRes public static final int mm_deeds_book_edit_activity = 5588;
    @LayoutRes public static final int mm_deeds_book_select_person_act = 5589;
    @LayoutRes public static final int mm_deeds_book_select_person_item = 5590;
    @LayoutRes public static final int mm_deeds_book_single_person_header = 5591;
    @LayoutRes public static final int mm_deeds_book_single_person_header2 = 5592;
    @LayoutRes public static final int mm_deeds_book_single_person_item = 5593;
    @LayoutRes public static final int mm_dialog_link_input = 5594;
    @LayoutRes public static final int mm_dialog_list_item = 5595;
    @LayoutRes public static final int mm_dialog_open_resolver = 5596;
    @LayoutRes public static final int mm_family_big_thing_edit2_activity = 5597;
    @LayoutRes public static final int mm_family_big_thing_edit2_bottom_fragment = 5598;
    @LayoutRes public static final int mm_family_big_thing_edit_activity = 5599;
    @LayoutRes public static final int mm_family_big_thing_edit_bottom_fragment_item = 5600;
    @LayoutRes public static final int mm_family_big_thing_edit_preview_activity = 5601;
    @LayoutRes public static final int mm_family_big_things_activity = 5602;
    @LayoutRes public static final int mm_family_bingthing_detail_activity = 5603;
    @LayoutRes public static final int mm_family_bingthings_item = 5604;
    @LayoutRes public static final int mm_head_view_family_bigthing = 5605;
    @LayoutRes public static final int mtrl_alert_dialog = 5606;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5607;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5608;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5609;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5610;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5611;
    @LayoutRes public static final int mtrl_calendar_day = 5612;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5613;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5614;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5615;
    @LayoutRes public static final int mtrl_calendar_month = 5616;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5617;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5618;
    @LayoutRes public static final int mtrl_calendar_months = 5619;
    @LayoutRes public static final int mtrl_calendar_vertical = 5620;
    @LayoutRes public static final int mtrl_calendar_year = 5621;
    @LayoutRes public static final int mtrl_layout_snackbar = 5622;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5623;
    @LayoutRes public static final int mtrl_picker_actions = 5624;
    @LayoutRes public static final int mtrl_picker_dialog = 5625;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5626;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5627;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5628;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5629;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5630;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5631;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5632;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5633;
    @LayoutRes public static final int notification_action = 5634;
    @LayoutRes public static final int notification_action_tombstone = 5635;
    @LayoutRes public static final int notification_media_action = 5636;
    @LayoutRes public static final int notification_media_cancel_action = 5637;
    @LayoutRes public static final int notification_template_big_media = 5638;
    @LayoutRes public static final int notification_template_big_media_custom = 5639;
    @LayoutRes public static final int notification_template_big_media_narrow = 5640;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5641;
    @LayoutRes public static final int notification_template_custom_big = 5642;
    @LayoutRes public static final int notification_template_icon_group = 5643;
    @LayoutRes public static final int notification_template_lines = 5644;
    @LayoutRes public static final int notification_template_lines_media = 5645;
    @LayoutRes public static final int notification_template_media = 5646;
    @LayoutRes public static final int notification_template_media_custom = 5647;
    @LayoutRes public static final int notification_template_part_chronometer = 5648;
    @LayoutRes public static final int notification_template_part_time = 5649;
    @LayoutRes public static final int pickerview_options = 5650;
    @LayoutRes public static final int pickerview_time = 5651;
    @LayoutRes public static final int select_dialog_item_material = 5652;
    @LayoutRes public static final int select_dialog_multichoice_material = 5653;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5654;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5655;
    @LayoutRes public static final int test_action_chip = 5656;
    @LayoutRes public static final int test_design_checkbox = 5657;
    @LayoutRes public static final int test_reflow_chipgroup = 5658;
    @LayoutRes public static final int test_toolbar = 5659;
    @LayoutRes public static final int test_toolbar_custom_background = 5660;
    @LayoutRes public static final int test_toolbar_elevation = 5661;
    @LayoutRes public static final int test_toolbar_surface = 5662;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5663;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5664;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5665;
    @LayoutRes public static final int text_view_with_theme_line_height = 5666;
    /**
     * 5667 is the largest value in the class, so a layout appended after this entry takes 5668 to
     * keep the run contiguous.
     */
    @LayoutRes public static final int text_view_without_line_height = 5667;
  }
}
