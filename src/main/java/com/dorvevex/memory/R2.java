package com.dorvevex.memory;

import androidx.annotation.StyleableRes;

/**
 * Holds only constant fields and declares no state. The class is final, so nothing can subclass
 * it.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. That lets it appear in annotation elements and switch case labels. It
     * also means javac copies the number into every class that reads it, so changing a value here
     * without recompiling those classes leaves them holding the old number.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7146;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7147;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7148;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7149;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7150;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7151;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7152;
        @StyleableRes
        public static final int MaterialButton_elevation = 7153;
        @StyleableRes
        public static final int MaterialButton_icon = 7154;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7155;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7156;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7157;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7158;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7159;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7160;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7161;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7162;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7163;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7164;
        /**
         * The MaterialCalendarItem entries (7176 to 7185) are listed before the MaterialCalendar
         * entries (7167 to 7175), so text order and numeric order disagree here. Do not work out a
         * value from the line above it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7176;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7177;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7178;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7179;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7180;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7181;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7182;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7183;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7184;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7185;
        /**
         * The nine MaterialCalendar entries run 7167 to 7175 and end one below
         * MaterialCalendarItem_android_insetBottom at 7176. The two blocks do not overlap.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7167;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7168;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7169;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7170;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7171;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7172;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7173;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7174;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7175;
        /**
         * Text order and numeric order agree again from here: 7186 follows 7185, and each later
         * value is one above the one listed before it.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7186;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7187;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7188;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7189;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7190;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7191;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7192;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7193;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7194;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7195;
        /**
         * Every value in this class is distinct. Two switch case labels in one switch with equal
         * constants will not compile. Equal values would also make a lookup by number ambiguous,
         * so any edit has to keep the numbers unique.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7196;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7197;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7198;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7199;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7200;
        /**
         * MaterialTextAppearance_android_lineHeight (7201) and MaterialTextAppearance_lineHeight
         * (7202) are separate constants, not aliases. Reading one never yields the other's entry.
         * The same holds for the MaterialTextView pair at 7203 and 7205.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7201;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7202;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7203;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7204;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7205;
        /**
         * Within a group, attribute names with the android_ prefix sort ahead of the others, so
         * they take the lowest numbers. Here MenuGroup_android_checkableBehavior gets 7206, the
         * start of the group.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7206;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7207;
        @StyleableRes
        public static final int MenuGroup_android_id = 7208;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7209;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7210;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7211;
        /**
         * MenuItem has 23 entries, 7212 to 7234. The android_ entries sit in the middle (7216 to
         * 7228) because alphabeticModifiers and the action* names sort ahead of "android".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7212;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7213;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7214;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7215;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7216;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7217;
        @StyleableRes
        public static final int MenuItem_android_checked = 7218;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7219;
        @StyleableRes
        public static final int MenuItem_android_icon = 7220;
        @StyleableRes
        public static final int MenuItem_android_id = 7221;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7222;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7223;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7224;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7225;
        @StyleableRes
        public static final int MenuItem_android_title = 7226;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7227;
        @StyleableRes
        public static final int MenuItem_android_visible = 7228;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7229;
        @StyleableRes
        public static final int MenuItem_iconTint = 7230;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7231;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7232;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7233;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7234;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7235;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7236;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7237;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7238;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7239;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7240;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7241;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7242;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7243;
        @StyleableRes
        public static final int MineItem_MineContent = 7244;
        @StyleableRes
        public static final int MineItem_MineImage = 7245;
        /**
         * Attributes are numbered by name, not by meaning. MySeekBar_maxNum (7247) is one lower
         * than MySeekBar_minNum (7248), so a lower value does not mean a lower bound.
         */
        @StyleableRes
        public static final int MySeekBar_isPercent = 7246;
        @StyleableRes
        public static final int MySeekBar_maxNum = 7247;
        @StyleableRes
        public static final int MySeekBar_minNum = 7248;
        @StyleableRes
        public static final int NavigationView_android_background = 7249;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7250;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7251;
        @StyleableRes
        public static final int NavigationView_elevation = 7252;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7253;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7254;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7255;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7256;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7257;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7258;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7259;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7260;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7261;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7262;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7263;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7264;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7265;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7266;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7267;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7268;
        @StyleableRes
        public static final int NavigationView_menu = 7269;
        /**
         * NineGridLayout_sapcing is the only entry in its group, with value 7270. Referencing code
         * must use the name exactly as written.
         */
        @StyleableRes
        public static final int NineGridLayout_sapcing = 7270;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7271;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7272;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7273;
        /**
         * PopupWindowBackgroundState_state_above_anchor (7274) comes right after the PopupWindow
         * entries (7271 to 7273). A group whose name extends a shorter group's name is numbered
         * after it here, unlike the MaterialCalendarItem block above.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7274;
        @StyleableRes
        public static final int RatioImageView_ratio = 7275;
        /**
         * RecycleListView (7276 to 7277) and RecyclerView (7278 to 7288) are different groups
         * despite the similar names. Their values do not overlap.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7276;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7277;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7278;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7279;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7280;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7281;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7282;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7283;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7284;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7285;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7286;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7287;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7288;
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 7289;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 7290;
        @StyleableRes
        public static final int RoundImageView_border_thickness = 7291;
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 7292;
        /**
         * ScrimInsetsFrameLayout_insetForeground (7293) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (7294) each form a one-entry group.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7293;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7294;
        @StyleableRes
        public static final int SearchView_android_focusable = 7295;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7296;
        @StyleableRes
        public static final int SearchView_android_inputType = 7297;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7298;
        @StyleableRes
        public static final int SearchView_closeIcon = 7299;
        @StyleableRes
        public static final int SearchView_commitIcon = 7300;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7301;
        @StyleableRes
        public static final int SearchView_goIcon = 7302;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7303;
        @StyleableRes
        public static final int SearchView_layout = 7304;
        @StyleableRes
        public static final int SearchView_queryBackground = 7305;
        @StyleableRes
        public static final int SearchView_queryHint = 7306;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7307;
        @StyleableRes
        public static final int SearchView_searchIcon = 7308;
        @StyleableRes
        public static final int SearchView_submitBackground = 7309;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7310;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7311;
        /**
         * ShapeAppearance has ten entries, 7312 to 7321: the whole-shape cornerFamily and
         * cornerSize plus one of each per corner. The per-corner values are not offsets from the
         * shared ones.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7312;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7313;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7314;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7315;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7316;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7317;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7318;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7319;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7320;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7321;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7322;
        /**
         * Snackbar (7322 to 7323) is numbered before SnackbarLayout (7324 to 7329), the same
         * pattern as PopupWindow and PopupWindowBackgroundState.
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7323;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7324;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7325;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7326;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7327;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7328;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7329;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7330;
        @StyleableRes
        public static final int Spinner_android_entries = 7331;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7332;
        @StyleableRes
        public static final int Spinner_android_prompt = 7333;
        @StyleableRes
        public static final int Spinner_popupTheme = 7334;
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 7335;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 7336;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 7337;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 7338;
        /**
         * StateListDrawable (7339 to 7344) comes before StateListDrawableItem (7345), which has a
         * single entry.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7339;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7340;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7341;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7342;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7343;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7344;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7345;
        /**
         * SwipeMenuLayout_ios is used by that name as it stands. It is one of three consecutive
         * SwipeMenuLayout values, 7346 to 7348.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 7346;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 7347;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 7348;
        /**
         * SwitchCompat has 14 entries, 7349 to 7362. The thumb and track tint pairs each take two
         * consecutive numbers, for example trackTint 7361 and trackTintMode 7362.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7349;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7350;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7351;
        @StyleableRes
        public static final int SwitchCompat_showText = 7352;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7353;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7354;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7355;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7356;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7357;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7358;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7359;
        @StyleableRes
        public static final int SwitchCompat_track = 7360;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7361;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7362;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7363;
        @StyleableRes
        public static final int TabItem_android_icon = 7364;
        @StyleableRes
        public static final int TabItem_android_layout = 7365;
        @StyleableRes
        public static final int TabItem_android_text = 7366;
        /**
         * TabLayout runs 7367 to 7391, 25 values. tabPadding (7382) and the four side-specific
         * paddings (7383 to 7386) are distinct entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7367;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7368;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7369;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7370;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7371;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7372;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7373;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7374;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7375;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7376;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7377;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7378;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7379;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7380;
        @StyleableRes
        public static final int TabLayout_tabMode = 7381;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7382;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7383;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7384;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7385;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7386;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7387;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7388;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7389;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7390;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7391;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7392;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7393;
        @StyleableRes
        public static final int TemplateTitle_backText = 7394;
        @StyleableRes
        public static final int TemplateTitle_canBack = 7395;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 7396;
        @StyleableRes
        public static final int TemplateTitle_moreText = 7397;
        @StyleableRes
        public static final int TemplateTitle_titleText = 7398;
        /**
         * TextAppearance runs 7399 to 7414. TextAppearance_android_fontFamily (7399) and
         * TextAppearance_fontFamily (7411) are separate entries, twelve apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7399;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7400;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7401;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7402;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7403;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7404;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7405;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7406;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7407;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7408;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7409;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7410;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7411;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7412;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7413;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7414;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7415;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7416;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7417;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7418;
        /**
         * 7419 is the highest value in this class. A newly added field must not reuse any number
         * already listed above.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7419;
    }
}
