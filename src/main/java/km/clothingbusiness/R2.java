/*
 * Holds only int constants, sorted into nested classes whose names match Android's resource kinds:
 * styleable, style, id, drawable, color, dimen, attr and bool. There are no methods and no state
 * apart from these constants. Every field is public static final int with a literal value, so each
 * is a compile-time constant that javac copies into any class reading it. A changed value
 * therefore reaches callers only when they are recompiled. Values are written in decimal in most
 * blocks and in hexadecimal in the later styleable and style blocks, and the two notations
 * continue one numeric run. The value ranges used by the shown classes do not overlap.
 */
package km.clothingbusiness;

/**
 * No instance is ever needed, because every member is a static nested class holding static
 * constants, read as R2.id.toolbar and the like. Because each value is a constant expression, it
 * can serve as a switch case label or an annotation element value, where a non-final or computed
 * int would not compile.
 */
public final class R2 {
	/**
	 * The values here run from 7470 up to 8829, the highest numbers in the file. They are decimal
	 * through 8469 and hexadecimal from 0x2116 (8470) onward. Declaration order is mostly by name,
	 * but in several groups it is not the numeric order.
	 */
	public static final class styleable {
		/**
		 * CardView_* takes seven values, 7470 to 7476, in declaration order. Chip_* continues
		 * directly at 7477.
		 */
		public static final int CardView_cardPreventCornerOverlap = 7470;
		public static final int CardView_cardUseCompatPadding = 7471;
		public static final int CardView_contentPadding = 7472;
		public static final int CardView_contentPaddingBottom = 7473;
		public static final int CardView_contentPaddingLeft = 7474;
		public static final int CardView_contentPaddingRight = 7475;
		public static final int CardView_contentPaddingTop = 7476;
		/**
		 * The Chip_* group has 42 entries spanning 7477 to 7518. Its seven android_* entries come
		 * first (7477 to 7483), then the unprefixed names in alphabetical order from checkedIcon
		 * at 7484.
		 */
		public static final int Chip_android_textAppearance = 7477;
		public static final int Chip_android_textSize = 7478;
		public static final int Chip_android_textColor = 7479;
		public static final int Chip_android_ellipsize = 7480;
		public static final int Chip_android_maxWidth = 7481;
		public static final int Chip_android_text = 7482;
		public static final int Chip_android_checkable = 7483;
		public static final int Chip_checkedIcon = 7484;
		public static final int Chip_checkedIconEnabled = 7485;
		public static final int Chip_checkedIconTint = 7486;
		public static final int Chip_checkedIconVisible = 7487;
		public static final int Chip_chipBackgroundColor = 7488;
		public static final int Chip_chipCornerRadius = 7489;
		public static final int Chip_chipEndPadding = 7490;
		public static final int Chip_chipIcon = 7491;
		public static final int Chip_chipIconEnabled = 7492;
		public static final int Chip_chipIconSize = 7493;
		public static final int Chip_chipIconTint = 7494;
		public static final int Chip_chipIconVisible = 7495;
		public static final int Chip_chipMinHeight = 7496;
		public static final int Chip_chipMinTouchTargetSize = 7497;
		public static final int Chip_chipStartPadding = 7498;
		public static final int Chip_chipStrokeColor = 7499;
		public static final int Chip_chipStrokeWidth = 7500;
		public static final int Chip_chipSurfaceColor = 7501;
		public static final int Chip_closeIcon = 7502;
		public static final int Chip_closeIconEnabled = 7503;
		public static final int Chip_closeIconEndPadding = 7504;
		public static final int Chip_closeIconSize = 7505;
		public static final int Chip_closeIconStartPadding = 7506;
		public static final int Chip_closeIconTint = 7507;
		public static final int Chip_closeIconVisible = 7508;
		public static final int Chip_ensureMinTouchTargetSize = 7509;
		public static final int Chip_hideMotionSpec = 7510;
		public static final int Chip_iconEndPadding = 7511;
		public static final int Chip_iconStartPadding = 7512;
		public static final int Chip_rippleColor = 7513;
		public static final int Chip_shapeAppearance = 7514;
		public static final int Chip_shapeAppearanceOverlay = 7515;
		public static final int Chip_showMotionSpec = 7516;
		public static final int Chip_textEndPadding = 7517;
		public static final int Chip_textStartPadding = 7518;
		/**
		 * ChipGroup_* uses 7519 to 7525, one value per entry in name order.
		 */
		public static final int ChipGroup_checkedChip = 7519;
		public static final int ChipGroup_chipSpacing = 7520;
		public static final int ChipGroup_chipSpacingHorizontal = 7521;
		public static final int ChipGroup_chipSpacingVertical = 7522;
		public static final int ChipGroup_selectionRequired = 7523;
		public static final int ChipGroup_singleLine = 7524;
		public static final int ChipGroup_singleSelection = 7525;
		/**
		 * CircleImageView_* uses 7526 to 7528. Note that border_color, border_overlay and
		 * border_width are separate constants from the attr entries border_color (234) and
		 * border_width (236).
		 */
		public static final int CircleImageView_border_color = 7526;
		public static final int CircleImageView_border_overlay = 7527;
		public static final int CircleImageView_border_width = 7528;
		/**
		 * CircularProgressIndicator (7529 to 7531), ClockFaceView (7532, 7533) and ClockHandView
		 * (7534 to 7536) follow one another without a break.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 7529;
		public static final int CircularProgressIndicator_indicatorInset = 7530;
		public static final int CircularProgressIndicator_indicatorSize = 7531;
		public static final int ClockFaceView_clockFaceBackgroundColor = 7532;
		public static final int ClockFaceView_clockNumberTextColor = 7533;
		public static final int ClockHandView_clockHandColor = 7534;
		public static final int ClockHandView_materialCircleRadius = 7535;
		public static final int ClockHandView_selectorSize = 7536;
		/**
		 * These two CollapsingToolbarLayout_Layout_* entries are declared first but numbered 7554
		 * and 7555. That places them after the CollapsingToolbarLayout_* block (7537 to 7553)
		 * below, so position in the source says nothing about relative value.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7554;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7555;
		/**
		 * CollapsingToolbarLayout_* takes 7537 to 7553, 17 entries in name order, ending at
		 * toolbarId 7553 just before the Layout pair declared above.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7537;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7538;
		public static final int CollapsingToolbarLayout_contentScrim = 7539;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7540;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7541;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7542;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7543;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7544;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7545;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7546;
		public static final int CollapsingToolbarLayout_maxLines = 7547;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7548;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7549;
		public static final int CollapsingToolbarLayout_statusBarScrim = 7550;
		public static final int CollapsingToolbarLayout_title = 7551;
		public static final int CollapsingToolbarLayout_titleEnabled = 7552;
		public static final int CollapsingToolbarLayout_toolbarId = 7553;
		/**
		 * ColorStateListItem_android_alpha (7557) and ColorStateListItem_alpha (7558) are distinct
		 * constants. Picking one over the other selects a different value, so the android_ prefix
		 * matters.
		 */
		public static final int ColorStateListItem_android_color = 7556;
		public static final int ColorStateListItem_android_alpha = 7557;
		public static final int ColorStateListItem_alpha = 7558;
		/**
		 * CommonTabLayout_tl_* has 32 entries, 7559 to 7590. SegmentTabLayout and SlidingTabLayout
		 * reuse many of the same tl_ suffixes with their own values. For example, tl_divider_color
		 * is 7559 here, 0x21b5 (8629) for SegmentTabLayout and 0x220b (8715) for SlidingTabLayout.
		 */
		public static final int CommonTabLayout_tl_divider_color = 7559;
		public static final int CommonTabLayout_tl_divider_padding = 7560;
		public static final int CommonTabLayout_tl_divider_width = 7561;
		public static final int CommonTabLayout_tl_iconGravity = 7562;
		public static final int CommonTabLayout_tl_iconHeight = 7563;
		public static final int CommonTabLayout_tl_iconMargin = 7564;
		public static final int CommonTabLayout_tl_iconVisible = 7565;
		public static final int CommonTabLayout_tl_iconWidth = 7566;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 7567;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 7568;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 7569;
		public static final int CommonTabLayout_tl_indicator_color = 7570;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7571;
		public static final int CommonTabLayout_tl_indicator_gravity = 7572;
		public static final int CommonTabLayout_tl_indicator_height = 7573;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 7574;
		public static final int CommonTabLayout_tl_indicator_margin_left = 7575;
		public static final int CommonTabLayout_tl_indicator_margin_right = 7576;
		public static final int CommonTabLayout_tl_indicator_margin_top = 7577;
		public static final int CommonTabLayout_tl_indicator_style = 7578;
		public static final int CommonTabLayout_tl_indicator_width = 7579;
		public static final int CommonTabLayout_tl_tab_padding = 7580;
		public static final int CommonTabLayout_tl_tab_space_equal = 7581;
		public static final int CommonTabLayout_tl_tab_width = 7582;
		public static final int CommonTabLayout_tl_textAllCaps = 7583;
		public static final int CommonTabLayout_tl_textBold = 7584;
		public static final int CommonTabLayout_tl_textSelectColor = 7585;
		public static final int CommonTabLayout_tl_textUnselectColor = 7586;
		public static final int CommonTabLayout_tl_textsize = 7587;
		public static final int CommonTabLayout_tl_underline_color = 7588;
		public static final int CommonTabLayout_tl_underline_gravity = 7589;
		public static final int CommonTabLayout_tl_underline_height = 7590;
		/**
		 * CompoundButton_* ends this run at 7594. The ConstraintLayout_Layout block below starts
		 * at 7705 rather than 7595, so stepping from one constant to the next by adding one does
		 * not reach the next declared name.
		 */
		public static final int CompoundButton_android_button = 7591;
		public static final int CompoundButton_buttonCompat = 7592;
		public static final int CompoundButton_buttonTint = 7593;
		public static final int CompoundButton_buttonTintMode = 7594;
		/**
		 * ConstraintLayout_Layout_* spans 7705 to 7795 across 91 entries. The 14 android_* entries
		 * come first (7705 to 7718), ordered by their own sequence rather than by name. The
		 * unprefixed attributes follow alphabetically from barrierAllowsGoneWidgets at 7719.
		 */
		public static final int ConstraintLayout_Layout_android_orientation = 7705;
		public static final int ConstraintLayout_Layout_android_padding = 7706;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7707;
		public static final int ConstraintLayout_Layout_android_paddingTop = 7708;
		public static final int ConstraintLayout_Layout_android_paddingRight = 7709;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7710;
		public static final int ConstraintLayout_Layout_android_visibility = 7711;
		public static final int ConstraintLayout_Layout_android_maxWidth = 7712;
		public static final int ConstraintLayout_Layout_android_maxHeight = 7713;
		public static final int ConstraintLayout_Layout_android_minWidth = 7714;
		public static final int ConstraintLayout_Layout_android_minHeight = 7715;
		public static final int ConstraintLayout_Layout_android_paddingStart = 7716;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7717;
		public static final int ConstraintLayout_Layout_android_elevation = 7718;
		/**
		 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin here (7719 to 7721) have
		 * counterparts in ConstraintSet_* (7828 to 7830) and Layout_* (8170 to 8172). The same
		 * attribute name maps to three different values, so the constant has to come from the
		 * group it is used with.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7719;
		public static final int ConstraintLayout_Layout_barrierDirection = 7720;
		public static final int ConstraintLayout_Layout_barrierMargin = 7721;
		public static final int ConstraintLayout_Layout_chainUseRtl = 7722;
		public static final int ConstraintLayout_Layout_constraintSet = 7723;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7724;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7725;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7726;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7727;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7728;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7729;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7730;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7731;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7732;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7733;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7734;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7735;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7736;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7737;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7738;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7739;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7740;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7741;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7742;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7743;
		public static final int ConstraintLayout_Layout_layoutDescription = 7744;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7745;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7746;
		/**
		 * Each *_creator entry sits beside its sibling anchor names in plain name order. For
		 * example, Baseline_creator is 7747 and Baseline_toBaselineOf is 7748, and Bottom_creator
		 * is 7749 before Bottom_toBottomOf at 7750.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7747;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7748;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7749;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7750;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7751;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7752;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7753;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7754;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7755;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7756;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7757;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7758;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7759;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7760;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7761;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7762;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7763;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7764;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7765;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7766;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7767;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7768;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7769;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7770;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7771;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7772;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7773;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7774;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7775;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 7776;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7777;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7778;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7779;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7780;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7781;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7782;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7783;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7784;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7785;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7786;
		/**
		 * layout_editor_absoluteX and layout_editor_absoluteY take 7787 and 7788, between the
		 * constraintWidth_* run (ending 7786) and the goneMargin* run (starting 7789).
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7787;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7788;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7789;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7790;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7791;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7792;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7793;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7794;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7795;
		/**
		 * The two ConstraintLayout_placeholder_* entries continue the count at 7796 and 7797, so a
		 * change of name prefix does not restart the numbering.
		 */
		public static final int ConstraintLayout_placeholder_content = 7796;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7797;
		/**
		 * ConstraintSet_* begins at 7798. Its 29 android_* entries occupy 7798 to 7826 in a fixed
		 * sequence, not alphabetically; for instance, android_id 7799 comes after
		 * android_orientation 7798.
		 */
		public static final int ConstraintSet_android_orientation = 7798;
		public static final int ConstraintSet_android_id = 7799;
		public static final int ConstraintSet_android_visibility = 7800;
		public static final int ConstraintSet_android_layout_width = 7801;
		public static final int ConstraintSet_android_layout_height = 7802;
		public static final int ConstraintSet_android_layout_marginLeft = 7803;
		public static final int ConstraintSet_android_layout_marginTop = 7804;
		public static final int ConstraintSet_android_layout_marginRight = 7805;
		public static final int ConstraintSet_android_layout_marginBottom = 7806;
		public static final int ConstraintSet_android_maxWidth = 7807;
		public static final int ConstraintSet_android_maxHeight = 7808;
		public static final int ConstraintSet_android_minWidth = 7809;
		public static final int ConstraintSet_android_minHeight = 7810;
		public static final int ConstraintSet_android_pivotX = 7811;
		public static final int ConstraintSet_android_pivotY = 7812;
		public static final int ConstraintSet_android_alpha = 7813;
		public static final int ConstraintSet_android_transformPivotX = 7814;
		public static final int ConstraintSet_android_transformPivotY = 7815;
		public static final int ConstraintSet_android_translationX = 7816;
		public static final int ConstraintSet_android_translationY = 7817;
		public static final int ConstraintSet_android_scaleX = 7818;
		public static final int ConstraintSet_android_scaleY = 7819;
		public static final int ConstraintSet_android_rotation = 7820;
		public static final int ConstraintSet_android_rotationX = 7821;
		public static final int ConstraintSet_android_rotationY = 7822;
		public static final int ConstraintSet_android_layout_marginStart = 7823;
		public static final int ConstraintSet_android_layout_marginEnd = 7824;
		public static final int ConstraintSet_android_translationZ = 7825;
		public static final int ConstraintSet_android_elevation = 7826;
		/**
		 * The unprefixed ConstraintSet_* names start at animate_relativeTo 7827 and continue in
		 * name order to 7887. Many suffixes repeat ones in ConstraintLayout_Layout_* with
		 * different values; layout_constrainedHeight is 7854 here but 7745 there.
		 */
		public static final int ConstraintSet_animate_relativeTo = 7827;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7828;
		public static final int ConstraintSet_barrierDirection = 7829;
		public static final int ConstraintSet_barrierMargin = 7830;
		public static final int ConstraintSet_chainUseRtl = 7831;
		public static final int ConstraintSet_constraint_referenced_ids = 7832;
		public static final int ConstraintSet_constraint_referenced_tags = 7833;
		public static final int ConstraintSet_deriveConstraintsFrom = 7834;
		public static final int ConstraintSet_drawPath = 7835;
		public static final int ConstraintSet_flow_firstHorizontalBias = 7836;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 7837;
		public static final int ConstraintSet_flow_firstVerticalBias = 7838;
		public static final int ConstraintSet_flow_firstVerticalStyle = 7839;
		public static final int ConstraintSet_flow_horizontalAlign = 7840;
		public static final int ConstraintSet_flow_horizontalBias = 7841;
		public static final int ConstraintSet_flow_horizontalGap = 7842;
		public static final int ConstraintSet_flow_horizontalStyle = 7843;
		public static final int ConstraintSet_flow_lastHorizontalBias = 7844;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 7845;
		public static final int ConstraintSet_flow_lastVerticalBias = 7846;
		public static final int ConstraintSet_flow_lastVerticalStyle = 7847;
		public static final int ConstraintSet_flow_maxElementsWrap = 7848;
		public static final int ConstraintSet_flow_verticalAlign = 7849;
		public static final int ConstraintSet_flow_verticalBias = 7850;
		public static final int ConstraintSet_flow_verticalGap = 7851;
		public static final int ConstraintSet_flow_verticalStyle = 7852;
		public static final int ConstraintSet_flow_wrapMode = 7853;
		public static final int ConstraintSet_layout_constrainedHeight = 7854;
		public static final int ConstraintSet_layout_constrainedWidth = 7855;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7856;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7857;
		public static final int ConstraintSet_layout_constraintBottom_creator = 7858;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7859;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7860;
		public static final int ConstraintSet_layout_constraintCircle = 7861;
		public static final int ConstraintSet_layout_constraintCircleAngle = 7862;
		public static final int ConstraintSet_layout_constraintCircleRadius = 7863;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 7864;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7865;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7866;
		public static final int ConstraintSet_layout_constraintGuide_begin = 7867;
		public static final int ConstraintSet_layout_constraintGuide_end = 7868;
		public static final int ConstraintSet_layout_constraintGuide_percent = 7869;
		public static final int ConstraintSet_layout_constraintHeight_default = 7870;
		public static final int ConstraintSet_layout_constraintHeight_max = 7871;
		public static final int ConstraintSet_layout_constraintHeight_min = 7872;
		public static final int ConstraintSet_layout_constraintHeight_percent = 7873;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 7874;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7875;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 7876;
		public static final int ConstraintSet_layout_constraintLeft_creator = 7877;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7878;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7879;
		public static final int ConstraintSet_layout_constraintRight_creator = 7880;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7881;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 7882;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 7883;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 7884;
		public static final int ConstraintSet_layout_constraintTag = 7885;
		public static final int ConstraintSet_layout_constraintTop_creator = 7886;
		/**
		 * layout_constraintTop_toBottomOf at 7887 is the last ConstraintSet_* entry in this block.
		 * The KeyCycle_* entries below resume at 8115.
		 */
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7887;


