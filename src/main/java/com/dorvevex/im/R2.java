/*
 * Maps resource names to fixed int identifiers, with one nested class per kind: styleable
 * attributes, styles, drawables, view ids, dimensions, attributes, booleans and colors. Nothing
 * here runs, so there are no methods, no mutable state and no order of calls, and a caller just
 * reads a field by qualified name, such as R2.id.toolbar or R2.color.white. Every field is public
 * static final int with a literal initializer, so Java treats it as a constant expression: its
 * value is copied into each class that reads it, and it may appear in annotation arguments and
 * switch case labels. The androidx annotations tell lint which resource kind each int holds and
 * leave the value untouched.
 */
package com.dorvevex.im;

import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// This is the Android auto generated resource IDs.
public final class R2 {
    /**
     * Holds the styleable constants, each named Styleable_attribute, where an android_ infix marks
     * an attribute from the platform's android namespace, as in
     * ActionBarLayout_android_layout_gravity. The values sit in two runs: hex literals 0x1b60 to
     * 0x1c54, which is 7008 to 7252, and decimal literals 7504 to 7962. The radix of a literal
     * does not change the int it yields, and no field in this class takes a value from 7253 to
     * 7503. By value, fields follow the styleable name compared by character code and then the
     * attribute name, so ActionBar entries come before ActionBarLayout.
     */
    public static final class styleable {
    	/**
    	 * Declared first but valued 0x1b7d, which is 7037: one above ActionBar_titleTextStyle at
    	 * 0x1b7c and one below ActionMenuItemView_android_minWidth at 0x1b7e. Java takes a field's
    	 * value only from its initializer, never from where it is declared, so moving this line
    	 * changes nothing. It comes after every ActionBar_ field because the styleable name
    	 * ActionBar is a prefix of ActionBarLayout and sorts first.
    	 */
    	@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity =0x1b7d;

    	/**
    	 * The 29 ActionBar fields run from 0x1b60 to 0x1b7c, decimal 7008 to 7036, rising by one
    	 * per field in attribute-name order. 7008 is the lowest value in the whole styleable
    	 * class. A count check: 0x1b7c minus 0x1b60 is 28, plus one gives 29.
    	 */
    	@StyleableRes
        public static final int ActionBar_background = 0x1b60;

    	/**
    	 * backgroundSplit is 0x1b61 and backgroundStacked 0x1b62, both after plain background at
    	 * 0x1b60, because a name that is a prefix of a longer one sorts first, and "Sp" sorts
    	 * before "St".
    	 */
    	@StyleableRes
        public static final int ActionBar_backgroundSplit = 0x1b61;

    	@StyleableRes
        public static final int ActionBar_backgroundStacked = 0x1b62;

    	/**
    	 * contentInsetEnd here is 0x1b63, which is 7011, while Toolbar_contentInsetEnd further
    	 * down is 7885. A shared attribute name does not mean a shared constant: each field stands
    	 * for one styleable and attribute pair, so the two are not interchangeable.
    	 */
    	@StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x1b63;

    	/**
    	 * contentInsetEndWithActions takes 0x1b64, right after contentInsetEnd, by the prefix
    	 * rule. The Left, Right and Start variants follow at 0x1b65 to 0x1b67.
    	 */
    	@StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x1b64;

    	@StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x1b65;

    	@StyleableRes
        public static final int ActionBar_contentInsetRight = 0x1b66;

    	@StyleableRes
        public static final int ActionBar_contentInsetStart = 0x1b67;

    	/**
    	 * contentInsetStartWithNavigation is 0x1b68, which is 7016. The same name under Toolbar is
    	 * 7890, a gap of 874.
    	 */
    	@StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1b68;

    	@StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x1b69;

    	/**
    	 * displayOptions 0x1b6a (7018) comes after customNavigationLayout 0x1b69 because 'd'
    	 * follows 'c'. divider at 0x1b6b follows because "dis" sorts before "div".
    	 */
    	@StyleableRes
        public static final int ActionBar_displayOptions = 0x1b6a;

    	@StyleableRes
        public static final int ActionBar_divider = 0x1b6b;

    	/**
    	 * elevation here is 0x1b6c, which is 7020. The same attribute name also gets
    	 * AppBarLayout_elevation 0x1b9e (7070), MaterialButton_elevation 7536,
    	 * NavigationView_elevation 7635, SnackbarLayout_elevation 7738 and BottomAppBar_elevation
    	 * 0x1c54 (7252), which makes six distinct constants.
    	 */
    	@StyleableRes
        public static final int ActionBar_elevation = 0x1b6c;

    	/**
    	 * height is 0x1b6d, which is 7021. ActionMode_height is 0x1b82, which is 7042, so the two
    	 * height constants differ by 21.
    	 */
    	@StyleableRes
        public static final int ActionBar_height = 0x1b6d;

    	@StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x1b6e;

    	/**
    	 * homeAsUpIndicator is 0x1b6f (7023) here, while AppCompatTheme_homeAsUpIndicator is
    	 * 0x1c12 (7186): same attribute name, separate values.
    	 */
    	@StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x1b6f;

    	@StyleableRes
        public static final int ActionBar_homeLayout = 0x1b70;

    	/**
    	 * icon is 0x1b71, which is 7025. MaterialButton_icon is 7537 and MenuItem_android_icon is
    	 * 7603, each a separate constant.
    	 */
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

    	/**
    	 * popupTheme is 0x1b76, which is 7030. Spinner_popupTheme is 7744 and Toolbar_popupTheme
    	 * is 7897.
    	 */
    	@StyleableRes
        public static final int ActionBar_popupTheme = 0x1b76;

    	@StyleableRes
        public static final int ActionBar_progressBarPadding = 0x1b77;

    	@StyleableRes
        public static final int ActionBar_progressBarStyle = 0x1b78;

    	/**
    	 * subtitle 0x1b79 (7033) comes before subtitleTextStyle 0x1b7a by the prefix rule.
    	 * Toolbar_subtitle uses 7898.
    	 */
    	@StyleableRes
        public static final int ActionBar_subtitle = 0x1b79;

    	@StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x1b7a;

    	/**
    	 * title is 0x1b7b (7035) and titleTextStyle 0x1b7c (7036) closes the ActionBar run.
    	 * Toolbar_title is 7901.
    	 */
    	@StyleableRes
        public static final int ActionBar_title = 0x1b7b;

    	@StyleableRes
        public static final int ActionBar_titleTextStyle = 0x1b7c;

    	/**
    	 * The only ActionMenuItemView field, at 0x1b7e (7038). It follows ActionBarLayout's 0x1b7d
    	 * because "ActionB" sorts before "ActionM".
    	 */
    	@StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x1b7e;

    	/**
    	 * ActionMode takes 0x1b7f to 0x1b84, decimal 7039 to 7044, six fields. It comes after
    	 * ActionMenuItemView because "Me" sorts before "Mo". background and backgroundSplit share
    	 * names with ActionBar's 0x1b60 and 0x1b61 but not their values.
    	 */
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

    	/**
    	 * ActivityChooserView holds 0x1b85 and 0x1b86, decimal 7045 and 7046. expand sorts before
    	 * initial, so expandActivityOverflowButtonDrawable gets the lower value.
    	 */
    	@StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1b85;

    	@StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x1b86;

    	/**
    	 * AlertDialog runs 0x1b87 to 0x1b8e, decimal 7047 to 7054, eight fields. android_layout
    	 * comes first because 'a' sorts before 'b' of buttonIconDimen.
    	 */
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

    	/**
    	 * showTitle is 0x1b8d and singleChoiceItemLayout 0x1b8e, because "sh" sorts before "si".
    	 */
    	@StyleableRes
        public static final int AlertDialog_showTitle = 0x1b8d;

    	@StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x1b8e;

    	/**
    	 * AnimatedStateListDrawableCompat takes 0x1b8f to 0x1b94, decimal 7055 to 7060. The same
    	 * six android_ attribute names appear again under StateListDrawable at 7749 to 7754, which
    	 * is 694 higher in each case. For example, android_constantSize is 7055 here and 7749
    	 * there.
    	 */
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

    	/**
    	 * AnimatedStateListDrawableItem holds 0x1b95 (7061) for android_drawable and 0x1b96 (7062)
    	 * for android_id, because 'd' sorts before 'i'.
    	 */
    	@StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1b95;

    	@StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x1b96;

    	/**
    	 * AnimatedStateListDrawableTransition takes 0x1b97 to 0x1b9a, decimal 7063 to 7066, in the
    	 * order drawable, fromId, reversible, toId.
    	 */
    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1b97;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1b98;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1b99;

    	@StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1b9a;

    	/**
    	 * The four AppBarLayoutStates fields are listed before the AppBarLayout_ block but valued
    	 * 0x1ba3 to 0x1ba6, decimal 7075 to 7078, which is above AppBarLayout_ at 0x1b9b to
    	 * 0x1ba2. The styleable name AppBarLayout is a prefix of AppBarLayoutStates, so it sorts
    	 * first.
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
    	 * AppBarLayout_Layout holds 0x1ba7 and 0x1ba8, decimal 7079 and 7080. It sorts after
    	 * AppBarLayoutStates because 'S' is code 83 and '_' is code 95.
    	 */
    	@StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1ba7;

    	@StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1ba8;

    	/**
    	 * At 0x1b9b, which is 7067, this is the lowest AppBarLayout value, even though it is
    	 * declared after States and Layout. The three android_ attributes take 0x1b9b to 0x1b9d,
    	 * ahead of elevation at 0x1b9e, because 'a' sorts before 'e'.
    	 */
    	@StyleableRes
        public static final int AppBarLayout_android_background = 0x1b9b;

    	@StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1b9c;

    	@StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1b9d;

    	@StyleableRes
        public static final int AppBarLayout_elevation = 0x1b9e;

    	/**
    	 * expanded is 0x1b9f (7071). The run then continues with liftOnScroll 0x1ba0 and
    	 * statusBarForeground 0x1ba2.
    	 */
    	@StyleableRes
        public static final int AppBarLayout_expanded = 0x1b9f;

    	@StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x1ba0;

    	/**
    	 * liftOnScrollTargetViewId is 0x1ba1 (7073) and follows liftOnScroll at 0x1ba0, because
    	 * its name extends that one.
    	 */
    	@StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1ba1;

    	@StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x1ba2;

    	/**
    	 * AppCompatImageView takes 0x1ba9 to 0x1bac, decimal 7081 to 7084: android_src, srcCompat,
    	 * tint, tintMode. It comes after AppBarLayout_Layout because "AppB" sorts before "AppC".
    	 */
    	@StyleableRes
        public static final int AppCompatImageView_android_src = 0x1ba9;

    	@StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x1baa;

    	@StyleableRes
        public static final int AppCompatImageView_tint = 0x1bab;

    	@StyleableRes
        public static final int AppCompatImageView_tintMode = 0x1bac;

    	/**
    	 * AppCompatSeekBar holds 0x1bad to 0x1bb0, decimal 7085 to 7088. android_thumb takes the
    	 * first value, ahead of the three tickMark attributes.
    	 */
    	@StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x1bad;

    	@StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x1bae;

    	@StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x1baf;

    	@StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1bb0;

    	/**
    	 * AppCompatTextHelper takes 0x1bb1 to 0x1bb7, decimal 7089 to 7095: six android_drawable
    	 * names from Bottom to Top in letter order, then android_textAppearance.
    	 */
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

    	/**
    	 * AppCompatTextView holds 21 fields from 0x1bb8 to 0x1bcc, decimal 7096 to 7116. Its
    	 * android_textAppearance at 7096 is one above AppCompatTextHelper_android_textAppearance
    	 * at 7095: two constants for one attribute name.
    	 */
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

    	/**
    	 * drawableBottomCompat is 0x1bbe (7102). The drawable names run to drawableTopCompat at
    	 * 0x1bc5, with drawableTint and drawableTintMode at 0x1bc3 and 0x1bc4 coming first,
    	 * because "Ti" sorts before "To".
    	 */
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

    	/**
    	 * drawableTopCompat is 0x1bc5 (7109). It sits after drawableTintMode at 0x1bc4 because of
    	 * the i-before-o comparison on the fourth letter after "drawable".
    	 */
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

    	/**
    	 * lineHeight here is 0x1bca, which is 7114. MaterialTextAppearance_lineHeight is 7585 and
    	 * MaterialTextView_lineHeight is 7588.
    	 */
    	@StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x1bca;

    	@StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x1bcb;

    	@StyleableRes
        public static final int AppCompatTextView_textLocale = 0x1bcc;

    	/**
    	 * AppCompatTheme is the largest group here: 125 fields from 0x1bcd to 0x1c49, decimal 7117
    	 * to 7241. The count is 7241 minus 7117 plus one. Its first field, actionBarDivider, has
    	 * the same name as R2.attr.actionBarDivider, but that one is 56.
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

    	/**
    	 * android_windowAnimationStyle is 0x1bf0 (7152). It sits between alertDialogTheme 0x1bef
    	 * and autoCompleteTextViewStyle 0x1bf2, because "al" sorts before "an" and "an" before
    	 * "au".
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1bf0;

    	/**
    	 * android_windowIsFloating is 0x1bf1, after windowAnimationStyle because 'A' (65) sorts
    	 * before 'I' (73).
    	 */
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

    	/**
    	 * colorButtonNormal is 0x1bff, which is 7167. The next field, colorControlActivated, is
    	 * 0x1c00, which is 7168, so the sequence crosses from the 0x1b.. to the 0x1c.. prefix with
    	 * no gap: 0x1bff plus one is 0x1c00.
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x1bff;

    	@StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x1c00;

    	@StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x1c01;

    	@StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x1c02;

    	@StyleableRes
        public static final int AppCompatTheme_colorError = 0x1c03;

    	/**
    	 * colorPrimary is 0x1c04 (7172) and colorPrimaryDark 0x1c05, by the prefix rule.
    	 * colorError at 0x1c03 comes first because 'E' sorts before 'P'.
    	 */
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

    	/**
    	 * homeAsUpIndicator is 0x1c12, which is 7186, separate from ActionBar_homeAsUpIndicator at
    	 * 0x1b6f (7023).
    	 */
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

    	/**
    	 * listPreferredItemPaddingEnd, Left, Right and Start take 0x1c1d to 0x1c20, decimal 7197
    	 * to 7200, in plain letter order, so End comes before Left.
    	 */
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

