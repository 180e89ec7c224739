package com.dorvevex.photoshow;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as static final int constants, grouped by resource type in nested classes.
 * Because each field is a compile-time constant, it can appear where Java demands one, such as
 * annotation arguments and switch case labels. The compiler inlines these values into every class
 * that reads them, so a changed number only takes effect in callers that are recompiled. The IDs
 * run in one unbroken sequence across all the nested classes, from 5542 up to 5794, so no two
 * constants share a value even when their types differ.
 */
public final class R2 {

  /**
   * The class names here are lowercase so that references read as R2.menu.x, matching the resource
   * type names. Renaming a nested class breaks every reference to it.
   */
  public static final class menu {
    @MenuRes public static final int gf_gallery_menu = 5542;
  }

  /**
   * The plural constant takes the next number after the menu constant, 5543, so the sequence
   * carries on across type groups instead of restarting in each one.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 5543;
  }

  /**
   * String constants start at 5544 and rise by one for each field, in alphabetical order of name.
   * For example, abc_action_bar_home_description is 5544 and the next field is 5545. Keeping the
   * list sorted keeps that order intact; an entry slotted in by hand between two existing fields
   * would have no free number to take.
   */
  public static final class string {
    @StringRes public static final int abc_action_bar_home_description = 5544;

    @StringRes public static final int abc_action_bar_home_description_format = 5545;

    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5546;

    @StringRes public static final int abc_action_bar_up_description = 5547;

    @StringRes public static final int abc_action_menu_overflow_description = 5548;

    @StringRes public static final int abc_action_mode_done = 5549;

    @StringRes public static final int abc_activity_chooser_view_see_all = 5550;

    @StringRes public static final int abc_activitychooserview_choose_application = 5551;

    @StringRes public static final int abc_capital_off = 5552;

    @StringRes public static final int abc_capital_on = 5553;

    @StringRes public static final int abc_font_family_body_1_material = 5554;

    @StringRes public static final int abc_font_family_body_2_material = 5555;

    @StringRes public static final int abc_font_family_button_material = 5556;

    @StringRes public static final int abc_font_family_caption_material = 5557;

    @StringRes public static final int abc_font_family_display_1_material = 5558;

    @StringRes public static final int abc_font_family_display_2_material = 5559;

    @StringRes public static final int abc_font_family_display_3_material = 5560;

    @StringRes public static final int abc_font_family_display_4_material = 5561;

    @StringRes public static final int abc_font_family_headline_material = 5562;

    @StringRes public static final int abc_font_family_menu_material = 5563;

    @StringRes public static final int abc_font_family_subhead_material = 5564;

    @StringRes public static final int abc_font_family_title_material = 5565;

    @StringRes public static final int abc_menu_alt_shortcut_label = 5566;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5567;

    @StringRes public static final int abc_menu_delete_shortcut_label = 5568;

    @StringRes public static final int abc_menu_enter_shortcut_label = 5569;

    @StringRes public static final int abc_menu_function_shortcut_label = 5570;

    @StringRes public static final int abc_menu_meta_shortcut_label = 5571;

    @StringRes public static final int abc_menu_shift_shortcut_label = 5572;

    @StringRes public static final int abc_menu_space_shortcut_label = 5573;

    @StringRes public static final int abc_menu_sym_shortcut_label = 5574;

    @StringRes public static final int abc_prepend_shortcut_label = 5575;

    @StringRes public static final int abc_search_hint = 5576;

    @StringRes public static final int abc_searchview_description_clear = 5577;

    @StringRes public static final int abc_searchview_description_query = 5578;

    @StringRes public static final int abc_searchview_description_search = 5579;

    @StringRes public static final int abc_searchview_description_submit = 5580;

    @StringRes public static final int abc_searchview_description_voice = 5581;

    @StringRes public static final int abc_shareactionprovider_share_with = 5582;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 5583;

    @StringRes public static final int abc_toolbar_collapse_description = 5584;

    /**
     * Names with and without library-style prefixes share one namespace. Two fields with the same
     * name cannot both be declared in this class.
     */
    @StringRes public static final int action_bar_back = 5585;

