package com.dorvevex.family_braridex;

import androidx.annotation.IdRes;

/**
 * Holds view ids as compile-time int constants, so they can be used where Java requires constant
 * expressions, such as case labels in a switch or annotation arguments.
 */
public final class R2 {
  /**
   * Each field in this nested class is a distinct id. Within the range shown, values rise by
   * exactly one per field in declaration order, from 0x1abc to 0x1c22, so no two names share a
   * value.
   */
  public static final class id {
    @IdRes
    public static final int new_edit_person_is_dead_no = 0x1abc;

    @IdRes
    public static final int new_edit_person_is_dead_rg = 0x1abd;

    @IdRes
    public static final int new_edit_person_is_dead_yes = 0x1abe;

    @IdRes
    public static final int new_edit_person_marital_divorce = 0x1abf;

    @IdRes
    public static final int new_edit_person_marital_no = 0x1ac0;

    @IdRes
    public static final int new_edit_person_marital_no_know = 0x1ac1;

    @IdRes
    public static final int new_edit_person_marital_rg = 0x1ac2;

    @IdRes
    public static final int new_edit_person_marital_yes = 0x1ac3;

    @IdRes
    public static final int new_edit_person_root_ll = 0x1ac4;

    @IdRes
    public static final int new_password = 0x1ac5;

    @IdRes
    public static final int new_password_again = 0x1ac6;

    @IdRes
    public static final int new_person_info_address = 0x1ac7;

    @IdRes
    public static final int new_person_info_address_layout = 0x1ac8;

    @IdRes
    public static final int new_person_info_birthday = 0x1ac9;

    @IdRes
    public static final int new_person_info_birthday_layout = 0x1aca;

    @IdRes
    public static final int new_person_info_zi = 0x1acb;

    @IdRes
    public static final int new_person_info_zp_name = 0x1acc;

    @IdRes
    public static final int new_phone_num = 0x1acd;

    @IdRes
    public static final int new_phone_number_edit_text = 0x1ace;

    @IdRes
    public static final int new_user_info_address = 0x1acf;

    @IdRes
    public static final int new_user_info_address_layout = 0x1ad0;

    @IdRes
    public static final int new_user_info_birthday = 0x1ad1;

    @IdRes
    public static final int new_user_info_birthday_layout = 0x1ad2;

    @IdRes
    public static final int new_user_info_gender = 0x1ad3;

    @IdRes
    public static final int new_user_info_gender_layout = 0x1ad4;

    @IdRes
    public static final int new_user_info_header = 0x1ad5;

    @IdRes
    public static final int new_user_info_header_layout = 0x1ad6;

    @IdRes
    public static final int new_user_info_nickName = 0x1ad7;

    @IdRes
    public static final int new_user_info_nickName_layout = 0x1ad8;

    @IdRes
    public static final int new_user_info_realName = 0x1ad9;

    @IdRes
    public static final int new_user_info_realName_layout = 0x1ada;

    @IdRes
    public static final int new_user_info_userName = 0x1adb;

    @IdRes
    public static final int new_user_info_userName_layout = 0x1adc;

    @IdRes
    public static final int next_button = 0x1add;

    /**
     * Values continue the one-step sequence across name groups: new_user_info_userName_layout is
     * 0x1adc, next_button is 0x1add, and this field is 0x1ade.
     */
    @IdRes
    public static final int noScroll = 0x1ade;

    @IdRes
    public static final int none = 0x1adf;

    @IdRes
    public static final int normal = 0x1ae0;

    @IdRes
    public static final int notice = 0x1ae1;

    @IdRes
    public static final int notification_background = 0x1ae2;

    @IdRes
    public static final int notification_main_column = 0x1ae3;

    @IdRes
    public static final int notification_main_column_container = 0x1ae4;

    @IdRes
    public static final int notify_family_item_swipemenu = 0x1ae5;

    @IdRes
    public static final int off = 0x1ae6;

    @IdRes
    public static final int off_line_btn = 0x1ae7;

