/*
 * Holds a fixed table of named int constants, grouped into nested classes by resource kind:
 * styleable, menu, plurals, string, drawable, id, attr, bool, color, anim and array. Every field
 * is a static final int set from a literal, so the whole table is made of compile-time constants
 * that other code can use in switch case labels and annotation arguments. The Java compiler copies
 * each value into every class that reads it, so a changed value only reaches a caller once that
 * caller is recompiled. Nothing runs and nothing changes at run time. Callers must pick the
 * constant from the right nested class, because several simple names appear in more than one class
 * with different values. Each field carries an androidx resource-type annotation, so lint can flag
 * a constant of one kind passed where another kind is expected.
 */
package com.dorvevex.photoshow;

import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StyleableRes;

/**
 * R2 has no fields or methods of its own; all its members are the nested static classes, so code
 * reaches a value as R2.kind.name, for example R2.string.app_name, which is 5589. The value ranges
 * of the nested classes do not overlap, and they rise with the alphabetical order of the class
 * names rather than with where each class is written: anim holds 1 to 47, array 48 to 49, attr 50
 * to 742, bool 743 to 748, color 749 to 1025, drawable 4397 to 4524, id 5183 to 5393, menu 5542,
 * plurals 5543, string 5544 to 5794 and styleable 6512 to 7033.
 */
public final class R2 {

  /**
   * Holds the styleable constants, the largest group here, spanning 6512 to 7033. Names follow the
   * form Group_attribute, and an attribute from the android namespace keeps an android_ segment,
   * so AppCompatImageView_android_src (6585) and AppCompatImageView_srcCompat (6586) are separate
   * constants. Inside one group the values rise by one per line, but the groups are not always
   * written in value order, as the ActionBarLayout and AppBarLayout entries show. Never compute a
   * value from a neighbour's; always use the named constant.
   */
  public static final class styleable {
    /**
     * Written first, but its value 6541 is one above the last ActionBar_ value
     * (ActionBar_titleTextStyle, 6540), so the order of the text and the order of the numbers
     * already differ at the top of this class. It is also a different constant from
     * CoordinatorLayout_Layout_android_layout_gravity (6889) and
     * LinearLayoutCompat_Layout_android_layout_gravity (6998), even though all three end the same
     * way.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6541;
    /**
     * Starts the ActionBar_ group: 29 constants from 6512 (background) to 6540 (titleTextStyle),
     * rising by one per line. The attribute parts are in alphabetical order, and a shorter name
     * sorts before a longer one that starts with it, so background is 6512, backgroundSplit 6513
     * and backgroundStacked 6514.
     */
    @StyleableRes
    public static final int ActionBar_background = 6512;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6513;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6514;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6515;
    /**
     * contentInsetEnd (6515) and contentInsetEndWithActions (6516) are two constants, as are
     * contentInsetStart (6519) and contentInsetStartWithNavigation (6520); a search for the
     * shorter name also finds the longer one, so check the full name before using a match.
     */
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
    /**
     * ActionBar_elevation (6524) is one of several elevation constants: AppBarLayout_elevation is
     * 6574, BottomAppBar_elevation 6752, BottomNavigationView_elevation 6760,
     * ExtendedFloatingActionButton_elevation 6910 and FloatingActionButton_elevation 6920. Each
     * group's entry has to be read with that group's own constant.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 6524;
    /**
     * ActionBar_height (6525) and ActionMode_height (6546) share the attribute part but not the
     * value; the group prefix decides which number is meant.
     */
    @StyleableRes
    public static final int ActionBar_height = 6525;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6526;
    /**
     * ActionBar_homeAsUpIndicator (6527) and AppCompatTheme_homeAsUpIndicator (6690) are separate
     * constants with the same attribute part in two groups.
     */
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
    /**
     * ActionBar_logo (6532) is a styleable constant; R2.attr.logo (483) is a different constant in
     * the attr class with another annotation, so the two cannot be swapped without a lint warning.
     */
    @StyleableRes
    public static final int ActionBar_logo = 6532;
    /**
     * ActionBar_navigationMode (6533) pairs by name with R2.attr.navigationMode (523); the numbers
     * share nothing, so neither can be derived from the other.
     */
    @StyleableRes
    public static final int ActionBar_navigationMode = 6533;
    /**
     * ActionBar_popupTheme (6534) and R2.attr.popupTheme (548) share an attribute part but sit in
     * different classes with different annotations and values.
     */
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
    /**
     * ActionBar_title (6539) is distinct from CollapsingToolbarLayout_title (6875), from
     * R2.attr.title (704) and from the view id R2.id.title (5358); a bare title therefore needs
     * its class and group to pick one value.
     */
    @StyleableRes
    public static final int ActionBar_title = 6539;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6540;
    /**
     * The only ActionMenuItemView_ constant here; 6542 sits between the ActionBarLayout value 6541
     * and the first ActionMode_ value 6543. It differs from CardView_android_minWidth (6784).
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6542;
    /**
     * Starts the ActionMode_ group: six constants from 6543 to 6548. Several repeat an ActionBar_
     * attribute part with a different number: background is 6512 there and 6543 here,
     * subtitleTextStyle 6538 and 6547, titleTextStyle 6540 and 6548.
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
    /**
     * ActivityChooserView_ has two constants, 6549 and 6550, in alphabetical order of the
     * attribute part.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6549;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6550;
    /**
     * Starts the AlertDialog_ group: eight constants from 6551 to 6558. android_layout comes first
     * because the a of android sorts before the b of buttonIconDimen.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 6551;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6552;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6553;
    /**
     * AlertDialog_listItemLayout (6554) and AlertDialog_listLayout (6555) differ from
     * R2.attr.listItemLayout (471) and R2.attr.listLayout (472); the attr and styleable ranges
     * never overlap.
     */
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6554;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6555;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6556;
    /**
     * AlertDialog_showTitle (6557) is one of three constants named after showTitle:
     * R2.attr.showTitle is 592 and the view id R2.id.showTitle is 5311.
     */
    @StyleableRes
    public static final int AlertDialog_showTitle = 6557;
    /**
     * AlertDialog_singleChoiceItemLayout (6558) is the last AlertDialog_ value;
     * AlertDialog_multiChoiceItemLayout (6556) sits two below it because showTitle sorts between
     * them.
     */
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6558;
    /**
     * Starts AnimatedStateListDrawableCompat_: six constants from 6559 to 6564, all with the
     * android_ segment. The prefix AnimatedStateListDrawable also matches the Item and Transition
     * groups below, so a prefix search returns all three.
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
    /**
     * AnimatedStateListDrawableItem_ has two constants, 6565 and 6566. Its android_drawable (6565)
     * is not the same constant as AnimatedStateListDrawableTransition_android_drawable (6567).
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6565;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6566;
    /**
     * AnimatedStateListDrawableTransition_ holds four constants from 6567 to 6570: drawable,
     * fromId, reversible and toId in alphabetical order, not in the order a transition would name
     * them.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6567;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6568;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6569;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6570;
    /**
     * The three AppBarLayout groups are written in the reverse of their value order: these two
     * AppBarLayout_Layout_ constants come first but hold the highest values (6583 and 6584),
     * AppBarLayoutStates_ follows with 6579 to 6582, and the plain AppBarLayout_ group comes last
     * with the lowest, 6571 to 6578.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6583;
    /**
     * AppBarLayout_Layout_layout_scrollInterpolator (6584) and
     * AppBarLayout_Layout_layout_scrollFlags (6583) differ from R2.attr.layout_scrollInterpolator
     * (461) and R2.attr.layout_scrollFlags (460).
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6584;
    /**
     * AppBarLayoutStates_ holds four constants from 6579 to 6582. The attr class holds
     * state_collapsed (612), state_collapsible (613), state_liftable (615) and state_lifted (616)
     * under the same attribute names, with unrelated values.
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
     * The plain AppBarLayout_ group: eight constants from 6571 to 6578. The three android_ entries
     * come first because android sorts before elevation.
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
    /**
     * AppBarLayout_liftOnScroll (6576) and AppBarLayout_liftOnScrollTargetViewId (6577) pair by
     * name with R2.attr.liftOnScroll (463) and R2.attr.liftOnScrollTargetViewId (464).
     */
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6576;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6577;
    /**
     * Last of the AppBarLayout_ group at 6578; R2.attr.statusBarForeground is 618, a separate
     * constant.
     */
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6578;
    /**
     * AppCompatImageView_ holds four constants from 6585 to 6588. android_src and srcCompat are
     * separate constants, and tint (6587) differs from R2.attr.tint (702).
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6585;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6586;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6587;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6588;
    /**
     * AppCompatSeekBar_ holds four constants from 6589 to 6592; tickMark, tickMarkTint and
     * tickMarkTintMode match R2.attr entries 699 to 701 by name only.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6589;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6590;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6591;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6592;
    /**
     * AppCompatTextHelper_ holds seven constants from 6593 to 6599, all with the android_ segment:
     * six drawable sides in alphabetical order (Bottom, End, Left, Right, Start, Top), then
     * textAppearance.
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
     * Starts AppCompatTextView_: 21 constants from 6600 to 6620. Its android_textAppearance (6600)
     * is one above AppCompatTextHelper_android_textAppearance (6599); the two adjacent values
     * belong to different groups and are easy to swap by mistake.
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
    /**
     * The drawable...Compat constants here (6606 to 6613) differ from the
     * AppCompatTextHelper_android_drawable... constants (6593 to 6598); drawableBottomCompat is
     * 6606, while AppCompatTextHelper_android_drawableBottom is 6593.
     */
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
    /**
     * AppCompatTextView_fontVariationSettings (6616) differs from
     * FontFamilyFont_fontVariationSettings (6949) and FontFamilyFont_android_fontVariationSettings
     * (6944).
     */
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6616;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6617;
    /**
     * AppCompatTextView_lineHeight (6618) pairs by name with R2.attr.lineHeight (465); textAllCaps
     * (6619) with R2.attr.textAllCaps (663); textLocale (6620) with R2.attr.textLocale (691).
     */
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6618;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6619;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6620;
    /**
     * Starts AppCompatTheme_: 125 constants from 6621 to 6745. Many attribute parts match attr
     * names, but the offset between the pairs is not fixed: actionBarDivider is 56 in attr and
     * 6621 here, a difference of 6565, while actionMenuTextAppearance is 70 and 6634, a difference
     * of 6564, because attr also holds actionLayout (69). Never convert one into the other by
     * arithmetic.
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
    /**
     * AppCompatTheme_actionMenuTextAppearance (6634) is where the attr offset first moves from
     * 6565 to 6564; the numbers before and after this line pair differently with R2.attr.
     */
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
     * The two android_ entries, windowAnimationStyle (6656) and windowIsFloating (6657), sit after
     * alertDialogTheme (6655) because the order goes by the whole attribute part, and alertDialog
     * sorts before android (l before n).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6656;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6657;
    /**
     * autoCompleteTextViewStyle (6658) follows the android_ entries, since au sorts after an.
     */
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
    /**
     * AppCompatTheme_colorPrimary (6676) and AppCompatTheme_colorPrimaryDark (6677) likewise
     * differ from R2.color.colorPrimary (801) and R2.color.colorPrimaryDark (802).
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator (6690) is the theme-level constant;
     * ActionBar_homeAsUpIndicator (6527) is the ActionBar group's.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6690;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6691;
    /**
     * listChoiceBackgroundIndicator is 6692 here and 467 in attr, a difference of 6225, while
     * listPreferredItemHeight is 6698 here and 475 in attr, a difference of 6223; the pairing
     * shifts again inside this range.
     */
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
    /**
     * listPreferredItemHeight (6698), listPreferredItemHeightLarge (6699) and
     * listPreferredItemHeightSmall (6700) are three constants; Large sorts before Small, so the
     * sizes are not in size order.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6698;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6699;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6700;
    /**
     * The four padding constants run End (6701), Left (6702), Right (6703), Start (6704), in
     * alphabetical order rather than in layout order.
     */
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
    /**
     * popupMenuStyle (6708) and popupWindowStyle (6709) pair with R2.attr.popupMenuStyle (547) and
     * R2.attr.popupWindowStyle (549); attr places popupTheme (548) between them.
     */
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
    /**
     * AppCompatTheme_switchStyle (6720) and R2.attr.switchStyle (632) share a name only.
     */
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
    /**
     * AppCompatTheme_toolbarStyle (6732) and R2.attr.toolbarStyle (718) share a name only.
     */
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6732;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6733;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6734;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6735;
    /**
     * The ten window... constants run from 6736 to 6745 and pair with R2.attr windowActionBar
     * (730) through windowNoTitle (739).
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6736;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6737;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6738;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6739;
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
    /**
     * Last AppCompatTheme_ value, 6745; the Badge_ group starts at 6746.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6745;
    /**
     * Badge_ holds five constants from 6746 to 6750. Badge_maxCharacterCount (6749) and
     * Badge_number (6750) differ from R2.attr.maxCharacterCount (508) and R2.attr.number (526).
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
     * BottomAppBar_ holds eight constants from 6751 to 6758; its backgroundTint (6751) differs
     * from BottomNavigationView_backgroundTint (6759), BottomSheetBehavior_Layout_backgroundTint
     * (6772) and FloatingActionButton_backgroundTint (6917).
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
     * BottomNavigationView_ holds twelve constants from 6759 to 6770, split across the change of
     * indentation below.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6759;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6760;
  
        /**
         * The deeper indentation and blank lines from here on do not start a new class; these
         * fields are still members of styleable, which only closes at the brace just above the
         * menu class.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6761;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6762;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6763;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6764;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6765;

        /**
         * itemTextAppearanceActive (6766) and itemTextAppearanceInactive (6767) are adjacent
         * constants; picking the wrong one compiles without error.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6766;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6767;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6768;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6769;

        /**
         * BottomNavigationView_menu (6770) is a styleable int; R2.attr.menu (513) is an attr int;
         * R2.menu is a nested class, not a value. Each needs its full qualified name.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 6770;

        /**
         * BottomSheetBehavior_Layout_ holds eleven constants from 6771 to 6781, starting with the
         * android_elevation entry.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6771;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6772;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6773;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6774;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6775;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6776;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6777;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6778;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6779;

        /**
         * BottomSheetBehavior_Layout_shapeAppearance (6780) is one of several shapeAppearance
         * constants: Chip_shapeAppearance is 6831, FloatingActionButton_shapeAppearance 6929 and
         * R2.attr.shapeAppearance 583. The Overlay variants follow the same pattern.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6780;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6781;

        /**
         * ButtonBarLayout_ has a single constant, 6782.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6782;

        /**
         * CardView_ holds thirteen constants from 6783 to 6795. CardView_android_minWidth (6784)
         * differs from ActionMenuItemView_android_minWidth (6542).
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6783;

        @StyleableRes
        public static final int CardView_android_minWidth = 6784;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6785;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 6786;

        @StyleableRes
        public static final int CardView_cardElevation = 6787;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 6788;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6789;

        /**
         * CardView_cardUseCompatPadding (6790) differs from FloatingActionButton_useCompatPadding
         * (6932) and R2.attr.useCompatPadding (726).
         */
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6790;