        /**
         * KeyCycle_wave* takes 8115 to 8118. KeyPosition_* follows immediately at 8119.
         */
        public static final int KeyCycle_waveOffset=8115;
        public static final int KeyCycle_wavePeriod=8116;
        public static final int KeyCycle_waveShape=8117;
        public static final int KeyCycle_waveVariesBy=8118;
        /**
         * KeyPosition_* has 12 entries, 8119 to 8130, and its declaration order matches numeric
         * order.
         */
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
         * The ten KeyTimeCycle_android_* entries are declared alphabetically but numbered 8131 to
         * 8140 in another sequence: alpha 8131, translationX 8132, translationY 8133, scaleX 8134,
         * scaleY 8135, rotation 8136, rotationX 8137, rotationY 8138, translationZ 8139, elevation
         * 8140. So elevation, declared second, holds the highest value.
         */
        public static final int KeyTimeCycle_android_alpha=8131;
        public static final int KeyTimeCycle_android_elevation=8140;
        public static final int KeyTimeCycle_android_rotation=8136;
        public static final int KeyTimeCycle_android_rotationX=8137;
        public static final int KeyTimeCycle_android_rotationY=8138;
        public static final int KeyTimeCycle_android_scaleX=8134;
        public static final int KeyTimeCycle_android_scaleY=8135;
        public static final int KeyTimeCycle_android_translationX=8132;
        public static final int KeyTimeCycle_android_translationY=8133;
        public static final int KeyTimeCycle_android_translationZ=8139;
        /**
         * The unprefixed KeyTimeCycle_* entries resume in name order at curveFit 8141 and end at
         * waveShape 8150.
         */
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
        /**
         * KeyTrigger_* uses 8151 to 8160. Entries such as motion_postLayoutCollision (8153) keep
         * their underscore forms as separate names.
         */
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
         * Layout_android_* is declared alphabetically, but its values follow orientation 8161,
         * layout_width 8162, layout_height 8163, then the margins Left 8164, Top 8165, Right 8166,
         * Bottom 8167, Start 8168 and End 8169. As a result, layout_height (8163) is declared
         * first yet is not the lowest.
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
        /**
         * The unprefixed Layout_* entries span 8170 to 8228, 59 values in name order.
         */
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
        /**
         * Layout_maxHeight (8225), maxWidth (8226), minHeight (8227) and minWidth (8228) carry no
         * android_ prefix. They are distinct from ConstraintLayout_Layout_android_maxHeight (7713)
         * and its siblings.
         */
        public static final int Layout_maxHeight=8225;
        public static final int Layout_maxWidth=8226;
        public static final int Layout_minHeight=8227;
        public static final int Layout_minWidth=8228;
        /**
         * LikeView_* uses 8229 to 8231. LinearLayoutCompat begins right after at 8232.
         */
        public static final int LikeView_cirRadius=8229;
        public static final int LikeView_cycleTime=8230;
        public static final int LikeView_defaultColor=8231;
        /**
         * The four LinearLayoutCompat_Layout_* entries are declared before LinearLayoutCompat_*
         * but numbered 8241 to 8244, after it. Within them, layout_width is 8242 though declared
         * last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=8241;
        public static final int LinearLayoutCompat_Layout_android_layout_height=8243;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=8244;
        public static final int LinearLayoutCompat_Layout_android_layout_width=8242;
        /**
         * LinearLayoutCompat_* runs from android_gravity 8232 to showDividers 8240.
         * android_gravity (8232) and android_orientation (8233) are declared after the two
         * baselineAligned entries yet have lower values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=8234;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8235;
        public static final int LinearLayoutCompat_android_gravity=8232;
        public static final int LinearLayoutCompat_android_orientation=8233;
        public static final int LinearLayoutCompat_android_weightSum=8236;
        public static final int LinearLayoutCompat_divider=8237;
        public static final int LinearLayoutCompat_dividerPadding=8238;
        public static final int LinearLayoutCompat_measureWithLargestChild=8239;
        public static final int LinearLayoutCompat_showDividers=8240;
        /**
         * LinearProgressIndicator (8245, 8246) and ListPopupWindow (8247, 8248) continue the run
         * without a break.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType=8245;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=8246;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=8247;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=8248;
        /**
         * LoopView_* has 37 entries, 8249 to 8285, in name order. The 28 npv_* names (8255 to
         * 8282) therefore fall between lineSpacingMultiplier 8254 and textSize 8283.
         */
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
         * MaterialAlertDialogTheme_* is declared first but numbered 8290 to 8294, above
         * MaterialAlertDialog_* at 8286 to 8289.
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
        /**
         * MaterialAutoCompleteTextView_android_inputType stands alone at 8295, bridging the
         * alert-dialog values and MaterialButton_* at 8296.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=8295;
        /**
         * MaterialButtonToggleGroup_* (8317 to 8319) is declared ahead of MaterialButton_* but
         * numbered after its last entry, strokeWidth 8316.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=8317;
        public static final int MaterialButtonToggleGroup_selectionRequired=8318;
        public static final int MaterialButtonToggleGroup_singleSelection=8319;
        /**
         * MaterialButton_android_* values run background 8296, insetLeft 8297, insetRight 8298,
         * insetTop 8299, insetBottom 8300, checkable 8301. The unprefixed entries follow
         * alphabetically from backgroundTint at 8302.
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
         * MaterialCalendarItem_* (8330 to 8339) is declared before MaterialCalendar_* (8320 to
         * 8329) but numbered above it. Its android_inset* entries run Left 8330, Right 8331, Top
         * 8332, Bottom 8333.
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
        /**
         * MaterialCalendar_* takes 8320 to 8329, starting with android_windowFullscreen 8320.
         */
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
        /**
         * MaterialCardView_* uses 8340 to 8351 in declaration order.
         */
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
         * MaterialCheckBox (8352, 8353) and MaterialRadioButton (8354, 8355) declare the same two
         * suffixes with different values. Code reading one widget's value must use that widget's
         * constant.
         */
        public static final int MaterialCheckBox_buttonTint=8352;
        public static final int MaterialCheckBox_useMaterialThemeColors=8353;
        public static final int MaterialRadioButton_buttonTint=8354;
        public static final int MaterialRadioButton_useMaterialThemeColors=8355;
        /**
         * MaterialShape_* takes 8356 and 8357. In MaterialTextAppearance_*, android_lineHeight
         * (8359) and lineHeight (8360) are separate constants.
         */
        public static final int MaterialShape_shapeAppearance=8356;
        public static final int MaterialShape_shapeAppearanceOverlay=8357;
        public static final int MaterialTextAppearance_android_letterSpacing=8358;
        public static final int MaterialTextAppearance_android_lineHeight=8359;
        public static final int MaterialTextAppearance_lineHeight=8360;
        /**
         * MaterialTextView_android_lineHeight (8362) is declared before android_textAppearance
         * (8361) but has the higher value.
         */
        public static final int MaterialTextView_android_lineHeight=8362;
        public static final int MaterialTextView_android_textAppearance=8361;
        public static final int MaterialTextView_lineHeight=8363;
        /**
         * MaterialTimePicker_* (8364, 8365) and MaterialToolbar_navigationIconTint (8366) continue
         * the run.
         */
        public static final int MaterialTimePicker_clockIcon=8364;
        public static final int MaterialTimePicker_keyboardIcon=8365;
        public static final int MaterialToolbar_navigationIconTint=8366;
        /**
         * MenuGroup_android_checkableBehavior is declared first but holds 8372, the highest in
         * this group, which otherwise runs from enabled 8367. Values follow enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior.
         */
        public static final int MenuGroup_android_checkableBehavior=8372;
        public static final int MenuGroup_android_enabled=8367;
        public static final int MenuGroup_android_id=8368;
        public static final int MenuGroup_android_menuCategory=8370;
        public static final int MenuGroup_android_orderInCategory=8371;
        public static final int MenuGroup_android_visible=8369;
        /**
         * In MenuItem_*, the unprefixed names (8386 to 8395) sort by name alongside the android_*
         * names (8373 to 8385). Declaration order therefore jumps between the two ranges;
         * android_icon at 8373 is the lowest value in the group.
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
         * MenuView_android_* uses 8396 to 8402, with windowAnimationStyle lowest at 8396.
         * preserveIconSpacing (8403) and subMenuArrow (8404) follow.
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
        /**
         * MockView_* takes 8405 to 8410, and MoneyView_* continues at 8411.
         */
        public static final int MockView_mock_diagonalsColor=8405;
        public static final int MockView_mock_label=8406;
        public static final int MockView_mock_labelBackgroundColor=8407;
        public static final int MockView_mock_labelColor=8408;
        public static final int MockView_mock_showDiagonals=8409;
        public static final int MockView_mock_showLabel=8410;
        /**
         * MoneyView_* has 11 entries, 8411 to 8421, in name order.
         */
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
         * Motion_* (8422 to 8427), MotionHelper_* (8428, 8429), MotionLayout_* (8430 to 8435),
         * MotionScene_* (8436, 8437) and MotionTelltales_* (8438 to 8440) follow one another
         * directly.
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
        /**
         * MsgView_mv_* uses 8441 to 8446.
         */
        public static final int MsgView_mv_backgroundColor=8441;
        public static final int MsgView_mv_cornerRadius=8442;
        public static final int MsgView_mv_isRadiusHalfHeight=8443;
        public static final int MsgView_mv_isWidthHeightEqual=8444;
        public static final int MsgView_mv_strokeColor=8445;
        public static final int MsgView_mv_strokeWidth=8446;
        /**
         * NavigationView_* runs 8447 to 8469. 8469 is the last decimal value in this class; the
         * next entry is written in hexadecimal and continues the count.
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
        public static final int NavigationView_shapeAppearanceOverlay=8469;



        /**
         * 0x2116 is 8448 + 22 = 8470, one past NavigationView_shapeAppearanceOverlay at 8469. The
         * switch to hexadecimal changes only how the literal is written, not the sequence.
         */
        public static final int OnClick_clickAction = 0x2116;
        public static final int OnClick_targetId = 0x2117;

        /**
         * OnSwipe_* takes 0x2118 to 0x2123, which is 8472 to 8483, 12 entries in name order.
         */
        public static final int OnSwipe_dragDirection = 0x2118;
        public static final int OnSwipe_dragScale = 0x2119;
        public static final int OnSwipe_dragThreshold = 0x211a;
        public static final int OnSwipe_limitBoundsTo = 0x211b;
        public static final int OnSwipe_maxAcceleration = 0x211c;
        public static final int OnSwipe_maxVelocity = 0x211d;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x211e;
        public static final int OnSwipe_nestedScrollFlags = 0x211f;
        public static final int OnSwipe_onTouchUp = 0x2120;
        public static final int OnSwipe_touchAnchorId = 0x2121;
        public static final int OnSwipe_touchAnchorSide = 0x2122;
        public static final int OnSwipe_touchRegionId = 0x2123;

        /**
         * PageIndicatorView_* spans 0x2124 to 0x212d (8484 to 8493). PageIndicatorView_count
         * (0x2126, 8486) is a different constant from attr count (406).
         */
        public static final int PageIndicatorView_animationDuration = 0x2124;
        public static final int PageIndicatorView_animationType = 0x2125;
        public static final int PageIndicatorView_count = 0x2126;
        public static final int PageIndicatorView_interactiveAnimation = 0x2127;
        public static final int PageIndicatorView_padding = 0x2128;
        public static final int PageIndicatorView_radius = 0x2129;
        public static final int PageIndicatorView_scaleFactor = 0x212a;
        public static final int PageIndicatorView_select = 0x212b;
        public static final int PageIndicatorView_selectedColor = 0x212c;
        public static final int PageIndicatorView_unselectedColor = 0x212d;

        /**
         * PickerView_pv_* takes 0x212e to 0x2132 (8494 to 8498).
         */
        public static final int PickerView_pv_alignment = 0x212e;
        public static final int PickerView_pv_center_text_size = 0x212f;
        public static final int PickerView_pv_end_color = 0x2130;
        public static final int PickerView_pv_out_text_size = 0x2131;
        public static final int PickerView_pv_start_color = 0x2132;

        /**
         * PictureLongScaleImageView_* takes 0x2133 to 0x2138 (8499 to 8504).
         */
        public static final int PictureLongScaleImageView_assetName = 0x2133;
        public static final int PictureLongScaleImageView_panEnabled = 0x2134;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2135;
        public static final int PictureLongScaleImageView_src = 0x2136;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2137;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2138;

        /**
         * PlayerControlView_* has 20 entries, 0x2139 to 0x214c (8505 to 8524), in name order.
         */
        public static final int PlayerControlView_ad_marker_color = 0x2139;
        public static final int PlayerControlView_ad_marker_width = 0x213a;
        public static final int PlayerControlView_bar_height = 0x213b;
        public static final int PlayerControlView_buffered_color = 0x213c;
        public static final int PlayerControlView_controller_layout_id = 0x213d;
        public static final int PlayerControlView_fastforward_increment = 0x213e;
        public static final int PlayerControlView_played_ad_marker_color = 0x213f;
        public static final int PlayerControlView_played_color = 0x2140;
        public static final int PlayerControlView_repeat_toggle_modes = 0x2141;
        public static final int PlayerControlView_rewind_increment = 0x2142;
        public static final int PlayerControlView_scrubber_color = 0x2143;
        public static final int PlayerControlView_scrubber_disabled_size = 0x2144;
        public static final int PlayerControlView_scrubber_dragged_size = 0x2145;
        public static final int PlayerControlView_scrubber_drawable = 0x2146;
        public static final int PlayerControlView_scrubber_enabled_size = 0x2147;
        public static final int PlayerControlView_show_shuffle_button = 0x2148;
        public static final int PlayerControlView_show_timeout = 0x2149;
        public static final int PlayerControlView_time_bar_min_update_interval = 0x214a;
        public static final int PlayerControlView_touch_target_height = 0x214b;
        public static final int PlayerControlView_unplayed_color = 0x214c;

