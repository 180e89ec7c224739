package com.dorvevex.me;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped into nested classes by resource kind. Every
 * field is static final and set from a literal, so each is a compile-time constant. That lets it
 * serve as an annotation argument or a switch case label, which a non-constant field could not.
 * Javac copies constant values into every class that reads them. After a number here changes, any
 * class compiled against the old value keeps that value until it is recompiled too.
 */
public final class R2 {
  /**
   * Animation constants, numbered 1 to 49 with no gaps, in alphabetical order of name. Each number
   * appears once across all the nested classes shown, so a given int names at most one entry. A
   * new entry needs a number no other constant here already uses, or two resources become
   * indistinguishable by value.
   */
  public static final class anim {
    /**
     * The AnimRes annotation marks this int as an animation resource reference. Lint can then warn
     * when it is passed where another resource kind is expected. Keep the annotation on each new
     * anim field, or that check is lost for it.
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
     * These checkbox and radio button animation names run long and are kept exactly as they stand.
     * The field name is how callers refer to the resource, so renaming one breaks every reference
     * to it.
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

    @AnimRes
    public static final int tooltip_enter = 48;

    @AnimRes
    public static final int tooltip_exit = 49;
  }

  /**
   * Array resource constants continue straight on from the anim numbers, at 50 and 51. An anim
   * entry added after 49 would collide with choice_images unless the array values move up as well.
   */
  public static final class array {
    /**
     * Holds only the int reference, never the array contents. Code that needs the items resolves
     * this reference at runtime.
     */
    @ArrayRes
    public static final int choice_images = 50;

    /**
     * This and choice_images are separate resources. Nothing in this file makes them the same
     * length or pairs them up, so any code that walks both in step must check that for itself.
     */
    @ArrayRes
    public static final int choice_names = 51;
  }

  /**
   * Attribute constants start at 452 and run without gaps to 744, in alphabetical order of name.
   * Their range does not overlap the anim or array ranges, so the whole file keeps one number per
   * name. An attribute inserted mid-list must not reuse a neighbour's value. Shifting the later
   * values instead changes them for every class compiled against the old ones.
   */
  public static final class attr {
    /**
     * The AttrRes annotation lets lint check that this value goes only where an attribute
     * reference is expected. Like the other annotations it has no effect on the stored number at
     * runtime.
     */
    @AttrRes
    public static final int layoutManager = 452;

    @AttrRes
    public static final int layout_anchor = 453;

    @AttrRes
    public static final int layout_anchorGravity = 454;

    @AttrRes
    public static final int layout_behavior = 455;

    @AttrRes
    public static final int layout_collapseMode = 456;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 457;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 458;

    @AttrRes
    public static final int layout_expandable = 459;

    @AttrRes
    public static final int layout_insetEdge = 460;

    @AttrRes
    public static final int layout_keyline = 461;

    @AttrRes
    public static final int layout_scrollFlags = 462;

    @AttrRes
    public static final int layout_scrollInterpolator = 463;

    @AttrRes
    public static final int leftSwipe = 464;

    @AttrRes
    public static final int liftOnScroll = 465;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 466;

    @AttrRes
    public static final int lineHeight = 467;

    @AttrRes
    public static final int lineSpacing = 468;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 469;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 470;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 471;

    @AttrRes
    public static final int listDividerAlertDialog = 472;

    @AttrRes
    public static final int listItemLayout = 473;

    @AttrRes
    public static final int listLayout = 474;

    @AttrRes
    public static final int listMenuViewStyle = 475;

    @AttrRes
    public static final int listPopupWindowStyle = 476;

    @AttrRes
    public static final int listPreferredItemHeight = 477;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 478;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 479;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 480;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 481;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 482;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 483;

    @AttrRes
    public static final int loadingLayoutResId = 484;

    @AttrRes
    public static final int logo = 485;

    @AttrRes
    public static final int logoDescription = 486;

    @AttrRes
    public static final int loopCount = 487;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 488;

    @AttrRes
    public static final int materialAlertDialogTheme = 489;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 490;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 491;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 492;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 493;

    @AttrRes
    public static final int materialButtonStyle = 494;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 495;

    @AttrRes
    public static final int materialCalendarDay = 496;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 497;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 498;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 499;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 500;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 501;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 502;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 503;

    @AttrRes
    public static final int materialCalendarStyle = 504;

    @AttrRes
    public static final int materialCalendarTheme = 505;

    @AttrRes
    public static final int materialCardViewStyle = 506;

    @AttrRes
    public static final int materialThemeOverlay = 507;

    @AttrRes
    public static final int maxActionInlineWidth = 508;

    @AttrRes
    public static final int maxButtonHeight = 509;

    @AttrRes
    public static final int maxCharacterCount = 510;

