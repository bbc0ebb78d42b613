package com.drarolia.enneagram;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int with a literal value, so it is a compile-time constant that
 * javac copies into each class that reads it. A class compiled against R2.color.text_color holds
 * 1901 itself, not a lookup of this field. Changing a number here only takes effect in callers
 * that are recompiled too. Keeping the fields constant is also what lets them appear as case
 * labels in a switch and as annotation arguments.
 */
public final class R2 {

  /**
   * Holds 240 attribute constants, numbered consecutively from 63 to 302 (302 - 63 + 1 = 240). No
   * two fields in this class share a value. That matters wherever two of them serve as case labels
   * in one switch, because a duplicate label is a compile error.
   */
  public static final class attr {

    /**
     * Names are ordered by character code, so this capitalised name sorts ahead of every lowercase
     * one and takes the first number, 63. A new name inserted in sorted order shifts every later
     * value up by one, including values that callers have already copied in.
     */
    @AttrRes
    public static final int SharedValue = 63;

    @AttrRes
    public static final int SharedValueId = 64;

    @AttrRes
    public static final int actionBarDivider = 65;

    @AttrRes
    public static final int actionBarItemBackground = 66;

    @AttrRes
    public static final int actionBarPopupTheme = 67;

    @AttrRes
    public static final int actionBarSize = 68;

    @AttrRes
    public static final int actionBarSplitStyle = 69;

    @AttrRes
    public static final int actionBarStyle = 70;

    @AttrRes
    public static final int actionBarTabBarStyle = 71;

    @AttrRes
    public static final int actionBarTabStyle = 72;

    @AttrRes
    public static final int actionBarTabTextStyle = 73;

    @AttrRes
    public static final int actionBarTheme = 74;

    @AttrRes
    public static final int actionBarWidgetTheme = 75;

    @AttrRes
    public static final int actionButtonStyle = 76;

    @AttrRes
    public static final int actionDropDownStyle = 77;

    @AttrRes
    public static final int actionLayout = 78;

    @AttrRes
    public static final int actionMenuTextAppearance = 79;

    @AttrRes
    public static final int actionMenuTextColor = 80;

    @AttrRes
    public static final int actionModeBackground = 81;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 82;

    @AttrRes
    public static final int actionModeCloseDrawable = 83;

    @AttrRes
    public static final int actionModeCopyDrawable = 84;

    @AttrRes
    public static final int actionModeCutDrawable = 85;

    @AttrRes
    public static final int actionModeFindDrawable = 86;

    @AttrRes
    public static final int actionModePasteDrawable = 87;

    @AttrRes
    public static final int actionModePopupWindowStyle = 88;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 89;

    @AttrRes
    public static final int actionModeShareDrawable = 90;

    @AttrRes
    public static final int actionModeSplitBackground = 91;

    @AttrRes
    public static final int actionModeStyle = 92;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 93;

    @AttrRes
    public static final int actionOverflowButtonStyle = 94;

    @AttrRes
    public static final int actionOverflowMenuStyle = 95;

    @AttrRes
    public static final int actionProviderClass = 96;

    @AttrRes
    public static final int actionTextColorAlpha = 97;

    @AttrRes
    public static final int actionViewClass = 98;

    @AttrRes
    public static final int activityChooserViewStyle = 99;

    @AttrRes
    public static final int adSize = 100;

    @AttrRes
    public static final int adSizes = 101;

    @AttrRes
    public static final int adUnitId = 102;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 103;

    @AttrRes
    public static final int alertDialogCenterButtons = 104;

    @AttrRes
    public static final int alertDialogStyle = 105;

    @AttrRes
    public static final int alertDialogTheme = 106;

    @AttrRes
    public static final int allowStacking = 107;

    @AttrRes
    public static final int alpha = 108;

    @AttrRes
    public static final int alphabeticModifiers = 109;

    @AttrRes
    public static final int altSrc = 110;

    @AttrRes
    public static final int animateCircleAngleTo = 111;

