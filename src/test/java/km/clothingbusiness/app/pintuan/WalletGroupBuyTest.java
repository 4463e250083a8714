/*
 * Robolectric tests for group-buy orders, built on WalletSetUp, which seeds a certified merchant,
 * credits the balance and posts requests. The first test goes through the screens from start to
 * finish: it picks an offer on the home list, orders at the minimum quantity, pays from the
 * balance with the pay password, and then confirms receipt from the order detail. The other two
 * tests create the order by posting confirmOrder and then makeOrder. One of them also posts the
 * balance payment. Both then open only the order detail, through openOrder.
 */
package km.clothingbusiness.app.pintuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.fragment.iWendianPinTuanRcyFragment;
import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.standin.WalletSetUp;
import km.clothingbusiness.widget.MD5Utils;

import org.junit.Test;

/** Group-buy offers, ordering and paying one by the balance, the order list and detail. */
public class WalletGroupBuyTest extends WalletSetUp {

    /**
     * The offer from the 拼货 tab is bought at its minimum with the default address and
     * paid from the balance; the group then reaches its target, the supplier ships and the
     * buyer confirms receipt from the order's detail.
     */
    @Test
    public void offerIsOrderedPaidByBalanceShippedAndReceived() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        // A credit of 500 covers the 250 this order costs, so the balance payment can succeed and
        // leaves 250 to check afterwards.
        credit(uid, "500");
        post("app.address/new", "uid", uid, "name", "王五", "phone", "13900002222", "province", "440000",
                "city", "440300", "area", "440305", "address", "科技园1号", "default", "1");
        // Waits for verify to reach 1 in the shared preferences before going on, since the order
        // path further on runs after the store is certified.
        waitFor("the mine tab", () -> Utils.getSpUtils().getInt("verify") == 1);

