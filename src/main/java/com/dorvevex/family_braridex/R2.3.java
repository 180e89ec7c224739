package com.dorvevex.family_braridex;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource id constants.
 */
public final class R2 {

  /**
   * Each value here is a compile-time constant, so Java copies it into every class that reads it.
   * Changing a number only takes effect in callers that are compiled again.
   */
  public static final class style {
    /**
     * Being final and constant, these fields can be used where Java requires a constant
     * expression, such as annotation arguments or switch case labels. A plain runtime lookup
     * cannot be used there.
     */
    @StyleRes public static final int ActivityAnim = 8543;
    @StyleRes public static final int AlertDialog_AppCompat = 8544;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 8545;
    @StyleRes public static final int Animation_AppCompat_Dialog = 8546;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8547;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 8548;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 8549;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8550;
    @StyleRes public static final int Animation_Bottom_Dialog = 8551;
    @StyleRes public static final int AppTheme = 8552;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 8553;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8554;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8555;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8556;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8557;
    @StyleRes public static final int Base_CardView = 8558;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8559;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8560;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8561;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8562;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8563;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 8564;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8565;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8566;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8567;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8568;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8569;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8570;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8571;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8572;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8573;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8574;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8575;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8576;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8577;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8578;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8579;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8580;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8581;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8582;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8583;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8584;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8585;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8586;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8587;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8588;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8589;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8590;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8591;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8592;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8593;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8594;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8595;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8596;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8597;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8598;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8599;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8600;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8601;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8602;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8603;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8604;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8605;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8606;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8607;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8608;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8609;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8610;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8611;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8612;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8613;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8614;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8615;
    @StyleRes public static final int Base_Theme_AppCompat = 8616;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 8617;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 8618;
    /**
     * This value skips three numbers after the previous line (8618 to 8622). Code that loops from
     * one style id to the next would land on numbers that no constant here names.
     */
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 8622;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8649;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8650;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8651;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8652;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8653;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8654;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 8655;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8656;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8657;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8658;
    /**
     * This is out of step with the rest of the block: 8762 follows 8658, a gap of 104. Sorting or
     * counting these styles by value does not match their order in this file.
     */
    @StyleRes public static final int BaseDialog = 8762;
  }

