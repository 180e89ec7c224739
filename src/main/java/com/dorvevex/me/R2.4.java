package com.dorvevex.me;
import androidx.annotation.StyleRes;

/**
 * Holds style IDs as compile-time constants. Callers that read these fields get the number copied
 * into their own class file when compiled, so a changed value only reaches code that is
 * recompiled.
 */
public final class R2 {

    /**
     * All values here form one unbroken range, 6114 through 6345, with no number used twice. A new
     * or changed entry has to keep both of those true.
     */
    public static final class style {
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6210;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6211;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6212;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6213;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6214;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6215;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6216;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6217;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6218;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6219;
        /**
         * The source order does not follow the numbers. The block above runs 6210 to 6219, while
         * CardView starts a lower block at 6206. Find a value by name, not by its position in the
         * file.
         */
        @StyleRes
        public static final int CardView = 6206;
        @StyleRes
        public static final int CardView_Dark = 6207;
        @StyleRes
        public static final int CardView_Light = 6208;
        @StyleRes
        public static final int EmptyTheme = 6209;
        /**
         * 6220 follows the MaterialAlertDialog block, which ends at 6219, so these entries
         * continue the sequence at this point.
         */
        @StyleRes
        public static final int MediaRecordTheme = 6220;
        @StyleRes
        public static final int MyDialogStyle = 6221;
        @StyleRes
        public static final int MyRedioButton = 6222;
        @StyleRes
        public static final int OpenResolver = 6223;
        @StyleRes
        public static final int OverflowButtonStyle = 6224;
        /**
         * The RtlOverlay and RtlUnderlay entries run 6243 to 6259 without gaps. The Platform block
         * at the end of the class fills 6225 to 6242, just below this range.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6243;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6244;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6245;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6246;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6247;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6248;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6249;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6250;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6251;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6252;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6253;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6254;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6255;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6256;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6257;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6258;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6259;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 6260;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6261;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6262;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6263;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6264;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6265;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6266;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6267;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6268;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6269;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6270;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6271;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6272;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6273;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6274;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6275;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6276;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6277;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6278;
        @StyleRes
        public static final int TablayoutTextStyle = 6279;
        /**
         * The Test_* entries with underscores run 6286 to 6290. The TestStyle and TestTheme
         * entries below them hold 6280 to 6285, so they come before these numerically.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6286;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6287;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6288;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6289;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6290;
        @StyleRes
        public static final int TestStyleWithLineHeight = 6280;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6281;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6282;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6283;
        @StyleRes
        public static final int TestThemeWithLineHeight = 6284;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6285;
        /**
         * From here to Notification_Time, the values rise by one per entry, from 6291 to 6345, the
         * highest value in the class.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6291;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6292;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6293;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6294;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6295;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6296;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6297;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6298;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6299;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6300;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6301;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6302;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6303;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6304;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6305;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6306;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6307;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6308;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6309;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6310;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6311;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6312;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6313;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6314;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6315;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6316;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6317;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6318;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6319;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6320;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6321;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6322;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6323;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6324;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6325;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6326;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6327;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6328;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6329;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6330;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6331;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6332;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6333;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6334;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6335;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6336;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6337;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6338;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6339;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6340;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6341;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6342;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6343;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6344;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6345;
        /**
         * This Base_V7 block starts at 6128, right after Base_V28_Theme_AppCompat_Light (6127)
         * further down. The Base_Widget entries then continue up to 6205, just below CardView at
         * 6206.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6128;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6129;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6130;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6131;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6132;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6133;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6134;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6135;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6136;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6137;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6138;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6139;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6140;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6141;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6142;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6143;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6144;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6145;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6146;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6147;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6148;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6149;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6150;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6151;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6152;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6153;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6154;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6155;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6156;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6157;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6158;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6159;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6160;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6161;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6162;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6163;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6164;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6165;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6166;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6167;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6168;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6169;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6170;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6171;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6172;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6173;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6174;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6175;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6176;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6177;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6178;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6179;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6180;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6181;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6182;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6183;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6184;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6185;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6186;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6187;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6188;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6189;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6190;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6191;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6192;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6193;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 6194;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6195;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6196;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6197;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6198;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6199;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6200;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6201;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6202;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6203;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6204;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6205;
        /**
         * The Base_V21 to Base_V28 entries hold the lowest values in the class, 6114 to 6127,
         * although they appear near the end of the file.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6114;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6115;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6116;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 6117;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6118;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6119;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6120;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6121;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6122;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6123;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6124;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 6125;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6126;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6127;
        /**
         * The Platform entries take 6225 to 6242, between OverflowButtonStyle (6224) and the
         * RtlOverlay block (6243).
         */
        @StyleRes
        public static final int Platform_AppCompat = 6225;
        @StyleRes
        public static final int Platform_AppCompat_Light = 6226;
        @StyleRes
        public static final int Platform_MaterialComponents = 6227;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6228;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 6229;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6230;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6231;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6232;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6233;
        @StyleRes
        public static final int Platform_V11_AppCompat = 6234;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 6235;
        @StyleRes
        public static final int Platform_V14_AppCompat = 6236;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 6237;
        @StyleRes
        public static final int Platform_V21_AppCompat = 6238;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 6239;
        @StyleRes
        public static final int Platform_V25_AppCompat = 6240;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 6241;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6242;
    }
}
