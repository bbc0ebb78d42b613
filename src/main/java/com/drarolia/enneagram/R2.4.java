package com.drarolia.enneagram;

import androidx.annotation.StyleRes;

/**
 * Resource identifier holder; the nested class lists style identifiers.
 */
public final class R2 {
	/**
	 * Every field here is a static final int initialised with a literal, so it is a compile-time
	 * constant. Callers get the number copied into their own class files, and they can use it in
	 * switch case labels and annotation arguments. If a value changes, every class that reads it
	 * must be recompiled, or it keeps the old number. Fields are declared in character-code order
	 * of their names, not in numeric order, so a field's position says nothing about its value.
	 * The values run from 0x1301 to 0x13d5, and each appears once. If two names shared a value,
	 * they would refer to the same style, and a switch using both would fail to compile with a
	 * duplicate case label.
	 */
	public static final class style {
		/**
		 * The StyleRes annotation only marks the int for lint checks where a style is expected; it
		 * does not change the value. This first entry, 0x1301, is the lowest value in the listing.
		 * The TextAppearance entries cover 0x1301 to 0x1308, and numbering continues at 0x1309
		 * with Theme_AppCompat further down.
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
		 * This name is declared before every ThemeOverlay_ entry because 'C' sorts before '_'. Its
		 * value, 0x13d2, is still numerically after the last ThemeOverlay_ entry (Toolbar_Surface
		 * at 0x13d1), so declaration order and value order disagree here.
		 */
		@StyleRes
		public static final int ThemeOverlayColorAccentRed=0x13d2;
		/**
		 * The ThemeOverlay_ block starts at 0x136f, one past
		 * Theme_MaterialComponents_NoActionBar_Bridge (0x136e), even though that field is declared
		 * later. This is because "ThemeOverlay" sorts before "Theme_" by name but was numbered
		 * after it.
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
		/**
		 * At 0x13a9 this name sits between the last Material3 overlay (0x13a8) and the first
		 * MaterialComponents overlay (0x13aa), both by name and by value.
		 */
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
		 * The Theme_ entries hold 0x1309 to 0x136e, which is lower than the ThemeOverlay block
		 * declared above them. Code that assumes values grow down the file would mis-order these
		 * two groups.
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
		 * DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth because 'W' sorts
		 * before '_'. Its value, 0x1310, is higher than theirs (0x130e and 0x130f), so the
		 * numbering places the underscore variants first. The same split recurs for every
		 * DialogWhenLarge entry below.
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
		/**
		 * Here too the value order is Dialog_Alert 0x1313, then Dialog_MinWidth 0x1314, then
		 * DialogWhenLarge 0x1315, the reverse of the declaration order.
		 */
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
		 * Because this DayNight group has Alert, Bridge, FixedSize and MinWidth variants,
		 * DialogWhenLarge lands at 0x134f. That is eight past DayNight_Dialog at 0x1347, not one.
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
		/**
		 * Likewise Theme_MaterialComponents_Dialog spans 0x1352 to 0x1359 across its variants,
		 * which pushes DialogWhenLarge to 0x135a.
		 */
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
		/**
		 * The Light dialog variants take 0x1362 to 0x1368, so DialogWhenLarge is 0x1369 even
		 * though it is declared right after Light_Dialog at 0x1361.
		 */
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
		 * The Widget entries continue at 0x13d3, directly after ThemeOverlayColorAccentRed
		 * (0x13d2). The last one, TabBar at 0x13d5, is the highest value in this listing.
		 */
		@StyleRes
		public static final int Widget_AppCompat_ActionBar=0x13d3;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid=0x13d4;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar=0x13d5;
	}
}