        /**
         * contentPadding (6791) is a constant of its own, separate from the four per-side values
         * Bottom (6792), Left (6793), Right (6794) and Top (6795) that follow it.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 6791;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6792;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6793;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 6794;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 6795;

        /**
         * Starts the Chip_ group: forty constants from 6796 to 6835. The six android_ entries
         * (checkable through textColor) come first at 6796 to 6801.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6796;

        @StyleableRes
        public static final int Chip_android_ellipsize = 6797;

        @StyleableRes
        public static final int Chip_android_maxWidth = 6798;

        @StyleableRes
        public static final int Chip_android_text = 6799;

        @StyleableRes
        public static final int Chip_android_textAppearance = 6800;

        @StyleableRes
        public static final int Chip_android_textColor = 6801;

        /**
         * checkedIcon (6802), checkedIconEnabled (6803) and checkedIconVisible (6804) are three
         * constants; a search for checkedIcon matches all of them.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 6802;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6803;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 6804;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6805;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 6806;

        @StyleableRes
        public static final int Chip_chipEndPadding = 6807;

        /**
         * chipIcon (6808) through chipIconVisible (6812) are five adjacent constants with a shared
         * stem.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 6808;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 6809;

        @StyleableRes
        public static final int Chip_chipIconSize = 6810;

        @StyleableRes
        public static final int Chip_chipIconTint = 6811;

        @StyleableRes
        public static final int Chip_chipIconVisible = 6812;

        @StyleableRes
        public static final int Chip_chipMinHeight = 6813;

        /**
         * Chip_chipMinTouchTargetSize (6814) and Chip_ensureMinTouchTargetSize (6826) are
         * different constants in the same group; R2.attr.minTouchTargetSize (515) is a third.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6814;

        @StyleableRes
        public static final int Chip_chipStartPadding = 6815;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 6816;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6817;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6818;

        /**
         * closeIcon (6819) through closeIconVisible (6825) are seven adjacent constants with a
         * shared stem.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 6819;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 6820;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6821;

        @StyleableRes
        public static final int Chip_closeIconSize = 6822;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6823;

        @StyleableRes
        public static final int Chip_closeIconTint = 6824;

        @StyleableRes
        public static final int Chip_closeIconVisible = 6825;

        /**
         * Chip_ensureMinTouchTargetSize (6826) differs from
         * FloatingActionButton_ensureMinTouchTargetSize (6921).
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6826;

        /**
         * Chip_hideMotionSpec (6827) differs from ExtendedFloatingActionButton_hideMotionSpec
         * (6912) and FloatingActionButton_hideMotionSpec (6924). The same holds for
         * showMotionSpec: 6833 here, 6913 and 6931 there, and R2.attr.showMotionSpec is 590.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6827;

        @StyleableRes
        public static final int Chip_iconEndPadding = 6828;

        @StyleableRes
        public static final int Chip_iconStartPadding = 6829;

        /**
         * Chip_rippleColor (6830) differs from FloatingActionButton_rippleColor (6928) and
         * R2.attr.rippleColor (572).
         */
        @StyleableRes
        public static final int Chip_rippleColor = 6830;

        @StyleableRes
        public static final int Chip_shapeAppearance = 6831;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6832;

        @StyleableRes
        public static final int Chip_showMotionSpec = 6833;

        /**
         * Chip_textEndPadding (6834) and Chip_textStartPadding (6835) close the Chip_ group;
         * R2.attr.textEndPadding (689) and R2.attr.textStartPadding (692) are separate constants.
         */
        @StyleableRes
        public static final int Chip_textEndPadding = 6834;

        @StyleableRes
        public static final int Chip_textStartPadding = 6835;

        /**
         * ChipGroup_ holds six constants from 6836 to 6841 and follows Chip_ in both text and
         * value. singleLine (6840) and singleSelection (6841) differ from R2.attr.singleLine (595)
         * and R2.attr.singleSelection (596).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6836;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6837;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6838;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6839;

        @StyleableRes
        public static final int ChipGroup_singleLine = 6840;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 6841;

        /**
         * CircleImageView_ holds four constants from 6842 to 6845; civ_ is part of each attribute
         * part as written.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6842;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6843;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6844;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6845;

        /**
         * CircleProgress_ holds eight constants from 6846 to 6853, ordered alphabetically by the
         * part after circle_, so max (6847) sits before prefix_text (6848) and progress (6849).
         */
        @StyleableRes
        public static final int CircleProgress_circle_finished_color = 6846;

        @StyleableRes
        public static final int CircleProgress_circle_max = 6847;

        @StyleableRes
        public static final int CircleProgress_circle_prefix_text = 6848;

        @StyleableRes
        public static final int CircleProgress_circle_progress = 6849;

        @StyleableRes
        public static final int CircleProgress_circle_suffix_text = 6850;

        @StyleableRes
        public static final int CircleProgress_circle_text_color = 6851;

        @StyleableRes
        public static final int CircleProgress_circle_text_size = 6852;

        @StyleableRes
        public static final int CircleProgress_circle_unfinished_color = 6853;

        /**
         * CircularMusicProgressBar_ holds eight constants from 6854 to 6861, each attribute part
         * starting with cmp_.
         */
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_color = 6854;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_overlay = 6855;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_width = 6856;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_centercircle_diammterer = 6857;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_draw_anticlockwise = 6858;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_fill_color = 6859;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_color = 6860;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_startAngle = 6861;

        /**
         * Starts CollapsingToolbarLayout_: sixteen constants from 6862 to 6877, followed by the
         * two CollapsingToolbarLayout_Layout_ constants 6878 and 6879.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6862;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6863;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6864;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6865;

        /**
         * expandedTitleMargin (6866) is separate from the four side margins Bottom (6867), End
         * (6868), Start (6869) and Top (6870).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6866;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6867;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6868;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6869;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6870;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6871;

        /**
         * scrimAnimationDuration (6872), scrimVisibleHeightTrigger (6873) and statusBarScrim
         * (6874) pair by name with R2.attr entries 574, 576 and 619.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6872;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6873;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6874;

        /**
         * CollapsingToolbarLayout_title (6875) and titleEnabled (6876) differ from R2.attr.title
         * (704) and R2.attr.titleEnabled (705).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6875;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6876;

        /**
         * CollapsingToolbarLayout_toolbarId (6877) differs from R2.attr.toolbarId (716) and from
         * the view id R2.id.toolbar (5362).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6877;

        /**
         * CollapsingToolbarLayout_Layout_ holds two constants, 6878 and 6879;
         * R2.attr.layout_collapseMode (454) and R2.attr.layout_collapseParallaxMultiplier (455)
         * are separate.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6878;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6879;

        /**
         * ColorStateListItem_ holds three constants: alpha (6880), android_alpha (6881) and
         * android_color (6882). The two alpha constants differ only in the android_ segment and
         * are not interchangeable.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6880;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6881;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 6882;

        /**
         * CompoundButton_ holds four constants from 6883 to 6886; android_button (6883) and
         * buttonCompat (6884) are separate.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6883;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6884;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 6885;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6886;

        /**
         * CoordinatorLayout_ holds two constants, 6887 and 6888; statusBarBackground (6888)
         * differs from R2.attr.statusBarBackground (617).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6887;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6888;

        /**
         * CoordinatorLayout_Layout_ holds seven constants from 6889 to 6895. Its
         * android_layout_gravity (6889) is the second of the three layout_gravity constants in
         * this class.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6889;

        /**
         * layout_anchor (6890) and layout_anchorGravity (6891) pair by name with
         * R2.attr.layout_anchor (451) and R2.attr.layout_anchorGravity (452).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6890;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6891;

        /**
         * CoordinatorLayout_Layout_layout_behavior (6892) differs from R2.attr.layout_behavior
         * (453).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6892;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6893;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6894;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6895;

        /**
         * DesignTheme_ holds three constants from 6896 to 6898; textColorError (6898) differs from
         * R2.attr.textColorError (687).
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6896;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6897;

        @StyleableRes
        public static final int DesignTheme_textColorError = 6898;

        /**
         * DrawerArrowToggle_ holds eight constants from 6899 to 6906. spinBars (6905) and
         * thickness (6906) differ from R2.attr.spinBars (600) and R2.attr.thickness (695).
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6899;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6900;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6901;

        /**
         * DrawerArrowToggle_color (6902) is a styleable constant, not a color resource; it has no
         * link to any value in R2.color.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6902;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6903;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6904;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6905;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6906;

        /**
         * ExpandableLayout_ holds three constants from 6907 to 6909. layout_expandable (6909)
         * differs from R2.attr.layout_expandable (457).
         */
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 6907;

        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 6908;

        @StyleableRes
        public static final int ExpandableLayout_layout_expandable = 6909;

        /**
         * ExtendedFloatingActionButton_ holds five constants from 6910 to 6914, then its
         * Behavior_Layout_ group holds 6915 and 6916.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6910;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6911;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6912;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6913;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6914;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6915) differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6933); only the group prefix
         * tells them apart.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6915;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6916;

        /**
         * Starts FloatingActionButton_: sixteen constants from 6917 to 6932, then
         * FloatingActionButton_Behavior_Layout_ holds 6933. backgroundTint (6917) and
         * backgroundTintMode (6918) are adjacent.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6917;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6918;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6919;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 6920;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6921;

        /**
         * fabCustomSize (6922) and fabSize (6923) are separate constants; Custom sorts before
         * Size, so the longer name gets the lower value.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6922;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6923;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6924;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6925;

        /**
         * FloatingActionButton_maxImageSize (6926) and pressedTranslationZ (6927) pair by name
         * with R2.attr.maxImageSize (509) and R2.attr.pressedTranslationZ (551).
         */
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6926;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6927;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6928;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6929;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6930;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6931;

        /**
         * FloatingActionButton_useCompatPadding (6932) is the last in the group and differs from
         * CardView_cardUseCompatPadding (6790).
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6932;

        /**
         * The single FloatingActionButton_Behavior_Layout_ constant, 6933, one above the last
         * FloatingActionButton_ value.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6933;

        /**
         * FlowLayout_ holds two constants, 6934 and 6935; lineSpacing (6935) differs from
         * R2.attr.lineSpacing (466).
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6934;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6935;

        /**
         * FontFamily_ holds six constants from 6936 to 6941, and FontFamilyFont_ follows from
         * 6942; a search for the prefix FontFamily matches both groups.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6936;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6937;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6938;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6939;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6940;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6941;

        /**
         * FontFamilyFont_ holds ten constants from 6942 to 6951: five android_ entries (6942 to
         * 6946) and then five with the same attribute parts but no android_ segment (6947 to
         * 6951). For example, android_fontWeight is 6945 and fontWeight is 6950.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6942;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6943;

        /**
         * FontFamilyFont_android_fontVariationSettings (6944) differs from
         * AppCompatTextView_fontVariationSettings (6616).
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6944;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6945;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6946;

        /**
         * From here FontFamilyFont_ repeats font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex without the android_ segment, at 6947 to 6951; these are separate constants,
         * not aliases of the five above.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6947;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6948;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6949;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6950;

        /**
         * FontFamilyFont_ttcIndex (6951) differs from R2.attr.ttcIndex (725).
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6951;

        /**
         * ForegroundLinearLayout_ holds three constants from 6952 to 6954; the two android_
         * entries sort before foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6952;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6953;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6954;

        /**
         * GFFloatingActionButton_ holds four constants from 6955 to 6958. They are a separate
         * group from FloatingActionButton_, so fabColorNormal has no counterpart there.
         */
        @StyleableRes
        public static final int GFFloatingActionButton_fabColorNormal = 6955;

        @StyleableRes
        public static final int GFFloatingActionButton_fabColorPressed = 6956;

        @StyleableRes
        public static final int GFFloatingActionButton_fabIcon = 6957;

        @StyleableRes
        public static final int GFFloatingActionButton_fabTitle = 6958;

        /**
         * GifTextureView_ holds two constants, 6959 and 6960.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 6959;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 6960;

        /**
         * GifView_ holds two constants, 6961 and 6962; loopCount (6962) differs from
         * R2.attr.loopCount (485).
         */
        @StyleableRes
        public static final int GifView_freezesAnimation = 6961;

        @StyleableRes
        public static final int GifView_loopCount = 6962;

