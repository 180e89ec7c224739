package com.dorvevex.me;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Constants mirror the resource names of the module's R class as compile-time finals, so they can
 * appear where Java requires constant expressions, such as annotation arguments or switch case
 * labels, which the non-final ids of a library module's R class cannot.
 */
public final class R2 {
  /**
   * Each value here is used as an index-style key into styleable attributes; names follow the
   * pattern StyleableName_attributeName, and values run without gaps from 7473 to 7578 in
   * alphabetical order of name.
   */
  public static final class styleable {
    /**
     * The numbering is positional: inserting or removing an attribute shifts every later value, so
     * these must be regenerated together rather than edited one at a time.
     */
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7473;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7474;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7475;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7476;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7477;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7478;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7479;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 7480;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 7481;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7482;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7483;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7484;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 7485;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 7486;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7487;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 7488;
    @StyleableRes public static final int TextInputLayout_endIconMode = 7489;
    @StyleableRes public static final int TextInputLayout_endIconTint = 7490;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 7491;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 7492;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7493;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 7494;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7495;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7496;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 7497;
    @StyleableRes public static final int TextInputLayout_helperText = 7498;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7499;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7500;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7501;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7502;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 7503;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7504;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 7505;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7506;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7507;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7508;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7509;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7510;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 7511;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7512;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 7513;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7514;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 7515;
    @StyleableRes public static final int TextInputLayout_startIconTint = 7516;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7517;
    /**
     * Entries prefixed with android_ refer to platform attributes declared inside a styleable,
     * such as android:textAppearance here, as opposed to attributes defined by a library or the
     * app.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7518;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7519;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7520;
    /**
     * ToolTitle is a styleable declared alongside the library ones; its two entries follow the
     * same sequential numbering with no separation between app and library groups.
     */
    @StyleableRes public static final int ToolTitle_ToolImage = 7521;
    @StyleableRes public static final int ToolTitle_ToolText = 7522;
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
    @StyleableRes public static final int Toolbar_navigationContentDescription = 7538;
    @StyleableRes public static final int Toolbar_navigationIcon = 7539;
    @StyleableRes public static final int Toolbar_popupTheme = 7540;
    @StyleableRes public static final int Toolbar_subtitle = 7541;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7542;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 7543;
    @StyleableRes public static final int Toolbar_title = 7544;
    @StyleableRes public static final int Toolbar_titleMargin = 7545;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 7546;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 7547;
    @StyleableRes public static final int Toolbar_titleMarginStart = 7548;
    @StyleableRes public static final int Toolbar_titleMarginTop = 7549;
    @StyleableRes public static final int Toolbar_titleMargins = 7550;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 7551;
    @StyleableRes public static final int Toolbar_titleTextColor = 7552;
    /**
     * View_theme and View_android_theme are separate entries, one for the app-namespace attribute
     * and one for the platform attribute, so code reading a theme may need to check both keys.
     */
    @StyleableRes public static final int View_android_focusable = 7553;
    @StyleableRes public static final int View_android_theme = 7554;
    @StyleableRes public static final int View_paddingEnd = 7555;
    @StyleableRes public static final int View_paddingStart = 7556;
    @StyleableRes public static final int View_theme = 7557;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7558;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7559;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7560;
    /**
     * Single-attribute styleables still take one slot in the sequence, which is why ViewPager2
     * occupies only 7561.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 7561;
    @StyleableRes public static final int ViewStubCompat_android_id = 7562;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7563;
    @StyleableRes public static final int ViewStubCompat_android_layout = 7564;
    /**
     * Lower-case styleable names sort after all upper-case ones, so these custom entries come at
     * the end of the block.
     */
    @StyleableRes public static final int addCardItem_hintText = 7565;
    @StyleableRes public static final int addCardItem_title = 7566;
    @StyleableRes public static final int myView_myContent = 7567;
    @StyleableRes public static final int myView_myImage = 7568;
    @StyleableRes public static final int personItem_text1 = 7569;
    @StyleableRes public static final int personItem_text2 = 7570;
    @StyleableRes public static final int personTitle_TitleImage = 7571;
    @StyleableRes public static final int personTitle_TitleText = 7572;
    /**
     * The doubled prefix is the styleable name pickerview followed by an attribute that itself
     * starts with pickerview_; both parts are kept as declared.
     */
    @StyleableRes public static final int pickerview_pickerview_dividerColor = 7573;
    @StyleableRes public static final int pickerview_pickerview_gravity = 7574;
    @StyleableRes public static final int pickerview_pickerview_lineSpacingMultiplier = 7575;
    @StyleableRes public static final int pickerview_pickerview_textColorCenter = 7576;
    @StyleableRes public static final int pickerview_pickerview_textColorOut = 7577;
    /**
     * This is the last styleable value shown; the style block below uses a separate lower range,
     * so the two groups never overlap.
     */
    @StyleableRes public static final int pickerview_pickerview_textSize = 7578;
  }
  /**
   * Style ids are also sequential compile-time constants, here from 5977 to 6113, sorted by name
   * where underscores stand in for the dots of the resource style names.
   */
  public static final class style {
    /**
     * ActivityAnim, AppTheme and BaseDialog are interleaved alphabetically with library styles, so
     * adding an app style shifts the values of every library style sorted after it.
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
    /**
     * Because the value is a compile-time constant, a reference to AppTheme is copied into the
     * calling class at build time; changing it here has no effect until callers are rebuilt.
     */
    @StyleRes public static final int AppTheme=5986;
    @StyleRes public static final int BaseDialog=5987;
    /**
     * Base_ styles are listed alongside the public styles that share their suffixes; both kinds
     * get their own id even when one only extends the other.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat=5988;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light=5989;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog=5990;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=5991;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip=5992;
    @StyleRes public static final int Base_CardView=5993;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=5994;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat=5995;
    /**
     * Names here contain both MaterialAlertDialog and MaterialComponents segments; the name order,
     * not any inheritance relation, decides placement.
     */
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5996;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5997;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5998;
    /**
     * Base_TextAppearance_AppCompat sorts before its variants Body1, Body2 and so on because a
     * shorter name that is a prefix of another sorts first.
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
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=6044;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=6045;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=6046;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6047;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6048;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6049;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6050;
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
     * ThemeOverlay entries sort before Theme entries only because the comparison treats the
     * underscore after Theme as greater than the letter O; Base_Theme_AppCompat therefore follows
     * 6060.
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
    /**
     * Bridge variants get their own ids next to the themes they pair with.
     */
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
     * Segments such as V11, V12, V14 and V21 are part of the style names and do not by themselves
     * restrict any API level in this class; the ids are plain ints like every other entry.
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
     * The last value shown is 6113; any new style sorted before the end of this block changes the
     * numbering of those after it.
     */
    @StyleRes public static final int Base_V21_Theme_AppCompat=6113;
  }
}
