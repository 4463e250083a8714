package km.clothingbusiness;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies the literal into each class that reads it, so changing a value here only
 * reaches callers once they are recompiled. Being constant expressions, these fields may also be
 * used as switch case labels and annotation element values.
 */
public final class R2 {
	/**
	 * This class holds only int constants named Owner_attribute, where the owner is the text
	 * before the first underscore group. Every value in the class is distinct. Two names sharing a
	 * value would make a switch that lists both as case labels fail to compile with a duplicate
	 * case label.
	 */
	public static final class styleable {
		/**
		 * Values run in an unbroken sequence from 7470 through 7536, one per line. Neighbouring
		 * names differ by exactly 1.
		 */
		public static final int CardView_cardPreventCornerOverlap = 7470;
		public static final int CardView_cardUseCompatPadding = 7471;
		public static final int CardView_contentPadding = 7472;
		public static final int CardView_contentPaddingBottom = 7473;
		public static final int CardView_contentPaddingLeft = 7474;
		public static final int CardView_contentPaddingRight = 7475;
		public static final int CardView_contentPaddingTop = 7476;
		/**
		 * The android_-prefixed Chip names are in neither alphabetical nor any other name-based
		 * order (textAppearance 7477, textSize 7478, textColor 7479). A name's position cannot be
		 * derived from its spelling; read the literal.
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
		 * ChipGroup continues directly after Chip with no gap: Chip_textStartPadding is 7518,
		 * ChipGroup_checkedChip is 7519.
		 */
		public static final int ChipGroup_checkedChip = 7519;
		public static final int ChipGroup_chipSpacing = 7520;
		public static final int ChipGroup_chipSpacingHorizontal = 7521;
		public static final int ChipGroup_chipSpacingVertical = 7522;
		public static final int ChipGroup_selectionRequired = 7523;
		public static final int ChipGroup_singleLine = 7524;
		public static final int ChipGroup_singleSelection = 7525;
		public static final int CircleImageView_border_color = 7526;
		public static final int CircleImageView_border_overlay = 7527;
		public static final int CircleImageView_border_width = 7528;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 7529;
		public static final int CircularProgressIndicator_indicatorInset = 7530;
		public static final int CircularProgressIndicator_indicatorSize = 7531;
		public static final int ClockFaceView_clockFaceBackgroundColor = 7532;
		public static final int ClockFaceView_clockNumberTextColor = 7533;
		public static final int ClockHandView_clockHandColor = 7534;
		public static final int ClockHandView_materialCircleRadius = 7535;
		public static final int ClockHandView_selectorSize = 7536;
		/**
		 * These two CollapsingToolbarLayout_Layout entries hold 7554 and 7555, higher than the
		 * 7537 to 7553 on the lines below them. Source order is therefore not numeric order. To
		 * find the highest value in use, or the next unused one, scan the literals rather than
		 * reading the last line of a group.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7554;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7555;
		/**
		 * Numbering drops back to 7537 here and climbs to 7553 at toolbarId. The Layout pair above
		 * then fills 7554 and 7555.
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
		 * The ColorStateListItem group resumes at 7556, right after the out-of-order pair at 7554
		 * and 7555.
		 */
		public static final int ColorStateListItem_android_color = 7556;
		public static final int ColorStateListItem_android_alpha = 7557;
		/**
		 * ColorStateListItem_alpha (7558) and ColorStateListItem_android_alpha (7557) are separate
		 * constants with different values. The android_ prefix is part of the name, and the two
		 * cannot be used in place of each other.
		 */
		public static final int ColorStateListItem_alpha = 7558;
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
		 * CompoundButton closes the first run at 7594. The next value in this class is 7705, so
		 * 7595 through 7704 are held by no field of R2.styleable.
		 */
		public static final int CompoundButton_android_button = 7591;
		public static final int CompoundButton_buttonCompat = 7592;
		public static final int CompoundButton_buttonTint = 7593;
		public static final int CompoundButton_buttonTintMode = 7594;
		/**
		 * The ConstraintLayout_Layout group begins at 7705, after the gap of 110 unused numbers
		 * (7595 to 7704). From here to the end of the class the values are contiguous again,
		 * ending at 7887.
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
		 * Several suffixes recur in ConstraintSet below, but the offset between matching names is
		 * not constant. barrierAllowsGoneWidgets is 7719 here and 7828 there, a difference of 109.
		 * flow_wrapMode is 7743 here and 7853 there, a difference of 110. A value in one group
		 * cannot be computed from the other by adding a fixed number.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7719;
		public static final int ConstraintLayout_Layout_barrierDirection = 7720;
		public static final int ConstraintLayout_Layout_barrierMargin = 7721;
		public static final int ConstraintLayout_Layout_chainUseRtl = 7722;
		public static final int ConstraintLayout_Layout_constraintSet = 7723;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7724;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7725;
		/**
		 * The flow_ entries here run from 7726 to 7743. Their ConstraintSet counterparts run from
		 * 7836 to 7853. Each side keeps the same internal order, so adjacent flow_ names differ by
		 * 1 in both groups.
		 */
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
		 * Each side of a constraint (Baseline, Bottom, Left, Right, Top) has its own _creator
		 * constant placed just before that side's target constants. Left_creator is 7768 and is
		 * followed by toLeftOf at 7769 and toRightOf at 7770.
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
		 * The two editor_absolute constants, 7787 and 7788, are ordinary members of the sequence.
		 * Removing them would not renumber later fields, because every value is a literal and
		 * nothing is computed from position.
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
		 * The placeholder constants use the prefix ConstraintLayout_placeholder_, not
		 * ConstraintLayout_Layout_, but continue the same run at 7796 and 7797.
		 */
		public static final int ConstraintLayout_placeholder_content = 7796;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7797;
		/**
		 * ConstraintSet starts at 7798, right after the placeholder pair. Its android_ entries
		 * come first, from 7798 to 7826, and its own attributes follow from 7827.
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
		 * ConstraintSet has entries with no ConstraintLayout_Layout counterpart, such as
		 * animate_relativeTo (7827), deriveConstraintsFrom (7834) and drawPath (7835). This is one
		 * reason the offset between matching names grows from 109 to 110.
		 */
		public static final int ConstraintSet_animate_relativeTo = 7827;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7828;
		public static final int ConstraintSet_barrierDirection = 7829;
		public static final int ConstraintSet_barrierMargin = 7830;
		public static final int ConstraintSet_chainUseRtl = 7831;
		public static final int ConstraintSet_constraint_referenced_ids = 7832;
		public static final int ConstraintSet_constraint_referenced_tags = 7833;
		/**
		 * deriveConstraintsFrom and drawPath fall between constraint_referenced_tags (7833) and
		 * flow_firstHorizontalBias (7836). This shifts every later ConstraintSet flow_ value by 2
		 * compared with numbering that left them out.
		 */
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
		 * This is the last field in the class and carries the highest value, 7887. A new constant
		 * given 7888 or above cannot collide with any value in the class as it stands.
		 */
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7887;
	}
}
