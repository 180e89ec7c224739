package com.dorvevex.me;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each field here is a static final int with a constant initializer, so Java copies its value into
 * every class that reads it. Changing a number has no effect on callers until they are recompiled
 * too.
 */
public final class R2 {
  public static final class menu {
    @MenuRes
    public static final int gf_gallery_menu = 5705;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5706;
  }

  /**
   * Fields are kept in alphabetical order by name, with the numbers rising in the same order. From
   * 5707 to 5976 that is 270 entries. Inserting a name in the middle therefore shifts every value
   * after it.
   */
  public static final class string {
    /**
     * The abc_ entries run from 5707 to 5747 and are kept in the same sorted sequence as this
     * module's own names.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5707;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5708;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5709;

    @StringRes
    public static final int abc_action_bar_up_description = 5710;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5711;

    @StringRes
    public static final int abc_action_mode_done = 5712;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5713;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5714;

    @StringRes
    public static final int abc_capital_off = 5715;

    @StringRes
    public static final int abc_capital_on = 5716;

    @StringRes
    public static final int abc_font_family_body_1_material = 5717;

    @StringRes
    public static final int abc_font_family_body_2_material = 5718;

    @StringRes
    public static final int abc_font_family_button_material = 5719;

    @StringRes
    public static final int abc_font_family_caption_material = 5720;

    @StringRes
    public static final int abc_font_family_display_1_material = 5721;

    @StringRes
    public static final int abc_font_family_display_2_material = 5722;

    @StringRes
    public static final int abc_font_family_display_3_material = 5723;

    @StringRes
    public static final int abc_font_family_display_4_material = 5724;

    @StringRes
    public static final int abc_font_family_headline_material = 5725;

    @StringRes
    public static final int abc_font_family_menu_material = 5726;

    @StringRes
    public static final int abc_font_family_subhead_material = 5727;

    @StringRes
    public static final int abc_font_family_title_material = 5728;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5729;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5730;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5731;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5732;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5733;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5734;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5735;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5736;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5737;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5738;

    @StringRes
    public static final int abc_search_hint = 5739;

    @StringRes
    public static final int abc_searchview_description_clear = 5740;

    @StringRes
    public static final int abc_searchview_description_query = 5741;

    @StringRes
    public static final int abc_searchview_description_search = 5742;

    @StringRes
    public static final int abc_searchview_description_submit = 5743;

    @StringRes
    public static final int abc_searchview_description_voice = 5744;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5745;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5746;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5747;

    /**
     * From here the sequence continues unbroken from the last abc_ value, 5747, so this entry is
     * 5748.
     */
    @StringRes
    public static final int action_bar_back = 5748;

    @StringRes
    public static final int activity_not_found_to_resolve = 5749;

    @StringRes
    public static final int agreed = 5750;

    @StringRes
    public static final int all_photo = 5751;

    @StringRes
    public static final int app_name = 5752;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5753;

    @StringRes
    public static final int audio = 5754;

    @StringRes
    public static final int base_empty_page = 5755;

    @StringRes
    public static final int base_error_page = 5756;

    @StringRes
    public static final int bottom_sheet_behavior = 5757;

    @StringRes
    public static final int brvah_app_name = 5758;

    @StringRes
    public static final int brvah_load_end = 5759;

    @StringRes
    public static final int brvah_load_failed = 5760;

    @StringRes
    public static final int brvah_loading = 5761;

    @StringRes
    public static final int button_ok = 5762;

    @StringRes
    public static final int change_group_error = 5763;

    @StringRes
    public static final int character_counter_content_description = 5764;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5765;

    @StringRes
    public static final int character_counter_pattern = 5766;

    @StringRes
    public static final int chat_detail_no_instuction = 5767;

    @StringRes
    public static final int chip_text = 5768;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5769;

    @StringRes
    public static final int code_remark = 5770;

    @StringRes
    public static final int comment_edit_hint = 5771;

    @StringRes
    public static final int confirm = 5772;

    @StringRes
    public static final int contact_code = 5773;

    @StringRes
    public static final int contact_desc = 5774;