    @StringRes public static final int activity_not_found_to_resolve = 5586;

    @StringRes public static final int agreed = 5587;

    @StringRes public static final int all_photo = 5588;

    @StringRes public static final int app_name = 5589;

    @StringRes public static final int appbar_scrolling_view_behavior = 5590;

    @StringRes public static final int audio = 5591;

    @StringRes public static final int base_empty_page = 5592;

    @StringRes public static final int base_error_page = 5593;

    @StringRes public static final int bottom_sheet_behavior = 5594;

    @StringRes public static final int brvah_app_name = 5595;

    @StringRes public static final int brvah_load_end = 5596;

    @StringRes public static final int brvah_load_failed = 5597;

    @StringRes public static final int brvah_loading = 5598;

    @StringRes public static final int button_ok = 5599;

    @StringRes public static final int change_group_error = 5600;

    @StringRes public static final int character_counter_content_description = 5601;

    @StringRes public static final int character_counter_overflowed_content_description = 5602;

    @StringRes public static final int character_counter_pattern = 5603;

    @StringRes public static final int chat_detail_no_instuction = 5604;

    @StringRes public static final int chip_text = 5605;

    @StringRes public static final int clear_text_end_icon_content_description = 5606;

    @StringRes public static final int code_remark = 5607;

    @StringRes public static final int comment_edit_hint = 5608;

    @StringRes public static final int confirm = 5609;

    @StringRes public static final int contact_code = 5610;

    @StringRes public static final int contact_desc = 5611;

    @StringRes public static final int contact_grave = 5612;

    @StringRes public static final int contact_head_chat_txt = 5613;

    @StringRes public static final int contact_head_txt = 5614;

    @StringRes public static final int contact_photo = 5615;

    @StringRes public static final int contact_things = 5616;

    @StringRes public static final int contact_tree = 5617;

    @StringRes public static final int crop_fail = 5618;

    @StringRes public static final int crop_suc = 5619;

    @StringRes public static final int default_group_name = 5620;

    @StringRes public static final int desc_check_mark = 5621;

    @StringRes public static final int done = 5622;

    @StringRes public static final int download_fail = 5623;

    @StringRes public static final int downloading = 5624;

    @StringRes public static final int dynamic_collection = 5625;

    @StringRes public static final int dynamic_comment = 5626;

    @StringRes public static final int dynamic_like = 5627;

    @StringRes public static final int dynamic_share = 5628;

    @StringRes public static final int edit_letoff_photo_format = 5629;

    @StringRes public static final int empty_sdcard = 5630;

    @StringRes public static final int error_icon_content_description = 5631;

    @StringRes public static final int exposed_dropdown_menu_content_description = 5632;

    @StringRes public static final int fab_transformation_scrim_behavior = 5633;

    @StringRes public static final int fab_transformation_sheet_behavior = 5634;

    @StringRes public static final int failed_to_resolve_intent = 5635;

    @StringRes public static final int family_big_thing_detail_title = 5636;

    @StringRes public static final int family_big_thing_edit2_title = 5637;

    @StringRes public static final int family_big_thing_edit_content_hint = 5638;

    @StringRes public static final int family_big_thing_edit_goon = 5639;

    @StringRes public static final int family_big_thing_edit_preview = 5640;

    @StringRes public static final int family_big_thing_edit_title = 5641;

    @StringRes public static final int family_big_thing_edit_title_hint = 5642;

    @StringRes public static final int family_combine_by_marriage = 5643;

    @StringRes public static final int family_combine_by_sameone = 5644;

    @StringRes public static final int family_content = 5645;

    @StringRes public static final int file_too_big = 5646;

    @StringRes public static final int folder_photo_size = 5647;

    @StringRes public static final int friend_allow_all = 5648;

    @StringRes public static final int friend_need_confirm = 5649;

    @StringRes public static final int friend_refuse_all = 5650;

    @StringRes public static final int gallery = 5651;

    @StringRes public static final int gravity_center = 5652;

