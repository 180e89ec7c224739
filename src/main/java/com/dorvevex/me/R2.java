package com.dorvevex.me;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values straight into any class that reads them. A class compiled
 * against an older value keeps that value until it is recompiled itself.
 */
public final class R2 {

  /**
   * Each name joins a group prefix and an attribute name with an underscore, such as CardView and
   * cardElevation. The values rise by one in declaration order except where noted, and no two
   * fields share a value. Code should use the names and never the raw numbers. Nothing checks that
   * a number means the same attribute in another build.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an int that is passed where a styleable index is
     * expected but that was not declared as one. It has no effect at runtime.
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
     * Names whose attribute part begins with android_ are a separate entry from the same attribute
     * name without that prefix. ColorStateListItem_alpha and ColorStateListItem_android_alpha
     * below have different values, so the two must not be swapped.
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
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6967;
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
     * ChipGroup is a separate group from Chip even though its name starts the same way. Its
     * entries run from 7021 to 7026, straight after the last Chip entry at 7020.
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
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7027;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7028;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7029;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 7030;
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
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7047;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7048;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7049;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7050;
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
     * CollapsingToolbarLayout_Layout entries (7063, 7064) form their own group. They come after
     * the CollapsingToolbarLayout entries, which end at toolbarId (7062).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7063;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7064;
    /**
     * This group holds both alpha and android_alpha, at 7065 and 7066. Any code that reads both
     * has to handle each index on its own.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7065;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7066;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7067;
    @StyleableRes
    public static final int CompoundButton_android_button = 7068;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7069;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7070;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7071;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7072;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7073;
    /**
     * CoordinatorLayout_Layout begins at 7074, after the two CoordinatorLayout entries at 7072 and
     * 7073. Like the other Layout groups, it is separate from the group named at its start.
     */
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
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 7081;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 7082;
    @StyleableRes
    public static final int DesignTheme_textColorError = 7083;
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
    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7092;
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7093;
    @StyleableRes
    public static final int ExpandableLayout_layout_expandable = 7094;
    /**
     * ExtendedFloatingActionButton_elevation (7095) and FloatingActionButton_elevation (7105) end
     * in the same attribute name but are different constants. The group prefix decides which one
     * applies, so matching on the attribute part alone picks the wrong index.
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
     * Behavior_Layout entries such as this one (7100) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7118) are groups of their own. They
     * are not more entries of the widget group whose name they begin with.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7100;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7101;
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
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7119;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7120;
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
    /**
     * FontFamilyFont lists font, fontStyle, fontVariationSettings, fontWeight and ttcIndex twice:
     * once with the android_ prefix (7127 to 7131) and once without (7132 to 7136). The two runs
     * follow the same order, five apart, but that spacing comes only from the declared values and
     * nothing enforces it.
     */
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7137;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7138;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7139;
    @StyleableRes
    public static final int GFFloatingActionButton_fabColorNormal = 7140;
    @StyleableRes
    public static final int GFFloatingActionButton_fabColorPressed = 7141;
    @StyleableRes
    public static final int GFFloatingActionButton_fabIcon = 7142;
    @StyleableRes
    public static final int GFFloatingActionButton_fabTitle = 7143;
    @StyleableRes
    public static final int GifTextureView_gifSource = 7144;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 7145;
    @StyleableRes
    public static final int GifView_freezesAnimation = 7146;
    @StyleableRes
    public static final int GifView_loopCount = 7147;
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
    @StyleableRes
    public static final int HorizontalListView_android_divider = 7162;
    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength = 7163;
    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge = 7164;
    @StyleableRes
    public static final int HorizontalListView_dividerWidth = 7165;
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
    /**
     * LinearLayoutCompat_Layout begins at 7183, after LinearLayoutCompat ends at showDividers
     * (7182). Each of its four entries carries the android_ prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7183;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7184;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7185;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7186;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7187;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7188;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7189;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7190;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7191;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7192;
    /**
     * MaterialAlertDialogTheme (7193 to 7197) is a different group from MaterialAlertDialog (7189
     * to 7192), even though one name begins with the other.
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
     * The numbering jumps here from 7198 to 7218, so the sequence is not contiguous. An index
     * cannot be worked out by adding an offset to a nearby constant. For example, 7198 + 1 is not
     * MaterialButtonToggleGroup_checkedButton.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7198;
    /**
     * This field and the next continue the one-step sequence from 7218, after the gap that follows
     * MaterialButton_android_checkable.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7218;
    /**
     * MaterialButtonToggleGroup_singleSelection (7219) and ChipGroup_singleSelection (7026) end in
     * the same attribute name but hold different values. Each must be used only with its own
     * group.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7219;
  }
}