    @StringRes
    public static final int contact_grave = 5775;

    @StringRes
    public static final int contact_head_chat_txt = 5776;

    @StringRes
    public static final int contact_head_txt = 5777;

    @StringRes
    public static final int contact_photo = 5778;

    @StringRes
    public static final int contact_things = 5779;

    @StringRes
    public static final int contact_tree = 5780;

    @StringRes
    public static final int crop_fail = 5781;

    @StringRes
    public static final int crop_suc = 5782;

    @StringRes
    public static final int default_group_name = 5783;

    @StringRes
    public static final int desc_check_mark = 5784;

    @StringRes
    public static final int done = 5785;

    @StringRes
    public static final int download_fail = 5786;

    @StringRes
    public static final int downloading = 5787;

    @StringRes
    public static final int dynamic_collection = 5788;

    @StringRes
    public static final int dynamic_comment = 5789;

    @StringRes
    public static final int dynamic_like = 5790;

    @StringRes
    public static final int dynamic_share = 5791;

    /**
     * The name ends in _format, so the text it refers to is expected to take format arguments when
     * looked up.
     */
    @StringRes
    public static final int edit_letoff_photo_format = 5792;

    @StringRes
    public static final int empty_sdcard = 5793;

    @StringRes
    public static final int error_icon_content_description = 5794;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5795;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5796;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5797;

    @StringRes
    public static final int failed_to_resolve_intent = 5798;

    @StringRes
    public static final int family_big_thing_detail_title = 5799;

    @StringRes
    public static final int family_big_thing_edit2_title = 5800;

    @StringRes
    public static final int family_big_thing_edit_content_hint = 5801;

    @StringRes
    public static final int family_big_thing_edit_goon = 5802;

    @StringRes
    public static final int family_big_thing_edit_preview = 5803;

    @StringRes
    public static final int family_big_thing_edit_title = 5804;

    @StringRes
    public static final int family_big_thing_edit_title_hint = 5805;

    @StringRes
    public static final int family_combine_by_marriage = 5806;

    @StringRes
    public static final int family_combine_by_sameone = 5807;

    @StringRes
    public static final int family_content = 5808;

    @StringRes
    public static final int file_too_big = 5809;

    @StringRes
    public static final int folder_photo_size = 5810;

    @StringRes
    public static final int friend_allow_all = 5811;

    @StringRes
    public static final int friend_need_confirm = 5812;

    @StringRes
    public static final int friend_refuse_all = 5813;

    @StringRes
    public static final int gallery = 5814;

    @StringRes
    public static final int gravity_center = 5815;

    @StringRes
    public static final int gravity_left = 5816;

    @StringRes
    public static final int gravity_right = 5817;

    @StringRes
    public static final int hello_blank_fragment = 5818;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5819;

    @StringRes
    public static final int home_tab_me = 5820;

    @StringRes
    public static final int home_tab_msg = 5821;

    @StringRes
    public static final int home_tab_quan = 5822;

    @StringRes
    public static final int home_tab_zuqun = 5823;

    @StringRes
    public static final int icon_content_description = 5824;

    @StringRes
    public static final int im_admin_userid = 5825;

    @StringRes
    public static final int im_chat_send_msg_error_no_permission = 5826;

    @StringRes
    public static final int im_chat_sigle_detail_act_title = 5827;

    @StringRes
    public static final int image = 5828;

    @StringRes
    public static final int kick_logout = 5829;

    @StringRes
    public static final int login_error = 5830;

    @StringRes
    public static final int login_error_timeout = 5831;

    @StringRes
    public static final int login_forgetPassword_text = 5832;

    @StringRes
    public static final int login_password_edit_hint_text = 5833;

    @StringRes
    public static final int login_register_text = 5834;

    @StringRes
    public static final int login_succ = 5835;

    @StringRes
    public static final int login_title_text = 5836;

    @StringRes
    public static final int login_userName_edit_hint_text = 5837;

    @StringRes
    public static final int maxsize_zero_tip = 5838;

    @StringRes
    public static final int me_my_activities_title = 5839;

    @StringRes
    public static final int me_setting_edit_bindphone_title = 5840;