    @StringRes public static final int gravity_left = 5653;

    @StringRes public static final int gravity_right = 5654;

    @StringRes public static final int hello_blank_fragment = 5655;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5656;

    @StringRes public static final int home_tab_me = 5657;

    @StringRes public static final int home_tab_msg = 5658;

    @StringRes public static final int home_tab_quan = 5659;

    @StringRes public static final int home_tab_zuqun = 5660;

    @StringRes public static final int icon_content_description = 5661;

    @StringRes public static final int im_admin_userid = 5662;

    @StringRes public static final int im_chat_send_msg_error_no_permission = 5663;

    @StringRes public static final int im_chat_sigle_detail_act_title = 5664;

    @StringRes public static final int image = 5665;

    @StringRes public static final int kick_logout = 5666;

    @StringRes public static final int login_error = 5667;

    @StringRes public static final int login_error_timeout = 5668;

    @StringRes public static final int login_forgetPassword_text = 5669;

    @StringRes public static final int login_password_edit_hint_text = 5670;

    @StringRes public static final int login_register_text = 5671;

    @StringRes public static final int login_succ = 5672;

    @StringRes public static final int login_title_text = 5673;

    @StringRes public static final int login_userName_edit_hint_text = 5674;

    @StringRes public static final int maxsize_zero_tip = 5675;

    @StringRes public static final int menu_gallery_download = 5676;

    @StringRes public static final int msg_camera_framework_bug = 5677;

    @StringRes public static final int mtrl_badge_numberless_content_description = 5678;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 5679;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5680;

    @StringRes public static final int mtrl_picker_a11y_next_month = 5681;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 5682;

    @StringRes public static final int mtrl_picker_announce_current_selection = 5683;

    @StringRes public static final int mtrl_picker_cancel = 5684;

    @StringRes public static final int mtrl_picker_confirm = 5685;

    @StringRes public static final int mtrl_picker_date_format = 5686;

    @StringRes public static final int mtrl_picker_date_format_without_year = 5687;

    @StringRes public static final int mtrl_picker_date_header_selected = 5688;

    @StringRes public static final int mtrl_picker_date_header_title = 5689;

    @StringRes public static final int mtrl_picker_date_header_unselected = 5690;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 5691;

    @StringRes public static final int mtrl_picker_invalid_format = 5692;

    @StringRes public static final int mtrl_picker_invalid_range = 5693;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 5694;

    @StringRes public static final int mtrl_picker_out_of_range = 5695;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5696;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5697;

    @StringRes public static final int mtrl_picker_range_header_selected = 5698;

    @StringRes public static final int mtrl_picker_range_header_title = 5699;

    @StringRes public static final int mtrl_picker_range_header_unselected = 5700;

    @StringRes public static final int mtrl_picker_save = 5701;

    @StringRes public static final int mtrl_picker_text_input_date_format = 5702;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 5703;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5704;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5705;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5706;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5707;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5708;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5709;

    @StringRes public static final int need_permission = 5710;

    @StringRes public static final int no_photo = 5711;

    @StringRes public static final int open_gallery_fail = 5712;

    @StringRes public static final int openas = 5713;

    @StringRes public static final int operate_fail = 5714;

    @StringRes public static final int other = 5715;

    @StringRes public static final int password_toggle_content_description = 5716;

    @StringRes public static final int path_password_eye = 5717;

    @StringRes public static final int path_password_eye_mask_strike_through = 5718;

    @StringRes public static final int path_password_eye_mask_visible = 5719;

    @StringRes public static final int path_password_strike_through = 5720;

    @StringRes public static final int permissions_denied_tips = 5721;

    @StringRes public static final int permissions_tips_gallery = 5722;

    @StringRes public static final int photo_crop = 5723;

    @StringRes public static final int photo_edit = 5724;

    @StringRes public static final int photo_list_empty = 5725;

    @StringRes public static final int pickerview_cancel = 5726;

    @StringRes public static final int pickerview_day = 5727;

    @StringRes public static final int pickerview_hours = 5728;

    @StringRes public static final int pickerview_minutes = 5729;

