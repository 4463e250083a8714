package km.clothingbusiness;

// Holds resource identifier constants.
public final class R2 {

    /**
     * Each field holds one color id, and these run 1379 through 1805 with no gaps: 427 names, each
     * one more than the last. The ids rise in the ASCII order of the names, so uppercase sorts
     * before lowercase and digits before letters. A name added by hand has to fit that order and
     * shift every later value, or the ids here stop lining up with the ids they stand for.
     */
    public static final class color {
        /**
         * This name starts with an uppercase letter, which sorts before every lowercase one in
         * ASCII. That is why it holds the lowest color id, 1379, ahead of the abc_ names.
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
        /**
         * A digit sorts before a letter, so d8d8d8 takes 1465 ahead of darkgoldenrod at 1466.
         * Moving it by hand to an alphabetical spot would break the rising order.
         */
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
        /**
         * Here "529" and "535" differ at the third character, and '2' sorts before '3'. So this
         * name takes 1718 just before picture_color_53575e, whatever follows in either name.
         */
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
        /**
         * The uppercase K sorts before every lowercase letter, so text_Khaki at 1798 comes before
         * text_black at 1799.
         */
        public static final int text_Khaki = 1798;
        public static final int text_black = 1799;
        public static final int text_color = 1800;
        public static final int text_gray_color = 1801;
        public static final int text_green = 1802;
        public static final int text_grey = 1803;
        public static final int text_light_grey = 1804;
        /**
         * 1805 is the top of the color range. Any new color placed after it has to continue from
         * 1806 and stay below the dimen range that starts at 2347.
         */
        public static final int text_red = 1805;
    }

    /**
     * Dimension ids run 2347 through 2369, which is 23 names with no gaps, in the same ASCII name
     * order as the colors. This range lies above the color range, so no dimen id equals a color
     * id. Code can therefore tell the two kinds apart by number alone, as long as the ranges stay
     * apart.
     */
    public static final class dimen {
        /**
         * Every field here is a static final int set by a literal, so Java treats it as a
         * compile-time constant. That means it can serve in a switch case label or an annotation
         * value. It also means the compiler copies the number into each class that reads it. If a
         * value here changes, every such class has to be recompiled, or it keeps using the old
         * number.
         */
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
        /**
         * 2369 ends the dimen range. A new dimen name that sorts after this one would take 2370.
         */
        public static final int view_text_size = 2369;
    }
}
