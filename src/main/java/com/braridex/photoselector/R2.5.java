package com.braridex.photoselector;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Constant resource IDs for string, plurals and menu resources.
 */
public final class R2 {

  /**
   * Nested class names are lowercase on purpose: each one is the resource type name, so a
   * reference reads as R2.menu.x, R2.string.x or R2.plurals.x. Renaming a nested class changes
   * every qualified reference to it.
   */
  public static final class menu {
    /**
     * The value 5593 is the first number in this file. The numbers continue without gaps or
     * repeats across menu, plurals and string, ending at 5828. A new entry must not reuse any
     * number already taken here.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 5593;
  }

  /**
   * This class holds a single entry. It is kept apart from string because a plurals id and a
   * string id are different resource types and are not interchangeable.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5594;
  }

  /**
   * Entries here are in lexical order of their names, and the numbers rise in that same order.
   * Inserting a name in the middle and renumbering would change every value after it.
   */
  public static final class string {
    /**
     * Each field is static final and set to a literal, so it is a compile-time constant. That lets
     * it appear in annotation arguments and switch case labels. It also means the number is copied
     * into any class that uses it when that class is compiled. After changing a value here, every
     * user must be recompiled, or it keeps the old number.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5595;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5596;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5597;

    @StringRes
    public static final int abc_action_bar_up_description = 5598;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5599;

    @StringRes
    public static final int abc_action_mode_done = 5600;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5601;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5602;

    @StringRes
    public static final int abc_capital_off = 5603;

    @StringRes
    public static final int abc_capital_on = 5604;

    @StringRes
    public static final int abc_font_family_body_1_material = 5605;

    @StringRes
    public static final int abc_font_family_body_2_material = 5606;

    @StringRes
    public static final int abc_font_family_button_material = 5607;

    @StringRes
    public static final int abc_font_family_caption_material = 5608;

    @StringRes
    public static final int abc_font_family_display_1_material = 5609;

    @StringRes
    public static final int abc_font_family_display_2_material = 5610;

    @StringRes
    public static final int abc_font_family_display_3_material = 5611;

    @StringRes
    public static final int abc_font_family_display_4_material = 5612;

    @StringRes
    public static final int abc_font_family_headline_material = 5613;

    @StringRes
    public static final int abc_font_family_menu_material = 5614;

    @StringRes
    public static final int abc_font_family_subhead_material = 5615;

    @StringRes
    public static final int abc_font_family_title_material = 5616;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5617;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5618;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5619;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5620;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5621;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5622;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5623;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5624;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5625;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5626;

    @StringRes
    public static final int abc_search_hint = 5627;

    @StringRes
    public static final int abc_searchview_description_clear = 5628;

    @StringRes
    public static final int abc_searchview_description_query = 5629;

    @StringRes
    public static final int abc_searchview_description_search = 5630;

    @StringRes
    public static final int abc_searchview_description_submit = 5631;

    @StringRes
    public static final int abc_searchview_description_voice = 5632;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5633;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5634;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5635;

    @StringRes
    public static final int action_bar_back = 5636;

    @StringRes
    public static final int activity_not_found_to_resolve = 5637;

    @StringRes
    public static final int agreed = 5638;

    @StringRes
    public static final int app_name = 5639;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5640;

    @StringRes
    public static final int audio = 5641;

    @StringRes
    public static final int base_empty_page = 5642;

    @StringRes
    public static final int base_error_page = 5643;

    @StringRes
    public static final int bottom_sheet_behavior = 5644;

    @StringRes
    public static final int brvah_app_name = 5645;

    @StringRes
    public static final int brvah_load_end = 5646;

    @StringRes
    public static final int brvah_load_failed = 5647;

    @StringRes
    public static final int brvah_loading = 5648;

    @StringRes
    public static final int button_ok = 5649;

    @StringRes
    public static final int change_group_error = 5650;

    @StringRes
    public static final int character_counter_content_description = 5651;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5652;

    @StringRes
    public static final int character_counter_pattern = 5653;

    @StringRes
    public static final int chat_detail_no_instuction = 5654;

    @StringRes
    public static final int chip_text = 5655;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5656;

    @StringRes
    public static final int code_remark = 5657;

    @StringRes
    public static final int comment_edit_hint = 5658;

    @StringRes
    public static final int confirm = 5659;

    @StringRes
    public static final int contact_code = 5660;

    @StringRes
    public static final int contact_desc = 5661;

    @StringRes
    public static final int contact_grave = 5662;

    @StringRes
    public static final int contact_head_chat_txt = 5663;

    @StringRes
    public static final int contact_head_txt = 5664;

    @StringRes
    public static final int contact_photo = 5665;

    @StringRes
    public static final int contact_things = 5666;

    @StringRes
    public static final int contact_tree = 5667;

    @StringRes
    public static final int default_group_name = 5668;

    @StringRes
    public static final int desc_check_mark = 5669;

    @StringRes
    public static final int done = 5670;

    @StringRes
    public static final int download_fail = 5671;

    @StringRes
    public static final int downloading = 5672;

    @StringRes
    public static final int dynamic_collection = 5673;

    @StringRes
    public static final int dynamic_comment = 5674;

    @StringRes
    public static final int dynamic_like = 5675;

    @StringRes
    public static final int dynamic_share = 5676;

    @StringRes
    public static final int error_icon_content_description = 5677;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5678;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5679;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5680;

    @StringRes
    public static final int failed_to_resolve_intent = 5681;

    @StringRes
    public static final int family_big_thing_detail_title = 5682;

    @StringRes
    public static final int family_big_thing_edit2_title = 5683;

    @StringRes
    public static final int family_big_thing_edit_content_hint = 5684;

    @StringRes
    public static final int family_big_thing_edit_goon = 5685;

    @StringRes
    public static final int family_big_thing_edit_preview = 5686;

    @StringRes
    public static final int family_big_thing_edit_title = 5687;

    @StringRes
    public static final int family_big_thing_edit_title_hint = 5688;

    @StringRes
    public static final int family_combine_by_marriage = 5689;

    @StringRes
    public static final int family_combine_by_sameone = 5690;

    @StringRes
    public static final int family_content = 5691;

    @StringRes
    public static final int file_too_big = 5692;

    @StringRes
    public static final int friend_allow_all = 5693;

    @StringRes
    public static final int friend_need_confirm = 5694;

    @StringRes
    public static final int friend_refuse_all = 5695;

    @StringRes
    public static final int gravity_center = 5696;

    @StringRes
    public static final int gravity_left = 5697;

    @StringRes
    public static final int gravity_right = 5698;

    @StringRes
    public static final int hello_blank_fragment = 5699;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5700;

    @StringRes
    public static final int home_tab_me = 5701;

    @StringRes
    public static final int home_tab_msg = 5702;

    @StringRes
    public static final int home_tab_quan = 5703;

    @StringRes
    public static final int home_tab_zuqun = 5704;

    @StringRes
    public static final int icon_content_description = 5705;

    @StringRes
    public static final int im_admin_userid = 5706;

    @StringRes
    public static final int im_chat_send_msg_error_no_permission = 5707;

    @StringRes
    public static final int im_chat_sigle_detail_act_title = 5708;

    @StringRes
    public static final int image = 5709;

    @StringRes
    public static final int kick_logout = 5710;

    @StringRes
    public static final int login_error = 5711;

    @StringRes
    public static final int login_error_timeout = 5712;

    @StringRes
    public static final int login_forgetPassword_text = 5713;

    @StringRes
    public static final int login_password_edit_hint_text = 5714;

    @StringRes
    public static final int login_register_text = 5715;

    @StringRes
    public static final int login_succ = 5716;

    @StringRes
    public static final int login_title_text = 5717;

    @StringRes
    public static final int login_userName_edit_hint_text = 5718;

    @StringRes
    public static final int menu_gallery_download = 5719;

    @StringRes
    public static final int msg_camera_framework_bug = 5720;

    /**
     * This is a string entry. It is separate from the plurals entry mtrl_badge_content_description
     * (5594) even though the two names start alike. Passing one where the other is expected would
     * be caught by the different annotations.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5721;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5722;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5723;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5724;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5725;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5726;

    @StringRes
    public static final int mtrl_picker_cancel = 5727;

    @StringRes
    public static final int mtrl_picker_confirm = 5728;

    @StringRes
    public static final int mtrl_picker_date_format = 5729;

    @StringRes
    public static final int mtrl_picker_date_format_without_year = 5730;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5731;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5732;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5733;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5734;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5735;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5736;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5737;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5738;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5739;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5740;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5741;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5742;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5743;

    @StringRes
    public static final int mtrl_picker_save = 5744;

    @StringRes
    public static final int mtrl_picker_text_input_date_format = 5745;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5746;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5747;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5748;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5749;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5750;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5751;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5752;

    @StringRes
    public static final int need_permission = 5753;

    @StringRes
    public static final int openas = 5754;

    @StringRes
    public static final int operate_fail = 5755;

    @StringRes
    public static final int other = 5756;

    @StringRes
    public static final int password_toggle_content_description = 5757;

    @StringRes
    public static final int path_password_eye = 5758;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5759;

    @StringRes
    public static final int path_password_eye_mask_visible = 5760;

    @StringRes
    public static final int path_password_strike_through = 5761;

    @StringRes
    public static final int pickerview_cancel = 5762;

    @StringRes
    public static final int pickerview_day = 5763;

    @StringRes
    public static final int pickerview_hours = 5764;

    @StringRes
    public static final int pickerview_minutes = 5765;

    @StringRes
    public static final int pickerview_month = 5766;

    @StringRes
    public static final int pickerview_seconds = 5767;

    @StringRes
    public static final int pickerview_submit = 5768;

    @StringRes
    public static final int pickerview_year = 5769;

    @StringRes
    public static final int refuse = 5770;

    @StringRes
    public static final int refused = 5771;

    @StringRes
    public static final int register_email_verify = 5772;

    @StringRes
    public static final int register_invite = 5773;

    @StringRes
    public static final int register_next = 5774;

    @StringRes
    public static final int register_password = 5775;

    @StringRes
    public static final int register_phone_verify = 5776;

    @StringRes
    public static final int register_tool_title = 5777;

    @StringRes
    public static final int register_user_terms = 5778;

    @StringRes
    public static final int register_username = 5779;

    @StringRes
    public static final int register_verify_code = 5780;

    /**
     * The numbered names sort lexically, not numerically. So retrieve_by_phone_1 (5781) is
     * followed by _10 through _13 (5782 to 5785), and only then by _2 (5786). Code that steps
     * through these ids by adding 1 to a base number would visit them in that lexical order, not
     * 1, 2, 3.
     */
    @StringRes
    public static final int retrieve_by_phone_1 = 5781;

