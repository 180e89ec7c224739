package com.braridex.photoselector;

import androidx.annotation.StyleableRes;

/**
 * Resource style-attribute index constants.
 */
public final class R2 {

    /**
     * Each constant here is a static final int, so javac copies its value into every class that
     * reads it. Changing a value here has no effect on already compiled callers until they are
     * rebuilt too.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6551;
        /**
         * Each entry in the ActionBar group is one higher than the one before it. For example,
         * ActionBar_background is 6551 and ActionBar_backgroundSplit is 6552.
         */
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
         * The ActionBarLayout group has a single entry, 6580. The android_ part of its name
         * follows the generated naming for attributes from the android namespace, here
         * layout_gravity.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6580;
        /**
         * The ActionMenuItemView group has only this one entry, 6581. Like the entry above, it
         * carries the android_ part for an android namespace attribute.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6581;
        /**
         * The ActionMode entries take 6582 through 6587. Some attribute names here also appear in
         * ActionBar, but each group has its own constants. ActionMode_height (6585) and
         * ActionBar_height (6564) are different values.
         */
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
        /**
         * The ActivityChooserView group holds two entries, 6588 and 6589.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6588;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6589;
        /**
         * The AlertDialog entries run from 6590 to 6597. The first one, 6590, carries the android_
         * part and the rest do not.
         */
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
        /**
         * The three AnimatedStateListDrawable groups follow one another: Compat from 6598 to 6603,
         * Item at 6604 and 6605, and Transition from 6606 to 6609.
         */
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
        /**
         * The Item and Transition groups both have an entry named android_drawable, but with
         * different values, 6604 and 6606. The group part of the name is what keeps them apart.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6606;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6607;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6608;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6609;
        /**
         * AppBarLayout takes 6610 through 6617. AppBarLayout_elevation (6613) is its own value and
         * is not the same as ActionBar_elevation (6563).
         */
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
        /**
         * The AppBarLayoutStates entries take 6618 through 6621. They sit between the AppBarLayout
         * group and the AppBarLayout_Layout group.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6618;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6619;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6620;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6621;
        /**
         * AppBarLayout_Layout is a separate group whose own name contains an underscore. Its two
         * entries are 6622 and 6623, and they do not belong to AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6622;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6623;
        /**
         * AppCompatImageView takes 6624 through 6627. android_src and srcCompat are two separate
         * entries, one after the other.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6624;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6625;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6626;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6627;
        /**
         * AppCompatSeekBar takes 6628 through 6631.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6628;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6629;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6630;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6631;
        /**
         * AppCompatTextHelper runs from 6632 to 6638. Every entry in this group carries the
         * android_ part.
         */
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
        /**
         * AppCompatTextView runs from 6639 to 6659. Its android_textAppearance (6639) is separate
         * from the helper's entry with the same attribute name (6638).
         */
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
        /**
         * AppCompatTheme is the largest group here, running from 6660 to 6784, which makes 125
         * entries.
         */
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
        /**
         * Within AppCompatTheme, only the two android_ entries, 6695 and 6696, carry the android
         * namespace part.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (6729) and ActionBar_homeAsUpIndicator (6566) have the
         * same attribute name but different values.
         */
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
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6784;
        /**
         * The Badge entries take 6785 through 6789.
         */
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
        /**
         * BottomAppBar runs from 6790 to 6797. Its elevation entry, 6791, is separate from the
         * ActionBar and AppBarLayout entries of the same name.
         */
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
        /**
         * BottomNavigationView_backgroundTint is the highest value here, 6798. It is also separate
         * from BottomAppBar_backgroundTint (6790).
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6798;
    }
}
