/*
 * Supplies fixed int identifiers for Android resources, sorted into thirteen nested final classes
 * by resource kind (styleable, style, plurals, menu, string, id, integer, layout, drawable, dimen,
 * anim, array, attr), so other code can name a resource as R2.kind.name. There are no methods and
 * no mutable state: every member is a public static final int with a literal initializer, so
 * nothing depends on the order of calls or of class initialization. Each field carries the
 * androidx annotation that matches its nested class, such as @StyleRes in style and @IdRes in id.
 * That annotation lets annotation-aware checks reject, say, a string identifier passed where a
 * layout identifier is expected, and it never changes the value. Most values are written in
 * decimal and some runs in styleable and style in hexadecimal; the radix makes no difference to
 * the number. The ranges used by different nested classes do not overlap, from anim at 1–47 up to
 * styleable at 7146–7525.
 */
package com.dorvevex.memory;

import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder with no fields or methods of its own, only nested classes. Because it is final, no
 * subclass can add to it. No constructor is declared, so Java supplies a public no-argument one;
 * an instance would carry nothing, since every member is static. Every field below is a constant
 * variable in the Java sense (static, final, primitive, initialized with a literal). Such fields
 * may appear in annotation arguments and in switch case labels, and the compiler copies their
 * values into every class that reads them. Any change to a value here therefore only takes effect
 * in callers after those callers are recompiled.
 */
public final class R2 {

    /**
     * Constants whose names join a group prefix and an attribute name with an underscore, for
     * example MaterialButton_iconSize. Decimal values run from 7146 to 7419, and the hexadecimal
     * run that follows continues from 0x1cfc, which is 7420, up to 0x1d65, which is 7525.
     * Declaration order and value order do not always agree, so a value should never be derived
     * from a neighbour's position in the source. The same attribute name can appear under several
     * prefixes, and each occurrence has its own distinct value.
     */
    public static final class styleable {

        /**
         * MaterialButton_ group: nineteen constants with consecutive values 7146 to 7164. The four
         * android_ inset names come first and take 7146–7149; backgroundTint then starts at 7150.
         * Counting forward from 7146 gives each member's value, for example strokeWidth is 7146 +
         * 18 = 7164.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7146;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7147;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7148;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7149;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7150;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7151;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7152;
        /**
         * MaterialButton_elevation (7153) is a different number from NavigationView_elevation
         * (7252) and SnackbarLayout_elevation (7328). Code reading an elevation must use the
         * constant from the group it is actually reading, because the three are not
         * interchangeable even though the attribute part of the name is identical.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 7153;
        @StyleableRes
        public static final int MaterialButton_icon = 7154;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7155;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7156;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7157;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7158;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7159;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7160;
        /**
         * shapeAppearance occurs under four styleable prefixes: MaterialButton (7161),
         * MaterialCardView (7191), MaterialShape (7199) and TextInputLayout (0x1d22, which is 7424
         * + 34 = 7458). R2.attr.shapeAppearance is 583, and R2.style.ShapeAppearanceOverlay is a
         * style at 0x1842. All of these are separate numbers in separate nested classes.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7161;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7162;
        /**
         * MaterialButton_strokeColor (7163) and MaterialButton_strokeWidth (7164) have attr
         * counterparts at 620 and 621. The styleable and attr numbers differ by 7143 for both of
         * these names, but that difference is not constant across the class, so it must not be
         * used to convert one kind into the other.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7163;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7164;
        /**
         * MaterialCalendarItem_ group: ten constants, 7176 to 7185. They are declared before the
         * MaterialCalendar_ group, yet their values are higher than that group's 7167–7175. Here
         * declaration order and numeric order run opposite ways, so inserting a constant by
         * position alone would not tell its value.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7176;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7177;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7178;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7179;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7180;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7181;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7182;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7183;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7184;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7185;
        /**
         * MaterialCalendar_ group: nine constants, 7167 to 7175, declared after
         * MaterialCalendarItem_ but numbered below it. The first, android_windowFullscreen, is
         * 7167 and the last, yearTodayStyle, is 7175, which is 7167 + 8.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7167;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7168;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7169;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7170;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7171;
        /**
         * MaterialCalendar_rangeFillColor is 7172 while R2.attr.rangeFillColor is 565 + 1 = 566.
         * Reusing a name across nested classes is legal only because each nested class is its own
         * scope. References therefore always need the class qualifier, and an unqualified import
         * of both would be ambiguous.
         */
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7172;
        /**
         * The three year*Style constants here (7173–7175) sit at the very end of R2.attr as
         * yearSelectedStyle 740, yearStyle 741 and yearTodayStyle 742. Both triples keep the same
         * internal order, but the two classes number them independently.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7173;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7174;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7175;
        /**
         * MaterialCardView_ group: ten constants, 7186 to 7195. Numbering resumes one past the
         * MaterialCalendarItem_ group's last value, 7185, not past MaterialCalendar_'s 7175, which
         * shows again that declaration position does not fix the value.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7186;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7187;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7188;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7189;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7190;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7191;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7192;
        /**
         * MaterialCardView_state_dragged (7193) pairs with R2.attr.state_dragged (614). The attr
         * class also has a run of other state_ names from 611 to 616 (state_above_anchor,
         * state_collapsed, state_collapsible, state_dragged, state_liftable, state_lifted); of
         * these only state_dragged and state_above_anchor have styleable entries here.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7193;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7194;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7195;
        /**
         * MaterialCheckBox_ holds two constants, 7196 and 7197. useMaterialThemeColors appears
         * three times among the styleable constants: MaterialCheckBox (7197), MaterialRadioButton
         * (7198) and SwitchMaterial (7363). R2.attr.useMaterialThemeColors is 727.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7196;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7197;
        /**
         * A single-member group at 7198, directly after MaterialCheckBox_useMaterialThemeColors at
         * 7197.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7198;
        /**
         * MaterialShape_ has two constants, 7199 and 7200. The same two suffixes also follow
         * MaterialButton_ (7161, 7162) and MaterialCardView_ (7191, 7192), and in every case the
         * Overlay variant is exactly one more than the plain one.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7199;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7200;
        /**
         * Two lineHeight variants side by side: android_lineHeight is 7201 and lineHeight is 7202.
         * They are distinct constants, and code must pick the one it means. The same pair appears
         * in MaterialTextView_ as 7203 and 7205, with android_textAppearance (7204) between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7201;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7202;
        /**
         * MaterialTextView_ group: three constants, 7203 to 7205. Sorting puts the two android_
         * names first, so the unprefixed lineHeight ends up last at 7205, not next to its android_
         * twin.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7203;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7204;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7205;
        /**
         * MenuGroup_ group: six constants, 7206 to 7211, all with the android_ infix.
         * MenuGroup_android_id is 7208 and MenuItem_android_id is 7221; the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7206;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7207;
        @StyleableRes
        public static final int MenuGroup_android_id = 7208;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7209;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7210;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7211;
        /**
         * MenuItem_ group: twenty-three constants, 7212 to 7234. Four names starting with "a" but
         * sorting before "android_" take 7212–7215. The thirteen android_ names take 7216–7228,
         * and the remaining six take 7229–7234. As a check, tooltipText is 7212 + 22 = 7234.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7212;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7213;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7214;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7215;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7216;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7217;
        @StyleableRes
        public static final int MenuItem_android_checked = 7218;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7219;
        @StyleableRes
        public static final int MenuItem_android_icon = 7220;
        @StyleableRes
        public static final int MenuItem_android_id = 7221;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7222;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7223;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7224;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7225;
        @StyleableRes
        public static final int MenuItem_android_title = 7226;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7227;
        @StyleableRes
        public static final int MenuItem_android_visible = 7228;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7229;
        @StyleableRes
        public static final int MenuItem_iconTint = 7230;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7231;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7232;
        /**
         * MenuItem_showAsAction (7233) corresponds by name to R2.attr.showAsAction (588). The
         * difference between them is 6645, which is not the same as other styleable/attr pairs;
         * see the TabLayout_ example further down.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 7233;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7234;
        /**
         * MenuView_ group: nine constants, 7235 to 7243. Seven android_ names take 7235–7241.
         * preserveIconSpacing (7242) and subMenuArrow (7243) have attr twins at 550 and 622.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7235;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7236;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7237;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7238;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7239;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7240;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7241;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7242;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7243;
        /**
         * MineItem_ holds two constants: MineContent at 7244 and MineImage at 7245. Both suffixes
         * begin with a capital letter, unlike most suffixes in this class, and they must be
         * written exactly in that case.
         */
        @StyleableRes
        public static final int MineItem_MineContent = 7244;
        @StyleableRes
        public static final int MineItem_MineImage = 7245;
        /**
         * MySeekBar_ group: isPercent 7246, maxNum 7247, minNum 7248. R2.attr.maxNum (510) and
         * R2.attr.minNum (514) share the names but not the numbers.
         */
        @StyleableRes
        public static final int MySeekBar_isPercent = 7246;
        @StyleableRes
        public static final int MySeekBar_maxNum = 7247;
        @StyleableRes
        public static final int MySeekBar_minNum = 7248;
        /**
         * NavigationView_ group: twenty-one constants, 7249 to 7269. The three android_ names take
         * 7249–7251, elevation starts the rest at 7252, and menu ends the group at 7249 + 20 =
         * 7269.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7249;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7250;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7251;
        @StyleableRes
        public static final int NavigationView_elevation = 7252;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7253;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7254;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7255;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7256;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7257;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7258;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7259;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7260;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7261;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7262;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7263;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7264;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7265;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7266;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7267;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7268;
        /**
         * menu occurs as NavigationView_menu (7269), Toolbar_menu (hexadecimal 0x1d3c, that is
         * 7424 + 60 = 7484) and R2.attr.menu (513). R2.menu is a whole nested class, which does
         * not clash with these fields because class names and field names live in separate
         * namespaces.
         */
        @StyleableRes
        public static final int NavigationView_menu = 7269;
        /**
         * The single NineGridLayout_ constant is 7270. Its suffix sapcing must be written exactly
         * as declared; the matching R2.attr.sapcing is 573, and a differently spelled name will
         * not compile.
         */
        @StyleableRes
        public static final int NineGridLayout_sapcing = 7270;
        /**
         * PopupWindow_ group: three constants, 7271 to 7273. PopupWindowBackgroundState_ follows
         * at 7274. Despite the shared start, the two are distinct groups split at the first
         * underscore after the common text.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7271;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7272;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7273;
        /**
         * Single constant at 7274. It belongs to a different group from PopupWindow_ even though
         * one prefix begins with the other, so a prefix match on "PopupWindow" would wrongly take
         * in this entry as well.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7274;
        /**
         * The single RatioImageView_ constant is 7275, with R2.attr.ratio at 570.
         */
        @StyleableRes
        public static final int RatioImageView_ratio = 7275;
        /**
         * RecycleListView_ (7276–7277) and RecyclerView_ (7278–7288) differ by one letter in the
         * prefix. Picking the wrong one still compiles, because both are plain ints with the same
         * annotation, so the prefix must be checked by eye.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7276;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7277;
        /**
         * RecyclerView_ group: eleven constants, 7278 to 7288. The two android_ entries take 7278
         * and 7279, and fastScrollEnabled starts the rest at 7280.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7278;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7279;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7280;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7281;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7282;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7283;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7284;
        /**
         * RecyclerView_layoutManager (7285), reverseLayout (7286), spanCount (7287) and
         * stackFromEnd (7288) match attr names valued 450, 571, 599 and 605. In attr these four
         * are spread out by alphabetical position rather than kept together.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7285;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7286;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7287;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7288;
        /**
         * RoundImageView_ group: three constants, 7289 to 7291, named border_inside_color,
         * border_outside_color and border_thickness. Unlike most suffixes here these use
         * underscores inside the attribute name.
         */
        @StyleableRes
        public static final int RoundImageView_border_inside_color = 7289;
        @StyleableRes
        public static final int RoundImageView_border_outside_color = 7290;
        @StyleableRes
        public static final int RoundImageView_border_thickness = 7291;
        /**
         * The single RoundProgressBarWidthNumber_ constant is 7292, with R2.attr.radius at 565.
         */
        @StyleableRes
        public static final int RoundProgressBarWidthNumber_radius = 7292;
        /**
         * Single constant at 7293.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7293;
        /**
         * Here the group name itself contains an underscore (ScrollingViewBehavior_Layout), so
         * splitting a name at its first underscore would not recover the attribute name
         * behavior_overlapTop. Value 7294.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7294;
        /**
         * SearchView_ group: seventeen constants, 7295 to 7311. Four android_ names take
         * 7295–7298, closeIcon starts the rest at 7299, and voiceIcon ends at 7295 + 16 = 7311.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7295;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7296;
        @StyleableRes
        public static final int SearchView_android_inputType = 7297;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7298;
        @StyleableRes
        public static final int SearchView_closeIcon = 7299;
        @StyleableRes
        public static final int SearchView_commitIcon = 7300;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7301;
        @StyleableRes
        public static final int SearchView_goIcon = 7302;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7303;
        /**
         * SearchView_layout (7304) is one of three layout-suffixed styleable entries; the others
         * are TabItem_android_layout (7365) and ViewStubCompat_android_layout (0x1d57, which is
         * 7511). R2.attr.layout is 449, and R2.layout is a separate nested class.
         */
        @StyleableRes
        public static final int SearchView_layout = 7304;
        @StyleableRes
        public static final int SearchView_queryBackground = 7305;
        @StyleableRes
        public static final int SearchView_queryHint = 7306;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7307;
        @StyleableRes
        public static final int SearchView_searchIcon = 7308;
        @StyleableRes
        public static final int SearchView_submitBackground = 7309;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7310;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7311;
        /**
         * ShapeAppearance_ group: ten constants, 7312 to 7321. cornerFamily (7312) is followed by
         * its four corner variants (7313–7316), and cornerSize (7317) by its four (7318–7321).
         * Each plain name sits immediately before its corner-specific variants.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7312;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7313;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7314;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7315;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7316;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7317;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7318;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7319;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7320;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7321;
        /**
         * Snackbar_ holds two constants, 7322 and 7323. The longer SnackbarLayout_ group follows
         * from 7324, so here the shorter prefix is declared and numbered first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7322;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7323;
        /**
         * SnackbarLayout_ group: six constants, 7324 to 7329. elevation is 7328; the other
         * elevation constants in this class have different values.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7324;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7325;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7326;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7327;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7328;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7329;
        /**
         * Spinner_ group: five constants, 7330 to 7334. Four android_ names come first and
         * popupTheme closes the group.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7330;
        @StyleableRes
        public static final int Spinner_android_entries = 7331;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7332;
        @StyleableRes
        public static final int Spinner_android_prompt = 7333;
        /**
         * popupTheme takes three distinct values: Spinner_popupTheme 7334, Toolbar_popupTheme
         * 0x1d3f (that is 7424 + 63 = 7487) and R2.attr.popupTheme 548.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7334;
        /**
         * StateFrameLayout_ group: four constants, 7335 to 7338. The suffixes loadingLayoutResId
         * and netErrorLayoutResId also appear in R2.attr at 482 and 525, while emptyLayoutResId
         * and enableContentAnim have no attr counterpart in this file.
         */
        @StyleableRes
        public static final int StateFrameLayout_emptyLayoutResId = 7335;
        @StyleableRes
        public static final int StateFrameLayout_enableContentAnim = 7336;
        @StyleableRes
        public static final int StateFrameLayout_loadingLayoutResId = 7337;
        @StyleableRes
        public static final int StateFrameLayout_netErrorLayoutResId = 7338;
        /**
         * StateListDrawable_ group: six constants, 7339 to 7344, all using the android_ infix.
         * StateListDrawableItem_ follows at 7345.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7339;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7340;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7341;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7342;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7343;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7344;
        /**
         * Single constant at 7345. It is the only member of its group, and the shorter
         * StateListDrawable_ prefix before it is a different group.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7345;
        /**
         * SwipeMenuLayout_ group: ios 7346, leftSwipe 7347, swipeEnable 7348. leftSwipe and
         * swipeEnable have attr twins at 462 and 629; the two numbers differ by different amounts,
         * 6885 and 6719, so no formula links them.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 7346;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 7347;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 7348;
        /**
         * SwitchCompat_ group: fourteen constants, 7349 to 7362. The three android_ names come
         * first (textOff, textOn, thumb), then showText starts the rest at 7352, and trackTintMode
         * ends at 7349 + 13 = 7362.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7349;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7350;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7351;
        @StyleableRes
        public static final int SwitchCompat_showText = 7352;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7353;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7354;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7355;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7356;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7357;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7358;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7359;
        @StyleableRes
        public static final int SwitchCompat_track = 7360;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7361;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7362;
        /**
         * The single SwitchMaterial_ constant is 7363, the third useMaterialThemeColors value in
         * this class after 7197 and 7198.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7363;
        /**
         * TabItem_ group: three android_ constants, 7364 to 7366, declared just before TabLayout_.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7364;
        @StyleableRes
        public static final int TabItem_android_layout = 7365;
        @StyleableRes
        public static final int TabItem_android_text = 7366;
        /**
         * TabLayout_ group: twenty-five constants, 7367 to 7391. The attr twins are not at a fixed
         * offset: tabBackground is 7367 against attr 634, a difference of 6733, but
         * tabTextAppearance is 7389 against attr 657, a difference of 6732. The change comes from
         * R2.attr.tabStyle at 656, which has no TabLayout_ counterpart. Never convert between the
         * two classes by arithmetic.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7367;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7368;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7369;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7370;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7371;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7372;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7373;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7374;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7375;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7376;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7377;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7378;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7379;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7380;
        @StyleableRes
        public static final int TabLayout_tabMode = 7381;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7382;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7383;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7384;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7385;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7386;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7387;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7388;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7389;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7390;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7391;
        /**
         * TagFlowLayout_ holds two constants: max_select 7392 and tag_gravity 7393. In R2.attr the
         * same names are 511 and 660, far apart, because attr orders by its own name list.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7392;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7393;
        /**
         * TemplateTitle_ group: five constants, 7394 to 7398. titleText (7398) matches
         * R2.attr.titleText (712), and moreImg and moreText match attr 516 and 517.
         */
        @StyleableRes
        public static final int TemplateTitle_backText = 7394;
        @StyleableRes
        public static final int TemplateTitle_canBack = 7395;
        @StyleableRes
        public static final int TemplateTitle_moreImg = 7396;
        @StyleableRes
        public static final int TemplateTitle_moreText = 7397;
        @StyleableRes
        public static final int TemplateTitle_titleText = 7398;
        /**
         * TextAppearance_ group: sixteen constants, 7399 to 7414. Twelve android_ names take
         * 7399–7410, and four unprefixed names take 7411–7414. This styleable group is unrelated
         * in value to the TextAppearance_ entries in R2.style, which start at 0x1860 (6240).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7399;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7400;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7401;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7402;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7403;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7404;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7405;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7406;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7407;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7408;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7409;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7410;
        /**
         * Two fontFamily constants exist in this group: android_fontFamily at 7399 and fontFamily
         * at 7411. They differ by 12, the number of android_ entries, because every android_ name
         * sorts before the unprefixed ones.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7411;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7412;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7413;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7414;
        /**
         * TextInputLayout_ group: the five decimal constants here run 7415 to 7419. The group
         * continues in hexadecimal below, so its full extent is split across two notations.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7415;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7416;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7417;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7418;
        /**
         * Last decimal entry of this class. The next constant,
         * TextInputLayout_boxCornerRadiusBottomEnd, is written as 0x00001cfc; 0x1cfc is 28 × 256 +
         * 252 = 7420, one more than this value. The numbering is unbroken across the change of
         * radix.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7419;
    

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
    public static final class style {
        /**
         * First style constant, 5927. Values rise by one per declaration through the decimal part,
         * so each entry's value is 5927 plus its position counted from zero.
         */
        @StyleRes
        public static final int ActivityAnim = 5927;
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
        /**
         * AppTheme is 5936 and BaseDialog 5937. BaseDialog comes before the Base_ names because
         * "D" orders before "_" in character codes.
         */
        @StyleRes
        public static final int AppTheme = 5936;
        @StyleRes
        public static final int BaseDialog = 5937;
        /**
         * Base_ style names start at 5938 with Base_AlertDialog_AppCompat. They continue through
         * the decimal run and well into the hexadecimal run, up to
         * Base_Widget_MaterialComponents_TextView at 0x180b (6155).
         */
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
        /**
         * Base_TextAppearance_ run: fifty-two constants, 5949 to 6000. The last,
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, is exactly 6000.
         */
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
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6000;
        /**
         * Base_ThemeOverlay_ run: ten constants, 6001 to 6010. They precede Base_Theme_ (from
         * 6011) because "O" orders before "_", although "Theme" is the shorter word.
         */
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
        /**
         * Base_Theme_ run: thirty-three constants, 6011 to 6043, covering AppCompat and
         * MaterialComponents variants.
         */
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
         * Base_V11_, Base_V12_ and Base_V14_ entries take 6044 to 6061. The numeric-looking parts
         * are ordered as text, so V11, V12 and V14 come before V21, and V7 comes after V28 in the
         * hexadecimal run below.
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
        /**
         * Base_V14_Widget_Design_AppBarLayout, 6061, is the last Base_V14_ entry; Base_V21_ starts
         * on the next line at 6062.
         */
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 6061;
        /**
         * Final decimal style constant, 6062. The very next one is written in hexadecimal as
         * 0x17af, which is 23 × 256 + 175 = 6063.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6062;
    
    /**
     * First hexadecimal style constant, 0x17af = 6063. The indentation looks like R2 scope, but
     * the field is still inside the style class, so callers must write
     * R2.style.Base_V21_Theme_AppCompat. Moving it or re-indenting it has no effect on its name,
     * but adding or removing a brace around it would.
     */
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

