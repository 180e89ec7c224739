package com.dorvevex.family_braridex;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Because they are compile-time constants, the
 * compiler copies each value into every class that uses it, so a changed value only takes effect
 * once those classes are recompiled.
 */
public final class R2 {

  /**
   * Every field here is an id resource constant. The values rise by one in declaration order, from
   * 0x00001973 to 0x00001abb, so each name maps to a distinct int. Reusing a value would make two
   * names refer to the same view id.
   */
  public static final class id {
    /**
     * The IdRes annotation lets lint flag places where one of these ints is passed where a
     * different resource type is expected, or where an arbitrary int is passed as an id.
     */
    @IdRes
    public static final int iv_verifycode = 0x00001973;

    @IdRes
    public static final int jcameraview = 0x00001974;

    @IdRes
    public static final int join_circle_gray_layout = 0x00001975;

    @IdRes
    public static final int join_circle_refresh_layout = 0x00001976;

    @IdRes
    public static final int join_circle_root_rl = 0x00001977;

    @IdRes
    public static final int join_circle_rv = 0x00001978;

    @IdRes
    public static final int join_circle_tool_bar = 0x00001979;

    @IdRes
    public static final int join_family_edit = 0x0000197a;

    @IdRes
    public static final int join_family_item_head = 0x0000197b;

    @IdRes
    public static final int join_family_item_name = 0x0000197c;

    @IdRes
    public static final int join_family_recycler = 0x0000197d;

    @IdRes
    public static final int join_family_recycler_empty = 0x0000197e;

    @IdRes
    public static final int join_family_scan = 0x0000197f;

    @IdRes
    public static final int join_family_search = 0x00001980;

    @IdRes
    public static final int jump_ad = 0x00001981;

    @IdRes
    public static final int l1 = 0x00001982;

    @IdRes
    public static final int l2 = 0x00001983;

    @IdRes
    public static final int labeled = 0x00001984;

    @IdRes
    public static final int largeLabel = 0x00001985;

    @IdRes
    public static final int layout_aspect_ratio = 0x00001986;

    @IdRes
    public static final int layout_bottom = 0x00001987;

    @IdRes
    public static final int layout_rotate_wheel = 0x00001988;

    @IdRes
    public static final int layout_scale_wheel = 0x00001989;

    @IdRes
    public static final int layout_tab = 0x0000198a;

    @IdRes
    public static final int layout_top = 0x0000198b;

    @IdRes
    public static final int left = 0x0000198c;

    @IdRes
    public static final int leftAvatar = 0x0000198d;

    @IdRes
    public static final int leftMessage = 0x0000198e;

    @IdRes
    public static final int leftPanel = 0x0000198f;

    @IdRes
    public static final int line1 = 0x00001990;

    @IdRes
    public static final int line3 = 0x00001991;

    @IdRes
    public static final int lineage_fragment_map_loading = 0x00001992;

    @IdRes
    public static final int lineage_map_fragment_fl = 0x00001993;

    @IdRes
    public static final int lineage_map_gray_layout = 0x00001994;

    @IdRes
    public static final int lineage_map_look_pop_book = 0x00001995;

    @IdRes
    public static final int lineage_map_look_pop_book_iv = 0x00001996;

    @IdRes
    public static final int lineage_map_look_pop_book_tv = 0x00001997;

    @IdRes
    public static final int lineage_map_look_pop_file = 0x00001998;

    @IdRes
    public static final int lineage_map_look_pop_file_iv = 0x00001999;

    @IdRes
    public static final int lineage_map_look_pop_file_tv = 0x0000199a;

    @IdRes
    public static final int lineage_map_look_pop_tree = 0x0000199b;

    @IdRes
    public static final int lineage_map_look_pop_tree_iv = 0x0000199c;

    @IdRes
    public static final int lineage_map_look_pop_tree_tv = 0x0000199d;

    @IdRes
    public static final int lineage_map_look_style = 0x0000199e;

    @IdRes
    public static final int lineage_map_look_style_rl = 0x0000199f;

    @IdRes
    public static final int lineage_map_look_style_tv = 0x000019a0;

    /**
     * The numbered detail, father and name ids run from 1 to 6, and each has a matching "_layout"
     * id one value higher. For example, detail_1 is 0x000019a1 and detail_1_layout is 0x000019a2.
     * Adding a seventh slot means adding both ids.
     */
    @IdRes
    public static final int lineage_map_person_detail_1 = 0x000019a1;