        /**
         * GradientColor_ holds twelve constants from 6963 to 6974, all with the android_ segment,
         * ordered alphabetically from centerColor to type.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6963;

        @StyleableRes
        public static final int GradientColor_android_centerX = 6964;

        @StyleableRes
        public static final int GradientColor_android_centerY = 6965;

        @StyleableRes
        public static final int GradientColor_android_endColor = 6966;

        @StyleableRes
        public static final int GradientColor_android_endX = 6967;

        @StyleableRes
        public static final int GradientColor_android_endY = 6968;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6969;

        @StyleableRes
        public static final int GradientColor_android_startColor = 6970;

        @StyleableRes
        public static final int GradientColor_android_startX = 6971;

        @StyleableRes
        public static final int GradientColor_android_startY = 6972;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 6973;

        @StyleableRes
        public static final int GradientColor_android_type = 6974;

        /**
         * GradientColorItem_ holds two constants, 6975 and 6976. Its android_color (6975) differs
         * from ColorStateListItem_android_color (6882).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6975;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 6976;

        /**
         * HorizontalListView_ holds four constants from 6977 to 6980. android_divider (6977) and
         * dividerWidth (6980) are separate constants, and neither is ActionBar_divider or
         * LinearLayoutCompat_divider.
         */
        @StyleableRes
        public static final int HorizontalListView_android_divider = 6977;

        @StyleableRes
        public static final int HorizontalListView_android_fadingEdgeLength = 6978;

        @StyleableRes
        public static final int HorizontalListView_android_requiresFadingEdge = 6979;

        @StyleableRes
        public static final int HorizontalListView_dividerWidth = 6980;

        /**
         * HorizontalProgressBarWithNumber_ holds eight constants from 6981 to 6988, each with a
         * progress_ attribute part that also appears in R2.attr (554 to 561). For instance,
         * progress_reached_bar_height is 6981 here and 554 there.
         */
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6981;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6982;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6983;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 6984;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6985;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6986;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6987;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6988;

        /**
         * LinearLayoutCompat_ holds nine constants from 6989 to 6997, then
         * LinearLayoutCompat_Layout_ holds four from 6998 to 7001.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6989;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6990;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6991;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6992;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6993;

        /**
         * LinearLayoutCompat_divider (6994) and dividerPadding (6995) differ from
         * ActionBar_divider (6523) and from R2.color.divider (853).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6994;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6995;

        /**
         * measureWithLargestChild (6996) and showDividers (6997) pair by name with
         * R2.attr.measureWithLargestChild (512) and R2.attr.showDividers (589).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6996;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6997;

        /**
         * LinearLayoutCompat_Layout_ holds four constants: android_layout_gravity (6998),
         * android_layout_height (6999), android_layout_weight (7000) and android_layout_width
         * (7001), in alphabetical order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6998;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6999;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7000;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7001;

        /**
         * ListPopupWindow_ holds two constants, 7002 and 7003, Horizontal before Vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7002;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7003;

        /**
         * MaterialAlertDialog_ holds four constants from 7004 to 7007, the insets in the order
         * Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7004;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7005;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7006;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7007;

        /**
         * MaterialAlertDialogTheme_ holds five constants from 7008 to 7012, matching R2.attr
         * materialAlertDialogBodyTextStyle (486) through materialAlertDialogTitleTextStyle (490)
         * by name only.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7008;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7009;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7010;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7011;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7012;

        /**
         * MaterialButtonToggleGroup_checkedButton, 7033, is the highest value in styleable and in
         * all of R2. It differs from ChipGroup_checkedChip (6836).
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7033;
    }
    /**
     * Holds the menu constants. R2.menu is a nested type, so R2.menu.gf_gallery_menu and the int
     * R2.attr.menu (513) never clash, but an unqualified menu only resolves in the scope where one
     * of them is visible.
     */
    public static final class menu {
    @MenuRes public static final int gf_gallery_menu = 5542;
    }
    public static final class plurals {
    /**
     * mtrl_badge_content_description (5543) differs from the string constant
     * mtrl_badge_numberless_content_description (5678), despite the shared stem.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 5543;
    }
    /**
     * Holds the string constants: 251 values from 5544 to 5794, one per line, ordered by the
     * character codes of their names, so digits sort before letters and capital letters and digits
     * sort before the underscore.
     */
    public static final class string {
    /**
     * The abc_ strings run 41 constants, from 5544 here to abc_toolbar_collapse_description at
     * 5584.
     */
    @StringRes public static final int abc_action_bar_home_description = 5544;

    @StringRes public static final int abc_action_bar_home_description_format = 5545;

    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5546;

    @StringRes public static final int abc_action_bar_up_description = 5547;

    @StringRes public static final int abc_action_menu_overflow_description = 5548;

    @StringRes public static final int abc_action_mode_done = 5549;

    @StringRes public static final int abc_activity_chooser_view_see_all = 5550;

    @StringRes public static final int abc_activitychooserview_choose_application = 5551;

    @StringRes public static final int abc_capital_off = 5552;

    @StringRes public static final int abc_capital_on = 5553;

    /**
     * The abc_font_family_ strings run twelve constants from 5554 to 5565, in alphabetical order,
     * so body_1 and body_2 come before button, and display_1 to display_4 are 5558 to 5561.
     */
    @StringRes public static final int abc_font_family_body_1_material = 5554;

    @StringRes public static final int abc_font_family_body_2_material = 5555;

    @StringRes public static final int abc_font_family_button_material = 5556;

    @StringRes public static final int abc_font_family_caption_material = 5557;

    @StringRes public static final int abc_font_family_display_1_material = 5558;

    @StringRes public static final int abc_font_family_display_2_material = 5559;

    @StringRes public static final int abc_font_family_display_3_material = 5560;

    @StringRes public static final int abc_font_family_display_4_material = 5561;

    @StringRes public static final int abc_font_family_headline_material = 5562;

    @StringRes public static final int abc_font_family_menu_material = 5563;

    @StringRes public static final int abc_font_family_subhead_material = 5564;

    @StringRes public static final int abc_font_family_title_material = 5565;

    /**
     * The abc_menu_..._shortcut_label strings run nine constants from 5566 to 5574, then
     * abc_prepend_shortcut_label follows at 5575.
     */
    @StringRes public static final int abc_menu_alt_shortcut_label = 5566;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5567;

    @StringRes public static final int abc_menu_delete_shortcut_label = 5568;

    @StringRes public static final int abc_menu_enter_shortcut_label = 5569;

    @StringRes public static final int abc_menu_function_shortcut_label = 5570;

    @StringRes public static final int abc_menu_meta_shortcut_label = 5571;

    @StringRes public static final int abc_menu_shift_shortcut_label = 5572;

    @StringRes public static final int abc_menu_space_shortcut_label = 5573;

    @StringRes public static final int abc_menu_sym_shortcut_label = 5574;

    @StringRes public static final int abc_prepend_shortcut_label = 5575;

    /**
     * abc_search_hint (5576) sorts before the five abc_searchview_ constants (5577 to 5581)
     * because the underscore after search is compared with v and is higher... no: the comparison
     * stops at the shorter stem _h versus v, and h is lower than v.
     */
    @StringRes public static final int abc_search_hint = 5576;

    @StringRes public static final int abc_searchview_description_clear = 5577;

    @StringRes public static final int abc_searchview_description_query = 5578;

    @StringRes public static final int abc_searchview_description_search = 5579;

    @StringRes public static final int abc_searchview_description_submit = 5580;

    @StringRes public static final int abc_searchview_description_voice = 5581;

    @StringRes public static final int abc_shareactionprovider_share_with = 5582;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 5583;

    @StringRes public static final int abc_toolbar_collapse_description = 5584;

    /**
     * action_bar_back (5585) comes right after the abc_ block, since ab sorts before ac.
     */
    @StringRes public static final int action_bar_back = 5585;

    @StringRes public static final int activity_not_found_to_resolve = 5586;

    @StringRes public static final int agreed = 5587;

    @StringRes public static final int all_photo = 5588;

    /**
     * app_name is 5589; used as the example value in the class comment of R2.
     */
    @StringRes public static final int app_name = 5589;

    @StringRes public static final int appbar_scrolling_view_behavior = 5590;

    /**
     * audio (5591) sits apart from image (5665) and video (5791); alphabetical order, not grouping
     * by meaning, sets the values.
     */
    @StringRes public static final int audio = 5591;

    @StringRes public static final int base_empty_page = 5592;

    @StringRes public static final int base_error_page = 5593;

    @StringRes public static final int bottom_sheet_behavior = 5594;

    /**
     * The brvah_ strings run four constants from 5595 to 5598; app_name comes before the load_
     * entries, and load_end before load_failed before loading.
     */
    @StringRes public static final int brvah_app_name = 5595;

    @StringRes public static final int brvah_load_end = 5596;

    @StringRes public static final int brvah_load_failed = 5597;

    @StringRes public static final int brvah_loading = 5598;

    @StringRes public static final int button_ok = 5599;

    @StringRes public static final int change_group_error = 5600;

    /**
     * character_counter_content_description (5601),
     * character_counter_overflowed_content_description (5602) and character_counter_pattern (5603)
     * are three adjacent constants with a shared stem.
     */
    @StringRes public static final int character_counter_content_description = 5601;

    @StringRes public static final int character_counter_overflowed_content_description = 5602;

    @StringRes public static final int character_counter_pattern = 5603;

    @StringRes public static final int chat_detail_no_instuction = 5604;

    @StringRes public static final int chip_text = 5605;

    @StringRes public static final int clear_text_end_icon_content_description = 5606;

    @StringRes public static final int code_remark = 5607;

    @StringRes public static final int comment_edit_hint = 5608;

    @StringRes public static final int confirm = 5609;

    /**
     * The contact_ strings run eight constants from 5610 to 5617: code, desc, grave,
     * head_chat_txt, head_txt, photo, things, tree. head_chat_txt comes before head_txt because c
     * sorts before t.
     */
    @StringRes public static final int contact_code = 5610;

    @StringRes public static final int contact_desc = 5611;

    @StringRes public static final int contact_grave = 5612;

    @StringRes public static final int contact_head_chat_txt = 5613;

    @StringRes public static final int contact_head_txt = 5614;

    @StringRes public static final int contact_photo = 5615;

    @StringRes public static final int contact_things = 5616;

    @StringRes public static final int contact_tree = 5617;

    /**
     * crop_fail (5618) and crop_suc (5619) are adjacent; choosing between them at a call site is
     * the only thing that picks the outcome message.
     */
    @StringRes public static final int crop_fail = 5618;

    @StringRes public static final int crop_suc = 5619;

    @StringRes public static final int default_group_name = 5620;

    @StringRes public static final int desc_check_mark = 5621;

    @StringRes public static final int done = 5622;

    @StringRes public static final int download_fail = 5623;

    @StringRes public static final int downloading = 5624;

    /**
     * The dynamic_ strings run four constants from 5625 to 5628: collection, comment, like, share.
     */
    @StringRes public static final int dynamic_collection = 5625;

    @StringRes public static final int dynamic_comment = 5626;

    @StringRes public static final int dynamic_like = 5627;

    @StringRes public static final int dynamic_share = 5628;

    @StringRes public static final int edit_letoff_photo_format = 5629;

    @StringRes public static final int empty_sdcard = 5630;

    @StringRes public static final int error_icon_content_description = 5631;

    @StringRes public static final int exposed_dropdown_menu_content_description = 5632;

    @StringRes public static final int fab_transformation_scrim_behavior = 5633;

    @StringRes public static final int fab_transformation_sheet_behavior = 5634;

    @StringRes public static final int failed_to_resolve_intent = 5635;

    /**
     * The family_big_thing_ strings run seven constants from 5636 to 5642. edit2_title (5637)
     * comes before edit_content_hint (5638) because the digit 2 has a lower character code than
     * the underscore.
     */
    @StringRes public static final int family_big_thing_detail_title = 5636;

    @StringRes public static final int family_big_thing_edit2_title = 5637;

    @StringRes public static final int family_big_thing_edit_content_hint = 5638;

    @StringRes public static final int family_big_thing_edit_goon = 5639;

    @StringRes public static final int family_big_thing_edit_preview = 5640;

    @StringRes public static final int family_big_thing_edit_title = 5641;

    @StringRes public static final int family_big_thing_edit_title_hint = 5642;

    /**
     * family_combine_by_marriage (5643) and family_combine_by_sameone (5644) are adjacent
     * constants.
     */
    @StringRes public static final int family_combine_by_marriage = 5643;

    @StringRes public static final int family_combine_by_sameone = 5644;

    @StringRes public static final int family_content = 5645;

    @StringRes public static final int file_too_big = 5646;

    @StringRes public static final int folder_photo_size = 5647;

    /**
     * The friend_ strings run three constants from 5648 to 5650: allow_all, need_confirm,
     * refuse_all.
     */
    @StringRes public static final int friend_allow_all = 5648;

    @StringRes public static final int friend_need_confirm = 5649;

    @StringRes public static final int friend_refuse_all = 5650;

    @StringRes public static final int gallery = 5651;

    /**
     * gravity_center (5652), gravity_left (5653) and gravity_right (5654) are strings; the view
     * ids R2.id.left (5202) and R2.id.right (5278) are separate constants in another class.
     */
    @StringRes public static final int gravity_center = 5652;

    @StringRes public static final int gravity_left = 5653;

    @StringRes public static final int gravity_right = 5654;

    @StringRes public static final int hello_blank_fragment = 5655;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5656;

    /**
     * The home_tab_ strings run four constants from 5657 to 5660: me, msg, quan, zuqun.
     */
    @StringRes public static final int home_tab_me = 5657;

    @StringRes public static final int home_tab_msg = 5658;

    @StringRes public static final int home_tab_quan = 5659;

    @StringRes public static final int home_tab_zuqun = 5660;

    @StringRes public static final int icon_content_description = 5661;

    /**
     * The im_ strings run three constants from 5662 to 5664.
     */
    @StringRes public static final int im_admin_userid = 5662;

    @StringRes public static final int im_chat_send_msg_error_no_permission = 5663;

    @StringRes public static final int im_chat_sigle_detail_act_title = 5664;

    @StringRes public static final int image = 5665;

    @StringRes public static final int kick_logout = 5666;

    /**
     * The login_ strings run eight constants from 5667 to 5674; error (5667) comes before
     * error_timeout (5668) because the shorter name sorts first.
     */
    @StringRes public static final int login_error = 5667;

    @StringRes public static final int login_error_timeout = 5668;

    @StringRes public static final int login_forgetPassword_text = 5669;

    @StringRes public static final int login_password_edit_hint_text = 5670;

    @StringRes public static final int login_register_text = 5671;