    @IdRes
    public static final int old_phone_num = 0x1ae8;

    @IdRes
    public static final int on = 0x1ae9;

    @IdRes
    public static final int one = 0x1aea;

    @IdRes
    public static final int open_time_ll = 0x1aeb;

    @IdRes
    public static final int open_time_tv = 0x1aec;

    @IdRes
    public static final int options1 = 0x1aed;

    @IdRes
    public static final int options2 = 0x1aee;

    @IdRes
    public static final int options3 = 0x1aef;

    @IdRes
    public static final int optionspicker = 0x1af0;

    @IdRes
    public static final int out_layout = 0x1af1;

    @IdRes
    public static final int outer_layout = 0x1af2;

    @IdRes
    public static final int outline = 0x1af3;

    @IdRes
    public static final int outmost_container = 0x1af4;

    @IdRes
    public static final int overlay_layout_params_backup = 0x1af5;

    @IdRes
    public static final int overlay_view = 0x1af6;

    @IdRes
    public static final int packed = 0x1af7;

    @IdRes
    public static final int pager_view = 0x1af8;

    @IdRes
    public static final int parallax = 0x1af9;

    @IdRes
    public static final int parent = 0x1afa;

    @IdRes
    public static final int parentMatrix = 0x1afb;

    @IdRes
    public static final int parentPanel = 0x1afc;

    @IdRes
    public static final int parent_item_image = 0x1afd;

    @IdRes
    public static final int parent_item_open = 0x1afe;

    @IdRes
    public static final int parent_item_text = 0x1aff;

    /**
     * Crossing a hex digit boundary does not break the sequence: parent_item_text is 0x1aff and
     * this field is 0x1b00.
     */
    @IdRes
    public static final int parent_matrix = 0x1b00;

    /**
     * Identifiers here are plain lowercase words with underscores or camelCase. Both styles
     * coexist, for example person_info_version_2_bingBtn next to
     * person_info_version_2_bing_layout, so lookups must use the exact spelling.
     */
    @IdRes
    public static final int password_toggle = 0x1b01;

    @IdRes
    public static final int pb = 0x1b02;

    @IdRes
    public static final int peekHeight = 0x1b03;

    @IdRes
    public static final int peitu_iv = 0x1b04;

    @IdRes
    public static final int peitu_ll = 0x1b05;

    @IdRes
    public static final int percent = 0x1b06;

    @IdRes
    public static final int person_cancel = 0x1b07;

    @IdRes
    public static final int person_info_2_gray_layout = 0x1b08;

    @IdRes
    public static final int person_info_2_root = 0x1b09;

    @IdRes
    public static final int person_info_add = 0x1b0a;

    @IdRes
    public static final int person_info_bind = 0x1b0b;

    @IdRes
    public static final int person_info_brother = 0x1b0c;

    @IdRes
    public static final int person_info_cancel = 0x1b0d;

    @IdRes
    public static final int person_info_card = 0x1b0e;

    @IdRes
    public static final int person_info_card_iv = 0x1b0f;

    @IdRes
    public static final int person_info_chat = 0x1b10;

    @IdRes
    public static final int person_info_chat_iv = 0x1b11;

    @IdRes
    public static final int person_info_daughter = 0x1b12;

    @IdRes
    public static final int person_info_delete = 0x1b13;

    @IdRes
    public static final int person_info_des = 0x1b14;

    @IdRes
    public static final int person_info_edit_person = 0x1b15;

    @IdRes
    public static final int person_info_edit_tv = 0x1b16;

    @IdRes
    public static final int person_info_family_name = 0x1b17;

    @IdRes
    public static final int person_info_father = 0x1b18;

    @IdRes
    public static final int person_info_head_iv = 0x1b19;

    @IdRes
    public static final int person_info_invite = 0x1b1a;

    @IdRes
    public static final int person_info_look_map = 0x1b1b;

    @IdRes
    public static final int person_info_manager_iv = 0x1b1c;

    @IdRes
    public static final int person_info_mother = 0x1b1d;

