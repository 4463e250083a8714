package km.clothingbusiness;

// Resource identifier constants; the nested id class holds view ids.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so the compiler copies
     * its value into each class that reads it and it can serve as a switch case label. If a number
     * changes here, classes built against the old one keep the old number until they are
     * recompiled too.
     */
    public static final class id {
        /**
         * From this line the values form one unbroken run: each is exactly one more than the line
         * before, from 4170 up to 4683. That gives 514 entries with no gaps and no repeats.
         * Inserting a name in the middle while keeping the run means shifting every later value by
         * one.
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
        /**
         * Ordering follows the exact spelling as written, so this name sorts before smallLabel at
         * the next value.
         */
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
        /**
         * start and the three names below it are distinct constants with consecutive values. Code
         * that compares ids must use the exact field, since no two names here share a number.
         */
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
        public static final int swipeRefreshLayout = 4241;
        public static final int swiperefresh_layout = 4242;
        public static final int switch_default_address = 4243;
        public static final int system_message = 4244;
        public static final int tabMode = 4245;
        public static final int tab_layout = 4246;
        public static final int tag = 4247;
        /**
         * Digits sort before the underscore, so tag1 and tag1111 come ahead of tag_1 to tag_5, and
         * bare tag precedes all of them.
         */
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
        public static final int text = 4273;
        public static final int text2 = 4274;
        public static final int textEnd = 4275;
        public static final int textSpacerNoButtons = 4276;
        public static final int textSpacerNoTitle = 4277;
        public static final int textStart = 4278;
		public static final int textTop = 4279;
        /**
         * textTop sits just before this line because T sorts before V. The text_ names further
         * down follow every textView_ entry because the underscore sorts after uppercase letters.
         */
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
        /**
         * The underscore sorts before lowercase letters, so all text_ names precede the textinput_
         * group.
         */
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
        /**
         * A name that is a prefix of another sorts first, so tv3 precedes tv33.
         */
        public static final int tv33 = 4358;
        /**
         * Uppercase letters sort before the underscore and lowercase letters, so tvCamera to
         * tvTitle follow tv33 and precede tv_0_1. Digits sort lower still, which is why tv1 to
         * tv33 come first.
         */
        public static final int tvCamera = 4359;
        public static final int tvCheck = 4360;
        public static final int tvDesc = 4361;
        public static final int tvInfo = 4362;
        public static final int tvOperationItem = 4363;
        public static final int tvTitle = 4364;
        /**
         * Names are ordered by plain character code, not by numeric meaning. So tv_10 to tv_13
         * come before tv_2, and tv_7 is simply absent between tv_6 and tv_8 rather than misplaced.
         * The values still rise by one, so a new tv_7 would not fit without renumbering.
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
        /**
         * The uppercase P, Q and S place these three after tv_9 and ahead of tv_account_balance,
         * because digits sort before uppercase and uppercase before lowercase.
         */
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
         * This entry breaks the run on purpose or not, but either way its value 3497 sits below
         * 4170, so it collides with no other constant in this class. A new id must avoid both 3497
         * and the whole block 4170 to 4683. A field may share the name of its enclosing class
         * because Java keeps field names and type names in separate namespaces, so callers write
         * R2.id.id.
         */
        public static final int id = 3497;
    }
}