    	/**
    	 * The textAppearance fields run from 0x1c31 (7217) to 0x1c38 (7224), from LargePopupMenu
    	 * through SmallPopupMenu.
    	 */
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

    	/**
    	 * viewInflaterClass is 0x1c3f, which is 7231. It sorts after tooltipFrameBackground
    	 * because 'v' follows 't'.
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x1c3f;

    	/**
    	 * windowActionBar is 0x1c40 (7232) and windowActionBarOverlay 0x1c41 by the prefix rule.
    	 * windowActionModeOverlay at 0x1c42 follows because "ActionB" sorts before "ActionM".
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x1c40;

    	@StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x1c41;

    	@StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1c42;

    	/**
    	 * The four windowFixed fields run 0x1c43 to 0x1c46, with Height before Width and Major
    	 * before Minor. The windowMinWidth pair takes 0x1c47 and 0x1c48.
    	 */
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

    	/**
    	 * windowNoTitle at 0x1c49 (7241) closes AppCompatTheme.
    	 */
    	@StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x1c49;

    	/**
    	 * ArcMotion takes 0x1c4a to 0x1c4c, decimal 7242 to 7244. maximumAngle leads because "ma"
    	 * sorts before "mi".
    	 */
    	@StyleableRes
        public static final int ArcMotion_maximumAngle = 0x1c4a;

    	@StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 0x1c4b;

    	@StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 0x1c4c;

    	/**
    	 * AspectRatioFrameLayout_resize_mode is 0x1c4d, which is 7245. PlayerView_resize_mode is
    	 * 7670, so the two resize_mode constants differ by 425.
    	 */
    	@StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0x1c4d;

		/**
		 * Badge holds 0x1c4e to 0x1c52, decimal 7246 to 7250, five fields in letter order from
		 * backgroundColor to number.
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

		/**
		 * BottomAppBar_backgroundTint is 0x1c53 (7251). The same attribute name gets
		 * MaterialButton_backgroundTint 7533 and ViewBackgroundHelper_backgroundTint 7932.
		 */
		@StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1c53;

		/**
		 * At 0x1c54, which is 7252, this is the highest hex literal in the class. The next value
		 * the class uses is 7504, so the 251 numbers from 7253 to 7503 belong to no field here.
		 */
		@StyleableRes
        public static final int BottomAppBar_elevation = 0x1c54;

	
    /**
     * LinearLayoutCompat_Layout fields are declared ahead of the plain LinearLayoutCompat_ fields,
     * but their values, 7515 and 7516, lie above that block's 7504 to 7512, because the styleable
     * name LinearLayoutCompat sorts before LinearLayoutCompat_Layout.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7515;
    /**
     * layout_width is 7516, one above layout_weight, because "wei" sorts before "wid".
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7516;

    /**
     * LinearLayoutCompat runs 7504 to 7512, nine fields, with the lowest decimal value in the
     * class. The five android_ attributes take 7504 to 7508 and come before divider at 7509.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7504;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7505;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7506;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7507;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7508;
    @StyleableRes public static final int LinearLayoutCompat_divider = 7509;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7510;
    /**
     * measureWithLargestChild is 7511, between dividerPadding 7510 and showDividers 7512 in letter
     * order.
     */
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7511;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 7512;
    /**
     * ListPopupWindow holds 7517 and 7518. Horizontal sorts before Vertical, so the horizontal
     * offset gets the lower value.
     */
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7517;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7518;
    /**
     * MaterialAlertDialog takes 7519 to 7522 for the insets Bottom, End, Start and Top.
     */
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7519;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7520;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7521;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7522;
    /**
     * MaterialAlertDialogTheme follows at 7523 to 7527, after MaterialAlertDialog because a prefix
     * sorts first.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7523;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7524;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7525;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7526;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7527;
    /**
     * MaterialButton holds 20 fields, 7528 to 7547. Its four android_inset names at 7529 to 7532
     * recur under MaterialCalendarItem at 7559 to 7562, exactly 30 higher.
     */
    @StyleableRes public static final int MaterialButton_android_checkable = 7528;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 7529;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 7530;
    @StyleableRes public static final int MaterialButton_android_insetRight = 7531;
    @StyleableRes public static final int MaterialButton_android_insetTop = 7532;
    @StyleableRes public static final int MaterialButton_backgroundTint = 7533;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 7534;
    /**
     * cornerRadius is 7535. It sorts after backgroundTintMode 7534 because 'c' follows 'b'.
     */
    @StyleableRes public static final int MaterialButton_cornerRadius = 7535;
    @StyleableRes public static final int MaterialButton_elevation = 7536;
    @StyleableRes public static final int MaterialButton_icon = 7537;
    @StyleableRes public static final int MaterialButton_iconGravity = 7538;
    @StyleableRes public static final int MaterialButton_iconPadding = 7539;
    @StyleableRes public static final int MaterialButton_iconSize = 7540;
    @StyleableRes public static final int MaterialButton_iconTint = 7541;
    @StyleableRes public static final int MaterialButton_iconTintMode = 7542;
    /**
     * rippleColor is 7543 here, while MaterialCardView_rippleColor is 7573, again each a separate
     * constant for one attribute name.
     */
    @StyleableRes public static final int MaterialButton_rippleColor = 7543;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 7544;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7545;
    /**
     * strokeColor is 7546 and strokeWidth 7547. MaterialCardView uses 7577 and 7578 for the same
     * pair.
     */
    @StyleableRes public static final int MaterialButton_strokeColor = 7546;
    @StyleableRes public static final int MaterialButton_strokeWidth = 7547;
    /**
     * MaterialButtonToggleGroup holds 7548 and 7549, directly after MaterialButton because that
     * name is its prefix.
     */
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7548;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7549;
    /**
     * MaterialCalendar runs 7550 to 7558. android_windowFullscreen comes first because 'a' sorts
     * before 'd' of dayInvalidStyle.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7550;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7551;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7552;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 7553;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7554;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7555;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7556;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 7557;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7558;
    /**
     * MaterialCalendarItem takes 7559 to 7568, ten fields, after MaterialCalendar by the prefix
     * rule.
     */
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
    /**
     * MaterialCardView holds 7569 to 7578. It sorts after MaterialCalendarItem because "Cal" sorts
     * before "Car".
     */
    @StyleableRes public static final int MaterialCardView_android_checkable = 7569;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7570;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 7571;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 7572;
    @StyleableRes public static final int MaterialCardView_rippleColor = 7573;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 7574;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7575;
    /**
     * state_dragged is 7576 and sits between shapeAppearanceOverlay 7575 and strokeColor 7577,
     * because "sh" sorts before "st" and "sta" before "str".
     */
    @StyleableRes public static final int MaterialCardView_state_dragged = 7576;
    @StyleableRes public static final int MaterialCardView_strokeColor = 7577;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 7578;
    /**
     * MaterialCheckBox holds 7579 and 7580. useMaterialThemeColors also appears as
     * MaterialRadioButton_useMaterialThemeColors 7581 and SwitchMaterial_useMaterialThemeColors
     * 7773.
     */
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 7579;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7580;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7581;
    /**
     * MaterialShape holds 7582 and 7583. shapeAppearance also gets MaterialButton 7544,
     * MaterialCardView 7574 and TextInputLayout 7868.
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 7582;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 7583;
    /**
     * MaterialTextAppearance takes 7584 and 7585, and MaterialTextView 7586 to 7588. In both, the
     * android_lineHeight variant precedes plain lineHeight.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 7584;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 7585;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 7586;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 7587;
    @StyleableRes public static final int MaterialTextView_lineHeight = 7588;
    /**
     * MenuGroup holds six android_ fields, 7589 to 7594, from checkableBehavior to visible.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 7589;
    @StyleableRes public static final int MenuGroup_android_enabled = 7590;
    @StyleableRes public static final int MenuGroup_android_id = 7591;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 7592;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 7593;
    @StyleableRes public static final int MenuGroup_android_visible = 7594;
    /**
     * MenuItem spans 23 fields, 7595 to 7617. alphabeticModifiers at 7598 comes before
     * android_alphabeticShortcut at 7599 because "al" sorts before "an".
     */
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
    /**
     * android_onClick is 7607, ahead of android_orderInCategory at 7608, because "on" sorts before
     * "or".
     */
    @StyleableRes public static final int MenuItem_android_onClick = 7607;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 7608;
    @StyleableRes public static final int MenuItem_android_title = 7609;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 7610;
    @StyleableRes public static final int MenuItem_android_visible = 7611;
    /**
     * contentDescription is 7612 and is the first MenuItem attribute after the android_ run, which
     * ends with android_visible at 7611.
     */
    @StyleableRes public static final int MenuItem_contentDescription = 7612;
    @StyleableRes public static final int MenuItem_iconTint = 7613;
    @StyleableRes public static final int MenuItem_iconTintMode = 7614;
    @StyleableRes public static final int MenuItem_numericModifiers = 7615;
    @StyleableRes public static final int MenuItem_showAsAction = 7616;
    @StyleableRes public static final int MenuItem_tooltipText = 7617;
    /**
     * MenuView takes 7618 to 7626. Its seven android_ attributes come before preserveIconSpacing
     * and subMenuArrow.
     */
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
     * MineItem holds 7627 and 7628. R2.attr.MineContent and MineImage are 50 and 51, which are
     * separate constants with other values.
     */
    @StyleableRes public static final int MineItem_MineContent = 7627;
    @StyleableRes public static final int MineItem_MineImage = 7628;
    /**
     * MySeekBar takes 7629 to 7631 for isPercent, maxNum and minNum, with "ma" before "mi".
     */
    @StyleableRes public static final int MySeekBar_isPercent = 7629;
    @StyleableRes public static final int MySeekBar_maxNum = 7630;
    @StyleableRes public static final int MySeekBar_minNum = 7631;
    /**
     * NavigationView spans 21 fields, 7632 to 7652. The three android_ entries lead, followed by
     * elevation at 7635.
     */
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
    /**
     * The itemShapeInset fields Bottom, End, Start and Top take 7646 to 7649, in letter order.
     */
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 7646;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 7647;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 7648;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 7649;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 7650;
    @StyleableRes public static final int NavigationView_itemTextColor = 7651;
    @StyleableRes public static final int NavigationView_menu = 7652;
    /**
     * NineGridLayout has this single field at 7653, named sapcing as written.
     */
    @StyleableRes public static final int NineGridLayout_sapcing = 7653;
    @StyleableRes public static final int PatternPathMotion_patternPathData = 7654;
    /**
     * PlayerControlView holds six fields, 7655 to 7660. The same six names appear under PlayerView
     * at other values, for example controller_layout_id is 7655 here and 7662 there.
     */
    @StyleableRes public static final int PlayerControlView_controller_layout_id = 7655;
    @StyleableRes public static final int PlayerControlView_fastforward_increment = 7656;
    @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 7657;
    @StyleableRes public static final int PlayerControlView_rewind_increment = 7658;
    @StyleableRes public static final int PlayerControlView_show_shuffle_button = 7659;
    @StyleableRes public static final int PlayerControlView_show_timeout = 7660;
    /**
     * PlayerView spans 18 fields, 7661 to 7678, with underscore-separated attribute names sorted
     * the same way as the others.
     */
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
    /**
     * PopupWindow takes 7679 to 7681, and PopupWindowBackgroundState follows at 7682 by the prefix
     * rule.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 7679;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 7680;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 7681;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 7682;
    /**
     * RatioImageView_ratio is 7683, a single-field styleable.
     */
    @StyleableRes public static final int RatioImageView_ratio = 7683;
    /**
     * RecycleListView holds 7684 and 7685. It sorts before RecyclerView because 'L' is code 76 and
     * 'r' is 114.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 7684;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 7685;
    /**
     * RecyclerView spans 11 fields, 7686 to 7696. The two android_ attributes lead, then
     * fastScrollEnabled and the four fastScroll drawables.
     */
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
    /**
     * RoundImageView takes 7697 to 7699: border_inside_color, border_outside_color and
     * border_thickness.
     */
    @StyleableRes public static final int RoundImageView_border_inside_color = 7697;
    @StyleableRes public static final int RoundImageView_border_outside_color = 7698;
    @StyleableRes public static final int RoundImageView_border_thickness = 7699;
    /**
     * RoundProgressBarWidthNumber_radius is 7700, after RoundImageView because "RoundI" sorts
     * before "RoundP".
     */
    @StyleableRes public static final int RoundProgressBarWidthNumber_radius = 7700;
    /**
     * Scale at 7701, ScrimInsetsFrameLayout at 7702 and ScrollingViewBehavior_Layout at 7703
     * follow letter order: "Sca" before "Scr", and "Scri" before "Scro".
     */
    @StyleableRes public static final int Scale_disappearedScale = 7701;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 7702;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7703;
    /**
     * SearchView spans 17 fields, 7704 to 7720. Its four android_ attributes, focusable to
     * maxWidth, lead.
     */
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
    /**
     * ShapeAppearance holds 10 fields, 7721 to 7730: cornerFamily, then its four corner variants,
     * then cornerSize and its four variants.
     */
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
    /**
     * Slide_slideEdge is 7731, between ShapeAppearance and Snackbar because "Sh" sorts before
     * "Sl", and "Sl" before "Sn".
     */
    @StyleableRes public static final int Slide_slideEdge = 7731;
    /**
     * Snackbar holds 7732 and 7733, and SnackbarLayout follows at 7734 to 7739.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 7732;
    @StyleableRes public static final int Snackbar_snackbarStyle = 7733;
    /**
     * actionTextColorAlpha at 7734 precedes android_maxWidth at 7735, which precedes animationMode
     * at 7736: "ac" sorts before "an", and "and" before "ani".
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 7734;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 7735;
    @StyleableRes public static final int SnackbarLayout_animationMode = 7736;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7737;
    @StyleableRes public static final int SnackbarLayout_elevation = 7738;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 7739;
    /**
     * Spinner takes 7740 to 7744. Its four android_ attributes lead popupTheme.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 7740;
    @StyleableRes public static final int Spinner_android_entries = 7741;
    @StyleableRes public static final int Spinner_android_popupBackground = 7742;
    @StyleableRes public static final int Spinner_android_prompt = 7743;
    @StyleableRes public static final int Spinner_popupTheme = 7744;
    /**
     * StateFrameLayout holds 7745 to 7748. It sorts before StateListDrawable because 'F' sorts
     * before 'L'.
     */
    @StyleableRes public static final int StateFrameLayout_emptyLayoutResId = 7745;
    @StyleableRes public static final int StateFrameLayout_enableContentAnim = 7746;
    @StyleableRes public static final int StateFrameLayout_loadingLayoutResId = 7747;
    @StyleableRes public static final int StateFrameLayout_netErrorLayoutResId = 7748;
    /**
     * StateListDrawable takes 7749 to 7754, and StateListDrawableItem_android_drawable follows at
     * 7755.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 7749;
    @StyleableRes public static final int StateListDrawable_android_dither = 7750;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 7751;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 7752;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 7753;
    @StyleableRes public static final int StateListDrawable_android_visible = 7754;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 7755;
    /**
     * SwipeMenuLayout holds 7756 to 7758 for ios, leftSwipe and swipeEnable.
     */
    @StyleableRes public static final int SwipeMenuLayout_ios = 7756;
    @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 7757;
    @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 7758;
    /**
     * SwitchCompat spans 14 fields, 7759 to 7772. Some are declared on one line and the rest with
     * the annotation above; the layout of a declaration has no effect on its value.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 7759;
    @StyleableRes public static final int SwitchCompat_android_textOn = 7760;
    @StyleableRes public static final int SwitchCompat_android_thumb = 7761;
    @StyleableRes public static final int SwitchCompat_showText = 7762;
    @StyleableRes public static final int SwitchCompat_splitTrack = 7763;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 7764;
    @StyleableRes public static final int SwitchCompat_switchPadding = 7765;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7766;
    
    /**
     * thumbTextPadding at 7767 comes before thumbTint at 7768, because "Te" sorts before "Ti".
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7767;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7768;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7769;

    /**
     * track at 7770, then trackTint and trackTintMode at 7771 and 7772, by the prefix rule.
     */
    @StyleableRes
    public static final int SwitchCompat_track = 7770;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7771;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7772;