    /**
     * Base_V22_ uses 0x17b4 and 0x17b5 (6068 and 6069), right after
     * Base_V21_Widget_Design_AppBarLayout at 0x17b3 (6067).
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x17b4;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x17b5;

    /**
     * Base_V23_ uses 0x17b6 and 0x17b7, which are 6070 and 6071.
     */
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x17b6;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x17b7;

    /**
     * Base_V26_ uses 0x17b8 to 0x17bb, which are 6072 to 6075. That is four constants, including
     * two Widget entries.
     */
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x17b8;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x17b9;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x17ba;

    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x17bb;

    /**
     * Base_V28_ uses 0x17bc (6076) and 0x17bd (6077).
     */
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x17bc;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x17bd;

    /**
     * Base_V7_ entries, 0x17be to 0x17c5 (6078 to 6085), come after Base_V28_ because "7" orders
     * after "2" when compared as text. A lookup by numeric version order would get this sequence
     * wrong.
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

    /**
     * Base_Widget_AppCompat_ run: fifty-eight constants from 0x17c6 (6086) to 0x17ff (6143). At
     * hexadecimal ff the low byte wraps and the next value is 0x1800.
     */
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
     * Base_Widget_Design_AppBarLayout is 0x1800, which is 24 × 256 = 6144, one past 0x17ff.
     * Base_Widget_Design_TabLayout follows at 6145.
     */
    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x1800;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1801;

    /**
     * Base_Widget_MaterialComponents_ run: ten constants, 0x1802 to 0x180b, which is 6146 to 6155.
     * It ends the Base_ names.
     */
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

    /**
     * CardView, CardView_Dark and CardView_Light are 0x180c to 0x180e (6156 to 6158).
     * Base_CardView, a different constant, is 5943 in the decimal run.
     */
    @StyleRes
    public static final int CardView = 0x180c;

    @StyleRes
    public static final int CardView_Dark = 0x180d;

    @StyleRes
    public static final int CardView_Light = 0x180e;

    /**
     * EmptyTheme is 0x180f = 6159. It falls between the CardView and MaterialAlertDialog runs by
     * name order.
     */
    @StyleRes
    public static final int EmptyTheme = 0x180f;

    /**
     * MaterialAlertDialog_ run: ten constants, 0x1810 to 0x1819 (6160 to 6169). The Title_ names
     * appear in plain and CenterStacked variants, each pair adjacent.
     */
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

    /**
     * The names from MediaRecordTheme to OverflowButtonStyle take 0x181a to 0x181e (6170 to 6174).
     * Each must be spelled exactly as declared, including MyRedioButton at 6172.
     */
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

    /**
     * Platform_ run: eighteen constants, 0x181f (6175) to 0x1830 (6192). As with Base_, the
     * V-numbered names are ordered as text: V11, V14, V21, V25.
     */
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

    /**
     * Platform_V11_AppCompat is 0x1828 = 6184. The V11 through V25 entries run to 0x182f (6191),
     * and Platform_Widget_AppCompat_Spinner closes the run at 6192.
     */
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

    /**
     * RtlOverlay_ run: fifteen constants, 0x1831 (6193) to 0x183f (6207). The PopupMenuItem_
     * entries are kept together at 0x1834 to 0x1839.
     */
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

    /**
     * RtlUnderlay_ holds two constants, 0x1840 (6208) and 0x1841 (6209). RtlUnderlay orders after
     * RtlOverlay because "U" comes after "O".
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1840;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1841;

    /**
     * ShapeAppearanceOverlay and its variants take fourteen values, 0x1842 to 0x184f (6210 to
     * 6223). They come before ShapeAppearance_ at 0x1850 because "O" orders before "_".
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

    /**
     * ShapeAppearance_MaterialComponents_ run: five constants, 0x1850 (6224) to 0x1854 (6228). The
     * last of them, ..._Test, is a separate style, not a flag.
     */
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
     * TestStyle and TestTheme names take 0x1855 to 0x185a (6229 to 6234). The Test_ names (0x185b
     * to 0x185f) follow because letters order before "_".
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

    /**
     * Test_ run: five constants, 0x185b (6235) to 0x185f (6239). It ends right before
     * TextAppearance_AppCompat at 0x1860.
     */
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

    /**
     * TextAppearance_AppCompat run: forty-eight constants, 0x1860 (6240) to 0x188f (6287). These
     * style values are unrelated to the styleable TextAppearance_ group (7399 to 7414), even
     * though the prefixes match.
     */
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