    @StringRes public static final int login_succ = 5672;

    @StringRes public static final int login_title_text = 5673;

    @StringRes public static final int login_userName_edit_hint_text = 5674;

    @StringRes public static final int maxsize_zero_tip = 5675;

    @StringRes public static final int menu_gallery_download = 5676;

    @StringRes public static final int msg_camera_framework_bug = 5677;

    /**
     * The mtrl_ strings run 32 constants from 5678 to 5709; the mtrl_picker_ part of them runs 29
     * constants from 5681 to 5709.
     */
    @StringRes public static final int mtrl_badge_numberless_content_description = 5678;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 5679;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5680;

    @StringRes public static final int mtrl_picker_a11y_next_month = 5681;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 5682;

    @StringRes public static final int mtrl_picker_announce_current_selection = 5683;

    @StringRes public static final int mtrl_picker_cancel = 5684;

    @StringRes public static final int mtrl_picker_confirm = 5685;

    /**
     * mtrl_picker_date_format (5686) and mtrl_picker_date_format_without_year (5687) are two
     * constants; the longer name gets the higher value.
     */
    @StringRes public static final int mtrl_picker_date_format = 5686;

    @StringRes public static final int mtrl_picker_date_format_without_year = 5687;

    @StringRes public static final int mtrl_picker_date_header_selected = 5688;

    @StringRes public static final int mtrl_picker_date_header_title = 5689;

    @StringRes public static final int mtrl_picker_date_header_unselected = 5690;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 5691;

    @StringRes public static final int mtrl_picker_invalid_format = 5692;

    @StringRes public static final int mtrl_picker_invalid_range = 5693;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 5694;

    @StringRes public static final int mtrl_picker_out_of_range = 5695;

    /**
     * The mtrl_picker_range_header_ strings run five constants from 5696 to 5700:
     * only_end_selected, only_start_selected, selected, title, unselected.
     */
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5696;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5697;

    @StringRes public static final int mtrl_picker_range_header_selected = 5698;

    @StringRes public static final int mtrl_picker_range_header_title = 5699;

    @StringRes public static final int mtrl_picker_range_header_unselected = 5700;

    @StringRes public static final int mtrl_picker_save = 5701;

    @StringRes public static final int mtrl_picker_text_input_date_format = 5702;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 5703;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5704;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5705;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5706;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5707;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5708;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5709;

    @StringRes public static final int need_permission = 5710;

    @StringRes public static final int no_photo = 5711;

    @StringRes public static final int open_gallery_fail = 5712;

    @StringRes public static final int openas = 5713;

    @StringRes public static final int operate_fail = 5714;

    @StringRes public static final int other = 5715;

    /**
     * password_toggle_content_description (5716) is a string; R2.id.password_toggle (5269) and
     * R2.attr.passwordToggleContentDescription (536) are separate constants of other kinds.
     */
    @StringRes public static final int password_toggle_content_description = 5716;

    /**
     * The path_password_ strings run four constants from 5717 to 5720; path_password_eye (5717)
     * comes before its two mask_ variants because it is their prefix.
     */
    @StringRes public static final int path_password_eye = 5717;

    @StringRes public static final int path_password_eye_mask_strike_through = 5718;

    @StringRes public static final int path_password_eye_mask_visible = 5719;

    @StringRes public static final int path_password_strike_through = 5720;

    /**
     * permissions_denied_tips (5721) and permissions_tips_gallery (5722) are adjacent constants.
     */
    @StringRes public static final int permissions_denied_tips = 5721;

    @StringRes public static final int permissions_tips_gallery = 5722;

    /**
     * photo_crop (5723), photo_edit (5724) and photo_list_empty (5725) are strings;
     * R2.id.photo_view (5270) is a view id.
     */
    @StringRes public static final int photo_crop = 5723;

    @StringRes public static final int photo_edit = 5724;

    @StringRes public static final int photo_list_empty = 5725;

    /**
     * The pickerview_ strings run eight constants from 5726 to 5733 in alphabetical order: cancel,
     * day, hours, minutes, month, seconds, submit, year; the time units are not in size order.
     */
    @StringRes public static final int pickerview_cancel = 5726;

    @StringRes public static final int pickerview_day = 5727;

    @StringRes public static final int pickerview_hours = 5728;

    @StringRes public static final int pickerview_minutes = 5729;

    @StringRes public static final int pickerview_month = 5730;

    @StringRes public static final int pickerview_seconds = 5731;

    @StringRes public static final int pickerview_submit = 5732;

    @StringRes public static final int pickerview_year = 5733;

    @StringRes public static final int please_reopen_gf = 5734;

    /**
     * preview (5735) is a string; R2.id.iv_preview (5194) and R2.id.preview_view (5272) are view
     * ids.
     */
    @StringRes public static final int preview = 5735;

    /**
     * refuse (5736) and refused (5737) are separate adjacent constants.
     */
    @StringRes public static final int refuse = 5736;

    @StringRes public static final int refused = 5737;

    /**
     * The register_ strings run nine constants from 5738 to 5746: email_verify through
     * verify_code, in alphabetical order.
     */
    @StringRes public static final int register_email_verify = 5738;

    @StringRes public static final int register_invite = 5739;

    @StringRes public static final int register_next = 5740;

    @StringRes public static final int register_password = 5741;

    @StringRes public static final int register_phone_verify = 5742;

    @StringRes public static final int register_tool_title = 5743;

    @StringRes public static final int register_user_terms = 5744;

    @StringRes public static final int register_username = 5745;

    @StringRes public static final int register_verify_code = 5746;

    /**
     * The retrieve_by_phone_ strings run thirteen constants from 5747 to 5759, ordered by text,
     * not by the number in the name: _1 is 5747, _10 to _13 are 5748 to 5751, _2 is 5752, and _9
     * is 5759.
     */
    @StringRes public static final int retrieve_by_phone_1 = 5747;

    /**
     * retrieve_by_phone_10 is 5748, right after _1, because the name compares as text and 10
     * starts with 1.
     */
    @StringRes public static final int retrieve_by_phone_10 = 5748;

    @StringRes public static final int retrieve_by_phone_11 = 5749;

    @StringRes public static final int retrieve_by_phone_12 = 5750;

    @StringRes public static final int retrieve_by_phone_13 = 5751;

    /**
     * retrieve_by_phone_2 is 5752, after _13 (5751); the digit order restarts once the two-digit
     * names are done.
     */
    @StringRes public static final int retrieve_by_phone_2 = 5752;

    @StringRes public static final int retrieve_by_phone_3 = 5753;

    @StringRes public static final int retrieve_by_phone_4 = 5754;

    @StringRes public static final int retrieve_by_phone_5 = 5755;

    @StringRes public static final int retrieve_by_phone_6 = 5756;

    @StringRes public static final int retrieve_by_phone_7 = 5757;

    @StringRes public static final int retrieve_by_phone_8 = 5758;

    @StringRes public static final int retrieve_by_phone_9 = 5759;

    /**
     * The save_ strings run save_exist (5760), save_fail (5761), save_succ (5762), and then saving
     * (5763) follows, since the underscore sorts before i.
     */
    @StringRes public static final int save_exist = 5760;

    @StringRes public static final int save_fail = 5761;

    @StringRes public static final int save_succ = 5762;

    @StringRes public static final int saving = 5763;

    @StringRes public static final int search_menu_title = 5764;

    @StringRes public static final int search_text = 5765;

    @StringRes public static final int select_max_tips = 5766;

    /**
     * string selected (5767) and the view id R2.id.selected (5307) share a simple name; only the
     * class qualifier picks the value.
     */
    @StringRes public static final int selected = 5767;

    @StringRes public static final int send = 5768;

    @StringRes public static final int share = 5769;

    @StringRes public static final int someone_comment_you = 5770;

    @StringRes public static final int someone_zan_you = 5771;

    @StringRes public static final int splash_copyright_text = 5772;

    @StringRes public static final int splash_tool_title = 5773;

    @StringRes public static final int status_bar_notification_info_overflow = 5774;

    @StringRes public static final int summary_location = 5775;

    /**
     * sys_msg_combine_reject (5776) and sys_msg_handle (5777) come before system_message (5778)
     * and system_msg (5779), since the underscore sorts before t.
     */
    @StringRes public static final int sys_msg_combine_reject = 5776;

    @StringRes public static final int sys_msg_handle = 5777;

    @StringRes public static final int system_message = 5778;

    @StringRes public static final int system_msg = 5779;

    @StringRes public static final int take_photo_fail = 5780;

    /**
     * test (5781) and text (5782) differ by one letter and one value. The string text (5782) and
     * the view id R2.id.text (5341) share a simple name.
     */
    @StringRes public static final int test = 5781;

    @StringRes public static final int text = 5782;

    /**
     * The time_ strings run five constants from 5783 to 5787: day, month, more, year, yesterday.
     */
    @StringRes public static final int time_day = 5783;

    @StringRes public static final int time_month = 5784;

    @StringRes public static final int time_more = 5785;

    @StringRes public static final int time_year = 5786;

    @StringRes public static final int time_yesterday = 5787;

    @StringRes public static final int title_activity_group_chat_setting = 5788;

    @StringRes public static final int tls_expire = 5789;

    @StringRes public static final int user_profile_id = 5790;

    /**
     * video (5791) and the two viewfinderview_status_ strings (5792 and 5793) are adjacent, since
     * vid sorts before vie.
     */
    @StringRes public static final int video = 5791;

    @StringRes public static final int viewfinderview_status_text1 = 5792;

    @StringRes public static final int viewfinderview_status_text2 = 5793;