    /**
     * SwitchMaterial_useMaterialThemeColors is 7773, after SwitchCompat because "SwitchC" sorts
     * before "SwitchM".
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7773;

    /**
     * TabItem takes 7774 to 7776 for android_icon, android_layout and android_text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7774;

    @StyleableRes
    public static final int TabItem_android_layout = 7775;

    @StyleableRes
    public static final int TabItem_android_text = 7776;

    /**
     * TabLayout spans 25 fields, 7777 to 7801.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 7777;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7778;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7779;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7780;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7781;

    /**
     * tabIndicator at 7782 is followed by its five longer names from 7783 to 7787,
     * AnimationDuration through Height.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7782;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7783;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7784;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7785;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7786;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7787;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7788;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7789;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7790;

    /**
     * tabMode is 7791. tabPadding follows at 7792, with its Bottom, End, Start and Top variants at
     * 7793 to 7796.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 7791;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7792;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7793;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7794;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7795;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7796;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7797;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7798;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7799;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7800;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7801;

    /**
     * TagFlowLayout holds 7802 and 7803, after TabLayout because 'b' sorts before 'g'.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 7802;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 7803;

    /**
     * TemplateTitle takes 7804 to 7808, from backText to titleText.
     */
    @StyleableRes
    public static final int TemplateTitle_backText = 7804;

    @StyleableRes
    public static final int TemplateTitle_canBack = 7805;

    @StyleableRes
    public static final int TemplateTitle_moreImg = 7806;

    @StyleableRes
    public static final int TemplateTitle_moreText = 7807;

    @StyleableRes
    public static final int TemplateTitle_titleText = 7808;

    /**
     * TextAppearance spans 16 fields, 7809 to 7824. The twelve android_ names take 7809 to 7820,
     * so android_fontFamily at 7809 and the plain fontFamily at 7821 are two different constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7809;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7810;

    /**
     * shadowDx 7811, shadowDy 7812 and shadowRadius 7813 follow plain letter order: "Dx", "Dy",
     * then "Ra".
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7811;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7812;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7813;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7814;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7815;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7816;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7817;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7818;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7819;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7820;

    /**
     * fontFamily at 7821 starts the non-android attributes, followed by fontVariationSettings,
     * textAllCaps and textLocale up to 7824.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7821;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7822;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7823;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7824;

    /**
     * TextInputLayout is the largest decimal group: 50 fields, 7825 to 7874.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7825;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7826;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7827;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7828;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7829;

    /**
     * The four boxCornerRadius fields take 7830 to 7833 in the order BottomEnd, BottomStart,
     * TopEnd, TopStart.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7830;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7831;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7832;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7833;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7834;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7835;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7836;

    /**
     * The counter fields run 7837 to 7842, with counterEnabled first and counterTextColor last.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7837;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7838;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7839;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7840;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7841;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7842;

    /**
     * The endIcon fields take 7843 to 7848, from Checkable to TintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7843;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7844;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7845;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7846;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7847;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7848;

    /**
     * The error fields run 7849 to 7854, from errorEnabled to errorTextColor.
     */
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7849;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7850;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7851;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7852;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7853;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7854;

    /**
     * helperText at 7855 precedes helperTextEnabled, helperTextTextAppearance and
     * helperTextTextColor at 7856 to 7858.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 7855;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7856;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7857;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7858;

    /**
     * The hint fields take 7859 to 7862: AnimationEnabled, Enabled, TextAppearance, TextColor.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7859;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7860;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7861;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7862;

    /**
     * The five passwordToggle fields run 7863 to 7867.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7863;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7864;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7865;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7866;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7867;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7868;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7869;

    /**
     * The startIcon fields take 7870 to 7874 and mirror the endIcon names at 7843 to 7848, though
     * Checkable sits at 7870 against 7843.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7870;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7871;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7872;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7873;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7874;

    /**
     * ThemeEnforcement holds 7875 to 7877. Its android_textAppearance is a further separate
     * constant for that attribute name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7875;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7876;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7877;

    /**
     * ToolTitle takes 7878 and 7879, before Toolbar because 'T' (84) sorts before 'b' (98).
     */
    @StyleableRes
    public static final int ToolTitle_ToolImage = 7878;

    @StyleableRes
    public static final int ToolTitle_ToolText = 7879;

    /**
     * Toolbar spans 30 fields, 7880 to 7909, with android_gravity and android_minHeight leading.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7880;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7881;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7882;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7883;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7884;

    /**
     * contentInsetEnd at 7885 and its five variants to 7890 repeat ActionBar's names at 0x1b63 to
     * 0x1b68, which is 7011 to 7016, so the two sets differ by 874.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7885;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7886;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7887;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7888;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7889;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7890;

    @StyleableRes
    public static final int Toolbar_logo = 7891;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7892;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7893;

    @StyleableRes
    public static final int Toolbar_menu = 7894;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7895;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7896;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7897;

    @StyleableRes
    public static final int Toolbar_subtitle = 7898;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7899;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7900;

    @StyleableRes
    public static final int Toolbar_title = 7901;

    /**
     * titleMargin is 7902. Its Bottom, End, Start and Top variants take 7903 to 7906, and
     * titleMargins comes last at 7907 because 'T' (84) sorts before 's' (115).
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 7902;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7903;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7904;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7905;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7906;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7907;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7908;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7909;

    /**
     * TransitionManager is declared before Transition_, but its values, 7916 to 7918, are higher,
     * because Transition is a prefix of TransitionManager.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 7916;

    @StyleableRes
    public static final int TransitionManager_toScene = 7917;

    @StyleableRes
    public static final int TransitionManager_transition = 7918;

    /**
     * TransitionSet_transitionOrdering is 7919, between TransitionManager and TransitionTarget
     * because 'M' sorts before 'S', and 'S' before 'T'.
     */
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 7919;

    /**
     * TransitionTarget takes 7920 to 7925, with the three exclude names before the three target
     * names.
     */
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 7920;

    @StyleableRes
    public static final int TransitionTarget_excludeId = 7921;

    @StyleableRes
    public static final int TransitionTarget_excludeName = 7922;

    @StyleableRes
    public static final int TransitionTarget_targetClass = 7923;

    @StyleableRes
    public static final int TransitionTarget_targetId = 7924;

    @StyleableRes
    public static final int TransitionTarget_targetName = 7925;

    /**
     * Transition_ fields, declared last in this family, hold the lowest values, 7910 to 7915.
     * android_duration at 7910 and duration at 7912 are distinct constants.
     */
    @StyleableRes
    public static final int Transition_android_duration = 7910;

    @StyleableRes
    public static final int Transition_android_interpolator = 7911;

    @StyleableRes
    public static final int Transition_duration = 7912;

    @StyleableRes
    public static final int Transition_interpolator = 7913;

    @StyleableRes
    public static final int Transition_matchOrder = 7914;

    @StyleableRes
    public static final int Transition_startDelay = 7915;

    /**
     * View takes 7926 to 7930. The two android_ entries lead, and View_theme at 7930 is separate
     * from View_android_theme at 7927.
     */
    @StyleableRes
    public static final int View_android_focusable = 7926;

    @StyleableRes
    public static final int View_android_theme = 7927;

    @StyleableRes
    public static final int View_paddingEnd = 7928;

    @StyleableRes
    public static final int View_paddingStart = 7929;

    @StyleableRes
    public static final int View_theme = 7930;

    /**
     * ViewBackgroundHelper holds 7931 to 7933, after View by the prefix rule.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7931;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7932;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7933;

    /**
     * ViewPager2_android_orientation is 7934. RecyclerView_android_orientation and
     * LinearLayoutCompat_android_orientation use 7687 and 7507.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7934;

    /**
     * ViewStubCompat takes 7935 to 7937, from android_id to android_layout.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7935;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7936;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7937;

    /**
     * VisibilityTransition at 7938 is the last styleable whose name starts with a capital. The
     * lowercase-named styleables below take 7939 upward, because lowercase letters have higher
     * character codes.
     */
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 7938;

    /**
     * addCardItem holds 7939 and 7940 for hintText and title.
     */
    @StyleableRes
    public static final int addCardItem_hintText = 7939;

    @StyleableRes
    public static final int addCardItem_title = 7940;

    /**
     * download takes 7941 to 7946. Each attribute name repeats the styleable's own prefix, so the
     * field reads download_download_ as it stands.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 7941;

    @StyleableRes
    public static final int download_download_bg_line_width = 7942;

    @StyleableRes
    public static final int download_download_line_color = 7943;

    @StyleableRes
    public static final int download_download_line_width = 7944;

    @StyleableRes
    public static final int download_download_text_color = 7945;

    @StyleableRes
    public static final int download_download_text_size = 7946;

    /**
     * myView holds 7947 and 7948.
     */
    @StyleableRes
    public static final int myView_myContent = 7947;

    @StyleableRes
    public static final int myView_myImage = 7948;

    /**
     * personItem holds 7949 and 7950, and personTitle takes 7951 and 7952. TitleImage and
     * TitleText also exist in R2.attr as 52 and 53.
     */
    @StyleableRes
    public static final int personItem_text1 = 7949;

    @StyleableRes
    public static final int personItem_text2 = 7950;

    @StyleableRes
    public static final int personTitle_TitleImage = 7951;

    @StyleableRes
    public static final int personTitle_TitleText = 7952;

    /**
     * pickerview spans 7953 to 7958. Its attribute names also repeat the prefix.
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 7953;

    @StyleableRes
    public static final int pickerview_pickerview_gravity = 7954;

    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 7955;

    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 7956;

    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 7957;

    @StyleableRes
    public static final int pickerview_pickerview_textSize = 7958;

    /**
     * play takes 7959 to 7962, following the same doubled naming as download.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 7959;

    @StyleableRes
    public static final int play_play_bg_line_width = 7960;

    @StyleableRes
    public static final int play_play_line_color = 7961;

    /**
     * At 7962 this is the highest value in the styleable class.
     */
    @StyleableRes
    public static final int play_play_line_width = 7962;
    }
    /**
     * Holds 64 style constants, 6268 to 6331, one per field. Dotted style names appear with
     * underscores, as Android does for Java field names. Values follow the names compared by
     * character code, so BaseDialog at 6278 precedes Base_AlertDialog_AppCompat at 6279, because
     * 'D' (68) sorts before '_' (95).
     */
    public static final class style {
      /**
       * ActivityAnim is 6268, the lowest style value, and sorts before AlertDialog_AppCompat
       * because 'c' sorts before 'l'.
       */
      @StyleRes
    public static final int ActivityAnim = 6268;

      @StyleRes
    public static final int AlertDialog_AppCompat = 6269;

      /**
       * AlertDialog_AppCompat_Light is 6270, one above AlertDialog_AppCompat, by the prefix rule.
       */
      @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6270;

      @StyleRes
    public static final int Animation_AppCompat_Dialog = 6271;

      @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6272;

      @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6273;

      /**
       * Animation_Bottom_Dialog at 6274 sits between the AppCompat and Design animation styles,
       * because "Ap" sorts before "Bo" and "Bo" before "De".
       */
      @StyleRes
    public static final int Animation_Bottom_Dialog = 6274;

      @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6275;

      @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6276;

      /**
       * AppTheme is 6277, after the Animation_ styles because "An" sorts before "Ap".
       */
      @StyleRes
    public static final int AppTheme = 6277;

      @StyleRes
    public static final int BaseDialog = 6278;

      @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6279;

      @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6280;

      @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6281;

      @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6282;

      @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6283;

      @StyleRes
    public static final int Base_CardView = 6284;

      /**
       * Base_DialogWindowTitleBackground_AppCompat is 6285, one below
       * Base_DialogWindowTitle_AppCompat at 6286, because 'B' (66) sorts before '_' (95).
       */
      @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6285;

      @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6286;

      @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6287;

      @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6288;

      @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6289;

      /**
       * Base_TextAppearance_AppCompat at 6290 opens a long run of text appearance styles, with
       * Body1 and Body2 at 6291 and 6292.
       */
      @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6290;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6291;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6292;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6293;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6294;

      /**
       * Display1 to Display4 take 6295 to 6298, since the trailing digits compare as characters.
       */
      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6295;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6296;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6297;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6298;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6299;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6300;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6301;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6302;

      /**
       * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 6303, after Large_Inverse at
       * 6302, because "La" sorts before "Li".
       */
      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6303;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6304;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6305;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6306;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6307;

      /**
       * SearchResult at 6308 precedes its Subtitle and Title variants at 6309 and 6310 by the
       * prefix rule.
       */
      @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6308;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6309;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6310;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6311;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6312;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6313;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6314;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6315;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6316;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6317;