    @IdRes
    public static final int lineage_map_person_detail_1_layout = 0x000019a2;

    @IdRes
    public static final int lineage_map_person_detail_2 = 0x000019a3;

    @IdRes
    public static final int lineage_map_person_detail_2_layout = 0x000019a4;

    @IdRes
    public static final int lineage_map_person_detail_3 = 0x000019a5;

    @IdRes
    public static final int lineage_map_person_detail_3_layout = 0x000019a6;

    @IdRes
    public static final int lineage_map_person_detail_4 = 0x000019a7;

    @IdRes
    public static final int lineage_map_person_detail_4_layout = 0x000019a8;

    @IdRes
    public static final int lineage_map_person_detail_5 = 0x000019a9;

    @IdRes
    public static final int lineage_map_person_detail_5_layout = 0x000019aa;

    @IdRes
    public static final int lineage_map_person_detail_6 = 0x000019ab;

    @IdRes
    public static final int lineage_map_person_detail_6_layout = 0x000019ac;

    @IdRes
    public static final int lineage_map_person_father_1 = 0x000019ad;

    @IdRes
    public static final int lineage_map_person_father_1_layout = 0x000019ae;

    @IdRes
    public static final int lineage_map_person_father_2 = 0x000019af;

    @IdRes
    public static final int lineage_map_person_father_2_layout = 0x000019b0;

    @IdRes
    public static final int lineage_map_person_father_3 = 0x000019b1;

    @IdRes
    public static final int lineage_map_person_father_3_layout = 0x000019b2;

    @IdRes
    public static final int lineage_map_person_father_4 = 0x000019b3;

    @IdRes
    public static final int lineage_map_person_father_4_layout = 0x000019b4;

    @IdRes
    public static final int lineage_map_person_father_5 = 0x000019b5;

    @IdRes
    public static final int lineage_map_person_father_5_layout = 0x000019b6;

    @IdRes
    public static final int lineage_map_person_father_6 = 0x000019b7;

    @IdRes
    public static final int lineage_map_person_father_6_layout = 0x000019b8;

    /**
     * The father_son ids run from 1 to 6 with no "_layout" companions, so they are numbered
     * consecutively from 0x000019b9.
     */
    @IdRes
    public static final int lineage_map_person_father_son_1 = 0x000019b9;

    @IdRes
    public static final int lineage_map_person_father_son_2 = 0x000019ba;

    @IdRes
    public static final int lineage_map_person_father_son_3 = 0x000019bb;

    @IdRes
    public static final int lineage_map_person_father_son_4 = 0x000019bc;

    @IdRes
    public static final int lineage_map_person_father_son_5 = 0x000019bd;

    @IdRes
    public static final int lineage_map_person_father_son_6 = 0x000019be;

    @IdRes
    public static final int lineage_map_person_name_1 = 0x000019bf;

    @IdRes
    public static final int lineage_map_person_name_1_layout = 0x000019c0;

    @IdRes
    public static final int lineage_map_person_name_2 = 0x000019c1;

    @IdRes
    public static final int lineage_map_person_name_2_layout = 0x000019c2;

    @IdRes
    public static final int lineage_map_person_name_3 = 0x000019c3;

    @IdRes
    public static final int lineage_map_person_name_3_layout = 0x000019c4;

    @IdRes
    public static final int lineage_map_person_name_4 = 0x000019c5;

    @IdRes
    public static final int lineage_map_person_name_4_layout = 0x000019c6;

    @IdRes
    public static final int lineage_map_person_name_5 = 0x000019c7;

    @IdRes
    public static final int lineage_map_person_name_5_layout = 0x000019c8;

    @IdRes
    public static final int lineage_map_person_name_6 = 0x000019c9;

    @IdRes
    public static final int lineage_map_person_name_6_layout = 0x000019ca;

    @IdRes
    public static final int lineage_map_rang_style = 0x000019cb;

    @IdRes
    public static final int lineage_map_search_icon = 0x000019cc;

    @IdRes
    public static final int lineage_map_style_book_web_view = 0x000019cd;

    @IdRes
    public static final int lineage_map_style_book_web_view_progress_bar = 0x000019ce;

    @IdRes
    public static final int lineage_recycler_view = 0x000019cf;

    @IdRes
    public static final int liner_layout_pop = 0x000019d0;

    @IdRes
    public static final int link_edit = 0x000019d1;

    @IdRes
    public static final int link_iv = 0x000019d2;

    @IdRes
    public static final int link_text = 0x000019d3;