    /**
     * waiting, 5794, is the highest string value; menu (5542) and plurals (5543) sit right below
     * the string range.
     */
    @StringRes public static final int waiting = 5794;
    }
    /**
     * Holds the drawable constants: 128 values from 4397 to 4524, one per line in name order.
     * DrawableRes is not among the imports at the top, so each annotation is written with its full
     * package; a new entry needs the same form or a new import.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run 86 constants from 4397 here to abc_vector_test at 4482.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4397;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 4398;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 4399;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 4400;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 4401;
        /**
         * abc_btn_check_to_on_mtrl_000 (4402) and abc_btn_check_to_on_mtrl_015 (4403) are
         * consecutive; the digits in a name have no relation to its value.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4402;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4403;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 4404;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4405;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 4406;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 4407;
        /**
         * abc_btn_radio_to_on_mtrl_000 (4408) and _015 (4409) follow the same pattern as the check
         * entries, with consecutive values.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4408;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4409;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (4410) and abc_btn_switch_to_on_mtrl_00012 (4411) are
         * consecutive too, even though the names differ by eleven in their digits.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4410;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4411;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 4412;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 4413;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4414;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 4415;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 4416;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 4417;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 4418;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4419;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 4420;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4421;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 4422;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4423;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4424;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 4425;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4426;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4427;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4428;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 4429;
        /**
         * The six abc_ic_star_ drawables run from 4430 to 4435: the three black sizes first, then
         * the three half_black sizes, since b sorts before h.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 4430;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 4431;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 4432;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4433;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4434;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4435;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 4436;
        /**
         * The holo_dark and holo_light pairs in this stretch always put dark first, since d sorts
         * before l; for example, abc_item_background_holo_dark is 4437 and its light twin 4438.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 4437;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 4438;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 4439;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4440;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 4441;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 4442;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 4443;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 4444;
        /**
         * abc_list_selector_background_transition_holo_dark (4445) and _light (4446) precede
         * abc_list_selector_disabled_ (4447 and 4448) and abc_list_selector_holo_ (4449 and 4450),
         * in alphabetical order.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4445;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4446;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4447;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4448;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 4449;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 4450;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4451;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4452;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 4453;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 4454;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 4455;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4456;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4457;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4458;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4459;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4460;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 4461;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4462;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 4463;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4464;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 4465;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 4466;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4467;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 4468;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4469;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 4470;
        /**
         * The six abc_text_select_handle_ drawables run from 4471 to 4476 in the order left,
         * middle, right, each with dark before light.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4471;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4472;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4473;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4474;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4475;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4476;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4477;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4478;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4479;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4480;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 4481;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 4482;
        /**
         * ac_icon (4483) follows the whole abc_ block because ab sorts before ac.
         */
        @androidx.annotation.DrawableRes
        public static final int ac_icon = 4483;
        @androidx.annotation.DrawableRes
        public static final int account_icon = 4484;
        @androidx.annotation.DrawableRes
        public static final int activity_icon = 4485;
        @androidx.annotation.DrawableRes
        public static final int add_btn = 4486;
        @androidx.annotation.DrawableRes
        public static final int add_card_edit_border = 4487;
        @androidx.annotation.DrawableRes
        public static final int add_icon = 4488;
        @androidx.annotation.DrawableRes
        public static final int add_new_card = 4489;
        @androidx.annotation.DrawableRes
        public static final int add_new_crad_finish = 4490;
        @androidx.annotation.DrawableRes
        public static final int add_person_head_iv = 4491;
        @androidx.annotation.DrawableRes
        public static final int add_person_low = 4492;
        @androidx.annotation.DrawableRes
        public static final int add_photo_delete = 4493;
        @androidx.annotation.DrawableRes
        public static final int add_post_acticle = 4494;
        @androidx.annotation.DrawableRes
        public static final int add_topbar = 4495;
        /**
         * address_icon (4496), address_icon_white (4497), address_import_icon (4498) and
         * address_post (4499) are in that order because address_icon is a prefix of
         * address_icon_white and c sorts before m.
         */
        @androidx.annotation.DrawableRes
        public static final int address_icon = 4496;
        @androidx.annotation.DrawableRes
        public static final int address_icon_white = 4497;
        @androidx.annotation.DrawableRes
        public static final int address_import_icon = 4498;
        @androidx.annotation.DrawableRes
        public static final int address_post = 4499;
        @androidx.annotation.DrawableRes
        public static final int admin_avatar = 4500;
        @androidx.annotation.DrawableRes
        public static final int all_business_card = 4501;
        @androidx.annotation.DrawableRes
        public static final int android_arrow_icon = 4502;
        @androidx.annotation.DrawableRes
        public static final int animation_voice = 4503;
        @androidx.annotation.DrawableRes
        public static final int apk_dialog_bg = 4504;
        @androidx.annotation.DrawableRes
        public static final int apk_update_dialog_bg = 4505;
        /**
         * avd_hide_password (4506) precedes its numbered variants _1 to _3 (4507 to 4509), and
         * avd_show_password (4510) precedes its own _1 to _3 (4511 to 4513).
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 4506;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_1 = 4507;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_2 = 4508;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password_3 = 4509;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 4510;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_1 = 4511;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_2 = 4512;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password_3 = 4513;
        /**
         * back_icon (4514), back_icon1 (4515) and back_icon_white (4516) are three constants; the
         * digit 1 sorts before the underscore.
         */
        @androidx.annotation.DrawableRes
        public static final int back_icon = 4514;
        @androidx.annotation.DrawableRes
        public static final int back_icon1 = 4515;
        @androidx.annotation.DrawableRes
        public static final int back_icon_white = 4516;
        /**
         * The bg_btn_ drawables run four constants from 4517 to 4520.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_btn_nomal_shape = 4517;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_normal_topic_shape = 4518;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_selector = 4519;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_shape = 4520;
        @androidx.annotation.DrawableRes
        public static final int bg_gf_crop_texture = 4521;
        @androidx.annotation.DrawableRes
        public static final int bg_inputbox = 4522;
        @androidx.annotation.DrawableRes
        public static final int bg_photo = 4523;
        /**
         * bg_toolbar_shade, 4524, is the highest drawable value.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_toolbar_shade = 4524;
    }
    /**
     * Holds the view id constants: 211 values from 5183 to 5393, one per line in name order. IdRes
     * is not imported, so each annotation is written with its full package. Because the values are
     * compile-time constants, they can serve as case labels in a switch over a view id.
     */
    public static final class id {
        /**
         * The lowest id value, 5183.
         */
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 5183;
        /**
         * The iv_ ids run fifteen constants from 5184 to 5198; iv_crop (5188) comes before
         * iv_crop_photo (5189) because it is a prefix of it.
         */
        @androidx.annotation.IdRes
        public static final int iv_back = 5184;
        @androidx.annotation.IdRes
        public static final int iv_check = 5185;
        @androidx.annotation.IdRes
        public static final int iv_clear = 5186;
        @androidx.annotation.IdRes
        public static final int iv_cover = 5187;
        @androidx.annotation.IdRes
        public static final int iv_crop = 5188;
        @androidx.annotation.IdRes
        public static final int iv_crop_photo = 5189;
        @androidx.annotation.IdRes
        public static final int iv_delete = 5190;
        @androidx.annotation.IdRes
        public static final int iv_folder_arrow = 5191;
        @androidx.annotation.IdRes
        public static final int iv_folder_check = 5192;
        @androidx.annotation.IdRes
        public static final int iv_photo = 5193;
        @androidx.annotation.IdRes
        public static final int iv_preview = 5194;
        @androidx.annotation.IdRes
        public static final int iv_rotate = 5195;
        @androidx.annotation.IdRes
        public static final int iv_source_photo = 5196;
        @androidx.annotation.IdRes
        public static final int iv_take_photo = 5197;
        @androidx.annotation.IdRes
        public static final int iv_thumb = 5198;
        /**
         * labeled (5199) and unlabeled (5383) are separate ids far apart in value, since order
         * follows the first letters.
         */
        @androidx.annotation.IdRes
        public static final int labeled = 5199;
        @androidx.annotation.IdRes
        public static final int largeLabel = 5200;
        @androidx.annotation.IdRes
        public static final int layout_tab = 5201;
        @androidx.annotation.IdRes
        public static final int left = 5202;
        /**
         * line1 is 5203 and line3 is 5204; the digits in the names do not set the values.
         */
        @androidx.annotation.IdRes
        public static final int line1 = 5203;
        @androidx.annotation.IdRes
        public static final int line3 = 5204;
        /**
         * listMode (5205), listView (5206) and list_item (5207) show the character-code order: the
         * capitals M and V sort before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int listMode = 5205;
        @androidx.annotation.IdRes
        public static final int listView = 5206;
        @androidx.annotation.IdRes
        public static final int list_item = 5207;
        /**
         * The ll_ ids run three constants from 5208 to 5210: folder_panel, gallery, title.
         */
        @androidx.annotation.IdRes
        public static final int ll_folder_panel = 5208;
        @androidx.annotation.IdRes
        public static final int ll_gallery = 5209;
        @androidx.annotation.IdRes
        public static final int ll_title = 5210;
        /**
         * The load_more_ ids run three constants from 5211 to 5213, then loading_progress (5214)
         * and loading_text (5215) follow.
         */
        @androidx.annotation.IdRes
        public static final int load_more_load_end_view = 5211;
        @androidx.annotation.IdRes
        public static final int load_more_load_fail_view = 5212;
        @androidx.annotation.IdRes
        public static final int load_more_loading_view = 5213;
        @androidx.annotation.IdRes
        public static final int loading_progress = 5214;
        @androidx.annotation.IdRes
        public static final int loading_text = 5215;
        @androidx.annotation.IdRes
        public static final int lv_folder_list = 5216;
        @androidx.annotation.IdRes
        public static final int lv_gallery = 5217;
        @androidx.annotation.IdRes
        public static final int masked = 5218;
        @androidx.annotation.IdRes
        public static final int media_actions = 5219;
        @androidx.annotation.IdRes
        public static final int message = 5220;
        @androidx.annotation.IdRes
        public static final int middle = 5221;
        @androidx.annotation.IdRes
        public static final int min = 5222;
        @androidx.annotation.IdRes
        public static final int mini = 5223;
        /**
         * month (5224) precedes the five month_ ids (5225 to 5229) and month_title (5230).
         */
        @androidx.annotation.IdRes
        public static final int month = 5224;
        @androidx.annotation.IdRes
        public static final int month_grid = 5225;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 5226;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 5227;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 5228;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 5229;
        @androidx.annotation.IdRes
        public static final int month_title = 5230;
        /**
         * The mtrl_ ids run nineteen constants from 5231 to 5249.
         */
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 5231;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 5232;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 5233;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 5234;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 5235;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 5236;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 5237;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 5238;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 5239;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 5240;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 5241;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 5242;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 5243;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 5244;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 5245;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 5246;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 5247;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 5248;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 5249;
        @androidx.annotation.IdRes
        public static final int multiply = 5250;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 5251;
        /**
         * never (5252), none (5253) and normal (5254) are adjacent ids with unrelated names.
         */
        @androidx.annotation.IdRes
        public static final int never = 5252;
        @androidx.annotation.IdRes
        public static final int none = 5253;
        @androidx.annotation.IdRes
        public static final int normal = 5254;
        @androidx.annotation.IdRes
        public static final int notification_background = 5255;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 5256;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 5257;
        /**
         * off (5258) and on (5259) are adjacent ids.
         */
        @androidx.annotation.IdRes
        public static final int off = 5258;
        @androidx.annotation.IdRes
        public static final int on = 5259;
        /**
         * options1 to options3 (5260 to 5262) come before optionspicker (5263) because digits sort
         * before letters.
         */
        @androidx.annotation.IdRes
        public static final int options1 = 5260;
        @androidx.annotation.IdRes
        public static final int options2 = 5261;
        @androidx.annotation.IdRes
        public static final int options3 = 5262;
        @androidx.annotation.IdRes
        public static final int optionspicker = 5263;
        @androidx.annotation.IdRes
        public static final int outline = 5264;
        @androidx.annotation.IdRes
        public static final int outmost_container = 5265;
        @androidx.annotation.IdRes
        public static final int parallax = 5266;
        @androidx.annotation.IdRes
        public static final int parentPanel = 5267;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 5268;
        /**
         * The view id password_toggle (5269) differs from R2.id.text_input_password_toggle (5351).
         */
        @androidx.annotation.IdRes
        public static final int password_toggle = 5269;
        @androidx.annotation.IdRes
        public static final int photo_view = 5270;
        @androidx.annotation.IdRes
        public static final int pin = 5271;
        @androidx.annotation.IdRes
        public static final int preview_view = 5272;
        /**
         * progressBar (5273) and progress_bar (5274) are two different ids whose names differ only
         * in case and an underscore; B sorts before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int progressBar = 5273;
        @androidx.annotation.IdRes
        public static final int progress_bar = 5274;
        @androidx.annotation.IdRes
        public static final int progress_circular = 5275;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 5276;
        @androidx.annotation.IdRes
        public static final int radio = 5277;
        @androidx.annotation.IdRes
        public static final int right = 5278;
        @androidx.annotation.IdRes
        public static final int right_icon = 5279;
        @androidx.annotation.IdRes
        public static final int right_side = 5280;
        @androidx.annotation.IdRes
        public static final int rl_cancle = 5281;
        @androidx.annotation.IdRes
        public static final int rl_update_avatar = 5282;
        @androidx.annotation.IdRes
        public static final int rounded = 5283;
        @androidx.annotation.IdRes
        public static final int rv_topbar = 5284;
        @androidx.annotation.IdRes
        public static final int save_image_matrix = 5285;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 5286;
        @androidx.annotation.IdRes
        public static final int save_scale_type = 5287;
        @androidx.annotation.IdRes
        public static final int scale = 5288;
        @androidx.annotation.IdRes
        public static final int screen = 5289;
        /**
         * scroll (5290), scrollIndicatorDown (5291), scrollIndicatorUp (5292), scrollView (5293)
         * and scrollable (5294): the capitals sort before the lowercase a, so scrollable comes
         * last.
         */
        @androidx.annotation.IdRes
        public static final int scroll = 5290;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 5291;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 5292;
        @androidx.annotation.IdRes
        public static final int scrollView = 5293;
        @androidx.annotation.IdRes
        public static final int scrollable = 5294;
        /**
         * The search_ ids run ten constants from 5295 to 5304.
         */
        @androidx.annotation.IdRes
        public static final int search_badge = 5295;
        @androidx.annotation.IdRes
        public static final int search_bar = 5296;
        @androidx.annotation.IdRes
        public static final int search_button = 5297;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 5298;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 5299;
        @androidx.annotation.IdRes
        public static final int search_go_btn = 5300;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 5301;
        @androidx.annotation.IdRes
        public static final int search_plate = 5302;
        @androidx.annotation.IdRes
        public static final int search_src_text = 5303;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 5304;
        @androidx.annotation.IdRes
        public static final int second = 5305;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 5306;
        /**
         * The view id selected (5307) shares its simple name with R2.string.selected (5767).
         */
        @androidx.annotation.IdRes
        public static final int selected = 5307;
        @androidx.annotation.IdRes
        public static final int shortcut = 5308;
        /**
         * showCustom (5309), showHome (5310) and showTitle (5311) are ids; R2.attr.showTitle (592)
         * and AlertDialog_showTitle (6557) are other constants with the same attribute part.
         */
        @androidx.annotation.IdRes
        public static final int showCustom = 5309;
        @androidx.annotation.IdRes
        public static final int showHome = 5310;
        @androidx.annotation.IdRes
        public static final int showTitle = 5311;
        @androidx.annotation.IdRes
        public static final int slide = 5312;
        /**
         * smallLabel (5313) pairs by name with largeLabel (5200).
         */
        @androidx.annotation.IdRes
        public static final int smallLabel = 5313;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 5314;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 5315;
        @androidx.annotation.IdRes
        public static final int snap = 5316;
        @androidx.annotation.IdRes
        public static final int spacer = 5317;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 5318;
        /**
         * src_atop (5319), src_in (5320) and src_over (5321) are adjacent ids.
         */
        @androidx.annotation.IdRes
        public static final int src_atop = 5319;
        @androidx.annotation.IdRes
        public static final int src_in = 5320;
        @androidx.annotation.IdRes
        public static final int src_over = 5321;
        @androidx.annotation.IdRes
        public static final int start = 5322;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 5323;
        /**
         * statusbar_view (5324) precedes statusbarutil_fake_status_bar_view (5325) and
         * statusbarutil_translucent_view (5326), since the underscore sorts before u.
         * R2.id.translucent_view (5371) is a separate id.
         */
        @androidx.annotation.IdRes
        public static final int statusbar_view = 5324;
        @androidx.annotation.IdRes
        public static final int statusbarutil_fake_status_bar_view = 5325;
        @androidx.annotation.IdRes
        public static final int statusbarutil_translucent_view = 5326;
        @androidx.annotation.IdRes
        public static final int stretch = 5327;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 5328;
        @androidx.annotation.IdRes
        public static final int submit_area = 5329;
        /**
         * The view id tabMode (5330) shares its simple name with R2.attr.tabMode (648).
         */
        @androidx.annotation.IdRes
        public static final int tabMode = 5330;
        /**
         * The tag_ ids run eight constants from 5331 to 5338.
         */
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 5331;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 5332;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 5333;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 5334;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 5335;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 5336;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 5337;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 5338;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 5339;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 5340;
        /**
         * The view id text (5341) shares its simple name with R2.string.text (5782); text2 (5342)
         * shares its name with R2.attr.text2 (662).
         */
        @androidx.annotation.IdRes
        public static final int text = 5341;
        @androidx.annotation.IdRes
        public static final int text2 = 5342;
        /**
         * textSpacerNoButtons (5343), textSpacerNoTitle (5344), textView (5345) and the four
         * textView... ids (5346 to 5349) come before text_input_ (5350 to 5352), since capitals
         * sort before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 5343;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 5344;
        @androidx.annotation.IdRes
        public static final int textView = 5345;
        @androidx.annotation.IdRes
        public static final int textViewCity = 5346;
        @androidx.annotation.IdRes
        public static final int textViewCounty = 5347;
        @androidx.annotation.IdRes
        public static final int textViewProvince = 5348;
        @androidx.annotation.IdRes
        public static final int textViewStreet = 5349;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 5350;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 5351;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 5352;
        /**
         * textinput_counter, textinput_error and textinput_helper_text (5353 to 5355) are a
         * different set from the three text_input_ ids just above.
         */
        @androidx.annotation.IdRes
        public static final int textinput_counter = 5353;
        @androidx.annotation.IdRes
        public static final int textinput_error = 5354;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 5355;
        @androidx.annotation.IdRes
        public static final int time = 5356;
        @androidx.annotation.IdRes
        public static final int timepicker = 5357;
        /**
         * The view id title (5358) differs from R2.attr.title (704); titleDividerNoCustom (5359),
         * title_template (5360) and titlebar (5361) follow in the order capital, underscore,
         * lowercase.
         */
        @androidx.annotation.IdRes
        public static final int title = 5358;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 5359;
        @androidx.annotation.IdRes
        public static final int title_template = 5360;
        @androidx.annotation.IdRes
        public static final int titlebar = 5361;
        @androidx.annotation.IdRes
        public static final int toolbar = 5362;
        @androidx.annotation.IdRes
        public static final int top = 5363;
        @androidx.annotation.IdRes
        public static final int topPanel = 5364;
        @androidx.annotation.IdRes
        public static final int touch_outside = 5365;
        /**
         * The transition_ ids run five constants from 5366 to 5370.
         */
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 5366;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 5367;
        @androidx.annotation.IdRes
        public static final int transition_position = 5368;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 5369;
        @androidx.annotation.IdRes
        public static final int transition_transform = 5370;
        @androidx.annotation.IdRes
        public static final int translucent_view = 5371;
        /**
         * tvTitle (5372) and tv_title (5380) are two different ids; the capital T sorts before the
         * underscore, so the values are eight apart.
         */
        @androidx.annotation.IdRes
        public static final int tvTitle = 5372;
        @androidx.annotation.IdRes
        public static final int tv_choose_count = 5373;
        @androidx.annotation.IdRes
        public static final int tv_empty_view = 5374;
        /**
         * tv_folder_name (5375) and R2.id.lv_folder_list (5216) and R2.id.ll_folder_panel (5208)
         * share a word but lie in different parts of the range.
         */
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 5375;
        @androidx.annotation.IdRes
        public static final int tv_indicator = 5376;
        @androidx.annotation.IdRes
        public static final int tv_photo_count = 5377;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 5378;
        @androidx.annotation.IdRes
        public static final int tv_sub_title = 5379;
        @androidx.annotation.IdRes
        public static final int tv_title = 5380;
        @androidx.annotation.IdRes
        public static final int unchecked = 5381;
        @androidx.annotation.IdRes
        public static final int uniform = 5382;
        @androidx.annotation.IdRes
        public static final int unlabeled = 5383;
        @androidx.annotation.IdRes
        public static final int up = 5384;
        @androidx.annotation.IdRes
        public static final int useLogo = 5385;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5386;
        @androidx.annotation.IdRes
        public static final int view_page = 5387;
        @androidx.annotation.IdRes
        public static final int viewfinder_view = 5388;
        @androidx.annotation.IdRes
        public static final int visible = 5389;
        @androidx.annotation.IdRes
        public static final int vp_pager = 5390;
        @androidx.annotation.IdRes
        public static final int withText = 5391;
        @androidx.annotation.IdRes
        public static final int wrap_content = 5392;
        /**
         * year, 5393, is the highest id value.
         */
        @androidx.annotation.IdRes
        public static final int year = 5393;
    }
    /**
     * Holds the attr constants, from 50 to 742. The fields written from the change of indentation
     * onward are still members of attr; the class closes only at the brace before bool.
     */
    public static final class attr {
    /**
     * MineContent (50) through ToolText (55) come first because their names start with capitals,
     * which sort before every lowercase letter.
     */
    @AttrRes
    public static final int MineContent = 50;

