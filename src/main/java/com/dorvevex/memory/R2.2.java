package com.dorvevex.memory;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Because each
 * field is static final and set from a literal, javac copies the number into every class that
 * reads it. If a value changes here, every user must be recompiled, or it keeps the old number.
 * These constants are also legal as switch case labels and annotation arguments, which
 * non-constant ids would not be.
 */
public final class R2 {

    /**
     * Style resource ids run in one unbroken block from 5927 to 6062, which is 136 entries, one
     * per field below, in the order they are declared. Each name is the style name with dots
     * turned into underscores, so AlertDialog_AppCompat stands for AlertDialog.AppCompat. No two
     * fields share a value. If two did, a switch using both as case labels would not compile.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityAnim = 5927;
        /**
         * Ids go up by exactly one per field, so 5927 + 1 = 5928. Inserting a name in alphabetical
         * order shifts every later number by one. Any code that stored a number instead of the
         * name would then point at a different style.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5928;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5929;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5930;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5931;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5932;
        @StyleRes
        public static final int Animation_Bottom_Dialog = 5933;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5934;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5935;
        @StyleRes
        public static final int AppTheme = 5936;
        @StyleRes
        public static final int BaseDialog = 5937;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5938;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5939;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5940;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5941;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5942;
        @StyleRes
        public static final int Base_CardView = 5943;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5944;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5945;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5946;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5947;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5993;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5994;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5995;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5996;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5997;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5998;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5999;
        /**
         * This is the 74th style, at 5927 + 73 = 6000. Round numbers carry no meaning here. They
         * only come from the count of entries before them.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6000;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6001;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6002;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6003;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6004;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6005;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6006;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6007;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6008;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6009;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6010;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6011;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6012;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6013;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6015;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6016;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6017;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6018;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6019;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6020;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6021;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6022;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6023;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6024;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6025;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6026;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6043;
        /**
         * V11, V12, V14 and V21 are part of the names exactly as written. They are kept verbatim,
         * and each one is a separate constant with its own number.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6044;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6045;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6046;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6047;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6048;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6049;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6050;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6051;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6052;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6053;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6054;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6055;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6056;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6057;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6058;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6059;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6060;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 6061;
        /**
         * This is the last style id, 6062 (0x17AE). The styleable block starts much higher, at
         * 0x1cfc (7420), so style and styleable numbers never overlap.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6062;

    }

    /**
     * Styleable ids are written in hex from 0x1cfc to 0x1d65, 106 values with no gaps. Each name
     * is a styleable group followed by an attribute, such as Toolbar_title. The numbers are unique
     * across the whole class. They do not restart at zero for each group: Toolbar_android_gravity
     * is 0x1d2e, not 0. So they cannot serve as positions inside one group's attribute list.
     * Declaration order does not match number order either. The View_ entries (0x1d4c to 0x1d50)
     * are listed after ViewStubCompat_ (0x1d55 to 0x1d57) but have smaller values, because the
     * names are sorted with '_' after capital letters. Find a neighbour by its value, not by where
     * it appears in the listing. Each field repeats its value in the "aapt resource value" line
     * above it, so any edit to a number has to change both.
     */
    public static final class styleable {