    @AttrRes
    public static final int animateRelativeTo = 112;

    @AttrRes
    public static final int animationMode = 113;

    @AttrRes
    public static final int appBarLayoutStyle = 114;

    @AttrRes
    public static final int applyMotionScene = 115;

    @AttrRes
    public static final int arcMode = 116;

    @AttrRes
    public static final int arrowHeadLength = 117;

    @AttrRes
    public static final int arrowShaftLength = 118;

    @AttrRes
    public static final int attributeName = 119;

    @AttrRes
    public static final int autoCompleteMode = 120;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 121;

    @AttrRes
    public static final int autoSizeMaxTextSize = 122;

    @AttrRes
    public static final int autoSizeMinTextSize = 123;

    @AttrRes
    public static final int autoSizePresetSizes = 124;

    @AttrRes
    public static final int autoSizeStepGranularity = 125;

    @AttrRes
    public static final int autoSizeTextType = 126;

    @AttrRes
    public static final int autoTransition = 127;

    @AttrRes
    public static final int background = 128;

    @AttrRes
    public static final int backgroundColor = 129;

    @AttrRes
    public static final int backgroundInsetBottom = 130;

    @AttrRes
    public static final int backgroundInsetEnd = 131;

    @AttrRes
    public static final int backgroundInsetStart = 132;

    @AttrRes
    public static final int backgroundInsetTop = 133;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 134;

    @AttrRes
    public static final int backgroundSplit = 135;

    @AttrRes
    public static final int backgroundStacked = 136;

    @AttrRes
    public static final int backgroundTint = 137;

    @AttrRes
    public static final int backgroundTintMode = 138;

    @AttrRes
    public static final int badgeGravity = 139;

    @AttrRes
    public static final int badgeRadius = 140;

    @AttrRes
    public static final int badgeStyle = 141;

    @AttrRes
    public static final int badgeTextColor = 142;

    @AttrRes
    public static final int badgeWidePadding = 143;

    @AttrRes
    public static final int badgeWithTextRadius = 144;

    @AttrRes
    public static final int barColor = 145;

    @AttrRes
    public static final int barLength = 146;

    @AttrRes
    public static final int barSpinCycleTime = 147;

    @AttrRes
    public static final int barWidth = 148;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 149;

    @AttrRes
    public static final int barrierDirection = 150;

    @AttrRes
    public static final int barrierMargin = 151;

    @AttrRes
    public static final int bb_activeTabAlpha = 152;

    @AttrRes
    public static final int bb_activeTabColor = 153;

    @AttrRes
    public static final int bb_badgeBackgroundColor = 154;

    @AttrRes
    public static final int bb_behavior = 155;

    @AttrRes
    public static final int bb_inActiveTabAlpha = 156;

    @AttrRes
    public static final int bb_inActiveTabColor = 157;

    @AttrRes
    public static final int bb_showShadow = 158;

    @AttrRes
    public static final int bb_tabXmlResource = 159;

    @AttrRes
    public static final int bb_tabletMode = 160;

    @AttrRes
    public static final int bb_titleTextAppearance = 161;

    @AttrRes
    public static final int bb_titleTypeFace = 162;

    @AttrRes
    public static final int behavior_autoHide = 163;

    @AttrRes
    public static final int behavior_autoShrink = 164;

    @AttrRes
    public static final int behavior_draggable = 165;

    @AttrRes
    public static final int behavior_expandedOffset = 166;

    @AttrRes
    public static final int behavior_fitToContents = 167;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 168;

    @AttrRes
    public static final int behavior_hideable = 169;

    @AttrRes
    public static final int behavior_overlapTop = 170;

    @AttrRes
    public static final int behavior_peekHeight = 171;

    @AttrRes
    public static final int behavior_saveFlags = 172;

    @AttrRes
    public static final int behavior_skipCollapsed = 173;

    @AttrRes
    public static final int blendSrc = 174;

    @AttrRes
    public static final int borderRound = 175;

