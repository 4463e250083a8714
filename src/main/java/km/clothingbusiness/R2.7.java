package km.clothingbusiness;

/**
 * Holds only compile-time int constants grouped by kind in nested classes. Every initializer is a
 * literal on a static final int, so the compiler copies each value into the classes that use it. A
 * changed number here only takes effect in a caller once that caller is recompiled. Because they
 * are constant expressions, the fields can also serve as annotation arguments and switch case
 * labels, which a non-constant field could not.
 */
public final class R2 {

    /**
     * Values run without gaps from 2370 to 2592, one per line, giving 2592 − 2370 + 1 = 223
     * entries. A new entry placed in the middle would need every later value shifted to keep the
     * run contiguous. Appending at 2593 leaves existing numbers untouched.
     */
    public static final class drawable {
        /**
         * Each value here is only an int, not a typed handle. Passing a drawable constant where a
         * view constant is expected compiles without complaint, because both are plain ints.
         */
        public static final int abc_ab_share_pack_mtrl_alpha       = 2370;
        public static final int abc_action_bar_item_background_material = 2371;
        public static final int abc_btn_borderless_material        = 2372;
        public static final int abc_btn_check_material             = 2373;
        /**
         * Constants whose names differ only by a suffix, such as this one and the line above, are
         * separate values one apart (2373 and 2374). Code choosing between them by arithmetic on
         * the number relies on the current ordering staying fixed.
         */
        public static final int abc_btn_check_material_anim        = 2374;
        public static final int abc_btn_check_to_on_mtrl_000       = 2375;
        public static final int abc_btn_check_to_on_mtrl_015       = 2376;
        public static final int abc_btn_colored_material           = 2377;
        public static final int abc_btn_default_mtrl_shape         = 2378;
        public static final int abc_btn_radio_material             = 2379;
        public static final int abc_btn_radio_material_anim        = 2380;
        public static final int abc_btn_radio_to_on_mtrl_000       = 2381;
        public static final int abc_btn_radio_to_on_mtrl_015       = 2382;
        /**
         * The numeric suffixes in this name and the next are part of the identifier, not values.
         * The constants themselves are 2383 and 2384 regardless of what the suffix digits read.
         */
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
        /**
         * Digits and hex-like runs inside a name are part of the identifier only. They have no
         * bearing on the int assigned, which here is 2468, simply the next number in the run.
         */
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
        public static final int button_connect_style               = 2592;
    }

    /**
     * Apart from the last field, values run without gaps from 4684 to 4892, giving 4892 − 4684 + 1
     * = 209 entries. The two blocks do not overlap: drawable tops out at 2592, and the lowest
     * value here is 3497. A switch mixing constants from both classes therefore cannot hit a
     * duplicate case label from that pairing alone.
     */
    public static final class id {
        /**
         * Each constant is an int like the drawable ones. Within one switch statement, two case
         * labels with equal values are a compile error, so adding a field that repeats an existing
         * number breaks any switch that already lists both.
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
        /**
         * The numeric suffixes on the tv_tag fields are not in numeric order by value. tv_tag10
         * (4749) is assigned before tv_tag2 (4753), because values follow the listed order of
         * names, not the number inside each name.
         */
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
        /**
         * Fields carrying a shared prefix, like the three starting here, are consecutive only
         * because of their place in the listing (4800–4802). Nothing in the class groups them
         * beyond that adjacency.
         */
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
        /**
         * The name is mixed case, unlike most fields in this class. References must match it
         * exactly, since useLogo and a snake_case spelling would be distinct identifiers.
         */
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
         * This field and view_pager further down are different identifiers with different values
         * (4834 and 4853). Swapping one spelling for the other compiles but yields a different
         * number.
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
         * Java identifiers are case-sensitive, so webView (4868) and the next field webview (4869)
         * are two separate constants. Choosing the wrong casing compiles and silently selects the
         * neighbouring value.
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
        public static final int zoom                                         = 4892;
        /**
         * This entry sits out of sequence: 3497 falls well below the 4684–4892 run held by every
         * other field in this class. So position in the list says nothing about the value, and
         * range checks built on the run would miss it. The field shares its name with the
         * enclosing class, which Java allows because fields and types live in separate namespaces.
         * Written as R2.id.id it resolves to this constant.
         */
        public static final int id                                           = 3497;
    }
}
