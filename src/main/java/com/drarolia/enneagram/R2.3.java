package com.drarolia.enneagram;

import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into every class that reads it. That is what lets these names appear in
 * annotation arguments and switch case labels. It also means a changed number here does not reach
 * already compiled callers until they are recompiled. The class is final and holds only nested
 * constant holders, so nothing here needs an instance.
 */
public final class R2 {

    public static final class style {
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
        /**
         * Declaration order follows the names, not the numbers. This MessengerButton run holds
         * 4643 to 4648, below the MessengerButtonText run declared above it (4651 to 4655). Code
         * must not assume the next field declared carries the next number. 4649 and 4650 are not
         * assigned anywhere in this class.
         */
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
         * From here through the RtlUnderlay fields the values rise by one per field, 4656 to 4686,
         * with no gap.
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
         * Name order and number order diverge again here. This ShapeAppearanceOverlay run (4716 to
         * 4736) is declared before the ShapeAppearance run (4687 to 4715), even though its numbers
         * come after it.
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
         * This run picks up at 4687, right after the 4686 that ends the RtlUnderlay fields.
         * Counting all groups, every value from 4651 to 4864 is used exactly once in this class. A
         * new field must take a number outside that range, or it breaks the distinct-value rule
         * above.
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
         * Numbering continues at 4737 from the end of the ShapeAppearanceOverlay run. From here to
         * the end of the class the values again rise by one in declaration order.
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
         * These TestStyle and TestTheme fields (4742 to 4747) follow directly on the five Test_
         * fields above (4737 to 4741).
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
         * The TextAppearance fields run from 4748 to 4864 in declaration order with no gap. The
         * last field of this run holds the highest value in the class.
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
    }
}
