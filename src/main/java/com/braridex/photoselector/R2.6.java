package com.braridex.photoselector;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// This file is an excerpt of the R2 class. This part holds the nested id and drawable resource constants.
public final class R2 {

    /**
     * Drawable resource constants. Each field is static final, so its value is a compile-time
     * constant. That lets it serve where Java demands one, such as annotation arguments and switch
     * case labels. The values run in name order without gaps, from 4435 to 4552, which gives 4552
     * - 4435 + 1 = 118 entries. A field is found by its exact name, so renaming one, even to
     * change its spelling, breaks every reference to it.
     */
    public static final class drawable {
        /**
         * The annotation lets lint check that only drawable references are passed where this value
         * is used. It does not change the int value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=4435;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=4436;
        @DrawableRes
        public static final int abc_btn_borderless_material=4437;
        @DrawableRes
        public static final int abc_btn_check_material=4438;
        @DrawableRes
        public static final int abc_btn_check_material_anim=4439;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=4440;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=4441;
        @DrawableRes
        public static final int abc_btn_colored_material=4442;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=4443;
        @DrawableRes
        public static final int abc_btn_radio_material=4444;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=4445;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=4446;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=4447;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=4448;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=4449;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=4450;
        @DrawableRes
        public static final int abc_cab_background_top_material=4451;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=4452;
        @DrawableRes
        public static final int abc_control_background_material=4453;
        @DrawableRes
        public static final int abc_dialog_material_background=4454;
        @DrawableRes
        public static final int abc_edit_text_material=4455;
        @DrawableRes
        public static final int abc_ic_ab_back_material=4456;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=4457;
        @DrawableRes
        public static final int abc_ic_clear_material=4458;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=4459;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=4460;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4461;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=4462;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=4463;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4464;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=4465;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=4466;
        @DrawableRes
        public static final int abc_ic_search_api_material=4467;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=4468;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=4469;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=4470;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=4471;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=4472;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=4473;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=4474;
        @DrawableRes
        public static final int abc_item_background_holo_dark=4475;
        @DrawableRes
        public static final int abc_item_background_holo_light=4476;
        @DrawableRes
        public static final int abc_list_divider_material=4477;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=4478;
        @DrawableRes
        public static final int abc_list_focused_holo=4479;
        @DrawableRes
        public static final int abc_list_longpressed_holo=4480;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=4481;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=4482;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=4483;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=4484;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=4485;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=4486;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=4487;
        @DrawableRes
        public static final int abc_list_selector_holo_light=4488;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=4489;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=4490;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=4491;
        @DrawableRes
        public static final int abc_ratingbar_material=4492;
        @DrawableRes
        public static final int abc_ratingbar_small_material=4493;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=4494;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=4495;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=4496;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=4497;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=4498;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=4499;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=4500;
        @DrawableRes
        public static final int abc_seekbar_track_material=4501;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=4502;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=4503;
        @DrawableRes
        public static final int abc_switch_thumb_material=4504;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=4505;
        @DrawableRes
        public static final int abc_tab_indicator_material=4506;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=4507;
        @DrawableRes
        public static final int abc_text_cursor_material=4508;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=4509;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=4510;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=4511;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=4512;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=4513;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=4514;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=4515;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=4516;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=4517;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=4518;
        @DrawableRes
        public static final int abc_textfield_search_material=4519;
        @DrawableRes
        public static final int abc_vector_test=4520;
        /**
         * Entries without the abc_ prefix follow straight on in the same numbering. The order
         * comes from sorting by name, not by where the resource is defined. Adding a drawable
         * whose name sorts earlier would shift every value after it.
         */
        @DrawableRes
        public static final int ac_icon=4521;
        @DrawableRes
        public static final int account_icon=4522;
        @DrawableRes
        public static final int activity_icon=4523;
        @DrawableRes
        public static final int add_btn=4524;
        @DrawableRes
        public static final int add_card_edit_border=4525;
        @DrawableRes
        public static final int add_icon=4526;
        @DrawableRes
        public static final int add_new_card=4527;
        @DrawableRes
        public static final int add_new_crad_finish=4528;
        @DrawableRes
        public static final int add_person_head_iv=4529;
        @DrawableRes
        public static final int add_person_low=4530;
        @DrawableRes
        public static final int add_photo_delete=4531;
        @DrawableRes
        public static final int add_post_acticle=4532;
        @DrawableRes
        public static final int add_topbar=4533;
        @DrawableRes
        public static final int address_icon=4534;
        @DrawableRes
        public static final int address_icon_white=4535;
        @DrawableRes
        public static final int address_import_icon=4536;
        @DrawableRes
        public static final int address_post=4537;
        @DrawableRes
        public static final int admin_avatar=4538;
        @DrawableRes
        public static final int all_business_card=4539;
        @DrawableRes
        public static final int android_arrow_icon=4540;
        @DrawableRes
        public static final int animation_voice=4541;
        @DrawableRes
        public static final int apk_dialog_bg=4542;
        @DrawableRes
        public static final int apk_update_dialog_bg=4543;
        @DrawableRes
        public static final int avd_hide_password=4544;
        @DrawableRes
        public static final int avd_hide_password_1=4545;
        @DrawableRes
        public static final int avd_hide_password_2=4546;
        @DrawableRes
        public static final int avd_hide_password_3=4547;
        @DrawableRes
        public static final int avd_show_password=4548;
        @DrawableRes
        public static final int avd_show_password_1=4549;
        @DrawableRes
        public static final int avd_show_password_2=4550;
        @DrawableRes
        public static final int avd_show_password_3=4551;
        @DrawableRes
        public static final int back_icon=4552;
    }

