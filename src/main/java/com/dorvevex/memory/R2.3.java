package com.dorvevex.memory;
import androidx.annotation.StyleRes;

/**
 * Holds resource references as compile-time constants. Every field is static final and set from a
 * literal, so the Java compiler copies each value into any class that reads it. A caller compiled
 * against one value keeps that value until the caller is itself recompiled. Changing a number here
 * without rebuilding every user leaves the two out of step. Because these are constant
 * expressions, the fields can also appear where Java requires constants, such as case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Style references only. The 231 values run without gaps from 0x17af to 0x1895 (0x1895 - 0x17af
   * = 0xe6 = 230, plus the first one), one per field, so no two fields share a value. Field names
   * follow character-code order, with capitals sorting before the underscore. The values rise by
   * exactly one in that same order. Inserting a field in the middle keeps both properties only if
   * every later value moves up by one.
   */
  public static final class style {
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x17af;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x17b0;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x17b1;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x17b2;

    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x17b3;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x17b4;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x17b5;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x17b6;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x17b7;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x17b8;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x17b9;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x17ba;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x17bb;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x17bc;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x17bd;

    /**
     * Base_V7 comes after Base_V28 because names are ordered character by character and '7' sorts
     * after '2'. Reading the suffix as a number would give the opposite order.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x17be;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x17bf;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x17c0;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x17c1;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x17c2;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x17c3;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x17c4;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x17c5;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x17c6;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x17c7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x17c8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x17c9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x17ca;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x17cb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x17cc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x17cd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x17ce;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x17cf;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x17d0;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x17d1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x17d2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x17d3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x17d4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x17d5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x17d6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x17d7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x17d8;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x17d9;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x17da;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x17db;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x17dc;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x17dd;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x17de;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x17df;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x17e0;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x17e1;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x17e2;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x17e3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x17e4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x17e5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x17e6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x17e7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x17e8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x17e9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x17ea;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x17eb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x17ec;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x17ed;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x17ee;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x17ef;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x17f0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x17f1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x17f2;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x17f3;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x17f4;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x17f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x17f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x17f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x17f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x17f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x17fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x17fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x17fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x17fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x17fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x17ff;

    /**
     * 0x17ff to 0x1800 is still a step of one; the carry into the third hex digit does not break
     * the sequence.
     */
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x1800;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1801;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1802;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1803;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1804;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1805;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1806;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1807;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1808;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1809;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x180a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x180b;

    @StyleRes
    public static final int CardView = 0x180c;

    @StyleRes
    public static final int CardView_Dark = 0x180d;

    @StyleRes
    public static final int CardView_Light = 0x180e;

    @StyleRes
    public static final int EmptyTheme = 0x180f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x1810;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1811;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1812;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1813;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1814;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1815;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1816;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1817;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1818;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1819;

    @StyleRes
    public static final int MediaRecordTheme = 0x181a;

    @StyleRes
    public static final int MyDialogStyle = 0x181b;

    @StyleRes
    public static final int MyRedioButton = 0x181c;

    @StyleRes
    public static final int OpenResolver = 0x181d;

    @StyleRes
    public static final int OverflowButtonStyle = 0x181e;

    @StyleRes
    public static final int Platform_AppCompat = 0x181f;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x1820;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x1821;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1822;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1823;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1824;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1825;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1826;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1827;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1828;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1829;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x182a;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x182b;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x182c;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x182d;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x182e;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x182f;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x1830;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1831;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1832;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1833;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1834;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1835;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1836;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1837;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1838;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1839;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x183a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x183b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x183c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x183d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x183e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x183f;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1840;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1841;

    /**
     * ShapeAppearanceOverlay and its variants sit before ShapeAppearance_MaterialComponents
     * (0x1850) because 'O' sorts before '_'.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x1842;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1843;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1844;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1845;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1846;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1847;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1848;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1849;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x184a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x184b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x184c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x184d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x184e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x184f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x1850;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1851;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1852;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1853;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1854;

    /**
     * The TestStyle and TestTheme names precede the Test_ names for the same reason: 'S' and 'T'
     * sort before '_'. TextAppearance follows both because 'x' sorts after 's'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1855;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1856;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1857;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1858;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1859;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x185a;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x185b;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x185c;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x185d;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x185e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x185f;

    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1860;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1861;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1862;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1863;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1864;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1865;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1866;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1867;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1868;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1869;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x186a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x186b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x186c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x186d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x186e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x186f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1870;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1871;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1872;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1873;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1874;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1875;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1876;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1877;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1878;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x187a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x187b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x187c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x187d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x187e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x187f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1881;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1882;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1883;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x188a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x188b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x188c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x188d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x188e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x188f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1890;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1891;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1892;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1893;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1894;

    /**
     * Last value, 0x1895. A field placed after it in name order would take 0x1896 to keep the run
     * unbroken.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1895;
  }
}
