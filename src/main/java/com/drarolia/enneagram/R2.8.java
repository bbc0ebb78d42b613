package com.drarolia.enneagram;

/**
 * Each field here is a public static final int with a literal value, so it is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. After a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also appear in switch case labels and annotation arguments,
 * where a plain static field is not allowed.
 */
public final class R2 {

  /**
   * Animation ids run from 1 upward in steps of one, with no gaps, in the order of the field names
   * compared character by character by code point. There are 44 entries, so the last is 44, and
   * numbering carries on into array at 45.
   */
  public static final class anim {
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
   * Array ids continue the count from anim, 45 through 62, eighteen entries. They form nine TipN
   * pairs, and each Cumleler entry sits directly before its Kelimeler entry. So for N from 1 to 9,
   * TipNCumleler is 45 + 2(N - 1) and TipNKelimeler is one more. For N = 5 that gives 53 and 54,
   * as below.
   */
  public static final class array {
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

    /**
     * If the consecutive, name-ordered numbering is kept, inserting a pair between Tip4 and Tip5
     * would move every later id in this class up by two. Every user of those ids would then need
     * recompiling.
     */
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

    /**
     * Tip9Kelimeler, at 62, is the highest array id.
     */
    @androidx.annotation.ArrayRes
    public static final int Tip9Cumleler = 61;

    @androidx.annotation.ArrayRes
    public static final int Tip9Kelimeler = 62;
  }

  /**
   * Attribute ids run from 963 to 1222 in steps of one, 260 entries, in the same code-point name
   * order. This range overlaps neither anim (1 to 44) nor array (45 to 62), so no two fields in R2
   * share a value. Ids from different nested classes can be mixed in one switch without duplicate
   * case labels.
   */
  public static final class attr {
    /**
     * Code-point order puts every uppercase letter before every lowercase one. That is why some
     * neighbours look out of dictionary order; see subMenuArrow and toDeg below.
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

    /**
     * subMenuArrow (1007) sorts before subheaderColor (1008) because 'M' has a lower code point
     * than 'h'.
     */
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

    /**
     * textStartPadding (1119) comes before textureBlurFactor (1120) because 'S' sorts before 'u'.
     */
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1119;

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

    /**
     * toDeg (1158) sorts before toolbarId (1159) because 'D' comes before 'o' in code-point order.
     */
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

    /**
     * yearTodayStyle, at 1222, is the last attr id. A new attribute whose name sorts after it
     * would take 1223. One sorting earlier would shift every later value in this class by one.
     */
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1222;
  }
}
