package km.clothingbusiness;

// Integer ids of the style resources.
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so changing a number only
     * reaches callers that are recompiled alongside this file. The same property lets these names
     * serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * The lowest value in this class is 6422. Every value from here to the last constant lies
         * between 6422 and 6729 inclusive. No two names share a number, so each id maps back to
         * exactly one name in this class.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6422;

        /**
         * 6423 falls between the previous constant (6422) and this one and has no name in this
         * class. The ids are not contiguous, so adding or subtracting from one constant to reach
         * another can land on an unnamed value.
         */
        public static final int Base_Theme_MaterialComponents = 6424;

        public static final int Base_Theme_MaterialComponents_Bridge = 6425;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6426;

        public static final int Base_Theme_MaterialComponents_Dialog = 6427;

        /**
         * Declaration order is alphabetical by name, not by value. DialogWhenLarge is 6432 but
         * sits above Dialog_Alert at 6428. The four Dialog_* entries hold 6428 to 6431 in between.
         * Neighbouring lines therefore cannot be relied on to hold neighbouring numbers.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6432;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6428;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6429;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6430;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6431;

        public static final int Base_Theme_MaterialComponents_Light = 6433;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6434;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6435;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6436;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6437;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6442;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6438;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6439;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6440;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6441;

        /**
         * After this constant at 6443, nothing here takes 6444 to 6455; the next value in use is
         * 6456. A gap of twelve means "this id plus one" is not a safe way to step to the
         * following style.
         */
        public static final int Base_Theme_NoActionBar = 6443;

        /**
         * The ThemeOverlay entries for V14 (6465 to 6467) are declared ahead of the V14 Theme
         * entries (6456 to 6464). Overlay ids sort as higher even though their names come first.
         * Any code that walks ids as a range must take its bounds from the values, not from the
         * order of these lines.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6465;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6466;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6467;

        public static final int Base_V14_Theme_MaterialComponents = 6456;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6457;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6458;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6459;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6460;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6461;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6462;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6463;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6464;

        /**
         * Same inversion as the V14 block. The V21 overlay is 6476, one past the last V21 Theme
         * entry at 6475, yet it is declared above Base_V21_Theme_AppCompat at 6468.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6476;

        public static final int Base_V21_Theme_AppCompat = 6468;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6469;

        public static final int Base_V21_Theme_AppCompat_Light = 6470;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6471;

        public static final int Base_V21_Theme_MaterialComponents = 6472;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6473;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6474;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6475;

        public static final int Base_V22_Theme_AppCompat = 6477;

        public static final int Base_V22_Theme_AppCompat_Light = 6478;

        public static final int Base_V23_Theme_AppCompat = 6479;

        public static final int Base_V23_Theme_AppCompat_Light = 6480;

        public static final int Base_V26_Theme_AppCompat = 6481;

        public static final int Base_V26_Theme_AppCompat_Light = 6482;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6483;

        public static final int Base_V28_Theme_AppCompat = 6484;

        public static final int Base_V28_Theme_AppCompat_Light = 6485;

        /**
         * The V7 overlay is 6490, after the four V7 Theme entries at 6486 to 6489 that follow it
         * in the listing. The V7 Widget entries then resume the sequence at 6491.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6490;

        public static final int Base_V7_Theme_AppCompat = 6486;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6487;

        public static final int Base_V7_Theme_AppCompat_Light = 6488;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6489;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6491;

        public static final int Base_V7_Widget_AppCompat_EditText = 6492;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6493;

        public static final int Base_Widget_AppCompat_ActionBar = 6494;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6495;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6496;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6497;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6498;

        public static final int Base_Widget_AppCompat_ActionButton = 6499;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6500;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6501;

        public static final int Base_Widget_AppCompat_ActionMode = 6502;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6503;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6504;

        public static final int Base_Widget_AppCompat_Button = 6505;

        /**
         * ButtonBar (6511) and ButtonBar_AlertDialog (6512) are listed before the Button_*
         * variants at 6506 to 6510. Treat each name as the only key to its number.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6511;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6512;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6506;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6507;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6508;

        public static final int Base_Widget_AppCompat_Button_Colored = 6509;

        public static final int Base_Widget_AppCompat_Button_Small = 6510;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6513;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6514;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6515;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6516;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6517;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6518;

        public static final int Base_Widget_AppCompat_EditText = 6519;

        public static final int Base_Widget_AppCompat_ImageButton = 6520;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6521;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6522;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6523;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6524;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6525;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6526;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6527;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6528;

        public static final int Base_Widget_AppCompat_ListMenuView = 6529;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6530;

        public static final int Base_Widget_AppCompat_ListView = 6531;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6532;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6533;

        public static final int Base_Widget_AppCompat_PopupMenu = 6534;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6535;

        public static final int Base_Widget_AppCompat_PopupWindow = 6536;

        public static final int Base_Widget_AppCompat_ProgressBar = 6537;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6538;

        public static final int Base_Widget_AppCompat_RatingBar = 6539;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6540;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6541;

        public static final int Base_Widget_AppCompat_SearchView = 6542;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6543;

        public static final int Base_Widget_AppCompat_SeekBar = 6544;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6545;

        public static final int Base_Widget_AppCompat_Spinner = 6546;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6547;

        public static final int Base_Widget_AppCompat_TextView = 6548;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6549;

        public static final int Base_Widget_AppCompat_Toolbar = 6550;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6551;

        public static final int Base_Widget_Design_TabLayout = 6552;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6553;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6554;

        public static final int Base_Widget_MaterialComponents_Chip = 6555;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6556;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6557;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6558;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6559;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6560;

        public static final int Base_Widget_MaterialComponents_Slider = 6561;

        public static final int Base_Widget_MaterialComponents_Snackbar = 6562;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6563;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6564;

        public static final int Base_Widget_MaterialComponents_TextView = 6565;

        public static final int BottomDialog = 6566;

        public static final int BottomDialog_AnimationStyle = 6567;

        public static final int Button = 6568;

        public static final int CardView = 6569;

        public static final int CardView_Dark = 6570;

        public static final int CardView_Light = 6571;

        public static final int CollapsingToolbarLayoutWhiteText = 6572;

        public static final int CommonBlackBigTextView = 6573;

        public static final int CommonBlackNormalTextView = 6574;

        public static final int CommonBlackSmallTextView = 6575;

        public static final int CommonDialog = 6576;

        public static final int CommonGreenButtonStyle = 6577;

        public static final int CommonOrangeButtonStyle = 6578;

        public static final int CommonViewLine = 6579;

        public static final int CustomCheckboxTheme = 6580;

        public static final int CustomDialogAnim = 6581;

        public static final int CustomTheme_Dialog = 6582;

        public static final int CustomUpPopWindowStyle = 6583;

        public static final int DarkGreyLine = 6584;

        public static final int DateDialogStyle = 6585;

        public static final int DialogAnimation = 6586;

        public static final int EmptyTheme = 6587;

        public static final int ExoMediaButton = 6588;

        public static final int ExoMediaButton_FastForward = 6589;

        public static final int ExoMediaButton_Next = 6590;

        public static final int ExoMediaButton_Pause = 6591;

        public static final int ExoMediaButton_Play = 6592;

        public static final int ExoMediaButton_Previous = 6593;

        public static final int ExoMediaButton_Rewind = 6594;

        public static final int ExoMediaButton_VR = 6595;

        public static final int KetuoHomeItemTextView = 6596;

        public static final int LightGreyLine = 6597;

        public static final int LoadProgressDialog = 6598;

        public static final int LoadingProgressBarStyle = 6599;

        public static final int MainTabTextView = 6600;

        public static final int MaterialAlertDialog_MaterialComponents = 6601;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6602;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6603;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6604;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6605;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6606;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6607;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6608;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6609;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6610;

        public static final int MyDialogStyle = 6611;

        public static final int MyTabLayoutAppearance = 6612;

        public static final int NavigationStyle = 6613;

        public static final int PermissionAnimFade = 6614;

        public static final int PermissionAnimModal = 6615;

        public static final int PermissionAnimScale = 6616;

        public static final int PermissionBaseWhiteStyle = 6617;

        public static final int PermissionDefaultBlueStyle = 6618;

        public static final int PermissionDefaultGreenStyle = 6619;

        public static final int PermissionDefaultNormalStyle = 6620;

        public static final int PermissionsRequestAlterDialog = 6621;

        /**
         * The PictureTheme* names (6626 to 6628) sort above the Picture_Theme_* names (6622 to
         * 6625) because of the underscore. The values run the other way, so the first Picture
         * entry read here is not the lowest Picture id.
         */
        public static final int PictureThemeDialogFragmentAnim = 6626;

        public static final int PictureThemeDialogWindowStyle = 6627;

        public static final int PictureThemeWindowStyle = 6628;

        public static final int Picture_Theme_AlertDialog = 6622;

        public static final int Picture_Theme_Dialog = 6623;

        public static final int Picture_Theme_Dialog_AudioStyle = 6624;

        public static final int Picture_Theme_Translucent = 6625;

        public static final int Platform_AppCompat = 6629;

        public static final int Platform_AppCompat_Light = 6630;

        public static final int Platform_MaterialComponents = 6631;

        public static final int Platform_MaterialComponents_Dialog = 6632;

        public static final int Platform_MaterialComponents_Light = 6633;

        public static final int Platform_MaterialComponents_Light_Dialog = 6634;

        public static final int Platform_ThemeOverlay_AppCompat = 6635;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6636;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 6637;

        public static final int Platform_V21_AppCompat = 6638;

        public static final int Platform_V21_AppCompat_Light = 6639;

        public static final int Platform_V25_AppCompat = 6640;

        public static final int Platform_V25_AppCompat_Light = 6641;

        public static final int Platform_Widget_AppCompat_Spinner = 6642;

        public static final int RegisterCheckBoxTheme = 6643;

        public static final int RightDialog = 6644;

        public static final int RightDialog_AnimationStyle = 6645;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6646;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6647;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6648;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6649;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6650;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6651;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6652;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6653;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6654;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6655;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6656;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6657;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6658;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6659;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6660;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6661;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6662;

        /**
         * ShapeAppearance_* and ShapeAppearanceOverlay_* run unbroken from 6663 to 6683. Within
         * this stretch declaration order and numeric order agree.
         */
        public static final int ShapeAppearance_MaterialComponents = 6663;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6664;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6665;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6666;

        public static final int ShapeAppearance_MaterialComponents_Test = 6667;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6668;

        public static final int ShapeAppearanceOverlay = 6669;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6670;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 6671;

        public static final int ShapeAppearanceOverlay_Cut = 6672;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6673;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6674;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6675;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6676;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6677;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6678;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6679;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6680;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6681;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 6682;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6683;

        public static final int SplashTheme = 6684;

        /**
         * The Test_* names (6685 to 6689) and the TestStyle/TestTheme names (6690 to 6695) are
         * ordinary constants like the rest. They take part in the same numbering, and removing one
         * leaves a hole rather than shifting later values.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6685;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6686;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6687;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6688;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6689;

        public static final int TestStyleWithLineHeight = 6690;

        public static final int TestStyleWithLineHeightAppearance = 6691;

        public static final int TestStyleWithThemeLineHeightAttribute = 6692;

        public static final int TestStyleWithoutLineHeight = 6693;

        public static final int TestThemeWithLineHeight = 6694;

        public static final int TestThemeWithLineHeightDisabled = 6695;

        /**
         * TextAppearance_AppCompat_* runs from 6696 up to the final constant at 6729 with no gaps.
         * In this block each name's value is one more than the name above it.
         */
        public static final int TextAppearance_AppCompat = 6696;

        public static final int TextAppearance_AppCompat_Body1 = 6697;

        public static final int TextAppearance_AppCompat_Body2 = 6698;

        public static final int TextAppearance_AppCompat_Button = 6699;

        public static final int TextAppearance_AppCompat_Caption = 6700;

        public static final int TextAppearance_AppCompat_Display1 = 6701;

        public static final int TextAppearance_AppCompat_Display2 = 6702;

        public static final int TextAppearance_AppCompat_Display3 = 6703;

        public static final int TextAppearance_AppCompat_Display4 = 6704;

        public static final int TextAppearance_AppCompat_Headline = 6705;

        public static final int TextAppearance_AppCompat_Inverse = 6706;

        public static final int TextAppearance_AppCompat_Large = 6707;

        public static final int TextAppearance_AppCompat_Large_Inverse = 6708;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6709;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6710;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6711;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6712;

        public static final int TextAppearance_AppCompat_Medium = 6713;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 6714;

        public static final int TextAppearance_AppCompat_Menu = 6715;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6716;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 6717;

        public static final int TextAppearance_AppCompat_Small = 6718;

        public static final int TextAppearance_AppCompat_Small_Inverse = 6719;

        public static final int TextAppearance_AppCompat_Subhead = 6720;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6721;

        public static final int TextAppearance_AppCompat_Title = 6722;

        public static final int TextAppearance_AppCompat_Title_Inverse = 6723;

        public static final int TextAppearance_AppCompat_Tooltip = 6724;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6725;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6726;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6727;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6728;

        /**
         * This is the highest value in the class. A new style given the next number would be 6730,
         * and its name would also have to sort after this one for the alphabetical order of the
         * listing to hold.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6729;
    }
}
