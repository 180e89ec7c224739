/*
 * Holds integer constants that name Android resources, split by resource kind into nested classes
 * for styleable entries, styles, strings, animations, attributes, arrays and view ids. Every field
 * carries the androidx annotation for its kind. Nothing here runs: there are no methods, no
 * mutable state and no call order, so other code only reads these values. Each field is a static
 * final int with a literal initializer, which makes it a compile-time constant that javac copies
 * into every class using it. The value ranges of the nested classes do not overlap, so no two
 * constants in this file share a number.
 */
package com.braridex.community;

import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;import androidx.annotation.StyleableRes;

/**
 * Works only as a namespace, reached as R2.kind.name, for example R2.id.dynamic_rv or
 * R2.string.app_name. It is final, so it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would hold nothing because every member is
 * static. Since callers inline the values at compile time, changing a number here has no effect on
 * already-compiled callers until they are rebuilt. Keep that in mind when only part of a build is
 * recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The MenuView group takes five consecutive values, 7562 through 7566. Some names carry an
     * android_ segment, as in MenuView_android_verticalDivider, and some do not, as in
     * MenuView_subMenuArrow. In this class both kinds are plain ints, so only the identifier tells
     * them apart. Mixing up the two spellings still compiles whenever the other name also exists.
     */
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7562;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7563;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7564;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7565;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7566;
    /**
     * The two MineItem entries follow the MenuView block directly, at 7567 and 7568. Java
     * identifiers are case-sensitive, so references must match MineItem_MineContent exactly,
     * including the capitals after the underscore. mineItem_MineContent would fail to compile
     * rather than resolve to this value.
     */
    @StyleableRes
    public static final int MineItem_MineContent = 7567;
    @StyleableRes
    public static final int MineItem_MineImage = 7568;
    /**
     * MySeekBar_isPercent, MySeekBar_maxNum and MySeekBar_minNum occupy 7569 to 7571. The numbers
     * are identifiers, not limits. MySeekBar_maxNum being 7570 says nothing about any maximum, and
     * no numeric bound for a seek bar is stored anywhere in this file.
     */
    @StyleableRes
    public static final int MySeekBar_isPercent = 7569;
    @StyleableRes
    public static final int MySeekBar_maxNum = 7570;
    @StyleableRes
    public static final int MySeekBar_minNum = 7571;
    /**
     * NavigationView is one of the larger groups. It has twenty-one consecutive values from 7572
     * (NavigationView_android_background) to 7592 (NavigationView_menu). Because the block is
     * unbroken, NavigationView_menu minus NavigationView_android_background is 20. Code that
     * relies on that spacing, though, is relying on the values in this file rather than on
     * anything the constants promise.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7572;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7573;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7574;
    /**
     * NavigationView_elevation (7575) and SnackbarLayout_elevation (7651) end in the same
     * attribute name but belong to different groups, so they hold different numbers. Search by the
     * full identifier, not the suffix, when tracing where a value is used.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 7575;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7576;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7577;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7578;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7579;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7580;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7581;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7582;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7583;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7584;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7585;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7586;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7587;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7588;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7589;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7590;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7591;
    @StyleableRes
    public static final int NavigationView_menu = 7592;
    /**
     * The group has a single entry at 7593, and its attribute segment is spelled sapcing.
     * References must use that exact spelling. Renaming the field here breaks every use at compile
     * time, which is the only place such a mismatch shows up.
     */
    @StyleableRes
    public static final int NineGridLayout_sapcing = 7593;
    /**
     * The PopupWindow entries take 7594 to 7596. PopupWindowBackgroundState_state_above_anchor, at
     * 7597, is a separate group because its prefix runs on past PopupWindow before the underscore.
     * Grouping by "text before the first underscore" keeps them apart correctly.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7594;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7595;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7596;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7597;
    /**
     * RatioImageView_ratio, at 7598, is the only entry in its group. As an int reference it
     * carries no ratio. Whatever ratio a view applies is not recorded in this file.
     */
    @StyleableRes
    public static final int RatioImageView_ratio = 7598;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7599;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7600;
    /**
     * The RecyclerView group holds eleven consecutive values, 7601 through 7611.
     * RecyclerView_android_orientation (7602) and ViewPager2_android_orientation (7831) are
     * distinct constants even though both end in android_orientation.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7601;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7602;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7603;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7604;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7605;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7606;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7607;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7608;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7609;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7610;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7611;
    /**
     * The RoundImageView border entries occupy 7612 to 7614. RoundProgressBarWidthNumber_radius
     * follows at 7615, in its own group. Its value is a reference number, not a radius in any
     * unit.
     */
    @StyleableRes
    public static final int RoundImageView_border_inside_color = 7612;
    @StyleableRes
    public static final int RoundImageView_border_outside_color = 7613;
    @StyleableRes
    public static final int RoundImageView_border_thickness = 7614;
    @StyleableRes
    public static final int RoundProgressBarWidthNumber_radius = 7615;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7616;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (7617) contains several underscores.
     * Splitting at the last underscore would wrongly give a group of
     * ScrollingViewBehavior_Layout_behavior. The first underscore marks the group,
     * ScrollingViewBehavior_Layout, only if callers already know that group name, so match on
     * whole identifiers instead.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7617;
    /**
     * SearchView takes seventeen consecutive values, 7618 (SearchView_android_focusable) to 7634
     * (SearchView_voiceIcon). The attr class also has a voiceIcon, at 786. The two are different
     * kinds with different numbers and annotations, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7618;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7619;
    @StyleableRes
    public static final int SearchView_android_inputType = 7620;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7621;
    @StyleableRes
    public static final int SearchView_closeIcon = 7622;
    @StyleableRes
    public static final int SearchView_commitIcon = 7623;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7624;
    @StyleableRes
    public static final int SearchView_goIcon = 7625;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7626;
    @StyleableRes
    public static final int SearchView_layout = 7627;
    @StyleableRes
    public static final int SearchView_queryBackground = 7628;
    @StyleableRes
    public static final int SearchView_queryHint = 7629;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7630;
    @StyleableRes
    public static final int SearchView_searchIcon = 7631;
    @StyleableRes
    public static final int SearchView_submitBackground = 7632;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7633;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7634;
    /**
     * The ShapeAppearance group occupies ten values, 7635 to 7644. The corner-family names come
     * first and the corner-size names after, each in bottom-left, bottom-right, top-left,
     * top-right order. That follows the alphabetical order of the names, not any geometric rule.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7635;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7636;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7637;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7638;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7639;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7640;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7641;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7642;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7643;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7644;
    /**
     * Snackbar (7645, 7646) and SnackbarLayout (7647 to 7652) are separate groups. Snackbar sorts
     * first because its name is a prefix of SnackbarLayout. SnackbarLayout_android_maxWidth (7648)
     * is distinct from NavigationView_android_maxWidth (7574) and SearchView_android_maxWidth
     * (7621).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7645;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7646;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7647;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7648;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7649;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7650;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7651;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7652;
    /**
     * Spinner uses 7653 to 7657. Spinner_android_popupBackground (7655) and
     * PopupWindow_android_popupBackground (7595) share an attribute name but are separate
     * constants 60 apart. Likewise Spinner_popupTheme (7657) is separate from Toolbar_popupTheme
     * (7810).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7653;
    @StyleableRes
    public static final int Spinner_android_entries = 7654;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7655;
    @StyleableRes
    public static final int Spinner_android_prompt = 7656;
    @StyleableRes
    public static final int Spinner_popupTheme = 7657;
    /**
     * The StateFrameLayout group, 7658 to 7661, names layout-reference attributes ending in ResId.
     * The int constants themselves are styleable references. They are not the layout ids those
     * attributes may point to, and they do not match any value in the id class, whose range is
     * 9001 to 9054.
     */
    @StyleableRes
    public static final int StateFrameLayout_emptyLayoutResId = 7658;
    @StyleableRes
    public static final int StateFrameLayout_enableContentAnim = 7659;
    @StyleableRes
    public static final int StateFrameLayout_loadingLayoutResId = 7660;
    @StyleableRes
    public static final int StateFrameLayout_netErrorLayoutResId = 7661;
    /**
     * StateListDrawable holds six values, 7662 to 7667. StateListDrawableItem_android_drawable
     * follows as its own one-entry group at 7668, because its prefix extends past
     * StateListDrawable.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7662;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7663;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7664;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7665;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7666;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7667;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7668;
    /**
     * The SwipeMenuLayout entries, 7669 to 7671, include SwipeMenuLayout_ios. Use that identifier
     * as written: it is only a name bound to 7669.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 7669;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 7670;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 7671;
    /**
     * SwitchCompat has fourteen consecutive values, 7672 to 7685. The attr class holds track
     * (779), trackTint (780) and trackTintMode (781). These share attribute names with
     * SwitchCompat_track (7683), SwitchCompat_trackTint (7684) and SwitchCompat_trackTintMode
     * (7685) but differ in kind and number. Passing attr.track where SwitchCompat_track is
     * expected is caught by lint because the annotations differ.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7672;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7673;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7674;
    @StyleableRes
    public static final int SwitchCompat_showText = 7675;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7676;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7677;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7678;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7679;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7680;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7681;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7682;
    @StyleableRes
    public static final int SwitchCompat_track = 7683;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7684;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7685;
    /**
     * SwitchMaterial_useMaterialThemeColors is 7686, and attr.useMaterialThemeColors is 784. The
     * shared suffix does not link the values in any way. TabItem follows with three entries, 7687
     * to 7689.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7686;
    @StyleableRes
    public static final int TabItem_android_icon = 7687;
    @StyleableRes
    public static final int TabItem_android_layout = 7688;
    @StyleableRes
    public static final int TabItem_android_text = 7689;
    /**
     * TabLayout is a twenty-five-value block, from 7690 (TabLayout_tabBackground) to 7714
     * (TabLayout_tabUnboundedRipple). Every attribute name in it begins with tab, so a search on
     * the tab prefix alone also matches TabItem and the string home_tab_ names. Search on
     * TabLayout_ instead.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 7690;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7691;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7692;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7693;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7694;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7695;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7696;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7697;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7698;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7699;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7700;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7701;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7702;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7703;
    @StyleableRes
    public static final int TabLayout_tabMode = 7704;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7705;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7706;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7707;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7708;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7709;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7710;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7711;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7712;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7713;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7714;
    /**
     * TagFlowLayout (7715, 7716) and TemplateTitle (7717 to 7721) are small adjacent groups.
     * TagFlowLayout_max_select is an identifier at 7715, not a selection limit. No count of
     * selectable tags is stored here.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 7715;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 7716;
    @StyleableRes
    public static final int TemplateTitle_backText = 7717;
    @StyleableRes
    public static final int TemplateTitle_canBack = 7718;
    @StyleableRes
    public static final int TemplateTitle_moreImg = 7719;
    @StyleableRes
    public static final int TemplateTitle_moreText = 7720;
    @StyleableRes
    public static final int TemplateTitle_titleText = 7721;
    /**
     * TextAppearance covers sixteen values, 7722 to 7737. Some names have the android_ segment and
     * some do not, as with TextAppearance_android_fontFamily (7722) beside
     * TextAppearance_fontFamily (7734). They are separate constants twelve apart, so pick the one
     * matching the attribute actually read.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7722;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7723;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7724;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7725;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7726;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7727;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7728;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7729;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7730;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7731;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7732;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7733;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7734;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7735;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7736;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7737;
    /**
     * TextInputLayout is the largest styleable group here. It holds fifty consecutive values, 7738
     * (TextInputLayout_android_hint) to 7787 (TextInputLayout_startIconTintMode). Within it the
     * names sort alphabetically, so the end-icon entries (7756 to 7761) come before the error,
     * helper, hint, password-toggle and shape entries, and the start-icon entries (7783 to 7787)
     * come last.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7738;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7739;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7740;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7741;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7742;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7743;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7744;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7745;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7746;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7747;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7748;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7749;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7750;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7751;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7752;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7753;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7754;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7755;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7756;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7757;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7758;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7759;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7760;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7761;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7762;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7763;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7764;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7765;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7766;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7767;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7768;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7769;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7770;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7771;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7772;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7773;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7774;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7775;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7776;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7777;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7778;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7779;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7780;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7781;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7782;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7783;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7784;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7785;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7786;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7787;
    /**
     * ThemeEnforcement holds three values, 7788 to 7790, followed by ToolTitle at 7791 and 7792.
     * ToolTitle_ToolImage and ToolTitle_ToolText keep capitals after the underscore, so case must
     * match exactly.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7788;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7789;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7790;
    @StyleableRes
    public static final int ToolTitle_ToolImage = 7791;
    @StyleableRes
    public static final int ToolTitle_ToolText = 7792;
    /**
     * Toolbar is a thirty-value block, 7793 (Toolbar_android_gravity) to 7822
     * (Toolbar_titleTextColor). Toolbar_menu (7807) and NavigationView_menu (7592) are different
     * constants. Toolbar_titleMargin (7815) and Toolbar_titleMargins (7820) also differ, by one
     * letter and five in value.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7793;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7794;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7795;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7796;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7797;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7798;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7799;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7800;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7801;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7802;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7803;
    @StyleableRes
    public static final int Toolbar_logo = 7804;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7805;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7806;
    @StyleableRes
    public static final int Toolbar_menu = 7807;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7808;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7809;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7810;
    @StyleableRes
    public static final int Toolbar_subtitle = 7811;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7812;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7813;
    @StyleableRes
    public static final int Toolbar_title = 7814;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7815;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7816;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7817;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7818;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7819;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7820;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7821;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7822;
    /**
     * The value jumps from Toolbar_titleTextColor's 7822 straight to 7828 here. The five numbers
     * in between, 7823 to 7827, belong to the View_ entries written further down in this class.
     * Sorting the constants by value therefore places View_android_focusable right after
     * Toolbar_titleTextColor.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7828;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7829;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7830;
    /**
     * ViewPager2_android_orientation is 7831, between the ViewBackgroundHelper block (7828 to
     * 7830) and ViewStubCompat_android_id (7832). ViewStubCompat_android_inflatedId is 7833. The
     * third ViewStubCompat entry, ViewStubCompat_android_layout, appears later in the source at
     * 7834.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7831;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7832;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7833;
  
        /**
         * These View_ entries, 7823 to 7827, are indented and placed after the ViewStubCompat
         * block. Numerically they sit before ViewBackgroundHelper. Their position has no effect on
         * their values. View_android_theme (7824) and View_theme (7825 + 2 = 7827) are distinct
         * despite the shared attribute name.
         */
        @StyleableRes
        public static final int View_android_focusable = 7823;
        @StyleableRes
        public static final int View_android_theme = 7824;
        @StyleableRes
        public static final int View_paddingEnd = 7825;
        @StyleableRes
        public static final int View_paddingStart = 7826;
        @StyleableRes
        public static final int View_theme = 7827;
        /**
         * ViewStubCompat_android_layout is 7834, one above ViewStubCompat_android_inflatedId
         * (7833). Even though the source separates them, the three ViewStubCompat constants form a
         * run: 7832, 7833, 7834.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7834;
        /**
         * The groups with lowercase first letters come after all the capitalised ones, matching
         * character-code order, in which uppercase letters precede lowercase. The pairs are
         * addCardItem (7835, 7836), myView (7837, 7838), personItem (7839, 7840) and personTitle
         * (7841, 7842), each consecutive.
         */
        @StyleableRes
        public static final int addCardItem_hintText = 7835;
        @StyleableRes
        public static final int addCardItem_title = 7836;
        @StyleableRes
        public static final int myView_myContent = 7837;
        @StyleableRes
        public static final int myView_myImage = 7838;
        @StyleableRes
        public static final int personItem_text1 = 7839;
        @StyleableRes
        public static final int personItem_text2 = 7840;
        @StyleableRes
        public static final int personTitle_TitleImage = 7841;
        @StyleableRes
        public static final int personTitle_TitleText = 7842;
        /**
         * The pickerview group repeats its prefix inside each attribute name, as in
         * pickerview_pickerview_textSize. References must keep both copies. The six entries run
         * from 7843 to 7848, and 7848 is the highest styleable value in the file.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 7843;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 7844;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7845;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 7846;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 7847;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 7848;
    }
    public static final class style {
        /**
         * ActivityAnim, at 6107, is the lowest style value, exactly one above the highest string
         * constant, waiting at 6106. The string and style ranges therefore touch but do not
         * overlap.
         */
        @StyleRes
        public static final int ActivityAnim = 6107;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6108;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6109;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6110;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6111;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6112;
        @StyleRes
        public static final int Animation_Bottom_Dialog = 6113;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6114;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6115;
        @StyleRes
        public static final int AppTheme = 6116;
        /**
         * BaseDialog (6117) comes before Base_AlertDialog_AppCompat (6118) because the names are
         * compared character by character and 'D' has a lower character code than '_'. This
         * explains the ordering without implying any tie between the two styles.
         */
        @StyleRes
        public static final int BaseDialog = 6117;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6118;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6119;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6120;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6121;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6122;
        @StyleRes
        public static final int Base_CardView = 6123;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6124;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6125;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6126;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6127;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6165;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6166;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6167;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6168;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6173;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6174;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6175;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6176;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6177;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6178;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6179;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6180;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6181;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6182;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6183;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6184;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6185;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6186;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6187;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6188;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6189;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6190;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6191;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6192;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6193;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6194;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6195;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6196;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6197;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6198;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6199;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6200;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6201;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6202;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6203;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6204;
        /**
         * The Base_Theme_MaterialComponents family takes 6205 to 6223, and several names carry a
         * Bridge segment. Base_Theme_MaterialComponents_Bridge (6206) and
         * Base_Theme_MaterialComponents (6205) are distinct constants. Choosing between them is
         * purely a matter of which identifier is written.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6205;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6206;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6207;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6208;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6209;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6213;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6214;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6215;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6216;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6217;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6218;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6219;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6220;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6221;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6222;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6223;
        /**
         * The Base_V entries are ordered by their names as text, not as numbers.
         * Base_V28_Theme_AppCompat_Light is 6257, and the Base_V7 entries follow it at 6258
         * onward, because the character '7' sorts after '2'. For the same reason Base_V11 to
         * Base_V14 come before Base_V21.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6224;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6225;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6226;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6227;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6228;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6229;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6230;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6231;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6232;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6233;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6234;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6235;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6236;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6237;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6238;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6239;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6240;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 6241;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6242;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6243;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6244;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6245;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6246;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 6247;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6248;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6249;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6250;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6251;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6252;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6253;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6254;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 6255;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6256;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6257;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6258;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6259;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6260;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6261;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6262;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6263;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6264;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6265;
        /**
         * The Base_Widget_AppCompat run starts at 6266 and continues to 6315, the end of the first
         * style run. Light variants such as Base_Widget_AppCompat_Light_ActionBar (6293) sit in
         * the middle of the block, placed by name order.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6266;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6267;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6268;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6269;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6270;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6271;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6274;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6275;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6276;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6277;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6278;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6279;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6280;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6281;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6282;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6283;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6284;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6285;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6286;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6287;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6288;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6289;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6290;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6291;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6292;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6293;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6294;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6295;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6296;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6297;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6298;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6299;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6300;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6301;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6302;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6303;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6304;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6305;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6306;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6307;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6308;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6309;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6310;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6311;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6312;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6313;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6314;
        /**
         * Base_Widget_AppCompat_SearchView_ActionBar, at 6315, is the last value of the first
         * style run. The next style constant declared is 6770.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6315;
    
    /**
     * The second style run begins at 6770. Arithmetic across the jump fails: 6315 + 1 gives 6316,
     * which no constant in this file holds. Always refer to a style by its name rather than by an
     * offset from a neighbour. These fields put the annotation on the same line, which changes
     * nothing about their meaning.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6770;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6771;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6772;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6773;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6774;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6775;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6776;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6777;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6778;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6779;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6780;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 6781;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 6782;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6783;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 6784;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Dark = 6785;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6786;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 6787;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6788;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 6789;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 6790;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6791;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 6792;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 6793;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6794;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6795;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6796;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6797;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6798;
    /**
     * The TextInputLayout style entries 6799 to 6806 pair FilledBox and OutlinedBox with Dense and
     * ExposedDropdownMenu variants. Each combination is its own constant.
     * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu (6801) is not
     * derivable from FilledBox_Dense (6800) by any rule beyond its adjacent value here.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6799;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6800;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6801;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6802;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6803;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6804;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6805;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6806;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 6807;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 6808;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 6809;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6810;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 6811;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 6812;
    @StyleRes public static final int ZxingTheme = 6813;
    /**
     * The styles whose names start with a lowercase letter, bottom_dialog (6814) through tab
     * (6823), come after the capitalised names for the same character-code reason seen in the
     * styleable class. The style tab is 6823, and the string home_tab_me is 5969, so
     * similar-looking names do not share values across kinds.
     */
    @StyleRes public static final int bottom_dialog = 6814;
    @StyleRes public static final int bottom_popup_anim = 6815;
    @StyleRes public static final int custom_dialog2 = 6816;
    @StyleRes public static final int maskDialog = 6817;
    @StyleRes public static final int myTextInputLayoutStyle = 6818;
    @StyleRes public static final int myToolBar = 6819;
    @StyleRes public static final int myToolBar_pop = 6820;
    @StyleRes public static final int pickerview_dialogAnim = 6821;
    @StyleRes public static final int style_note_bottom_button = 6822;
    @StyleRes public static final int tab = 6823;
    }
    public static final class string {
    /**
     * The abc_ prefixed strings take 5851 to 5891. Use the prefix as it stands. The group ends
     * with abc_toolbar_collapse_description at 5891, and action_bar_back follows at 5892.
     */
    @StringRes public static final int abc_action_bar_home_description = 5851;
    @StringRes public static final int abc_action_bar_home_description_format = 5852;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5853;
    @StringRes public static final int abc_action_bar_up_description = 5854;
    @StringRes public static final int abc_action_menu_overflow_description = 5855;
    @StringRes public static final int abc_action_mode_done = 5856;
    @StringRes public static final int abc_activity_chooser_view_see_all = 5857;
    @StringRes public static final int abc_activitychooserview_choose_application = 5858;
    @StringRes public static final int abc_capital_off = 5859;
    @StringRes public static final int abc_capital_on = 5860;
    @StringRes public static final int abc_font_family_body_1_material = 5861;
    @StringRes public static final int abc_font_family_body_2_material = 5862;
    @StringRes public static final int abc_font_family_button_material = 5863;
    @StringRes public static final int abc_font_family_caption_material = 5864;
    @StringRes public static final int abc_font_family_display_1_material = 5865;
    @StringRes public static final int abc_font_family_display_2_material = 5866;
    @StringRes public static final int abc_font_family_display_3_material = 5867;
    @StringRes public static final int abc_font_family_display_4_material = 5868;
    @StringRes public static final int abc_font_family_headline_material = 5869;
    @StringRes public static final int abc_font_family_menu_material = 5870;
    @StringRes public static final int abc_font_family_subhead_material = 5871;
    @StringRes public static final int abc_font_family_title_material = 5872;
    @StringRes public static final int abc_menu_alt_shortcut_label = 5873;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5874;
    @StringRes public static final int abc_menu_delete_shortcut_label = 5875;
    @StringRes public static final int abc_menu_enter_shortcut_label = 5876;
    @StringRes public static final int abc_menu_function_shortcut_label = 5877;
    @StringRes public static final int abc_menu_meta_shortcut_label = 5878;
    @StringRes public static final int abc_menu_shift_shortcut_label = 5879;
    @StringRes public static final int abc_menu_space_shortcut_label = 5880;
    @StringRes public static final int abc_menu_sym_shortcut_label = 5881;
    @StringRes public static final int abc_prepend_shortcut_label = 5882;
    @StringRes public static final int abc_search_hint = 5883;
    @StringRes public static final int abc_searchview_description_clear = 5884;
    @StringRes public static final int abc_searchview_description_query = 5885;
    @StringRes public static final int abc_searchview_description_search = 5886;
    @StringRes public static final int abc_searchview_description_submit = 5887;
    @StringRes public static final int abc_searchview_description_voice = 5888;
    @StringRes public static final int abc_shareactionprovider_share_with = 5889;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 5890;
    @StringRes public static final int abc_toolbar_collapse_description = 5891;
    @StringRes public static final int action_bar_back = 5892;
    /**
     * The activity_detail entries run 5893 to 5897. activity_detail_type_1 (5895) and
     * activity_detail_type_2 (5896) are consecutive, so type_n equals 5894 + n here. For example,
     * n = 2 gives 5896.
     */
    @StringRes public static final int activity_detail_num_of_person_to_join = 5893;
    @StringRes public static final int activity_detail_spend_of_activity = 5894;
    @StringRes public static final int activity_detail_type_1 = 5895;
    @StringRes public static final int activity_detail_type_2 = 5896;
    @StringRes public static final int activity_detail_type_of_activity = 5897;
    @StringRes public static final int activity_not_found_to_resolve = 5898;
    @StringRes public static final int agreed = 5899;
    @StringRes public static final int all_photo = 5900;
    @StringRes public static final int app_name = 5901;
    @StringRes public static final int appbar_scrolling_view_behavior = 5902;
    @StringRes public static final int audio = 5903;
    @StringRes public static final int base_empty_page = 5904;
    @StringRes public static final int base_error_page = 5905;
    @StringRes public static final int bottom_sheet_behavior = 5906;
    /**
     * The brvah entries occupy 5907 to 5910. The name is used as written. brvah_load_end,
     * brvah_load_failed and brvah_loading are separate references, and picking one is done only by
     * naming it.
     */
    @StringRes public static final int brvah_app_name = 5907;
    @StringRes public static final int brvah_load_end = 5908;
    @StringRes public static final int brvah_load_failed = 5909;
    @StringRes public static final int brvah_loading = 5910;
    @StringRes public static final int button_ok = 5911;
    @StringRes public static final int change_group_error = 5912;
    @StringRes public static final int character_counter_content_description = 5913;
    @StringRes public static final int character_counter_overflowed_content_description = 5914;
    @StringRes public static final int character_counter_pattern = 5915;
    @StringRes public static final int chat_detail_no_instuction = 5916;
    @StringRes public static final int chip_text = 5917;
    @StringRes public static final int clear_text_end_icon_content_description = 5918;
    @StringRes public static final int code_remark = 5919;
    @StringRes public static final int comment_edit_hint = 5920;
    @StringRes public static final int confirm = 5921;
    @StringRes public static final int contact_code = 5922;
    @StringRes public static final int contact_desc = 5923;
    @StringRes public static final int contact_grave = 5924;
    @StringRes public static final int contact_head_chat_txt = 5925;
    @StringRes public static final int contact_head_txt = 5926;
    @StringRes public static final int contact_photo = 5927;
    @StringRes public static final int contact_things = 5928;
    @StringRes public static final int contact_tree = 5929;
    @StringRes public static final int crop_fail = 5930;
    @StringRes public static final int crop_suc = 5931;
    @StringRes public static final int default_group_name = 5932;
    @StringRes public static final int desc_check_mark = 5933;
    @StringRes public static final int done = 5934;
    @StringRes public static final int download_fail = 5935;
    @StringRes public static final int downloading = 5936;
    @StringRes public static final int dynamic_collection = 5937;
    @StringRes public static final int dynamic_comment = 5938;
    @StringRes public static final int dynamic_like = 5939;
    @StringRes public static final int dynamic_share = 5940;
    @StringRes public static final int edit_letoff_photo_format = 5941;
    @StringRes public static final int empty_sdcard = 5942;
    @StringRes public static final int error_icon_content_description = 5943;
    @StringRes public static final int exposed_dropdown_menu_content_description = 5944;
    @StringRes public static final int fab_transformation_scrim_behavior = 5945;
    @StringRes public static final int fab_transformation_sheet_behavior = 5946;
    @StringRes public static final int failed_to_resolve_intent = 5947;
    @StringRes public static final int family_big_thing_detail_title = 5948;
    @StringRes public static final int family_big_thing_edit2_title = 5949;
    @StringRes public static final int family_big_thing_edit_content_hint = 5950;
    @StringRes public static final int family_big_thing_edit_goon = 5951;
    @StringRes public static final int family_big_thing_edit_preview = 5952;
    @StringRes public static final int family_big_thing_edit_title = 5953;
    @StringRes public static final int family_big_thing_edit_title_hint = 5954;
    @StringRes public static final int family_combine_by_marriage = 5955;
    @StringRes public static final int family_combine_by_sameone = 5956;
    @StringRes public static final int family_content = 5957;
    @StringRes public static final int file_too_big = 5958;
    @StringRes public static final int folder_photo_size = 5959;
    @StringRes public static final int friend_allow_all = 5960;
    @StringRes public static final int friend_need_confirm = 5961;
    @StringRes public static final int friend_refuse_all = 5962;
    @StringRes public static final int gallery = 5963;
    @StringRes public static final int gravity_center = 5964;
    @StringRes public static final int gravity_left = 5965;
    @StringRes public static final int gravity_right = 5966;
    @StringRes public static final int hello_blank_fragment = 5967;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5968;
    /**
     * The four home_tab entries are 5969 to 5972, in name order: me, msg, quan, zuqun. Any code
     * that maps tab positions to these strings has to list them explicitly. The value order
     * follows spelling, not any tab order.
     */
    @StringRes public static final int home_tab_me = 5969;
    @StringRes public static final int home_tab_msg = 5970;
    @StringRes public static final int home_tab_quan = 5971;
    @StringRes public static final int home_tab_zuqun = 5972;
    @StringRes public static final int icon_content_description = 5973;
    @StringRes public static final int im_admin_userid = 5974;
    @StringRes public static final int im_chat_send_msg_error_no_permission = 5975;
    @StringRes public static final int im_chat_sigle_detail_act_title = 5976;
    @StringRes public static final int image = 5977;
    @StringRes public static final int kick_logout = 5978;
    @StringRes public static final int login_error = 5979;
    @StringRes public static final int login_error_timeout = 5980;
    @StringRes public static final int login_forgetPassword_text = 5981;
    @StringRes public static final int login_password_edit_hint_text = 5982;
    @StringRes public static final int login_register_text = 5983;
    @StringRes public static final int login_succ = 5984;
    @StringRes public static final int login_title_text = 5985;
    @StringRes public static final int login_userName_edit_hint_text = 5986;
    @StringRes public static final int maxsize_zero_tip = 5987;
    @StringRes public static final int menu_gallery_download = 5988;
    @StringRes public static final int msg_camera_framework_bug = 5989;
    /**
     * The mtrl_ strings fill 5990 to 6021. mtrl_picker_date_format (5998) and
     * mtrl_picker_text_input_date_format (6014) are separate references. Neither field contains a
     * date pattern; each is just an int naming a string.
     */
    @StringRes public static final int mtrl_badge_numberless_content_description = 5990;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 5991;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5992;
    @StringRes public static final int mtrl_picker_a11y_next_month = 5993;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 5994;
    @StringRes public static final int mtrl_picker_announce_current_selection = 5995;
    @StringRes public static final int mtrl_picker_cancel = 5996;
    @StringRes public static final int mtrl_picker_confirm = 5997;
    @StringRes public static final int mtrl_picker_date_format = 5998;
    @StringRes public static final int mtrl_picker_date_format_without_year = 5999;
    @StringRes public static final int mtrl_picker_date_header_selected = 6000;
    @StringRes public static final int mtrl_picker_date_header_title = 6001;
    @StringRes public static final int mtrl_picker_date_header_unselected = 6002;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 6003;
    @StringRes public static final int mtrl_picker_invalid_format = 6004;
    @StringRes public static final int mtrl_picker_invalid_range = 6005;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 6006;
    @StringRes public static final int mtrl_picker_out_of_range = 6007;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 6008;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 6009;
    @StringRes public static final int mtrl_picker_range_header_selected = 6010;
    @StringRes public static final int mtrl_picker_range_header_title = 6011;
    @StringRes public static final int mtrl_picker_range_header_unselected = 6012;
    @StringRes public static final int mtrl_picker_save = 6013;
    @StringRes public static final int mtrl_picker_text_input_date_format = 6014;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 6015;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 6016;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 6017;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 6018;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 6019;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 6020;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6021;
    @StringRes public static final int need_permission = 6022;
    @StringRes public static final int no_photo = 6023;
    @StringRes public static final int open_gallery_fail = 6024;
    @StringRes public static final int openas = 6025;
    @StringRes public static final int operate_fail = 6026;
    @StringRes public static final int other = 6027;
    @StringRes public static final int password_toggle_content_description = 6028;
    @StringRes public static final int path_password_eye = 6029;
    @StringRes public static final int path_password_eye_mask_strike_through = 6030;
    @StringRes public static final int path_password_eye_mask_visible = 6031;
    @StringRes public static final int path_password_strike_through = 6032;
    @StringRes public static final int permissions_denied_tips = 6033;
    @StringRes public static final int permissions_tips_gallery = 6034;
    @StringRes public static final int photo_crop = 6035;
    @StringRes public static final int photo_edit = 6036;
    @StringRes public static final int photo_list_empty = 6037;
    @StringRes public static final int pickerview_cancel = 6038;
    @StringRes public static final int pickerview_day = 6039;
    @StringRes public static final int pickerview_hours = 6040;
    @StringRes public static final int pickerview_minutes = 6041;
    @StringRes public static final int pickerview_month = 6042;
    @StringRes public static final int pickerview_seconds = 6043;
    @StringRes public static final int pickerview_submit = 6044;
    @StringRes public static final int pickerview_year = 6045;
    @StringRes public static final int please_reopen_gf = 6046;
    @StringRes public static final int preview = 6047;
    @StringRes public static final int refuse = 6048;
    @StringRes public static final int refused = 6049;
    @StringRes public static final int register_email_verify = 6050;
    @StringRes public static final int register_invite = 6051;
    @StringRes public static final int register_next = 6052;
    @StringRes public static final int register_password = 6053;
    @StringRes public static final int register_phone_verify = 6054;
    @StringRes public static final int register_tool_title = 6055;
    @StringRes public static final int register_user_terms = 6056;
    @StringRes public static final int register_username = 6057;
    @StringRes public static final int register_verify_code = 6058;
    /**
     * The retrieve_by_phone entries are ordered as text, so _10 to _13 sit between _1 and _2. The
     * values are _1 = 6059, _10 = 6060 through _13 = 6063, then _2 = 6064 up to _9 = 6071. A
     * computed lookup such as 6059 + n - 1 gives 6060 for n = 2, which is _10, so refer to each
     * entry by name.
     */
    @StringRes public static final int retrieve_by_phone_1 = 6059;
    @StringRes public static final int retrieve_by_phone_10 = 6060;
    @StringRes public static final int retrieve_by_phone_11 = 6061;
    @StringRes public static final int retrieve_by_phone_12 = 6062;
    @StringRes public static final int retrieve_by_phone_13 = 6063;
    @StringRes public static final int retrieve_by_phone_2 = 6064;
    @StringRes public static final int retrieve_by_phone_3 = 6065;
    @StringRes public static final int retrieve_by_phone_4 = 6066;
    @StringRes public static final int retrieve_by_phone_5 = 6067;
    @StringRes public static final int retrieve_by_phone_6 = 6068;
    @StringRes public static final int retrieve_by_phone_7 = 6069;
    @StringRes public static final int retrieve_by_phone_8 = 6070;
    @StringRes public static final int retrieve_by_phone_9 = 6071;
    @StringRes public static final int save_exist = 6072;
    @StringRes public static final int save_fail = 6073;
    @StringRes public static final int save_succ = 6074;
    @StringRes public static final int saving = 6075;
    @StringRes public static final int search_menu_title = 6076;
    @StringRes public static final int search_text = 6077;
    @StringRes public static final int select_max_tips = 6078;
    @StringRes public static final int selected = 6079;
    @StringRes public static final int send = 6080;
    @StringRes public static final int share = 6081;
    @StringRes public static final int someone_comment_you = 6082;
    @StringRes public static final int someone_zan_you = 6083;
    @StringRes public static final int splash_copyright_text = 6084;
    @StringRes public static final int splash_tool_title = 6085;
    @StringRes public static final int status_bar_notification_info_overflow = 6086;
    @StringRes public static final int summary_location = 6087;
    @StringRes public static final int sys_msg_combine_reject = 6088;
    @StringRes public static final int sys_msg_handle = 6089;
    @StringRes public static final int system_message = 6090;
    @StringRes public static final int system_msg = 6091;
    @StringRes public static final int take_photo_fail = 6092;
    @StringRes public static final int test = 6093;
    @StringRes public static final int text = 6094;
    /**
     * time_day, time_month, time_more, time_year and time_yesterday run 6095 to 6099 in
     * alphabetical order. The string constants then end with waiting at 6106, directly before the
     * first style value.
     */
    @StringRes public static final int time_day = 6095;
    @StringRes public static final int time_month = 6096;
    @StringRes public static final int time_more = 6097;
    @StringRes public static final int time_year = 6098;
    @StringRes public static final int time_yesterday = 6099;
    @StringRes public static final int title_activity_group_chat_setting = 6100;
    @StringRes public static final int tls_expire = 6101;
    @StringRes public static final int user_profile_id = 6102;
    @StringRes public static final int video = 6103;
    @StringRes public static final int viewfinderview_status_text1 = 6104;
    @StringRes public static final int viewfinderview_status_text2 = 6105;
    @StringRes public static final int waiting = 6106;
    }
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * activity_close_in (13), activity_close_out (14), activity_in (15) and activity_out (16)
         * form a consecutive run. Pairing an enter with an exit animation is done by naming both,
         * and their adjacency here is only a result of name order.
         */
        @AnimRes
        public static final int activity_close_in=13;
        @AnimRes
        public static final int activity_close_out=14;
        @AnimRes
        public static final int activity_in=15;
        @AnimRes
        public static final int activity_out=16;
        @AnimRes
        public static final int anim_global_layout=17;
        @AnimRes
        public static final int bottom_dialog_enter=18;
        @AnimRes
        public static final int bottom_dialog_exit=19;
        @AnimRes
        public static final int bottom_enter=20;
        @AnimRes
        public static final int bottom_exit=21;
        /**
         * The btn_checkbox and btn_radio animation names run 22 to 33. Each distinct path, group
         * or ring gets its own number, so a checked and an unchecked transition are always two
         * separate constants.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=35;
        @AnimRes
        public static final int design_snackbar_in=36;
        @AnimRes
        public static final int design_snackbar_out=37;
        @AnimRes
        public static final int gf_flip_horizontal_in=38;
        @AnimRes
        public static final int gf_flip_horizontal_out=39;
        @AnimRes
        public static final int global_layout_in=40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=42;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=43;
        /**
         * The pickerview animations, 44 to 47, close the class. pickerview_dialog_scale_in (44)
         * and pickerview_slide_in_bottom (46) are different animations. The style constant
         * pickerview_dialogAnim (6821) is a style reference, not one of these.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in=44;
        @AnimRes
        public static final int pickerview_dialog_scale_out=45;
        @AnimRes
        public static final int pickerview_slide_in_bottom=46;
        @AnimRes
        public static final int pickerview_slide_out_bottom=47;
    }
    public static final class attr {
        @AttrRes
        public static final int toolbarNavigationButtonStyle=774;
        @AttrRes
        public static final int toolbarStyle=775;
        @AttrRes
        public static final int tooltipForegroundColor=776;
        @AttrRes
        public static final int tooltipFrameBackground=777;
        @AttrRes
        public static final int tooltipText=778;
        @AttrRes
        public static final int track=779;
        @AttrRes
        public static final int trackTint=780;
        @AttrRes
        public static final int trackTintMode=781;
        @AttrRes
        public static final int ttcIndex=782;
        @AttrRes
        public static final int useCompatPadding=783;
        @AttrRes
        public static final int useMaterialThemeColors=784;
        @AttrRes
        public static final int viewInflaterClass=785;
        @AttrRes
        public static final int voiceIcon=786;
        /**
         * The window attributes run 787 to 796. windowFixedHeightMajor (790) and
         * windowFixedHeightMinor (791) are adjacent, as are the width pairs at 792/793 and
         * 794/795. The Major and Minor variants are separate constants chosen by name.
         */
        @AttrRes
        public static final int windowActionBar=787;
        @AttrRes
        public static final int windowActionBarOverlay=788;
        @AttrRes
        public static final int windowActionModeOverlay=789;
        @AttrRes
        public static final int windowFixedHeightMajor=790;
        @AttrRes
        public static final int windowFixedHeightMinor=791;
        @AttrRes
        public static final int windowFixedWidthMajor=792;
        @AttrRes
        public static final int windowFixedWidthMinor=793;
        @AttrRes
        public static final int windowMinWidthMajor=794;
        @AttrRes
        public static final int windowMinWidthMinor=795;
        @AttrRes
        public static final int windowNoTitle=796;
        @AttrRes
        public static final int yearSelectedStyle=797;
        @AttrRes
        public static final int yearStyle=798;
        @AttrRes
        public static final int yearTodayStyle=799;
    }
    public static final class array {
        @ArrayRes
        public static final int choice_images=48;
        @ArrayRes
        public static final int choice_names=49;
    }
    public static final class id {
        @IdRes
        public static final int activities_recycler=9001;
        @IdRes
        public static final int activities_refresh_layout=9002;
        @IdRes
        public static final int add_activity_floating_button=9003;
        @IdRes
        public static final int add_photo=9004;
        @IdRes
        public static final int btn_activity_detail=9005;
        @IdRes
        public static final int collection_refresh=9006;
        @IdRes
        public static final int comment_input_root=9007;
        @IdRes
        public static final int dynamic_btn_send=9008;
        @IdRes
        public static final int dynamic_detail_ll=9009;
        @IdRes
        public static final int dynamic_detail_rv=9010;
        @IdRes
        public static final int dynamic_flow_layout_post_article=9011;
        @IdRes
        public static final int dynamic_input=9012;
        @IdRes
        public static final int dynamic_rv=9013;
        @IdRes
        public static final int edit_article_root=9014;
        @IdRes
        public static final int encyc_content_web_view=9015;
        @IdRes
        public static final int encyc_gray_layout=9016;
        @IdRes
        public static final int encyc_list_root=9017;
        @IdRes
        public static final int encyc_list_rv=9018;
        @IdRes
        public static final int encyc_list_rv_rf=9019;
        @IdRes
        public static final int et_act_content=9020;
        @IdRes
        public static final int et_act_title=9021;
        @IdRes
        public static final int et_post_article=9022;
        @IdRes
        public static final int event_vp=9023;
        @IdRes
        public static final int iv_avatar_activity_detail=9024;
        @IdRes
        public static final int loading_add_activity=9025;
        @IdRes
        public static final int loading_post=9026;
        @IdRes
        public static final int photo_gray_layout=9027;
        @IdRes
        public static final int post_address=9028;
        @IdRes
        public static final int post_address_text=9029;
        @IdRes
        public static final int post_visibility=9030;
        @IdRes
        public static final int post_visibility_text=9031;
        @IdRes
        public static final int recycleView=9032;
        /**
         * report_redio_group is 9033, and report_redio_rb1 to report_redio_rb5 follow at 9034 to
         * 9038, so report_redio_rbN equals 9033 + N. For example, rb3 gives 9036. Keep the
         * spelling redio as written, since references must match the identifier.
         */
        @IdRes
        public static final int report_redio_group=9033;
        @IdRes
        public static final int report_redio_rb1=9034;
        @IdRes
        public static final int report_redio_rb2=9035;
        @IdRes
        public static final int report_redio_rb3=9036;
        @IdRes
        public static final int report_redio_rb4=9037;
        @IdRes
        public static final int report_redio_rb5=9038;
        @IdRes
        public static final int rl_address_activity_detail=9039;
        @IdRes
        public static final int rv_activity_detail=9040;
        /**
         * title_bar_back (9041), title_bar_back_mark (9042) and title_bar_more (9043) are distinct
         * ids. A click handler that tells them apart must compare against each constant, because
         * being one apart carries no meaning.
         */
        @IdRes
        public static final int title_bar_back=9041;
        @IdRes
        public static final int title_bar_back_mark=9042;
        @IdRes
        public static final int title_bar_more=9043;
        /**
         * tv_act_start_time (9044) and tv_act_stop_time (9045) are consecutive. The id block ends
         * with tv_time_activity_detail at 9054, the highest value in the file.
         */
        @IdRes
        public static final int tv_act_start_time=9044;
        @IdRes
        public static final int tv_act_stop_time=9045;
        @IdRes
        public static final int tv_activity_detail_title=9046;
        @IdRes
        public static final int tv_address_activity_detail=9047;
        @IdRes
        public static final int tv_address_edit=9048;
        @IdRes
        public static final int tv_address_family_text=9049;
        @IdRes
        public static final int tv_desc_activity_detail=9050;
        @IdRes
        public static final int tv_groupname_activity_detail=9051;
        @IdRes
        public static final int tv_joinin_deadline=9052;
        @IdRes
        public static final int tv_num_of_person=9053;
        @IdRes
        public static final int tv_time_activity_detail=9054;
    }
}