    /**
     * TextAppearance_Compat_Notification run: six constants, 0x1890 (6288) to 0x1895 (6293). This
     * is the end of the style class.
     */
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
     * Highest style value, 0x1895 = 24 × 256 + 149 = 6293. The brace that follows closes the style
     * class, and with it the indentation-shifted hexadecimal fields.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1895;
    }
    public static final class plurals {
        /**
         * Value 5669. It shares the mtrl_badge_ start with the string
         * mtrl_badge_numberless_content_description (5807), but it lives in a different class with
         * a different annotation.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5669;
    }
    public static final class menu {
        /**
         * Value 5668. The matching item identifiers are R2.id.action_family_big_thing_edit_goon
         * (5093) and action_family_big_thing_edit_preview (5094), which are separate constants in
         * the id class.
         */
        @MenuRes
        public static final int mm_family_big_thing_edit_menu = 5668;
    }
    public static final class string {
        /**
         * abc_ run: forty-one strings, 5670 to 5710. It ends with abc_toolbar_collapse_description
         * at 5710, and about_family_big_thing follows at 5711.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5670;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5671;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5672;
        @StringRes
        public static final int abc_action_bar_up_description = 5673;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5674;
        @StringRes
        public static final int abc_action_mode_done = 5675;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5676;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5677;
        @StringRes
        public static final int abc_capital_off = 5678;
        @StringRes
        public static final int abc_capital_on = 5679;
        @StringRes
        public static final int abc_font_family_body_1_material = 5680;
        @StringRes
        public static final int abc_font_family_body_2_material = 5681;
        @StringRes
        public static final int abc_font_family_button_material = 5682;
        @StringRes
        public static final int abc_font_family_caption_material = 5683;
        @StringRes
        public static final int abc_font_family_display_1_material = 5684;
        @StringRes
        public static final int abc_font_family_display_2_material = 5685;
        @StringRes
        public static final int abc_font_family_display_3_material = 5686;
        @StringRes
        public static final int abc_font_family_display_4_material = 5687;
        @StringRes
        public static final int abc_font_family_headline_material = 5688;
        @StringRes
        public static final int abc_font_family_menu_material = 5689;
        @StringRes
        public static final int abc_font_family_subhead_material = 5690;
        @StringRes
        public static final int abc_font_family_title_material = 5691;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5692;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5693;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5694;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5695;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5696;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5697;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5698;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5699;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5700;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5701;
        @StringRes
        public static final int abc_search_hint = 5702;
        @StringRes
        public static final int abc_searchview_description_clear = 5703;
        @StringRes
        public static final int abc_searchview_description_query = 5704;
        @StringRes
        public static final int abc_searchview_description_search = 5705;
        @StringRes
        public static final int abc_searchview_description_submit = 5706;
        @StringRes
        public static final int abc_searchview_description_voice = 5707;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5708;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5709;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5710;
        /**
         * family_big_thing strings are split by name order: about_family_big_thing (5711),
         * family_big_thing_ entries (5763 to 5769), mode_ (5805), open_time_ (5842), range_ (5866)
         * and time_ (5915). They are not one contiguous block.
         */
        @StringRes
        public static final int about_family_big_thing = 5711;
        @StringRes
        public static final int action_bar_back = 5712;
        @StringRes
        public static final int activity_not_found_to_resolve = 5713;
        @StringRes
        public static final int agreed = 5714;
        @StringRes
        public static final int all_photo = 5715;
        @StringRes
        public static final int app_name = 5716;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5717;
        @StringRes
        public static final int audio = 5718;
        @StringRes
        public static final int base_empty_page = 5719;
        @StringRes
        public static final int base_error_page = 5720;
        @StringRes
        public static final int bottom_sheet_behavior = 5721;
        /**
         * brvah_ run: four strings, 5722 to 5725. Among these, load_end, load_failed and loading
         * pair by name with the id constants load_more_load_end_view, load_more_load_fail_view and
         * load_more_loading_view (5266 to 5268).
         */
        @StringRes
        public static final int brvah_app_name = 5722;
        @StringRes
        public static final int brvah_load_end = 5723;
        @StringRes
        public static final int brvah_load_failed = 5724;
        @StringRes
        public static final int brvah_loading = 5725;
        @StringRes
        public static final int button_ok = 5726;
        @StringRes
        public static final int change_group_error = 5727;
        @StringRes
        public static final int character_counter_content_description = 5728;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5729;
        @StringRes
        public static final int character_counter_pattern = 5730;
        @StringRes
        public static final int chat_detail_no_instuction = 5731;
        @StringRes
        public static final int chip_text = 5732;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5733;
        @StringRes
        public static final int code_remark = 5734;
        @StringRes
        public static final int comment_edit_hint = 5735;
        @StringRes
        public static final int confirm = 5736;
        @StringRes
        public static final int contact_code = 5737;
        @StringRes
        public static final int contact_desc = 5738;
        @StringRes
        public static final int contact_grave = 5739;
        @StringRes
        public static final int contact_head_chat_txt = 5740;
        @StringRes
        public static final int contact_head_txt = 5741;
        @StringRes
        public static final int contact_photo = 5742;
        @StringRes
        public static final int contact_things = 5743;
        @StringRes
        public static final int contact_tree = 5744;
        @StringRes
        public static final int crop_fail = 5745;
        @StringRes
        public static final int crop_suc = 5746;
        @StringRes
        public static final int default_group_name = 5747;
        @StringRes
        public static final int desc_check_mark = 5748;
        @StringRes
        public static final int done = 5749;
        @StringRes
        public static final int download_fail = 5750;
        @StringRes
        public static final int downloading = 5751;
        @StringRes
        public static final int dynamic_collection = 5752;
        @StringRes
        public static final int dynamic_comment = 5753;
        @StringRes
        public static final int dynamic_like = 5754;
        @StringRes
        public static final int dynamic_share = 5755;
        @StringRes
        public static final int edit_letoff_photo_format = 5756;
        @StringRes
        public static final int empty_sdcard = 5757;
        @StringRes
        public static final int error_icon_content_description = 5758;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5759;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5760;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5761;
        @StringRes
        public static final int failed_to_resolve_intent = 5762;
        @StringRes
        public static final int family_big_thing_detail_title = 5763;
        @StringRes
        public static final int family_big_thing_edit2_title = 5764;
        @StringRes
        public static final int family_big_thing_edit_content_hint = 5765;
        @StringRes
        public static final int family_big_thing_edit_goon = 5766;
        @StringRes
        public static final int family_big_thing_edit_preview = 5767;
        @StringRes
        public static final int family_big_thing_edit_title = 5768;
        @StringRes
        public static final int family_big_thing_edit_title_hint = 5769;
        @StringRes
        public static final int family_combine_by_marriage = 5770;
        @StringRes
        public static final int family_combine_by_sameone = 5771;
        @StringRes
        public static final int family_content = 5772;
        @StringRes
        public static final int file_too_big = 5773;
        @StringRes
        public static final int folder_photo_size = 5774;
        @StringRes
        public static final int friend_allow_all = 5775;
        @StringRes
        public static final int friend_need_confirm = 5776;
        @StringRes
        public static final int friend_refuse_all = 5777;
        @StringRes
        public static final int gallery = 5778;
        @StringRes
        public static final int gravity_center = 5779;
        @StringRes
        public static final int gravity_left = 5780;
        /**
         * gravity_ strings run 5779 to 5781 in the order center, left, right. This is alphabetical
         * order, not any ordering of the sides.
         */
        @StringRes
        public static final int gravity_right = 5781;
        @StringRes
        public static final int hello_blank_fragment = 5782;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5783;
        /**
         * home_tab_ strings take 5784 to 5787, ordered me, msg, quan, zuqun by text.
         */
        @StringRes
        public static final int home_tab_me = 5784;
        @StringRes
        public static final int home_tab_msg = 5785;
        @StringRes
        public static final int home_tab_quan = 5786;
        @StringRes
        public static final int home_tab_zuqun = 5787;
        @StringRes
        public static final int icon_content_description = 5788;
        @StringRes
        public static final int im_admin_userid = 5789;
        @StringRes
        public static final int im_chat_send_msg_error_no_permission = 5790;
        @StringRes
        public static final int im_chat_sigle_detail_act_title = 5791;
        /**
         * R2.string.image (5792) and R2.id.image (5218) share a name but are different constants.
         * A static import of both would be ambiguous, so refer to them with their class
         * qualifiers.
         */
        @StringRes
        public static final int image = 5792;
        @StringRes
        public static final int kick_logout = 5793;
        /**
         * login_ strings run 5794 to 5801. login_succ (5799) is placed after login_register_text
         * (5798) by name order.
         */
        @StringRes
        public static final int login_error = 5794;
        @StringRes
        public static final int login_error_timeout = 5795;
        @StringRes
        public static final int login_forgetPassword_text = 5796;
        @StringRes
        public static final int login_password_edit_hint_text = 5797;
        @StringRes
        public static final int login_register_text = 5798;
        @StringRes
        public static final int login_succ = 5799;
        @StringRes
        public static final int login_title_text = 5800;
        @StringRes
        public static final int login_userName_edit_hint_text = 5801;
        @StringRes
        public static final int maxsize_zero_tip = 5802;
        @StringRes
        public static final int menu_gallery_download = 5803;
        @StringRes
        public static final int mm_image_chooser = 5804;
        @StringRes
        public static final int mode_family_big_thing = 5805;
        @StringRes
        public static final int msg_camera_framework_bug = 5806;
        /**
         * mtrl_ strings run 5807 to 5838. The mtrl_picker_ sub-run takes 5810 to 5838, twenty-nine
         * constants.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5807;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5808;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5809;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5810;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5811;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5812;
        @StringRes
        public static final int mtrl_picker_cancel = 5813;
        @StringRes
        public static final int mtrl_picker_confirm = 5814;
        @StringRes
        public static final int mtrl_picker_date_format = 5815;
        @StringRes
        public static final int mtrl_picker_date_format_without_year = 5816;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5817;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5818;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5819;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5820;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5821;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5822;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5823;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5824;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5825;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5826;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5827;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5828;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5829;
        @StringRes
        public static final int mtrl_picker_save = 5830;
        @StringRes
        public static final int mtrl_picker_text_input_date_format = 5831;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5832;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5833;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5834;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5835;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5836;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5837;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5838;
        @StringRes
        public static final int need_permission = 5839;
        @StringRes
        public static final int no_photo = 5840;
        @StringRes
        public static final int open_gallery_fail = 5841;
        @StringRes
        public static final int open_time_family_big_thing = 5842;
        @StringRes
        public static final int openas = 5843;
        @StringRes
        public static final int operate_fail = 5844;
        @StringRes
        public static final int other = 5845;
        @StringRes
        public static final int password_toggle_content_description = 5846;
        @StringRes
        public static final int path_password_eye = 5847;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5848;
        @StringRes
        public static final int path_password_eye_mask_visible = 5849;
        @StringRes
        public static final int path_password_strike_through = 5850;
        @StringRes
        public static final int permissions_denied_tips = 5851;
        @StringRes
        public static final int permissions_tips_gallery = 5852;
        @StringRes
        public static final int photo_crop = 5853;
        @StringRes
        public static final int photo_edit = 5854;
        @StringRes
        public static final int photo_list_empty = 5855;
        /**
         * pickerview_ strings take 5856 to 5863, eight constants. They are ordered as cancel, day,
         * hours, minutes, month, seconds, submit, year, not by time unit.
         */
        @StringRes
        public static final int pickerview_cancel = 5856;
        @StringRes
        public static final int pickerview_day = 5857;
        @StringRes
        public static final int pickerview_hours = 5858;
        @StringRes
        public static final int pickerview_minutes = 5859;
        @StringRes
        public static final int pickerview_month = 5860;
        @StringRes
        public static final int pickerview_seconds = 5861;
        @StringRes
        public static final int pickerview_submit = 5862;
        @StringRes
        public static final int pickerview_year = 5863;
        @StringRes
        public static final int please_reopen_gf = 5864;
        @StringRes
        public static final int preview = 5865;
        @StringRes
        public static final int range_family_big_thing = 5866;
        @StringRes
        public static final int refuse = 5867;
        @StringRes
        public static final int refused = 5868;
        /**
         * register_ strings take 5869 to 5877, nine constants, ordered alphabetically by their
         * suffix.
         */
        @StringRes
        public static final int register_email_verify = 5869;
        @StringRes
        public static final int register_invite = 5870;
        @StringRes
        public static final int register_next = 5871;
        @StringRes
        public static final int register_password = 5872;
        @StringRes
        public static final int register_phone_verify = 5873;
        @StringRes
        public static final int register_tool_title = 5874;
        @StringRes
        public static final int register_user_terms = 5875;
        @StringRes
        public static final int register_username = 5876;
        @StringRes
        public static final int register_verify_code = 5877;
        /**
         * retrieve_by_phone_ strings take 5878 to 5890. Ordering is by text, so _1 is 5878, then
         * _10 through _13 take 5879 to 5882, and only then does _2 appear at 5883.
         */
        @StringRes
        public static final int retrieve_by_phone_1 = 5878;
        @StringRes
        public static final int retrieve_by_phone_10 = 5879;
        @StringRes
        public static final int retrieve_by_phone_11 = 5880;
        @StringRes
        public static final int retrieve_by_phone_12 = 5881;
        @StringRes
        public static final int retrieve_by_phone_13 = 5882;
        /**
         * retrieve_by_phone_2 is 5883, not 5879. Four names starting with _1 (_10 to _13) come
         * before it, so 5878 + 1 + 4 = 5883. From here _3 to _9 follow at 5884 to 5890.
         */
        @StringRes
        public static final int retrieve_by_phone_2 = 5883;
        @StringRes
        public static final int retrieve_by_phone_3 = 5884;
        @StringRes
        public static final int retrieve_by_phone_4 = 5885;
        @StringRes
        public static final int retrieve_by_phone_5 = 5886;
        @StringRes
        public static final int retrieve_by_phone_6 = 5887;
        @StringRes
        public static final int retrieve_by_phone_7 = 5888;
        @StringRes
        public static final int retrieve_by_phone_8 = 5889;
        @StringRes
        public static final int retrieve_by_phone_9 = 5890;
        @StringRes
        public static final int save_exist = 5891;
        @StringRes
        public static final int save_fail = 5892;
        @StringRes
        public static final int save_succ = 5893;
        @StringRes
        public static final int saving = 5894;
        @StringRes
        public static final int search_menu_title = 5895;
        @StringRes
        public static final int search_text = 5896;
        @StringRes
        public static final int select_max_tips = 5897;
        /**
         * R2.string.selected (5898) and R2.id.selected (5390) share a name but differ in both
         * value and annotation.
         */
        @StringRes
        public static final int selected = 5898;
        @StringRes
        public static final int send = 5899;
        @StringRes
        public static final int share = 5900;
        @StringRes
        public static final int someone_comment_you = 5901;
        @StringRes
        public static final int someone_zan_you = 5902;
        @StringRes
        public static final int splash_copyright_text = 5903;
        @StringRes
        public static final int splash_tool_title = 5904;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5905;
        @StringRes
        public static final int summary_location = 5906;
        @StringRes
        public static final int sys_msg_combine_reject = 5907;
        @StringRes
        public static final int sys_msg_handle = 5908;
        @StringRes
        public static final int system_message = 5909;
        @StringRes
        public static final int system_msg = 5910;
        @StringRes
        public static final int take_photo_fail = 5911;
        @StringRes
        public static final int test = 5912;
        @StringRes
        public static final int text = 5913;
        /**
         * time_ strings take 5914 to 5919 in alphabetical order: day, family_big_thing, month,
         * more, year, yesterday.
         */
        @StringRes
        public static final int time_day = 5914;
        @StringRes
        public static final int time_family_big_thing = 5915;
        @StringRes
        public static final int time_month = 5916;
        @StringRes
        public static final int time_more = 5917;
        @StringRes
        public static final int time_year = 5918;
        @StringRes
        public static final int time_yesterday = 5919;
        @StringRes
        public static final int title_activity_group_chat_setting = 5920;
        @StringRes
        public static final int tls_expire = 5921;
        @StringRes
        public static final int user_profile_id = 5922;
        @StringRes
        public static final int video = 5923;
        @StringRes
        public static final int viewfinderview_status_text1 = 5924;
        @StringRes
        public static final int viewfinderview_status_text2 = 5925;
        /**
         * Last string, 5926. The style class continues the sequence at 5927 with ActivityAnim.
         */
        @StringRes
        public static final int waiting = 5926;
    }
    public static final class id {
    /**
     * Upper-case id names take 5033 to 5046, including the four BaseQuickAdapter_ entries (5036 to
     * 5039). These sort after BOTTOM_START because "O" orders before "a".
     */
    @IdRes public static final int ALT = 5033;
    @IdRes public static final int BOTTOM_END = 5034;
    @IdRes public static final int BOTTOM_START = 5035;
    /**
     * BaseQuickAdapter_ ids take 5036 to 5039: databinding, dragging, swiping, viewholder. Each
     * must be used under its exact name, since no two share a value.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 5036;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 5037;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 5038;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 5039;
    @IdRes public static final int CTRL = 5040;
    @IdRes public static final int FUNCTION = 5041;
    @IdRes public static final int META = 5042;
    @IdRes public static final int SHIFT = 5043;
    @IdRes public static final int SYM = 5044;
    @IdRes public static final int TOP_END = 5045;
    @IdRes public static final int TOP_START = 5046;
    @IdRes public static final int about_ll = 5047;
    @IdRes public static final int about_tv = 5048;
    @IdRes public static final int accessibility_action_clickable_span = 5049;
    /**
     * accessibility_custom_action_0 to _31 take 5050 to 5081, ordered by text. So _0 is 5050, _1
     * is 5051, _10 to _19 are 5052 to 5061, and _2 is 5062.
     */
    @IdRes public static final int accessibility_custom_action_0 = 5050;
    @IdRes public static final int accessibility_custom_action_1 = 5051;
    @IdRes public static final int accessibility_custom_action_10 = 5052;
    @IdRes public static final int accessibility_custom_action_11 = 5053;
    @IdRes public static final int accessibility_custom_action_12 = 5054;
    @IdRes public static final int accessibility_custom_action_13 = 5055;
    @IdRes public static final int accessibility_custom_action_14 = 5056;
    @IdRes public static final int accessibility_custom_action_15 = 5057;
    @IdRes public static final int accessibility_custom_action_16 = 5058;
    @IdRes public static final int accessibility_custom_action_17 = 5059;
    @IdRes public static final int accessibility_custom_action_18 = 5060;
    @IdRes public static final int accessibility_custom_action_19 = 5061;
    /**
     * accessibility_custom_action_2 is 5062, not 5052. Ten names (_10 to _19) sit between _1 and
     * _2. A value therefore cannot be computed as 5050 plus the suffix number.
     */
    @IdRes public static final int accessibility_custom_action_2 = 5062;
    @IdRes public static final int accessibility_custom_action_20 = 5063;
    @IdRes public static final int accessibility_custom_action_21 = 5064;
    @IdRes public static final int accessibility_custom_action_22 = 5065;
    @IdRes public static final int accessibility_custom_action_23 = 5066;
    @IdRes public static final int accessibility_custom_action_24 = 5067;
    @IdRes public static final int accessibility_custom_action_25 = 5068;
    @IdRes public static final int accessibility_custom_action_26 = 5069;
    @IdRes public static final int accessibility_custom_action_27 = 5070;
    @IdRes public static final int accessibility_custom_action_28 = 5071;
    @IdRes public static final int accessibility_custom_action_29 = 5072;
    @IdRes public static final int accessibility_custom_action_3 = 5073;
    @IdRes public static final int accessibility_custom_action_30 = 5074;
    @IdRes public static final int accessibility_custom_action_31 = 5075;
    @IdRes public static final int accessibility_custom_action_4 = 5076;
    @IdRes public static final int accessibility_custom_action_5 = 5077;
    @IdRes public static final int accessibility_custom_action_6 = 5078;
    @IdRes public static final int accessibility_custom_action_7 = 5079;
    @IdRes public static final int accessibility_custom_action_8 = 5080;
    @IdRes public static final int accessibility_custom_action_9 = 5081;
    /**
     * action0 (5082) orders before action_bar (5083) because "0" comes before "_". The action_ run
     * then continues to action_text at 5101.
     */
    @IdRes public static final int action0 = 5082;
    @IdRes public static final int action_bar = 5083;
    @IdRes public static final int action_bar_activity_content = 5084;
    @IdRes public static final int action_bar_container = 5085;
    @IdRes public static final int action_bar_root = 5086;
    @IdRes public static final int action_bar_spinner = 5087;
    @IdRes public static final int action_bar_subtitle = 5088;
    @IdRes public static final int action_bar_title = 5089;
    @IdRes public static final int action_container = 5090;
    @IdRes public static final int action_context_bar = 5091;
    @IdRes public static final int action_divider = 5092;
    /**
     * The two action_family_big_thing_edit_ ids (5093, 5094) pair by name with menu and string
     * constants of the same stem. Each is a separate id value.
     */
    @IdRes public static final int action_family_big_thing_edit_goon = 5093;
    @IdRes public static final int action_family_big_thing_edit_preview = 5094;
    @IdRes public static final int action_image = 5095;
    @IdRes public static final int action_menu_divider = 5096;
    @IdRes public static final int action_menu_presenter = 5097;
    @IdRes public static final int action_mode_bar = 5098;
    @IdRes public static final int action_mode_bar_stub = 5099;
    @IdRes public static final int action_mode_close_button = 5100;
    @IdRes public static final int action_text = 5101;
    @IdRes public static final int actions = 5102;
    @IdRes public static final int activity_chooser_view_content = 5103;
    @IdRes public static final int adapter_item_tag_key = 5104;
    @IdRes public static final int add = 5105;
    @IdRes public static final int albumIv = 5106;
    @IdRes public static final int albumLayout = 5107;
    @IdRes public static final int alertTitle = 5108;
    @IdRes public static final int all = 5109;
    @IdRes public static final int always = 5110;
    @IdRes public static final int async = 5111;
    @IdRes public static final int auto = 5112;
    @IdRes public static final int backIv = 5113;
    @IdRes public static final int beginning = 5114;
    @IdRes public static final int blocking = 5115;
    @IdRes public static final int bottom = 5116;
    @IdRes public static final int bottomLayout = 5117;
    @IdRes public static final int bottom_loading_page = 5118;
    /**
     * browser_actions_ ids take 5119 to 5123, five constants kept together by their shared prefix.
     */
    @IdRes public static final int browser_actions_header_text = 5119;
    @IdRes public static final int browser_actions_menu_item_icon = 5120;
    @IdRes public static final int browser_actions_menu_item_text = 5121;
    @IdRes public static final int browser_actions_menu_items = 5122;
    @IdRes public static final int browser_actions_menu_view = 5123;
    @IdRes public static final int btnCancel = 5124;
    @IdRes public static final int btnSubmit = 5125;
    @IdRes public static final int buttonPanel = 5126;
    @IdRes public static final int cancel_action = 5127;
    @IdRes public static final int cancel_button = 5128;
    @IdRes public static final int center = 5129;
    @IdRes public static final int center_horizontal = 5130;
    @IdRes public static final int center_vertical = 5131;
    @IdRes public static final int checkbox = 5132;
    @IdRes public static final int checked = 5133;
    @IdRes public static final int chip = 5134;
    @IdRes public static final int chip_group = 5135;
    @IdRes public static final int chronometer = 5136;
    @IdRes public static final int clear_text = 5137;
    @IdRes public static final int clip_horizontal = 5138;
    @IdRes public static final int clip_vertical = 5139;
    @IdRes public static final int close_aciv = 5140;
    @IdRes public static final int collapseActionView = 5141;
    @IdRes public static final int confirm_button = 5142;
    @IdRes public static final int container = 5143;
    @IdRes public static final int content = 5144;
    @IdRes public static final int contentPanel = 5145;
    @IdRes public static final int content_container = 5146;
    @IdRes public static final int coordinator = 5147;
    @IdRes public static final int custom = 5148;
    @IdRes public static final int customPanel = 5149;
    @IdRes public static final int cut = 5150;
    @IdRes public static final int date_picker_actions = 5151;
    @IdRes public static final int day = 5152;
    @IdRes public static final int decor_content_parent = 5153;
    @IdRes public static final int default_activity_button = 5154;
    @IdRes public static final int design_bottom_sheet = 5155;
    @IdRes public static final int design_menu_item_action_area = 5156;
    @IdRes public static final int design_menu_item_action_area_stub = 5157;
    @IdRes public static final int design_menu_item_text = 5158;
    @IdRes public static final int design_navigation_view = 5159;
    @IdRes public static final int dialog_button = 5160;
    @IdRes public static final int disableHome = 5161;
    @IdRes public static final int dropdown_menu = 5162;
    @IdRes public static final int edit_query = 5163;
    @IdRes public static final int end = 5164;
    @IdRes public static final int end_padder = 5165;
    @IdRes public static final int enterAlways = 5166;
    @IdRes public static final int enterAlwaysCollapsed = 5167;
    @IdRes public static final int exitUntilCollapsed = 5168;
    @IdRes public static final int expand_activities_button = 5169;
    @IdRes public static final int expanded_menu = 5170;
    @IdRes public static final int fab_crop = 5171;
    @IdRes public static final int fab_label = 5172;
    @IdRes public static final int fab_ok = 5173;
    @IdRes public static final int fade = 5174;
    @IdRes public static final int fast_ss_view = 5175;
    @IdRes public static final int fill = 5176;
    @IdRes public static final int fill_horizontal = 5177;
    @IdRes public static final int fill_vertical = 5178;
    @IdRes public static final int filled = 5179;
    @IdRes public static final int filter_chip = 5180;
    @IdRes public static final int fixed = 5181;
    @IdRes public static final int flashLightIv = 5182;
    