      /**
       * The Widget_ text appearances run from 6318 to 6331, starting with ActionBar_Menu.
       */
      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6318;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6319;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6320;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6321;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6322;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6323;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6324;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6325;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6326;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6327;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6328;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6329;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6330;

      /**
       * At 6331 this is the highest style value.
       */
      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6331;
    }
    /**
     * Holds 209 drawable constants, 4467 to 4675, one per field with no gap. 4467 is one above
     * R2.dimen.y999 at 4466, so across the two classes the values continue without a break. Names
     * are compared by character code, so digits and underscores order by their codes.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 4467, the lowest drawable value. The abc_ names run to
         * 4552, which makes 86 fields.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4467;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4468;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4469;
        /**
         * abc_btn_check_material is 4470 and abc_btn_check_material_anim 4471 by the prefix rule.
         * The to_on_mtrl_000 and _015 frames follow at 4472 and 4473.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 4470;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4471;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4472;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4473;
        @DrawableRes
        public static final int abc_btn_colored_material = 4474;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4475;
        @DrawableRes
        public static final int abc_btn_radio_material = 4476;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4477;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4478;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4479;
        /**
         * The switch frames _00001 and _00012 take 4480 and 4481. The zero-padded digits compare
         * as text, so the shorter number leads.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4480;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4481;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4482;
        @DrawableRes
        public static final int abc_cab_background_top_material = 4483;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4484;
        @DrawableRes
        public static final int abc_control_background_material = 4485;
        @DrawableRes
        public static final int abc_dialog_material_background = 4486;
        @DrawableRes
        public static final int abc_edit_text_material = 4487;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 4488;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4489;
        @DrawableRes
        public static final int abc_ic_clear_material = 4490;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4491;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4492;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4493;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4494;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4495;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4496;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4497;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4498;
        @DrawableRes
        public static final int abc_ic_search_api_material = 4499;
        /**
         * The star icons take 4500 to 4505: black 16dp, 36dp, 48dp, then half_black in the same
         * sizes, because "bl" sorts before "ha".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 4500;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 4501;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 4502;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4503;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4504;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4505;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4506;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 4507;
        @DrawableRes
        public static final int abc_item_background_holo_light = 4508;
        @DrawableRes
        public static final int abc_list_divider_material = 4509;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4510;
        @DrawableRes
        public static final int abc_list_focused_holo = 4511;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 4512;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4513;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4514;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4515;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4516;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4517;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4518;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4519;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 4520;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4521;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4522;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4523;
        @DrawableRes
        public static final int abc_ratingbar_material = 4524;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 4525;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4526;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4527;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4528;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4529;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4530;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4531;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4532;
        @DrawableRes
        public static final int abc_seekbar_track_material = 4533;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4534;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4535;
        @DrawableRes
        public static final int abc_switch_thumb_material = 4536;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4537;
        @DrawableRes
        public static final int abc_tab_indicator_material = 4538;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4539;
        @DrawableRes
        public static final int abc_text_cursor_material = 4540;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4541;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4542;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4543;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4544;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4545;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4546;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4547;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4548;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4549;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4550;
        @DrawableRes
        public static final int abc_textfield_search_material = 4551;
        /**
         * abc_vector_test at 4552 closes the abc_ names. ac_icon follows at 4553 because "ab"
         * sorts before "ac".
         */
        @DrawableRes
        public static final int abc_vector_test = 4552;
        @DrawableRes
        public static final int ac_icon = 4553;
        @DrawableRes
        public static final int account_icon = 4554;
        @DrawableRes
        public static final int activity_icon = 4555;
        @DrawableRes
        public static final int add_btn = 4556;
        @DrawableRes
        public static final int add_card_edit_border = 4557;
        @DrawableRes
        public static final int add_icon = 4558;
        @DrawableRes
        public static final int add_new_card = 4559;
        /**
         * add_new_crad_finish is 4560, one above add_new_card at 4559, because "ca" sorts before
         * "cr".
         */
        @DrawableRes
        public static final int add_new_crad_finish = 4560;
        @DrawableRes
        public static final int add_person_head_iv = 4561;
        @DrawableRes
        public static final int add_person_low = 4562;
        @DrawableRes
        public static final int add_photo_delete = 4563;
        @DrawableRes
        public static final int add_post_acticle = 4564;
        @DrawableRes
        public static final int add_topbar = 4565;
        @DrawableRes
        public static final int address_icon = 4566;
        @DrawableRes
        public static final int address_icon_white = 4567;
        @DrawableRes
        public static final int address_import_icon = 4568;
        @DrawableRes
        public static final int address_post = 4569;
        @DrawableRes
        public static final int admin_avatar = 4570;
        @DrawableRes
        public static final int all_business_card = 4571;
        @DrawableRes
        public static final int android_arrow_icon = 4572;
        @DrawableRes
        public static final int animation_voice = 4573;
        @DrawableRes
        public static final int apk_dialog_bg = 4574;
        @DrawableRes
        public static final int apk_update_dialog_bg = 4575;
        /**
         * avd_hide_password at 4576 precedes its _1 to _3 variants, and avd_show_password takes
         * 4580 to 4583 in the same pattern.
         */
        @DrawableRes
        public static final int avd_hide_password = 4576;
        @DrawableRes
        public static final int avd_hide_password_1 = 4577;
        @DrawableRes
        public static final int avd_hide_password_2 = 4578;
        @DrawableRes
        public static final int avd_hide_password_3 = 4579;
        @DrawableRes
        public static final int avd_show_password = 4580;
        @DrawableRes
        public static final int avd_show_password_1 = 4581;
        @DrawableRes
        public static final int avd_show_password_2 = 4582;
        @DrawableRes
        public static final int avd_show_password_3 = 4583;
        /**
         * back_icon at 4584 is followed by back_icon1 at 4585 and back_icon_white at 4586, because
         * '1' (49) sorts before '_' (95).
         */
        @DrawableRes
        public static final int back_icon = 4584;
        @DrawableRes
        public static final int back_icon1 = 4585;
        @DrawableRes
        public static final int back_icon_white = 4586;
        /**
         * bg_btn_nomal_shape is 4587 and bg_btn_normal_topic_shape 4588, because "nom" sorts
         * before "nor".
         */
        @DrawableRes
        public static final int bg_btn_nomal_shape = 4587;
        @DrawableRes
        public static final int bg_btn_normal_topic_shape = 4588;
        @DrawableRes
        public static final int bg_btn_selector = 4589;
        @DrawableRes
        public static final int bg_btn_shape = 4590;
        @DrawableRes
        public static final int bg_bubble_blue = 4591;
        @DrawableRes
        public static final int bg_bubble_gray = 4592;
        @DrawableRes
        public static final int bg_inputbox = 4593;
        @DrawableRes
        public static final int bg_photo = 4594;
        @DrawableRes
        public static final int bg_toolbar_shade = 4595;
        @DrawableRes
        public static final int bg_voice_sending = 4596;
        @DrawableRes
        public static final int big_expression_icon = 4597;
        @DrawableRes
        public static final int big_expression_icon_gif = 4598;
        @DrawableRes
        public static final int birthday = 4599;
        /**
         * border_3 and border_4 take 4600 and 4601, after birthday at 4599.
         */
        @DrawableRes
        public static final int border_3 = 4600;
        @DrawableRes
        public static final int border_4 = 4601;
        @DrawableRes
        public static final int brand_icon = 4602;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 4603;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4604;
        @DrawableRes
        public static final int btn_bg = 4605;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4606;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4607;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4608;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4609;
        @DrawableRes
        public static final int btn_normal = 4610;
        @DrawableRes
        public static final int btn_pressed = 4611;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4612;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4613;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4614;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4615;
        @DrawableRes
        public static final int btn_send = 4616;
        @DrawableRes
        public static final int btn_video = 4617;
        @DrawableRes
        public static final int btn_video_hover = 4618;
        @DrawableRes
        public static final int btn_video_record = 4619;
        @DrawableRes
        public static final int btn_voice_normal = 4620;
        @DrawableRes
        public static final int btn_voice_pressed = 4621;
        /**
         * bubble_blue at 4622 follows btn_voice_pressed at 4621 because "bt" sorts before "bu".
         */
        @DrawableRes
        public static final int bubble_blue = 4622;
        @DrawableRes
        public static final int bubble_gray = 4623;
        @DrawableRes
        public static final int business_card = 4624;
        @DrawableRes
        public static final int cancel_icon = 4625;
        @DrawableRes
        public static final int card_detail_phone = 4626;
        @DrawableRes
        public static final int card_head_bg = 4627;
        @DrawableRes
        public static final int card_nav = 4628;
        @DrawableRes
        public static final int card_nav_press = 4629;
        @DrawableRes
        public static final int card_tab_icon = 4630;
        @DrawableRes
        public static final int card_tab_icon_press = 4631;
        @DrawableRes
        public static final int change_bg_icon = 4632;
        @DrawableRes
        public static final int change_color_bg = 4633;
        @DrawableRes
        public static final int checked_bg = 4634;
        /**
         * The 24 chi_d_ names take 4635 to 4658. chi_d_666 is first because '6' (54) sorts before
         * any lowercase letter.
         */
        @DrawableRes
        public static final int chi_d_666 = 4635;
        @DrawableRes
        public static final int chi_d_chitangtang = 4636;
        @DrawableRes
        public static final int chi_d_chuquwan = 4637;
        @DrawableRes
        public static final int chi_d_ding = 4638;
        @DrawableRes
        public static final int chi_d_fangkong = 4639;
        @DrawableRes
        public static final int chi_d_fangl = 4640;
        @DrawableRes
        public static final int chi_d_feizoul = 4641;
        @DrawableRes
        public static final int chi_d_geinixiaohua = 4642;
        @DrawableRes
        public static final int chi_d_han = 4643;
        @DrawableRes
        public static final int chi_d_hongbao = 4644;
        @DrawableRes
        public static final int chi_d_koubi = 4645;
        @DrawableRes
        public static final int chi_d_pa = 4646;
        @DrawableRes
        public static final int chi_d_shengqi = 4647;
        @DrawableRes
        public static final int chi_d_shuaku = 4648;
        @DrawableRes
        public static final int chi_d_songhongbaol = 4649;
        @DrawableRes
        public static final int chi_d_tangqing = 4650;
        @DrawableRes
        public static final int chi_d_wanan = 4651;
        @DrawableRes
        public static final int chi_d_weiqu = 4652;
        @DrawableRes
        public static final int chi_d_xia = 4653;
        @DrawableRes
        public static final int chi_d_xihuan = 4654;
        @DrawableRes
        public static final int chi_d_yiwen = 4655;
        @DrawableRes
        public static final int chi_d_yourenma = 4656;
        @DrawableRes
        public static final int chi_d_yun = 4657;
        @DrawableRes
        public static final int chi_d_zhuangtuzi = 4658;
        /**
         * code_white is 4659, after the chi_d_ run, then collection and collection_press at 4660
         * and 4661.
         */
        @DrawableRes
        public static final int code_white = 4659;
        @DrawableRes
        public static final int collection = 4660;
        @DrawableRes
        public static final int collection_press = 4661;
        /**
         * color_a to color_n are 14 drawables from 4662 to 4675. They are drawable constants, not
         * entries of R2.color, whose values run 815 to 1095.
         */
        @DrawableRes
        public static final int color_a = 4662;
        @DrawableRes
        public static final int color_b = 4663;
        @DrawableRes
        public static final int color_c = 4664;
        @DrawableRes
        public static final int color_d = 4665;
        @DrawableRes
        public static final int color_e = 4666;
        @DrawableRes
        public static final int color_f = 4667;
        @DrawableRes
        public static final int color_g = 4668;
        @DrawableRes
        public static final int color_h = 4669;
        @DrawableRes
        public static final int color_i = 4670;
        @DrawableRes
        public static final int color_j = 4671;
        @DrawableRes
        public static final int color_k = 4672;
        @DrawableRes
        public static final int color_l = 4673;
        @DrawableRes
        public static final int color_m = 4674;
        /**
         * color_n at 4675 is the highest drawable value.
         */
        @DrawableRes
        public static final int color_n = 4675;
    }
    /**
     * Holds view id constants. The main run, submenuarrow to zoom, takes 5609 to 5719 in name
     * order, except that test_checkbox_app_button_tint (5635) is declared after textViewStreet
     * (5644). A second run, 5720 to 5737, continues past zoom, so its values do not place those
     * names within the main sequence.
     */
    public static final class id {
        /**
         * submenuarrow at 5609 is the lowest id value.
         */
        @IdRes public static final int submenuarrow = 5609;
        @IdRes public static final int submit_area = 5610;
        @IdRes public static final int surface_container = 5611;
        @IdRes public static final int surface_view = 5612;
        @IdRes public static final int swipe_refresh = 5613;
        @IdRes public static final int systemMessage = 5614;
        /**
         * tab1_rv and tab1_srfl take 5615 and 5616. The tab2 and tab3 ids follow to 5621, before
         * tabMode at 5622, because '1' to '3' sort before 'M'.
         */
        @IdRes public static final int tab1_rv = 5615;
        @IdRes public static final int tab1_srfl = 5616;
        @IdRes public static final int tab2_container_root = 5617;
        @IdRes public static final int tab2_sub_rv = 5618;
        @IdRes public static final int tab2_sub_srfl = 5619;
        @IdRes public static final int tab3_rv = 5620;
        @IdRes public static final int tab3_srfl = 5621;
        @IdRes public static final int tabMode = 5622;
        @IdRes public static final int tab_bar = 5623;
        @IdRes public static final int tab_container = 5624;
        /**
         * The tag_accessibility_ ids take 5625 to 5628, ahead of tag_screen_reader_focusable at
         * 5629.
         */
        @IdRes public static final int tag_accessibility_actions = 5625;
        @IdRes public static final int tag_accessibility_clickable_spans = 5626;
        @IdRes public static final int tag_accessibility_heading = 5627;
        @IdRes public static final int tag_accessibility_pane_title = 5628;
        @IdRes public static final int tag_screen_reader_focusable = 5629;
        @IdRes public static final int tag_transition_group = 5630;
        @IdRes public static final int tag_unhandled_key_event_manager = 5631;
        @IdRes public static final int tag_unhandled_key_listeners = 5632;
        @IdRes public static final int temp_relativelayout = 5633;
        /**
         * test_checkbox_android_button_tint is 5634. Its sibling app_button_tint holds 5635 but is
         * declared further down.
         */
        @IdRes public static final int test_checkbox_android_button_tint = 5634;
        /**
         * text at 5636 follows the 5635 of test_checkbox_app_button_tint, because "tes" sorts
         * before "tex".
         */
        @IdRes public static final int text = 5636;
        @IdRes public static final int text2 = 5637;
        @IdRes public static final int textSpacerNoButtons = 5638;
        @IdRes public static final int textSpacerNoTitle = 5639;
        /**
         * textView is 5640. Its City, County, Province and Street extensions take 5641 to 5644.
         */
        @IdRes public static final int textView = 5640;
        @IdRes public static final int textViewCity = 5641;
        @IdRes public static final int textViewCounty = 5642;
        @IdRes public static final int textViewProvince = 5643;
        @IdRes public static final int textViewStreet = 5644;
        /**
         * Valued 5635 although declared after 5644: it belongs between
         * test_checkbox_android_button_tint (5634) and text (5636), because "and" sorts before
         * "app".
         */
        @IdRes public static final int test_checkbox_app_button_tint = 5635;
        /**
         * text_input_end_icon at 5645 follows textViewStreet because 'V' (86) sorts before '_'
         * (95).
         */
        @IdRes public static final int text_input_end_icon = 5645;
        @IdRes public static final int text_input_password_toggle = 5646;
        @IdRes public static final int text_input_start_icon = 5647;
        @IdRes public static final int text_panel = 5648;
        /**
         * textinput_counter at 5649 follows text_panel at 5648, because '_' (95) sorts before 'i'
         * (105).
         */
        @IdRes public static final int textinput_counter = 5649;
        @IdRes public static final int textinput_error = 5650;
        @IdRes public static final int textinput_helper_text = 5651;
        @IdRes public static final int texture_view = 5652;
        @IdRes public static final int thumb = 5653;
        @IdRes public static final int time = 5654;
        @IdRes public static final int timepicker = 5655;
        /**
         * title is 5656, then titleDividerNoCustom at 5657 and title_back at 5658, because 'D'
         * sorts before '_'.
         */
        @IdRes public static final int title = 5656;
        @IdRes public static final int titleDividerNoCustom = 5657;
        @IdRes public static final int title_back = 5658;
        @IdRes public static final int title_bar_back = 5659;
        @IdRes public static final int title_bar_back_mark = 5660;
        @IdRes public static final int title_bar_more = 5661;
        @IdRes public static final int title_families = 5662;
        @IdRes public static final int title_template = 5663;
        @IdRes public static final int together = 5664;
        @IdRes public static final int toolbar = 5665;
        @IdRes public static final int top = 5666;
        @IdRes public static final int topPanel = 5667;
        @IdRes public static final int total = 5668;
        @IdRes public static final int touch_outside = 5669;
        @IdRes public static final int transitionAlpha = 5670;
        @IdRes public static final int transitionName = 5671;
        @IdRes public static final int transitionPosition = 5672;
        @IdRes public static final int transitionTransform = 5673;
        @IdRes public static final int transition_current_scene = 5674;
        @IdRes public static final int transition_layout_save = 5675;
        @IdRes public static final int transition_position = 5676;
        @IdRes public static final int transition_scene_layoutid_cache = 5677;
        @IdRes public static final int transition_transform = 5678;
        @IdRes public static final int translucent_view = 5679;
        /**
         * tvTitle at 5680 precedes every tv_ id, because 'T' (84) sorts before '_' (95).
         */
        @IdRes public static final int tvTitle = 5680;
        @IdRes public static final int tv_chatdetail_nickname = 5681;
        @IdRes public static final int tv_comment = 5682;
        @IdRes public static final int tv_content = 5683;
        @IdRes public static final int tv_current = 5684;
        @IdRes public static final int tv_duration = 5685;
        @IdRes public static final int tv_emoji = 5686;
        @IdRes public static final int tv_fragment_chatdetail_brief = 5687;
        @IdRes public static final int tv_fragment_chatdetail_brief_txt = 5688;
        @IdRes public static final int tv_fragment_chatdetail_name = 5689;
        @IdRes public static final int tv_fragment_chatdetail_name_txt = 5690;
        @IdRes public static final int tv_message = 5691;
        @IdRes public static final int tv_more_members = 5692;
        @IdRes public static final int tv_name = 5693;
        /**
         * tv_name_card at 5694 and tv_name_card_value at 5695 follow tv_name at 5693 by the prefix
         * rule.
         */
        @IdRes public static final int tv_name_card = 5694;
        @IdRes public static final int tv_name_card_value = 5695;
        @IdRes public static final int tv_nickname = 5696;
        @IdRes public static final int tv_prompt = 5697;
        @IdRes public static final int tv_timestamp = 5698;
        @IdRes public static final int tv_xinxianshi = 5699;
        @IdRes public static final int txt_back = 5700;
        @IdRes public static final int txt_more = 5701;
        @IdRes public static final int unchecked = 5702;
        @IdRes public static final int uniform = 5703;
        @IdRes public static final int unlabeled = 5704;
        @IdRes public static final int up = 5705;
        @IdRes public static final int useLogo = 5706;
        @IdRes public static final int video_player = 5707;
        @IdRes public static final int video_preview = 5708;
        @IdRes public static final int view_offset_helper = 5709;
        @IdRes public static final int viewfinder_view = 5710;
        @IdRes public static final int visible = 5711;
        @IdRes public static final int voice_panel = 5712;
        @IdRes public static final int voice_sending = 5713;
        @IdRes public static final int volume_progressbar = 5714;
        @IdRes public static final int widget_container = 5715;
        @IdRes public static final int withText = 5716;
        @IdRes public static final int wrap_content = 5717;
        @IdRes public static final int year = 5718;
        /**
         * zoom at 5719 ends the main run. The next value, 5720, starts the second run.
         */
        @IdRes public static final int zoom = 5719;
        // The ids below are the ones the chat screens bind that the earlier pieces lacked.
        @IdRes public static final int bt_delete_members_fragment_chatdetail = 5720;
        /**
         * empty_page is 5721. By name it would sort well before submenuarrow, yet its value lies
         * above zoom. Within the run from 5720 to 5737 the names still rise in letter order.
         */
        @IdRes public static final int empty_page = 5721;
        @IdRes public static final int flowlayout = 5722;
        @IdRes public static final int im_chat_single_head_cv = 5723;
        @IdRes public static final int im_chat_single_nickname_tv = 5724;
        @IdRes public static final int im_chat_single_rl = 5725;
        @IdRes public static final int jcameraview = 5726;
        @IdRes public static final int msg_notification = 5727;
        /**
         * msg_rec_conversation at 5728 follows msg_notification at 5727, because 'n' sorts before
         * 'r'.
         */
        @IdRes public static final int msg_rec_conversation = 5728;
        @IdRes public static final int rl_add_member = 5729;
        @IdRes public static final int rl_comment = 5730;
        @IdRes public static final int rl_del_member = 5731;
        @IdRes public static final int rl_message = 5732;
        @IdRes public static final int rl_more_member = 5733;
        @IdRes public static final int rl_xinxianshi = 5734;
        /**
         * rv at 5735 precedes rv_members_fragment_chatdetail at 5736 by the prefix rule, and
         * follows rl_xinxianshi because 'l' sorts before 'v'.
         */
        @IdRes public static final int rv = 5735;
        @IdRes public static final int rv_members_fragment_chatdetail = 5736;
        /**
         * stateLayout_message_fragment at 5737 is the highest id value.
         */
        @IdRes public static final int stateLayout_message_fragment = 5737;
    }
    public static final class dimen {
        /**
         * y1601 at 3217 is the lowest dimen value.
         */
        @androidx.annotation.DimenRes
        public static final int y1601 = 3217;

        @androidx.annotation.DimenRes
        public static final int y1602 = 3218;

        @androidx.annotation.DimenRes
        public static final int y1603 = 3219;

        @androidx.annotation.DimenRes
        public static final int y1604 = 3220;

        @androidx.annotation.DimenRes
        public static final int y1605 = 3221;

        @androidx.annotation.DimenRes
        public static final int y1606 = 3222;

        @androidx.annotation.DimenRes
        public static final int y1607 = 3223;

        @androidx.annotation.DimenRes
        public static final int y1608 = 3224;

        @androidx.annotation.DimenRes
        public static final int y1609 = 3225;

        /**
         * y161 is 3226: one above y1609, since the name y161 is a prefix of y1610 and sorts before
         * it.
         */
        @androidx.annotation.DimenRes
        public static final int y161 = 3226;

        @androidx.annotation.DimenRes
        public static final int y1610 = 3227;

        @androidx.annotation.DimenRes
        public static final int y1611 = 3228;

        @androidx.annotation.DimenRes
        public static final int y1612 = 3229;

        @androidx.annotation.DimenRes
        public static final int y1613 = 3230;

        @androidx.annotation.DimenRes
        public static final int y1614 = 3231;

        @androidx.annotation.DimenRes
        public static final int y1615 = 3232;

        @androidx.annotation.DimenRes
        public static final int y1616 = 3233;

        @androidx.annotation.DimenRes
        public static final int y1617 = 3234;

        @androidx.annotation.DimenRes
        public static final int y1618 = 3235;

        @androidx.annotation.DimenRes
        public static final int y1619 = 3236;

        /**
         * y162 is 3237, which is y161's 3226 plus 11: one step for y161 itself and ten for y1610
         * to y1619.
         */
        @androidx.annotation.DimenRes
        public static final int y162 = 3237;

        @androidx.annotation.DimenRes
        public static final int y1620 = 3238;

        @androidx.annotation.DimenRes
        public static final int y1621 = 3239;

        @androidx.annotation.DimenRes
        public static final int y1622 = 3240;

        @androidx.annotation.DimenRes
        public static final int y1623 = 3241;

        @androidx.annotation.DimenRes
        public static final int y1624 = 3242;

        @androidx.annotation.DimenRes
        public static final int y1625 = 3243;

        @androidx.annotation.DimenRes
        public static final int y1626 = 3244;

        @androidx.annotation.DimenRes
        public static final int y1627 = 3245;

        @androidx.annotation.DimenRes
        public static final int y1628 = 3246;

        @androidx.annotation.DimenRes
        public static final int y1629 = 3247;

        @androidx.annotation.DimenRes
        public static final int y163 = 3248;

        @androidx.annotation.DimenRes
        public static final int y1630 = 3249;

        @androidx.annotation.DimenRes
        public static final int y1631 = 3250;

        @androidx.annotation.DimenRes
        public static final int y1632 = 3251;

        @androidx.annotation.DimenRes
        public static final int y1633 = 3252;

        @androidx.annotation.DimenRes
        public static final int y1634 = 3253;

        @androidx.annotation.DimenRes
        public static final int y1635 = 3254;

        @androidx.annotation.DimenRes
        public static final int y1636 = 3255;

        @androidx.annotation.DimenRes
        public static final int y1637 = 3256;

        @androidx.annotation.DimenRes
        public static final int y1638 = 3257;

        @androidx.annotation.DimenRes
        public static final int y1639 = 3258;

        @androidx.annotation.DimenRes
        public static final int y164 = 3259;

        @androidx.annotation.DimenRes
        public static final int y1640 = 3260;

        @androidx.annotation.DimenRes
        public static final int y1641 = 3261;

        @androidx.annotation.DimenRes
        public static final int y1642 = 3262;

        @androidx.annotation.DimenRes
        public static final int y1643 = 3263;

        @androidx.annotation.DimenRes
        public static final int y1644 = 3264;

        @androidx.annotation.DimenRes
        public static final int y1645 = 3265;

        @androidx.annotation.DimenRes
        public static final int y1646 = 3266;

        @androidx.annotation.DimenRes
        public static final int y1647 = 3267;

        @androidx.annotation.DimenRes
        public static final int y1648 = 3268;

        @androidx.annotation.DimenRes
        public static final int y1649 = 3269;

        @androidx.annotation.DimenRes
        public static final int y165 = 3270;

        @androidx.annotation.DimenRes
        public static final int y1650 = 3271;

        @androidx.annotation.DimenRes
        public static final int y1651 = 3272;

        @androidx.annotation.DimenRes
        public static final int y1652 = 3273;

        @androidx.annotation.DimenRes
        public static final int y1653 = 3274;

        @androidx.annotation.DimenRes
        public static final int y1654 = 3275;

        @androidx.annotation.DimenRes
        public static final int y1655 = 3276;

        @androidx.annotation.DimenRes
        public static final int y1656 = 3277;

        @androidx.annotation.DimenRes
        public static final int y1657 = 3278;

        @androidx.annotation.DimenRes
        public static final int y1658 = 3279;

        @androidx.annotation.DimenRes
        public static final int y1659 = 3280;

        @androidx.annotation.DimenRes
        public static final int y166 = 3281;

        @androidx.annotation.DimenRes
        public static final int y1660 = 3282;

        @androidx.annotation.DimenRes
        public static final int y1661 = 3283;

        @androidx.annotation.DimenRes
        public static final int y1662 = 3284;

        @androidx.annotation.DimenRes
        public static final int y1663 = 3285;

        @androidx.annotation.DimenRes
        public static final int y1664 = 3286;

        @androidx.annotation.DimenRes
        public static final int y1665 = 3287;

        @androidx.annotation.DimenRes
        public static final int y1666 = 3288;

        @androidx.annotation.DimenRes
        public static final int y1667 = 3289;

        @androidx.annotation.DimenRes
        public static final int y1668 = 3290;

        @androidx.annotation.DimenRes
        public static final int y1669 = 3291;

        @androidx.annotation.DimenRes
        public static final int y167 = 3292;

        @androidx.annotation.DimenRes
        public static final int y1670 = 3293;

        @androidx.annotation.DimenRes
        public static final int y1671 = 3294;

        @androidx.annotation.DimenRes
        public static final int y1672 = 3295;

        @androidx.annotation.DimenRes
        public static final int y1673 = 3296;

        @androidx.annotation.DimenRes
        public static final int y1674 = 3297;

        @androidx.annotation.DimenRes
        public static final int y1675 = 3298;

        @androidx.annotation.DimenRes
        public static final int y1676 = 3299;

        @androidx.annotation.DimenRes
        public static final int y1677 = 3300;

        @androidx.annotation.DimenRes
        public static final int y1678 = 3301;

        @androidx.annotation.DimenRes
        public static final int y1679 = 3302;

        @androidx.annotation.DimenRes
        public static final int y168 = 3303;

        @androidx.annotation.DimenRes
        public static final int y1680 = 3304;

        @androidx.annotation.DimenRes
        public static final int y1681 = 3305;

        @androidx.annotation.DimenRes
        public static final int y1682 = 3306;

        @androidx.annotation.DimenRes
        public static final int y1683 = 3307;

        @androidx.annotation.DimenRes
        public static final int y1684 = 3308;

        @androidx.annotation.DimenRes
        public static final int y1685 = 3309;

        @androidx.annotation.DimenRes
        public static final int y1686 = 3310;

        @androidx.annotation.DimenRes
        public static final int y1687 = 3311;

        @androidx.annotation.DimenRes
        public static final int y1688 = 3312;

        @androidx.annotation.DimenRes
        public static final int y1689 = 3313;

        @androidx.annotation.DimenRes
        public static final int y169 = 3314;

        @androidx.annotation.DimenRes
        public static final int y1690 = 3315;

        @androidx.annotation.DimenRes
        public static final int y1691 = 3316;

        @androidx.annotation.DimenRes
        public static final int y1692 = 3317;

        @androidx.annotation.DimenRes
        public static final int y1693 = 3318;

        @androidx.annotation.DimenRes
        public static final int y1694 = 3319;

        @androidx.annotation.DimenRes
        public static final int y1695 = 3320;

        @androidx.annotation.DimenRes
        public static final int y1696 = 3321;

        @androidx.annotation.DimenRes
        public static final int y1697 = 3322;

        @androidx.annotation.DimenRes
        public static final int y1698 = 3323;

        @androidx.annotation.DimenRes
        public static final int y1699 = 3324;

        /**
         * y17 is 3325, between y1699 at 3324 and y170 at 3326, since "y17" is a prefix of "y170".
         */
        @androidx.annotation.DimenRes
        public static final int y17 = 3325;

        @androidx.annotation.DimenRes
        public static final int y170 = 3326;

        /**
         * y1700 is 3327, two above y17, with y170 at 3326 between them.
         */
        @androidx.annotation.DimenRes
        public static final int y1700 = 3327;

        @androidx.annotation.DimenRes
        public static final int y1701 = 3328;

        @androidx.annotation.DimenRes
        public static final int y1702 = 3329;

        @androidx.annotation.DimenRes
        public static final int y1703 = 3330;

        @androidx.annotation.DimenRes
        public static final int y1704 = 3331;

        @androidx.annotation.DimenRes
        public static final int y1705 = 3332;

        @androidx.annotation.DimenRes
        public static final int y1706 = 3333;

        @androidx.annotation.DimenRes
        public static final int y1707 = 3334;

        @androidx.annotation.DimenRes
        public static final int y1708 = 3335;

        @androidx.annotation.DimenRes
        public static final int y1709 = 3336;

        @androidx.annotation.DimenRes
        public static final int y171 = 3337;

        @androidx.annotation.DimenRes
        public static final int y1710 = 3338;

        @androidx.annotation.DimenRes
        public static final int y1711 = 3339;

        @androidx.annotation.DimenRes
        public static final int y1712 = 3340;

        @androidx.annotation.DimenRes
        public static final int y1713 = 3341;

        @androidx.annotation.DimenRes
        public static final int y1714 = 3342;

        @androidx.annotation.DimenRes
        public static final int y1715 = 3343;

        @androidx.annotation.DimenRes
        public static final int y1716 = 3344;

        @androidx.annotation.DimenRes
        public static final int y1717 = 3345;

        @androidx.annotation.DimenRes
        public static final int y1718 = 3346;

        @androidx.annotation.DimenRes
        public static final int y1719 = 3347;

        @androidx.annotation.DimenRes
        public static final int y172 = 3348;

        @androidx.annotation.DimenRes
        public static final int y1720 = 3349;

        @androidx.annotation.DimenRes
        public static final int y1721 = 3350;

        @androidx.annotation.DimenRes
        public static final int y1722 = 3351;

        @androidx.annotation.DimenRes
        public static final int y1723 = 3352;

        @androidx.annotation.DimenRes
        public static final int y1724 = 3353;

        @androidx.annotation.DimenRes
        public static final int y1725 = 3354;

        @androidx.annotation.DimenRes
        public static final int y1726 = 3355;

        @androidx.annotation.DimenRes
        public static final int y1727 = 3356;

        @androidx.annotation.DimenRes
        public static final int y1728 = 3357;

        @androidx.annotation.DimenRes
        public static final int y1729 = 3358;

        @androidx.annotation.DimenRes
        public static final int y173 = 3359;

        @androidx.annotation.DimenRes
        public static final int y1730 = 3360;

        @androidx.annotation.DimenRes
        public static final int y1731 = 3361;

        @androidx.annotation.DimenRes
        public static final int y1732 = 3362;

        @androidx.annotation.DimenRes
        public static final int y1733 = 3363;

        @androidx.annotation.DimenRes
        public static final int y1734 = 3364;

        @androidx.annotation.DimenRes
        public static final int y1735 = 3365;

        @androidx.annotation.DimenRes
        public static final int y1736 = 3366;

        @androidx.annotation.DimenRes
        public static final int y1737 = 3367;

        @androidx.annotation.DimenRes
        public static final int y1738 = 3368;

        @androidx.annotation.DimenRes
        public static final int y1739 = 3369;

        @androidx.annotation.DimenRes
        public static final int y174 = 3370;

        @androidx.annotation.DimenRes
        public static final int y1740 = 3371;

        @androidx.annotation.DimenRes
        public static final int y1741 = 3372;

        @androidx.annotation.DimenRes
        public static final int y1742 = 3373;

        @androidx.annotation.DimenRes
        public static final int y1743 = 3374;

        @androidx.annotation.DimenRes
        public static final int y1744 = 3375;

        @androidx.annotation.DimenRes
        public static final int y1745 = 3376;

        @androidx.annotation.DimenRes
        public static final int y1746 = 3377;

        @androidx.annotation.DimenRes
        public static final int y1747 = 3378;

        @androidx.annotation.DimenRes
        public static final int y1748 = 3379;

        @androidx.annotation.DimenRes
        public static final int y1749 = 3380;

        @androidx.annotation.DimenRes
        public static final int y175 = 3381;

        @androidx.annotation.DimenRes
        public static final int y1750 = 3382;

        @androidx.annotation.DimenRes
        public static final int y1751 = 3383;

        @androidx.annotation.DimenRes
        public static final int y1752 = 3384;

        @androidx.annotation.DimenRes
        public static final int y1753 = 3385;

        @androidx.annotation.DimenRes
        public static final int y1754 = 3386;

        @androidx.annotation.DimenRes
        public static final int y1755 = 3387;

        @androidx.annotation.DimenRes
        public static final int y1756 = 3388;

        @androidx.annotation.DimenRes
        public static final int y1757 = 3389;

        @androidx.annotation.DimenRes
        public static final int y1758 = 3390;

        @androidx.annotation.DimenRes
        public static final int y1759 = 3391;

        @androidx.annotation.DimenRes
        public static final int y176 = 3392;

        @androidx.annotation.DimenRes
        public static final int y1760 = 3393;

        @androidx.annotation.DimenRes
        public static final int y1761 = 3394;

        @androidx.annotation.DimenRes
        public static final int y1762 = 3395;

        @androidx.annotation.DimenRes
        public static final int y1763 = 3396;

        @androidx.annotation.DimenRes
        public static final int y1764 = 3397;

        @androidx.annotation.DimenRes
        public static final int y1765 = 3398;

        @androidx.annotation.DimenRes
        public static final int y1766 = 3399;

        @androidx.annotation.DimenRes
        public static final int y1767 = 3400;

        @androidx.annotation.DimenRes
        public static final int y1768 = 3401;

        @androidx.annotation.DimenRes
        public static final int y1769 = 3402;

        @androidx.annotation.DimenRes
        public static final int y177 = 3403;

        @androidx.annotation.DimenRes
        public static final int y1770 = 3404;

        @androidx.annotation.DimenRes
        public static final int y1771 = 3405;

        @androidx.annotation.DimenRes
        public static final int y1772 = 3406;

        @androidx.annotation.DimenRes
        public static final int y1773 = 3407;

        @androidx.annotation.DimenRes
        public static final int y1774 = 3408;

        @androidx.annotation.DimenRes
        public static final int y1775 = 3409;

        @androidx.annotation.DimenRes
        public static final int y1776 = 3410;

        @androidx.annotation.DimenRes
        public static final int y1777 = 3411;

        @androidx.annotation.DimenRes
        public static final int y1778 = 3412;

        @androidx.annotation.DimenRes
        public static final int y1779 = 3413;

        @androidx.annotation.DimenRes
        public static final int y178 = 3414;

        @androidx.annotation.DimenRes
        public static final int y1780 = 3415;

        @androidx.annotation.DimenRes
        public static final int y1781 = 3416;

        @androidx.annotation.DimenRes
        public static final int y1782 = 3417;

        @androidx.annotation.DimenRes
        public static final int y1783 = 3418;

        @androidx.annotation.DimenRes
        public static final int y1784 = 3419;

        @androidx.annotation.DimenRes
        public static final int y1785 = 3420;

        @androidx.annotation.DimenRes
        public static final int y1786 = 3421;

        @androidx.annotation.DimenRes
        public static final int y1787 = 3422;

        @androidx.annotation.DimenRes
        public static final int y1788 = 3423;

        @androidx.annotation.DimenRes
        public static final int y1789 = 3424;

        @androidx.annotation.DimenRes
        public static final int y179 = 3425;

        @androidx.annotation.DimenRes
        public static final int y1790 = 3426;

        @androidx.annotation.DimenRes
        public static final int y1791 = 3427;

        @androidx.annotation.DimenRes
        public static final int y1792 = 3428;

        @androidx.annotation.DimenRes
        public static final int y1793 = 3429;

        @androidx.annotation.DimenRes
        public static final int y1794 = 3430;

        @androidx.annotation.DimenRes
        public static final int y1795 = 3431;

        @androidx.annotation.DimenRes
        public static final int y1796 = 3432;

        @androidx.annotation.DimenRes
        public static final int y1797 = 3433;

        @androidx.annotation.DimenRes
        public static final int y1798 = 3434;

        @androidx.annotation.DimenRes
        public static final int y1799 = 3435;

        /**
         * y18 is 3436, which is 111 above y17 at 3325: y17, then y170 to y179 with ten four-digit
         * names after each.
         */
        @androidx.annotation.DimenRes
        public static final int y18 = 3436;

        @androidx.annotation.DimenRes
        public static final int y180 = 3437;

        @androidx.annotation.DimenRes
        public static final int y1800 = 3438;

        @androidx.annotation.DimenRes
        public static final int y1801 = 3439;

        @androidx.annotation.DimenRes
        public static final int y1802 = 3440;

        @androidx.annotation.DimenRes
        public static final int y1803 = 3441;

        @androidx.annotation.DimenRes
        public static final int y1804 = 3442;

        @androidx.annotation.DimenRes
        public static final int y1805 = 3443;

        @androidx.annotation.DimenRes
        public static final int y1806 = 3444;

        @androidx.annotation.DimenRes
        public static final int y1807 = 3445;

        @androidx.annotation.DimenRes
        public static final int y1808 = 3446;

        @androidx.annotation.DimenRes
        public static final int y1809 = 3447;

        @androidx.annotation.DimenRes
        public static final int y181 = 3448;

        @androidx.annotation.DimenRes
        public static final int y1810 = 3449;

        @androidx.annotation.DimenRes
        public static final int y1811 = 3450;

        @androidx.annotation.DimenRes
        public static final int y1812 = 3451;

        @androidx.annotation.DimenRes
        public static final int y1813 = 3452;

        @androidx.annotation.DimenRes
        public static final int y1814 = 3453;

        @androidx.annotation.DimenRes
        public static final int y1815 = 3454;

        @androidx.annotation.DimenRes
        public static final int y1816 = 3455;

        @androidx.annotation.DimenRes
        public static final int y1817 = 3456;

        @androidx.annotation.DimenRes
        public static final int y1818 = 3457;

        @androidx.annotation.DimenRes
        public static final int y1819 = 3458;

        @androidx.annotation.DimenRes
        public static final int y182 = 3459;

        @androidx.annotation.DimenRes
        public static final int y1820 = 3460;

        @androidx.annotation.DimenRes
        public static final int y1821 = 3461;

        @androidx.annotation.DimenRes
        public static final int y1822 = 3462;

        @androidx.annotation.DimenRes
        public static final int y1823 = 3463;

        @androidx.annotation.DimenRes
        public static final int y1824 = 3464;

        @androidx.annotation.DimenRes
        public static final int y1825 = 3465;

        @androidx.annotation.DimenRes
        public static final int y1826 = 3466;

        @androidx.annotation.DimenRes
        public static final int y1827 = 3467;

        @androidx.annotation.DimenRes
        public static final int y1828 = 3468;

        @androidx.annotation.DimenRes
        public static final int y1829 = 3469;

        @androidx.annotation.DimenRes
        public static final int y183 = 3470;

        @androidx.annotation.DimenRes
        public static final int y1830 = 3471;

        @androidx.annotation.DimenRes
        public static final int y1831 = 3472;

        @androidx.annotation.DimenRes
        public static final int y1832 = 3473;

        @androidx.annotation.DimenRes
        public static final int y1833 = 3474;

        @androidx.annotation.DimenRes
        public static final int y1834 = 3475;

        @androidx.annotation.DimenRes
        public static final int y1835 = 3476;

        @androidx.annotation.DimenRes
        public static final int y1836 = 3477;

        @androidx.annotation.DimenRes
        public static final int y1837 = 3478;

        @androidx.annotation.DimenRes
        public static final int y1838 = 3479;

        @androidx.annotation.DimenRes
        public static final int y1839 = 3480;

        @androidx.annotation.DimenRes
        public static final int y184 = 3481;

        @androidx.annotation.DimenRes
        public static final int y1840 = 3482;

        @androidx.annotation.DimenRes
        public static final int y1841 = 3483;

        @androidx.annotation.DimenRes
        public static final int y1842 = 3484;

        @androidx.annotation.DimenRes
        public static final int y1843 = 3485;

        @androidx.annotation.DimenRes
        public static final int y1844 = 3486;

        @androidx.annotation.DimenRes
        public static final int y1845 = 3487;

        @androidx.annotation.DimenRes
        public static final int y1846 = 3488;

        @androidx.annotation.DimenRes
        public static final int y1847 = 3489;

        @androidx.annotation.DimenRes
        public static final int y1848 = 3490;

        @androidx.annotation.DimenRes
        public static final int y1849 = 3491;

        @androidx.annotation.DimenRes
        public static final int y185 = 3492;

        @androidx.annotation.DimenRes
        public static final int y1850 = 3493;

        @androidx.annotation.DimenRes
        public static final int y1851 = 3494;

        @androidx.annotation.DimenRes
        public static final int y1852 = 3495;

        @androidx.annotation.DimenRes
        public static final int y1853 = 3496;

        @androidx.annotation.DimenRes
        public static final int y1854 = 3497;

        @androidx.annotation.DimenRes
        public static final int y1855 = 3498;

        @androidx.annotation.DimenRes
        public static final int y1856 = 3499;

        @androidx.annotation.DimenRes
        public static final int y1857 = 3500;

        @androidx.annotation.DimenRes
        public static final int y1858 = 3501;

        @androidx.annotation.DimenRes
        public static final int y1859 = 3502;

        @androidx.annotation.DimenRes
        public static final int y186 = 3503;

        @androidx.annotation.DimenRes
        public static final int y1860 = 3504;

        @androidx.annotation.DimenRes
        public static final int y1861 = 3505;

        @androidx.annotation.DimenRes
        public static final int y1862 = 3506;

        @androidx.annotation.DimenRes
        public static final int y1863 = 3507;

        @androidx.annotation.DimenRes
        public static final int y1864 = 3508;

        @androidx.annotation.DimenRes
        public static final int y1865 = 3509;

        @androidx.annotation.DimenRes
        public static final int y1866 = 3510;

        @androidx.annotation.DimenRes
        public static final int y1867 = 3511;

        @androidx.annotation.DimenRes
        public static final int y1868 = 3512;

        @androidx.annotation.DimenRes
        public static final int y1869 = 3513;

        @androidx.annotation.DimenRes
        public static final int y187 = 3514;

        @androidx.annotation.DimenRes
        public static final int y1870 = 3515;

        @androidx.annotation.DimenRes
        public static final int y1871 = 3516;

        @androidx.annotation.DimenRes
        public static final int y1872 = 3517;

        @androidx.annotation.DimenRes
        public static final int y1873 = 3518;

        @androidx.annotation.DimenRes
        public static final int y1874 = 3519;

        @androidx.annotation.DimenRes
        public static final int y1875 = 3520;

        @androidx.annotation.DimenRes
        public static final int y1876 = 3521;

        @androidx.annotation.DimenRes
        public static final int y1877 = 3522;

        @androidx.annotation.DimenRes
        public static final int y1878 = 3523;

        @androidx.annotation.DimenRes
        public static final int y1879 = 3524;

        @androidx.annotation.DimenRes
        public static final int y188 = 3525;

        @androidx.annotation.DimenRes
        public static final int y1880 = 3526;

        @androidx.annotation.DimenRes
        public static final int y1881 = 3527;

        @androidx.annotation.DimenRes
        public static final int y1882 = 3528;

        @androidx.annotation.DimenRes
        public static final int y1883 = 3529;

        @androidx.annotation.DimenRes
        public static final int y1884 = 3530;

        @androidx.annotation.DimenRes
        public static final int y1885 = 3531;

        @androidx.annotation.DimenRes
        public static final int y1886 = 3532;

        @androidx.annotation.DimenRes
        public static final int y1887 = 3533;

        @androidx.annotation.DimenRes
        public static final int y1888 = 3534;

        @androidx.annotation.DimenRes
        public static final int y1889 = 3535;

        @androidx.annotation.DimenRes
        public static final int y189 = 3536;

        @androidx.annotation.DimenRes
        public static final int y1890 = 3537;

        @androidx.annotation.DimenRes
        public static final int y1891 = 3538;

        @androidx.annotation.DimenRes
        public static final int y1892 = 3539;

        @androidx.annotation.DimenRes
        public static final int y1893 = 3540;

        @androidx.annotation.DimenRes
        public static final int y1894 = 3541;

        @androidx.annotation.DimenRes
        public static final int y1895 = 3542;

        @androidx.annotation.DimenRes
        public static final int y1896 = 3543;

        @androidx.annotation.DimenRes
        public static final int y1897 = 3544;

        @androidx.annotation.DimenRes
        public static final int y1898 = 3545;

        @androidx.annotation.DimenRes
        public static final int y1899 = 3546;

        /**
         * y19 is 3547, again 111 above y18.
         */
        @androidx.annotation.DimenRes
        public static final int y19 = 3547;

        @androidx.annotation.DimenRes
        public static final int y190 = 3548;

        @androidx.annotation.DimenRes
        public static final int y1900 = 3549;

        @androidx.annotation.DimenRes
        public static final int y1901 = 3550;

        @androidx.annotation.DimenRes
        public static final int y1902 = 3551;

        @androidx.annotation.DimenRes
        public static final int y1903 = 3552;

        @androidx.annotation.DimenRes
        public static final int y1904 = 3553;

        @androidx.annotation.DimenRes
        public static final int y1905 = 3554;

        @androidx.annotation.DimenRes
        public static final int y1906 = 3555;

        @androidx.annotation.DimenRes
        public static final int y1907 = 3556;

        @androidx.annotation.DimenRes
        public static final int y1908 = 3557;

        @androidx.annotation.DimenRes
        public static final int y1909 = 3558;

        @androidx.annotation.DimenRes
        public static final int y191 = 3559;

        @androidx.annotation.DimenRes
        public static final int y1910 = 3560;

        @androidx.annotation.DimenRes
        public static final int y1911 = 3561;

        @androidx.annotation.DimenRes
        public static final int y1912 = 3562;

        @androidx.annotation.DimenRes
        public static final int y1913 = 3563;

        @androidx.annotation.DimenRes
        public static final int y1914 = 3564;

        @androidx.annotation.DimenRes
        public static final int y1915 = 3565;

        @androidx.annotation.DimenRes
        public static final int y1916 = 3566;

        @androidx.annotation.DimenRes
        public static final int y1917 = 3567;

        @androidx.annotation.DimenRes
        public static final int y1918 = 3568;

        @androidx.annotation.DimenRes
        public static final int y1919 = 3569;

        @androidx.annotation.DimenRes
        public static final int y192 = 3570;

        /**
         * y1920 at 3571 is the last four-digit name in the first run, and y193 at 3572 follows
         * directly.
         */
        @androidx.annotation.DimenRes
        public static final int y1920 = 3571;

        /**
         * From y193 to y199 the values step by one, 3572 to 3578, since no longer names come
         * between them.
         */
        @androidx.annotation.DimenRes
        public static final int y193 = 3572;

        @androidx.annotation.DimenRes
        public static final int y194 = 3573;

        @androidx.annotation.DimenRes
        public static final int y195 = 3574;

        @androidx.annotation.DimenRes
        public static final int y196 = 3575;

        @androidx.annotation.DimenRes
        public static final int y197 = 3576;

        @androidx.annotation.DimenRes
        public static final int y198 = 3577;

        @androidx.annotation.DimenRes
        public static final int y199 = 3578;

        @androidx.annotation.DimenRes
        public static final int y2 = 3579;

        /**
         * y20 is 3580 and y200 is 3581. y201 to y209 take 3582 to 3590, so y21 lands at 3591,
         * which is y20 plus 11.
         */
        @androidx.annotation.DimenRes
        public static final int y20 = 3580;

        @androidx.annotation.DimenRes
        public static final int y200 = 3581;

        @androidx.annotation.DimenRes
        public static final int y201 = 3582;

        @androidx.annotation.DimenRes
        public static final int y202 = 3583;

        @androidx.annotation.DimenRes
        public static final int y203 = 3584;

        @androidx.annotation.DimenRes
        public static final int y204 = 3585;

        @androidx.annotation.DimenRes
        public static final int y205 = 3586;

        @androidx.annotation.DimenRes
        public static final int y206 = 3587;

        @androidx.annotation.DimenRes
        public static final int y207 = 3588;

        @androidx.annotation.DimenRes
        public static final int y208 = 3589;

        @androidx.annotation.DimenRes
        public static final int y209 = 3590;

        @androidx.annotation.DimenRes
        public static final int y21 = 3591;

        @androidx.annotation.DimenRes
        public static final int y210 = 3592;

        @androidx.annotation.DimenRes
        public static final int y211 = 3593;

        @androidx.annotation.DimenRes
        public static final int y212 = 3594;

        @androidx.annotation.DimenRes
        public static final int y213 = 3595;

        @androidx.annotation.DimenRes
        public static final int y214 = 3596;

        @androidx.annotation.DimenRes
        public static final int y215 = 3597;

        @androidx.annotation.DimenRes
        public static final int y216 = 3598;

        @androidx.annotation.DimenRes
        public static final int y217 = 3599;

        @androidx.annotation.DimenRes
        public static final int y218 = 3600;

        @androidx.annotation.DimenRes
        public static final int y219 = 3601;

        @androidx.annotation.DimenRes
        public static final int y22 = 3602;

        @androidx.annotation.DimenRes
        public static final int y220 = 3603;

        @androidx.annotation.DimenRes
        public static final int y221 = 3604;

        @androidx.annotation.DimenRes
        public static final int y222 = 3605;

        @androidx.annotation.DimenRes
        public static final int y223 = 3606;

        @androidx.annotation.DimenRes
        public static final int y224 = 3607;

        @androidx.annotation.DimenRes
        public static final int y225 = 3608;

        @androidx.annotation.DimenRes
        public static final int y226 = 3609;

        @androidx.annotation.DimenRes
        public static final int y227 = 3610;

        @androidx.annotation.DimenRes
        public static final int y228 = 3611;

        @androidx.annotation.DimenRes
        public static final int y229 = 3612;

        @androidx.annotation.DimenRes
        public static final int y23 = 3613;

        @androidx.annotation.DimenRes
        public static final int y230 = 3614;

        @androidx.annotation.DimenRes
        public static final int y231 = 3615;

        /**
         * y232 at 3616 ends the first run. The next dimen value is 4445, so the 828 numbers from
         * 3617 to 4444 belong to no field in this class.
         */
        @androidx.annotation.DimenRes
        public static final int y232 = 3616;
    
    @DimenRes
    public static final int y98 = 4445;
    /**
     * y980 is 4446. y98 is its prefix, so y980 to y989 take 4446 to 4455 before y99.
     */
    @DimenRes
    public static final int y980 = 4446;
    @DimenRes
    public static final int y981 = 4447;
    @DimenRes
    public static final int y982 = 4448;
    @DimenRes
    public static final int y983 = 4449;
    @DimenRes
    public static final int y984 = 4450;
    @DimenRes
    public static final int y985 = 4451;
    @DimenRes
    public static final int y986 = 4452;
    @DimenRes
    public static final int y987 = 4453;
    @DimenRes
    public static final int y988 = 4454;
    @DimenRes
    public static final int y989 = 4455;
    /**
     * y99 is 4456, which is y98's 4445 plus 11.
     */
    @DimenRes
    public static final int y99 = 4456;
    @DimenRes
    public static final int y990 = 4457;
    @DimenRes
    public static final int y991 = 4458;
    @DimenRes
    public static final int y992 = 4459;
    @DimenRes
    public static final int y993 = 4460;
    @DimenRes
    public static final int y994 = 4461;
    @DimenRes
    public static final int y995 = 4462;
    @DimenRes
    public static final int y996 = 4463;
    @DimenRes
    public static final int y997 = 4464;
    @DimenRes
    public static final int y998 = 4465;
    /**
     * y999 at 4466 is the highest dimen value. The next number, 4467, is the first drawable value.
     */
    @DimenRes
    public static final int y999 = 4466;
    }
    /**
     * Holds 13 attribute constants, 50 to 62. The capitalised names MineContent to ToolText take
     * 50 to 55 and come before actionBarDivider at 56, because uppercase letters have lower
     * character codes. These values differ from the styleable fields with the same attribute
     * names, such as MineItem_MineContent at 7627.
     */
    public static final class attr {
    @AttrRes
    public static final int MineContent = 50;
    @AttrRes
    public static final int MineImage = 51;
    /**
     * TitleImage at 52 and TitleText at 53 sort between MineImage and ToolImage, because "Ti"
     * sorts before "To". The matching styleable fields are personTitle_TitleImage at 7951 and
     * personTitle_TitleText at 7952.
     */
    @AttrRes
    public static final int TitleImage = 52;
    @AttrRes
    public static final int TitleText = 53;
    /**
     * ToolImage at 54 and ToolText at 55 correspond by name to ToolTitle_ToolImage and
     * ToolTitle_ToolText at 7878 and 7879.
     */
    @AttrRes
    public static final int ToolImage = 54;
    @AttrRes
    public static final int ToolText = 55;
    /**
     * actionBarDivider at 56 is the first lowercase name. AppCompatTheme_actionBarDivider is
     * 0x1bcd, which is 7117.
     */
    @AttrRes
    public static final int actionBarDivider = 56;
    @AttrRes
    public static final int actionBarItemBackground = 57;
    @AttrRes
    public static final int actionBarPopupTheme = 58;
    @AttrRes
    public static final int actionBarSize = 59;
    @AttrRes
    public static final int actionBarSplitStyle = 60;
    @AttrRes
    public static final int actionBarStyle = 61;
    /**
     * actionBarTabBarStyle at 62 is the highest attr value.
     */
    @AttrRes
    public static final int actionBarTabBarStyle = 62;
    }
    /**
     * Holds six boolean constants, 809 to 814. 814 is one below the first color value, 815, so the
     * two classes continue one another.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs at 809 is the lowest bool value. The five abc_ names take 809 to
     * 813.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 809;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 810;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 811;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 812;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 813;
    /**
     * mtrl_btn_textappearance_all_caps at 814 follows the abc_ names because 'm' sorts after 'a'.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 814;
    }
    /**
     * Holds 281 color constants, 815 to 1095, one per field with no gap, ordered by name under
     * character-code comparison.
     */
    public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 815;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 816;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 817;
    @ColorRes
    public static final int abc_btn_colored_text_material = 818;
    @ColorRes
    public static final int abc_color_highlight_material = 819;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 820;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 821;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 822;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 823;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 824;
    @ColorRes
    public static final int abc_primary_text_material_dark = 825;
    @ColorRes
    public static final int abc_primary_text_material_light = 826;
    @ColorRes
    public static final int abc_search_url_text = 827;
    @ColorRes
    public static final int abc_search_url_text_normal = 828;
    @ColorRes
    public static final int abc_search_url_text_pressed = 829;
    @ColorRes
    public static final int abc_search_url_text_selected = 830;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 831;
    @ColorRes
    public static final int abc_secondary_text_material_light = 832;
    @ColorRes
    public static final int abc_tint_btn_checkable = 833;
    @ColorRes
    public static final int abc_tint_default = 834;
    @ColorRes
    public static final int abc_tint_edittext = 835;
    @ColorRes
    public static final int abc_tint_seek_thumb = 836;
    @ColorRes
    public static final int abc_tint_spinner = 837;
    @ColorRes
    public static final int abc_tint_switch_thumb = 838;
    @ColorRes
    public static final int abc_tint_switch_track = 839;
    @ColorRes
    public static final int accent_material_dark = 840;
    @ColorRes
    public static final int accent_material_light = 841;
    @ColorRes
    public static final int background_floating_material_dark = 842;
    @ColorRes
    public static final int background_floating_material_light = 843;
    /**
     * background_gray1 is 844 and background_gray3 is 845. Values count fields, not the digits in
     * their names, so nothing falls between them.
     */
    @ColorRes
    public static final int background_gray1 = 844;
    @ColorRes
    public static final int background_gray3 = 845;
    @ColorRes
    public static final int background_material_dark = 846;
    @ColorRes
    public static final int background_material_light = 847;
    /**
     * black at 848 follows background_material_light at 847, then bottom_container_bg at 849,
     * because "bl" sorts before "bo".
     */
    @ColorRes
    public static final int black = 848;
    @ColorRes
    public static final int bottom_container_bg = 849;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 850;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 851;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 852;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 853;
    @ColorRes
    public static final int bright_foreground_material_dark = 854;
    @ColorRes
    public static final int bright_foreground_material_light = 855;
    /**
     * btn_gray_normal at 856 comes before button_material_dark at 857, because "btn" sorts before
     * "but".
     */
    @ColorRes
    public static final int btn_gray_normal = 856;
    @ColorRes
    public static final int button_material_dark = 857;
    @ColorRes
    public static final int button_material_light = 858;
    @ColorRes
    public static final int cardview_dark_background = 859;
    @ColorRes
    public static final int cardview_light_background = 860;
    @ColorRes
    public static final int cardview_shadow_end_color = 861;
    @ColorRes
    public static final int cardview_shadow_start_color = 862;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 863;
    @ColorRes
    public static final int child_card_bg = 864;
    @ColorRes
    public static final int click_gray = 865;
    /**
     * colorAccent at 866 opens the camel-case color names, which run to colorScan2 at 871.
     * comfortable_black follows at 872 because "col" sorts before "com".
     */
    @ColorRes
    public static final int colorAccent = 866;
    @ColorRes
    public static final int colorMask = 867;
    @ColorRes
    public static final int colorPrimary = 868;
    @ColorRes
    public static final int colorPrimaryDark = 869;
    @ColorRes
    public static final int colorScan1 = 870;
    @ColorRes
    public static final int colorScan2 = 871;
    @ColorRes
    public static final int comfortable_black = 872;
    @ColorRes
    public static final int comment_text = 873;
    @ColorRes
    public static final int contents_text = 874;
    @ColorRes
    public static final int default_card_bg = 875;
    @ColorRes
    public static final int delete_red = 876;
    /**
     * The design_ colors take 877 to 915, with the design_dark_default_ names before
     * design_default_ because "da" sorts before "de".
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 877;
    @ColorRes
    public static final int design_box_stroke_color = 878;
    @ColorRes
    public static final int design_dark_default_color_background = 879;
    @ColorRes
    public static final int design_dark_default_color_error = 880;
    @ColorRes
    public static final int design_dark_default_color_on_background = 881;
    @ColorRes
    public static final int design_dark_default_color_on_error = 882;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 883;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 884;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 885;
    @ColorRes
    public static final int design_dark_default_color_primary = 886;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 887;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 888;
    @ColorRes
    public static final int design_dark_default_color_secondary = 889;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 890;
    @ColorRes
    public static final int design_dark_default_color_surface = 891;
    @ColorRes
    public static final int design_default_color_background = 892;
    @ColorRes
    public static final int design_default_color_error = 893;
    @ColorRes
    public static final int design_default_color_on_background = 894;
    @ColorRes
    public static final int design_default_color_on_error = 895;
    @ColorRes
    public static final int design_default_color_on_primary = 896;
    @ColorRes
    public static final int design_default_color_on_secondary = 897;
    @ColorRes
    public static final int design_default_color_on_surface = 898;
    @ColorRes
    public static final int design_default_color_primary = 899;
    @ColorRes
    public static final int design_default_color_primary_dark = 900;
    @ColorRes
    public static final int design_default_color_primary_variant = 901;
    @ColorRes
    public static final int design_default_color_secondary = 902;
    @ColorRes
    public static final int design_default_color_secondary_variant = 903;
    @ColorRes
    public static final int design_default_color_surface = 904;
    @ColorRes
    public static final int design_error = 905;
    @ColorRes
    public static final int design_fab_shadow_end_color = 906;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 907;
    @ColorRes
    public static final int design_fab_shadow_start_color = 908;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 909;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 910;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 911;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 912;
    @ColorRes
    public static final int design_icon_tint = 913;
    @ColorRes
    public static final int design_snackbar_background_color = 914;
    @ColorRes
    public static final int design_tint_password_toggle = 915;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 916;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 917;
    @ColorRes
    public static final int dim_foreground_material_dark = 918;
    @ColorRes
    public static final int dim_foreground_material_light = 919;
    @ColorRes
    public static final int divider = 920;
    @ColorRes
    public static final int dynamic_name_color = 921;
    @ColorRes
    public static final int emojicon_tab_nomal = 922;
    @ColorRes
    public static final int emojicon_tab_selected = 923;
    @ColorRes
    public static final int encode_view = 924;
    @ColorRes
    public static final int error_color_material = 925;
    @ColorRes
    public static final int error_color_material_dark = 926;
    @ColorRes
    public static final int error_color_material_light = 927;
    /**
     * exo_edit_mode_background_color and exo_error_message_background_color take 928 and 929,
     * because "ed" sorts before "er".
     */
    @ColorRes
    public static final int exo_edit_mode_background_color = 928;
    @ColorRes
    public static final int exo_error_message_background_color = 929;
    @ColorRes
    public static final int foreground_material_dark = 930;
    @ColorRes
    public static final int foreground_material_light = 931;
    @ColorRes
    public static final int gallery_background = 932;
    @ColorRes
    public static final int gray = 933;
    @ColorRes
    public static final int gray_normal = 934;
    @ColorRes
    public static final int gray_pressed = 935;
    @ColorRes
    public static final int green_middle = 936;
    @ColorRes
    public static final int highlighted_text_material_dark = 937;
    @ColorRes
    public static final int highlighted_text_material_light = 938;
    @ColorRes
    public static final int hint_foreground_material_dark = 939;
    @ColorRes
    public static final int hint_foreground_material_light = 940;
    /**
     * line at 941 precedes line_btn at 942 and link_blue at 943 by the prefix rule and "lin"
     * before "lin_".
     */
    @ColorRes
    public static final int line = 941;
    @ColorRes
    public static final int line_btn = 942;
    @ColorRes
    public static final int link_blue = 943;
    @ColorRes
    public static final int login_bg_color = 944;
    @ColorRes
    public static final int login_commit_btn_press_color = 945;
    @ColorRes
    public static final int login_title_text_color = 946;
    @ColorRes
    public static final int material_blue_grey_800 = 947;
    @ColorRes
    public static final int material_blue_grey_900 = 948;
    @ColorRes
    public static final int material_blue_grey_950 = 949;
    @ColorRes
    public static final int material_deep_teal_200 = 950;
    @ColorRes
    public static final int material_deep_teal_500 = 951;
    @ColorRes
    public static final int material_grey_100 = 952;
    @ColorRes
    public static final int material_grey_300 = 953;
    @ColorRes
    public static final int material_grey_50 = 954;
    @ColorRes
    public static final int material_grey_600 = 955;
    @ColorRes
    public static final int material_grey_800 = 956;
    @ColorRes
    public static final int material_grey_850 = 957;
    @ColorRes
    public static final int material_grey_900 = 958;
    @ColorRes
    public static final int material_on_primary_disabled = 959;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 960;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 961;
    @ColorRes
    public static final int material_on_surface_disabled = 962;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 963;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 964;
    @ColorRes
    public static final int me_mine_home_background = 965;
    /**
     * The mtrl_ colors span 966 to 1017, from bottom navigation tints to text input stroke colors.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 966;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 967;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 968;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 969;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 970;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 971;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 972;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 973;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 974;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 975;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 976;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 977;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 978;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 979;
    @ColorRes
    public static final int mtrl_card_view_foreground = 980;
    @ColorRes
    public static final int mtrl_card_view_ripple = 981;
    @ColorRes
    public static final int mtrl_chip_background_color = 982;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 983;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 984;
    @ColorRes
    public static final int mtrl_chip_surface_color = 985;
    @ColorRes
    public static final int mtrl_chip_text_color = 986;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 987;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 988;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 989;
    @ColorRes
    public static final int mtrl_error = 990;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 991;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 992;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 993;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 994;
    @ColorRes
    public static final int mtrl_filled_background_color = 995;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 996;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 997;
    @ColorRes
    public static final int mtrl_indicator_text_color = 998;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 999;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1000;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1001;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1002;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1003;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1004;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1005;
    @ColorRes
    public static final int mtrl_scrim_color = 1006;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1007;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1008;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1009;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1010;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1011;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1012;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1013;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1014;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1015;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1016;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1017;
    @ColorRes
    public static final int navigation_normal = 1018;
    @ColorRes
    public static final int navigation_press = 1019;
    @ColorRes
    public static final int normal_bg = 1020;
    @ColorRes
    public static final int note_bottom_editors = 1021;
    @ColorRes
    public static final int notification_action_color_filter = 1022;
    @ColorRes
    public static final int notification_icon_bg_color = 1023;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1024;
    @ColorRes
    public static final int panel_black = 1025;
    /**
     * The pickerview_ colors take 1026 to 1034.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1026;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1027;
    @ColorRes
    public static final int pickerview_bg_topbar = 1028;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1029;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1030;
    @ColorRes
    public static final int pickerview_topbar_title = 1031;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1032;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1033;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1034;
    @ColorRes
    public static final int possible_result_points = 1035;
    @ColorRes
    public static final int primary_dark_material_dark = 1036;
    @ColorRes
    public static final int primary_dark_material_light = 1037;
    @ColorRes
    public static final int primary_material_dark = 1038;
    @ColorRes
    public static final int primary_material_light = 1039;
    @ColorRes
    public static final int primary_text_default_material_dark = 1040;
    @ColorRes
    public static final int primary_text_default_material_light = 1041;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1042;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1043;
    /**
     * react at 1044 comes before red at 1045 because 'a' sorts before 'd'.
     */
    @ColorRes
    public static final int react = 1044;
    @ColorRes
    public static final int red = 1045;
    @ColorRes
    public static final int red_middle = 1046;
    @ColorRes
    public static final int remind_color = 1047;
    @ColorRes
    public static final int result_minor_text = 1048;
    @ColorRes
    public static final int result_points = 1049;
    @ColorRes
    public static final int result_text = 1050;
    @ColorRes
    public static final int result_view = 1051;
    @ColorRes
    public static final int ripple_material_dark = 1052;
    @ColorRes
    public static final int ripple_material_light = 1053;
    /**
     * rvBg is 1054, between ripple_material_light and scanLineColor.
     */
    @ColorRes
    public static final int rvBg = 1054;
    @ColorRes
    public static final int scanLineColor = 1055;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1056;
    @ColorRes
    public static final int secondary_text_default_material_light = 1057;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1058;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1059;
    /**
     * select_color_a to select_color_j take 1060 to 1069. The drawables color_a onward are a
     * separate class with values 4662 to 4675.
     */
    @ColorRes
    public static final int select_color_a = 1060;
    @ColorRes
    public static final int select_color_b = 1061;
    @ColorRes
    public static final int select_color_c = 1062;
    @ColorRes
    public static final int select_color_d = 1063;
    @ColorRes
    public static final int select_color_e = 1064;
    @ColorRes
    public static final int select_color_f = 1065;
    @ColorRes
    public static final int select_color_g = 1066;
    @ColorRes
    public static final int select_color_h = 1067;
    @ColorRes
    public static final int select_color_i = 1068;
    @ColorRes
    public static final int select_color_j = 1069;
    @ColorRes
    public static final int selector_text_color_tab = 1070;
    @ColorRes
    public static final int splash_bg_color = 1071;
    @ColorRes
    public static final int splash_copyright_text_color = 1072;
    @ColorRes
    public static final int status_text = 1073;
    @ColorRes
    public static final int style_color = 1074;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1075;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1076;
    @ColorRes
    public static final int switch_thumb_material_dark = 1077;
    @ColorRes
    public static final int switch_thumb_material_light = 1078;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1079;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1080;
    /**
     * test_mtrl_calendar_day and its _selected variant take 1081 and 1082, before text_blue1 at
     * 1083 because "tes" sorts before "tex".
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1081;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1082;
    /**
     * text_blue1 at 1083 precedes text_gray1 and text_gray2 at 1084 and 1085.
     */
    @ColorRes
    public static final int text_blue1 = 1083;
    @ColorRes
    public static final int text_gray1 = 1084;
    @ColorRes
    public static final int text_gray2 = 1085;
    @ColorRes
    public static final int title_color = 1086;
    @ColorRes
    public static final int title_second_color = 1087;
    @ColorRes
    public static final int tooltip_background_dark = 1088;
    @ColorRes
    public static final int tooltip_background_light = 1089;
    @ColorRes
    public static final int topic_color = 1090;
    /**
     * tran_rvBg at 1091 precedes transparent at 1092, because '_' (95) sorts before 's' (115).
     */
    @ColorRes
    public static final int tran_rvBg = 1091;
    @ColorRes
    public static final int transparent = 1092;
    @ColorRes
    public static final int tv_gray_conversation = 1093;
    @ColorRes
    public static final int viewfinder_mask = 1094;
    /**
     * white at 1095 is the highest color value.
     */
    @ColorRes
    public static final int white = 1095;
    }
}