    @IdRes
    public static final int listMode = 0x000019d4;

    @IdRes
    public static final int listView = 0x000019d5;

    @IdRes
    public static final int list_item = 0x000019d6;

    @IdRes
    public static final int list_view = 0x000019d7;

    @IdRes
    public static final int ll = 0x000019d8;

    @IdRes
    public static final int ll_background = 0x000019d9;

    @IdRes
    public static final int ll_bottom_menu = 0x000019da;

    @IdRes
    public static final int ll_detail_editor_base_ABO = 0x000019db;

    @IdRes
    public static final int ll_detail_editor_base_address = 0x000019dc;

    @IdRes
    public static final int ll_detail_editor_base_birthday = 0x000019dd;

    @IdRes
    public static final int ll_detail_editor_base_dead_time = 0x000019de;

    @IdRes
    public static final int ll_detail_editor_base_gender = 0x000019df;

    @IdRes
    public static final int ll_detail_editor_base_is_dead = 0x000019e0;

    @IdRes
    public static final int ll_detail_editor_base_marital = 0x000019e1;

    @IdRes
    public static final int ll_detail_editor_base_ranking = 0x000019e2;

    @IdRes
    public static final int ll_folder_panel = 0x000019e3;

    @IdRes
    public static final int ll_gallery = 0x000019e4;

    @IdRes
    public static final int ll_title = 0x000019e5;

    @IdRes
    public static final int ll_verify_code = 0x000019e6;

    @IdRes
    public static final int load_more_load_end_view = 0x000019e7;

    @IdRes
    public static final int load_more_load_fail_view = 0x000019e8;

    @IdRes
    public static final int load_more_loading_view = 0x000019e9;

    @IdRes
    public static final int loading = 0x000019ea;

    @IdRes
    public static final int loading_add_activity = 0x000019eb;

    @IdRes
    public static final int loading_add_card = 0x000019ec;

    @IdRes
    public static final int loading_add_person = 0x000019ed;

    @IdRes
    public static final int loading_contacts = 0x000019ee;

    @IdRes
    public static final int loading_create_group = 0x000019ef;

    @IdRes
    public static final int loading_login = 0x000019f0;

    @IdRes
    public static final int loading_post = 0x000019f1;

    @IdRes
    public static final int loading_progress = 0x000019f2;

    @IdRes
    public static final int loading_text = 0x000019f3;

    @IdRes
    public static final int loading_tree = 0x000019f4;

    @IdRes
    public static final int location = 0x000019f5;

    @IdRes
    public static final int lock_screen = 0x000019f6;

    @IdRes
    public static final int login_activity = 0x000019f7;

    @IdRes
    public static final int login_button = 0x000019f8;

    @IdRes
    public static final int login_code = 0x000019f9;

    @IdRes
    public static final int login_get_phone_code_btn = 0x000019fa;

    @IdRes
    public static final int login_get_phone_code_ll = 0x000019fb;

    @IdRes
    public static final int login_gray_layout = 0x000019fc;

    @IdRes
    public static final int login_ll = 0x000019fd;

    @IdRes
    public static final int login_model_wei_xin = 0x000019fe;

    @IdRes
    public static final int login_name = 0x000019ff;

    @IdRes
    public static final int login_password = 0x00001a00;

    @IdRes
    public static final int login_password_invisible = 0x00001a01;

    @IdRes
    public static final int login_password_ll = 0x00001a02;

    @IdRes
    public static final int login_phone_code_edit = 0x00001a03;

    @IdRes
    public static final int login_tv = 0x00001a04;

    @IdRes
    public static final int login_verify_code = 0x00001a05;

    @IdRes
    public static final int logo2b = 0x00001a06;

    @IdRes
    public static final int look_at_more = 0x00001a07;

    @IdRes
    public static final int look_at_more_ll = 0x00001a08;

    @IdRes
    public static final int look_family_book_webView = 0x00001a09;

    @IdRes
    public static final int look_lineage_map = 0x00001a0a;

    @IdRes
    public static final int lv_folder_list = 0x00001a0b;

    @IdRes
    public static final int lv_gallery = 0x00001a0c;

    @IdRes
    public static final int map_dialog_close = 0x00001a0d;

    @IdRes
    public static final int map_dialog_hsv = 0x00001a0e;

    @IdRes
    public static final int map_dialog_tv = 0x00001a0f;

    @IdRes
    public static final int map_level_new_tv = 0x00001a10;

    @IdRes
    public static final int masked = 0x00001a11;