    @IdRes
    public static final int person_info_name = 0x1b1e;

    @IdRes
    public static final int person_info_phone = 0x1b1f;

    @IdRes
    public static final int person_info_phone_icon = 0x1b20;

    @IdRes
    public static final int person_info_relative_ancestors = 0x1b21;

    @IdRes
    public static final int person_info_relative_ll = 0x1b22;

    @IdRes
    public static final int person_info_relative_ll_flag = 0x1b23;

    @IdRes
    public static final int person_info_relative_me = 0x1b24;

    @IdRes
    public static final int person_info_relative_person = 0x1b25;

    @IdRes
    public static final int person_info_root = 0x1b26;

    @IdRes
    public static final int person_info_rv_2_iv = 0x1b27;

    @IdRes
    public static final int person_info_rv_2_layout = 0x1b28;

    @IdRes
    public static final int person_info_rv_2_name = 0x1b29;

    @IdRes
    public static final int person_info_rv_2_title = 0x1b2a;

    @IdRes
    public static final int person_info_set_admin = 0x1b2b;

    @IdRes
    public static final int person_info_set_admin_text = 0x1b2c;

    @IdRes
    public static final int person_info_setting = 0x1b2d;

    @IdRes
    public static final int person_info_sex = 0x1b2e;

    @IdRes
    public static final int person_info_sex_icon = 0x1b2f;

    @IdRes
    public static final int person_info_share = 0x1b30;

    @IdRes
    public static final int person_info_sister = 0x1b31;

    @IdRes
    public static final int person_info_son = 0x1b32;

    @IdRes
    public static final int person_info_spouse = 0x1b33;

    @IdRes
    public static final int person_info_trace = 0x1b34;

    @IdRes
    public static final int person_info_version_2_address = 0x1b35;

    @IdRes
    public static final int person_info_version_2_admin = 0x1b36;

    @IdRes
    public static final int person_info_version_2_bind = 0x1b37;

    @IdRes
    public static final int person_info_version_2_bingBtn = 0x1b38;

    @IdRes
    public static final int person_info_version_2_bing_layout = 0x1b39;

    @IdRes
    public static final int person_info_version_2_birthday = 0x1b3a;

    @IdRes
    public static final int person_info_version_2_brother_rv = 0x1b3b;

    @IdRes
    public static final int person_info_version_2_father_rv = 0x1b3c;

    @IdRes
    public static final int person_info_version_2_genderIv = 0x1b3d;

    @IdRes
    public static final int person_info_version_2_headIv = 0x1b3e;

    @IdRes
    public static final int person_info_version_2_headIv_layout = 0x1b3f;

    @IdRes
    public static final int person_info_version_2_isDead = 0x1b40;

    @IdRes
    public static final int person_info_version_2_level = 0x1b41;

    @IdRes
    public static final int person_info_version_2_message_content = 0x1b42;

    @IdRes
    public static final int person_info_version_2_message_layout = 0x1b43;

    @IdRes
    public static final int person_info_version_2_message_layout_line = 0x1b44;

    @IdRes
    public static final int person_info_version_2_message_layout_tv = 0x1b45;

    @IdRes
    public static final int person_info_version_2_name = 0x1b46;

    @IdRes
    public static final int person_info_version_2_phone = 0x1b47;

    @IdRes
    public static final int person_info_version_2_qs_content = 0x1b48;

    @IdRes
    public static final int person_info_version_2_qs_layout = 0x1b49;

    @IdRes
    public static final int person_info_version_2_qs_layout_line = 0x1b4a;

    @IdRes
    public static final int person_info_version_2_qs_layout_tv = 0x1b4b;

    @IdRes
    public static final int person_info_version_2_remark = 0x1b4c;

    @IdRes
    public static final int person_info_version_2_sendMessageBtn = 0x1b4d;

    @IdRes
    public static final int person_info_version_2_shareBtn = 0x1b4e;

    @IdRes
    public static final int person_info_version_2_son_rv = 0x1b4f;