        View offers = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof iWendianPinTuanRcyFragment).findFirst().get().getView();
        RecyclerView list = offers.findViewById(R.id.recyclerview);
        // Waits until at least three offers have loaded, then scrolls to the last row so the
        // wanted offer's row gets bound and can be found by its text.
        waitFor("the offers", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor("the offer", () -> withText(offers, "针织开衫 拼货") != null);
        clickIn(offers, "针织开衫 拼货", R.id.topic_center_item);
        PinTuanGoodsDetailActivity detail = follow(home, PinTuanGoodsDetailActivity.class);
        waitFor("the offer", () -> "针织开衫 拼货".equals(text(detail, R.id.goods_name)));
        // The detail opens at 5 pieces, the offer's minimum order, so the decrement on the next
        // line is refused with a toast.
        assertEquals("5", text(detail, R.id.tv_goods_num));
        detail.findViewById(R.id.reduce_num).performClick();
        assertEquals("起订量最小5", toast());
        detail.findViewById(R.id.bt_add_cart).performClick();
        // Waits until the detail screen has started its next activity before following it, because
        // the order screen opens asynchronously after the tap.
        waitFor("the order screen", () -> shadowOf(detail).peekNextStartedActivity() != null);
        PinTuanGoodsOrderConfirmActivity confirm = follow(detail, PinTuanGoodsOrderConfirmActivity.class);
        // Waits for two things: the server's draft row for this uid, and the default address
        // rendered on the confirm screen. That way both the priced draft and the screen are ready.
        waitFor("the priced order", () -> rows("groupDrafts", "uid", uid).size() == 1
                && withText(confirm.getWindow().getDecorView(), "王五") != null);
        Map<String, Object> draft = rows("groupDrafts", "uid", uid).get(0);
        // Expected amounts: 240.00 for the goods plus 10.00 express fee gives the 250.00 payment.
        assertEquals("240.00", draft.get("orderAmount"));
        assertEquals("10.00", draft.get("expressFee"));
        assertEquals("250.00", draft.get("payment"));
        confirm.findViewById(R.id.bt_commit).performClick();
        // Committing finishes the confirm screen, and only after that is the pay-type screen
        // followed.
        waitFor("the order", confirm::isFinishing);
        iWendianPayTypeActivity pay = follow(confirm, iWendianPayTypeActivity.class);
        // The pay-type screen shows the 500.00 credited above before the balance option is
        // confirmed.
        waitFor("the balance", () -> "500.00".equals(text(pay, R.id.tv_account_balance)));
        pay.findViewById(R.id.buttonConfirm).performClick();
        SettingPayPasswordActivity keypad = follow(pay, SettingPayPasswordActivity.class);
        typeDigits(keypad, PAY_PASSWORD);
        Map<String, Object> order = rows("groupOrders", "uid", uid).get(0);
        // State 2 marks the group order as paid.
        waitFor("the payment", () -> "2".equals(String.valueOf(order.get("state"))));
        // 500.00 less the 250.00 payment leaves 250.00.
        assertEquals("250.00", balance(uid));

        // The order row shows x5, the 5 pieces bought, which is how openOrder picks it out.
        iWendianPinTuanOrderDetailActivity shown = openOrder(home, "x5");
        // Once the group reaches its target the supplier ships, so the detail shows 待收货 and the
        // delivery time row becomes visible.
        waitFor("the shipped order", () -> "待收货".equals(text(shown, R.id.tv_order_status)));
        assertEquals("￥250.00", text(shown, R.id.tv_order_total_price));
        assertTrue(shown.findViewById(R.id.rl_deliver_time).isShown());
        assertEquals("广东省深圳市南山区科技园1号", text(shown, R.id.address2));
        waitFor("the tracking", () -> "顺丰速运 已揽收，发往深圳市".equals(text(shown, R.id.logistics_message)));
        shown.findViewById(R.id.button_confirm_receipt).performClick();
        confirmDialog();
        // State 5 is reached after the buyer confirms receipt.
        waitFor("the receipt", () -> "5".equals(String.valueOf(order.get("state"))));
    }

    /** A paid order whose group is still short of its target opens its detail, with no delivery time yet. */
    @Test
    public void aPaidOrderStillGroupingShowsItsDetail() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        credit(uid, "500");
        // What the offer's order screen sends: 10 white M of 基础款圆领T恤 to an address with its region codes.
        String add = "{\"name\":\"王五\",\"phone\":\"13900002222\",\"province\":310000,\"city\":310100,\"area\":310104,\"address\":\"漕溪路1号\"}";
        // The first regex pulls the draft code out of the confirmOrder reply. It needs a
        // single-line reply that contains "code". If nothing matches, replaceAll returns the whole
        // reply unchanged.
        String code = post("app.group/confirmOrder", "uid", uid, "orderInfo", "{\"groupId\":31,\"skus\":[{\"skuId\":331,\"amount\":10}],\"add\":" + add + "}")
                .replaceAll(".*\"code\":\"([^\"]+)\".*", "$1");
        // The code is turned into an order, and the same regex trick extracts its orderNo for the
        // balance payment.
        String orderNo = post("app.group/makeOrder", "uid", uid, "code", code).replaceAll(".*\"orderNo\":\"([^\"]+)\".*", "$1");
        // The pay password is sent MD5-hashed, the form the balance-pay endpoint is given here.
        post("app.pay/groupOrderBalancePay", "uid", uid, "orderNo", orderNo, "payPwd", MD5Utils.MD5(PAY_PASSWORD));

        iWendianPinTuanOrderDetailActivity shown = openOrder(home, "x10");
        // The group has not reached its target, so the status reads 拼货中 and no delivery time row
        // is shown.
        waitFor("the grouping order", () -> "拼货中".equals(text(shown, R.id.tv_order_status)));
        assertFalse(shown.findViewById(R.id.rl_deliver_time).isShown());
        // Province 310000 and city 310100 both render as 上海市, so the text holds that name twice
        // before the district and street.
        assertTrue(text(shown, R.id.address2).contains("上海市上海市徐汇区漕溪路1号"));
    }

    /** An unpaid order cancelled from its detail, while its countdown runs, shows 已取消 instead of the countdown. */
    @Test
    public void anUnpaidOrderCancelledFromItsDetailShowsCancelled() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        String add = "{\"name\":\"王五\",\"phone\":\"13900002222\",\"province\":310000,\"city\":310100,\"area\":310104,\"address\":\"漕溪路1号\"}";
        String code = post("app.group/confirmOrder", "uid", uid, "orderInfo", "{\"groupId\":31,\"skus\":[{\"skuId\":331,\"amount\":10}],\"add\":" + add + "}")
                .replaceAll(".*\"code\":\"([^\"]+)\".*", "$1");
        // No credit and no payment, so the order stays unpaid, and its detail runs the payment
        // countdown.
        post("app.group/makeOrder", "uid", uid, "code", code);

        iWendianPinTuanOrderDetailActivity shown = openOrder(home, "x10");
        waitFor("the countdown", () -> shown.findViewById(R.id.tv_ordertime_countdown).isShown());
        shown.findViewById(R.id.button_cancel_order).performClick();
        confirmDialog();
        waitFor("the cancelled order", () -> "已取消".equals(text(shown, R.id.tv_order_status)));
        // After cancelling, the status text replaces the countdown: the status is visible and the
        // countdown is hidden.
        assertTrue(shown.findViewById(R.id.tv_order_status).isShown());
        assertFalse(shown.findViewById(R.id.tv_ordertime_countdown).isShown());
    }

    /** 我的 › 拼货订单, then the order whose row shows its count (e.g. x5). The tab titles show at once: wait for that row, the one tapped. */
    private static iWendianPinTuanOrderDetailActivity openOrder(HomeActivity home, String count) {
        // Opens the 拼货 orders list from the mine tab. It waits for the row text (for example x10),
        // not the tab titles, because the titles appear before the orders have loaded.
        home.findViewById(R.id.mine_orders_pinhuo_item).performClick();
        iWendianPinTuanOrderManagementActivity orders = follow(home, iWendianPinTuanOrderManagementActivity.class);
        waitFor("the order listed", () -> withText(orders.getWindow().getDecorView(), count) != null);
        clickable(withText(orders.getWindow().getDecorView(), count)).performClick();
        return follow(orders, iWendianPinTuanOrderDetailActivity.class);
    }
}