    @AttrRes
    public static final int borderRoundPercent = 176;

    @AttrRes
    public static final int borderWidth = 177;

    @AttrRes
    public static final int borderlessButtonStyle = 178;

    @AttrRes
    public static final int bottomAppBarStyle = 179;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 180;

    @AttrRes
    public static final int bottomNavigationStyle = 181;

    @AttrRes
    public static final int bottomSheetDialogTheme = 182;

    @AttrRes
    public static final int bottomSheetStyle = 183;

    @AttrRes
    public static final int boxBackgroundColor = 184;

    @AttrRes
    public static final int boxBackgroundMode = 185;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 186;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 187;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 188;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 189;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 190;

    @AttrRes
    public static final int boxStrokeColor = 191;

    @AttrRes
    public static final int boxStrokeErrorColor = 192;

    @AttrRes
    public static final int boxStrokeWidth = 193;

    @AttrRes
    public static final int boxStrokeWidthFocused = 194;

    @AttrRes
    public static final int brightness = 195;

    @AttrRes
    public static final int buttonBarButtonStyle = 196;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 197;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 198;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 199;

    @AttrRes
    public static final int buttonBarStyle = 200;

    @AttrRes
    public static final int buttonCompat = 201;

    @AttrRes
    public static final int buttonGravity = 202;

    @AttrRes
    public static final int buttonIconDimen = 203;

    @AttrRes
    public static final int buttonPanelSideLayout = 204;

    @AttrRes
    public static final int buttonSize = 205;

    @AttrRes
    public static final int buttonStyle = 206;

    @AttrRes
    public static final int buttonStyleSmall = 207;

    @AttrRes
    public static final int buttonTint = 208;

    @AttrRes
    public static final int buttonTintMode = 209;

    @AttrRes
    public static final int cardBackgroundColor = 210;

    @AttrRes
    public static final int cardCornerRadius = 211;

    @AttrRes
    public static final int cardElevation = 212;

    @AttrRes
    public static final int cardForegroundColor = 213;

    @AttrRes
    public static final int cardMaxElevation = 214;

    @AttrRes
    public static final int cardPreventCornerOverlap = 215;

    @AttrRes
    public static final int cardUseCompatPadding = 216;

    @AttrRes
    public static final int cardViewStyle = 217;

    @AttrRes
    public static final int carousel_backwardTransition = 218;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 219;

    @AttrRes
    public static final int carousel_firstView = 220;

    @AttrRes
    public static final int carousel_forwardTransition = 221;

    @AttrRes
    public static final int carousel_infinite = 222;

    @AttrRes
    public static final int carousel_nextState = 223;

    @AttrRes
    public static final int carousel_previousState = 224;

    @AttrRes
    public static final int carousel_touchUpMode = 225;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 226;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 227;

    @AttrRes
    public static final int centerIfNoTextEnabled = 228;

    @AttrRes
    public static final int chainUseRtl = 229;

    @AttrRes
    public static final int checkboxStyle = 230;

    @AttrRes
    public static final int checkedButton = 231;

    @AttrRes
    public static final int checkedChip = 232;

    @AttrRes
    public static final int checkedIcon = 233;

    @AttrRes
    public static final int checkedIconEnabled = 234;

    @AttrRes
    public static final int checkedIconGravity = 235;

    @AttrRes
    public static final int checkedIconMargin = 236;

    @AttrRes
    public static final int checkedIconSize = 237;

    @AttrRes
    public static final int checkedIconTint = 238;

    @AttrRes
    public static final int checkedIconVisible = 239;

    @AttrRes
    public static final int checkedTextViewStyle = 240;

    @AttrRes
    public static final int chipBackgroundColor = 241;

    @AttrRes
    public static final int chipCornerRadius = 242;

    @AttrRes
    public static final int chipEndPadding = 243;

    @AttrRes
    public static final int chipGroupStyle = 244;

    @AttrRes
    public static final int chipIcon = 245;

