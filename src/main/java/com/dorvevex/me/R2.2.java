package com.dorvevex.me;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable constants, which map style attribute names to
 * their resource indices.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing a number without recompiling those classes leaves them reading the
     * old index.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag an int from here passed where a different
         * kind of resource id is expected, and the reverse. The annotation checks the kind only,
         * not whether the number is right.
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
         * The MaterialCalendarItem constants appear in the source before MaterialCalendar but hold
         * higher values, 7229 to 7238 against 7220 to 7228. Source order is not value order, so no
         * index can be derived from a neighbouring line's position.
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
         * This group starts at 7220, three above MaterialButton_strokeWidth at 7217, so the
         * numbering is not continuous across groups. No constant in this class takes 7218 or 7219.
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
         * MaterialCardView resumes at 7239, one after MaterialCalendarItem_itemTextColor at 7238.
         * The calendar groups therefore sit between 7220 and 7238 despite their place in the
         * source.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7239;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7240;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7241;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7242;
        /**
         * This has the same attribute name as MaterialButton_rippleColor but a different index,
         * 7243 against 7213. Each index is valid only with its own group's attribute array.
         */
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7249;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7250;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7251;
        /**
         * The MaterialShape shape-appearance pair sits at 7252 and 7253, apart from the same-named
         * MaterialButton and MaterialCardView entries.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7252;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7253;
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
         * These two constants use upper-case attribute names, MineContent and MineImage. They are
         * listed as they stand, and any reference to them must match that case exactly.
         */
        @StyleableRes
        public static final int MineItem_MineContent = 7297;
        @StyleableRes
        public static final int MineItem_MineImage = 7298;
        @StyleableRes
        public static final int MySeekBar_isPercent = 7299;
        @StyleableRes
        public static final int MySeekBar_maxNum = 7300;
        @StyleableRes
        public static final int MySeekBar_minNum = 7301;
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
         * The attribute name is spelled "sapcing". A reference to it must use that exact spelling,
         * or it resolves to no constant here.
         */
        @StyleableRes
        public static final int NineGridLayout_sapcing = 7323;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow but holds 7327, after
         * PopupWindow's three values, 7324 to 7326. This is the same ordering split as the
         * calendar groups.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7327;
        /**
         * PopupWindow runs 7324 to 7326, and PopupWindowBackgroundState_state_above_anchor follows
         * at 7327.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7324;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7325;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7326;
        @StyleableRes
        public static final int RatioImageView_ratio = 7328;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7329;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7330;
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
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 7342;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 7343;
        @StyleableRes
        public static final int RoundImageView_border_thickness = 7344;
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 7345;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7346;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7347;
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
        @StyleableRes
        public static final int SearchView_voiceIcon = 7364;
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
         * Snackbar and SnackbarLayout are separate groups with adjacent ranges, 7375 to 7376 and
         * 7377 to 7382. The two cannot be told apart by the value alone.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7375;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7376;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7377;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7378;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7379;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7380;
        /**
         * SnackbarLayout_elevation is 7381. MaterialButton_elevation at 7206 and
         * NavigationView_elevation at 7305 are distinct indices for the same attribute name.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7381;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7382;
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
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 7388;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 7389;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 7390;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 7391;
        /**
         * StateListDrawableItem_android_drawable is 7398, one past StateListDrawable's last value,
         * 7397, though it is written above that group.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7398;
        /**
         * StateListDrawable covers 7392 to 7397, six attributes with consecutive indices.
         */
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
         * SwipeMenuLayout starts at 7399, directly after the StateListDrawableItem value 7398. The
         * numbering is continuous across these two groups.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 7399;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 7400;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 7401;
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
        @StyleableRes
        public static final int TabItem_android_icon = 7417;
        @StyleableRes
        public static final int TabItem_android_layout = 7418;
        @StyleableRes
        public static final int TabItem_android_text = 7419;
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
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7445;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7446;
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
         * TextAppearance runs 7452 to 7467. Both the android-prefixed fontFamily at 7452 and the
         * unprefixed fontFamily at 7464 are present, with separate indices.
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
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7466;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7467;
        /**
         * The last group in this class ends at TextInputLayout_boxCollapsedPaddingTop, 7472. The
         * highest value defined here is 7472 and the lowest is 7199.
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
    }
}
