package com.dorvevex.family_braridex;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holder of resource identifiers as static final int constants. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it, so a class
 * compiled against an older copy keeps the old number until it is rebuilt. The constants can also
 * appear where Java demands a constant expression, such as annotation arguments and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Attribute identifiers, numbered 53 through 397 with no gaps, one per field in declaration
   * order. Each number must stay unique within this class, and inserting a name in the middle
   * shifts every value after it by one.
   */
  public static final class attr {
    /**
     * Names are in ASCII order, so the capitalised names (MineContent through ToolText) come
     * before every lower-case name and get the lowest numbers. For example, MineContent is 53,
     * while actionBarDivider, the first lower-case name, is 59.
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

    /**
     * Underscore names such as ad_marker_color sort after the capitalised part of a prefix,
     * following ASCII order. That is why ad_marker_color (94) falls between
     * activityChooserViewStyle (93) and alertDialogButtonGroupStyle (96).
     */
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

    /**
     * Several names here, such as alpha, background, color and content, are ordinary words that
     * match platform attribute names. Code that uses these constants must refer to them through
     * this class, or a same-named field elsewhere could be picked up by mistake.
     */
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

    /**
     * The single word color sorts before colorAccent, because a shorter prefix comes first. So
     * color is 247 and colorAccent is 248.
     */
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

    /**
     * fabIcon (397) is the last attribute number in this class. The bool group starts at 931, so
     * the two groups share no values, and numbers between them are not assigned by anything shown
     * here.
     */
    @AttrRes
    public static final int fabIcon = 397;
  }

  /**
   * Boolean resource identifiers, numbered 931 through 934. They follow the same rule as the
   * attributes: each value is a constant that gets inlined, and each must be unique within this
   * class.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 931;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 932;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 933;

    /**
     * The abc_ entries sort ahead of mtrl_, so this one is last at 934. Any name added after it
     * alphabetically would take 935.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 934;
  }
}
