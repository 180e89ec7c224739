/*
 * Maps resource names to fixed int values, grouped into nested classes by resource kind:
 * styleable, style, string, id, drawable, dimen, attr, bool, array and anim. Each field carries
 * the matching androidx.annotation type, so lint can flag an int of the wrong kind, such as a
 * string id passed where an @IdRes value is expected. Every field is a public static final int set
 * to a literal. That makes each one a compile-time constant, usable as a switch case label or an
 * annotation argument, and copied into every class that reads it. There are no methods, no mutable
 * state and no call order to respect. The ranges the kinds use do not overlap: anim 1–49, array
 * 50–52, attr 53–930, bool 931–934, dimen 1232–1433 and 3374–3774, drawable 5249–5348, id
 * 6515–7202, string 8162–8229, style 8543–9262 and styleable 9263–10425.
 */
package com.dorvevex.family_braridex;

import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Has no members of its own apart from the nested kind classes, so fields are read by qualified
 * name, for example R2.id.login_button or R2.style.AppTheme. Java inlines constant ints where they
 * are used. Editing a value here therefore reaches only code that is compiled again afterwards,
 * and a class built earlier keeps the old number.
 */
public final class R2 {
  /**
   * Values here run from 9263 to 10425, directly above the top style value of 9262. Each name
   * joins a group and an attribute with an underscore, but the value is its own number, not the
   * attribute's. TemplateTitle_backText is 10241 while attr.backText is 115, so a styleable field
   * and the attr field of the same suffix are not interchangeable.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 9292, after the ActionBar block that runs 9263–9291. Declaration
     * order in this class does not follow value order, so the neighbour of a field in the source
     * is not always its neighbour by number.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 9292;

    /**
     * 9263 is the lowest styleable value. The ActionBar group takes 29 consecutive values, from
     * 9263 here to ActionBar_titleTextStyle at 9291.
     */
    @StyleableRes
    public static final int ActionBar_background = 9263;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 9264;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 9265;

    /**
     * ActionBar and Toolbar declare the same contentInset names with separate values.
     * ActionBar_contentInsetEnd is 9266 and Toolbar_contentInsetEnd is 10322, so choosing the
     * wrong group prefix still compiles but yields a different int.
     */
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

    /**
     * The elevation suffix appears in several groups, each with its own value: ActionBar 9275,
     * AppBarLayout 9325, BottomAppBar 9507, NavigationView 10043 and SnackbarLayout 10175.
     * attr.elevation is 354, unrelated to all of them.
     */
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

    /**
     * ActionBar_popupTheme 9285 has counterparts Spinner_popupTheme 10181 and Toolbar_popupTheme
     * 10334. A shared suffix never means a shared value in this class.
     */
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
     * Single-entry group. It holds 9293, the first value after the out-of-place ActionBarLayout
     * entry at 9292.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 9293;

    /**
     * The ActionMode group has six entries, 9294–9299. Several suffixes repeat ActionBar names
     * with new numbers; ActionMode_height is 9297 while ActionBar_height is 9276.
     */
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

    /**
     * The two ActivityChooserView entries take 9300 and 9301.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9300;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9301;

    /**
     * AlertDialog spans eight values, 9302 to 9309, in the same order as declared.
     */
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
     * The six android_* entries here run 9310–9315 in declaration order: dither, visible,
     * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. StateListDrawable uses
     * the same six names at 10186–10191 but declares them alphabetically, so its values appear out
     * of order.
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

    /**
     * AnimatedStateListDrawableItem takes 9316–9317 and AnimatedStateListDrawableTransition takes
     * 9318–9321. The _android_drawable suffix in each has its own number.
     */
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
     * The AppBarLayout entries occupy 9322–9329, eight values counting the three android_* ones.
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

    /**
     * The AppBarLayoutStates values 9330–9333 are separate from the attr state values with the
     * same suffixes. attr.state_collapsed is 769 while this field is 9330.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9330;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9331;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9332;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9333;

    /**
     * The name begins like the AppBarLayout block at 9322–9329, yet the values 9334–9335 come
     * after the AppBarLayoutStates entries. A name prefix alone does not place a field inside one
     * contiguous range.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9334;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9335;

    /**
     * AppCompatImageView uses 9336–9339 for src, srcCompat, tint and tintMode.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 9336;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9337;

    @StyleableRes
    public static final int AppCompatImageView_tint = 9338;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9339;

    /**
     * AppCompatSeekBar uses 9340–9343; its tickMark suffixes match attr names 863–865 only by
     * text, not by value.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9340;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9341;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9342;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9343;

    /**
     * AppCompatTextHelper holds seven android_* entries, 9344–9350.
     */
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

    /**
     * AppCompatTextView holds 21 entries, 9351–9371. The android_textAppearance name recurs
     * elsewhere with other values: AppCompatTextHelper 9344, MaterialTextView 9994,
     * ThemeEnforcement 10312.
     */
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
     * AppCompatTheme is the largest group, 125 consecutive values from 9372 to 9496.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9372;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9373;

    /**
     * Same suffix as attr.actionBarDivider, which is 59, while this styleable value is 9374. The
     * two differ by 9315, and that gap holds for no other pair in general.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator is 9441 and ActionBar_homeAsUpIndicator is 9278. The two
     * are distinct constants despite the identical suffix.
     */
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

    /**
     * ArcMotion takes three values, 9497–9499.
     */
    @StyleableRes
    public static final int ArcMotion_maximumAngle = 9497;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 9498;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 9499;

    /**
     * AspectRatioFrameLayout_resize_mode is 9500 and PlayerView_resize_mode is 10104, so the two
     * resize_mode fields cannot stand in for each other.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9500;

    /**
     * Badge covers 9501–9505, from backgroundColor to number.
     */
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
     * The three BottomAppBar entries shown take 9506–9508.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9506;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9507;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9508;
  
        /**
         * MaterialTextView_android_textAppearance is 9994, one of four textAppearance-style fields
         * in this class that carry different values.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9994;
        /**
         * 9996 here versus AppCompatTextView_lineHeight at 9369; the two lineHeight fields are
         * separate constants.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9996;
        /**
         * The six MenuGroup entries are declared alphabetically, but their values are not in that
         * order. enabled 9997, id 9998, visible 9999, menuCategory 10000, orderInCategory 10001
         * and checkableBehavior 10002 mean the first field declared holds the highest number of
         * the group.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10002;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9997;
        @StyleableRes
        public static final int MenuGroup_android_id = 9998;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10000;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10001;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9999;
        /**
         * MenuItem spans 10003–10025. The android_* entries hold the lower part, 10003–10015,
         * starting with android_icon. The plain entries from actionLayout at 10016 to tooltipText
         * at 10025 follow, although actionLayout is declared first.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10016;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10017;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10018;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10019;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10012;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10014;
        @StyleableRes
        public static final int MenuItem_android_checked = 10006;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10004;
        /**
         * android_icon at 10003 is the lowest MenuItem value even though it is the ninth MenuItem
         * field declared.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 10003;
        @StyleableRes
        public static final int MenuItem_android_id = 10005;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10008;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10013;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10015;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10009;
        @StyleableRes
        public static final int MenuItem_android_title = 10010;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10011;
        @StyleableRes
        public static final int MenuItem_android_visible = 10007;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10020;
        @StyleableRes
        public static final int MenuItem_iconTint = 10021;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10022;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10023;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10024;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10025;
        /**
         * MenuView spans 10026–10034. Its lowest value, 10026, belongs to
         * android_windowAnimationStyle, declared seventh. The first declared field,
         * android_headerBackground, holds 10030.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10030;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10028;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10031;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10032;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10027;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10029;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10026;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10033;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10034;
        /**
         * MineItem uses 10035–10036. The same suffixes exist in attr as MineContent 53 and
         * MineImage 54.
         */
        @StyleableRes
        public static final int MineItem_MineContent = 10035;
        @StyleableRes
        public static final int MineItem_MineImage = 10036;
        /**
         * The three MySeekBar entries are 10037–10039.
         */
        @StyleableRes
        public static final int MySeekBar_isPercent = 10037;
        @StyleableRes
        public static final int MySeekBar_maxNum = 10038;
        @StyleableRes
        public static final int MySeekBar_minNum = 10039;
        /**
         * NavigationView has 21 entries, 10040 through 10060, in declaration order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10040;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10041;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10042;
        @StyleableRes
        public static final int NavigationView_elevation = 10043;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10044;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10045;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10046;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10047;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10048;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10049;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10050;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10051;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10052;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10053;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10054;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10055;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10056;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10057;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10058;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10059;
        @StyleableRes
        public static final int NavigationView_menu = 10060;
        /**
         * A single-entry group at 10061. The name is used exactly as spelled, and any reference
         * must match it character for character.
         */
        @StyleableRes
        public static final int NineGridLayout_sapcing = 10061;
        /**
         * PageIndicatorView takes 16 values, 10062–10077. Every suffix starts with piv_.
         */
        @StyleableRes
        public static final int PageIndicatorView_piv_animationDuration = 10062;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationType = 10063;
        @StyleableRes
        public static final int PageIndicatorView_piv_autoVisibility = 10064;
        @StyleableRes
        public static final int PageIndicatorView_piv_count = 10065;
        @StyleableRes
        public static final int PageIndicatorView_piv_dynamicCount = 10066;
        @StyleableRes
        public static final int PageIndicatorView_piv_interactiveAnimation = 10067;
        @StyleableRes
        public static final int PageIndicatorView_piv_orientation = 10068;
        @StyleableRes
        public static final int PageIndicatorView_piv_padding = 10069;
        @StyleableRes
        public static final int PageIndicatorView_piv_radius = 10070;
        @StyleableRes
        public static final int PageIndicatorView_piv_rtl_mode = 10071;
        @StyleableRes
        public static final int PageIndicatorView_piv_scaleFactor = 10072;
        @StyleableRes
        public static final int PageIndicatorView_piv_select = 10073;
        @StyleableRes
        public static final int PageIndicatorView_piv_selectedColor = 10074;
        @StyleableRes
        public static final int PageIndicatorView_piv_strokeWidth = 10075;
        @StyleableRes
        public static final int PageIndicatorView_piv_unselectedColor = 10076;
        @StyleableRes
        public static final int PageIndicatorView_piv_viewPager = 10077;
        /**
         * PatternPathMotion has one entry at 10078.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 10078;
        /**
         * PercentLayout_Layout spans ten values, 10079–10088.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_aspectRatio = 10079;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_heightPercent = 10080;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 10081;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginEndPercent = 10082;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 10083;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginPercent = 10084;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginRightPercent = 10085;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginStartPercent = 10086;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginTopPercent = 10087;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_widthPercent = 10088;
        /**
         * PlayerControlView has six entries, 10089–10094, and every one of its suffixes also
         * appears in PlayerView with a different number. controller_layout_id is 10089 here and
         * 10096 there, and show_timeout is 10094 here and 10108 there.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 10089;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 10090;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 10091;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 10092;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 10093;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 10094;
        /**
         * PlayerView spans 18 values, 10095–10112. Its auto_show at 10095 is unrelated to
         * attr.auto_show at 114.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 10095;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 10096;
        @StyleableRes
        public static final int PlayerView_default_artwork = 10097;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 10098;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 10099;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 10100;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 10101;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 10102;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 10103;
        @StyleableRes
        public static final int PlayerView_resize_mode = 10104;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 10105;
        @StyleableRes
        public static final int PlayerView_show_buffering = 10106;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 10107;
        @StyleableRes
        public static final int PlayerView_show_timeout = 10108;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 10109;
        @StyleableRes
        public static final int PlayerView_surface_type = 10110;
        @StyleableRes
        public static final int PlayerView_use_artwork = 10111;
        @StyleableRes
        public static final int PlayerView_use_controller = 10112;
        /**
         * popupAnimationStyle, declared first, holds 10114, one above popupBackground at 10113.
         * This is one more place where source order and value order disagree.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10114;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10113;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10115;
        /**
         * Single value 10116; attr.state_above_anchor, with the same suffix, is 768.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10116;
        /**
         * RatioImageView has one entry at 10117.
         */
        @StyleableRes
        public static final int RatioImageView_ratio = 10117;
        /**
         * RecycleListView, a group distinct from RecyclerView, uses 10118–10119.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10118;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10119;
        /**
         * RecyclerView spans 10120–10130. android_descendantFocusability is declared first but
         * holds 10121, while android_orientation holds 10120.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10121;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10120;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10122;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10123;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10124;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10125;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10126;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10127;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10128;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10129;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10130;
        /**
         * RequiredTextView takes 10131–10133.
         */
        @StyleableRes
        public static final int RequiredTextView_android_text = 10131;
        @StyleableRes
        public static final int RequiredTextView_prefix = 10132;
        @StyleableRes
        public static final int RequiredTextView_prefix_color = 10133;
        /**
         * RoundImageView uses 10134–10136. attr.border_inside_color is 145, so the two border
         * fields are not the same int.
         */
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 10134;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 10135;
        @StyleableRes
        public static final int RoundImageView_border_thickness = 10136;
        /**
         * 10137 here, while PageIndicatorView_piv_radius is 10070; the radius suffix differs by
         * group.
         */
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 10137;
        /**
         * Scale_disappearedScale is 10138 and attr.disappearedScale is 322.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 10138;
        /**
         * ScrimInsetsFrameLayout uses 10139 and ScrollingViewBehavior_Layout uses 10140, one entry
         * each.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10139;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10140;
        /**
         * SearchView spans 17 values, 10141–10157. Its four android_* entries are declared
         * alphabetically, but their values follow another order: focusable 10141, maxWidth 10142,
         * inputType 10143, imeOptions 10144.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 10141;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10144;
        @StyleableRes
        public static final int SearchView_android_inputType = 10143;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10142;
        @StyleableRes
        public static final int SearchView_closeIcon = 10145;
        @StyleableRes
        public static final int SearchView_commitIcon = 10146;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10147;
        @StyleableRes
        public static final int SearchView_goIcon = 10148;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10149;
        @StyleableRes
        public static final int SearchView_layout = 10150;
        @StyleableRes
        public static final int SearchView_queryBackground = 10151;
        @StyleableRes
        public static final int SearchView_queryHint = 10152;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10153;
        @StyleableRes
        public static final int SearchView_searchIcon = 10154;
        @StyleableRes
        public static final int SearchView_submitBackground = 10155;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10156;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10157;
        /**
         * ShapeAppearance has ten entries, 10158–10167. The matching attr names run 291–301,
         * eleven values, because attr.cornerRadius at 296 sits among them with no counterpart
         * here. The offset is therefore 9867 up to cornerFamilyTopRight (10162 - 295) and 9866
         * from cornerSize on (10163 - 297).
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10158;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10159;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10160;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10161;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10162;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10163;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10164;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10165;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10166;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10167;
        /**
         * Slide_slideEdge is 10168; attr.slideEdge is 752.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 10168;
        /**
         * Snackbar uses 10169–10170, and the separate SnackbarLayout group follows at 10171.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10169;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10170;
        /**
         * SnackbarLayout spans 10171–10176. android_maxWidth, declared second, holds the lowest
         * value, 10171.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10172;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10171;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10173;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10174;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10175;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10176;
        /**
         * Spinner spans 10177–10181. android_dropDownWidth is declared first but holds 10180,
         * after entries 10177, popupBackground 10178 and prompt 10179.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10180;
        @StyleableRes
        public static final int Spinner_android_entries = 10177;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10178;
        @StyleableRes
        public static final int Spinner_android_prompt = 10179;
        @StyleableRes
        public static final int Spinner_popupTheme = 10181;
        /**
         * StateFrameLayout takes 10182–10185. attr.emptyLayoutResId, with the same suffix as the
         * first entry, is 357.
         */
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 10182;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 10183;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 10184;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 10185;
        /**
         * StateListDrawable holds 10186–10191 but declares its fields alphabetically. constantSize
         * is first in the source at 10189, while dither has the lowest value, 10186.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10189;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10186;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10190;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10191;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10188;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10187;
        /**
         * StateListDrawableItem_android_drawable is 10192, separate from
         * AnimatedStateListDrawableItem_android_drawable at 9317.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10192;
        /**
         * SwipeMenuLayout uses three values, 10193–10195.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 10193;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 10194;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 10195;
        /**
         * SwitchCompat spans 14 values, 10196–10209. android_textOff is declared before
         * android_textOn, yet textOn holds the lower number, 10196.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10197;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10196;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10198;
        @StyleableRes
        public static final int SwitchCompat_showText = 10199;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10200;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10201;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10202;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10203;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10204;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10205;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10206;
        @StyleableRes
        public static final int SwitchCompat_track = 10207;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10208;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10209;
        /**
         * SwitchMaterial has one entry, 10210. attr.useMaterialThemeColors is 913.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10210;
        /**
         * TabItem uses 10211–10213 for icon, layout and text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10211;
        @StyleableRes
        public static final int TabItem_android_layout = 10212;
        @StyleableRes
        public static final int TabItem_android_text = 10213;
        /**
         * TabLayout has 25 entries, 10214–10238. The attr tab names run 792–817, 26 values,
         * because attr.tabStyle at 814 has no entry here. The attr-to-styleable gap is thus 9422
         * up to tabSelectedTextColor (10235 - 813) and 9421 after it (10236 - 815).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 10214;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10215;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10216;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10217;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10218;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10219;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10220;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10221;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10222;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10223;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10224;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10225;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10226;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10227;
        @StyleableRes
        public static final int TabLayout_tabMode = 10228;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10229;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10230;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10231;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10232;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10233;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10234;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10235;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10236;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10237;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10238;
        /**
         * TagFlowLayout uses 10239–10240.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 10239;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 10240;
        /**
         * TemplateTitle spans 10241–10245. Its canBack at 10242 is unrelated to attr.canBack at
         * 177.
         */
        @StyleableRes
        public static final int TemplateTitle_backText = 10241;
        @StyleableRes
        public static final int TemplateTitle_canBack = 10242;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 10243;
        @StyleableRes
        public static final int TemplateTitle_moreText = 10244;
        @StyleableRes
        public static final int TemplateTitle_titleText = 10245;
        /**
         * TextAppearance spans 16 values, 10246–10261. Declaration is alphabetical, but
         * android_textSize has the lowest number, 10246, and this field holds 10256.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10256;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10252;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10253;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10254;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10255;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10249;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10250;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10251;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10257;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10246;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10248;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10247;
        /**
         * TextAppearance_fontFamily is 10258 and TextAppearance_android_fontFamily is 10256. The
         * two names differ only by the android_ part, and both are valid identifiers.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10258;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10259;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10260;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10261;
        /**
         * android_hint, declared first, is 10263, one above android_textColorHint at 10262.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10263;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10262;
    
    /**
     * The TextInputLayout fields continue here one per line at 10264–10311, 48 values. With the
     * two android_* entries above, the group totals 50 values, 10262 to 10311.
     */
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
    /**
     * ThemeEnforcement takes 10312–10314.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 10312;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 10313;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 10314;
    /**
     * ToolTitle uses 10315–10316. The attr fields ToolImage and ToolText are 57 and 58.
     */
    @StyleableRes public static final int ToolTitle_ToolImage = 10315;
    @StyleableRes public static final int ToolTitle_ToolText = 10316;
    /**
     * Toolbar has 30 consecutive entries, 10317–10346, all in declaration order.
     */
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
     * Transition_android_duration is 10348 and Transition_android_interpolator is 10347, against
     * declaration order. Transition_duration at 10349 is a separate field from the android_
     * variant.
     */
    @StyleableRes public static final int Transition_android_duration = 10348;
    @StyleableRes public static final int Transition_android_interpolator = 10347;
    @StyleableRes public static final int Transition_duration = 10349;
    @StyleableRes public static final int Transition_interpolator = 10350;
    @StyleableRes public static final int Transition_matchOrder = 10351;
    @StyleableRes public static final int Transition_startDelay = 10352;
    /**
     * TransitionManager takes 10353–10355.
     */
    @StyleableRes public static final int TransitionManager_fromScene = 10353;
    @StyleableRes public static final int TransitionManager_toScene = 10354;
    @StyleableRes public static final int TransitionManager_transition = 10355;
    /**
     * TransitionSet has one entry, 10356.
     */
    @StyleableRes public static final int TransitionSet_transitionOrdering = 10356;
    /**
     * TransitionTarget spans six values, 10357–10362.
     */
    @StyleableRes public static final int TransitionTarget_excludeClass = 10357;
    @StyleableRes public static final int TransitionTarget_excludeId = 10358;
    @StyleableRes public static final int TransitionTarget_excludeName = 10359;
    @StyleableRes public static final int TransitionTarget_targetClass = 10360;
    @StyleableRes public static final int TransitionTarget_targetId = 10361;
    @StyleableRes public static final int TransitionTarget_targetName = 10362;
    /**
     * VerticalTextView uses ten values, 10363–10372. Its suffixes text, textColor, textSize and
     * textStyle match attr fields 822, 848, 854 and 856 only by name.
     */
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
     * The View group runs 10373–10377. View_android_theme at 10373 and View_theme at 10377 are two
     * distinct fields.
     */
    @StyleableRes public static final int View_android_theme = 10373;
    @StyleableRes public static final int View_android_focusable = 10374;
    @StyleableRes public static final int View_paddingEnd = 10375;
    @StyleableRes public static final int View_paddingStart = 10376;
    @StyleableRes public static final int View_theme = 10377;
    /**
     * ViewBackgroundHelper takes 10378–10380.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 10378;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10379;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10380;
    /**
     * ViewPager2_android_orientation is 10381, while RecyclerView_android_orientation is 10120.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 10381;
    /**
     * ViewStubCompat takes 10382–10384, declared in value order.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 10382;
    @StyleableRes public static final int ViewStubCompat_android_layout = 10383;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10384;
    /**
     * VisibilityTransition is 10385, the last group whose name starts with an uppercase letter.
     */
    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 10385;
    /**
     * Groups with lowercase initials start here at 10386, after every uppercase-initial group. The
     * values follow an order in which uppercase initials come first.
     */
    @StyleableRes public static final int addCardItem_hintText = 10386;
    @StyleableRes public static final int addCardItem_title = 10387;
    /**
     * The download group spans 10388–10393; its attr counterparts, download_bg_line_color and the
     * rest, are 329–334.
     */
    @StyleableRes public static final int download_download_bg_line_color = 10388;
    @StyleableRes public static final int download_download_bg_line_width = 10389;
    @StyleableRes public static final int download_download_line_color = 10390;
    @StyleableRes public static final int download_download_line_width = 10391;
    @StyleableRes public static final int download_download_text_color = 10392;
    @StyleableRes public static final int download_download_text_size = 10393;
    /**
     * myView uses 10394–10395, personItem 10396–10397 and personTitle 10398–10399.
     */
    @StyleableRes public static final int myView_myContent = 10394;
    @StyleableRes public static final int myView_myImage = 10395;
    @StyleableRes public static final int personItem_text1 = 10396;
    @StyleableRes public static final int personItem_text2 = 10397;
    @StyleableRes public static final int personTitle_TitleImage = 10398;
    @StyleableRes public static final int personTitle_TitleText = 10399;
    /**
     * pickerview spans six values, 10400–10405.
     */
    @StyleableRes public static final int pickerview_pickerview_dividerColor = 10400;
    @StyleableRes public static final int pickerview_pickerview_gravity = 10401;
    @StyleableRes public static final int pickerview_pickerview_lineSpacingMultiplier = 10402;
    @StyleableRes public static final int pickerview_pickerview_textColorCenter = 10403;
    @StyleableRes public static final int pickerview_pickerview_textColorOut = 10404;
    @StyleableRes public static final int pickerview_pickerview_textSize = 10405;
    /**
     * play takes four values, 10406–10409.
     */
    @StyleableRes public static final int play_play_bg_line_color = 10406;
    @StyleableRes public static final int play_play_bg_line_width = 10407;
    @StyleableRes public static final int play_play_line_color = 10408;
    @StyleableRes public static final int play_play_line_width = 10409;
    /**
     * The 16 ucrop styleable entries, 10410–10425, align one for one with attr 895–910 in the same
     * order. Each is its attr value plus 9515; ucrop_artv_ratio_title is 895 + 9515 = 10410.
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
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 10420;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 10421;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10422;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 10423;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 10424;
    /**
     * 10425 is the highest value in the file.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10425;
    }
    /**
     * Style values run 8543–9262, between the top string value 8229 and the lowest styleable value
     * 9263.
     */
    public static final class style {
    /**
     * ActivityAnim has the lowest style value, 8543.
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
    /**
     * AppTheme is 8552, and Base_AlertDialog_AppCompat follows at 8553.
     */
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
     * Base_Theme_AppCompat_DialogWhenLarge is 8622, yet it is declared before the Dialog_Alert,
     * Dialog_FixedSize and Dialog_MinWidth variants, which hold 8619–8621 further down.
     */
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 8622;
    /**
     * Base_ThemeOverlay_AppCompat at 8649 follows numerically
     * Base_Theme_MaterialComponents_Light_DialogWhenLarge at 8648, which is declared much later.
     */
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
     * BaseDialog is 8762. By value it falls between Base_Widget_MaterialComponents_TextView at
     * 8761 and CardView at 8763, both declared far below.
     */
    @StyleRes public static final int BaseDialog = 8762;
    

