/*
 * Maps resource names to int constants, grouped into eleven nested classes with one resource kind
 * per class. Each field carries the matching androidx resource-type annotation. There are no
 * methods and no mutable state. Every field is a static final int set from a literal, so Java
 * treats it as a compile-time constant and copies its value into any class that reads it. That
 * makes the fields legal in annotation arguments and in switch case labels. It also means an
 * edited value reaches callers only after those callers are recompiled.
 */
package com.braridex.photoselector;

import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource style-attribute index constants.
 */
public final class R2 {

    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6551;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6552;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6553;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6554;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6555;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6556;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6557;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6558;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6559;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6560;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6561;
        @StyleableRes
        public static final int ActionBar_divider = 6562;
        @StyleableRes
        public static final int ActionBar_elevation = 6563;
        @StyleableRes
        public static final int ActionBar_height = 6564;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6565;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6566;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6567;
        @StyleableRes
        public static final int ActionBar_icon = 6568;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6569;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6570;
        @StyleableRes
        public static final int ActionBar_logo = 6571;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6572;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6573;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6574;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6575;
        @StyleableRes
        public static final int ActionBar_subtitle = 6576;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6577;
        @StyleableRes
        public static final int ActionBar_title = 6578;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6579;
        /**
         * Underscores inside a name are ordinary identifier characters, so
         * ActionBarLayout_android_layout_gravity is one plain field. Its value simply continues
         * the count from ActionBar_titleTextStyle, 6579 then 6580.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6580;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6581;
        @StyleableRes
        public static final int ActionMode_background = 6582;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6583;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6584;
        @StyleableRes
        public static final int ActionMode_height = 6585;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6586;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6587;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6588;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6589;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6590;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6591;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6592;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6593;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6594;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6595;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6596;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6597;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6598;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6599;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6600;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6601;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6602;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6603;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6604;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6605;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6606;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6607;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6608;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6609;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6610;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6611;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6612;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6613;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6614;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6615;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6616;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6617;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6618;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6619;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6620;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6621;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6622;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6623;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6624;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6625;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6626;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6627;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6628;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6629;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6630;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6631;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6632;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6633;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6634;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6635;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6636;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6637;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6638;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6639;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6640;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6641;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6642;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6643;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6644;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6645;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6646;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6647;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6648;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6649;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6650;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6651;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6652;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6653;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6654;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6655;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6656;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6657;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6658;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6659;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6660;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6661;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6662;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6663;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6664;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6665;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6666;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6667;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6668;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6669;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6670;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6671;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6672;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6673;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6674;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6675;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6676;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6677;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6678;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6679;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6680;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6681;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6682;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6683;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6684;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6685;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6686;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6687;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6688;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6689;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6690;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6691;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6692;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6693;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6694;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6695;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6696;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6697;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6698;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6699;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6700;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6701;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6702;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6703;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6704;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6705;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6706;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6707;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6708;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6709;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6710;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6711;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6712;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6713;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6714;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6715;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6716;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6717;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6718;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6719;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6720;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6721;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6722;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6723;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6724;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6725;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6726;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6727;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6728;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6729;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6730;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6731;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6732;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6733;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6734;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6735;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6736;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6737;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6738;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6739;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6740;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6741;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6742;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6743;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6744;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6745;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6746;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6747;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6748;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6749;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6750;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6751;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6752;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6754;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6755;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6756;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6757;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6758;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6759;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6760;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6761;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6762;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6763;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6764;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6765;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6766;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6767;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6768;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6769;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6770;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6771;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6772;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6773;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6774;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6775;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6776;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6777;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6778;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6779;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6780;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6781;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6782;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6783;
        /**
         * Not interchangeable with attr.windowNoTitle, which is 750, further down. The name only
         * shares a suffix with it, and the value and the annotation kind both differ.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6784;
        @StyleableRes
        public static final int Badge_backgroundColor = 6785;
        @StyleableRes
        public static final int Badge_badgeGravity = 6786;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6787;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6788;
        @StyleableRes
        public static final int Badge_number = 6789;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6790;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6791;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6792;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6793;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6794;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6795;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6796;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6797;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6798;
    

        /**
         * The blank lines above have no effect on the declarations.
         * BottomNavigationView_backgroundTint is 6798 and this entry is 6799, consecutive as
         * elsewhere.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6799;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6800;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6801;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6802;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6803;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6804;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6805;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6806;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6807;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6808;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6809;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6810;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6811;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6812;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6813;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6814;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6815;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6816;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6817;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6818;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6819;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6820;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6821;
        @StyleableRes
        public static final int CardView_android_minHeight = 6822;
        @StyleableRes
        public static final int CardView_android_minWidth = 6823;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6824;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6825;
        @StyleableRes
        public static final int CardView_cardElevation = 6826;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6827;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6828;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6829;
        @StyleableRes
        public static final int CardView_contentPadding = 6830;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6831;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6832;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6833;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6834;
        @StyleableRes
        public static final int Chip_android_checkable = 6835;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6836;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6837;
        @StyleableRes
        public static final int Chip_android_text = 6838;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6839;
        @StyleableRes
        public static final int Chip_android_textColor = 6840;
        @StyleableRes
        public static final int Chip_checkedIcon = 6841;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6842;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6843;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6844;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6845;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6846;
        @StyleableRes
        public static final int Chip_chipIcon = 6847;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6848;
        @StyleableRes
        public static final int Chip_chipIconSize = 6849;
        @StyleableRes
        public static final int Chip_chipIconTint = 6850;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6851;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6852;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6853;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6854;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6855;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6856;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6857;
        @StyleableRes
        public static final int Chip_closeIcon = 6858;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6859;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6860;
        @StyleableRes
        public static final int Chip_closeIconSize = 6861;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6862;
        @StyleableRes
        public static final int Chip_closeIconTint = 6863;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6864;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6865;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6866;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6867;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6868;
        @StyleableRes
        public static final int Chip_rippleColor = 6869;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6870;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6871;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6872;
        @StyleableRes
        public static final int Chip_textEndPadding = 6873;
        @StyleableRes
        public static final int Chip_textStartPadding = 6874;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6875;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6876;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6877;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6878;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6879;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6880;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6881;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6882;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6883;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6884;
        @StyleableRes
        public static final int CircleProgress_circle_finished_color = 6885;
        @StyleableRes
        public static final int CircleProgress_circle_max = 6886;
        @StyleableRes
        public static final int CircleProgress_circle_prefix_text = 6887;
        @StyleableRes
        public static final int CircleProgress_circle_progress = 6888;
        @StyleableRes
        public static final int CircleProgress_circle_suffix_text = 6889;
        @StyleableRes
        public static final int CircleProgress_circle_text_color = 6890;
        @StyleableRes
        public static final int CircleProgress_circle_text_size = 6891;
        @StyleableRes
        public static final int CircleProgress_circle_unfinished_color = 6892;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_color = 6893;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_overlay = 6894;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_width = 6895;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_centercircle_diammterer = 6896;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_draw_anticlockwise = 6897;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_fill_color = 6898;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_color = 6899;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_startAngle = 6900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6903;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6904;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6905;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6906;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6907;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6908;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6909;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6910;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6911;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6912;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6913;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6914;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6915;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6916;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6917;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6918;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6919;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6920;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6921;
        @StyleableRes
        public static final int CompoundButton_android_button = 6922;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6923;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6924;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6925;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6926;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6927;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6928;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6929;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6930;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6931;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6932;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6933;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6934;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6935;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6936;
        @StyleableRes
        public static final int DesignTheme_textColorError = 6937;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6938;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6939;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6940;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6941;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6942;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6943;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6944;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6945;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 6946;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 6947;
        @StyleableRes
        public static final int ExpandableLayout_layout_expandable = 6948;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6949;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6950;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6951;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6952;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6953;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6954;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6955;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6956;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6957;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6958;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6959;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6960;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6961;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6962;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6963;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6964;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6965;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6966;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6967;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6968;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6969;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6970;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6971;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6972;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6973;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6974;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6975;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6976;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6977;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6978;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6979;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6980;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6981;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6982;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6983;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6984;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6985;
        @StyleableRes
        public static final int FontFamilyFont_font = 6986;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6987;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6988;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6989;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6990;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6991;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6992;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6993;
        @StyleableRes
        public static final int GifTextureView_gifSource = 6994;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 6995;
        @StyleableRes
        public static final int GifView_freezesAnimation = 6996;
        @StyleableRes
        public static final int GifView_loopCount = 6997;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6998;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6999;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7000;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7001;
        @StyleableRes
        public static final int GradientColor_android_endX = 7002;
        @StyleableRes
        public static final int GradientColor_android_endY = 7003;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7004;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7005;
        @StyleableRes
        public static final int GradientColor_android_startX = 7006;
        @StyleableRes
        public static final int GradientColor_android_startY = 7007;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7008;
        @StyleableRes
        public static final int GradientColor_android_type = 7009;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7010;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7011;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7012;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7013;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 7014;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 7015;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 7016;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7017;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7018;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7019;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7020;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7021;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7022;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7023;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7024;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7025;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7026;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7027;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7028;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7029;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7030;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7031;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7032;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7033;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7034;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7035;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7036;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7037;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7038;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7039;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7040;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7041;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7042;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7043;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7044;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7045;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7046;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7047;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7048;
        /**
         * Textual order does not decide a value; the literal does. These two toggle-group entries,
         * 7064 and 7065, sit between MaterialButton_android_insetTop (7048) and
         * MaterialButton_backgroundTint (7049). They are numerically the highest in this stretch.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7064;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7065;
    
        /**
         * The MaterialButton run resumes at 7049 and ends at 7063 below, directly under the toggle
         * group's 7064. In numeric order: android_* entries 7044–7048, then these 7049–7063, then
         * the toggle group 7064–7065.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7049;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7050;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7051;
        @StyleableRes
        public static final int MaterialButton_elevation = 7052;
        @StyleableRes
        public static final int MaterialButton_icon = 7053;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7054;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7055;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7056;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7057;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7058;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7059;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7060;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7061;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7062;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7063;
        /**
         * MaterialCalendarItem entries (7075–7084) are written before MaterialCalendar
         * (7066–7074). Numerically the calendar entries come first, right after the toggle group's
         * 7065.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7075;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7076;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7077;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7078;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7079;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7080;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7081;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7082;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7084;
        /**
         * MaterialCalendar_android_windowFullscreen is 7066, one past
         * MaterialButtonToggleGroup_singleSelection (7065). The run ends at 7074, just below
         * MaterialCalendarItem_android_insetBottom (7075) above.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7066;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7067;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7068;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7069;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7070;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7071;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7072;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7073;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7074;
        /**
         * MaterialCardView_android_checkable at 7085 follows MaterialCalendarItem_itemTextColor
         * (7084). So the MaterialButton, toggle-group, calendar and calendar-item blocks together
         * fill 7044 through 7084 with no number skipped.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7085;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7086;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7087;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7088;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7089;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7090;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7091;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7092;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7093;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7094;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7095;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7096;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7097;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7098;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7099;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7100;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7101;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7102;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7103;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7104;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7105;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7106;
        @StyleableRes
        public static final int MenuGroup_android_id = 7107;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7108;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7109;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7110;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7111;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7112;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7113;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7114;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7115;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7116;
        @StyleableRes
        public static final int MenuItem_android_checked = 7117;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7118;
        @StyleableRes
        public static final int MenuItem_android_icon = 7119;
        @StyleableRes
        public static final int MenuItem_android_id = 7120;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7121;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7122;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7123;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7124;
        @StyleableRes
        public static final int MenuItem_android_title = 7125;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7126;
        @StyleableRes
        public static final int MenuItem_android_visible = 7127;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7128;
        @StyleableRes
        public static final int MenuItem_iconTint = 7129;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7130;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7131;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7132;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7133;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7134;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7135;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7136;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7137;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7138;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7139;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7140;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7141;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7142;
        @StyleableRes
        public static final int MineItem_MineContent = 7143;
        @StyleableRes
        public static final int MineItem_MineImage = 7144;
        @StyleableRes
        public static final int MySeekBar_isPercent = 7145;
        @StyleableRes
        public static final int MySeekBar_maxNum = 7146;
        @StyleableRes
        public static final int MySeekBar_minNum = 7147;
        @StyleableRes
        public static final int NavigationView_android_background = 7148;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7149;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7150;
        @StyleableRes
        public static final int NavigationView_elevation = 7151;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7152;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7153;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7154;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7155;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7156;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7157;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7158;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7159;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7160;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7161;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7162;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7163;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7164;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7165;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7166;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7167;
        @StyleableRes
        public static final int NavigationView_menu = 7168;
        @StyleableRes
        public static final int NineGridLayout_sapcing = 7169;
        /**
         * Written ahead of the PopupWindow entries but valued after them. PopupWindow runs
         * 7170–7172 below, this is 7173, and RatioImageView_ratio resumes at 7174.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7173;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7170;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7171;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7172;
        @StyleableRes
        public static final int RatioImageView_ratio = 7174;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7175;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7176;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7177;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7178;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7179;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7180;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7181;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7182;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7183;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7184;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7185;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7186;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7187;
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 7188;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 7189;

        @StyleableRes
        public static final int RoundImageView_border_thickness = 7190;
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 7191;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7192;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7193;
        @StyleableRes
        public static final int SearchView_android_focusable = 7194;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7195;
        @StyleableRes
        public static final int SearchView_android_inputType = 7196;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7197;
        @StyleableRes
        public static final int SearchView_closeIcon = 7198;
        @StyleableRes
        public static final int SearchView_commitIcon = 7199;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7200;
        @StyleableRes
        public static final int SearchView_goIcon = 7201;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7202;
        @StyleableRes
        public static final int SearchView_layout = 7203;
        @StyleableRes
        public static final int SearchView_queryBackground = 7204;
        @StyleableRes
        public static final int SearchView_queryHint = 7205;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7206;
        @StyleableRes
        public static final int SearchView_searchIcon = 7207;
        @StyleableRes
        public static final int SearchView_submitBackground = 7208;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7209;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7210;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7211;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7212;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7213;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7214;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7215;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7216;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7217;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7218;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7219;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7220;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7221;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7222;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7223;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7224;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7225;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7226;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7227;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7228;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7229;
        @StyleableRes
        public static final int Spinner_android_entries = 7230;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7231;
        @StyleableRes
        public static final int Spinner_android_prompt = 7232;
        @StyleableRes
        public static final int Spinner_popupTheme = 7233;
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 7234;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 7235;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 7236;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 7237;
        /**
         * StateListDrawableItem_android_drawable (7244) precedes the StateListDrawable block
         * (7238–7243) in the text but follows it in value. SwipeMenuLayout_ios continues at 7245.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7244;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7238;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7239;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7240;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7241;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7242;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7243;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 7245;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 7246;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 7247;


        /**
         * The two blank lines above do not break the numbering. SwipeMenuLayout_swipeEnable is
         * 7247 and this entry is 7248.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7248;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7249;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7250;
        @StyleableRes
        public static final int SwitchCompat_showText = 7251;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7252;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7253;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7254;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7255;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7256;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7257;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7258;
        @StyleableRes
        public static final int SwitchCompat_track = 7259;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7260;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7261;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7262;
        @StyleableRes
        public static final int TabItem_android_icon = 7263;
        @StyleableRes
        public static final int TabItem_android_layout = 7264;
        @StyleableRes
        public static final int TabItem_android_text = 7265;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7266;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7267;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7268;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7269;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7270;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7271;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7272;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7273;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7274;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7275;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7276;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7277;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7278;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7279;
        @StyleableRes
        public static final int TabLayout_tabMode = 7280;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7281;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7282;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7283;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7284;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7285;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7286;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7287;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7288;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7289;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7290;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7291;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7292;

        @StyleableRes
        public static final int TemplateTitle_backText = 7293;
        @StyleableRes
        public static final int TemplateTitle_canBack = 7294;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 7295;
        @StyleableRes
        public static final int TemplateTitle_moreText = 7296;
        @StyleableRes
        public static final int TemplateTitle_titleText = 7297;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7298;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7299;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7300;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7301;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7302;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7303;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7304;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7305;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7306;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7307;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7308;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7309;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7310;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7311;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7312;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7313;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7314;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7315;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7316;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7317;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7318;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7319;
    
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7320;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7321;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7322;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7323;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7324;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7325;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7326;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7327;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7328;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7329;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7330;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7331;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7332;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7333;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7334;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7335;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7336;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7337;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7338;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7339;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7340;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7341;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7342;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7343;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7344;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7345;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7346;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7347;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7348;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7349;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7350;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7351;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7352;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7353;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7354;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7355;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7356;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7357;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7358;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7359;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7360;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7361;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7362;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7363;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7364;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7365;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7366;
        @StyleableRes
        public static final int ToolTitle_ToolImage = 7367;
        @StyleableRes
        public static final int ToolTitle_ToolText = 7368;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7369;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7370;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7371;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7372;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7373;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7374;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7375;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7376;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7377;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7378;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7379;
        @StyleableRes
        public static final int Toolbar_logo = 7380;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7381;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7382;
        @StyleableRes
        public static final int Toolbar_menu = 7383;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7384;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7385;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7386;
        @StyleableRes
        public static final int Toolbar_subtitle = 7387;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7388;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7389;
        @StyleableRes
        public static final int Toolbar_title = 7390;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7391;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7392;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7393;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7394;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7395;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7396;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7397;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7398;
        @StyleableRes
        public static final int View_android_focusable = 7399;
        @StyleableRes
        public static final int View_android_theme = 7400;
        @StyleableRes
        public static final int View_paddingEnd = 7401;
        @StyleableRes
        public static final int View_paddingStart = 7402;
        @StyleableRes
        public static final int View_theme = 7403;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7404;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7405;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7406;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7407;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7408;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7409;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7410;
        /**
         * Group names that start in lower case come after the upper-case ones, and numbering
         * carries on from ViewStubCompat_android_layout (7410) to 7411. Java identifiers are
         * case-sensitive, so addCardItem and a hypothetical AddCardItem would be separate fields.
         */
        @StyleableRes
        public static final int addCardItem_hintText = 7411;
        @StyleableRes
        public static final int addCardItem_title = 7412;
        @StyleableRes
        public static final int myView_myContent = 7413;
        @StyleableRes
        public static final int myView_myImage = 7414;
        @StyleableRes
        public static final int personItem_text1 = 7415;
        @StyleableRes
        public static final int personItem_text2 = 7416;
        @StyleableRes
        public static final int personTitle_TitleImage = 7417;
        @StyleableRes
        public static final int personTitle_TitleText = 7418;
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 7419;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 7420;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7421;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 7422;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 7423;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 7424;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7425;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7426;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7427;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7428;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7429;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7430;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7431;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7432;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7433;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7434;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7435;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7436;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7437;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7438;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7439;
        /**
         * Highest value in this class, 7440; a new styleable entry has to avoid every number
         * already used here.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7440;
    }
    public static final class style {
        @StyleRes
        public static final int ActivityAnim = 5829;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5830;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5831;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5832;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5833;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5834;
        @StyleRes
        public static final int Animation_Bottom_Dialog = 5835;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5836;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5837;
        @StyleRes
        public static final int AppTheme = 5838;
        /**
         * BaseDialog (5839) and Base_AlertDialog_AppCompat (5840) are unrelated identifiers
         * despite the shared prefix. Only the exact spelling, underscores included, selects a
         * field.
         */
        @StyleRes
        public static final int BaseDialog = 5839;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5840;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5841;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5842;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5843;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5844;
        @StyleRes
        public static final int Base_CardView = 5845;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5846;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5847;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5848;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5849;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5895;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5896;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5897;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5898;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5899;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5900;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5901;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5902;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5903;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5904;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5905;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5906;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5909;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5910;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5911;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5912;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5913;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5914;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5915;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5916;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5917;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5918;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5919;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5920;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5921;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5922;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5923;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5924;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5925;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5926;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5927;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5928;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5929;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5930;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5931;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5932;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5933;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5934;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5935;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5936;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5937;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5938;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5939;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5940;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5941;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5942;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5943;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5944;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5945;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5946;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5947;
        /**
         * Last style value, 5948.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5948;
    }
    public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 5593;
    }
    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5594;
    }
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5595;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5596;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5597;

    @StringRes
    public static final int abc_action_bar_up_description = 5598;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5599;

    @StringRes
    public static final int abc_action_mode_done = 5600;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5601;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5602;

    @StringRes
    public static final int abc_capital_off = 5603;

    @StringRes
    public static final int abc_capital_on = 5604;

    @StringRes
    public static final int abc_font_family_body_1_material = 5605;

    @StringRes
    public static final int abc_font_family_body_2_material = 5606;

    @StringRes
    public static final int abc_font_family_button_material = 5607;

    @StringRes
    public static final int abc_font_family_caption_material = 5608;

    @StringRes
    public static final int abc_font_family_display_1_material = 5609;

    @StringRes
    public static final int abc_font_family_display_2_material = 5610;

    @StringRes
    public static final int abc_font_family_display_3_material = 5611;

    @StringRes
    public static final int abc_font_family_display_4_material = 5612;

    @StringRes
    public static final int abc_font_family_headline_material = 5613;

    @StringRes
    public static final int abc_font_family_menu_material = 5614;

    @StringRes
    public static final int abc_font_family_subhead_material = 5615;

    @StringRes
    public static final int abc_font_family_title_material = 5616;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5617;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5618;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5619;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5620;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5621;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5622;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5623;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5624;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5625;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5626;

    @StringRes
    public static final int abc_search_hint = 5627;

    @StringRes
    public static final int abc_searchview_description_clear = 5628;

    @StringRes
    public static final int abc_searchview_description_query = 5629;

    @StringRes
    public static final int abc_searchview_description_search = 5630;

    @StringRes
    public static final int abc_searchview_description_submit = 5631;

    @StringRes
    public static final int abc_searchview_description_voice = 5632;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5633;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5634;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5635;

    @StringRes
    public static final int action_bar_back = 5636;

    @StringRes
    public static final int activity_not_found_to_resolve = 5637;

    @StringRes
    public static final int agreed = 5638;

    @StringRes
    public static final int app_name = 5639;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5640;

    @StringRes
    public static final int audio = 5641;

    @StringRes
    public static final int base_empty_page = 5642;

    @StringRes
    public static final int base_error_page = 5643;

    @StringRes
    public static final int bottom_sheet_behavior = 5644;

    @StringRes
    public static final int brvah_app_name = 5645;

    @StringRes
    public static final int brvah_load_end = 5646;

    @StringRes
    public static final int brvah_load_failed = 5647;

    @StringRes
    public static final int brvah_loading = 5648;

    @StringRes
    public static final int button_ok = 5649;

    @StringRes
    public static final int change_group_error = 5650;

    @StringRes
    public static final int character_counter_content_description = 5651;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5652;

    @StringRes
    public static final int character_counter_pattern = 5653;

    @StringRes
    public static final int chat_detail_no_instuction = 5654;

    @StringRes
    public static final int chip_text = 5655;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5656;

    @StringRes
    public static final int code_remark = 5657;

    @StringRes
    public static final int comment_edit_hint = 5658;

    @StringRes
    public static final int confirm = 5659;

    @StringRes
    public static final int contact_code = 5660;

    @StringRes
    public static final int contact_desc = 5661;

    @StringRes
    public static final int contact_grave = 5662;

    @StringRes
    public static final int contact_head_chat_txt = 5663;

    @StringRes
    public static final int contact_head_txt = 5664;

    @StringRes
    public static final int contact_photo = 5665;

    @StringRes
    public static final int contact_things = 5666;

    @StringRes
    public static final int contact_tree = 5667;

    @StringRes
    public static final int default_group_name = 5668;

    @StringRes
    public static final int desc_check_mark = 5669;

    @StringRes
    public static final int done = 5670;

    @StringRes
    public static final int download_fail = 5671;

    @StringRes
    public static final int downloading = 5672;

    @StringRes
    public static final int dynamic_collection = 5673;

    @StringRes
    public static final int dynamic_comment = 5674;

    @StringRes
    public static final int dynamic_like = 5675;

    @StringRes
    public static final int dynamic_share = 5676;

    @StringRes
    public static final int error_icon_content_description = 5677;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5678;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5679;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5680;

    @StringRes
    public static final int failed_to_resolve_intent = 5681;

    @StringRes
    public static final int family_big_thing_detail_title = 5682;

    @StringRes
    public static final int family_big_thing_edit2_title = 5683;

    @StringRes
    public static final int family_big_thing_edit_content_hint = 5684;

    @StringRes
    public static final int family_big_thing_edit_goon = 5685;

    @StringRes
    public static final int family_big_thing_edit_preview = 5686;

    @StringRes
    public static final int family_big_thing_edit_title = 5687;

    @StringRes
    public static final int family_big_thing_edit_title_hint = 5688;

    @StringRes
    public static final int family_combine_by_marriage = 5689;

    @StringRes
    public static final int family_combine_by_sameone = 5690;

    @StringRes
    public static final int family_content = 5691;

    @StringRes
    public static final int file_too_big = 5692;

    @StringRes
    public static final int friend_allow_all = 5693;

    @StringRes
    public static final int friend_need_confirm = 5694;

    @StringRes
    public static final int friend_refuse_all = 5695;

    @StringRes
    public static final int gravity_center = 5696;

    @StringRes
    public static final int gravity_left = 5697;

    @StringRes
    public static final int gravity_right = 5698;

    @StringRes
    public static final int hello_blank_fragment = 5699;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5700;

    @StringRes
    public static final int home_tab_me = 5701;

    @StringRes
    public static final int home_tab_msg = 5702;

    @StringRes
    public static final int home_tab_quan = 5703;

    @StringRes
    public static final int home_tab_zuqun = 5704;

    @StringRes
    public static final int icon_content_description = 5705;

    @StringRes
    public static final int im_admin_userid = 5706;

    @StringRes
    public static final int im_chat_send_msg_error_no_permission = 5707;

    @StringRes
    public static final int im_chat_sigle_detail_act_title = 5708;

    @StringRes
    public static final int image = 5709;

    @StringRes
    public static final int kick_logout = 5710;

    @StringRes
    public static final int login_error = 5711;

    @StringRes
    public static final int login_error_timeout = 5712;

    @StringRes
    public static final int login_forgetPassword_text = 5713;

    @StringRes
    public static final int login_password_edit_hint_text = 5714;

    @StringRes
    public static final int login_register_text = 5715;

    @StringRes
    public static final int login_succ = 5716;

    @StringRes
    public static final int login_title_text = 5717;

    @StringRes
    public static final int login_userName_edit_hint_text = 5718;

    @StringRes
    public static final int menu_gallery_download = 5719;

    @StringRes
    public static final int msg_camera_framework_bug = 5720;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5721;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5722;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5723;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5724;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5725;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5726;

    @StringRes
    public static final int mtrl_picker_cancel = 5727;

    @StringRes
    public static final int mtrl_picker_confirm = 5728;

    @StringRes
    public static final int mtrl_picker_date_format = 5729;

    @StringRes
    public static final int mtrl_picker_date_format_without_year = 5730;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5731;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5732;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5733;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5734;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5735;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5736;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5737;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5738;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5739;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5740;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5741;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5742;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5743;

    @StringRes
    public static final int mtrl_picker_save = 5744;

    @StringRes
    public static final int mtrl_picker_text_input_date_format = 5745;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5746;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5747;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5748;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5749;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5750;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5751;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5752;

    @StringRes
    public static final int need_permission = 5753;

    @StringRes
    public static final int openas = 5754;

    @StringRes
    public static final int operate_fail = 5755;

    @StringRes
    public static final int other = 5756;

    @StringRes
    public static final int password_toggle_content_description = 5757;

    @StringRes
    public static final int path_password_eye = 5758;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5759;

    @StringRes
    public static final int path_password_eye_mask_visible = 5760;

    @StringRes
    public static final int path_password_strike_through = 5761;

    @StringRes
    public static final int pickerview_cancel = 5762;

    @StringRes
    public static final int pickerview_day = 5763;

    @StringRes
    public static final int pickerview_hours = 5764;

    @StringRes
    public static final int pickerview_minutes = 5765;

    @StringRes
    public static final int pickerview_month = 5766;

    @StringRes
    public static final int pickerview_seconds = 5767;

    @StringRes
    public static final int pickerview_submit = 5768;

    @StringRes
    public static final int pickerview_year = 5769;

    @StringRes
    public static final int refuse = 5770;

    @StringRes
    public static final int refused = 5771;

    @StringRes
    public static final int register_email_verify = 5772;

    @StringRes
    public static final int register_invite = 5773;

    @StringRes
    public static final int register_next = 5774;

    @StringRes
    public static final int register_password = 5775;

    @StringRes
    public static final int register_phone_verify = 5776;

    @StringRes
    public static final int register_tool_title = 5777;

    @StringRes
    public static final int register_user_terms = 5778;

    @StringRes
    public static final int register_username = 5779;

    @StringRes
    public static final int register_verify_code = 5780;

    /**
     * Values follow the character order of the names, not the number in the suffix.
     * retrieve_by_phone_1 is 5781, _10 to _13 are 5782–5785, and _2 is 5786. So the id for step n
     * cannot be computed as a base plus n; each name must be referenced directly.
     */
    @StringRes
    public static final int retrieve_by_phone_1 = 5781;