    @AttrRes
    public static final int chipIconEnabled = 246;

    @AttrRes
    public static final int chipIconSize = 247;

    @AttrRes
    public static final int chipIconTint = 248;

    @AttrRes
    public static final int chipIconVisible = 249;

    @AttrRes
    public static final int chipMinHeight = 250;

    @AttrRes
    public static final int chipMinTouchTargetSize = 251;

    @AttrRes
    public static final int chipSpacing = 252;

    @AttrRes
    public static final int chipSpacingHorizontal = 253;

    @AttrRes
    public static final int chipSpacingVertical = 254;

    @AttrRes
    public static final int chipStandaloneStyle = 255;

    @AttrRes
    public static final int chipStartPadding = 256;

    @AttrRes
    public static final int chipStrokeColor = 257;

    @AttrRes
    public static final int chipStrokeWidth = 258;

    @AttrRes
    public static final int chipStyle = 259;

    @AttrRes
    public static final int chipSurfaceColor = 260;

    @AttrRes
    public static final int ci_animator = 261;

    @AttrRes
    public static final int ci_animator_reverse = 262;

    @AttrRes
    public static final int ci_drawable = 263;

    @AttrRes
    public static final int ci_drawable_unselected = 264;

    @AttrRes
    public static final int ci_gravity = 265;

    @AttrRes
    public static final int ci_height = 266;

    @AttrRes
    public static final int ci_margin = 267;

    @AttrRes
    public static final int ci_orientation = 268;

    @AttrRes
    public static final int ci_width = 269;

    @AttrRes
    public static final int circleCrop = 270;

    @AttrRes
    public static final int circleRadius = 271;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 272;

    @AttrRes
    public static final int circularflow_angles = 273;

    @AttrRes
    public static final int circularflow_defaultAngle = 274;

    @AttrRes
    public static final int circularflow_defaultRadius = 275;

    @AttrRes
    public static final int circularflow_radiusInDP = 276;

    @AttrRes
    public static final int circularflow_viewCenter = 277;

    @AttrRes
    public static final int civ_border_color = 278;

    @AttrRes
    public static final int civ_border_overlay = 279;

    @AttrRes
    public static final int civ_border_width = 280;

    @AttrRes
    public static final int civ_fill_color = 281;

    @AttrRes
    public static final int clearsTag = 282;

    @AttrRes
    public static final int clickAction = 283;

    @AttrRes
    public static final int clockFaceBackgroundColor = 284;

    @AttrRes
    public static final int clockHandColor = 285;

    @AttrRes
    public static final int clockIcon = 286;

    @AttrRes
    public static final int clockNumberTextColor = 287;

    @AttrRes
    public static final int closeIcon = 288;

    @AttrRes
    public static final int closeIconEnabled = 289;

    @AttrRes
    public static final int closeIconEndPadding = 290;

    @AttrRes
    public static final int closeIconSize = 291;

    @AttrRes
    public static final int closeIconStartPadding = 292;

    @AttrRes
    public static final int closeIconTint = 293;

    @AttrRes
    public static final int closeIconVisible = 294;

    @AttrRes
    public static final int closeItemLayout = 295;

    @AttrRes
    public static final int collapseContentDescription = 296;

    @AttrRes
    public static final int collapseIcon = 297;

    @AttrRes
    public static final int collapsedSize = 298;

    @AttrRes
    public static final int collapsedTitleGravity = 299;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 300;

    @AttrRes
    public static final int collapsedTitleTextColor = 301;

    /**
     * Last attribute value, 302. The bool group starts at 1223, so the attribute and bool ranges
     * cannot overlap even if more attributes are added after this one.
     */
    @AttrRes
    public static final int collapsingToolbarLayoutLargeSize = 302;
  }