    /**
     * View id constants. They keep the same rule as the drawable block: static final ints,
     * numbered in name order. This range, 5222 to 5441, gives 5441 - 5222 + 1 = 220 entries and
     * does not overlap the drawable range. A value therefore names only one constant across both
     * nested classes shown. Code should still compare ids only within one kind.
     */
    public static final class id {
        /**
         * The annotation marks the value as a view id for lint checks. Passing it where a drawable
         * is expected is flagged at build time, not at run time.
         */
        @IdRes
        public static final int image_view_state_scale=5222;
        @IdRes
        public static final int indicator=5223;
        @IdRes
        public static final int info=5224;
        @IdRes
        public static final int invisible=5225;
        @IdRes
        public static final int italic=5226;
        @IdRes
        public static final int item_touch_helper_previous_elevation=5227;
        @IdRes
        public static final int iv_image=5228;
        @IdRes
        public static final int iv_masking=5229;
        @IdRes
        public static final int iv_select=5230;
        @IdRes
        public static final int labeled=5231;
        @IdRes
        public static final int largeLabel=5232;
        @IdRes
        public static final int layout_aspect_ratio=5233;
        @IdRes
        public static final int layout_rotate_wheel=5234;
        @IdRes
        public static final int layout_scale_wheel=5235;
        @IdRes
        public static final int layout_tab=5236;
        @IdRes
        public static final int left=5237;
        @IdRes
        public static final int line1=5238;
        @IdRes
        public static final int line3=5239;
        @IdRes
        public static final int listMode=5240;
        @IdRes
        public static final int listView=5241;
        @IdRes
        public static final int list_item=5242;
        @IdRes
        public static final int load_more_load_end_view=5243;
        @IdRes
        public static final int load_more_load_fail_view=5244;
        @IdRes
        public static final int load_more_loading_view=5245;
        @IdRes
        public static final int loading_progress=5246;
        @IdRes
        public static final int loading_text=5247;
        @IdRes
        public static final int masked=5248;
        @IdRes
        public static final int masking=5249;
        @IdRes
        public static final int media_actions=5250;
        @IdRes
        public static final int menu_crop=5251;
        @IdRes
        public static final int menu_loader=5252;
        @IdRes
        public static final int message=5253;
        @IdRes
        public static final int middle=5254;
        @IdRes
        public static final int min=5255;
        @IdRes
        public static final int mini=5256;
        @IdRes
        public static final int month=5257;
        @IdRes
        public static final int month_grid=5258;
        @IdRes
        public static final int month_navigation_bar=5259;
        @IdRes
        public static final int month_navigation_fragment_toggle=5260;
        @IdRes
        public static final int month_navigation_next=5261;
        @IdRes
        public static final int month_navigation_previous=5262;
        @IdRes
        public static final int month_title=5263;
        /**
         * These ids are numbered in the same name order as the app's own ids. Their position
         * depends only on how the names sort.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame=5264;
        @IdRes
        public static final int mtrl_calendar_days_of_week=5265;
        @IdRes
        public static final int mtrl_calendar_frame=5266;
        @IdRes
        public static final int mtrl_calendar_months=5267;
        @IdRes
        public static final int mtrl_calendar_selection_frame=5268;
        @IdRes
        public static final int mtrl_calendar_text_input_frame=5269;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame=5270;
        @IdRes
        public static final int mtrl_card_checked_layer_id=5271;
        @IdRes
        public static final int mtrl_child_content_container=5272;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=5273;
        @IdRes
        public static final int mtrl_picker_fullscreen=5274;
        @IdRes
        public static final int mtrl_picker_header=5275;
        @IdRes
        public static final int mtrl_picker_header_selection_text=5276;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection=5277;
        @IdRes
        public static final int mtrl_picker_header_toggle=5278;
        @IdRes
        public static final int mtrl_picker_text_input_date=5279;
        @IdRes
        public static final int mtrl_picker_text_input_range_end=5280;
        @IdRes
        public static final int mtrl_picker_text_input_range_start=5281;
        @IdRes
        public static final int mtrl_picker_title_text=5282;
        @IdRes
        public static final int multiply=5283;
        @IdRes
        public static final int navigation_header_container=5284;
        @IdRes
        public static final int never=5285;
        @IdRes
        public static final int none=5286;
        @IdRes
        public static final int normal=5287;
        @IdRes
        public static final int notification_background=5288;
        @IdRes
        public static final int notification_main_column=5289;
        @IdRes
        public static final int notification_main_column_container=5290;
        @IdRes
        public static final int off=5291;
        @IdRes
        public static final int on=5292;
        @IdRes
        public static final int options1=5293;
        @IdRes
        public static final int options2=5294;
        @IdRes
        public static final int options3=5295;
        @IdRes
        public static final int optionspicker=5296;
        @IdRes
        public static final int outline=5297;
        @IdRes
        public static final int outmost_container=5298;
        @IdRes
        public static final int parallax=5299;
        @IdRes
        public static final int parentPanel=5300;
        @IdRes
        public static final int parent_matrix=5301;
        @IdRes
        public static final int password_toggle=5302;
        @IdRes
        public static final int pin=5303;
        @IdRes
        public static final int preview_btn=5304;
        @IdRes
        public static final int preview_title_bar_back=5305;
        @IdRes
        public static final int preview_title_bar_back_mark=5306;
        @IdRes
        public static final int preview_title_bar_complete=5307;
        @IdRes
        public static final int preview_view=5308;
        @IdRes
        public static final int preview_view_pager=5309;
        @IdRes
        public static final int progressBar=5310;
        @IdRes
        public static final int progress_circular=5311;
        @IdRes
        public static final int progress_horizontal=5312;
        @IdRes
        public static final int radio=5313;
        @IdRes
        public static final int right=5314;
        @IdRes
        public static final int right_icon=5315;
        @IdRes
        public static final int right_side=5316;
        @IdRes
        public static final int rotate_scroll_wheel=5317;
        @IdRes
        public static final int rounded=5318;
        @IdRes
        public static final int rv_folder=5319;
        @IdRes
        public static final int rv_image=5320;
        @IdRes
        public static final int rv_topbar=5321;
        @IdRes
        public static final int save_image_matrix=5322;
        @IdRes
        public static final int save_non_transition_alpha=5323;
        @IdRes
        public static final int save_scale_type=5324;
        @IdRes
        public static final int scale=5325;
        @IdRes
        public static final int scale_scroll_wheel=5326;
        @IdRes
        public static final int screen=5327;
        @IdRes
        public static final int scroll=5328;
        @IdRes
        public static final int scrollIndicatorDown=5329;
        @IdRes
        public static final int scrollIndicatorUp=5330;
        @IdRes
        public static final int scrollView=5331;
        @IdRes
        public static final int scrollable=5332;
        @IdRes
        public static final int search_badge=5333;
        @IdRes
        public static final int search_bar=5334;
        @IdRes
        public static final int search_button=5335;
        @IdRes
        public static final int search_close_btn=5336;
        @IdRes
        public static final int search_edit_frame=5337;
        @IdRes
        public static final int search_go_btn=5338;
        @IdRes
        public static final int search_mag_icon=5339;
        @IdRes
        public static final int search_plate=5340;
        @IdRes
        public static final int search_src_text=5341;
        @IdRes
        public static final int search_voice_btn=5342;
        @IdRes
        public static final int second=5343;
        @IdRes
        public static final int select_dialog_listview=5344;
        @IdRes
        public static final int selected=5345;
        @IdRes
        public static final int shortcut=5346;
        @IdRes
        public static final int showCustom=5347;
        @IdRes
        public static final int showHome=5348;
        @IdRes
        public static final int showTitle=5349;
        @IdRes
        public static final int slide=5350;
        @IdRes
        public static final int smallLabel=5351;
        @IdRes
        public static final int snackbar_action=5352;
        @IdRes
        public static final int snackbar_text=5353;
        @IdRes
        public static final int snap=5354;
        @IdRes
        public static final int spacer=5355;
        @IdRes
        public static final int split_action_bar=5356;
        @IdRes
        public static final int src_atop=5357;
        @IdRes
        public static final int src_in=5358;
        @IdRes
        public static final int src_over=5359;
        @IdRes
        public static final int start=5360;
        @IdRes
        public static final int state_aspect_ratio=5361;
        @IdRes
        public static final int state_rotate=5362;
        @IdRes
        public static final int state_scale=5363;
        @IdRes
        public static final int status_bar_latest_event_content=5364;
        @IdRes
        public static final int statusbar_view=5365;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view=5366;
        @IdRes
        public static final int statusbarutil_translucent_view=5367;
        @IdRes
        public static final int stretch=5368;
        @IdRes
        public static final int submenuarrow=5369;
        @IdRes
        public static final int submit_area=5370;
        @IdRes
        public static final int tabMode=5371;
        @IdRes
        public static final int tag_accessibility_actions=5372;
        @IdRes
        public static final int tag_accessibility_clickable_spans=5373;
        @IdRes
        public static final int tag_accessibility_heading=5374;
        @IdRes
        public static final int tag_accessibility_pane_title=5375;
        @IdRes
        public static final int tag_screen_reader_focusable=5376;
        @IdRes
        public static final int tag_transition_group=5377;
        @IdRes
        public static final int tag_unhandled_key_event_manager=5378;
        @IdRes
        public static final int tag_unhandled_key_listeners=5379;
        /**
         * These entries are ordinary int constants like the rest, and are numbered in the same
         * name order.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint=5380;
        @IdRes
        public static final int test_checkbox_app_button_tint=5381;
        @IdRes
        public static final int text=5382;
        @IdRes
        public static final int text2=5383;
        @IdRes
        public static final int textSpacerNoButtons=5384;
        @IdRes
        public static final int textSpacerNoTitle=5385;
        @IdRes
        public static final int textView=5386;
        @IdRes
        public static final int textViewCity=5387;
        @IdRes
        public static final int textViewCounty=5388;
        @IdRes
        public static final int textViewProvince=5389;
        @IdRes
        public static final int textViewStreet=5390;
        @IdRes
        public static final int text_input_end_icon=5391;
        @IdRes
        public static final int text_input_password_toggle=5392;
        @IdRes
        public static final int text_input_start_icon=5393;
        @IdRes
        public static final int text_view_rotate=5394;
        @IdRes
        public static final int text_view_scale=5395;
        @IdRes
        public static final int textinput_counter=5396;
        @IdRes
        public static final int textinput_error=5397;
        @IdRes
        public static final int textinput_helper_text=5398;
        @IdRes
        public static final int time=5399;
        @IdRes
        public static final int timepicker=5400;
        @IdRes
        public static final int title=5401;
        @IdRes
        public static final int titleDividerNoCustom=5402;
        @IdRes
        public static final int title_bar_back=5403;
        @IdRes
        public static final int title_bar_back_mark=5404;
        @IdRes
        public static final int title_bar_more=5405;
        @IdRes
        public static final int title_template=5406;
        @IdRes
        public static final int toolbar=5407;
        @IdRes
        public static final int toolbar_title=5408;
        @IdRes
        public static final int top=5409;
        @IdRes
        public static final int topPanel=5410;
        @IdRes
        public static final int touch_outside=5411;
        @IdRes
        public static final int transition_current_scene=5412;
        @IdRes
        public static final int transition_layout_save=5413;
        @IdRes
        public static final int transition_position=5414;
        @IdRes
        public static final int transition_scene_layoutid_cache=5415;
        @IdRes
        public static final int transition_transform=5416;
        @IdRes
        public static final int translucent_view=5417;
        @IdRes
        public static final int tvTitle=5418;
        @IdRes
        public static final int tv_folder_name=5419;
        @IdRes
        public static final int tv_folder_size=5420;
        @IdRes
        public static final int tv_prompt=5421;
        @IdRes
        public static final int tv_time=5422;
        @IdRes
        public static final int ucrop=5423;
        @IdRes
        public static final int ucrop_frame=5424;
        @IdRes
        public static final int ucrop_photobox=5425;
        @IdRes
        public static final int unchecked=5426;
        @IdRes
        public static final int uniform=5427;
        @IdRes
        public static final int unlabeled=5428;
        @IdRes
        public static final int up=5429;
        @IdRes
        public static final int useLogo=5430;
        @IdRes
        public static final int view_offset_helper=5431;
        @IdRes
        public static final int view_overlay=5432;
        @IdRes
        public static final int viewfinder_view=5433;
        @IdRes
        public static final int visible=5434;
        @IdRes
        public static final int withText=5435;
        @IdRes
        public static final int wrap_content=5436;
        @IdRes
        public static final int wrapper_controls=5437;
        @IdRes
        public static final int wrapper_reset_rotate=5438;
        @IdRes
        public static final int wrapper_rotate_by_angle=5439;
        @IdRes
        public static final int wrapper_states=5440;
        @IdRes
        public static final int year=5441;
    }
}