        // aapt resource value: 0x00001cfc
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001cfc;
        // aapt resource value: 0x00001cfd
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001cfd;
        // aapt resource value: 0x00001cfe
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001cfe;
        // aapt resource value: 0x00001cff
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001cff;
        // aapt resource value: 0x00001d00
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x00001d00;
        // aapt resource value: 0x00001d01
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x00001d01;
        // aapt resource value: 0x00001d02
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001d02;
        // aapt resource value: 0x00001d03
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x00001d03;
        // aapt resource value: 0x00001d04
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x00001d04;
        // aapt resource value: 0x00001d05
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001d05;
        // aapt resource value: 0x00001d06
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x00001d06;
        // aapt resource value: 0x00001d07
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x00001d07;
        // aapt resource value: 0x00001d08
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x00001d08;
        // aapt resource value: 0x00001d09
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x00001d09;
        // aapt resource value: 0x00001d0a
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x00001d0a;
        // aapt resource value: 0x00001d0b
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x00001d0b;
        // aapt resource value: 0x00001d0c
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x00001d0c;
        // aapt resource value: 0x00001d0d
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x00001d0d;
        // aapt resource value: 0x00001d0e
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x00001d0e;
        // aapt resource value: 0x00001d0f
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x00001d0f;
        // aapt resource value: 0x00001d10
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x00001d10;
        // aapt resource value: 0x00001d11
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x00001d11;
        // aapt resource value: 0x00001d12
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x00001d12;
        // aapt resource value: 0x00001d13
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x00001d13;
        // aapt resource value: 0x00001d14
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x00001d14;
        // aapt resource value: 0x00001d15
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x00001d15;
        // aapt resource value: 0x00001d16
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x00001d16;
        // aapt resource value: 0x00001d17
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001d17;
        // aapt resource value: 0x00001d18
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x00001d18;
        // aapt resource value: 0x00001d19
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001d19;
        // aapt resource value: 0x00001d1a
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x00001d1a;
        // aapt resource value: 0x00001d1b
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x00001d1b;
        // aapt resource value: 0x00001d1c
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x00001d1c;
        // aapt resource value: 0x00001d1d
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001d1d;
        // aapt resource value: 0x00001d1e
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001d1e;
        // aapt resource value: 0x00001d1f
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001d1f;
        // aapt resource value: 0x00001d20
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x00001d20;
        // aapt resource value: 0x00001d21
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001d21;
        // aapt resource value: 0x00001d22
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x00001d22;
        // aapt resource value: 0x00001d23
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001d23;
        // aapt resource value: 0x00001d24
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x00001d24;
        // aapt resource value: 0x00001d25
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x00001d25;
        // aapt resource value: 0x00001d26
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x00001d26;
        // aapt resource value: 0x00001d27
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x00001d27;
        // aapt resource value: 0x00001d28
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x00001d28;
        // aapt resource value: 0x00001d29
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x00001d29;
        // aapt resource value: 0x00001d2a
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001d2a;
        // aapt resource value: 0x00001d2b
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001d2b;
        // aapt resource value: 0x00001d2c
        @StyleableRes
        public static final int ToolTitle_ToolImage = 0x00001d2c;
        // aapt resource value: 0x00001d2d
        @StyleableRes
        public static final int ToolTitle_ToolText = 0x00001d2d;
        // aapt resource value: 0x00001d2e
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x00001d2e;
        // aapt resource value: 0x00001d2f
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00001d2f;
        // aapt resource value: 0x00001d30
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00001d30;
        // aapt resource value: 0x00001d31
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00001d31;
        // aapt resource value: 0x00001d32
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00001d32;
        // aapt resource value: 0x00001d33
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00001d33;
        // aapt resource value: 0x00001d34
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00001d34;
        // aapt resource value: 0x00001d35
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00001d35;
        // aapt resource value: 0x00001d36
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00001d36;
        // aapt resource value: 0x00001d37
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00001d37;
        // aapt resource value: 0x00001d38
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001d38;
        // aapt resource value: 0x00001d39
        @StyleableRes
        public static final int Toolbar_logo = 0x00001d39;
        // aapt resource value: 0x00001d3a
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x00001d3a;
        // aapt resource value: 0x00001d3b
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x00001d3b;
        // aapt resource value: 0x00001d3c
        @StyleableRes
        public static final int Toolbar_menu = 0x00001d3c;
        // aapt resource value: 0x00001d3d
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x00001d3d;
        // aapt resource value: 0x00001d3e
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x00001d3e;
        // aapt resource value: 0x00001d3f
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x00001d3f;
        // aapt resource value: 0x00001d40
        @StyleableRes
        public static final int Toolbar_subtitle = 0x00001d40;
        // aapt resource value: 0x00001d41
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00001d41;
        // aapt resource value: 0x00001d42
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00001d42;
        // aapt resource value: 0x00001d43
        @StyleableRes
        public static final int Toolbar_title = 0x00001d43;
        // aapt resource value: 0x00001d44
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00001d44;
        // aapt resource value: 0x00001d45
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00001d45;
        // aapt resource value: 0x00001d46
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00001d46;
        // aapt resource value: 0x00001d47
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00001d47;
        // aapt resource value: 0x00001d48
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00001d48;
        // aapt resource value: 0x00001d49
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00001d49;
        // aapt resource value: 0x00001d4a
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x00001d4a;
        // aapt resource value: 0x00001d4b
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x00001d4b;
        // aapt resource value: 0x00001d51
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00001d51;
        // aapt resource value: 0x00001d52
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001d52;
        // aapt resource value: 0x00001d53
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001d53;
        // aapt resource value: 0x00001d54
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x00001d54;
        // aapt resource value: 0x00001d55
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00001d55;
        // aapt resource value: 0x00001d56
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00001d56;
        // aapt resource value: 0x00001d57
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00001d57;
        // aapt resource value: 0x00001d4c
        @StyleableRes
        public static final int View_android_focusable = 0x00001d4c;
        // aapt resource value: 0x00001d4d
        @StyleableRes
        public static final int View_android_theme = 0x00001d4d;
        // aapt resource value: 0x00001d4e
        @StyleableRes
        public static final int View_paddingEnd = 0x00001d4e;
        // aapt resource value: 0x00001d4f
        @StyleableRes
        public static final int View_paddingStart = 0x00001d4f;
        // aapt resource value: 0x00001d50
        @StyleableRes
        public static final int View_theme = 0x00001d50;
        // aapt resource value: 0x00001d58
        @StyleableRes
        public static final int addCardItem_hintText = 0x00001d58;
        // aapt resource value: 0x00001d59
        @StyleableRes
        public static final int addCardItem_title = 0x00001d59;
        // aapt resource value: 0x00001d5a
        @StyleableRes
        public static final int myView_myContent = 0x00001d5a;
        // aapt resource value: 0x00001d5b
        @StyleableRes
        public static final int myView_myImage = 0x00001d5b;
        // aapt resource value: 0x00001d5c
        @StyleableRes
        public static final int personItem_text1 = 0x00001d5c;
        // aapt resource value: 0x00001d5d
        @StyleableRes
        public static final int personItem_text2 = 0x00001d5d;
        // aapt resource value: 0x00001d5e
        @StyleableRes
        public static final int personTitle_TitleImage = 0x00001d5e;
        // aapt resource value: 0x00001d5f
        @StyleableRes
        public static final int personTitle_TitleText = 0x00001d5f;
        // aapt resource value: 0x00001d60
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 0x00001d60;
        // aapt resource value: 0x00001d61
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 0x00001d61;
        // aapt resource value: 0x00001d62
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00001d62;
        // aapt resource value: 0x00001d63
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 0x00001d63;
        // aapt resource value: 0x00001d64
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 0x00001d64;
        // aapt resource value: 0x00001d65
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 0x00001d65;

    }

}
