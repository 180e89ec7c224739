package com.braridex.community;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants marked as styleable resource indexes for this package. Every field is public
 * static final with a literal value, so Java inlines each one into any class that reads it at
 * compile time. Changing a value here does not affect already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * Groups the attribute indexes by the styleable name before the first underscore, such as
   * MenuView, SearchView or Toolbar. The part after the underscore names the attribute, and an
   * android_ prefix marks an attribute from the android namespace.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint check that these ints go only where a styleable index
     * is expected. It does not change the value or how it behaves at run time.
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
    @StyleableRes
    public static final int MineItem_MineContent = 7567;
    @StyleableRes
    public static final int MineItem_MineImage = 7568;
    @StyleableRes
    public static final int MySeekBar_isPercent = 7569;
    @StyleableRes
    public static final int MySeekBar_maxNum = 7570;
    @StyleableRes
    public static final int MySeekBar_minNum = 7571;
    @StyleableRes
    public static final int NavigationView_android_background = 7572;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7573;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7574;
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
    @StyleableRes
    public static final int NineGridLayout_sapcing = 7593;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7594;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7595;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7596;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7597;
    @StyleableRes
    public static final int RatioImageView_ratio = 7598;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7599;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7600;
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
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7617;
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
    @StyleableRes
    public static final int StateFrameLayout_emptyLayoutResId = 7658;
    @StyleableRes
    public static final int StateFrameLayout_enableContentAnim = 7659;
    @StyleableRes
    public static final int StateFrameLayout_loadingLayoutResId = 7660;
    @StyleableRes
    public static final int StateFrameLayout_netErrorLayoutResId = 7661;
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
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 7669;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 7670;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 7671;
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7686;
    @StyleableRes
    public static final int TabItem_android_icon = 7687;
    @StyleableRes
    public static final int TabItem_android_layout = 7688;
    @StyleableRes
    public static final int TabItem_android_text = 7689;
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
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7828;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7829;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7830;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7831;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7832;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7833;
  }
}