      /**
       * From here the Base_Theme entries resume at 8619 and run without gaps to 8648.
       */
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_Alert = 8619;

      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8620;

      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8621;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light = 8623;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8624;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog = 8625;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8626;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8627;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8628;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8629;

      /**
       * The Base_Theme_MaterialComponents family, including the Bridge variants, spans 8630–8648.
       */
      @StyleRes
      public static final int Base_Theme_MaterialComponents = 8630;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Bridge = 8631;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_CompactMenu = 8632;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog = 8633;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8634;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8635;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8636;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8637;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8638;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light = 8639;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 8640;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8641;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8642;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 8643;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8644;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8645;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8646;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8647;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8648;

      /**
       * The Base_V14 entries take 8659–8670, directly after
       * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 8658.
       */
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents = 8659;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 8660;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 8661;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8662;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 8663;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8664;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8665;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8666;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8667;

      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8668;

      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8669;

      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8670;

      /**
       * Base_V21 through Base_V28 take 8671–8684, and Base_V7 follows at 8685–8692. V7 sorts after
       * V28 here because the order compares text, not the number in the name.
       */
      @StyleRes
      public static final int Base_V21_Theme_AppCompat = 8671;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Dialog = 8672;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light = 8673;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8674;

      @StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8675;

      @StyleRes
      public static final int Base_V22_Theme_AppCompat = 8676;

      @StyleRes
      public static final int Base_V22_Theme_AppCompat_Light = 8677;

      @StyleRes
      public static final int Base_V23_Theme_AppCompat = 8678;

      @StyleRes
      public static final int Base_V23_Theme_AppCompat_Light = 8679;

      @StyleRes
      public static final int Base_V26_Theme_AppCompat = 8680;

      @StyleRes
      public static final int Base_V26_Theme_AppCompat_Light = 8681;

      @StyleRes
      public static final int Base_V26_Widget_AppCompat_Toolbar = 8682;

      @StyleRes
      public static final int Base_V28_Theme_AppCompat = 8683;

      @StyleRes
      public static final int Base_V28_Theme_AppCompat_Light = 8684;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat = 8685;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Dialog = 8686;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light = 8687;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8688;

      @StyleRes
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8689;

      @StyleRes
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8690;

      @StyleRes
      public static final int Base_V7_Widget_AppCompat_EditText = 8691;

      @StyleRes
      public static final int Base_V7_Widget_AppCompat_Toolbar = 8692;

      /**
       * Base_Widget_AppCompat spans 8693–8750.
       */
      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar = 8693;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 8694;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8695;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 8696;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 8697;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton = 8698;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8699;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8700;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionMode = 8701;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActivityChooserView = 8702;

      @StyleRes
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8703;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button = 8704;

      /**
       * Base_Widget_AppCompat_ButtonBar is 8710 and ButtonBar_AlertDialog is 8711, but both are
       * declared before the Button_* variants, which hold 8705–8709.
       */
      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar = 8710;

      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8711;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless = 8705;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8706;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8707;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Colored = 8708;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Small = 8709;

      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8712;

      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8713;

      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8714;

      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8715;

      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8716;

      @StyleRes
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8717;

      @StyleRes
      public static final int Base_Widget_AppCompat_EditText = 8718;

      @StyleRes
      public static final int Base_Widget_AppCompat_ImageButton = 8719;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar = 8720;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8721;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8722;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8723;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8724;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8725;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 8726;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8727;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListMenuView = 8728;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListPopupWindow = 8729;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListView = 8730;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_DropDown = 8731;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_Menu = 8732;

      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu = 8733;

      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8734;

      @StyleRes
      public static final int Base_Widget_AppCompat_PopupWindow = 8735;

      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar = 8736;

      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8737;

      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar = 8738;

      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8739;

      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Small = 8740;

      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView = 8741;

      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8742;

      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar = 8743;

      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8744;

      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner = 8745;

      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 8746;

      @StyleRes
      public static final int Base_Widget_AppCompat_TextView = 8747;

      @StyleRes
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8748;

      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar = 8749;

      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8750;

      /**
       * Base_Widget_Design_TabLayout is 8751. Widget_Design_TabLayout is 9142, the TabLayout
       * styleable group starts at 10214 and attr.tabStyle is 814, so all four are distinct.
       */
      @StyleRes
      public static final int Base_Widget_Design_TabLayout = 8751;

      /**
       * The Base_Widget_MaterialComponents entries take 8752–8761.
       */
      @StyleRes
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8752;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 8753;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_Chip = 8754;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu = 8755;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8756;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8757;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8758;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 8759;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 8760;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextView = 8761;

      /**
       * CardView, CardView_Dark and CardView_Light are 8763–8765, separate from Base_CardView at
       * 8558.
       */
      @StyleRes
      public static final int CardView = 8763;

      @StyleRes
      public static final int CardView_Dark = 8764;

      @StyleRes
      public static final int CardView_Light = 8765;

      @StyleRes
      public static final int EmptyTheme = 8766;

      /**
       * ExoMediaButton and its seven variants take 8767–8774.
       */
      @StyleRes
      public static final int ExoMediaButton = 8767;

      @StyleRes
      public static final int ExoMediaButton_FastForward = 8768;

      @StyleRes
      public static final int ExoMediaButton_Next = 8769;

      @StyleRes
      public static final int ExoMediaButton_Pause = 8770;

      @StyleRes
      public static final int ExoMediaButton_Play = 8771;

      @StyleRes
      public static final int ExoMediaButton_Previous = 8772;

      @StyleRes
      public static final int ExoMediaButton_Rewind = 8773;

      @StyleRes
      public static final int ExoMediaButton_Shuffle = 8774;

      /**
       * MaterialAlertDialog_MaterialComponents spans 8775–8784. The similarly named
       * Base_MaterialAlertDialog_MaterialComponents_Title_* fields hold 8561–8563.
       */
      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents = 8775;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8776;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8777;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8778;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8779;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8780;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8781;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8782;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8783;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8784;

      /**
       * MediaRecordTheme, MyDialogStyle, MyRedioButton, OpenResolver and OverflowButtonStyle are
       * single entries at 8785–8789. Names are used exactly as spelled.
       */
      @StyleRes
      public static final int MediaRecordTheme = 8785;

      @StyleRes
      public static final int MyDialogStyle = 8786;

      @StyleRes
      public static final int MyRedioButton = 8787;

      @StyleRes
      public static final int OpenResolver = 8788;

      @StyleRes
      public static final int OverflowButtonStyle = 8789;

