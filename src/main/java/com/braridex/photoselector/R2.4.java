package com.braridex.photoselector;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants grouped by resource type in nested classes named after those
 * types. Every field is static final with a literal value, so uses in switch cases or annotation
 * arguments are legal. Callers also inline the number at compile time, so changing a value here
 * has no effect on already compiled code until it is rebuilt.
 */
public final class R2 {

    /**
     * Each constant is named Group_attribute, for example TextInputLayout_boxStrokeColor. The
     * values here run consecutively from 7320 to 7440 with no gaps or duplicates. Keep them unique
     * within this class, because code that switches over them would fail to compile on a repeated
     * case value.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag an int from another resource group, such as a
         * style constant, passed where a styleable index is expected. It adds no runtime check.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7320;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7321;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7322;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7323;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7324;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7325;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7326;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7327;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7328;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7329;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7330;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7331;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7332;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7333;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7334;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7335;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7336;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7337;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7338;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7339;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7340;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7341;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7342;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7343;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7344;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7345;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7346;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7347;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7348;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7349;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7350;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7351;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7352;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7353;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7354;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7355;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7356;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7357;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7358;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7359;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7360;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7361;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7362;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7363;
        /**
         * Entries with the android_ prefix after the group name refer to attributes from the
         * platform namespace. Entries without it refer to attributes declared by the app or its
         * libraries.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7364;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7365;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7366;
        /**
         * Lower-case and mixed-case groups such as ToolTitle, addCardItem, myView and personItem
         * follow the same Group_attribute naming as the library groups. Renaming the declaring
         * group changes every constant name in it, and callers must be updated by name.
         */
        @StyleableRes
        public static final int ToolTitle_ToolImage = 7367;
        @StyleableRes
        public static final int ToolTitle_ToolText = 7368;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7369;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7370;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7371;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7372;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7373;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7374;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7375;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7376;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7377;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7378;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7379;
        @StyleableRes
        public static final int Toolbar_logo = 7380;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7381;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7382;
        @StyleableRes
        public static final int Toolbar_menu = 7383;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7384;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7385;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7386;
        @StyleableRes
        public static final int Toolbar_subtitle = 7387;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7388;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7389;
        @StyleableRes
        public static final int Toolbar_title = 7390;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7391;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7392;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7393;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7394;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7395;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7396;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7397;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7398;
        @StyleableRes
        public static final int View_android_focusable = 7399;
        @StyleableRes
        public static final int View_android_theme = 7400;
        @StyleableRes
        public static final int View_paddingEnd = 7401;
        @StyleableRes
        public static final int View_paddingStart = 7402;
        @StyleableRes
        public static final int View_theme = 7403;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7404;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7405;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7406;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7407;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7408;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7409;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7410;
        @StyleableRes
        public static final int addCardItem_hintText = 7411;
        @StyleableRes
        public static final int addCardItem_title = 7412;
        @StyleableRes
        public static final int myView_myContent = 7413;
        @StyleableRes
        public static final int myView_myImage = 7414;
        @StyleableRes
        public static final int personItem_text1 = 7415;
        @StyleableRes
        public static final int personItem_text2 = 7416;
        @StyleableRes
        public static final int personTitle_TitleImage = 7417;
        @StyleableRes
        public static final int personTitle_TitleText = 7418;
        /**
         * The group and attribute share the pickerview prefix, so the doubled word is part of the
         * name. Use the name as it stands when referencing it.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 7419;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 7420;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 7421;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 7422;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 7423;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 7424;
        /**
         * The ucrop entries continue the same numbering, 7425 to 7440, after the app groups.
         * Ordering follows the names, not the declaring library, so inserting a new group earlier
         * in the alphabet shifts the values after it.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7425;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7426;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7427;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7428;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7429;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7430;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7431;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7432;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7433;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7434;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7435;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7436;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7437;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7438;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7439;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7440;
    }

    /**
     * Style constants occupy a separate range, 5829 to 5948, that does not overlap the styleable
     * range. The StyleRes annotation lets lint catch a styleable index passed where a style is
     * expected, and the reverse. Underscores in these names stand where dots separate the parent
     * and child parts of a style name, so Base_Theme_AppCompat_Light corresponds to the style
     * Base.Theme.AppCompat.Light.
     */
    public static final class style {
        /**
         * This block and the styleable block each hold only the fields shown here. Names absent
         * from this class cannot be referenced through it and will fail at compile time rather
         * than at runtime.
         */
        @StyleRes
        public static final int ActivityAnim = 5829;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5830;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5831;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5832;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5833;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5834;
        @StyleRes
        public static final int Animation_Bottom_Dialog = 5835;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5836;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5837;
        @StyleRes
        public static final int AppTheme = 5838;
        @StyleRes
        public static final int BaseDialog = 5839;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5840;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5841;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5842;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5843;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5844;
        @StyleRes
        public static final int Base_CardView = 5845;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5846;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5847;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5848;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5849;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5895;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5896;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5897;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5898;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5899;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5900;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5901;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5902;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5903;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5904;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5905;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5906;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5909;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5910;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5911;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5912;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5913;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5914;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5915;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5916;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5917;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5918;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5919;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5920;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5921;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5922;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5923;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5924;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5925;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5926;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5927;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5928;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5929;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5930;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5931;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5932;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5933;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5934;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5935;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5936;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5937;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5938;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5939;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5940;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5941;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5942;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5943;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5944;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5945;
        /**
         * The V11 segment is part of the style name and is kept as written. These three entries
         * are still numbered consecutively with the rest, ending at 5948.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5946;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5947;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5948;
    }
}