    @IdRes
    public static final int person_info_version_2_spouse_rv = 0x1b50;

    @IdRes
    public static final int person_info_web_view = 0x1b51;

    @IdRes
    public static final int person_info_web_view_gray_layout = 0x1b52;

    @IdRes
    public static final int person_info_web_view_root = 0x1b53;

    @IdRes
    public static final int person_level_rv = 0x1b54;

    @IdRes
    public static final int person_level_txt = 0x1b55;

    @IdRes
    public static final int person_relative_rv = 0x1b56;

    @IdRes
    public static final int person_search_back = 0x1b57;

    @IdRes
    public static final int person_search_edit = 0x1b58;

    @IdRes
    public static final int person_search_rv = 0x1b59;

    @IdRes
    public static final int person_section_item_txt = 0x1b5a;

    @IdRes
    public static final int phone_code_edit_text = 0x1b5b;

    @IdRes
    public static final int phone_hint_linear_layout = 0x1b5c;

    @IdRes
    public static final int phone_layout = 0x1b5d;

    @IdRes
    public static final int phone_number_text = 0x1b5e;

    @IdRes
    public static final int photo_at = 0x1b5f;

    @IdRes
    public static final int photo_comment = 0x1b60;

    @IdRes
    public static final int photo_description = 0x1b61;

    @IdRes
    public static final int photo_detail_about_person_rl = 0x1b62;

    @IdRes
    public static final int photo_detail_add_comment = 0x1b63;

    @IdRes
    public static final int photo_detail_address = 0x1b64;

    @IdRes
    public static final int photo_detail_btn_send = 0x1b65;

    @IdRes
    public static final int photo_detail_comment_content = 0x1b66;

    @IdRes
    public static final int photo_detail_comment_delete = 0x1b67;

    @IdRes
    public static final int photo_detail_comment_head_image = 0x1b68;

    @IdRes
    public static final int photo_detail_comment_input_root = 0x1b69;

    @IdRes
    public static final int photo_detail_comment_person_name = 0x1b6a;

    @IdRes
    public static final int photo_detail_comment_rv = 0x1b6b;

    @IdRes
    public static final int photo_detail_comment_time = 0x1b6c;

    @IdRes
    public static final int photo_detail_date = 0x1b6d;

    @IdRes
    public static final int photo_detail_delete = 0x1b6e;

    @IdRes
    public static final int photo_detail_input = 0x1b6f;

    @IdRes
    public static final int photo_detail_iv = 0x1b70;

    @IdRes
    public static final int photo_detail_member = 0x1b71;

    @IdRes
    public static final int photo_detail_member_title = 0x1b72;

    @IdRes
    public static final int photo_detail_root_layout = 0x1b73;

    @IdRes
    public static final int photo_detail_text_panel = 0x1b74;

    @IdRes
    public static final int photo_gray_layout = 0x1b75;

    @IdRes
    public static final int photo_pop = 0x1b76;

    @IdRes
    public static final int photo_pop_iv = 0x1b77;

    @IdRes
    public static final int photo_rl_album = 0x1b78;

    @IdRes
    public static final int photo_rl_camera = 0x1b79;

    @IdRes
    public static final int photo_rl_cancle = 0x1b7a;

    @IdRes
    public static final int photo_rl_change = 0x1b7b;

    @IdRes
    public static final int photo_rl_delete = 0x1b7c;

    @IdRes
    public static final int photo_view = 0x1b7d;

    @IdRes
    public static final int photo_view_pager = 0x1b7e;

    @IdRes
    public static final int photo_zan = 0x1b7f;

    @IdRes
    public static final int picture_quality = 0x1b80;

    @IdRes
    public static final int pin = 0x1b81;

    @IdRes
    public static final int poi_cancel = 0x1b82;

    @IdRes
    public static final int poi_load_view = 0x1b83;

    @IdRes
    public static final int poi_rv = 0x1b84;

    @IdRes
    public static final int poi_search_back = 0x1b85;