    @IdRes
    public static final int masking = 0x00001a12;

    @IdRes
    public static final int matching_degree = 0x00001a13;

    @IdRes
    public static final int md_editor = 0x00001a14;

    @IdRes
    public static final int md_viewer = 0x00001a15;

    @IdRes
    public static final int me_base_transparent_tool_bar_back_icon = 0x00001a16;

    @IdRes
    public static final int me_base_transparent_tool_bar_more = 0x00001a17;

    @IdRes
    public static final int me_card_img = 0x00001a18;

    @IdRes
    public static final int me_card_into_detail = 0x00001a19;

    @IdRes
    public static final int me_card_rl = 0x00001a1a;

    @IdRes
    public static final int me_card_text = 0x00001a1b;

    @IdRes
    public static final int me_default_card_view = 0x00001a1c;

    @IdRes
    public static final int me_my_activities_tablayout = 0x00001a1d;

    @IdRes
    public static final int me_my_activities_viewpager = 0x00001a1e;

    @IdRes
    public static final int me_safe_setting_act_enter_icon = 0x00001a1f;

    @IdRes
    public static final int me_safe_setting_act_rl_cancel_account_setting = 0x00001a20;

    @IdRes
    public static final int me_safe_setting_act_rl_edit_phone_setting = 0x00001a21;

    @IdRes
    public static final int me_safe_setting_act_rl_edit_pwd_setting = 0x00001a22;

    @IdRes
    public static final int me_safe_setting_act_rl_gestures_setting = 0x00001a23;

    @IdRes
    public static final int me_set_default_card = 0x00001a24;

    @IdRes
    public static final int me_setting_act_rl_be_quiet_setting = 0x00001a25;

    @IdRes
    public static final int me_setting_act_rl_clear_memory_catch_setting = 0x00001a26;

    @IdRes
    public static final int me_setting_act_rl_logout_setting = 0x00001a27;

    @IdRes
    public static final int me_setting_act_rl_msg_setting = 0x00001a28;

    @IdRes
    public static final int me_setting_act_rl_safe_setting = 0x00001a29;

    @IdRes
    public static final int me_setting_act_tv_cache_size = 0x00001a2a;

    @IdRes
    public static final int me_user_profile_view_need_offset = 0x00001a2b;

    @IdRes
    public static final int media_actions = 0x00001a2c;

    @IdRes
    public static final int member_ll = 0x00001a2d;

    @IdRes
    public static final int member_rl_flag = 0x00001a2e;

    @IdRes
    public static final int memory_deeds_book_home_adapter_item_avatar_cv = 0x00001a2f;

    @IdRes
    public static final int memory_deeds_book_home_adapter_item_name_tv = 0x00001a30;

    @IdRes
    public static final int memory_deeds_book_home_adapter_item_summary = 0x00001a31;

    @IdRes
    public static final int memory_deeds_book_home_rv = 0x00001a32;

    @IdRes
    public static final int menu_crop = 0x00001a33;

    @IdRes
    public static final int menu_loader = 0x00001a34;

    @IdRes
    public static final int message = 0x00001a35;

    @IdRes
    public static final int message_item_del = 0x00001a36;

    @IdRes
    public static final int message_item_resend = 0x00001a37;

    @IdRes
    public static final int message_item_revoke = 0x00001a38;

    @IdRes
    public static final int message_item_root = 0x00001a39;

    @IdRes
    public static final int message_list = 0x00001a3a;

    @IdRes
    public static final int microphone = 0x00001a3b;

    @IdRes
    public static final int middle = 0x00001a3c;

    @IdRes
    public static final int min = 0x00001a3d;

    @IdRes
    public static final int mine_edit_head_iv = 0x00001a3e;

    @IdRes
    public static final int mine_edit_head_name = 0x00001a3f;

    @IdRes
    public static final int mine_invitation_code_rl = 0x00001a40;

    @IdRes
    public static final int mine_invitation_ima = 0x00001a41;

    @IdRes
    public static final int mine_invitation_text = 0x00001a42;

    @IdRes
    public static final int mine_list_text = 0x00001a43;

    @IdRes
    public static final int mini = 0x00001a44;

    @IdRes
    public static final int minus_btn = 0x00001a45;

    @IdRes
    public static final int mm_deeds_book_edit_web_view = 0x00001a46;

    @IdRes
    public static final int mm_deeds_book_select_act_rv = 0x00001a47;

    @IdRes
    public static final int mm_deeds_book_select_adapter_item_avatar_cv = 0x00001a48;

