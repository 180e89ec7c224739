package com.dorvevex.im;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant
 * that can appear in annotation arguments and switch cases. Callers inline the value when they
 * compile, so changing a number here has no effect on them until they are rebuilt.
 */
public final class R2 {
  /**
   * Style values run one by one from 6268 to 6331 in the same order as the fields are declared. A
   * new entry would clash with its neighbours unless the following values are shifted too.
   */
  public static final class style {
      /**
       * The annotation is a lint hint only. Nothing at run time checks that an int passed as a
       * style really comes from this class.
       */
      @StyleRes
    public static final int ActivityAnim = 6268;

      @StyleRes
    public static final int AlertDialog_AppCompat = 6269;

      @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6270;

      @StyleRes
    public static final int Animation_AppCompat_Dialog = 6271;

      @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6272;

      @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6273;

      @StyleRes
    public static final int Animation_Bottom_Dialog = 6274;

      @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6275;

      @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6276;

      @StyleRes
    public static final int AppTheme = 6277;

      @StyleRes
    public static final int BaseDialog = 6278;

      @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6279;

      @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6280;

      @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6281;

      @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6282;

      @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6283;

      @StyleRes
    public static final int Base_CardView = 6284;

      @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6285;

      @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6286;

      @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6287;

      @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6288;

      @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6289;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6290;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6291;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6292;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6293;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6294;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6295;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6296;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6297;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6298;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6299;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6300;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6301;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6302;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6303;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6304;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6305;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6306;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6307;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6308;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6309;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6310;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6311;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6312;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6313;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6314;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6315;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6316;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6317;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6318;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6319;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6320;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6321;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6322;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6323;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6324;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6325;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6326;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6327;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6328;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6329;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6330;

      @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6331;

  }
  /**
   * Values here start at 7767 and stay above every value in style. Within this class each number
   * is used only once.
   */
  public static final class styleable {
    /**
     * Entries are sorted by name, but their values do not follow that order everywhere. Code
     * should look up entries by name and never depend on where a field sits or how far apart two
     * values are.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7767;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7768;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7769;

    @StyleableRes
    public static final int SwitchCompat_track = 7770;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7771;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7772;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7773;

    @StyleableRes
    public static final int TabItem_android_icon = 7774;

    @StyleableRes
    public static final int TabItem_android_layout = 7775;

    @StyleableRes
    public static final int TabItem_android_text = 7776;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7777;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7778;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7779;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7780;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7781;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7782;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7783;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7784;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7785;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7786;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7787;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7788;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7789;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7790;

    @StyleableRes
    public static final int TabLayout_tabMode = 7791;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7792;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7793;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7794;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7795;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7796;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7797;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7798;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7799;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7800;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7801;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 7802;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 7803;

    @StyleableRes
    public static final int TemplateTitle_backText = 7804;

    @StyleableRes
    public static final int TemplateTitle_canBack = 7805;

    @StyleableRes
    public static final int TemplateTitle_moreImg = 7806;

    @StyleableRes
    public static final int TemplateTitle_moreText = 7807;

    @StyleableRes
    public static final int TemplateTitle_titleText = 7808;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7809;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7810;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7811;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7812;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7813;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7814;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7815;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7816;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7817;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7818;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7819;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7820;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7821;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7822;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7823;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7824;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7825;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7826;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7827;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7828;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7829;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7830;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7831;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7832;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7833;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7834;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7835;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7836;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7837;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7838;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7839;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7840;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7841;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7842;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7843;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7844;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7845;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7846;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7847;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7848;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7849;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7850;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7851;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7852;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7853;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7854;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7855;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7856;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7857;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7858;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7859;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7860;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7861;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7862;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7863;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7864;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7865;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7866;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7867;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7868;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7869;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7870;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7871;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7872;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7873;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7874;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7875;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7876;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7877;

    @StyleableRes
    public static final int ToolTitle_ToolImage = 7878;

    @StyleableRes
    public static final int ToolTitle_ToolText = 7879;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7880;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7881;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7882;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7883;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7884;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7885;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7886;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7887;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7888;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7889;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7890;

    @StyleableRes
    public static final int Toolbar_logo = 7891;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7892;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7893;

    @StyleableRes
    public static final int Toolbar_menu = 7894;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7895;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7896;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7897;

    @StyleableRes
    public static final int Toolbar_subtitle = 7898;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7899;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7900;

    @StyleableRes
    public static final int Toolbar_title = 7901;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7902;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7903;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7904;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7905;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7906;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7907;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7908;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7909;

    /**
     * The TransitionManager, TransitionSet and TransitionTarget entries hold 7916 to 7925. They
     * appear before the Transition_ entries, which hold the lower range 7910 to 7915. For example,
     * Transition_startDelay is 7915, one less than TransitionManager_fromScene at 7916, even
     * though it is declared later.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 7916;

    @StyleableRes
    public static final int TransitionManager_toScene = 7917;

    @StyleableRes
    public static final int TransitionManager_transition = 7918;

    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 7919;

    @StyleableRes
    public static final int TransitionTarget_excludeClass = 7920;

    @StyleableRes
    public static final int TransitionTarget_excludeId = 7921;

    @StyleableRes
    public static final int TransitionTarget_excludeName = 7922;

    @StyleableRes
    public static final int TransitionTarget_targetClass = 7923;

    @StyleableRes
    public static final int TransitionTarget_targetId = 7924;

    @StyleableRes
    public static final int TransitionTarget_targetName = 7925;

    /**
     * This block fills the gap between Toolbar_titleTextColor at 7909 and
     * TransitionManager_fromScene at 7916. Taken together, the numbers stay contiguous even though
     * the declaration order jumps.
     */
    @StyleableRes
    public static final int Transition_android_duration = 7910;

