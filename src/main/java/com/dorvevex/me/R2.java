/*
 * Defines fixed int constants and groups them into nested classes by Android resource kind:
 * styleable, style, menu, plurals, string, anim, array, attr and id. Each constant carries the
 * matching androidx.annotation marker, so Android lint can flag a value passed where a different
 * resource kind is expected. Every field is static final with a literal initializer, which makes
 * it a constant expression. Such a value can appear in annotation arguments and switch labels, and
 * javac copies it into every class that reads it. There are no methods, no mutable state and no
 * required call order. Each nested class keeps to its own numeric range, and no range overlaps
 * another.
 */
package com.dorvevex.me;

import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final and made only of static members, so callers reach the values through the nested class
 * names, as in R2.id.camera or R2.string.app_name. Because the values are inlined where they are
 * used, changing a number here has no effect on a class that uses it until that class is compiled
 * again.
 */
public final class R2 {

  /**
   * Styleable values run from 6947 to 7578. Each name joins a group prefix to an attribute name,
   * and many attribute names also have a constant in attr with a different number. For example,
   * ChipGroup_singleSelection is 7026 while attr.singleSelection is 598, so swapping one for the
   * other quietly points at a different resource. The listed order does not always follow the
   * numbers, so finding a value means searching the whole class.
   */
  public static final class styleable {
    /**
     * BottomNavigationView entries take 6947 to 6955. BottomNavigationView_menu (6955) shares its
     * attribute name with attr.menu (515), and NavigationView_menu (7322) and Toolbar_menu (7537)
     * share it as well. That makes three styleable constants for one attr constant.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6947;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6948;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6949;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6950;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6951;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6952;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6953;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6954;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6955;
    /**
     * BottomSheetBehavior_Layout entries take 6956 to 6966. The _Layout part belongs to the
     * prefix, so these sit apart from any plain BottomSheetBehavior name. The android_elevation
     * entry comes first, at 6956.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6956;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6957;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6958;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6959;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6960;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6961;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6962;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6963;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6964;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6965;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6966;
    /**
     * ButtonBarLayout has a single entry, 6967, between the bottom sheet run, which ends at 6966,
     * and CardView, which starts at 6968.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6967;
    /**
     * CardView entries take 6968 to 6980. contentPadding (6976) and its four side entries (6977 to
     * 6980) are five separate constants, so reading contentPaddingLeft does not also read
     * contentPadding.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6968;
    @StyleableRes
    public static final int CardView_android_minWidth = 6969;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6970;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6971;
    @StyleableRes
    public static final int CardView_cardElevation = 6972;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6973;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6974;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6975;
    @StyleableRes
    public static final int CardView_contentPadding = 6976;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6977;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6978;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6979;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6980;
    /**
     * Chip entries take 6981 to 7020, one value per name with no repeats: 40 constants in all.
     * Chip_rippleColor (7015) and attr.rippleColor (574) share an attribute name but not a number.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6981;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6982;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6983;
    @StyleableRes
    public static final int Chip_android_text = 6984;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6985;
    @StyleableRes
    public static final int Chip_android_textColor = 6986;
    /**
     * The checkedIcon trio (6987 to 6989) and the chipIcon run (6993 to 6997) each keep their
     * Enabled and Visible variants as distinct constants.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 6987;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6988;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6989;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6990;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6991;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6992;
    @StyleableRes
    public static final int Chip_chipIcon = 6993;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6994;
    @StyleableRes
    public static final int Chip_chipIconSize = 6995;
    @StyleableRes
    public static final int Chip_chipIconTint = 6996;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6997;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6998;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6999;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7000;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7001;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7002;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7003;
    /**
     * closeIcon entries take 7004 to 7010. The closeIcon value itself (7004) differs from
     * SearchView_closeIcon (7352) even though the suffix is the same.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 7004;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7005;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7006;
    @StyleableRes
    public static final int Chip_closeIconSize = 7007;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7008;
    @StyleableRes
    public static final int Chip_closeIconTint = 7009;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7010;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7011;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7012;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7013;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7014;
    @StyleableRes
    public static final int Chip_rippleColor = 7015;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7016;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7017;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7018;
    @StyleableRes
    public static final int Chip_textEndPadding = 7019;
    @StyleableRes
    public static final int Chip_textStartPadding = 7020;
    /**
     * ChipGroup entries take 7021 to 7026. They are listed after every Chip_ entry, and the
     * numbers carry on from 7020.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7021;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7022;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7023;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7024;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7025;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7026;
    /**
     * CircleImageView entries take 7027 to 7030, all with the civ_ prefix in the attribute part.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7027;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7028;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7029;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 7030;
    /**
     * CircleProgress entries take 7031 to 7038, all with the circle_ prefix in the attribute part.
     */
    @StyleableRes
    public static final int CircleProgress_circle_finished_color = 7031;
    @StyleableRes
    public static final int CircleProgress_circle_max = 7032;
    @StyleableRes
    public static final int CircleProgress_circle_prefix_text = 7033;
    @StyleableRes
    public static final int CircleProgress_circle_progress = 7034;
    @StyleableRes
    public static final int CircleProgress_circle_suffix_text = 7035;
    @StyleableRes
    public static final int CircleProgress_circle_text_color = 7036;
    @StyleableRes
    public static final int CircleProgress_circle_text_size = 7037;
    @StyleableRes
    public static final int CircleProgress_circle_unfinished_color = 7038;
    /**
     * CircularMusicProgressBar entries take 7039 to 7046, all with the cmp_ prefix in the
     * attribute part.
     */
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_border_color = 7039;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_border_overlay = 7040;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_border_width = 7041;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_centercircle_diammterer = 7042;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_draw_anticlockwise = 7043;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_fill_color = 7044;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_progress_color = 7045;
    @StyleableRes
    public static final int CircularMusicProgressBar_cmp_progress_startAngle = 7046;
    /**
     * CollapsingToolbarLayout entries take 7047 to 7062. CollapsingToolbarLayout_title (7060)
     * pairs by name with attr.title (706), and CollapsingToolbarLayout_toolbarId (7062) with
     * attr.toolbarId (718). In both cases the numbers differ.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7047;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7048;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7049;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7050;
    /**
     * expandedTitleMargin (7051) and its four side entries (7052 to 7055) are separate constants,
     * much like the Toolbar titleMargin set.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7051;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7052;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7053;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7054;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7055;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7056;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7057;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7058;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7059;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7060;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7061;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7062;
    /**
     * CollapsingToolbarLayout_Layout takes only 7063 and 7064, straight after the plain
     * CollapsingToolbarLayout run. layout_collapseMode pairs by name with attr.layout_collapseMode
     * (456).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7063;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7064;
    /**
     * ColorStateListItem_alpha (7065) and ColorStateListItem_android_alpha (7066) are distinct.
     * Choosing the wrong one reads a different slot even though both names end in alpha.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7065;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7066;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7067;
    /**
     * CompoundButton entries take 7068 to 7071.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7068;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7069;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7070;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7071;
    /**
     * CoordinatorLayout has 7072 and 7073. Its _Layout run follows at 7074 to 7080, where
     * layout_anchor (7075) pairs with attr.layout_anchor (453) and layout_behavior (7077) with
     * attr.layout_behavior (455).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7072;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7073;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7074;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7075;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7076;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7077;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7078;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7079;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7080;
    /**
     * DesignTheme entries take 7081 to 7083. DesignTheme_textColorError (7083) pairs by name with
     * attr.textColorError (689).
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 7081;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 7082;
    @StyleableRes
    public static final int DesignTheme_textColorError = 7083;
    /**
     * DrawerArrowToggle entries take 7084 to 7091. spinBars (7090) pairs with attr.spinBars (602),
     * and thickness (7091) with attr.thickness (697).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7084;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7085;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7086;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 7087;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7088;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7089;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7090;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7091;
    /**
     * ExpandableLayout entries take 7092 to 7094. ExpandableLayout_layout_expandable (7094) pairs
     * with attr.layout_expandable (459).
     */
    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7092;
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7093;
    @StyleableRes
    public static final int ExpandableLayout_layout_expandable = 7094;
    /**
     * ExtendedFloatingActionButton takes 7095 to 7099, and its Behavior_Layout entries follow at
     * 7100 and 7101.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7095;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7096;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7097;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7098;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7099;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7100) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7118) end in the same words but are
     * separate constants.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7100;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7101;
    /**
     * FloatingActionButton entries take 7102 to 7117. Its shapeAppearance pair (7114, 7115) is
     * separate from the Chip, MaterialButton and MaterialCardView pairs, and from
     * attr.shapeAppearance (585).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7102;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7103;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7104;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7105;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7106;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7107;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7108;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7109;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7110;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7111;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7112;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7113;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7114;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7115;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7116;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7117;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7118;
    /**
     * FlowLayout takes 7119 and 7120. FlowLayout_lineSpacing (7120) pairs with attr.lineSpacing
     * (468).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7119;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7120;
    /**
     * FontFamily entries take 7121 to 7126, all named fontProvider in the attribute part.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7121;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7122;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7123;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7124;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7125;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7126;
    /**
     * FontFamilyFont entries take 7127 to 7136: five android_ entries, then five plain ones with
     * the same suffixes. For example, android_ttcIndex is 7131 but ttcIndex is 7136, and only the
     * plain one shares its name with attr.ttcIndex (727).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7127;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7128;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7129;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7130;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7131;
    @StyleableRes
    public static final int FontFamilyFont_font = 7132;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7133;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7134;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7135;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7136;
    /**
     * ForegroundLinearLayout entries take 7137 to 7139.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7137;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7138;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7139;
    /**
     * GFFloatingActionButton entries take 7140 to 7143. They are separate from both
     * FloatingActionButton runs above.
     */
    @StyleableRes
    public static final int GFFloatingActionButton_fabColorNormal = 7140;
    @StyleableRes
    public static final int GFFloatingActionButton_fabColorPressed = 7141;
    @StyleableRes
    public static final int GFFloatingActionButton_fabIcon = 7142;
    @StyleableRes
    public static final int GFFloatingActionButton_fabTitle = 7143;
    /**
     * GifTextureView takes 7144 and 7145, and GifView follows at 7146 and 7147. GifView_loopCount
     * (7147) pairs with attr.loopCount (487).
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 7144;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 7145;
    @StyleableRes
    public static final int GifView_freezesAnimation = 7146;
    @StyleableRes
    public static final int GifView_loopCount = 7147;
    /**
     * GradientColor entries take 7148 to 7159, all android_ entries. GradientColorItem follows at
     * 7160 and 7161.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7148;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7149;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7150;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7151;
    @StyleableRes
    public static final int GradientColor_android_endX = 7152;
    @StyleableRes
    public static final int GradientColor_android_endY = 7153;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7154;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7155;
    @StyleableRes
    public static final int GradientColor_android_startX = 7156;
    @StyleableRes
    public static final int GradientColor_android_startY = 7157;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7158;
    @StyleableRes
    public static final int GradientColor_android_type = 7159;
    @StyleableRes
    public static final int GradientColorItem_android_color = 7160;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7161;
    /**
     * HorizontalListView entries take 7162 to 7165.
     */
    @StyleableRes
    public static final int HorizontalListView_android_divider = 7162;
    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength = 7163;
    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge = 7164;
    @StyleableRes
    public static final int HorizontalListView_dividerWidth = 7165;
    /**
     * HorizontalProgressBarWithNumber entries take 7166 to 7173. Each pairs by name with an attr
     * in 556 to 563: for example, progress_reached_color is 7167 here and 557 in attr.
     */
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7166;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7167;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 7168;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_text_offset = 7169;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 7170;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7171;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7172;
    @StyleableRes
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7173;
    /**
     * LinearLayoutCompat entries take 7174 to 7182. The _Layout run follows at 7183 to 7186.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7174;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7175;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7176;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7177;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7178;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7179;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7180;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7181;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7182;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7183;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7184;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7185;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7186;
    /**
     * ListPopupWindow takes 7187 and 7188.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7187;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7188;
    /**
     * MaterialAlertDialog inset entries take 7189 to 7192.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7189;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7190;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7191;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7192;
    /**
     * The five MaterialAlertDialogTheme entries (7193 to 7197) line up in order with attr 488 to
     * 492, each differing by 6705. For example, 7194 minus 489 gives 6705. That gap does not hold
     * elsewhere, as the TabLayout entries show.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7193;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7194;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7195;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7196;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7197;
    /**
     * MaterialButton_android_checkable (7198) is listed before the toggle group entries (7218,
     * 7219), while the other MaterialButton entries (7199 to 7217) come after them. Listing order
     * and number order part ways here.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7198;
    /**
     * MaterialButtonToggleGroup_singleSelection (7219) and ChipGroup_singleSelection (7026) both
     * pair by name with attr.singleSelection (598).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7218;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7219;
  
        /**
         * MaterialButton continues from 7199 to 7217, starting with the four android_inset entries
         * (7199 to 7202).
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7199;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7200;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7201;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7202;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7203;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7204;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7205;
        @StyleableRes
        public static final int MaterialButton_elevation = 7206;
        @StyleableRes
        public static final int MaterialButton_icon = 7207;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7208;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7209;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7210;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7211;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7212;
        /**
         * MaterialButton_rippleColor (7213), MaterialButton_strokeColor (7216) and
         * MaterialButton_strokeWidth (7217) pair by name with attr 574, 622 and 623.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7213;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7214;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7215;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7216;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7217;
        /**
         * MaterialCalendarItem (7229 to 7238) is listed before MaterialCalendar (7220 to 7228),
         * although its numbers are higher.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7229;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7230;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7231;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7232;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7233;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7234;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7235;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7236;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7237;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7238;
        /**
         * MaterialCalendar entries take 7220 to 7228. rangeFillColor (7225) pairs with
         * attr.rangeFillColor (568). The three year entries (7226 to 7228) pair with attr 742 to
         * 744.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7220;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7221;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7222;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7223;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7224;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7225;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7226;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7227;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7228;

        /**
         * MaterialCardView entries take 7239 to 7248. MaterialCardView_state_dragged (7246) pairs
         * with attr.state_dragged (616).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7239;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7240;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7241;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7242;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7243;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7244;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7245;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7246;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7247;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7248;
        /**
         * MaterialCheckBox (7249, 7250), MaterialRadioButton (7251) and SwitchMaterial (7416) each
         * have a useMaterialThemeColors entry. All three pair by name with the single
         * attr.useMaterialThemeColors (729).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7249;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7250;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7251;
        /**
         * MaterialShape takes 7252 and 7253. These pair with attr.shapeAppearance (585) and
         * attr.shapeAppearanceOverlay (588).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7252;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7253;
        /**
         * MaterialTextAppearance (7254, 7255) and MaterialTextView (7256 to 7258) each have both
         * an android_lineHeight and a plain lineHeight entry. Only the plain ones share their name
         * with attr.lineHeight (467).
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7254;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7255;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7256;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7257;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7258;
        /**
         * MenuGroup entries take 7259 to 7264, all android_ entries.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7259;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7260;
        @StyleableRes
        public static final int MenuGroup_android_id = 7261;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7262;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7263;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7264;
        /**
         * MenuItem entries take 7265 to 7287. numericModifiers (7285), showAsAction (7286) and
         * tooltipText (7287) pair by name with attr 529, 590 and 723.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7265;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7266;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7267;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7268;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7269;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7270;
        @StyleableRes
        public static final int MenuItem_android_checked = 7271;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7272;
        @StyleableRes
        public static final int MenuItem_android_icon = 7273;
        @StyleableRes
        public static final int MenuItem_android_id = 7274;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7275;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7276;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7277;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7278;
        @StyleableRes
        public static final int MenuItem_android_title = 7279;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7280;
        @StyleableRes
        public static final int MenuItem_android_visible = 7281;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7282;
        @StyleableRes
        public static final int MenuItem_iconTint = 7283;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7284;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7285;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7286;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7287;
        /**
         * MenuView entries take 7288 to 7296. preserveIconSpacing (7295) pairs with attr 552, and
         * subMenuArrow (7296) with attr 624.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7288;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7289;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7290;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7291;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7292;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7293;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7294;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7295;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7296;
        /**
         * MineItem takes 7297 and 7298.
         */
        @StyleableRes
        public static final int MineItem_MineContent = 7297;
        @StyleableRes
        public static final int MineItem_MineImage = 7298;
        /**
         * MySeekBar entries take 7299 to 7301. maxNum (7300) pairs with attr.maxNum (512), and
         * minNum (7301) with attr.minNum (516).
         */
        @StyleableRes
        public static final int MySeekBar_isPercent = 7299;
        @StyleableRes
        public static final int MySeekBar_maxNum = 7300;
        @StyleableRes
        public static final int MySeekBar_minNum = 7301;
        /**
         * NavigationView entries take 7302 to 7322 and end with NavigationView_menu (7322).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7302;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7303;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7304;
        @StyleableRes
        public static final int NavigationView_elevation = 7305;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7306;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7307;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7308;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7309;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7310;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7311;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7312;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7313;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7314;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7315;
        /**
         * The four itemShapeInset entries take 7316 to 7319 and are read separately from
         * itemShapeAppearance (7313).
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7316;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7317;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7318;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7319;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7320;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7321;
        @StyleableRes
        public static final int NavigationView_menu = 7322;
        /**
         * NineGridLayout_sapcing (7323) pairs by its spelled name with attr.sapcing (575), so both
         * must keep the same spelling.
         */
        @StyleableRes
        public static final int NineGridLayout_sapcing = 7323;
        /**
         * PopupWindowBackgroundState_state_above_anchor (7327) is listed before the PopupWindow
         * run (7324 to 7326) and pairs with attr.state_above_anchor (613).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7327;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7324;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7325;
        /**
         * PopupWindow_overlapAnchor (7326) pairs by name with attr.overlapAnchor (530).
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7326;
        /**
         * RatioImageView_ratio (7328) pairs with attr.ratio (572).
         */
        @StyleableRes
        public static final int RatioImageView_ratio = 7328;
        /**
         * RecycleListView takes 7329 and 7330. These pair with attr.paddingBottomNoButtons (531)
         * and attr.paddingTopNoTitle (534).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7329;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7330;
        /**
         * RecyclerView entries take 7331 to 7341. layoutManager (7338), reverseLayout (7339),
         * spanCount (7340) and stackFromEnd (7341) pair by name with attr 452, 573, 601 and 607.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7331;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7332;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7333;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7334;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7335;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7336;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7337;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7338;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7339;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7340;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7341;
        /**
         * RoundImageView entries take 7342 to 7344.
         */
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 7342;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 7343;
        @StyleableRes
        public static final int RoundImageView_border_thickness = 7344;
        /**
         * RoundProgressBarWidthNumber_radius (7345) pairs with attr.radius (567).
         */
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 7345;
        /**
         * ScrimInsetsFrameLayout has 7346. ScrollingViewBehavior_Layout follows at 7347.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7346;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7347;
        /**
         * SearchView entries take 7348 to 7364. queryBackground, queryHint, searchHintIcon,
         * searchIcon, submitBackground and suggestionRowLayout (7358 to 7363) pair by name with
         * attr 564, 565, 579, 580, 625 and 630.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7348;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7349;
        @StyleableRes
        public static final int SearchView_android_inputType = 7350;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7351;
        @StyleableRes
        public static final int SearchView_closeIcon = 7352;
        @StyleableRes
        public static final int SearchView_commitIcon = 7353;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7354;
        @StyleableRes
        public static final int SearchView_goIcon = 7355;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7356;
        @StyleableRes
        public static final int SearchView_layout = 7357;
        @StyleableRes
        public static final int SearchView_queryBackground = 7358;
        @StyleableRes
        public static final int SearchView_queryHint = 7359;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7360;
        @StyleableRes
        public static final int SearchView_searchIcon = 7361;
        @StyleableRes
        public static final int SearchView_submitBackground = 7362;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7363;
        /**
         * SearchView_voiceIcon (7364) closes the SearchView run and pairs with attr.voiceIcon
         * (731).
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 7364;
        /**
         * ShapeAppearance entries take 7365 to 7374. cornerFamily and cornerSize each come as one
         * general entry followed by four corner entries.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7365;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7366;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7367;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7368;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7369;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7370;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7371;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7372;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7373;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7374;
        /**
         * Snackbar takes 7375 and 7376, which pair with attr.snackbarButtonStyle (599) and
         * attr.snackbarStyle (600).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7375;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7376;
        /**
         * SnackbarLayout entries take 7377 to 7382. SnackbarLayout_maxActionInlineWidth (7382)
         * pairs with attr.maxActionInlineWidth (508).
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7377;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7378;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7379;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7380;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7381;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7382;
        /**
         * Spinner entries take 7383 to 7387. Spinner_popupTheme (7387) and Toolbar_popupTheme
         * (7540) both pair by name with attr.popupTheme (550).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7383;
        @StyleableRes
        public static final int Spinner_android_entries = 7384;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7385;
        @StyleableRes
        public static final int Spinner_android_prompt = 7386;
        @StyleableRes
        public static final int Spinner_popupTheme = 7387;
        /**
         * StateFrameLayout entries take 7388 to 7391. loadingLayoutResId (7390) pairs with attr
         * 484, and netErrorLayoutResId (7391) with attr 527.
         */
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 7388;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 7389;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 7390;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 7391;
        /**
         * StateListDrawableItem_android_drawable (7398) is listed before the StateListDrawable run
         * (7392 to 7397), although its number is higher.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7398;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7392;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7393;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7394;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7395;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7396;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7397;
        /**
         * SwipeMenuLayout entries take 7399 to 7401. leftSwipe (7400) pairs with attr 464, and
         * swipeEnable (7401) with attr 631.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 7399;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 7400;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 7401;
        /**
         * SwitchCompat entries take 7402 to 7415. The gap to each paired attr is not constant:
         * showText is 7405 against attr 593, a gap of 6812, while splitTrack is 7406 against attr
         * 605, a gap of 6801.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7402;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7403;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7404;
        @StyleableRes
        public static final int SwitchCompat_showText = 7405;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7406;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7407;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7408;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7409;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7410;
        /**
         * The thumbTint pair (7411, 7412) pairs with attr 699 and 700. The track entries (7413 to
         * 7415) pair with attr 724 to 726.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7411;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7412;
        @StyleableRes
        public static final int SwitchCompat_track = 7413;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7414;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7415;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7416;
        /**
         * TabItem entries take 7417 to 7419, all android_ entries.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7417;
        @StyleableRes
        public static final int TabItem_android_layout = 7418;
        @StyleableRes
        public static final int TabItem_android_text = 7419;
        /**
         * TabLayout entries take 7420 to 7444. From tabBackground to tabSelectedTextColor, each is
         * attr plus 6784, as in 7420 against 636. attr.tabStyle (658) has no TabLayout entry, so
         * from tabTextAppearance on the gap drops to 6783, as in 7442 against 659.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7420;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7421;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7422;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7423;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7424;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7425;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7426;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7427;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7428;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7429;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7430;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7431;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7432;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7433;
        @StyleableRes
        public static final int TabLayout_tabMode = 7434;
        /**
         * tabPadding (7435) and its four side entries (7436 to 7439) are five separate constants.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7435;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7436;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7437;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7438;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7439;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7440;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7441;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7442;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7443;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7444;
        /**
         * TagFlowLayout takes 7445 and 7446. These pair with attr.max_select (513) and
         * attr.tag_gravity (662).
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7445;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7446;
        /**
         * TemplateTitle entries take 7447 to 7451. moreImg, moreText and titleText pair by name
         * with attr 518, 519 and 714.
         */
        @StyleableRes
        public static final int TemplateTitle_backText = 7447;
        @StyleableRes
        public static final int TemplateTitle_canBack = 7448;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 7449;
        @StyleableRes
        public static final int TemplateTitle_moreText = 7450;
        @StyleableRes
        public static final int TemplateTitle_titleText = 7451;
        /**
         * TextAppearance entries take 7452 to 7467: twelve android_ entries, then four plain ones.
         * android_fontFamily (7452) and fontFamily (7464) are separate constants with the same
         * suffix.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7452;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7453;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7454;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7455;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7456;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7457;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7458;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7459;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7460;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7461;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7462;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7463;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7464;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7465;
        /**
         * TextAppearance_textAllCaps (7466) and TextAppearance_textLocale (7467) pair by name with
         * attr 665 and 693.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7466;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7467;
        /**
         * TextInputLayout entries take 7468 to 7517. The run continues on the single-line
         * declarations below, with no gap in the numbers.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7468;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7469;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7470;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7471;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7472;
    
    /**
     * The four box corner radius entries take 7473 to 7476, in the order BottomEnd, BottomStart,
     * TopEnd, TopStart.
     */
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7473;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7474;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7475;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7476;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7477;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7478;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7479;
    /**
     * The counter entries take 7480 to 7485.
     */
    @StyleableRes public static final int TextInputLayout_counterEnabled = 7480;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 7481;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7482;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7483;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7484;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 7485;
    /**
     * The endIcon entries take 7486 to 7491.
     */
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 7486;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7487;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 7488;
    @StyleableRes public static final int TextInputLayout_endIconMode = 7489;
    @StyleableRes public static final int TextInputLayout_endIconTint = 7490;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 7491;
    /**
     * The error entries take 7492 to 7497.
     */
    @StyleableRes public static final int TextInputLayout_errorEnabled = 7492;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7493;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 7494;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7495;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7496;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 7497;
    /**
     * The helperText entries take 7498 to 7501.
     */
    @StyleableRes public static final int TextInputLayout_helperText = 7498;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7499;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7500;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7501;
    /**
     * The hint entries take 7502 to 7505.
     */
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7502;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 7503;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7504;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 7505;
    /**
     * The five passwordToggle entries (7506 to 7510) are attr 538 to 542 plus 6968.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7506;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7507;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7508;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7509;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7510;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 7511;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7512;
    /**
     * The five startIcon entries (7513 to 7517) are attr 608 to 612 plus 6905. That differs from
     * the passwordToggle gap of 6968 in the same class, so neither number can be worked out from
     * the other by one rule.
     */
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 7513;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7514;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 7515;
    @StyleableRes public static final int TextInputLayout_startIconTint = 7516;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7517;
    /**
     * ThemeEnforcement entries take 7518 to 7520.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7518;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7519;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7520;
    /**
     * ToolTitle takes 7521 and 7522.
     */
    @StyleableRes public static final int ToolTitle_ToolImage = 7521;
    @StyleableRes public static final int ToolTitle_ToolText = 7522;
    /**
     * Toolbar entries take 7523 to 7552. logo, logoDescription, maxButtonHeight and menu (7534 to
     * 7537) pair by name with attr 485, 486, 509 and 515.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 7523;
    @StyleableRes public static final int Toolbar_android_minHeight = 7524;
    @StyleableRes public static final int Toolbar_buttonGravity = 7525;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 7526;
    @StyleableRes public static final int Toolbar_collapseIcon = 7527;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 7528;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7529;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 7530;
    @StyleableRes public static final int Toolbar_contentInsetRight = 7531;
    @StyleableRes public static final int Toolbar_contentInsetStart = 7532;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7533;
    @StyleableRes public static final int Toolbar_logo = 7534;
    @StyleableRes public static final int Toolbar_logoDescription = 7535;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 7536;
    @StyleableRes public static final int Toolbar_menu = 7537;
    /**
     * navigationContentDescription (7538) and navigationIcon (7539) pair with attr 523 and 524.
     * The subtitle trio (7541 to 7543) pairs with attr 626 to 628.
     */
    @StyleableRes public static final int Toolbar_navigationContentDescription = 7538;
    @StyleableRes public static final int Toolbar_navigationIcon = 7539;
    @StyleableRes public static final int Toolbar_popupTheme = 7540;
    @StyleableRes public static final int Toolbar_subtitle = 7541;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7542;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 7543;
    @StyleableRes public static final int Toolbar_title = 7544;
    /**
     * titleMargin, its four sides and titleMargins (7545 to 7550) are attr 708 to 713 plus 6837.
     * titleTextAppearance (7551) and titleTextColor (7552) are attr 715 and 716 plus 6836, because
     * attr.titleText (714) sits between them.
     */
    @StyleableRes public static final int Toolbar_titleMargin = 7545;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 7546;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 7547;
    @StyleableRes public static final int Toolbar_titleMarginStart = 7548;
    @StyleableRes public static final int Toolbar_titleMarginTop = 7549;
    @StyleableRes public static final int Toolbar_titleMargins = 7550;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 7551;
    @StyleableRes public static final int Toolbar_titleTextColor = 7552;
    /**
     * View entries take 7553 to 7557. View_android_theme (7554) and View_theme (7557) are
     * distinct, and only View_theme shares its name with attr.theme (695). paddingEnd and
     * paddingStart pair with attr 532 and 533.
     */
    @StyleableRes public static final int View_android_focusable = 7553;
    @StyleableRes public static final int View_android_theme = 7554;
    @StyleableRes public static final int View_paddingEnd = 7555;
    @StyleableRes public static final int View_paddingStart = 7556;
    @StyleableRes public static final int View_theme = 7557;
    /**
     * ViewBackgroundHelper entries take 7558 to 7560.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7558;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7559;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7560;
    /**
     * ViewPager2 has one entry, 7561. ViewStubCompat follows at 7562 to 7564.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 7561;
    @StyleableRes public static final int ViewStubCompat_android_id = 7562;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7563;
    @StyleableRes public static final int ViewStubCompat_android_layout = 7564;
    /**
     * The lowercase prefixes start here and take 7565 to 7578. addCardItem_title (7566) shares its
     * suffix with attr.title (706) but not its number.
     */
    @StyleableRes public static final int addCardItem_hintText = 7565;
    @StyleableRes public static final int addCardItem_title = 7566;
    /**
     * myView takes 7567 and 7568, which pair with attr.myContent (521) and attr.myImage (522).
     */
    @StyleableRes public static final int myView_myContent = 7567;
    @StyleableRes public static final int myView_myImage = 7568;
    /**
     * personItem takes 7569 and 7570, which pair with attr.text1 (663) and attr.text2 (664).
     */
    @StyleableRes public static final int personItem_text1 = 7569;
    @StyleableRes public static final int personItem_text2 = 7570;
    /**
     * personTitle takes 7571 and 7572.
     */
    @StyleableRes public static final int personTitle_TitleImage = 7571;
    @StyleableRes public static final int personTitle_TitleText = 7572;
    /**
     * The six pickerview entries (7573 to 7578) are attr 543 to 548 plus 7030, one for one. 7578
     * is the largest styleable value.
     */
    @StyleableRes public static final int pickerview_pickerview_dividerColor = 7573;
    @StyleableRes public static final int pickerview_pickerview_gravity = 7574;
    @StyleableRes public static final int pickerview_pickerview_lineSpacingMultiplier = 7575;
    @StyleableRes public static final int pickerview_pickerview_textColorCenter = 7576;
    @StyleableRes public static final int pickerview_pickerview_textColorOut = 7577;
    @StyleableRes public static final int pickerview_pickerview_textSize = 7578;
    }
    /**
     * Style values fill the chain from 5977, one above the last string (5976). The listing jumps
     * between blocks: 5977 to 6113 come first, and later blocks arrive out of numeric order.
     */
    public static final class style {
    /**
     * ActivityAnim (5977) to BaseDialog (5987) start the first block and sit ahead of all the
     * Base_ names.
     */
    @StyleRes public static final int ActivityAnim=5977;
    @StyleRes public static final int AlertDialog_AppCompat=5978;
    @StyleRes public static final int AlertDialog_AppCompat_Light=5979;
    @StyleRes public static final int Animation_AppCompat_Dialog=5980;
    @StyleRes public static final int Animation_AppCompat_DropDownUp=5981;
    @StyleRes public static final int Animation_AppCompat_Tooltip=5982;
    @StyleRes public static final int Animation_Bottom_Dialog=5983;
    @StyleRes public static final int Animation_Design_BottomSheetDialog=5984;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=5985;
    @StyleRes public static final int AppTheme=5986;
    @StyleRes public static final int BaseDialog=5987;
    /**
     * Base_AlertDialog, Base_Animation, Base_CardView, Base_DialogWindowTitle and
     * Base_MaterialAlertDialog take 5988 to 5998.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat=5988;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light=5989;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog=5990;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=5991;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip=5992;
    @StyleRes public static final int Base_CardView=5993;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=5994;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat=5995;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5996;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5997;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5998;
    /**
     * Base_TextAppearance_AppCompat entries take 5999 to 6043. Each has its own number, separate
     * from the TextAppearance_AppCompat entries at 6291 and up.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat=5999;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=6000;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=6001;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button=6002;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=6003;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=6004;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=6005;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=6006;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=6007;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=6008;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=6009;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large=6010;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=6011;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6012;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6013;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=6014;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6015;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=6016;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=6017;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6018;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6019;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small=6020;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=6021;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=6022;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6023;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title=6024;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=6025;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=6026;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6027;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6028;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6029;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6030;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6031;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6032;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6033;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=6034;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6035;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6036;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6037;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6038;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6039;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6040;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6041;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=6042;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6043;
    /**
     * Base_TextAppearance_MaterialComponents takes 6044 to 6047.
     * Base_TextAppearance_Widget_AppCompat follows at 6048 to 6050.
     */
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=6044;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=6045;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=6046;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6047;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6048;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6049;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6050;
    /**
     * Base_ThemeOverlay entries take 6051 to 6060.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat=6051;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=6052;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=6053;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6054;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=6055;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6056;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=6057;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6058;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6059;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6060;
    /**
     * Base_Theme_AppCompat takes 6061 to 6074. Base_Theme_MaterialComponents follows at 6075 to
     * 6093.
     */
    @StyleRes public static final int Base_Theme_AppCompat=6061;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=6062;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog=6063;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=6064;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=6065;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=6066;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=6067;
    @StyleRes public static final int Base_Theme_AppCompat_Light=6068;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=6069;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=6070;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6071;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6072;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6073;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6074;
    @StyleRes public static final int Base_Theme_MaterialComponents=6075;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge=6076;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=6077;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog=6078;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6079;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=6080;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6081;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6082;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6083;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light=6084;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=6085;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6086;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6087;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=6088;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6089;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6090;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6091;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6092;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6093;
    /**
     * The digits after V in these names are part of the name and do not track the value.
     * Base_V7_Theme_AppCompat is 6129, above Base_V28_Theme_AppCompat at 6126.
     */
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6094;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog=6095;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog=6096;
    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6097;
    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText=6098;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6099;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6100;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6101;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents=6102;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=6103;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=6104;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6105;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=6106;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6107;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6108;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6109;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6110;
    @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout=6111;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6112;
    /**
     * Base_V21_Theme_AppCompat (6113) ends the first block. The numbers pick up again at 6114 with
     * Base_V21_Theme_AppCompat_Dialog, listed much further down.
     */
    @StyleRes public static final int Base_V21_Theme_AppCompat=6113;
    