    @IdRes
    public static final int poi_search_edit = 0x1b86;

    @IdRes
    public static final int poi_tv = 0x1b87;

    @IdRes
    public static final int poi_tv_address = 0x1b88;

    @IdRes
    public static final int poi_tv_distance = 0x1b89;

    @IdRes
    public static final int pop_menu_add_card = 0x1b8a;

    @IdRes
    public static final int pop_menu_create_group_chat = 0x1b8b;

    @IdRes
    public static final int pop_menu_create_group_smart = 0x1b8c;

    @IdRes
    public static final int pop_menu_scan = 0x1b8d;

    @IdRes
    public static final int popup_detail_avatar_bycamera = 0x1b8e;

    @IdRes
    public static final int popup_detail_avatar_bygallery = 0x1b8f;

    @IdRes
    public static final int popup_detail_avatar_cancle = 0x1b90;

    @IdRes
    public static final int popup_detail_container = 0x1b91;

    @IdRes
    public static final int popup_dynamic_list_report = 0x1b92;

    @IdRes
    public static final int position_tv = 0x1b93;

    @IdRes
    public static final int post_address = 0x1b94;

    @IdRes
    public static final int post_address_text = 0x1b95;

    @IdRes
    public static final int post_information_rv = 0x1b96;

    @IdRes
    public static final int post_visibility = 0x1b97;

    @IdRes
    public static final int post_visibility_text = 0x1b98;

    @IdRes
    public static final int preview_btn = 0x1b99;

    @IdRes
    public static final int preview_layout = 0x1b9a;

    @IdRes
    public static final int preview_title_bar_back = 0x1b9b;

    @IdRes
    public static final int preview_title_bar_back_mark = 0x1b9c;

    @IdRes
    public static final int preview_title_bar_complete = 0x1b9d;

    @IdRes
    public static final int preview_view = 0x1b9e;

    @IdRes
    public static final int preview_view_pager = 0x1b9f;

    @IdRes
    public static final int priority_level = 0x1ba0;

    @IdRes
    public static final int pro_rl = 0x1ba1;

    @IdRes
    public static final int progress = 0x1ba2;

    @IdRes
    public static final int progressBar = 0x1ba3;

    @IdRes
    public static final int progress_background = 0x1ba4;

    @IdRes
    public static final int progress_bar = 0x1ba5;

    @IdRes
    public static final int progress_circular = 0x1ba6;

    @IdRes
    public static final int progress_horizontal = 0x1ba7;

    @IdRes
    public static final int progress_left = 0x1ba8;

    @IdRes
    public static final int progress_right = 0x1ba9;

    @IdRes
    public static final int qr_code_iv = 0x1baa;

    @IdRes
    public static final int qr_code_remark = 0x1bab;

    @IdRes
    public static final int question_desc_text = 0x1bac;

    @IdRes
    public static final int question_detail_add_answer = 0x1bad;

    @IdRes
    public static final int question_detail_add_cross_question = 0x1bae;

    @IdRes
    public static final int question_detail_answer = 0x1baf;

    @IdRes
    public static final int question_detail_circle_name = 0x1bb0;

    @IdRes
    public static final int question_detail_cross_rv = 0x1bb1;

    @IdRes
    public static final int question_detail_head_layout_content = 0x1bb2;

    @IdRes
    public static final int question_detail_head_layout_time = 0x1bb3;

    @IdRes
    public static final int question_detail_head_layout_title = 0x1bb4;

    @IdRes
    public static final int question_detail_list_circle_iv = 0x1bb5;

    @IdRes
    public static final int question_detail_my_layout = 0x1bb6;

    @IdRes
    public static final int question_detail_rv = 0x1bb7;

    @IdRes
    public static final int question_detail_rv_item_head_iv = 0x1bb8;

    @IdRes
    public static final int question_detail_rv_item_name = 0x1bb9;

    @IdRes
    public static final int question_detail_rv_item_time = 0x1bba;

    @IdRes
    public static final int radio = 0x1bbb;