    @IdRes
    public static final int mm_deeds_book_select_adapter_item_name_tv = 0x00001a49;

    @IdRes
    public static final int mm_deeds_book_single_person_act_root_ll = 0x00001a4a;

    @IdRes
    public static final int mm_deeds_book_single_person_act_rv = 0x00001a4b;

    @IdRes
    public static final int mm_deeds_book_single_person_act_srfl = 0x00001a4c;

    @IdRes
    public static final int mm_deeds_book_single_person_header_avatar_cv = 0x00001a4d;

    @IdRes
    public static final int mm_deeds_book_single_person_header_name_tv = 0x00001a4e;

    @IdRes
    public static final int mm_deeds_book_single_person_header_summary_tv = 0x00001a4f;

    @IdRes
    public static final int mm_deeds_book_single_person_item_pic_iv = 0x00001a50;

    @IdRes
    public static final int mm_deeds_book_single_person_item_summary_tv = 0x00001a51;

    @IdRes
    public static final int mm_deeds_book_single_person_item_time_tv = 0x00001a52;

    @IdRes
    public static final int mm_deeds_book_single_person_item_title_tv = 0x00001a53;

    @IdRes
    public static final int mm_srfl = 0x00001a54;

    @IdRes
    public static final int mode_in = 0x00001a55;

    @IdRes
    public static final int mode_ll = 0x00001a56;

    @IdRes
    public static final int mode_out = 0x00001a57;

    @IdRes
    public static final int mode_tv = 0x00001a58;

    @IdRes
    public static final int modify_button = 0x00001a59;

    @IdRes
    public static final int month = 0x00001a5a;

    @IdRes
    public static final int month_grid = 0x00001a5b;

    @IdRes
    public static final int month_navigation_bar = 0x00001a5c;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x00001a5d;

    @IdRes
    public static final int month_navigation_next = 0x00001a5e;

    @IdRes
    public static final int month_navigation_previous = 0x00001a5f;

    @IdRes
    public static final int month_title = 0x00001a60;

    @IdRes
    public static final int morePanel = 0x00001a61;

    /**
     * Each more_company field has a "_value" partner one step higher, for example companyEn at
     * 0x00001a64 and companyEn_value at 0x00001a65. The dialog variants repeat the same pairing.
     * more_company_name_dialog_value breaks the "dialog" name order but keeps its own distinct
     * value.
     */
    @IdRes
    public static final int more_company_bankAccount = 0x00001a62;

    @IdRes
    public static final int more_company_bankAccount_value = 0x00001a63;

    @IdRes
    public static final int more_company_companyEn = 0x00001a64;

    @IdRes
    public static final int more_company_companyEn_value = 0x00001a65;

    @IdRes
    public static final int more_company_companyProfile = 0x00001a66;

    @IdRes
    public static final int more_company_companyProfile_value = 0x00001a67;

    @IdRes
    public static final int more_company_companyUrl = 0x00001a68;

    @IdRes
    public static final int more_company_companyUrl_value = 0x00001a69;

    @IdRes
    public static final int more_company_dialog_bankAccount = 0x00001a6a;

    @IdRes
    public static final int more_company_dialog_bankAccount_value = 0x00001a6b;

    @IdRes
    public static final int more_company_dialog_companyEn = 0x00001a6c;

    @IdRes
    public static final int more_company_dialog_companyEn_value = 0x00001a6d;

    @IdRes
    public static final int more_company_dialog_companyProfile = 0x00001a6e;

    @IdRes
    public static final int more_company_dialog_companyProfile_value = 0x00001a6f;

    @IdRes
    public static final int more_company_dialog_companyUrl = 0x00001a70;

    @IdRes
    public static final int more_company_dialog_companyUrl_value = 0x00001a71;

    @IdRes
    public static final int more_company_dialog_name = 0x00001a72;

    @IdRes
    public static final int more_company_name = 0x00001a73;

    @IdRes
    public static final int more_company_name_dialog_value = 0x00001a74;

    @IdRes
    public static final int more_company_name_value = 0x00001a75;

    @IdRes
    public static final int more_company_rv = 0x00001a76;

    @IdRes
    public static final int mother_count = 0x00001a77;

    @IdRes
    public static final int mother_text = 0x00001a78;

    @IdRes
    public static final int msg_count_rl = 0x00001a79;

    @IdRes
    public static final int msg_notification = 0x00001a7a;

    @IdRes
    public static final int msg_notification_icon = 0x00001a7b;