  /**
   * Holds 10 bool constants, numbered consecutively from 1223 to 1232 (1232 - 1223 + 1 = 10), in
   * the same sorted order. The range is separate from both the attribute range and the color
   * range.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1223;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1224;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1225;

    @BoolRes
    public static final int bb_bottom_bar_is_portrait_mode = 1226;

    @BoolRes
    public static final int bb_bottom_bar_is_tablet_mode = 1227;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1228;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1229;

    @BoolRes
    public static final int enable_system_job_service_default = 1230;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1231;

    /**
     * Last bool value, 1232. Values from 1233 up to 1839 belong to no group in this file, so a
     * number in that span matches none of these fields.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1232;
  }

  /**
   * Holds 70 color constants, numbered consecutively from 1840 to 1909 (1909 - 1840 + 1 = 70).
   * Names sort by character code, so mtrl_ entries come before notification_ and primary_ entries,
   * and the final one is yellow_color.
   */
  public static final class color {

    /**
     * Values in this class start at 1840 and never overlap with the attribute or bool numbers. A
     * single int can therefore be traced back to at most one field across all three classes.
     */
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1840;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1841;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1842;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1843;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1844;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1845;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1846;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1847;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1848;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1849;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1850;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1851;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1852;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1853;

    @ColorRes
    public static final int mtrl_scrim_color = 1854;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1855;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1856;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1857;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1858;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1859;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1860;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1861;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1862;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1863;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1864;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1865;

    @ColorRes
    public static final int notification_action_color_filter = 1866;

    @ColorRes
    public static final int notification_icon_bg_color = 1867;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1868;

    @ColorRes
    public static final int page_color = 1869;

    /**
     * Names here are kept exactly as spelled, because callers refer to the field by name. Renaming
     * one breaks every reference at compile time, even though the numeric value stays the same.
     */
    @ColorRes
    public static final int pembe_renk = 1870;

    @ColorRes
    public static final int primary_dark_material_dark = 1871;

    @ColorRes
    public static final int primary_dark_material_light = 1872;

    @ColorRes
    public static final int primary_material_dark = 1873;

    @ColorRes
    public static final int primary_material_light = 1874;

    @ColorRes
    public static final int primary_text_default_material_dark = 1875;

    @ColorRes
    public static final int primary_text_default_material_light = 1876;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1877;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1878;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1879;

    @ColorRes
    public static final int red_btn_bg_color = 1880;

    @ColorRes
    public static final int red_btn_bg_pressed_color = 1881;

    @ColorRes
    public static final int ripple_material_dark = 1882;

    @ColorRes
    public static final int ripple_material_light = 1883;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1884;

    @ColorRes
    public static final int secondary_text_default_material_light = 1885;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1886;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1887;

    @ColorRes
    public static final int sonuc_pager_text = 1888;

    @ColorRes
    public static final int success_stroke_color = 1889;

    @ColorRes
    public static final int sweet_dialog_bg_color = 1890;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1891;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1892;

    @ColorRes
    public static final int switch_thumb_material_dark = 1893;

    @ColorRes
    public static final int switch_thumb_material_light = 1894;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1895;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1896;

    /**
     * Position in the sorted list fixes this value at 1897. Adding or removing any color name that
     * sorts before it would change the number it receives.
     */
    @ColorRes
    public static final int tam_pempe = 1897;

    @ColorRes
    public static final int test_color = 1898;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1899;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1900;

    @ColorRes
    public static final int text_color = 1901;

    @ColorRes
    public static final int text_gray = 1902;

    @ColorRes
    public static final int tooltip_background_dark = 1903;

    @ColorRes
    public static final int tooltip_background_light = 1904;

    @ColorRes
    public static final int trans_success_stroke_color = 1905;

    @ColorRes
    public static final int turkuaz_renk = 1906;

    @ColorRes
    public static final int warning_stroke_color = 1907;

    @ColorRes
    public static final int white_color = 1908;

    /**
     * Last color value, 1909. The three groups together use 320 distinct numbers (240 + 10 + 70),
     * with no value repeated anywhere in the file.
     */
    @ColorRes
    public static final int yellow_color = 1909;
  }
}
