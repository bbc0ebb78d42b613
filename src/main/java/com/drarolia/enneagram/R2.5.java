package com.drarolia.enneagram;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Style and string resource identifiers.
 */
public final class R2 {
  /**
   * Each constant is a static final int initialised with a literal, so it is a compile-time
   * constant. Code that reads it gets the value copied in at compile time, so after changing a
   * value here, every class that uses it must be recompiled or it keeps the old number. Being
   * constants, these fields can also serve as switch case labels and annotation arguments.
   */
  public static final class style {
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
     * Declaration order and numeric order differ here. ChipGroup is declared before the Chip_
     * entries, but the four Chip_ entries hold 0x14d4 to 0x14d7 and ChipGroup follows at 0x14d8.
     * Do not infer a value from its neighbour in the listing.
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
     * The same split recurs. DayOfWeekLabel (0x14ec) and DayTextView (0x14ed) are declared before
     * Day_Invalid, Day_Selected and Day_Today, which hold the lower values 0x14e9 to 0x14eb.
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
     * YearNavigationButton is declared before Year_Selected and Year_Today but holds 0x14fd, one
     * past Year_Today at 0x14fc.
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
     * Lowercase names come after every uppercase one in the listing, and the numbering continues
     * from Widget_Support_CoordinatorLayout at 0x152e without a gap, through tooltip_bubble_text
     * at 0x1537.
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
    /**
     * This is the last style value. Together the 127 entries fill 0x14b9 to 0x1537 with no gaps
     * and no repeats, so a new entry needs a value outside that run or the whole run shifts.
     */
    @StyleRes
    public static final int tooltip_bubble_text=0x1537;
  }

  /**
   * String ids occupy 0x0f1d to 0x0f98, 124 consecutive values with no gaps or repeats. That run
   * lies wholly below the style run starting at 0x14b9, so no string id here equals a style id.
   */
  public static final class string {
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
    /**
     * The three arkadasi_davet_et names share a prefix and sit at 0x0f47, 0x0f48 and 0x0f49. The
     * shorter name comes first, so a new suffix inserted among them would shift the values after
     * it.
     */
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
    /**
     * bottom_sheet_behavior precedes bottomsheet_action_expand_halfway in both name and value
     * (0x0f54, then 0x0f55). Renaming either one can change where it belongs in this listing.
     */
    @StringRes
    public static final int bottom_sheet_behavior=0x0f54;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x0f55;
    @StringRes
    public static final int bulunulanSoru=0x0f56;
    @StringRes
    public static final int bununla_birlikte=0x0f57;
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
    /**
     * This is the last string value, 0x0f98. Any value added after it must stay below 0x14b9 to
     * keep the string and style runs apart.
     */
    @StringRes
    public static final int enneagram_tipleri_gor=0x0f98;
  }
}
