package km.clothingbusiness;

/**
 * Holds only static final int constants. The compiler copies each value into every class that
 * reads it, so a changed value only takes effect in those classes after they are recompiled too.
 */
public final class R2 {
    /**
     * Code refers to these fields as R2.styleable.NAME, so renaming this class or a field breaks
     * every such reference. The 355 values run from 8115 to 8469 with no gaps and no repeats.
     * Because all are compile-time constants, they can serve as switch case labels, and giving two
     * fields the same value would make such a switch fail to compile.
     */
    public static final class styleable {

        /**
         * Fields are listed in alphabetical order of their full names, but the values do not
         * follow that order. You cannot work out a field's number from the field next to it.
         */
        public static final int KeyCycle_waveOffset=8115;
        public static final int KeyCycle_wavePeriod=8116;
        public static final int KeyCycle_waveShape=8117;
        public static final int KeyCycle_waveVariesBy=8118;
        public static final int KeyPosition_curveFit=8119;
        public static final int KeyPosition_drawPath=8120;
        public static final int KeyPosition_framePosition=8121;
        public static final int KeyPosition_keyPositionType=8122;
        public static final int KeyPosition_motionTarget=8123;
        public static final int KeyPosition_pathMotionArc=8124;
        public static final int KeyPosition_percentHeight=8125;
        public static final int KeyPosition_percentWidth=8126;
        public static final int KeyPosition_percentX=8127;
        public static final int KeyPosition_percentY=8128;
        public static final int KeyPosition_sizePercent=8129;
        public static final int KeyPosition_transitionEasing=8130;
        /**
         * In each group, the android_-prefixed fields take the lowest numbers. Here the ten
         * android_ fields fill 8131 to 8140 in an order of their own. The unprefixed curveFit then
         * continues at 8141.
         */
        public static final int KeyTimeCycle_android_alpha=8131;
        public static final int KeyTimeCycle_android_elevation=8140;
        public static final int KeyTimeCycle_android_rotation=8136;
        public static final int KeyTimeCycle_android_rotationX=8137;
        public static final int KeyTimeCycle_android_rotationY=8138;
        public static final int KeyTimeCycle_android_scaleX=8134;
        public static final int KeyTimeCycle_android_scaleY=8135;
        /**
         * translationX is listed near the end of the android_ fields but holds 8132, next after
         * alpha at 8131.
         */
        public static final int KeyTimeCycle_android_translationX=8132;
        public static final int KeyTimeCycle_android_translationY=8133;
        public static final int KeyTimeCycle_android_translationZ=8139;
        public static final int KeyTimeCycle_curveFit=8141;
        public static final int KeyTimeCycle_framePosition=8142;
        public static final int KeyTimeCycle_motionProgress=8143;
        public static final int KeyTimeCycle_motionTarget=8144;
        public static final int KeyTimeCycle_transitionEasing=8145;
        public static final int KeyTimeCycle_transitionPathRotate=8146;
        public static final int KeyTimeCycle_waveDecay=8147;
        public static final int KeyTimeCycle_waveOffset=8148;
        public static final int KeyTimeCycle_wavePeriod=8149;
        public static final int KeyTimeCycle_waveShape=8150;
        public static final int KeyTrigger_framePosition=8151;
        public static final int KeyTrigger_motionTarget=8152;
        public static final int KeyTrigger_motion_postLayoutCollision=8153;
        public static final int KeyTrigger_motion_triggerOnCollision=8154;
        public static final int KeyTrigger_onCross=8155;
        public static final int KeyTrigger_onNegativeCross=8156;
        public static final int KeyTrigger_onPositiveCross=8157;
        public static final int KeyTrigger_triggerId=8158;
        public static final int KeyTrigger_triggerReceiver=8159;
        public static final int KeyTrigger_triggerSlack=8160;
        /**
         * Layout follows the same rule. Its nine android_ fields hold 8161 to 8169, and
         * android_orientation has the smallest value, 8161, even though it is listed last of the
         * nine. Unprefixed fields start at 8170 with barrierAllowsGoneWidgets and run up to
         * minWidth at 8228.
         */
        public static final int Layout_android_layout_height=8163;
        public static final int Layout_android_layout_marginBottom=8167;
        public static final int Layout_android_layout_marginEnd=8169;
        public static final int Layout_android_layout_marginLeft=8164;
        public static final int Layout_android_layout_marginRight=8166;
        public static final int Layout_android_layout_marginStart=8168;
        public static final int Layout_android_layout_marginTop=8165;
        public static final int Layout_android_layout_width=8162;
        public static final int Layout_android_orientation=8161;
        public static final int Layout_barrierAllowsGoneWidgets=8170;
        public static final int Layout_barrierDirection=8171;
        public static final int Layout_barrierMargin=8172;
        public static final int Layout_chainUseRtl=8173;
        public static final int Layout_constraint_referenced_ids=8174;
        public static final int Layout_constraint_referenced_tags=8175;
        public static final int Layout_layout_constrainedHeight=8176;
        public static final int Layout_layout_constrainedWidth=8177;
        public static final int Layout_layout_constraintBaseline_creator=8178;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=8179;
        public static final int Layout_layout_constraintBottom_creator=8180;
        public static final int Layout_layout_constraintBottom_toBottomOf=8181;
        public static final int Layout_layout_constraintBottom_toTopOf=8182;
        public static final int Layout_layout_constraintCircle=8183;
        public static final int Layout_layout_constraintCircleAngle=8184;
        public static final int Layout_layout_constraintCircleRadius=8185;
        public static final int Layout_layout_constraintDimensionRatio=8186;
        public static final int Layout_layout_constraintEnd_toEndOf=8187;
        public static final int Layout_layout_constraintEnd_toStartOf=8188;
        public static final int Layout_layout_constraintGuide_begin=8189;
        public static final int Layout_layout_constraintGuide_end=8190;
        public static final int Layout_layout_constraintGuide_percent=8191;
        public static final int Layout_layout_constraintHeight_default=8192;
        public static final int Layout_layout_constraintHeight_max=8193;
        public static final int Layout_layout_constraintHeight_min=8194;
        public static final int Layout_layout_constraintHeight_percent=8195;
        public static final int Layout_layout_constraintHorizontal_bias=8196;
        public static final int Layout_layout_constraintHorizontal_chainStyle=8197;
        public static final int Layout_layout_constraintHorizontal_weight=8198;
        public static final int Layout_layout_constraintLeft_creator=8199;
        public static final int Layout_layout_constraintLeft_toLeftOf=8200;
        public static final int Layout_layout_constraintLeft_toRightOf=8201;
        public static final int Layout_layout_constraintRight_creator=8202;
        public static final int Layout_layout_constraintRight_toLeftOf=8203;
        public static final int Layout_layout_constraintRight_toRightOf=8204;
        public static final int Layout_layout_constraintStart_toEndOf=8205;
        public static final int Layout_layout_constraintStart_toStartOf=8206;
        public static final int Layout_layout_constraintTop_creator=8207;
        public static final int Layout_layout_constraintTop_toBottomOf=8208;
        public static final int Layout_layout_constraintTop_toTopOf=8209;
        public static final int Layout_layout_constraintVertical_bias=8210;
        public static final int Layout_layout_constraintVertical_chainStyle=8211;
        public static final int Layout_layout_constraintVertical_weight=8212;
        public static final int Layout_layout_constraintWidth_default=8213;
        public static final int Layout_layout_constraintWidth_max=8214;
        public static final int Layout_layout_constraintWidth_min=8215;
        public static final int Layout_layout_constraintWidth_percent=8216;
        public static final int Layout_layout_editor_absoluteX=8217;
        public static final int Layout_layout_editor_absoluteY=8218;
        public static final int Layout_layout_goneMarginBottom=8219;
        public static final int Layout_layout_goneMarginEnd=8220;
        public static final int Layout_layout_goneMarginLeft=8221;
        public static final int Layout_layout_goneMarginRight=8222;
        public static final int Layout_layout_goneMarginStart=8223;
        public static final int Layout_layout_goneMarginTop=8224;
        public static final int Layout_maxHeight=8225;
        public static final int Layout_maxWidth=8226;
        public static final int Layout_minHeight=8227;
        public static final int Layout_minWidth=8228;
        public static final int LikeView_cirRadius=8229;
        public static final int LikeView_cycleTime=8230;
        public static final int LikeView_defaultColor=8231;
        /**
         * The LinearLayoutCompat_Layout_ fields sort first in this listing but are numbered 8241
         * to 8244. That puts them after all the plain LinearLayoutCompat fields, which hold 8232
         * to 8240.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=8241;
        public static final int LinearLayoutCompat_Layout_android_layout_height=8243;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=8244;
        public static final int LinearLayoutCompat_Layout_android_layout_width=8242;
        public static final int LinearLayoutCompat_android_baselineAligned=8234;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8235;
        /**
         * android_gravity holds 8232, the lowest value in LinearLayoutCompat, even though other
         * android_ fields are listed before it.
         */
        public static final int LinearLayoutCompat_android_gravity=8232;
        public static final int LinearLayoutCompat_android_orientation=8233;
        public static final int LinearLayoutCompat_android_weightSum=8236;
        public static final int LinearLayoutCompat_divider=8237;
        public static final int LinearLayoutCompat_dividerPadding=8238;
        public static final int LinearLayoutCompat_measureWithLargestChild=8239;
        public static final int LinearLayoutCompat_showDividers=8240;
        public static final int LinearProgressIndicator_indeterminateAnimationType=8245;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=8246;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=8247;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=8248;
        public static final int LoopView_canLoop=8249;
        public static final int LoopView_centerTextColor=8250;
        public static final int LoopView_drawItemCount=8251;
        public static final int LoopView_initPosition=8252;
        public static final int LoopView_lineColor=8253;
        public static final int LoopView_lineSpacingMultiplier=8254;
        public static final int LoopView_npv_AlternativeHint=8255;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint=8256;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint=8257;
        public static final int LoopView_npv_DividerColor=8258;
        public static final int LoopView_npv_DividerHeight=8259;
        public static final int LoopView_npv_DividerMarginLeft=8260;
        public static final int LoopView_npv_DividerMarginRight=8261;
        public static final int LoopView_npv_EmptyItemHint=8262;
        public static final int LoopView_npv_HintText=8263;
        public static final int LoopView_npv_ItemPaddingHorizontal=8264;
        public static final int LoopView_npv_ItemPaddingVertical=8265;
        public static final int LoopView_npv_MarginEndOfHint=8266;
        public static final int LoopView_npv_MarginStartOfHint=8267;
        public static final int LoopView_npv_MaxValue=8268;
        public static final int LoopView_npv_MinValue=8269;
        public static final int LoopView_npv_RespondChangeInMainThread=8270;
        public static final int LoopView_npv_RespondChangeOnDetached=8271;
        public static final int LoopView_npv_ShowCount=8272;
        public static final int LoopView_npv_ShowDivider=8273;
        public static final int LoopView_npv_TextArray=8274;
        public static final int LoopView_npv_TextColorHint=8275;
        public static final int LoopView_npv_TextColorNormal=8276;
        public static final int LoopView_npv_TextColorSelected=8277;
        public static final int LoopView_npv_TextEllipsize=8278;
        public static final int LoopView_npv_TextSizeHint=8279;
        public static final int LoopView_npv_TextSizeNormal=8280;
        public static final int LoopView_npv_TextSizeSelected=8281;
        public static final int LoopView_npv_WrapSelectorWheel=8282;
        public static final int LoopView_textSize=8283;
        public static final int LoopView_topBottomTextColor=8284;
        public static final int LoopView_view_gravity=8285;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog_ because "T" sorts before
         * "_". Its numbers, 8290 to 8294, still come after MaterialAlertDialog's 8286 to 8289.
         * Numbers follow the group name, while the listing follows the whole field name.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8290;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8291;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8292;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8293;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8294;
        public static final int MaterialAlertDialog_backgroundInsetBottom=8286;
        public static final int MaterialAlertDialog_backgroundInsetEnd=8287;
        public static final int MaterialAlertDialog_backgroundInsetStart=8288;
        public static final int MaterialAlertDialog_backgroundInsetTop=8289;
        public static final int MaterialAutoCompleteTextView_android_inputType=8295;
        /**
         * Same pattern here. MaterialButtonToggleGroup is listed first, but its numbers, 8317 to
         * 8319, come after MaterialButton's 8296 to 8316.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=8317;
        public static final int MaterialButtonToggleGroup_selectionRequired=8318;
        public static final int MaterialButtonToggleGroup_singleSelection=8319;
        /**
         * MaterialButton's six android_ fields hold 8296 to 8301, and android_checkable (8301) is
         * the highest of them. The unprefixed fields start at backgroundTint, 8302.
         */
        public static final int MaterialButton_android_background=8296;
        public static final int MaterialButton_android_checkable=8301;
        public static final int MaterialButton_android_insetBottom=8300;
        public static final int MaterialButton_android_insetLeft=8297;
        public static final int MaterialButton_android_insetRight=8298;
        public static final int MaterialButton_android_insetTop=8299;
        public static final int MaterialButton_backgroundTint=8302;
        public static final int MaterialButton_backgroundTintMode=8303;
        public static final int MaterialButton_cornerRadius=8304;
        public static final int MaterialButton_elevation=8305;
        public static final int MaterialButton_icon=8306;
        public static final int MaterialButton_iconGravity=8307;
        public static final int MaterialButton_iconPadding=8308;
        public static final int MaterialButton_iconSize=8309;
        public static final int MaterialButton_iconTint=8310;
        public static final int MaterialButton_iconTintMode=8311;
        public static final int MaterialButton_rippleColor=8312;
        public static final int MaterialButton_shapeAppearance=8313;
        public static final int MaterialButton_shapeAppearanceOverlay=8314;
        public static final int MaterialButton_strokeColor=8315;
        public static final int MaterialButton_strokeWidth=8316;
        /**
         * MaterialCalendarItem holds 8330 to 8339, the block right after MaterialCalendar's 8320
         * to 8329, even though it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom=8333;
        public static final int MaterialCalendarItem_android_insetLeft=8330;
        public static final int MaterialCalendarItem_android_insetRight=8331;
        public static final int MaterialCalendarItem_android_insetTop=8332;
        public static final int MaterialCalendarItem_itemFillColor=8334;
        public static final int MaterialCalendarItem_itemShapeAppearance=8335;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8336;
        public static final int MaterialCalendarItem_itemStrokeColor=8337;
        public static final int MaterialCalendarItem_itemStrokeWidth=8338;
        public static final int MaterialCalendarItem_itemTextColor=8339;
        public static final int MaterialCalendar_android_windowFullscreen=8320;
        public static final int MaterialCalendar_dayInvalidStyle=8321;
        public static final int MaterialCalendar_daySelectedStyle=8322;
        public static final int MaterialCalendar_dayStyle=8323;
        public static final int MaterialCalendar_dayTodayStyle=8324;
        public static final int MaterialCalendar_nestedScrollable=8325;
        public static final int MaterialCalendar_rangeFillColor=8326;
        public static final int MaterialCalendar_yearSelectedStyle=8327;
        public static final int MaterialCalendar_yearStyle=8328;
        public static final int MaterialCalendar_yearTodayStyle=8329;
        public static final int MaterialCardView_android_checkable=8340;
        public static final int MaterialCardView_cardForegroundColor=8341;
        public static final int MaterialCardView_checkedIcon=8342;
        public static final int MaterialCardView_checkedIconMargin=8343;
        public static final int MaterialCardView_checkedIconSize=8344;
        public static final int MaterialCardView_checkedIconTint=8345;
        public static final int MaterialCardView_rippleColor=8346;
        public static final int MaterialCardView_shapeAppearance=8347;
        public static final int MaterialCardView_shapeAppearanceOverlay=8348;
        public static final int MaterialCardView_state_dragged=8349;
        public static final int MaterialCardView_strokeColor=8350;
        public static final int MaterialCardView_strokeWidth=8351;
        /**
         * An attribute name that appears in several groups gets a separate number in each.
         * buttonTint is 8352 here and 8354 under MaterialRadioButton, so one group's constant
         * cannot stand in for another's.
         */
        public static final int MaterialCheckBox_buttonTint=8352;
        public static final int MaterialCheckBox_useMaterialThemeColors=8353;
        public static final int MaterialRadioButton_buttonTint=8354;
        public static final int MaterialRadioButton_useMaterialThemeColors=8355;
        public static final int MaterialShape_shapeAppearance=8356;
        public static final int MaterialShape_shapeAppearanceOverlay=8357;
        public static final int MaterialTextAppearance_android_letterSpacing=8358;
        public static final int MaterialTextAppearance_android_lineHeight=8359;
        public static final int MaterialTextAppearance_lineHeight=8360;
        /**
         * android_lineHeight holds 8362, above android_textAppearance at 8361, even though it is
         * listed first. It is also a different number from
         * MaterialTextAppearance_android_lineHeight (8360), even though the attribute name is the
         * same.
         */
        public static final int MaterialTextView_android_lineHeight=8362;
        public static final int MaterialTextView_android_textAppearance=8361;
        public static final int MaterialTextView_lineHeight=8363;
        public static final int MaterialTimePicker_clockIcon=8364;
        public static final int MaterialTimePicker_keyboardIcon=8365;
        public static final int MaterialToolbar_navigationIconTint=8366;
        /**
         * android_checkableBehavior is listed first but holds 8372, the highest value in
         * MenuGroup. android_enabled has the lowest, 8367.
         */
        public static final int MenuGroup_android_checkableBehavior=8372;
        public static final int MenuGroup_android_enabled=8367;
        public static final int MenuGroup_android_id=8368;
        public static final int MenuGroup_android_menuCategory=8370;
        public static final int MenuGroup_android_orderInCategory=8371;
        public static final int MenuGroup_android_visible=8369;
        /**
         * The unprefixed MenuItem fields listed here start at 8386. The android_ fields below them
         * hold 8373 to 8385, with android_icon as the lowest at 8373.
         */
        public static final int MenuItem_actionLayout=8386;
        public static final int MenuItem_actionProviderClass=8387;
        public static final int MenuItem_actionViewClass=8388;
        public static final int MenuItem_alphabeticModifiers=8389;
        public static final int MenuItem_android_alphabeticShortcut=8382;
        public static final int MenuItem_android_checkable=8384;
        public static final int MenuItem_android_checked=8376;
        public static final int MenuItem_android_enabled=8374;
        public static final int MenuItem_android_icon=8373;
        public static final int MenuItem_android_id=8375;
        public static final int MenuItem_android_menuCategory=8378;
        public static final int MenuItem_android_numericShortcut=8383;
        public static final int MenuItem_android_onClick=8385;
        public static final int MenuItem_android_orderInCategory=8379;
        public static final int MenuItem_android_title=8380;
        public static final int MenuItem_android_titleCondensed=8381;
        public static final int MenuItem_android_visible=8377;
        public static final int MenuItem_contentDescription=8390;
        public static final int MenuItem_iconTint=8391;
        public static final int MenuItem_iconTintMode=8392;
        public static final int MenuItem_numericModifiers=8393;
        public static final int MenuItem_showAsAction=8394;
        public static final int MenuItem_tooltipText=8395;
        /**
         * android_windowAnimationStyle has the lowest MenuView value, 8396, even though it is
         * listed near the end of the android_ fields. The unprefixed fields continue from 8403.
         */
        public static final int MenuView_android_headerBackground=8400;
        public static final int MenuView_android_horizontalDivider=8398;
        public static final int MenuView_android_itemBackground=8401;
        public static final int MenuView_android_itemIconDisabledAlpha=8402;
        public static final int MenuView_android_itemTextAppearance=8397;
        public static final int MenuView_android_verticalDivider=8399;
        public static final int MenuView_android_windowAnimationStyle=8396;
        public static final int MenuView_preserveIconSpacing=8403;
        public static final int MenuView_subMenuArrow=8404;
        public static final int MockView_mock_diagonalsColor=8405;
        public static final int MockView_mock_label=8406;
        public static final int MockView_mock_labelBackgroundColor=8407;
        public static final int MockView_mock_labelColor=8408;
        public static final int MockView_mock_showDiagonals=8409;
        public static final int MockView_mock_showLabel=8410;
        public static final int MoneyView_cent_size=8411;
        public static final int MoneyView_grouping=8412;
        public static final int MoneyView_money_color=8413;
        public static final int MoneyView_money_text=8414;
        public static final int MoneyView_point_padding_left=8415;
        public static final int MoneyView_point_padding_right=8416;
        public static final int MoneyView_prefix_color=8417;
        public static final int MoneyView_prefix_padding=8418;
        public static final int MoneyView_prefix_size=8419;
        public static final int MoneyView_prefix_text=8420;
        public static final int MoneyView_yuan_size=8421;
        /**
         * The Motion_ fields, 8422 to 8427, are numbered before MotionHelper (8428), MotionLayout
         * (8430), MotionScene (8436) and MotionTelltales (8438). This matches numbering by group
         * name.
         */
        public static final int Motion_animate_relativeTo=8422;
        public static final int Motion_drawPath=8423;
        public static final int Motion_motionPathRotate=8424;
        public static final int Motion_motionStagger=8425;
        public static final int Motion_pathMotionArc=8426;
        public static final int Motion_transitionEasing=8427;
        public static final int MotionHelper_onHide=8428;
        public static final int MotionHelper_onShow=8429;
        public static final int MotionLayout_applyMotionScene=8430;
        public static final int MotionLayout_currentState=8431;
        public static final int MotionLayout_layoutDescription=8432;
        public static final int MotionLayout_motionDebug=8433;
        public static final int MotionLayout_motionProgress=8434;
        public static final int MotionLayout_showPaths=8435;
        public static final int MotionScene_defaultDuration=8436;
        public static final int MotionScene_layoutDuringTransition=8437;
        public static final int MotionTelltales_telltales_tailColor=8438;
        public static final int MotionTelltales_telltales_tailScale=8439;
        public static final int MotionTelltales_telltales_velocityMode=8440;
        public static final int MsgView_mv_backgroundColor=8441;
        public static final int MsgView_mv_cornerRadius=8442;
        public static final int MsgView_mv_isRadiusHalfHeight=8443;
        public static final int MsgView_mv_isWidthHeightEqual=8444;
        public static final int MsgView_mv_strokeColor=8445;
        public static final int MsgView_mv_strokeWidth=8446;
        /**
         * NavigationView's three android_ fields take 8447 to 8449. The unprefixed fields then run
         * from elevation at 8450 up to 8469.
         */
        public static final int NavigationView_android_background=8447;
        public static final int NavigationView_android_fitsSystemWindows=8448;
        public static final int NavigationView_android_maxWidth=8449;
        public static final int NavigationView_elevation=8450;
        public static final int NavigationView_headerLayout=8451;
        public static final int NavigationView_itemBackground=8452;
        public static final int NavigationView_itemHorizontalPadding=8453;
        public static final int NavigationView_itemIconPadding=8454;
        public static final int NavigationView_itemIconSize=8455;
        public static final int NavigationView_itemIconTint=8456;
        public static final int NavigationView_itemMaxLines=8457;
        public static final int NavigationView_itemShapeAppearance=8458;
        public static final int NavigationView_itemShapeAppearanceOverlay=8459;
        public static final int NavigationView_itemShapeFillColor=8460;
        public static final int NavigationView_itemShapeInsetBottom=8461;
        public static final int NavigationView_itemShapeInsetEnd=8462;
        public static final int NavigationView_itemShapeInsetStart=8463;
        public static final int NavigationView_itemShapeInsetTop=8464;
        public static final int NavigationView_itemTextAppearance=8465;
        public static final int NavigationView_itemTextColor=8466;
        public static final int NavigationView_menu=8467;
        public static final int NavigationView_shapeAppearance=8468;
        /**
         * 8469 is the highest value in this class, where the contiguous run from 8115 ends.
         */
        public static final int NavigationView_shapeAppearanceOverlay=8469;
    }
}
