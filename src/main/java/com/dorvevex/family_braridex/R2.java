package com.dorvevex.family_braridex;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant that can be used as an annotation value or a switch case label. Changing a value
 * changes every place that inlined it only after those places are recompiled.
 */
public final class R2 {
  /**
   * Fields are named after a styleable group and one attribute, joined by an underscore. An
   * "android_" part marks an attribute from the platform namespace rather than the app's own. The
   * numbers run without gaps from 9263 to 9508, and each group takes a consecutive run in that
   * range.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 9292;

    @StyleableRes
    public static final int ActionBar_background = 9263;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 9264;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 9265;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 9266;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 9267;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 9268;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 9269;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 9270;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 9271;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 9272;

    @StyleableRes
    public static final int ActionBar_displayOptions = 9273;

    @StyleableRes
    public static final int ActionBar_divider = 9274;

    @StyleableRes
    public static final int ActionBar_elevation = 9275;

    @StyleableRes
    public static final int ActionBar_height = 9276;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 9277;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 9278;

    @StyleableRes
    public static final int ActionBar_homeLayout = 9279;

    @StyleableRes
    public static final int ActionBar_icon = 9280;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 9281;

    @StyleableRes
    public static final int ActionBar_itemPadding = 9282;

    @StyleableRes
    public static final int ActionBar_logo = 9283;

    @StyleableRes
    public static final int ActionBar_navigationMode = 9284;

    @StyleableRes
    public static final int ActionBar_popupTheme = 9285;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 9286;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 9287;

    @StyleableRes
    public static final int ActionBar_subtitle = 9288;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 9289;

    @StyleableRes
    public static final int ActionBar_title = 9290;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 9291;

    /**
     * The ActionMenuItemView group has a single attribute, so its run is one number long: 9293.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 9293;

    @StyleableRes
    public static final int ActionMode_background = 9294;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 9295;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 9296;

    @StyleableRes
    public static final int ActionMode_height = 9297;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 9298;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 9299;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9300;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9301;

    @StyleableRes
    public static final int AlertDialog_android_layout = 9302;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 9303;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 9304;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 9305;

    @StyleableRes
    public static final int AlertDialog_listLayout = 9306;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 9307;

    @StyleableRes
    public static final int AlertDialog_showTitle = 9308;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 9309;

    /**
     * Within a group, "android_" attributes do not sort alphabetically; for example, dither comes
     * before visible. Their order follows the values as assigned, so do not reorder them by name.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 9310;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 9311;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9312;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9313;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9314;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9315;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 9316;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 9317;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9318;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 9319;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9320;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9321;

    /**
     * The AppBarLayout group is split into three runs. AppBarLayout takes 9322 to 9329,
     * AppBarLayoutStates takes 9330 to 9333, and AppBarLayout_Layout takes 9334 to 9335. Each run
     * is a separate group, not a continuation of the one before it.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 9322;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9323;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9324;

    @StyleableRes
    public static final int AppBarLayout_elevation = 9325;

    @StyleableRes
    public static final int AppBarLayout_expanded = 9326;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 9327;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9328;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 9329;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9330;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9331;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9332;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9333;

    /**
     * The name "AppBarLayout_Layout_layout_scrollFlags" reads as the group AppBarLayout_Layout
     * plus the attribute layout_scrollFlags. It does not belong to the AppBarLayout group above.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9334;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9335;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 9336;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9337;

    @StyleableRes
    public static final int AppCompatImageView_tint = 9338;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9339;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9340;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9341;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9342;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9343;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 9344;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 9345;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 9346;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 9347;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 9348;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 9349;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 9350;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 9351;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9352;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 9353;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 9354;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 9355;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 9356;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 9357;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 9358;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 9359;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 9360;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 9361;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 9362;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 9363;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 9364;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9365;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 9366;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 9367;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9368;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 9369;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 9370;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 9371;

    /**
     * The AppCompatTheme group is the largest here, running from 9372 to 9496, which is 125
     * attributes. Its two "android_" entries come first, and the app attributes follow in
     * alphabetical order.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9372;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9373;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 9374;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 9375;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 9376;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 9377;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 9378;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 9379;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 9380;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 9381;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 9382;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 9383;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 9384;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 9385;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 9386;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 9387;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 9388;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 9389;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9390;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 9391;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 9392;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 9393;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 9394;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 9395;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9396;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9397;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 9398;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 9399;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 9400;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9401;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9402;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9403;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 9404;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9405;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 9406;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 9407;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 9408;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9409;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 9410;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 9411;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9412;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9413;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9414;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 9415;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 9416;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 9417;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 9418;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 9419;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 9420;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 9421;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 9422;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 9423;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 9424;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 9425;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 9426;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 9427;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 9428;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9429;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 9430;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 9431;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 9432;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 9433;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 9434;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 9435;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 9436;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9437;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 9438;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 9439;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 9440;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 9441;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 9442;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9443;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9444;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9445;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 9446;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 9447;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 9448;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 9449;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9450;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9451;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9452;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9453;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9454;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9455;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 9456;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 9457;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 9458;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 9459;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 9460;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 9461;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 9462;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9463;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 9464;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 9465;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9466;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9467;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9468;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9469;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9470;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9471;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9472;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9473;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9474;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9475;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9476;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9477;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9478;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9479;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9480;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9481;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9482;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9483;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9484;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9485;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9486;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9487;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9488;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9489;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9490;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9491;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9492;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9493;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9494;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9495;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9496;

    @StyleableRes
    public static final int ArcMotion_maximumAngle = 9497;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 9498;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 9499;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9500;

    @StyleableRes
    public static final int Badge_backgroundColor = 9501;

    @StyleableRes
    public static final int Badge_badgeGravity = 9502;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9503;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9504;

    @StyleableRes
    public static final int Badge_number = 9505;

    /**
     * BottomAppBar_fabAlignmentMode at 9508 is the highest value in the class, so the full span is
     * 9508 - 9263 + 1 = 246 constants.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9506;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9507;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9508;
  }
}