        /**
         * PlayerView_* has 32 entries, 0x214d to 0x216c (8525 to 8556). Many suffixes repeat
         * PlayerControlView_* with other values; for example, ad_marker_color is 0x2139 there and
         * 0x214d here.
         */
        public static final int PlayerView_ad_marker_color = 0x214d;
        public static final int PlayerView_ad_marker_width = 0x214e;
        public static final int PlayerView_auto_show = 0x214f;
        public static final int PlayerView_bar_height = 0x2150;
        public static final int PlayerView_buffered_color = 0x2151;
        public static final int PlayerView_controller_layout_id = 0x2152;
        public static final int PlayerView_default_artwork = 0x2153;
        public static final int PlayerView_fastforward_increment = 0x2154;
        public static final int PlayerView_hide_during_ads = 0x2155;
        public static final int PlayerView_hide_on_touch = 0x2156;
        public static final int PlayerView_keep_content_on_player_reset = 0x2157;
        public static final int PlayerView_played_ad_marker_color = 0x2158;
        public static final int PlayerView_played_color = 0x2159;
        public static final int PlayerView_player_layout_id = 0x215a;
        public static final int PlayerView_repeat_toggle_modes = 0x215b;
        public static final int PlayerView_resize_mode = 0x215c;
        public static final int PlayerView_rewind_increment = 0x215d;
        public static final int PlayerView_scrubber_color = 0x215e;
        public static final int PlayerView_scrubber_disabled_size = 0x215f;
        public static final int PlayerView_scrubber_dragged_size = 0x2160;
        public static final int PlayerView_scrubber_drawable = 0x2161;
        public static final int PlayerView_scrubber_enabled_size = 0x2162;
        public static final int PlayerView_show_buffering = 0x2163;
        public static final int PlayerView_show_shuffle_button = 0x2164;
        public static final int PlayerView_show_timeout = 0x2165;
        public static final int PlayerView_shutter_background_color = 0x2166;
        public static final int PlayerView_surface_type = 0x2167;
        public static final int PlayerView_time_bar_min_update_interval = 0x2168;
        public static final int PlayerView_touch_target_height = 0x2169;
        public static final int PlayerView_unplayed_color = 0x216a;
        public static final int PlayerView_use_artwork = 0x216b;
        public static final int PlayerView_use_controller = 0x216c;

        /**
         * PopupWindow_* takes 0x216d to 0x216f (8557 to 8559).
         * PopupWindowBackgroundState_state_above_anchor is 0x2170 (8560).
         */
        public static final int PopupWindow_android_popupBackground = 0x216d;
        public static final int PopupWindow_android_popupAnimationStyle = 0x216e;
        public static final int PopupWindow_overlapAnchor = 0x216f;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2170;

        /**
         * PreviewView_* takes 0x2171 and 0x2172 (8561, 8562).
         */
        public static final int PreviewView_implementationMode = 0x2171;
        public static final int PreviewView_scaleType = 0x2172;

        /**
         * PropertySet_* runs 0x2173 to 0x2177 (8563 to 8567). android_visibility is numbered
         * before android_alpha.
         */
        public static final int PropertySet_android_visibility = 0x2173;
        public static final int PropertySet_android_alpha = 0x2174;
        public static final int PropertySet_layout_constraintTag = 0x2175;
        public static final int PropertySet_motionProgress = 0x2176;
        public static final int PropertySet_visibilityMode = 0x2177;

        /**
         * RadialViewGroup_materialCircleRadius is 0x2178 (8568). It is distinct from
         * ClockHandView_materialCircleRadius at 7535.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x2178;
        public static final int RangeSlider_minSeparation = 0x2179;
        public static final int RangeSlider_values = 0x217a;

        /**
         * RecycleListView_* takes 0x217b and 0x217c (8571, 8572).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x217b;
        public static final int RecycleListView_paddingTopNoTitle = 0x217c;

        /**
         * The unprefixed RecyclerView_* entries are declared first at 0x2180 to 0x2188 (8576 to
         * 8584). The android_* entries declared after them hold the lower values 0x217d to 0x217f,
         * with android_orientation lowest at 0x217d (8573).
         */
        public static final int RecyclerView_fastScrollEnabled = 0x2180;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2181;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2182;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2183;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2184;
        public static final int RecyclerView_layoutManager = 0x2185;
        public static final int RecyclerView_reverseLayout = 0x2186;
        public static final int RecyclerView_spanCount = 0x2187;
        public static final int RecyclerView_stackFromEnd = 0x2188;
        public static final int RecyclerView_android_clipToPadding = 0x217e;
        public static final int RecyclerView_android_descendantFocusability = 0x217f;
        public static final int RecyclerView_android_orientation = 0x217d;

        /**
         * RichEditText_* spans 0x2189 to 0x2192 (8585 to 8594).
         */
        public static final int RichEditText_bulletColor = 0x2189;
        public static final int RichEditText_bulletGapWidth = 0x218a;
        public static final int RichEditText_bulletRadius = 0x218b;
        public static final int RichEditText_historyEnable = 0x218c;
        public static final int RichEditText_historySize = 0x218d;
        public static final int RichEditText_linkColor = 0x218e;
        public static final int RichEditText_linkUnderline = 0x218f;
        public static final int RichEditText_quoteCapWidth = 0x2190;
        public static final int RichEditText_quoteColor = 0x2191;
        public static final int RichEditText_quoteStripeWidth = 0x2192;

        /**
         * RoundAngleImageView_* takes 0x2193 and 0x2194. RoundCornerProgress_rc* continues at
         * 0x2195 to 0x219d (8597 to 8605).
         */
        public static final int RoundAngleImageView_roundHeight = 0x2193;
        public static final int RoundAngleImageView_roundWidth = 0x2194;

        public static final int RoundCornerProgress_rcBackgroundColor = 0x2195;
        public static final int RoundCornerProgress_rcBackgroundPadding = 0x2196;
        public static final int RoundCornerProgress_rcMax = 0x2197;
        public static final int RoundCornerProgress_rcProgress = 0x2198;
        public static final int RoundCornerProgress_rcProgressColor = 0x2199;
        public static final int RoundCornerProgress_rcRadius = 0x219a;
        public static final int RoundCornerProgress_rcReverse = 0x219b;
        public static final int RoundCornerProgress_rcSecondaryProgress = 0x219c;
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 0x219d;

        /**
         * Scale_disappearedScale, ScrimInsetsFrameLayout_insetForeground and
         * ScrollingViewBehavior_Layout_behavior_overlapTop take 0x219e to 0x21a0 (8606 to 8608).
         */
        public static final int Scale_disappearedScale = 0x219e;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x219f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x21a0;

        /**
         * SearchView_* spans 0x21a1 to 0x21b1 (8609 to 8625). Its four android_* entries come
         * first in a fixed order, followed by the unprefixed names alphabetically.
         */
        public static final int SearchView_android_focusable = 0x21a1;
        public static final int SearchView_android_maxWidth = 0x21a2;
        public static final int SearchView_android_inputType = 0x21a3;
        public static final int SearchView_android_imeOptions = 0x21a4;
        public static final int SearchView_closeIcon = 0x21a5;
        public static final int SearchView_commitIcon = 0x21a6;
        public static final int SearchView_defaultQueryHint = 0x21a7;
        public static final int SearchView_goIcon = 0x21a8;
        public static final int SearchView_iconifiedByDefault = 0x21a9;
        public static final int SearchView_layout = 0x21aa;
        public static final int SearchView_queryBackground = 0x21ab;
        public static final int SearchView_queryHint = 0x21ac;
        public static final int SearchView_searchHintIcon = 0x21ad;
        public static final int SearchView_searchIcon = 0x21ae;
        public static final int SearchView_submitBackground = 0x21af;
        public static final int SearchView_suggestionRowLayout = 0x21b0;
        public static final int SearchView_voiceIcon = 0x21b1;

        /**
         * SegmentTabLayout_tl_* has 24 entries, 0x21b2 to 0x21c9 (8626 to 8649). It has bar_*
         * names that CommonTabLayout lacks and no indicator_gravity or underline_* entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x21b2;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x21b3;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x21b4;
        public static final int SegmentTabLayout_tl_divider_color = 0x21b5;
        public static final int SegmentTabLayout_tl_divider_padding = 0x21b6;
        public static final int SegmentTabLayout_tl_divider_width = 0x21b7;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x21b8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x21b9;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x21ba;
        public static final int SegmentTabLayout_tl_indicator_color = 0x21bb;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x21bc;
        public static final int SegmentTabLayout_tl_indicator_height = 0x21bd;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x21be;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x21bf;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x21c0;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x21c1;
        public static final int SegmentTabLayout_tl_tab_padding = 0x21c2;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x21c3;
        public static final int SegmentTabLayout_tl_tab_width = 0x21c4;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x21c5;
        public static final int SegmentTabLayout_tl_textBold = 0x21c6;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x21c7;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x21c8;
        public static final int SegmentTabLayout_tl_textsize = 0x21c9;

        /**
         * ShSwitchView_* takes 0x21ca to 0x21cc (8650 to 8652).
         */
        public static final int ShSwitchView_outerStrokeWidth = 0x21ca;
        public static final int ShSwitchView_shadowSpace = 0x21cb;
        public static final int ShSwitchView_tintColor = 0x21cc;

        /**
         * ShapeAppearance_* has ten entries, 0x21cd to 0x21d6 (8653 to 8662): five cornerFamily*
         * followed by five cornerSize*.
         */
        public static final int ShapeAppearance_cornerFamily = 0x21cd;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x21ce;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x21cf;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x21d0;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x21d1;
        public static final int ShapeAppearance_cornerSize = 0x21d2;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x21d3;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x21d4;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x21d5;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x21d6;

        /**
         * ShapeableImageView_* runs 0x21d7 to 0x21e1 (8663 to 8673). Its contentPadding* names
         * differ in value from the CardView_contentPadding* entries at 7472 to 7476.
         */
        public static final int ShapeableImageView_contentPadding = 0x21d7;
        public static final int ShapeableImageView_contentPaddingBottom = 0x21d8;
        public static final int ShapeableImageView_contentPaddingEnd = 0x21d9;
        public static final int ShapeableImageView_contentPaddingLeft = 0x21da;
        public static final int ShapeableImageView_contentPaddingRight = 0x21db;
        public static final int ShapeableImageView_contentPaddingStart = 0x21dc;
        public static final int ShapeableImageView_contentPaddingTop = 0x21dd;
        public static final int ShapeableImageView_shapeAppearance = 0x21de;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x21df;
        public static final int ShapeableImageView_strokeColor = 0x21e0;
        public static final int ShapeableImageView_strokeWidth = 0x21e1;

        /**
         * SimpleRatingBar_srb_* has 19 entries, 0x21e2 to 0x21f4 (8674 to 8692).
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 0x21e2;
        public static final int SimpleRatingBar_srb_borderColor = 0x21e3;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x21e4;
        public static final int SimpleRatingBar_srb_fillColor = 0x21e5;
        public static final int SimpleRatingBar_srb_gravity = 0x21e6;
        public static final int SimpleRatingBar_srb_isIndicator = 0x21e7;
        public static final int SimpleRatingBar_srb_maxStarSize = 0x21e8;
        public static final int SimpleRatingBar_srb_numberOfStars = 0x21e9;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x21ea;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 0x21eb;
        public static final int SimpleRatingBar_srb_pressedFillColor = 0x21ec;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x21ed;
        public static final int SimpleRatingBar_srb_rating = 0x21ee;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 0x21ef;
        public static final int SimpleRatingBar_srb_starBorderWidth = 0x21f0;
        public static final int SimpleRatingBar_srb_starCornerRadius = 0x21f1;
        public static final int SimpleRatingBar_srb_starSize = 0x21f2;
        public static final int SimpleRatingBar_srb_starsSeparation = 0x21f3;
        public static final int SimpleRatingBar_srb_stepSize = 0x21f4;

        /**
         * Slider_* spans 0x21f5 to 0x220a (8693 to 8714). The five android_* entries come first in
         * a fixed order, then the unprefixed names alphabetically from haloColor.
         */
        public static final int Slider_android_enabled = 0x21f5;
        public static final int Slider_android_value = 0x21f6;
        public static final int Slider_android_stepSize = 0x21f7;
        public static final int Slider_android_valueFrom = 0x21f8;
        public static final int Slider_android_valueTo = 0x21f9;
        public static final int Slider_haloColor = 0x21fa;
        public static final int Slider_haloRadius = 0x21fb;
        public static final int Slider_labelBehavior = 0x21fc;
        public static final int Slider_labelStyle = 0x21fd;
        public static final int Slider_thumbColor = 0x21fe;
        public static final int Slider_thumbElevation = 0x21ff;
        public static final int Slider_thumbRadius = 0x2200;
        public static final int Slider_thumbStrokeColor = 0x2201;
        public static final int Slider_thumbStrokeWidth = 0x2202;
        public static final int Slider_tickColor = 0x2203;
        public static final int Slider_tickColorActive = 0x2204;
        public static final int Slider_tickColorInactive = 0x2205;
        public static final int Slider_tickVisible = 0x2206;
        public static final int Slider_trackColor = 0x2207;
        public static final int Slider_trackColorActive = 0x2208;
        public static final int Slider_trackColorInactive = 0x2209;
        public static final int Slider_trackHeight = 0x220a;

        /**
         * SlidingTabLayout_tl_* has 25 entries, 0x220b to 0x2223 (8715 to 8739). It includes
         * tl_indicator_width_equal_title (0x2218), which neither CommonTabLayout nor
         * SegmentTabLayout declares.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x220b;
        public static final int SlidingTabLayout_tl_divider_padding = 0x220c;
        public static final int SlidingTabLayout_tl_divider_width = 0x220d;
        public static final int SlidingTabLayout_tl_indicator_color = 0x220e;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x220f;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x2210;
        public static final int SlidingTabLayout_tl_indicator_height = 0x2211;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x2212;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x2213;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x2214;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x2215;
        public static final int SlidingTabLayout_tl_indicator_style = 0x2216;
        public static final int SlidingTabLayout_tl_indicator_width = 0x2217;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x2218;
        public static final int SlidingTabLayout_tl_tab_padding = 0x2219;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x221a;
        public static final int SlidingTabLayout_tl_tab_width = 0x221b;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x221c;
        public static final int SlidingTabLayout_tl_textBold = 0x221d;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x221e;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x221f;
        public static final int SlidingTabLayout_tl_textsize = 0x2220;
        public static final int SlidingTabLayout_tl_underline_color = 0x2221;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x2222;
        public static final int SlidingTabLayout_tl_underline_height = 0x2223;

        /**
         * Snackbar_* takes 0x2224 to 0x2226. SnackbarLayout_* continues at 0x2227 to 0x222e (8743
         * to 8750).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2224;
        public static final int Snackbar_snackbarStyle = 0x2225;
        public static final int Snackbar_snackbarTextViewStyle = 0x2226;

        public static final int SnackbarLayout_android_maxWidth = 0x2227;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2228;
        public static final int SnackbarLayout_animationMode = 0x2229;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x222a;
        public static final int SnackbarLayout_backgroundTint = 0x222b;
        public static final int SnackbarLayout_backgroundTintMode = 0x222c;
        public static final int SnackbarLayout_elevation = 0x222d;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x222e;

        /**
         * Spinner_* values do not follow declaration order: android_entries 0x222f (8751),
         * android_popupBackground 0x2230, android_prompt 0x2231, android_dropDownWidth 0x2232,
         * then popupTheme 0x2233.
         */
        public static final int Spinner_android_prompt = 0x2231;
        public static final int Spinner_android_dropDownWidth = 0x2232;
        public static final int Spinner_android_entries = 0x222f;
        public static final int Spinner_android_popupBackground = 0x2230;
        public static final int Spinner_popupTheme = 0x2233;

        /**
         * State_* takes 0x2234 and 0x2235. StateSet_defaultState, declared next, holds 0x223d
         * (8765), above every StateListDrawable* value (0x2236 to 0x223c) that follows it in the
         * source.
         */
        public static final int State_android_id = 0x2234;
        public static final int State_constraints = 0x2235;
        public static final int StateSet_defaultState = 0x223d;
        /**
         * StateListDrawable_android_* runs 0x2236 to 0x223b (8758 to 8763).
         * StateListDrawableItem_android_drawable is 0x223c (8764).
         */
        public static final int StateListDrawable_android_dither = 0x2236;
        public static final int StateListDrawable_android_visible = 0x2237;
        public static final int StateListDrawable_android_variablePadding = 0x2238;
        public static final int StateListDrawable_android_constantSize = 0x2239;
        public static final int StateListDrawable_android_enterFadeDuration = 0x223a;
        public static final int StateListDrawable_android_exitFadeDuration = 0x223b;
        public static final int StateListDrawableItem_android_drawable = 0x223c;