      /**
       * The Platform entries span 8790–8803.
       */
      @StyleRes
      public static final int Platform_AppCompat = 8790;

      @StyleRes
      public static final int Platform_AppCompat_Light = 8791;

      @StyleRes
      public static final int Platform_MaterialComponents = 8792;

      @StyleRes
      public static final int Platform_MaterialComponents_Dialog = 8793;

      @StyleRes
      public static final int Platform_MaterialComponents_Light = 8794;

      @StyleRes
      public static final int Platform_MaterialComponents_Light_Dialog = 8795;

      @StyleRes
      public static final int Platform_ThemeOverlay_AppCompat = 8796;

      @StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 8797;

      @StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Light = 8798;

      @StyleRes
      public static final int Platform_V21_AppCompat = 8799;

      @StyleRes
      public static final int Platform_V21_AppCompat_Light = 8800;

      @StyleRes
      public static final int Platform_V25_AppCompat = 8801;

      @StyleRes
      public static final int Platform_V25_AppCompat_Light = 8802;

      @StyleRes
      public static final int Platform_Widget_AppCompat_Spinner = 8803;

      /**
       * RtlOverlay takes 8804–8818 and RtlUnderlay 8819–8820.
       */
      @StyleRes
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8804;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8805;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8806;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8807;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8808;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8809;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8810;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8811;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8812;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8813;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8814;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8815;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8816;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8817;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8818;

      @StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8819;

      @StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8820;

      /**
       * ShapeAppearanceOverlay spans 8826–8839 and is declared before the
       * ShapeAppearance_MaterialComponents entries, which hold the lower values 8821–8825.
       */
      @StyleRes
      public static final int ShapeAppearanceOverlay = 8826;

      @StyleRes
      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8827;

      @StyleRes
      public static final int ShapeAppearanceOverlay_BottomRightCut = 8828;

      @StyleRes
      public static final int ShapeAppearanceOverlay_Cut = 8829;

      @StyleRes
      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8830;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8831;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8832;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8833;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8834;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8835;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8836;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8837;

      @StyleRes
      public static final int ShapeAppearanceOverlay_TopLeftCut = 8838;

      @StyleRes
      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8839;

      /**
       * ShapeAppearance_MaterialComponents starts at 8821, so these five fields come before
       * ShapeAppearanceOverlay by value but after it in the source.
       */
      @StyleRes
      public static final int ShapeAppearance_MaterialComponents = 8821;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8822;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8823;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8824;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_Test = 8825;

      /**
       * TabLayoutTextStyle at 8840 and TablayoutTextStyle at 8841 differ only in the case of one
       * letter. Java identifiers are case sensitive, so a reference to either compiles and picks
       * that exact style.
       */
      @StyleRes
      public static final int TabLayoutTextStyle = 8840;

      @StyleRes
      public static final int TablayoutTextStyle = 8841;

      /**
       * The TestStyle and TestTheme entries take 8847–8852, above the Test_* entries declared
       * below them at 8842–8846.
       */
      @StyleRes
      public static final int TestStyleWithLineHeight = 8847;

      @StyleRes
      public static final int TestStyleWithLineHeightAppearance = 8848;

      @StyleRes
      public static final int TestStyleWithThemeLineHeightAttribute = 8849;

      @StyleRes
      public static final int TestStyleWithoutLineHeight = 8850;

      @StyleRes
      public static final int TestThemeWithLineHeight = 8851;

      @StyleRes
      public static final int TestThemeWithLineHeightDisabled = 8852;

      /**
       * Test_* fields hold 8842–8846, numerically before TestStyleWithLineHeight at 8847.
       */
      @StyleRes
      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8842;

      @StyleRes
      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8843;

      @StyleRes
      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8844;

      @StyleRes
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8845;

      @StyleRes
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8846;

      /**
       * The TextAppearance_AppCompat entries shown take 8853–8857.
       */
      @StyleRes
      public static final int TextAppearance_AppCompat = 8853;

      @StyleRes
      public static final int TextAppearance_AppCompat_Body1 = 8854;

      @StyleRes
      public static final int TextAppearance_AppCompat_Body2 = 8855;

      @StyleRes
      public static final int TextAppearance_AppCompat_Button = 8856;

      @StyleRes
      public static final int TextAppearance_AppCompat_Caption = 8857;
    
        /**
         * Fields from here are written name=value without spaces; the layout changes nothing about
         * the constants. The Widget_AppCompat entries shown resume at 9081.
         */
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=9081;
        @StyleRes
        public static final int Widget_AppCompat_EditText=9082;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=9083;
        /**
         * The Widget_AppCompat_Light entries span 9084–9105.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=9084;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=9085;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9086;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=9087;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9088;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=9089;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9090;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=9091;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9092;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=9093;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9094;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=9095;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=9096;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=9097;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=9098;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9099;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=9100;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=9101;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=9102;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9103;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=9104;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9105;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=9106;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=9107;
        @StyleRes
        public static final int Widget_AppCompat_ListView=9108;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=9109;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=9110;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=9111;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=9112;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=9113;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=9114;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=9115;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=9116;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=9117;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=9118;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=9119;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=9120;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=9121;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=9122;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=9123;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=9124;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9125;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=9126;
        @StyleRes
        public static final int Widget_AppCompat_TextView=9127;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=9128;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=9129;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=9130;
        /**
         * Widget_CameraView is 9131, between the last Widget_AppCompat entry at 9130 and
         * Widget_Compat at 9132–9133.
         */
        @StyleRes
        public static final int Widget_CameraView=9131;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=9132;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=9133;
        /**
         * The Widget_Design entries take 9134–9143.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=9134;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=9135;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=9136;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=9137;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=9138;
        @StyleRes
        public static final int Widget_Design_NavigationView=9139;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=9140;
        @StyleRes
        public static final int Widget_Design_Snackbar=9141;
        @StyleRes
        public static final int Widget_Design_TabLayout=9142;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=9143;
        /**
         * Widget_MaterialComponents covers 96 values, 9144–9239.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=9144;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9145;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=9146;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=9147;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=9148;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9149;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=9150;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9151;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9152;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9153;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9154;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=9155;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=9156;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9157;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9158;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=9159;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9160;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9161;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=9162;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=9163;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=9164;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=9165;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=9166;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9167;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=9168;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9169;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9170;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9171;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9172;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9173;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9174;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9175;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=9176;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=9177;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=9178;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=9179;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=9180;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=9181;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=9182;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9183;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9184;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9185;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9186;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9187;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=9188;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9189;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9190;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=9191;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9192;
        /**
         * MaterialCalendar_DayTextView is 9196, declared before Day_Invalid, Day_Selected and
         * Day_Today, which hold 9193–9195.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9196;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9193;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9194;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9195;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9197;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9198;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9199;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9200;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9201;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9202;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9203;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9204;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9205;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9206;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9207;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9208;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=9209;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=9210;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9211;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=9212;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Dark=9213;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9214;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=9215;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9216;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=9217;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=9218;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9219;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=9220;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=9221;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9222;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9224;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9225;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9226;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9227;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9228;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9229;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9230;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9231;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9232;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9233;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9234;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=9235;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=9236;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=9237;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9238;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=9239;
        /**
         * Widget_Support_CoordinatorLayout is 9240, the last Widget entry; ZxingTheme follows at
         * 9241.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=9240;
        @StyleRes
        public static final int ZxingTheme=9241;
        /**
         * Lowercase-initial style names start at 9242, after all uppercase ones.
         */
        @StyleRes
        public static final int bottom_dialog=9242;
        @StyleRes
        public static final int bottom_popup_anim=9243;
        @StyleRes
        public static final int createFamilySpinner=9244;
        @StyleRes
        public static final int custom_dialog2=9245;
        @StyleRes
        public static final int maskDialog=9246;
        @StyleRes
        public static final int myTextInputLayoutStyle=9247;
        @StyleRes
        public static final int myToolBar=9248;
        @StyleRes
        public static final int myToolBar_pop=9249;
        @StyleRes
        public static final int pickerview_dialogAnim=9250;
        @StyleRes
        public static final int style_note_bottom_button=9251;
        @StyleRes
        public static final int tab=9252;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=9253;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=9254;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=9255;
        @StyleRes
        public static final int ucrop_WrapperIconState=9256;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=9257;
        @StyleRes
        public static final int versionCheckLibvtransparentTheme=9258;
        @StyleRes
        public static final int versioncheckLibAppTheme=9259;
        @StyleRes
        public static final int video_popup_toast_anim=9260;
        @StyleRes
        public static final int video_style_dialog_progress=9261;
        /**
         * 9262 is the highest style value; the styleable range begins at the next integer, 9263.
         */
        @StyleRes
        public static final int video_vertical_progressBar=9262;
    }
    /**
     * String values run from 8162 to 8229, above the top id value 7202 (0x1c22) and below the
     * lowest style value 8543.
     */
    public static final class string {
        /**
         * The abc_ prefix covers 27 values, 8162–8188.
         */
        @StringRes
        public static final int abc_action_bar_home_description=8162;
        @StringRes
        public static final int abc_action_bar_up_description=8163;
        @StringRes
        public static final int abc_action_menu_overflow_description=8164;
        @StringRes
        public static final int abc_action_mode_done=8165;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=8166;
        @StringRes
        public static final int abc_activitychooserview_choose_application=8167;
        @StringRes
        public static final int abc_capital_off=8168;
        @StringRes
        public static final int abc_capital_on=8169;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=8170;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=8171;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=8172;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=8173;
        @StringRes
        public static final int abc_menu_function_shortcut_label=8174;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=8175;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=8176;
        @StringRes
        public static final int abc_menu_space_shortcut_label=8177;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=8178;
        @StringRes
        public static final int abc_prepend_shortcut_label=8179;
        @StringRes
        public static final int abc_search_hint=8180;
        @StringRes
        public static final int abc_searchview_description_clear=8181;
        @StringRes
        public static final int abc_searchview_description_query=8182;
        @StringRes
        public static final int abc_searchview_description_search=8183;
        @StringRes
        public static final int abc_searchview_description_submit=8184;
        @StringRes
        public static final int abc_searchview_description_voice=8185;
        @StringRes
        public static final int abc_shareactionprovider_share_with=8186;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=8187;
        @StringRes
        public static final int abc_toolbar_collapse_description=8188;
        /**
         * about_family_big_thing at 8189 is the first string without the abc_ prefix.
         */
        @StringRes
        public static final int about_family_big_thing=8189;
        @StringRes
        public static final int action_bar_back=8190;
        @StringRes
        public static final int activity_detail_num_of_person_to_join=8191;
        @StringRes
        public static final int activity_detail_spend_of_activity=8192;
        @StringRes
        public static final int activity_detail_type_1=8193;
        @StringRes
        public static final int activity_detail_type_2=8194;
        @StringRes
        public static final int activity_detail_type_of_activity=8195;
        @StringRes
        public static final int activity_not_found_to_resolve=8196;
        @StringRes
        public static final int addfriend=8197;
        @StringRes
        public static final int agreed=8198;
        @StringRes
        public static final int all_photo=8199;
        @StringRes
        public static final int app_name=8200;
        @StringRes
        public static final int app_name_new=8201;
        @StringRes
        public static final int appbar_scrolling_view_behavior=8202;
        @StringRes
        public static final int at_content=8203;
        @StringRes
        public static final int audio=8204;
        @StringRes
        public static final int base_empty_page=8205;
        @StringRes
        public static final int base_error_page=8206;
        @StringRes
        public static final int bottom_sheet_behavior=8207;
        /**
         * The brvah_ strings take 8208–8211.
         */
        @StringRes
        public static final int brvah_app_name=8208;
        @StringRes
        public static final int brvah_load_end=8209;
        @StringRes
        public static final int brvah_load_failed=8210;
        @StringRes
        public static final int brvah_loading=8211;
        @StringRes
        public static final int button_ok=8212;
        @StringRes
        public static final int change_group_error=8213;
        @StringRes
        public static final int character_counter_content_description=8214;
        @StringRes
        public static final int character_counter_overflowed_content_description=8215;
        @StringRes
        public static final int character_counter_pattern=8216;
        /**
         * The chat_ strings run 8217–8229.
         */
        @StringRes
        public static final int chat_audio_too_long=8217;
        @StringRes
        public static final int chat_audio_too_short=8218;
        @StringRes
        public static final int chat_content_bad=8219;
        @StringRes
        public static final int chat_del=8220;
        @StringRes
        public static final int chat_detail_no_instuction=8221;
        @StringRes
        public static final int chat_file=8222;
        @StringRes
        public static final int chat_file_not_exist=8223;
        @StringRes
        public static final int chat_file_too_large=8224;
        @StringRes
        public static final int chat_image=8225;
        @StringRes
        public static final int chat_image_preview_load_err=8226;
        @StringRes
        public static final int chat_image_preview_ori=8227;
        @StringRes
        public static final int chat_image_preview_send=8228;
        /**
         * 8229 is the highest string value.
         */
        @StringRes
        public static final int chat_image_preview_title=8229;
    }
    /**
     * Id values are written in hex, from 0x00001973 (6515) to 0x1c22 (7202). Hex and decimal
     * literals are the same ints, so the notation carries no meaning.
     */
    public static final class id {
    /**
     * 0x00001973 = 6515 is the lowest id value.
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

    /**
     * The ids left (0x198c) and right (0x1c06) are ordinary distinct constants.
     */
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
     * Each numbered detail id sits directly before its _layout partner. The N-th detail id is
     * 0x19a1 + 2*(N - 1); for N = 6 that gives 0x19a1 + 10 = 0x19ab, matching
     * lineage_map_person_detail_6.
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

    /**
     * The father entries follow the same pairing from 0x19ad. For N = 3, 0x19ad + 4 = 0x19b1,
     * which is lineage_map_person_father_3.
     */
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
     * The father_son ids have no _layout partners, so they are consecutive: 0x19b9 through 0x19be
     * for 1 to 6.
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

    /**
     * The name ids restart the pairing at 0x19bf. For N = 4, 0x19bf + 6 = 0x19c5, matching
     * lineage_map_person_name_4.
     */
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

    /**
     * listView (0x19d5) and list_view (0x19d7) are two different ids. A name that differs only by
     * case or underscore still compiles and selects a different view id.
     */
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

    /**
     * The ll_detail_editor_base ids take eight consecutive values, 0x19db–0x19e2.
     */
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

    /**
     * The load_more ids are 0x19e7–0x19e9.
     */
    @IdRes
    public static final int load_more_load_end_view = 0x000019e7;

    @IdRes
    public static final int load_more_load_fail_view = 0x000019e8;

    @IdRes
    public static final int load_more_loading_view = 0x000019e9;

    @IdRes
    public static final int loading = 0x000019ea;

    /**
     * The loading_ ids run from 0x19eb to 0x19f4.
     */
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

    /**
     * The login_ prefix covers 15 consecutive ids, 0x19f7 to 0x1a05.
     */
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

    /**
     * The me_ ids start at 0x1a16.
     */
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
     * more_company spans 21 ids, 0x1a62–0x1a76. Each plain entry has a separate dialog variant;
     * for example more_company_name is 0x1a73 and more_company_dialog_name is 0x1a72.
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

    /**
     * The mtrl_ calendar and picker ids run 0x1a7e–0x1a90.
     */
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
     * The five ABO ids are 0x1aac–0x1ab0.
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
    
    /**
     * From here id literals drop the leading zeros. 0x00001abb above is 6843 and 0x1abc is 6844,
     * so the sequence continues unbroken.
     */
    @IdRes
    public static final int new_edit_person_is_dead_no = 0x1abc;

    @IdRes
    public static final int new_edit_person_is_dead_rg = 0x1abd;

    @IdRes
    public static final int new_edit_person_is_dead_yes = 0x1abe;

    /**
     * The marital ids span 0x1abf–0x1ac3. The _rg entry, at 0x1ac2, falls between no_know and yes
     * because of its name.
     */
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