        /**
         * MaterialAlertDialog_MaterialComponents entries take 6210 to 6219 and are listed before
         * CardView (6206 to 6208) and EmptyTheme (6209).
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6210;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6211;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6212;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6213;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6214;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6215;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6216;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6217;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6218;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6219;
        /**
         * CardView takes 6206 to 6208. These are style values and are separate from the CardView_
         * styleable entries at 6968 and up.
         */
        @StyleRes
        public static final int CardView = 6206;
        @StyleRes
        public static final int CardView_Dark = 6207;
        @StyleRes
        public static final int CardView_Light = 6208;
        @StyleRes
        public static final int EmptyTheme = 6209;
        /**
         * MediaRecordTheme (6220) to OverflowButtonStyle (6224) sit just above the
         * MaterialAlertDialog block. The Platform block that follows them in number (6225 to 6242)
         * is listed further down.
         */
        @StyleRes
        public static final int MediaRecordTheme = 6220;
        @StyleRes
        public static final int MyDialogStyle = 6221;
        @StyleRes
        public static final int MyRedioButton = 6222;
        @StyleRes
        public static final int OpenResolver = 6223;
        @StyleRes
        public static final int OverflowButtonStyle = 6224;
        /**
         * RtlOverlay entries take 6243 to 6257. RtlUnderlay follows at 6258 and 6259.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6243;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6244;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6245;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6246;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6247;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6248;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6249;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6250;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6251;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6252;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6253;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6254;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6255;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6256;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6257;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6258;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6259;
        /**
         * ShapeAppearanceOverlay entries take 6260 to 6273. ShapeAppearance_MaterialComponents
         * follows at 6274 to 6278, and TablayoutTextStyle takes 6279.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 6260;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6261;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6262;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6263;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6264;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6265;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6266;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6267;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6268;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6269;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6270;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6271;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6272;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6273;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6274;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6275;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6276;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6277;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6278;
        @StyleRes
        public static final int TablayoutTextStyle = 6279;
        /**
         * The Test_ entries (6286 to 6290) are listed before the TestStyle and TestTheme entries
         * (6280 to 6285), although their numbers are higher.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6286;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6287;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6288;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6289;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6290;
        /**
         * TestStyleWithLineHeight (6280) to TestThemeWithLineHeightDisabled (6285) fill the space
         * between TablayoutTextStyle (6279) and the Test_ block (6286).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6280;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6281;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6282;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6283;
        @StyleRes
        public static final int TestThemeWithLineHeight = 6284;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6285;
        /**
         * TextAppearance_AppCompat entries take 6291 to 6338.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6291;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6292;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6293;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6294;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6295;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6296;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6297;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6298;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6299;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6300;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6301;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6302;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6303;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6304;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6305;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6306;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6307;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6308;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6309;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6310;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6311;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6312;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6313;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6314;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6315;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6316;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6317;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6318;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6319;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6320;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6321;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6322;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6323;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6324;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6325;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6326;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6327;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6328;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6329;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6330;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6331;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6332;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6333;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6334;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6335;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6336;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6337;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6338;
        /**
         * TextAppearance_Compat_Notification entries take 6339 to 6345.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6339;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6340;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6341;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6342;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6343;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6344;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6345;
        /**
         * Base_V7 entries take 6128 to 6135. They follow Base_V28_Theme_AppCompat_Light (6127) in
         * number, though that entry is listed later.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6128;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6129;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6130;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6131;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6132;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6133;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6134;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6135;
        /**
         * Base_Widget_AppCompat entries take 6136 to 6193. Base_Widget_Design follows at 6194 and
         * 6195.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6136;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6137;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6138;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6139;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6140;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6141;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6142;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6143;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6144;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6145;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6146;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6147;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6148;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6149;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6150;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6151;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6152;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6153;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6154;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6155;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6156;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6157;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6158;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6159;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6160;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6161;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6162;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6163;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6164;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6165;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6166;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6167;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6168;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6169;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6170;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6171;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6172;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6173;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6174;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6175;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6176;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6177;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6178;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6179;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6180;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6181;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6182;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6183;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6184;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6185;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6186;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6187;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6188;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6189;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6190;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6191;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6192;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6193;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 6194;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6195;
        /**
         * Base_Widget_MaterialComponents takes 6196 to 6205, which leads straight into CardView at
         * 6206.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6196;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6197;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6198;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6199;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6200;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6201;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6202;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6203;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6204;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6205;
        /**
         * Base_V21 to Base_V28 take 6114 to 6127. They fill the space between
         * Base_V21_Theme_AppCompat (6113) and Base_V7_ThemeOverlay_AppCompat_Dialog (6128).
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6114;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6115;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6116;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 6117;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6118;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6119;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6120;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6121;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6122;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6123;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6124;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 6125;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6126;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6127;
        /**
         * Platform entries take 6225 to 6242. They fill the space between OverflowButtonStyle
         * (6224) and RtlOverlay_DialogWindowTitle_AppCompat (6243).
         */
        @StyleRes
        public static final int Platform_AppCompat = 6225;
        @StyleRes
        public static final int Platform_AppCompat_Light = 6226;
        @StyleRes
        public static final int Platform_MaterialComponents = 6227;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6228;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 6229;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6230;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6231;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6232;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6233;
        @StyleRes
        public static final int Platform_V11_AppCompat = 6234;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 6235;
        @StyleRes
        public static final int Platform_V14_AppCompat = 6236;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 6237;
        @StyleRes
        public static final int Platform_V21_AppCompat = 6238;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 6239;
        @StyleRes
        public static final int Platform_V25_AppCompat = 6240;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 6241;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6242;
    
