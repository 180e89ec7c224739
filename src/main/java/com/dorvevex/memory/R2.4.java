package com.dorvevex.memory;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource ids grouped by resource type in nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. It can appear in annotation values and
 * switch case labels, and Java copies its value into each class that reads it. After changing a
 * number here, recompile every class that uses it, or those classes keep the old value. Across the
 * three nested classes the values run from 5668 to 5926 with no gaps and no repeats, so each id
 * maps back to exactly one field.
 */
public final class R2 {
    /**
     * Only one plurals id is declared here. It sits between the menu id (5668) and the first
     * string id (5670), so the numbering is shared across types rather than restarting per class.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5669;
    }
    /**
     * Holds a single menu id, 5668, the lowest value in the file.
     */
    public static final class menu {
        @MenuRes
        public static final int mm_family_big_thing_edit_menu = 5668;
    }
    /**
     * String ids in ascending name order, each one greater than the one before. The first is 5670
     * and the last is 5926, so 257 entries. Inserting a name in the middle shifts every later
     * value by one. Any code that stored or compared a raw number instead of the field name would
     * then point at a different string.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5670;
        /**
         * The _format suffix is only part of the name. Nothing in this class records how many
         * arguments, if any, the string expects.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 5671;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5672;
        @StringRes
        public static final int abc_action_bar_up_description = 5673;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5674;
        @StringRes
        public static final int abc_action_mode_done = 5675;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5676;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5677;
        @StringRes
        public static final int abc_capital_off = 5678;
        @StringRes
        public static final int abc_capital_on = 5679;
        @StringRes
        public static final int abc_font_family_body_1_material = 5680;
        @StringRes
        public static final int abc_font_family_body_2_material = 5681;
        @StringRes
        public static final int abc_font_family_button_material = 5682;
        @StringRes
        public static final int abc_font_family_caption_material = 5683;
        @StringRes
        public static final int abc_font_family_display_1_material = 5684;
        @StringRes
        public static final int abc_font_family_display_2_material = 5685;
        @StringRes
        public static final int abc_font_family_display_3_material = 5686;
        @StringRes
        public static final int abc_font_family_display_4_material = 5687;
        @StringRes
        public static final int abc_font_family_headline_material = 5688;
        @StringRes
        public static final int abc_font_family_menu_material = 5689;
        @StringRes
        public static final int abc_font_family_subhead_material = 5690;
        @StringRes
        public static final int abc_font_family_title_material = 5691;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5692;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5693;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5694;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5695;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5696;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5697;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5698;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5699;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5700;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5701;
        @StringRes
        public static final int abc_search_hint = 5702;
        @StringRes
        public static final int abc_searchview_description_clear = 5703;
        @StringRes
        public static final int abc_searchview_description_query = 5704;
        @StringRes
        public static final int abc_searchview_description_search = 5705;
        @StringRes
        public static final int abc_searchview_description_submit = 5706;
        @StringRes
        public static final int abc_searchview_description_voice = 5707;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5708;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5709;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5710;
        /**
         * Ordering is by character code, so every abc_ entry sorts before about_family_big_thing:
         * 'c' (abc_) comes before 'o' (about_).
         */
        @StringRes
        public static final int about_family_big_thing = 5711;
        @StringRes
        public static final int action_bar_back = 5712;
        @StringRes
        public static final int activity_not_found_to_resolve = 5713;
        @StringRes
        public static final int agreed = 5714;
        @StringRes
        public static final int all_photo = 5715;
        @StringRes
        public static final int app_name = 5716;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5717;
        @StringRes
        public static final int audio = 5718;
        @StringRes
        public static final int base_empty_page = 5719;
        @StringRes
        public static final int base_error_page = 5720;
        @StringRes
        public static final int bottom_sheet_behavior = 5721;
        @StringRes
        public static final int brvah_app_name = 5722;
        @StringRes
        public static final int brvah_load_end = 5723;
        @StringRes
        public static final int brvah_load_failed = 5724;
        @StringRes
        public static final int brvah_loading = 5725;
        @StringRes
        public static final int button_ok = 5726;
        @StringRes
        public static final int change_group_error = 5727;
        @StringRes
        public static final int character_counter_content_description = 5728;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5729;
        @StringRes
        public static final int character_counter_pattern = 5730;
        @StringRes
        public static final int chat_detail_no_instuction = 5731;
        @StringRes
        public static final int chip_text = 5732;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5733;
        @StringRes
        public static final int code_remark = 5734;
        @StringRes
        public static final int comment_edit_hint = 5735;
        @StringRes
        public static final int confirm = 5736;
        @StringRes
        public static final int contact_code = 5737;
        @StringRes
        public static final int contact_desc = 5738;
        @StringRes
        public static final int contact_grave = 5739;
        @StringRes
        public static final int contact_head_chat_txt = 5740;
        @StringRes
        public static final int contact_head_txt = 5741;
        @StringRes
        public static final int contact_photo = 5742;
        @StringRes
        public static final int contact_things = 5743;
        @StringRes
        public static final int contact_tree = 5744;
        @StringRes
        public static final int crop_fail = 5745;
        @StringRes
        public static final int crop_suc = 5746;
        @StringRes
        public static final int default_group_name = 5747;
        @StringRes
        public static final int desc_check_mark = 5748;
        @StringRes
        public static final int done = 5749;
        @StringRes
        public static final int download_fail = 5750;
        @StringRes
        public static final int downloading = 5751;
        @StringRes
        public static final int dynamic_collection = 5752;
        @StringRes
        public static final int dynamic_comment = 5753;
        @StringRes
        public static final int dynamic_like = 5754;
        @StringRes
        public static final int dynamic_share = 5755;
        @StringRes
        public static final int edit_letoff_photo_format = 5756;
        @StringRes
        public static final int empty_sdcard = 5757;
        @StringRes
        public static final int error_icon_content_description = 5758;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5759;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5760;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5761;
        @StringRes
        public static final int failed_to_resolve_intent = 5762;
        @StringRes
        public static final int family_big_thing_detail_title = 5763;
        @StringRes
        public static final int family_big_thing_edit2_title = 5764;
        @StringRes
        public static final int family_big_thing_edit_content_hint = 5765;
        @StringRes
        public static final int family_big_thing_edit_goon = 5766;
        @StringRes
        public static final int family_big_thing_edit_preview = 5767;
        @StringRes
        public static final int family_big_thing_edit_title = 5768;
        @StringRes
        public static final int family_big_thing_edit_title_hint = 5769;
        @StringRes
        public static final int family_combine_by_marriage = 5770;
        @StringRes
        public static final int family_combine_by_sameone = 5771;
        @StringRes
        public static final int family_content = 5772;
        @StringRes
        public static final int file_too_big = 5773;
        @StringRes
        public static final int folder_photo_size = 5774;
        @StringRes
        public static final int friend_allow_all = 5775;
        @StringRes
        public static final int friend_need_confirm = 5776;
        @StringRes
        public static final int friend_refuse_all = 5777;
        @StringRes
        public static final int gallery = 5778;
        @StringRes
        public static final int gravity_center = 5779;
        @StringRes
        public static final int gravity_left = 5780;
        @StringRes
        public static final int gravity_right = 5781;
        @StringRes
        public static final int hello_blank_fragment = 5782;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5783;
        @StringRes
        public static final int home_tab_me = 5784;
        @StringRes
        public static final int home_tab_msg = 5785;
        @StringRes
        public static final int home_tab_quan = 5786;
        @StringRes
        public static final int home_tab_zuqun = 5787;
        @StringRes
        public static final int icon_content_description = 5788;
        @StringRes
        public static final int im_admin_userid = 5789;
        @StringRes
        public static final int im_chat_send_msg_error_no_permission = 5790;
        @StringRes
        public static final int im_chat_sigle_detail_act_title = 5791;
        @StringRes
        public static final int image = 5792;
        @StringRes
        public static final int kick_logout = 5793;
        @StringRes
        public static final int login_error = 5794;
        @StringRes
        public static final int login_error_timeout = 5795;
        @StringRes
        public static final int login_forgetPassword_text = 5796;
        @StringRes
        public static final int login_password_edit_hint_text = 5797;
        @StringRes
        public static final int login_register_text = 5798;
        @StringRes
        public static final int login_succ = 5799;
        @StringRes
        public static final int login_title_text = 5800;
        @StringRes
        public static final int login_userName_edit_hint_text = 5801;
        @StringRes
        public static final int maxsize_zero_tip = 5802;
        @StringRes
        public static final int menu_gallery_download = 5803;
        @StringRes
        public static final int mm_image_chooser = 5804;
        @StringRes
        public static final int mode_family_big_thing = 5805;
        @StringRes
        public static final int msg_camera_framework_bug = 5806;
        /**
         * Belongs to string, not plurals, although mtrl_badge_content_description (5669) with a
         * similar name is a plurals id. The two are resolved through different calls, so look up
         * each one by its own nested class.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5807;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5808;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5809;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5810;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5811;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5812;
        @StringRes
        public static final int mtrl_picker_cancel = 5813;
        @StringRes
        public static final int mtrl_picker_confirm = 5814;
        @StringRes
        public static final int mtrl_picker_date_format = 5815;
        @StringRes
        public static final int mtrl_picker_date_format_without_year = 5816;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5817;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5818;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5819;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5820;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5821;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5822;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5823;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5824;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5825;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5826;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5827;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5828;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5829;
        @StringRes
        public static final int mtrl_picker_save = 5830;
        @StringRes
        public static final int mtrl_picker_text_input_date_format = 5831;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5832;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5833;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5834;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5835;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5836;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5837;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5838;
        @StringRes
        public static final int need_permission = 5839;
        @StringRes
        public static final int no_photo = 5840;
        @StringRes
        public static final int open_gallery_fail = 5841;
        @StringRes
        public static final int open_time_family_big_thing = 5842;
        @StringRes
        public static final int openas = 5843;
        @StringRes
        public static final int operate_fail = 5844;
        @StringRes
        public static final int other = 5845;
        @StringRes
        public static final int password_toggle_content_description = 5846;
        @StringRes
        public static final int path_password_eye = 5847;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5848;
        @StringRes
        public static final int path_password_eye_mask_visible = 5849;
        @StringRes
        public static final int path_password_strike_through = 5850;
        @StringRes
        public static final int permissions_denied_tips = 5851;
        @StringRes
        public static final int permissions_tips_gallery = 5852;
        @StringRes
        public static final int photo_crop = 5853;
        @StringRes
        public static final int photo_edit = 5854;
        @StringRes
        public static final int photo_list_empty = 5855;
        @StringRes
        public static final int pickerview_cancel = 5856;
        @StringRes
        public static final int pickerview_day = 5857;
        @StringRes
        public static final int pickerview_hours = 5858;
        @StringRes
        public static final int pickerview_minutes = 5859;
        @StringRes
        public static final int pickerview_month = 5860;
        @StringRes
        public static final int pickerview_seconds = 5861;
        @StringRes
        public static final int pickerview_submit = 5862;
        @StringRes
        public static final int pickerview_year = 5863;
        @StringRes
        public static final int please_reopen_gf = 5864;
        @StringRes
        public static final int preview = 5865;
        @StringRes
        public static final int range_family_big_thing = 5866;
        @StringRes
        public static final int refuse = 5867;
        @StringRes
        public static final int refused = 5868;
        @StringRes
        public static final int register_email_verify = 5869;
        @StringRes
        public static final int register_invite = 5870;
        @StringRes
        public static final int register_next = 5871;
        @StringRes
        public static final int register_password = 5872;
        @StringRes
        public static final int register_phone_verify = 5873;
        @StringRes
        public static final int register_tool_title = 5874;
        @StringRes
        public static final int register_user_terms = 5875;
        @StringRes
        public static final int register_username = 5876;
        @StringRes
        public static final int register_verify_code = 5877;
        /**
         * The numeric suffixes are ordered as text, not as numbers. retrieve_by_phone_1 is 5878,
         * then _10 to _13 take 5879 to 5882, and _2 only comes at 5883. A loop that builds ids by
         * adding an index to retrieve_by_phone_1 would land on the wrong entries. Refer to each
         * field by name.
         */
        @StringRes
        public static final int retrieve_by_phone_1 = 5878;
        /**
         * Worked example: retrieve_by_phone_10 (5879) is smaller than retrieve_by_phone_2 (5883).
         * Numeric order of the suffix does not match the order of the values.
         */
        @StringRes
        public static final int retrieve_by_phone_10 = 5879;
        @StringRes
        public static final int retrieve_by_phone_11 = 5880;
        @StringRes
        public static final int retrieve_by_phone_12 = 5881;
        @StringRes
        public static final int retrieve_by_phone_13 = 5882;
        /**
         * Suffixes 2 to 9 continue one apart from 5883 to 5890, after the two-digit suffixes
         * above.
         */
        @StringRes
        public static final int retrieve_by_phone_2 = 5883;
        @StringRes
        public static final int retrieve_by_phone_3 = 5884;
        @StringRes
        public static final int retrieve_by_phone_4 = 5885;
        @StringRes
        public static final int retrieve_by_phone_5 = 5886;
        @StringRes
        public static final int retrieve_by_phone_6 = 5887;
        @StringRes
        public static final int retrieve_by_phone_7 = 5888;
        @StringRes
        public static final int retrieve_by_phone_8 = 5889;
        @StringRes
        public static final int retrieve_by_phone_9 = 5890;
        /**
         * save_exist, save_fail and save_succ are three separate ids (5891 to 5893) in name order.
         * Their order here does not encode any success-or-failure ranking.
         */
        @StringRes
        public static final int save_exist = 5891;
        @StringRes
        public static final int save_fail = 5892;
        @StringRes
        public static final int save_succ = 5893;
        @StringRes
        public static final int saving = 5894;
        @StringRes
        public static final int search_menu_title = 5895;
        @StringRes
        public static final int search_text = 5896;
        @StringRes
        public static final int select_max_tips = 5897;
        @StringRes
        public static final int selected = 5898;
        @StringRes
        public static final int send = 5899;
        @StringRes
        public static final int share = 5900;
        @StringRes
        public static final int someone_comment_you = 5901;
        @StringRes
        public static final int someone_zan_you = 5902;
        @StringRes
        public static final int splash_copyright_text = 5903;
        @StringRes
        public static final int splash_tool_title = 5904;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5905;
        @StringRes
        public static final int summary_location = 5906;
        @StringRes
        public static final int sys_msg_combine_reject = 5907;
        @StringRes
        public static final int sys_msg_handle = 5908;
        @StringRes
        public static final int system_message = 5909;
        @StringRes
        public static final int system_msg = 5910;
        @StringRes
        public static final int take_photo_fail = 5911;
        @StringRes
        public static final int test = 5912;
        @StringRes
        public static final int text = 5913;
        /**
         * The time_ entries are also in name order, with time_family_big_thing between time_day
         * and time_month. The values 5914 to 5919 do not follow day, month and year order, so do
         * not compute one from another.
         */
        @StringRes
        public static final int time_day = 5914;
        @StringRes
        public static final int time_family_big_thing = 5915;
        @StringRes
        public static final int time_month = 5916;
        @StringRes
        public static final int time_more = 5917;
        @StringRes
        public static final int time_year = 5918;
        @StringRes
        public static final int time_yesterday = 5919;
        @StringRes
        public static final int title_activity_group_chat_setting = 5920;
        @StringRes
        public static final int tls_expire = 5921;
        @StringRes
        public static final int user_profile_id = 5922;
        @StringRes
        public static final int video = 5923;
        @StringRes
        public static final int viewfinderview_status_text1 = 5924;
        @StringRes
        public static final int viewfinderview_status_text2 = 5925;
        /**
         * Highest id in the file. A name that sorts after waiting would take 5927 without moving
         * any existing value. A name that sorts earlier renumbers everything after its position.
         */
        @StringRes
        public static final int waiting = 5926;
    }
}
