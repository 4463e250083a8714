package km.clothingbusiness;

/**
 * Every member below is a public static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the value into every class that reads it. If a
 * number here changes, classes already compiled against the old value keep that old value until
 * they are recompiled. Because they are constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The values climb in one run from 0x2116 to 0x227d, and no value is used twice. Uniqueness
     * matters wherever two of these meet as case labels in the same switch, because duplicate
     * labels do not compile. Most groups follow the names alphabetically, but several below
     * declare members out of value order.
     */
    public static final class styleable {

        public static final int OnClick_clickAction = 0x2116;
        public static final int OnClick_targetId = 0x2117;

        /**
         * Group boundaries fall on adjacent values, with no spare number between groups. OnClick
         * ends at 0x2117 and OnSwipe starts at 0x2118. Adding a constant to a group without
         * renumbering everything after it would reuse the first value of the next group.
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

        public static final int PickerView_pv_alignment = 0x212e;
        public static final int PickerView_pv_center_text_size = 0x212f;
        public static final int PickerView_pv_end_color = 0x2130;
        public static final int PickerView_pv_out_text_size = 0x2131;
        public static final int PickerView_pv_start_color = 0x2132;

        public static final int PictureLongScaleImageView_assetName = 0x2133;
        public static final int PictureLongScaleImageView_panEnabled = 0x2134;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2135;
        public static final int PictureLongScaleImageView_src = 0x2136;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2137;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2138;

        /**
         * Worked count: 0x214c − 0x2139 + 1 = 0x14 = 20 values, one for each of the 20 constants
         * here, so the run has no holes.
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
         * Many suffixes here repeat those in PlayerControlView, but each group has its own
         * numbers. For example, show_timeout is 0x2149 there and 0x2165 here. This group spans
         * 0x214d to 0x216c, which is 31 + 1 = 32 values for 32 constants.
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

        public static final int PopupWindow_android_popupBackground = 0x216d;
        public static final int PopupWindow_android_popupAnimationStyle = 0x216e;
        public static final int PopupWindow_overlapAnchor = 0x216f;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2170;

        public static final int PreviewView_implementationMode = 0x2171;
        public static final int PreviewView_scaleType = 0x2172;

        /**
         * android_visibility (0x2173) precedes android_alpha (0x2174). So android_ entries are not
         * sorted by name here either, while the remaining three follow alphabetically.
         */
        public static final int PropertySet_android_visibility = 0x2173;
        public static final int PropertySet_android_alpha = 0x2174;
        public static final int PropertySet_layout_constraintTag = 0x2175;
        public static final int PropertySet_motionProgress = 0x2176;
        public static final int PropertySet_visibilityMode = 0x2177;

        public static final int RadialViewGroup_materialCircleRadius = 0x2178;
        public static final int RangeSlider_minSeparation = 0x2179;
        public static final int RangeSlider_values = 0x217a;

        public static final int RecycleListView_paddingBottomNoButtons = 0x217b;
        public static final int RecycleListView_paddingTopNoTitle = 0x217c;

        /**
         * Declaration order and value order differ in this group. The nine constants declared
         * first hold 0x2180 to 0x2188. The three android_ entries declared last hold the lowest
         * values: android_orientation is 0x217d, android_clipToPadding 0x217e and
         * android_descendantFocusability 0x217f. Anything that sorts or walks these by value must
         * not assume the order of this file.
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

        public static final int RoundAngleImageView_roundHeight = 0x2193;
        public static final int RoundAngleImageView_roundWidth = 0x2194;

        /**
         * This group covers 0x2195 to 0x219d, nine consecutive values. Scale_disappearedScale
         * picks up at 0x219e.
         */
        public static final int RoundCornerProgress_rcBackgroundColor = 0x2195;
        public static final int RoundCornerProgress_rcBackgroundPadding = 0x2196;
        public static final int RoundCornerProgress_rcMax = 0x2197;
        public static final int RoundCornerProgress_rcProgress = 0x2198;
        public static final int RoundCornerProgress_rcProgressColor = 0x2199;
        public static final int RoundCornerProgress_rcRadius = 0x219a;
        public static final int RoundCornerProgress_rcReverse = 0x219b;
        public static final int RoundCornerProgress_rcSecondaryProgress = 0x219c;
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 0x219d;

        public static final int Scale_disappearedScale = 0x219e;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x219f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x21a0;

        /**
         * The four android_ entries take the first four values, 0x21a1 to 0x21a4, in the order
         * declared, which is not alphabetical. The other thirteen follow alphabetically up to
         * 0x21b1, giving 17 values in all.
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
         * SegmentTabLayout and SlidingTabLayout share tl_ suffixes but never a value. tl_textsize
         * is 0x21c9 here and 0x2220 in SlidingTabLayout. This group runs 0x21b2 to 0x21c9, which
         * is 0x17 + 1 = 24 constants.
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

        public static final int ShSwitchView_outerStrokeWidth = 0x21ca;
        public static final int ShSwitchView_shadowSpace = 0x21cb;
        public static final int ShSwitchView_tintColor = 0x21cc;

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
         * This group runs 0x21e2 to 0x21f4, which is 0x12 + 1 = 19 constants, all with the srb_
         * prefix and in alphabetical order.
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
         * As in SearchView, the android_ entries come first in the order declared: enabled, value,
         * stepSize, valueFrom, valueTo, at 0x21f5 to 0x21f9. The remaining seventeen run
         * alphabetically up to 0x220a, for 22 values in all.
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
         * This group runs 0x220b to 0x2223, which is 0x18 + 1 = 25 constants. That is one more
         * than SegmentTabLayout, and it includes suffixes such as tl_indicator_gravity and
         * tl_underline_height that the other group lacks.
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
         * This group is also out of value order. android_entries (0x222f) and
         * android_popupBackground (0x2230) come lowest although they are declared third and
         * fourth. android_prompt (0x2231), android_dropDownWidth (0x2232) and popupTheme (0x2233)
         * follow.
         */
        public static final int Spinner_android_prompt = 0x2231;
        public static final int Spinner_android_dropDownWidth = 0x2232;
        public static final int Spinner_android_entries = 0x222f;
        public static final int Spinner_android_popupBackground = 0x2230;
        public static final int Spinner_popupTheme = 0x2233;

        public static final int State_android_id = 0x2234;
        public static final int State_constraints = 0x2235;
        /**
         * StateSet_defaultState holds 0x223d, one above StateListDrawableItem_android_drawable at
         * 0x223c. By value it therefore comes after all the StateListDrawable entries, even though
         * it is declared before them. SwipeLayout then continues from 0x223e.
         */
        public static final int StateSet_defaultState = 0x223d;
        public static final int StateListDrawable_android_dither = 0x2236;
        public static final int StateListDrawable_android_visible = 0x2237;
        public static final int StateListDrawable_android_variablePadding = 0x2238;
        public static final int StateListDrawable_android_constantSize = 0x2239;
        public static final int StateListDrawable_android_enterFadeDuration = 0x223a;
        public static final int StateListDrawable_android_exitFadeDuration = 0x223b;
        public static final int StateListDrawableItem_android_drawable = 0x223c;

        /**
         * The seven SwipeLayout values, 0x223e to 0x2244, run alphabetically by suffix, with
         * drag_edge and show_mode placed among the camel-case names.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x223e;
        public static final int SwipeLayout_clickToClose = 0x223f;
        public static final int SwipeLayout_drag_edge = 0x2240;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x2241;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x2242;
        public static final int SwipeLayout_show_mode = 0x2243;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x2244;

        /**
         * The three android_ entries lead at 0x2245 to 0x2247 in the order textOn, textOff, thumb.
         * The rest continue alphabetically to 0x2252, for 14 constants.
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

        public static final int SwitchMaterial_useMaterialThemeColors = 0x2253;

        /**
         * TabItem takes 0x2254 to 0x2256, directly before TabLayout. TabLayout continues without a
         * break from 0x2257 to 0x2270, which is 0x19 + 1 = 26 constants.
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

        public static final int TagFlowLayout_max_select = 0x2271;
        public static final int TagFlowLayout_tag_gravity = 0x2272;

        /**
         * TextAppearance starts at 0x2279. The last TagFlowLayout value is 0x2272, so no constant
         * in this class holds 0x2273 through 0x2278.
         */
        public static final int TextAppearance_android_shadowColor = 0x2279;
        public static final int TextAppearance_android_shadowDx = 0x227a;
        public static final int TextAppearance_android_shadowDy = 0x227b;
        /**
         * fontFamily holds 0x227d, one past shadowDy at 0x227b, so no constant in this class holds
         * 0x227c.
         */
        public static final int TextAppearance_android_fontFamily = 0x227d;
    }
}