    /**
     * flashLightLayout is 5183, one more than flashLightIv (5182) above it. The blank line in
     * between does not affect the sequence.
     */
    @IdRes public static final int flashLightLayout = 5183;
    @IdRes public static final int flashLightTv = 5184;
    @IdRes public static final int forever = 5185;
    @IdRes public static final int ghost_view = 5186;
    @IdRes public static final int group_divider = 5187;
    @IdRes public static final int gv_photo_list = 5188;
    @IdRes public static final int home = 5189;
    @IdRes public static final int homeAsUp = 5190;
    @IdRes public static final int hour = 5191;
    @IdRes public static final int hs_bottom_menu = 5192;
    @IdRes public static final int icon = 5193;
    @IdRes public static final int icon_group = 5194;
    @IdRes public static final int id_sfl_empty_retry = 5195;
    @IdRes public static final int id_sfl_net_error_retry = 5196;
    /**
     * id_shortcut_ ids take 5197 to 5216, twenty constants. Within them the header_1 to header_6
     * entries are 5199 to 5204.
     */
    @IdRes public static final int id_shortcut_console = 5197;
    @IdRes public static final int id_shortcut_format_bold = 5198;
    @IdRes public static final int id_shortcut_format_header_1 = 5199;
    @IdRes public static final int id_shortcut_format_header_2 = 5200;
    @IdRes public static final int id_shortcut_format_header_3 = 5201;
    @IdRes public static final int id_shortcut_format_header_4 = 5202;
    @IdRes public static final int id_shortcut_format_header_5 = 5203;
    @IdRes public static final int id_shortcut_format_header_6 = 5204;
    @IdRes public static final int id_shortcut_format_italic = 5205;
    @IdRes public static final int id_shortcut_format_numbers = 5206;
    @IdRes public static final int id_shortcut_format_quote = 5207;
    @IdRes public static final int id_shortcut_format_strikethrough = 5208;
    @IdRes public static final int id_shortcut_grid = 5209;
    @IdRes public static final int id_shortcut_insert_link = 5210;
    @IdRes public static final int id_shortcut_insert_photo = 5211;
    @IdRes public static final int id_shortcut_insert_video = 5212;
    @IdRes public static final int id_shortcut_insert_voice = 5213;
    @IdRes public static final int id_shortcut_list_bulleted = 5214;
    @IdRes public static final int id_shortcut_minus = 5215;
    @IdRes public static final int id_shortcut_xml = 5216;
    @IdRes public static final int ifRoom = 5217;
    /**
     * R2.id.image (5218) has a same-named string constant at 5792, as noted in the string class.
     */
    @IdRes public static final int image = 5218;
    @IdRes public static final int imageViewCheckMark = 5219;
    @IdRes public static final int indicator = 5220;
    @IdRes public static final int info = 5221;
    @IdRes public static final int invisible = 5222;
    @IdRes public static final int italic = 5223;
    @IdRes public static final int item_touch_helper_previous_elevation = 5224;
    /**
     * iv_ ids run 5225 to 5250, twenty-six constants, in alphabetical order of the suffix.
     */
    @IdRes public static final int iv_avatar = 5225;
    @IdRes public static final int iv_back = 5226;
    @IdRes public static final int iv_bg_family_bigthing_family = 5227;
    @IdRes public static final int iv_check = 5228;
    @IdRes public static final int iv_clear = 5229;
    @IdRes public static final int iv_cover = 5230;
    @IdRes public static final int iv_crop = 5231;
    @IdRes public static final int iv_crop_photo = 5232;
    @IdRes public static final int iv_delete = 5233;
    @IdRes public static final int iv_enable_format = 5234;
    @IdRes public static final int iv_family_bigthing_family_avatar = 5235;
    @IdRes public static final int iv_family_bigthing_photo = 5236;
    @IdRes public static final int iv_folder_arrow = 5237;
    @IdRes public static final int iv_folder_check = 5238;
    @IdRes public static final int iv_format_bold = 5239;
    @IdRes public static final int iv_format_italic = 5240;
    @IdRes public static final int iv_format_quote = 5241;
    @IdRes public static final int iv_insert_link = 5242;
    @IdRes public static final int iv_insert_picture = 5243;
    @IdRes public static final int iv_logo = 5244;
    @IdRes public static final int iv_photo = 5245;
    @IdRes public static final int iv_preview = 5246;
    @IdRes public static final int iv_rotate = 5247;
    @IdRes public static final int iv_source_photo = 5248;
    @IdRes public static final int iv_take_photo = 5249;
    @IdRes public static final int iv_thumb = 5250;
    @IdRes public static final int labeled = 5251;
    @IdRes public static final int largeLabel = 5252;
    @IdRes public static final int layout_tab = 5253;
    @IdRes public static final int left = 5254;
    @IdRes public static final int line1 = 5255;
    @IdRes public static final int line3 = 5256;
    @IdRes public static final int link_edit = 5257;
    @IdRes public static final int listMode = 5258;
    @IdRes public static final int listView = 5259;
    @IdRes public static final int list_item = 5260;
    @IdRes public static final int ll = 5261;
    @IdRes public static final int ll_bottom_menu = 5262;
    @IdRes public static final int ll_folder_panel = 5263;
    @IdRes public static final int ll_gallery = 5264;
    @IdRes public static final int ll_title = 5265;
    @IdRes public static final int load_more_load_end_view = 5266;
    @IdRes public static final int load_more_load_fail_view = 5267;
    @IdRes public static final int load_more_loading_view = 5268;
    @IdRes public static final int loading_progress = 5269;
    @IdRes public static final int loading_text = 5270;
    @IdRes public static final int lv_folder_list = 5271;
    @IdRes public static final int lv_gallery = 5272;
    @IdRes public static final int masked = 5273;
    @IdRes public static final int md_editor = 5274;
    @IdRes public static final int md_viewer = 5275;
    @IdRes public static final int media_actions = 5276;
    /**
     * memory_deeds_book_home_ ids take 5277 to 5280. The layout constants memory_deeds_book_home
     * (5581) and memory_deeds_book_home_adapter_item (5582) are separate values in R2.layout.
     */
    @IdRes public static final int memory_deeds_book_home_adapter_item_avatar_cv = 5277;
    @IdRes public static final int memory_deeds_book_home_adapter_item_name_tv = 5278;
    @IdRes public static final int memory_deeds_book_home_adapter_item_summary = 5279;
    @IdRes public static final int memory_deeds_book_home_rv = 5280;
    @IdRes public static final int message = 5281;
    @IdRes public static final int middle = 5282;
    @IdRes public static final int min = 5283;
    @IdRes public static final int mini = 5284;
    /**
     * mm_deeds_book_ ids take 5285 to 5298, fourteen constants. mm_srfl (5299) follows them, and
     * srfl is a separate id at 5405.
     */
    @IdRes public static final int mm_deeds_book_edit_web_view = 5285;
    @IdRes public static final int mm_deeds_book_select_act_rv = 5286;
    @IdRes public static final int mm_deeds_book_select_adapter_item_avatar_cv = 5287;
    @IdRes public static final int mm_deeds_book_select_adapter_item_name_tv = 5288;
    @IdRes public static final int mm_deeds_book_single_person_act_root_ll = 5289;
    @IdRes public static final int mm_deeds_book_single_person_act_rv = 5290;
    @IdRes public static final int mm_deeds_book_single_person_act_srfl = 5291;
    @IdRes public static final int mm_deeds_book_single_person_header_avatar_cv = 5292;
    @IdRes public static final int mm_deeds_book_single_person_header_name_tv = 5293;
    @IdRes public static final int mm_deeds_book_single_person_header_summary_tv = 5294;
    @IdRes public static final int mm_deeds_book_single_person_item_pic_iv = 5295;
    @IdRes public static final int mm_deeds_book_single_person_item_summary_tv = 5296;
    @IdRes public static final int mm_deeds_book_single_person_item_time_tv = 5297;
    @IdRes public static final int mm_deeds_book_single_person_item_title_tv = 5298;
    @IdRes public static final int mm_srfl = 5299;
    @IdRes public static final int mode_ll = 5300;
    @IdRes public static final int mode_tv = 5301;
    @IdRes public static final int month = 5302;
    @IdRes public static final int month_grid = 5303;
    @IdRes public static final int month_navigation_bar = 5304;
    @IdRes public static final int month_navigation_fragment_toggle = 5305;
    @IdRes public static final int month_navigation_next = 5306;
    @IdRes public static final int month_navigation_previous = 5307;
    @IdRes public static final int month_title = 5308;
    /**
     * mtrl_ ids run 5309 to 5327, nineteen constants. Several have identically named layout
     * constants; see mtrl_picker_fullscreen below.
     */
    @IdRes public static final int mtrl_calendar_day_selector_frame = 5309;
    @IdRes public static final int mtrl_calendar_days_of_week = 5310;
    @IdRes public static final int mtrl_calendar_frame = 5311;
    @IdRes public static final int mtrl_calendar_months = 5312;
    @IdRes public static final int mtrl_calendar_selection_frame = 5313;
    @IdRes public static final int mtrl_calendar_text_input_frame = 5314;
    @IdRes public static final int mtrl_calendar_year_selector_frame = 5315;
    @IdRes public static final int mtrl_card_checked_layer_id = 5316;
    @IdRes public static final int mtrl_child_content_container = 5317;
    @IdRes public static final int mtrl_internal_children_alpha_tag = 5318;
    @IdRes public static final int mtrl_picker_fullscreen = 5319;
    @IdRes public static final int mtrl_picker_header = 5320;
    @IdRes public static final int mtrl_picker_header_selection_text = 5321;
    @IdRes public static final int mtrl_picker_header_title_and_selection = 5322;
    @IdRes public static final int mtrl_picker_header_toggle = 5323;
    @IdRes public static final int mtrl_picker_text_input_date = 5324;
    @IdRes public static final int mtrl_picker_text_input_range_end = 5325;
    @IdRes public static final int mtrl_picker_text_input_range_start = 5326;
    @IdRes public static final int mtrl_picker_title_text = 5327;
    @IdRes public static final int multiply = 5328;
    @IdRes public static final int navigation_header_container = 5329;
    @IdRes public static final int never = 5330;
    @IdRes public static final int none = 5331;
    @IdRes public static final int normal = 5332;
    @IdRes public static final int notification_background = 5333;
    @IdRes public static final int notification_main_column = 5334;
    @IdRes public static final int notification_main_column_container = 5335;
    @IdRes public static final int off = 5336;
    @IdRes public static final int on = 5337;
    @IdRes public static final int open_time_ll = 5338;
    @IdRes public static final int open_time_tv = 5339;
    @IdRes public static final int options1 = 5340;
    @IdRes public static final int options2 = 5341;
    @IdRes public static final int options3 = 5342;
    @IdRes public static final int optionspicker = 5343;
    @IdRes public static final int outline = 5344;
    @IdRes public static final int outmost_container = 5345;
    @IdRes public static final int parallax = 5346;
    @IdRes public static final int parentPanel = 5347;
    @IdRes public static final int parent_matrix = 5348;
    @IdRes public static final int password_toggle = 5349;
    @IdRes public static final int peitu_iv = 5350;
    @IdRes public static final int peitu_ll = 5351;
    @IdRes public static final int pin = 5352;
    @IdRes public static final int preview_view = 5353;
    @IdRes public static final int progressBar = 5354;
    @IdRes public static final int progress_circular = 5355;
    @IdRes public static final int progress_horizontal = 5356;
    @IdRes public static final int radio = 5357;
    @IdRes public static final int range_ll = 5358;
    @IdRes public static final int range_tv = 5359;
    @IdRes public static final int recycle_view = 5360;
    @IdRes public static final int right = 5361;
    @IdRes public static final int right_icon = 5362;
    @IdRes public static final int right_side = 5363;
    @IdRes public static final int root_family_big_things_activity = 5364;
    @IdRes public static final int rounded = 5365;
    @IdRes public static final int rv = 5366;
    @IdRes public static final int rv_topbar = 5367;
    @IdRes public static final int save_image_matrix = 5368;
    @IdRes public static final int save_non_transition_alpha = 5369;
    @IdRes public static final int save_scale_type = 5370;
    @IdRes public static final int scale = 5371;
    @IdRes public static final int screen = 5372;
    @IdRes public static final int scroll = 5373;
    @IdRes public static final int scrollIndicatorDown = 5374;
    @IdRes public static final int scrollIndicatorUp = 5375;
    @IdRes public static final int scrollView = 5376;
    @IdRes public static final int scrollable = 5377;
    @IdRes public static final int search_badge = 5378;
    @IdRes public static final int search_bar = 5379;
    @IdRes public static final int search_button = 5380;
    @IdRes public static final int search_close_btn = 5381;
    @IdRes public static final int search_edit_frame = 5382;
    @IdRes public static final int search_go_btn = 5383;
    @IdRes public static final int search_mag_icon = 5384;
    @IdRes public static final int search_plate = 5385;
    @IdRes public static final int search_src_text = 5386;
    @IdRes public static final int search_voice_btn = 5387;
    @IdRes public static final int second = 5388;
    @IdRes public static final int select_dialog_listview = 5389;
    /**
     * R2.id.selected is 5390; R2.string.selected is 5898.
     */
    @IdRes public static final int selected = 5390;
    @IdRes public static final int shortcut = 5391;
    @IdRes public static final int showCustom = 5392;
    @IdRes public static final int showHome = 5393;
    @IdRes public static final int showTitle = 5394;
    @IdRes public static final int slide = 5395;
    @IdRes public static final int smallLabel = 5396;
    @IdRes public static final int snackbar_action = 5397;
    @IdRes public static final int snackbar_text = 5398;
    @IdRes public static final int snap = 5399;
    @IdRes public static final int spacer = 5400;
    @IdRes public static final int split_action_bar = 5401;
    @IdRes public static final int src_atop = 5402;
    @IdRes public static final int src_in = 5403;
    @IdRes public static final int src_over = 5404;
    @IdRes public static final int srfl = 5405;
    @IdRes public static final int start = 5406;
    @IdRes public static final int status_bar_latest_event_content = 5407;
    @IdRes public static final int statusbar_view = 5408;
    @IdRes public static final int statusbarutil_fake_status_bar_view = 5409;
    @IdRes public static final int statusbarutil_translucent_view = 5410;
    @IdRes public static final int stretch = 5411;
    @IdRes public static final int submenuarrow = 5412;
    @IdRes public static final int submit_area = 5413;
    /**
     * R2.id.tabMode (5414) is an id, while R2.attr.tabMode (648) and
     * R2.styleable.TabLayout_tabMode (7381) are attribute-related constants with the same suffix.
     */
    @IdRes public static final int tabMode = 5414;
    @IdRes public static final int tag_accessibility_actions = 5415;
    @IdRes public static final int tag_accessibility_clickable_spans = 5416;
    @IdRes public static final int tag_accessibility_heading = 5417;
    @IdRes public static final int tag_accessibility_pane_title = 5418;
    @IdRes public static final int tag_screen_reader_focusable = 5419;
    @IdRes public static final int tag_transition_group = 5420;
    @IdRes public static final int tag_unhandled_key_event_manager = 5421;
    @IdRes public static final int tag_unhandled_key_listeners = 5422;
    @IdRes public static final int test_checkbox_android_button_tint = 5423;
    @IdRes public static final int test_checkbox_app_button_tint = 5424;
    /**
     * R2.id.text is 5425, R2.string.text is 5913, and text2 below (5426) pairs with R2.attr.text2
     * at 662.
     */
    @IdRes public static final int text = 5425;
    /**
     * Same name as R2.attr.text2 (662), with a different value and kind.
     */
    @IdRes public static final int text2 = 5426;
    @IdRes public static final int textSpacerNoButtons = 5427;
    @IdRes public static final int textSpacerNoTitle = 5428;
    @IdRes public static final int textView = 5429;
    @IdRes public static final int textViewCity = 5430;
    @IdRes public static final int textViewCounty = 5431;
    @IdRes public static final int textViewProvince = 5432;
    @IdRes public static final int textViewStreet = 5433;
    @IdRes public static final int text_edit = 5434;
    @IdRes public static final int text_input_end_icon = 5435;
    @IdRes public static final int text_input_password_toggle = 5436;
    @IdRes public static final int text_input_start_icon = 5437;
    @IdRes public static final int textinput_counter = 5438;
    @IdRes public static final int textinput_error = 5439;
    @IdRes public static final int textinput_helper_text = 5440;
    @IdRes public static final int time = 5441;
    @IdRes public static final int time_ll = 5442;
    @IdRes public static final int time_tv = 5443;
    @IdRes public static final int timepicker = 5444;
    /**
     * R2.id.title (5445), R2.attr.title (704) and R2.styleable.Toolbar_title (0x1d43 = 7491) are
     * three distinct numbers.
     */
    @IdRes public static final int title = 5445;
    @IdRes public static final int titleDividerNoCustom = 5446;
    @IdRes public static final int title_bar_back = 5447;
    @IdRes public static final int title_bar_back_mark = 5448;
    @IdRes public static final int title_bar_more = 5449;
    @IdRes public static final int title_ed = 5450;
    @IdRes public static final int title_template = 5451;
    @IdRes public static final int titlebar = 5452;
    @IdRes public static final int toolbar = 5453;
    @IdRes public static final int top = 5454;
    @IdRes public static final int topPanel = 5455;
    @IdRes public static final int touch_outside = 5456;
    @IdRes public static final int transition_current_scene = 5457;
    @IdRes public static final int transition_layout_save = 5458;
    @IdRes public static final int transition_position = 5459;
    @IdRes public static final int transition_scene_layoutid_cache = 5460;
    @IdRes public static final int transition_transform = 5461;
    @IdRes public static final int translucent_view = 5462;
    @IdRes public static final int tvTitle = 5463;
    /**
     * tv_ ids take 5464 to 5482, nineteen constants. The tv_family_bigthing_ sub-run is 5467 to
     * 5471.
     */
    @IdRes public static final int tv_audio = 5464;
    @IdRes public static final int tv_choose_count = 5465;
    @IdRes public static final int tv_empty_view = 5466;
    @IdRes public static final int tv_family_bigthing_content = 5467;
    @IdRes public static final int tv_family_bigthing_family_desc = 5468;
    @IdRes public static final int tv_family_bigthing_family_name = 5469;
    @IdRes public static final int tv_family_bigthing_time = 5470;
    @IdRes public static final int tv_family_bigthing_title = 5471;
    @IdRes public static final int tv_folder_name = 5472;
    @IdRes public static final int tv_image = 5473;
    @IdRes public static final int tv_indicator = 5474;
    @IdRes public static final int tv_name = 5475;
    @IdRes public static final int tv_other = 5476;
    @IdRes public static final int tv_photo_count = 5477;
    @IdRes public static final int tv_prompt = 5478;
    @IdRes public static final int tv_sub_title = 5479;
    @IdRes public static final int tv_text = 5480;
    @IdRes public static final int tv_title = 5481;
    @IdRes public static final int tv_video = 5482;
    @IdRes public static final int unchecked = 5483;
    @IdRes public static final int uniform = 5484;
    @IdRes public static final int unlabeled = 5485;
    @IdRes public static final int up = 5486;
    @IdRes public static final int useLogo = 5487;
    @IdRes public static final int view_offset_helper = 5488;
    @IdRes public static final int viewfinder_view = 5489;
    @IdRes public static final int visible = 5490;
    @IdRes public static final int vp_pager = 5491;
    @IdRes public static final int withText = 5492;
    @IdRes public static final int wrap_content = 5493;
    /**
     * Last id, year, at 5494. The integer class continues the sequence at 5495.
     */
    @IdRes public static final int year = 5494;
    }
    public static final class integer {
    /**
     * First integer constant, 5495. The class's twenty-three constants run through 5517 in
     * alphabetical order.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 5495;
    @IntegerRes public static final int abc_config_activityShortDur = 5496;
    @IntegerRes public static final int animation_default_duration = 5497;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 5498;
    @IntegerRes public static final int bottom_sheet_slide_duration = 5499;
    @IntegerRes public static final int cancel_button_image_alpha = 5500;
    @IntegerRes public static final int config_tooltipAnimTime = 5501;
    @IntegerRes public static final int design_snackbar_text_max_lines = 5502;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5503;
    @IntegerRes public static final int hide_password_duration = 5504;
    /**
     * mtrl_ integer names take 5505 to 5513, nine constants, between hide_password_duration (5504)
     * and show_password_duration (5515).
     */
    @IntegerRes public static final int mtrl_badge_max_character_count = 5505;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 5506;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 5507;
    @IntegerRes public static final int mtrl_calendar_header_orientation = 5508;
    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 5509;
    @IntegerRes public static final int mtrl_calendar_year_selector_span = 5510;
    @IntegerRes public static final int mtrl_card_anim_delay_ms = 5511;
    @IntegerRes public static final int mtrl_card_anim_duration_ms = 5512;
    @IntegerRes public static final int mtrl_chip_anim_duration = 5513;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5514;
    @IntegerRes public static final int show_password_duration = 5515;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 5516;
    /**
     * Last integer, 5517. The layout class starts at 5518.
     */
    @IntegerRes public static final int statusbar_alpha = 5517;
    }
    public static final class layout {
    /**
     * abc_ layouts take 5518 to 5546, twenty-nine constants. activity_capture follows at 5547.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 5518;
    @LayoutRes public static final int abc_action_bar_up_container = 5519;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 5520;
    @LayoutRes public static final int abc_action_menu_item_layout = 5521;
    @LayoutRes public static final int abc_action_menu_layout = 5522;
    @LayoutRes public static final int abc_action_mode_bar = 5523;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5524;
    @LayoutRes public static final int abc_activity_chooser_view = 5525;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5526;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5527;
    @LayoutRes public static final int abc_alert_dialog_material = 5528;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5529;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5530;
    @LayoutRes public static final int abc_dialog_title_material = 5531;
    @LayoutRes public static final int abc_expanded_menu_layout = 5532;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5533;
    @LayoutRes public static final int abc_list_menu_item_icon = 5534;
    @LayoutRes public static final int abc_list_menu_item_layout = 5535;
    @LayoutRes public static final int abc_list_menu_item_radio = 5536;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5537;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5538;
    @LayoutRes public static final int abc_screen_content_include = 5539;
    @LayoutRes public static final int abc_screen_simple = 5540;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5541;
    @LayoutRes public static final int abc_screen_toolbar = 5542;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5543;
    @LayoutRes public static final int abc_search_view = 5544;
    @LayoutRes public static final int abc_select_dialog_material = 5545;
    @LayoutRes public static final int abc_tooltip = 5546;
    @LayoutRes public static final int activity_capture = 5547;
    @LayoutRes public static final int activity_main = 5548;
    @LayoutRes public static final int address_selector = 5549;
    @LayoutRes public static final int browser_actions_context_menu_page = 5550;
    @LayoutRes public static final int browser_actions_context_menu_row = 5551;
    @LayoutRes public static final int brvah_quick_view_load_more = 5552;
    @LayoutRes public static final int custom_dialog = 5553;
    @LayoutRes public static final int design_bottom_navigation_item = 5554;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5555;
    @LayoutRes public static final int design_layout_snackbar = 5556;
    @LayoutRes public static final int design_layout_snackbar_include = 5557;
    @LayoutRes public static final int design_layout_tab_icon = 5558;
    @LayoutRes public static final int design_layout_tab_text = 5559;
    /**
     * R2.layout.design_menu_item_action_area (5560) and R2.id.design_menu_item_action_area (5156)
     * share a name, as do several mtrl_picker_ entries. Each must be read from the class that
     * matches the call.
     */
    @LayoutRes public static final int design_menu_item_action_area = 5560;
    @LayoutRes public static final int design_navigation_item = 5561;
    @LayoutRes public static final int design_navigation_item_header = 5562;
    @LayoutRes public static final int design_navigation_item_separator = 5563;
    @LayoutRes public static final int design_navigation_item_subheader = 5564;
    @LayoutRes public static final int design_navigation_menu = 5565;
    @LayoutRes public static final int design_navigation_menu_item = 5566;
    @LayoutRes public static final int design_text_input_end_icon = 5567;
    @LayoutRes public static final int design_text_input_password_icon = 5568;
    @LayoutRes public static final int design_text_input_start_icon = 5569;
    /**
     * gf_ layouts take 5570 to 5576, seven constants. The gf_ anims are 38 and 39 in R2.anim.
     */
    @LayoutRes public static final int gf_activity_photo_edit = 5570;
    @LayoutRes public static final int gf_activity_photo_preview = 5571;
    @LayoutRes public static final int gf_activity_photo_select = 5572;
    @LayoutRes public static final int gf_adapter_edit_list = 5573;
    @LayoutRes public static final int gf_adapter_folder_list_item = 5574;
    @LayoutRes public static final int gf_adapter_photo_list_item = 5575;
    @LayoutRes public static final int gf_adapter_preview_viewpgaer_item = 5576;
    @LayoutRes public static final int include_pickerview_topbar = 5577;
    @LayoutRes public static final int item_area = 5578;
    @LayoutRes public static final int layout_basepickerview = 5579;
    @LayoutRes public static final int layout_main = 5580;
    @LayoutRes public static final int memory_deeds_book_home = 5581;
    @LayoutRes public static final int memory_deeds_book_home_adapter_item = 5582;
    @LayoutRes public static final int memory_deeds_book_single_person_activity = 5583;
    /**
     * mm_ layouts take 5584 to 5605, twenty-two constants. Note
     * mm_family_bingthing_detail_activity (5603) and mm_family_bingthings_item (5604), whose
     * spelling differs from mm_family_big_things_activity (5602).
     */
    @LayoutRes public static final int mm_base_empty_page = 5584;
    @LayoutRes public static final int mm_base_loading_page = 5585;
    @LayoutRes public static final int mm_base_tool_bar = 5586;
    @LayoutRes public static final int mm_deeds_book_edit2_activity = 5587;
    @LayoutRes public static final int mm_deeds_book_edit_activity = 5588;
    @LayoutRes public static final int mm_deeds_book_select_person_act = 5589;
    @LayoutRes public static final int mm_deeds_book_select_person_item = 5590;
    @LayoutRes public static final int mm_deeds_book_single_person_header = 5591;
    @LayoutRes public static final int mm_deeds_book_single_person_header2 = 5592;
    @LayoutRes public static final int mm_deeds_book_single_person_item = 5593;
    @LayoutRes public static final int mm_dialog_link_input = 5594;
    @LayoutRes public static final int mm_dialog_list_item = 5595;
    @LayoutRes public static final int mm_dialog_open_resolver = 5596;
    @LayoutRes public static final int mm_family_big_thing_edit2_activity = 5597;
    @LayoutRes public static final int mm_family_big_thing_edit2_bottom_fragment = 5598;
    @LayoutRes public static final int mm_family_big_thing_edit_activity = 5599;
    @LayoutRes public static final int mm_family_big_thing_edit_bottom_fragment_item = 5600;
    @LayoutRes public static final int mm_family_big_thing_edit_preview_activity = 5601;
    @LayoutRes public static final int mm_family_big_things_activity = 5602;
    @LayoutRes public static final int mm_family_bingthing_detail_activity = 5603;
    @LayoutRes public static final int mm_family_bingthings_item = 5604;
    @LayoutRes public static final int mm_head_view_family_bigthing = 5605;
    /**
     * mtrl_ layouts run 5606 to 5633, twenty-eight constants, ordered alert_dialog, calendar,
     * layout_snackbar, picker by text.
     */
    @LayoutRes public static final int mtrl_alert_dialog = 5606;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5607;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5608;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5609;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5610;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5611;
    @LayoutRes public static final int mtrl_calendar_day = 5612;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5613;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5614;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5615;
    @LayoutRes public static final int mtrl_calendar_month = 5616;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5617;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5618;
    @LayoutRes public static final int mtrl_calendar_months = 5619;
    @LayoutRes public static final int mtrl_calendar_vertical = 5620;
    @LayoutRes public static final int mtrl_calendar_year = 5621;
    @LayoutRes public static final int mtrl_layout_snackbar = 5622;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5623;
    @LayoutRes public static final int mtrl_picker_actions = 5624;
    @LayoutRes public static final int mtrl_picker_dialog = 5625;
    /**
     * R2.layout.mtrl_picker_fullscreen is 5626; R2.id.mtrl_picker_fullscreen is 5319.
     */
    @LayoutRes public static final int mtrl_picker_fullscreen = 5626;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5627;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5628;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5629;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5630;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5631;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5632;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5633;
    /**
     * notification_ layouts take 5634 to 5649, sixteen constants. The notification_template_
     * sub-run is 5638 to 5649.
     */
    @LayoutRes public static final int notification_action = 5634;
    @LayoutRes public static final int notification_action_tombstone = 5635;
    @LayoutRes public static final int notification_media_action = 5636;
    @LayoutRes public static final int notification_media_cancel_action = 5637;
    @LayoutRes public static final int notification_template_big_media = 5638;
    @LayoutRes public static final int notification_template_big_media_custom = 5639;
    @LayoutRes public static final int notification_template_big_media_narrow = 5640;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5641;
    @LayoutRes public static final int notification_template_custom_big = 5642;
    @LayoutRes public static final int notification_template_icon_group = 5643;
    @LayoutRes public static final int notification_template_lines = 5644;
    @LayoutRes public static final int notification_template_lines_media = 5645;
    @LayoutRes public static final int notification_template_media = 5646;
    @LayoutRes public static final int notification_template_media_custom = 5647;
    @LayoutRes public static final int notification_template_part_chronometer = 5648;
    @LayoutRes public static final int notification_template_part_time = 5649;
    @LayoutRes public static final int pickerview_options = 5650;
    @LayoutRes public static final int pickerview_time = 5651;
    @LayoutRes public static final int select_dialog_item_material = 5652;
    @LayoutRes public static final int select_dialog_multichoice_material = 5653;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5654;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5655;
    /**
     * test_ layouts take 5656 to 5662, seven constants. The text_view_ names (5663 to 5667) close
     * the class.
     */
    @LayoutRes public static final int test_action_chip = 5656;
    @LayoutRes public static final int test_design_checkbox = 5657;
    @LayoutRes public static final int test_reflow_chipgroup = 5658;
    @LayoutRes public static final int test_toolbar = 5659;
    @LayoutRes public static final int test_toolbar_custom_background = 5660;
    @LayoutRes public static final int test_toolbar_elevation = 5661;
    @LayoutRes public static final int test_toolbar_surface = 5662;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5663;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5664;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5665;
    @LayoutRes public static final int text_view_with_theme_line_height = 5666;
    /**
     * Last layout, 5667. menu resumes the sequence at 5668.
     */
    @LayoutRes public static final int text_view_without_line_height = 5667;
    }
    public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 4403;
    @DrawableRes public static final int abc_action_bar_item_background_material = 4404;
    @DrawableRes public static final int abc_btn_borderless_material = 4405;
    @DrawableRes public static final int abc_btn_check_material = 4406;
    @DrawableRes public static final int abc_btn_check_material_anim = 4407;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 4408;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 4409;
    @DrawableRes public static final int abc_btn_colored_material = 4410;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 4411;
    @DrawableRes public static final int abc_btn_radio_material = 4412;
    @DrawableRes public static final int abc_btn_radio_material_anim = 4413;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 4414;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 4415;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 4416;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 4417;
    @DrawableRes public static final int abc_cab_background_internal_bg = 4418;
    @DrawableRes public static final int abc_cab_background_top_material = 4419;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 4420;
    @DrawableRes public static final int abc_control_background_material = 4421;
    @DrawableRes public static final int abc_dialog_material_background = 4422;
    @DrawableRes public static final int abc_edit_text_material = 4423;
    @DrawableRes public static final int abc_ic_ab_back_material = 4424;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 4425;
    @DrawableRes public static final int abc_ic_clear_material = 4426;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 4427;
    @DrawableRes public static final int abc_ic_go_search_api_material = 4428;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 4429;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 4430;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 4431;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 4432;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 4433;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 4434;
    @DrawableRes public static final int abc_ic_search_api_material = 4435;
    @DrawableRes public static final int abc_ic_star_black_16dp = 4436;
    @DrawableRes public static final int abc_ic_star_black_36dp = 4437;
    @DrawableRes public static final int abc_ic_star_black_48dp = 4438;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 4439;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 4440;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 4441;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 4442;
    /**
     * Last drawable, 4443.
     */
    @DrawableRes public static final int abc_item_background_holo_dark = 4443;
    }
    public static final class dimen {
    /**
     * First dimen, 3435. Each following name adds one, in text order.
     */
    @androidx.annotation.DimenRes public static final int y1856 = 3435;

    @androidx.annotation.DimenRes public static final int y1857 = 3436;

    @androidx.annotation.DimenRes public static final int y1858 = 3437;

    @androidx.annotation.DimenRes public static final int y1859 = 3438;

    /**
     * y186 (3439) sits between y1859 (3438) and y1860 (3440) because the shorter name y186 orders
     * before y1860 as text. Take each value from its own line, not by counting names numerically.
     */
    @androidx.annotation.DimenRes public static final int y186 = 3439;

    @androidx.annotation.DimenRes public static final int y1860 = 3440;

    @androidx.annotation.DimenRes public static final int y1861 = 3441;

    @androidx.annotation.DimenRes public static final int y1862 = 3442;

    @androidx.annotation.DimenRes public static final int y1863 = 3443;

    @androidx.annotation.DimenRes public static final int y1864 = 3444;

    @androidx.annotation.DimenRes public static final int y1865 = 3445;

    @androidx.annotation.DimenRes public static final int y1866 = 3446;

    @androidx.annotation.DimenRes public static final int y1867 = 3447;

    @androidx.annotation.DimenRes public static final int y1868 = 3448;

    @androidx.annotation.DimenRes public static final int y1869 = 3449;

    /**
     * y187 is 3450. Ten names (y1870 to y1879) follow it, so y188 is 3450 + 11 = 3461.
     */
    @androidx.annotation.DimenRes public static final int y187 = 3450;

    @androidx.annotation.DimenRes public static final int y1870 = 3451;

    @androidx.annotation.DimenRes public static final int y1871 = 3452;

    @androidx.annotation.DimenRes public static final int y1872 = 3453;

    @androidx.annotation.DimenRes public static final int y1873 = 3454;

    @androidx.annotation.DimenRes public static final int y1874 = 3455;

    @androidx.annotation.DimenRes public static final int y1875 = 3456;

    @androidx.annotation.DimenRes public static final int y1876 = 3457;

    @androidx.annotation.DimenRes public static final int y1877 = 3458;

    @androidx.annotation.DimenRes public static final int y1878 = 3459;

    @androidx.annotation.DimenRes public static final int y1879 = 3460;

    @androidx.annotation.DimenRes public static final int y188 = 3461;

    @androidx.annotation.DimenRes public static final int y1880 = 3462;

    @androidx.annotation.DimenRes public static final int y1881 = 3463;

    @androidx.annotation.DimenRes public static final int y1882 = 3464;

    @androidx.annotation.DimenRes public static final int y1883 = 3465;

    @androidx.annotation.DimenRes public static final int y1884 = 3466;

    @androidx.annotation.DimenRes public static final int y1885 = 3467;

    @androidx.annotation.DimenRes public static final int y1886 = 3468;

    @androidx.annotation.DimenRes public static final int y1887 = 3469;

    @androidx.annotation.DimenRes public static final int y1888 = 3470;

    @androidx.annotation.DimenRes public static final int y1889 = 3471;

    @androidx.annotation.DimenRes public static final int y189 = 3472;

    @androidx.annotation.DimenRes public static final int y1890 = 3473;

    @androidx.annotation.DimenRes public static final int y1891 = 3474;

    @androidx.annotation.DimenRes public static final int y1892 = 3475;

    @androidx.annotation.DimenRes public static final int y1893 = 3476;

    @androidx.annotation.DimenRes public static final int y1894 = 3477;

    @androidx.annotation.DimenRes public static final int y1895 = 3478;

    @androidx.annotation.DimenRes public static final int y1896 = 3479;

    @androidx.annotation.DimenRes public static final int y1897 = 3480;

    @androidx.annotation.DimenRes public static final int y1898 = 3481;

    @androidx.annotation.DimenRes public static final int y1899 = 3482;

    /**
     * y19 (3483) comes after y1899 (3482) and before y190 (3484), again because text ordering
     * places the shorter name first.
     */
    @androidx.annotation.DimenRes public static final int y19 = 3483;

    @androidx.annotation.DimenRes public static final int y190 = 3484;

    @androidx.annotation.DimenRes public static final int y1900 = 3485;

    @androidx.annotation.DimenRes public static final int y1901 = 3486;

    @androidx.annotation.DimenRes public static final int y1902 = 3487;

    @androidx.annotation.DimenRes public static final int y1903 = 3488;

    @androidx.annotation.DimenRes public static final int y1904 = 3489;

    @androidx.annotation.DimenRes public static final int y1905 = 3490;

    @androidx.annotation.DimenRes public static final int y1906 = 3491;

    @androidx.annotation.DimenRes public static final int y1907 = 3492;

    @androidx.annotation.DimenRes public static final int y1908 = 3493;

    @androidx.annotation.DimenRes public static final int y1909 = 3494;

    @androidx.annotation.DimenRes public static final int y191 = 3495;

    @androidx.annotation.DimenRes public static final int y1910 = 3496;

    @androidx.annotation.DimenRes public static final int y1911 = 3497;

    @androidx.annotation.DimenRes public static final int y1912 = 3498;

    @androidx.annotation.DimenRes public static final int y1913 = 3499;

    @androidx.annotation.DimenRes public static final int y1914 = 3500;

    @androidx.annotation.DimenRes public static final int y1915 = 3501;

    @androidx.annotation.DimenRes public static final int y1916 = 3502;

    @androidx.annotation.DimenRes public static final int y1917 = 3503;

    @androidx.annotation.DimenRes public static final int y1918 = 3504;

    @androidx.annotation.DimenRes public static final int y1919 = 3505;

    @androidx.annotation.DimenRes public static final int y192 = 3506;

    /**
     * y1920 (3507) is the last name beginning y192 in this class, so y193 comes right after it at
     * 3508 rather than eleven places later.
     */
    @androidx.annotation.DimenRes public static final int y1920 = 3507;

    /**
     * From y193 on, the three-digit names y193 to y199 run 3508 to 3514 without four-digit names
     * between them, so each is one more than the last.
     */
    @androidx.annotation.DimenRes public static final int y193 = 3508;

    @androidx.annotation.DimenRes public static final int y194 = 3509;

    @androidx.annotation.DimenRes public static final int y195 = 3510;

    @androidx.annotation.DimenRes public static final int y196 = 3511;

    @androidx.annotation.DimenRes public static final int y197 = 3512;

    @androidx.annotation.DimenRes public static final int y198 = 3513;

    @androidx.annotation.DimenRes public static final int y199 = 3514;

    /**
     * y2 is 3515. Between y2 and y3 lie y20, y200 to y209, y21, y210 to y219, and so on through
     * y29 and y290 to y299, which is 10 × 11 = 110 names. That gives y3 = 3515 + 111 = 3626.
     */
    @androidx.annotation.DimenRes public static final int y2 = 3515;

    /**
     * y20 is 3516 and y200 is 3517. y21 comes after the ten names y200 to y209, so it is 3516 + 11
     * = 3527.
     */
    @androidx.annotation.DimenRes public static final int y20 = 3516;

    @androidx.annotation.DimenRes public static final int y200 = 3517;

    @androidx.annotation.DimenRes public static final int y201 = 3518;

    @androidx.annotation.DimenRes public static final int y202 = 3519;

    @androidx.annotation.DimenRes public static final int y203 = 3520;

    @androidx.annotation.DimenRes public static final int y204 = 3521;

    @androidx.annotation.DimenRes public static final int y205 = 3522;

    @androidx.annotation.DimenRes public static final int y206 = 3523;

    @androidx.annotation.DimenRes public static final int y207 = 3524;

    @androidx.annotation.DimenRes public static final int y208 = 3525;

    @androidx.annotation.DimenRes public static final int y209 = 3526;

    /**
     * y21 = 3527 confirms the eleven-step pattern. Each two-digit name from y21 to y29 is eleven
     * above the previous one, for example y22 is 3538.
     */
    @androidx.annotation.DimenRes public static final int y21 = 3527;

    @androidx.annotation.DimenRes public static final int y210 = 3528;

    @androidx.annotation.DimenRes public static final int y211 = 3529;

    @androidx.annotation.DimenRes public static final int y212 = 3530;

    @androidx.annotation.DimenRes public static final int y213 = 3531;

    @androidx.annotation.DimenRes public static final int y214 = 3532;

    @androidx.annotation.DimenRes public static final int y215 = 3533;

    @androidx.annotation.DimenRes public static final int y216 = 3534;

    @androidx.annotation.DimenRes public static final int y217 = 3535;

    @androidx.annotation.DimenRes public static final int y218 = 3536;

    @androidx.annotation.DimenRes public static final int y219 = 3537;

    @androidx.annotation.DimenRes public static final int y22 = 3538;

    @androidx.annotation.DimenRes public static final int y220 = 3539;

    @androidx.annotation.DimenRes public static final int y221 = 3540;

    @androidx.annotation.DimenRes public static final int y222 = 3541;

    @androidx.annotation.DimenRes public static final int y223 = 3542;

    @androidx.annotation.DimenRes public static final int y224 = 3543;

    @androidx.annotation.DimenRes public static final int y225 = 3544;

    @androidx.annotation.DimenRes public static final int y226 = 3545;

    @androidx.annotation.DimenRes public static final int y227 = 3546;

    @androidx.annotation.DimenRes public static final int y228 = 3547;

    @androidx.annotation.DimenRes public static final int y229 = 3548;

    @androidx.annotation.DimenRes public static final int y23 = 3549;

    @androidx.annotation.DimenRes public static final int y230 = 3550;

    @androidx.annotation.DimenRes public static final int y231 = 3551;

    @androidx.annotation.DimenRes public static final int y232 = 3552;

    @androidx.annotation.DimenRes public static final int y233 = 3553;

    @androidx.annotation.DimenRes public static final int y234 = 3554;

    @androidx.annotation.DimenRes public static final int y235 = 3555;

    @androidx.annotation.DimenRes public static final int y236 = 3556;

    @androidx.annotation.DimenRes public static final int y237 = 3557;

    @androidx.annotation.DimenRes public static final int y238 = 3558;

    @androidx.annotation.DimenRes public static final int y239 = 3559;

    @androidx.annotation.DimenRes public static final int y24 = 3560;

    @androidx.annotation.DimenRes public static final int y240 = 3561;

    @androidx.annotation.DimenRes public static final int y241 = 3562;

    @androidx.annotation.DimenRes public static final int y242 = 3563;

    @androidx.annotation.DimenRes public static final int y243 = 3564;

    @androidx.annotation.DimenRes public static final int y244 = 3565;

    @androidx.annotation.DimenRes public static final int y245 = 3566;

    @androidx.annotation.DimenRes public static final int y246 = 3567;

    @androidx.annotation.DimenRes public static final int y247 = 3568;

    @androidx.annotation.DimenRes public static final int y248 = 3569;

    @androidx.annotation.DimenRes public static final int y249 = 3570;

    @androidx.annotation.DimenRes public static final int y25 = 3571;

    @androidx.annotation.DimenRes public static final int y250 = 3572;

    @androidx.annotation.DimenRes public static final int y251 = 3573;

    @androidx.annotation.DimenRes public static final int y252 = 3574;

    @androidx.annotation.DimenRes public static final int y253 = 3575;

    @androidx.annotation.DimenRes public static final int y254 = 3576;

    @androidx.annotation.DimenRes public static final int y255 = 3577;

    @androidx.annotation.DimenRes public static final int y256 = 3578;

    @androidx.annotation.DimenRes public static final int y257 = 3579;

    @androidx.annotation.DimenRes public static final int y258 = 3580;

    @androidx.annotation.DimenRes public static final int y259 = 3581;

    @androidx.annotation.DimenRes public static final int y26 = 3582;

    @androidx.annotation.DimenRes public static final int y260 = 3583;

    @androidx.annotation.DimenRes public static final int y261 = 3584;

    @androidx.annotation.DimenRes public static final int y262 = 3585;

    @androidx.annotation.DimenRes public static final int y263 = 3586;

    @androidx.annotation.DimenRes public static final int y264 = 3587;

    @androidx.annotation.DimenRes public static final int y265 = 3588;

    @androidx.annotation.DimenRes public static final int y266 = 3589;

    @androidx.annotation.DimenRes public static final int y267 = 3590;

    @androidx.annotation.DimenRes public static final int y268 = 3591;

    @androidx.annotation.DimenRes public static final int y269 = 3592;

    @androidx.annotation.DimenRes public static final int y27 = 3593;

    @androidx.annotation.DimenRes public static final int y270 = 3594;

    @androidx.annotation.DimenRes public static final int y271 = 3595;

    @androidx.annotation.DimenRes public static final int y272 = 3596;

    @androidx.annotation.DimenRes public static final int y273 = 3597;

    @androidx.annotation.DimenRes public static final int y274 = 3598;

    @androidx.annotation.DimenRes public static final int y275 = 3599;

    @androidx.annotation.DimenRes public static final int y276 = 3600;

    @androidx.annotation.DimenRes public static final int y277 = 3601;

    @androidx.annotation.DimenRes public static final int y278 = 3602;

    @androidx.annotation.DimenRes public static final int y279 = 3603;

    @androidx.annotation.DimenRes public static final int y28 = 3604;

    @androidx.annotation.DimenRes public static final int y280 = 3605;

    @androidx.annotation.DimenRes public static final int y281 = 3606;

    @androidx.annotation.DimenRes public static final int y282 = 3607;

    @androidx.annotation.DimenRes public static final int y283 = 3608;

    @androidx.annotation.DimenRes public static final int y284 = 3609;

    @androidx.annotation.DimenRes public static final int y285 = 3610;

    @androidx.annotation.DimenRes public static final int y286 = 3611;

    @androidx.annotation.DimenRes public static final int y287 = 3612;

    @androidx.annotation.DimenRes public static final int y288 = 3613;

    @androidx.annotation.DimenRes public static final int y289 = 3614;

    @androidx.annotation.DimenRes public static final int y29 = 3615;

    @androidx.annotation.DimenRes public static final int y290 = 3616;

    @androidx.annotation.DimenRes public static final int y291 = 3617;

    @androidx.annotation.DimenRes public static final int y292 = 3618;

    @androidx.annotation.DimenRes public static final int y293 = 3619;

    @androidx.annotation.DimenRes public static final int y294 = 3620;

    @androidx.annotation.DimenRes public static final int y295 = 3621;

    @androidx.annotation.DimenRes public static final int y296 = 3622;

    @androidx.annotation.DimenRes public static final int y297 = 3623;

    @androidx.annotation.DimenRes public static final int y298 = 3624;

    @androidx.annotation.DimenRes public static final int y299 = 3625;

    /**
     * y3 = 3626, eleven more than y299 (3625) and matching the 111-step computed from y2.
     */
    @androidx.annotation.DimenRes public static final int y3 = 3626;

    @androidx.annotation.DimenRes public static final int y30 = 3627;

    @androidx.annotation.DimenRes public static final int y300 = 3628;

    @androidx.annotation.DimenRes public static final int y301 = 3629;

    @androidx.annotation.DimenRes public static final int y302 = 3630;

    @androidx.annotation.DimenRes public static final int y303 = 3631;

    @androidx.annotation.DimenRes public static final int y304 = 3632;

    @androidx.annotation.DimenRes public static final int y305 = 3633;

    @androidx.annotation.DimenRes public static final int y306 = 3634;

    @androidx.annotation.DimenRes public static final int y307 = 3635;

    @androidx.annotation.DimenRes public static final int y308 = 3636;

    @androidx.annotation.DimenRes public static final int y309 = 3637;

    @androidx.annotation.DimenRes public static final int y31 = 3638;

    @androidx.annotation.DimenRes public static final int y310 = 3639;

    @androidx.annotation.DimenRes public static final int y311 = 3640;

    @androidx.annotation.DimenRes public static final int y312 = 3641;

    @androidx.annotation.DimenRes public static final int y313 = 3642;

    @androidx.annotation.DimenRes public static final int y314 = 3643;

    @androidx.annotation.DimenRes public static final int y315 = 3644;

    @androidx.annotation.DimenRes public static final int y316 = 3645;

    @androidx.annotation.DimenRes public static final int y317 = 3646;

    @androidx.annotation.DimenRes public static final int y318 = 3647;

    @androidx.annotation.DimenRes public static final int y319 = 3648;

    @androidx.annotation.DimenRes public static final int y32 = 3649;

    @androidx.annotation.DimenRes public static final int y320 = 3650;

    @androidx.annotation.DimenRes public static final int y321 = 3651;

    @androidx.annotation.DimenRes public static final int y322 = 3652;

    @androidx.annotation.DimenRes public static final int y323 = 3653;

    @androidx.annotation.DimenRes public static final int y324 = 3654;

    @androidx.annotation.DimenRes public static final int y325 = 3655;

    @androidx.annotation.DimenRes public static final int y326 = 3656;

    @androidx.annotation.DimenRes public static final int y327 = 3657;

    @androidx.annotation.DimenRes public static final int y328 = 3658;

    @androidx.annotation.DimenRes public static final int y329 = 3659;

    @androidx.annotation.DimenRes public static final int y33 = 3660;

    @androidx.annotation.DimenRes public static final int y330 = 3661;

    @androidx.annotation.DimenRes public static final int y331 = 3662;

    @androidx.annotation.DimenRes public static final int y332 = 3663;

    @androidx.annotation.DimenRes public static final int y333 = 3664;

    @androidx.annotation.DimenRes public static final int y334 = 3665;

    @androidx.annotation.DimenRes public static final int y335 = 3666;

    @androidx.annotation.DimenRes public static final int y336 = 3667;

    @androidx.annotation.DimenRes public static final int y337 = 3668;

    @androidx.annotation.DimenRes public static final int y338 = 3669;

    @androidx.annotation.DimenRes public static final int y339 = 3670;

    @androidx.annotation.DimenRes public static final int y34 = 3671;

    @androidx.annotation.DimenRes public static final int y340 = 3672;

    @androidx.annotation.DimenRes public static final int y341 = 3673;

    @androidx.annotation.DimenRes public static final int y342 = 3674;

    @androidx.annotation.DimenRes public static final int y343 = 3675;

    @androidx.annotation.DimenRes public static final int y344 = 3676;

    @androidx.annotation.DimenRes public static final int y345 = 3677;

    @androidx.annotation.DimenRes public static final int y346 = 3678;

    @androidx.annotation.DimenRes public static final int y347 = 3679;

    @androidx.annotation.DimenRes public static final int y348 = 3680;

    @androidx.annotation.DimenRes public static final int y349 = 3681;

    @androidx.annotation.DimenRes public static final int y35 = 3682;

    @androidx.annotation.DimenRes public static final int y350 = 3683;

    @androidx.annotation.DimenRes public static final int y351 = 3684;

    @androidx.annotation.DimenRes public static final int y352 = 3685;

    @androidx.annotation.DimenRes public static final int y353 = 3686;

    @androidx.annotation.DimenRes public static final int y354 = 3687;

    @androidx.annotation.DimenRes public static final int y355 = 3688;

    @androidx.annotation.DimenRes public static final int y356 = 3689;

    @androidx.annotation.DimenRes public static final int y357 = 3690;

    @androidx.annotation.DimenRes public static final int y358 = 3691;

    @androidx.annotation.DimenRes public static final int y359 = 3692;

    @androidx.annotation.DimenRes public static final int y36 = 3693;

    @androidx.annotation.DimenRes public static final int y360 = 3694;

    @androidx.annotation.DimenRes public static final int y361 = 3695;

    @androidx.annotation.DimenRes public static final int y362 = 3696;

    @androidx.annotation.DimenRes public static final int y363 = 3697;

    @androidx.annotation.DimenRes public static final int y364 = 3698;

    @androidx.annotation.DimenRes public static final int y365 = 3699;

    @androidx.annotation.DimenRes public static final int y366 = 3700;

    @androidx.annotation.DimenRes public static final int y367 = 3701;

    @androidx.annotation.DimenRes public static final int y368 = 3702;

    @androidx.annotation.DimenRes public static final int y369 = 3703;

    @androidx.annotation.DimenRes public static final int y37 = 3704;

    @androidx.annotation.DimenRes public static final int y370 = 3705;

    @androidx.annotation.DimenRes public static final int y371 = 3706;

    @androidx.annotation.DimenRes public static final int y372 = 3707;

    @androidx.annotation.DimenRes public static final int y373 = 3708;

    @androidx.annotation.DimenRes public static final int y374 = 3709;

    @androidx.annotation.DimenRes public static final int y375 = 3710;

    @androidx.annotation.DimenRes public static final int y376 = 3711;

    @androidx.annotation.DimenRes public static final int y377 = 3712;

    @androidx.annotation.DimenRes public static final int y378 = 3713;

    @androidx.annotation.DimenRes public static final int y379 = 3714;

    @androidx.annotation.DimenRes public static final int y38 = 3715;

    @androidx.annotation.DimenRes public static final int y380 = 3716;

    @androidx.annotation.DimenRes public static final int y381 = 3717;

    @androidx.annotation.DimenRes public static final int y382 = 3718;

    @androidx.annotation.DimenRes public static final int y383 = 3719;

    @androidx.annotation.DimenRes public static final int y384 = 3720;

    @androidx.annotation.DimenRes public static final int y385 = 3721;

    @androidx.annotation.DimenRes public static final int y386 = 3722;

    @androidx.annotation.DimenRes public static final int y387 = 3723;

    @androidx.annotation.DimenRes public static final int y388 = 3724;

    @androidx.annotation.DimenRes public static final int y389 = 3725;

    @androidx.annotation.DimenRes public static final int y39 = 3726;

    @androidx.annotation.DimenRes public static final int y390 = 3727;

    @androidx.annotation.DimenRes public static final int y391 = 3728;

    @androidx.annotation.DimenRes public static final int y392 = 3729;

    @androidx.annotation.DimenRes public static final int y393 = 3730;

    @androidx.annotation.DimenRes public static final int y394 = 3731;

    @androidx.annotation.DimenRes public static final int y395 = 3732;

    @androidx.annotation.DimenRes public static final int y396 = 3733;

    @androidx.annotation.DimenRes public static final int y397 = 3734;

    @androidx.annotation.DimenRes public static final int y398 = 3735;

    @androidx.annotation.DimenRes public static final int y399 = 3736;

    /**
     * y4 = 3737 = 3626 + 111. The same 110 two- and three-digit names lie between y3 and y4.
     */
    @androidx.annotation.DimenRes public static final int y4 = 3737;

    @androidx.annotation.DimenRes public static final int y40 = 3738;

    @androidx.annotation.DimenRes public static final int y400 = 3739;

    @androidx.annotation.DimenRes public static final int y401 = 3740;

    @androidx.annotation.DimenRes public static final int y402 = 3741;

    @androidx.annotation.DimenRes public static final int y403 = 3742;

    @androidx.annotation.DimenRes public static final int y404 = 3743;

    @androidx.annotation.DimenRes public static final int y405 = 3744;

    @androidx.annotation.DimenRes public static final int y406 = 3745;

    @androidx.annotation.DimenRes public static final int y407 = 3746;

    @androidx.annotation.DimenRes public static final int y408 = 3747;

    @androidx.annotation.DimenRes public static final int y409 = 3748;

    @androidx.annotation.DimenRes public static final int y41 = 3749;

    @androidx.annotation.DimenRes public static final int y410 = 3750;

    @androidx.annotation.DimenRes public static final int y411 = 3751;

    @androidx.annotation.DimenRes public static final int y412 = 3752;

    @androidx.annotation.DimenRes public static final int y413 = 3753;

    @androidx.annotation.DimenRes public static final int y414 = 3754;

    @androidx.annotation.DimenRes public static final int y415 = 3755;

    @androidx.annotation.DimenRes public static final int y416 = 3756;

    @androidx.annotation.DimenRes public static final int y417 = 3757;

    @androidx.annotation.DimenRes public static final int y418 = 3758;

    @androidx.annotation.DimenRes public static final int y419 = 3759;

    @androidx.annotation.DimenRes public static final int y42 = 3760;

    @androidx.annotation.DimenRes public static final int y420 = 3761;

    @androidx.annotation.DimenRes public static final int y421 = 3762;

    @androidx.annotation.DimenRes public static final int y422 = 3763;

    @androidx.annotation.DimenRes public static final int y423 = 3764;

    @androidx.annotation.DimenRes public static final int y424 = 3765;

    @androidx.annotation.DimenRes public static final int y425 = 3766;

    @androidx.annotation.DimenRes public static final int y426 = 3767;

    @androidx.annotation.DimenRes public static final int y427 = 3768;

    @androidx.annotation.DimenRes public static final int y428 = 3769;

    @androidx.annotation.DimenRes public static final int y429 = 3770;

    @androidx.annotation.DimenRes public static final int y43 = 3771;

    @androidx.annotation.DimenRes public static final int y430 = 3772;

    @androidx.annotation.DimenRes public static final int y431 = 3773;

    @androidx.annotation.DimenRes public static final int y432 = 3774;

    @androidx.annotation.DimenRes public static final int y433 = 3775;

    @androidx.annotation.DimenRes public static final int y434 = 3776;

    @androidx.annotation.DimenRes public static final int y435 = 3777;

    @androidx.annotation.DimenRes public static final int y436 = 3778;

    @androidx.annotation.DimenRes public static final int y437 = 3779;

    @androidx.annotation.DimenRes public static final int y438 = 3780;

    @androidx.annotation.DimenRes public static final int y439 = 3781;

    @androidx.annotation.DimenRes public static final int y44 = 3782;

    @androidx.annotation.DimenRes public static final int y440 = 3783;

    @androidx.annotation.DimenRes public static final int y441 = 3784;

    @androidx.annotation.DimenRes public static final int y442 = 3785;

    @androidx.annotation.DimenRes public static final int y443 = 3786;

    @androidx.annotation.DimenRes public static final int y444 = 3787;

    @androidx.annotation.DimenRes public static final int y445 = 3788;

    @androidx.annotation.DimenRes public static final int y446 = 3789;

    @androidx.annotation.DimenRes public static final int y447 = 3790;

    @androidx.annotation.DimenRes public static final int y448 = 3791;

    @androidx.annotation.DimenRes public static final int y449 = 3792;

    @androidx.annotation.DimenRes public static final int y45 = 3793;

    @androidx.annotation.DimenRes public static final int y450 = 3794;

    @androidx.annotation.DimenRes public static final int y451 = 3795;

    @androidx.annotation.DimenRes public static final int y452 = 3796;

    @androidx.annotation.DimenRes public static final int y453 = 3797;

    @androidx.annotation.DimenRes public static final int y454 = 3798;

    @androidx.annotation.DimenRes public static final int y455 = 3799;

    @androidx.annotation.DimenRes public static final int y456 = 3800;

    @androidx.annotation.DimenRes public static final int y457 = 3801;

    @androidx.annotation.DimenRes public static final int y458 = 3802;

    @androidx.annotation.DimenRes public static final int y459 = 3803;

    @androidx.annotation.DimenRes public static final int y46 = 3804;

    @androidx.annotation.DimenRes public static final int y460 = 3805;

    @androidx.annotation.DimenRes public static final int y461 = 3806;

    @androidx.annotation.DimenRes public static final int y462 = 3807;

    @androidx.annotation.DimenRes public static final int y463 = 3808;

    @androidx.annotation.DimenRes public static final int y464 = 3809;

    @androidx.annotation.DimenRes public static final int y465 = 3810;

    @androidx.annotation.DimenRes public static final int y466 = 3811;

    @androidx.annotation.DimenRes public static final int y467 = 3812;

    @androidx.annotation.DimenRes public static final int y468 = 3813;

    @androidx.annotation.DimenRes public static final int y469 = 3814;

    @androidx.annotation.DimenRes public static final int y47 = 3815;

    @androidx.annotation.DimenRes public static final int y470 = 3816;

    @androidx.annotation.DimenRes public static final int y471 = 3817;

    @androidx.annotation.DimenRes public static final int y472 = 3818;

    @androidx.annotation.DimenRes public static final int y473 = 3819;

    @androidx.annotation.DimenRes public static final int y474 = 3820;

    @androidx.annotation.DimenRes public static final int y475 = 3821;

    @androidx.annotation.DimenRes public static final int y476 = 3822;

    @androidx.annotation.DimenRes public static final int y477 = 3823;

    @androidx.annotation.DimenRes public static final int y478 = 3824;

    @androidx.annotation.DimenRes public static final int y479 = 3825;

    @androidx.annotation.DimenRes public static final int y48 = 3826;

    @androidx.annotation.DimenRes public static final int y480 = 3827;

    @androidx.annotation.DimenRes public static final int y481 = 3828;

    @androidx.annotation.DimenRes public static final int y482 = 3829;

    @androidx.annotation.DimenRes public static final int y483 = 3830;

    @androidx.annotation.DimenRes public static final int y484 = 3831;

    @androidx.annotation.DimenRes public static final int y485 = 3832;

    @androidx.annotation.DimenRes public static final int y486 = 3833;

    @androidx.annotation.DimenRes public static final int y487 = 3834;

    @androidx.annotation.DimenRes public static final int y488 = 3835;

    @androidx.annotation.DimenRes public static final int y489 = 3836;

    @androidx.annotation.DimenRes public static final int y49 = 3837;

    @androidx.annotation.DimenRes public static final int y490 = 3838;

    @androidx.annotation.DimenRes public static final int y491 = 3839;

    @androidx.annotation.DimenRes public static final int y492 = 3840;

    @androidx.annotation.DimenRes public static final int y493 = 3841;

    @androidx.annotation.DimenRes public static final int y494 = 3842;

    @androidx.annotation.DimenRes public static final int y495 = 3843;

    @androidx.annotation.DimenRes public static final int y496 = 3844;

    @androidx.annotation.DimenRes public static final int y497 = 3845;

    @androidx.annotation.DimenRes public static final int y498 = 3846;

    @androidx.annotation.DimenRes public static final int y499 = 3847;

    /**
     * y5 = 3848 = 3737 + 111. After it, y50 and y500 to y504 end the class.
     */
    @androidx.annotation.DimenRes public static final int y5 = 3848;

    @androidx.annotation.DimenRes public static final int y50 = 3849;

    @androidx.annotation.DimenRes public static final int y500 = 3850;

    @androidx.annotation.DimenRes public static final int y501 = 3851;

    @androidx.annotation.DimenRes public static final int y502 = 3852;

    @androidx.annotation.DimenRes public static final int y503 = 3853;

    /**
     * Last dimen, y504 at 3854. It is the highest name here in text order within the y50 run.
     */
    @androidx.annotation.DimenRes public static final int y504 = 3854;
    }
    public static final class anim {
        /**
         * abc_ anims take 1 to 12, twelve constants. activity_close_in follows at 13.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_close_in = 13;
        @AnimRes
        public static final int activity_close_out = 14;
        @AnimRes
        public static final int activity_in = 15;
        @AnimRes
        public static final int activity_out = 16;
        @AnimRes
        public static final int anim_global_layout = 17;
        @AnimRes
        public static final int bottom_dialog_enter = 18;
        @AnimRes
        public static final int bottom_dialog_exit = 19;
        @AnimRes
        public static final int bottom_enter = 20;
        @AnimRes
        public static final int bottom_exit = 21;
        /**
         * btn_ anims take 22 to 33: six checkbox entries (22 to 27) followed by six radio entries
         * (28 to 33).
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int design_snackbar_in = 36;
        @AnimRes
        public static final int design_snackbar_out = 37;
        @AnimRes
        public static final int gf_flip_horizontal_in = 38;
        @AnimRes
        public static final int gf_flip_horizontal_out = 39;
        @AnimRes
        public static final int global_layout_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 41;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 42;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 43;
        /**
         * pickerview_ anims take 44 to 47, four constants, which end the class.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        /**
         * Last anim, 47. R2.array continues the sequence at 48.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
    }
    public static final class array {
        /**
         * choice_images is 48 and choice_names is 49. They are two separate arrays; their values
         * do not tell whether the arrays have the same length.
         */
        @ArrayRes
        public static final int choice_images = 48;
        @ArrayRes
        public static final int choice_names = 49;
    }
    public static final class attr {
        /**
         * First attr, 448. The sequence then rises by one per name in text order up to 742.
         */
        @AttrRes
        public static final int lastBaselineToBottomHeight = 448;
        /**
         * R2.attr.layout is 449; SearchView_layout (7304) and the R2.layout class are unrelated to
         * it by value.
         */
        @AttrRes
        public static final int layout = 449;
        @AttrRes
        public static final int layoutManager = 450;
        @AttrRes
        public static final int layout_anchor = 451;
        @AttrRes
        public static final int layout_anchorGravity = 452;
        @AttrRes
        public static final int layout_behavior = 453;
        @AttrRes
        public static final int layout_collapseMode = 454;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 455;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 456;
        @AttrRes
        public static final int layout_expandable = 457;
        @AttrRes
        public static final int layout_insetEdge = 458;
        @AttrRes
        public static final int layout_keyline = 459;
        @AttrRes
        public static final int layout_scrollFlags = 460;
        @AttrRes
        public static final int layout_scrollInterpolator = 461;
        /**
         * leftSwipe (462) pairs by name with SwipeMenuLayout_leftSwipe (7347).
         */
        @AttrRes
        public static final int leftSwipe = 462;
        @AttrRes
        public static final int liftOnScroll = 463;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 464;
        @AttrRes
        public static final int lineHeight = 465;
        @AttrRes
        public static final int lineSpacing = 466;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 467;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 468;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 469;
        @AttrRes
        public static final int listDividerAlertDialog = 470;
        @AttrRes
        public static final int listItemLayout = 471;
        @AttrRes
        public static final int listLayout = 472;
        @AttrRes
        public static final int listMenuViewStyle = 473;
        @AttrRes
        public static final int listPopupWindowStyle = 474;
        @AttrRes
        public static final int listPreferredItemHeight = 475;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 476;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 477;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 478;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 479;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 480;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 481;
        /**
         * loadingLayoutResId (482) and netErrorLayoutResId (525) pair by name with
         * StateFrameLayout_ entries 7337 and 7338.
         */
        @AttrRes
        public static final int loadingLayoutResId = 482;
        @AttrRes
        public static final int logo = 483;
        @AttrRes
        public static final int logoDescription = 484;
        @AttrRes
        public static final int loopCount = 485;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 486;
        @AttrRes
        public static final int materialAlertDialogTheme = 487;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 488;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 489;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 490;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 491;
        @AttrRes
        public static final int materialButtonStyle = 492;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 493;
        @AttrRes
        public static final int materialCalendarDay = 494;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 495;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 496;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 497;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 498;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 499;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 500;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 501;
        @AttrRes
        public static final int materialCalendarStyle = 502;
        @AttrRes
        public static final int materialCalendarTheme = 503;
        @AttrRes
        public static final int materialCardViewStyle = 504;
        @AttrRes
        public static final int materialThemeOverlay = 505;
        @AttrRes
        public static final int maxActionInlineWidth = 506;
        @AttrRes
        public static final int maxButtonHeight = 507;
        @AttrRes
        public static final int maxCharacterCount = 508;
        @AttrRes
        public static final int maxImageSize = 509;
        /**
         * maxNum (510) comes before max_select (511) because "N" orders before "_" in character
         * codes. minNum is 514, after menu (513).
         */
        @AttrRes
        public static final int maxNum = 510;
        @AttrRes
        public static final int max_select = 511;
        @AttrRes
        public static final int measureWithLargestChild = 512;
        /**
         * R2.attr.menu (513) is distinct from NavigationView_menu (7269), Toolbar_menu (7484) and
         * the nested class R2.menu.
         */
        @AttrRes
        public static final int menu = 513;
        @AttrRes
        public static final int minNum = 514;
        @AttrRes
        public static final int minTouchTargetSize = 515;
        @AttrRes
        public static final int moreImg = 516;
        @AttrRes
        public static final int moreText = 517;
        @AttrRes
        public static final int multiChoiceItemLayout = 518;
        @AttrRes
        public static final int myContent = 519;
        @AttrRes
        public static final int myImage = 520;
        @AttrRes
        public static final int navigationContentDescription = 521;
        @AttrRes
        public static final int navigationIcon = 522;
        @AttrRes
        public static final int navigationMode = 523;
        @AttrRes
        public static final int navigationViewStyle = 524;
        @AttrRes
        public static final int netErrorLayoutResId = 525;
        @AttrRes
        public static final int number = 526;
        @AttrRes
        public static final int numericModifiers = 527;
        @AttrRes
        public static final int overlapAnchor = 528;
        @AttrRes
        public static final int paddingBottomNoButtons = 529;
        @AttrRes
        public static final int paddingEnd = 530;
        @AttrRes
        public static final int paddingStart = 531;
        @AttrRes
        public static final int paddingTopNoTitle = 532;
        @AttrRes
        public static final int panelBackground = 533;
        @AttrRes
        public static final int panelMenuListTheme = 534;
        @AttrRes
        public static final int panelMenuListWidth = 535;
        @AttrRes
        public static final int passwordToggleContentDescription = 536;
        @AttrRes
        public static final int passwordToggleDrawable = 537;
        @AttrRes
        public static final int passwordToggleEnabled = 538;
        @AttrRes
        public static final int passwordToggleTint = 539;
        @AttrRes
        public static final int passwordToggleTintMode = 540;
        /**
         * pickerview_ attrs take 541 to 546, six constants. The styleable pickerview_pickerview_
         * entries use the same suffixes at 0x1d60 to 0x1d65, that is 7520 to 7525.
         */
        @AttrRes
        public static final int pickerview_dividerColor = 541;
        @AttrRes
        public static final int pickerview_gravity = 542;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 543;
        @AttrRes
        public static final int pickerview_textColorCenter = 544;
        @AttrRes
        public static final int pickerview_textColorOut = 545;
        @AttrRes
        public static final int pickerview_textSize = 546;
        @AttrRes
        public static final int popupMenuStyle = 547;
        @AttrRes
        public static final int popupTheme = 548;
        @AttrRes
        public static final int popupWindowStyle = 549;
        @AttrRes
        public static final int preserveIconSpacing = 550;
        @AttrRes
        public static final int pressedTranslationZ = 551;
        @AttrRes
        public static final int progressBarPadding = 552;
        @AttrRes
        public static final int progressBarStyle = 553;
        /**
         * progress_ attrs take 554 to 561, eight constants, between progressBarStyle (553) and
         * queryBackground (562).
         */
        @AttrRes
        public static final int progress_reached_bar_height = 554;
        @AttrRes
        public static final int progress_reached_color = 555;
        @AttrRes
        public static final int progress_text_color = 556;
        @AttrRes
        public static final int progress_text_offset = 557;
        @AttrRes
        public static final int progress_text_size = 558;
        @AttrRes
        public static final int progress_text_visibility = 559;
        @AttrRes
        public static final int progress_unreached_bar_height = 560;
        @AttrRes
        public static final int progress_unreached_color = 561;
        @AttrRes
        public static final int queryBackground = 562;
        @AttrRes
        public static final int queryHint = 563;
        @AttrRes
        public static final int radioButtonStyle = 564;
        /**
         * radius (565) pairs with RoundProgressBarWidthNumber_radius (7292).
         */
        @AttrRes
        public static final int radius = 565;
        @AttrRes
        public static final int rangeFillColor = 566;
        @AttrRes
        public static final int ratingBarStyle = 567;
        @AttrRes
        public static final int ratingBarStyleIndicator = 568;
        @AttrRes
        public static final int ratingBarStyleSmall = 569;
        /**
         * ratio (570) pairs with RatioImageView_ratio (7275).
         */
        @AttrRes
        public static final int ratio = 570;
        @AttrRes
        public static final int reverseLayout = 571;
        @AttrRes
        public static final int rippleColor = 572;
        /**
         * sapcing (573) matches NineGridLayout_sapcing (7270) exactly in spelling. A reference
         * with any other spelling will not compile.
         */
        @AttrRes
        public static final int sapcing = 573;
        @AttrRes
        public static final int scrimAnimationDuration = 574;
        @AttrRes
        public static final int scrimBackground = 575;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 576;
        @AttrRes
        public static final int searchHintIcon = 577;
        @AttrRes
        public static final int searchIcon = 578;
        @AttrRes
        public static final int searchViewStyle = 579;
        @AttrRes
        public static final int seekBarStyle = 580;
        @AttrRes
        public static final int selectableItemBackground = 581;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 582;
        /**
         * shapeAppearance (583) and shapeAppearanceOverlay (586) are separated by LargeComponent
         * (584) and MediumComponent (585), so they are not adjacent as the styleable pairs are.
         */
        @AttrRes
        public static final int shapeAppearance = 583;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 584;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 585;
        @AttrRes
        public static final int shapeAppearanceOverlay = 586;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 587;
        @AttrRes
        public static final int showAsAction = 588;
        @AttrRes
        public static final int showDividers = 589;
        @AttrRes
        public static final int showMotionSpec = 590;
        @AttrRes
        public static final int showText = 591;
        @AttrRes
        public static final int showTitle = 592;
        @AttrRes
        public static final int shrinkMotionSpec = 593;
        @AttrRes
        public static final int singleChoiceItemLayout = 594;
        @AttrRes
        public static final int singleLine = 595;
        @AttrRes
        public static final int singleSelection = 596;
        @AttrRes
        public static final int snackbarButtonStyle = 597;
        @AttrRes
        public static final int snackbarStyle = 598;
        @AttrRes
        public static final int spanCount = 599;
        @AttrRes
        public static final int spinBars = 600;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 601;
        @AttrRes
        public static final int spinnerStyle = 602;
        @AttrRes
        public static final int splitTrack = 603;
        @AttrRes
        public static final int srcCompat = 604;
        @AttrRes
        public static final int stackFromEnd = 605;
        @AttrRes
        public static final int startIconCheckable = 606;
        @AttrRes
        public static final int startIconContentDescription = 607;
        @AttrRes
        public static final int startIconDrawable = 608;
        @AttrRes
        public static final int startIconTint = 609;
        @AttrRes
        public static final int startIconTintMode = 610;
        @AttrRes
        public static final int state_above_anchor = 611;
        @AttrRes
        public static final int state_collapsed = 612;
        @AttrRes
        public static final int state_collapsible = 613;
        @AttrRes
        public static final int state_dragged = 614;
        @AttrRes
        public static final int state_liftable = 615;
        @AttrRes
        public static final int state_lifted = 616;
        @AttrRes
        public static final int statusBarBackground = 617;
        @AttrRes
        public static final int statusBarForeground = 618;
        @AttrRes
        public static final int statusBarScrim = 619;
        @AttrRes
        public static final int strokeColor = 620;
        @AttrRes
        public static final int strokeWidth = 621;
        @AttrRes
        public static final int subMenuArrow = 622;
        @AttrRes
        public static final int submitBackground = 623;
        @AttrRes
        public static final int subtitle = 624;
        @AttrRes
        public static final int subtitleTextAppearance = 625;
        @AttrRes
        public static final int subtitleTextColor = 626;
        @AttrRes
        public static final int subtitleTextStyle = 627;
        @AttrRes
        public static final int suggestionRowLayout = 628;
        @AttrRes
        public static final int swipeEnable = 629;
        @AttrRes
        public static final int switchMinWidth = 630;
        @AttrRes
        public static final int switchPadding = 631;
        @AttrRes
        public static final int switchStyle = 632;
        @AttrRes
        public static final int switchTextAppearance = 633;
        /**
         * tab attrs run 634 to 659. tabStyle (656) has no TabLayout_ counterpart, which is why the
         * styleable-to-attr difference changes from 6733 to 6732 after it.
         */
        @AttrRes
        public static final int tabBackground = 634;
        @AttrRes
        public static final int tabContentStart = 635;
        @AttrRes
        public static final int tabGravity = 636;
        @AttrRes
        public static final int tabIconTint = 637;
        @AttrRes
        public static final int tabIconTintMode = 638;
        @AttrRes
        public static final int tabIndicator = 639;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 640;
        @AttrRes
        public static final int tabIndicatorColor = 641;
        @AttrRes
        public static final int tabIndicatorFullWidth = 642;
        @AttrRes
        public static final int tabIndicatorGravity = 643;
        @AttrRes
        public static final int tabIndicatorHeight = 644;
        @AttrRes
        public static final int tabInlineLabel = 645;
        @AttrRes
        public static final int tabMaxWidth = 646;
        @AttrRes
        public static final int tabMinWidth = 647;
        @AttrRes
        public static final int tabMode = 648;
        @AttrRes
        public static final int tabPadding = 649;
        @AttrRes
        public static final int tabPaddingBottom = 650;
        @AttrRes
        public static final int tabPaddingEnd = 651;
        @AttrRes
        public static final int tabPaddingStart = 652;
        @AttrRes
        public static final int tabPaddingTop = 653;
        @AttrRes
        public static final int tabRippleColor = 654;
        @AttrRes
        public static final int tabSelectedTextColor = 655;
        /**
         * tabStyle, 656, sits between tabSelectedTextColor (655) and tabTextAppearance (657).
         */
        @AttrRes
        public static final int tabStyle = 656;
        @AttrRes
        public static final int tabTextAppearance = 657;
        @AttrRes
        public static final int tabTextColor = 658;
        @AttrRes
        public static final int tabUnboundedRipple = 659;
        /**
         * tag_gravity (660) follows tabUnboundedRipple (659), since "g" orders after "b" at the
         * fourth character. Its styleable twin is TagFlowLayout_tag_gravity at 7393.
         */
        @AttrRes
        public static final int tag_gravity = 660;
        @AttrRes
        public static final int text1 = 661;
        @AttrRes
        public static final int text2 = 662;
        @AttrRes
        public static final int textAllCaps = 663;
        @AttrRes
        public static final int textAppearanceBody1 = 664;
        @AttrRes
        public static final int textAppearanceBody2 = 665;
        @AttrRes
        public static final int textAppearanceButton = 666;
        @AttrRes
        public static final int textAppearanceCaption = 667;
        @AttrRes
        public static final int textAppearanceHeadline1 = 668;
        @AttrRes
        public static final int textAppearanceHeadline2 = 669;
        @AttrRes
        public static final int textAppearanceHeadline3 = 670;
        @AttrRes
        public static final int textAppearanceHeadline4 = 671;
        @AttrRes
        public static final int textAppearanceHeadline5 = 672;
        @AttrRes
        public static final int textAppearanceHeadline6 = 673;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 674;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 675;
        @AttrRes
        public static final int textAppearanceListItem = 676;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 677;
        @AttrRes
        public static final int textAppearanceListItemSmall = 678;
        @AttrRes
        public static final int textAppearanceOverline = 679;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 680;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 681;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 682;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 683;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 684;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 685;
        @AttrRes
        public static final int textColorAlertDialogListItem = 686;
        @AttrRes
        public static final int textColorError = 687;
        @AttrRes
        public static final int textColorSearchUrl = 688;
        @AttrRes
        public static final int textEndPadding = 689;
        @AttrRes
        public static final int textInputStyle = 690;
        @AttrRes
        public static final int textLocale = 691;
        @AttrRes
        public static final int textStartPadding = 692;
        /**
         * theme is 693. The styleable View_theme (0x1d50 = 7504) and View_android_theme (0x1d4d =
         * 7501) are separate constants.
         */
        @AttrRes
        public static final int theme = 693;
        @AttrRes
        public static final int themeLineHeight = 694;
        @AttrRes
        public static final int thickness = 695;
        @AttrRes
        public static final int thumbTextPadding = 696;
        @AttrRes
        public static final int thumbTint = 697;
        @AttrRes
        public static final int thumbTintMode = 698;
        @AttrRes
        public static final int tickMark = 699;
        @AttrRes
        public static final int tickMarkTint = 700;
        @AttrRes
        public static final int tickMarkTintMode = 701;
        @AttrRes
        public static final int tint = 702;
        @AttrRes
        public static final int tintMode = 703;
        /**
         * title is 704, distinct from R2.id.title (5445) and Toolbar_title (7491).
         */
        @AttrRes
        public static final int title = 704;
        @AttrRes
        public static final int titleEnabled = 705;
        @AttrRes
        public static final int titleMargin = 706;
        @AttrRes
        public static final int titleMarginBottom = 707;
        @AttrRes
        public static final int titleMarginEnd = 708;
        @AttrRes
        public static final int titleMarginStart = 709;
        @AttrRes
        public static final int titleMarginTop = 710;
        @AttrRes
        public static final int titleMargins = 711;
        /**
         * titleText (712) pairs with TemplateTitle_titleText (7398), and titleTextAppearance
         * follows at 713.
         */
        @AttrRes
        public static final int titleText = 712;
        @AttrRes
        public static final int titleTextAppearance = 713;
        @AttrRes
        public static final int titleTextColor = 714;
        @AttrRes
        public static final int titleTextStyle = 715;
        @AttrRes
        public static final int toolbarId = 716;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 717;
        @AttrRes
        public static final int toolbarStyle = 718;
        @AttrRes
        public static final int tooltipForegroundColor = 719;
        @AttrRes
        public static final int tooltipFrameBackground = 720;
        @AttrRes
        public static final int tooltipText = 721;
        @AttrRes
        public static final int track = 722;
        @AttrRes
        public static final int trackTint = 723;
        @AttrRes
        public static final int trackTintMode = 724;
        @AttrRes
        public static final int ttcIndex = 725;
        @AttrRes
        public static final int useCompatPadding = 726;
        @AttrRes
        public static final int useMaterialThemeColors = 727;
        @AttrRes
        public static final int viewInflaterClass = 728;
        @AttrRes
        public static final int voiceIcon = 729;
        @AttrRes
        public static final int windowActionBar = 730;
        @AttrRes
        public static final int windowActionBarOverlay = 731;
        @AttrRes
        public static final int windowActionModeOverlay = 732;
        @AttrRes
        public static final int windowFixedHeightMajor = 733;
        @AttrRes
        public static final int windowFixedHeightMinor = 734;
        @AttrRes
        public static final int windowFixedWidthMajor = 735;
        @AttrRes
        public static final int windowFixedWidthMinor = 736;
        @AttrRes
        public static final int windowMinWidthMajor = 737;
        @AttrRes
        public static final int windowMinWidthMinor = 738;
        @AttrRes
        public static final int windowNoTitle = 739;
        @AttrRes
        public static final int yearSelectedStyle = 740;
        @AttrRes
        public static final int yearStyle = 741;
        /**
         * Last attr and highest value in this class, yearTodayStyle at 742. It has a styleable
         * twin, MaterialCalendar_yearTodayStyle, at 7175.
         */
        @AttrRes
        public static final int yearTodayStyle = 742;
    }
}
