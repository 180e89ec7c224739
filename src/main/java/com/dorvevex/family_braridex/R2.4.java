package com.dorvevex.family_braridex;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as compile-time constants, so each can appear where Java requires a
 * constant expression, such as an annotation value or a switch case label. The compiler copies
 * these values into every class that reads them, so a changed value only reaches callers after
 * they are recompiled.
 */
public final class R2 {

    public static final class style {

      /**
       * Numbering is not contiguous. Base_Theme_AppCompat_Light below is 8623, so nothing in this
       * class takes 8622, and a value picked to fill such a gap could clash with an id outside
       * this listing.
       */
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_Alert = 8619;

      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8620;

      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8621;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light = 8623;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8624;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog = 8625;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8626;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8627;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8628;

      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8629;

      @StyleRes
      public static final int Base_Theme_MaterialComponents = 8630;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Bridge = 8631;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_CompactMenu = 8632;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog = 8633;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8634;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8635;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8636;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8637;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8638;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light = 8639;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 8640;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8641;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8642;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 8643;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8644;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8645;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8646;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8647;

      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8648;

      /**
       * Values jump here from 8648 to 8659, leaving 8649 through 8658 unused in this class.
       */
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents = 8659;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 8660;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 8661;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8662;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 8663;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8664;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8665;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8666;

      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8667;

      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8668;

      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8669;

      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8670;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat = 8671;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Dialog = 8672;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light = 8673;

      @StyleRes
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8674;

      @StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8675;

      @StyleRes
      public static final int Base_V22_Theme_AppCompat = 8676;

      @StyleRes
      public static final int Base_V22_Theme_AppCompat_Light = 8677;

      @StyleRes
      public static final int Base_V23_Theme_AppCompat = 8678;

      @StyleRes
      public static final int Base_V23_Theme_AppCompat_Light = 8679;

      @StyleRes
      public static final int Base_V26_Theme_AppCompat = 8680;

      @StyleRes
      public static final int Base_V26_Theme_AppCompat_Light = 8681;

      @StyleRes
      public static final int Base_V26_Widget_AppCompat_Toolbar = 8682;

      @StyleRes
      public static final int Base_V28_Theme_AppCompat = 8683;

      @StyleRes
      public static final int Base_V28_Theme_AppCompat_Light = 8684;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat = 8685;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Dialog = 8686;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light = 8687;

      @StyleRes
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8688;

      @StyleRes
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8689;

      @StyleRes
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8690;

      @StyleRes
      public static final int Base_V7_Widget_AppCompat_EditText = 8691;

      @StyleRes
      public static final int Base_V7_Widget_AppCompat_Toolbar = 8692;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar = 8693;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 8694;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8695;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 8696;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 8697;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton = 8698;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8699;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8700;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActionMode = 8701;

      @StyleRes
      public static final int Base_Widget_AppCompat_ActivityChooserView = 8702;

      @StyleRes
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8703;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button = 8704;

      /**
       * The ButtonBar entries sit after Button in value (8710 and 8711) but are declared before
       * the Button_* variants (8705 through 8709). Sorting by name and sorting by value therefore
       * give different orders.
       */
      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar = 8710;

      @StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8711;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless = 8705;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8706;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8707;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Colored = 8708;

      @StyleRes
      public static final int Base_Widget_AppCompat_Button_Small = 8709;

      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8712;

      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8713;

      @StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8714;

      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8715;

      @StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8716;

      @StyleRes
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8717;

      @StyleRes
      public static final int Base_Widget_AppCompat_EditText = 8718;

      @StyleRes
      public static final int Base_Widget_AppCompat_ImageButton = 8719;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar = 8720;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8721;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8722;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8723;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8724;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8725;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 8726;

      @StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8727;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListMenuView = 8728;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListPopupWindow = 8729;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListView = 8730;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_DropDown = 8731;

      @StyleRes
      public static final int Base_Widget_AppCompat_ListView_Menu = 8732;

      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu = 8733;

      @StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8734;

      @StyleRes
      public static final int Base_Widget_AppCompat_PopupWindow = 8735;

      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar = 8736;

      @StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8737;

      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar = 8738;

      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8739;

      @StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Small = 8740;

      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView = 8741;

      @StyleRes
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8742;

      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar = 8743;

      @StyleRes
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8744;

      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner = 8745;

      @StyleRes
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 8746;

      @StyleRes
      public static final int Base_Widget_AppCompat_TextView = 8747;

      @StyleRes
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8748;

      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar = 8749;

      @StyleRes
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8750;

      @StyleRes
      public static final int Base_Widget_Design_TabLayout = 8751;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8752;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 8753;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_Chip = 8754;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu = 8755;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8756;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8757;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8758;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 8759;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 8760;

      @StyleRes
      public static final int Base_Widget_MaterialComponents_TextView = 8761;

      /**
       * Values jump from 8761 to 8763, skipping 8762 in this class.
       */
      @StyleRes
      public static final int CardView = 8763;

      @StyleRes
      public static final int CardView_Dark = 8764;

      @StyleRes
      public static final int CardView_Light = 8765;

