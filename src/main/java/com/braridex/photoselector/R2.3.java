package com.braridex.photoselector;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as plain int fields in the `styleable` nested class. Each one is
 * a `static final int` with a literal value, so it is a compile-time constant. That lets it appear
 * in annotation attributes and `switch` case labels, which non-final fields cannot. Because javac
 * inlines such constants into every class that uses them, changing a value here has no effect on
 * callers until they are recompiled too. The class is final and has only static members, so it is
 * meant to be used only through its nested class.
 */
public final class R2 {
    /**
     * Each field is named as a group prefix, an underscore, then an attribute name. Keep the names
     * exactly as they stand, including unusual spellings, because code that refers to them depends
     * on the exact identifier. Declaration order here has no effect at runtime or compile time;
     * only the values matter.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7049;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7050;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7051;
        @StyleableRes
        public static final int MaterialButton_elevation = 7052;
        @StyleableRes
        public static final int MaterialButton_icon = 7053;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7054;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7055;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7056;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7057;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7058;
        /**
         * This index (7059) differs from `MaterialCardView_rippleColor` (7089), although both
         * fields end in the same attribute name. The index belongs to the group prefix, not the
         * attribute, so the two fields cannot be merged.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7059;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7060;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7061;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7062;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7063;
        /**
         * The `MaterialCalendarItem_` fields (7075–7084) are declared before the
         * `MaterialCalendar_` fields (7066–7074), even though their values are higher. The
         * declarations follow name order, not value order. Sorting them by value changes nothing,
         * and mixing the two orders makes gaps or duplicates harder to spot.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7075;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7076;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7077;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7078;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7079;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7080;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7081;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7082;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7084;
        /**
         * The `MaterialCalendar_` values 7066–7074 fill the range just below
         * `MaterialCalendarItem_` at 7075. Together the two groups cover 7066 through 7084 with no
         * repeats.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7066;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7067;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7068;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7069;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7070;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7071;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7072;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7073;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7074;
        /**
         * From here to the end of the class, values rise by exactly one per field, with no gaps,
         * except where a group's name order differs from its value order. Two such places are the
         * `PopupWindowBackgroundState_` and `StateListDrawableItem_` entries below.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7085;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7086;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7087;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7088;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7089;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7090;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7091;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7092;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7093;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7094;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7095;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7096;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7097;
        /**
         * `MaterialShape_shapeAppearance` (7098) is a separate index from the `shapeAppearance`
         * fields in `MaterialButton_` (7060), `MaterialCardView_` (7090) and `ShapeAppearance_`
         * style groups. Each field is read only in the context of its own prefix.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7098;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7099;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7100;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7101;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7102;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7103;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7104;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7105;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7106;
        @StyleableRes
        public static final int MenuGroup_android_id = 7107;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7108;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7109;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7110;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7111;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7112;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7113;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7114;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7115;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7116;
        @StyleableRes
        public static final int MenuItem_android_checked = 7117;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7118;
        @StyleableRes
        public static final int MenuItem_android_icon = 7119;
        @StyleableRes
        public static final int MenuItem_android_id = 7120;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7121;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7122;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7123;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7124;
        @StyleableRes
        public static final int MenuItem_android_title = 7125;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7126;
        @StyleableRes
        public static final int MenuItem_android_visible = 7127;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7128;
        @StyleableRes
        public static final int MenuItem_iconTint = 7129;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7130;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7131;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7132;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7133;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7134;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7135;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7136;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7137;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7138;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7139;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7140;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7141;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7142;
        @StyleableRes
        public static final int MineItem_MineContent = 7143;
        @StyleableRes
        public static final int MineItem_MineImage = 7144;
        @StyleableRes
        public static final int MySeekBar_isPercent = 7145;
        @StyleableRes
        public static final int MySeekBar_maxNum = 7146;
        @StyleableRes
        public static final int MySeekBar_minNum = 7147;
        @StyleableRes
        public static final int NavigationView_android_background = 7148;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7149;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7150;
        @StyleableRes
        public static final int NavigationView_elevation = 7151;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7152;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7153;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7154;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7155;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7156;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7157;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7158;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7159;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7160;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7161;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7162;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7163;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7164;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7165;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7166;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7167;
        @StyleableRes
        public static final int NavigationView_menu = 7168;
        /**
         * Use the name `NineGridLayout_sapcing` exactly as written. Code that refers to this
         * constant must use the same identifier.
         */
        @StyleableRes
        public static final int NineGridLayout_sapcing = 7169;
        /**
         * This field has value 7173 but is declared before the three `PopupWindow_` fields
         * (7170–7172). That is because `PopupWindowBackgroundState_` sorts ahead by name. The four
         * values together still occupy 7170–7173 without overlap.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7173;

        /**
         * The three `PopupWindow_` values fill 7170–7172, directly below the 7173 used just above.
         * Any added `PopupWindow_` attribute needs a value not already taken in that
         * neighbourhood.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7170;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7171;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7172;
        @StyleableRes
        public static final int RatioImageView_ratio = 7174;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7175;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7176;
        /**
         * The `RecyclerView_` group spans 7177 through 7187, eleven consecutive values. A value
         * added in the middle would collide with an existing constant unless the later values are
         * renumbered as well.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7177;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7178;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7179;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7180;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7181;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7182;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7183;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7184;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7185;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7186;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7187;
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 7188;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 7189;

        @StyleableRes
        public static final int RoundImageView_border_thickness = 7190;
        /**
         * `RoundProgressBarWidthNumber_radius` is the only field with this prefix, at 7191. It
         * sits between the `RoundImageView_` range (7188–7190) and `ScrimInsetsFrameLayout_` at
         * 7192.
         */
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 7191;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7192;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7193;
        @StyleableRes
        public static final int SearchView_android_focusable = 7194;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7195;
        @StyleableRes
        public static final int SearchView_android_inputType = 7196;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7197;
        @StyleableRes
        public static final int SearchView_closeIcon = 7198;
        @StyleableRes
        public static final int SearchView_commitIcon = 7199;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7200;
        @StyleableRes
        public static final int SearchView_goIcon = 7201;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7202;
        @StyleableRes
        public static final int SearchView_layout = 7203;
        @StyleableRes
        public static final int SearchView_queryBackground = 7204;
        @StyleableRes
        public static final int SearchView_queryHint = 7205;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7206;
        @StyleableRes
        public static final int SearchView_searchIcon = 7207;
        @StyleableRes
        public static final int SearchView_submitBackground = 7208;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7209;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7210;
        /**
         * The ten `ShapeAppearance_` values run from 7211 to 7220. There is one general
         * `cornerFamily` and one general `cornerSize`, each followed by four per-corner variants.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7211;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7212;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7213;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7214;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7215;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7216;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7217;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7218;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7219;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7220;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7221;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7222;
        /**
         * `SnackbarLayout_` (7223–7228) follows `Snackbar_` (7221–7222) in both name and value.
         * The two prefixes are different groups, so their indices must not be mixed up even though
         * the names share a stem.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7223;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7224;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7225;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7226;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7227;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7228;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7229;
        @StyleableRes
        public static final int Spinner_android_entries = 7230;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7231;
        @StyleableRes
        public static final int Spinner_android_prompt = 7232;
        @StyleableRes
        public static final int Spinner_popupTheme = 7233;
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 7234;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 7235;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 7236;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 7237;
        /**
         * This field has value 7244 but is declared before the `StateListDrawable_` fields
         * (7238–7243), because `StateListDrawableItem_` sorts first by name. The seven values
         * together cover 7238–7244 with no repeats.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7244;
        /**
         * The six `StateListDrawable_` values 7238–7243 end just below the 7244 declared above. A
         * new attribute in either group has to avoid both ranges.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7238;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7239;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7240;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7241;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7242;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7243;
        /**
         * `SwipeMenuLayout_` has three consecutive values, 7245–7247. The `SwitchCompat_` group
         * continues at 7248 with no gap.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 7245;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 7246;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 7247;


        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7248;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7249;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7250;
        @StyleableRes
        public static final int SwitchCompat_showText = 7251;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7252;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7253;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7254;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7255;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7256;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7257;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7258;
        @StyleableRes
        public static final int SwitchCompat_track = 7259;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7260;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7261;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7262;
        @StyleableRes
        public static final int TabItem_android_icon = 7263;
        @StyleableRes
        public static final int TabItem_android_layout = 7264;
        @StyleableRes
        public static final int TabItem_android_text = 7265;
        /**
         * The `TabLayout_` fields cover 7266 through 7290 in a single run. The blank lines between
         * some of these declarations do not mark any break in the numbering.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7266;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7267;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7268;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7269;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7270;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7271;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7272;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7273;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7274;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7275;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7276;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7277;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7278;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7279;
        @StyleableRes
        public static final int TabLayout_tabMode = 7280;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7281;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7282;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7283;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7284;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7285;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7286;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7287;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7288;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7289;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7290;
        /**
         * `TagFlowLayout_max_select` and `TagFlowLayout_tag_gravity` use underscores inside the
         * attribute part of the name. The group prefix is still only `TagFlowLayout`.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7291;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7292;

        @StyleableRes
        public static final int TemplateTitle_backText = 7293;
        @StyleableRes
        public static final int TemplateTitle_canBack = 7294;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 7295;
        @StyleableRes
        public static final int TemplateTitle_moreText = 7296;
        @StyleableRes
        public static final int TemplateTitle_titleText = 7297;
        /**
         * The `TextAppearance_` group holds both `android_`-prefixed and unprefixed entries for
         * what read as the same attribute, for example `android_fontFamily` at 7298 and
         * `fontFamily` at 7310. They are separate indices and are not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7298;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7299;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7300;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7301;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7302;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7303;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7304;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7305;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7306;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7307;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7308;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7309;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7310;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7311;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7312;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7313;
        /**
         * `TextInputLayout_` starts at 7314, right after `TextAppearance_textLocale` at 7313. The
         * last declared value in the class is 7319.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7314;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7315;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7316;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7317;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7318;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7319;
    }
}
