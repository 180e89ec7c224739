package com.dorvevex.photoshow;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets it be used where Java needs constants, such as annotation arguments and switch case
 * labels. It also means the compiler copies the number into any class that reads it, so code built
 * against an old value keeps that old number until it is recompiled.
 */
public final class R2 {
    /**
     * Drawable constants form one unbroken run from 4397 to 4524, one per field in name order. The
     * numbers never repeat within this class, so a drawable can be told apart by its value alone.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets the androidx lint checks flag code that passes one of
         * these ints where a different resource kind, such as an id, is expected. The plain int
         * type alone would accept any number.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4397;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 4398;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 4399;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 4400;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 4401;
        /**
         * The _000 and _015 suffixes here are separate resources with their own constants. Neither
         * field is an index into the other.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4402;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4403;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 4404;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4405;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 4406;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 4407;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4408;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4409;
        /**
         * These two names differ only in their numeric suffix, and each gets its own constant.
         * Code that needs both must reference both fields.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4410;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4411;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 4412;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 4413;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4414;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 4415;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 4416;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 4417;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 4418;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4419;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 4420;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4421;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 4422;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4423;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4424;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 4425;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4426;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4427;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4428;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 4429;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 4430;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 4431;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 4432;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4433;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4434;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4435;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 4436;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 4437;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 4438;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 4439;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4440;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 4441;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 4442;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 4443;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 4444;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4445;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4446;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4447;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4448;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 4449;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 4450;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4451;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4452;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 4453;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 4454;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 4455;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4456;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4457;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4458;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4459;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4460;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 4461;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4462;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 4463;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4464;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 4465;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 4466;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4467;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 4468;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4469;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 4470;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4471;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4472;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4473;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4474;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4475;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4476;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4477;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4478;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4479;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4480;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 4481;
        /**
         * This name ends in "test" but it is declared exactly like the other drawables. Nothing in
         * this class marks it apart.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 4482;
        /**
         * From here on the drawable names no longer start with "abc_", yet the numbering carries
         * straight on from 4482 to 4483. The values show no break between those groups.
         */
        @androidx.annotation.DrawableRes
        public static final int ac_icon = 4483;
        @androidx.annotation.DrawableRes
        public static final int account_icon = 4484;
        @androidx.annotation.DrawableRes
        public static final int activity_icon = 4485;
        @androidx.annotation.DrawableRes
        public static final int add_btn = 4486;
        @androidx.annotation.DrawableRes
        public static final int add_card_edit_border = 4487;
        @androidx.annotation.DrawableRes
        public static final int add_icon = 4488;
        @androidx.annotation.DrawableRes
        public static final int add_new_card = 4489;
        /**
         * The spelling "crad" is part of the field name. Callers must use it exactly as written,
         * and it is a different field from add_new_card above.
         */
        @androidx.annotation.DrawableRes
        public static final int add_new_crad_finish = 4490;
        @androidx.annotation.DrawableRes
        public static final int add_person_head_iv = 4491;
        @androidx.annotation.DrawableRes
        public static final int add_person_low = 4492;
        @androidx.annotation.DrawableRes
        public static final int add_photo_delete = 4493;
        @androidx.annotation.DrawableRes
        public static final int add_post_acticle = 4494;
        @androidx.annotation.DrawableRes
        public static final int add_topbar = 4495;
        @androidx.annotation.DrawableRes
        public static final int address_icon = 4496;
        @androidx.annotation.DrawableRes
        public static final int address_icon_white = 4497;
        @androidx.annotation.DrawableRes
        public static final int address_import_icon = 4498;
        @androidx.annotation.DrawableRes
        public static final int address_post = 4499;
        @androidx.annotation.DrawableRes
        public static final int admin_avatar = 4500;
        @androidx.annotation.DrawableRes
        public static final int all_business_card = 4501;
        @androidx.annotation.DrawableRes
        public static final int android_arrow_icon = 4502;
        @androidx.annotation.DrawableRes
        public static final int animation_voice = 4503;
        @androidx.annotation.DrawableRes
        public static final int apk_dialog_bg = 4504;
        @androidx.annotation.DrawableRes
        public static final int apk_update_dialog_bg = 4505;
        /**
         * avd_hide_password and its _1, _2, _3 variants are four distinct constants, 4506 through
         * 4509. Picking the wrong suffix compiles fine but names a different drawable.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 4506;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 4507;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 4508;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 4509;
        /**
         * avd_show_password and its numbered variants run 4510 through 4513, directly after the
         * hide group.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 4510;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 4511;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 4512;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 4513;
        @androidx.annotation.DrawableRes
        public static final int back_icon = 4514;
        /**
         * back_icon1 (4515) and back_icon (4514) are separate fields, and the digit is part of the
         * name.
         */
        @androidx.annotation.DrawableRes
        public static final int back_icon1 = 4515;
        @androidx.annotation.DrawableRes
        public static final int back_icon_white = 4516;
        /**
         * "nomal" is spelled as it stands in this field name. It is distinct from
         * bg_btn_normal_topic_shape on the next entry.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_btn_nomal_shape = 4517;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_normal_topic_shape = 4518;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_selector = 4519;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_shape = 4520;
        @androidx.annotation.DrawableRes
        public static final int bg_gf_crop_texture = 4521;
        @androidx.annotation.DrawableRes
        public static final int bg_inputbox = 4522;
        @androidx.annotation.DrawableRes
        public static final int bg_photo = 4523;
        @androidx.annotation.DrawableRes
        public static final int bg_toolbar_shade = 4524;
    }
    /**
     * Id constants form one unbroken run from 5183 to 5393, one per field in name order. That
     * range does not overlap the drawable range 4397–4524, so an id value is never equal to a
     * drawable value in this file.
     */
    public static final class id {
        /**
         * The IdRes annotation lets lint reject a drawable constant passed where a view id is
         * expected, even though both are plain ints.
         */
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 5183;
        @androidx.annotation.IdRes
        public static final int iv_back = 5184;
        @androidx.annotation.IdRes
        public static final int iv_check = 5185;
        @androidx.annotation.IdRes
        public static final int iv_clear = 5186;
        @androidx.annotation.IdRes
        public static final int iv_cover = 5187;
        @androidx.annotation.IdRes
        public static final int iv_crop = 5188;
        @androidx.annotation.IdRes
        public static final int iv_crop_photo = 5189;
        @androidx.annotation.IdRes
        public static final int iv_delete = 5190;
        @androidx.annotation.IdRes
        public static final int iv_folder_arrow = 5191;
        @androidx.annotation.IdRes
        public static final int iv_folder_check = 5192;
        @androidx.annotation.IdRes
        public static final int iv_photo = 5193;
        @androidx.annotation.IdRes
        public static final int iv_preview = 5194;
        @androidx.annotation.IdRes
        public static final int iv_rotate = 5195;
        @androidx.annotation.IdRes
        public static final int iv_source_photo = 5196;
        @androidx.annotation.IdRes
        public static final int iv_take_photo = 5197;
        @androidx.annotation.IdRes
        public static final int iv_thumb = 5198;
        @androidx.annotation.IdRes
        public static final int labeled = 5199;
        @androidx.annotation.IdRes
        public static final int largeLabel = 5200;
        @androidx.annotation.IdRes
        public static final int layout_tab = 5201;
        @androidx.annotation.IdRes
        public static final int left = 5202;
        /**
         * line1 and line3 exist here with no line2 between them. The values are consecutive (5203,
         * 5204), so the gap is in the names only.
         */
        @androidx.annotation.IdRes
        public static final int line1 = 5203;
        @androidx.annotation.IdRes
        public static final int line3 = 5204;
        @androidx.annotation.IdRes
        public static final int listMode = 5205;
        @androidx.annotation.IdRes
        public static final int listView = 5206;
        @androidx.annotation.IdRes
        public static final int list_item = 5207;
        @androidx.annotation.IdRes
        public static final int ll_folder_panel = 5208;
        @androidx.annotation.IdRes
        public static final int ll_gallery = 5209;
        @androidx.annotation.IdRes
        public static final int ll_title = 5210;
        @androidx.annotation.IdRes
        public static final int load_more_load_end_view = 5211;
        @androidx.annotation.IdRes
        public static final int load_more_load_fail_view = 5212;
        @androidx.annotation.IdRes
        public static final int load_more_loading_view = 5213;
        @androidx.annotation.IdRes
        public static final int loading_progress = 5214;
        @androidx.annotation.IdRes
        public static final int loading_text = 5215;
        @androidx.annotation.IdRes
        public static final int lv_folder_list = 5216;
        @androidx.annotation.IdRes
        public static final int lv_gallery = 5217;
        @androidx.annotation.IdRes
        public static final int masked = 5218;
        @androidx.annotation.IdRes
        public static final int media_actions = 5219;
        @androidx.annotation.IdRes
        public static final int message = 5220;
        @androidx.annotation.IdRes
        public static final int middle = 5221;
        @androidx.annotation.IdRes
        public static final int min = 5222;
        @androidx.annotation.IdRes
        public static final int mini = 5223;
        @androidx.annotation.IdRes
        public static final int month = 5224;
        @androidx.annotation.IdRes
        public static final int month_grid = 5225;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 5226;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 5227;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 5228;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 5229;
        @androidx.annotation.IdRes
        public static final int month_title = 5230;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 5231;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 5232;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 5233;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 5234;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 5235;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 5236;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 5237;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 5238;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 5239;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 5240;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 5241;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 5242;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 5243;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 5244;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 5245;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 5246;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 5247;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 5248;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 5249;
        @androidx.annotation.IdRes
        public static final int multiply = 5250;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 5251;
        @androidx.annotation.IdRes
        public static final int never = 5252;
        @androidx.annotation.IdRes
        public static final int none = 5253;
        @androidx.annotation.IdRes
        public static final int normal = 5254;
        @androidx.annotation.IdRes
        public static final int notification_background = 5255;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 5256;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 5257;
        @androidx.annotation.IdRes
        public static final int off = 5258;
        @androidx.annotation.IdRes
        public static final int on = 5259;
        @androidx.annotation.IdRes
        public static final int options1 = 5260;
        @androidx.annotation.IdRes
        public static final int options2 = 5261;
        @androidx.annotation.IdRes
        public static final int options3 = 5262;
        @androidx.annotation.IdRes
        public static final int optionspicker = 5263;
        @androidx.annotation.IdRes
        public static final int outline = 5264;
        @androidx.annotation.IdRes
        public static final int outmost_container = 5265;
        @androidx.annotation.IdRes
        public static final int parallax = 5266;
        @androidx.annotation.IdRes
        public static final int parentPanel = 5267;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 5268;
        @androidx.annotation.IdRes
        public static final int password_toggle = 5269;
        @androidx.annotation.IdRes
        public static final int photo_view = 5270;
        @androidx.annotation.IdRes
        public static final int pin = 5271;
        @androidx.annotation.IdRes
        public static final int preview_view = 5272;
        /**
         * progressBar (5273) and progress_bar (5274) are different constants. The names differ
         * only in case and underscore, so they are easy to swap by mistake.
         */
        @androidx.annotation.IdRes
        public static final int progressBar = 5273;
        @androidx.annotation.IdRes
        public static final int progress_bar = 5274;
        @androidx.annotation.IdRes
        public static final int progress_circular = 5275;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 5276;
        @androidx.annotation.IdRes
        public static final int radio = 5277;
        @androidx.annotation.IdRes
        public static final int right = 5278;
        @androidx.annotation.IdRes
        public static final int right_icon = 5279;
        @androidx.annotation.IdRes
        public static final int right_side = 5280;
        /**
         * The spelling "cancle" is part of the field name and must be referenced exactly as
         * written.
         */
        @androidx.annotation.IdRes
        public static final int rl_cancle = 5281;
        @androidx.annotation.IdRes
        public static final int rl_update_avatar = 5282;
        @androidx.annotation.IdRes
        public static final int rounded = 5283;
        @androidx.annotation.IdRes
        public static final int rv_topbar = 5284;
        @androidx.annotation.IdRes
        public static final int save_image_matrix = 5285;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 5286;
        @androidx.annotation.IdRes
        public static final int save_scale_type = 5287;
        @androidx.annotation.IdRes
        public static final int scale = 5288;
        @androidx.annotation.IdRes
        public static final int screen = 5289;
        @androidx.annotation.IdRes
        public static final int scroll = 5290;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 5291;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 5292;
        @androidx.annotation.IdRes
        public static final int scrollView = 5293;
        @androidx.annotation.IdRes
        public static final int scrollable = 5294;
        @androidx.annotation.IdRes
        public static final int search_badge = 5295;
        @androidx.annotation.IdRes
        public static final int search_bar = 5296;
        @androidx.annotation.IdRes
        public static final int search_button = 5297;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 5298;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 5299;
        @androidx.annotation.IdRes
        public static final int search_go_btn = 5300;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 5301;
        @androidx.annotation.IdRes
        public static final int search_plate = 5302;
        @androidx.annotation.IdRes
        public static final int search_src_text = 5303;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 5304;
        @androidx.annotation.IdRes
        public static final int second = 5305;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 5306;
        @androidx.annotation.IdRes
        public static final int selected = 5307;
        @androidx.annotation.IdRes
        public static final int shortcut = 5308;
        @androidx.annotation.IdRes
        public static final int showCustom = 5309;
        @androidx.annotation.IdRes
        public static final int showHome = 5310;
        @androidx.annotation.IdRes
        public static final int showTitle = 5311;
        @androidx.annotation.IdRes
        public static final int slide = 5312;
        @androidx.annotation.IdRes
        public static final int smallLabel = 5313;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 5314;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 5315;
        @androidx.annotation.IdRes
        public static final int snap = 5316;
        @androidx.annotation.IdRes
        public static final int spacer = 5317;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 5318;
        @androidx.annotation.IdRes
        public static final int src_atop = 5319;
        @androidx.annotation.IdRes
        public static final int src_in = 5320;
        @androidx.annotation.IdRes
        public static final int src_over = 5321;
        @androidx.annotation.IdRes
        public static final int start = 5322;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 5323;
        @androidx.annotation.IdRes
        public static final int statusbar_view = 5324;
        /**
         * statusbarutil_fake_status_bar_view and statusbarutil_translucent_view are separate ids
         * from statusbar_view and translucent_view. Each name has its own value.
         */
        @androidx.annotation.IdRes
        public static final int statusbarutil_fake_status_bar_view = 5325;
        @androidx.annotation.IdRes
        public static final int statusbarutil_translucent_view = 5326;
        @androidx.annotation.IdRes
        public static final int stretch = 5327;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 5328;
        @androidx.annotation.IdRes
        public static final int submit_area = 5329;
        @androidx.annotation.IdRes
        public static final int tabMode = 5330;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 5331;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 5332;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 5333;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 5334;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 5335;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 5336;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 5337;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 5338;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 5339;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 5340;
        /**
         * text (5341) and text2 (5342) are independent ids. The digit does not mark a variant of
         * the same view.
         */
        @androidx.annotation.IdRes
        public static final int text = 5341;
        @androidx.annotation.IdRes
        public static final int text2 = 5342;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 5343;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 5344;
        @androidx.annotation.IdRes
        public static final int textView = 5345;
        @androidx.annotation.IdRes
        public static final int textViewCity = 5346;
        @androidx.annotation.IdRes
        public static final int textViewCounty = 5347;
        @androidx.annotation.IdRes
        public static final int textViewProvince = 5348;
        @androidx.annotation.IdRes
        public static final int textViewStreet = 5349;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 5350;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 5351;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 5352;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 5353;
        @androidx.annotation.IdRes
        public static final int textinput_error = 5354;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 5355;
        @androidx.annotation.IdRes
        public static final int time = 5356;
        @androidx.annotation.IdRes
        public static final int timepicker = 5357;
        @androidx.annotation.IdRes
        public static final int title = 5358;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 5359;
        @androidx.annotation.IdRes
        public static final int title_template = 5360;
        @androidx.annotation.IdRes
        public static final int titlebar = 5361;
        @androidx.annotation.IdRes
        public static final int toolbar = 5362;
        @androidx.annotation.IdRes
        public static final int top = 5363;
        @androidx.annotation.IdRes
        public static final int topPanel = 5364;
        @androidx.annotation.IdRes
        public static final int touch_outside = 5365;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 5366;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 5367;
        @androidx.annotation.IdRes
        public static final int transition_position = 5368;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 5369;
        @androidx.annotation.IdRes
        public static final int transition_transform = 5370;
        @androidx.annotation.IdRes
        public static final int translucent_view = 5371;
        /**
         * tvTitle, tv_title and title are three distinct constants (5372, 5380, 5358). Lookups
         * must use the exact field intended.
         */
        @androidx.annotation.IdRes
        public static final int tvTitle = 5372;
        @androidx.annotation.IdRes
        public static final int tv_choose_count = 5373;
        @androidx.annotation.IdRes
        public static final int tv_empty_view = 5374;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 5375;
        @androidx.annotation.IdRes
        public static final int tv_indicator = 5376;
        @androidx.annotation.IdRes
        public static final int tv_photo_count = 5377;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 5378;
        @androidx.annotation.IdRes
        public static final int tv_sub_title = 5379;
        @androidx.annotation.IdRes
        public static final int tv_title = 5380;
        @androidx.annotation.IdRes
        public static final int unchecked = 5381;
        @androidx.annotation.IdRes
        public static final int uniform = 5382;
        @androidx.annotation.IdRes
        public static final int unlabeled = 5383;
        @androidx.annotation.IdRes
        public static final int up = 5384;
        @androidx.annotation.IdRes
        public static final int useLogo = 5385;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5386;
        @androidx.annotation.IdRes
        public static final int view_page = 5387;
        @androidx.annotation.IdRes
        public static final int viewfinder_view = 5388;
        @androidx.annotation.IdRes
        public static final int visible = 5389;
        @androidx.annotation.IdRes
        public static final int vp_pager = 5390;
        @androidx.annotation.IdRes
        public static final int withText = 5391;
        @androidx.annotation.IdRes
        public static final int wrap_content = 5392;
        /**
         * This is the last id, 5393. Together with the first id, 5183, it covers 211 consecutive
         * values, one for each field in this class.
         */
        @androidx.annotation.IdRes
        public static final int year = 5393;
    }
}