    @AttrRes
    public static final int MineImage = 51;

    @AttrRes
    public static final int TitleImage = 52;

    @AttrRes
    public static final int TitleText = 53;

    @AttrRes
    public static final int ToolImage = 54;

    @AttrRes
    public static final int ToolText = 55;

    /**
     * actionBarDivider is 56, the first lowercase name; AppCompatTheme_actionBarDivider in
     * styleable is 6621.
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

    @AttrRes
    public static final int actionBarTabBarStyle = 62;

    @AttrRes
    public static final int actionBarTabStyle = 63;

    @AttrRes
    public static final int actionBarTabTextStyle = 64;

    @AttrRes
    public static final int actionBarTheme = 65;

    @AttrRes
    public static final int actionBarWidgetTheme = 66;

    @AttrRes
    public static final int actionButtonStyle = 67;

    @AttrRes
    public static final int actionDropDownStyle = 68;

    /**
     * actionLayout (69) sits among the actionBar... and actionMode... entries; it is why the attr
     * values after it pair with the AppCompatTheme_ values at an offset one lower than before.
     */
    @AttrRes
    public static final int actionLayout = 69;

    @AttrRes
    public static final int actionMenuTextAppearance = 70;

    @AttrRes
    public static final int actionMenuTextColor = 71;

    @AttrRes
    public static final int actionModeBackground = 72;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 73;

    @AttrRes
    public static final int actionModeCloseDrawable = 74;

    @AttrRes
    public static final int actionModeCopyDrawable = 75;

    @AttrRes
    public static final int actionModeCutDrawable = 76;

    @AttrRes
    public static final int actionModeFindDrawable = 77;

    @AttrRes
    public static final int actionModePasteDrawable = 78;

    @AttrRes
    public static final int actionModePopupWindowStyle = 79;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 80;

    @AttrRes
    public static final int actionModeShareDrawable = 81;

    @AttrRes
    public static final int actionModeSplitBackground = 82;

    @AttrRes
    public static final int actionModeStyle = 83;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 84;

    @AttrRes
    public static final int actionOverflowButtonStyle = 85;

    @AttrRes
    public static final int actionOverflowMenuStyle = 86;

    /**
     * actionProviderClass (87), actionTextColorAlpha (88) and actionViewClass (89) follow
     * actionOverflowMenuStyle (86) in alphabetical order.
     */
    @AttrRes
    public static final int actionProviderClass = 87;

    @AttrRes
    public static final int actionTextColorAlpha = 88;

    @AttrRes
    public static final int actionViewClass = 89;

    @AttrRes
    public static final int activityChooserViewStyle = 90;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 91;

    @AttrRes
    public static final int alertDialogCenterButtons = 92;

    /**
     * alertDialogStyle is 93; AppCompatTheme_alertDialogStyle is 6654.
     */
    @AttrRes
    public static final int alertDialogStyle = 93;
    