    /**
     * This entry sits right after retrieve_by_phone_1 because "10" sorts before "2". Its number is
     * therefore not the base number plus 9.
     */
    @StringRes
    public static final int retrieve_by_phone_10 = 5782;

    @StringRes
    public static final int retrieve_by_phone_11 = 5783;

    @StringRes
    public static final int retrieve_by_phone_12 = 5784;

    @StringRes
    public static final int retrieve_by_phone_13 = 5785;

    @StringRes
    public static final int retrieve_by_phone_2 = 5786;

    @StringRes
    public static final int retrieve_by_phone_3 = 5787;

    @StringRes
    public static final int retrieve_by_phone_4 = 5788;

    @StringRes
    public static final int retrieve_by_phone_5 = 5789;

    @StringRes
    public static final int retrieve_by_phone_6 = 5790;

    @StringRes
    public static final int retrieve_by_phone_7 = 5791;

    @StringRes
    public static final int retrieve_by_phone_8 = 5792;

    /**
     * retrieve_by_phone_9 takes the last number in this group, 5793. With that, the thirteen
     * entries fill exactly 5781 through 5793.
     */
    @StringRes
    public static final int retrieve_by_phone_9 = 5793;

    @StringRes
    public static final int save_exist = 5794;

    @StringRes
    public static final int save_fail = 5795;