    @StringRes
    public static final int retrieve_by_phone_10 = 5782;

    @StringRes
    public static final int retrieve_by_phone_11 = 5783;

    @StringRes
    public static final int retrieve_by_phone_12 = 5784;

    @StringRes
    public static final int retrieve_by_phone_13 = 5785;

    /**
     * Example of the ordering above: _2 is 5786, after _13 (5785), and _9 ends the run at 5793.
     */
    @StringRes
    public static final int retrieve_by_phone_2 = 5786;

    @StringRes
    public static final int retrieve_by_phone_3 = 5787;

    @StringRes
    public static final int retrieve_by_phone_4 = 5788;

    @StringRes
    public static final int retrieve_by_phone_5 = 5789;

    @StringRes
    public static final int retrieve_by_phone_6 = 5790;

    @StringRes
    public static final int retrieve_by_phone_7 = 5791;

    @StringRes
    public static final int retrieve_by_phone_8 = 5792;

    @StringRes
    public static final int retrieve_by_phone_9 = 5793;

    @StringRes
    public static final int save_exist = 5794;

    @StringRes
    public static final int save_fail = 5795;

    @StringRes
    public static final int save_succ = 5796;

    @StringRes
    public static final int search_menu_title = 5797;

    @StringRes
    public static final int search_text = 5798;

