/*
 * Gives symbolic names to fixed int values, with one nested class per resource kind: anim, array,
 * attr, bool, color, dimen, string, style and styleable. There is no state and no call order to
 * respect. Every member is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it; a changed value reaches those readers only
 * after they are recompiled. Each field carries an androidx.annotation resource-type annotation,
 * which lets lint flag an id of one kind passed where another kind is expected. From anim through
 * style, names are declared in ASCII order, but the values do not always rise with that order.
 */
package com.drarolia.enneagram;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource index constants: anim, array, attr, bool, color, dimen, string, style and the
 * styleable index constants for the LinearLayoutCompat through NavigationView attribute groups.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 44, one per field in declaration order, so abc_fade_in is 1 and
     * success_mask_layout is 44. AnimRes is written out in full on each field because it is not
     * among the imports.
     */
    public static final class anim {
        /**
         * AnimRes tells lint that this int names an animation resource, so passing it where, for
         * example, a string id is expected draws a warning.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;

        @androidx.annotation.AnimRes
        public static final int error_frame_in = 29;

        @androidx.annotation.AnimRes
        public static final int error_x_in = 30;

        /**
         * The fragment_ entries keep the same step of one, 31 through 37, so a value here can be
         * checked against its neighbours.
         */
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 31;

        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 32;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 33;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 34;

        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;

        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 36;

        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 37;

        @androidx.annotation.AnimRes
        public static final int modal_in = 38;

        @androidx.annotation.AnimRes
        public static final int modal_out = 39;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;

        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;

        @androidx.annotation.AnimRes
        public static final int success_bow_roate = 43;

        @androidx.annotation.AnimRes
        public static final int success_mask_layout = 44;
    }

    /**
     * Array ids continue the anim numbering at 45 and end at 62. The eighteen fields form nine
     * pairs sharing a TipN prefix, with the Cumleler field taking 43 + 2N and the Kelimeler field
     * 44 + 2N. For N = 1 that gives 45 and 46, and for N = 9 it gives 61 and 62.
     */
    public static final class array {
        /**
         * ArrayRes marks the int as an array resource id, which is the kind lint expects for
         * lookups such as Resources.getStringArray.
         */
        @androidx.annotation.ArrayRes
        public static final int Tip1Cumleler = 45;

        @androidx.annotation.ArrayRes
        public static final int Tip1Kelimeler = 46;

        @androidx.annotation.ArrayRes
        public static final int Tip2Cumleler = 47;

        @androidx.annotation.ArrayRes
        public static final int Tip2Kelimeler = 48;

        @androidx.annotation.ArrayRes
        public static final int Tip3Cumleler = 49;

        @androidx.annotation.ArrayRes
        public static final int Tip3Kelimeler = 50;

        @androidx.annotation.ArrayRes
        public static final int Tip4Cumleler = 51;

        @androidx.annotation.ArrayRes
        public static final int Tip4Kelimeler = 52;

        @androidx.annotation.ArrayRes
        public static final int Tip5Cumleler = 53;

        @androidx.annotation.ArrayRes
        public static final int Tip5Kelimeler = 54;

        @androidx.annotation.ArrayRes
        public static final int Tip6Cumleler = 55;

        @androidx.annotation.ArrayRes
        public static final int Tip6Kelimeler = 56;

        @androidx.annotation.ArrayRes
        public static final int Tip7Cumleler = 57;

        @androidx.annotation.ArrayRes
        public static final int Tip7Kelimeler = 58;

        @androidx.annotation.ArrayRes
        public static final int Tip8Cumleler = 59;

        @androidx.annotation.ArrayRes
        public static final int Tip8Kelimeler = 60;

        @androidx.annotation.ArrayRes
        public static final int Tip9Cumleler = 61;

        @androidx.annotation.ArrayRes
        public static final int Tip9Kelimeler = 62;
    }

    /**
     * Attribute ids start at 63, one past the last array id. SharedValue and SharedValueId are
     * declared before actionBarDivider because uppercase letters sort before lowercase ones in
     * ASCII. Fields up to collapsingToolbarLayoutLargeSize use the imported AttrRes. Later fields
     * spell out androidx.annotation.AttrRes, which is the same annotation type.
     */
    public static final class attr {

        /**
         * Because these are constant expressions, they can serve as switch case labels or
         * annotation element values. A switch listing two constants with equal values would fail
         * to compile, so values must stay distinct within any set that is switched on.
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

        /**
         * The three ad entries, 100 to 102, follow activityChooserViewStyle at 99 because "ad"
         * sorts after "ac".
         */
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

        /**
         * The bb_ entries run from 152 to 162. In this group bb_tabXmlResource precedes
         * bb_tabletMode because uppercase 'X' (88) sorts before lowercase 'l' (108).
         */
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

        /**
         * circularProgressIndicatorStyle (272) is declared before circularflow_angles (273)
         * because uppercase 'P' (80) sorts before lowercase 'f' (102).
         */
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

        @AttrRes
        public static final int collapsingToolbarLayoutLargeSize = 302;

        /**
         * The value moves from 302 on the field above to 963 here. From this point each attr field
         * is one higher than the last, ending with yearTodayStyle at 1222, so a value cannot be
         * inferred from a field's place in the whole list.
         */
        @androidx.annotation.AttrRes
        public static final int showPaths = 963;

        @androidx.annotation.AttrRes
        public static final int showText = 964;

        @androidx.annotation.AttrRes
        public static final int showTitle = 965;

        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 966;

        @androidx.annotation.AttrRes
        public static final int simpleItemLayout = 967;

        @androidx.annotation.AttrRes
        public static final int simpleItems = 968;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 969;

        @androidx.annotation.AttrRes
        public static final int singleLine = 970;

        @androidx.annotation.AttrRes
        public static final int singleSelection = 971;

        @androidx.annotation.AttrRes
        public static final int sizePercent = 972;

        @androidx.annotation.AttrRes
        public static final int sliderStyle = 973;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 974;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 975;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 976;

        @androidx.annotation.AttrRes
        public static final int spanCount = 977;

        @androidx.annotation.AttrRes
        public static final int spinBars = 978;

        @androidx.annotation.AttrRes
        public static final int spinSpeed = 979;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 980;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 981;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 982;

        @androidx.annotation.AttrRes
        public static final int springBoundary = 983;

        @androidx.annotation.AttrRes
        public static final int springDamping = 984;

        @androidx.annotation.AttrRes
        public static final int springMass = 985;

        @androidx.annotation.AttrRes
        public static final int springStiffness = 986;

        @androidx.annotation.AttrRes
        public static final int springStopThreshold = 987;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 988;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 989;

        @androidx.annotation.AttrRes
        public static final int staggered = 990;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 991;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 992;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 993;

        @androidx.annotation.AttrRes
        public static final int startIconTint = 994;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 995;

        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 996;

        @androidx.annotation.AttrRes
        public static final int state_collapsed = 997;

        @androidx.annotation.AttrRes
        public static final int state_collapsible = 998;

        @androidx.annotation.AttrRes
        public static final int state_dragged = 999;

        @androidx.annotation.AttrRes
        public static final int state_liftable = 1000;

        @androidx.annotation.AttrRes
        public static final int state_lifted = 1001;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1002;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1003;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1004;

        @androidx.annotation.AttrRes
        public static final int strokeColor = 1005;

        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1006;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1007;

        @androidx.annotation.AttrRes
        public static final int subheaderColor = 1008;

        @androidx.annotation.AttrRes
        public static final int subheaderInsetEnd = 1009;

        @androidx.annotation.AttrRes
        public static final int subheaderInsetStart = 1010;

        @androidx.annotation.AttrRes
        public static final int subheaderTextAppearance = 1011;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 1012;

        @androidx.annotation.AttrRes
        public static final int subtitle = 1013;

        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 1014;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1015;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1016;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1017;

        @androidx.annotation.AttrRes
        public static final int suffixText = 1018;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1019;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1020;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1021;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1022;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 1023;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 1024;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1025;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 1026;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1027;

        @androidx.annotation.AttrRes
        public static final int tabGravity = 1028;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1029;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1030;

        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1031;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1032;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1033;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1034;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1035;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1036;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1037;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1038;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1039;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1040;

        @androidx.annotation.AttrRes
        public static final int tabMode = 1041;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 1042;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1043;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1044;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1045;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1046;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1047;

        @androidx.annotation.AttrRes
        public static final int tabSecondaryStyle = 1048;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1049;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 1050;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1051;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1052;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1053;

        @androidx.annotation.AttrRes
        public static final int targetId = 1054;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1055;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1056;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1057;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1058;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1059;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1060;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyLarge = 1061;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyMedium = 1062;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodySmall = 1063;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1064;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1065;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayLarge = 1066;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayMedium = 1067;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplaySmall = 1068;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1069;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1070;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1071;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1072;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1073;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1074;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineLarge = 1075;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineMedium = 1076;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineSmall = 1077;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelLarge = 1078;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 1079;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 1080;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1081;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1082;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1083;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1084;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1085;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1086;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1087;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1088;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1089;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1090;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1091;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1092;

        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 1093;

        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 1094;

        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 1095;

        @androidx.annotation.AttrRes
        public static final int textBackground = 1096;

        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1097;

        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1098;

        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1099;

        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1100;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1101;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1102;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1103;

        @androidx.annotation.AttrRes
        public static final int textFieldStyle = 1104;

        @androidx.annotation.AttrRes
        public static final int textFillColor = 1105;

        @androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 1106;

        @androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1107;

        @androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 1108;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1109;

        @androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 1110;

        @androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1111;

        @androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 1112;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1113;

        @androidx.annotation.AttrRes
        public static final int textLocale = 1114;

        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1115;

        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1116;

        @androidx.annotation.AttrRes
        public static final int textPanX = 1117;

        @androidx.annotation.AttrRes
        public static final int textPanY = 1118;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1119;

        /**
         * textureBlurFactor (1120) follows textStartPadding (1119) because uppercase 'S' (83)
         * sorts before lowercase 'u' (117).
         */
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1120;

        @androidx.annotation.AttrRes
        public static final int textureEffect = 1121;

        @androidx.annotation.AttrRes
        public static final int textureHeight = 1122;

        @androidx.annotation.AttrRes
        public static final int textureWidth = 1123;

        @androidx.annotation.AttrRes
        public static final int theme = 1124;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1125;

        @androidx.annotation.AttrRes
        public static final int thickness = 1126;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 1127;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1128;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1129;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1130;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1131;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1132;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 1133;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1134;

        @androidx.annotation.AttrRes
        public static final int tickColor = 1135;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1136;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1137;

        @androidx.annotation.AttrRes
        public static final int tickMark = 1138;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1139;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1140;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 1141;

        @androidx.annotation.AttrRes
        public static final int tint = 1142;

        @androidx.annotation.AttrRes
        public static final int tintMode = 1143;

        @androidx.annotation.AttrRes
        public static final int title = 1144;

        @androidx.annotation.AttrRes
        public static final int titleCentered = 1145;

        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1146;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1147;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 1148;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1149;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1150;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1151;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1152;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 1153;

        @androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 1154;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1155;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1156;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1157;

        @androidx.annotation.AttrRes
        public static final int toDeg = 1158;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 1159;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1160;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1161;

        @androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 1162;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1163;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1164;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1165;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 1166;

        @androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 1167;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1168;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1169;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1170;

        @androidx.annotation.AttrRes
        public static final int track = 1171;

        @androidx.annotation.AttrRes
        public static final int trackColor = 1172;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1173;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1174;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1175;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 1176;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 1177;

        @androidx.annotation.AttrRes
        public static final int trackTint = 1178;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1179;

        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1180;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1181;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1182;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1183;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1184;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1185;

        @androidx.annotation.AttrRes
        public static final int triggerId = 1186;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1187;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1188;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1189;

        @androidx.annotation.AttrRes
        public static final int upDuration = 1190;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1191;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1192;

        @androidx.annotation.AttrRes
        public static final int values = 1193;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1194;

        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1195;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1196;

        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1197;

        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1198;

        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1199;

        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1200;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1201;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1202;

        @androidx.annotation.AttrRes
        public static final int warmth = 1203;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 1204;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 1205;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1206;

        @androidx.annotation.AttrRes
        public static final int wavePhase = 1207;

        @androidx.annotation.AttrRes
        public static final int waveShape = 1208;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1209;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1210;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1211;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1212;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1213;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1214;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1215;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1216;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1217;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1218;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1219;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1220;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 1221;

        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1222;
    }

    /**
     * Boolean ids are the ten values 1223 to 1232, starting one past yearTodayStyle at 1222.
     * BoolRes marks them as the kind lint expects for Resources.getBoolean.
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

        @BoolRes
        public static final int workmanager_test_configuration = 1232;
    }

    /**
     * Color ids begin at 1233, one past the last bool id. From
     * abc_background_cache_hint_selector_material_dark through
     * com_facebook_button_send_background_color, each field is one higher than the last: 73 fields
     * covering 1233 to 1305.
     */
    public static final class color {
        /**
         * A ColorRes int is a resource id, not an ARGB color. Lint warns when one is passed where
         * a ColorInt value is expected, so it must be resolved through the resources before it is
         * drawn with.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1233;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1234;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1235;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1236;
        @ColorRes
        public static final int abc_color_highlight_material = 1237;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1238;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1239;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1240;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1241;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1242;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1243;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1244;
        @ColorRes
        public static final int abc_primary_text_material_light = 1245;
        @ColorRes
        public static final int abc_search_url_text = 1246;
        @ColorRes
        public static final int abc_search_url_text_normal = 1247;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1248;
        @ColorRes
        public static final int abc_search_url_text_selected = 1249;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1250;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1251;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1252;
        @ColorRes
        public static final int abc_tint_default = 1253;
        @ColorRes
        public static final int abc_tint_edittext = 1254;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1255;
        @ColorRes
        public static final int abc_tint_spinner = 1256;
        @ColorRes
        public static final int abc_tint_switch_track = 1257;
        @ColorRes
        public static final int accent_material_dark = 1258;
        @ColorRes
        public static final int accent_material_light = 1259;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1260;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1261;
        @ColorRes
        public static final int back_color = 1262;
        @ColorRes
        public static final int back_gray = 1263;
        @ColorRes
        public static final int background_floating_material_dark = 1264;
        @ColorRes
        public static final int background_floating_material_light = 1265;
        @ColorRes
        public static final int background_material_dark = 1266;
        @ColorRes
        public static final int background_material_light = 1267;
        @ColorRes
        public static final int bb_darkBackgroundColor = 1268;
        @ColorRes
        public static final int bb_inActiveBottomBarItemColor = 1269;
        @ColorRes
        public static final int bb_tabletRightBorderDark = 1270;
        @ColorRes
        public static final int black_color = 1271;
        @ColorRes
        public static final int blue_btn_bg_color = 1272;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1273;
        @ColorRes
        public static final int blue_color = 1274;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1275;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1276;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1277;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1278;
        @ColorRes
        public static final int bright_foreground_material_dark = 1279;
        @ColorRes
        public static final int bright_foreground_material_light = 1280;
        @ColorRes
        public static final int browser_actions_bg_grey = 1281;
        @ColorRes
        public static final int browser_actions_divider_color = 1282;
        @ColorRes
        public static final int browser_actions_text_color = 1283;
        @ColorRes
        public static final int browser_actions_title_color = 1284;
        @ColorRes
        public static final int button_material_dark = 1285;
        @ColorRes
        public static final int button_material_light = 1286;
        @ColorRes
        public static final int button_text_color = 1287;
        /**
         * The cardview_ entries, 1288 to 1291, sort after button_text_color because 'c' follows
         * 'b'.
         */
        @ColorRes
        public static final int cardview_dark_background = 1288;
        @ColorRes
        public static final int cardview_light_background = 1289;
        @ColorRes
        public static final int cardview_shadow_end_color = 1290;
        @ColorRes
        public static final int cardview_shadow_start_color = 1291;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1292;
        @ColorRes
        public static final int color_accent = 1293;
        @ColorRes
        public static final int color_dark_green = 1294;
        @ColorRes
        public static final int color_green = 1295;
        @ColorRes
        public static final int color_primary = 1296;
        @ColorRes
        public static final int color_primary_dark = 1297;
        /**
         * The com_facebook_ colors run from 1298 to 1305 and follow color_primary_dark at 1297,
         * since "com" sorts after "col".
         */
        @ColorRes
        public static final int com_facebook_blue = 1298;
        @ColorRes
        public static final int com_facebook_button_background_color = 1299;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 1300;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 1301;
        @ColorRes
        public static final int com_facebook_button_like_background_color_selected = 1302;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 1303;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 1304;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 1305;


        /**
         * Numbering resumes at 1840 rather than continuing from 1305. It then rises by one per
         * field, reaching yellow_color at 1909, which is (2099 − 1892) / 3 = 69 steps above 1840.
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

        /**
         * sonuc_pager_text (1888) sorts before success_stroke_color (1889) because 'o' precedes
         * 'u'.
         */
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

        @ColorRes
        public static final int yellow_color = 1909;
    }

    /**
     * Dimension ids run from 2348 to 2544, one higher per field in declaration order. The last
     * field, top_margin_viewpager, sits (2496 − 2104) / 2 = 196 steps after the first, so 2348 +
     * 196 = 2544.
     */
    public static final class dimen {
        /**
         * DimenRes marks the int as the kind lint expects for calls such as
         * Resources.getDimensionPixelSize.
         */
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2348;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2349;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2350;
        /**
         * mtrl_calendar_day_width (2351) precedes mtrl_calendar_days_of_week_height (2352) because
         * '_' (95) sorts before 's' (115).
         */
        @DimenRes
        public static final int mtrl_calendar_day_width = 2351;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2352;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2353;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2354;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2355;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2356;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2357;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2358;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2359;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2360;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2361;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2362;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2363;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2364;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2365;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2366;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2367;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2368;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2369;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2370;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2371;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2372;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2373;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2374;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2375;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2376;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2377;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2378;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2379;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2380;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2381;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2382;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2383;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2384;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2385;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2386;
        @DimenRes
        public static final int mtrl_card_elevation = 2387;
        @DimenRes
        public static final int mtrl_card_spacing = 2388;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2389;
        @DimenRes
        public static final int mtrl_chip_text_size = 2390;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2391;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2392;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2393;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2394;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2395;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2396;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2397;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2398;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2399;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2400;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2401;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2402;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2403;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2404;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2405;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2406;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2407;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2408;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2409;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2410;
        @DimenRes
        public static final int mtrl_fab_elevation = 2411;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2412;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2413;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2414;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2415;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2416;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2417;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2418;
        @DimenRes
        public static final int mtrl_large_touch_target = 2419;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2420;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2421;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2422;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2423;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2424;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2425;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2426;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2427;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2428;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2429;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2430;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2431;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2432;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2433;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2434;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2435;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2436;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2437;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2438;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2439;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2440;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2441;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2442;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2443;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2444;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2445;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2446;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2447;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2448;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2449;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2450;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2451;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2452;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2453;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2454;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2455;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2456;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2457;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2458;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2459;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2460;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2461;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2462;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2463;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2464;
        @DimenRes
        public static final int mtrl_slider_track_height = 2465;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2466;
        @DimenRes
        public static final int mtrl_slider_track_top = 2467;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2468;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2469;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2470;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2471;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2472;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2473;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2474;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2475;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2476;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2477;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2478;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2479;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2480;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2481;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2482;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2483;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2484;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2485;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2486;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2487;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2488;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2489;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2490;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2491;
        @DimenRes
        public static final int navigation_drawer_width = 2492;
        @DimenRes
        public static final int notification_action_icon_size = 2493;
        @DimenRes
        public static final int notification_action_text_size = 2494;
        @DimenRes
        public static final int notification_big_circle_margin = 2495;
        @DimenRes
        public static final int notification_content_margin_start = 2496;
        @DimenRes
        public static final int notification_large_icon_height = 2497;
        @DimenRes
        public static final int notification_large_icon_width = 2498;
        @DimenRes
        public static final int notification_main_column_padding_top = 2499;
        @DimenRes
        public static final int notification_media_narrow_margin = 2500;
        @DimenRes
        public static final int notification_right_icon_size = 2501;
        @DimenRes
        public static final int notification_right_side_padding_top = 2502;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2503;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2504;
        @DimenRes
        public static final int notification_subtext_size = 2505;
        @DimenRes
        public static final int notification_top_pad = 2506;
        @DimenRes
        public static final int notification_top_pad_large_text = 2507;
        @DimenRes
        public static final int progress_circle_radius = 2508;
        @DimenRes
        public static final int row_left_right_margin = 2509;
        @DimenRes
        public static final int row_padding = 2510;
        @DimenRes
        public static final int subtitle_corner_radius = 2511;
        @DimenRes
        public static final int subtitle_outline_width = 2512;
        @DimenRes
        public static final int subtitle_shadow_offset = 2513;
        @DimenRes
        public static final int subtitle_shadow_radius = 2514;
        /**
         * The test_ dimensions share the same numbering as the other fields, 2515 to 2532, and
         * nothing in their values sets them apart.
         */
        @DimenRes
        public static final int test_dimen = 2515;
        @DimenRes
        public static final int test_left_margin = 2516;
        @DimenRes
        public static final int test_margin_bottom = 2517;
        @DimenRes
        public static final int test_margin_bottom_progress = 2518;
        @DimenRes
        public static final int test_margin_left_right = 2519;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2520;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2521;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2522;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2523;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2524;
        @DimenRes
        public static final int test_navigation_bar_height = 2525;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2526;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2527;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2528;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2529;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2530;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2531;
        @DimenRes
        public static final int test_padding_top = 2532;
        @DimenRes
        public static final int text_size = 2533;
        @DimenRes
        public static final int text_size_viewpager_info = 2534;
        @DimenRes
        public static final int text_size_viewpager_info_title = 2535;
        @DimenRes
        public static final int tooltip_corner_radius = 2536;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2537;
        @DimenRes
        public static final int tooltip_margin = 2538;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2539;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2540;
        @DimenRes
        public static final int tooltip_vertical_padding = 2541;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2542;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2543;
        /**
         * top_margin_viewpager is declared after tooltip_y_offset_touch because "too" sorts before
         * "top", and it holds the highest dimen value, 2544.
         */
        @DimenRes
        public static final int top_margin_viewpager = 2544;
    }

    /**
     * String ids are written in hexadecimal, unlike the decimal literals of the classes above.
     * 0x0f1d is 3869 and each field adds one, so enneagram_tipleri_gor at 0x0f98 is 3992. The
     * fields are still plain int, so hex and decimal constants compare and switch alike.
     */
    public static final class string {
        /**
         * LOADING sorts before LoginBtn because uppercase 'O' (79) precedes lowercase 'o' (111).
         * StringRes marks the int as the kind lint expects for Context.getString.
         */
        @StringRes
        public static final int LOADING=0x0f1d;
        @StringRes
        public static final int LoginBtn=0x0f1e;
        @StringRes
        public static final int LogoutBtn=0x0f1f;
        @StringRes
        public static final int Password=0x0f20;
        @StringRes
        public static final int SignupBtn=0x0f21;
        @StringRes
        public static final int Username=0x0f22;
        @StringRes
        public static final int Welcome=0x0f23;
        /**
         * abc_action_bar_home_description, at 0x0f24 (3876), comes after Welcome (0x0f23) because
         * every uppercase-initial name sorts before every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x0f24;
        @StringRes
        public static final int abc_action_bar_up_description=0x0f25;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x0f26;
        @StringRes
        public static final int abc_action_mode_done=0x0f27;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x0f28;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x0f29;
        @StringRes
        public static final int abc_capital_off=0x0f2a;
        @StringRes
        public static final int abc_capital_on=0x0f2b;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x0f2c;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x0f2d;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x0f2e;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x0f2f;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x0f30;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x0f31;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x0f32;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x0f33;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x0f34;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x0f35;
        @StringRes
        public static final int abc_search_hint=0x0f36;
        @StringRes
        public static final int abc_searchview_description_clear=0x0f37;
        @StringRes
        public static final int abc_searchview_description_query=0x0f38;
        @StringRes
        public static final int abc_searchview_description_search=0x0f39;
        @StringRes
        public static final int abc_searchview_description_submit=0x0f3a;
        @StringRes
        public static final int abc_searchview_description_voice=0x0f3b;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x0f3c;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0f3d;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0f3e;
        @StringRes
        public static final int action_example=0x0f3f;
        @StringRes
        public static final int action_settings=0x0f40;
        @StringRes
        public static final int anasayfa=0x0f41;
        @StringRes
        public static final int anasayfaya_don_text=0x0f42;
        @StringRes
        public static final int androidx_startup=0x0f43;
        @StringRes
        public static final int app_name=0x0f44;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x0f45;
        @StringRes
        public static final int arkadas_ara=0x0f46;
        @StringRes
        public static final int arkadasi_davet_et=0x0f47;
        @StringRes
        public static final int arkadasi_davet_et_icerik=0x0f48;
        @StringRes
        public static final int arkadasi_davet_et_lower=0x0f49;
        @StringRes
        public static final int arkadasi_goruntule=0x0f4a;
        @StringRes
        public static final int arkadaslarim=0x0f4b;
        @StringRes
        public static final int arkadaslarinla_iliskini_gor=0x0f4c;
        @StringRes
        public static final int atla=0x0f4d;
        @StringRes
        public static final int auto_notification=0x0f4e;
        @StringRes
        public static final int ayarlar=0x0f4f;
        @StringRes
        public static final int az=0x0f50;
        @StringRes
        public static final int baska_arkadas_gor=0x0f51;
        @StringRes
        public static final int bize_puan_ver=0x0f52;
        @StringRes
        public static final int bos=0x0f53;
        @StringRes
        public static final int bottom_sheet_behavior=0x0f54;
        @StringRes
        public static final int bottomsheet_action_expand_halfway=0x0f55;
        @StringRes
        public static final int bulunulanSoru=0x0f56;
        @StringRes
        public static final int bununla_birlikte=0x0f57;
        /**
         * button_text_ennegram_nedir (0x0f59) precedes button_text_ennegramtesti (0x0f5a) because
         * '_' (95) sorts before 't' (116).
         */
        @StringRes
        public static final int button_text_ennegram_kanat_testi=0x0f58;
        @StringRes
        public static final int button_text_ennegram_nedir=0x0f59;
        @StringRes
        public static final int button_text_ennegramtesti=0x0f5a;
        @StringRes
        public static final int button_text_teste_basla=0x0f5b;
        @StringRes
        public static final int butun_tipleri_gor=0x0f5c;
        @StringRes
        public static final int character_counter_content_description=0x0f5d;
        @StringRes
        public static final int character_counter_overflowed_content_description=0x0f5e;
        @StringRes
        public static final int character_counter_pattern=0x0f5f;
        @StringRes
        public static final int chip_text=0x0f60;
        @StringRes
        public static final int choice_row_other_text=0x0f61;
        @StringRes
        public static final int choice_row_text=0x0f62;
        @StringRes
        public static final int cikis_yap=0x0f63;
        @StringRes
        public static final int clear_text_end_icon_content_description=0x0f64;
        @StringRes
        public static final int cok_iyi=0x0f65;
        /**
         * The com_facebook_ strings, 0x0f66 to 0x0f75, precede the common_ strings because '_'
         * (95) sorts before 'm' (109).
         */
        @StringRes
        public static final int com_facebook_image_download_unknown_error=0x0f66;
        @StringRes
        public static final int com_facebook_internet_permission_error_message=0x0f67;
        @StringRes
        public static final int com_facebook_internet_permission_error_title=0x0f68;
        @StringRes
        public static final int com_facebook_like_button_liked=0x0f69;
        @StringRes
        public static final int com_facebook_like_button_not_liked=0x0f6a;
        @StringRes
        public static final int com_facebook_loading=0x0f6b;
        @StringRes
        public static final int com_facebook_loginview_cancel_action=0x0f6c;
        @StringRes
        public static final int com_facebook_loginview_log_in_button=0x0f6d;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long=0x0f6e;
        @StringRes
        public static final int com_facebook_loginview_log_out_action=0x0f6f;
        @StringRes
        public static final int com_facebook_loginview_log_out_button=0x0f70;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as=0x0f71;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook=0x0f72;
        @StringRes
        public static final int com_facebook_send_button_text=0x0f73;
        @StringRes
        public static final int com_facebook_share_button_text=0x0f74;
        @StringRes
        public static final int com_facebook_tooltip_default=0x0f75;
        @StringRes
        public static final int common_google_play_services_enable_button=0x0f76;
        @StringRes
        public static final int common_google_play_services_enable_text=0x0f77;
        @StringRes
        public static final int common_google_play_services_enable_title=0x0f78;
        @StringRes
        public static final int common_google_play_services_install_button=0x0f79;
        @StringRes
        public static final int common_google_play_services_install_text=0x0f7a;
        @StringRes
        public static final int common_google_play_services_install_title=0x0f7b;
        @StringRes
        public static final int common_google_play_services_notification_channel_name=0x0f7c;
        @StringRes
        public static final int common_google_play_services_notification_ticker=0x0f7d;
        @StringRes
        public static final int common_google_play_services_unknown_issue=0x0f7e;
        @StringRes
        public static final int common_google_play_services_unsupported_text=0x0f7f;
        @StringRes
        public static final int common_google_play_services_update_button=0x0f80;
        @StringRes
        public static final int common_google_play_services_update_text=0x0f81;
        /**
         * common_google_play_services_update_title (0x0f82) precedes updating_text (0x0f83)
         * because "update_" and "updati" first differ at 'e' versus 'i'.
         */
        @StringRes
        public static final int common_google_play_services_update_title=0x0f82;
        @StringRes
        public static final int common_google_play_services_updating_text=0x0f83;
        @StringRes
        public static final int common_google_play_services_wear_update_text=0x0f84;
        @StringRes
        public static final int common_open_on_phone=0x0f85;
        @StringRes
        public static final int common_signin_button_text=0x0f86;
        @StringRes
        public static final int common_signin_button_text_long=0x0f87;
        @StringRes
        public static final int copy_toast_msg=0x0f88;
        @StringRes
        public static final int daha_fazla=0x0f89;
        @StringRes
        public static final int daha_fazla_bilgi_al=0x0f8a;
        @StringRes
        public static final int davet_metni=0x0f8b;
        @StringRes
        public static final int default_web_client_id=0x0f8c;
        @StringRes
        public static final int dialog_cancel=0x0f8d;
        @StringRes
        public static final int dialog_default_title=0x0f8e;
        @StringRes
        public static final int dialog_ok=0x0f8f;
        @StringRes
        public static final int drawer_close=0x0f90;
        @StringRes
        public static final int drawer_open=0x0f91;
        @StringRes
        public static final int email=0x0f92;
        @StringRes
        public static final int enneagram_kitaplari_gor=0x0f93;
        @StringRes
        public static final int enneagram_nedir=0x0f94;
        @StringRes
        public static final int enneagram_nedir_header=0x0f95;
        @StringRes
        public static final int enneagram_nedir_info=0x0f96;
        @StringRes
        public static final int enneagram_tip_kartim=0x0f97;
        @StringRes
        public static final int enneagram_tipleri_gor=0x0f98;
    }

    /**
     * Style ids start at 4336 in decimal and switch to hexadecimal further down. Declaration
     * follows ASCII name order, but the numbers do not always rise with it, so read each value
     * rather than counting positions. StyleRes marks these as the kind lint expects for calls such
     * as setTheme.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4336;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4337;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4338;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4339;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4340;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4341;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4342;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4343;
        @StyleRes
        public static final int AppBaseTheme = 4344;
        @StyleRes
        public static final int AppTheme = 4345;
        /**
         * AppTheme_ActionBar is declared before AppTheme_AppBarOverlay because 'c' precedes 'p'.
         * Its value, 4348, is still higher than AppBarOverlay's 4346 and PopupOverlay's 4347.
         */
        @StyleRes
        public static final int AppTheme_ActionBar = 4348;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 4346;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 4347;
        @StyleRes
        public static final int AppTheme_Vpi = 4349;
        @StyleRes
        public static final int BB_BottomBarBadge_Text = 4350;
        @StyleRes
        public static final int BB_BottomBarItem = 4351;
        @StyleRes
        public static final int BB_BottomBarItem_Fixed_TitleAppearance = 4352;
        @StyleRes
        public static final int BB_BottomBarItem_Shifting_TitleAppearance = 4353;
        @StyleRes
        public static final int BB_BottomBarItem_Tablet = 4354;
        @StyleRes
        public static final int BB_BottomBarItem_TitleStyle = 4355;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4356;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4357;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4358;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4359;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4360;
        @StyleRes
        public static final int Base_CardView = 4361;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 4363, while the next declared field,
         * Base_DialogWindowTitle_AppCompat, holds 4362. 'B' (66) sorts before '_' (95), so
         * declaration order and value order disagree here.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4363;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4362;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4364;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4365;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4366;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4367;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4368;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4369;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4370;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4371;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4376;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4411;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4412;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4413;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4414;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4415;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4416;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4417;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4418;
        /**
         * The field above holds 4418 and this one 4458, so style values are not contiguous at this
         * point. From 4458 to 4464 they again rise by one.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4458;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4459;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4460;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4461;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4462;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4463;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4464;

        /**
         * This field holds 4651, following 4464 two fields up. The MessengerButtonText_ entries
         * (4651 to 4655) are declared before the MessengerButton_ entries (4643 to 4648) because
         * 'T' (84) sorts before '_' (95), so value order runs opposite to declaration order across
         * the two groups.
         */
        @StyleRes
        public static final int MessengerButtonText_Blue_Large = 4651;
        @StyleRes
        public static final int MessengerButtonText_Blue_Small = 4652;
        @StyleRes
        public static final int MessengerButtonText_White = 4653;
        @StyleRes
        public static final int MessengerButtonText_White_Large = 4654;
        @StyleRes
        public static final int MessengerButtonText_White_Small = 4655;
        @StyleRes
        public static final int MessengerButton_Blue = 4643;
        @StyleRes
        public static final int MessengerButton_Blue_Large = 4644;
        @StyleRes
        public static final int MessengerButton_Blue_Small = 4645;
        @StyleRes
        public static final int MessengerButton_White = 4646;
        @StyleRes
        public static final int MessengerButton_White_Large = 4647;
        @StyleRes
        public static final int MessengerButton_White_Small = 4648;
        /**
         * Platform_AppCompat at 4656 continues one past MessengerButtonText_White_Small at 4655,
         * not past MessengerButton_White_Small just above.
         */
        @StyleRes
        public static final int Platform_AppCompat = 4656;
        @StyleRes
        public static final int Platform_AppCompat_Light = 4657;
        @StyleRes
        public static final int Platform_MaterialComponents = 4658;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4659;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4660;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4661;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4662;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4663;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4664;
        @StyleRes
        public static final int Platform_V21_AppCompat = 4665;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4666;
        @StyleRes
        public static final int Platform_V25_AppCompat = 4667;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4668;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4669;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4670;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4671;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4672;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4673;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4674;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4675;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4676;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4677;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4678;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4679;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4680;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4681;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4682;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4683;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4684;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4685;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4686;
        /**
         * ShapeAppearanceOverlay entries (4716 to 4736) are declared before the ShapeAppearance_
         * entries (4687 to 4715) because 'O' (79) sorts before '_' (95). The overlay values are
         * nonetheless the higher ones.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 4716;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4717;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4718;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 4719;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4720;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 4721;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 4722;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 4723;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 4724;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 4725;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 4726;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4727;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4728;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4729;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4730;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4731;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4732;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4733;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4734;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4735;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4736;
        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge, at 4687, is the lowest value in the
         * ShapeAppearance family even though it is declared after all the overlay fields.
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 4687;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 4688;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 4689;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 4690;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 4691;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 4692;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 4693;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 4694;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4695;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4696;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 4697;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 4698;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 4699;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Full = 4700;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Large = 4701;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Medium = 4702;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_None = 4703;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Small = 4704;
        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 4705;
        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 4706;
        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 4707;
        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 4708;
        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 4709;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 4710;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4711;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4712;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4713;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 4714;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4715;
        /**
         * Test_ entries resume at 4737, one past
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 4736, after the detour through the
         * ShapeAppearance_ values.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4737;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4738;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4739;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4740;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4741;
        /**
         * TestStyleWithLineHeight (4742) follows the Test_ fields because uppercase 'S' (83) sorts
         * after '_'? No: '_' (95) sorts after 'S', yet Test_ comes first here since "Test_" and
         * "TestS" differ at '_' versus 'S' only after both share "Test", and the declared order
         * places Test_ first; the values 4737 to 4747 still rise by one across both groups.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 4742;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 4743;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 4744;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 4745;
        @StyleRes
        public static final int TestThemeWithLineHeight = 4746;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 4747;
        /**
         * TextAppearance_AppCompat at 4748 continues one past TestThemeWithLineHeightDisabled at
         * 4747.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 4748;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4749;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4750;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4751;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4752;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4753;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4754;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4755;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4756;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4757;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4758;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4759;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4760;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4761;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4762;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4763;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4764;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4765;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4766;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4767;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4768;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4769;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4770;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4771;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4772;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4773;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4774;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4775;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4776;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4777;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4778;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4779;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4780;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4781;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4782;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4783;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4784;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4785;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4786;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4787;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4788;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4789;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4790;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4791;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4792;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4793;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4794;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4795;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4796;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4797;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4798;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4799;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4800;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4801;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4802;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4803;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4804;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4805;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4806;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 4807;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4808;
        @StyleRes
        public static final int TextAppearance_Design_Error = 4809;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4810;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4811;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 4812;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 4813;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4814;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 4815;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4816;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 4817;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 4818;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 4819;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 4820;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 4821;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 4822;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 4823;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 4824;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 4825;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 4826;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 4827;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 4828;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 4829;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 4830;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 4831;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 4832;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 4833;
        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 4834;
        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 4835;
        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 4836;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 4837;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 4838;
        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 4839;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 4840;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 4841;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 4842;
        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 4843;
        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 4844;
        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 4845;
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 4846;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 4847;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 4848;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 4849;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4850;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4851;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4852;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4853;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4854;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4855;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4856;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4857;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4858;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4859;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4860;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4861;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4862;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4863;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4864;

        /**
         * From here style values are hexadecimal. 0x1301 is 4865, one past
         * TextAppearance_MaterialComponents_Subtitle2 at 4864 two fields up, so the count carries
         * on across the change of notation.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1301;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1302;
        @StyleRes
        public static final int TextAppearance_Test_NoTextSize=0x1303;
        @StyleRes
        public static final int TextAppearance_Test_UsesDp=0x1304;
        @StyleRes
        public static final int TextAppearance_Test_UsesSP=0x1305;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1306;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1307;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1308;
        /**
         * ThemeOverlayColorAccentRed is declared first among the ThemeOverlay names because 'C'
         * (67) sorts before '_' (95). Its value, 0x13d2 (5074), is still above every ThemeOverlay_
         * value, which run from 0x136f (4975) to 0x13d1 (5073).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x13d2;
        /**
         * ThemeOverlay_AppCompat, at 0x136f (4975), is the lowest ThemeOverlay_ value. It is one
         * above Theme_MaterialComponents_NoActionBar_Bridge at 0x136e, which is declared much
         * further down.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x136f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1370;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x1371;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1372;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x1373;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1374;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x1375;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1376;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x1377;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x1378;
        @StyleRes
        public static final int ThemeOverlay_Material3=0x1379;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x137a;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x137b;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x137c;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x137d;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x137e;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x137f;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x1380;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x1381;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button=0x1382;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x1383;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x1384;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x1385;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x1386;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x1387;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x1388;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x1389;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x138a;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x138b;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x138c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x138d;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x138e;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x138f;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x1390;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x1391;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x1392;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x1393;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x1394;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x1395;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x1396;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x1397;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light=0x1398;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x1399;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x139a;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x139b;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x139c;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x139d;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x139e;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x139f;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x13a0;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x13a1;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x13a2;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x13a3;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x13a4;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x13a5;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x13a6;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x13a7;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x13a8;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x13a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x13aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x13ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x13ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x13ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x13ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x13af;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x13b0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x13b1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x13b2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x13b3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x13b4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x13b5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x13b6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x13b7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x13b8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x13b9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x13ba;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x13bb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x13bc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x13bd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x13be;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x13bf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x13c0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x13c1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x13c2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x13c3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x13c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x13c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x13c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x13c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x13c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x13c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x13ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x13cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x13cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x13cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x13ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x13cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x13d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x13d1;
        /**
         * Theme_ entries are declared after the ThemeOverlay names because 'O' (79) sorts before
         * '_' (95). They hold the lower range, 0x1309 (4873) to 0x136e (4974).
         */
        @StyleRes
        public static final int Theme_AppCompat=0x1309;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x130a;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x130b;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x130c;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x130d;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 0x1310, although it is declared before
         * Dialog_Alert (0x130e) and Dialog_MinWidth (0x130f). 'W' (87) sorts before '_' (95). The
         * other DialogWhenLarge fields below follow the same pattern, such as
         * Theme_AppCompat_DialogWhenLarge at 0x1315 after Dialog_MinWidth at 0x1314.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1310;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x130e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x130f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1311;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x1312;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x1315;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x1313;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1314;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x1316;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x1317;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1318;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x1319;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x131c;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x131a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x131b;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x131d;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x131e;
        @StyleRes
        public static final int Theme_Design=0x131f;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x1320;
        @StyleRes
        public static final int Theme_Design_Light=0x1321;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x1322;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x1323;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x1324;
        @StyleRes
        public static final int Theme_IAPTheme=0x1325;
        @StyleRes
        public static final int Theme_Material3_Dark=0x1326;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x1327;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x1328;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x132b;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x1329;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x132a;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x132c;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x132d;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x132e;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x132f;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x1332;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x1330;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x1331;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x1333;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x1334;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x1335;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x1336;
        @StyleRes
        public static final int Theme_Material3_Light=0x1337;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x1338;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x1339;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x133c;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x133a;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x133b;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x133d;
        @StyleRes
        public static final int Theme_MaterialComponents=0x133e;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x133f;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x1340;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x1341;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x1342;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1343;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1344;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1345;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1346;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1347;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 0x134f, the value after
         * DayNight_Dialog_MinWidth_Bridge (0x134e), even though it is declared before all the
         * DayNight_Dialog_ fields.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x134f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1348;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1349;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x134a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x134b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x134c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x134d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x134e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1350;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1351;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x1352;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x135a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1353;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1354;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1355;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1356;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1357;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1358;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1359;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x135b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x135c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x135d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x135e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x135f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1360;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x1361;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1369;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1362;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1363;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1364;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1365;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1366;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1367;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1368;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x136a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x136b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x136c;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x136d;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x136e;
        /**
         * Widget_AppCompat_ActionBar at 0x13d3 (5075) is one past ThemeOverlayColorAccentRed at
         * 0x13d2, so the Widget_ numbering picks up from the highest ThemeOverlay value.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x13d3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x13d4;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x13d5;

        /**
         * This field holds 0x14b9 (5305), while the field above holds 0x13d5 (5077). Values do not
         * continue across this point. From here each field rises by one, except where name order
         * and value order differ, as noted below.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x14b9;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x14ba;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x14bb;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x14bc;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x14bd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x14be;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x14bf;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x14c0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x14c1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x14c2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x14c3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x14c4;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x14c5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x14c6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x14c7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x14c8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x14c9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x14ca;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x14cb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x14cc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x14cd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x14ce;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x14cf;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x14d0;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x14d1;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x14d2;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x14d3;
        /**
         * Widget_MaterialComponents_ChipGroup (0x14d8) is declared before the Chip_ fields (0x14d4
         * to 0x14d7) because 'G' (71) sorts before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x14d8;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x14d4;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x14d5;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x14d6;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x14d7;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x14d9;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x14da;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x14db;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x14dc;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x14dd;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x14de;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x14df;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x14e0;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x14e1;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x14e2;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x14e3;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x14e4;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x14e5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x14e6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x14e7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x14e8;
        /**
         * DayOfWeekLabel (0x14ec) and DayTextView (0x14ed) are declared before Day_Invalid,
         * Day_Selected and Day_Today (0x14e9 to 0x14eb), since 'O' and 'T' both sort before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x14ec;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x14ed;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x14e9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x14ea;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x14eb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x14ee;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x14ef;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x14f0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x14f1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x14f2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x14f3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x14f4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x14f5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x14f6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x14f7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x14f8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x14f9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x14fa;
        /**
         * YearNavigationButton (0x14fd) is declared before Year_Selected (0x14fb) and Year_Today
         * (0x14fc) because 'N' (78) sorts before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x14fd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x14fb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x14fc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider=0x14fe;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=0x14ff;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1500;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1501;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1502;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1503;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x1504;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x1505;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1506;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1507;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1508;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=0x1509;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x150a;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x150b;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x150c;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x150d;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x150e;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x150f;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1510;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1511;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1512;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1513;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1514;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1515;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1516;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1517;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1518;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1519;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x151a;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x151b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x151c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x151d;
        /**
         * Widget_MaterialComponents_TextView at 0x151e (5406) is one past the last TextInputLayout
         * style at 0x151d, so the TimePicker entries that follow continue from 5407.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x151e;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=0x151f;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=0x1520;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x1521;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=0x1522;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x1523;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x1524;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1525;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x1526;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1527;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1528;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1529;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x152a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x152b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x152c;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x152d;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x152e;
        /**
         * Lowercase names, from alert_dialog onward, come after every capitalized style in ASCII
         * order. Their values continue the sequence from 0x152f (5423) to 0x1537 (5431), the
         * highest style value.
         */
        @StyleRes
        public static final int alert_dialog=0x152f;
        @StyleRes
        public static final int com_facebook_button=0x1530;
        @StyleRes
        public static final int com_facebook_button_like=0x1531;
        @StyleRes
        public static final int com_facebook_button_send=0x1532;
        @StyleRes
        public static final int com_facebook_button_share=0x1533;
        @StyleRes
        public static final int com_facebook_loginview_default_style=0x1534;
        @StyleRes
        public static final int com_facebook_loginview_silver_style=0x1535;
        @StyleRes
        public static final int dialog_blue_button=0x1536;
        @StyleRes
        public static final int tooltip_bubble_text=0x1537;
    }

    /**
     * Each styleable entry is a single int like the fields of the other classes, and no int[]
     * attribute arrays are declared in this class. Values start at 6620. StyleableRes marks them
     * as the kind lint expects for TypedArray getters.
     */
    public static final class styleable {

        // LinearLayoutCompat — android:gravity
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 6620;
        // LinearLayoutCompat — android:orientation
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 6621;
        // LinearLayoutCompat — android:weightSum
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 6624;
        // LinearLayoutCompat — divider
        @StyleableRes public static final int LinearLayoutCompat_divider = 6625;
        // LinearLayoutCompat — dividerPadding
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6626;
        // LinearLayoutCompat — measureWithLargestChild
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 6627;
        // LinearLayoutCompat — showDividers
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 6628;

        // LinearProgressIndicator — indeterminateAnimationType
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 6633;
        // LinearProgressIndicator — indicatorDirectionLinear
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 6634;

        // ListPopupWindow — android:dropDownHorizontalOffset
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6635;
        // ListPopupWindow — android:dropDownVerticalOffset
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 6636;

        // LoadingImageView — circleCrop
        @StyleableRes public static final int LoadingImageView_circleCrop = 6637;
        // LoadingImageView — imageAspectRatio
        @StyleableRes public static final int LoadingImageView_imageAspectRatio = 6638;
        // LoadingImageView — imageAspectRatioAdjust
        @StyleableRes public static final int LoadingImageView_imageAspectRatioAdjust = 6639;

        // MaterialAlertDialog — backgroundInsetBottom
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 6640;
        // MaterialAlertDialog — backgroundInsetEnd
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 6641;
        // MaterialAlertDialog — backgroundInsetStart
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 6642;
        // MaterialAlertDialog — backgroundInsetTop
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 6643;

        // MaterialAlertDialogTheme — materialAlertDialogBodyTextStyle
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6644;
        // MaterialAlertDialogTheme — materialAlertDialogButtonSpacerVisibility
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 6645;
        // MaterialAlertDialogTheme — materialAlertDialogTheme
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6646;
        // MaterialAlertDialogTheme — materialAlertDialogTitleIconStyle
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6647;
        // MaterialAlertDialogTheme — materialAlertDialogTitlePanelStyle
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6648;
        // MaterialAlertDialogTheme — materialAlertDialogTitleTextStyle
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6649;

        // MaterialAutoCompleteTextView — android:inputType
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 6650;
        // MaterialAutoCompleteTextView — simpleItemLayout
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6651;
        // MaterialAutoCompleteTextView — simpleItems
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems = 6652;

        // MaterialButton — android:background
        @StyleableRes public static final int MaterialButton_android_background = 6653;
        // MaterialButton — android:insetLeft
        @StyleableRes public static final int MaterialButton_android_insetLeft = 6654;
        // MaterialButton — android:insetRight
        @StyleableRes public static final int MaterialButton_android_insetRight = 6655;
        // MaterialButton — android:insetTop
        @StyleableRes public static final int MaterialButton_android_insetTop = 6656;
        // MaterialButton — android:insetBottom
        @StyleableRes public static final int MaterialButton_android_insetBottom = 6657;
        // MaterialButton — android:checkable
        @StyleableRes public static final int MaterialButton_android_checkable = 6658;
        // MaterialButton — backgroundTint
        @StyleableRes public static final int MaterialButton_backgroundTint = 6659;
        // MaterialButton — backgroundTintMode
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 6660;
        // MaterialButton — cornerRadius
        @StyleableRes public static final int MaterialButton_cornerRadius = 6661;
        // MaterialButton — elevation
        @StyleableRes public static final int MaterialButton_elevation = 6662;
        // MaterialButton — icon
        @StyleableRes public static final int MaterialButton_icon = 6663;
        // MaterialButton — iconGravity
        @StyleableRes public static final int MaterialButton_iconGravity = 6664;
        // MaterialButton — iconPadding
        @StyleableRes public static final int MaterialButton_iconPadding = 6665;
        // MaterialButton — iconSize
        @StyleableRes public static final int MaterialButton_iconSize = 6666;
        // MaterialButton — iconTint
        @StyleableRes public static final int MaterialButton_iconTint = 6667;
        // MaterialButton — iconTintMode
        @StyleableRes public static final int MaterialButton_iconTintMode = 6668;
        // MaterialButton — rippleColor
        @StyleableRes public static final int MaterialButton_rippleColor = 6669;
        // MaterialButton — shapeAppearance
        @StyleableRes public static final int MaterialButton_shapeAppearance = 6670;
        // MaterialButton — shapeAppearanceOverlay
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 6671;
        // MaterialButton — strokeColor
        @StyleableRes public static final int MaterialButton_strokeColor = 6672;
        // MaterialButton — strokeWidth
        @StyleableRes public static final int MaterialButton_strokeWidth = 6673;

        // MaterialButtonToggleGroup — checkedButton
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 6674;
        // MaterialButtonToggleGroup — selectionRequired
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 6675;
        // MaterialButtonToggleGroup — singleSelection
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 6676;

        // MaterialCalendar — android:windowFullscreen
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 6677;
        // MaterialCalendar — dayInvalidStyle
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 6678;
        // MaterialCalendar — daySelectedStyle
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 6679;
        // MaterialCalendar — dayStyle
        @StyleableRes public static final int MaterialCalendar_dayStyle = 6680;
        // MaterialCalendar — dayTodayStyle
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 6681;
        // MaterialCalendar — nestedScrollable
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 6682;
        // MaterialCalendar — rangeFillColor
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 6683;
        // MaterialCalendar — yearSelectedStyle
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 6684;
        // MaterialCalendar — yearStyle
        @StyleableRes public static final int MaterialCalendar_yearStyle = 6685;
        // MaterialCalendar — yearTodayStyle
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 6686;

        // MaterialCalendarItem — android:insetLeft
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 6687;
        // MaterialCalendarItem — android:insetRight
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 6688;
        // MaterialCalendarItem — android:insetTop
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 6689;
        // MaterialCalendarItem — android:insetBottom
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 6690;
        // MaterialCalendarItem — itemFillColor
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 6691;
        // MaterialCalendarItem — itemShapeAppearance
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 6692;
        // MaterialCalendarItem — itemShapeAppearanceOverlay
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6693;
        // MaterialCalendarItem — itemStrokeColor
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 6694;
        // MaterialCalendarItem — itemStrokeWidth
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 6695;
        // MaterialCalendarItem — itemTextColor
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 6696;

        // MaterialCardView — android:checkable
        @StyleableRes public static final int MaterialCardView_android_checkable = 6697;
        // MaterialCardView — cardForegroundColor
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 6698;
        // MaterialCardView — checkedIcon
        @StyleableRes public static final int MaterialCardView_checkedIcon = 6699;
        // MaterialCardView — checkedIconGravity
        @StyleableRes public static final int MaterialCardView_checkedIconGravity = 6700;
        // MaterialCardView — checkedIconMargin
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 6701;
        // MaterialCardView — checkedIconSize
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 6702;
        // MaterialCardView — checkedIconTint
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 6703;
        // MaterialCardView — rippleColor
        @StyleableRes public static final int MaterialCardView_rippleColor = 6704;
        // MaterialCardView — shapeAppearance
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 6705;
        // MaterialCardView — shapeAppearanceOverlay
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 6706;
        // MaterialCardView — state_dragged
        @StyleableRes public static final int MaterialCardView_state_dragged = 6707;
        // MaterialCardView — strokeColor
        @StyleableRes public static final int MaterialCardView_strokeColor = 6708;
        // MaterialCardView — strokeWidth
        @StyleableRes public static final int MaterialCardView_strokeWidth = 6709;

        // MaterialCheckBox — buttonTint
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 6710;
        // MaterialCheckBox — centerIfNoTextEnabled
        @StyleableRes public static final int MaterialCheckBox_centerIfNoTextEnabled = 6711;
        // MaterialCheckBox — useMaterialThemeColors
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 6712;

        // MaterialDivider — dividerColor
        @StyleableRes public static final int MaterialDivider_dividerColor = 6713;
        // MaterialDivider — dividerInsetEnd
        @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 6714;
        // MaterialDivider — dividerInsetStart
        @StyleableRes public static final int MaterialDivider_dividerInsetStart = 6715;
        // MaterialDivider — dividerThickness
        @StyleableRes public static final int MaterialDivider_dividerThickness = 6716;
        // MaterialDivider — lastItemDecorated
        @StyleableRes public static final int MaterialDivider_lastItemDecorated = 6717;

        // MaterialRadioButton — buttonTint
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 6718;
        // MaterialRadioButton — useMaterialThemeColors
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 6719;

        // MaterialShape — shapeAppearance
        @StyleableRes public static final int MaterialShape_shapeAppearance = 6720;
        // MaterialShape — shapeAppearanceOverlay
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 6721;

        // MaterialTextAppearance — android:letterSpacing
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 6722;
        // MaterialTextAppearance — android:lineHeight
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 6723;
        // MaterialTextAppearance — lineHeight
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 6724;

        // MaterialTextView — android:textAppearance
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 6725;
        // MaterialTextView — android:lineHeight
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 6726;
        // MaterialTextView — lineHeight
        @StyleableRes public static final int MaterialTextView_lineHeight = 6727;

        // MaterialTimePicker — clockIcon
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 6728;
        // MaterialTimePicker — keyboardIcon
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 6729;

        // MaterialToolbar — logoAdjustViewBounds
        @StyleableRes public static final int MaterialToolbar_logoAdjustViewBounds = 6730;
        // MaterialToolbar — logoScaleType
        @StyleableRes public static final int MaterialToolbar_logoScaleType = 6731;
        // MaterialToolbar — navigationIconTint
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 6732;
        // MaterialToolbar — subtitleCentered
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 6733;
        // MaterialToolbar — titleCentered
        @StyleableRes public static final int MaterialToolbar_titleCentered = 6734;

        // MenuGroup — android:enabled
        @StyleableRes public static final int MenuGroup_android_enabled = 6735;
        // MenuGroup — android:id
        @StyleableRes public static final int MenuGroup_android_id = 6736;
        // MenuGroup — android:visible
        @StyleableRes public static final int MenuGroup_android_visible = 6737;
        // MenuGroup — android:menuCategory
        @StyleableRes public static final int MenuGroup_android_menuCategory = 6738;
        // MenuGroup — android:orderInCategory
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 6739;
        // MenuGroup — android:checkableBehavior
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 6740;

        // MenuItem — android:icon
        @StyleableRes public static final int MenuItem_android_icon = 6741;
        // MenuItem — android:enabled
        @StyleableRes public static final int MenuItem_android_enabled = 6742;
        // MenuItem — android:id
        @StyleableRes public static final int MenuItem_android_id = 6743;
        // MenuItem — android:checked
        @StyleableRes public static final int MenuItem_android_checked = 6744;
        // MenuItem — android:visible
        @StyleableRes public static final int MenuItem_android_visible = 6745;
        // MenuItem — android:menuCategory
        @StyleableRes public static final int MenuItem_android_menuCategory = 6746;
        // MenuItem — android:orderInCategory
        @StyleableRes public static final int MenuItem_android_orderInCategory = 6747;
        // MenuItem — android:title
        @StyleableRes public static final int MenuItem_android_title = 6748;
        // MenuItem — android:titleCondensed
        @StyleableRes public static final int MenuItem_android_titleCondensed = 6749;
        // MenuItem — android:alphabeticShortcut
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 6750;
        // MenuItem — android:numericShortcut
        @StyleableRes public static final int MenuItem_android_numericShortcut = 6751;
        // MenuItem — android:checkable
        @StyleableRes public static final int MenuItem_android_checkable = 6752;
        // MenuItem — android:onClick
        @StyleableRes public static final int MenuItem_android_onClick = 6753;
        // MenuItem — actionLayout
        @StyleableRes public static final int MenuItem_actionLayout = 6754;
        // MenuItem — actionProviderClass
        @StyleableRes public static final int MenuItem_actionProviderClass = 6755;
        // MenuItem — actionViewClass
        @StyleableRes public static final int MenuItem_actionViewClass = 6756;
        // MenuItem — alphabeticModifiers
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 6757;
        // MenuItem — contentDescription
        @StyleableRes public static final int MenuItem_contentDescription = 6758;
        // MenuItem — iconTint
        @StyleableRes public static final int MenuItem_iconTint = 6759;
        // MenuItem — iconTintMode
        @StyleableRes public static final int MenuItem_iconTintMode = 6760;
        // MenuItem — numericModifiers
        @StyleableRes public static final int MenuItem_numericModifiers = 6761;
        // MenuItem — showAsAction
        @StyleableRes public static final int MenuItem_showAsAction = 6762;
        // MenuItem — tooltipText
        @StyleableRes public static final int MenuItem_tooltipText = 6763;

        // MenuView — android:windowAnimationStyle
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 6764;
        // MenuView — android:itemTextAppearance
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 6765;
        // MenuView — android:horizontalDivider
        @StyleableRes public static final int MenuView_android_horizontalDivider = 6766;
        // MenuView — android:verticalDivider
        @StyleableRes public static final int MenuView_android_verticalDivider = 6767;
        // MenuView — android:headerBackground
        @StyleableRes public static final int MenuView_android_headerBackground = 6768;
        // MenuView — android:itemBackground
        @StyleableRes public static final int MenuView_android_itemBackground = 6769;
        // MenuView — android:itemIconDisabledAlpha
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 6770;
        // MenuView — preserveIconSpacing
        @StyleableRes public static final int MenuView_preserveIconSpacing = 6771;
        // MenuView — subMenuArrow
        @StyleableRes public static final int MenuView_subMenuArrow = 6772;

        // MockView — mock_diagonalsColor
        @StyleableRes public static final int MockView_mock_diagonalsColor = 6773;
        // MockView — mock_label
        @StyleableRes public static final int MockView_mock_label = 6774;
        // MockView — mock_labelBackgroundColor
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 6775;
        // MockView — mock_labelColor
        @StyleableRes public static final int MockView_mock_labelColor = 6776;
        // MockView — mock_showDiagonals
        @StyleableRes public static final int MockView_mock_showDiagonals = 6777;
        // MockView — mock_showLabel
        @StyleableRes public static final int MockView_mock_showLabel = 6778;

        // Motion — animateCircleAngleTo
        @StyleableRes public static final int Motion_animateCircleAngleTo = 6779;
        // Motion — animateRelativeTo
        @StyleableRes public static final int Motion_animateRelativeTo = 6780;
        // Motion — drawPath
        @StyleableRes public static final int Motion_drawPath = 6781;
        // Motion — motionPathRotate
        @StyleableRes public static final int Motion_motionPathRotate = 6782;
        // Motion — motionStagger
        @StyleableRes public static final int Motion_motionStagger = 6783;
        // Motion — pathMotionArc
        @StyleableRes public static final int Motion_pathMotionArc = 6784;
        // Motion — quantizeMotionInterpolator
        @StyleableRes public static final int Motion_quantizeMotionInterpolator = 6785;
        // Motion — quantizeMotionPhase
        @StyleableRes public static final int Motion_quantizeMotionPhase = 6786;
        // Motion — quantizeMotionSteps
        @StyleableRes public static final int Motion_quantizeMotionSteps = 6787;
        // Motion — transitionEasing
        @StyleableRes public static final int Motion_transitionEasing = 6788;

        // MotionEffect — motionEffect_alpha
        @StyleableRes public static final int MotionEffect_motionEffect_alpha = 6789;
        // MotionEffect — motionEffect_end
        @StyleableRes public static final int MotionEffect_motionEffect_end = 6790;
        // MotionEffect — motionEffect_move
        @StyleableRes public static final int MotionEffect_motionEffect_move = 6791;
        // MotionEffect — motionEffect_start
        @StyleableRes public static final int MotionEffect_motionEffect_start = 6792;
        // MotionEffect — motionEffect_strict
        @StyleableRes public static final int MotionEffect_motionEffect_strict = 6793;
        // MotionEffect — motionEffect_translationX
        @StyleableRes public static final int MotionEffect_motionEffect_translationX = 6794;
        // MotionEffect — motionEffect_translationY
        @StyleableRes public static final int MotionEffect_motionEffect_translationY = 6795;
        // MotionEffect — motionEffect_viewTransition
        @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 6796;

        // MotionHelper — onHide
        @StyleableRes public static final int MotionHelper_onHide = 6797;
        // MotionHelper — onShow
        @StyleableRes public static final int MotionHelper_onShow = 6798;

        // MotionLabel — android:textSize
        @StyleableRes public static final int MotionLabel_android_textSize = 6799;
        // MotionLabel — android:typeface
        @StyleableRes public static final int MotionLabel_android_typeface = 6800;
        // MotionLabel — android:textStyle
        @StyleableRes public static final int MotionLabel_android_textStyle = 6801;
        // MotionLabel — android:textColor
        @StyleableRes public static final int MotionLabel_android_textColor = 6802;
        // MotionLabel — android:gravity
        @StyleableRes public static final int MotionLabel_android_gravity = 6803;
        // MotionLabel — android:text
        @StyleableRes public static final int MotionLabel_android_text = 6804;
        // MotionLabel — android:shadowRadius
        @StyleableRes public static final int MotionLabel_android_shadowRadius = 6805;
        // MotionLabel — android:fontFamily
        @StyleableRes public static final int MotionLabel_android_fontFamily = 6806;
        // MotionLabel — android:autoSizeTextType
        @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 6807;
        // MotionLabel — borderRound
        @StyleableRes public static final int MotionLabel_borderRound = 6808;
        // MotionLabel — borderRoundPercent
        @StyleableRes public static final int MotionLabel_borderRoundPercent = 6809;
        // MotionLabel — scaleFromTextSize
        @StyleableRes public static final int MotionLabel_scaleFromTextSize = 6810;
        // MotionLabel — textBackground
        @StyleableRes public static final int MotionLabel_textBackground = 6811;
        // MotionLabel — textBackgroundPanX
        @StyleableRes public static final int MotionLabel_textBackgroundPanX = 6812;
        // MotionLabel — textBackgroundPanY
        @StyleableRes public static final int MotionLabel_textBackgroundPanY = 6813;
        // MotionLabel — textBackgroundRotate
        @StyleableRes public static final int MotionLabel_textBackgroundRotate = 6814;
        // MotionLabel — textBackgroundZoom
        @StyleableRes public static final int MotionLabel_textBackgroundZoom = 6815;
        // MotionLabel — textOutlineColor
        @StyleableRes public static final int MotionLabel_textOutlineColor = 6816;
        // MotionLabel — textOutlineThickness
        @StyleableRes public static final int MotionLabel_textOutlineThickness = 6817;
        // MotionLabel — textPanX
        @StyleableRes public static final int MotionLabel_textPanX = 6818;
        // MotionLabel — textPanY
        @StyleableRes public static final int MotionLabel_textPanY = 6819;
        // MotionLabel — textureBlurFactor
        @StyleableRes public static final int MotionLabel_textureBlurFactor = 6820;
        // MotionLabel — textureEffect
        @StyleableRes public static final int MotionLabel_textureEffect = 6821;
        // MotionLabel — textureHeight
        @StyleableRes public static final int MotionLabel_textureHeight = 6822;
        // MotionLabel — textureWidth
        @StyleableRes public static final int MotionLabel_textureWidth = 6823;

        // MotionLayout — applyMotionScene
        @StyleableRes public static final int MotionLayout_applyMotionScene = 6824;
        // MotionLayout — currentState
        @StyleableRes public static final int MotionLayout_currentState = 6825;
        // MotionLayout — layoutDescription
        @StyleableRes public static final int MotionLayout_layoutDescription = 6826;
        // MotionLayout — motionDebug
        @StyleableRes public static final int MotionLayout_motionDebug = 6827;
        // MotionLayout — motionProgress
        @StyleableRes public static final int MotionLayout_motionProgress = 6828;
        // MotionLayout — showPaths
        @StyleableRes public static final int MotionLayout_showPaths = 6829;

        // MotionScene — defaultDuration
        @StyleableRes public static final int MotionScene_defaultDuration = 6830;
        // MotionScene — layoutDuringTransition
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 6831;

        // MotionTelltales — telltales_tailColor
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 6832;
        // MotionTelltales — telltales_tailScale
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 6833;
        // MotionTelltales — telltales_velocityMode
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 6834;

        // NavigationBarActiveIndicator — android:height
        @StyleableRes public static final int NavigationBarActiveIndicator_android_height = 6835;
        // NavigationBarActiveIndicator — android:width
        @StyleableRes public static final int NavigationBarActiveIndicator_android_width = 6836;
        // NavigationBarActiveIndicator — android:color
        @StyleableRes public static final int NavigationBarActiveIndicator_android_color = 6837;
        // NavigationBarActiveIndicator — marginHorizontal
        @StyleableRes public static final int NavigationBarActiveIndicator_marginHorizontal = 6838;
        // NavigationBarActiveIndicator — shapeAppearance
        @StyleableRes public static final int NavigationBarActiveIndicator_shapeAppearance = 6839;

        // NavigationBarView — backgroundTint
        @StyleableRes public static final int NavigationBarView_backgroundTint = 6840;
        // NavigationBarView — elevation
        @StyleableRes public static final int NavigationBarView_elevation = 6841;
        // NavigationBarView — itemActiveIndicatorStyle
        @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 6842;
        // NavigationBarView — itemBackground
        @StyleableRes public static final int NavigationBarView_itemBackground = 6843;
        // NavigationBarView — itemIconSize
        @StyleableRes public static final int NavigationBarView_itemIconSize = 6844;
        // NavigationBarView — itemIconTint
        @StyleableRes public static final int NavigationBarView_itemIconTint = 6845;
        // NavigationBarView — itemPaddingBottom
        @StyleableRes public static final int NavigationBarView_itemPaddingBottom = 6846;
        // NavigationBarView — itemPaddingTop
        @StyleableRes public static final int NavigationBarView_itemPaddingTop = 6847;
        // NavigationBarView — itemRippleColor
        @StyleableRes public static final int NavigationBarView_itemRippleColor = 6848;
        // NavigationBarView — itemTextAppearanceActive
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 6849;
        // NavigationBarView — itemTextAppearanceInactive
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 6850;
        // NavigationBarView — itemTextColor
        @StyleableRes public static final int NavigationBarView_itemTextColor = 6851;
        // NavigationBarView — labelVisibilityMode
        @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 6852;
        // NavigationBarView — menu
        @StyleableRes public static final int NavigationBarView_menu = 6853;

        // NavigationRailView — headerLayout
        @StyleableRes public static final int NavigationRailView_headerLayout = 6854;
        // NavigationRailView — itemMinHeight
        @StyleableRes public static final int NavigationRailView_itemMinHeight = 6855;
        // NavigationRailView — menuGravity
        @StyleableRes public static final int NavigationRailView_menuGravity = 6856;
        // NavigationRailView — paddingBottomSystemWindowInsets
        @StyleableRes public static final int NavigationRailView_paddingBottomSystemWindowInsets = 6857;
        // NavigationRailView — paddingTopSystemWindowInsets
        @StyleableRes public static final int NavigationRailView_paddingTopSystemWindowInsets = 6858;

        // NavigationView — android:layout_gravity
        @StyleableRes public static final int NavigationView_android_layout_gravity = 6859;
        // NavigationView — android:background
        @StyleableRes public static final int NavigationView_android_background = 6860;
        // NavigationView — android:fitsSystemWindows
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 6861;
        // NavigationView — android:maxWidth
        @StyleableRes public static final int NavigationView_android_maxWidth = 6862;
        // NavigationView — bottomInsetScrimEnabled
        @StyleableRes public static final int NavigationView_bottomInsetScrimEnabled = 6863;
        // NavigationView — dividerInsetEnd
        @StyleableRes public static final int NavigationView_dividerInsetEnd = 6864;
        // NavigationView — dividerInsetStart
        @StyleableRes public static final int NavigationView_dividerInsetStart = 6865;
        // NavigationView — drawerLayoutCornerSize
        @StyleableRes public static final int NavigationView_drawerLayoutCornerSize = 6866;
        // NavigationView — elevation
        @StyleableRes public static final int NavigationView_elevation = 6867;
        // NavigationView — headerLayout
        @StyleableRes public static final int NavigationView_headerLayout = 6868;
        // NavigationView — itemBackground
        @StyleableRes public static final int NavigationView_itemBackground = 6869;
        // NavigationView — itemHorizontalPadding
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 6870;
        // NavigationView — itemIconPadding
        @StyleableRes public static final int NavigationView_itemIconPadding = 6871;
        // NavigationView — itemIconSize
        @StyleableRes public static final int NavigationView_itemIconSize = 6872;
        // NavigationView — itemIconTint
        @StyleableRes public static final int NavigationView_itemIconTint = 6873;
        // NavigationView — itemMaxLines
        @StyleableRes public static final int NavigationView_itemMaxLines = 6874;
        // NavigationView — itemRippleColor
        @StyleableRes public static final int NavigationView_itemRippleColor = 6875;
        // NavigationView — itemShapeAppearance
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 6876;
        // NavigationView — itemShapeAppearanceOverlay
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 6877;
        // NavigationView — itemShapeFillColor
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 6878;


        /**
         * TextInputLayout entries run from 7141 to 7187, one higher per field: (4693 − 4601) / 2 =
         * 46 steps above 7141. They do not continue from NavigationView_itemShapeFillColor at
         * 6878.
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7141;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7142;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7143;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7144;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7145;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7146;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7147;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7148;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7149;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7150;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7151;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7152;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7153;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7154;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7155;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7156;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7157;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7158;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7159;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7160;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7161;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7162;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7163;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7164;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7165;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7166;
        /**
         * The passwordToggle fields, 7167 to 7171, sit in the same run as the rest of
         * TextInputLayout. Removing or reordering one would not shift the others, since each value
         * is a literal.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7167;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7168;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7169;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7170;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7171;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7172;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7173;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7174;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7175;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7176;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7177;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7178;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7179;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7180;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7181;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7182;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7183;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7184;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7185;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7186;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7187;
        /**
         * ThemeEnforcement takes the three values 7188 to 7190, one past
         * TextInputLayout_suffixTextColor at 7187.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7188;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7189;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7190;
        /**
         * Toolbar entries run from 7191 to 7220: (4759 − 4701) / 2 = 29 steps above 7191.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7191;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7192;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7193;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7194;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7195;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7196;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7197;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7198;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7199;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7200;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7201;
        @StyleableRes
        public static final int Toolbar_logo = 7202;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7203;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7204;
        @StyleableRes
        public static final int Toolbar_menu = 7205;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7206;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7207;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7208;
        @StyleableRes
        public static final int Toolbar_subtitle = 7209;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7210;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7211;
        @StyleableRes
        public static final int Toolbar_title = 7212;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7213;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7214;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7215;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7216;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7217;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7218;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7219;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7220;
        /**
         * Tooltip fields are declared in name order but valued in a different order.
         * android_textAppearance is 7221, android_textColor 7222 and android_padding 7223, while
         * backgroundTint, declared last, is the highest at 7228. The group uses each value from
         * 7221 to 7228 exactly once.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7224;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7226;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7225;
        @StyleableRes
        public static final int Tooltip_android_padding = 7223;
        @StyleableRes
        public static final int Tooltip_android_text = 7227;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7221;
        @StyleableRes
        public static final int Tooltip_android_textColor = 7222;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7228;
        /**
         * Transform uses each value from 7229 to 7240 once, in an order unrelated to declaration.
         * android_elevation, declared first, holds 7239. android_transformPivotX holds the lowest
         * value, 7229, and transformPivotTarget the highest, 7240.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7239;
        @StyleableRes
        public static final int Transform_android_rotation = 7235;
        @StyleableRes
        public static final int Transform_android_rotationX = 7236;
        @StyleableRes
        public static final int Transform_android_rotationY = 7237;
        @StyleableRes
        public static final int Transform_android_scaleX = 7233;
        @StyleableRes
        public static final int Transform_android_scaleY = 7234;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7229;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7230;
        @StyleableRes
        public static final int Transform_android_translationX = 7231;
        @StyleableRes
        public static final int Transform_android_translationY = 7232;
        @StyleableRes
        public static final int Transform_android_translationZ = 7238;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 7240;
        /**
         * Transition entries rise by one in declaration order, from 7241 to 7251, continuing after
         * Transform's 7240.
         */
        @StyleableRes
        public static final int Transition_android_id = 7241;
        @StyleableRes
        public static final int Transition_autoTransition = 7242;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7243;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7244;
        @StyleableRes
        public static final int Transition_duration = 7245;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7246;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7247;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7248;
        @StyleableRes
        public static final int Transition_staggered = 7249;
        @StyleableRes
        public static final int Transition_transitionDisable = 7250;
        @StyleableRes
        public static final int Transition_transitionFlags = 7251;
        /**
         * Variant takes the five values 7252 to 7256 in declaration order.
         */
        @StyleableRes
        public static final int Variant_constraints = 7252;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7253;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7254;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7255;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7256;
        /**
         * ViewBackgroundHelper (7262 to 7264) is declared before the View_ fields (7257 to 7261)
         * because 'B' (66) sorts before '_' (95), even though its values are higher.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7262;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7263;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7264;
        /**
         * ViewPager2_android_orientation, at 7265, is one past
         * ViewBackgroundHelper_backgroundTintMode at 7264.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7265;
        /**
         * ViewStubCompat_android_inflatedId is declared before android_layout by name, but it
         * holds 7268 to android_layout's 7267.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7266;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7268;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7267;
        /**
         * SharedValue (7270) and SharedValueId (7271) are declared before android_id (7269)
         * because uppercase 'S' (83) sorts before lowercase 'a' (97). The ViewTransition group
         * covers 7269 to 7283.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 7270;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 7271;
        @StyleableRes
        public static final int ViewTransition_android_id = 7269;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 7272;
        @StyleableRes
        public static final int ViewTransition_duration = 7273;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 7274;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 7275;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 7276;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 7277;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 7278;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 7279;
        @StyleableRes
        public static final int ViewTransition_setsTag = 7280;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 7281;
        @StyleableRes
        public static final int ViewTransition_upDuration = 7282;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 7283;
        /**
         * View_ fields are declared after the ViewTransition fields because 'T' (84) sorts before
         * '_' (95). View_android_theme, at 7257, is lower than View_android_focusable at 7258,
         * although it is declared after it.
         */
        @StyleableRes
        public static final int View_android_focusable = 7258;
        @StyleableRes
        public static final int View_android_theme = 7257;
        @StyleableRes
        public static final int View_paddingEnd = 7259;
        @StyleableRes
        public static final int View_paddingStart = 7260;
        @StyleableRes
        public static final int View_theme = 7261;
        /**
         * The com_facebook_ groups come after all capitalized names in ASCII order and hold 7284
         * to 7295 in declaration order.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7284;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 7285;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7286;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 7287;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 7288;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 7289;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 7290;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 7291;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 7292;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7293;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7294;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7295;
        /**
         * include_constraintSet holds 7296, the highest value in any nested class here.
         */
        @StyleableRes
        public static final int include_constraintSet = 7296;
    }
}