    @IdRes
    public static final int msg_rec_conversation = 0x00001a7c;

    @IdRes
    public static final int msg_tv = 0x00001a7d;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x00001a7e;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x00001a7f;

    @IdRes
    public static final int mtrl_calendar_frame = 0x00001a80;

    @IdRes
    public static final int mtrl_calendar_months = 0x00001a81;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x00001a82;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x00001a83;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x00001a84;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x00001a85;

    @IdRes
    public static final int mtrl_child_content_container = 0x00001a86;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x00001a87;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x00001a88;

    @IdRes
    public static final int mtrl_picker_header = 0x00001a89;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x00001a8a;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x00001a8b;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x00001a8c;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x00001a8d;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x00001a8e;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x00001a8f;

    @IdRes
    public static final int mtrl_picker_title_text = 0x00001a90;

    @IdRes
    public static final int multiply = 0x00001a91;

    @IdRes
    public static final int my_activity_list_end_time = 0x00001a92;

    @IdRes
    public static final int my_activity_list_item_head = 0x00001a93;

    @IdRes
    public static final int my_activity_list_item_time = 0x00001a94;

    @IdRes
    public static final int my_activity_list_rl = 0x00001a95;

    @IdRes
    public static final int my_activity_list_start_time = 0x00001a96;

    @IdRes
    public static final int my_activity_list_title = 0x00001a97;

    @IdRes
    public static final int my_alum = 0x00001a98;

    @IdRes
    public static final int my_detail_layout = 0x00001a99;

    @IdRes
    public static final int my_edit_address = 0x00001a9a;

    @IdRes
    public static final int my_edit_birthday = 0x00001a9b;

    @IdRes
    public static final int my_edit_email = 0x00001a9c;

    @IdRes
    public static final int my_edit_email_ll = 0x00001a9d;

    @IdRes
    public static final int my_edit_gender = 0x00001a9e;

    @IdRes
    public static final int my_edit_name = 0x00001a9f;

    @IdRes
    public static final int my_edit_phone = 0x00001aa0;

    @IdRes
    public static final int my_edit_phone_ll = 0x00001aa1;

    @IdRes
    public static final int my_layout = 0x00001aa2;

    @IdRes
    public static final int my_linearLayout_ima = 0x00001aa3;

    @IdRes
    public static final int my_linearLayout_tv = 0x00001aa4;

    @IdRes
    public static final int name_text = 0x00001aa5;

    @IdRes
    public static final int name_tv = 0x00001aa6;

    @IdRes
    public static final int navigation_head_account = 0x00001aa7;

    @IdRes
    public static final int navigation_head_name = 0x00001aa8;

    @IdRes
    public static final int navigation_header_bg_blur_iv = 0x00001aa9;

    @IdRes
    public static final int navigation_header_container = 0x00001aaa;

    @IdRes
    public static final int never = 0x00001aab;

    /**
     * The five ABO ids (A, AB, B, O and no_know) are separate constants. Code that checks which
     * one is selected has to compare against each value, since their numeric order carries no
     * meaning.
     */
    @IdRes
    public static final int new_edit_person_ABO_A = 0x00001aac;

    @IdRes
    public static final int new_edit_person_ABO_AB = 0x00001aad;

    @IdRes
    public static final int new_edit_person_ABO_B = 0x00001aae;

    @IdRes
    public static final int new_edit_person_ABO_O = 0x00001aaf;

    @IdRes
    public static final int new_edit_person_ABO_no_know = 0x00001ab0;

    @IdRes
    public static final int new_edit_person_dead_time = 0x00001ab1;

    @IdRes
    public static final int new_edit_person_dead_time_layout = 0x00001ab2;

    @IdRes
    public static final int new_edit_person_gray_layout = 0x00001ab3;

    @IdRes
    public static final int new_edit_person_info_ABO_rg = 0x00001ab4;

    @IdRes
    public static final int new_edit_person_info_bar = 0x00001ab5;

    @IdRes
    public static final int new_edit_person_info_ce = 0x00001ab6;

    @IdRes
    public static final int new_edit_person_info_name = 0x00001ab7;

    @IdRes
    public static final int new_edit_person_info_phone = 0x00001ab8;

    @IdRes
    public static final int new_edit_person_info_profileText = 0x00001ab9;

    @IdRes
    public static final int new_edit_person_info_rank = 0x00001aba;

    @IdRes
    public static final int new_edit_person_info_rank_layout = 0x00001abb;
  }
}
