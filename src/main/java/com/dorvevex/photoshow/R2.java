package com.dorvevex.photoshow;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is never instantiated or subclassed; code reads its
 * nested fields statically.
 */
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, which makes it a compile-time
   * constant. Java inlines such values into the classes that read them, so a changed number only
   * takes effect in callers after they are recompiled. Being constants, they can also appear in
   * annotation arguments and switch case labels, where an ordinary non-final field would not
   * compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6541;
    @StyleableRes
    public static final int ActionBar_background = 6512;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6513;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6514;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6515;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6516;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6517;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6518;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6519;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6520;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6521;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6522;
    @StyleableRes
    public static final int ActionBar_divider = 6523;
    @StyleableRes
    public static final int ActionBar_elevation = 6524;
    @StyleableRes
    public static final int ActionBar_height = 6525;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6526;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6527;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6528;
    @StyleableRes
    public static final int ActionBar_icon = 6529;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6530;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6531;
    @StyleableRes
    public static final int ActionBar_logo = 6532;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6533;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6534;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6535;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6536;
    @StyleableRes
    public static final int ActionBar_subtitle = 6537;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6538;
    @StyleableRes
    public static final int ActionBar_title = 6539;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6540;
    /**
     * Picks up at 6542, directly after the ActionBarLayout entry above, so 6512 through 6542 have
     * no gaps.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6542;
    /**
     * The ActionMode group takes the six values 6543 to 6548, and the names within it are sorted
     * alphabetically.
     */
    @StyleableRes
    public static final int ActionMode_background = 6543;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6544;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6545;
    @StyleableRes
    public static final int ActionMode_height = 6546;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6547;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6548;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6549;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6550;
    /**
     * AlertDialog entries with an android_ prefix sort ahead of the unprefixed ones by name, and
     * the numbers follow that order, from 6551 to 6558.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 6551;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6552;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6553;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6554;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6555;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6556;
    @StyleableRes
    public static final int AlertDialog_showTitle = 6557;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6558;
    /**
     * The three AnimatedStateListDrawable groups share a single run, 6559 to 6570. Compat takes
     * 6559–6564, Item 6565–6566 and Transition 6567–6570.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6559;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6560;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6561;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6562;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6563;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6564;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6565;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6566;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6567;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6568;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6569;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6570;
    /**
     * These two are declared first in the AppBarLayout block but hold the highest numbers, 6583
     * and 6584. The States entries below take 6579–6582, and the plain AppBarLayout entries take
     * 6571–6578. Reordering these lines for readability leaves the values untouched, so any code
     * that depends on the numbers is unaffected.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6583;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6584;
    /**
     * Declared before the plain AppBarLayout entries but numbered after them: 6579 to 6582 follow
     * AppBarLayout_statusBarForeground at 6578.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6579;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6580;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6581;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6582;
    /**
     * The lowest value of the AppBarLayout family, 6571, sits in the middle of the block. It
     * follows AnimatedStateListDrawableTransition_android_toId at 6570.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6571;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6572;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6573;
    @StyleableRes
    public static final int AppBarLayout_elevation = 6574;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6575;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6576;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6577;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6578;
    /**
     * Numbering resumes at 6585, right after AppBarLayout_Layout_layout_scrollInterpolator at
     * 6584. The whole AppBarLayout family therefore fills 6571 to 6584 with no gaps.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6585;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6586;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6587;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6588;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6589;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6590;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6591;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6592;
    /**
     * The AppCompatTextHelper entries 6593 to 6599 and the AppCompatTextView entries from 6600
     * both carry an android_textAppearance field. These are two separate constants with different
     * values, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6593;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6594;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6595;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6596;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6597;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6598;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6599;
    /**
     * The AppCompatTextView run covers 6600 to 6620, which is 21 entries, and the android_ entry
     * comes first.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6600;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6601;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6602;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6603;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6604;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6605;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6606;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6607;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6608;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6609;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6610;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6611;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6612;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6613;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6614;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6615;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6616;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6617;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6618;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6619;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6620;
    /**
     * AppCompatTheme is the largest group, running from 6621 to windowNoTitle at 6745, which is
     * 125 values. All of them are consecutive and in alphabetical order.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6621;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6622;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6623;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6624;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6625;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6626;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6627;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6628;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6629;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6630;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6631;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6632;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6633;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6634;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6635;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6636;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6637;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6638;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6639;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6640;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6641;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6642;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6643;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6644;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6645;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6646;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6647;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6648;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6649;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6650;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6651;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6652;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6653;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6654;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6655;
    /**
     * The android_-prefixed theme entries sit in alphabetical position among the unprefixed ones
     * rather than first, as 6656 and 6657.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6656;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6657;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6658;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6659;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6660;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6661;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6662;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6663;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6664;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6665;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6666;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6667;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6668;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6669;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6670;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6671;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6672;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6673;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6674;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6675;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6676;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6677;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6678;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6679;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6680;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6681;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6682;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6683;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6684;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6685;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6686;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6687;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6688;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6689;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6690;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6691;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6692;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6693;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6694;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6695;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6696;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6697;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6698;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6699;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6700;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6701;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6702;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6703;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6704;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6705;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6706;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6707;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6708;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6709;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6710;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6711;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6712;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6713;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6714;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6715;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6716;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6717;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6718;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6719;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6720;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6721;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6722;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6723;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6724;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6725;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6726;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6727;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6728;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6729;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6730;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6731;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6732;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6733;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6734;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6735;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6736;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6737;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6738;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6739;
    /**
     * The Major/Minor pairs for fixed height, fixed width and minimum width take adjacent values,
     * with Major always one below Minor. One example is 6739 and 6740.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6740;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6741;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6742;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6743;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6744;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6745;
    /**
     * Badge takes 6746 to 6750, directly after AppCompatTheme_windowNoTitle at 6745.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6746;
    @StyleableRes
    public static final int Badge_badgeGravity = 6747;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6748;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6749;
    @StyleableRes
    public static final int Badge_number = 6750;
    /**
     * BottomAppBar_elevation (6752), AppBarLayout_elevation (6574), ActionBar_elevation (6524) and
     * BottomNavigationView_elevation (6760) share an attribute name but each has its own value. A
     * lookup must use the constant that belongs to its own group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6751;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6752;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6753;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6754;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6755;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6756;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6757;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6758;
    /**
     * The last value shown is 6760. Across all entries here, 6512 to 6760 is one gapless range of
     * 249 distinct numbers, and no two names share a value.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6759;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6760;
  }
}