        public static final @StyleRes int Widget_Design_AppBarLayout = 6576;
        public static final @StyleRes int Widget_Design_BottomNavigationView = 6577;
        public static final @StyleRes int Widget_Design_BottomSheet_Modal = 6578;
        public static final @StyleRes int Widget_Design_CollapsingToolbar = 6579;
        public static final @StyleRes int Widget_Design_CoordinatorLayout = 6580;
        public static final @StyleRes int Widget_Design_FloatingActionButton = 6581;
        public static final @StyleRes int Widget_Design_NavigationView = 6582;
        public static final @StyleRes int Widget_Design_ScrimInsetsFrameLayout = 6583;
        public static final @StyleRes int Widget_Design_Snackbar = 6584;
        public static final @StyleRes int Widget_Design_TabLayout = 6585;
        public static final @StyleRes int Widget_Design_TextInputLayout = 6586;
        /**
         * Widget_MaterialComponents entries take 6587 to 6682, from ActionBar_Primary to
         * Toolbar_Surface.
         */
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_Primary = 6587;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_PrimarySurface = 6588;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_Solid = 6589;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_Surface = 6590;
        public static final @StyleRes int Widget_MaterialComponents_AppBarLayout_Primary = 6591;
        public static final @StyleRes int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6592;
        public static final @StyleRes int Widget_MaterialComponents_AppBarLayout_Surface = 6593;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6594;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6595;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6596;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6597;
        public static final @StyleRes int Widget_MaterialComponents_Badge = 6598;
        public static final @StyleRes int Widget_MaterialComponents_BottomAppBar = 6599;
        public static final @StyleRes int Widget_MaterialComponents_BottomAppBar_Colored = 6600;
        public static final @StyleRes int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6601;
        public static final @StyleRes int Widget_MaterialComponents_BottomNavigationView = 6602;
        public static final @StyleRes int Widget_MaterialComponents_BottomNavigationView_Colored = 6603;
        public static final @StyleRes int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6604;
        public static final @StyleRes int Widget_MaterialComponents_BottomSheet = 6605;
        public static final @StyleRes int Widget_MaterialComponents_BottomSheet_Modal = 6606;
        public static final @StyleRes int Widget_MaterialComponents_Button = 6607;
        public static final @StyleRes int Widget_MaterialComponents_Button_Icon = 6608;
        public static final @StyleRes int Widget_MaterialComponents_Button_OutlinedButton = 6609;
        public static final @StyleRes int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6610;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton = 6611;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Dialog = 6612;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6613;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6614;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Icon = 6615;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Snackbar = 6616;
        public static final @StyleRes int Widget_MaterialComponents_Button_UnelevatedButton = 6617;
        public static final @StyleRes int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6618;
        public static final @StyleRes int Widget_MaterialComponents_CardView = 6619;
        public static final @StyleRes int Widget_MaterialComponents_CheckedTextView = 6620;
        public static final @StyleRes int Widget_MaterialComponents_ChipGroup = 6621;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Action = 6622;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Choice = 6623;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Entry = 6624;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Filter = 6625;
        public static final @StyleRes int Widget_MaterialComponents_CompoundButton_CheckBox = 6626;
        public static final @StyleRes int Widget_MaterialComponents_CompoundButton_RadioButton = 6627;
        public static final @StyleRes int Widget_MaterialComponents_CompoundButton_Switch = 6628;
        public static final @StyleRes int Widget_MaterialComponents_ExtendedFloatingActionButton = 6629;
        public static final @StyleRes int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6630;
        public static final @StyleRes int Widget_MaterialComponents_FloatingActionButton = 6631;
        public static final @StyleRes int Widget_MaterialComponents_Light_ActionBar_Solid = 6632;
        public static final @StyleRes int Widget_MaterialComponents_MaterialButtonToggleGroup = 6633;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar = 6634;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day = 6635;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6636;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6637;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6638;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6639;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6640;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6641;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6642;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6643;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6644;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6645;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6646;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6647;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Item = 6648;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Year = 6649;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6650;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6651;
        public static final @StyleRes int Widget_MaterialComponents_NavigationView = 6652;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu = 6653;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ContextMenu = 6654;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 6655;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_Dark = 6656;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6657;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 6658;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_Overflow = 6659;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 6660;
        public static final @StyleRes int Widget_MaterialComponents_Snackbar = 6661;
        public static final @StyleRes int Widget_MaterialComponents_Snackbar_FullWidth = 6662;
        public static final @StyleRes int Widget_MaterialComponents_TabLayout = 6663;
        public static final @StyleRes int Widget_MaterialComponents_TabLayout_Colored = 6664;
        public static final @StyleRes int Widget_MaterialComponents_TabLayout_PrimarySurface = 6665;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_FilledBox = 6666;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6667;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6668;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6669;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox = 6670;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6671;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6672;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6673;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6674;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6675;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6676;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6677;
        public static final @StyleRes int Widget_MaterialComponents_TextView = 6678;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar = 6679;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar_Primary = 6680;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar_PrimarySurface = 6681;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar_Surface = 6682;
        /**
         * Widget_Support_CoordinatorLayout (6683) and ZxingTheme (6684) come before the lowercase
         * style names, which take 6685 to 6696.
         */
        public static final @StyleRes int Widget_Support_CoordinatorLayout = 6683;
        public static final @StyleRes int ZxingTheme = 6684;
        public static final @StyleRes int bottom_dialog = 6685;
        public static final @StyleRes int bottom_popup_anim = 6686;
        public static final @StyleRes int custom_dialog2 = 6687;
        public static final @StyleRes int maskDialog = 6688;
        public static final @StyleRes int myTextInputLayoutStyle = 6689;
        public static final @StyleRes int myToolBar = 6690;
        public static final @StyleRes int myToolBar_pop = 6691;
        public static final @StyleRes int pickerview_dialogAnim = 6692;
        public static final @StyleRes int style_note_bottom_button = 6693;
        public static final @StyleRes int tab = 6694;
        public static final @StyleRes int versionCheckLibvtransparentTheme = 6695;
        /**
         * versioncheckLibAppTheme (6696) is the largest style value and differs from
         * versionCheckLibvtransparentTheme (6695) only by spelling and case.
         */
        public static final @StyleRes int versioncheckLibAppTheme = 6696;
    }
    /**
     * The menu class has one entry, 5705. The chain then carries on through plurals (5706) into
     * the strings (5707 and up).
     */
    public static final class menu {
    @MenuRes
    public static final int gf_gallery_menu = 5705;
    }
    /**
     * The plurals class has one entry, 5706, between menu (5705) and the first string (5707).
     */
    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5706;
    }
    /**
     * String values run from 5707 to 5976 with no repeats. Numbers rise in the order the names are
     * listed.
     */
    public static final class string {
    /**
     * The abc_ strings take 5707 to 5747, from abc_action_bar_home_description to
     * abc_toolbar_collapse_description.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5707;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5708;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5709;

    @StringRes
    public static final int abc_action_bar_up_description = 5710;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5711;

    @StringRes
    public static final int abc_action_mode_done = 5712;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5713;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5714;

    @StringRes
    public static final int abc_capital_off = 5715;

    @StringRes
    public static final int abc_capital_on = 5716;

    /**
     * The abc_font_family strings take 5717 to 5728.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 5717;

    @StringRes
    public static final int abc_font_family_body_2_material = 5718;

    @StringRes
    public static final int abc_font_family_button_material = 5719;

    @StringRes
    public static final int abc_font_family_caption_material = 5720;

    @StringRes
    public static final int abc_font_family_display_1_material = 5721;

    @StringRes
    public static final int abc_font_family_display_2_material = 5722;

    @StringRes
    public static final int abc_font_family_display_3_material = 5723;

    @StringRes
    public static final int abc_font_family_display_4_material = 5724;

    @StringRes
    public static final int abc_font_family_headline_material = 5725;

    @StringRes
    public static final int abc_font_family_menu_material = 5726;

    @StringRes
    public static final int abc_font_family_subhead_material = 5727;

    @StringRes
    public static final int abc_font_family_title_material = 5728;

    /**
     * The shortcut label strings take 5729 to 5738.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5729;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5730;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5731;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5732;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5733;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5734;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5735;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5736;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5737;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5738;

    /**
     * abc_search_hint (5739) and the five searchview description strings (5740 to 5744) are
     * separate constants, apart from the SearchView styleable entries.
     */
    @StringRes
    public static final int abc_search_hint = 5739;

    @StringRes
    public static final int abc_searchview_description_clear = 5740;

    @StringRes
    public static final int abc_searchview_description_query = 5741;

    @StringRes
    public static final int abc_searchview_description_search = 5742;

    @StringRes
    public static final int abc_searchview_description_submit = 5743;

    @StringRes
    public static final int abc_searchview_description_voice = 5744;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5745;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5746;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5747;

    @StringRes
    public static final int action_bar_back = 5748;

    @StringRes
    public static final int activity_not_found_to_resolve = 5749;

    @StringRes
    public static final int agreed = 5750;

    @StringRes
    public static final int all_photo = 5751;

    @StringRes
    public static final int app_name = 5752;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5753;

    @StringRes
    public static final int audio = 5754;

    @StringRes
    public static final int base_empty_page = 5755;

    @StringRes
    public static final int base_error_page = 5756;

    @StringRes
    public static final int bottom_sheet_behavior = 5757;

    /**
     * The brvah strings take 5758 to 5761.
     */
    @StringRes
    public static final int brvah_app_name = 5758;

    @StringRes
    public static final int brvah_load_end = 5759;

    @StringRes
    public static final int brvah_load_failed = 5760;

    @StringRes
    public static final int brvah_loading = 5761;

    @StringRes
    public static final int button_ok = 5762;

    @StringRes
    public static final int change_group_error = 5763;

    @StringRes
    public static final int character_counter_content_description = 5764;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5765;

    @StringRes
    public static final int character_counter_pattern = 5766;

    @StringRes
    public static final int chat_detail_no_instuction = 5767;

    @StringRes
    public static final int chip_text = 5768;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5769;

    @StringRes
    public static final int code_remark = 5770;

    @StringRes
    public static final int comment_edit_hint = 5771;

    @StringRes
    public static final int confirm = 5772;

    @StringRes
    public static final int contact_code = 5773;

    @StringRes
    public static final int contact_desc = 5774;

    @StringRes
    public static final int contact_grave = 5775;

    @StringRes
    public static final int contact_head_chat_txt = 5776;

    @StringRes
    public static final int contact_head_txt = 5777;

    @StringRes
    public static final int contact_photo = 5778;

    @StringRes
    public static final int contact_things = 5779;

    @StringRes
    public static final int contact_tree = 5780;

    @StringRes
    public static final int crop_fail = 5781;

    @StringRes
    public static final int crop_suc = 5782;

    @StringRes
    public static final int default_group_name = 5783;

    @StringRes
    public static final int desc_check_mark = 5784;

    @StringRes
    public static final int done = 5785;

    @StringRes
    public static final int download_fail = 5786;

    @StringRes
    public static final int downloading = 5787;

    @StringRes
    public static final int dynamic_collection = 5788;

    @StringRes
    public static final int dynamic_comment = 5789;

    @StringRes
    public static final int dynamic_like = 5790;

    @StringRes
    public static final int dynamic_share = 5791;

    @StringRes
    public static final int edit_letoff_photo_format = 5792;

    @StringRes
    public static final int empty_sdcard = 5793;

    @StringRes
    public static final int error_icon_content_description = 5794;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5795;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5796;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5797;

    @StringRes
    public static final int failed_to_resolve_intent = 5798;

    /**
     * The family_big_thing strings take 5799 to 5805.
     */
    @StringRes
    public static final int family_big_thing_detail_title = 5799;

    @StringRes
    public static final int family_big_thing_edit2_title = 5800;

    @StringRes
    public static final int family_big_thing_edit_content_hint = 5801;

    @StringRes
    public static final int family_big_thing_edit_goon = 5802;

    @StringRes
    public static final int family_big_thing_edit_preview = 5803;

    @StringRes
    public static final int family_big_thing_edit_title = 5804;

    @StringRes
    public static final int family_big_thing_edit_title_hint = 5805;

    @StringRes
    public static final int family_combine_by_marriage = 5806;

    @StringRes
    public static final int family_combine_by_sameone = 5807;

    @StringRes
    public static final int family_content = 5808;

    @StringRes
    public static final int file_too_big = 5809;

    @StringRes
    public static final int folder_photo_size = 5810;

    @StringRes
    public static final int friend_allow_all = 5811;

    @StringRes
    public static final int friend_need_confirm = 5812;

    @StringRes
    public static final int friend_refuse_all = 5813;

    @StringRes
    public static final int gallery = 5814;

    @StringRes
    public static final int gravity_center = 5815;

    @StringRes
    public static final int gravity_left = 5816;

    @StringRes
    public static final int gravity_right = 5817;

    @StringRes
    public static final int hello_blank_fragment = 5818;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5819;

    /**
     * The four home_tab strings take 5820 to 5823.
     */
    @StringRes
    public static final int home_tab_me = 5820;

    @StringRes
    public static final int home_tab_msg = 5821;

    @StringRes
    public static final int home_tab_quan = 5822;

    @StringRes
    public static final int home_tab_zuqun = 5823;

    @StringRes
    public static final int icon_content_description = 5824;

    @StringRes
    public static final int im_admin_userid = 5825;

    @StringRes
    public static final int im_chat_send_msg_error_no_permission = 5826;

    @StringRes
    public static final int im_chat_sigle_detail_act_title = 5827;

    @StringRes
    public static final int image = 5828;

    @StringRes
    public static final int kick_logout = 5829;

    /**
     * The login strings take 5830 to 5837.
     */
    @StringRes
    public static final int login_error = 5830;

    @StringRes
    public static final int login_error_timeout = 5831;

    @StringRes
    public static final int login_forgetPassword_text = 5832;

    @StringRes
    public static final int login_password_edit_hint_text = 5833;

    @StringRes
    public static final int login_register_text = 5834;

    @StringRes
    public static final int login_succ = 5835;

    @StringRes
    public static final int login_title_text = 5836;

    @StringRes
    public static final int login_userName_edit_hint_text = 5837;

    @StringRes
    public static final int maxsize_zero_tip = 5838;

    @StringRes
    public static final int me_my_activities_title = 5839;

    @StringRes
    public static final int me_setting_edit_bindphone_title = 5840;

    @StringRes
    public static final int me_setting_safe_editpwd_title = 5841;

    @StringRes
    public static final int me_setting_safe_title = 5842;

    @StringRes
    public static final int me_setting_title = 5843;

    @StringRes
    public static final int me_user_feed_title = 5844;

    @StringRes
    public static final int menu_gallery_download = 5845;

    @StringRes
    public static final int msg_camera_framework_bug = 5846;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5847;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5848;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5849;

    /**
     * The mtrl_picker strings take 5850 to 5878.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5850;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5851;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5852;

    @StringRes
    public static final int mtrl_picker_cancel = 5853;

    @StringRes
    public static final int mtrl_picker_confirm = 5854;

    @StringRes
    public static final int mtrl_picker_date_format = 5855;

    @StringRes
    public static final int mtrl_picker_date_format_without_year = 5856;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5857;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5858;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5859;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5860;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5861;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5862;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5863;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5864;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5865;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5866;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5867;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5868;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5869;

    @StringRes
    public static final int mtrl_picker_save = 5870;

    @StringRes
    public static final int mtrl_picker_text_input_date_format = 5871;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5872;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5873;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5874;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5875;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5876;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5877;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5878;

    @StringRes
    public static final int need_permission = 5879;

    @StringRes
    public static final int no_photo = 5880;

    @StringRes
    public static final int open_gallery_fail = 5881;

    @StringRes
    public static final int openas = 5882;

    @StringRes
    public static final int operate_fail = 5883;

    @StringRes
    public static final int other = 5884;

    @StringRes
    public static final int password_toggle_content_description = 5885;

    @StringRes
    public static final int path_password_eye = 5886;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5887;

    @StringRes
    public static final int path_password_eye_mask_visible = 5888;

    @StringRes
    public static final int path_password_strike_through = 5889;

    @StringRes
    public static final int permissions_denied_tips = 5890;

    @StringRes
    public static final int permissions_tips_gallery = 5891;

    @StringRes
    public static final int photo_crop = 5892;

    @StringRes
    public static final int photo_edit = 5893;

    @StringRes
    public static final int photo_list_empty = 5894;

    /**
     * The pickerview strings take 5895 to 5902. The same prefix also appears in attr (543 to 548),
     * styleable (7573 to 7578), style (6692) and anim (44 to 47), with a different number each
     * time.
     */
    @StringRes
    public static final int pickerview_cancel = 5895;

    @StringRes
    public static final int pickerview_day = 5896;

    @StringRes
    public static final int pickerview_hours = 5897;

    @StringRes
    public static final int pickerview_minutes = 5898;

    @StringRes
    public static final int pickerview_month = 5899;

    @StringRes
    public static final int pickerview_seconds = 5900;

    @StringRes
    public static final int pickerview_submit = 5901;

    @StringRes
    public static final int pickerview_year = 5902;

    @StringRes
    public static final int please_reopen_gf = 5903;

    @StringRes
    public static final int preview = 5904;

    @StringRes
    public static final int refuse = 5905;

    @StringRes
    public static final int refused = 5906;

    /**
     * The register strings take 5907 to 5915.
     */
    @StringRes
    public static final int register_email_verify = 5907;

    @StringRes
    public static final int register_invite = 5908;

    @StringRes
    public static final int register_next = 5909;

    @StringRes
    public static final int register_password = 5910;

    @StringRes
    public static final int register_phone_verify = 5911;

    @StringRes
    public static final int register_tool_title = 5912;

    @StringRes
    public static final int register_user_terms = 5913;

    @StringRes
    public static final int register_username = 5914;

    @StringRes
    public static final int register_verify_code = 5915;

    /**
     * The listing puts retrieve_by_phone_10 to _13 (5917 to 5920) between _1 (5916) and _2 (5921).
     * The number in a name's suffix is therefore not its value order.
     */
    @StringRes
    public static final int retrieve_by_phone_1 = 5916;

    @StringRes
    public static final int retrieve_by_phone_10 = 5917;

    @StringRes
    public static final int retrieve_by_phone_11 = 5918;

    @StringRes
    public static final int retrieve_by_phone_12 = 5919;

    @StringRes
    public static final int retrieve_by_phone_13 = 5920;

    @StringRes
    public static final int retrieve_by_phone_2 = 5921;

    @StringRes
    public static final int retrieve_by_phone_3 = 5922;

    @StringRes
    public static final int retrieve_by_phone_4 = 5923;

    @StringRes
    public static final int retrieve_by_phone_5 = 5924;

    @StringRes
    public static final int retrieve_by_phone_6 = 5925;

    @StringRes
    public static final int retrieve_by_phone_7 = 5926;

    @StringRes
    public static final int retrieve_by_phone_8 = 5927;

    @StringRes
    public static final int retrieve_by_phone_9 = 5928;

    @StringRes
    public static final int save_exist = 5929;

    @StringRes
    public static final int save_fail = 5930;

    @StringRes
    public static final int save_succ = 5931;

    @StringRes
    public static final int saving = 5932;

    @StringRes
    public static final int search_menu_title = 5933;

    @StringRes
    public static final int search_text = 5934;

    @StringRes
    public static final int select_max_tips = 5935;

    @StringRes
    public static final int selected = 5936;

    @StringRes
    public static final int send = 5937;

    @StringRes
    public static final int share = 5938;

    @StringRes
    public static final int someone_comment_you = 5939;

    @StringRes
    public static final int someone_zan_you = 5940;

    @StringRes
    public static final int splash_copyright_text = 5941;

    @StringRes
    public static final int splash_tool_title = 5942;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5943;

    @StringRes
    public static final int summary_location = 5944;

    @StringRes
    public static final int sys_msg_combine_reject = 5945;

    @StringRes
    public static final int sys_msg_handle = 5946;

    @StringRes
    public static final int system_message = 5947;

    @StringRes
    public static final int system_msg = 5948;

    @StringRes
    public static final int take_photo_fail = 5949;

    @StringRes
    public static final int test = 5950;

    @StringRes
    public static final int text = 5951;

    /**
     * The time_ strings take 5952 to 5956.
     */
    @StringRes
    public static final int time_day = 5952;

    @StringRes
    public static final int time_month = 5953;

    @StringRes
    public static final int time_more = 5954;

    @StringRes
    public static final int time_year = 5955;

    @StringRes
    public static final int time_yesterday = 5956;

    @StringRes
    public static final int title_activity_group_chat_setting = 5957;

    @StringRes
    public static final int tls_expire = 5958;

    @StringRes
    public static final int user_profile_id = 5959;

    /**
     * The versionchecklib strings take 5960 to 5972.
     */
    @StringRes
    public static final int versionchecklib_cancel = 5960;

    @StringRes
    public static final int versionchecklib_check_new_version = 5961;

    @StringRes
    public static final int versionchecklib_confirm = 5962;

    @StringRes
    public static final int versionchecklib_download_apkname = 5963;

    @StringRes
    public static final int versionchecklib_download_fail = 5964;

    @StringRes
    public static final int versionchecklib_download_fail_retry = 5965;

    @StringRes
    public static final int versionchecklib_download_finish = 5966;

    @StringRes
    public static final int versionchecklib_download_progress = 5967;

    @StringRes
    public static final int versionchecklib_downloading = 5968;

    @StringRes
    public static final int versionchecklib_progress = 5969;

    @StringRes
    public static final int versionchecklib_retry = 5970;

    @StringRes
    public static final int versionchecklib_version_service_runing = 5971;

    @StringRes
    public static final int versionchecklib_write_permission_deny = 5972;

    @StringRes
    public static final int video = 5973;

    @StringRes
    public static final int viewfinderview_status_text1 = 5974;

    @StringRes
    public static final int viewfinderview_status_text2 = 5975;

    /**
     * waiting (5976) is the last string. The next number, 5977, is the first style value,
     * ActivityAnim.
     */
    @StringRes
    public static final int waiting = 5976;
    }
    /**
     * Anim values start at 1 and run to 49, rising in the order listed.
     */
    public static final class anim {
    /**
     * The abc_ animations take 1 to 12.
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
     * The btn_checkbox and btn_radio animations take 22 to 33.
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
     * The pickerview animations take 44 to 47.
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
    public static final int tooltip_enter = 48;

    @AnimRes
    public static final int tooltip_exit = 49;
    }
    /**
     * The two array entries take 50 and 51, right after the last anim value (49).
     */
    public static final class array {
    @ArrayRes
    public static final int choice_images = 50;

    @ArrayRes
    public static final int choice_names = 51;
    }
    /**
     * Attr values run from 452 to 744, from layoutManager to yearTodayStyle, rising in the order
     * listed. Many names also appear as suffixes in styleable with different numbers.
     */
    public static final class attr {
    /**
     * layoutManager (452) is the smallest attr value here. RecyclerView_layoutManager (7338) is
     * its styleable counterpart.
     */
    @AttrRes
    public static final int layoutManager = 452;

    @AttrRes
    public static final int layout_anchor = 453;

    @AttrRes
    public static final int layout_anchorGravity = 454;

    @AttrRes
    public static final int layout_behavior = 455;

    @AttrRes
    public static final int layout_collapseMode = 456;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 457;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 458;

    @AttrRes
    public static final int layout_expandable = 459;

    @AttrRes
    public static final int layout_insetEdge = 460;

    @AttrRes
    public static final int layout_keyline = 461;

    @AttrRes
    public static final int layout_scrollFlags = 462;

    @AttrRes
    public static final int layout_scrollInterpolator = 463;

    @AttrRes
    public static final int leftSwipe = 464;

    @AttrRes
    public static final int liftOnScroll = 465;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 466;

    @AttrRes
    public static final int lineHeight = 467;

    @AttrRes
    public static final int lineSpacing = 468;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 469;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 470;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 471;

    @AttrRes
    public static final int listDividerAlertDialog = 472;

    @AttrRes
    public static final int listItemLayout = 473;

    @AttrRes
    public static final int listLayout = 474;

    @AttrRes
    public static final int listMenuViewStyle = 475;

    @AttrRes
    public static final int listPopupWindowStyle = 476;

    @AttrRes
    public static final int listPreferredItemHeight = 477;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 478;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 479;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 480;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 481;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 482;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 483;

    @AttrRes
    public static final int loadingLayoutResId = 484;

    @AttrRes
    public static final int logo = 485;

    @AttrRes
    public static final int logoDescription = 486;

    @AttrRes
    public static final int loopCount = 487;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 488;

    @AttrRes
    public static final int materialAlertDialogTheme = 489;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 490;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 491;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 492;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 493;

    @AttrRes
    public static final int materialButtonStyle = 494;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 495;

    @AttrRes
    public static final int materialCalendarDay = 496;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 497;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 498;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 499;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 500;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 501;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 502;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 503;

    @AttrRes
    public static final int materialCalendarStyle = 504;

    @AttrRes
    public static final int materialCalendarTheme = 505;

    @AttrRes
    public static final int materialCardViewStyle = 506;

    @AttrRes
    public static final int materialThemeOverlay = 507;

    @AttrRes
    public static final int maxActionInlineWidth = 508;

    @AttrRes
    public static final int maxButtonHeight = 509;

    @AttrRes
    public static final int maxCharacterCount = 510;

    @AttrRes
    public static final int maxImageSize = 511;

    @AttrRes
    public static final int maxNum = 512;

    @AttrRes
    public static final int max_select = 513;

    @AttrRes
    public static final int measureWithLargestChild = 514;

    @AttrRes
    public static final int menu = 515;

    @AttrRes
    public static final int minNum = 516;

    @AttrRes
    public static final int minTouchTargetSize = 517;

    @AttrRes
    public static final int moreImg = 518;

    @AttrRes
    public static final int moreText = 519;

    @AttrRes
    public static final int multiChoiceItemLayout = 520;

    @AttrRes
    public static final int myContent = 521;

    @AttrRes
    public static final int myImage = 522;

    @AttrRes
    public static final int navigationContentDescription = 523;

    @AttrRes
    public static final int navigationIcon = 524;

    @AttrRes
    public static final int navigationMode = 525;

    @AttrRes
    public static final int navigationViewStyle = 526;

    @AttrRes
    public static final int netErrorLayoutResId = 527;

    @AttrRes
    public static final int number = 528;

    @AttrRes
    public static final int numericModifiers = 529;

    @AttrRes
    public static final int overlapAnchor = 530;

    @AttrRes
    public static final int paddingBottomNoButtons = 531;

    @AttrRes
    public static final int paddingEnd = 532;

    @AttrRes
    public static final int paddingStart = 533;

    @AttrRes
    public static final int paddingTopNoTitle = 534;

    @AttrRes
    public static final int panelBackground = 535;

    @AttrRes
    public static final int panelMenuListTheme = 536;

    @AttrRes
    public static final int panelMenuListWidth = 537;

    @AttrRes
    public static final int passwordToggleContentDescription = 538;

    @AttrRes
    public static final int passwordToggleDrawable = 539;

    @AttrRes
    public static final int passwordToggleEnabled = 540;

    @AttrRes
    public static final int passwordToggleTint = 541;

    @AttrRes
    public static final int passwordToggleTintMode = 542;

    /**
     * The six pickerview attrs (543 to 548) sit 7030 below their styleable counterparts.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 543;

    @AttrRes
    public static final int pickerview_gravity = 544;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 545;

    @AttrRes
    public static final int pickerview_textColorCenter = 546;

    @AttrRes
    public static final int pickerview_textColorOut = 547;

    @AttrRes
    public static final int pickerview_textSize = 548;

    @AttrRes
    public static final int popupMenuStyle = 549;

    @AttrRes
    public static final int popupTheme = 550;

    @AttrRes
    public static final int popupWindowStyle = 551;

    @AttrRes
    public static final int preserveIconSpacing = 552;

    @AttrRes
    public static final int pressedTranslationZ = 553;

    @AttrRes
    public static final int progressBarPadding = 554;

    @AttrRes
    public static final int progressBarStyle = 555;

    @AttrRes
    public static final int progress_reached_bar_height = 556;

    @AttrRes
    public static final int progress_reached_color = 557;

    @AttrRes
    public static final int progress_text_color = 558;

    @AttrRes
    public static final int progress_text_offset = 559;

    @AttrRes
    public static final int progress_text_size = 560;

    @AttrRes
    public static final int progress_text_visibility = 561;

    @AttrRes
    public static final int progress_unreached_bar_height = 562;

    @AttrRes
    public static final int progress_unreached_color = 563;

    @AttrRes
    public static final int queryBackground = 564;

    @AttrRes
    public static final int queryHint = 565;

    @AttrRes
    public static final int radioButtonStyle = 566;

    @AttrRes
    public static final int radius = 567;

    @AttrRes
    public static final int rangeFillColor = 568;

    @AttrRes
    public static final int ratingBarStyle = 569;

    @AttrRes
    public static final int ratingBarStyleIndicator = 570;

    @AttrRes
    public static final int ratingBarStyleSmall = 571;

    @AttrRes
    public static final int ratio = 572;

    @AttrRes
    public static final int reverseLayout = 573;

    @AttrRes
    public static final int rippleColor = 574;

    @AttrRes
    public static final int sapcing = 575;

    @AttrRes
    public static final int scrimAnimationDuration = 576;

    @AttrRes
    public static final int scrimBackground = 577;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 578;

    @AttrRes
    public static final int searchHintIcon = 579;

    @AttrRes
    public static final int searchIcon = 580;

    @AttrRes
    public static final int searchViewStyle = 581;

    @AttrRes
    public static final int seekBarStyle = 582;

    @AttrRes
    public static final int selectableItemBackground = 583;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 584;

    @AttrRes
    public static final int shapeAppearance = 585;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 586;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 587;

    @AttrRes
    public static final int shapeAppearanceOverlay = 588;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 589;

    @AttrRes
    public static final int showAsAction = 590;

    @AttrRes
    public static final int showDividers = 591;

    @AttrRes
    public static final int showMotionSpec = 592;

    @AttrRes
    public static final int showText = 593;

    @AttrRes
    public static final int showTitle = 594;

    @AttrRes
    public static final int shrinkMotionSpec = 595;

    @AttrRes
    public static final int singleChoiceItemLayout = 596;

    @AttrRes
    public static final int singleLine = 597;

    @AttrRes
    public static final int singleSelection = 598;

    @AttrRes
    public static final int snackbarButtonStyle = 599;

    @AttrRes
    public static final int snackbarStyle = 600;

    @AttrRes
    public static final int spanCount = 601;

    @AttrRes
    public static final int spinBars = 602;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 603;

    @AttrRes
    public static final int spinnerStyle = 604;

    @AttrRes
    public static final int splitTrack = 605;

    @AttrRes
    public static final int srcCompat = 606;

    @AttrRes
    public static final int stackFromEnd = 607;

    @AttrRes
    public static final int startIconCheckable = 608;

    @AttrRes
    public static final int startIconContentDescription = 609;

    @AttrRes
    public static final int startIconDrawable = 610;

    @AttrRes
    public static final int startIconTint = 611;

    @AttrRes
    public static final int startIconTintMode = 612;

    /**
     * The state_ attrs take 613 to 618. Only state_above_anchor (613) and state_dragged (616) have
     * a styleable counterpart in this file.
     */
    @AttrRes
    public static final int state_above_anchor = 613;

    @AttrRes
    public static final int state_collapsed = 614;

    @AttrRes
    public static final int state_collapsible = 615;

    @AttrRes
    public static final int state_dragged = 616;

    @AttrRes
    public static final int state_liftable = 617;

    @AttrRes
    public static final int state_lifted = 618;

    @AttrRes
    public static final int statusBarBackground = 619;

    @AttrRes
    public static final int statusBarForeground = 620;

    @AttrRes
    public static final int statusBarScrim = 621;

    @AttrRes
    public static final int strokeColor = 622;

    @AttrRes
    public static final int strokeWidth = 623;

    @AttrRes
    public static final int subMenuArrow = 624;

    @AttrRes
    public static final int submitBackground = 625;

    @AttrRes
    public static final int subtitle = 626;

    @AttrRes
    public static final int subtitleTextAppearance = 627;

    @AttrRes
    public static final int subtitleTextColor = 628;

    @AttrRes
    public static final int subtitleTextStyle = 629;

    @AttrRes
    public static final int suggestionRowLayout = 630;

    @AttrRes
    public static final int swipeEnable = 631;

    @AttrRes
    public static final int switchMinWidth = 632;

    @AttrRes
    public static final int switchPadding = 633;

    @AttrRes
    public static final int switchStyle = 634;

    @AttrRes
    public static final int switchTextAppearance = 635;

    @AttrRes
    public static final int tabBackground = 636;

    @AttrRes
    public static final int tabContentStart = 637;

    @AttrRes
    public static final int tabGravity = 638;

    @AttrRes
    public static final int tabIconTint = 639;

    @AttrRes
    public static final int tabIconTintMode = 640;

    @AttrRes
    public static final int tabIndicator = 641;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 642;

    @AttrRes
    public static final int tabIndicatorColor = 643;

    @AttrRes
    public static final int tabIndicatorFullWidth = 644;

    @AttrRes
    public static final int tabIndicatorGravity = 645;

    @AttrRes
    public static final int tabIndicatorHeight = 646;

    @AttrRes
    public static final int tabInlineLabel = 647;

    @AttrRes
    public static final int tabMaxWidth = 648;

    @AttrRes
    public static final int tabMinWidth = 649;

    @AttrRes
    public static final int tabMode = 650;

    @AttrRes
    public static final int tabPadding = 651;

    @AttrRes
    public static final int tabPaddingBottom = 652;

    @AttrRes
    public static final int tabPaddingEnd = 653;

    @AttrRes
    public static final int tabPaddingStart = 654;

    @AttrRes
    public static final int tabPaddingTop = 655;

    @AttrRes
    public static final int tabRippleColor = 656;

    @AttrRes
    public static final int tabSelectedTextColor = 657;

    @AttrRes
    public static final int tabStyle = 658;

    @AttrRes
    public static final int tabTextAppearance = 659;

    @AttrRes
    public static final int tabTextColor = 660;

    @AttrRes
    public static final int tabUnboundedRipple = 661;

    @AttrRes
    public static final int tag_gravity = 662;

    @AttrRes
    public static final int text1 = 663;

    @AttrRes
    public static final int text2 = 664;

    @AttrRes
    public static final int textAllCaps = 665;

    /**
     * The textAppearance attrs take 666 to 687.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 666;

    @AttrRes
    public static final int textAppearanceBody2 = 667;

    @AttrRes
    public static final int textAppearanceButton = 668;

    @AttrRes
    public static final int textAppearanceCaption = 669;

    @AttrRes
    public static final int textAppearanceHeadline1 = 670;

    @AttrRes
    public static final int textAppearanceHeadline2 = 671;

    @AttrRes
    public static final int textAppearanceHeadline3 = 672;

    @AttrRes
    public static final int textAppearanceHeadline4 = 673;

    @AttrRes
    public static final int textAppearanceHeadline5 = 674;

    @AttrRes
    public static final int textAppearanceHeadline6 = 675;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 676;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 677;

    @AttrRes
    public static final int textAppearanceListItem = 678;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 679;

    @AttrRes
    public static final int textAppearanceListItemSmall = 680;

    @AttrRes
    public static final int textAppearanceOverline = 681;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 682;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 683;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 684;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 685;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 686;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 687;

    @AttrRes
    public static final int textColorAlertDialogListItem = 688;

    @AttrRes
    public static final int textColorError = 689;

    @AttrRes
    public static final int textColorSearchUrl = 690;

    @AttrRes
    public static final int textEndPadding = 691;

    @AttrRes
    public static final int textInputStyle = 692;

    @AttrRes
    public static final int textLocale = 693;

    @AttrRes
    public static final int textStartPadding = 694;

    @AttrRes
    public static final int theme = 695;

    @AttrRes
    public static final int themeLineHeight = 696;

    @AttrRes
    public static final int thickness = 697;

    @AttrRes
    public static final int thumbTextPadding = 698;

    @AttrRes
    public static final int thumbTint = 699;

    @AttrRes
    public static final int thumbTintMode = 700;

    @AttrRes
    public static final int tickMark = 701;

    @AttrRes
    public static final int tickMarkTint = 702;

    @AttrRes
    public static final int tickMarkTintMode = 703;

    @AttrRes
    public static final int tint = 704;

    @AttrRes
    public static final int tintMode = 705;

    @AttrRes
    public static final int title = 706;

    @AttrRes
    public static final int titleEnabled = 707;

    @AttrRes
    public static final int titleMargin = 708;

    @AttrRes
    public static final int titleMarginBottom = 709;

    @AttrRes
    public static final int titleMarginEnd = 710;

    @AttrRes
    public static final int titleMarginStart = 711;

    @AttrRes
    public static final int titleMarginTop = 712;

    @AttrRes
    public static final int titleMargins = 713;

    @AttrRes
    public static final int titleText = 714;

    @AttrRes
    public static final int titleTextAppearance = 715;

    @AttrRes
    public static final int titleTextColor = 716;

    @AttrRes
    public static final int titleTextStyle = 717;

    @AttrRes
    public static final int toolbarId = 718;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 719;

    @AttrRes
    public static final int toolbarStyle = 720;

    @AttrRes
    public static final int tooltipForegroundColor = 721;

    @AttrRes
    public static final int tooltipFrameBackground = 722;

    @AttrRes
    public static final int tooltipText = 723;

    @AttrRes
    public static final int track = 724;

    @AttrRes
    public static final int trackTint = 725;

    @AttrRes
    public static final int trackTintMode = 726;

    @AttrRes
    public static final int ttcIndex = 727;

    @AttrRes
    public static final int useCompatPadding = 728;

    @AttrRes
    public static final int useMaterialThemeColors = 729;

    @AttrRes
    public static final int viewInflaterClass = 730;

    @AttrRes
    public static final int voiceIcon = 731;

    /**
     * The window attrs take 732 to 741.
     */
    @AttrRes
    public static final int windowActionBar = 732;

    @AttrRes
    public static final int windowActionBarOverlay = 733;

    @AttrRes
    public static final int windowActionModeOverlay = 734;

    @AttrRes
    public static final int windowFixedHeightMajor = 735;

    @AttrRes
    public static final int windowFixedHeightMinor = 736;

    @AttrRes
    public static final int windowFixedWidthMajor = 737;

    @AttrRes
    public static final int windowFixedWidthMinor = 738;

    @AttrRes
    public static final int windowMinWidthMajor = 739;

    @AttrRes
    public static final int windowMinWidthMinor = 740;

    @AttrRes
    public static final int windowNoTitle = 741;

    @AttrRes
    public static final int yearSelectedStyle = 742;

    @AttrRes
    public static final int yearStyle = 743;

    /**
     * yearTodayStyle (744) is the largest attr value and pairs with
     * MaterialCalendar_yearTodayStyle (7228).
     */
    @AttrRes
    public static final int yearTodayStyle = 744;
    }

    /** The view ids that the annotations of this module name (@BindView, @OnClick). */
    public static final class id {
        /**
         * Id values run from 8001 to 8054, one per name with no repeats, so any two of them can
         * sit in the same switch as separate case labels.
         */
        @IdRes
        public static final int activities_recycler = 8001;
        @IdRes
        public static final int activities_refresh_layout = 8002;
        @IdRes
        public static final int add_photo_text = 8003;
        @IdRes
        public static final int address_tv_id = 8004;
        @IdRes
        public static final int alum_recycler_view = 8005;
        @IdRes
        public static final int bind_button = 8006;
        @IdRes
        public static final int bind_phone_num = 8007;
        @IdRes
        public static final int birthday_tv_id = 8008;
        @IdRes
        public static final int btn_getphonecode = 8009;
        @IdRes
        public static final int btn_send_phone_code = 8010;
        /**
         * camera (8011) lies between btn_send_phone_code (8010) and the feed_ ids (8012 and up).
         */
        @IdRes
        public static final int camera = 8011;
        /**
         * The feed_ ids take 8012 to 8019. The four feed_redio_rb ids (8016 to 8019) follow
         * feed_redio_group (8015).
         */
        @IdRes
        public static final int feed_commit = 8012;
        @IdRes
        public static final int feed_contact = 8013;
        @IdRes
        public static final int feed_message = 8014;
        @IdRes
        public static final int feed_redio_group = 8015;
        @IdRes
        public static final int feed_redio_rb1 = 8016;
        @IdRes
        public static final int feed_redio_rb2 = 8017;
        @IdRes
        public static final int feed_redio_rb3 = 8018;
        @IdRes
        public static final int feed_redio_rb4 = 8019;
        @IdRes
        public static final int gender_tv_id = 8020;
        @IdRes
        public static final int header_iv_id = 8021;
        @IdRes
        public static final int me_my_activities_tablayout = 8022;
        @IdRes
        public static final int me_my_activities_viewpager = 8023;
        /**
         * The me_setting_act ids take 8024 to 8029.
         */
        @IdRes
        public static final int me_setting_act_rl_be_quiet_setting = 8024;
        @IdRes
        public static final int me_setting_act_rl_clear_memory_catch_setting = 8025;
        @IdRes
        public static final int me_setting_act_rl_logout_setting = 8026;
        @IdRes
        public static final int me_setting_act_rl_msg_setting = 8027;
        @IdRes
        public static final int me_setting_act_rl_safe_setting = 8028;
        @IdRes
        public static final int me_setting_act_tv_cache_size = 8029;
        @IdRes
        public static final int modify_button = 8030;
        @IdRes
        public static final int new_password = 8031;
        @IdRes
        public static final int new_password_again = 8032;
        @IdRes
        public static final int new_phone_num = 8033;
        @IdRes
        public static final int next_button = 8034;
        @IdRes
        public static final int nick_name_tv_id = 8035;
        @IdRes
        public static final int old_phone_num = 8036;
        @IdRes
        public static final int real_name_tv_id = 8037;
        /**
         * The rl_ly ids take 8038 to 8043. rl_user_name follows at 8044.
         */
        @IdRes
        public static final int rl_ly_address = 8038;
        @IdRes
        public static final int rl_ly_birthday = 8039;
        @IdRes
        public static final int rl_ly_gender = 8040;
        @IdRes
        public static final int rl_ly_header = 8041;
        @IdRes
        public static final int rl_ly_nick_name = 8042;
        @IdRes
        public static final int rl_ly_real_name = 8043;
        @IdRes
        public static final int rl_user_name = 8044;
        /**
         * The four safe_setting ids take 8045 to 8048.
         */
        @IdRes
        public static final int safe_setting_cancel_account = 8045;
        @IdRes
        public static final int safe_setting_edit_password = 8046;
        @IdRes
        public static final int safe_setting_edit_phone = 8047;
        @IdRes
        public static final int safe_setting_gestures = 8048;
        /**
         * The title_bar ids take 8049 to 8051.
         */
        @IdRes
        public static final int title_bar_back = 8049;
        @IdRes
        public static final int title_bar_back_mark = 8050;
        @IdRes
        public static final int title_bar_more = 8051;
        @IdRes
        public static final int user_msg_act_rv = 8052;
        @IdRes
        public static final int username_tv_id = 8053;
        /**
         * verification_code (8054) is the largest id value and the last constant in the file.
         */
        @IdRes
        public static final int verification_code = 8054;
    }
}