        /**
         * The deeper indentation from here does not open a new class; layoutManager (450) and
         * every field down to yearTodayStyle are still members of attr.
         */
        @AttrRes
        public static final int layoutManager = 450;
        @AttrRes
        public static final int layout_anchor = 451;
        @AttrRes
        public static final int layout_anchorGravity = 452;
        @AttrRes
        public static final int layout_behavior = 453;
        @AttrRes
        public static final int layout_collapseMode = 454;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 455;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 456;
        @AttrRes
        public static final int layout_expandable = 457;
        @AttrRes
        public static final int layout_insetEdge = 458;
        @AttrRes
        public static final int layout_keyline = 459;
        /**
         * layout_scrollFlags (460) and layout_scrollInterpolator (461) pair by name with
         * AppBarLayout_Layout_layout_scrollFlags (6583) and
         * AppBarLayout_Layout_layout_scrollInterpolator (6584).
         */
        @AttrRes
        public static final int layout_scrollFlags = 460;
        @AttrRes
        public static final int layout_scrollInterpolator = 461;
        @AttrRes
        public static final int leftSwipe = 462;
        @AttrRes
        public static final int liftOnScroll = 463;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 464;
        @AttrRes
        public static final int lineHeight = 465;
        @AttrRes
        public static final int lineSpacing = 466;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 467;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 468;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 469;
        @AttrRes
        public static final int listDividerAlertDialog = 470;
        @AttrRes
        public static final int listItemLayout = 471;
        @AttrRes
        public static final int listLayout = 472;
        @AttrRes
        public static final int listMenuViewStyle = 473;
        @AttrRes
        public static final int listPopupWindowStyle = 474;
        @AttrRes
        public static final int listPreferredItemHeight = 475;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 476;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 477;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 478;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 479;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 480;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 481;
        /**
         * loadingLayoutResId (482) and netErrorLayoutResId (525) are attr constants; their values
         * say nothing about which layout they point to.
         */
        @AttrRes
        public static final int loadingLayoutResId = 482;
        @AttrRes
        public static final int logo = 483;
        @AttrRes
        public static final int logoDescription = 484;
        @AttrRes
        public static final int loopCount = 485;
        /**
         * The five materialAlertDialog... attrs run from 486 to 490, matching the
         * MaterialAlertDialogTheme_ styleable constants 7008 to 7012 by name.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 486;
        @AttrRes
        public static final int materialAlertDialogTheme = 487;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 488;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 489;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 490;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 491;
        @AttrRes
        public static final int materialButtonStyle = 492;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 493;
        @AttrRes
        public static final int materialCalendarDay = 494;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 495;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 496;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 497;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 498;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 499;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 500;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 501;
        @AttrRes
        public static final int materialCalendarStyle = 502;
        @AttrRes
        public static final int materialCalendarTheme = 503;
        @AttrRes
        public static final int materialCardViewStyle = 504;
        @AttrRes
        public static final int materialThemeOverlay = 505;
        @AttrRes
        public static final int maxActionInlineWidth = 506;
        @AttrRes
        public static final int maxButtonHeight = 507;
        @AttrRes
        public static final int maxCharacterCount = 508;
        @AttrRes
        public static final int maxImageSize = 509;
        /**
         * maxNum (510) and max_select (511) are separate constants; N sorts before the underscore,
         * and minNum (514) sits further down.
         */
        @AttrRes
        public static final int maxNum = 510;
        @AttrRes
        public static final int max_select = 511;
        @AttrRes
        public static final int measureWithLargestChild = 512;
        /**
         * The int attr.menu (513) is a different thing from the nested class R2.menu and from
         * BottomNavigationView_menu (6770).
         */
        @AttrRes
        public static final int menu = 513;
        @AttrRes
        public static final int minNum = 514;
        @AttrRes
        public static final int minTouchTargetSize = 515;
        @AttrRes
        public static final int moreImg = 516;
        @AttrRes
        public static final int moreText = 517;
        @AttrRes
        public static final int multiChoiceItemLayout = 518;
        @AttrRes
        public static final int myContent = 519;
        @AttrRes
        public static final int myImage = 520;
        @AttrRes
        public static final int navigationContentDescription = 521;
        @AttrRes
        public static final int navigationIcon = 522;
        @AttrRes
        public static final int navigationMode = 523;
        @AttrRes
        public static final int navigationViewStyle = 524;
        @AttrRes
        public static final int netErrorLayoutResId = 525;
        /**
         * number (526) differs from Badge_number (6750).
         */
        @AttrRes
        public static final int number = 526;
        @AttrRes
        public static final int numericModifiers = 527;
        @AttrRes
        public static final int overlapAnchor = 528;
        @AttrRes
        public static final int paddingBottomNoButtons = 529;
        @AttrRes
        public static final int paddingEnd = 530;
        @AttrRes
        public static final int paddingStart = 531;
        @AttrRes
        public static final int paddingTopNoTitle = 532;
        @AttrRes
        public static final int panelBackground = 533;
        @AttrRes
        public static final int panelMenuListTheme = 534;
        @AttrRes
        public static final int panelMenuListWidth = 535;
        @AttrRes
        public static final int passwordToggleContentDescription = 536;
        @AttrRes
        public static final int passwordToggleDrawable = 537;
        @AttrRes
        public static final int passwordToggleEnabled = 538;
        @AttrRes
        public static final int passwordToggleTint = 539;
        @AttrRes
        public static final int passwordToggleTintMode = 540;
        /**
         * The pickerview_ attrs run six constants from 541 to 546; R2.string and R2.color use the
         * same prefix for other constants with different values.
         */
        @AttrRes
        public static final int pickerview_dividerColor = 541;
        @AttrRes
        public static final int pickerview_gravity = 542;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 543;
        @AttrRes
        public static final int pickerview_textColorCenter = 544;
        @AttrRes
        public static final int pickerview_textColorOut = 545;
        @AttrRes
        public static final int pickerview_textSize = 546;
        @AttrRes
        public static final int popupMenuStyle = 547;
        @AttrRes
        public static final int popupTheme = 548;
        @AttrRes
        public static final int popupWindowStyle = 549;
        @AttrRes
        public static final int preserveIconSpacing = 550;
        @AttrRes
        public static final int pressedTranslationZ = 551;
        @AttrRes
        public static final int progressBarPadding = 552;
        @AttrRes
        public static final int progressBarStyle = 553;
        /**
         * The progress_ attrs run eight constants from 554 to 561, matching
         * HorizontalProgressBarWithNumber_ 6981 to 6988 by name.
         */
        @AttrRes
        public static final int progress_reached_bar_height = 554;
        @AttrRes
        public static final int progress_reached_color = 555;
        @AttrRes
        public static final int progress_text_color = 556;
        @AttrRes
        public static final int progress_text_offset = 557;
        @AttrRes
        public static final int progress_text_size = 558;
        @AttrRes
        public static final int progress_text_visibility = 559;
        @AttrRes
        public static final int progress_unreached_bar_height = 560;
        @AttrRes
        public static final int progress_unreached_color = 561;
        @AttrRes
        public static final int queryBackground = 562;
        @AttrRes
        public static final int queryHint = 563;
        @AttrRes
        public static final int radioButtonStyle = 564;
        @AttrRes
        public static final int radius = 565;
        @AttrRes
        public static final int rangeFillColor = 566;
        @AttrRes
        public static final int ratingBarStyle = 567;
        @AttrRes
        public static final int ratingBarStyleIndicator = 568;
        @AttrRes
        public static final int ratingBarStyleSmall = 569;
        @AttrRes
        public static final int ratio = 570;
        @AttrRes
        public static final int reverseLayout = 571;
        @AttrRes
        public static final int rippleColor = 572;
        @AttrRes
        public static final int sapcing = 573;
        @AttrRes
        public static final int scrimAnimationDuration = 574;
        @AttrRes
        public static final int scrimBackground = 575;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 576;
        @AttrRes
        public static final int searchHintIcon = 577;
        @AttrRes
        public static final int searchIcon = 578;
        @AttrRes
        public static final int searchViewStyle = 579;
        @AttrRes
        public static final int seekBarStyle = 580;
        @AttrRes
        public static final int selectableItemBackground = 581;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 582;
        /**
         * shapeAppearance (583) comes before LargeComponent (584), MediumComponent (585), Overlay
         * (586) and SmallComponent (587), in alphabetical order, not size order.
         */
        @AttrRes
        public static final int shapeAppearance = 583;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 584;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 585;
        @AttrRes
        public static final int shapeAppearanceOverlay = 586;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 587;
        @AttrRes
        public static final int showAsAction = 588;
        @AttrRes
        public static final int showDividers = 589;
        @AttrRes
        public static final int showMotionSpec = 590;
        @AttrRes
        public static final int showText = 591;
        /**
         * attr.showTitle (592) differs from R2.id.showTitle (5311) and AlertDialog_showTitle
         * (6557).
         */
        @AttrRes
        public static final int showTitle = 592;
        @AttrRes
        public static final int shrinkMotionSpec = 593;
        @AttrRes
        public static final int singleChoiceItemLayout = 594;
        @AttrRes
        public static final int singleLine = 595;
        @AttrRes
        public static final int singleSelection = 596;
        @AttrRes
        public static final int snackbarButtonStyle = 597;
        @AttrRes
        public static final int snackbarStyle = 598;
        @AttrRes
        public static final int spanCount = 599;
        @AttrRes
        public static final int spinBars = 600;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 601;
        @AttrRes
        public static final int spinnerStyle = 602;
        @AttrRes
        public static final int splitTrack = 603;
        @AttrRes
        public static final int srcCompat = 604;
        @AttrRes
        public static final int stackFromEnd = 605;
        @AttrRes
        public static final int startIconCheckable = 606;
        @AttrRes
        public static final int startIconContentDescription = 607;
        @AttrRes
        public static final int startIconDrawable = 608;
        @AttrRes
        public static final int startIconTint = 609;
        @AttrRes
        public static final int startIconTintMode = 610;
        /**
         * The six state_ attrs run from 611 to 616; four of them match AppBarLayoutStates_ (6579
         * to 6582) by name.
         */
        @AttrRes
        public static final int state_above_anchor = 611;
        @AttrRes
        public static final int state_collapsed = 612;
        @AttrRes
        public static final int state_collapsible = 613;
        @AttrRes
        public static final int state_dragged = 614;
        @AttrRes
        public static final int state_liftable = 615;
        @AttrRes
        public static final int state_lifted = 616;
        @AttrRes
        public static final int statusBarBackground = 617;
        @AttrRes
        public static final int statusBarForeground = 618;
        @AttrRes
        public static final int statusBarScrim = 619;
        @AttrRes
        public static final int strokeColor = 620;
        @AttrRes
        public static final int strokeWidth = 621;
        @AttrRes
        public static final int subMenuArrow = 622;
        @AttrRes
        public static final int submitBackground = 623;
        @AttrRes
        public static final int subtitle = 624;
        @AttrRes
        public static final int subtitleTextAppearance = 625;
        @AttrRes
        public static final int subtitleTextColor = 626;
        @AttrRes
        public static final int subtitleTextStyle = 627;
        @AttrRes
        public static final int suggestionRowLayout = 628;
        @AttrRes
        public static final int swipeEnable = 629;
        @AttrRes
        public static final int switchMinWidth = 630;
        @AttrRes
        public static final int switchPadding = 631;
        @AttrRes
        public static final int switchStyle = 632;
        @AttrRes
        public static final int switchTextAppearance = 633;
        /**
         * The tab... attrs run from tabBackground (634) to tabUnboundedRipple (659).
         */
        @AttrRes
        public static final int tabBackground = 634;
        @AttrRes
        public static final int tabContentStart = 635;
        @AttrRes
        public static final int tabGravity = 636;
        @AttrRes
        public static final int tabIconTint = 637;
        @AttrRes
        public static final int tabIconTintMode = 638;
        @AttrRes
        public static final int tabIndicator = 639;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 640;
        @AttrRes
        public static final int tabIndicatorColor = 641;
        @AttrRes
        public static final int tabIndicatorFullWidth = 642;
        @AttrRes
        public static final int tabIndicatorGravity = 643;
        @AttrRes
        public static final int tabIndicatorHeight = 644;
        @AttrRes
        public static final int tabInlineLabel = 645;
        @AttrRes
        public static final int tabMaxWidth = 646;
        @AttrRes
        public static final int tabMinWidth = 647;
        /**
         * attr.tabMode (648) differs from the view id R2.id.tabMode (5330).
         */
        @AttrRes
        public static final int tabMode = 648;
        @AttrRes
        public static final int tabPadding = 649;
        @AttrRes
        public static final int tabPaddingBottom = 650;
        @AttrRes
        public static final int tabPaddingEnd = 651;
        @AttrRes
        public static final int tabPaddingStart = 652;
        @AttrRes
        public static final int tabPaddingTop = 653;
        @AttrRes
        public static final int tabRippleColor = 654;
        @AttrRes
        public static final int tabSelectedTextColor = 655;
        @AttrRes
        public static final int tabStyle = 656;
        @AttrRes
        public static final int tabTextAppearance = 657;
        @AttrRes
        public static final int tabTextColor = 658;
        @AttrRes
        public static final int tabUnboundedRipple = 659;
        @AttrRes
        public static final int tag_gravity = 660;
        /**
         * text1 (661) and text2 (662) are attrs; R2.id.text2 (5342) is a view id with the same
         * simple name.
         */
        @AttrRes
        public static final int text1 = 661;
        @AttrRes
        public static final int text2 = 662;
        @AttrRes
        public static final int textAllCaps = 663;
        /**
         * The textAppearance... attrs run from textAppearanceBody1 (664) to
         * textAppearanceSubtitle2 (685), in alphabetical order, so Headline1 to Headline6 (668 to
         * 673) sit between Caption and LargePopupMenu.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 664;
        @AttrRes
        public static final int textAppearanceBody2 = 665;
        @AttrRes
        public static final int textAppearanceButton = 666;
        @AttrRes
        public static final int textAppearanceCaption = 667;
        @AttrRes
        public static final int textAppearanceHeadline1 = 668;
        @AttrRes
        public static final int textAppearanceHeadline2 = 669;
        @AttrRes
        public static final int textAppearanceHeadline3 = 670;
        @AttrRes
        public static final int textAppearanceHeadline4 = 671;
        @AttrRes
        public static final int textAppearanceHeadline5 = 672;
        @AttrRes
        public static final int textAppearanceHeadline6 = 673;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 674;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 675;
        @AttrRes
        public static final int textAppearanceListItem = 676;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 677;
        @AttrRes
        public static final int textAppearanceListItemSmall = 678;
        @AttrRes
        public static final int textAppearanceOverline = 679;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 680;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 681;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 682;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 683;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 684;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 685;
        @AttrRes
        public static final int textColorAlertDialogListItem = 686;
        @AttrRes
        public static final int textColorError = 687;
        @AttrRes
        public static final int textColorSearchUrl = 688;
        @AttrRes
        public static final int textEndPadding = 689;
        @AttrRes
        public static final int textInputStyle = 690;
        @AttrRes
        public static final int textLocale = 691;
        @AttrRes
        public static final int textStartPadding = 692;
        /**
         * theme (693) and themeLineHeight (694) are adjacent; thickness (695) follows.
         */
        @AttrRes
        public static final int theme = 693;
        @AttrRes
        public static final int themeLineHeight = 694;
        @AttrRes
        public static final int thickness = 695;
        @AttrRes
        public static final int thumbTextPadding = 696;
        @AttrRes
        public static final int thumbTint = 697;
        @AttrRes
        public static final int thumbTintMode = 698;
        @AttrRes
        public static final int tickMark = 699;
        @AttrRes
        public static final int tickMarkTint = 700;
        @AttrRes
        public static final int tickMarkTintMode = 701;
        @AttrRes
        public static final int tint = 702;
        @AttrRes
        public static final int tintMode = 703;
        /**
         * attr.title (704) differs from R2.id.title (5358), ActionBar_title (6539) and
         * CollapsingToolbarLayout_title (6875).
         */
        @AttrRes
        public static final int title = 704;
        @AttrRes
        public static final int titleEnabled = 705;
        @AttrRes
        public static final int titleMargin = 706;
        @AttrRes
        public static final int titleMarginBottom = 707;
        @AttrRes
        public static final int titleMarginEnd = 708;
        @AttrRes
        public static final int titleMarginStart = 709;
        @AttrRes
        public static final int titleMarginTop = 710;
        /**
         * titleMargins (711) and titleMargin (706) are separate constants, with the four side
         * margins (707 to 710) between them.
         */
        @AttrRes
        public static final int titleMargins = 711;
        @AttrRes
        public static final int titleText = 712;
        @AttrRes
        public static final int titleTextAppearance = 713;
        @AttrRes
        public static final int titleTextColor = 714;
        @AttrRes
        public static final int titleTextStyle = 715;
        @AttrRes
        public static final int toolbarId = 716;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 717;
        @AttrRes
        public static final int toolbarStyle = 718;
        @AttrRes
        public static final int tooltipForegroundColor = 719;
        @AttrRes
        public static final int tooltipFrameBackground = 720;
        @AttrRes
        public static final int tooltipText = 721;
        @AttrRes
        public static final int track = 722;
        @AttrRes
        public static final int trackTint = 723;
        @AttrRes
        public static final int trackTintMode = 724;
        @AttrRes
        public static final int ttcIndex = 725;
        @AttrRes
        public static final int useCompatPadding = 726;
        @AttrRes
        public static final int useMaterialThemeColors = 727;
        @AttrRes
        public static final int viewInflaterClass = 728;
        @AttrRes
        public static final int voiceIcon = 729;
        /**
         * The ten window... attrs run from 730 to 739 and pair by name with
         * AppCompatTheme_windowActionBar (6736) through AppCompatTheme_windowNoTitle (6745).
         */
        @AttrRes
        public static final int windowActionBar = 730;
        @AttrRes
        public static final int windowActionBarOverlay = 731;
        @AttrRes
        public static final int windowActionModeOverlay = 732;
        @AttrRes
        public static final int windowFixedHeightMajor = 733;
        @AttrRes
        public static final int windowFixedHeightMinor = 734;
        @AttrRes
        public static final int windowFixedWidthMajor = 735;
        @AttrRes
        public static final int windowFixedWidthMinor = 736;
        @AttrRes
        public static final int windowMinWidthMajor = 737;
        @AttrRes
        public static final int windowMinWidthMinor = 738;
        @AttrRes
        public static final int windowNoTitle = 739;
        @AttrRes
        public static final int yearSelectedStyle = 740;
        @AttrRes
        public static final int yearStyle = 741;
        /**
         * yearTodayStyle, 742, is the highest attr value; bool starts at 743.
         */
        @AttrRes
        public static final int yearTodayStyle = 742;
    }
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs is 743, one above the last attr value.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 743;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 744;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 745;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 746;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 747;

    /**
     * mtrl_btn_textappearance_all_caps, 748, is the last bool; color starts at 749.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 748;
    }
    public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 749;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 750;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 751;

    @ColorRes
    public static final int abc_btn_colored_text_material = 752;

    @ColorRes
    public static final int abc_color_highlight_material = 753;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 754;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 755;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 756;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 757;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 758;

    @ColorRes
    public static final int abc_primary_text_material_dark = 759;

    @ColorRes
    public static final int abc_primary_text_material_light = 760;

    @ColorRes
    public static final int abc_search_url_text = 761;

    @ColorRes
    public static final int abc_search_url_text_normal = 762;

    @ColorRes
    public static final int abc_search_url_text_pressed = 763;

    @ColorRes
    public static final int abc_search_url_text_selected = 764;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 765;

    @ColorRes
    public static final int abc_secondary_text_material_light = 766;

    /**
     * The abc_tint_ colors run seven constants from 767 to 773.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 767;

    @ColorRes
    public static final int abc_tint_default = 768;

    @ColorRes
    public static final int abc_tint_edittext = 769;

    @ColorRes
    public static final int abc_tint_seek_thumb = 770;

    @ColorRes
    public static final int abc_tint_spinner = 771;

    @ColorRes
    public static final int abc_tint_switch_thumb = 772;

    @ColorRes
    public static final int abc_tint_switch_track = 773;

    /**
     * accent_material_dark (774) and accent_material_light (775) follow the abc_ block since ab
     * sorts before ac.
     */
    @ColorRes
    public static final int accent_material_dark = 774;

    @ColorRes
    public static final int accent_material_light = 775;

    @ColorRes
    public static final int background_floating_material_dark = 776;

    @ColorRes
    public static final int background_floating_material_light = 777;

    /**
     * background_gray1 (778) and background_gray3 (779) are consecutive; the digits in the names
     * do not set the values.
     */
    @ColorRes
    public static final int background_gray1 = 778;

    @ColorRes
    public static final int background_gray3 = 779;

    @ColorRes
    public static final int background_material_dark = 780;

    @ColorRes
    public static final int background_material_light = 781;

    /**
     * black (782) is a color constant; R2.color.comfortable_black (805) and R2.color.panel_black
     * (956) are separate colors.
     */
    @ColorRes
    public static final int black = 782;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 783;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 784;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 785;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 786;

    @ColorRes
    public static final int bright_foreground_material_dark = 787;

    @ColorRes
    public static final int bright_foreground_material_light = 788;

    @ColorRes
    public static final int btn_gray_normal = 789;

    @ColorRes
    public static final int button_material_dark = 790;