    /**
     * Each new_user_info field and its _layout partner are adjacent. address is 0x1acf and
     * address_layout is 0x1ad0, and the pattern repeats up to userName_layout at 0x1adc.
     */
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

    /**
     * options1 to options3 are consecutive, 0x1aed–0x1aef.
     */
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

    @IdRes
    public static final int parent_matrix = 0x1b00;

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

    /**
     * The person_ ids start at 0x1b07.
     */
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

    /**
     * person_info_version_2 covers 28 ids, 0x1b35–0x1b50.
     */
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

    /**
     * The photo_ ids run from photo_at at 0x1b5f to photo_zan at 0x1b7f.
     */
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

    /**
     * The four pop_menu ids are 0x1b8a–0x1b8d.
     */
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

    /**
     * progress (0x1ba2), progressBar (0x1ba3) and progress_bar (0x1ba5) are three separate ids
     * with nearly identical names.
     */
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
     * recycleView (0x1bc4), recycle_view (0x1bc5) and recycler_view (0x1bc6) are likewise three
     * distinct ids.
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

    /**
     * The reference_person ids satisfy personN = 0x1bca + N. With N = 5 that gives 0x1bcf, and
     * 0x1bca is reference_percent.
     */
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

    /**
     * The register_ prefix covers 22 consecutive ids, 0x1bd2 to 0x1be7.
     */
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
     * report_redio_rbN equals 0x1bf7 + N, where 0x1bf7 is report_redio_group itself. rb5 is
     * therefore 0x1bfc.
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
     * 0x1c22 = 7202 is the highest id value.
     */
    @IdRes
    public static final int rv_image = 0x1c22;
    }
    /**
     * Drawable values are 100 consecutive hex literals, 0x1481 (5249) to 0x14e4 (5348).
     */
    public static final class drawable {
    @DrawableRes
    public static final int share_imag_white = 0x1481;

    @DrawableRes
    public static final int share_normal = 0x1482;

    @DrawableRes
    public static final int share_num = 0x1483;

    @DrawableRes
    public static final int share_pressed = 0x1484;

    @DrawableRes
    public static final int she_qu_tab_icon = 0x1485;

    @DrawableRes
    public static final int she_qu_tab_icon_press = 0x1486;

    @DrawableRes
    public static final int smart_btn_shape = 0x1487;

    @DrawableRes
    public static final int splash = 0x1488;

    @DrawableRes
    public static final int splash_new = 0x1489;

    @DrawableRes
    public static final int style_recorder_progress = 0x148a;

    @DrawableRes
    public static final int submit_btn_normal = 0x148b;

    @DrawableRes
    public static final int submit_btn_press = 0x148c;

    @DrawableRes
    public static final int suoxiao = 0x148d;

    @DrawableRes
    public static final int sweep_icon = 0x148e;

    @DrawableRes
    public static final int syn_icon = 0x148f;

    /**
     * The tab_bg drawables take 0x1490–0x1498.
     */
    @DrawableRes
    public static final int tab_bg_left_selector = 0x1490;

    @DrawableRes
    public static final int tab_bg_nomal = 0x1491;

    @DrawableRes
    public static final int tab_bg_nomal_round_left = 0x1492;

    @DrawableRes
    public static final int tab_bg_nomal_round_right = 0x1493;

    @DrawableRes
    public static final int tab_bg_press = 0x1494;

    @DrawableRes
    public static final int tab_bg_press_round_left = 0x1495;

    @DrawableRes
    public static final int tab_bg_press_round_right = 0x1496;

    @DrawableRes
    public static final int tab_bg_right_selector = 0x1497;

    @DrawableRes
    public static final int tab_bg_selector = 0x1498;

    @DrawableRes
    public static final int tag_bg = 0x1499;

    @DrawableRes
    public static final int take_photo_normal = 0x149a;

    @DrawableRes
    public static final int take_photo_press = 0x149b;

    @DrawableRes
    public static final int task_failed_icon = 0x149c;

    @DrawableRes
    public static final int test_custom_background = 0x149d;

    @DrawableRes
    public static final int text_indicator = 0x149e;

    @DrawableRes
    public static final int time = 0x149f;

    @DrawableRes
    public static final int title_bar_list = 0x14a0;

    @DrawableRes
    public static final int title_bar_list_icon = 0x14a1;

    @DrawableRes
    public static final int title_bar_list_icon_press = 0x14a2;

    @DrawableRes
    public static final int title_bar_more_list = 0x14a3;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x14a4;

    @DrawableRes
    public static final int tooltip_frame_light = 0x14a5;

    /**
     * The ucrop_ drawables span 0x14a6–0x14b1. The ucrop style entries at 9253–9257 and the ucrop
     * anim entries at 48–49 are separate kinds.
     */
    @DrawableRes
    public static final int ucrop_ic_angle = 0x14a6;

    @DrawableRes
    public static final int ucrop_ic_crop = 0x14a7;

    @DrawableRes
    public static final int ucrop_ic_cross = 0x14a8;

    @DrawableRes
    public static final int ucrop_ic_done = 0x14a9;

    @DrawableRes
    public static final int ucrop_ic_next = 0x14aa;

    @DrawableRes
    public static final int ucrop_ic_reset = 0x14ab;

    @DrawableRes
    public static final int ucrop_ic_rotate = 0x14ac;

    @DrawableRes
    public static final int ucrop_ic_scale = 0x14ad;

    @DrawableRes
    public static final int ucrop_shadow_upside = 0x14ae;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x14af;

    @DrawableRes
    public static final int ucrop_vector_loader = 0x14b0;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x14b1;

    @DrawableRes
    public static final int unlock = 0x14b2;

    @DrawableRes
    public static final int upload_error_icon = 0x14b3;

    @DrawableRes
    public static final int uploading_anim = 0x14b4;

    /**
     * uploading_iconN equals 0x14b4 + N, where 0x14b4 is uploading_anim; uploading_icon5 is
     * 0x14b9.
     */
    @DrawableRes
    public static final int uploading_icon1 = 0x14b5;

    @DrawableRes
    public static final int uploading_icon2 = 0x14b6;

    @DrawableRes
    public static final int uploading_icon3 = 0x14b7;

    @DrawableRes
    public static final int uploading_icon4 = 0x14b8;

    @DrawableRes
    public static final int uploading_icon5 = 0x14b9;

    @DrawableRes
    public static final int user_feedback_checked = 0x14ba;

    @DrawableRes
    public static final int user_feedback_unchecked = 0x14bb;

    @DrawableRes
    public static final int user_terms = 0x14bc;

    /**
     * The video_ drawables cover 30 values, 0x14bd–0x14da.
     */
    @DrawableRes
    public static final int video_back = 0x14bd;

    @DrawableRes
    public static final int video_backward_icon = 0x14be;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 0x14bf;

    @DrawableRes
    public static final int video_click_error_selector = 0x14c0;

    @DrawableRes
    public static final int video_click_pause_selector = 0x14c1;

    @DrawableRes
    public static final int video_click_play_selector = 0x14c2;

    @DrawableRes
    public static final int video_dialog_progress = 0x14c3;

    @DrawableRes
    public static final int video_dialog_progress_bg = 0x14c4;

    @DrawableRes
    public static final int video_enlarge = 0x14c5;

    @DrawableRes
    public static final int video_error_normal = 0x14c6;

    @DrawableRes
    public static final int video_error_pressed = 0x14c7;

    @DrawableRes
    public static final int video_forward_icon = 0x14c8;

    @DrawableRes
    public static final int video_icon = 0x14c9;

    @DrawableRes
    public static final int video_jump_btn_bg = 0x14ca;

    @DrawableRes
    public static final int video_loading = 0x14cb;

    @DrawableRes
    public static final int video_loading_bg = 0x14cc;

    @DrawableRes
    public static final int video_pause_normal = 0x14cd;

    @DrawableRes
    public static final int video_pause_pressed = 0x14ce;

    @DrawableRes
    public static final int video_play_normal = 0x14cf;

    @DrawableRes
    public static final int video_play_pressed = 0x14d0;

    @DrawableRes
    public static final int video_progress = 0x14d1;

    @DrawableRes
    public static final int video_seek_progress = 0x14d2;

    @DrawableRes
    public static final int video_seek_thumb = 0x14d3;

    @DrawableRes
    public static final int video_seek_thumb_normal = 0x14d4;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 0x14d5;

    @DrawableRes
    public static final int video_shrink = 0x14d6;

    @DrawableRes
    public static final int video_small_close = 0x14d7;

    @DrawableRes
    public static final int video_title_bg = 0x14d8;

    @DrawableRes
    public static final int video_volume_icon = 0x14d9;

    @DrawableRes
    public static final int video_volume_progress_bg = 0x14da;

    @DrawableRes
    public static final int wei_url = 0x14db;

    @DrawableRes
    public static final int weibo_icon = 0x14dc;

    @DrawableRes
    public static final int weixin_icon = 0x14dd;

    @DrawableRes
    public static final int white_pb = 0x14de;

    @DrawableRes
    public static final int wx_friend = 0x14df;

    @DrawableRes
    public static final int wx_share = 0x14e0;

    @DrawableRes
    public static final int xiangce_icon = 0x14e1;

    @DrawableRes
    public static final int xiao_xi_tab_icon = 0x14e2;

    @DrawableRes
    public static final int xiao_xi_tab_icon_press = 0x14e3;

    /**
     * 0x14e4 = 5348 is the last drawable value.
     */
    @DrawableRes
    public static final int yong_hu_zhi_nan = 0x14e4;
    }
    /**
     * Dimen values fall in two hex runs, 0x04d0–0x0599 (1232–1433) and 0x0d2e–0x0ebe (3374–3774).
     * Each int names a dimension resource; the size itself is obtained through Resources, for
     * instance getDimensionPixelSize, so these numbers are not lengths.
     */
    public static final class dimen {
    /**
     * abc_ dimens cover 78 values, 0x04d0–0x051d.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x04d0;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x04d1;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x04d2;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x04d3;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x04d4;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x04d5;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x04d6;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x04d7;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x04d8;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x04d9;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x04da;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x04db;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x04dc;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x04dd;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x04de;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x04df;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x04e0;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x04e1;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x04e2;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x04e3;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x04e4;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x04e5;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x04e6;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x04e7;

    @DimenRes
    public static final int abc_control_corner_material = 0x04e8;

    @DimenRes
    public static final int abc_control_inset_material = 0x04e9;

    @DimenRes
    public static final int abc_control_padding_material = 0x04ea;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x04eb;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x04ec;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x04ed;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x04ee;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x04ef;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x04f0;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x04f1;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x04f2;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x04f3;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x04f4;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x04f5;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x04f6;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x04f7;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x04f8;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x04f9;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x04fa;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x04fb;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x04fc;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x04fd;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x04fe;

    @DimenRes
    public static final int abc_floating_window_z = 0x04ff;

    @DimenRes
    public static final int abc_list_item_height_large_material = 0x0500;

    @DimenRes
    public static final int abc_list_item_height_material = 0x0501;

    @DimenRes
    public static final int abc_list_item_height_small_material = 0x0502;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x0503;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x0504;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x0505;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x0506;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x0507;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x0508;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x0509;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x050a;

    @DimenRes
    public static final int abc_switch_padding = 0x050b;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x050c;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x050d;

    @DimenRes
    public static final int abc_text_size_button_material = 0x050e;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x050f;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x0510;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x0511;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x0512;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x0513;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x0514;

    @DimenRes
    public static final int abc_text_size_large_material = 0x0515;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x0516;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x0517;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x0518;

    @DimenRes
    public static final int abc_text_size_small_material = 0x0519;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x051a;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x051b;

    @DimenRes
    public static final int abc_text_size_title_material = 0x051c;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x051d;

    @DimenRes
    public static final int action_bar_size = 0x051e;

    @DimenRes
    public static final int activity_horizontal_margin = 0x051f;

    @DimenRes
    public static final int activity_vertical_margin = 0x0520;

    @DimenRes
    public static final int app_toolbar_layout_height = 0x0521;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 0x0522;

    @DimenRes
    public static final int brightness_icon = 0x0523;

    @DimenRes
    public static final int browser_actions_context_menu_max_width = 0x0524;

    @DimenRes
    public static final int browser_actions_context_menu_min_padding = 0x0525;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x0526;

    @DimenRes
    public static final int cardview_default_elevation = 0x0527;

    @DimenRes
    public static final int cardview_default_radius = 0x0528;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x0529;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x052a;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x052b;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x052c;

    @DimenRes
    public static final int compat_control_corner_material = 0x052d;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x052e;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x052f;

    @DimenRes
    public static final int def_height = 0x0530;

    @DimenRes
    public static final int default_dimension = 0x0531;

    @DimenRes
    public static final int design_appbar_elevation = 0x0532;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x0533;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x0534;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x0535;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x0536;

    @DimenRes
    public static final int design_bottom_navigation_height = 0x0537;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x0538;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x0539;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x053a;

    @DimenRes
    public static final int design_bottom_navigation_margin = 0x053b;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x053c;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x053d;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 0x053e;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x053f;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x0540;

    @DimenRes
    public static final int design_fab_border_width = 0x0541;

    @DimenRes
    public static final int design_fab_elevation = 0x0542;

    @DimenRes
    public static final int design_fab_image_size = 0x0543;

    @DimenRes
    public static final int design_fab_size_mini = 0x0544;

    @DimenRes
    public static final int design_fab_size_normal = 0x0545;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x0546;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x0547;

    @DimenRes
    public static final int design_navigation_elevation = 0x0548;

    @DimenRes
    public static final int design_navigation_icon_padding = 0x0549;

    @DimenRes
    public static final int design_navigation_icon_size = 0x054a;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x054b;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x054c;

    @DimenRes
    public static final int design_navigation_max_width = 0x054d;

    @DimenRes
    public static final int design_navigation_padding_bottom = 0x054e;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x054f;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x0550;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 0x0551;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x0552;

    @DimenRes
    public static final int design_snackbar_elevation = 0x0553;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x0554;

    @DimenRes
    public static final int design_snackbar_max_width = 0x0555;

    @DimenRes
    public static final int design_snackbar_min_width = 0x0556;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x0557;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x0558;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x0559;

    @DimenRes
    public static final int design_snackbar_text_size = 0x055a;

    @DimenRes
    public static final int design_tab_max_width = 0x055b;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x055c;

    @DimenRes
    public static final int design_tab_text_size = 0x055d;

    @DimenRes
    public static final int design_tab_text_size_2line = 0x055e;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x055f;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x0560;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x0561;

    /**
     * dp_10 is 0x0562, dp_4 is 0x0563 and dp_40 is 0x0564. The order follows the text of the
     * names, and 0x0564 = 1380 says nothing about the size the resource holds.
     */
    @DimenRes
    public static final int dp_10 = 0x0562;

    @DimenRes
    public static final int dp_4 = 0x0563;

    @DimenRes
    public static final int dp_40 = 0x0564;

    @DimenRes
    public static final int emoji_menu_delete_heigh = 0x0565;

    @DimenRes
    public static final int emoji_menu_delete_width = 0x0566;

    @DimenRes
    public static final int exo_media_button_height = 0x0567;

    @DimenRes
    public static final int exo_media_button_width = 0x0568;

    @DimenRes
    public static final int fab_icon_size = 0x0569;

    @DimenRes
    public static final int fab_shadow_offset = 0x056a;

    @DimenRes
    public static final int fab_shadow_radius = 0x056b;

    @DimenRes
    public static final int fab_size_normal = 0x056c;

    @DimenRes
    public static final int fab_stroke_width = 0x056d;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x056e;

    @DimenRes
    public static final int fastscroll_margin = 0x056f;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x0570;

    @DimenRes
    public static final int gf_title_bar_height = 0x0571;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x0572;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x0573;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x0574;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x0575;

    @DimenRes
    public static final int hint_alpha_material_light = 0x0576;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x0577;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x0578;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0579;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x057a;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x057b;

