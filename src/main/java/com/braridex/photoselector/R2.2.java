package com.braridex.photoselector;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants used for theme and view attribute lookups.
public final class R2 {

    /**
     * Each constant is named Owner_attribute, and the values rise by one in declaration order.
     * Lookup code should use these names rather than computed offsets, because the sequence is not
     * contiguous everywhere.
     */
    public static final class styleable {

        @StyleableRes
        public static final int BottomNavigationView_elevation = 6799;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6800;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6801;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6802;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6803;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6804;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6805;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6806;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6807;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6808;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6809;
        /**
         * Names with an android_ infix refer to the platform attribute. The matching name without
         * it, such as BottomSheetBehavior_Layout_backgroundTint, refers to a separate attribute
         * with a different index.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6810;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6811;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6812;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6813;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6814;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6815;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6816;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6817;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6818;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6819;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6820;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6821;
        @StyleableRes
        public static final int CardView_android_minHeight = 6822;
        @StyleableRes
        public static final int CardView_android_minWidth = 6823;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6824;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6825;
        @StyleableRes
        public static final int CardView_cardElevation = 6826;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6827;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6828;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6829;
        @StyleableRes
        public static final int CardView_contentPadding = 6830;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6831;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6832;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6833;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6834;
        @StyleableRes
        public static final int Chip_android_checkable = 6835;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6836;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6837;
        @StyleableRes
        public static final int Chip_android_text = 6838;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6839;
        @StyleableRes
        public static final int Chip_android_textColor = 6840;
        @StyleableRes
        public static final int Chip_checkedIcon = 6841;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6842;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6843;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6844;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6845;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6846;
        @StyleableRes
        public static final int Chip_chipIcon = 6847;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6848;
        @StyleableRes
        public static final int Chip_chipIconSize = 6849;
        @StyleableRes
        public static final int Chip_chipIconTint = 6850;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6851;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6852;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6853;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6854;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6855;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6856;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6857;
        @StyleableRes
        public static final int Chip_closeIcon = 6858;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6859;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6860;
        @StyleableRes
        public static final int Chip_closeIconSize = 6861;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6862;
        @StyleableRes
        public static final int Chip_closeIconTint = 6863;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6864;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6865;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6866;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6867;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6868;
        @StyleableRes
        public static final int Chip_rippleColor = 6869;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6870;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6871;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6872;
        @StyleableRes
        public static final int Chip_textEndPadding = 6873;
        @StyleableRes
        public static final int Chip_textStartPadding = 6874;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6875;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6876;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6877;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6878;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6879;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6880;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6881;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6882;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6883;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6884;
        @StyleableRes
        public static final int CircleProgress_circle_finished_color = 6885;
        @StyleableRes
        public static final int CircleProgress_circle_max = 6886;
        @StyleableRes
        public static final int CircleProgress_circle_prefix_text = 6887;
        @StyleableRes
        public static final int CircleProgress_circle_progress = 6888;
        @StyleableRes
        public static final int CircleProgress_circle_suffix_text = 6889;
        @StyleableRes
        public static final int CircleProgress_circle_text_color = 6890;
        @StyleableRes
        public static final int CircleProgress_circle_text_size = 6891;
        @StyleableRes
        public static final int CircleProgress_circle_unfinished_color = 6892;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_color = 6893;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_overlay = 6894;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_width = 6895;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_centercircle_diammterer = 6896;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_draw_anticlockwise = 6897;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_fill_color = 6898;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_color = 6899;
        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_startAngle = 6900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6903;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6904;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6905;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6906;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6907;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6908;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6909;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6910;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6911;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6912;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6913;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6914;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6915;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6916;
        /**
         * The _Layout_ owner is separate from CollapsingToolbarLayout itself. Its indices apply to
         * attributes set on child views, not on the toolbar layout, so mixing the two groups reads
         * the wrong slot.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6917;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6918;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct indices, 6919
         * and 6920. Code that accepts either attribute has to check both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6919;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6920;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6921;
        @StyleableRes
        public static final int CompoundButton_android_button = 6922;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6923;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6924;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6925;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6926;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6927;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6928;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6929;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6930;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6931;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6932;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6933;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6934;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6935;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6936;
        @StyleableRes
        public static final int DesignTheme_textColorError = 6937;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6938;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6939;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6940;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6941;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6942;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6943;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6944;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6945;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 6946;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 6947;
        @StyleableRes
        public static final int ExpandableLayout_layout_expandable = 6948;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6949;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6950;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6951;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6952;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6953;
        /**
         * The Behavior_Layout_ owner has its own indices.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6954) is not the same as
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6972).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6954;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6955;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6956;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6957;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6958;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6959;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6960;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6961;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6962;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6963;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6964;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6965;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6966;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6967;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6968;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6969;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6970;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6971;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6972;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6973;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6974;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6975;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6976;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6977;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6978;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6979;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6980;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6981;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6982;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6983;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6984;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6985;
        /**
         * The FontFamilyFont group pairs each android_ attribute with a non-prefixed one, for
         * example android_font 6981 and font 6986. The offset of 5 holds for the five pairs listed
         * here, but the code should still refer to each pair by name.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6986;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6987;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6988;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6989;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6990;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6991;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6992;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6993;
        @StyleableRes
        public static final int GifTextureView_gifSource = 6994;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 6995;
        @StyleableRes
        public static final int GifView_freezesAnimation = 6996;
        @StyleableRes
        public static final int GifView_loopCount = 6997;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6998;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6999;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7000;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7001;
        @StyleableRes
        public static final int GradientColor_android_endX = 7002;
        @StyleableRes
        public static final int GradientColor_android_endY = 7003;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7004;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7005;
        @StyleableRes
        public static final int GradientColor_android_startX = 7006;
        @StyleableRes
        public static final int GradientColor_android_startY = 7007;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7008;
        @StyleableRes
        public static final int GradientColor_android_type = 7009;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7010;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7011;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7012;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7013;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 7014;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 7015;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 7016;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7017;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7018;
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7019;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7020;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7021;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7022;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7023;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7024;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7025;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7026;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7027;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7028;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7029;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7030;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7031;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7032;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7033;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7034;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7035;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7036;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7037;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7038;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7039;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7040;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7041;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7042;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7043;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7044;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7045;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7046;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7047;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7048;
        /**
         * The sequence jumps here from 7048 to 7064, a gap of 16. Deriving a
         * MaterialButtonToggleGroup index from a MaterialButton index by arithmetic would land on
         * the wrong value.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7064;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7065;

    }
}
