package com.dorvevex.family_braridex;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants, so every use is inlined into the calling class. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each constant is an index into the attribute array of the group named before its first
     * underscore. It is not a resource id, so pass it only to lookups on that group's typed array.
     * MenuItem_android_id (10005) and MenuGroup_android_id (9998) name the same attribute but are
     * different positions, and neither works for the other group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9994;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9996;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10002;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9997;
        @StyleableRes
        public static final int MenuGroup_android_id = 9998;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10000;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10001;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9999;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10016;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10017;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10018;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10019;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10012;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10014;
        @StyleableRes
        public static final int MenuItem_android_checked = 10006;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10004;
        @StyleableRes
        public static final int MenuItem_android_icon = 10003;
        @StyleableRes
        public static final int MenuItem_android_id = 10005;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10008;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10013;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10015;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10009;
        @StyleableRes
        public static final int MenuItem_android_title = 10010;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10011;
        @StyleableRes
        public static final int MenuItem_android_visible = 10007;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10020;
        @StyleableRes
        public static final int MenuItem_iconTint = 10021;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10022;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10023;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10024;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10025;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10030;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10028;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10031;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10032;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10027;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10029;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10026;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10033;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10034;
        @StyleableRes
        public static final int MineItem_MineContent = 10035;
        @StyleableRes
        public static final int MineItem_MineImage = 10036;
        @StyleableRes
        public static final int MySeekBar_isPercent = 10037;
        @StyleableRes
        public static final int MySeekBar_maxNum = 10038;
        @StyleableRes
        public static final int MySeekBar_minNum = 10039;
        @StyleableRes
        public static final int NavigationView_android_background = 10040;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10041;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10042;
        @StyleableRes
        public static final int NavigationView_elevation = 10043;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10044;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10045;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10046;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10047;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10048;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10049;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10050;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10051;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10052;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10053;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10054;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10055;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10056;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10057;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10058;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10059;
        @StyleableRes
        public static final int NavigationView_menu = 10060;
        @StyleableRes
        public static final int NineGridLayout_sapcing = 10061;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationDuration = 10062;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationType = 10063;
        @StyleableRes
        public static final int PageIndicatorView_piv_autoVisibility = 10064;
        @StyleableRes
        public static final int PageIndicatorView_piv_count = 10065;
        @StyleableRes
        public static final int PageIndicatorView_piv_dynamicCount = 10066;
        @StyleableRes
        public static final int PageIndicatorView_piv_interactiveAnimation = 10067;
        @StyleableRes
        public static final int PageIndicatorView_piv_orientation = 10068;
        @StyleableRes
        public static final int PageIndicatorView_piv_padding = 10069;
        @StyleableRes
        public static final int PageIndicatorView_piv_radius = 10070;
        @StyleableRes
        public static final int PageIndicatorView_piv_rtl_mode = 10071;
        @StyleableRes
        public static final int PageIndicatorView_piv_scaleFactor = 10072;
        @StyleableRes
        public static final int PageIndicatorView_piv_select = 10073;
        @StyleableRes
        public static final int PageIndicatorView_piv_selectedColor = 10074;
        @StyleableRes
        public static final int PageIndicatorView_piv_strokeWidth = 10075;
        @StyleableRes
        public static final int PageIndicatorView_piv_unselectedColor = 10076;
        @StyleableRes
        public static final int PageIndicatorView_piv_viewPager = 10077;
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 10078;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_aspectRatio = 10079;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_heightPercent = 10080;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 10081;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginEndPercent = 10082;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 10083;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginPercent = 10084;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginRightPercent = 10085;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginStartPercent = 10086;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginTopPercent = 10087;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_widthPercent = 10088;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 10089;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 10090;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 10091;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 10092;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 10093;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 10094;
        @StyleableRes
        public static final int PlayerView_auto_show = 10095;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 10096;
        @StyleableRes
        public static final int PlayerView_default_artwork = 10097;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 10098;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 10099;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 10100;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 10101;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 10102;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 10103;
        @StyleableRes
        public static final int PlayerView_resize_mode = 10104;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 10105;
        @StyleableRes
        public static final int PlayerView_show_buffering = 10106;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 10107;
        @StyleableRes
        public static final int PlayerView_show_timeout = 10108;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 10109;
        @StyleableRes
        public static final int PlayerView_surface_type = 10110;
        @StyleableRes
        public static final int PlayerView_use_artwork = 10111;
        @StyleableRes
        public static final int PlayerView_use_controller = 10112;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10114;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10113;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10115;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10116;
        @StyleableRes
        public static final int RatioImageView_ratio = 10117;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10118;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10119;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10121;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10120;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10122;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10123;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10124;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10125;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10126;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10127;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10128;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10129;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10130;
        @StyleableRes
        public static final int RequiredTextView_android_text = 10131;
        @StyleableRes
        public static final int RequiredTextView_prefix = 10132;
        @StyleableRes
        public static final int RequiredTextView_prefix_color = 10133;
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 10134;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 10135;
        @StyleableRes
        public static final int RoundImageView_border_thickness = 10136;
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 10137;
        @StyleableRes
        public static final int Scale_disappearedScale = 10138;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10139;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10140;
        @StyleableRes
        public static final int SearchView_android_focusable = 10141;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10144;
        @StyleableRes
        public static final int SearchView_android_inputType = 10143;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10142;
        @StyleableRes
        public static final int SearchView_closeIcon = 10145;
        @StyleableRes
        public static final int SearchView_commitIcon = 10146;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10147;
        @StyleableRes
        public static final int SearchView_goIcon = 10148;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10149;
        @StyleableRes
        public static final int SearchView_layout = 10150;
        @StyleableRes
        public static final int SearchView_queryBackground = 10151;
        @StyleableRes
        public static final int SearchView_queryHint = 10152;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10153;
        @StyleableRes
        public static final int SearchView_searchIcon = 10154;
        @StyleableRes
        public static final int SearchView_submitBackground = 10155;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10156;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10157;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10158;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10159;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10160;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10161;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10162;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10163;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10164;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10165;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10166;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10167;
        @StyleableRes
        public static final int Slide_slideEdge = 10168;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10169;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10170;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10172;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10171;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10173;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10174;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10175;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10176;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10180;
        @StyleableRes
        public static final int Spinner_android_entries = 10177;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10178;
        @StyleableRes
        public static final int Spinner_android_prompt = 10179;
        @StyleableRes
        public static final int Spinner_popupTheme = 10181;
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 10182;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 10183;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 10184;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 10185;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10189;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10186;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10190;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10191;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10188;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10187;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10192;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 10193;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 10194;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 10195;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10197;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10196;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10198;
        @StyleableRes
        public static final int SwitchCompat_showText = 10199;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10200;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10201;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10202;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10203;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10204;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10205;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10206;
        @StyleableRes
        public static final int SwitchCompat_track = 10207;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10208;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10209;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10210;
        @StyleableRes
        public static final int TabItem_android_icon = 10211;
        @StyleableRes
        public static final int TabItem_android_layout = 10212;
        @StyleableRes
        public static final int TabItem_android_text = 10213;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10214;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10215;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10216;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10217;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10218;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10219;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10220;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10221;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10222;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10223;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10224;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10225;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10226;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10227;
        @StyleableRes
        public static final int TabLayout_tabMode = 10228;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10229;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10230;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10231;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10232;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10233;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10234;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10235;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10236;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10237;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10238;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 10239;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 10240;
        @StyleableRes
        public static final int TemplateTitle_backText = 10241;
        @StyleableRes
        public static final int TemplateTitle_canBack = 10242;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 10243;
        @StyleableRes
        public static final int TemplateTitle_moreText = 10244;
        @StyleableRes
        public static final int TemplateTitle_titleText = 10245;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10256;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10252;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10253;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10254;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10255;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10249;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10250;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10251;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10257;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10246;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10248;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10247;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10258;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10259;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10260;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10261;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10263;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10262;
    }
}