    /**
     * The login_ dimens occupy 0x057c–0x058b.
     */
    @DimenRes
    public static final int login_commit_btn_text_size = 0x057c;

    @DimenRes
    public static final int login_forget_margin_top = 0x057d;

    @DimenRes
    public static final int login_password_invisible_icon = 0x057e;

    @DimenRes
    public static final int login_password_margin_top = 0x057f;

    @DimenRes
    public static final int login_title_margin_left = 0x0580;

    @DimenRes
    public static final int login_title_margin_top = 0x0581;

    @DimenRes
    public static final int login_title_text_size = 0x0582;

    @DimenRes
    public static final int login_userName_edit_height = 0x0583;

    @DimenRes
    public static final int login_userName_edit_margin_left = 0x0584;

    @DimenRes
    public static final int login_userName_edit_margin_right = 0x0585;

    @DimenRes
    public static final int login_userName_edit_text_size = 0x0586;

    @DimenRes
    public static final int login_userName_height = 0x0587;

    @DimenRes
    public static final int login_userName_icon = 0x0588;

    @DimenRes
    public static final int login_userName_icon_margin_left = 0x0589;

    @DimenRes
    public static final int login_userName_margin_left = 0x058a;

    @DimenRes
    public static final int login_userName_margin_right = 0x058b;

    @DimenRes
    public static final int material_emphasis_disabled = 0x058c;

    @DimenRes
    public static final int material_emphasis_high_type = 0x058d;

    @DimenRes
    public static final int material_emphasis_medium = 0x058e;

    @DimenRes
    public static final int material_text_view_test_line_height = 0x058f;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 0x0590;

    @DimenRes
    public static final int me_my_activities_activity_tab_text_size = 0x0591;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0592;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 0x0593;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 0x0594;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 0x0595;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0596;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 0x0597;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0598;

    @DimenRes
    public static final int mtrl_badge_radius = 0x0599;
    
        /**
         * Values in this run rise with the names compared as text, not as numbers, so the number
         * inside a name does not predict its value.
         */
        @DimenRes
        public static final int y1598 = 0x00000d2e;

        @DimenRes
        public static final int y1599 = 0x00000d2f;

        /**
         * y16 is 0x0d30 = 3376. It falls between y1599 at 3375 and y160 at 3377 because the names
         * are ordered as text.
         */
        @DimenRes
        public static final int y16 = 0x00000d30;

        @DimenRes
        public static final int y160 = 0x00000d31;

        @DimenRes
        public static final int y1600 = 0x00000d32;

        @DimenRes
        public static final int y1601 = 0x00000d33;

        @DimenRes
        public static final int y1602 = 0x00000d34;

        @DimenRes
        public static final int y1603 = 0x00000d35;

        @DimenRes
        public static final int y1604 = 0x00000d36;

        @DimenRes
        public static final int y1605 = 0x00000d37;

        @DimenRes
        public static final int y1606 = 0x00000d38;

        @DimenRes
        public static final int y1607 = 0x00000d39;

        @DimenRes
        public static final int y1608 = 0x00000d3a;

        @DimenRes
        public static final int y1609 = 0x00000d3b;

        @DimenRes
        public static final int y161 = 0x00000d3c;

        @DimenRes
        public static final int y1610 = 0x00000d3d;

        @DimenRes
        public static final int y1611 = 0x00000d3e;

        @DimenRes
        public static final int y1612 = 0x00000d3f;

        @DimenRes
        public static final int y1613 = 0x00000d40;

        @DimenRes
        public static final int y1614 = 0x00000d41;

        @DimenRes
        public static final int y1615 = 0x00000d42;

        @DimenRes
        public static final int y1616 = 0x00000d43;

        @DimenRes
        public static final int y1617 = 0x00000d44;

        @DimenRes
        public static final int y1618 = 0x00000d45;

        @DimenRes
        public static final int y1619 = 0x00000d46;

        @DimenRes
        public static final int y162 = 0x00000d47;

        @DimenRes
        public static final int y1620 = 0x00000d48;

        @DimenRes
        public static final int y1621 = 0x00000d49;

        @DimenRes
        public static final int y1622 = 0x00000d4a;

        @DimenRes
        public static final int y1623 = 0x00000d4b;

        @DimenRes
        public static final int y1624 = 0x00000d4c;

        @DimenRes
        public static final int y1625 = 0x00000d4d;

        @DimenRes
        public static final int y1626 = 0x00000d4e;

        @DimenRes
        public static final int y1627 = 0x00000d4f;

        @DimenRes
        public static final int y1628 = 0x00000d50;

        @DimenRes
        public static final int y1629 = 0x00000d51;

        @DimenRes
        public static final int y163 = 0x00000d52;

        @DimenRes
        public static final int y1630 = 0x00000d53;

        @DimenRes
        public static final int y1631 = 0x00000d54;

        @DimenRes
        public static final int y1632 = 0x00000d55;

        @DimenRes
        public static final int y1633 = 0x00000d56;

        @DimenRes
        public static final int y1634 = 0x00000d57;

        @DimenRes
        public static final int y1635 = 0x00000d58;

        @DimenRes
        public static final int y1636 = 0x00000d59;

        @DimenRes
        public static final int y1637 = 0x00000d5a;

        @DimenRes
        public static final int y1638 = 0x00000d5b;

        @DimenRes
        public static final int y1639 = 0x00000d5c;

        @DimenRes
        public static final int y164 = 0x00000d5d;

        @DimenRes
        public static final int y1640 = 0x00000d5e;

        @DimenRes
        public static final int y1641 = 0x00000d5f;

        @DimenRes
        public static final int y1642 = 0x00000d60;

        @DimenRes
        public static final int y1643 = 0x00000d61;

        @DimenRes
        public static final int y1644 = 0x00000d62;

        @DimenRes
        public static final int y1645 = 0x00000d63;

        @DimenRes
        public static final int y1646 = 0x00000d64;

        @DimenRes
        public static final int y1647 = 0x00000d65;

        @DimenRes
        public static final int y1648 = 0x00000d66;

        @DimenRes
        public static final int y1649 = 0x00000d67;

        @DimenRes
        public static final int y165 = 0x00000d68;

        @DimenRes
        public static final int y1650 = 0x00000d69;

        @DimenRes
        public static final int y1651 = 0x00000d6a;

        @DimenRes
        public static final int y1652 = 0x00000d6b;

        @DimenRes
        public static final int y1653 = 0x00000d6c;

        @DimenRes
        public static final int y1654 = 0x00000d6d;

        @DimenRes
        public static final int y1655 = 0x00000d6e;

        @DimenRes
        public static final int y1656 = 0x00000d6f;

        @DimenRes
        public static final int y1657 = 0x00000d70;

        @DimenRes
        public static final int y1658 = 0x00000d71;

        @DimenRes
        public static final int y1659 = 0x00000d72;

        @DimenRes
        public static final int y166 = 0x00000d73;

        @DimenRes
        public static final int y1660 = 0x00000d74;

        @DimenRes
        public static final int y1661 = 0x00000d75;

        @DimenRes
        public static final int y1662 = 0x00000d76;

        @DimenRes
        public static final int y1663 = 0x00000d77;

        @DimenRes
        public static final int y1664 = 0x00000d78;

        @DimenRes
        public static final int y1665 = 0x00000d79;

        @DimenRes
        public static final int y1666 = 0x00000d7a;

        @DimenRes
        public static final int y1667 = 0x00000d7b;

        @DimenRes
        public static final int y1668 = 0x00000d7c;

        @DimenRes
        public static final int y1669 = 0x00000d7d;

        @DimenRes
        public static final int y167 = 0x00000d7e;

        @DimenRes
        public static final int y1670 = 0x00000d7f;

        @DimenRes
        public static final int y1671 = 0x00000d80;

        @DimenRes
        public static final int y1672 = 0x00000d81;

        @DimenRes
        public static final int y1673 = 0x00000d82;

        @DimenRes
        public static final int y1674 = 0x00000d83;

        @DimenRes
        public static final int y1675 = 0x00000d84;

        @DimenRes
        public static final int y1676 = 0x00000d85;

        @DimenRes
        public static final int y1677 = 0x00000d86;

        @DimenRes
        public static final int y1678 = 0x00000d87;

        @DimenRes
        public static final int y1679 = 0x00000d88;

        @DimenRes
        public static final int y168 = 0x00000d89;

        @DimenRes
        public static final int y1680 = 0x00000d8a;

        @DimenRes
        public static final int y1681 = 0x00000d8b;

        @DimenRes
        public static final int y1682 = 0x00000d8c;

        @DimenRes
        public static final int y1683 = 0x00000d8d;

        @DimenRes
        public static final int y1684 = 0x00000d8e;

        @DimenRes
        public static final int y1685 = 0x00000d8f;

        @DimenRes
        public static final int y1686 = 0x00000d90;

        @DimenRes
        public static final int y1687 = 0x00000d91;

        @DimenRes
        public static final int y1688 = 0x00000d92;

        @DimenRes
        public static final int y1689 = 0x00000d93;

        @DimenRes
        public static final int y169 = 0x00000d94;

        @DimenRes
        public static final int y1690 = 0x00000d95;

        @DimenRes
        public static final int y1691 = 0x00000d96;

        @DimenRes
        public static final int y1692 = 0x00000d97;

        @DimenRes
        public static final int y1693 = 0x00000d98;

        @DimenRes
        public static final int y1694 = 0x00000d99;

        @DimenRes
        public static final int y1695 = 0x00000d9a;

        @DimenRes
        public static final int y1696 = 0x00000d9b;

        @DimenRes
        public static final int y1697 = 0x00000d9c;

        @DimenRes
        public static final int y1698 = 0x00000d9d;

        @DimenRes
        public static final int y1699 = 0x00000d9e;

        /**
         * y17 (0x0d9f) follows y1699 (0x0d9e) and precedes y170 (0x0da0) for the same text-order
         * reason.
         */
        @DimenRes
        public static final int y17 = 0x00000d9f;

        @DimenRes
        public static final int y170 = 0x00000da0;

        @DimenRes
        public static final int y1700 = 0x00000da1;

        @DimenRes
        public static final int y1701 = 0x00000da2;

        @DimenRes
        public static final int y1702 = 0x00000da3;

        @DimenRes
        public static final int y1703 = 0x00000da4;

        @DimenRes
        public static final int y1704 = 0x00000da5;

        @DimenRes
        public static final int y1705 = 0x00000da6;

        @DimenRes
        public static final int y1706 = 0x00000da7;

        @DimenRes
        public static final int y1707 = 0x00000da8;

        @DimenRes
        public static final int y1708 = 0x00000da9;

        @DimenRes
        public static final int y1709 = 0x00000daa;

        @DimenRes
        public static final int y171 = 0x00000dab;

        @DimenRes
        public static final int y1710 = 0x00000dac;

        @DimenRes
        public static final int y1711 = 0x00000dad;

        @DimenRes
        public static final int y1712 = 0x00000dae;

        @DimenRes
        public static final int y1713 = 0x00000daf;

        @DimenRes
        public static final int y1714 = 0x00000db0;

        @DimenRes
        public static final int y1715 = 0x00000db1;

        @DimenRes
        public static final int y1716 = 0x00000db2;

        @DimenRes
        public static final int y1717 = 0x00000db3;

        @DimenRes
        public static final int y1718 = 0x00000db4;

        @DimenRes
        public static final int y1719 = 0x00000db5;

        @DimenRes
        public static final int y172 = 0x00000db6;

        @DimenRes
        public static final int y1720 = 0x00000db7;

        @DimenRes
        public static final int y1721 = 0x00000db8;

        @DimenRes
        public static final int y1722 = 0x00000db9;

        @DimenRes
        public static final int y1723 = 0x00000dba;

        @DimenRes
        public static final int y1724 = 0x00000dbb;

        @DimenRes
        public static final int y1725 = 0x00000dbc;

        @DimenRes
        public static final int y1726 = 0x00000dbd;

        @DimenRes
        public static final int y1727 = 0x00000dbe;

        @DimenRes
        public static final int y1728 = 0x00000dbf;

        @DimenRes
        public static final int y1729 = 0x00000dc0;

        @DimenRes
        public static final int y173 = 0x00000dc1;

        @DimenRes
        public static final int y1730 = 0x00000dc2;

        @DimenRes
        public static final int y1731 = 0x00000dc3;

        @DimenRes
        public static final int y1732 = 0x00000dc4;

        @DimenRes
        public static final int y1733 = 0x00000dc5;

        @DimenRes
        public static final int y1734 = 0x00000dc6;

        @DimenRes
        public static final int y1735 = 0x00000dc7;

        @DimenRes
        public static final int y1736 = 0x00000dc8;

        @DimenRes
        public static final int y1737 = 0x00000dc9;

        @DimenRes
        public static final int y1738 = 0x00000dca;

        @DimenRes
        public static final int y1739 = 0x00000dcb;

        @DimenRes
        public static final int y174 = 0x00000dcc;

        @DimenRes
        public static final int y1740 = 0x00000dcd;

        @DimenRes
        public static final int y1741 = 0x00000dce;

        @DimenRes
        public static final int y1742 = 0x00000dcf;

        @DimenRes
        public static final int y1743 = 0x00000dd0;

        @DimenRes
        public static final int y1744 = 0x00000dd1;

        @DimenRes
        public static final int y1745 = 0x00000dd2;

        @DimenRes
        public static final int y1746 = 0x00000dd3;

        @DimenRes
        public static final int y1747 = 0x00000dd4;

        @DimenRes
        public static final int y1748 = 0x00000dd5;

        @DimenRes
        public static final int y1749 = 0x00000dd6;

        @DimenRes
        public static final int y175 = 0x00000dd7;

        @DimenRes
        public static final int y1750 = 0x00000dd8;

        @DimenRes
        public static final int y1751 = 0x00000dd9;

        @DimenRes
        public static final int y1752 = 0x00000dda;

        @DimenRes
        public static final int y1753 = 0x00000ddb;

        @DimenRes
        public static final int y1754 = 0x00000ddc;

        @DimenRes
        public static final int y1755 = 0x00000ddd;

        @DimenRes
        public static final int y1756 = 0x00000dde;

        @DimenRes
        public static final int y1757 = 0x00000ddf;

        @DimenRes
        public static final int y1758 = 0x00000de0;

        @DimenRes
        public static final int y1759 = 0x00000de1;

        @DimenRes
        public static final int y176 = 0x00000de2;

        @DimenRes
        public static final int y1760 = 0x00000de3;

        @DimenRes
        public static final int y1761 = 0x00000de4;

        @DimenRes
        public static final int y1762 = 0x00000de5;

        @DimenRes
        public static final int y1763 = 0x00000de6;

        @DimenRes
        public static final int y1764 = 0x00000de7;

        @DimenRes
        public static final int y1765 = 0x00000de8;

        @DimenRes
        public static final int y1766 = 0x00000de9;

        @DimenRes
        public static final int y1767 = 0x00000dea;

        @DimenRes
        public static final int y1768 = 0x00000deb;

        @DimenRes
        public static final int y1769 = 0x00000dec;

        @DimenRes
        public static final int y177 = 0x00000ded;

        @DimenRes
        public static final int y1770 = 0x00000dee;

        @DimenRes
        public static final int y1771 = 0x00000def;

        @DimenRes
        public static final int y1772 = 0x00000df0;

        @DimenRes
        public static final int y1773 = 0x00000df1;

        @DimenRes
        public static final int y1774 = 0x00000df2;

        @DimenRes
        public static final int y1775 = 0x00000df3;

        @DimenRes
        public static final int y1776 = 0x00000df4;

        @DimenRes
        public static final int y1777 = 0x00000df5;

        @DimenRes
        public static final int y1778 = 0x00000df6;

        @DimenRes
        public static final int y1779 = 0x00000df7;

        @DimenRes
        public static final int y178 = 0x00000df8;

        @DimenRes
        public static final int y1780 = 0x00000df9;