    /**
     * The same simple name exists as drawable.send with 4968. Each nested class is its own
     * namespace, so R2.string.send and R2.drawable.send are separate constants that must not be
     * swapped.
     */
    @StringRes
    public static final int send = 5799;

    /**
     * Likewise drawable.share is 4976, while this string constant is 5800.
     */
    @StringRes
    public static final int share = 5800;

    @StringRes
    public static final int someone_comment_you = 5801;

    @StringRes
    public static final int someone_zan_you = 5802;

    @StringRes
    public static final int splash_copyright_text = 5803;

    @StringRes
    public static final int splash_tool_title = 5804;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5805;

    @StringRes
    public static final int summary_location = 5806;

    @StringRes
    public static final int sys_msg_combine_reject = 5807;

    @StringRes
    public static final int sys_msg_handle = 5808;

    @StringRes
    public static final int system_message = 5809;

    @StringRes
    public static final int system_msg = 5810;

    @StringRes
    public static final int test = 5811;

    /**
     * id.text is 5382; this string constant is 5812. Code must qualify the name by its nested
     * class to get the intended kind.
     */
    @StringRes
    public static final int text = 5812;

    @StringRes
    public static final int time_day = 5813;

    @StringRes
    public static final int time_month = 5814;

    @StringRes
    public static final int time_more = 5815;