    @StringRes
    public static final int me_setting_safe_editpwd_title = 5841;

    @StringRes
    public static final int me_setting_safe_title = 5842;

    @StringRes
    public static final int me_setting_title = 5843;

    @StringRes
    public static final int me_user_feed_title = 5844;

    @StringRes
    public static final int menu_gallery_download = 5845;

    @StringRes
    public static final int msg_camera_framework_bug = 5846;

    /**
     * This is a plain string, separate from the plural mtrl_badge_content_description entry at
     * 5706. The two share a prefix but differ in kind.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5847;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5848;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5849;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5850;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5851;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5852;

    @StringRes
    public static final int mtrl_picker_cancel = 5853;

    @StringRes
    public static final int mtrl_picker_confirm = 5854;

    /**
     * This and the other mtrl_picker_ entries ending in _format hold patterns rather than fixed
     * text.
     */
    @StringRes
    public static final int mtrl_picker_date_format = 5855;

    @StringRes
    public static final int mtrl_picker_date_format_without_year = 5856;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5857;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5858;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5859;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5860;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5861;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5862;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5863;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5864;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5865;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5866;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5867;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5868;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5869;

    @StringRes
    public static final int mtrl_picker_save = 5870;

    @StringRes
    public static final int mtrl_picker_text_input_date_format = 5871;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5872;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5873;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5874;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5875;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5876;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5877;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5878;

    @StringRes
    public static final int need_permission = 5879;

    @StringRes
    public static final int no_photo = 5880;

    @StringRes
    public static final int open_gallery_fail = 5881;

    @StringRes
    public static final int openas = 5882;

    @StringRes
    public static final int operate_fail = 5883;

    @StringRes
    public static final int other = 5884;

    @StringRes
    public static final int password_toggle_content_description = 5885;

    @StringRes
    public static final int path_password_eye = 5886;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5887;

    @StringRes
    public static final int path_password_eye_mask_visible = 5888;

    @StringRes
    public static final int path_password_strike_through = 5889;

    @StringRes
    public static final int permissions_denied_tips = 5890;

    @StringRes
    public static final int permissions_tips_gallery = 5891;

    @StringRes
    public static final int photo_crop = 5892;

    @StringRes
    public static final int photo_edit = 5893;

    @StringRes
    public static final int photo_list_empty = 5894;

    @StringRes
    public static final int pickerview_cancel = 5895;

    @StringRes
    public static final int pickerview_day = 5896;

    @StringRes
    public static final int pickerview_hours = 5897;

    @StringRes
    public static final int pickerview_minutes = 5898;

    @StringRes
    public static final int pickerview_month = 5899;

    @StringRes
    public static final int pickerview_seconds = 5900;

    @StringRes
    public static final int pickerview_submit = 5901;

    @StringRes
    public static final int pickerview_year = 5902;

    @StringRes
    public static final int please_reopen_gf = 5903;

    @StringRes
    public static final int preview = 5904;

    @StringRes
    public static final int refuse = 5905;

    @StringRes
    public static final int refused = 5906;

    @StringRes
    public static final int register_email_verify = 5907;

    @StringRes
    public static final int register_invite = 5908;

    @StringRes
    public static final int register_next = 5909;

    @StringRes
    public static final int register_password = 5910;

    @StringRes
    public static final int register_phone_verify = 5911;

    @StringRes
    public static final int register_tool_title = 5912;

    @StringRes
    public static final int register_user_terms = 5913;

    @StringRes
    public static final int register_username = 5914;

    @StringRes
    public static final int register_verify_code = 5915;

    /**
     * The numbered suffixes sort as text, not as numbers, so _10 through _13 (5917 to 5920) come
     * before _2 (5921). Code that steps through these in numeric order cannot add an offset to
     * _1's value.
     */
    @StringRes
    public static final int retrieve_by_phone_1 = 5916;

    @StringRes
    public static final int retrieve_by_phone_10 = 5917;

    @StringRes
    public static final int retrieve_by_phone_11 = 5918;

    @StringRes
    public static final int retrieve_by_phone_12 = 5919;