        @DimenRes
        public static final int y1781 = 0x00000dfa;

        @DimenRes
        public static final int y1782 = 0x00000dfb;

        @DimenRes
        public static final int y1783 = 0x00000dfc;

        @DimenRes
        public static final int y1784 = 0x00000dfd;

        @DimenRes
        public static final int y1785 = 0x00000dfe;

        @DimenRes
        public static final int y1786 = 0x00000dff;

        @DimenRes
        public static final int y1787 = 0x00000e00;

        @DimenRes
        public static final int y1788 = 0x00000e01;

        @DimenRes
        public static final int y1789 = 0x00000e02;

        @DimenRes
        public static final int y179 = 0x00000e03;

        @DimenRes
        public static final int y1790 = 0x00000e04;

        @DimenRes
        public static final int y1791 = 0x00000e05;

        @DimenRes
        public static final int y1792 = 0x00000e06;

        @DimenRes
        public static final int y1793 = 0x00000e07;

        @DimenRes
        public static final int y1794 = 0x00000e08;

        @DimenRes
        public static final int y1795 = 0x00000e09;

        @DimenRes
        public static final int y1796 = 0x00000e0a;

        @DimenRes
        public static final int y1797 = 0x00000e0b;

        @DimenRes
        public static final int y1798 = 0x00000e0c;

        @DimenRes
        public static final int y1799 = 0x00000e0d;

        @DimenRes
        public static final int y18 = 0x00000e0e;

        @DimenRes
        public static final int y180 = 0x00000e0f;

        @DimenRes
        public static final int y1800 = 0x00000e10;

        @DimenRes
        public static final int y1801 = 0x00000e11;

        @DimenRes
        public static final int y1802 = 0x00000e12;

        @DimenRes
        public static final int y1803 = 0x00000e13;

        @DimenRes
        public static final int y1804 = 0x00000e14;

        @DimenRes
        public static final int y1805 = 0x00000e15;

        @DimenRes
        public static final int y1806 = 0x00000e16;

        @DimenRes
        public static final int y1807 = 0x00000e17;

        @DimenRes
        public static final int y1808 = 0x00000e18;

        @DimenRes
        public static final int y1809 = 0x00000e19;

        @DimenRes
        public static final int y181 = 0x00000e1a;

        @DimenRes
        public static final int y1810 = 0x00000e1b;

        @DimenRes
        public static final int y1811 = 0x00000e1c;

        @DimenRes
        public static final int y1812 = 0x00000e1d;

        @DimenRes
        public static final int y1813 = 0x00000e1e;

        @DimenRes
        public static final int y1814 = 0x00000e1f;

        @DimenRes
        public static final int y1815 = 0x00000e20;

        @DimenRes
        public static final int y1816 = 0x00000e21;

        @DimenRes
        public static final int y1817 = 0x00000e22;

        @DimenRes
        public static final int y1818 = 0x00000e23;

        @DimenRes
        public static final int y1819 = 0x00000e24;

        @DimenRes
        public static final int y182 = 0x00000e25;

        @DimenRes
        public static final int y1820 = 0x00000e26;

        @DimenRes
        public static final int y1821 = 0x00000e27;

        @DimenRes
        public static final int y1822 = 0x00000e28;

        @DimenRes
        public static final int y1823 = 0x00000e29;

        @DimenRes
        public static final int y1824 = 0x00000e2a;

        @DimenRes
        public static final int y1825 = 0x00000e2b;

        @DimenRes
        public static final int y1826 = 0x00000e2c;

        @DimenRes
        public static final int y1827 = 0x00000e2d;

        @DimenRes
        public static final int y1828 = 0x00000e2e;

        @DimenRes
        public static final int y1829 = 0x00000e2f;

        @DimenRes
        public static final int y183 = 0x00000e30;

        @DimenRes
        public static final int y1830 = 0x00000e31;

        @DimenRes
        public static final int y1831 = 0x00000e32;

        @DimenRes
        public static final int y1832 = 0x00000e33;

        @DimenRes
        public static final int y1833 = 0x00000e34;

        @DimenRes
        public static final int y1834 = 0x00000e35;

        @DimenRes
        public static final int y1835 = 0x00000e36;

        @DimenRes
        public static final int y1836 = 0x00000e37;

        @DimenRes
        public static final int y1837 = 0x00000e38;

        @DimenRes
        public static final int y1838 = 0x00000e39;

        @DimenRes
        public static final int y1839 = 0x00000e3a;

        @DimenRes
        public static final int y184 = 0x00000e3b;

        @DimenRes
        public static final int y1840 = 0x00000e3c;

        @DimenRes
        public static final int y1841 = 0x00000e3d;

        @DimenRes
        public static final int y1842 = 0x00000e3e;

        @DimenRes
        public static final int y1843 = 0x00000e3f;

        @DimenRes
        public static final int y1844 = 0x00000e40;

        @DimenRes
        public static final int y1845 = 0x00000e41;

        @DimenRes
        public static final int y1846 = 0x00000e42;

        @DimenRes
        public static final int y1847 = 0x00000e43;

        @DimenRes
        public static final int y1848 = 0x00000e44;

        @DimenRes
        public static final int y1849 = 0x00000e45;

        @DimenRes
        public static final int y185 = 0x00000e46;

        @DimenRes
        public static final int y1850 = 0x00000e47;

        @DimenRes
        public static final int y1851 = 0x00000e48;

        @DimenRes
        public static final int y1852 = 0x00000e49;

        @DimenRes
        public static final int y1853 = 0x00000e4a;

        @DimenRes
        public static final int y1854 = 0x00000e4b;

        @DimenRes
        public static final int y1855 = 0x00000e4c;

        @DimenRes
        public static final int y1856 = 0x00000e4d;

        @DimenRes
        public static final int y1857 = 0x00000e4e;

        @DimenRes
        public static final int y1858 = 0x00000e4f;

        @DimenRes
        public static final int y1859 = 0x00000e50;

        @DimenRes
        public static final int y186 = 0x00000e51;

        @DimenRes
        public static final int y1860 = 0x00000e52;

        @DimenRes
        public static final int y1861 = 0x00000e53;

        @DimenRes
        public static final int y1862 = 0x00000e54;

        @DimenRes
        public static final int y1863 = 0x00000e55;

        @DimenRes
        public static final int y1864 = 0x00000e56;

        @DimenRes
        public static final int y1865 = 0x00000e57;

        @DimenRes
        public static final int y1866 = 0x00000e58;

        @DimenRes
        public static final int y1867 = 0x00000e59;

        @DimenRes
        public static final int y1868 = 0x00000e5a;

        @DimenRes
        public static final int y1869 = 0x00000e5b;

        @DimenRes
        public static final int y187 = 0x00000e5c;

        @DimenRes
        public static final int y1870 = 0x00000e5d;

        @DimenRes
        public static final int y1871 = 0x00000e5e;

        @DimenRes
        public static final int y1872 = 0x00000e5f;

        @DimenRes
        public static final int y1873 = 0x00000e60;

        @DimenRes
        public static final int y1874 = 0x00000e61;

        @DimenRes
        public static final int y1875 = 0x00000e62;

        @DimenRes
        public static final int y1876 = 0x00000e63;

        @DimenRes
        public static final int y1877 = 0x00000e64;

        @DimenRes
        public static final int y1878 = 0x00000e65;

        @DimenRes
        public static final int y1879 = 0x00000e66;

        @DimenRes
        public static final int y188 = 0x00000e67;

        @DimenRes
        public static final int y1880 = 0x00000e68;

        @DimenRes
        public static final int y1881 = 0x00000e69;

        @DimenRes
        public static final int y1882 = 0x00000e6a;

        @DimenRes
        public static final int y1883 = 0x00000e6b;

        @DimenRes
        public static final int y1884 = 0x00000e6c;

        @DimenRes
        public static final int y1885 = 0x00000e6d;

        @DimenRes
        public static final int y1886 = 0x00000e6e;

        @DimenRes
        public static final int y1887 = 0x00000e6f;

        @DimenRes
        public static final int y1888 = 0x00000e70;

        @DimenRes
        public static final int y1889 = 0x00000e71;

        @DimenRes
        public static final int y189 = 0x00000e72;

        @DimenRes
        public static final int y1890 = 0x00000e73;

        @DimenRes
        public static final int y1891 = 0x00000e74;

        @DimenRes
        public static final int y1892 = 0x00000e75;

        @DimenRes
        public static final int y1893 = 0x00000e76;

        @DimenRes
        public static final int y1894 = 0x00000e77;

        @DimenRes
        public static final int y1895 = 0x00000e78;

        @DimenRes
        public static final int y1896 = 0x00000e79;

        @DimenRes
        public static final int y1897 = 0x00000e7a;

        @DimenRes
        public static final int y1898 = 0x00000e7b;

        @DimenRes
        public static final int y1899 = 0x00000e7c;

        @DimenRes
        public static final int y19 = 0x00000e7d;

        @DimenRes
        public static final int y190 = 0x00000e7e;

        @DimenRes
        public static final int y1900 = 0x00000e7f;

        @DimenRes
        public static final int y1901 = 0x00000e80;

        @DimenRes
        public static final int y1902 = 0x00000e81;

        @DimenRes
        public static final int y1903 = 0x00000e82;

        @DimenRes
        public static final int y1904 = 0x00000e83;

        @DimenRes
        public static final int y1905 = 0x00000e84;

        @DimenRes
        public static final int y1906 = 0x00000e85;

        @DimenRes
        public static final int y1907 = 0x00000e86;

        @DimenRes
        public static final int y1908 = 0x00000e87;

        @DimenRes
        public static final int y1909 = 0x00000e88;

        @DimenRes
        public static final int y191 = 0x00000e89;

        @DimenRes
        public static final int y1910 = 0x00000e8a;

        @DimenRes
        public static final int y1911 = 0x00000e8b;

        @DimenRes
        public static final int y1912 = 0x00000e8c;

        @DimenRes
        public static final int y1913 = 0x00000e8d;

        @DimenRes
        public static final int y1914 = 0x00000e8e;

        @DimenRes
        public static final int y1915 = 0x00000e8f;

        @DimenRes
        public static final int y1916 = 0x00000e90;

        @DimenRes
        public static final int y1917 = 0x00000e91;

        @DimenRes
        public static final int y1918 = 0x00000e92;

        @DimenRes
        public static final int y1919 = 0x00000e93;

        @DimenRes
        public static final int y192 = 0x00000e94;

        /**
         * y1920 is 0x0e95 and the next value, 0x0e96, goes to y193.
         */
        @DimenRes
        public static final int y1920 = 0x00000e95;

        @DimenRes
        public static final int y193 = 0x00000e96;

        @DimenRes
        public static final int y194 = 0x00000e97;

        @DimenRes
        public static final int y195 = 0x00000e98;

        @DimenRes
        public static final int y196 = 0x00000e99;

        @DimenRes
        public static final int y197 = 0x00000e9a;

        @DimenRes
        public static final int y198 = 0x00000e9b;

        @DimenRes
        public static final int y199 = 0x00000e9c;

        /**
         * y2 is 0x0e9d, after y199 at 0x0e9c and before y20 at 0x0e9e.
         */
        @DimenRes
        public static final int y2 = 0x00000e9d;

        @DimenRes
        public static final int y20 = 0x00000e9e;

        @DimenRes
        public static final int y200 = 0x00000e9f;

        @DimenRes
        public static final int y201 = 0x00000ea0;

        @DimenRes
        public static final int y202 = 0x00000ea1;

        @DimenRes
        public static final int y203 = 0x00000ea2;

        @DimenRes
        public static final int y204 = 0x00000ea3;

        @DimenRes
        public static final int y205 = 0x00000ea4;

        @DimenRes
        public static final int y206 = 0x00000ea5;

        @DimenRes
        public static final int y207 = 0x00000ea6;

        @DimenRes
        public static final int y208 = 0x00000ea7;

        @DimenRes
        public static final int y209 = 0x00000ea8;

        @DimenRes
        public static final int y21 = 0x00000ea9;

        @DimenRes
        public static final int y210 = 0x00000eaa;

        @DimenRes
        public static final int y211 = 0x00000eab;

        @DimenRes
        public static final int y212 = 0x00000eac;

        @DimenRes
        public static final int y213 = 0x00000ead;

        @DimenRes
        public static final int y214 = 0x00000eae;

        @DimenRes
        public static final int y215 = 0x00000eaf;

        @DimenRes
        public static final int y216 = 0x00000eb0;

        @DimenRes
        public static final int y217 = 0x00000eb1;

        @DimenRes
        public static final int y218 = 0x00000eb2;

        @DimenRes
        public static final int y219 = 0x00000eb3;

        @DimenRes
        public static final int y22 = 0x00000eb4;

        @DimenRes
        public static final int y220 = 0x00000eb5;

        @DimenRes
        public static final int y221 = 0x00000eb6;

        @DimenRes
        public static final int y222 = 0x00000eb7;

        @DimenRes
        public static final int y223 = 0x00000eb8;

        @DimenRes
        public static final int y224 = 0x00000eb9;

        @DimenRes
        public static final int y225 = 0x00000eba;

        @DimenRes
        public static final int y226 = 0x00000ebb;

        @DimenRes
        public static final int y227 = 0x00000ebc;

        @DimenRes
        public static final int y228 = 0x00000ebd;

        /**
         * 0x0ebe = 3774 is the highest dimen value.
         */
        @DimenRes
        public static final int y229 = 0x00000ebe;
    }
    /**
     * Attr values run from 53 to 930, directly after the three array values 50–52. bool continues
     * at 931.
     */
    public static final class attr {
    /**
     * The uppercase-initial names MineContent through ToolText take 53–58 before actionBarDivider
     * at 59, matching an order in which uppercase initials come first.
     */
    @AttrRes
    public static final int MineContent = 53;

    @AttrRes
    public static final int MineImage = 54;

    @AttrRes
    public static final int TitleImage = 55;

    @AttrRes
    public static final int TitleText = 56;

    @AttrRes
    public static final int ToolImage = 57;

    @AttrRes
    public static final int ToolText = 58;

    @AttrRes
    public static final int actionBarDivider = 59;

    @AttrRes
    public static final int actionBarItemBackground = 60;

    @AttrRes
    public static final int actionBarPopupTheme = 61;

    @AttrRes
    public static final int actionBarSize = 62;

    @AttrRes
    public static final int actionBarSplitStyle = 63;

    @AttrRes
    public static final int actionBarStyle = 64;

    @AttrRes
    public static final int actionBarTabBarStyle = 65;

    @AttrRes
    public static final int actionBarTabStyle = 66;

    @AttrRes
    public static final int actionBarTabTextStyle = 67;

    @AttrRes
    public static final int actionBarTheme = 68;

    @AttrRes
    public static final int actionBarWidgetTheme = 69;

    @AttrRes
    public static final int actionButtonStyle = 70;

    @AttrRes
    public static final int actionDropDownStyle = 71;

    @AttrRes
    public static final int actionLayout = 72;

    @AttrRes
    public static final int actionMenuTextAppearance = 73;

    @AttrRes
    public static final int actionMenuTextColor = 74;

    @AttrRes
    public static final int actionModeBackground = 75;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 76;

    @AttrRes
    public static final int actionModeCloseDrawable = 77;

    @AttrRes
    public static final int actionModeCopyDrawable = 78;

    @AttrRes
    public static final int actionModeCutDrawable = 79;

    @AttrRes
    public static final int actionModeFindDrawable = 80;

    @AttrRes
    public static final int actionModePasteDrawable = 81;

    @AttrRes
    public static final int actionModePopupWindowStyle = 82;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 83;

    @AttrRes
    public static final int actionModeShareDrawable = 84;

    @AttrRes
    public static final int actionModeSplitBackground = 85;

    @AttrRes
    public static final int actionModeStyle = 86;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 87;

    @AttrRes
    public static final int actionOverflowButtonStyle = 88;

    @AttrRes
    public static final int actionOverflowMenuStyle = 89;

