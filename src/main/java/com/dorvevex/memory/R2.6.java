package com.dorvevex.memory;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawable and view-id names. Every field is static final and set from a
 * literal, so each one is a compile-time constant. javac copies the number into every class that
 * reads it, so a changed value reaches those classes only when they are recompiled as well. The
 * same property lets these fields be used as annotation arguments and as switch case labels, which
 * a field without a constant initializer cannot be.
 */
public final class R2 {

  /**
   * Drawable constants. The values go up by one with no gaps, from 4403 to 4443. That is 4443 -
   * 4403 + 1 = 41 entries, one per field below.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 4403;
    @DrawableRes public static final int abc_action_bar_item_background_material = 4404;
    @DrawableRes public static final int abc_btn_borderless_material = 4405;
    @DrawableRes public static final int abc_btn_check_material = 4406;
    @DrawableRes public static final int abc_btn_check_material_anim = 4407;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 4408;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 4409;
    @DrawableRes public static final int abc_btn_colored_material = 4410;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 4411;
    @DrawableRes public static final int abc_btn_radio_material = 4412;
    @DrawableRes public static final int abc_btn_radio_material_anim = 4413;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 4414;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 4415;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 4416;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 4417;
    @DrawableRes public static final int abc_cab_background_internal_bg = 4418;
    @DrawableRes public static final int abc_cab_background_top_material = 4419;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 4420;
    @DrawableRes public static final int abc_control_background_material = 4421;
    @DrawableRes public static final int abc_dialog_material_background = 4422;
    @DrawableRes public static final int abc_edit_text_material = 4423;
    @DrawableRes public static final int abc_ic_ab_back_material = 4424;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 4425;
    @DrawableRes public static final int abc_ic_clear_material = 4426;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 4427;
    @DrawableRes public static final int abc_ic_go_search_api_material = 4428;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 4429;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 4430;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 4431;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 4432;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 4433;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 4434;
    @DrawableRes public static final int abc_ic_search_api_material = 4435;
    @DrawableRes public static final int abc_ic_star_black_16dp = 4436;
    @DrawableRes public static final int abc_ic_star_black_36dp = 4437;
    @DrawableRes public static final int abc_ic_star_black_48dp = 4438;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 4439;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 4440;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 4441;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 4442;
    /**
     * The last drawable value, 4443, is below the first id value, 5183. No number here repeats one
     * in the id class, so a single switch with case labels from both classes compiles without a
     * duplicate label.
     */
    @DrawableRes public static final int abc_item_background_holo_dark = 4443;
  }

  /**
   * View-id constants, from 5183 to 5494 in steps of one: 5494 - 5183 + 1 = 312 entries. Names are
   * ordered by character code, and the values rise in that same order. Digits and uppercase
   * letters sort before '_', which sorts before lowercase letters. So listMode (5258) and listView
   * (5259) come before list_item (5260), and tvTitle (5463) comes before tv_audio (5464).
   */
  public static final class id {
    /**
     * Each number appears once in this class. Two fields with the same value here would make a
     * switch that names both fail to compile with a duplicate case label. A shorter name sorts
     * before any longer name it begins with, so flashLight-style prefixes stay adjacent: home is
     * 5189 and homeAsUp is 5190.
     */
    @IdRes public static final int flashLightLayout = 5183;
    @IdRes public static final int flashLightTv = 5184;
    @IdRes public static final int forever = 5185;
    @IdRes public static final int ghost_view = 5186;
    @IdRes public static final int group_divider = 5187;
    @IdRes public static final int gv_photo_list = 5188;
    @IdRes public static final int home = 5189;
    @IdRes public static final int homeAsUp = 5190;
    @IdRes public static final int hour = 5191;
    @IdRes public static final int hs_bottom_menu = 5192;
    @IdRes public static final int icon = 5193;
    @IdRes public static final int icon_group = 5194;
    @IdRes public static final int id_sfl_empty_retry = 5195;
    @IdRes public static final int id_sfl_net_error_retry = 5196;
    @IdRes public static final int id_shortcut_console = 5197;
    @IdRes public static final int id_shortcut_format_bold = 5198;
    @IdRes public static final int id_shortcut_format_header_1 = 5199;
    @IdRes public static final int id_shortcut_format_header_2 = 5200;
    @IdRes public static final int id_shortcut_format_header_3 = 5201;
    @IdRes public static final int id_shortcut_format_header_4 = 5202;
    @IdRes public static final int id_shortcut_format_header_5 = 5203;
    @IdRes public static final int id_shortcut_format_header_6 = 5204;
    @IdRes public static final int id_shortcut_format_italic = 5205;
    @IdRes public static final int id_shortcut_format_numbers = 5206;
    @IdRes public static final int id_shortcut_format_quote = 5207;
    @IdRes public static final int id_shortcut_format_strikethrough = 5208;
    @IdRes public static final int id_shortcut_grid = 5209;
    @IdRes public static final int id_shortcut_insert_link = 5210;
    @IdRes public static final int id_shortcut_insert_photo = 5211;
    @IdRes public static final int id_shortcut_insert_video = 5212;
    @IdRes public static final int id_shortcut_insert_voice = 5213;
    @IdRes public static final int id_shortcut_list_bulleted = 5214;
    @IdRes public static final int id_shortcut_minus = 5215;
    @IdRes public static final int id_shortcut_xml = 5216;
    @IdRes public static final int ifRoom = 5217;
    @IdRes public static final int image = 5218;
    @IdRes public static final int imageViewCheckMark = 5219;
    @IdRes public static final int indicator = 5220;
    @IdRes public static final int info = 5221;
    @IdRes public static final int invisible = 5222;
    @IdRes public static final int italic = 5223;
    @IdRes public static final int item_touch_helper_previous_elevation = 5224;
    @IdRes public static final int iv_avatar = 5225;
    @IdRes public static final int iv_back = 5226;
    @IdRes public static final int iv_bg_family_bigthing_family = 5227;
    @IdRes public static final int iv_check = 5228;
    @IdRes public static final int iv_clear = 5229;
    @IdRes public static final int iv_cover = 5230;
    @IdRes public static final int iv_crop = 5231;
    @IdRes public static final int iv_crop_photo = 5232;
    @IdRes public static final int iv_delete = 5233;
    @IdRes public static final int iv_enable_format = 5234;
    @IdRes public static final int iv_family_bigthing_family_avatar = 5235;
    @IdRes public static final int iv_family_bigthing_photo = 5236;
    @IdRes public static final int iv_folder_arrow = 5237;
    @IdRes public static final int iv_folder_check = 5238;
    @IdRes public static final int iv_format_bold = 5239;
    @IdRes public static final int iv_format_italic = 5240;
    @IdRes public static final int iv_format_quote = 5241;
    @IdRes public static final int iv_insert_link = 5242;
    @IdRes public static final int iv_insert_picture = 5243;
    @IdRes public static final int iv_logo = 5244;
    @IdRes public static final int iv_photo = 5245;
    @IdRes public static final int iv_preview = 5246;
    @IdRes public static final int iv_rotate = 5247;
    @IdRes public static final int iv_source_photo = 5248;
    @IdRes public static final int iv_take_photo = 5249;
    @IdRes public static final int iv_thumb = 5250;
    @IdRes public static final int labeled = 5251;
    @IdRes public static final int largeLabel = 5252;
    @IdRes public static final int layout_tab = 5253;
    @IdRes public static final int left = 5254;
    /**
     * Values follow the declared names, not the digits inside them. line1 is 5255 and line3 is
     * 5256, with no line2 between them, so a suffix cannot be used to compute a value.
     */
    @IdRes public static final int line1 = 5255;
    @IdRes public static final int line3 = 5256;
    @IdRes public static final int link_edit = 5257;
    @IdRes public static final int listMode = 5258;
    @IdRes public static final int listView = 5259;
    @IdRes public static final int list_item = 5260;
    @IdRes public static final int ll = 5261;
    @IdRes public static final int ll_bottom_menu = 5262;
    @IdRes public static final int ll_folder_panel = 5263;
    @IdRes public static final int ll_gallery = 5264;
    @IdRes public static final int ll_title = 5265;
    @IdRes public static final int load_more_load_end_view = 5266;
    @IdRes public static final int load_more_load_fail_view = 5267;
    @IdRes public static final int load_more_loading_view = 5268;
    @IdRes public static final int loading_progress = 5269;
    @IdRes public static final int loading_text = 5270;
    @IdRes public static final int lv_folder_list = 5271;
    @IdRes public static final int lv_gallery = 5272;
    @IdRes public static final int masked = 5273;
    @IdRes public static final int md_editor = 5274;
    @IdRes public static final int md_viewer = 5275;
    @IdRes public static final int media_actions = 5276;
    @IdRes public static final int memory_deeds_book_home_adapter_item_avatar_cv = 5277;
    @IdRes public static final int memory_deeds_book_home_adapter_item_name_tv = 5278;
    @IdRes public static final int memory_deeds_book_home_adapter_item_summary = 5279;
    @IdRes public static final int memory_deeds_book_home_rv = 5280;
    @IdRes public static final int message = 5281;
    @IdRes public static final int middle = 5282;
    @IdRes public static final int min = 5283;
    @IdRes public static final int mini = 5284;
    @IdRes public static final int mm_deeds_book_edit_web_view = 5285;
    @IdRes public static final int mm_deeds_book_select_act_rv = 5286;
    @IdRes public static final int mm_deeds_book_select_adapter_item_avatar_cv = 5287;
    @IdRes public static final int mm_deeds_book_select_adapter_item_name_tv = 5288;
    @IdRes public static final int mm_deeds_book_single_person_act_root_ll = 5289;
    @IdRes public static final int mm_deeds_book_single_person_act_rv = 5290;
    @IdRes public static final int mm_deeds_book_single_person_act_srfl = 5291;
    @IdRes public static final int mm_deeds_book_single_person_header_avatar_cv = 5292;
    @IdRes public static final int mm_deeds_book_single_person_header_name_tv = 5293;
    @IdRes public static final int mm_deeds_book_single_person_header_summary_tv = 5294;
    @IdRes public static final int mm_deeds_book_single_person_item_pic_iv = 5295;
    @IdRes public static final int mm_deeds_book_single_person_item_summary_tv = 5296;
    @IdRes public static final int mm_deeds_book_single_person_item_time_tv = 5297;
    @IdRes public static final int mm_deeds_book_single_person_item_title_tv = 5298;
    @IdRes public static final int mm_srfl = 5299;
    @IdRes public static final int mode_ll = 5300;
    @IdRes public static final int mode_tv = 5301;
    @IdRes public static final int month = 5302;
    @IdRes public static final int month_grid = 5303;
    @IdRes public static final int month_navigation_bar = 5304;
    @IdRes public static final int month_navigation_fragment_toggle = 5305;
    @IdRes public static final int month_navigation_next = 5306;
    @IdRes public static final int month_navigation_previous = 5307;
    @IdRes public static final int month_title = 5308;
    @IdRes public static final int mtrl_calendar_day_selector_frame = 5309;
    @IdRes public static final int mtrl_calendar_days_of_week = 5310;
    @IdRes public static final int mtrl_calendar_frame = 5311;
    @IdRes public static final int mtrl_calendar_months = 5312;
    @IdRes public static final int mtrl_calendar_selection_frame = 5313;
    @IdRes public static final int mtrl_calendar_text_input_frame = 5314;
    @IdRes public static final int mtrl_calendar_year_selector_frame = 5315;
    @IdRes public static final int mtrl_card_checked_layer_id = 5316;
    @IdRes public static final int mtrl_child_content_container = 5317;
    @IdRes public static final int mtrl_internal_children_alpha_tag = 5318;
    @IdRes public static final int mtrl_picker_fullscreen = 5319;
    @IdRes public static final int mtrl_picker_header = 5320;
    @IdRes public static final int mtrl_picker_header_selection_text = 5321;
    @IdRes public static final int mtrl_picker_header_title_and_selection = 5322;
    @IdRes public static final int mtrl_picker_header_toggle = 5323;
    @IdRes public static final int mtrl_picker_text_input_date = 5324;
    @IdRes public static final int mtrl_picker_text_input_range_end = 5325;
    @IdRes public static final int mtrl_picker_text_input_range_start = 5326;
    @IdRes public static final int mtrl_picker_title_text = 5327;
    @IdRes public static final int multiply = 5328;
    @IdRes public static final int navigation_header_container = 5329;
    @IdRes public static final int never = 5330;
    @IdRes public static final int none = 5331;
    @IdRes public static final int normal = 5332;
    @IdRes public static final int notification_background = 5333;
    @IdRes public static final int notification_main_column = 5334;
    @IdRes public static final int notification_main_column_container = 5335;
    @IdRes public static final int off = 5336;
    @IdRes public static final int on = 5337;
    @IdRes public static final int open_time_ll = 5338;
    @IdRes public static final int open_time_tv = 5339;
    /**
     * options1, options2 and options3 hold 5340, 5341 and 5342. The suffix matches their order but
     * not their value, which depends on how many names sort before them.
     */
    @IdRes public static final int options1 = 5340;
    @IdRes public static final int options2 = 5341;
    @IdRes public static final int options3 = 5342;
    @IdRes public static final int optionspicker = 5343;
    @IdRes public static final int outline = 5344;
    @IdRes public static final int outmost_container = 5345;
    @IdRes public static final int parallax = 5346;
    @IdRes public static final int parentPanel = 5347;
    @IdRes public static final int parent_matrix = 5348;
    @IdRes public static final int password_toggle = 5349;
    @IdRes public static final int peitu_iv = 5350;
    @IdRes public static final int peitu_ll = 5351;
    @IdRes public static final int pin = 5352;
    @IdRes public static final int preview_view = 5353;
    @IdRes public static final int progressBar = 5354;
    @IdRes public static final int progress_circular = 5355;
    @IdRes public static final int progress_horizontal = 5356;
    @IdRes public static final int radio = 5357;
    @IdRes public static final int range_ll = 5358;
    @IdRes public static final int range_tv = 5359;
    @IdRes public static final int recycle_view = 5360;
    @IdRes public static final int right = 5361;
    @IdRes public static final int right_icon = 5362;
    @IdRes public static final int right_side = 5363;
    @IdRes public static final int root_family_big_things_activity = 5364;
    @IdRes public static final int rounded = 5365;
    @IdRes public static final int rv = 5366;
    @IdRes public static final int rv_topbar = 5367;
    @IdRes public static final int save_image_matrix = 5368;
    @IdRes public static final int save_non_transition_alpha = 5369;
    @IdRes public static final int save_scale_type = 5370;
    @IdRes public static final int scale = 5371;
    @IdRes public static final int screen = 5372;
    @IdRes public static final int scroll = 5373;
    @IdRes public static final int scrollIndicatorDown = 5374;
    @IdRes public static final int scrollIndicatorUp = 5375;
    /**
     * scrollIndicatorDown (5374), scrollIndicatorUp (5375), scrollView (5376) and scrollable
     * (5377) keep the character-code order. 'I' and 'V' sort before 'a', so the camel-case names
     * precede the lowercase one.
     */
    @IdRes public static final int scrollView = 5376;
    @IdRes public static final int scrollable = 5377;
    @IdRes public static final int search_badge = 5378;
    @IdRes public static final int search_bar = 5379;
    @IdRes public static final int search_button = 5380;
    @IdRes public static final int search_close_btn = 5381;
    @IdRes public static final int search_edit_frame = 5382;
    @IdRes public static final int search_go_btn = 5383;
    @IdRes public static final int search_mag_icon = 5384;
    @IdRes public static final int search_plate = 5385;
    @IdRes public static final int search_src_text = 5386;
    @IdRes public static final int search_voice_btn = 5387;
    @IdRes public static final int second = 5388;
    @IdRes public static final int select_dialog_listview = 5389;
    @IdRes public static final int selected = 5390;
    @IdRes public static final int shortcut = 5391;
    @IdRes public static final int showCustom = 5392;
    @IdRes public static final int showHome = 5393;
    @IdRes public static final int showTitle = 5394;
    @IdRes public static final int slide = 5395;
    @IdRes public static final int smallLabel = 5396;
    @IdRes public static final int snackbar_action = 5397;
    @IdRes public static final int snackbar_text = 5398;
    @IdRes public static final int snap = 5399;
    @IdRes public static final int spacer = 5400;
    @IdRes public static final int split_action_bar = 5401;
    @IdRes public static final int src_atop = 5402;
    @IdRes public static final int src_in = 5403;
    @IdRes public static final int src_over = 5404;
    @IdRes public static final int srfl = 5405;
    @IdRes public static final int start = 5406;
    @IdRes public static final int status_bar_latest_event_content = 5407;
    @IdRes public static final int statusbar_view = 5408;
    @IdRes public static final int statusbarutil_fake_status_bar_view = 5409;
    @IdRes public static final int statusbarutil_translucent_view = 5410;
    @IdRes public static final int stretch = 5411;
    @IdRes public static final int submenuarrow = 5412;
    @IdRes public static final int submit_area = 5413;
    @IdRes public static final int tabMode = 5414;
    @IdRes public static final int tag_accessibility_actions = 5415;
    @IdRes public static final int tag_accessibility_clickable_spans = 5416;
    @IdRes public static final int tag_accessibility_heading = 5417;
    @IdRes public static final int tag_accessibility_pane_title = 5418;
    @IdRes public static final int tag_screen_reader_focusable = 5419;
    @IdRes public static final int tag_transition_group = 5420;
    @IdRes public static final int tag_unhandled_key_event_manager = 5421;
    @IdRes public static final int tag_unhandled_key_listeners = 5422;
    @IdRes public static final int test_checkbox_android_button_tint = 5423;
    @IdRes public static final int test_checkbox_app_button_tint = 5424;
    @IdRes public static final int text = 5425;
    /**
     * text (5425) and text2 (5426) sit next to each other because '2' sorts before every letter
     * and '_'. textSpacerNoButtons (5427) and text_edit (5434) follow after them.
     */
    @IdRes public static final int text2 = 5426;
    @IdRes public static final int textSpacerNoButtons = 5427;
    @IdRes public static final int textSpacerNoTitle = 5428;
    @IdRes public static final int textView = 5429;
    @IdRes public static final int textViewCity = 5430;
    @IdRes public static final int textViewCounty = 5431;
    @IdRes public static final int textViewProvince = 5432;
    @IdRes public static final int textViewStreet = 5433;
    @IdRes public static final int text_edit = 5434;
    @IdRes public static final int text_input_end_icon = 5435;
    @IdRes public static final int text_input_password_toggle = 5436;
    @IdRes public static final int text_input_start_icon = 5437;
    @IdRes public static final int textinput_counter = 5438;
    @IdRes public static final int textinput_error = 5439;
    @IdRes public static final int textinput_helper_text = 5440;
    @IdRes public static final int time = 5441;
    @IdRes public static final int time_ll = 5442;
    @IdRes public static final int time_tv = 5443;
    @IdRes public static final int timepicker = 5444;
    @IdRes public static final int title = 5445;
    @IdRes public static final int titleDividerNoCustom = 5446;
    @IdRes public static final int title_bar_back = 5447;
    @IdRes public static final int title_bar_back_mark = 5448;
    @IdRes public static final int title_bar_more = 5449;
    @IdRes public static final int title_ed = 5450;
    @IdRes public static final int title_template = 5451;
    @IdRes public static final int titlebar = 5452;
    @IdRes public static final int toolbar = 5453;
    @IdRes public static final int top = 5454;
    @IdRes public static final int topPanel = 5455;
    @IdRes public static final int touch_outside = 5456;
    @IdRes public static final int transition_current_scene = 5457;
    @IdRes public static final int transition_layout_save = 5458;
    @IdRes public static final int transition_position = 5459;
    @IdRes public static final int transition_scene_layoutid_cache = 5460;
    @IdRes public static final int transition_transform = 5461;
    @IdRes public static final int translucent_view = 5462;
    @IdRes public static final int tvTitle = 5463;
    @IdRes public static final int tv_audio = 5464;
    @IdRes public static final int tv_choose_count = 5465;
    @IdRes public static final int tv_empty_view = 5466;
    @IdRes public static final int tv_family_bigthing_content = 5467;
    @IdRes public static final int tv_family_bigthing_family_desc = 5468;
    @IdRes public static final int tv_family_bigthing_family_name = 5469;
    @IdRes public static final int tv_family_bigthing_time = 5470;
    @IdRes public static final int tv_family_bigthing_title = 5471;
    @IdRes public static final int tv_folder_name = 5472;
    @IdRes public static final int tv_image = 5473;
    @IdRes public static final int tv_indicator = 5474;
    @IdRes public static final int tv_name = 5475;
    @IdRes public static final int tv_other = 5476;
    @IdRes public static final int tv_photo_count = 5477;
    @IdRes public static final int tv_prompt = 5478;
    @IdRes public static final int tv_sub_title = 5479;
    @IdRes public static final int tv_text = 5480;
    @IdRes public static final int tv_title = 5481;
    @IdRes public static final int tv_video = 5482;
    @IdRes public static final int unchecked = 5483;
    @IdRes public static final int uniform = 5484;
    @IdRes public static final int unlabeled = 5485;
    @IdRes public static final int up = 5486;
    @IdRes public static final int useLogo = 5487;
    @IdRes public static final int view_offset_helper = 5488;
    @IdRes public static final int viewfinder_view = 5489;
    @IdRes public static final int visible = 5490;
    @IdRes public static final int vp_pager = 5491;
    @IdRes public static final int withText = 5492;
    @IdRes public static final int wrap_content = 5493;
    /**
     * The 312th and last id, 5494 = 5183 + 312 - 1, matching the count of fields in this class.
     */
    @IdRes public static final int year = 5494;
  }
}
