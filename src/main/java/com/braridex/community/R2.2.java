package com.braridex.community;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets these values appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile. Because the compiler copies constants into the classes
 * that use them, changing a value here has no effect until those classes are recompiled.
 */
public final class R2 {
    /**
     * Entries marked with StyleableRes, kept in one nested class so lookups read as
     * R2.styleable.name. The numbers rise by one in the order the fields are declared. The order
     * is not alphabetical, so a new entry cannot be placed by sorting the names.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation only tells lint which kind of resource the int stands for.
         * It does not change the value or its use at run time. Passing one of these ints where a
         * StyleRes value is expected draws a lint warning.
         */
        @StyleableRes
        public static final int View_android_focusable = 7823;
        @StyleableRes
        public static final int View_android_theme = 7824;
        @StyleableRes
        public static final int View_paddingEnd = 7825;
        @StyleableRes
        public static final int View_paddingStart = 7826;
        @StyleableRes
        public static final int View_theme = 7827;
        /**
         * The numbering jumps here, so the values in this class are not one unbroken run. Code
         * must never work out one entry from another by adding or subtracting from its value.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7834;
        /**
         * Names from this point on are grouped under the prefix before the first underscore. Each
         * prefix keeps its own spelling and case exactly as declared, and renaming a field breaks
         * every place that uses it.
         */
        @StyleableRes
        public static final int addCardItem_hintText = 7835;
        @StyleableRes
        public static final int addCardItem_title = 7836;
        @StyleableRes
        public static final int myView_myContent = 7837;
        @StyleableRes
        public static final int myView_myImage = 7838;
        @StyleableRes
        public static final int personItem_text1 = 7839;
        @StyleableRes
        public static final int personItem_text2 = 7840;
        @StyleableRes
        public static final int personTitle_TitleImage = 7841;
        @StyleableRes
        public static final int personTitle_TitleText = 7842;
        /**
         * The doubled pickerview prefix is part of the field name itself. Callers must write it
         * twice, exactly as shown.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 7843;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 7844;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7845;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 7846;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 7847;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 7848;
    }

    /**
     * Entries marked with StyleRes, kept apart from the styleable entries. Their values fall in a
     * range below the styleable range, so no value is shared between these two classes. Looking a
     * name up in the wrong nested class gives a compile error rather than a wrong number.
     */
    public static final class style {
        /**
         * As in the styleable class, StyleRes is a hint for lint only and does not change the
         * constant.
         */
        @StyleRes
        public static final int ActivityAnim = 6107;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6108;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6109;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6110;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6111;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6112;
        @StyleRes
        public static final int Animation_Bottom_Dialog = 6113;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6114;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6115;
        /**
         * The values here climb by one with each new field declared, in the order the fields are
         * listed. From ActivityAnim at 6107, the tenth entry, AppTheme, lands on 6116.
         */
        @StyleRes
        public static final int AppTheme = 6116;
        @StyleRes
        public static final int BaseDialog = 6117;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6118;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6119;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6120;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6121;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6122;
        @StyleRes
        public static final int Base_CardView = 6123;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6124;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6125;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6126;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6127;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6165;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6166;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6167;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6168;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6173;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6174;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6175;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6176;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6177;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6178;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6179;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6180;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6181;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6182;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6183;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6184;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6185;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6186;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6187;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6188;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6189;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6190;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6191;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6192;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6193;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6194;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6195;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6196;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6197;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6198;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6199;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6200;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6201;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6202;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6203;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6204;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6205;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6206;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6207;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6208;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6209;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6213;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6214;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6215;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6216;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6217;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6218;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6219;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6220;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6221;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6222;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6223;
        /**
         * Names that carry a version segment such as V11, V14 or V21 are separate constants with
         * their own values. Code that picks one of them must name the exact field, since nothing
         * here links related entries to each other.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6224;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6225;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6226;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6227;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6228;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6229;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6230;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6231;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6232;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6233;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6234;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6235;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6236;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6237;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6238;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6239;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6240;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 6241;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6242;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6243;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6244;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6245;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6246;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 6247;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6248;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6249;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6250;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6251;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6252;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6253;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6254;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 6255;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6256;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6257;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6258;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6259;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6260;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6261;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6262;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6263;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6264;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6266;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6267;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6268;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6269;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6270;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6271;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6274;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6275;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6276;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6277;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6278;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6279;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6280;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6281;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6282;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6283;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6284;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6285;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6286;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6287;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6288;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6289;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6290;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6291;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6292;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6293;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6294;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6295;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6296;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6297;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6298;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6299;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6300;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6301;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6302;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6303;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6304;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6305;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6306;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6307;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6308;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6309;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6310;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6311;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6312;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6313;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6314;
        /**
         * This is the last entry shown, at 6315. A new field added after it would not take the
         * next number by itself, because every value is written out as a literal.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6315;
    }
}
