package km.clothingbusiness;

/**
 * Every field here is a compile-time constant, so javac copies the value into each class that
 * reads it. After changing a value, recompile every class that uses it, or those classes keep the
 * old number. Because these are constant expressions, they can also be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The 284 fields in this class span 0x1a4a to 0x1b65, which is exactly 284 values. Code that
   * stores or compares these ids should use the field names, not the raw numbers. Any edit here
   * must keep each value unique within the class.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Code that tests membership with a range check such as
     * 0x1a4a <= id <= 0x1b65 depends on this value and on the last field.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1a4a;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1a4b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1a4c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1a4d;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1a4e;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1a4f;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1a50;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1a51;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1a52;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1a53;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1a54;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1a55;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1a56;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1a57;
    public static final int TextAppearance_Compat_Notification=0x1a58;
    public static final int TextAppearance_Compat_Notification_Info=0x1a59;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1a5a;
    public static final int TextAppearance_Compat_Notification_Line2=0x1a5b;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1a5c;
    public static final int TextAppearance_Compat_Notification_Media=0x1a5d;
    public static final int TextAppearance_Compat_Notification_Time=0x1a5e;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1a5f;
    public static final int TextAppearance_Compat_Notification_Title=0x1a60;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1a61;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1a62;
    public static final int TextAppearance_Design_Counter=0x1a63;
    public static final int TextAppearance_Design_Counter_Overflow=0x1a64;
    public static final int TextAppearance_Design_Error=0x1a65;
    public static final int TextAppearance_Design_HelperText=0x1a66;
    public static final int TextAppearance_Design_Hint=0x1a67;
    public static final int TextAppearance_Design_Placeholder=0x1a68;
    public static final int TextAppearance_Design_Prefix=0x1a69;
    public static final int TextAppearance_Design_Snackbar_Message=0x1a6a;
    public static final int TextAppearance_Design_Suffix=0x1a6b;
    public static final int TextAppearance_Design_Tab=0x1a6c;
    public static final int TextAppearance_MaterialComponents_Badge=0x1a6d;
    public static final int TextAppearance_MaterialComponents_Body1=0x1a6e;
    public static final int TextAppearance_MaterialComponents_Body2=0x1a6f;
    public static final int TextAppearance_MaterialComponents_Button=0x1a70;
    public static final int TextAppearance_MaterialComponents_Caption=0x1a71;
    public static final int TextAppearance_MaterialComponents_Chip=0x1a72;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1a73;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1a74;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1a75;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1a76;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1a77;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1a78;
    public static final int TextAppearance_MaterialComponents_Overline=0x1a79;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1a7a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1a7b;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1a7c;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1a7d;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a7e;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a7f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a80;
    public static final int Theme_AppCompat=0x1a81;
    public static final int Theme_AppCompat_CompactMenu=0x1a82;
    public static final int Theme_AppCompat_DayNight=0x1a83;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1a84;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1a85;
    /**
     * The order of the fields does not match the order of their values. This field is listed
     * before Dialog_Alert and Dialog_MinWidth but gets 0x1a88. Those two get 0x1a86 and 0x1a87,
     * right after Dialog at 0x1a85. Do not assume that neighbouring lines hold consecutive ids.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1a88;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1a86;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1a87;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1a89;
    public static final int Theme_AppCompat_Dialog=0x1a8a;
    /**
     * The same gap applies here. Dialog, Dialog_Alert and Dialog_MinWidth take 0x1a8a to 0x1a8c,
     * and this field comes after them at 0x1a8d even though it is listed first.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x1a8d;
    public static final int Theme_AppCompat_Dialog_Alert=0x1a8b;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1a8c;
    public static final int Theme_AppCompat_Empty=0x1a8e;
    public static final int Theme_AppCompat_Light=0x1a8f;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1a90;
    public static final int Theme_AppCompat_Light_Dialog=0x1a91;
    /**
     * The Light variants repeat the pattern. Dialog is 0x1a91, Alert is 0x1a92, MinWidth is
     * 0x1a93, and this field follows at 0x1a94.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1a94;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1a92;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1a93;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1a95;
    public static final int Theme_AppCompat_NoActionBar=0x1a96;
    public static final int Theme_Design=0x1a97;
    public static final int Theme_Design_BottomSheetDialog=0x1a98;
    public static final int Theme_Design_Light=0x1a99;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1a9a;
    public static final int Theme_Design_Light_NoActionBar=0x1a9b;
    public static final int Theme_Design_NoActionBar=0x1a9c;
    public static final int Theme_MaterialComponents=0x1a9d;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1a9e;
    public static final int Theme_MaterialComponents_Bridge=0x1a9f;
    public static final int Theme_MaterialComponents_CompactMenu=0x1aa0;
    public static final int Theme_MaterialComponents_DayNight=0x1aa1;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1aa2;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1aa3;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1aa4;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1aa5;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1aa6;
    /**
     * This field is 0x1aae. It sits after the eight DayNight Dialog entries, which run from 0x1aa6
     * to 0x1aad, so the next field, NoActionBar, continues at 0x1aaf.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1aae;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1aa7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1aa8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1aa9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1aaa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1aab;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1aac;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1aad;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1aaf;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1ab0;
    public static final int Theme_MaterialComponents_Dialog=0x1ab1;
    /**
     * This field is 0x1ab9. It follows the Dialog block from 0x1ab1 to 0x1ab8 and comes just
     * before Light at 0x1aba.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1ab9;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1ab2;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1ab3;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1ab4;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1ab5;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1ab6;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1ab7;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1ab8;
    public static final int Theme_MaterialComponents_Light=0x1aba;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1abb;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1abc;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1abd;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1abe;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1abf;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1ac0;
    /**
     * This field is 0x1ac8. It follows the Light Dialog block from 0x1ac0 to 0x1ac7 and comes just
     * before LargeTouch at 0x1ac9.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1ac8;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ac1;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ac2;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ac3;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ac4;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ac5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ac6;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ac7;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ac9;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1aca;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1acb;
    public static final int Theme_MaterialComponents_NoActionBar=0x1acc;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1acd;
    public static final int Theme_UMDefault=0x1ace;
    public static final int Theme_UMDialog=0x1acf;
    public static final int ThemeOverlay_AppCompat=0x1ad0;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1ad1;
    public static final int ThemeOverlay_AppCompat_Dark=0x1ad2;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1ad3;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1ad4;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1ad5;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1ad6;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1ad7;
    public static final int ThemeOverlay_AppCompat_Light=0x1ad8;
    public static final int ThemeOverlay_Design_TextInputEditText=0x1ad9;
    public static final int ThemeOverlay_MaterialComponents=0x1ada;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1adb;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1adc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1add;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1ade;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1adf;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1ae0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1ae1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1ae2;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1ae3;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1ae4;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1ae5;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1ae6;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1ae7;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1ae8;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1ae9;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1aea;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1aeb;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1aec;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1aed;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1aee;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aef;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1af0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1af1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1af2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1af3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1af4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1af5;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1af6;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1af7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1af8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1af9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1afa;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1afb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1afc;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1afd;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1afe;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1aff;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1b00;
    public static final int ThemeOverlayColorAccentRed=0x1b01;
    public static final int ToolBarTitleText=0x1b02;
    public static final int ToolbarTheme=0x1b03;
    public static final int UpDialog=0x1b04;
    public static final int UpDialog_AnimationStyle=0x1b05;
    public static final int UpgradeActivity=0x1b06;
    public static final int UserCenterItem=0x1b07;
    public static final int Widget_AppCompat_ActionBar=0x1b08;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1b09;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1b0a;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1b0b;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1b0c;
    public static final int Widget_AppCompat_ActionButton=0x1b0d;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1b0e;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1b0f;
    public static final int Widget_AppCompat_ActionMode=0x1b10;
    public static final int Widget_AppCompat_ActivityChooserView=0x1b11;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1b12;
    public static final int Widget_AppCompat_Button=0x1b13;
    /**
     * Value order and line order differ again here. The five Button_ fields listed below take
     * 0x1b14 to 0x1b18. ButtonBar and ButtonBar_AlertDialog come after them at 0x1b19 and 0x1b1a,
     * and the next field, CheckBox, resumes at 0x1b1b.
     */
    public static final int Widget_AppCompat_ButtonBar=0x1b19;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1b1a;
    public static final int Widget_AppCompat_Button_Borderless=0x1b14;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1b15;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b16;
    public static final int Widget_AppCompat_Button_Colored=0x1b17;
    public static final int Widget_AppCompat_Button_Small=0x1b18;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1b1b;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1b1c;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1b1d;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1b1e;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1b1f;
    public static final int Widget_AppCompat_EditText=0x1b20;
    public static final int Widget_AppCompat_ImageButton=0x1b21;
    public static final int Widget_AppCompat_Light_ActionBar=0x1b22;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1b23;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1b24;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1b25;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1b26;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1b27;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b28;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1b29;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1b2a;
    public static final int Widget_AppCompat_Light_ActionButton=0x1b2b;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1b2c;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1b2d;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1b2e;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1b2f;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1b30;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1b31;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1b32;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1b33;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1b34;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1b35;
    public static final int Widget_AppCompat_Light_SearchView=0x1b36;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1b37;
    public static final int Widget_AppCompat_ListMenuView=0x1b38;
    public static final int Widget_AppCompat_ListPopupWindow=0x1b39;
    public static final int Widget_AppCompat_ListView=0x1b3a;
    public static final int Widget_AppCompat_ListView_DropDown=0x1b3b;
    public static final int Widget_AppCompat_ListView_Menu=0x1b3c;
    public static final int Widget_AppCompat_PopupMenu=0x1b3d;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1b3e;
    public static final int Widget_AppCompat_PopupWindow=0x1b3f;
    public static final int Widget_AppCompat_ProgressBar=0x1b40;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1b41;
    public static final int Widget_AppCompat_RatingBar=0x1b42;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1b43;
    public static final int Widget_AppCompat_RatingBar_Small=0x1b44;
    public static final int Widget_AppCompat_SearchView=0x1b45;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1b46;
    public static final int Widget_AppCompat_SeekBar=0x1b47;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1b48;
    public static final int Widget_AppCompat_Spinner=0x1b49;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1b4a;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1b4b;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1b4c;
    public static final int Widget_AppCompat_TextView=0x1b4d;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1b4e;
    public static final int Widget_AppCompat_Toolbar=0x1b4f;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1b50;
    public static final int Widget_Compat_NotificationActionContainer=0x1b51;
    public static final int Widget_Compat_NotificationActionText=0x1b52;
    public static final int Widget_Design_AppBarLayout=0x1b53;
    public static final int Widget_Design_BottomNavigationView=0x1b54;
    public static final int Widget_Design_BottomSheet_Modal=0x1b55;
    public static final int Widget_Design_CollapsingToolbar=0x1b56;
    public static final int Widget_Design_FloatingActionButton=0x1b57;
    public static final int Widget_Design_NavigationView=0x1b58;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1b59;
    public static final int Widget_Design_Snackbar=0x1b5a;
    public static final int Widget_Design_TabLayout=0x1b5b;
    public static final int Widget_Design_TextInputEditText=0x1b5c;
    public static final int Widget_Design_TextInputLayout=0x1b5d;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1b5e;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1b5f;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1b60;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1b61;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1b62;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1b63;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1b64;
    /**
     * This is the highest value in the class. A new field should not reuse any number from 0x1a4a
     * to 0x1b65, because every one of those values is already taken.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b65;
  }
}