        /**
         * SwipeLayout_* spans 0x223e to 0x2244 (8766 to 8772).
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x223e;
        public static final int SwipeLayout_clickToClose = 0x223f;
        public static final int SwipeLayout_drag_edge = 0x2240;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x2241;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x2242;
        public static final int SwipeLayout_show_mode = 0x2243;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x2244;

        /**
         * SwitchCompat_* has 14 entries, 0x2245 to 0x2252 (8773 to 8786), with the three android_*
         * entries first.
         */
        public static final int SwitchCompat_android_textOn = 0x2245;
        public static final int SwitchCompat_android_textOff = 0x2246;
        public static final int SwitchCompat_android_thumb = 0x2247;
        public static final int SwitchCompat_showText = 0x2248;
        public static final int SwitchCompat_splitTrack = 0x2249;
        public static final int SwitchCompat_switchMinWidth = 0x224a;
        public static final int SwitchCompat_switchPadding = 0x224b;
        public static final int SwitchCompat_switchTextAppearance = 0x224c;
        public static final int SwitchCompat_thumbTextPadding = 0x224d;
        public static final int SwitchCompat_thumbTint = 0x224e;
        public static final int SwitchCompat_thumbTintMode = 0x224f;
        public static final int SwitchCompat_track = 0x2250;
        public static final int SwitchCompat_trackTint = 0x2251;
        public static final int SwitchCompat_trackTintMode = 0x2252;

        /**
         * SwitchMaterial_useMaterialThemeColors is 0x2253 (8787), separate from the
         * MaterialCheckBox and MaterialRadioButton entries of the same suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2253;

        /**
         * TabItem_* takes 0x2254 to 0x2256. TabLayout_* follows with 26 entries, 0x2257 to 0x2270
         * (8791 to 8816).
         */
        public static final int TabItem_android_icon = 0x2254;
        public static final int TabItem_android_layout = 0x2255;
        public static final int TabItem_android_text = 0x2256;
        public static final int TabLayout_tabBackground = 0x2257;
        public static final int TabLayout_tabContentStart = 0x2258;
        public static final int TabLayout_tabGravity = 0x2259;
        public static final int TabLayout_tabIconTint = 0x225a;
        public static final int TabLayout_tabIconTintMode = 0x225b;
        public static final int TabLayout_tabIndicator = 0x225c;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x225d;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x225e;
        public static final int TabLayout_tabIndicatorColor = 0x225f;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2260;
        public static final int TabLayout_tabIndicatorGravity = 0x2261;
        public static final int TabLayout_tabIndicatorHeight = 0x2262;
        public static final int TabLayout_tabInlineLabel = 0x2263;
        public static final int TabLayout_tabMaxWidth = 0x2264;
        public static final int TabLayout_tabMinWidth = 0x2265;
        public static final int TabLayout_tabMode = 0x2266;
        public static final int TabLayout_tabPadding = 0x2267;
        public static final int TabLayout_tabPaddingBottom = 0x2268;
        public static final int TabLayout_tabPaddingEnd = 0x2269;
        public static final int TabLayout_tabPaddingStart = 0x226a;
        public static final int TabLayout_tabPaddingTop = 0x226b;
        public static final int TabLayout_tabRippleColor = 0x226c;
        public static final int TabLayout_tabSelectedTextColor = 0x226d;
        public static final int TabLayout_tabTextAppearance = 0x226e;
        public static final int TabLayout_tabTextColor = 0x226f;
        public static final int TabLayout_tabUnboundedRipple = 0x2270;

        /**
         * TagFlowLayout_* takes 0x2271 and 0x2272 (8817, 8818).
         */
        public static final int TagFlowLayout_max_select = 0x2271;
        public static final int TagFlowLayout_tag_gravity = 0x2272;

        /**
         * The TextAppearance_* entries shown run from shadowColor 0x2279 (8825) to fontFamily
         * 0x227d (8829), the largest value in this class.
         */
        public static final int TextAppearance_android_shadowColor = 0x2279;
        public static final int TextAppearance_android_shadowDx = 0x227a;
        public static final int TextAppearance_android_shadowDy = 0x227b;
        public static final int TextAppearance_android_fontFamily = 0x227d;
	}

    // Integer ids of the style resources.

    public static final class style {
        /**
         * Style values start at 6422 here. The blank lines between entries carry no meaning for
         * the values.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6422;

        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is declared before the Dialog_* variants
         * but numbered 6432, after them (6427 to 6431). The numbering places every Dialog_* name
         * before DialogWhenLarge.
         */
        public static final int Base_Theme_MaterialComponents = 6424;

        public static final int Base_Theme_MaterialComponents_Bridge = 6425;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6426;

        public static final int Base_Theme_MaterialComponents_Dialog = 6427;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6432;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6428;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6429;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6430;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6431;

        /**
         * The Light_* block repeats that pattern: Light_DialogWhenLarge is 6442, after
         * Light_Dialog_* at 6437 to 6441.
         */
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
         * Base_Theme_NoActionBar at 6443 ends this run. The next declared value, 6465, belongs to
         * a ThemeOverlay name.
         */
        public static final int Base_Theme_NoActionBar = 6443;

        /**
         * The Base_V14_ThemeOverlay_* entries are declared before the Base_V14_Theme_* entries but
         * numbered 6465 to 6467, above them (6456 to 6464).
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is declared first but is 6476, after the
         * Base_V21_Theme_* run of 6468 to 6475.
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

        /**
         * The Base_V22 through Base_V28 entries take 6477 to 6485 in declaration order.
         */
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog (6490) is declared before Base_V7_Theme_* (6486 to
         * 6489) but numbered after it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6490;

        public static final int Base_V7_Theme_AppCompat = 6486;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6487;

        public static final int Base_V7_Theme_AppCompat_Light = 6488;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6489;

        /**
         * The Base_V7_Widget_* entries take 6491 to 6493. Base_Widget_AppCompat_* continues at
         * 6494.
         */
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
         * Base_Widget_AppCompat_ButtonBar (6511) and ButtonBar_AlertDialog (6512) are declared
         * before the Button_* variants (6506 to 6510) but numbered after them.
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

        /**
         * Base_Widget_Design_TabLayout is 6552. Base_Widget_MaterialComponents_* follows from 6553
         * to 6565.
         */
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

        /**
         * From BottomDialog at 6566 through PermissionsRequestAlterDialog at 6621, declaration
         * order matches numeric order.
         */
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
         * PictureTheme* (6626 to 6628) is declared before Picture_Theme_* (6622 to 6625) but
         * numbered above it. The numbering places the underscore form first.
         */
        public static final int PictureThemeDialogFragmentAnim = 6626;

        public static final int PictureThemeDialogWindowStyle = 6627;

        public static final int PictureThemeWindowStyle = 6628;

        public static final int Picture_Theme_AlertDialog = 6622;

        public static final int Picture_Theme_Dialog = 6623;

        public static final int Picture_Theme_Dialog_AudioStyle = 6624;

        public static final int Picture_Theme_Translucent = 6625;

        /**
         * Platform_* takes 6629 to 6642 in declaration order.
         */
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

        /**
         * RegisterCheckBoxTheme 6643 and the two RightDialog entries (6644, 6645) lead into
         * RtlOverlay_* (6646 to 6660) and RtlUnderlay_* (6661, 6662).
         */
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
         * ShapeAppearance_MaterialComponents_* takes 6663 to 6668. ShapeAppearanceOverlay_*
         * follows at 6669 to 6683.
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

        /**
         * SplashTheme is 6684. The Test* entries take 6685 to 6695.
         */
        public static final int SplashTheme = 6684;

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
         * TextAppearance_AppCompat_* runs from 6696 to 6729 in decimal. The next entry continues
         * in hexadecimal at 6730.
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

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6729;

