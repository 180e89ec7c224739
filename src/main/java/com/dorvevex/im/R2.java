package com.dorvevex.im;

import androidx.annotation.StyleableRes;

// This is the Android auto generated resource IDs.
public final class R2 {
    /**
     * Each field here is a static final int with a constant initializer, so the Java compiler
     * copies its value into any class that reads it. If a value changes, every class that uses it
     * must be recompiled, or it will keep the old number.
     */
    public static final class styleable {
    	/**
    	 * The order in the file does not follow the order of the values. This entry is declared
    	 * first, but its value 0x1b7d falls between ActionBar_titleTextStyle (0x1b7c) and
    	 * ActionMenuItemView_android_minWidth (0x1b7e). Look fields up by name, never by where
    	 * they sit in the file.
    	 */
    	@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity =0x1b7d;

    	@StyleableRes
        public static final int ActionBar_background = 0x1b60;

    	@StyleableRes
        public static final int ActionBar_backgroundSplit = 0x1b61;

    	@StyleableRes
        public static final int ActionBar_backgroundStacked = 0x1b62;

    	@StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x1b63;

    	@StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x1b64;

    	@StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x1b65;

    	@StyleableRes
        public static final int ActionBar_contentInsetRight = 0x1b66;

    	@StyleableRes
        public static final int ActionBar_contentInsetStart = 0x1b67;

    	@StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1b68;

    	@StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x1b69;

    	@StyleableRes
        public static final int ActionBar_displayOptions = 0x1b6a;

    	@StyleableRes
        public static final int ActionBar_divider = 0x1b6b;

    	@StyleableRes
        public static final int ActionBar_elevation = 0x1b6c;

    	@StyleableRes
        public static final int ActionBar_height = 0x1b6d;

    	@StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x1b6e;

    	@StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x1b6f;

    	@StyleableRes
        public static final int ActionBar_homeLayout = 0x1b70;

    	@StyleableRes
        public static final int ActionBar_icon = 0x1b71;

    	@StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x1b72;

    	@StyleableRes
        public static final int ActionBar_itemPadding = 0x1b73;

    	@StyleableRes
        public static final int ActionBar_logo = 0x1b74;

    	@StyleableRes
        public static final int ActionBar_navigationMode = 0x1b75;

    	@StyleableRes
        public static final int ActionBar_popupTheme = 0x1b76;

    	@StyleableRes
        public static final int ActionBar_progressBarPadding = 0x1b77;

    	@StyleableRes
        public static final int ActionBar_progressBarStyle = 0x1b78;

    	@StyleableRes
        public static final int ActionBar_subtitle = 0x1b79;

    	@StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x1b7a;

    	@StyleableRes
        public static final int ActionBar_title = 0x1b7b;

    	@StyleableRes
        public static final int ActionBar_titleTextStyle = 0x1b7c;

    	@StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x1b7e;

    	@StyleableRes
        public static final int ActionMode_background = 0x1b7f;

    	@StyleableRes
        public static final int ActionMode_backgroundSplit = 0x1b80;

    	@StyleableRes
        public static final int ActionMode_closeItemLayout = 0x1b81;

    	@StyleableRes
        public static final int ActionMode_height = 0x1b82;

    	@StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x1b83;

    	@StyleableRes
        public static final int ActionMode_titleTextStyle = 0x1b84;

    	@StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1b85;

    	@StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x1b86;

    	@StyleableRes
        public static final int AlertDialog_android_layout = 0x1b87;

    	@StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x1b88;

    	@StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x1b89;

    	@StyleableRes
        public static final int AlertDialog_listItemLayout = 0x1b8a;

    	@StyleableRes
        public static final int AlertDialog_listLayout = 0x1b8b;

    	@StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x1b8c;

    	@StyleableRes
        public static final int AlertDialog_showTitle = 0x1b8d;

    	@StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x1b8e;

    	@StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1b8f;

    	@StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1b90;

    	@StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1b91;

    	@StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1b92;

    	@StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1b93;

    	@StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1b94;

    	@StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1b95;

    	@StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x1b96;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1b97;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1b98;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1b99;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1b9a;

    	/**
    	 * These AppBarLayoutStates_ values (0x1ba3 to 0x1ba6) come after the AppBarLayout_ values
    	 * (0x1b9b to 0x1ba2), even though they are declared earlier. Any new entry needs a value
    	 * no other field uses, not just one that fits its place in the file.
    	 */
    	@StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x1ba3;

    	@StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x1ba4;

    	@StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x1ba5;

    	@StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x1ba6;

    	/**
    	 * AppBarLayout_Layout_ continues right after AppBarLayoutStates_, at 0x1ba7 and 0x1ba8.
    	 */
    	@StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1ba7;

    	@StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1ba8;

    	/**
    	 * The AppBarLayout_ run spans 0x1b9b to 0x1ba2, which is eight values for the eight fields
    	 * that follow.
    	 */
    	@StyleableRes
        public static final int AppBarLayout_android_background = 0x1b9b;

    	@StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1b9c;

    	@StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1b9d;

    	@StyleableRes
        public static final int AppBarLayout_elevation = 0x1b9e;

    	@StyleableRes
        public static final int AppBarLayout_expanded = 0x1b9f;

    	@StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x1ba0;

    	@StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1ba1;

    	@StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x1ba2;

    	@StyleableRes
        public static final int AppCompatImageView_android_src = 0x1ba9;

