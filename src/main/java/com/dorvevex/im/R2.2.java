package com.dorvevex.im;

import androidx.annotation.StyleableRes;

// Styleable attribute indices used by the views and themes of the app.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. That is what lets these values appear as annotation arguments and in
   * switch cases. Callers get the value copied into their own class files, so changing a number
   * here has no effect on code that was compiled earlier until that code is rebuilt.
   */
  public static final class styleable {
    /**
     * Fields are ordered by name, not by value. These two are listed ahead of the group below even
     * though their values, 7515 and 7516, are higher than all of it. Nothing reads these fields by
     * their position in the file, only by name.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7515;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7516;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7504;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7505;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7506;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7507;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7508;
    @StyleableRes public static final int LinearLayoutCompat_divider = 7509;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7510;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7511;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 7512;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7517;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7518;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7519;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7520;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7521;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7522;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7523;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7524;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7525;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7526;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7527;
    /**
     * An attribute shared by several views still gets its own index for each view.
     * MaterialButton_android_checkable is 7528, MaterialCardView_android_checkable is 7569 and
     * MenuItem_android_checkable is 7600. Do not swap these between views even though the suffixes
     * match.
     */
    @StyleableRes public static final int MaterialButton_android_checkable = 7528;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 7529;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 7530;
    @StyleableRes public static final int MaterialButton_android_insetRight = 7531;
    @StyleableRes public static final int MaterialButton_android_insetTop = 7532;
    @StyleableRes public static final int MaterialButton_backgroundTint = 7533;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 7534;
    @StyleableRes public static final int MaterialButton_cornerRadius = 7535;
    @StyleableRes public static final int MaterialButton_elevation = 7536;
    @StyleableRes public static final int MaterialButton_icon = 7537;
    @StyleableRes public static final int MaterialButton_iconGravity = 7538;
    @StyleableRes public static final int MaterialButton_iconPadding = 7539;
    @StyleableRes public static final int MaterialButton_iconSize = 7540;
    @StyleableRes public static final int MaterialButton_iconTint = 7541;
    @StyleableRes public static final int MaterialButton_iconTintMode = 7542;
    @StyleableRes public static final int MaterialButton_rippleColor = 7543;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 7544;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7545;
    @StyleableRes public static final int MaterialButton_strokeColor = 7546;
    @StyleableRes public static final int MaterialButton_strokeWidth = 7547;
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7548;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7549;
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7550;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7551;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7552;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 7553;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7554;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7555;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7556;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 7557;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7558;
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7559;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7560;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7561;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7562;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7563;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7564;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7565;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7566;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7567;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7568;
    @StyleableRes public static final int MaterialCardView_android_checkable = 7569;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7570;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 7571;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 7572;
    @StyleableRes public static final int MaterialCardView_rippleColor = 7573;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 7574;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7575;
    @StyleableRes public static final int MaterialCardView_state_dragged = 7576;
    @StyleableRes public static final int MaterialCardView_strokeColor = 7577;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 7578;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 7579;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7580;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7581;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 7582;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 7583;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 7584;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 7585;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 7586;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 7587;
    @StyleableRes public static final int MaterialTextView_lineHeight = 7588;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 7589;
    @StyleableRes public static final int MenuGroup_android_enabled = 7590;
    @StyleableRes public static final int MenuGroup_android_id = 7591;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 7592;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 7593;
    @StyleableRes public static final int MenuGroup_android_visible = 7594;
    @StyleableRes public static final int MenuItem_actionLayout = 7595;
    @StyleableRes public static final int MenuItem_actionProviderClass = 7596;
    @StyleableRes public static final int MenuItem_actionViewClass = 7597;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 7598;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 7599;
    @StyleableRes public static final int MenuItem_android_checkable = 7600;
    @StyleableRes public static final int MenuItem_android_checked = 7601;
    @StyleableRes public static final int MenuItem_android_enabled = 7602;
    @StyleableRes public static final int MenuItem_android_icon = 7603;
    @StyleableRes public static final int MenuItem_android_id = 7604;
    @StyleableRes public static final int MenuItem_android_menuCategory = 7605;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 7606;
    @StyleableRes public static final int MenuItem_android_onClick = 7607;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 7608;
    @StyleableRes public static final int MenuItem_android_title = 7609;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 7610;
    @StyleableRes public static final int MenuItem_android_visible = 7611;
    @StyleableRes public static final int MenuItem_contentDescription = 7612;
    @StyleableRes public static final int MenuItem_iconTint = 7613;
    @StyleableRes public static final int MenuItem_iconTintMode = 7614;
    @StyleableRes public static final int MenuItem_numericModifiers = 7615;
    @StyleableRes public static final int MenuItem_showAsAction = 7616;
    @StyleableRes public static final int MenuItem_tooltipText = 7617;
    @StyleableRes public static final int MenuView_android_headerBackground = 7618;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 7619;
    @StyleableRes public static final int MenuView_android_itemBackground = 7620;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 7621;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 7622;
    @StyleableRes public static final int MenuView_android_verticalDivider = 7623;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 7624;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 7625;
    @StyleableRes public static final int MenuView_subMenuArrow = 7626;
    /**
     * The part after the underscore must match the attribute name exactly as it is declared,
     * including its case. Here that means MineContent and MineImage with capital letters, so do
     * not change the case of these names.
     */
    @StyleableRes public static final int MineItem_MineContent = 7627;
    @StyleableRes public static final int MineItem_MineImage = 7628;
    @StyleableRes public static final int MySeekBar_isPercent = 7629;
    @StyleableRes public static final int MySeekBar_maxNum = 7630;
    @StyleableRes public static final int MySeekBar_minNum = 7631;
    @StyleableRes public static final int NavigationView_android_background = 7632;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 7633;
    @StyleableRes public static final int NavigationView_android_maxWidth = 7634;
    @StyleableRes public static final int NavigationView_elevation = 7635;
    @StyleableRes public static final int NavigationView_headerLayout = 7636;
    @StyleableRes public static final int NavigationView_itemBackground = 7637;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 7638;
    @StyleableRes public static final int NavigationView_itemIconPadding = 7639;
    @StyleableRes public static final int NavigationView_itemIconSize = 7640;
    @StyleableRes public static final int NavigationView_itemIconTint = 7641;
    @StyleableRes public static final int NavigationView_itemMaxLines = 7642;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 7643;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 7644;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 7645;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 7646;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 7647;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 7648;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 7649;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 7650;
    @StyleableRes public static final int NavigationView_itemTextColor = 7651;
    @StyleableRes public static final int NavigationView_menu = 7652;
    /**
     * The spelling sapcing must stay as it is, because the field name has to match the declared
     * attribute name. Renaming only this field would break every reference that uses it without
     * changing anything in the declared attribute.
     */
    @StyleableRes public static final int NineGridLayout_sapcing = 7653;
    @StyleableRes public static final int PatternPathMotion_patternPathData = 7654;
    /**
     * PlayerControlView and PlayerView share several suffixes but have separate indices. For
     * example, controller_layout_id is 7655 in one and 7662 in the other, so make sure a lookup
     * uses the constant of the view being styled.
     */
    @StyleableRes public static final int PlayerControlView_controller_layout_id = 7655;
    @StyleableRes public static final int PlayerControlView_fastforward_increment = 7656;
    @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 7657;
    @StyleableRes public static final int PlayerControlView_rewind_increment = 7658;
    @StyleableRes public static final int PlayerControlView_show_shuffle_button = 7659;
    @StyleableRes public static final int PlayerControlView_show_timeout = 7660;
    @StyleableRes public static final int PlayerView_auto_show = 7661;
    @StyleableRes public static final int PlayerView_controller_layout_id = 7662;
    @StyleableRes public static final int PlayerView_default_artwork = 7663;
    @StyleableRes public static final int PlayerView_fastforward_increment = 7664;
    @StyleableRes public static final int PlayerView_hide_during_ads = 7665;
    @StyleableRes public static final int PlayerView_hide_on_touch = 7666;
    @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 7667;
    @StyleableRes public static final int PlayerView_player_layout_id = 7668;
    @StyleableRes public static final int PlayerView_repeat_toggle_modes = 7669;
    @StyleableRes public static final int PlayerView_resize_mode = 7670;
    @StyleableRes public static final int PlayerView_rewind_increment = 7671;
    @StyleableRes public static final int PlayerView_show_buffering = 7672;
    @StyleableRes public static final int PlayerView_show_shuffle_button = 7673;
    @StyleableRes public static final int PlayerView_show_timeout = 7674;
    @StyleableRes public static final int PlayerView_shutter_background_color = 7675;
    @StyleableRes public static final int PlayerView_surface_type = 7676;
    @StyleableRes public static final int PlayerView_use_artwork = 7677;
    @StyleableRes public static final int PlayerView_use_controller = 7678;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 7679;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 7680;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 7681;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 7682;
    @StyleableRes public static final int RatioImageView_ratio = 7683;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 7684;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 7685;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 7686;
    @StyleableRes public static final int RecyclerView_android_orientation = 7687;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 7688;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7689;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7690;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7691;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7692;
    @StyleableRes public static final int RecyclerView_layoutManager = 7693;
    @StyleableRes public static final int RecyclerView_reverseLayout = 7694;
    @StyleableRes public static final int RecyclerView_spanCount = 7695;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 7696;
    @StyleableRes public static final int RoundImageView_border_inside_color = 7697;
    @StyleableRes public static final int RoundImageView_border_outside_color = 7698;
    @StyleableRes public static final int RoundImageView_border_thickness = 7699;
    @StyleableRes public static final int RoundProgressBarWidthNumber_radius = 7700;
    /**
     * Within a group, values increase by one in alphabetical order of the attribute name. Here the
     * runs are Scale at 7701, ScrimInsetsFrameLayout at 7702 and ScrollingViewBehavior_Layout at
     * 7703. If you add an entry by hand, it must not reuse a number already taken.
     */
    @StyleableRes public static final int Scale_disappearedScale = 7701;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 7702;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7703;
    @StyleableRes public static final int SearchView_android_focusable = 7704;
    @StyleableRes public static final int SearchView_android_imeOptions = 7705;
    @StyleableRes public static final int SearchView_android_inputType = 7706;
    @StyleableRes public static final int SearchView_android_maxWidth = 7707;
    @StyleableRes public static final int SearchView_closeIcon = 7708;
    @StyleableRes public static final int SearchView_commitIcon = 7709;
    @StyleableRes public static final int SearchView_defaultQueryHint = 7710;
    @StyleableRes public static final int SearchView_goIcon = 7711;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 7712;
    @StyleableRes public static final int SearchView_layout = 7713;
    @StyleableRes public static final int SearchView_queryBackground = 7714;
    @StyleableRes public static final int SearchView_queryHint = 7715;
    @StyleableRes public static final int SearchView_searchHintIcon = 7716;
    @StyleableRes public static final int SearchView_searchIcon = 7717;
    @StyleableRes public static final int SearchView_submitBackground = 7718;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 7719;
    @StyleableRes public static final int SearchView_voiceIcon = 7720;
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 7721;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 7722;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 7723;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 7724;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 7725;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 7726;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 7727;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 7728;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 7729;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 7730;
    @StyleableRes public static final int Slide_slideEdge = 7731;
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 7732;
    @StyleableRes public static final int Snackbar_snackbarStyle = 7733;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 7734;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 7735;
    @StyleableRes public static final int SnackbarLayout_animationMode = 7736;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7737;
    @StyleableRes public static final int SnackbarLayout_elevation = 7738;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 7739;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 7740;
    @StyleableRes public static final int Spinner_android_entries = 7741;
    @StyleableRes public static final int Spinner_android_popupBackground = 7742;
    @StyleableRes public static final int Spinner_android_prompt = 7743;
    @StyleableRes public static final int Spinner_popupTheme = 7744;
    @StyleableRes public static final int StateFrameLayout_emptyLayoutResId = 7745;
    @StyleableRes public static final int StateFrameLayout_enableContentAnim = 7746;
    @StyleableRes public static final int StateFrameLayout_loadingLayoutResId = 7747;
    @StyleableRes public static final int StateFrameLayout_netErrorLayoutResId = 7748;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 7749;
    @StyleableRes public static final int StateListDrawable_android_dither = 7750;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 7751;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 7752;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 7753;
    @StyleableRes public static final int StateListDrawable_android_visible = 7754;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 7755;
    /**
     * The attribute names after each underscore, such as ios, leftSwipe and swipeEnable, are kept
     * exactly as declared. Code that reads them depends on these exact identifiers.
     */
    @StyleableRes public static final int SwipeMenuLayout_ios = 7756;
    @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 7757;
    @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 7758;
    @StyleableRes public static final int SwitchCompat_android_textOff = 7759;
    @StyleableRes public static final int SwitchCompat_android_textOn = 7760;
    @StyleableRes public static final int SwitchCompat_android_thumb = 7761;
    @StyleableRes public static final int SwitchCompat_showText = 7762;
    @StyleableRes public static final int SwitchCompat_splitTrack = 7763;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 7764;
    @StyleableRes public static final int SwitchCompat_switchPadding = 7765;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7766;
  }
}