    @AttrRes
    public static final int maxImageSize = 511;

    @AttrRes
    public static final int maxNum = 512;

    @AttrRes
    public static final int max_select = 513;

    @AttrRes
    public static final int measureWithLargestChild = 514;

    @AttrRes
    public static final int menu = 515;

    @AttrRes
    public static final int minNum = 516;

    @AttrRes
    public static final int minTouchTargetSize = 517;

    @AttrRes
    public static final int moreImg = 518;

    @AttrRes
    public static final int moreText = 519;

    @AttrRes
    public static final int multiChoiceItemLayout = 520;

    @AttrRes
    public static final int myContent = 521;

    @AttrRes
    public static final int myImage = 522;

    @AttrRes
    public static final int navigationContentDescription = 523;

    @AttrRes
    public static final int navigationIcon = 524;

    @AttrRes
    public static final int navigationMode = 525;

    @AttrRes
    public static final int navigationViewStyle = 526;

    @AttrRes
    public static final int netErrorLayoutResId = 527;

    @AttrRes
    public static final int number = 528;

    @AttrRes
    public static final int numericModifiers = 529;

    @AttrRes
    public static final int overlapAnchor = 530;

    @AttrRes
    public static final int paddingBottomNoButtons = 531;

    @AttrRes
    public static final int paddingEnd = 532;

    @AttrRes
    public static final int paddingStart = 533;

    @AttrRes
    public static final int paddingTopNoTitle = 534;

    @AttrRes
    public static final int panelBackground = 535;

    @AttrRes
    public static final int panelMenuListTheme = 536;

    @AttrRes
    public static final int panelMenuListWidth = 537;

    @AttrRes
    public static final int passwordToggleContentDescription = 538;

    @AttrRes
    public static final int passwordToggleDrawable = 539;

    @AttrRes
    public static final int passwordToggleEnabled = 540;

    @AttrRes
    public static final int passwordToggleTint = 541;

    @AttrRes
    public static final int passwordToggleTintMode = 542;

    @AttrRes
    public static final int pickerview_dividerColor = 543;

    @AttrRes
    public static final int pickerview_gravity = 544;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 545;

    @AttrRes
    public static final int pickerview_textColorCenter = 546;

    @AttrRes
    public static final int pickerview_textColorOut = 547;

    @AttrRes
    public static final int pickerview_textSize = 548;

    @AttrRes
    public static final int popupMenuStyle = 549;

    @AttrRes
    public static final int popupTheme = 550;

    @AttrRes
    public static final int popupWindowStyle = 551;

    @AttrRes
    public static final int preserveIconSpacing = 552;

    @AttrRes
    public static final int pressedTranslationZ = 553;

    @AttrRes
    public static final int progressBarPadding = 554;

    @AttrRes
    public static final int progressBarStyle = 555;

    @AttrRes
    public static final int progress_reached_bar_height = 556;

    @AttrRes
    public static final int progress_reached_color = 557;

    @AttrRes
    public static final int progress_text_color = 558;

    @AttrRes
    public static final int progress_text_offset = 559;

    @AttrRes
    public static final int progress_text_size = 560;

    @AttrRes
    public static final int progress_text_visibility = 561;

    @AttrRes
    public static final int progress_unreached_bar_height = 562;

    @AttrRes
    public static final int progress_unreached_color = 563;

    @AttrRes
    public static final int queryBackground = 564;

    @AttrRes
    public static final int queryHint = 565;

    @AttrRes
    public static final int radioButtonStyle = 566;

    @AttrRes
    public static final int radius = 567;

    @AttrRes
    public static final int rangeFillColor = 568;

    @AttrRes
    public static final int ratingBarStyle = 569;

    @AttrRes
    public static final int ratingBarStyleIndicator = 570;

    @AttrRes
    public static final int ratingBarStyleSmall = 571;

    @AttrRes
    public static final int ratio = 572;

    @AttrRes
    public static final int reverseLayout = 573;

    @AttrRes
    public static final int rippleColor = 574;

    /**
     * The name is kept exactly as spelled, since callers refer to the field by this identifier.
     */
    @AttrRes
    public static final int sapcing = 575;

    @AttrRes
    public static final int scrimAnimationDuration = 576;

    @AttrRes
    public static final int scrimBackground = 577;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 578;

    @AttrRes
    public static final int searchHintIcon = 579;

    @AttrRes
    public static final int searchIcon = 580;

    @AttrRes
    public static final int searchViewStyle = 581;

    @AttrRes
    public static final int seekBarStyle = 582;

    @AttrRes
    public static final int selectableItemBackground = 583;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 584;

    @AttrRes
    public static final int shapeAppearance = 585;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 586;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 587;

