package com.dorvevex.im;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as static final int constants. Because each field is a compile-time
 * constant, it can be used where Java requires a constant expression, such as annotation arguments
 * or switch case labels. The values are arbitrary integers with no arithmetic meaning, so code
 * should only compare them for equality or pass them on.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Every drawable field repeats this annotation. A field added without it is still an int,
         * but it loses the lint check on what kind of resource it names.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4467;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4468;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4469;
        @DrawableRes
        public static final int abc_btn_check_material = 4470;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4471;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4472;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4473;
        @DrawableRes
        public static final int abc_btn_colored_material = 4474;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4475;
        @DrawableRes
        public static final int abc_btn_radio_material = 4476;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4477;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4478;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4479;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4480;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4481;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4482;
        @DrawableRes
        public static final int abc_cab_background_top_material = 4483;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4484;
        @DrawableRes
        public static final int abc_control_background_material = 4485;
        @DrawableRes
        public static final int abc_dialog_material_background = 4486;
        @DrawableRes
        public static final int abc_edit_text_material = 4487;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 4488;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4489;
        @DrawableRes
        public static final int abc_ic_clear_material = 4490;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4491;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4492;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4493;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4494;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4495;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4496;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4497;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4498;
        @DrawableRes
        public static final int abc_ic_search_api_material = 4499;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 4500;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 4501;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 4502;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4503;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4504;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4505;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4506;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 4507;
        @DrawableRes
        public static final int abc_item_background_holo_light = 4508;
        @DrawableRes
        public static final int abc_list_divider_material = 4509;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4510;
        @DrawableRes
        public static final int abc_list_focused_holo = 4511;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 4512;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4513;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4514;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4515;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4516;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4517;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4518;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4519;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 4520;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4521;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4522;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4523;
        @DrawableRes
        public static final int abc_ratingbar_material = 4524;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 4525;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4526;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4527;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4528;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4529;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4530;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4531;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4532;
        @DrawableRes
        public static final int abc_seekbar_track_material = 4533;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4534;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4535;
        @DrawableRes
        public static final int abc_switch_thumb_material = 4536;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4537;
        @DrawableRes
        public static final int abc_tab_indicator_material = 4538;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4539;
        @DrawableRes
        public static final int abc_text_cursor_material = 4540;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4541;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4542;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4543;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4544;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4545;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4546;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4547;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4548;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4549;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4550;
        @DrawableRes
        public static final int abc_textfield_search_material = 4551;
        /**
         * A drawable named abc_vector_test is still an entry like any other. Code that looks it up
         * by name or by this constant gets the same resource handling as the rest.
         */
        @DrawableRes
        public static final int abc_vector_test = 4552;
        @DrawableRes
        public static final int ac_icon = 4553;
        @DrawableRes
        public static final int account_icon = 4554;
        @DrawableRes
        public static final int activity_icon = 4555;
        @DrawableRes
        public static final int add_btn = 4556;
        @DrawableRes
        public static final int add_card_edit_border = 4557;
        @DrawableRes
        public static final int add_icon = 4558;
        @DrawableRes
        public static final int add_new_card = 4559;
        @DrawableRes
        public static final int add_new_crad_finish = 4560;
        @DrawableRes
        public static final int add_person_head_iv = 4561;
        @DrawableRes
        public static final int add_person_low = 4562;
        @DrawableRes
        public static final int add_photo_delete = 4563;
        @DrawableRes
        public static final int add_post_acticle = 4564;
        @DrawableRes
        public static final int add_topbar = 4565;
        @DrawableRes
        public static final int address_icon = 4566;
        @DrawableRes
        public static final int address_icon_white = 4567;
        @DrawableRes
        public static final int address_import_icon = 4568;
        @DrawableRes
        public static final int address_post = 4569;
        @DrawableRes
        public static final int admin_avatar = 4570;
        @DrawableRes
        public static final int all_business_card = 4571;
        @DrawableRes
        public static final int android_arrow_icon = 4572;
        @DrawableRes
        public static final int animation_voice = 4573;
        @DrawableRes
        public static final int apk_dialog_bg = 4574;
        @DrawableRes
        public static final int apk_update_dialog_bg = 4575;
        /**
         * The numbered avd_hide_password_N and avd_show_password_N entries are separate fields
         * with their own ids. Code holding the id of the base entry cannot reach a numbered entry
         * by adding an offset, because the ids carry no such meaning.
         */
        @DrawableRes
        public static final int avd_hide_password = 4576;
        @DrawableRes
        public static final int avd_hide_password_1 = 4577;
        @DrawableRes
        public static final int avd_hide_password_2 = 4578;
        @DrawableRes
        public static final int avd_hide_password_3 = 4579;
        @DrawableRes
        public static final int avd_show_password = 4580;
        @DrawableRes
        public static final int avd_show_password_1 = 4581;
        @DrawableRes
        public static final int avd_show_password_2 = 4582;
        @DrawableRes
        public static final int avd_show_password_3 = 4583;
        @DrawableRes
        public static final int back_icon = 4584;
        @DrawableRes
        public static final int back_icon1 = 4585;
        @DrawableRes
        public static final int back_icon_white = 4586;
        @DrawableRes
        public static final int bg_btn_nomal_shape = 4587;
        @DrawableRes
        public static final int bg_btn_normal_topic_shape = 4588;
        @DrawableRes
        public static final int bg_btn_selector = 4589;
        @DrawableRes
        public static final int bg_btn_shape = 4590;
        @DrawableRes
        public static final int bg_bubble_blue = 4591;
        @DrawableRes
        public static final int bg_bubble_gray = 4592;
        @DrawableRes
        public static final int bg_inputbox = 4593;
        @DrawableRes
        public static final int bg_photo = 4594;
        @DrawableRes
        public static final int bg_toolbar_shade = 4595;
        @DrawableRes
        public static final int bg_voice_sending = 4596;
        @DrawableRes
        public static final int big_expression_icon = 4597;
        @DrawableRes
        public static final int big_expression_icon_gif = 4598;
        @DrawableRes
        public static final int birthday = 4599;
        @DrawableRes
        public static final int border_3 = 4600;
        @DrawableRes
        public static final int border_4 = 4601;
        @DrawableRes
        public static final int brand_icon = 4602;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 4603;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4604;
        @DrawableRes
        public static final int btn_bg = 4605;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4606;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4607;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4608;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4609;
        @DrawableRes
        public static final int btn_normal = 4610;
        @DrawableRes
        public static final int btn_pressed = 4611;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4612;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4613;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4614;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4615;
        @DrawableRes
        public static final int btn_send = 4616;
        @DrawableRes
        public static final int btn_video = 4617;
        @DrawableRes
        public static final int btn_video_hover = 4618;
        @DrawableRes
        public static final int btn_video_record = 4619;
        @DrawableRes
        public static final int btn_voice_normal = 4620;
        @DrawableRes
        public static final int btn_voice_pressed = 4621;
        @DrawableRes
        public static final int bubble_blue = 4622;
        @DrawableRes
        public static final int bubble_gray = 4623;
        @DrawableRes
        public static final int business_card = 4624;
        @DrawableRes
        public static final int cancel_icon = 4625;
        @DrawableRes
        public static final int card_detail_phone = 4626;
        @DrawableRes
        public static final int card_head_bg = 4627;
        @DrawableRes
        public static final int card_nav = 4628;
        @DrawableRes
        public static final int card_nav_press = 4629;
        @DrawableRes
        public static final int card_tab_icon = 4630;
        @DrawableRes
        public static final int card_tab_icon_press = 4631;
        @DrawableRes
        public static final int change_bg_icon = 4632;
        @DrawableRes
        public static final int change_color_bg = 4633;
        @DrawableRes
        public static final int checked_bg = 4634;
        /**
         * The chi_d_ entries form one contiguous run of ids, 4635 through 4658. Callers should
         * still list them by name rather than iterate over the numeric range, because the ordering
         * follows names, not any grouping contract.
         */
        @DrawableRes
        public static final int chi_d_666 = 4635;
        @DrawableRes
        public static final int chi_d_chitangtang = 4636;
        @DrawableRes
        public static final int chi_d_chuquwan = 4637;
        @DrawableRes
        public static final int chi_d_ding = 4638;
        @DrawableRes
        public static final int chi_d_fangkong = 4639;
        @DrawableRes
        public static final int chi_d_fangl = 4640;
        @DrawableRes
        public static final int chi_d_feizoul = 4641;
        @DrawableRes
        public static final int chi_d_geinixiaohua = 4642;
        @DrawableRes
        public static final int chi_d_han = 4643;
        @DrawableRes
        public static final int chi_d_hongbao = 4644;
        @DrawableRes
        public static final int chi_d_koubi = 4645;
        @DrawableRes
        public static final int chi_d_pa = 4646;
        @DrawableRes
        public static final int chi_d_shengqi = 4647;
        @DrawableRes
        public static final int chi_d_shuaku = 4648;
        @DrawableRes
        public static final int chi_d_songhongbaol = 4649;
        @DrawableRes
        public static final int chi_d_tangqing = 4650;
        @DrawableRes
        public static final int chi_d_wanan = 4651;
        @DrawableRes
        public static final int chi_d_weiqu = 4652;
        @DrawableRes
        public static final int chi_d_xia = 4653;
        @DrawableRes
        public static final int chi_d_xihuan = 4654;
        @DrawableRes
        public static final int chi_d_yiwen = 4655;
        @DrawableRes
        public static final int chi_d_yourenma = 4656;
        @DrawableRes
        public static final int chi_d_yun = 4657;
        @DrawableRes
        public static final int chi_d_zhuangtuzi = 4658;
        @DrawableRes
        public static final int code_white = 4659;
        @DrawableRes
        public static final int collection = 4660;
        @DrawableRes
        public static final int collection_press = 4661;
        @DrawableRes
        public static final int color_a = 4662;
        @DrawableRes
        public static final int color_b = 4663;
        @DrawableRes
        public static final int color_c = 4664;
        @DrawableRes
        public static final int color_d = 4665;
        @DrawableRes
        public static final int color_e = 4666;
        @DrawableRes
        public static final int color_f = 4667;
        @DrawableRes
        public static final int color_g = 4668;
        @DrawableRes
        public static final int color_h = 4669;
        @DrawableRes
        public static final int color_i = 4670;
        @DrawableRes
        public static final int color_j = 4671;
        @DrawableRes
        public static final int color_k = 4672;
        @DrawableRes
        public static final int color_l = 4673;
        @DrawableRes
        public static final int color_m = 4674;
        @DrawableRes
        public static final int color_n = 4675;
    }
    public static final class id {
        @IdRes public static final int submenuarrow = 5609;
        @IdRes public static final int submit_area = 5610;
        @IdRes public static final int surface_container = 5611;
        @IdRes public static final int surface_view = 5612;
        @IdRes public static final int swipe_refresh = 5613;
        @IdRes public static final int systemMessage = 5614;
        @IdRes public static final int tab1_rv = 5615;
        @IdRes public static final int tab1_srfl = 5616;
        @IdRes public static final int tab2_container_root = 5617;
        @IdRes public static final int tab2_sub_rv = 5618;
        @IdRes public static final int tab2_sub_srfl = 5619;
        @IdRes public static final int tab3_rv = 5620;
        @IdRes public static final int tab3_srfl = 5621;
        @IdRes public static final int tabMode = 5622;
        @IdRes public static final int tab_bar = 5623;
        @IdRes public static final int tab_container = 5624;
        /**
         * The tag_ ids are used as keys for View tags as well as view ids. A key from this class
         * cannot collide with another key from this class, because every value here is distinct.
         */
        @IdRes public static final int tag_accessibility_actions = 5625;
        @IdRes public static final int tag_accessibility_clickable_spans = 5626;
        @IdRes public static final int tag_accessibility_heading = 5627;
        @IdRes public static final int tag_accessibility_pane_title = 5628;
        @IdRes public static final int tag_screen_reader_focusable = 5629;
        @IdRes public static final int tag_transition_group = 5630;
        @IdRes public static final int tag_unhandled_key_event_manager = 5631;
        @IdRes public static final int tag_unhandled_key_listeners = 5632;
        @IdRes public static final int temp_relativelayout = 5633;
        @IdRes public static final int test_checkbox_android_button_tint = 5634;
        /**
         * The declaration order here does not match numeric order: test_checkbox_app_button_tint,
         * declared further down, holds 5635, which sits between test_checkbox_android_button_tint
         * and text. Lookups depend only on the value bound to each name, so moving declarations
         * changes nothing. Changing a value, however, breaks every reference compiled against it.
         */
        @IdRes public static final int text = 5636;
        @IdRes public static final int text2 = 5637;
        @IdRes public static final int textSpacerNoButtons = 5638;
        @IdRes public static final int textSpacerNoTitle = 5639;
        @IdRes public static final int textView = 5640;
        @IdRes public static final int textViewCity = 5641;
        @IdRes public static final int textViewCounty = 5642;
        @IdRes public static final int textViewProvince = 5643;
        @IdRes public static final int textViewStreet = 5644;
        /**
         * Its value, 5635, fills the gap left between 5634 and 5636. With it, the ids shown here
         * run without holes from 5609 through 5719.
         */
        @IdRes public static final int test_checkbox_app_button_tint = 5635;
        @IdRes public static final int text_input_end_icon = 5645;
        @IdRes public static final int text_input_password_toggle = 5646;
        @IdRes public static final int text_input_start_icon = 5647;
        @IdRes public static final int text_panel = 5648;
        @IdRes public static final int textinput_counter = 5649;
        @IdRes public static final int textinput_error = 5650;
        @IdRes public static final int textinput_helper_text = 5651;
        @IdRes public static final int texture_view = 5652;
        @IdRes public static final int thumb = 5653;
        @IdRes public static final int time = 5654;
        @IdRes public static final int timepicker = 5655;
        @IdRes public static final int title = 5656;
        @IdRes public static final int titleDividerNoCustom = 5657;
        @IdRes public static final int title_back = 5658;
        @IdRes public static final int title_bar_back = 5659;
        @IdRes public static final int title_bar_back_mark = 5660;
        @IdRes public static final int title_bar_more = 5661;
        @IdRes public static final int title_families = 5662;
        @IdRes public static final int title_template = 5663;
        @IdRes public static final int together = 5664;
        @IdRes public static final int toolbar = 5665;
        @IdRes public static final int top = 5666;
        @IdRes public static final int topPanel = 5667;
        @IdRes public static final int total = 5668;
        @IdRes public static final int touch_outside = 5669;
        /**
         * transitionAlpha and transition_transform are separate fields with separate ids, even
         * where their names differ only in style. A view tagged under one cannot be read back
         * under the other.
         */
        @IdRes public static final int transitionAlpha = 5670;
        @IdRes public static final int transitionName = 5671;
        @IdRes public static final int transitionPosition = 5672;
        @IdRes public static final int transitionTransform = 5673;
        @IdRes public static final int transition_current_scene = 5674;
        @IdRes public static final int transition_layout_save = 5675;
        @IdRes public static final int transition_position = 5676;
        @IdRes public static final int transition_scene_layoutid_cache = 5677;
        @IdRes public static final int transition_transform = 5678;
        @IdRes public static final int translucent_view = 5679;
        @IdRes public static final int tvTitle = 5680;
        @IdRes public static final int tv_chatdetail_nickname = 5681;
        @IdRes public static final int tv_comment = 5682;
        @IdRes public static final int tv_content = 5683;
        @IdRes public static final int tv_current = 5684;
        @IdRes public static final int tv_duration = 5685;
        @IdRes public static final int tv_emoji = 5686;
        @IdRes public static final int tv_fragment_chatdetail_brief = 5687;
        @IdRes public static final int tv_fragment_chatdetail_brief_txt = 5688;
        @IdRes public static final int tv_fragment_chatdetail_name = 5689;
        @IdRes public static final int tv_fragment_chatdetail_name_txt = 5690;
        @IdRes public static final int tv_message = 5691;
        @IdRes public static final int tv_more_members = 5692;
        @IdRes public static final int tv_name = 5693;
        @IdRes public static final int tv_name_card = 5694;
        @IdRes public static final int tv_name_card_value = 5695;
        @IdRes public static final int tv_nickname = 5696;
        @IdRes public static final int tv_prompt = 5697;
        @IdRes public static final int tv_timestamp = 5698;
        @IdRes public static final int tv_xinxianshi = 5699;
        @IdRes public static final int txt_back = 5700;
        @IdRes public static final int txt_more = 5701;
        @IdRes public static final int unchecked = 5702;
        @IdRes public static final int uniform = 5703;
        @IdRes public static final int unlabeled = 5704;
        @IdRes public static final int up = 5705;
        @IdRes public static final int useLogo = 5706;
        @IdRes public static final int video_player = 5707;
        @IdRes public static final int video_preview = 5708;
        @IdRes public static final int view_offset_helper = 5709;
        @IdRes public static final int viewfinder_view = 5710;
        @IdRes public static final int visible = 5711;
        @IdRes public static final int voice_panel = 5712;
        @IdRes public static final int voice_sending = 5713;
        @IdRes public static final int volume_progressbar = 5714;
        @IdRes public static final int widget_container = 5715;
        @IdRes public static final int withText = 5716;
        @IdRes public static final int wrap_content = 5717;
        @IdRes public static final int year = 5718;
        @IdRes public static final int zoom = 5719;
    }

}
