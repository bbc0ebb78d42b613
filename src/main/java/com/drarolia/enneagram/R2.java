package com.drarolia.enneagram;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the LinearLayoutCompat through
 * NavigationView attribute groups.
 */
public final class R2 {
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

	}
}
