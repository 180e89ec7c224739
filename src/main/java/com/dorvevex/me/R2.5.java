package com.dorvevex.me;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as static final int constants. Because they are compile-time constants,
 * javac copies their values into every class that reads them, so a changed value only takes effect
 * in callers that are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name mirrors the resource type, so uses read as R2.style.Name.
     * Being constant expressions, these values can also serve as annotation arguments and switch
     * case labels.
     */
    public static final class style {
        public static final @StyleRes int Widget_Design_AppBarLayout = 6576;
        public static final @StyleRes int Widget_Design_BottomNavigationView = 6577;
        public static final @StyleRes int Widget_Design_BottomSheet_Modal = 6578;
        public static final @StyleRes int Widget_Design_CollapsingToolbar = 6579;
        public static final @StyleRes int Widget_Design_CoordinatorLayout = 6580;
        public static final @StyleRes int Widget_Design_FloatingActionButton = 6581;
        public static final @StyleRes int Widget_Design_NavigationView = 6582;
        public static final @StyleRes int Widget_Design_ScrimInsetsFrameLayout = 6583;
        public static final @StyleRes int Widget_Design_Snackbar = 6584;
        public static final @StyleRes int Widget_Design_TabLayout = 6585;
        public static final @StyleRes int Widget_Design_TextInputLayout = 6586;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_Primary = 6587;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_PrimarySurface = 6588;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_Solid = 6589;
        public static final @StyleRes int Widget_MaterialComponents_ActionBar_Surface = 6590;
        public static final @StyleRes int Widget_MaterialComponents_AppBarLayout_Primary = 6591;
        public static final @StyleRes int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6592;
        public static final @StyleRes int Widget_MaterialComponents_AppBarLayout_Surface = 6593;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6594;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6595;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6596;
        public static final @StyleRes int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6597;
        public static final @StyleRes int Widget_MaterialComponents_Badge = 6598;
        public static final @StyleRes int Widget_MaterialComponents_BottomAppBar = 6599;
        public static final @StyleRes int Widget_MaterialComponents_BottomAppBar_Colored = 6600;
        public static final @StyleRes int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6601;
        public static final @StyleRes int Widget_MaterialComponents_BottomNavigationView = 6602;
        public static final @StyleRes int Widget_MaterialComponents_BottomNavigationView_Colored = 6603;
        public static final @StyleRes int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6604;
        public static final @StyleRes int Widget_MaterialComponents_BottomSheet = 6605;
        public static final @StyleRes int Widget_MaterialComponents_BottomSheet_Modal = 6606;
        public static final @StyleRes int Widget_MaterialComponents_Button = 6607;
        public static final @StyleRes int Widget_MaterialComponents_Button_Icon = 6608;
        public static final @StyleRes int Widget_MaterialComponents_Button_OutlinedButton = 6609;
        public static final @StyleRes int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6610;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton = 6611;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Dialog = 6612;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6613;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6614;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Icon = 6615;
        public static final @StyleRes int Widget_MaterialComponents_Button_TextButton_Snackbar = 6616;
        public static final @StyleRes int Widget_MaterialComponents_Button_UnelevatedButton = 6617;
        public static final @StyleRes int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6618;
        public static final @StyleRes int Widget_MaterialComponents_CardView = 6619;
        public static final @StyleRes int Widget_MaterialComponents_CheckedTextView = 6620;
        public static final @StyleRes int Widget_MaterialComponents_ChipGroup = 6621;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Action = 6622;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Choice = 6623;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Entry = 6624;
        public static final @StyleRes int Widget_MaterialComponents_Chip_Filter = 6625;
        public static final @StyleRes int Widget_MaterialComponents_CompoundButton_CheckBox = 6626;
        public static final @StyleRes int Widget_MaterialComponents_CompoundButton_RadioButton = 6627;
        public static final @StyleRes int Widget_MaterialComponents_CompoundButton_Switch = 6628;
        public static final @StyleRes int Widget_MaterialComponents_ExtendedFloatingActionButton = 6629;
        public static final @StyleRes int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6630;
        public static final @StyleRes int Widget_MaterialComponents_FloatingActionButton = 6631;
        public static final @StyleRes int Widget_MaterialComponents_Light_ActionBar_Solid = 6632;
        public static final @StyleRes int Widget_MaterialComponents_MaterialButtonToggleGroup = 6633;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar = 6634;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day = 6635;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6636;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6637;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6638;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6639;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6640;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6641;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6642;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6643;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6644;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6645;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6646;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6647;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Item = 6648;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Year = 6649;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6650;
        public static final @StyleRes int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6651;
        public static final @StyleRes int Widget_MaterialComponents_NavigationView = 6652;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu = 6653;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ContextMenu = 6654;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 6655;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_Dark = 6656;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6657;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 6658;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_Overflow = 6659;
        public static final @StyleRes int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 6660;
        public static final @StyleRes int Widget_MaterialComponents_Snackbar = 6661;
        public static final @StyleRes int Widget_MaterialComponents_Snackbar_FullWidth = 6662;
        public static final @StyleRes int Widget_MaterialComponents_TabLayout = 6663;
        public static final @StyleRes int Widget_MaterialComponents_TabLayout_Colored = 6664;
        public static final @StyleRes int Widget_MaterialComponents_TabLayout_PrimarySurface = 6665;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_FilledBox = 6666;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6667;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6668;
        public static final @StyleRes int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6669;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox = 6670;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6671;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6672;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6673;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6674;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6675;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6676;
        public static final @StyleRes int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6677;
        public static final @StyleRes int Widget_MaterialComponents_TextView = 6678;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar = 6679;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar_Primary = 6680;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar_PrimarySurface = 6681;
        public static final @StyleRes int Widget_MaterialComponents_Toolbar_Surface = 6682;
        public static final @StyleRes int Widget_Support_CoordinatorLayout = 6683;
        /**
         * Names that start with a lowercase letter or contain lowercase words are kept exactly as
         * written, since code refers to the field by that spelling.
         */
        public static final @StyleRes int ZxingTheme = 6684;
        public static final @StyleRes int bottom_dialog = 6685;
        public static final @StyleRes int bottom_popup_anim = 6686;
        public static final @StyleRes int custom_dialog2 = 6687;
        public static final @StyleRes int maskDialog = 6688;
        public static final @StyleRes int myTextInputLayoutStyle = 6689;
        public static final @StyleRes int myToolBar = 6690;
        public static final @StyleRes int myToolBar_pop = 6691;
        public static final @StyleRes int pickerview_dialogAnim = 6692;
        public static final @StyleRes int style_note_bottom_button = 6693;
        public static final @StyleRes int tab = 6694;
        public static final @StyleRes int versionCheckLibvtransparentTheme = 6695;
        public static final @StyleRes int versioncheckLibAppTheme = 6696;
    }
}