    @IdRes
    public static final int range_ll = 0x1bbc;

    @IdRes
    public static final int range_tv = 0x1bbd;

    @IdRes
    public static final int ranking_text = 0x1bbe;

    @IdRes
    public static final int re_submit_btn = 0x1bbf;

    @IdRes
    public static final int re_upload_popup = 0x1bc0;

    @IdRes
    public static final int received_card_img = 0x1bc1;

    @IdRes
    public static final int received_card_rl = 0x1bc2;

    @IdRes
    public static final int received_card_text = 0x1bc3;

    /**
     * recycleView, recycle_view and recycler_view are three separate constants with consecutive
     * values 0x1bc4, 0x1bc5 and 0x1bc6. Swapping one for another refers to a different id.
     */
    @IdRes
    public static final int recycleView = 0x1bc4;

    @IdRes
    public static final int recycle_view = 0x1bc5;

    @IdRes
    public static final int recycler_view = 0x1bc6;

    @IdRes
    public static final int recycler_view_family_look_for = 0x1bc7;

    @IdRes
    public static final int recycler_view_outbox = 0x1bc8;

    @IdRes
    public static final int redEye = 0x1bc9;

    @IdRes
    public static final int reference_percent = 0x1bca;

    @IdRes
    public static final int reference_person1 = 0x1bcb;

    @IdRes
    public static final int reference_person2 = 0x1bcc;

    @IdRes
    public static final int reference_person3 = 0x1bcd;

    @IdRes
    public static final int reference_person4 = 0x1bce;

    @IdRes
    public static final int reference_person5 = 0x1bcf;

    @IdRes
    public static final int reference_value = 0x1bd0;

    @IdRes
    public static final int reference_value_hint = 0x1bd1;

    @IdRes
    public static final int register_button = 0x1bd2;

    @IdRes
    public static final int register_cb = 0x1bd3;

    @IdRes
    public static final int register_email_edit = 0x1bd4;

    @IdRes
    public static final int register_email_img = 0x1bd5;

    @IdRes
    public static final int register_get_phone_code_btn = 0x1bd6;

    @IdRes
    public static final int register_get_phone_code_ll = 0x1bd7;

    @IdRes
    public static final int register_invite_edit = 0x1bd8;

    @IdRes
    public static final int register_invite_img = 0x1bd9;

    @IdRes
    public static final int register_next = 0x1bda;

    @IdRes
    public static final int register_password_edit = 0x1bdb;

    @IdRes
    public static final int register_password_invisible = 0x1bdc;

    @IdRes
    public static final int register_password_logo = 0x1bdd;

    @IdRes
    public static final int register_phone_code_edit = 0x1bde;

    @IdRes
    public static final int register_phone_edit = 0x1bdf;

    @IdRes
    public static final int register_phone_or_email_img = 0x1be0;

    @IdRes
    public static final int register_region_select = 0x1be1;

    @IdRes
    public static final int register_submit_btn = 0x1be2;

    @IdRes
    public static final int register_user_terms_flag = 0x1be3;

    @IdRes
    public static final int register_username_edit = 0x1be4;

    @IdRes
    public static final int register_userterms = 0x1be5;

    @IdRes
    public static final int register_using_email_linearlayout = 0x1be6;

    @IdRes
    public static final int register_using_phone_linearlayout = 0x1be7;

    @IdRes
    public static final int relation_view_title_bar_back = 0x1be8;

    @IdRes
    public static final int relation_view_title_bar_back_mark = 0x1be9;

    @IdRes
    public static final int relation_view_toolbar = 0x1bea;

    @IdRes
    public static final int relation_view_web_view = 0x1beb;

    @IdRes
    public static final int relative_father_text = 0x1bec;

    @IdRes
    public static final int relative_father_tv = 0x1bed;

    @IdRes
    public static final int relative_mother_text = 0x1bee;

    @IdRes
    public static final int relative_mother_tv = 0x1bef;

    @IdRes
    public static final int relative_person = 0x1bf0;