  public static final class styleable {
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 10264;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 10265;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 10266;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10267;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 10268;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 10269;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 10270;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 10271;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 10272;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 10273;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 10274;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 10275;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 10276;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 10277;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 10278;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 10279;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 10280;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 10281;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 10282;
    @StyleableRes public static final int TextInputLayout_endIconMode = 10283;
    @StyleableRes public static final int TextInputLayout_endIconTint = 10284;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 10285;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 10286;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 10287;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 10288;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 10289;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 10290;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 10291;
    @StyleableRes public static final int TextInputLayout_helperText = 10292;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10293;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10294;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 10295;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10296;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 10297;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10298;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 10299;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10300;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10301;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10302;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10303;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10304;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 10305;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 10306;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 10307;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 10308;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 10309;
    @StyleableRes public static final int TextInputLayout_startIconTint = 10310;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 10311;
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 10312;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 10313;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 10314;
    @StyleableRes public static final int ToolTitle_ToolImage = 10315;
    @StyleableRes public static final int ToolTitle_ToolText = 10316;
    @StyleableRes public static final int Toolbar_android_gravity = 10317;
    @StyleableRes public static final int Toolbar_android_minHeight = 10318;
    @StyleableRes public static final int Toolbar_buttonGravity = 10319;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 10320;
    @StyleableRes public static final int Toolbar_collapseIcon = 10321;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 10322;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 10323;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 10324;
    @StyleableRes public static final int Toolbar_contentInsetRight = 10325;
    @StyleableRes public static final int Toolbar_contentInsetStart = 10326;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 10327;
    @StyleableRes public static final int Toolbar_logo = 10328;
    @StyleableRes public static final int Toolbar_logoDescription = 10329;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 10330;
    @StyleableRes public static final int Toolbar_menu = 10331;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 10332;
    @StyleableRes public static final int Toolbar_navigationIcon = 10333;
    @StyleableRes public static final int Toolbar_popupTheme = 10334;
    @StyleableRes public static final int Toolbar_subtitle = 10335;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10336;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 10337;
    @StyleableRes public static final int Toolbar_title = 10338;
    @StyleableRes public static final int Toolbar_titleMargin = 10339;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 10340;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 10341;
    @StyleableRes public static final int Toolbar_titleMarginStart = 10342;
    @StyleableRes public static final int Toolbar_titleMarginTop = 10343;
    @StyleableRes public static final int Toolbar_titleMargins = 10344;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 10345;
    @StyleableRes public static final int Toolbar_titleTextColor = 10346;
    /**
     * Numbering here does not follow file order. Transition_android_duration is 10348, while the
     * next line, Transition_android_interpolator, is 10347. Keep each name paired with its own
     * value when adding or moving entries, and never assume the higher line has the higher id.
     */
    @StyleableRes public static final int Transition_android_duration = 10348;
    /**
     * This is the lower of the two Transition android ids even though it is listed second. Code
     * that takes the smallest Transition value as the first entry would pick this one, not
     * duration.
     */
    @StyleableRes public static final int Transition_android_interpolator = 10347;
    @StyleableRes public static final int Transition_duration = 10349;
    @StyleableRes public static final int Transition_interpolator = 10350;
    @StyleableRes public static final int Transition_matchOrder = 10351;
    @StyleableRes public static final int Transition_startDelay = 10352;
    @StyleableRes public static final int TransitionManager_fromScene = 10353;
    @StyleableRes public static final int TransitionManager_toScene = 10354;
    @StyleableRes public static final int TransitionManager_transition = 10355;
    @StyleableRes public static final int TransitionSet_transitionOrdering = 10356;
    @StyleableRes public static final int TransitionTarget_excludeClass = 10357;
    @StyleableRes public static final int TransitionTarget_excludeId = 10358;
    @StyleableRes public static final int TransitionTarget_excludeName = 10359;
    @StyleableRes public static final int TransitionTarget_targetClass = 10360;
    @StyleableRes public static final int TransitionTarget_targetId = 10361;
    @StyleableRes public static final int TransitionTarget_targetName = 10362;
    @StyleableRes public static final int VerticalTextView_atMostHeight = 10363;
    @StyleableRes public static final int VerticalTextView_columnLength = 10364;
    @StyleableRes public static final int VerticalTextView_columnSpacing = 10365;
    @StyleableRes public static final int VerticalTextView_isCharCenter = 10366;
    @StyleableRes public static final int VerticalTextView_maxColumns = 10367;
    @StyleableRes public static final int VerticalTextView_rowSpacing = 10368;
    @StyleableRes public static final int VerticalTextView_text = 10369;
    @StyleableRes public static final int VerticalTextView_textColor = 10370;
    @StyleableRes public static final int VerticalTextView_textSize = 10371;
    @StyleableRes public static final int VerticalTextView_textStyle = 10372;
    /**
     * View_android_theme (10373) comes before View_android_focusable (10374) here, so the order is
     * not alphabetical. Do not re-sort these lines by name on the assumption that the values will
     * still rise in step.
     */
    @StyleableRes public static final int View_android_theme = 10373;
    @StyleableRes public static final int View_android_focusable = 10374;
    @StyleableRes public static final int View_paddingEnd = 10375;
    @StyleableRes public static final int View_paddingStart = 10376;
    @StyleableRes public static final int View_theme = 10377;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 10378;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10379;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10380;
    @StyleableRes public static final int ViewPager2_android_orientation = 10381;
    @StyleableRes public static final int ViewStubCompat_android_id = 10382;
    @StyleableRes public static final int ViewStubCompat_android_layout = 10383;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10384;
    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 10385;
    /**
     * From here down, names start with a lowercase prefix (addCardItem, download, myView,
     * personItem, and others). They sort after every uppercase name, and their values continue
     * upward from 10386. Add a new lowercase entry among these by name, not among the uppercase
     * block above.
     */
    @StyleableRes public static final int addCardItem_hintText = 10386;
    @StyleableRes public static final int addCardItem_title = 10387;
    /**
     * The prefix appears twice in names such as download_download_bg_line_color. The name is kept
     * exactly as written, so code reading it must use the doubled form.
     */
    @StyleableRes public static final int download_download_bg_line_color = 10388;
    @StyleableRes public static final int download_download_bg_line_width = 10389;
    @StyleableRes public static final int download_download_line_color = 10390;
    @StyleableRes public static final int download_download_line_width = 10391;
    @StyleableRes public static final int download_download_text_color = 10392;
    @StyleableRes public static final int download_download_text_size = 10393;
    @StyleableRes public static final int myView_myContent = 10394;
    @StyleableRes public static final int myView_myImage = 10395;
    @StyleableRes public static final int personItem_text1 = 10396;
    @StyleableRes public static final int personItem_text2 = 10397;
    @StyleableRes public static final int personTitle_TitleImage = 10398;
    @StyleableRes public static final int personTitle_TitleText = 10399;
    /**
     * These names repeat their prefix in the same way as pickerview_pickerview_*. Look them up by
     * the full name; the shortened form has no constant in this class.
     */
    @StyleableRes public static final int pickerview_pickerview_dividerColor = 10400;
    @StyleableRes public static final int pickerview_pickerview_gravity = 10401;
    @StyleableRes public static final int pickerview_pickerview_lineSpacingMultiplier = 10402;
    @StyleableRes public static final int pickerview_pickerview_textColorCenter = 10403;
    @StyleableRes public static final int pickerview_pickerview_textColorOut = 10404;
    @StyleableRes public static final int pickerview_pickerview_textSize = 10405;
    @StyleableRes public static final int play_play_bg_line_color = 10406;
    @StyleableRes public static final int play_play_bg_line_width = 10407;
    @StyleableRes public static final int play_play_line_color = 10408;
    @StyleableRes public static final int play_play_line_width = 10409;
    /**
     * All ucrop entries, from here through 10425, are consecutive. This run has no gaps, unlike
     * the style block, but that holds only for the values shown, so still refer to each by name.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10410;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10411;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10412;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10413;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10414;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10415;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 10416;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 10417;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10418;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 10419;
    /**
     * Both this and ucrop_grid_row_count are resource ids for the attributes. They are not the
     * grid counts themselves, so do not use the numbers 10420 or 10421 as a column or row count.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 10420;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 10421;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10422;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 10423;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 10424;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10425;
  }
}
