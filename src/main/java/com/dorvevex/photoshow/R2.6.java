package com.dorvevex.photoshow;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped by resource type in nested classes. Every
 * field is a compile-time constant, so any class that reads one gets the number copied into its
 * own bytecode. Changing a value here therefore changes nothing in callers until they are
 * recompiled too. Because they are constants, these fields can also appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 47 with no gaps, in alphabetical order of name. Ids must not
     * collide with the array and attr ids below. Inserting a name in the middle shifts every later
     * number, so every caller that copied the old values must be rebuilt.
     */
    public static final class anim {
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
         * The long names of these checkbox and radio animations are kept exactly as they stand,
         * since code refers to each constant by its exact name.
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
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
    }

    /**
     * Array ids continue straight on from the last animation id (47), taking 48 and 49. This keeps
     * the ids unique across both nested classes.
     */
    public static final class array {
        @ArrayRes
        public static final int choice_images = 48;
        @ArrayRes
        public static final int choice_names = 49;
    }

    /**
     * Attribute ids begin at 450 rather than at 50, so there is a gap after the array ids. Within
     * this class they rise by one per name up to 742, and none of them repeats an animation or
     * array id. Reading the numbers as they stand and not assuming they are dense from 1 avoids
     * errors here.
     */
    public static final class attr {
        /**
         * The attrs run alphabetically from layoutManager through yearTodayStyle. A new name has
         * to go in at its sorted position, and every later value then moves up by one.
         */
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
        @AttrRes
        public static final int maxNum = 510;
        /**
         * max_select uses an underscore while its neighbours use camel case. Callers must use the
         * name exactly as written.
         */
        @AttrRes
        public static final int max_select = 511;
        @AttrRes
        public static final int measureWithLargestChild = 512;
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
         * The pickerview_ prefix is part of each constant's name. The prefix is not stripped
         * anywhere in this file, so the full name is what gets referenced.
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
         * The progress_* attributes are snake case, and that spelling must be matched exactly by
         * anything that refers to them.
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
        @AttrRes
        public static final int ratio = 570;
        @AttrRes
        public static final int reverseLayout = 571;
        @AttrRes
        public static final int rippleColor = 572;
        /**
         * The name is spelled sapcing, not spacing. Code must refer to it by this exact spelling,
         * and a spacing constant does not exist in this class.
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
        @AttrRes
        public static final int tabStyle = 656;
        @AttrRes
        public static final int tabTextAppearance = 657;
        @AttrRes
        public static final int tabTextColor = 658;
        @AttrRes
        public static final int tabUnboundedRipple = 659;
        @AttrRes
        public static final int tag_gravity = 660;
        /**
         * text1 and text2 are separate attributes with consecutive ids, 661 and 662.
         */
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
         * 742 is the highest id in this file. A constant added after it would take 743 unless the
         * whole sequence is renumbered.
         */
        @AttrRes
        public static final int yearTodayStyle = 742;
    }
}