    @StringRes
    public static final int retrieve_by_phone_13 = 5920;

    @StringRes
    public static final int retrieve_by_phone_2 = 5921;

    @StringRes
    public static final int retrieve_by_phone_3 = 5922;

    @StringRes
    public static final int retrieve_by_phone_4 = 5923;

    @StringRes
    public static final int retrieve_by_phone_5 = 5924;

    @StringRes
    public static final int retrieve_by_phone_6 = 5925;

    @StringRes
    public static final int retrieve_by_phone_7 = 5926;

    @StringRes
    public static final int retrieve_by_phone_8 = 5927;

    /**
     * _9 is the last of the retrieve_by_phone group at 5928. Its value is eight above _1, not
     * higher than _13's value of 5920, for the same text-sort reason.
     */
    @StringRes
    public static final int retrieve_by_phone_9 = 5928;

    @StringRes
    public static final int save_exist = 5929;

    @StringRes
    public static final int save_fail = 5930;

    @StringRes
    public static final int save_succ = 5931;

    @StringRes
    public static final int saving = 5932;

    @StringRes
    public static final int search_menu_title = 5933;

    @StringRes
    public static final int search_text = 5934;

    @StringRes
    public static final int select_max_tips = 5935;

    @StringRes
    public static final int selected = 5936;

    @StringRes
    public static final int send = 5937;

    @StringRes
    public static final int share = 5938;

    @StringRes
    public static final int someone_comment_you = 5939;

    @StringRes
    public static final int someone_zan_you = 5940;

    @StringRes
    public static final int splash_copyright_text = 5941;

    @StringRes
    public static final int splash_tool_title = 5942;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5943;

    @StringRes
    public static final int summary_location = 5944;

    @StringRes
    public static final int sys_msg_combine_reject = 5945;

    @StringRes
    public static final int sys_msg_handle = 5946;

    @StringRes
    public static final int system_message = 5947;

    @StringRes
    public static final int system_msg = 5948;

    @StringRes
    public static final int take_photo_fail = 5949;

    @StringRes
    public static final int test = 5950;

    @StringRes
    public static final int text = 5951;

    @StringRes
    public static final int time_day = 5952;

    @StringRes
    public static final int time_month = 5953;

    @StringRes
    public static final int time_more = 5954;

    @StringRes
    public static final int time_year = 5955;

    @StringRes
    public static final int time_yesterday = 5956;

    @StringRes
    public static final int title_activity_group_chat_setting = 5957;

    @StringRes
    public static final int tls_expire = 5958;

    @StringRes
    public static final int user_profile_id = 5959;

    /**
     * The versionchecklib_ entries sit together from 5960 to 5972 only because of alphabetical
     * sorting. Their numbers do not mark a separate block.
     */
    @StringRes
    public static final int versionchecklib_cancel = 5960;

    @StringRes
    public static final int versionchecklib_check_new_version = 5961;

    @StringRes
    public static final int versionchecklib_confirm = 5962;

    @StringRes
    public static final int versionchecklib_download_apkname = 5963;

    @StringRes
    public static final int versionchecklib_download_fail = 5964;

    @StringRes
    public static final int versionchecklib_download_fail_retry = 5965;

    @StringRes
    public static final int versionchecklib_download_finish = 5966;

    @StringRes
    public static final int versionchecklib_download_progress = 5967;

    @StringRes
    public static final int versionchecklib_downloading = 5968;

    @StringRes
    public static final int versionchecklib_progress = 5969;

    @StringRes
    public static final int versionchecklib_retry = 5970;

    @StringRes
    public static final int versionchecklib_version_service_runing = 5971;

    @StringRes
    public static final int versionchecklib_write_permission_deny = 5972;

    @StringRes
    public static final int video = 5973;

    @StringRes
    public static final int viewfinderview_status_text1 = 5974;

    @StringRes
    public static final int viewfinderview_status_text2 = 5975;

    /**
     * This is the highest value in the file, 5976. A new name sorting after it would take 5977.
     */
    @StringRes
    public static final int waiting = 5976;
  }
}