    @ColorRes
    public static final int button_material_light = 791;

    @ColorRes
    public static final int cardview_dark_background = 792;

    @ColorRes
    public static final int cardview_light_background = 793;

    @ColorRes
    public static final int cardview_shadow_end_color = 794;

    @ColorRes
    public static final int cardview_shadow_start_color = 795;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 796;

    @ColorRes
    public static final int child_card_bg = 797;

    @ColorRes
    public static final int click_gray = 798;

    /**
     * colorAccent (799), colorMask (800), colorPrimary (801), colorPrimaryDark (802), colorScan1
     * (803) and colorScan2 (804) are color constants, distinct from the AppCompatTheme_color...
     * styleable constants.
     */
    @ColorRes
    public static final int colorAccent = 799;

    @ColorRes
    public static final int colorMask = 800;

    @ColorRes
    public static final int colorPrimary = 801;

    @ColorRes
    public static final int colorPrimaryDark = 802;

    @ColorRes
    public static final int colorScan1 = 803;

    @ColorRes
    public static final int colorScan2 = 804;

    @ColorRes
    public static final int comfortable_black = 805;

    @ColorRes
    public static final int comment_text = 806;

    @ColorRes
    public static final int contents_text = 807;

    @ColorRes
    public static final int default_card_bg = 808;

    @ColorRes
    public static final int delete_red = 809;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 810;

    @ColorRes
    public static final int design_box_stroke_color = 811;

    /**
     * The thirteen design_dark_default_color_ colors (812 to 824) come before the thirteen
     * design_default_color_ colors (825 to 837), since da sorts before de.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 812;

    @ColorRes
    public static final int design_dark_default_color_error = 813;

    @ColorRes
    public static final int design_dark_default_color_on_background = 814;

    @ColorRes
    public static final int design_dark_default_color_on_error = 815;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 816;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 817;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 818;

    @ColorRes
    public static final int design_dark_default_color_primary = 819;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 820;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 821;

    @ColorRes
    public static final int design_dark_default_color_secondary = 822;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 823;

    @ColorRes
    public static final int design_dark_default_color_surface = 824;

    @ColorRes
    public static final int design_default_color_background = 825;

    @ColorRes
    public static final int design_default_color_error = 826;

    @ColorRes
    public static final int design_default_color_on_background = 827;

    @ColorRes
    public static final int design_default_color_on_error = 828;

    @ColorRes
    public static final int design_default_color_on_primary = 829;

    @ColorRes
    public static final int design_default_color_on_secondary = 830;

    @ColorRes
    public static final int design_default_color_on_surface = 831;

    @ColorRes
    public static final int design_default_color_primary = 832;

    @ColorRes
    public static final int design_default_color_primary_dark = 833;

    @ColorRes
    public static final int design_default_color_primary_variant = 834;

    @ColorRes
    public static final int design_default_color_secondary = 835;

    @ColorRes
    public static final int design_default_color_secondary_variant = 836;

    @ColorRes
    public static final int design_default_color_surface = 837;

    @ColorRes
    public static final int design_error = 838;

    /**
     * The design_fab_ colors run seven constants from 839 to 845: three shadow colors, then four
     * stroke colors.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 839;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 840;

    @ColorRes
    public static final int design_fab_shadow_start_color = 841;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 842;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 843;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 844;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 845;

    @ColorRes
    public static final int design_icon_tint = 846;

    @ColorRes
    public static final int design_snackbar_background_color = 847;

    @ColorRes
    public static final int design_tint_password_toggle = 848;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 849;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 850;

    @ColorRes
    public static final int dim_foreground_material_dark = 851;

    @ColorRes
    public static final int dim_foreground_material_light = 852;

    /**
     * color.divider (853) differs from ActionBar_divider (6523) and LinearLayoutCompat_divider
     * (6994).
     */
    @ColorRes
    public static final int divider = 853;

    @ColorRes
    public static final int dynamic_name_color = 854;

    @ColorRes
    public static final int emojicon_tab_nomal = 855;

    @ColorRes
    public static final int emojicon_tab_selected = 856;

    @ColorRes
    public static final int encode_view = 857;

    @ColorRes
    public static final int error_color_material = 858;

    @ColorRes
    public static final int error_color_material_dark = 859;

    @ColorRes
    public static final int error_color_material_light = 860;

    @ColorRes
    public static final int foreground_material_dark = 861;

    @ColorRes
    public static final int foreground_material_light = 862;

    /**
     * gallery_background is 863; the anim and id classes hold other gallery-related names with
     * their own values.
     */
    @ColorRes
    public static final int gallery_background = 863;

    @ColorRes
    public static final int gray = 864;

    @ColorRes
    public static final int gray_normal = 865;

    @ColorRes
    public static final int gray_pressed = 866;

    @ColorRes
    public static final int green_middle = 867;

    @ColorRes
    public static final int highlighted_text_material_dark = 868;

    @ColorRes
    public static final int highlighted_text_material_light = 869;

    @ColorRes
    public static final int hint_foreground_material_dark = 870;

    @ColorRes
    public static final int hint_foreground_material_light = 871;

    /**
     * line (872), line_btn (873) and link_blue (874): the shorter name line sorts first, then
     * line_ before link.
     */
    @ColorRes
    public static final int line = 872;

    @ColorRes
    public static final int line_btn = 873;

    @ColorRes
    public static final int link_blue = 874;

    @ColorRes
    public static final int login_bg_color = 875;

    @ColorRes
    public static final int login_commit_btn_press_color = 876;

    @ColorRes
    public static final int login_title_text_color = 877;

    /**
     * The material_ colors run from 878 to 895, ordered as text, so material_grey_50 (885) sits
     * after material_grey_300 (884) and before material_grey_600 (886).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 878;

    @ColorRes
    public static final int material_blue_grey_900 = 879;

    @ColorRes
    public static final int material_blue_grey_950 = 880;

    @ColorRes
    public static final int material_deep_teal_200 = 881;

    @ColorRes
    public static final int material_deep_teal_500 = 882;

    @ColorRes
    public static final int material_grey_100 = 883;

    @ColorRes
    public static final int material_grey_300 = 884;

    @ColorRes
    public static final int material_grey_50 = 885;

    @ColorRes
    public static final int material_grey_600 = 886;

    @ColorRes
    public static final int material_grey_800 = 887;

    @ColorRes
    public static final int material_grey_850 = 888;

    @ColorRes
    public static final int material_grey_900 = 889;

    @ColorRes
    public static final int material_on_primary_disabled = 890;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 891;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 892;

    @ColorRes
    public static final int material_on_surface_disabled = 893;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 894;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 895;

    @ColorRes
    public static final int me_mine_home_background = 896;

    /**
     * The mtrl_ colors run from 897 to 948.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 897;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 898;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 899;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 900;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 901;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 902;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 903;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 904;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 905;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 906;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 907;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 908;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 909;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 910;

    @ColorRes
    public static final int mtrl_card_view_foreground = 911;

    @ColorRes
    public static final int mtrl_card_view_ripple = 912;

    @ColorRes
    public static final int mtrl_chip_background_color = 913;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 914;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 915;

    @ColorRes
    public static final int mtrl_chip_surface_color = 916;

    @ColorRes
    public static final int mtrl_chip_text_color = 917;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 918;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 919;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 920;

    @ColorRes
    public static final int mtrl_error = 921;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 922;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 923;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 924;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 925;

    @ColorRes
    public static final int mtrl_filled_background_color = 926;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 927;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 928;

    @ColorRes
    public static final int mtrl_indicator_text_color = 929;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 930;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 931;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 932;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 933;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 934;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 935;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 936;

    @ColorRes
    public static final int mtrl_scrim_color = 937;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 938;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 939;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 940;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 941;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 942;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 943;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 944;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 945;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 946;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 947;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 948;

    /**
     * navigation_normal (949) and navigation_press (950) are adjacent colors.
     */
    @ColorRes
    public static final int navigation_normal = 949;

    @ColorRes
    public static final int navigation_press = 950;

    @ColorRes
    public static final int normal_bg = 951;

    @ColorRes
    public static final int note_bottom_editors = 952;

    @ColorRes
    public static final int notification_action_color_filter = 953;

    @ColorRes
    public static final int notification_icon_bg_color = 954;

    @ColorRes
    public static final int notification_material_background_media_default_color = 955;

    @ColorRes
    public static final int panel_black = 956;

    /**
     * The pickerview_ colors run nine constants from 957 to 965; the same prefix in R2.string and
     * R2.attr names other constants.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 957;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 958;

    @ColorRes
    public static final int pickerview_bg_topbar = 959;

    @ColorRes
    public static final int pickerview_timebtn_nor = 960;

    @ColorRes
    public static final int pickerview_timebtn_pre = 961;

    @ColorRes
    public static final int pickerview_topbar_title = 962;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 963;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 964;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 965;

    @ColorRes
    public static final int possible_result_points = 966;

    @ColorRes
    public static final int primary_dark_material_dark = 967;

    @ColorRes
    public static final int primary_dark_material_light = 968;

    @ColorRes
    public static final int primary_material_dark = 969;

    @ColorRes
    public static final int primary_material_light = 970;

    @ColorRes
    public static final int primary_text_default_material_dark = 971;

    @ColorRes
    public static final int primary_text_default_material_light = 972;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 973;

    @ColorRes
    public static final int primary_text_disabled_material_light = 974;

    @ColorRes
    public static final int react = 975;

    /**
     * red (976) and red_middle (977) are adjacent colors; react (975) comes before them.
     */
    @ColorRes
    public static final int red = 976;

    @ColorRes
    public static final int red_middle = 977;

    @ColorRes
    public static final int remind_color = 978;

    @ColorRes
    public static final int result_minor_text = 979;

    @ColorRes
    public static final int result_points = 980;

    @ColorRes
    public static final int result_text = 981;

    @ColorRes
    public static final int result_view = 982;

    @ColorRes
    public static final int ripple_material_dark = 983;

    @ColorRes
    public static final int ripple_material_light = 984;

    /**
     * rvBg (985) sits after ripple_material_light (984), since rv sorts after ri; tran_rvBg (1021)
     * is a different color.
     */
    @ColorRes
    public static final int rvBg = 985;

    @ColorRes
    public static final int scanLineColor = 986;

    @ColorRes
    public static final int secondary_text_default_material_dark = 987;

    @ColorRes
    public static final int secondary_text_default_material_light = 988;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 989;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 990;

    /**
     * The select_color_ colors run ten constants from select_color_a (991) to select_color_j
     * (1000).
     */
    @ColorRes
    public static final int select_color_a = 991;

    @ColorRes
    public static final int select_color_b = 992;

    @ColorRes
    public static final int select_color_c = 993;

    @ColorRes
    public static final int select_color_d = 994;

    @ColorRes
    public static final int select_color_e = 995;

    @ColorRes
    public static final int select_color_f = 996;

    @ColorRes
    public static final int select_color_g = 997;

    @ColorRes
    public static final int select_color_h = 998;

    @ColorRes
    public static final int select_color_i = 999;

    @ColorRes
    public static final int select_color_j = 1000;

    @ColorRes
    public static final int selector_text_color_tab = 1001;

    @ColorRes
    public static final int splash_bg_color = 1002;

    @ColorRes
    public static final int splash_copyright_text_color = 1003;

    @ColorRes
    public static final int status_text = 1004;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1005;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1006;

    @ColorRes
    public static final int switch_thumb_material_dark = 1007;

    @ColorRes
    public static final int switch_thumb_material_light = 1008;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1009;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1010;

    /**
     * test_mtrl_calendar_day (1011) and test_mtrl_calendar_day_selected (1012) are adjacent
     * colors.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1011;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1012;

    @ColorRes
    public static final int text_blue1 = 1013;

    @ColorRes
    public static final int text_gray1 = 1014;

    @ColorRes
    public static final int text_gray2 = 1015;

    @ColorRes
    public static final int title_color = 1016;

    @ColorRes
    public static final int title_second_color = 1017;

    @ColorRes
    public static final int tooltip_background_dark = 1018;

    @ColorRes
    public static final int tooltip_background_light = 1019;

    @ColorRes
    public static final int topic_color = 1020;

    /**
     * tran_rvBg (1021) comes before transparent (1022), since the underscore sorts before s.
     */
    @ColorRes
    public static final int tran_rvBg = 1021;

    @ColorRes
    public static final int transparent = 1022;

    @ColorRes
    public static final int tv_gray_conversation = 1023;

    @ColorRes
    public static final int viewfinder_mask = 1024;

    /**
     * white, 1025, is the highest color value.
     */
    @ColorRes
    public static final int white = 1025;
    }
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in R2.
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
         * activity_close_in (13) and activity_close_out (14) come before activity_in (15) and
         * activity_out (16), since c sorts before i.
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
         * The btn_checkbox_ anims run six constants from 22 to 27, followed by six btn_radio_
         * anims from 28 to 33.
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
        /**
         * The design_ anims run four constants from 34 to 37.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int design_snackbar_in = 36;
        @AnimRes
        public static final int design_snackbar_out = 37;
        /**
         * gf_flip_horizontal_in (38) and gf_flip_horizontal_out (39) are adjacent.
         */
        @AnimRes
        public static final int gf_flip_horizontal_in = 38;
        @AnimRes
        public static final int gf_flip_horizontal_out = 39;
        @AnimRes
        public static final int global_layout_in = 40;
        /**
         * mtrl_bottom_sheet_slide_in (41) and mtrl_bottom_sheet_slide_out (42) differ from
         * design_bottom_sheet_slide_in (34) and design_bottom_sheet_slide_out (35).
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 42;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 43;
        /**
         * The pickerview_ anims run four constants from 44 to 47.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        /**
         * pickerview_slide_out_bottom, 47, is the last anim; the array constants continue at 48.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
    }
    public static final class array {
        /**
         * choice_images is 48.
         */
        @ArrayRes
        public static final int choice_images = 48;
        /**
         * choice_names is 49, the last value in this class; attr starts at 50.
         */
        @ArrayRes
        public static final int choice_names = 49;
    }
}