    	@StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x1baa;

    	@StyleableRes
        public static final int AppCompatImageView_tint = 0x1bab;

    	@StyleableRes
        public static final int AppCompatImageView_tintMode = 0x1bac;

    	@StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x1bad;

    	@StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x1bae;

    	@StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x1baf;

    	@StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1bb0;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1bb1;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1bb2;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1bb3;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x1bb4;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x1bb5;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x1bb6;

    	@StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x1bb7;

    	@StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x1bb8;

    	@StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1bb9;

    	@StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1bba;

    	@StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1bbb;

    	@StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1bbc;

    	@StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x1bbd;

    	@StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x1bbe;

    	@StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x1bbf;

    	@StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x1bc0;

    	@StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x1bc1;

    	@StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x1bc2;

    	@StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x1bc3;

    	@StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x1bc4;

    	@StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x1bc5;

    	@StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1bc6;

    	@StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x1bc7;

    	@StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x1bc8;

    	@StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1bc9;

    	@StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x1bca;

    	@StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x1bcb;

    	@StyleableRes
        public static final int AppCompatTextView_textLocale = 0x1bcc;

    	/**
    	 * AppCompatTheme_ is the largest run, from 0x1bcd through 0x1c49. That is 0x1c49 - 0x1bcd
    	 * + 1 = 125 consecutive values.
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x1bcd;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x1bce;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1bcf;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x1bd0;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x1bd1;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x1bd2;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1bd3;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x1bd4;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1bd5;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x1bd6;

    	@StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1bd7;

    	@StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x1bd8;

    	@StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x1bd9;

    	@StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1bda;

    	@StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x1bdb;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x1bdc;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1bdd;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1bde;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1bdf;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x1be0;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x1be1;

    	@StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x1be2;

    	@StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1be3;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1be4;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1be5;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1be6;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x1be7;

    	@StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1be8;

    	@StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1be9;

    	@StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1bea;

    	@StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1beb;

    	@StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1bec;

    	@StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1bed;

    	@StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x1bee;

    	@StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x1bef;

    	@StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1bf0;

    	@StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x1bf1;

    	@StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1bf2;

    	@StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1bf3;

    	@StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1bf4;

    	@StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1bf5;

    	@StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1bf6;

    	@StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1bf7;

    	@StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x1bf8;

    	@StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x1bf9;

    	@StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x1bfa;

    	@StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x1bfb;

    	@StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1bfc;

    	@StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x1bfd;

    	@StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1bfe;

    	@StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x1bff;

    	/**
    	 * The values keep going up by one across 0x1bff to 0x1c00; nothing special happens at that
    	 * boundary.
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x1c00;

    	@StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x1c01;

    	@StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x1c02;

    	@StyleableRes
        public static final int AppCompatTheme_colorError = 0x1c03;

    	@StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x1c04;

    	@StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x1c05;

    	@StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1c06;

    	@StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x1c07;

    	@StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x1c08;

    	@StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1c09;

    	@StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x1c0a;

    	@StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x1c0b;

    	@StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x1c0c;

    	@StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1c0d;

    	@StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1c0e;

    	@StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x1c0f;

    	@StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x1c10;

    	@StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x1c11;

    	@StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x1c12;

    	@StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x1c13;

    	@StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1c14;

    	@StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1c15;

    	@StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1c16;

    	@StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1c17;

    	@StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x1c18;

    	@StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1c19;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1c1a;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1c1b;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1c1c;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1c1d;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1c1e;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1c1f;

    	@StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1c20;

    	@StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x1c21;

    	@StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x1c22;

    	@StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x1c23;

    	@StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x1c24;

    	@StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x1c25;

    	@StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x1c26;

    	@StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x1c27;

    	@StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1c28;

    	@StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1c29;

    	@StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x1c2a;

    	@StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x1c2b;

    	@StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x1c2c;

    	@StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1c2d;

    	@StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1c2e;

    	@StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x1c2f;

    	@StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x1c30;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1c31;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x1c32;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1c33;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1c34;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1c35;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1c36;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1c37;

    	@StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1c38;

    	@StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1c39;

    	@StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x1c3a;

    	@StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1c3b;

    	@StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x1c3c;

    	@StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1c3d;

    	@StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x1c3e;

    	@StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x1c3f;

    	@StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x1c40;

    	@StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x1c41;

    	@StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1c42;

    	@StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1c43;

    	@StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1c44;

    	@StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1c45;

    	@StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1c46;

    	@StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1c47;

    	@StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1c48;

    	@StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x1c49;

    	@StyleableRes
        public static final int ArcMotion_maximumAngle = 0x1c4a;

    	@StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 0x1c4b;

    	@StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 0x1c4c;

    	@StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0x1c4d;

		/**
		 * These entries are indented with a tab instead of spaces, which has no effect on the
		 * values.
		 */
		@StyleableRes
        public static final int Badge_backgroundColor = 0x1c4e;

		@StyleableRes
        public static final int Badge_badgeGravity = 0x1c4f;

		@StyleableRes
        public static final int Badge_badgeTextColor = 0x1c50;

		@StyleableRes
        public static final int Badge_maxCharacterCount = 0x1c51;

		@StyleableRes
        public static final int Badge_number = 0x1c52;

		@StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1c53;

		/**
		 * At 0x1c54, this is the highest value declared in the class.
		 */
		@StyleableRes
        public static final int BottomAppBar_elevation = 0x1c54;

	}
}