    @AttrRes
    public static final int actionProviderClass = 90;

    @AttrRes
    public static final int actionTextColorAlpha = 91;

    @AttrRes
    public static final int actionViewClass = 92;

    @AttrRes
    public static final int activityChooserViewStyle = 93;

    @AttrRes
    public static final int ad_marker_color = 94;

    @AttrRes
    public static final int ad_marker_width = 95;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 96;

    @AttrRes
    public static final int alertDialogCenterButtons = 97;

    @AttrRes
    public static final int alertDialogStyle = 98;

    @AttrRes
    public static final int alertDialogTheme = 99;

    @AttrRes
    public static final int allowStacking = 100;

    @AttrRes
    public static final int alpha = 101;

    @AttrRes
    public static final int alphabeticModifiers = 102;

    @AttrRes
    public static final int animationMode = 103;

    @AttrRes
    public static final int appBarLayoutStyle = 104;

    @AttrRes
    public static final int arrowHeadLength = 105;

    @AttrRes
    public static final int arrowShaftLength = 106;

    @AttrRes
    public static final int atMostHeight = 107;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 108;

    @AttrRes
    public static final int autoSizeMaxTextSize = 109;

    @AttrRes
    public static final int autoSizeMinTextSize = 110;

    @AttrRes
    public static final int autoSizePresetSizes = 111;

    @AttrRes
    public static final int autoSizeStepGranularity = 112;

    @AttrRes
    public static final int autoSizeTextType = 113;

    /**
     * attr.auto_show is 114 while PlayerView_auto_show in styleable is 10095.
     */
    @AttrRes
    public static final int auto_show = 114;

    @AttrRes
    public static final int backText = 115;

    @AttrRes
    public static final int background = 116;

    @AttrRes
    public static final int backgroundColor = 117;

    @AttrRes
    public static final int backgroundInsetBottom = 118;

    @AttrRes
    public static final int backgroundInsetEnd = 119;

    @AttrRes
    public static final int backgroundInsetStart = 120;

    @AttrRes
    public static final int backgroundInsetTop = 121;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 122;

    @AttrRes
    public static final int backgroundSplit = 123;

    @AttrRes
    public static final int backgroundStacked = 124;

    @AttrRes
    public static final int backgroundTint = 125;

    @AttrRes
    public static final int backgroundTintMode = 126;

    @AttrRes
    public static final int badgeGravity = 127;

    @AttrRes
    public static final int badgeStyle = 128;

    @AttrRes
    public static final int badgeTextColor = 129;

    @AttrRes
    public static final int barLength = 130;

    @AttrRes
    public static final int bar_height = 131;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 132;

    @AttrRes
    public static final int barrierDirection = 133;

    @AttrRes
    public static final int behavior_autoHide = 134;

    @AttrRes
    public static final int behavior_autoShrink = 135;

    @AttrRes
    public static final int behavior_expandedOffset = 136;

    @AttrRes
    public static final int behavior_fitToContents = 137;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 138;

    @AttrRes
    public static final int behavior_hideable = 139;

    @AttrRes
    public static final int behavior_overlapTop = 140;

    @AttrRes
    public static final int behavior_peekHeight = 141;

    @AttrRes
    public static final int behavior_saveFlags = 142;

    @AttrRes
    public static final int behavior_skipCollapsed = 143;

    @AttrRes
    public static final int borderWidth = 144;

    @AttrRes
    public static final int border_inside_color = 145;

    @AttrRes
    public static final int border_outside_color = 146;

    @AttrRes
    public static final int border_thickness = 147;

    @AttrRes
    public static final int borderlessButtonStyle = 148;

    @AttrRes
    public static final int bottomAppBarStyle = 149;

    @AttrRes
    public static final int bottomNavigationStyle = 150;

    @AttrRes
    public static final int bottomSheetDialogTheme = 151;

    @AttrRes
    public static final int bottomSheetStyle = 152;

    @AttrRes
    public static final int boxBackgroundColor = 153;

    @AttrRes
    public static final int boxBackgroundMode = 154;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 155;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 156;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 157;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 158;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 159;

    @AttrRes
    public static final int boxStrokeColor = 160;

    @AttrRes
    public static final int boxStrokeWidth = 161;

    @AttrRes
    public static final int boxStrokeWidthFocused = 162;

    @AttrRes
    public static final int buffered_color = 163;

    @AttrRes
    public static final int buttonBarButtonStyle = 164;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 165;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 166;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 167;

    @AttrRes
    public static final int buttonBarStyle = 168;

    @AttrRes
    public static final int buttonCompat = 169;

    @AttrRes
    public static final int buttonGravity = 170;

    @AttrRes
    public static final int buttonIconDimen = 171;

    @AttrRes
    public static final int buttonPanelSideLayout = 172;

    @AttrRes
    public static final int buttonStyle = 173;

    @AttrRes
    public static final int buttonStyleSmall = 174;

    @AttrRes
    public static final int buttonTint = 175;

    @AttrRes
    public static final int buttonTintMode = 176;

    @AttrRes
    public static final int canBack = 177;

    @AttrRes
    public static final int cardBackgroundColor = 178;

    @AttrRes
    public static final int cardCornerRadius = 179;

    @AttrRes
    public static final int cardElevation = 180;

    @AttrRes
    public static final int cardForegroundColor = 181;

    @AttrRes
    public static final int cardMaxElevation = 182;

    @AttrRes
    public static final int cardPreventCornerOverlap = 183;

    @AttrRes
    public static final int cardUseCompatPadding = 184;

    @AttrRes
    public static final int cardViewStyle = 185;

    @AttrRes
    public static final int chainUseRtl = 186;

    @AttrRes
    public static final int checkboxStyle = 187;

    @AttrRes
    public static final int checkedButton = 188;

    @AttrRes
    public static final int checkedChip = 189;

    @AttrRes
    public static final int checkedIcon = 190;

    @AttrRes
    public static final int checkedIconEnabled = 191;

    @AttrRes
    public static final int checkedIconTint = 192;

    @AttrRes
    public static final int checkedIconVisible = 193;

    @AttrRes
    public static final int checkedTextViewStyle = 194;

    @AttrRes
    public static final int chipBackgroundColor = 195;

    @AttrRes
    public static final int chipCornerRadius = 196;

    @AttrRes
    public static final int chipEndPadding = 197;

    @AttrRes
    public static final int chipGroupStyle = 198;

    @AttrRes
    public static final int chipIcon = 199;

    @AttrRes
    public static final int chipIconEnabled = 200;

    @AttrRes
    public static final int chipIconSize = 201;

    @AttrRes
    public static final int chipIconTint = 202;

    @AttrRes
    public static final int chipIconVisible = 203;

    @AttrRes
    public static final int chipMinHeight = 204;

    @AttrRes
    public static final int chipMinTouchTargetSize = 205;

    @AttrRes
    public static final int chipSpacing = 206;

    @AttrRes
    public static final int chipSpacingHorizontal = 207;

    @AttrRes
    public static final int chipSpacingVertical = 208;

    @AttrRes
    public static final int chipStandaloneStyle = 209;

    @AttrRes
    public static final int chipStartPadding = 210;

    @AttrRes
    public static final int chipStrokeColor = 211;

    @AttrRes
    public static final int chipStrokeWidth = 212;

    @AttrRes
    public static final int chipStyle = 213;

    @AttrRes
    public static final int chipSurfaceColor = 214;

    /**
     * The circle_ attrs take 215–222, civ_ 223–226 and cmp_ 235–242.
     */
    @AttrRes
    public static final int circle_finished_color = 215;

    @AttrRes
    public static final int circle_max = 216;

    @AttrRes
    public static final int circle_prefix_text = 217;

    @AttrRes
    public static final int circle_progress = 218;

    @AttrRes
    public static final int circle_suffix_text = 219;

    @AttrRes
    public static final int circle_text_color = 220;

    @AttrRes
    public static final int circle_text_size = 221;

    @AttrRes
    public static final int circle_unfinished_color = 222;

    @AttrRes
    public static final int civ_border_color = 223;

    @AttrRes
    public static final int civ_border_overlay = 224;

    @AttrRes
    public static final int civ_border_width = 225;

    @AttrRes
    public static final int civ_circle_background_color = 226;

    @AttrRes
    public static final int closeIcon = 227;

    @AttrRes
    public static final int closeIconEnabled = 228;

    @AttrRes
    public static final int closeIconEndPadding = 229;

    @AttrRes
    public static final int closeIconSize = 230;

    @AttrRes
    public static final int closeIconStartPadding = 231;

    @AttrRes
    public static final int closeIconTint = 232;

    @AttrRes
    public static final int closeIconVisible = 233;

    @AttrRes
    public static final int closeItemLayout = 234;

    @AttrRes
    public static final int cmp_border_color = 235;

    @AttrRes
    public static final int cmp_border_overlay = 236;

    @AttrRes
    public static final int cmp_border_width = 237;

    @AttrRes
    public static final int cmp_centercircle_diammterer = 238;

    @AttrRes
    public static final int cmp_draw_anticlockwise = 239;

    @AttrRes
    public static final int cmp_fill_color = 240;

    @AttrRes
    public static final int cmp_progress_color = 241;

    @AttrRes
    public static final int cmp_progress_startAngle = 242;

    @AttrRes
    public static final int collapseContentDescription = 243;

    @AttrRes
    public static final int collapseIcon = 244;

    @AttrRes
    public static final int collapsedTitleGravity = 245;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 246;

    @AttrRes
    public static final int color = 247;

    @AttrRes
    public static final int colorAccent = 248;

    @AttrRes
    public static final int colorBackgroundFloating = 249;

    @AttrRes
    public static final int colorButtonNormal = 250;

    @AttrRes
    public static final int colorControlActivated = 251;

    @AttrRes
    public static final int colorControlHighlight = 252;

    @AttrRes
    public static final int colorControlNormal = 253;

    @AttrRes
    public static final int colorError = 254;

    @AttrRes
    public static final int colorOnBackground = 255;

    @AttrRes
    public static final int colorOnError = 256;

    @AttrRes
    public static final int colorOnPrimary = 257;

    @AttrRes
    public static final int colorOnPrimarySurface = 258;

    @AttrRes
    public static final int colorOnSecondary = 259;

    @AttrRes
    public static final int colorOnSurface = 260;

    @AttrRes
    public static final int colorPrimary = 261;

    @AttrRes
    public static final int colorPrimaryDark = 262;

    @AttrRes
    public static final int colorPrimarySurface = 263;

    @AttrRes
    public static final int colorPrimaryVariant = 264;

    @AttrRes
    public static final int colorSecondary = 265;

    @AttrRes
    public static final int colorSecondaryVariant = 266;

    @AttrRes
    public static final int colorSurface = 267;

    @AttrRes
    public static final int colorSwitchThumbNormal = 268;

    @AttrRes
    public static final int columnLength = 269;

    @AttrRes
    public static final int columnSpacing = 270;

    @AttrRes
    public static final int commitIcon = 271;

    @AttrRes
    public static final int constraintSet = 272;

    @AttrRes
    public static final int constraint_referenced_ids = 273;

    @AttrRes
    public static final int content = 274;

    @AttrRes
    public static final int contentDescription = 275;

    @AttrRes
    public static final int contentInsetEnd = 276;

    @AttrRes
    public static final int contentInsetEndWithActions = 277;

    @AttrRes
    public static final int contentInsetLeft = 278;

    @AttrRes
    public static final int contentInsetRight = 279;

    @AttrRes
    public static final int contentInsetStart = 280;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 281;

    @AttrRes
    public static final int contentPadding = 282;

    @AttrRes
    public static final int contentPaddingBottom = 283;

    @AttrRes
    public static final int contentPaddingLeft = 284;

    @AttrRes
    public static final int contentPaddingRight = 285;

    @AttrRes
    public static final int contentPaddingTop = 286;

    @AttrRes
    public static final int contentScrim = 287;

    @AttrRes
    public static final int controlBackground = 288;

    @AttrRes
    public static final int controller_layout_id = 289;

    @AttrRes
    public static final int coordinatorLayoutStyle = 290;

    /**
     * cornerFamily through cornerSizeTopRight span 291–301 and include cornerRadius at 296, which
     * the ShapeAppearance styleable group does not list.
     */
    @AttrRes
    public static final int cornerFamily = 291;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 292;

    @AttrRes
    public static final int cornerFamilyBottomRight = 293;

    @AttrRes
    public static final int cornerFamilyTopLeft = 294;

    @AttrRes
    public static final int cornerFamilyTopRight = 295;

    @AttrRes
    public static final int cornerRadius = 296;

    @AttrRes
    public static final int cornerSize = 297;

    @AttrRes
    public static final int cornerSizeBottomLeft = 298;

    @AttrRes
    public static final int cornerSizeBottomRight = 299;

    @AttrRes
    public static final int cornerSizeTopLeft = 300;

    @AttrRes
    public static final int cornerSizeTopRight = 301;

    @AttrRes
    public static final int counterEnabled = 302;

    @AttrRes
    public static final int counterMaxLength = 303;

    @AttrRes
    public static final int counterOverflowTextAppearance = 304;

    @AttrRes
    public static final int counterOverflowTextColor = 305;

    @AttrRes
    public static final int counterTextAppearance = 306;

    @AttrRes
    public static final int counterTextColor = 307;

    @AttrRes
    public static final int customNavigationLayout = 308;

    /**
     * The cv_ attrs are 309–312.
     */
    @AttrRes
    public static final int cv_aspectRatio = 309;

    @AttrRes
    public static final int cv_autoFocus = 310;

    @AttrRes
    public static final int cv_facing = 311;

    @AttrRes
    public static final int cv_flash = 312;

    @AttrRes
    public static final int dayInvalidStyle = 313;

    @AttrRes
    public static final int daySelectedStyle = 314;

    @AttrRes
    public static final int dayStyle = 315;

    @AttrRes
    public static final int dayTodayStyle = 316;

    @AttrRes
    public static final int defaultQueryHint = 317;

    @AttrRes
    public static final int default_artwork = 318;

    @AttrRes
    public static final int dialogCornerRadius = 319;

    @AttrRes
    public static final int dialogPreferredPadding = 320;

    @AttrRes
    public static final int dialogTheme = 321;

    @AttrRes
    public static final int disappearedScale = 322;

    @AttrRes
    public static final int displayOptions = 323;

    @AttrRes
    public static final int divider = 324;

    @AttrRes
    public static final int dividerHorizontal = 325;

    @AttrRes
    public static final int dividerPadding = 326;

    @AttrRes
    public static final int dividerVertical = 327;

    @AttrRes
    public static final int dividerWidth = 328;

    /**
     * The download_ attrs are 329–334 and correspond by name to styleable 10388–10393.
     */
    @AttrRes
    public static final int download_bg_line_color = 329;

    @AttrRes
    public static final int download_bg_line_width = 330;

    @AttrRes
    public static final int download_line_color = 331;

    @AttrRes
    public static final int download_line_width = 332;

    @AttrRes
    public static final int download_text_color = 333;

    @AttrRes
    public static final int download_text_size = 334;

    @AttrRes
    public static final int drawableBottomCompat = 335;

    @AttrRes
    public static final int drawableEndCompat = 336;

    @AttrRes
    public static final int drawableLeftCompat = 337;

    @AttrRes
    public static final int drawableRightCompat = 338;

    @AttrRes
    public static final int drawableSize = 339;

    @AttrRes
    public static final int drawableStartCompat = 340;

    @AttrRes
    public static final int drawableTint = 341;

    @AttrRes
    public static final int drawableTintMode = 342;

    @AttrRes
    public static final int drawableTopCompat = 343;

    @AttrRes
    public static final int drawerArrowStyle = 344;

    @AttrRes
    public static final int dropDownListViewStyle = 345;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 346;

    @AttrRes
    public static final int duration = 347;

    @AttrRes
    public static final int duration_max = 348;

    @AttrRes
    public static final int editTextBackground = 349;

