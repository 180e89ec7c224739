package com.braridex.community;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value only takes effect in
 * classes that are recompiled afterwards. Being constants, these fields can also appear where Java
 * demands constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * String ids run without gaps from 5851 to 6106, one step per field, giving 256 entries.
   * Inserting a name shifts every later number by one, so no code should depend on a particular
   * numeric value.
   */
  public static final class string {
    @StringRes public static final int abc_action_bar_home_description = 5851;
    @StringRes public static final int abc_action_bar_home_description_format = 5852;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5853;
    @StringRes public static final int abc_action_bar_up_description = 5854;
    @StringRes public static final int abc_action_menu_overflow_description = 5855;
    @StringRes public static final int abc_action_mode_done = 5856;
    @StringRes public static final int abc_activity_chooser_view_see_all = 5857;
    @StringRes public static final int abc_activitychooserview_choose_application = 5858;
    @StringRes public static final int abc_capital_off = 5859;
    @StringRes public static final int abc_capital_on = 5860;
    @StringRes public static final int abc_font_family_body_1_material = 5861;
    @StringRes public static final int abc_font_family_body_2_material = 5862;
    @StringRes public static final int abc_font_family_button_material = 5863;
    @StringRes public static final int abc_font_family_caption_material = 5864;
    @StringRes public static final int abc_font_family_display_1_material = 5865;
    @StringRes public static final int abc_font_family_display_2_material = 5866;
    @StringRes public static final int abc_font_family_display_3_material = 5867;
    @StringRes public static final int abc_font_family_display_4_material = 5868;
    @StringRes public static final int abc_font_family_headline_material = 5869;
    @StringRes public static final int abc_font_family_menu_material = 5870;
    @StringRes public static final int abc_font_family_subhead_material = 5871;
    @StringRes public static final int abc_font_family_title_material = 5872;
    @StringRes public static final int abc_menu_alt_shortcut_label = 5873;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5874;
    @StringRes public static final int abc_menu_delete_shortcut_label = 5875;
    @StringRes public static final int abc_menu_enter_shortcut_label = 5876;
    @StringRes public static final int abc_menu_function_shortcut_label = 5877;
    @StringRes public static final int abc_menu_meta_shortcut_label = 5878;
    @StringRes public static final int abc_menu_shift_shortcut_label = 5879;
    @StringRes public static final int abc_menu_space_shortcut_label = 5880;
    @StringRes public static final int abc_menu_sym_shortcut_label = 5881;
    @StringRes public static final int abc_prepend_shortcut_label = 5882;
    @StringRes public static final int abc_search_hint = 5883;
    @StringRes public static final int abc_searchview_description_clear = 5884;
    @StringRes public static final int abc_searchview_description_query = 5885;
    @StringRes public static final int abc_searchview_description_search = 5886;
    @StringRes public static final int abc_searchview_description_submit = 5887;
    @StringRes public static final int abc_searchview_description_voice = 5888;
    @StringRes public static final int abc_shareactionprovider_share_with = 5889;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 5890;
    @StringRes public static final int abc_toolbar_collapse_description = 5891;
    /**
     * The order is a plain character sort of the names, not a grouping by feature. That is why
     * action_bar_back follows the abc_ entries and precedes the activity_ entries.
     */
    @StringRes public static final int action_bar_back = 5892;
    @StringRes public static final int activity_detail_num_of_person_to_join = 5893;
    @StringRes public static final int activity_detail_spend_of_activity = 5894;
    @StringRes public static final int activity_detail_type_1 = 5895;
    @StringRes public static final int activity_detail_type_2 = 5896;
    @StringRes public static final int activity_detail_type_of_activity = 5897;
    @StringRes public static final int activity_not_found_to_resolve = 5898;
    @StringRes public static final int agreed = 5899;
    @StringRes public static final int all_photo = 5900;
    @StringRes public static final int app_name = 5901;
    @StringRes public static final int appbar_scrolling_view_behavior = 5902;
    @StringRes public static final int audio = 5903;
    @StringRes public static final int base_empty_page = 5904;
    @StringRes public static final int base_error_page = 5905;
    @StringRes public static final int bottom_sheet_behavior = 5906;
    @StringRes public static final int brvah_app_name = 5907;
    @StringRes public static final int brvah_load_end = 5908;
    @StringRes public static final int brvah_load_failed = 5909;
    @StringRes public static final int brvah_loading = 5910;
    @StringRes public static final int button_ok = 5911;
    @StringRes public static final int change_group_error = 5912;
    @StringRes public static final int character_counter_content_description = 5913;
    @StringRes public static final int character_counter_overflowed_content_description = 5914;
    @StringRes public static final int character_counter_pattern = 5915;
    @StringRes public static final int chat_detail_no_instuction = 5916;
    @StringRes public static final int chip_text = 5917;
    @StringRes public static final int clear_text_end_icon_content_description = 5918;
    @StringRes public static final int code_remark = 5919;
    @StringRes public static final int comment_edit_hint = 5920;
    @StringRes public static final int confirm = 5921;
    @StringRes public static final int contact_code = 5922;
    @StringRes public static final int contact_desc = 5923;
    @StringRes public static final int contact_grave = 5924;
    @StringRes public static final int contact_head_chat_txt = 5925;
    @StringRes public static final int contact_head_txt = 5926;
    @StringRes public static final int contact_photo = 5927;
    @StringRes public static final int contact_things = 5928;
    @StringRes public static final int contact_tree = 5929;
    @StringRes public static final int crop_fail = 5930;
    @StringRes public static final int crop_suc = 5931;
    @StringRes public static final int default_group_name = 5932;
    @StringRes public static final int desc_check_mark = 5933;
    @StringRes public static final int done = 5934;
    @StringRes public static final int download_fail = 5935;
    @StringRes public static final int downloading = 5936;
    @StringRes public static final int dynamic_collection = 5937;
    @StringRes public static final int dynamic_comment = 5938;
    @StringRes public static final int dynamic_like = 5939;
    @StringRes public static final int dynamic_share = 5940;
    @StringRes public static final int edit_letoff_photo_format = 5941;
    @StringRes public static final int empty_sdcard = 5942;
    @StringRes public static final int error_icon_content_description = 5943;
    @StringRes public static final int exposed_dropdown_menu_content_description = 5944;
    @StringRes public static final int fab_transformation_scrim_behavior = 5945;
    @StringRes public static final int fab_transformation_sheet_behavior = 5946;
    @StringRes public static final int failed_to_resolve_intent = 5947;
    @StringRes public static final int family_big_thing_detail_title = 5948;
    @StringRes public static final int family_big_thing_edit2_title = 5949;
    @StringRes public static final int family_big_thing_edit_content_hint = 5950;
    @StringRes public static final int family_big_thing_edit_goon = 5951;
    @StringRes public static final int family_big_thing_edit_preview = 5952;
    @StringRes public static final int family_big_thing_edit_title = 5953;
    @StringRes public static final int family_big_thing_edit_title_hint = 5954;
    @StringRes public static final int family_combine_by_marriage = 5955;
    @StringRes public static final int family_combine_by_sameone = 5956;
    @StringRes public static final int family_content = 5957;
    @StringRes public static final int file_too_big = 5958;
    @StringRes public static final int folder_photo_size = 5959;
    @StringRes public static final int friend_allow_all = 5960;
    @StringRes public static final int friend_need_confirm = 5961;
    @StringRes public static final int friend_refuse_all = 5962;
    @StringRes public static final int gallery = 5963;
    @StringRes public static final int gravity_center = 5964;
    @StringRes public static final int gravity_left = 5965;
    @StringRes public static final int gravity_right = 5966;
    @StringRes public static final int hello_blank_fragment = 5967;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5968;
    @StringRes public static final int home_tab_me = 5969;
    @StringRes public static final int home_tab_msg = 5970;
    @StringRes public static final int home_tab_quan = 5971;
    @StringRes public static final int home_tab_zuqun = 5972;
    @StringRes public static final int icon_content_description = 5973;
    /**
     * im_admin_userid is typed as a string resource like the rest of this block, so lint expects
     * it to be read as text.
     */
    @StringRes public static final int im_admin_userid = 5974;
    @StringRes public static final int im_chat_send_msg_error_no_permission = 5975;
    @StringRes public static final int im_chat_sigle_detail_act_title = 5976;
    @StringRes public static final int image = 5977;
    @StringRes public static final int kick_logout = 5978;
    @StringRes public static final int login_error = 5979;
    @StringRes public static final int login_error_timeout = 5980;
    @StringRes public static final int login_forgetPassword_text = 5981;
    @StringRes public static final int login_password_edit_hint_text = 5982;
    @StringRes public static final int login_register_text = 5983;
    @StringRes public static final int login_succ = 5984;
    @StringRes public static final int login_title_text = 5985;
    @StringRes public static final int login_userName_edit_hint_text = 5986;
    @StringRes public static final int maxsize_zero_tip = 5987;
    @StringRes public static final int menu_gallery_download = 5988;
    @StringRes public static final int msg_camera_framework_bug = 5989;
    @StringRes public static final int mtrl_badge_numberless_content_description = 5990;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 5991;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5992;
    @StringRes public static final int mtrl_picker_a11y_next_month = 5993;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 5994;
    @StringRes public static final int mtrl_picker_announce_current_selection = 5995;
    @StringRes public static final int mtrl_picker_cancel = 5996;
    @StringRes public static final int mtrl_picker_confirm = 5997;
    @StringRes public static final int mtrl_picker_date_format = 5998;
    @StringRes public static final int mtrl_picker_date_format_without_year = 5999;
    @StringRes public static final int mtrl_picker_date_header_selected = 6000;
    @StringRes public static final int mtrl_picker_date_header_title = 6001;
    @StringRes public static final int mtrl_picker_date_header_unselected = 6002;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 6003;
    @StringRes public static final int mtrl_picker_invalid_format = 6004;
    @StringRes public static final int mtrl_picker_invalid_range = 6005;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 6006;
    @StringRes public static final int mtrl_picker_out_of_range = 6007;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 6008;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 6009;
    @StringRes public static final int mtrl_picker_range_header_selected = 6010;
    @StringRes public static final int mtrl_picker_range_header_title = 6011;
    @StringRes public static final int mtrl_picker_range_header_unselected = 6012;
    @StringRes public static final int mtrl_picker_save = 6013;
    @StringRes public static final int mtrl_picker_text_input_date_format = 6014;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 6015;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 6016;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 6017;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 6018;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 6019;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 6020;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6021;
    @StringRes public static final int need_permission = 6022;
    @StringRes public static final int no_photo = 6023;
    @StringRes public static final int open_gallery_fail = 6024;
    @StringRes public static final int openas = 6025;
    @StringRes public static final int operate_fail = 6026;
    @StringRes public static final int other = 6027;
    @StringRes public static final int password_toggle_content_description = 6028;
    @StringRes public static final int path_password_eye = 6029;
    @StringRes public static final int path_password_eye_mask_strike_through = 6030;
    @StringRes public static final int path_password_eye_mask_visible = 6031;
    @StringRes public static final int path_password_strike_through = 6032;
    @StringRes public static final int permissions_denied_tips = 6033;
    @StringRes public static final int permissions_tips_gallery = 6034;
    @StringRes public static final int photo_crop = 6035;
    @StringRes public static final int photo_edit = 6036;
    @StringRes public static final int photo_list_empty = 6037;
    @StringRes public static final int pickerview_cancel = 6038;
    @StringRes public static final int pickerview_day = 6039;
    @StringRes public static final int pickerview_hours = 6040;
    @StringRes public static final int pickerview_minutes = 6041;
    @StringRes public static final int pickerview_month = 6042;
    @StringRes public static final int pickerview_seconds = 6043;
    @StringRes public static final int pickerview_submit = 6044;
    @StringRes public static final int pickerview_year = 6045;
    @StringRes public static final int please_reopen_gf = 6046;
    @StringRes public static final int preview = 6047;
    @StringRes public static final int refuse = 6048;
    @StringRes public static final int refused = 6049;
    @StringRes public static final int register_email_verify = 6050;
    @StringRes public static final int register_invite = 6051;
    @StringRes public static final int register_next = 6052;
    @StringRes public static final int register_password = 6053;
    @StringRes public static final int register_phone_verify = 6054;
    @StringRes public static final int register_tool_title = 6055;
    @StringRes public static final int register_user_terms = 6056;
    @StringRes public static final int register_username = 6057;
    @StringRes public static final int register_verify_code = 6058;
    /**
     * Because the sort is by characters rather than by number, retrieve_by_phone_10 through _13
     * (6060 to 6063) come between _1 (6059) and _2 (6064). The numeric suffix therefore does not
     * predict the order of the ids.
     */
    @StringRes public static final int retrieve_by_phone_1 = 6059;
    @StringRes public static final int retrieve_by_phone_10 = 6060;
    @StringRes public static final int retrieve_by_phone_11 = 6061;
    @StringRes public static final int retrieve_by_phone_12 = 6062;
    @StringRes public static final int retrieve_by_phone_13 = 6063;
    @StringRes public static final int retrieve_by_phone_2 = 6064;
    @StringRes public static final int retrieve_by_phone_3 = 6065;
    @StringRes public static final int retrieve_by_phone_4 = 6066;
    @StringRes public static final int retrieve_by_phone_5 = 6067;
    @StringRes public static final int retrieve_by_phone_6 = 6068;
    @StringRes public static final int retrieve_by_phone_7 = 6069;
    @StringRes public static final int retrieve_by_phone_8 = 6070;
    @StringRes public static final int retrieve_by_phone_9 = 6071;
    /**
     * Every value in this class is distinct. If two constants shared a value, both used as case
     * labels in one switch would fail to compile as duplicate labels, and a lookup by value could
     * not tell them apart.
     */
    @StringRes public static final int save_exist = 6072;
    @StringRes public static final int save_fail = 6073;
    @StringRes public static final int save_succ = 6074;
    @StringRes public static final int saving = 6075;
    @StringRes public static final int search_menu_title = 6076;
    @StringRes public static final int search_text = 6077;
    @StringRes public static final int select_max_tips = 6078;
    @StringRes public static final int selected = 6079;
    @StringRes public static final int send = 6080;
    @StringRes public static final int share = 6081;
    @StringRes public static final int someone_comment_you = 6082;
    @StringRes public static final int someone_zan_you = 6083;
    @StringRes public static final int splash_copyright_text = 6084;
    @StringRes public static final int splash_tool_title = 6085;
    @StringRes public static final int status_bar_notification_info_overflow = 6086;
    @StringRes public static final int summary_location = 6087;
    @StringRes public static final int sys_msg_combine_reject = 6088;
    @StringRes public static final int sys_msg_handle = 6089;
    @StringRes public static final int system_message = 6090;
    @StringRes public static final int system_msg = 6091;
    @StringRes public static final int take_photo_fail = 6092;
    @StringRes public static final int test = 6093;
    @StringRes public static final int text = 6094;
    @StringRes public static final int time_day = 6095;
    @StringRes public static final int time_month = 6096;
    @StringRes public static final int time_more = 6097;
    @StringRes public static final int time_year = 6098;
    @StringRes public static final int time_yesterday = 6099;
    @StringRes public static final int title_activity_group_chat_setting = 6100;
    @StringRes public static final int tls_expire = 6101;
    @StringRes public static final int user_profile_id = 6102;
    @StringRes public static final int video = 6103;
    @StringRes public static final int viewfinderview_status_text1 = 6104;
    @StringRes public static final int viewfinderview_status_text2 = 6105;
    @StringRes public static final int waiting = 6106;
  }

  /**
   * Style ids run without gaps from 6770 to 6823. These ids use a separate range from the string
   * ids, so no style id here equals a string id.
   */
  public static final class style {
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6770;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6771;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6772;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6773;
    /**
     * Nested style names sort straight after their parent because the underscore continues the
     * shared prefix. HeaderSelection_Fullscreen (6774) follows HeaderSelection (6773) and precedes
     * HeaderTitle (6775).
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6774;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6775;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6776;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6777;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6778;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6779;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6780;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 6781;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 6782;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6783;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 6784;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Dark = 6785;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6786;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 6787;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6788;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 6789;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 6790;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6791;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 6792;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 6793;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6794;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6795;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6796;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6797;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6798;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6799;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6800;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6801;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6802;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6803;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6804;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6805;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6806;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 6807;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 6808;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 6809;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6810;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 6811;
    /**
     * Uppercase letters sort before lowercase letters, so every capitalised name, up to ZxingTheme
     * at 6813, comes before the lowercase names that start with bottom_dialog at 6814. Renaming a
     * style from one case to the other moves its id across this boundary.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 6812;
    @StyleRes public static final int ZxingTheme = 6813;
    @StyleRes public static final int bottom_dialog = 6814;
    @StyleRes public static final int bottom_popup_anim = 6815;
    @StyleRes public static final int custom_dialog2 = 6816;
    /**
     * Mixed-case names such as maskDialog and myToolBar keep their letters as written. Only dots
     * become underscores, so myToolBar_pop corresponds to a style whose name has a dot before pop.
     */
    @StyleRes public static final int maskDialog = 6817;
    @StyleRes public static final int myTextInputLayoutStyle = 6818;
    @StyleRes public static final int myToolBar = 6819;
    @StyleRes public static final int myToolBar_pop = 6820;
    @StyleRes public static final int pickerview_dialogAnim = 6821;
    @StyleRes public static final int style_note_bottom_button = 6822;
    /**
     * tab is the last style at 6823. Any style name that sorts after it would take 6824 and move
     * nothing before it.
     */
    @StyleRes public static final int tab = 6823;
  }
}