    @StyleableRes
    public static final int Transition_android_interpolator = 7911;

    @StyleableRes
    public static final int Transition_duration = 7912;

    @StyleableRes
    public static final int Transition_interpolator = 7913;

    @StyleableRes
    public static final int Transition_matchOrder = 7914;

    @StyleableRes
    public static final int Transition_startDelay = 7915;

    /**
     * The numbering carries on from 7926, right after TransitionTarget_targetName at 7925. From
     * here to the end, declaration order and numeric order agree again.
     */
    @StyleableRes
    public static final int View_android_focusable = 7926;

    @StyleableRes
    public static final int View_android_theme = 7927;

    @StyleableRes
    public static final int View_paddingEnd = 7928;

    @StyleableRes
    public static final int View_paddingStart = 7929;

    @StyleableRes
    public static final int View_theme = 7930;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7931;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7932;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7933;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7934;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7935;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7936;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7937;

    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 7938;

    /**
     * Names starting with a lowercase letter sort after every uppercase one, so these entries come
     * last. Their values still continue the same sequence without a gap.
     */
    @StyleableRes
    public static final int addCardItem_hintText = 7939;

    @StyleableRes
    public static final int addCardItem_title = 7940;

    /**
     * Names here repeat their prefix, as in download_download_, and are used exactly as spelled.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 7941;

    @StyleableRes
    public static final int download_download_bg_line_width = 7942;

    @StyleableRes
    public static final int download_download_line_color = 7943;

    @StyleableRes
    public static final int download_download_line_width = 7944;

    @StyleableRes
    public static final int download_download_text_color = 7945;

    @StyleableRes
    public static final int download_download_text_size = 7946;

    @StyleableRes
    public static final int myView_myContent = 7947;

    @StyleableRes
    public static final int myView_myImage = 7948;

    @StyleableRes
    public static final int personItem_text1 = 7949;

    @StyleableRes
    public static final int personItem_text2 = 7950;

    @StyleableRes
    public static final int personTitle_TitleImage = 7951;

    @StyleableRes
    public static final int personTitle_TitleText = 7952;

    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 7953;

    @StyleableRes
    public static final int pickerview_pickerview_gravity = 7954;

    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 7955;

    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 7956;

    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 7957;

    @StyleableRes
    public static final int pickerview_pickerview_textSize = 7958;

    @StyleableRes
    public static final int play_play_bg_line_color = 7959;

    @StyleableRes
    public static final int play_play_bg_line_width = 7960;

    @StyleableRes
    public static final int play_play_line_color = 7961;

    /**
     * This is the highest value in the class, 7962.
     */
    @StyleableRes
    public static final int play_play_line_width = 7962;

  }
}