    @StringRes
    public static final int time_year = 5816;

    @StringRes
    public static final int time_yesterday = 5817;

    @StringRes
    public static final int title_activity_group_chat_setting = 5818;

    @StringRes
    public static final int tls_expire = 5819;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5820;

    @StringRes
    public static final int ucrop_label_edit_photo = 5821;

    @StringRes
    public static final int ucrop_label_original = 5822;

    @StringRes
    public static final int ucrop_menu_crop = 5823;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5824;

    @StringRes
    public static final int user_profile_id = 5825;

    @StringRes
    public static final int video = 5826;

    @StringRes
    public static final int viewfinderview_status_text1 = 5827;

    /**
     * Last string value, 5828; the style class continues at 5829.
     */
    @StringRes
    public static final int viewfinderview_status_text2 = 5828;
    }
    public static final class drawable {
        /**
         * Writing the initialiser as "=4435" with no spaces differs from other entries only in
         * format; the constant is the same kind.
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
        /**
         * back_icon, 4552, is the top of the first run of values. The next field written,
         * navigation_empty_icon, jumps to 4898.
         */
        @DrawableRes
        public static final int back_icon=4552;
    
        /**
         * Written before 4891–4897 (the next seven fields) but valued after them. no_corners_bg
         * then continues at 4899, so 4891–4899 is filled once the out-of-order entry is counted.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 4898;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4891;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4892;
        @DrawableRes
        public static final int my_card_icon = 4893;
        @DrawableRes
        public static final int nav_bg_one = 4894;
        @DrawableRes
        public static final int nav_collection = 4895;
        @DrawableRes
        public static final int nav_head_bg = 4896;
        @DrawableRes
        public static final int nav_share = 4897;
        @DrawableRes
        public static final int no_corners_bg = 4899;
        @DrawableRes
        public static final int normal_bg = 4900;
        @DrawableRes
        public static final int notification_action_background = 4901;
        @DrawableRes
        public static final int notification_bg = 4902;
        @DrawableRes
        public static final int notification_bg_low = 4903;
        @DrawableRes
        public static final int notification_bg_low_normal = 4904;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4905;
        @DrawableRes
        public static final int notification_bg_normal = 4906;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4907;
        @DrawableRes
        public static final int notification_icon_background = 4908;
        @DrawableRes
        public static final int notification_template_icon_bg = 4909;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4910;
        @DrawableRes
        public static final int notification_tile_bg = 4911;
        @DrawableRes
        public static final int notify_header_item_text_color = 4912;
        @DrawableRes
        public static final int notify_icon = 4913;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4914;
        @DrawableRes
        public static final int off_line_dialog_bg = 4915;
        @DrawableRes
        public static final int open_icon = 4916;
        @DrawableRes
        public static final int password_invisible = 4917;
        @DrawableRes
        public static final int password_visible = 4918;
        @DrawableRes
        public static final int person_info_icon = 4919;
        @DrawableRes
        public static final int person_info_man = 4920;
        @DrawableRes
        public static final int person_info_phone_icon = 4921;
        @DrawableRes
        public static final int person_info_woman = 4922;
        @DrawableRes
        public static final int pho_d_chibangbagtang = 4923;
        @DrawableRes
        public static final int pho_d_fuza = 4924;
        @DrawableRes
        public static final int pho_d_guaiqiao = 4925;
        @DrawableRes
        public static final int pho_d_han = 4926;
        @DrawableRes
        public static final int pho_d_hehe = 4927;
        @DrawableRes
        public static final int pho_d_hongbao = 4928;
        @DrawableRes
        public static final int pho_d_lihai = 4929;
        @DrawableRes
        public static final int pho_d_shengqi = 4930;
        @DrawableRes
        public static final int pho_d_songniyiduoxiaohua = 4931;
        @DrawableRes
        public static final int pho_d_wabizi = 4932;
        @DrawableRes
        public static final int pho_d_wanan = 4933;
        @DrawableRes
        public static final int pho_d_weiqu = 4934;
        @DrawableRes
        public static final int pho_d_wuliao = 4935;
        @DrawableRes
        public static final int pho_d_xiexie = 4936;
        @DrawableRes
        public static final int pho_d_yiwen = 4937;
        @DrawableRes
        public static final int pho_d_zaijian = 4938;
        @DrawableRes
        public static final int pho_d_zaima = 4939;
        @DrawableRes
        public static final int pho_d_zhaxinl = 4940;
        @DrawableRes
        public static final int pho_d_zhoumei = 4941;
        @DrawableRes
        public static final int phone_icon = 4942;
        @DrawableRes
        public static final int phone_icon_white = 4943;
        @DrawableRes
        public static final int popularity = 4944;
        @DrawableRes
        public static final int post_icon = 4945;
        @DrawableRes
        public static final int post_visibility = 4946;
        @DrawableRes
        public static final int progress_back = 4947;
        @DrawableRes
        public static final int purple_pin = 4948;
        @DrawableRes
        public static final int qq_icon = 4949;
        @DrawableRes
        public static final int qunliao = 4950;
        @DrawableRes
        public static final int radio_button_style = 4951;
        @DrawableRes
        public static final int receive_icon = 4952;
        @DrawableRes
        public static final int red_dian = 4953;
        @DrawableRes
        public static final int register_code_logo = 4954;
        @DrawableRes
        public static final int register_email_logo = 4955;
        @DrawableRes
        public static final int register_password_logo = 4956;
        @DrawableRes
        public static final int register_phone_logo = 4957;
        @DrawableRes
        public static final int register_username_logo = 4958;
        @DrawableRes
        public static final int right_voice = 4959;
        @DrawableRes
        public static final int right_voice1 = 4960;
        @DrawableRes
        public static final int right_voice2 = 4961;
        @DrawableRes
        public static final int right_voice3 = 4962;
        @DrawableRes
        public static final int round_text_view = 4963;
        @DrawableRes
        public static final int scan_light = 4964;
        @DrawableRes
        public static final int search_all_bg = 4965;
        @DrawableRes
        public static final int search_bg = 4966;
        @DrawableRes
        public static final int selector_pickerview_btn = 4967;
        /**
         * Distinct from string.send (5799) even though the simple names match.
         */
        @DrawableRes
        public static final int send = 4968;
        @DrawableRes
        public static final int send_hover = 4969;
        @DrawableRes
        public static final int send_icon = 4970;
        @DrawableRes
        public static final int setting = 4971;
        @DrawableRes
        public static final int sex = 4972;
        @DrawableRes
        public static final int shape_bg_female = 4973;
        @DrawableRes
        public static final int shape_bg_male = 4974;
        @DrawableRes
        public static final int shape_bg_select = 4975;
        @DrawableRes
        public static final int share = 4976;
        @DrawableRes
        public static final int share_imag_black = 4977;
        @DrawableRes
        public static final int share_imag_white = 4978;
        @DrawableRes
        public static final int share_num = 4979;
        @DrawableRes
        public static final int she_qu_tab_icon = 4980;
        @DrawableRes
        public static final int she_qu_tab_icon_press = 4981;
        @DrawableRes
        public static final int smart_btn_shape = 4982;
        @DrawableRes
        public static final int splash = 4983;
        @DrawableRes
        public static final int splash_new = 4984;
        @DrawableRes
        public static final int style_recorder_progress = 4985;
        @DrawableRes
        public static final int submit_btn_normal = 4986;
        @DrawableRes
        public static final int submit_btn_press = 4987;
        @DrawableRes
        public static final int suoxiao = 4988;
        @DrawableRes
        public static final int sweep_icon = 4989;
        @DrawableRes
        public static final int syn_icon = 4990;
        @DrawableRes
        public static final int tab_bg_left_selector = 4991;
        @DrawableRes
        public static final int tab_bg_nomal = 4992;
        @DrawableRes
        public static final int tab_bg_nomal_round_left = 4993;
        @DrawableRes
        public static final int tab_bg_nomal_round_right = 4994;
        @DrawableRes
        public static final int tab_bg_press = 4995;
        @DrawableRes
        public static final int tab_bg_press_round_left = 4996;
        @DrawableRes
        public static final int tab_bg_press_round_right = 4997;
        @DrawableRes
        public static final int tab_bg_right_selector = 4998;
        @DrawableRes
        public static final int tab_bg_selector = 4999;
        @DrawableRes
        public static final int tag_bg = 5000;
        @DrawableRes
        public static final int take_photo_normal = 5001;
        @DrawableRes
        public static final int take_photo_press = 5002;
        @DrawableRes
        public static final int task_failed_icon = 5003;
        @DrawableRes
        public static final int test_custom_background = 5004;
        @DrawableRes
        public static final int text_indicator = 5005;
        /**
         * Distinct from id.time, which is 5399.
         */
        @DrawableRes
        public static final int time = 5006;
        @DrawableRes
        public static final int title_bar_list = 5007;
        @DrawableRes
        public static final int title_bar_list_icon = 5008;
        @DrawableRes
        public static final int title_bar_list_icon_press = 5009;
        @DrawableRes
        public static final int title_bar_more_list = 5010;
        @DrawableRes
        public static final int tooltip_frame_dark = 5011;
        @DrawableRes
        public static final int tooltip_frame_light = 5012;
        @DrawableRes
        public static final int ucrop_ic_angle = 5013;
        @DrawableRes
        public static final int ucrop_ic_crop = 5014;
        @DrawableRes
        public static final int ucrop_ic_cross = 5015;
        @DrawableRes
        public static final int ucrop_ic_done = 5016;
        @DrawableRes
        public static final int ucrop_ic_next = 5017;
        @DrawableRes
        public static final int ucrop_ic_reset = 5018;
        @DrawableRes
        public static final int ucrop_ic_rotate = 5019;
        @DrawableRes
        public static final int ucrop_ic_scale = 5020;
        @DrawableRes
        public static final int ucrop_shadow_upside = 5021;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 5022;
        @DrawableRes
        public static final int ucrop_vector_loader = 5023;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 5024;
        @DrawableRes
        public static final int upload_error_icon = 5025;
        @DrawableRes
        public static final int uploading_anim = 5026;
        @DrawableRes
        public static final int uploading_icon1 = 5027;
        @DrawableRes
        public static final int uploading_icon2 = 5028;
        @DrawableRes
        public static final int uploading_icon3 = 5029;
        @DrawableRes
        public static final int uploading_icon4 = 5030;
        @DrawableRes
        public static final int uploading_icon5 = 5031;
        @DrawableRes
        public static final int user_feedback_checked = 5032;
        @DrawableRes
        public static final int user_feedback_unchecked = 5033;
        @DrawableRes
        public static final int user_terms = 5034;
        @DrawableRes
        public static final int video_icon = 5035;
        @DrawableRes
        public static final int wei_url = 5036;
        @DrawableRes
        public static final int weibo_icon = 5037;
        @DrawableRes
        public static final int weixin_icon = 5038;
        @DrawableRes
        public static final int white_pb = 5039;
        @DrawableRes
        public static final int wx_friend = 5040;
        @DrawableRes
        public static final int wx_share = 5041;
        @DrawableRes
        public static final int xiangce_icon = 5042;
        @DrawableRes
        public static final int xiao_xi_tab_icon = 5043;
        @DrawableRes
        public static final int xiao_xi_tab_icon_press = 5044;
        /**
         * Last drawable value, 5045.
         */
        @DrawableRes
        public static final int yong_hu_zhi_nan = 5045;
    }
    public static final class id {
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
        @IdRes
        public static final int test_checkbox_android_button_tint=5380;
        @IdRes
        public static final int test_checkbox_app_button_tint=5381;
        /**
         * Same simple name as string.text (5812) but a different value and kind.
         */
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
        /**
         * Same simple name as drawable.time (5006) but a different value and kind.
         */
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
        /**
         * Last id value, 5441. The attr class below has yearStyle and similar names, which are
         * different identifiers and do not clash with this one.
         */
        @IdRes
        public static final int year=5441;
    }
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1051;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1052;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1053;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1054;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1055;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1056;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1057;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1058;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1059;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1060;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1061;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1062;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1063;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1064;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1065;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1066;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1067;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1068;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1069;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1070;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1071;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1072;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1073;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1074;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1075;
        @DimenRes
        public static final int abc_control_corner_material = 1076;
        @DimenRes
        public static final int abc_control_inset_material = 1077;
        @DimenRes
        public static final int abc_control_padding_material = 1078;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1079;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1080;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1081;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1082;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1083;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1084;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1085;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1086;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1087;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1088;
        @DimenRes
        public static final int abc_dialog_padding_material = 1089;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1090;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1091;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1092;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1093;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1094;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1095;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1096;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1097;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1098;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1099;
        @DimenRes
        public static final int abc_floating_window_z = 1100;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1101;
        @DimenRes
        public static final int abc_list_item_height_material = 1102;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1103;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1104;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1105;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1106;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1107;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1108;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1109;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1110;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1111;
        @DimenRes
        public static final int abc_switch_padding = 1112;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1113;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1114;
        @DimenRes
        public static final int abc_text_size_button_material = 1115;
        @DimenRes
        public static final int abc_text_size_caption_material = 1116;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1117;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1118;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1119;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1120;
        @DimenRes
        public static final int abc_text_size_headline_material = 1121;
        @DimenRes
        public static final int abc_text_size_large_material = 1122;
        @DimenRes
        public static final int abc_text_size_medium_material = 1123;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1124;
        @DimenRes
        public static final int abc_text_size_menu_material = 1125;
        @DimenRes
        public static final int abc_text_size_small_material = 1126;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1127;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1128;
        @DimenRes
        public static final int abc_text_size_title_material = 1129;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1130;
        @DimenRes
        public static final int action_bar_size = 1131;
        @DimenRes
        public static final int activity_horizontal_margin = 1132;
        @DimenRes
        public static final int activity_vertical_margin = 1133;
        @DimenRes
        public static final int app_toolbar_layout_height = 1134;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1135;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1136;
        @DimenRes
        public static final int cardview_default_elevation = 1137;
        @DimenRes
        public static final int cardview_default_radius = 1138;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1139;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1140;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1141;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1142;
        @DimenRes
        public static final int compat_control_corner_material = 1143;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1144;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1145;
        @DimenRes
        public static final int def_height = 1146;
        @DimenRes
        public static final int default_dimension = 1147;
        @DimenRes
        public static final int design_appbar_elevation = 1148;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1149;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1150;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1151;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1152;
        @DimenRes
        public static final int design_bottom_navigation_height = 1153;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1154;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1155;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1156;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1157;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1158;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1159;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1160;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1161;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1162;
        @DimenRes
        public static final int design_fab_border_width = 1163;
        @DimenRes
        public static final int design_fab_elevation = 1164;
        @DimenRes
        public static final int design_fab_image_size = 1165;
        @DimenRes
        public static final int design_fab_size_mini = 1166;
        @DimenRes
        public static final int design_fab_size_normal = 1167;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1168;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1169;
        @DimenRes
        public static final int design_navigation_elevation = 1170;
        @DimenRes
        public static final int design_navigation_icon_padding = 1171;
        @DimenRes
        public static final int design_navigation_icon_size = 1172;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1173;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1174;
        @DimenRes
        public static final int design_navigation_max_width = 1175;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1176;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1177;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1178;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1179;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1180;
        @DimenRes
        public static final int design_snackbar_elevation = 1181;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1182;
        @DimenRes
        public static final int design_snackbar_max_width = 1183;
        @DimenRes
        public static final int design_snackbar_min_width = 1184;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1185;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1186;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1187;
        @DimenRes
        public static final int design_snackbar_text_size = 1188;
        @DimenRes
        public static final int design_tab_max_width = 1189;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1190;
        @DimenRes
        public static final int design_tab_text_size = 1191;
        @DimenRes
        public static final int design_tab_text_size_2line = 1192;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1193;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1194;
        @DimenRes
        public static final int disabled_alpha_material_light = 1195;
        /**
         * The digits in these names do not give the order of their values. dp_10 is 1196, dp_4 is
         * 1197 and dp_40 is 1198, following the character order of the names.
         */
        @DimenRes
        public static final int dp_10 = 1196;
        @DimenRes
        public static final int dp_4 = 1197;
        @DimenRes
        public static final int dp_40 = 1198;
        @DimenRes
        public static final int emoji_menu_delete_heigh = 1199;
        @DimenRes
        public static final int emoji_menu_delete_width = 1200;
        @DimenRes
        public static final int fastscroll_default_thickness = 1201;
        @DimenRes
        public static final int fastscroll_margin = 1202;
        @DimenRes
        public static final int fastscroll_minimum_range = 1203;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1204;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1205;
        @DimenRes
        public static final int highlight_alpha_material_light = 1206;
    
        public static final @DimenRes int y585 = 3975;
        public static final @DimenRes int y586 = 3976;
        public static final @DimenRes int y587 = 3977;
        public static final @DimenRes int y588 = 3978;
        public static final @DimenRes int y589 = 3979;
        /**
         * The y-fields are numbered in the character order of their names, so y59 (3980) falls
         * between y589 (3979) and y590 (3981). A value cannot be worked out from the digits in the
         * name.
         */
        public static final @DimenRes int y59 = 3980;
        public static final @DimenRes int y590 = 3981;
        public static final @DimenRes int y591 = 3982;
        public static final @DimenRes int y592 = 3983;
        public static final @DimenRes int y593 = 3984;
        public static final @DimenRes int y594 = 3985;
        public static final @DimenRes int y595 = 3986;
        public static final @DimenRes int y596 = 3987;
        public static final @DimenRes int y597 = 3988;
        public static final @DimenRes int y598 = 3989;
        public static final @DimenRes int y599 = 3990;
        public static final @DimenRes int y6 = 3991;
        /**
         * y60 is 3992, two above y599 (3990), because one shorter name sorts between them. Read
         * each value from its field instead of computing an offset.
         */
        public static final @DimenRes int y60 = 3992;
        public static final @DimenRes int y600 = 3993;
        public static final @DimenRes int y601 = 3994;
        public static final @DimenRes int y602 = 3995;
        public static final @DimenRes int y603 = 3996;
        public static final @DimenRes int y604 = 3997;
        public static final @DimenRes int y605 = 3998;
        public static final @DimenRes int y606 = 3999;
        public static final @DimenRes int y607 = 4000;
        public static final @DimenRes int y608 = 4001;
        public static final @DimenRes int y609 = 4002;
        public static final @DimenRes int y61 = 4003;
        public static final @DimenRes int y610 = 4004;
        public static final @DimenRes int y611 = 4005;
        public static final @DimenRes int y612 = 4006;
        public static final @DimenRes int y613 = 4007;
        public static final @DimenRes int y614 = 4008;
        public static final @DimenRes int y615 = 4009;
        public static final @DimenRes int y616 = 4010;
        public static final @DimenRes int y617 = 4011;
        public static final @DimenRes int y618 = 4012;
        public static final @DimenRes int y619 = 4013;
        public static final @DimenRes int y62 = 4014;
        public static final @DimenRes int y620 = 4015;
        public static final @DimenRes int y621 = 4016;
        public static final @DimenRes int y622 = 4017;
        public static final @DimenRes int y623 = 4018;
        public static final @DimenRes int y624 = 4019;
        public static final @DimenRes int y625 = 4020;
        public static final @DimenRes int y626 = 4021;
        public static final @DimenRes int y627 = 4022;
        public static final @DimenRes int y628 = 4023;
        public static final @DimenRes int y629 = 4024;
        public static final @DimenRes int y63 = 4025;
        public static final @DimenRes int y630 = 4026;
        public static final @DimenRes int y631 = 4027;
        public static final @DimenRes int y632 = 4028;
        public static final @DimenRes int y633 = 4029;
        public static final @DimenRes int y634 = 4030;
        public static final @DimenRes int y635 = 4031;
        public static final @DimenRes int y636 = 4032;
        public static final @DimenRes int y637 = 4033;
        public static final @DimenRes int y638 = 4034;
        public static final @DimenRes int y639 = 4035;
        public static final @DimenRes int y64 = 4036;
        public static final @DimenRes int y640 = 4037;
        public static final @DimenRes int y641 = 4038;
        public static final @DimenRes int y642 = 4039;
        public static final @DimenRes int y643 = 4040;
        public static final @DimenRes int y644 = 4041;
        public static final @DimenRes int y645 = 4042;
        public static final @DimenRes int y646 = 4043;
        public static final @DimenRes int y647 = 4044;
        public static final @DimenRes int y648 = 4045;
        public static final @DimenRes int y649 = 4046;
        public static final @DimenRes int y65 = 4047;
        public static final @DimenRes int y650 = 4048;
        public static final @DimenRes int y651 = 4049;
        public static final @DimenRes int y652 = 4050;
        public static final @DimenRes int y653 = 4051;
        public static final @DimenRes int y654 = 4052;
        public static final @DimenRes int y655 = 4053;
        public static final @DimenRes int y656 = 4054;
        public static final @DimenRes int y657 = 4055;
        public static final @DimenRes int y658 = 4056;
        public static final @DimenRes int y659 = 4057;
        public static final @DimenRes int y66 = 4058;
        public static final @DimenRes int y660 = 4059;
        public static final @DimenRes int y661 = 4060;
        public static final @DimenRes int y662 = 4061;
        public static final @DimenRes int y663 = 4062;
        public static final @DimenRes int y664 = 4063;
        public static final @DimenRes int y665 = 4064;
        public static final @DimenRes int y666 = 4065;
        public static final @DimenRes int y667 = 4066;
        public static final @DimenRes int y668 = 4067;
        public static final @DimenRes int y669 = 4068;
        public static final @DimenRes int y67 = 4069;
        public static final @DimenRes int y670 = 4070;
        public static final @DimenRes int y671 = 4071;
        public static final @DimenRes int y672 = 4072;
        public static final @DimenRes int y673 = 4073;
        public static final @DimenRes int y674 = 4074;
        public static final @DimenRes int y675 = 4075;
        public static final @DimenRes int y676 = 4076;
        public static final @DimenRes int y677 = 4077;
        public static final @DimenRes int y678 = 4078;
        public static final @DimenRes int y679 = 4079;
        public static final @DimenRes int y68 = 4080;
        public static final @DimenRes int y680 = 4081;
        public static final @DimenRes int y681 = 4082;
        public static final @DimenRes int y682 = 4083;
        public static final @DimenRes int y683 = 4084;
        public static final @DimenRes int y684 = 4085;
        public static final @DimenRes int y685 = 4086;
        public static final @DimenRes int y686 = 4087;
        public static final @DimenRes int y687 = 4088;
        public static final @DimenRes int y688 = 4089;
        public static final @DimenRes int y689 = 4090;
        public static final @DimenRes int y69 = 4091;
        public static final @DimenRes int y690 = 4092;
        public static final @DimenRes int y691 = 4093;
        public static final @DimenRes int y692 = 4094;
        public static final @DimenRes int y693 = 4095;
        public static final @DimenRes int y694 = 4096;
        public static final @DimenRes int y695 = 4097;
        public static final @DimenRes int y696 = 4098;
        public static final @DimenRes int y697 = 4099;
        public static final @DimenRes int y698 = 4100;
        public static final @DimenRes int y699 = 4101;
        public static final @DimenRes int y7 = 4102;
        /**
         * Same pattern: y70 is 4103 and y700 is 4104, so the longer name directly follows the
         * shorter one it starts with.
         */
        public static final @DimenRes int y70 = 4103;
        public static final @DimenRes int y700 = 4104;
        public static final @DimenRes int y701 = 4105;
        public static final @DimenRes int y702 = 4106;
        public static final @DimenRes int y703 = 4107;
        public static final @DimenRes int y704 = 4108;
        public static final @DimenRes int y705 = 4109;
        public static final @DimenRes int y706 = 4110;
        public static final @DimenRes int y707 = 4111;
        public static final @DimenRes int y708 = 4112;
        public static final @DimenRes int y709 = 4113;
        public static final @DimenRes int y71 = 4114;
        public static final @DimenRes int y710 = 4115;
        public static final @DimenRes int y711 = 4116;
        public static final @DimenRes int y712 = 4117;
        public static final @DimenRes int y713 = 4118;
        public static final @DimenRes int y714 = 4119;
        public static final @DimenRes int y715 = 4120;
        public static final @DimenRes int y716 = 4121;
        public static final @DimenRes int y717 = 4122;
        public static final @DimenRes int y718 = 4123;
        public static final @DimenRes int y719 = 4124;
        public static final @DimenRes int y72 = 4125;
        public static final @DimenRes int y720 = 4126;
        public static final @DimenRes int y721 = 4127;
        public static final @DimenRes int y722 = 4128;
        public static final @DimenRes int y723 = 4129;
        public static final @DimenRes int y724 = 4130;
        public static final @DimenRes int y725 = 4131;
        public static final @DimenRes int y726 = 4132;
        public static final @DimenRes int y727 = 4133;
        public static final @DimenRes int y728 = 4134;
        public static final @DimenRes int y729 = 4135;
        public static final @DimenRes int y73 = 4136;
        public static final @DimenRes int y730 = 4137;
        public static final @DimenRes int y731 = 4138;
        public static final @DimenRes int y732 = 4139;
        public static final @DimenRes int y733 = 4140;
        public static final @DimenRes int y734 = 4141;
        public static final @DimenRes int y735 = 4142;
        public static final @DimenRes int y736 = 4143;
        public static final @DimenRes int y737 = 4144;
        public static final @DimenRes int y738 = 4145;
        public static final @DimenRes int y739 = 4146;
        public static final @DimenRes int y74 = 4147;
        public static final @DimenRes int y740 = 4148;
        public static final @DimenRes int y741 = 4149;
        public static final @DimenRes int y742 = 4150;
        public static final @DimenRes int y743 = 4151;
        public static final @DimenRes int y744 = 4152;
        public static final @DimenRes int y745 = 4153;
        public static final @DimenRes int y746 = 4154;
        public static final @DimenRes int y747 = 4155;
        public static final @DimenRes int y748 = 4156;
        public static final @DimenRes int y749 = 4157;
        public static final @DimenRes int y75 = 4158;
        public static final @DimenRes int y750 = 4159;
        public static final @DimenRes int y751 = 4160;
        public static final @DimenRes int y752 = 4161;
        public static final @DimenRes int y753 = 4162;
        public static final @DimenRes int y754 = 4163;
        public static final @DimenRes int y755 = 4164;
        public static final @DimenRes int y756 = 4165;
        public static final @DimenRes int y757 = 4166;
        public static final @DimenRes int y758 = 4167;
        public static final @DimenRes int y759 = 4168;
        public static final @DimenRes int y76 = 4169;
        public static final @DimenRes int y760 = 4170;
        public static final @DimenRes int y761 = 4171;
        public static final @DimenRes int y762 = 4172;
        public static final @DimenRes int y763 = 4173;
        public static final @DimenRes int y764 = 4174;
        public static final @DimenRes int y765 = 4175;
        public static final @DimenRes int y766 = 4176;
        public static final @DimenRes int y767 = 4177;
        public static final @DimenRes int y768 = 4178;
        public static final @DimenRes int y769 = 4179;
        public static final @DimenRes int y77 = 4180;
        public static final @DimenRes int y770 = 4181;
        public static final @DimenRes int y771 = 4182;
        public static final @DimenRes int y772 = 4183;
        public static final @DimenRes int y773 = 4184;
        public static final @DimenRes int y774 = 4185;
        public static final @DimenRes int y775 = 4186;
        public static final @DimenRes int y776 = 4187;
        public static final @DimenRes int y777 = 4188;
        public static final @DimenRes int y778 = 4189;
        public static final @DimenRes int y779 = 4190;
        public static final @DimenRes int y78 = 4191;
        public static final @DimenRes int y780 = 4192;
        public static final @DimenRes int y781 = 4193;
        public static final @DimenRes int y782 = 4194;
        public static final @DimenRes int y783 = 4195;
        public static final @DimenRes int y784 = 4196;
        public static final @DimenRes int y785 = 4197;
        public static final @DimenRes int y786 = 4198;
        public static final @DimenRes int y787 = 4199;
        public static final @DimenRes int y788 = 4200;
        public static final @DimenRes int y789 = 4201;
        public static final @DimenRes int y79 = 4202;
        public static final @DimenRes int y790 = 4203;
        public static final @DimenRes int y791 = 4204;
        public static final @DimenRes int y792 = 4205;
        public static final @DimenRes int y793 = 4206;
        public static final @DimenRes int y794 = 4207;
        public static final @DimenRes int y795 = 4208;
        public static final @DimenRes int y796 = 4209;
        public static final @DimenRes int y797 = 4210;
        public static final @DimenRes int y798 = 4211;
        public static final @DimenRes int y799 = 4212;
        public static final @DimenRes int y8 = 4213;
        /**
         * y80 is 4214 and y800 is 4215, the same character-order numbering.
         */
        public static final @DimenRes int y80 = 4214;
        public static final @DimenRes int y800 = 4215;
        public static final @DimenRes int y801 = 4216;
        public static final @DimenRes int y802 = 4217;
        public static final @DimenRes int y803 = 4218;
        public static final @DimenRes int y804 = 4219;
        public static final @DimenRes int y805 = 4220;
        public static final @DimenRes int y806 = 4221;
        public static final @DimenRes int y807 = 4222;
        public static final @DimenRes int y808 = 4223;
        public static final @DimenRes int y809 = 4224;
        public static final @DimenRes int y81 = 4225;
        public static final @DimenRes int y810 = 4226;
        public static final @DimenRes int y811 = 4227;
        public static final @DimenRes int y812 = 4228;
        public static final @DimenRes int y813 = 4229;
        public static final @DimenRes int y814 = 4230;
        public static final @DimenRes int y815 = 4231;
        public static final @DimenRes int y816 = 4232;
        public static final @DimenRes int y817 = 4233;
        public static final @DimenRes int y818 = 4234;
        public static final @DimenRes int y819 = 4235;
        public static final @DimenRes int y82 = 4236;
        public static final @DimenRes int y820 = 4237;
        public static final @DimenRes int y821 = 4238;
        public static final @DimenRes int y822 = 4239;
        public static final @DimenRes int y823 = 4240;
        public static final @DimenRes int y824 = 4241;
        public static final @DimenRes int y825 = 4242;
        public static final @DimenRes int y826 = 4243;
        public static final @DimenRes int y827 = 4244;
        public static final @DimenRes int y828 = 4245;
        public static final @DimenRes int y829 = 4246;
        public static final @DimenRes int y83 = 4247;
        public static final @DimenRes int y830 = 4248;
        public static final @DimenRes int y831 = 4249;
        public static final @DimenRes int y832 = 4250;
        public static final @DimenRes int y833 = 4251;
        public static final @DimenRes int y834 = 4252;
        public static final @DimenRes int y835 = 4253;
        public static final @DimenRes int y836 = 4254;
        public static final @DimenRes int y837 = 4255;
        public static final @DimenRes int y838 = 4256;
        public static final @DimenRes int y839 = 4257;
        public static final @DimenRes int y84 = 4258;
        public static final @DimenRes int y840 = 4259;
        public static final @DimenRes int y841 = 4260;
        public static final @DimenRes int y842 = 4261;
        public static final @DimenRes int y843 = 4262;
        public static final @DimenRes int y844 = 4263;
        public static final @DimenRes int y845 = 4264;
        public static final @DimenRes int y846 = 4265;
        public static final @DimenRes int y847 = 4266;
        public static final @DimenRes int y848 = 4267;
        public static final @DimenRes int y849 = 4268;
        public static final @DimenRes int y85 = 4269;
        public static final @DimenRes int y850 = 4270;
        public static final @DimenRes int y851 = 4271;
        public static final @DimenRes int y852 = 4272;
        public static final @DimenRes int y853 = 4273;
        public static final @DimenRes int y854 = 4274;
        public static final @DimenRes int y855 = 4275;
        public static final @DimenRes int y856 = 4276;
        public static final @DimenRes int y857 = 4277;
        public static final @DimenRes int y858 = 4278;
        public static final @DimenRes int y859 = 4279;
        public static final @DimenRes int y86 = 4280;
        public static final @DimenRes int y860 = 4281;
        public static final @DimenRes int y861 = 4282;
        public static final @DimenRes int y862 = 4283;
        public static final @DimenRes int y863 = 4284;
        public static final @DimenRes int y864 = 4285;
        public static final @DimenRes int y865 = 4286;
        public static final @DimenRes int y866 = 4287;
        public static final @DimenRes int y867 = 4288;
        public static final @DimenRes int y868 = 4289;
        public static final @DimenRes int y869 = 4290;
        public static final @DimenRes int y87 = 4291;
        public static final @DimenRes int y870 = 4292;
        public static final @DimenRes int y871 = 4293;
        public static final @DimenRes int y872 = 4294;
        public static final @DimenRes int y873 = 4295;
        public static final @DimenRes int y874 = 4296;
        public static final @DimenRes int y875 = 4297;
        public static final @DimenRes int y876 = 4298;
        public static final @DimenRes int y877 = 4299;
        public static final @DimenRes int y878 = 4300;
        public static final @DimenRes int y879 = 4301;
        public static final @DimenRes int y88 = 4302;
        public static final @DimenRes int y880 = 4303;
        public static final @DimenRes int y881 = 4304;
        public static final @DimenRes int y882 = 4305;
        public static final @DimenRes int y883 = 4306;
        public static final @DimenRes int y884 = 4307;
        public static final @DimenRes int y885 = 4308;
        public static final @DimenRes int y886 = 4309;
        public static final @DimenRes int y887 = 4310;
        public static final @DimenRes int y888 = 4311;
        public static final @DimenRes int y889 = 4312;
        public static final @DimenRes int y89 = 4313;
        public static final @DimenRes int y890 = 4314;
        public static final @DimenRes int y891 = 4315;
        public static final @DimenRes int y892 = 4316;
        public static final @DimenRes int y893 = 4317;
        public static final @DimenRes int y894 = 4318;
        public static final @DimenRes int y895 = 4319;
        public static final @DimenRes int y896 = 4320;
        public static final @DimenRes int y897 = 4321;
        public static final @DimenRes int y898 = 4322;
        public static final @DimenRes int y899 = 4323;
        public static final @DimenRes int y9 = 4324;
        /**
         * y90 is 4325 and y900 is 4326, the same character-order numbering.
         */
        public static final @DimenRes int y90 = 4325;
        public static final @DimenRes int y900 = 4326;
        public static final @DimenRes int y901 = 4327;
        public static final @DimenRes int y902 = 4328;
        public static final @DimenRes int y903 = 4329;
        public static final @DimenRes int y904 = 4330;
        public static final @DimenRes int y905 = 4331;
        public static final @DimenRes int y906 = 4332;
        public static final @DimenRes int y907 = 4333;
        public static final @DimenRes int y908 = 4334;
        public static final @DimenRes int y909 = 4335;
        public static final @DimenRes int y91 = 4336;
        public static final @DimenRes int y910 = 4337;
        public static final @DimenRes int y911 = 4338;
        public static final @DimenRes int y912 = 4339;
        public static final @DimenRes int y913 = 4340;
        public static final @DimenRes int y914 = 4341;
        public static final @DimenRes int y915 = 4342;
        public static final @DimenRes int y916 = 4343;
        public static final @DimenRes int y917 = 4344;
        public static final @DimenRes int y918 = 4345;
        public static final @DimenRes int y919 = 4346;
        public static final @DimenRes int y92 = 4347;
        public static final @DimenRes int y920 = 4348;
        public static final @DimenRes int y921 = 4349;
        public static final @DimenRes int y922 = 4350;
        public static final @DimenRes int y923 = 4351;
        public static final @DimenRes int y924 = 4352;
        public static final @DimenRes int y925 = 4353;
        public static final @DimenRes int y926 = 4354;
        public static final @DimenRes int y927 = 4355;
        public static final @DimenRes int y928 = 4356;
        public static final @DimenRes int y929 = 4357;
        public static final @DimenRes int y93 = 4358;
        public static final @DimenRes int y930 = 4359;
        public static final @DimenRes int y931 = 4360;
        public static final @DimenRes int y932 = 4361;
        public static final @DimenRes int y933 = 4362;
        public static final @DimenRes int y934 = 4363;
        public static final @DimenRes int y935 = 4364;
        public static final @DimenRes int y936 = 4365;
        public static final @DimenRes int y937 = 4366;
        public static final @DimenRes int y938 = 4367;
        public static final @DimenRes int y939 = 4368;
        public static final @DimenRes int y94 = 4369;
        public static final @DimenRes int y940 = 4370;
        public static final @DimenRes int y941 = 4371;
        public static final @DimenRes int y942 = 4372;
        public static final @DimenRes int y943 = 4373;
        public static final @DimenRes int y944 = 4374;
        public static final @DimenRes int y945 = 4375;
        public static final @DimenRes int y946 = 4376;
        public static final @DimenRes int y947 = 4377;
        public static final @DimenRes int y948 = 4378;
        public static final @DimenRes int y949 = 4379;
        public static final @DimenRes int y95 = 4380;
        public static final @DimenRes int y950 = 4381;
        public static final @DimenRes int y951 = 4382;
        public static final @DimenRes int y952 = 4383;
        public static final @DimenRes int y953 = 4384;
        public static final @DimenRes int y954 = 4385;
        public static final @DimenRes int y955 = 4386;
        public static final @DimenRes int y956 = 4387;
        public static final @DimenRes int y957 = 4388;
        public static final @DimenRes int y958 = 4389;
        public static final @DimenRes int y959 = 4390;
        public static final @DimenRes int y96 = 4391;
        public static final @DimenRes int y960 = 4392;
        public static final @DimenRes int y961 = 4393;
        /**
         * Last dimen value listed, 4394, for y962.
         */
        public static final @DimenRes int y962 = 4394;
    }
    public static final class anim {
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
        @AnimRes
        public static final int global_layout_in = 38;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 41;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 42;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 43;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 44;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 45;
        @AnimRes
        public static final int ucrop_loader_circle_path = 46;
        /**
         * Last anim value, 47; array.choice_images picks up at 48.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 47;
    }
    public static final class array {
        @ArrayRes
        public static final int choice_images = 48;
        @ArrayRes
        public static final int choice_names = 49;
    }
    public static final class attr {
        @AttrRes
        public static final int windowActionModeOverlay = 743;
        @AttrRes
        public static final int windowFixedHeightMajor = 744;
        @AttrRes
        public static final int windowFixedHeightMinor = 745;
        @AttrRes
        public static final int windowFixedWidthMajor = 746;
        @AttrRes
        public static final int windowFixedWidthMinor = 747;
        @AttrRes
        public static final int windowMinWidthMajor = 748;
        @AttrRes
        public static final int windowMinWidthMinor = 749;
        @AttrRes
        public static final int windowNoTitle = 750;
        @AttrRes
        public static final int yearSelectedStyle = 751;
        @AttrRes
        public static final int yearStyle = 752;
        /**
         * Last attr value, 753.
         */
        @AttrRes
        public static final int yearTodayStyle = 753;
    }
}
