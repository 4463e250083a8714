package km.clothingbusiness;

/**
 * Resource id constants.
 */
public final class R2 {
	
	/**
	 * Attribute ids, one public static final int per name. Each initializer is a constant
	 * expression, so javac copies the number into every class that reads it. Such a field can also
	 * serve as a switch case label or an annotation value. Changing a number here has no effect on
	 * an already compiled caller until that caller is rebuilt too.
	 */
	public static final class attr {
		/**
		 * The numbers in this class run without a gap from 92 to 515, one per line, in the order
		 * listed. Names are sorted by character code: uppercase letters first, then underscore,
		 * then lowercase. That is why these capitalised names come before every lowercase one. A
		 * name slotted into its sorted place while keeping the run unbroken would push every later
		 * value up by one, for example actionBarDivider from 116 to 117.
		 */
		public static final int ConvenientBanner_CanLoop=92;
		public static final int ConvenientBanner_IndicatorStyle=93;
		public static final int CustomCircleRadio=94;
		public static final int CustomHasProgressNum=95;
		public static final int CustomReachPaintStroken=96;
		public static final int CustomUnReachEnd=97;
		public static final int CustomUnReachPaintStroken=98;
		public static final int CustomUnReachStart=99;
		public static final int HorizontalProgresReachColor=100;
		public static final int HorizontalProgresReachHeight=101;
		public static final int HorizontalProgresTextColor=102;
		public static final int HorizontalProgresTextOffset=103;
		public static final int HorizontalProgresTextSize=104;
		public static final int HorizontalProgresUnReachColor=105;
		public static final int HorizontalProgresUnReachHeight=106;
		public static final int PermissionBackround=107;
		public static final int PermissionBgFilterColor=108;
		public static final int PermissionButtonBackground=109;
		public static final int PermissionButtonTextColor=110;
		public static final int PermissionIconFilterColor=111;
		public static final int PermissionItemTextColor=112;
		public static final int PermissionMsgColor=113;
		public static final int PermissionTitleColor=114;
		public static final int ProgresUnReachColor=115;
		/**
		 * The lowercase names start here at 116, right after ProgresUnReachColor at 115. The run
		 * goes on without a gap.
		 */
		public static final int actionBarDivider=116;
		public static final int actionBarItemBackground=117;
		public static final int actionBarPopupTheme=118;
		public static final int actionBarSize=119;
		public static final int actionBarSplitStyle=120;
		public static final int actionBarStyle=121;
		public static final int actionBarTabBarStyle=122;
		public static final int actionBarTabStyle=123;
		public static final int actionBarTabTextStyle=124;
		public static final int actionBarTheme=125;
		public static final int actionBarWidgetTheme=126;
		public static final int actionButtonStyle=127;
		public static final int actionDropDownStyle=128;
		public static final int actionLayout=129;
		public static final int actionMenuTextAppearance=130;
		public static final int actionMenuTextColor=131;
		public static final int actionModeBackground=132;
		public static final int actionModeCloseButtonStyle=133;
		public static final int actionModeCloseDrawable=134;
		public static final int actionModeCopyDrawable=135;
		public static final int actionModeCutDrawable=136;
		public static final int actionModeFindDrawable=137;
		public static final int actionModePasteDrawable=138;
		public static final int actionModePopupWindowStyle=139;
		public static final int actionModeSelectAllDrawable=140;
		public static final int actionModeShareDrawable=141;
		public static final int actionModeSplitBackground=142;
		public static final int actionModeStyle=143;
		public static final int actionModeWebSearchDrawable=144;
		public static final int actionOverflowButtonStyle=145;
		public static final int actionOverflowMenuStyle=146;
		public static final int actionProviderClass=147;
		public static final int actionTextColorAlpha=148;
		public static final int actionViewClass=149;
		public static final int activityChooserViewStyle=150;
		public static final int ad_marker_color=151;
		public static final int ad_marker_width=152;
		public static final int alertDialogButtonGroupStyle=153;
		public static final int alertDialogCenterButtons=154;
		public static final int alertDialogStyle=155;
		public static final int alertDialogTheme=156;
		public static final int allowStacking=157;
		public static final int alpha=158;
		public static final int alphabeticModifiers=159;
		public static final int altSrc=160;
		public static final int angleAnimationDurationMillis=161;
		public static final int animate_relativeTo=162;
		public static final int animationDuration=163;
		public static final int animationMode=164;
		public static final int animationType=165;
		public static final int appBarLayoutStyle=166;
		public static final int applyMotionScene=167;
		public static final int arcMode=168;
		public static final int arrowHeadLength=169;
		public static final int arrowShaftLength=170;
		public static final int assetName=171;
		public static final int attributeName=172;
		public static final int autoCompleteTextViewStyle=173;
		public static final int autoSizeMaxTextSize=174;
		public static final int autoSizeMinTextSize=175;
		public static final int autoSizePresetSizes=176;
		public static final int autoSizeStepGranularity=177;
		public static final int autoSizeTextType=178;
		public static final int autoTransition=179;
		/**
		 * The underscore sorts after uppercase and before lowercase. So auto_show (180) follows
		 * autoTransition (179), with T coming before the underscore. The same rule puts bar_height
		 * after barShowNumber and before barrierAllowsGoneWidgets.
		 */
		public static final int auto_show=180;
		public static final int backColor=181;
		public static final int backTopImage=182;
		public static final int background=183;
		public static final int backgroundColor=184;
		public static final int backgroundInsetBottom=185;
		public static final int backgroundInsetEnd=186;
		public static final int backgroundInsetStart=187;
		public static final int backgroundInsetTop=188;
		public static final int backgroundOverlayColorAlpha=189;
		public static final int backgroundSplit=190;
		public static final int backgroundStacked=191;
		public static final int backgroundTint=192;
		public static final int backgroundTintMode=193;
		public static final int badgeGravity=194;
		public static final int badgeStyle=195;
		public static final int badgeTextColor=196;
		/**
		 * The banner_ names fill 197 to 214 as one block. They share a prefix but are separate
		 * ids, each with its own value.
		 */
		public static final int banner_auto_loop=197;
		public static final int banner_indicator_gravity=198;
		public static final int banner_indicator_height=199;
		public static final int banner_indicator_margin=200;
		public static final int banner_indicator_marginBottom=201;
		public static final int banner_indicator_marginLeft=202;
		public static final int banner_indicator_marginRight=203;
		public static final int banner_indicator_marginTop=204;
		public static final int banner_indicator_normal_color=205;
		public static final int banner_indicator_normal_width=206;
		public static final int banner_indicator_radius=207;
		public static final int banner_indicator_selected_color=208;
		public static final int banner_indicator_selected_width=209;
		public static final int banner_indicator_space=210;
		public static final int banner_infinite_loop=211;
		public static final int banner_loop_time=212;
		public static final int banner_orientation=213;
		public static final int banner_radius=214;
		public static final int barLength=215;
		public static final int barShowNumber=216;
		public static final int bar_height=217;
		public static final int barrierAllowsGoneWidgets=218;
		public static final int barrierDirection=219;
		public static final int barrierMargin=220;
		public static final int behavior_autoHide=221;
		public static final int behavior_autoShrink=222;
		public static final int behavior_draggable=223;
		public static final int behavior_expandedOffset=224;
		public static final int behavior_fitToContents=225;
		public static final int behavior_halfExpandedRatio=226;
		public static final int behavior_hideable=227;
		public static final int behavior_overlapTop=228;
		public static final int behavior_peekHeight=229;
		public static final int behavior_saveFlags=230;
		public static final int behavior_skipCollapsed=231;
		public static final int borderColor=232;
		public static final int borderWidth=233;
		/**
		 * border_color (234) and borderColor (232) are different constants with different values.
		 * Code that reads one of them does not get the other, so the two cannot be swapped for
		 * each other.
		 */
		public static final int border_color=234;
		public static final int border_overlay=235;
		public static final int border_width=236;
		public static final int borderlessButtonStyle=237;
		public static final int bottomAppBarStyle=238;
		public static final int bottomEdgeSwipeOffset=239;
		public static final int bottomNavigationStyle=240;
		public static final int bottomSheetDialogTheme=241;
		public static final int bottomSheetStyle=242;
		public static final int bottomTextSpace=243;
		public static final int boxBackgroundColor=244;
		public static final int boxBackgroundMode=245;
		public static final int boxCollapsedPaddingTop=246;
		public static final int boxCornerRadiusBottomEnd=247;
		public static final int boxCornerRadiusBottomStart=248;
		public static final int boxCornerRadiusTopEnd=249;
		public static final int boxCornerRadiusTopStart=250;
		public static final int boxStrokeColor=251;
		public static final int boxStrokeErrorColor=252;
		public static final int boxStrokeWidth=253;
		public static final int boxStrokeWidthFocused=254;
		public static final int brightness=255;
		public static final int buffered_color=256;
		public static final int bulletColor=257;
		public static final int bulletGapWidth=258;
		public static final int bulletRadius=259;
		public static final int buttonBarButtonStyle=260;
		public static final int buttonBarNegativeButtonStyle=261;
		public static final int buttonBarNeutralButtonStyle=262;
		public static final int buttonBarPositiveButtonStyle=263;
		public static final int buttonBarStyle=264;
		public static final int buttonCompat=265;
		public static final int buttonGravity=266;
		public static final int buttonIconDimen=267;
		public static final int buttonPanelSideLayout=268;
		public static final int buttonStyle=269;
		public static final int buttonStyleSmall=270;
		public static final int buttonTint=271;
		public static final int buttonTintMode=272;
		/**
		 * canLoop (273) and ConvenientBanner_CanLoop (92) are separate entries with separate
		 * numbers. Code that looks up one id never matches the other.
		 */
		public static final int canLoop=273;
		public static final int captureMode=274;
		public static final int cardBackgroundColor=275;
		public static final int cardCornerRadius=276;
		public static final int cardElevation=277;
		public static final int cardForegroundColor=278;
		public static final int cardMaxElevation=279;
		public static final int cardPreventCornerOverlap=280;
		public static final int cardUseCompatPadding=281;
		public static final int cardViewStyle=282;
		public static final int cent_size=283;
		public static final int centerTextColor=284;
		public static final int chainUseRtl=285;
		public static final int checkboxStyle=286;
		public static final int checkedButton=287;
		public static final int checkedChip=288;
		public static final int checkedIcon=289;
		public static final int checkedIconEnabled=290;
		public static final int checkedIconMargin=291;
		public static final int checkedIconSize=292;
		public static final int checkedIconTint=293;
		public static final int checkedIconVisible=294;
		public static final int checkedTextViewStyle=295;
		public static final int chipBackgroundColor=296;
		public static final int chipCornerRadius=297;
		public static final int chipEndPadding=298;
		public static final int chipGroupStyle=299;
		public static final int chipIcon=300;
		public static final int chipIconEnabled=301;
		public static final int chipIconSize=302;
		public static final int chipIconTint=303;
		public static final int chipIconVisible=304;
		public static final int chipMinHeight=305;
		public static final int chipMinTouchTargetSize=306;
		public static final int chipSpacing=307;
		public static final int chipSpacingHorizontal=308;
		public static final int chipSpacingVertical=309;
		public static final int chipStandaloneStyle=310;
		public static final int chipStartPadding=311;
		public static final int chipStrokeColor=312;
		public static final int chipStrokeWidth=313;
		public static final int chipStyle=314;
		public static final int chipSurfaceColor=315;
		/**
		 * cirRadius (316), circleRadius (317) and circular_radius (322) are three distinct ids.
		 * Their similar names do not make them the same value.
		 */
		public static final int cirRadius=316;
		public static final int circleRadius=317;
		public static final int circleStrokeWidth=318;
		public static final int circularProgressIndicatorStyle=319;
		public static final int circular_color=320;
		public static final int circular_progress_color=321;
		public static final int circular_radius=322;
		public static final int circular_width=323;
		public static final int classNumber=324;
		public static final int clickAction=325;
		public static final int clickToClose=326;
		public static final int clockFaceBackgroundColor=327;
		public static final int clockHandColor=328;
		public static final int clockIcon=329;
		public static final int clockNumberTextColor=330;
		public static final int closeIcon=331;
		public static final int closeIconEnabled=332;
		public static final int closeIconEndPadding=333;
		public static final int closeIconSize=334;
		public static final int closeIconStartPadding=335;
		public static final int closeIconTint=336;
		public static final int closeIconVisible=337;
		public static final int closeItemLayout=338;
		public static final int collapseContentDescription=339;
		public static final int collapseIcon=340;
		public static final int collapsedSize=341;
		public static final int collapsedTitleGravity=342;
		public static final int collapsedTitleTextAppearance=343;
		public static final int collapsingToolbarLayoutStyle=344;
		/**
		 * This field is R2.attr.color, an int. The nested class R2.color below is a separate
		 * member of R2 with its own scope, so the two names do not clash.
		 */
		public static final int color=345;
		public static final int colorAccent=346;
		public static final int colorBackgroundFloating=347;
		public static final int colorButtonNormal=348;
		public static final int colorControlActivated=349;
		public static final int colorControlHighlight=350;
		public static final int colorControlNormal=351;
		public static final int colorError=352;
		public static final int colorOnBackground=353;
		public static final int colorOnError=354;
		public static final int colorOnPrimary=355;
		public static final int colorOnPrimarySurface=356;
		public static final int colorOnSecondary=357;
		public static final int colorOnSurface=358;
		public static final int colorPrimary=359;
		public static final int colorPrimaryDark=360;
		public static final int colorPrimarySurface=361;
		public static final int colorPrimaryVariant=362;
		public static final int colorSecondary=363;
		public static final int colorSecondaryVariant=364;
		public static final int colorSequence=365;
		public static final int colorSurface=366;
		public static final int colorSwitchThumbNormal=367;
		public static final int commitIcon=368;
		public static final int constraintSet=369;
		public static final int constraintSetEnd=370;
		public static final int constraintSetStart=371;
		public static final int constraint_referenced_ids=372;
		public static final int constraint_referenced_tags=373;
		public static final int constraints=374;
		public static final int content=375;
		public static final int contentDescription=376;
		public static final int contentInsetEnd=377;
		public static final int contentInsetEndWithActions=378;
		public static final int contentInsetLeft=379;
		public static final int contentInsetRight=380;
		public static final int contentInsetStart=381;
		public static final int contentInsetStartWithNavigation=382;
		public static final int contentPadding=383;
		public static final int contentPaddingBottom=384;
		public static final int contentPaddingEnd=385;
		public static final int contentPaddingLeft=386;
		public static final int contentPaddingRight=387;
		public static final int contentPaddingStart=388;
		public static final int contentPaddingTop=389;
		public static final int contentScrim=390;
		public static final int contrast=391;
		public static final int controlBackground=392;
		public static final int controller_layout_id=393;
		public static final int coordinatorLayoutStyle=394;
		public static final int cornerFamily=395;
		public static final int cornerFamilyBottomLeft=396;
		public static final int cornerFamilyBottomRight=397;
		public static final int cornerFamilyTopLeft=398;
		public static final int cornerFamilyTopRight=399;
		public static final int cornerRadius=400;
		public static final int cornerSize=401;
		public static final int cornerSizeBottomLeft=402;
		public static final int cornerSizeBottomRight=403;
		public static final int cornerSizeTopLeft=404;
		public static final int cornerSizeTopRight=405;
		public static final int count=406;
		public static final int counterEnabled=407;
		public static final int counterMaxLength=408;
		public static final int counterOverflowTextAppearance=409;
		public static final int counterOverflowTextColor=410;
		public static final int counterTextAppearance=411;
		public static final int counterTextColor=412;
		public static final int crossfade=413;
		public static final int currentPageIndicatorColor=414;
		public static final int currentState=415;
		public static final int curveFit=416;
		public static final int customBoolean=417;
		public static final int customColorDrawableValue=418;
		public static final int customColorValue=419;
		public static final int customDimension=420;
		public static final int customFloatValue=421;
		public static final int customIntegerValue=422;
		public static final int customNavigationLayout=423;
		public static final int customPixelDimension=424;
		public static final int customStringValue=425;
		public static final int cycleTime=426;
		public static final int dataBackColor=427;
		public static final int dataTextColor=428;
		public static final int dataTextSize=429;
		public static final int dayInvalidStyle=430;
		public static final int daySelectedStyle=431;
		public static final int dayStyle=432;
		public static final int dayTodayStyle=433;
		public static final int defaultColor=434;
		public static final int defaultDuration=435;
		public static final int defaultQueryHint=436;
		public static final int defaultState=437;
		public static final int default_artwork=438;
		public static final int deltaPolarAngle=439;
		public static final int deltaPolarRadius=440;
		public static final int deriveConstraintsFrom=441;
		public static final int descriptionTextColor=442;
		public static final int descriptionTextSize=443;
		public static final int dialogCornerRadius=444;
		public static final int dialogPreferredPadding=445;
		public static final int dialogTheme=446;
		public static final int disappearedScale=447;
		public static final int displayOptions=448;
		public static final int divider=449;
		public static final int dividerHorizontal=450;
		public static final int dividerPadding=451;
		public static final int dividerVertical=452;
		public static final int dotDiameter=453;
		public static final int dotGap=454;
		public static final int download_bg_line_color=455;
		public static final int download_bg_line_width=456;
		public static final int download_line_color=457;
		public static final int download_line_width=458;
		public static final int download_text_color=459;
		public static final int download_text_size=460;
		public static final int dragDirection=461;
		public static final int dragScale=462;
		public static final int dragThreshold=463;
		public static final int drag_edge=464;
		public static final int drawItemCount=465;
		public static final int drawPath=466;
		public static final int drawableBottomCompat=467;
		public static final int drawableEndCompat=468;
		public static final int drawableLeftCompat=469;
		public static final int drawableRightCompat=470;
		public static final int drawableSize=471;
		public static final int drawableStartCompat=472;
		public static final int drawableTint=473;
		public static final int drawableTintMode=474;
		public static final int drawableTopCompat=475;
		public static final int drawerArrowStyle=476;
		public static final int dropDownListViewStyle=477;
		public static final int dropdownListPreferredItemHeight=478;
		public static final int duration=479;
		public static final int editTextBackground=480;
		public static final int editTextColor=481;
		public static final int editTextStyle=482;
		public static final int editor_del_icon_location=483;
		public static final int editor_hint_text_color=484;
		public static final int editor_image_bottom=485;
		public static final int editor_image_height=486;
		public static final int editor_layout_right_left=487;
		public static final int editor_layout_top_bottom=488;
		public static final int editor_text_color=489;
		public static final int editor_text_cursor_color=490;
		public static final int editor_text_init_hint=491;
		public static final int editor_text_line_space=492;
		public static final int editor_text_size=493;
		public static final int elevation=494;
		public static final int elevationOverlayColor=495;
		public static final int elevationOverlayEnabled=496;
		public static final int endIconCheckable=497;
		public static final int endIconContentDescription=498;
		public static final int endIconDrawable=499;
		public static final int endIconMode=500;
		public static final int endIconTint=501;
		public static final int endIconTintMode=502;
		public static final int enforceMaterialTheme=503;
		public static final int enforceTextAppearance=504;
		public static final int ensureMinTouchTargetSize=505;
		public static final int errorContentDescription=506;
		public static final int errorEnabled=507;
		public static final int errorIconDrawable=508;
		public static final int errorIconTint=509;
		public static final int errorIconTintMode=510;
		public static final int errorTextAppearance=511;
		public static final int errorTextColor=512;
		public static final int expandActivityOverflowButtonDrawable=513;
		public static final int expanded=514;
		/**
		 * The last attribute id is 515. The next shown value is 1375 in bool, so no attr constant
		 * here shares a number with any bool or color constant.
		 */
		public static final int expandedHintEnabled=515;
	}
	/**
	 * Boolean resource ids, numbered without a gap from 1375 to 1378. Like the attr values, these
	 * numbers are copied into callers when they are compiled.
	 */
	public static final class bool {
		/**
		 * All four entries are plain int ids, not boolean values. Reading one gives the id number,
		 * not the true or false it refers to.
		 */
		public static final int abc_action_bar_embed_tabs=1375;
		public static final int abc_allow_stacked_button_bar=1376;
		public static final int abc_config_actionMenuItemAllCaps=1377;
		public static final int mtrl_btn_textappearance_all_caps=1378;
	}
	/**
	 * Color resource ids, numbered without a gap from 1806 to 1870 in sorted name order. None of
	 * these values overlap the attr range (92 to 515) or the bool range (1375 to 1378). A number
	 * found at runtime therefore points to exactly one constant among those shown.
	 */
	public static final class color {
		/**
		 * The section colors sit next to each other (1806 to 1809) because their names share a
		 * prefix. A new suffix sorted in among them would move every later color id, and every
		 * user of those ids would need to be recompiled.
		 */
		public static final int text_section_color=1806;
		public static final int text_section_color_green=1807;
		public static final int text_section_color_orange=1808;
		public static final int text_section_color_yellow=1809;
		public static final int text_white=1810;
		public static final int text_yellow=1811;
		public static final int thistle=1812;
		public static final int tomato=1813;
		public static final int tooltip_background_dark=1814;
		public static final int tooltip_background_light=1815;
		public static final int translucent=1816;
		/**
		 * translucent1 (1817) sorts before translucent_2 (1818) because digits come before the
		 * underscore in character order. The suffixes are part of the names as they stand, and the
		 * gaps in them (no 4 or 7) have no matching gap in the numbers.
		 */
		public static final int translucent1=1817;
		public static final int translucent_2=1818;
		public static final int translucent_3=1819;
		public static final int translucent_5=1820;
		public static final int translucent_6=1821;
		public static final int translucent_8=1822;
		/**
		 * The ucrop_color_ entries take 1823 to 1848 without a gap. ucrop_scale_text_view_selector
		 * (1849) follows at the end of that prefix because "s" sorts after "c".
		 */
		public static final int ucrop_color_active_aspect_ratio=1823;
		public static final int ucrop_color_active_controls_color=1824;
		public static final int ucrop_color_ba3=1825;
		public static final int ucrop_color_black=1826;
		public static final int ucrop_color_blaze_orange=1827;
		public static final int ucrop_color_crop_background=1828;
		public static final int ucrop_color_default_crop_frame=1829;
		public static final int ucrop_color_default_crop_grid=1830;
		public static final int ucrop_color_default_dimmed=1831;
		public static final int ucrop_color_default_logo=1832;
		public static final int ucrop_color_ebony_clay=1833;
		public static final int ucrop_color_ec=1834;
		public static final int ucrop_color_heather=1835;
		public static final int ucrop_color_inactive_aspect_ratio=1836;
		public static final int ucrop_color_inactive_controls_color=1837;
		public static final int ucrop_color_progress_wheel_line=1838;
		public static final int ucrop_color_statusbar=1839;
		public static final int ucrop_color_toolbar=1840;
		public static final int ucrop_color_toolbar_widget=1841;
		public static final int ucrop_color_white=1842;
		public static final int ucrop_color_widget=1843;
		public static final int ucrop_color_widget_active=1844;
		public static final int ucrop_color_widget_background=1845;
		public static final int ucrop_color_widget_rotate_angle=1846;
		public static final int ucrop_color_widget_rotate_mid_line=1847;
		public static final int ucrop_color_widget_text=1848;
		public static final int ucrop_scale_text_view_selector=1849;
		/**
		 * The umeng_socialize_ entries take 1850 to 1865 without a gap, sorted by the rest of the
		 * name. umeng_socialize_shareactivity (1857) comes before
		 * umeng_socialize_shareactivitydefault (1858) because a shorter name sorts first when it
		 * is a prefix of the longer one.
		 */
		public static final int umeng_socialize_color_group=1850;
		public static final int umeng_socialize_comments_bg=1851;
		public static final int umeng_socialize_divider=1852;
		public static final int umeng_socialize_edit_bg=1853;
		public static final int umeng_socialize_grid_divider_line=1854;
		public static final int umeng_socialize_list_item_bgcolor=1855;
		public static final int umeng_socialize_list_item_textcolor=1856;
		public static final int umeng_socialize_shareactivity=1857;
		public static final int umeng_socialize_shareactivitydefault=1858;
		public static final int umeng_socialize_text_friends_list=1859;
		public static final int umeng_socialize_text_share_content=1860;
		public static final int umeng_socialize_text_time=1861;
		public static final int umeng_socialize_text_title=1862;
		public static final int umeng_socialize_text_ucenter=1863;
		public static final int umeng_socialize_ucenter_bg=1864;
		public static final int umeng_socialize_web_bg=1865;
		public static final int violet=1866;
		public static final int wheat=1867;
		public static final int white=1868;
		public static final int whitesmoke=1869;
		/**
		 * The last color id is 1870. Any constant added after yellow in sorted order would take
		 * 1871 and leave every earlier value unchanged.
		 */
		public static final int yellow=1870;
	}
}