      @StyleRes
      public static final int EmptyTheme = 8766;

      @StyleRes
      public static final int ExoMediaButton = 8767;

      @StyleRes
      public static final int ExoMediaButton_FastForward = 8768;

      @StyleRes
      public static final int ExoMediaButton_Next = 8769;

      @StyleRes
      public static final int ExoMediaButton_Pause = 8770;

      @StyleRes
      public static final int ExoMediaButton_Play = 8771;

      @StyleRes
      public static final int ExoMediaButton_Previous = 8772;

      @StyleRes
      public static final int ExoMediaButton_Rewind = 8773;

      @StyleRes
      public static final int ExoMediaButton_Shuffle = 8774;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents = 8775;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8776;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8777;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8778;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8779;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8780;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8781;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8782;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8783;

      @StyleRes
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8784;

      @StyleRes
      public static final int MediaRecordTheme = 8785;

      @StyleRes
      public static final int MyDialogStyle = 8786;

      @StyleRes
      public static final int MyRedioButton = 8787;

      @StyleRes
      public static final int OpenResolver = 8788;

      @StyleRes
      public static final int OverflowButtonStyle = 8789;

      @StyleRes
      public static final int Platform_AppCompat = 8790;

      @StyleRes
      public static final int Platform_AppCompat_Light = 8791;

      @StyleRes
      public static final int Platform_MaterialComponents = 8792;

      @StyleRes
      public static final int Platform_MaterialComponents_Dialog = 8793;

      @StyleRes
      public static final int Platform_MaterialComponents_Light = 8794;

      @StyleRes
      public static final int Platform_MaterialComponents_Light_Dialog = 8795;

      @StyleRes
      public static final int Platform_ThemeOverlay_AppCompat = 8796;

      @StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 8797;

      @StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Light = 8798;

      @StyleRes
      public static final int Platform_V21_AppCompat = 8799;

      @StyleRes
      public static final int Platform_V21_AppCompat_Light = 8800;

      @StyleRes
      public static final int Platform_V25_AppCompat = 8801;

      @StyleRes
      public static final int Platform_V25_AppCompat_Light = 8802;

      @StyleRes
      public static final int Platform_Widget_AppCompat_Spinner = 8803;

      @StyleRes
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8804;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8805;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8806;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8807;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8808;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8809;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8810;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8811;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8812;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8813;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8814;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8815;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8816;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8817;

      @StyleRes
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8818;

      @StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8819;

      @StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8820;

      /**
       * The ShapeAppearanceOverlay entries (8826 through 8839) are declared before the
       * ShapeAppearance_MaterialComponents entries, yet hold higher values than them (8821 through
       * 8825).
       */
      @StyleRes
      public static final int ShapeAppearanceOverlay = 8826;

      @StyleRes
      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8827;

      @StyleRes
      public static final int ShapeAppearanceOverlay_BottomRightCut = 8828;

      @StyleRes
      public static final int ShapeAppearanceOverlay_Cut = 8829;

      @StyleRes
      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8830;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8831;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8832;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8833;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8834;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8835;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8836;

      @StyleRes
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8837;

      @StyleRes
      public static final int ShapeAppearanceOverlay_TopLeftCut = 8838;

      @StyleRes
      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8839;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents = 8821;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8822;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8823;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8824;

      @StyleRes
      public static final int ShapeAppearance_MaterialComponents_Test = 8825;

      /**
       * This name and the next differ only in the case of one letter, and they are separate
       * constants with different values (8840 and 8841). Using one in place of the other compiles
       * without complaint and selects the other style.
       */
      @StyleRes
      public static final int TabLayoutTextStyle = 8840;

      @StyleRes
      public static final int TablayoutTextStyle = 8841;

      /**
       * The TestStyle and TestTheme entries (8847 through 8852) are declared before the Test_
       * entries, yet hold higher values than them (8842 through 8846).
       */
      @StyleRes
      public static final int TestStyleWithLineHeight = 8847;

      @StyleRes
      public static final int TestStyleWithLineHeightAppearance = 8848;

      @StyleRes
      public static final int TestStyleWithThemeLineHeightAttribute = 8849;

      @StyleRes
      public static final int TestStyleWithoutLineHeight = 8850;

      @StyleRes
      public static final int TestThemeWithLineHeight = 8851;

      @StyleRes
      public static final int TestThemeWithLineHeightDisabled = 8852;

      @StyleRes
      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8842;

      @StyleRes
      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8843;

      @StyleRes
      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8844;

      @StyleRes
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8845;

      @StyleRes
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8846;

      /**
       * The TextAppearance_AppCompat entries continue upward from 8853, the value after
       * TestThemeWithLineHeightDisabled.
       */
      @StyleRes
      public static final int TextAppearance_AppCompat = 8853;

      @StyleRes
      public static final int TextAppearance_AppCompat_Body1 = 8854;

      @StyleRes
      public static final int TextAppearance_AppCompat_Body2 = 8855;

      @StyleRes
      public static final int TextAppearance_AppCompat_Button = 8856;

      @StyleRes
      public static final int TextAppearance_AppCompat_Caption = 8857;
    }
}