    @StringRes public static final int pickerview_month = 5730;

    @StringRes public static final int pickerview_seconds = 5731;

    @StringRes public static final int pickerview_submit = 5732;

    @StringRes public static final int pickerview_year = 5733;

    @StringRes public static final int please_reopen_gf = 5734;

    @StringRes public static final int preview = 5735;

    @StringRes public static final int refuse = 5736;

    @StringRes public static final int refused = 5737;

    @StringRes public static final int register_email_verify = 5738;

    @StringRes public static final int register_invite = 5739;

    @StringRes public static final int register_next = 5740;

    @StringRes public static final int register_password = 5741;

    @StringRes public static final int register_phone_verify = 5742;

    @StringRes public static final int register_tool_title = 5743;

    @StringRes public static final int register_user_terms = 5744;

    @StringRes public static final int register_username = 5745;

    @StringRes public static final int register_verify_code = 5746;

    /**
     * These are sorted as text, not as numbers, so retrieve_by_phone_10 through _13 come before
     * _2. The suffix therefore does not match the order of the IDs; _2 is 5752, not 5748.
     */
    @StringRes public static final int retrieve_by_phone_1 = 5747;

    @StringRes public static final int retrieve_by_phone_10 = 5748;

    @StringRes public static final int retrieve_by_phone_11 = 5749;

    @StringRes public static final int retrieve_by_phone_12 = 5750;

    @StringRes public static final int retrieve_by_phone_13 = 5751;

    @StringRes public static final int retrieve_by_phone_2 = 5752;

    @StringRes public static final int retrieve_by_phone_3 = 5753;

    @StringRes public static final int retrieve_by_phone_4 = 5754;

    @StringRes public static final int retrieve_by_phone_5 = 5755;

    @StringRes public static final int retrieve_by_phone_6 = 5756;

    @StringRes public static final int retrieve_by_phone_7 = 5757;

    @StringRes public static final int retrieve_by_phone_8 = 5758;

    @StringRes public static final int retrieve_by_phone_9 = 5759;

    @StringRes public static final int save_exist = 5760;

    @StringRes public static final int save_fail = 5761;

    @StringRes public static final int save_succ = 5762;

    @StringRes public static final int saving = 5763;

    @StringRes public static final int search_menu_title = 5764;

    @StringRes public static final int search_text = 5765;

    @StringRes public static final int select_max_tips = 5766;

    @StringRes public static final int selected = 5767;

    @StringRes public static final int send = 5768;

    @StringRes public static final int share = 5769;

    @StringRes public static final int someone_comment_you = 5770;

    @StringRes public static final int someone_zan_you = 5771;

    @StringRes public static final int splash_copyright_text = 5772;

    @StringRes public static final int splash_tool_title = 5773;

    @StringRes public static final int status_bar_notification_info_overflow = 5774;

    @StringRes public static final int summary_location = 5775;

    @StringRes public static final int sys_msg_combine_reject = 5776;

    @StringRes public static final int sys_msg_handle = 5777;

    @StringRes public static final int system_message = 5778;

    @StringRes public static final int system_msg = 5779;

    @StringRes public static final int take_photo_fail = 5780;

    @StringRes public static final int test = 5781;

    @StringRes public static final int text = 5782;

    @StringRes public static final int time_day = 5783;

    @StringRes public static final int time_month = 5784;

    @StringRes public static final int time_more = 5785;

    @StringRes public static final int time_year = 5786;

    @StringRes public static final int time_yesterday = 5787;

    @StringRes public static final int title_activity_group_chat_setting = 5788;

    @StringRes public static final int tls_expire = 5789;

    @StringRes public static final int user_profile_id = 5790;

    @StringRes public static final int video = 5791;

    @StringRes public static final int viewfinderview_status_text1 = 5792;

    @StringRes public static final int viewfinderview_status_text2 = 5793;

    /**
     * waiting holds the highest value in the class, 5794, and closes the string range that began
     * at 5544.
     */
    @StringRes public static final int waiting = 5794;
  }
}