    @StringRes
    public static final int save_succ = 5796;

    @StringRes
    public static final int search_menu_title = 5797;

    @StringRes
    public static final int search_text = 5798;

    @StringRes
    public static final int send = 5799;

    @StringRes
    public static final int share = 5800;

    @StringRes
    public static final int someone_comment_you = 5801;

    @StringRes
    public static final int someone_zan_you = 5802;

    @StringRes
    public static final int splash_copyright_text = 5803;

    @StringRes
    public static final int splash_tool_title = 5804;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5805;

    @StringRes
    public static final int summary_location = 5806;

    @StringRes
    public static final int sys_msg_combine_reject = 5807;

    @StringRes
    public static final int sys_msg_handle = 5808;

    @StringRes
    public static final int system_message = 5809;

    @StringRes
    public static final int system_msg = 5810;

    @StringRes
    public static final int test = 5811;

    @StringRes
    public static final int text = 5812;

    @StringRes
    public static final int time_day = 5813;

    @StringRes
    public static final int time_month = 5814;

    @StringRes
    public static final int time_more = 5815;

    @StringRes
    public static final int time_year = 5816;

    @StringRes
    public static final int time_yesterday = 5817;

    @StringRes
    public static final int title_activity_group_chat_setting = 5818;

    @StringRes
    public static final int tls_expire = 5819;

    /**
     * The ucrop_ strings (5820 to 5824) are far from ucrop_menu_activity (5593). The menu id sits
     * in the menu class, which is numbered before all strings.
     */
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5820;

    @StringRes
    public static final int ucrop_label_edit_photo = 5821;

    @StringRes
    public static final int ucrop_label_original = 5822;

    @StringRes
    public static final int ucrop_menu_crop = 5823;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5824;

    @StringRes
    public static final int user_profile_id = 5825;

    @StringRes
    public static final int video = 5826;

    /**
     * The two viewfinderview_status_text entries hold the highest numbers in the file, 5827 and
     * 5828. Any new string that sorts after them would take 5829 if the lexical order is kept.
     */
    @StringRes
    public static final int viewfinderview_status_text1 = 5827;

    @StringRes
    public static final int viewfinderview_status_text2 = 5828;
  }
}