    @AttrRes
    public static final int editTextColor = 350;

    @AttrRes
    public static final int editTextStyle = 351;

    @AttrRes
    public static final int el_duration = 352;

    @AttrRes
    public static final int el_expanded = 353;

    @AttrRes
    public static final int elevation = 354;

    @AttrRes
    public static final int elevationOverlayColor = 355;

    @AttrRes
    public static final int elevationOverlayEnabled = 356;

    @AttrRes
    public static final int emptyLayoutResId = 357;

    @AttrRes
    public static final int emptyVisibility = 358;

    @AttrRes
    public static final int enableContentAnim = 359;

    @AttrRes
    public static final int endIconCheckable = 360;

    @AttrRes
    public static final int endIconContentDescription = 361;

    @AttrRes
    public static final int endIconDrawable = 362;

    @AttrRes
    public static final int endIconMode = 363;

    @AttrRes
    public static final int endIconTint = 364;

    @AttrRes
    public static final int endIconTintMode = 365;

    @AttrRes
    public static final int enforceMaterialTheme = 366;

    @AttrRes
    public static final int enforceTextAppearance = 367;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 368;

    @AttrRes
    public static final int errorEnabled = 369;

    @AttrRes
    public static final int errorIconDrawable = 370;

    @AttrRes
    public static final int errorIconTint = 371;

    @AttrRes
    public static final int errorIconTintMode = 372;

    @AttrRes
    public static final int errorTextAppearance = 373;

    @AttrRes
    public static final int errorTextColor = 374;

    @AttrRes
    public static final int excludeClass = 375;

    @AttrRes
    public static final int excludeId = 376;

    @AttrRes
    public static final int excludeName = 377;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 378;

    @AttrRes
    public static final int expanded = 379;

    @AttrRes
    public static final int expandedTitleGravity = 380;

    @AttrRes
    public static final int expandedTitleMargin = 381;

    @AttrRes
    public static final int expandedTitleMarginBottom = 382;

    @AttrRes
    public static final int expandedTitleMarginEnd = 383;

    @AttrRes
    public static final int expandedTitleMarginStart = 384;

    @AttrRes
    public static final int expandedTitleMarginTop = 385;

    @AttrRes
    public static final int expandedTitleTextAppearance = 386;

    @AttrRes
    public static final int extendMotionSpec = 387;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 388;

    @AttrRes
    public static final int fabAlignmentMode = 389;

    @AttrRes
    public static final int fabAnimationMode = 390;

    @AttrRes
    public static final int fabColorNormal = 391;

    @AttrRes
    public static final int fabColorPressed = 392;

    @AttrRes
    public static final int fabCradleMargin = 393;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 394;

    @AttrRes
    public static final int fabCradleVerticalOffset = 395;

    @AttrRes
    public static final int fabCustomSize = 396;

    @AttrRes
    public static final int fabIcon = 397;
    
        /**
         * The attr entries shown resume at 740 with showDividers.
         */
        @AttrRes
        public static final int showDividers = 740;
        @AttrRes
        public static final int showMotionSpec = 741;
        @AttrRes
        public static final int showText = 742;
        @AttrRes
        public static final int showTitle = 743;
        @AttrRes
        public static final int show_buffering = 744;
        @AttrRes
        public static final int show_shuffle_button = 745;
        @AttrRes
        public static final int show_timeout = 746;
        @AttrRes
        public static final int shrinkMotionSpec = 747;
        @AttrRes
        public static final int shutter_background_color = 748;
        @AttrRes
        public static final int singleChoiceItemLayout = 749;
        @AttrRes
        public static final int singleLine = 750;
        @AttrRes
        public static final int singleSelection = 751;
        @AttrRes
        public static final int slideEdge = 752;
        @AttrRes
        public static final int snackbarButtonStyle = 753;
        @AttrRes
        public static final int snackbarStyle = 754;
        @AttrRes
        public static final int spanCount = 755;
        @AttrRes
        public static final int spinBars = 756;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 757;
        @AttrRes
        public static final int spinnerStyle = 758;
        @AttrRes
        public static final int splitTrack = 759;
        @AttrRes
        public static final int srcCompat = 760;
        @AttrRes
        public static final int stackFromEnd = 761;
        @AttrRes
        public static final int startDelay = 762;
        @AttrRes
        public static final int startIconCheckable = 763;
        @AttrRes
        public static final int startIconContentDescription = 764;
        @AttrRes
        public static final int startIconDrawable = 765;
        @AttrRes
        public static final int startIconTint = 766;
        @AttrRes
        public static final int startIconTintMode = 767;
        /**
         * The state_ attrs take 768–773. state_dragged at 771 has no entry in AppBarLayoutStates,
         * whose four fields are collapsed, collapsible, liftable and lifted.
         */
        @AttrRes
        public static final int state_above_anchor = 768;
        @AttrRes
        public static final int state_collapsed = 769;
        @AttrRes
        public static final int state_collapsible = 770;
        @AttrRes
        public static final int state_dragged = 771;
        @AttrRes
        public static final int state_liftable = 772;
        @AttrRes
        public static final int state_lifted = 773;
        @AttrRes
        public static final int statusBarBackground = 774;
        @AttrRes
        public static final int statusBarForeground = 775;
        @AttrRes
        public static final int statusBarScrim = 776;
        @AttrRes
        public static final int strokeColor = 777;
        @AttrRes
        public static final int strokeWidth = 778;
        @AttrRes
        public static final int subMenuArrow = 779;
        @AttrRes
        public static final int submitBackground = 780;
        @AttrRes
        public static final int subtitle = 781;
        @AttrRes
        public static final int subtitleTextAppearance = 782;
        @AttrRes
        public static final int subtitleTextColor = 783;
        @AttrRes
        public static final int subtitleTextStyle = 784;
        @AttrRes
        public static final int suggestionRowLayout = 785;
        @AttrRes
        public static final int surface_type = 786;
        @AttrRes
        public static final int swipeEnable = 787;
        @AttrRes
        public static final int switchMinWidth = 788;
        @AttrRes
        public static final int switchPadding = 789;
        @AttrRes
        public static final int switchStyle = 790;
        @AttrRes
        public static final int switchTextAppearance = 791;
        /**
         * The tab attrs run 792–817 and include tabStyle at 814, which the TabLayout styleable
         * group does not list.
         */
        @AttrRes
        public static final int tabBackground = 792;
        @AttrRes
        public static final int tabContentStart = 793;
        @AttrRes
        public static final int tabGravity = 794;
        @AttrRes
        public static final int tabIconTint = 795;
        @AttrRes
        public static final int tabIconTintMode = 796;
        @AttrRes
        public static final int tabIndicator = 797;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 798;
        @AttrRes
        public static final int tabIndicatorColor = 799;
        @AttrRes
        public static final int tabIndicatorFullWidth = 800;
        @AttrRes
        public static final int tabIndicatorGravity = 801;
        @AttrRes
        public static final int tabIndicatorHeight = 802;
        @AttrRes
        public static final int tabInlineLabel = 803;
        @AttrRes
        public static final int tabMaxWidth = 804;
        @AttrRes
        public static final int tabMinWidth = 805;
        @AttrRes
        public static final int tabMode = 806;
        @AttrRes
        public static final int tabPadding = 807;
        @AttrRes
        public static final int tabPaddingBottom = 808;
        @AttrRes
        public static final int tabPaddingEnd = 809;
        @AttrRes
        public static final int tabPaddingStart = 810;
        @AttrRes
        public static final int tabPaddingTop = 811;
        @AttrRes
        public static final int tabRippleColor = 812;
        @AttrRes
        public static final int tabSelectedTextColor = 813;
        @AttrRes
        public static final int tabStyle = 814;
        @AttrRes
        public static final int tabTextAppearance = 815;
        @AttrRes
        public static final int tabTextColor = 816;
        @AttrRes
        public static final int tabUnboundedRipple = 817;
        @AttrRes
        public static final int tag_gravity = 818;
        @AttrRes
        public static final int targetClass = 819;
        @AttrRes
        public static final int targetId = 820;
        @AttrRes
        public static final int targetName = 821;
        @AttrRes
        public static final int text = 822;
        @AttrRes
        public static final int text1 = 823;
        @AttrRes
        public static final int text2 = 824;
        @AttrRes
        public static final int textAllCaps = 825;
        @AttrRes
        public static final int textAppearanceBody1 = 826;
        @AttrRes
        public static final int textAppearanceBody2 = 827;
        @AttrRes
        public static final int textAppearanceButton = 828;
        @AttrRes
        public static final int textAppearanceCaption = 829;
        @AttrRes
        public static final int textAppearanceHeadline1 = 830;
        @AttrRes
        public static final int textAppearanceHeadline2 = 831;
        @AttrRes
        public static final int textAppearanceHeadline3 = 832;
        @AttrRes
        public static final int textAppearanceHeadline4 = 833;
        @AttrRes
        public static final int textAppearanceHeadline5 = 834;
        @AttrRes
        public static final int textAppearanceHeadline6 = 835;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 836;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 837;
        @AttrRes
        public static final int textAppearanceListItem = 838;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 839;
        @AttrRes
        public static final int textAppearanceListItemSmall = 840;
        @AttrRes
        public static final int textAppearanceOverline = 841;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 842;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 843;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 844;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 845;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 846;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 847;
        @AttrRes
        public static final int textColor = 848;
        @AttrRes
        public static final int textColorAlertDialogListItem = 849;
        @AttrRes
        public static final int textColorSearchUrl = 850;
        @AttrRes
        public static final int textEndPadding = 851;
        @AttrRes
        public static final int textInputStyle = 852;
        @AttrRes
        public static final int textLocale = 853;
        @AttrRes
        public static final int textSize = 854;
        @AttrRes
        public static final int textStartPadding = 855;
        @AttrRes
        public static final int textStyle = 856;
        @AttrRes
        public static final int theme = 857;
        @AttrRes
        public static final int themeLineHeight = 858;
        @AttrRes
        public static final int thickness = 859;
        @AttrRes
        public static final int thumbTextPadding = 860;
        @AttrRes
        public static final int thumbTint = 861;
        @AttrRes
        public static final int thumbTintMode = 862;
        @AttrRes
        public static final int tickMark = 863;
        @AttrRes
        public static final int tickMarkTint = 864;
        @AttrRes
        public static final int tickMarkTintMode = 865;
        @AttrRes
        public static final int tint = 866;
        @AttrRes
        public static final int tintMode = 867;
        @AttrRes
        public static final int title = 868;
        @AttrRes
        public static final int titleEnabled = 869;
        @AttrRes
        public static final int titleMargin = 870;
        @AttrRes
        public static final int titleMarginBottom = 871;
        @AttrRes
        public static final int titleMarginEnd = 872;
        @AttrRes
        public static final int titleMarginStart = 873;
        @AttrRes
        public static final int titleMarginTop = 874;
        @AttrRes
        public static final int titleMargins = 875;
        @AttrRes
        public static final int titleText = 876;
        @AttrRes
        public static final int titleTextAppearance = 877;
        @AttrRes
        public static final int titleTextColor = 878;
        @AttrRes
        public static final int titleTextStyle = 879;
        @AttrRes
        public static final int toScene = 880;
        @AttrRes
        public static final int toolbarId = 881;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 882;
        @AttrRes
        public static final int toolbarStyle = 883;
        @AttrRes
        public static final int tooltipForegroundColor = 884;
        @AttrRes
        public static final int tooltipFrameBackground = 885;
        @AttrRes
        public static final int tooltipText = 886;
        @AttrRes
        public static final int touch_target_height = 887;
        @AttrRes
        public static final int track = 888;
        @AttrRes
        public static final int trackTint = 889;
        @AttrRes
        public static final int trackTintMode = 890;
        @AttrRes
        public static final int transition = 891;
        @AttrRes
        public static final int transitionOrdering = 892;
        @AttrRes
        public static final int transitionVisibilityMode = 893;
        @AttrRes
        public static final int ttcIndex = 894;
        /**
         * The ucrop_ attrs take 16 values, 895–910, in the same order as their styleable
         * counterparts 10410–10425.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 895;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 896;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 897;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 898;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 899;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 900;
        @AttrRes
        public static final int ucrop_dimmed_color = 901;
        @AttrRes
        public static final int ucrop_frame_color = 902;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 903;
        @AttrRes
        public static final int ucrop_grid_color = 904;
        @AttrRes
        public static final int ucrop_grid_column_count = 905;
        @AttrRes
        public static final int ucrop_grid_row_count = 906;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 907;
        @AttrRes
        public static final int ucrop_show_frame = 908;
        @AttrRes
        public static final int ucrop_show_grid = 909;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 910;
        @AttrRes
        public static final int unplayed_color = 911;
        @AttrRes
        public static final int useCompatPadding = 912;
        @AttrRes
        public static final int useMaterialThemeColors = 913;
        @AttrRes
        public static final int use_artwork = 914;
        @AttrRes
        public static final int use_controller = 915;
        @AttrRes
        public static final int viewInflaterClass = 916;
        @AttrRes
        public static final int voiceIcon = 917;
        @AttrRes
        public static final int windowActionBar = 918;
        @AttrRes
        public static final int windowActionBarOverlay = 919;
        @AttrRes
        public static final int windowActionModeOverlay = 920;
        @AttrRes
        public static final int windowFixedHeightMajor = 921;
        @AttrRes
        public static final int windowFixedHeightMinor = 922;
        @AttrRes
        public static final int windowFixedWidthMajor = 923;
        @AttrRes
        public static final int windowFixedWidthMinor = 924;
        @AttrRes
        public static final int windowMinWidthMajor = 925;
        @AttrRes
        public static final int windowMinWidthMinor = 926;
        @AttrRes
        public static final int windowNoTitle = 927;
        @AttrRes
        public static final int yearSelectedStyle = 928;
        @AttrRes
        public static final int yearStyle = 929;
        /**
         * 930 is the highest attr value; bool starts at 931.
         */
        @AttrRes
        public static final int yearTodayStyle = 930;
    }
    /**
     * bool has four values, 931–934, placed between attr and dimen.
     */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 931;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 932;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 933;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 934;
    }
    /**
     * array holds 50–52, between the last anim value 49 and the first attr value 53.
     */
    public static final class array {
        @ArrayRes
        public static final int choice_images = 50;
        @ArrayRes
        public static final int choice_names = 51;
        @ArrayRes
        public static final int family = 52;
    }
    /**
     * anim values run 1–49 and start at 1, the lowest value in the file. No field anywhere in the
     * file is 0 or negative.
     */
    public static final class anim {
        /**
         * abc_fade_in at 1 is the smallest resource value declared.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The activity_ anims take 13–16.
         */
        @AnimRes
        public static final int activity_close_in = 13;
        @AnimRes
        public static final int activity_close_out = 14;
        @AnimRes
        public static final int activity_in = 15;
        @AnimRes
        public static final int activity_out = 16;
        @AnimRes
        public static final int anim_global_layout = 17;
        @AnimRes
        public static final int bottom_dialog_enter = 18;
        @AnimRes
        public static final int bottom_dialog_exit = 19;
        @AnimRes
        public static final int bottom_enter = 20;
        @AnimRes
        public static final int bottom_exit = 21;
        /**
         * btn_checkbox anims take 22–27 and btn_radio anims take 28–33.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int design_snackbar_in = 36;
        @AnimRes
        public static final int design_snackbar_out = 37;
        /**
         * gf_flip_horizontal_in and gf_flip_horizontal_out are 38 and 39.
         */
        @AnimRes
        public static final int gf_flip_horizontal_in = 38;
        @AnimRes
        public static final int gf_flip_horizontal_out = 39;
        @AnimRes
        public static final int global_layout_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 42;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 43;
        /**
         * The pickerview anims are 44–47, distinct from the style pickerview_dialogAnim at 9250.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int ucrop_loader_circle_path = 48;
        /**
         * 49 is the last anim value, and array.choice_images follows at 50.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 49;
    }
}