    @AttrRes
    public static final int shapeAppearanceOverlay = 588;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 589;

    @AttrRes
    public static final int showAsAction = 590;

    @AttrRes
    public static final int showDividers = 591;

    @AttrRes
    public static final int showMotionSpec = 592;

    @AttrRes
    public static final int showText = 593;

    @AttrRes
    public static final int showTitle = 594;

    @AttrRes
    public static final int shrinkMotionSpec = 595;

    @AttrRes
    public static final int singleChoiceItemLayout = 596;

    @AttrRes
    public static final int singleLine = 597;

    @AttrRes
    public static final int singleSelection = 598;

    @AttrRes
    public static final int snackbarButtonStyle = 599;

    @AttrRes
    public static final int snackbarStyle = 600;

    @AttrRes
    public static final int spanCount = 601;

    @AttrRes
    public static final int spinBars = 602;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 603;

    @AttrRes
    public static final int spinnerStyle = 604;

    @AttrRes
    public static final int splitTrack = 605;

    @AttrRes
    public static final int srcCompat = 606;

    @AttrRes
    public static final int stackFromEnd = 607;

    @AttrRes
    public static final int startIconCheckable = 608;

    @AttrRes
    public static final int startIconContentDescription = 609;

    @AttrRes
    public static final int startIconDrawable = 610;

    @AttrRes
    public static final int startIconTint = 611;

    @AttrRes
    public static final int startIconTintMode = 612;

    @AttrRes
    public static final int state_above_anchor = 613;

    @AttrRes
    public static final int state_collapsed = 614;

    @AttrRes
    public static final int state_collapsible = 615;

    @AttrRes
    public static final int state_dragged = 616;

    @AttrRes
    public static final int state_liftable = 617;

    @AttrRes
    public static final int state_lifted = 618;

    @AttrRes
    public static final int statusBarBackground = 619;

    @AttrRes
    public static final int statusBarForeground = 620;

    @AttrRes
    public static final int statusBarScrim = 621;

    @AttrRes
    public static final int strokeColor = 622;

    @AttrRes
    public static final int strokeWidth = 623;

    @AttrRes
    public static final int subMenuArrow = 624;

    @AttrRes
    public static final int submitBackground = 625;

    @AttrRes
    public static final int subtitle = 626;

    @AttrRes
    public static final int subtitleTextAppearance = 627;

    @AttrRes
    public static final int subtitleTextColor = 628;

    @AttrRes
    public static final int subtitleTextStyle = 629;

    @AttrRes
    public static final int suggestionRowLayout = 630;

    @AttrRes
    public static final int swipeEnable = 631;

    @AttrRes
    public static final int switchMinWidth = 632;

    @AttrRes
    public static final int switchPadding = 633;

    @AttrRes
    public static final int switchStyle = 634;

    @AttrRes
    public static final int switchTextAppearance = 635;

    @AttrRes
    public static final int tabBackground = 636;

    @AttrRes
    public static final int tabContentStart = 637;

    @AttrRes
    public static final int tabGravity = 638;

    @AttrRes
    public static final int tabIconTint = 639;

    @AttrRes
    public static final int tabIconTintMode = 640;

    @AttrRes
    public static final int tabIndicator = 641;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 642;

    @AttrRes
    public static final int tabIndicatorColor = 643;

    @AttrRes
    public static final int tabIndicatorFullWidth = 644;

    @AttrRes
    public static final int tabIndicatorGravity = 645;

    @AttrRes
    public static final int tabIndicatorHeight = 646;

    @AttrRes
    public static final int tabInlineLabel = 647;

    @AttrRes
    public static final int tabMaxWidth = 648;

    @AttrRes
    public static final int tabMinWidth = 649;

    @AttrRes
    public static final int tabMode = 650;

    @AttrRes
    public static final int tabPadding = 651;

    @AttrRes
    public static final int tabPaddingBottom = 652;

    @AttrRes
    public static final int tabPaddingEnd = 653;

    @AttrRes
    public static final int tabPaddingStart = 654;

    @AttrRes
    public static final int tabPaddingTop = 655;

    @AttrRes
    public static final int tabRippleColor = 656;

    @AttrRes
    public static final int tabSelectedTextColor = 657;

    @AttrRes
    public static final int tabStyle = 658;

    @AttrRes
    public static final int tabTextAppearance = 659;

    @AttrRes
    public static final int tabTextColor = 660;

    @AttrRes
    public static final int tabUnboundedRipple = 661;

    @AttrRes
    public static final int tag_gravity = 662;

    /**
     * text1 and text2 are two separate attributes with two separate numbers. Neither is derived
     * from the other.
     */
    @AttrRes
    public static final int text1 = 663;

    @AttrRes
    public static final int text2 = 664;

