package com.dorvevex.photoshow;

import androidx.annotation.StyleableRes;

/**
 * Holder class for styleable index constants. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. The compiler copies its value into every class
 * that reads it. If a number here changes, any caller compiled against the old number keeps using
 * it until that caller is recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values rise by exactly one per field, in declaration order, from 6761 up to 7012. Adding
         * a field in the middle without renumbering the fields after it would create a duplicate.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6761;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6762;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6763;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6764;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6765;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6766;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6767;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6768;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6769;

        @StyleableRes
        public static final int BottomNavigationView_menu = 6770;

        /**
         * This group runs from 6771 to 6781, which is eleven entries. The BottomNavigationView
         * group just above ends at 6770, so the two ranges meet without overlapping.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6771;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6772;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6773;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6774;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6775;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6776;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6777;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6778;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6779;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6780;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6781;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6782;

        @StyleableRes
        public static final int CardView_android_minHeight = 6783;

        @StyleableRes
        public static final int CardView_android_minWidth = 6784;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6785;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 6786;

        @StyleableRes
        public static final int CardView_cardElevation = 6787;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 6788;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6789;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6790;

        @StyleableRes
        public static final int CardView_contentPadding = 6791;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6792;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6793;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 6794;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 6795;

        @StyleableRes
        public static final int Chip_android_checkable = 6796;

        @StyleableRes
        public static final int Chip_android_ellipsize = 6797;

        @StyleableRes
        public static final int Chip_android_maxWidth = 6798;

        @StyleableRes
        public static final int Chip_android_text = 6799;

        @StyleableRes
        public static final int Chip_android_textAppearance = 6800;

        @StyleableRes
        public static final int Chip_android_textColor = 6801;

        @StyleableRes
        public static final int Chip_checkedIcon = 6802;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6803;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 6804;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6805;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 6806;

        @StyleableRes
        public static final int Chip_chipEndPadding = 6807;

        @StyleableRes
        public static final int Chip_chipIcon = 6808;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 6809;

        @StyleableRes
        public static final int Chip_chipIconSize = 6810;

        @StyleableRes
        public static final int Chip_chipIconTint = 6811;

        @StyleableRes
        public static final int Chip_chipIconVisible = 6812;

        @StyleableRes
        public static final int Chip_chipMinHeight = 6813;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6814;

        @StyleableRes
        public static final int Chip_chipStartPadding = 6815;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 6816;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6817;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6818;

        @StyleableRes
        public static final int Chip_closeIcon = 6819;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 6820;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6821;

        @StyleableRes
        public static final int Chip_closeIconSize = 6822;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6823;

        @StyleableRes
        public static final int Chip_closeIconTint = 6824;

        @StyleableRes
        public static final int Chip_closeIconVisible = 6825;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6826;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 6827;

        @StyleableRes
        public static final int Chip_iconEndPadding = 6828;

        @StyleableRes
        public static final int Chip_iconStartPadding = 6829;

        @StyleableRes
        public static final int Chip_rippleColor = 6830;

        @StyleableRes
        public static final int Chip_shapeAppearance = 6831;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6832;

        @StyleableRes
        public static final int Chip_showMotionSpec = 6833;

        @StyleableRes
        public static final int Chip_textEndPadding = 6834;

        @StyleableRes
        public static final int Chip_textStartPadding = 6835;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 6836;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6837;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6838;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6839;

        @StyleableRes
        public static final int ChipGroup_singleLine = 6840;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 6841;

        /**
         * Groups follow each other with no gap between them. The Chip group ends at 6835 and the
         * ChipGroup group ends at 6841. That makes 6842 the next free number at this point.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6842;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6843;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6844;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6845;

        @StyleableRes
        public static final int CircleProgress_circle_finished_color = 6846;

        @StyleableRes
        public static final int CircleProgress_circle_max = 6847;

        @StyleableRes
        public static final int CircleProgress_circle_prefix_text = 6848;

        @StyleableRes
        public static final int CircleProgress_circle_progress = 6849;

        @StyleableRes
        public static final int CircleProgress_circle_suffix_text = 6850;

        @StyleableRes
        public static final int CircleProgress_circle_text_color = 6851;

        @StyleableRes
        public static final int CircleProgress_circle_text_size = 6852;

        @StyleableRes
        public static final int CircleProgress_circle_unfinished_color = 6853;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_color = 6854;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_overlay = 6855;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_border_width = 6856;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_centercircle_diammterer = 6857;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_draw_anticlockwise = 6858;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_fill_color = 6859;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_color = 6860;

        @StyleableRes
        public static final int CircularMusicProgressBar_cmp_progress_startAngle = 6861;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6862;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6863;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6864;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6865;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6866;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6867;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6868;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6869;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6870;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6871;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6872;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6873;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6874;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6875;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6876;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6877;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6878;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6879;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 6880;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6881;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 6882;

        @StyleableRes
        public static final int CompoundButton_android_button = 6883;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6884;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 6885;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6886;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6887;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6888;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6889;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6890;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6891;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6892;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6893;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6894;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6895;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6896;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6897;

        @StyleableRes
        public static final int DesignTheme_textColorError = 6898;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6899;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6900;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6901;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 6902;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6903;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6904;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6905;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6906;

        @StyleableRes
        public static final int ExpandableLayout_el_duration = 6907;

        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 6908;

        @StyleableRes
        public static final int ExpandableLayout_layout_expandable = 6909;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6910;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6911;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6912;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6913;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6914;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6915;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6916;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6917;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6918;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6919;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 6920;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6921;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6922;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6923;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6924;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6925;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6926;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6927;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6928;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6929;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6930;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6931;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6932;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6933;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6934;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6935;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6936;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6937;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6938;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6939;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6940;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6941;

        @StyleableRes
        public static final int FontFamilyFont_android_font = 6942;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6943;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6944;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6945;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6946;

        @StyleableRes
        public static final int FontFamilyFont_font = 6947;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6948;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6949;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6950;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6951;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6952;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6953;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6954;

        @StyleableRes
        public static final int GFFloatingActionButton_fabColorNormal = 6955;

        @StyleableRes
        public static final int GFFloatingActionButton_fabColorPressed = 6956;

        @StyleableRes
        public static final int GFFloatingActionButton_fabIcon = 6957;

        @StyleableRes
        public static final int GFFloatingActionButton_fabTitle = 6958;

        @StyleableRes
        public static final int GifTextureView_gifSource = 6959;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 6960;

        @StyleableRes
        public static final int GifView_freezesAnimation = 6961;

        @StyleableRes
        public static final int GifView_loopCount = 6962;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 6963;

        @StyleableRes
        public static final int GradientColor_android_centerX = 6964;

        @StyleableRes
        public static final int GradientColor_android_centerY = 6965;

        @StyleableRes
        public static final int GradientColor_android_endColor = 6966;

        @StyleableRes
        public static final int GradientColor_android_endX = 6967;

        @StyleableRes
        public static final int GradientColor_android_endY = 6968;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6969;

        @StyleableRes
        public static final int GradientColor_android_startColor = 6970;

        @StyleableRes
        public static final int GradientColor_android_startX = 6971;

        @StyleableRes
        public static final int GradientColor_android_startY = 6972;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 6973;

        @StyleableRes
        public static final int GradientColor_android_type = 6974;

        @StyleableRes
        public static final int GradientColorItem_android_color = 6975;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 6976;

        @StyleableRes
        public static final int HorizontalListView_android_divider = 6977;

        @StyleableRes
        public static final int HorizontalListView_android_fadingEdgeLength = 6978;

        @StyleableRes
        public static final int HorizontalListView_android_requiresFadingEdge = 6979;

        @StyleableRes
        public static final int HorizontalListView_dividerWidth = 6980;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6981;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6982;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6983;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_offset = 6984;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6985;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6986;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6987;

        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6988;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6989;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6990;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6991;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6992;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6993;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6994;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6995;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6996;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6997;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6998;

        /**
         * The value 7000 sits inside the consecutive run like any other. It has no special meaning
         * in this class.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6999;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7000;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7001;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7002;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7003;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7004;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7005;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7006;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7007;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7008;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7009;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7010;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7011;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7012;

        /**
         * This value is 7033, not 7013. The numbers 7013 through 7032 are not used by any field in
         * this class. Code that computes an index by counting forward from an earlier constant
         * will reach wrong values past 7012. Look values up by name rather than by offset.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7033;
    }
}