    /**
     * 0x1a4a is 6656 + 74 = 6730, one past TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
     * at 6729. The change in indentation and literal style does not break the sequence.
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
    /**
     * TextAppearance_Compat_Notification_* starts at 0x1a58 (6744). The Design, MaterialComponents
     * and Widget text appearances follow up to 0x1a80.
     */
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
    /**
     * Theme_AppCompat starts at 0x1a81 (6785). As with the base themes, DayNight_DialogWhenLarge
     * (0x1a88, 6792) is numbered after DayNight_Dialog_* (0x1a85 to 0x1a87) though declared before
     * them.
     */
    public static final int Theme_AppCompat=0x1a81;
    public static final int Theme_AppCompat_CompactMenu=0x1a82;
    public static final int Theme_AppCompat_DayNight=0x1a83;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1a84;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1a85;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1a88;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1a86;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1a87;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1a89;
    public static final int Theme_AppCompat_Dialog=0x1a8a;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1a8d;
    public static final int Theme_AppCompat_Dialog_Alert=0x1a8b;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1a8c;
    public static final int Theme_AppCompat_Empty=0x1a8e;
    public static final int Theme_AppCompat_Light=0x1a8f;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1a90;
    public static final int Theme_AppCompat_Light_Dialog=0x1a91;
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
    /**
     * Theme_MaterialComponents_* starts at 0x1a9d (6813). DayNight_DialogWhenLarge is 0x1aae
     * (6830), placed after all eight DayNight_Dialog_* values (0x1aa6 to 0x1aad).
     */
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
    /**
     * Theme_UMDefault and Theme_UMDialog take 0x1ace and 0x1acf (6862, 6863).
     */
    public static final int Theme_UMDefault=0x1ace;
    public static final int Theme_UMDialog=0x1acf;
    /**
     * ThemeOverlay_* spans 0x1ad0 to 0x1b00 (6864 to 6912) in declaration order.
     */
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
    /**
     * The app-specific styles from ThemeOverlayColorAccentRed to UserCenterItem take 0x1b01 to
     * 0x1b07 (6913 to 6919).
     */
    public static final int ThemeOverlayColorAccentRed=0x1b01;
    public static final int ToolBarTitleText=0x1b02;
    public static final int ToolbarTheme=0x1b03;
    public static final int UpDialog=0x1b04;
    public static final int UpDialog_AnimationStyle=0x1b05;
    public static final int UpgradeActivity=0x1b06;
    public static final int UserCenterItem=0x1b07;
    /**
     * Widget_AppCompat_* starts at 0x1b08 (6920). Widget_AppCompat_ButtonBar (0x1b19) is declared
     * before the Button_* variants at 0x1b14 to 0x1b18 but numbered after them.
     */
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
    /**
     * Widget_Compat_* takes 0x1b51 and 0x1b52. Widget_Design_* spans 0x1b53 to 0x1b5d (6995 to
     * 7005).
     */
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
    /**
     * Widget_MaterialComponents_* ends at 0x1b65, which is 7013, the largest style value here. It
     * is still below the 7470 where styleable values begin.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1b5e;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1b5f;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1b60;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1b61;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1b62;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1b63;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1b64;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b65;
    }

    // Resource identifier constants; the nested id class holds view ids.
    public static final class id {
        /**
         * The id values from 4170 to 4683 cover 514 entries in declaration order. Names sort with
         * uppercase before lowercase and character by character.
         */
        public static final int search_button = 4170;
        public static final int search_close_btn = 4171;
        public static final int search_edit = 4172;
        public static final int search_edit_frame = 4173;
        public static final int search_go_btn = 4174;
        public static final int search_mag_icon = 4175;
        public static final int search_plate = 4176;
        public static final int search_src_text = 4177;
        public static final int search_voice_btn = 4178;
        public static final int select_bar_layout = 4179;
        public static final int select_dialog_listview = 4180;
        public static final int selected = 4181;
        public static final int selection_type = 4182;
        public static final int service_message = 4183;
        public static final int setting = 4184;
        public static final int shortcut = 4185;
        public static final int showCustom = 4186;
        public static final int showHome = 4187;
        public static final int showTitle = 4188;
        public static final int sin = 4189;
        public static final int skipCollapsed = 4190;
        public static final int skuRecyclerView = 4191;
        public static final int slide = 4192;
        public static final int smaet_home_cardView = 4193;
        public static final int smallLabel = 4194;
        public static final int small_close = 4195;
        public static final int small_id = 4196;
        public static final int smart_home_key_manager = 4197;
        public static final int sms_verify_dailog_ly = 4198;
        public static final int snackbar_action = 4199;
        public static final int snackbar_text = 4200;
        public static final int snap = 4201;
        public static final int snapMargins = 4202;
        public static final int sp_baudrate = 4203;
        public static final int sp_serialport_path = 4204;
        public static final int spacer = 4205;
        public static final int special_item = 4206;
        public static final int special_logo_icon = 4207;
        public static final int special_topic_recyclerview = 4208;
        public static final int spherical_gl_surface_view = 4209;
        public static final int spline = 4210;
        public static final int split_action_bar = 4211;
        public static final int spread = 4212;
        public static final int spread_inside = 4213;
        public static final int square = 4214;
        public static final int src_atop = 4215;
        public static final int src_in = 4216;
        public static final int src_over = 4217;
        public static final int standard = 4218;
        public static final int start = 4219;
        public static final int startHorizontal = 4220;
        public static final int startToEnd = 4221;
        public static final int startVertical = 4222;
        public static final int state_aspect_ratio = 4223;
        public static final int state_rotate = 4224;
        public static final int state_scale = 4225;
        public static final int staticLayout = 4226;
        public static final int staticPostLayout = 4227;
        public static final int status_bar_latest_event_content = 4228;
        public static final int statusbarutil_fake_status_bar_view = 4229;
        public static final int statusbarutil_translucent_view = 4230;
        public static final int stop = 4231;
        public static final int store_area = 4232;
        public static final int store_nums = 4233;
        public static final int store_sale_nums = 4234;
        public static final int stretch = 4235;
        public static final int submenuarrow = 4236;
        public static final int submit_area = 4237;
        public static final int sunhuai_pay_time = 4238;
        public static final int surface_container = 4239;
        public static final int surface_view = 4240;
        /**
         * swipeRefreshLayout (4241) and swiperefresh_layout (4242) are separate ids despite their
         * near-identical names. A view found with one will not match the other.
         */
        public static final int swipeRefreshLayout = 4241;
        public static final int swiperefresh_layout = 4242;
        public static final int switch_default_address = 4243;
        public static final int system_message = 4244;
        public static final int tabMode = 4245;
        public static final int tab_layout = 4246;
        /**
         * tag, tag1, tag1111 and tag_1 to tag_5 are distinct ids, 4247 to 4254. Their numbering
         * follows character order, not numeric suffix order.
         */
        public static final int tag = 4247;
        public static final int tag1 = 4248;
        public static final int tag1111 = 4249;
        public static final int tag_1 = 4250;
        public static final int tag_2 = 4251;
        public static final int tag_3 = 4252;
        public static final int tag_4 = 4253;
        public static final int tag_5 = 4254;
        public static final int tag_accessibility_actions = 4255;
        public static final int tag_accessibility_clickable_spans = 4256;
        public static final int tag_accessibility_heading = 4257;
        public static final int tag_accessibility_pane_title = 4258;
        public static final int tag_flow_layout = 4259;
        public static final int tag_line = 4260;
        public static final int tag_screen_reader_focusable = 4261;
        public static final int tag_transition_group = 4262;
        public static final int tag_unhandled_key_event_manager = 4263;
        public static final int tag_unhandled_key_listeners = 4264;
        public static final int tagskd = 4265;
        public static final int tc_store_id_card = 4266;
        public static final int tc_store_name = 4267;
        public static final int tempValue = 4268;
        public static final int test_checkbox_android_button_tint = 4269;
        public static final int test_checkbox_app_button_tint = 4270;
        public static final int test_radiobutton_android_button_tint = 4271;
        public static final int test_radiobutton_app_button_tint = 4272;
        /**
         * text (4273), text_view (4300) and textView (4280) are three different ids.
         */
        public static final int text = 4273;
        public static final int text2 = 4274;
        public static final int textEnd = 4275;
        public static final int textSpacerNoButtons = 4276;
        public static final int textSpacerNoTitle = 4277;
        public static final int textStart = 4278;
		public static final int textTop = 4279;
        public static final int textView = 4280;
        public static final int textView_button1 = 4281;
        public static final int textView_button2 = 4282;
        public static final int textView_button3 = 4283;
        public static final int textView_button4 = 4284;
        public static final int textView_button_botton = 4285;
        public static final int textView_des = 4286;
        public static final int textView_good_type = 4287;
        public static final int textView_num = 4288;
        public static final int textView_price = 4289;
        public static final int textView_real_pay = 4290;
        public static final int textView_store_discount = 4291;
        public static final int textView_store_reduction = 4292;
        public static final int textView_supplier_discount = 4293;
        public static final int textView_titlePrice = 4294;
        public static final int text_earn_money = 4295;
        public static final int text_heji = 4296;
        public static final int text_input_end_icon = 4297;
        public static final int text_input_error_icon = 4298;
        public static final int text_input_start_icon = 4299;
        public static final int text_view = 4300;
        public static final int text_view_crop = 4301;
        public static final int text_view_rotate = 4302;
        public static final int text_view_scale = 4303;
        public static final int textinput_counter = 4304;
        public static final int textinput_error = 4305;
        public static final int textinput_helper_text = 4306;
        public static final int textinput_placeholder = 4307;
        public static final int textinput_prefix_text = 4308;
        public static final int textinput_suffix_text = 4309;
        public static final int texture_view = 4310;
        public static final int thumb = 4311;
        public static final int time = 4312;
        public static final int title = 4313;
        public static final int titleBar = 4314;
        public static final int titleDividerNoCustom = 4315;
        public static final int title_line = 4316;
        public static final int title_special_topic = 4317;
        public static final int title_template = 4318;
        public static final int title_tv1 = 4319;
        public static final int title_tv2 = 4320;
        public static final int tljr_dialog_exit_cancel = 4321;
        public static final int tljr_dialog_exit_fgx = 4322;
        public static final int tljr_dialog_exit_msg = 4323;
        public static final int tljr_dialog_exit_ok = 4324;
        public static final int tljr_txt_share_title = 4325;
        public static final int toggle = 4326;
        public static final int toolbar = 4327;
        public static final int toolbar_add = 4328;
        public static final int toolbar_edit = 4329;
        public static final int toolbar_help = 4330;
        public static final int toolbar_record = 4331;
        public static final int toolbar_review = 4332;
        public static final int toolbar_title = 4333;
        public static final int tools = 4334;
        public static final int top = 4335;
        public static final int topPanel = 4336;
        public static final int top_Bar = 4337;
        public static final int top_layout = 4338;
        public static final int top_left = 4339;
        public static final int top_line = 4340;
        public static final int top_right = 4341;
        public static final int topic_center = 4342;
        public static final int topic_center_ems = 4343;
        public static final int topic_center_item = 4344;
        public static final int total = 4345;
        public static final int touch_outside = 4346;
        public static final int transitionToEnd = 4347;
        public static final int transitionToStart = 4348;
        public static final int transition_current_scene = 4349;
        public static final int transition_layout_save = 4350;
        public static final int transition_position = 4351;
        public static final int transition_scene_layoutid_cache = 4352;
        public static final int transition_transform = 4353;
        public static final int triangle = 4354;
        public static final int tv1 = 4355;
        public static final int tv2 = 4356;
        public static final int tv3 = 4357;
        public static final int tv33 = 4358;
        public static final int tvCamera = 4359;
        public static final int tvCheck = 4360;
        public static final int tvDesc = 4361;
        public static final int tvInfo = 4362;
        public static final int tvOperationItem = 4363;
        public static final int tvTitle = 4364;
        /**
         * Because the ordering is character by character, tv_10 (4368) through tv_13 (4371) come
         * before tv_2 (4372), and tv_4_2 (4375) sits between tv_4 and tv_5.
         */
        public static final int tv_0_1 = 4365;
        public static final int tv_0_2 = 4366;
        public static final int tv_1 = 4367;
        public static final int tv_10 = 4368;
        public static final int tv_11 = 4369;
        public static final int tv_12 = 4370;
        public static final int tv_13 = 4371;
        public static final int tv_2 = 4372;
        public static final int tv_3 = 4373;
        public static final int tv_4 = 4374;
        public static final int tv_4_2 = 4375;
        public static final int tv_5 = 4376;
        public static final int tv_6 = 4377;
        public static final int tv_8 = 4378;
        public static final int tv_9 = 4379;
        public static final int tv_PlayPause = 4380;
        public static final int tv_Quit = 4381;
        public static final int tv_Stop = 4382;
        public static final int tv_account_balance = 4383;
        public static final int tv_action_end = 4384;
        public static final int tv_action_good_dis = 4385;
        public static final int tv_action_start = 4386;
        public static final int tv_action_tag = 4387;
        public static final int tv_action_time = 4388;
        public static final int tv_add_class = 4389;
        public static final int tv_add_discount = 4390;
        public static final int tv_add_time = 4391;
        public static final int tv_addres3 = 4392;
        public static final int tv_address = 4393;
        public static final int tv_address2 = 4394;
        public static final int tv_address_zt = 4395;
        public static final int tv_again_apply_sepcial_store = 4396;
        public static final int tv_all_receipt_type = 4397;
        public static final int tv_already_borrow = 4398;
        public static final int tv_already_borrow_days = 4399;
        public static final int tv_apply_immediately_special_store = 4400;
        public static final int tv_assistant_type_1 = 4401;
        public static final int tv_assistant_type_2 = 4402;
        public static final int tv_authorization_msg = 4403;
        public static final int tv_auto_back_good_days = 4404;
        public static final int tv_badge = 4405;
        public static final int tv_balance_money = 4406;
        public static final int tv_balance_money_abstract = 4407;
        public static final int tv_balance_time = 4408;
        public static final int tv_balance_title = 4409;
        public static final int tv_birthday = 4410;
        public static final int tv_borrow_average_time = 4411;
        public static final int tv_borrow_day = 4412;
        public static final int tv_borrow_num = 4413;
        public static final int tv_borrow_time = 4414;
        public static final int tv_borrow_times = 4415;
        public static final int tv_business = 4416;
        public static final int tv_buy_num = 4417;
        public static final int tv_buy_real_money = 4418;
        public static final int tv_cancel = 4419;
        public static final int tv_card_name = 4420;
        public static final int tv_card_num = 4421;
        public static final int tv_carrier_source = 4422;
        public static final int tv_cash_receipt_type = 4423;
        public static final int tv_catalogue = 4424;
        public static final int tv_change_authorization = 4425;
        public static final int tv_character = 4426;
        public static final int tv_charge_content = 4427;
        public static final int tv_charge_content_title = 4428;
        public static final int tv_check_info = 4429;
        public static final int tv_city = 4430;
        public static final int tv_click_gz = 4431;
        public static final int tv_collection_times = 4432;
        public static final int tv_color = 4433;
        public static final int tv_complete_order = 4434;
        public static final int tv_complete_order3 = 4435;
        public static final int tv_confire = 4436;
        public static final int tv_confire_time = 4437;
        public static final int tv_confirm = 4438;
        public static final int tv_connState = 4439;
        public static final int tv_consignee_address = 4440;
        public static final int tv_consignee_address2 = 4441;
        public static final int tv_consignee_mark = 4442;
        public static final int tv_consignee_mark2 = 4443;
        public static final int tv_consignee_name = 4444;
        public static final int tv_consignee_name2 = 4445;
        public static final int tv_consignee_phone = 4446;
        public static final int tv_consignee_phone2 = 4447;
        public static final int tv_consume_num = 4448;
        public static final int tv_consumption_date = 4449;
        public static final int tv_consumption_date1 = 4450;
        public static final int tv_consumption_date2 = 4451;
        public static final int tv_consumption_date3 = 4452;
        public static final int tv_consumption_date_common = 4453;
        public static final int tv_consumption_date_down = 4454;
        public static final int tv_consumption_date_up = 4455;
        public static final int tv_consumption_num = 4456;
        public static final int tv_consumption_num_2 = 4457;
        public static final int tv_consumption_type = 4458;
        public static final int tv_content = 4459;
        public static final int tv_count = 4460;
        public static final int tv_creat_time = 4461;
        public static final int tv_current = 4462;
        public static final int tv_custom_buy_money = 4463;
        public static final int tv_custom_name = 4464;
        public static final int tv_dama = 4465;
        public static final int tv_date = 4466;
        public static final int tv_day = 4467;
        public static final int tv_default_address = 4468;
        public static final int tv_default_icon = 4469;
        public static final int tv_default_icon2 = 4470;
        public static final int tv_delect_banner = 4471;
        public static final int tv_delect_common = 4472;
        public static final int tv_delect_discount = 4473;
        public static final int tv_delevery_type = 4474;
        public static final int tv_deliver_time = 4475;
        public static final int tv_description = 4476;
        public static final int tv_despoit = 4477;
        public static final int tv_device_info = 4478;
        public static final int tv_device_name = 4479;
        public static final int tv_dianyuan = 4480;
        public static final int tv_discount_action = 4481;
        public static final int tv_discount_creat_time = 4482;
        public static final int tv_discount_info = 4483;
        public static final int tv_discount_money = 4484;
        public static final int tv_discount_num = 4485;
        public static final int tv_discount_price = 4486;
        public static final int tv_discount_rule = 4487;
        public static final int tv_discount_time_end = 4488;
        public static final int tv_discount_time_start = 4489;
        public static final int tv_discount_total_money = 4490;
        public static final int tv_down_money = 4491;
        public static final int tv_down_store = 4492;
        public static final int tv_duration = 4493;
        public static final int tv_earn_total_money = 4494;
        public static final int tv_edit_banner = 4495;
        public static final int tv_edit_common = 4496;
        public static final int tv_edit_discount = 4497;
        public static final int tv_edit_iput_price = 4498;
        public static final int tv_empty = 4499;
        public static final int tv_empty_cart = 4500;
        public static final int tv_empty_hint = 4501;
        public static final int tv_end_num = 4502;
        public static final int tv_end_time = 4503;
        public static final int tv_enter_number = 4504;
        public static final int tv_express_address = 4505;
        public static final int tv_express_name = 4506;
        public static final int tv_express_set = 4507;
        public static final int tv_express_time = 4508;
        public static final int tv_fifter_chazhao = 4509;
        public static final int tv_fifter_paixu = 4510;
        public static final int tv_fifter_search = 4511;
        public static final int tv_flashlight = 4512;
        public static final int tv_folder_name = 4513;
        public static final int tv_forget_password = 4514;
        public static final int tv_freight_charge_price = 4515;
        public static final int tv_friend = 4516;
        public static final int tv_friend_circle = 4517;
        public static final int tv_fuuqhao = 4518;
        public static final int tv_gif = 4519;
        public static final int tv_gift = 4520;
        public static final int tv_gonghuoshang = 4521;
        public static final int tv_good_color = 4522;
        public static final int tv_good_count = 4523;
        public static final int tv_good_data = 4524;
        public static final int tv_good_day_price = 4525;
        public static final int tv_good_des = 4526;
        public static final int tv_good_name = 4527;
        public static final int tv_good_no = 4528;
        public static final int tv_good_notice = 4529;
        public static final int tv_good_num = 4530;
        public static final int tv_good_num_or_operate = 4531;
        public static final int tv_good_old_price = 4532;
        public static final int tv_good_price = 4533;
        public static final int tv_good_price_day = 4534;
        public static final int tv_good_size = 4535;
        public static final int tv_good_sku_recyclerView = 4536;
        public static final int tv_good_state = 4537;
        public static final int tv_good_weight = 4538;
        public static final int tv_goods_num = 4539;
        public static final int tv_guke_fenxi = 4540;
        public static final int tv_head_type = 4541;
        public static final int tv_help_description = 4542;
        public static final int tv_hour = 4543;
        public static final int tv_huodong = 4544;
        public static final int tv_input_bank_phone = 4545;
        public static final int tv_input_card_num = 4546;
        public static final int tv_input_lot_num = 4547;
        public static final int tv_input_name = 4548;
        public static final int tv_inter_info = 4549;
        public static final int tv_inter_type = 4550;
        public static final int tv_introduce_goods = 4551;
        public static final int tv_inventory = 4552;
        public static final int tv_inventory_four = 4553;
        public static final int tv_inventory_management = 4554;
        public static final int tv_inventory_one = 4555;
        public static final int tv_inventory_three = 4556;
        public static final int tv_inventory_two = 4557;
        public static final int tv_isGif = 4558;
        public static final int tv_is_chaidan = 4559;
        public static final int tv_jdj = 4560;
        public static final int tv_kedan_money = 4561;
        public static final int tv_keyboard_keys = 4562;
        public static final int tv_left = 4563;
        public static final int tv_length = 4564;
        public static final int tv_lirun_money = 4565;
        public static final int tv_load_hint = 4566;
        public static final int tv_loading_hint = 4567;
        public static final int tv_logistics_messgae = 4568;
        public static final int tv_logistics_status = 4569;
        public static final int tv_logistics_time = 4570;
        public static final int tv_long_chart = 4571;
        public static final int tv_map = 4572;
        public static final int tv_media_num = 4573;
        public static final int tv_merchant_no = 4574;
        public static final int tv_message = 4575;
        public static final int tv_message1 = 4576;
        public static final int tv_message2 = 4577;
        public static final int tv_message_guide_four = 4578;
        public static final int tv_message_guide_one = 4579;
        public static final int tv_message_guide_three = 4580;
        public static final int tv_message_guide_two = 4581;
        public static final int tv_message_one = 4582;
        public static final int tv_message_three = 4583;
        public static final int tv_message_two = 4584;
        public static final int tv_modify_price = 4585;
        public static final int tv_money = 4586;
        public static final int tv_money_line = 4587;
        public static final int tv_moq_num = 4588;
        public static final int tv_more_ = 4589;
        public static final int tv_mortgage_money = 4590;
        public static final int tv_msg = 4591;
        public static final int tv_musicStatus = 4592;
        public static final int tv_musicTime = 4593;
        public static final int tv_musicTotal = 4594;
        public static final int tv_name = 4595;
        public static final int tv_name_type = 4596;
        public static final int tv_name_type_num = 4597;
        public static final int tv_network_error_hint = 4598;
        public static final int tv_new_price = 4599;
        public static final int tv_notice_say = 4600;
        public static final int tv_notice_time = 4601;
        public static final int tv_notice_title = 4602;
        public static final int tv_now_dicount_money = 4603;
        public static final int tv_num = 4604;
        public static final int tv_num_p = 4605;
        public static final int tv_office_phone = 4606;
        public static final int tv_one = 4607;
        public static final int tv_orderState = 4608;
        public static final int tv_order_confirm_return_time = 4609;
        public static final int tv_order_creat_time = 4610;
        public static final int tv_order_money = 4611;
        public static final int tv_order_no = 4612;
        public static final int tv_order_num = 4613;
        public static final int tv_order_num_copy = 4614;
        public static final int tv_order_num_copy_total = 4615;
        public static final int tv_order_number = 4616;
        public static final int tv_order_number_total = 4617;
        public static final int tv_order_pay_time = 4618;
        public static final int tv_order_pay_type = 4619;
        public static final int tv_order_recever_shop_time = 4620;
        public static final int tv_order_remark = 4621;
        public static final int tv_order_return_money = 4622;
        public static final int tv_order_status = 4623;
        public static final int tv_order_total_price = 4624;
        public static final int tv_ordertime_countdown = 4625;
        public static final int tv_original_discount_price = 4626;
        public static final int tv_out_of_stork = 4627;
        public static final int tv_page_count = 4628;
        public static final int tv_password = 4629;
        public static final int tv_pay1 = 4630;
        public static final int tv_pay2 = 4631;
        public static final int tv_pay3 = 4632;
        public static final int tv_pay4 = 4633;
        public static final int tv_pay5 = 4634;
        public static final int tv_pay6 = 4635;
        public static final int tv_pay_logistices = 4636;
        public static final int tv_pay_money = 4637;
        public static final int tv_pay_num = 4638;
        public static final int tv_pay_type = 4639;
        public static final int tv_phone = 4640;
        public static final int tv_phone_image = 4641;
        public static final int tv_pickup_name = 4642;
        public static final int tv_pickup_phone = 4643;
        public static final int tv_pickup_time = 4644;
        public static final int tv_pintuan_name = 4645;
        public static final int tv_postage = 4646;
        public static final int tv_price = 4647;
        public static final int tv_price_day = 4648;
        public static final int tv_primary_service_name = 4649;
        public static final int tv_profit = 4650;
        public static final int tv_progress = 4651;
        public static final int tv_protocol = 4652;
        public static final int tv_qr_code = 4653;
        public static final int tv_qrcode = 4654;
        public static final int tv_rcy_hint = 4655;
        public static final int tv_receipt_person = 4656;
        public static final int tv_reduce_money = 4657;
        public static final int tv_refuse = 4658;
        public static final int tv_refuse_reason_message = 4659;
        public static final int tv_register_code = 4660;
        public static final int tv_register_code_id_code = 4661;
        public static final int tv_register_code_image = 4662;
        public static final int tv_register_code_name = 4663;
        public static final int tv_register_id_code = 4664;
        public static final int tv_register_name = 4665;
        public static final int tv_register_password = 4666;
        public static final int tv_register_password_image = 4667;
        public static final int tv_registered = 4668;
        public static final int tv_remaining_times = 4669;
        public static final int tv_reply = 4670;
        public static final int tv_reset = 4671;
        public static final int tv_return_address = 4672;
        public static final int tv_return_good_time = 4673;
        public static final int tv_return_yajin = 4674;
        public static final int tv_sale_now_money = 4675;
        public static final int tv_sale_num = 4676;
        public static final int tv_sale_num2 = 4677;
        public static final int tv_sale_profit = 4678;
        public static final int tv_sale_record = 4679;
        public static final int tv_sale_status = 4680;
        public static final int tv_sale_time = 4681;
        public static final int tv_saler = 4682;
        public static final int tv_save_bitmap = 4683;
        /**
         * This field, reached as R2.id.id, has the value 3497. It does not continue the run around
         * it, which goes from 4683 to 4684. Code must not assume id values are contiguous or in
         * declaration order.
         */
        public static final int id = 3497;

