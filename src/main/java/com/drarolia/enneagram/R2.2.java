package com.drarolia.enneagram;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as static final int fields. Each is a compile-time constant, so Java
 * copies its value into every class that reads it when that class is compiled. A class compiled
 * against an earlier value keeps that value until it is itself recompiled. The same property lets
 * these names appear where only constants are allowed, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * Style numbers, all between 4336 and 4464, with no value repeated. Fields are listed by name,
     * not by value, so neighbouring lines do not always hold neighbouring numbers. Look a style up
     * by its name, never by position or by adding to another field's value.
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
         * AppTheme_ActionBar is 4348 although it is listed before AppTheme_AppBarOverlay (4346)
         * and AppTheme_PopupOverlay (4347). The AppTheme group runs from 4345 for AppTheme to 4349
         * for AppTheme_Vpi, in an order that differs from the names.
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
         * Base_DialogWindowTitleBackground_AppCompat is listed first because in character code
         * order 'B' comes before '_'. Its number, 4363, is still one above
         * Base_DialogWindowTitle_AppCompat at 4362.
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
         * The numbers jump here from 4418 to 4458, so the 39 values 4419 to 4457 belong to no name
         * in this class. Code must not treat the style numbers as one unbroken run.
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
    }

    /**
     * Styleable attribute numbers, from 7141 to 7296, with no value repeated and no overlap with
     * the style range above. Each name is the owning styleable, an underscore, then the attribute,
     * so Toolbar_titleMargin is the titleMargin attribute of Toolbar. An attribute from the
     * android namespace keeps an android_ part, as in Toolbar_android_gravity. Every value is
     * distinct across the whole class rather than a position counted from zero within its own
     * styleable. For example, Toolbar_android_gravity is 7191, not 0.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7188;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7189;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7190;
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
         * Tooltip values fill 7221 to 7228 but do not follow name order. android_textAppearance is
         * 7221, android_textColor 7222, android_padding 7223, android_layout_margin 7224,
         * android_minWidth 7225, android_minHeight 7226, android_text 7227 and backgroundTint
         * 7228.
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
         * Transform values fill 7229 to 7240 in an order unlike the names. android_transformPivotX
         * is the lowest at 7229, android_elevation is 7239 and transformPivotTarget is 7240, the
         * highest.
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
         * ViewBackgroundHelper is listed before the View_ entries below, yet its numbers, 7262 to
         * 7264, are higher than theirs.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7262;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7263;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7264;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7265;
        /**
         * android_id is 7266, android_layout 7267 and android_inflatedId 7268. The numbers follow
         * neither the listing order nor the alphabetical order of the attribute names.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7266;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7268;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7267;
        /**
         * SharedValue and SharedValueId are listed ahead of android_id because uppercase letters
         * order before lowercase ones. android_id, at 7269, is still the lowest number in the
         * ViewTransition group, which ends at 7283.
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
         * The View_ entries come after every ViewTransition_ entry because 'T' orders before '_'.
         * Their numbers, 7257 to 7261, sit below ViewBackgroundHelper at 7262. Within the group,
         * android_theme is 7257 and android_focusable 7258.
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
         * Names that begin with a lowercase letter are listed after all uppercase ones. The next
         * twelve fields take 7284 to 7295: six for the like view (7284 to 7289), four for the
         * login view (7290 to 7293) and two for the profile picture view (7294 and 7295).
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
        @StyleableRes
        public static final int include_constraintSet = 7296;
    }
}
