package com.dorvevex.family_braridex;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds one int constant per resource name, grouped by resource type. Every field is static final
 * with a literal value, so it is a compile-time constant. It can be used where Java needs
 * constants, such as annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. If a value changes, each class that references it must be recompiled,
 * or it keeps using the old number.
 */
public final class R2 {
    /**
     * Style identifiers. In this block they run from 9081 to 9262 with no gaps. That range does
     * not overlap the string block (8162 to 8229), so a number here never also names a string in
     * this class.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=9081;
        @StyleRes
        public static final int Widget_AppCompat_EditText=9082;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=9083;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=9084;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=9085;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9086;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=9087;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9088;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=9089;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9090;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=9091;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9092;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=9093;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9094;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=9095;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=9096;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=9097;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=9098;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9099;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=9100;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=9101;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=9102;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9103;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=9104;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9105;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=9106;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=9107;
        @StyleRes
        public static final int Widget_AppCompat_ListView=9108;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=9109;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=9110;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=9111;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=9112;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=9113;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=9114;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=9115;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=9116;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=9117;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=9118;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=9119;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=9120;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=9121;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=9122;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=9123;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=9124;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9125;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=9126;
        @StyleRes
        public static final int Widget_AppCompat_TextView=9127;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=9128;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=9129;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=9130;
        @StyleRes
        public static final int Widget_CameraView=9131;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=9132;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=9133;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=9134;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=9135;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=9136;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=9137;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=9138;
        @StyleRes
        public static final int Widget_Design_NavigationView=9139;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=9140;
        @StyleRes
        public static final int Widget_Design_Snackbar=9141;
        @StyleRes
        public static final int Widget_Design_TabLayout=9142;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=9143;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=9144;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9145;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=9146;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=9147;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=9148;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9149;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=9150;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9151;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9152;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9153;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9154;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=9155;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=9156;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9157;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9158;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=9159;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9160;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9161;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=9162;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=9163;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=9164;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=9165;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=9166;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9167;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=9168;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9169;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9170;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9171;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9172;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9173;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9174;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9175;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=9176;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=9177;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=9178;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=9179;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=9180;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=9181;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=9182;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9183;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9184;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9185;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9186;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9187;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=9188;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9189;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9190;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=9191;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9192;
        /**
         * The declaration order and the numbering differ here. Fields are listed with DayTextView
         * before Day_Invalid, because 'T' sorts before '_' by character code. The values rank
         * Day_* first: Day 9192, Day_Invalid 9193, Day_Selected 9194, Day_Today 9195, then
         * DayTextView 9196. Don't assume the next field's value is the previous one plus one.
         * Anything that needs a particular value must use the field by name.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9196;
        /**
         * Its value is one less than DayTextView's, even though it is declared after it (see the
         * note on DayTextView).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9193;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9194;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9195;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9197;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9198;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9199;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9200;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9201;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9202;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9203;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9204;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9205;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9206;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9207;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9208;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=9209;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=9210;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9211;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=9212;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Dark=9213;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9214;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=9215;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9216;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=9217;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=9218;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9219;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=9220;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=9221;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9222;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9224;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9225;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9226;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9227;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9228;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9229;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9230;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9231;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9232;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9233;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9234;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=9235;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=9236;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=9237;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9238;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=9239;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=9240;
        /**
         * From this entry on, names are no longer Widget_* and no longer follow the platform's
         * capitalised naming. The case is part of the Java identifier, so callers must match it
         * exactly: ZxingTheme and myToolBar are different spellings from any lower-case or
         * upper-case variant.
         */
        @StyleRes
        public static final int ZxingTheme=9241;
        /**
         * Lower-case style names sort after every capitalised one by character code, which is why
         * this group comes last in the block. Its values continue the same sequence from 9242.
         */
        @StyleRes
        public static final int bottom_dialog=9242;
        @StyleRes
        public static final int bottom_popup_anim=9243;
        @StyleRes
        public static final int createFamilySpinner=9244;
        @StyleRes
        public static final int custom_dialog2=9245;
        @StyleRes
        public static final int maskDialog=9246;
        @StyleRes
        public static final int myTextInputLayoutStyle=9247;
        @StyleRes
        public static final int myToolBar=9248;
        /**
         * myToolBar_pop and myToolBar are separate constants with separate values (9249 and 9248).
         * Using one in place of the other picks a different style, and no compile error warns of
         * it.
         */
        @StyleRes
        public static final int myToolBar_pop=9249;
        @StyleRes
        public static final int pickerview_dialogAnim=9250;
        @StyleRes
        public static final int style_note_bottom_button=9251;
        @StyleRes
        public static final int tab=9252;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=9253;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=9254;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=9255;
        @StyleRes
        public static final int ucrop_WrapperIconState=9256;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=9257;
        /**
         * This name and the next differ only in the case and order of their parts
         * ("versionCheckLibv..." versus "versioncheckLib..."). They are two distinct identifiers
         * with values 9258 and 9259.
         */
        @StyleRes
        public static final int versionCheckLibvtransparentTheme=9258;
        @StyleRes
        public static final int versioncheckLibAppTheme=9259;
        @StyleRes
        public static final int video_popup_toast_anim=9260;
        @StyleRes
        public static final int video_style_dialog_progress=9261;
        /**
         * Last style value, 9262. Any style added after it would take the next free number, as
         * long as that number clashes with no other block.
         */
        @StyleRes
        public static final int video_vertical_progressBar=9262;
    }

    /**
     * String identifiers. In this block they run from 8162 to 8229 with no gaps, in the same
     * character-code order of names as the style block.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=8162;
        @StringRes
        public static final int abc_action_bar_up_description=8163;
        @StringRes
        public static final int abc_action_menu_overflow_description=8164;
        @StringRes
        public static final int abc_action_mode_done=8165;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=8166;
        @StringRes
        public static final int abc_activitychooserview_choose_application=8167;
        @StringRes
        public static final int abc_capital_off=8168;
        @StringRes
        public static final int abc_capital_on=8169;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=8170;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=8171;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=8172;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=8173;
        @StringRes
        public static final int abc_menu_function_shortcut_label=8174;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=8175;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=8176;
        @StringRes
        public static final int abc_menu_space_shortcut_label=8177;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=8178;
        /**
         * abc_prepend_shortcut_label sorts after the abc_menu_* group, so it follows
         * abc_menu_sym_shortcut_label at 8179.
         */
        @StringRes
        public static final int abc_prepend_shortcut_label=8179;
        @StringRes
        public static final int abc_search_hint=8180;
        @StringRes
        public static final int abc_searchview_description_clear=8181;
        @StringRes
        public static final int abc_searchview_description_query=8182;
        @StringRes
        public static final int abc_searchview_description_search=8183;
        @StringRes
        public static final int abc_searchview_description_submit=8184;
        @StringRes
        public static final int abc_searchview_description_voice=8185;
        @StringRes
        public static final int abc_shareactionprovider_share_with=8186;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=8187;
        @StringRes
        public static final int abc_toolbar_collapse_description=8188;
        @StringRes
        public static final int about_family_big_thing=8189;
        @StringRes
        public static final int action_bar_back=8190;
        @StringRes
        public static final int activity_detail_num_of_person_to_join=8191;
        @StringRes
        public static final int activity_detail_spend_of_activity=8192;
        @StringRes
        public static final int activity_detail_type_1=8193;
        @StringRes
        public static final int activity_detail_type_2=8194;
        @StringRes
        public static final int activity_detail_type_of_activity=8195;
        /**
         * The activity_detail_* names sort before activity_not_found_to_resolve because 'd' < 'n',
         * so this entry takes 8196, after them.
         */
        @StringRes
        public static final int activity_not_found_to_resolve=8196;
        @StringRes
        public static final int addfriend=8197;
        @StringRes
        public static final int agreed=8198;
        @StringRes
        public static final int all_photo=8199;
        /**
         * app_name (8200) and app_name_new (8201) are separate constants. Code holding one of
         * these numbers refers to exactly that one entry, not to the other.
         */
        @StringRes
        public static final int app_name=8200;
        @StringRes
        public static final int app_name_new=8201;
        @StringRes
        public static final int appbar_scrolling_view_behavior=8202;
        @StringRes
        public static final int at_content=8203;
        @StringRes
        public static final int audio=8204;
        @StringRes
        public static final int base_empty_page=8205;
        @StringRes
        public static final int base_error_page=8206;
        @StringRes
        public static final int bottom_sheet_behavior=8207;
        /**
         * The brvah_* group stays together (8208 to 8211) because the names share a prefix and
         * sort next to each other.
         */
        @StringRes
        public static final int brvah_app_name=8208;
        @StringRes
        public static final int brvah_load_end=8209;
        @StringRes
        public static final int brvah_load_failed=8210;
        @StringRes
        public static final int brvah_loading=8211;
        @StringRes
        public static final int button_ok=8212;
        @StringRes
        public static final int change_group_error=8213;
        @StringRes
        public static final int character_counter_content_description=8214;
        @StringRes
        public static final int character_counter_overflowed_content_description=8215;
        @StringRes
        public static final int character_counter_pattern=8216;
        /**
         * The chat_* entries run from 8217 to 8229 and end this block. chat_audio_too_long comes
         * before chat_audio_too_short because 'l' < 's'.
         */
        @StringRes
        public static final int chat_audio_too_long=8217;
        @StringRes
        public static final int chat_audio_too_short=8218;
        @StringRes
        public static final int chat_content_bad=8219;
        @StringRes
        public static final int chat_del=8220;
        @StringRes
        public static final int chat_detail_no_instuction=8221;
        @StringRes
        public static final int chat_file=8222;
        @StringRes
        public static final int chat_file_not_exist=8223;
        @StringRes
        public static final int chat_file_too_large=8224;
        /**
         * chat_image (8225) sorts before its chat_image_preview_* variants, because a name that is
         * a prefix of another sorts first.
         */
        @StringRes
        public static final int chat_image=8225;
        @StringRes
        public static final int chat_image_preview_load_err=8226;
        @StringRes
        public static final int chat_image_preview_ori=8227;
        @StringRes
        public static final int chat_image_preview_send=8228;
        @StringRes
        public static final int chat_image_preview_title=8229;
    }
}