        /**
         * Values resume at 4684 directly after tv_save_bitmap's 4683. The wide alignment padding
         * has no effect on the constants.
         */
        public static final int tv_scan_all_set_disc                         = 4684;
        public static final int tv_scan_receipt_type                         = 4685;
        public static final int tv_scan_set_disc                             = 4686;
        public static final int tv_search                                    = 4687;
        public static final int tv_select                                    = 4688;
        public static final int tv_select_blank                              = 4689;
        public static final int tv_select_communtity_name                    = 4690;
        public static final int tv_select_end_date                           = 4691;
        public static final int tv_select_end_time                           = 4692;
        public static final int tv_select_hint                               = 4693;
        public static final int tv_select_start_date                         = 4694;
        public static final int tv_select_start_time                         = 4695;
        public static final int tv_selected                                  = 4696;
        public static final int tv_sepcial_flag                              = 4697;
        public static final int tv_sepcial_store                             = 4698;
        public static final int tv_server_money                              = 4699;
        public static final int tv_server_sn                                 = 4700;
        public static final int tv_server_time                               = 4701;
        public static final int tv_shangjia                                  = 4702;
        public static final int tv_shop_card_num                             = 4703;
        public static final int tv_shop_confirm_no_address                   = 4704;
        public static final int tv_shop_confirm_no_address2                  = 4705;
        public static final int tv_shop_name                                 = 4706;
        public static final int tv_should_pay_total_money                    = 4707;
        public static final int tv_show_text                                 = 4708;
        public static final int tv_sign                                      = 4709;
        public static final int tv_size                                      = 4710;
        public static final int tv_sold_out                                  = 4711;
        public static final int tv_special_interestw                         = 4712;
        public static final int tv_special_name                              = 4713;
        public static final int tv_special_num                               = 4714;
        public static final int tv_special_time                              = 4715;
        public static final int tv_start_time                                = 4716;
        public static final int tv_state                                     = 4717;
        public static final int tv_state1                                    = 4718;
        public static final int tv_status1                                   = 4719;
        public static final int tv_status2                                   = 4720;
        public static final int tv_status3                                   = 4721;
        public static final int tv_status4                                   = 4722;
        public static final int tv_status5                                   = 4723;
        public static final int tv_status6                                   = 4724;
        public static final int tv_status_retrun_goods2                      = 4725;
        public static final int tv_status_retrun_goods3                      = 4726;
        public static final int tv_storeName                                 = 4727;
        public static final int tv_store_address_set                         = 4728;
        public static final int tv_store_area                                = 4729;
        public static final int tv_store_assisrant_state                     = 4730;
        public static final int tv_store_favorite_num                        = 4731;
        public static final int tv_store_goods_num                           = 4732;
        public static final int tv_store_guding_tic                          = 4733;
        public static final int tv_store_name                                = 4734;
        public static final int tv_store_name2                               = 4735;
        public static final int tv_store_order_no                            = 4736;
        public static final int tv_store_person_name                         = 4737;
        public static final int tv_store_set                                 = 4738;
        public static final int tv_store_sure_return_good_time               = 4739;
        public static final int tv_store_team_name                           = 4740;
        public static final int tv_store_total_mark                          = 4741;
        public static final int tv_store_total_pay                           = 4742;
        public static final int tv_stores_management                         = 4743;
        public static final int tv_stores_name                               = 4744;
        public static final int tv_submit                                    = 4745;
        public static final int tv_tab_title                                 = 4746;
        public static final int tv_tag                                       = 4747;
        public static final int tv_tag1                                      = 4748;
        public static final int tv_tag10                                     = 4749;
        public static final int tv_tag11                                     = 4750;
        public static final int tv_tag112                                    = 4751;
        public static final int tv_tag15                                     = 4752;
        public static final int tv_tag2                                      = 4753;
        public static final int tv_tag22                                     = 4754;
        public static final int tv_tag3                                      = 4755;
        public static final int tv_tag34                                     = 4756;
        public static final int tv_tag4                                      = 4757;
        public static final int tv_tag44                                     = 4758;
        public static final int tv_tag5                                      = 4759;
        public static final int tv_tag6                                      = 4760;
        public static final int tv_tag7                                      = 4761;
        public static final int tv_tag8                                      = 4762;
        public static final int tv_team_money                                = 4763;
        public static final int tv_team_name                                 = 4764;
        public static final int tv_team_ticheng                              = 4765;
        public static final int tv_team_ticheng_title                        = 4766;
        public static final int tv_tesco_consignee                           = 4767;
        public static final int tv_text                                      = 4768;
        public static final int tv_time                                      = 4769;
        public static final int tv_time4                                     = 4770;
        public static final int tv_time5                                     = 4771;
        public static final int tv_time7                                     = 4772;
        public static final int tv_time_text                                 = 4773;
        public static final int tv_title                                     = 4774;
        public static final int tv_title_name                                = 4775;
        public static final int tv_to_choice                                 = 4776;
        /**
         * tv_totalNum (4777) and tv_total_num (4782) differ only in naming style but are separate
         * ids. The same holds for tv_totalPay (4778) and tv_total_pay (4783).
         */
        public static final int tv_totalNum                                  = 4777;
        public static final int tv_totalPay                                  = 4778;
        public static final int tv_total_all_money                           = 4779;
        public static final int tv_total_goods                               = 4780;
        public static final int tv_total_money                               = 4781;
        public static final int tv_total_num                                 = 4782;
        public static final int tv_total_pay                                 = 4783;
        public static final int tv_total_weight                              = 4784;
        public static final int tv_tz_num                                    = 4785;
        public static final int tv_user_type                                 = 4786;
        public static final int tv_verification_code                         = 4787;
        public static final int tv_version                                   = 4788;
        public static final int tv_view_stub                                 = 4789;
        public static final int tv_visit_num                                 = 4790;
        public static final int tv_waybill_number                            = 4791;
        public static final int tv_xiajia                                    = 4792;
        public static final int tv_yajin                                     = 4793;
        public static final int tv_zhekou                                    = 4794;
        public static final int txt_title                                    = 4795;
        public static final int txt_unit                                     = 4796;
        public static final int txt_year                                     = 4797;
        public static final int type_item                                    = 4798;
        public static final int type_name                                    = 4799;
        public static final int ucrop                                        = 4800;
        public static final int ucrop_frame                                  = 4801;
        public static final int ucrop_photobox                               = 4802;
        public static final int umeng_back                                   = 4803;
        public static final int umeng_share_btn                              = 4804;
        public static final int umeng_socialize_follow                       = 4805;
        public static final int umeng_socialize_follow_check                 = 4806;
        public static final int umeng_socialize_titlebar                     = 4807;
        public static final int umeng_title                                  = 4808;
        public static final int unchecked                                    = 4809;
        public static final int undo                                         = 4810;
        public static final int uniform                                      = 4811;
        public static final int unlabeled                                    = 4812;
        public static final int up                                           = 4813;
        public static final int up_down_money                                = 4814;
        public static final int useLogo                                      = 4815;
        public static final int user_name                                    = 4816;
        public static final int user_phone                                   = 4817;
        public static final int v_select_bg                                  = 4818;
        public static final int v_select_bg_left                             = 4819;
        public static final int v_select_bg_right                            = 4820;
        public static final int verify_state                                 = 4821;
        public static final int vertical                                     = 4822;
        public static final int video                                        = 4823;
        public static final int video_decoder_gl_surface_view                = 4824;
        public static final int video_line                                   = 4825;
        public static final int video_play_preview                           = 4826;
        public static final int video_view                                   = 4827;
        public static final int view                                         = 4828;
        public static final int view1                                        = 4829;
        public static final int view2                                        = 4830;
        public static final int view3                                        = 4831;
        public static final int viewBorder                                   = 4832;
        public static final int viewClickMask                                = 4833;
        /**
         * viewPager (4834) and view_pager (4853) are two separate ids.
         */
        public static final int viewPager                                    = 4834;
        public static final int view_botton_line                             = 4835;
        public static final int view_count_tag                               = 4836;
        public static final int view_down                                    = 4837;
        public static final int view_down2                                   = 4838;
        public static final int view_down3                                   = 4839;
        public static final int view_down4                                   = 4840;
        public static final int view_down5                                   = 4841;
        public static final int view_down6                                   = 4842;
        public static final int view_empty                                   = 4843;
        public static final int view_head                                    = 4844;
        public static final int view_index_tag                               = 4845;
        public static final int view_line                                    = 4846;
        public static final int view_line_2                                  = 4847;
        public static final int view_line_above                              = 4848;
        public static final int view_line_below                              = 4849;
        public static final int view_need_offset                             = 4850;
        public static final int view_offset_helper                           = 4851;
        public static final int view_overlay                                 = 4852;
        public static final int view_pager                                   = 4853;
        public static final int view_tag                                     = 4854;
        public static final int view_tag_first                               = 4855;
        public static final int view_top_line                                = 4856;
        public static final int view_transparent                             = 4857;
        public static final int view_transparent2                            = 4858;
        public static final int view_up                                      = 4859;
        public static final int view_up2                                     = 4860;
        public static final int view_up3                                     = 4861;
        public static final int view_up4                                     = 4862;
        public static final int view_up5                                     = 4863;
        public static final int view_up6                                     = 4864;
        public static final int viewpager_guide                              = 4865;
        public static final int visible                                      = 4866;
        public static final int volume_progressbar                           = 4867;
        /**
         * webView (4868) and webview (4869) differ only in case. Java treats them as two different
         * fields with consecutive values.
         */
        public static final int webView                                      = 4868;
        public static final int webview                                      = 4869;
        public static final int webview_detail                               = 4870;
        public static final int wechat_checkbox                              = 4871;
        public static final int wechat_icon                                  = 4872;
        public static final int wechat_pay                                   = 4873;
        public static final int wechat_pay_pick                              = 4874;
        public static final int weikc                                        = 4875;
        public static final int wheelView_day                                = 4876;
        public static final int wheelView_hour                               = 4877;
        public static final int wheelView_minute                             = 4878;
        public static final int wheel_view_confirm_btn                       = 4879;
        public static final int when_playing                                 = 4880;
        public static final int widget_container                             = 4881;
        public static final int withText                                     = 4882;
        public static final int withinBounds                                 = 4883;
        public static final int worm                                         = 4884;
        public static final int wrap                                         = 4885;
        public static final int wrap_content                                 = 4886;
        public static final int wrapper_controls                             = 4887;
        public static final int wrapper_reset_rotate                         = 4888;
        public static final int wrapper_rotate_by_angle                      = 4889;
        public static final int wrapper_states                               = 4890;
        public static final int zero_corner_chip                             = 4891;
        /**
         * zoom at 4892 is the highest id value shown.
         */
        public static final int zoom                                         = 4892;
    }