    @AttrRes
    public static final int textAllCaps = 665;

    @AttrRes
    public static final int textAppearanceBody1 = 666;

    @AttrRes
    public static final int textAppearanceBody2 = 667;

    @AttrRes
    public static final int textAppearanceButton = 668;

    @AttrRes
    public static final int textAppearanceCaption = 669;

    @AttrRes
    public static final int textAppearanceHeadline1 = 670;

    @AttrRes
    public static final int textAppearanceHeadline2 = 671;

    @AttrRes
    public static final int textAppearanceHeadline3 = 672;

    @AttrRes
    public static final int textAppearanceHeadline4 = 673;

    @AttrRes
    public static final int textAppearanceHeadline5 = 674;

    @AttrRes
    public static final int textAppearanceHeadline6 = 675;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 676;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 677;

    @AttrRes
    public static final int textAppearanceListItem = 678;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 679;

    @AttrRes
    public static final int textAppearanceListItemSmall = 680;

    @AttrRes
    public static final int textAppearanceOverline = 681;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 682;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 683;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 684;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 685;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 686;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 687;

    @AttrRes
    public static final int textColorAlertDialogListItem = 688;

    @AttrRes
    public static final int textColorError = 689;

    @AttrRes
    public static final int textColorSearchUrl = 690;

    @AttrRes
    public static final int textEndPadding = 691;

    @AttrRes
    public static final int textInputStyle = 692;

    @AttrRes
    public static final int textLocale = 693;

    @AttrRes
    public static final int textStartPadding = 694;

    @AttrRes
    public static final int theme = 695;

    @AttrRes
    public static final int themeLineHeight = 696;

    @AttrRes
    public static final int thickness = 697;

    @AttrRes
    public static final int thumbTextPadding = 698;

    @AttrRes
    public static final int thumbTint = 699;

    @AttrRes
    public static final int thumbTintMode = 700;

    @AttrRes
    public static final int tickMark = 701;

    @AttrRes
    public static final int tickMarkTint = 702;

    @AttrRes
    public static final int tickMarkTintMode = 703;

    @AttrRes
    public static final int tint = 704;

    @AttrRes
    public static final int tintMode = 705;

    @AttrRes
    public static final int title = 706;

    @AttrRes
    public static final int titleEnabled = 707;

    @AttrRes
    public static final int titleMargin = 708;

    @AttrRes
    public static final int titleMarginBottom = 709;

    @AttrRes
    public static final int titleMarginEnd = 710;

    @AttrRes
    public static final int titleMarginStart = 711;

    @AttrRes
    public static final int titleMarginTop = 712;

    @AttrRes
    public static final int titleMargins = 713;

    @AttrRes
    public static final int titleText = 714;

    @AttrRes
    public static final int titleTextAppearance = 715;

    @AttrRes
    public static final int titleTextColor = 716;

    @AttrRes
    public static final int titleTextStyle = 717;

    @AttrRes
    public static final int toolbarId = 718;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 719;

    @AttrRes
    public static final int toolbarStyle = 720;

    @AttrRes
    public static final int tooltipForegroundColor = 721;

    @AttrRes
    public static final int tooltipFrameBackground = 722;

    @AttrRes
    public static final int tooltipText = 723;

    @AttrRes
    public static final int track = 724;

    @AttrRes
    public static final int trackTint = 725;

    @AttrRes
    public static final int trackTintMode = 726;

    @AttrRes
    public static final int ttcIndex = 727;

    @AttrRes
    public static final int useCompatPadding = 728;

    @AttrRes
    public static final int useMaterialThemeColors = 729;

    @AttrRes
    public static final int viewInflaterClass = 730;

    @AttrRes
    public static final int voiceIcon = 731;

    @AttrRes
    public static final int windowActionBar = 732;

    @AttrRes
    public static final int windowActionBarOverlay = 733;

    @AttrRes
    public static final int windowActionModeOverlay = 734;

    @AttrRes
    public static final int windowFixedHeightMajor = 735;

    @AttrRes
    public static final int windowFixedHeightMinor = 736;

    @AttrRes
    public static final int windowFixedWidthMajor = 737;

    @AttrRes
    public static final int windowFixedWidthMinor = 738;

    @AttrRes
    public static final int windowMinWidthMajor = 739;

    @AttrRes
    public static final int windowMinWidthMinor = 740;

    @AttrRes
    public static final int windowNoTitle = 741;

    @AttrRes
    public static final int yearSelectedStyle = 742;

    @AttrRes
    public static final int yearStyle = 743;

    /**
     * Last constant in the file. The next attribute would take 745, provided no other nested class
     * gets that number first.
     */
    @AttrRes
    public static final int yearTodayStyle = 744;
  }
}