    @IdRes
    public static final int relative_son_text = 0x1bf1;

    @IdRes
    public static final int relative_son_tv = 0x1bf2;

    @IdRes
    public static final int relative_spouse_text = 0x1bf3;

    @IdRes
    public static final int relative_spouse_tv = 0x1bf4;

    @IdRes
    public static final int relative_text = 0x1bf5;

    @IdRes
    public static final int report_go = 0x1bf6;

    @IdRes
    public static final int report_redio_group = 0x1bf7;

    /**
     * The report_redio_rb1 through report_redio_rb5 ids are consecutive, 0x1bf8 to 0x1bfc. Code
     * that derives one from another by arithmetic depends on this ordering staying intact.
     */
    @IdRes
    public static final int report_redio_rb1 = 0x1bf8;

    @IdRes
    public static final int report_redio_rb2 = 0x1bf9;

    @IdRes
    public static final int report_redio_rb3 = 0x1bfa;

    @IdRes
    public static final int report_redio_rb4 = 0x1bfb;

    @IdRes
    public static final int report_redio_rb5 = 0x1bfc;

    @IdRes
    public static final int report_rl = 0x1bfd;

    @IdRes
    public static final int report_text = 0x1bfe;

    @IdRes
    public static final int report_toolbar = 0x1bff;

    /**
     * Another hex digit boundary: report_toolbar is 0x1bff and this field is 0x1c00, still one
     * greater than the previous value.
     */
    @IdRes
    public static final int request_administrator_contact_btn = 0x1c00;

    @IdRes
    public static final int request_me_btn = 0x1c01;

    @IdRes
    public static final int request_me_message = 0x1c02;

    @IdRes
    public static final int request_me_phone = 0x1c03;

    @IdRes
    public static final int restart_btn = 0x1c04;

    @IdRes
    public static final int result_family_recycler_view = 0x1c05;

    @IdRes
    public static final int right = 0x1c06;

    @IdRes
    public static final int rightAvatar = 0x1c07;

    @IdRes
    public static final int rightDesc = 0x1c08;

    @IdRes
    public static final int rightMessage = 0x1c09;

    @IdRes
    public static final int rightMessageCard = 0x1c0a;

    @IdRes
    public static final int rightPanel = 0x1c0b;

    @IdRes
    public static final int right_icon = 0x1c0c;

    @IdRes
    public static final int right_side = 0x1c0d;

    @IdRes
    public static final int rl_add_member = 0x1c0e;

    @IdRes
    public static final int rl_address_activity_detail = 0x1c0f;

    @IdRes
    public static final int rl_cancle = 0x1c10;

    @IdRes
    public static final int rl_comment = 0x1c11;

    @IdRes
    public static final int rl_create_group = 0x1c12;

    @IdRes
    public static final int rl_del_member = 0x1c13;

    @IdRes
    public static final int rl_message = 0x1c14;

    @IdRes
    public static final int rl_more_member = 0x1c15;

    @IdRes
    public static final int rl_open_album = 0x1c16;

    @IdRes
    public static final int rl_open_camera = 0x1c17;

    @IdRes
    public static final int rl_update_avatar = 0x1c18;

    @IdRes
    public static final int rl_xinxianshi = 0x1c19;

    @IdRes
    public static final int root = 0x1c1a;

    @IdRes
    public static final int root_family_big_things_activity = 0x1c1b;

    @IdRes
    public static final int rotate_scroll_wheel = 0x1c1c;

    @IdRes
    public static final int rounded = 0x1c1d;

    @IdRes
    public static final int runningTransitions = 0x1c1e;

    @IdRes
    public static final int rv = 0x1c1f;

    @IdRes
    public static final int rv_activity_detail = 0x1c20;

    @IdRes
    public static final int rv_folder = 0x1c21;

    /**
     * This is the last field shown, with value 0x1c22. Adding a field after it without keeping
     * each value unique would let two names resolve to the same view.
     */
    @IdRes
    public static final int rv_image = 0x1c22;
  }
}