    /**
     * The drawable values here run from 2370 to 2592 across 223 entries in declaration order. 2370
     * is one past dimen's highest value, 2369.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha       = 2370;
        public static final int abc_action_bar_item_background_material = 2371;
        public static final int abc_btn_borderless_material        = 2372;
        public static final int abc_btn_check_material             = 2373;
        public static final int abc_btn_check_material_anim        = 2374;
        /**
         * Suffixes such as _000 and _015 are part of the names only. These two entries are simply
         * 2375 and 2376.
         */
        public static final int abc_btn_check_to_on_mtrl_000       = 2375;
        public static final int abc_btn_check_to_on_mtrl_015       = 2376;
        public static final int abc_btn_colored_material           = 2377;
        public static final int abc_btn_default_mtrl_shape         = 2378;
        public static final int abc_btn_radio_material             = 2379;
        public static final int abc_btn_radio_material_anim        = 2380;
        public static final int abc_btn_radio_to_on_mtrl_000       = 2381;
        public static final int abc_btn_radio_to_on_mtrl_015       = 2382;
        public static final int abc_btn_switch_to_on_mtrl_00001    = 2383;
        public static final int abc_btn_switch_to_on_mtrl_00012    = 2384;
        public static final int abc_cab_background_internal_bg     = 2385;
        public static final int abc_cab_background_top_material    = 2386;
        public static final int abc_cab_background_top_mtrl_alpha  = 2387;
        public static final int abc_control_background_material    = 2388;
        public static final int abc_dialog_material_background     = 2389;
        public static final int abc_edit_text_material             = 2390;
        public static final int abc_ic_ab_back_material            = 2391;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2392;
        public static final int abc_ic_clear_material              = 2393;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2394;
        public static final int abc_ic_go_search_api_material      = 2395;
        public static final int abc_ic_menu_copy_mtrl_am_alpha     = 2396;
        public static final int abc_ic_menu_cut_mtrl_alpha         = 2397;
        public static final int abc_ic_menu_overflow_material      = 2398;
        public static final int abc_ic_menu_paste_mtrl_am_alpha    = 2399;
        public static final int abc_ic_menu_selectall_mtrl_alpha   = 2400;
        public static final int abc_ic_menu_share_mtrl_alpha       = 2401;
        public static final int abc_ic_search_api_material         = 2402;
        public static final int abc_ic_star_black_16dp             = 2403;
        public static final int abc_ic_star_black_36dp             = 2404;
        public static final int abc_ic_star_black_48dp             = 2405;
        public static final int abc_ic_star_half_black_16dp        = 2406;
        public static final int abc_ic_star_half_black_36dp        = 2407;
        public static final int abc_ic_star_half_black_48dp        = 2408;
        public static final int abc_ic_voice_search_api_material   = 2409;
        public static final int abc_item_background_holo_dark      = 2410;
        public static final int abc_item_background_holo_light     = 2411;
        public static final int abc_list_divider_material          = 2412;
        public static final int abc_list_divider_mtrl_alpha        = 2413;
        public static final int abc_list_focused_holo              = 2414;
        public static final int abc_list_longpressed_holo          = 2415;
        public static final int abc_list_pressed_holo_dark         = 2416;
        public static final int abc_list_pressed_holo_light        = 2417;
        public static final int abc_list_selector_background_transition_holo_dark = 2418;
        public static final int abc_list_selector_background_transition_holo_light = 2419;
        public static final int abc_list_selector_disabled_holo_dark = 2420;
        public static final int abc_list_selector_disabled_holo_light = 2421;
        public static final int abc_list_selector_holo_dark        = 2422;
        public static final int abc_list_selector_holo_light       = 2423;
        public static final int abc_menu_hardkey_panel_mtrl_mult   = 2424;
        public static final int abc_popup_background_mtrl_mult     = 2425;
        public static final int abc_ratingbar_indicator_material   = 2426;
        public static final int abc_ratingbar_material             = 2427;
        public static final int abc_ratingbar_small_material       = 2428;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2429;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2430;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2431;
        public static final int abc_scrubber_primary_mtrl_alpha    = 2432;
        public static final int abc_scrubber_track_mtrl_alpha      = 2433;
        public static final int abc_seekbar_thumb_material         = 2434;
        public static final int abc_seekbar_tick_mark_material     = 2435;
        public static final int abc_seekbar_track_material         = 2436;
        public static final int abc_spinner_mtrl_am_alpha          = 2437;
        public static final int abc_spinner_textfield_background_material = 2438;
        public static final int abc_switch_thumb_material          = 2439;
        public static final int abc_switch_track_mtrl_alpha        = 2440;
        public static final int abc_tab_indicator_material         = 2441;
        public static final int abc_tab_indicator_mtrl_alpha       = 2442;
        public static final int abc_text_cursor_material           = 2443;
        public static final int abc_text_select_handle_left_mtrl_dark = 2444;
        public static final int abc_text_select_handle_left_mtrl_light = 2445;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2446;
        public static final int abc_text_select_handle_middle_mtrl_light = 2447;
        public static final int abc_text_select_handle_right_mtrl_dark = 2448;
        public static final int abc_text_select_handle_right_mtrl_light = 2449;
        public static final int abc_textfield_activated_mtrl_alpha  = 2450;
        public static final int abc_textfield_default_mtrl_alpha    = 2451;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2452;
        public static final int abc_textfield_search_default_mtrl_alpha = 2453;
        public static final int abc_textfield_search_material       = 2454;
        public static final int abc_vector_test                    = 2455;
        /**
         * After the abc_* block ends at 2458 (abc_vector_test is 2455), the app and library
         * drawables continue alphabetically from app_bg_main_title_search at 2456.
         */
        public static final int app_bg_main_title_search           = 2456;
        public static final int avd_hide_password                   = 2457;
        public static final int avd_show_password                   = 2458;
        public static final int background_corner                  = 2459;
        public static final int bg_add_cart_button                 = 2460;
        public static final int bg_add_cart_button2                = 2461;
        public static final int bg_add_cart_choose                 = 2462;
        public static final int bg_black_divider                   = 2463;
        public static final int bg_black_dotted_line               = 2464;
        public static final int bg_blue_green_gridview_radius      = 2465;
        public static final int bg_blue_green_gridview_radius_true  = 2466;
        public static final int bg_circle_pick_item_select         = 2467;
        public static final int bg_common_999999_2_corner          = 2468;
        public static final int bg_common_e2e2e2_5_corner_botton   = 2469;
        public static final int bg_common_f1f1f1_5_corner_botton   = 2470;
        public static final int bg_common_ff4891_corenr             = 2471;
        public static final int bg_common_ffffff_5_corner_botton   = 2472;
        public static final int bg_common_gray_corenr_repair       = 2473;
        public static final int bg_common_gray_corner_normal       = 2474;
        public static final int bg_common_gray_corner_press        = 2475;
        public static final int bg_common_gray_f0f2f5_corenr       = 2476;
        public static final int bg_common_gray_f5f5f5_5dp_corenr   = 2477;
        public static final int bg_common_gray_f5f5f5_corenr        = 2478;
        public static final int bg_common_gray_repair              = 2479;
        public static final int bg_common_green_corner_normal      = 2480;
        public static final int bg_common_green_corner_press       = 2481;
        public static final int bg_common_litter_red_normal        = 2482;
        public static final int bg_common_pick_button_2dp          = 2483;
        public static final int bg_common_pick_button_5dp          = 2484;
        public static final int bg_common_pick_corner_normal       = 2485;
        public static final int bg_common_red_0_corner             = 2486;
        public static final int bg_common_red_button               = 2487;
        public static final int bg_common_red_button_5dp           = 2488;
        public static final int bg_common_red_corner_large         = 2489;
        public static final int bg_common_red_corner_normal        = 2490;
        public static final int bg_common_red_corner_press         = 2491;
        public static final int bg_common_red_normal               = 2492;
        public static final int bg_common_red_normal_ridius        = 2493;
        public static final int bg_common_red_press                = 2494;
        public static final int bg_common_white_0_corner           = 2495;
        public static final int bg_common_white_10_corner          = 2496;
        public static final int bg_common_white_15_corner_left_right_botton = 2497;
        public static final int bg_common_white_15_corner_left_right_top = 2498;
        public static final int bg_common_white_30_corner          = 2499;
        public static final int bg_common_white_5_corner           = 2500;
        public static final int bg_common_white_6_corner           = 2501;
        public static final int bg_common_white_corner_normal      = 2502;
        public static final int bg_common_white_corner_press       = 2503;
        public static final int bg_common_white_normal_ridius      = 2504;
        public static final int bg_f7b230_button_20dp              = 2505;
        public static final int bg_f7b230_radius_5_stroke_f7b230   = 2506;
        public static final int bg_fast_btn                        = 2507;
        public static final int bg_gold_background                  = 2508;
        public static final int bg_gray_edittext_radius            = 2509;
        public static final int bg_gray_frame_green_radius         = 2510;
        public static final int bg_gray_gridview_radius            = 2511;
        public static final int bg_gray_radius_buttom__10           = 2512;
        public static final int bg_gray_radius_buttom_left_10      = 2513;
        public static final int bg_gray_radius_buttom_right_10     = 2514;
        public static final int bg_gray_surrounded_and_gray_back   = 2515;
        public static final int bg_gray_surrounded_and_gray_back2  = 2516;
        public static final int bg_gray_surrounded_line            = 2517;
        public static final int bg_gray_surrounded_line2           = 2518;
        public static final int bg_gray_surrounded_line3           = 2519;
        public static final int bg_gray_surrounded_line_no_radius  = 2520;
        public static final int bg_gray_surrounded_line_radius     = 2521;
        public static final int bg_gred_corner_15dp               = 2522;
        public static final int bg_green_corner_30dp               = 2523;
        public static final int bg_green_gridview_radius           = 2524;
        public static final int bg_green_gridview_radius_true      = 2525;
        public static final int bg_green_radius_10                 = 2526;
        public static final int bg_green_radius_2                  = 2527;
        public static final int bg_keyboard                        = 2528;
        public static final int bg_keyboard_delete                 = 2529;
        public static final int bg_keyboard_main                   = 2530;
        public static final int bg_keyboard_touch                  = 2531;
        public static final int bg_little_black_surrounded_line_radius = 2532;
        public static final int bg_little_gray_radius_10           = 2533;
        public static final int bg_normal_common_orange_button     = 2534;
        public static final int bg_normal_common_red_button        = 2535;
        public static final int bg_normal_white_red_radius_50      = 2536;
        public static final int bg_page_count                      = 2537;
        public static final int bg_pick_button_20dp                = 2538;
        public static final int bg_pick_gridview_radius            = 2539;
        public static final int bg_pick_oval                       = 2540;
        public static final int bg_pick_radius_5_stroke_pick       = 2541;
        public static final int bg_pick_radius_left_top            = 2542;
        public static final int bg_pick_radius_left_top_10dp       = 2543;
        public static final int bg_pick_radius_right_top           = 2544;
        public static final int bg_pressed_common_ff4390_0dp       = 2545;
        public static final int bg_pressed_common_orange_button    = 2546;
        public static final int bg_pressed_common_red_button       = 2547;
        public static final int bg_pressed_common_red_button_5dp   = 2548;
        public static final int bg_pressed_common_white_button     = 2549;
        public static final int bg_pressed_red                     = 2550;
        public static final int bg_pressed_red2                    = 2551;
        public static final int bg_pressed_red2_radius_50          = 2552;
        public static final int bg_pressed_red_radius_15           = 2553;
        public static final int bg_pressed_red_radius_25           = 2554;
        public static final int bg_pressed_red_radius_50           = 2555;
        public static final int bg_pressed_yellow_radius_25        = 2556;
        public static final int bg_red_gridview_radius             = 2557;
        public static final int bg_red_oval                        = 2558;
        public static final int bg_red_oval_white_solid            = 2559;
        public static final int bg_red_surrounded_line_left_top_radius = 2560;
        public static final int bg_red_surrounded_line_radius      = 2561;
        public static final int bg_select_image                    = 2562;
        public static final int bg_special_store                   = 2563;
        public static final int bg_splash                          = 2564;
        public static final int bg_surrounded_line_e3e5e9_radius   = 2565;
        public static final int bg_toast                           = 2566;
        public static final int bg_translucent_radius_10           = 2567;
        public static final int bg_transparent                     = 2568;
        public static final int bg_transparent_normal              = 2569;
        public static final int bg_white_frame_green_radius_2      = 2570;
        public static final int bg_white_radius_10                 = 2571;
        public static final int bg_white_radius_5                  = 2572;
        public static final int bg_white_radius_5_stroke_e6e6e6    = 2573;
        public static final int bg_white_radius_buttom_left_10     = 2574;
        public static final int bg_white_radius_buttom_right_10    = 2575;
        public static final int bg_white_radius_buttom_top_10      = 2576;
        public static final int bg_yellow_gridview_radius          = 2577;
        public static final int bg_yellow_ridview_radius           = 2578;
        public static final int bg_yellow_ridview_radius_true      = 2579;
        public static final int bg_yellow_surrounded_line_radius   = 2580;
        public static final int bga_sbl_shadow                     = 2581;
        public static final int border_circle_red                  = 2582;
        public static final int bt_quxiao                          = 2583;
        public static final int btn_checkbox_checked_mtrl          = 2584;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2585;
        public static final int btn_checkbox_unchecked_mtrl        = 2586;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2587;
        public static final int btn_radio_off_mtrl                 = 2588;
        public static final int btn_radio_off_to_on_mtrl_animation = 2589;
        public static final int btn_radio_on_mtrl                  = 2590;
        public static final int btn_radio_on_to_off_mtrl_animation = 2591;
        /**
         * button_connect_style at 2592 is the last drawable value shown.
         */
        public static final int button_connect_style               = 2592;
    }

    // Holds resource identifier constants.

    public static final class color {
        /**
         * The color values run from 1379 to 1870 across 492 entries, which is exactly 1870 - 1379
         * + 1, in name order. TextColorBlack comes first because its uppercase initial sorts
         * before lowercase names.
         */
        public static final int TextColorBlack = 1379;
        public static final int abc_background_cache_hint_selector_material_dark = 1380;
        public static final int abc_background_cache_hint_selector_material_light = 1381;
        public static final int abc_btn_colored_borderless_text_material = 1382;
        public static final int abc_btn_colored_text_material = 1383;
        public static final int abc_color_highlight_material = 1384;
        public static final int abc_decor_view_status_guard = 1385;
        public static final int abc_decor_view_status_guard_light = 1386;
        public static final int abc_hint_foreground_material_dark = 1387;
        public static final int abc_hint_foreground_material_light = 1388;
        public static final int abc_primary_text_disable_only_material_dark = 1389;
        public static final int abc_primary_text_disable_only_material_light = 1390;
        public static final int abc_primary_text_material_dark = 1391;
        public static final int abc_primary_text_material_light = 1392;
        public static final int abc_search_url_text = 1393;
        public static final int abc_search_url_text_normal = 1394;
        public static final int abc_search_url_text_pressed = 1395;
        public static final int abc_search_url_text_selected = 1396;
        public static final int abc_secondary_text_material_dark = 1397;
        public static final int abc_secondary_text_material_light = 1398;
        public static final int abc_tint_btn_checkable = 1399;
        public static final int abc_tint_default = 1400;
        public static final int abc_tint_edittext = 1401;
        public static final int abc_tint_seek_thumb = 1402;
        public static final int abc_tint_spinner = 1403;
        public static final int abc_tint_switch_track = 1404;
        public static final int accent_material_dark = 1405;
        public static final int accent_material_light = 1406;
        public static final int aliceblue = 1407;
        public static final int androidx_core_ripple_material_light = 1408;
        public static final int androidx_core_secondary_text_default_material_light = 1409;
        public static final int antiquewhite = 1410;
        public static final int aquamarine = 1411;
        public static final int azure = 1412;
        public static final int background_floating_material_dark = 1413;
        public static final int background_floating_material_light = 1414;
        public static final int background_material_dark = 1415;
        public static final int background_material_light = 1416;
        public static final int baidu_color = 1417;
        public static final int beige = 1418;
        public static final int bg_gold = 1419;
        public static final int bg_text_view = 1420;
        public static final int bisque = 1421;
        public static final int black = 1422;
        public static final int black90 = 1423;
        public static final int blanchedalmond = 1424;
        public static final int blueviolet = 1425;
        public static final int bottom_container_bg = 1426;
        public static final int bright_foreground_disabled_material_dark = 1427;
        public static final int bright_foreground_disabled_material_light = 1428;
        public static final int bright_foreground_inverse_material_dark = 1429;
        public static final int bright_foreground_inverse_material_light = 1430;
        public static final int bright_foreground_material_dark = 1431;
        public static final int bright_foreground_material_light = 1432;
        public static final int brown = 1433;
        public static final int btn_clickable = 1434;
        public static final int burlywood = 1435;
        public static final int button_green = 1436;
        public static final int button_material_dark = 1437;
        public static final int button_material_light = 1438;
        public static final int button_not_click_color = 1439;
        public static final int cardview_dark_background = 1440;
        public static final int cardview_light_background = 1441;
        public static final int cardview_shadow_end_color = 1442;
        public static final int cardview_shadow_start_color = 1443;
        public static final int charge_status_view_gray = 1444;
        public static final int chartreuse = 1445;
        public static final int checkbox_themeable_attribute_color = 1446;
        public static final int chocolate = 1447;
        /**
         * colorAccent (1448), colorPrimary (1449) and colorPrimaryDark (1450) here are different
         * constants from the attr entries of the same names (346, 359, 360).
         */
        public static final int colorAccent = 1448;
        public static final int colorPrimary = 1449;
        public static final int colorPrimaryDark = 1450;
        public static final int color_101010 = 1451;
        public static final int color_333333 = 1452;
        public static final int color_999999 = 1453;
        public static final int color_card_bg_button = 1454;
        public static final int color_card_button_text = 1455;
        public static final int color_card_code = 1456;
        public static final int color_card_text = 1457;
        public static final int color_fafafa = 1458;
        public static final int color_gray_hint = 1459;
        public static final int color_replay_user = 1460;
        public static final int common_selector_black_white_color = 1461;
        public static final int coral = 1462;
        public static final int cornsilk = 1463;
        public static final int crimson = 1464;
        public static final int d8d8d8 = 1465;
        public static final int darkgoldenrod = 1466;
        public static final int darkgrey = 1467;
        public static final int darkkhaki = 1468;
        public static final int darkmagenta = 1469;
        public static final int darkorange = 1470;
        public static final int darkorchid = 1471;
        public static final int darkred = 1472;
        public static final int darksalmon = 1473;
        public static final int darkseagreen = 1474;
        public static final int darkviolet = 1475;
        public static final int dateMonthSelectBgColor = 1476;
        public static final int dateTxtColor = 1477;
        public static final int dateTxtDisableColor = 1478;
        public static final int dateTxtSelectColor = 1479;
        public static final int deeppink = 1480;
        public static final int default_circular_color = 1481;
        public static final int default_circular_progress_color = 1482;
        public static final int design_bottom_navigation_shadow_color = 1483;
        public static final int design_box_stroke_color = 1484;
        public static final int design_dark_default_color_background = 1485;
        public static final int design_dark_default_color_error = 1486;
        public static final int design_dark_default_color_on_background = 1487;
        public static final int design_dark_default_color_on_error = 1488;
        public static final int design_dark_default_color_on_primary = 1489;
        public static final int design_dark_default_color_on_secondary = 1490;
        public static final int design_dark_default_color_on_surface = 1491;
        public static final int design_dark_default_color_primary = 1492;
        public static final int design_dark_default_color_primary_dark = 1493;
        public static final int design_dark_default_color_primary_variant = 1494;
        public static final int design_dark_default_color_secondary = 1495;
        public static final int design_dark_default_color_secondary_variant = 1496;
        public static final int design_dark_default_color_surface = 1497;
        public static final int design_default_color_background = 1498;
        public static final int design_default_color_error = 1499;
        public static final int design_default_color_on_background = 1500;
        public static final int design_default_color_on_error = 1501;
        public static final int design_default_color_on_primary = 1502;
        public static final int design_default_color_on_secondary = 1503;
        public static final int design_default_color_on_surface = 1504;
        public static final int design_default_color_primary = 1505;
        public static final int design_default_color_primary_dark = 1506;
        public static final int design_default_color_primary_variant = 1507;
        public static final int design_default_color_secondary = 1508;
        public static final int design_default_color_secondary_variant = 1509;
        public static final int design_default_color_surface = 1510;
        public static final int design_error = 1511;
        public static final int design_fab_shadow_end_color = 1512;
        public static final int design_fab_shadow_mid_color = 1513;
        public static final int design_fab_shadow_start_color = 1514;
        public static final int design_fab_stroke_end_inner_color = 1515;
        public static final int design_fab_stroke_end_outer_color = 1516;
        public static final int design_fab_stroke_top_inner_color = 1517;
        public static final int design_fab_stroke_top_outer_color = 1518;
        public static final int design_icon_tint = 1519;
        public static final int design_snackbar_background_color = 1520;
        public static final int devide_line_view = 1521;
        public static final int dialog_comment_btn = 1522;
        public static final int dim_foreground_disabled_material_dark = 1523;
        public static final int dim_foreground_disabled_material_light = 1524;
        public static final int dim_foreground_material_dark = 1525;
        public static final int dim_foreground_material_light = 1526;
        public static final int dimgray = 1527;
        public static final int divide_gray = 1528;
        public static final int door_power_list = 1529;
        public static final int error_color_material_dark = 1530;
        public static final int error_color_material_light = 1531;
        public static final int exo_edit_mode_background_color = 1532;
        public static final int exo_error_message_background_color = 1533;
        public static final int firebrick = 1534;
        public static final int floralwhite = 1535;
        public static final int foreground_material_dark = 1536;
        public static final int foreground_material_light = 1537;
        public static final int fuchsia = 1538;
        public static final int gainsboro = 1539;
        public static final int ghostwhite = 1540;
        public static final int gold = 1541;
        public static final int golden_stars = 1542;
        public static final int goldenrod = 1543;
        /**
         * gray (1544), grey (1549), lightgray (1583) and lightgrey (1585) are four separate
         * constants, so each spelling selects its own value.
         */
        public static final int gray = 1544;
        public static final int gray_statusbar = 1545;
        public static final int green_not_enabled = 1546;
        public static final int green_pressed = 1547;
        public static final int greenyellow = 1548;
        public static final int grey = 1549;
        public static final int highlighted_text_material_dark = 1550;
        public static final int highlighted_text_material_light = 1551;
        public static final int honeydew = 1552;
        public static final int hotpink = 1553;
        public static final int indianred = 1554;
        public static final int item_conncection_red_background = 1555;
        public static final int item_family_dialog_background = 1556;
        public static final int ivory = 1557;
        public static final int iwendian_background = 1558;
        public static final int iwendian_bank_blue = 1559;
        public static final int iwendian_bank_green = 1560;
        public static final int iwendian_bank_red = 1561;
        public static final int iwendian_blue_green_background = 1562;
        public static final int iwendian_devide_line = 1563;
        public static final int iwendian_green_background = 1564;
        public static final int iwendian_main_black = 1565;
        public static final int iwendian_pick = 1566;
        public static final int iwendian_secondary_black = 1567;
        public static final int iwendian_secondary_little_black = 1568;
        public static final int iwendian_special_pick = 1569;
        public static final int iwendian_yellow_background = 1570;
        public static final int ketuo_red_corner = 1571;
        public static final int keyboard_touch = 1572;
        public static final int khaki = 1573;
        public static final int lavender = 1574;
        public static final int lavenderblush = 1575;
        public static final int lawngreen = 1576;
        public static final int lemonchiffon = 1577;
        public static final int light_grey = 1578;
        public static final int lightblue = 1579;
        public static final int lightcoral = 1580;
        public static final int lightcyan = 1581;
        public static final int lightgoldenrodyellow = 1582;
        public static final int lightgray = 1583;
        public static final int lightgreen = 1584;
        public static final int lightgrey = 1585;
        public static final int lightpink = 1586;
        public static final int lightsalmon = 1587;
        public static final int lightskyblue = 1588;
        public static final int lightsteelblue = 1589;
        public static final int lightyellow = 1590;
        public static final int line_dark_grey = 1591;
        public static final int line_light_grey = 1592;
        public static final int linen = 1593;
        public static final int login_button_red = 1594;
        public static final int magenta = 1595;
        public static final int maroon = 1596;
        public static final int material_blue_grey_800 = 1597;
        public static final int material_blue_grey_900 = 1598;
        public static final int material_blue_grey_950 = 1599;
        public static final int material_cursor_color = 1600;
        public static final int material_deep_teal_200 = 1601;
        public static final int material_deep_teal_500 = 1602;
        public static final int material_grey_100 = 1603;
        public static final int material_grey_300 = 1604;
        public static final int material_grey_50 = 1605;
        public static final int material_grey_600 = 1606;
        public static final int material_grey_800 = 1607;
        public static final int material_grey_850 = 1608;
        public static final int material_grey_900 = 1609;
        public static final int material_on_background_disabled = 1610;
        public static final int material_on_background_emphasis_high_type = 1611;
        public static final int material_on_background_emphasis_medium = 1612;
        public static final int material_on_primary_disabled = 1613;
        public static final int material_on_primary_emphasis_high_type = 1614;
        public static final int material_on_primary_emphasis_medium = 1615;
        public static final int material_on_surface_disabled = 1616;
        public static final int material_on_surface_emphasis_high_type = 1617;
        public static final int material_on_surface_emphasis_medium = 1618;
        public static final int material_on_surface_stroke = 1619;
        public static final int material_slider_active_tick_marks_color = 1620;
        public static final int material_slider_active_track_color = 1621;
        public static final int material_slider_halo_color = 1622;
        public static final int material_slider_inactive_tick_marks_color = 1623;
        public static final int material_slider_inactive_track_color = 1624;
        public static final int material_slider_thumb_color = 1625;
        public static final int material_timepicker_button_background = 1626;
        public static final int material_timepicker_button_stroke = 1627;
        public static final int material_timepicker_clock_text_color = 1628;
        public static final int material_timepicker_clockface = 1629;
        public static final int material_timepicker_modebutton_tint = 1630;
        public static final int mediumorchid = 1631;
        public static final int mediumpurple = 1632;
        public static final int mediumslateblue = 1633;
        public static final int mediumvioletred = 1634;
        public static final int mintcream = 1635;
        public static final int mistyrose = 1636;
        public static final int moccasin = 1637;
        public static final int mtrl_bottom_nav_colored_item_tint = 1638;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1639;
        public static final int mtrl_bottom_nav_item_tint = 1640;
        public static final int mtrl_bottom_nav_ripple_color = 1641;
        public static final int mtrl_btn_bg_color_selector = 1642;
        public static final int mtrl_btn_ripple_color = 1643;
        public static final int mtrl_btn_stroke_color_selector = 1644;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1645;
        public static final int mtrl_btn_text_btn_ripple_color = 1646;
        public static final int mtrl_btn_text_color_disabled = 1647;
        public static final int mtrl_btn_text_color_selector = 1648;
        public static final int mtrl_btn_transparent_bg_color = 1649;
        public static final int mtrl_calendar_item_stroke_color = 1650;
        public static final int mtrl_calendar_selected_range = 1651;
        public static final int mtrl_card_view_foreground = 1652;
        public static final int mtrl_card_view_ripple = 1653;
        public static final int mtrl_chip_background_color = 1654;
        public static final int mtrl_chip_close_icon_tint = 1655;
        public static final int mtrl_chip_surface_color = 1656;
        public static final int mtrl_chip_text_color = 1657;
        public static final int mtrl_choice_chip_background_color = 1658;
        public static final int mtrl_choice_chip_ripple_color = 1659;
        public static final int mtrl_choice_chip_text_color = 1660;
        public static final int mtrl_error = 1661;
        public static final int mtrl_fab_bg_color_selector = 1662;
        public static final int mtrl_fab_icon_text_color_selector = 1663;
        public static final int mtrl_fab_ripple_color = 1664;
        public static final int mtrl_filled_background_color = 1665;
        public static final int mtrl_filled_icon_tint = 1666;
        public static final int mtrl_filled_stroke_color = 1667;
        public static final int mtrl_indicator_text_color = 1668;
        public static final int mtrl_navigation_item_background_color = 1669;
        public static final int mtrl_navigation_item_icon_tint = 1670;
        public static final int mtrl_navigation_item_text_color = 1671;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1672;
        public static final int mtrl_on_surface_ripple_color = 1673;
        public static final int mtrl_outlined_icon_tint = 1674;
        public static final int mtrl_outlined_stroke_color = 1675;
        public static final int mtrl_popupmenu_overlay_color = 1676;
        public static final int mtrl_scrim_color = 1677;
        public static final int mtrl_tabs_colored_ripple_color = 1678;
        public static final int mtrl_tabs_icon_color_selector = 1679;
        public static final int mtrl_tabs_icon_color_selector_colored = 1680;
        public static final int mtrl_tabs_legacy_text_color_selector = 1681;
        public static final int mtrl_tabs_ripple_color = 1682;
        public static final int mtrl_text_btn_text_color_selector = 1683;
        public static final int mtrl_textinput_default_box_stroke_color = 1684;
        public static final int mtrl_textinput_disabled_color = 1685;
        public static final int mtrl_textinput_filled_box_default_background_color = 1686;
        public static final int mtrl_textinput_focused_box_stroke_color = 1687;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1688;
        public static final int navajowhite = 1689;
        public static final int notification_action_color_filter = 1690;
        public static final int notification_icon_bg_color = 1691;
        public static final int notification_material_background_media_default_color = 1692;
        public static final int oldlace = 1693;
        public static final int olive = 1694;
        public static final int open_door_animation = 1695;
        public static final int open_door_animation_green = 1696;
        public static final int orange = 1697;
        public static final int orange_pressed = 1698;
        public static final int orangered = 1699;
        public static final int orchid = 1700;
        public static final int palegoldenrod = 1701;
        public static final int palegreen = 1702;
        public static final int paleturquoise = 1703;
        public static final int palevioletred = 1704;
        public static final int papayawhip = 1705;
        public static final int parking_record_tab_selector_color = 1706;
        public static final int peachpuff = 1707;
        public static final int permissionBgColorBlue = 1708;
        public static final int permissionBgColorGreenLight = 1709;
        public static final int permissionColorGreen = 1710;
        public static final int permissionColorWhite = 1711;
        public static final int peru = 1712;
        public static final int picture_color_20 = 1713;
        public static final int picture_color_20c064 = 1714;
        public static final int picture_color_394a3e = 1715;
        public static final int picture_color_4d = 1716;
        public static final int picture_color_4e4d4e = 1717;
        public static final int picture_color_529BeA = 1718;
        public static final int picture_color_53575e = 1719;
        public static final int picture_color_70 = 1720;
        public static final int picture_color_80 = 1721;
        public static final int picture_color_9b = 1722;
        public static final int picture_color_a83 = 1723;
        public static final int picture_color_aab2bd = 1724;
        public static final int picture_color_ba3 = 1725;
        public static final int picture_color_bfe85d = 1726;
        public static final int picture_color_black = 1727;
        public static final int picture_color_blue = 1728;
        public static final int picture_color_e = 1729;
        public static final int picture_color_e0ff6100 = 1730;
        public static final int picture_color_eb = 1731;
        public static final int picture_color_ec = 1732;
        public static final int picture_color_f0 = 1733;
        public static final int picture_color_f2 = 1734;
        public static final int picture_color_fa = 1735;
        public static final int picture_color_fa632d = 1736;
        public static final int picture_color_ff572e = 1737;
        public static final int picture_color_ffd042 = 1738;
        public static final int picture_color_ffe85d = 1739;
        public static final int picture_color_grey = 1740;
        public static final int picture_color_grey_3e = 1741;
        public static final int picture_color_half_grey = 1742;
        public static final int picture_color_half_white = 1743;
        public static final int picture_color_light_grey = 1744;
        public static final int picture_color_transparent = 1745;
        public static final int picture_color_transparent_e0db = 1746;
        public static final int picture_color_transparent_white = 1747;
        public static final int picture_color_white = 1748;
        public static final int picture_list_text_color = 1749;
        public static final int picture_preview_text_color = 1750;
        public static final int pink = 1751;
        public static final int plum = 1752;
        public static final int powderblue = 1753;
        public static final int primary_dark_material_dark = 1754;
        public static final int primary_dark_material_light = 1755;
        public static final int primary_material_dark = 1756;
        public static final int primary_material_light = 1757;
        public static final int primary_text_default_material_dark = 1758;
        public static final int primary_text_default_material_light = 1759;
        public static final int primary_text_disabled_material_dark = 1760;
        public static final int primary_text_disabled_material_light = 1761;
        public static final int purple = 1762;
        public static final int radiobutton_themeable_attribute_color = 1763;
        public static final int red = 1764;
        public static final int red_not_enabled = 1765;
        public static final int red_pressed = 1766;
        public static final int ripple_material_dark = 1767;
        public static final int ripple_material_light = 1768;
        public static final int rosybrown = 1769;
        public static final int round_corner_progress_bar_background_default = 1770;
        public static final int round_corner_progress_bar_progress_default = 1771;
        public static final int round_corner_progress_bar_secondary_progress_default = 1772;
        public static final int saddlebrown = 1773;
        public static final int salmon = 1774;
        public static final int sandybrown = 1775;
        public static final int seashell = 1776;
        public static final int secondary_text_default_material_dark = 1777;
        public static final int secondary_text_default_material_light = 1778;
        public static final int secondary_text_disabled_material_dark = 1779;
        public static final int secondary_text_disabled_material_light = 1780;
        public static final int shallow_green = 1781;
        public static final int sienna = 1782;
        public static final int silver = 1783;
        public static final int skyblue = 1784;
        public static final int snow = 1785;
        public static final int sp_bg = 1786;
        public static final int style_color = 1787;
        public static final int surrounded_line = 1788;
        public static final int switch_thumb_disabled_material_dark = 1789;
        public static final int switch_thumb_disabled_material_light = 1790;
        public static final int switch_thumb_material_dark = 1791;
        public static final int switch_thumb_material_light = 1792;
        public static final int switch_thumb_normal_material_dark = 1793;
        public static final int switch_thumb_normal_material_light = 1794;
        public static final int tan = 1795;
        public static final int test_mtrl_calendar_day = 1796;
        public static final int test_mtrl_calendar_day_selected = 1797;
        public static final int text_Khaki = 1798;
        public static final int text_black = 1799;
        public static final int text_color = 1800;
        public static final int text_gray_color = 1801;
        public static final int text_green = 1802;
        public static final int text_grey = 1803;
        public static final int text_light_grey = 1804;
        public static final int text_red = 1805;

		/**
		 * The run continues at 1806, one past text_red at 1805. The change to tab indentation and
		 * unspaced "=" does not alter the sequence.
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
		public static final int translucent1=1817;
		public static final int translucent_2=1818;
		public static final int translucent_3=1819;
		public static final int translucent_5=1820;
		public static final int translucent_6=1821;
		public static final int translucent_8=1822;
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
		 * yellow at 1870 is the highest color value. It sits far below dimen's 2347.
		 */
		public static final int yellow=1870;
    }

    /**
     * The dimen values span 2347 to 2369, 23 entries in name order. The range ends one short of
     * the first drawable value, 2370.
     */
    public static final class dimen {
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2347;
        public static final int ucrop_default_crop_rect_min_size = 2348;
        public static final int ucrop_height_crop_aspect_ratio_text = 2349;
        public static final int ucrop_height_divider_shadow = 2350;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2351;
        public static final int ucrop_height_wrapper_controls = 2352;
        public static final int ucrop_height_wrapper_states = 2353;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2354;
        public static final int ucrop_margin_top_controls_text = 2355;
        public static final int ucrop_margin_top_widget_text = 2356;
        public static final int ucrop_padding_crop_frame = 2357;
        public static final int ucrop_progress_size = 2358;
        public static final int ucrop_size_dot_scale_text_view = 2359;
        public static final int ucrop_size_wrapper_rotate_button = 2360;
        public static final int ucrop_text_size_controls_text = 2361;
        public static final int ucrop_text_size_widget_text = 2362;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2363;
        public static final int ucrop_width_middle_wheel_progress_line = 2364;
        public static final int umeng_socialize_pad_window_height = 2365;
        public static final int umeng_socialize_pad_window_width = 2366;
        public static final int video_progress_dialog_margin_top = 2367;
        public static final int video_volume_dialog_margin_left = 2368;
        public static final int view_text_size = 2369;
    }

	/**
	 * Resource id constants.
	 */
	
	public static final class attr {
		/**
		 * The attr values run from 92 to 515 across 424 entries, the lowest numbers in the file.
		 * The capitalized names (92 to 115) come first, then the lowercase names from
		 * actionBarDivider at 116.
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
		/**
		 * alpha at 158 is unrelated in value to ColorStateListItem_alpha (7558) or other *_alpha
		 * entries. Each class numbers its own names.
		 */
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
		 * canLoop (273), ConvenientBanner_CanLoop (92) and LoopView_canLoop (8249) are three
		 * different constants for similarly named settings.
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
		 * This attr field named color (345) is a member of attr. It does not refer to the nested
		 * color class, which is reached as R2.color.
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
		/**
		 * count at 406 differs from PageIndicatorView_count, which is 0x2126 (8486).
		 */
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
		 * expandedHintEnabled at 515 is the highest attr value shown.
		 */
		public static final int expandedHintEnabled=515;
	}
	/**
	 * The four bool values are 1375 to 1378, ending one below color's first value, 1379.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1375;
		public static final int abc_allow_stacked_button_bar=1376;
		public static final int abc_config_actionMenuItemAllCaps=1377;
		public static final int mtrl_btn_textappearance_all_caps=1378;
	}
}
