/*
 * Robolectric tests of borrow orders after purchase. placeAndPay fills the cart, makes an order
 * and pays it from the balance, all by posting to the server. The tests then open 我的订单 or the
 * message centre and act on order rows, picking buttons by their text. Status changes go back and
 * forth between screen actions and server posts (remind, orderList, confirmReceived, assess) and
 * the BuySetUp helpers. Checks compare on-screen text with server replies such as balances, stock
 * and order detail.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.standin.BuySetUp;
import km.clothingbusiness.widget.MD5Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Borrow orders through their statuses, their detail, pieces, evaluation and logistics. */
public class BuyOrdersTest extends AppTest {

    @Test
    public void aPaidOrderIsRemindedShippedTrackedAndReceived() throws ReflectiveOperationException {
        String phone = newMerchant();
        String uid = BuySetUp.readyToBuy(server, phone, "1000.00");
        // Two pieces of goods 11 are paid for, so the order later shows 2 pieces not returned.
        placeAndPay(uid, 11, 111, 2);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        RecyclerView paid = openOrders(home);
        waitFor("the paid order", () -> button(paid, "提醒发货") != null);
        button(paid, "提醒发货").performClick();
        waitFor("the reminder", () -> "提醒卖家发货成功".equals(ShadowToast.getTextOfLatestToast()));
        ((android.app.Activity) paid.getContext()).finish();

        // The supplier ships a reminded order before the app next asks.
        RecyclerView list = openOrders(home);
        iWendianOrderManagementActivity orders = (iWendianOrderManagementActivity) list.getContext();
        // The list now offers 确认收货, so the order has shipped.
        waitFor("the shipped order", () -> button(list, "确认收货") != null);
        button(list, "查看物流").performClick();
        iWendianLogisticsInformationDetailActivity logistics = follow(orders, iWendianLogisticsInformationDetailActivity.class);
        RecyclerView traces = logistics.findViewById(R.id.recyclrView);
        waitFor("the tracking", () -> traces.getAdapter() != null && traces.getAdapter().getItemCount() >= 1);

        // The first row opens the order detail, which shows the consignee from placeAndPay's
        // address.
        list.getChildAt(0).performClick();
        iWendianOrderDetailActivity detail = follow(orders, iWendianOrderDetailActivity.class);
        waitFor("the order's detail", () -> ((TextView) detail.findViewById(R.id.tv_order_number)).getText().length() > 0);
        assertEquals("张三", ((TextView) detail.findViewById(R.id.tv_consignee_name)).getText().toString());

        button(list, "确认收货").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        // After receipt the order is a borrowing order and offers 还货.
        waitFor("the borrowing order", () -> button(list, "还货") != null);
        list.getChildAt(0).performClick();
        iWendianOrderDetailReturnGoodActivity pieces = follow(orders, iWendianOrderDetailReturnGoodActivity.class);
        // A borrowing order (type "1") shows all five tabs: 未还 在还 已还 已售 共借.
        assertEquals(5, ((androidx.viewpager.widget.ViewPager) pieces.findViewById(R.id.viewPager)).getAdapter().getCount());
        // The detail reports 2 pieces not returned, the 2 ordered.
        assertTrue(post("app.order/detailNew", "orderId", orderId(uid)).contains("\"notReturn\":{\"total\":2"));
        // 未还 shows where the pieces go back: the supplier's return address.
        View notReturned = pieces.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNoReturnGoodFragment).findFirst().get().getView();
        waitFor("the return address", () -> "织美退货仓".contentEquals(((TextView) notReturned.findViewById(R.id.tv_consignee_name)).getText()));
        // Received today: no day borrowed yet, so no count shows; five days on, a pull to refresh shows it.
        TextView days = notReturned.findViewById(R.id.tv_already_borrow_days);
        assertEquals(View.GONE, days.getVisibility());
        BuySetUp.receivedDaysAgo(server, orderId(uid), 5);
        // The refresh listener is called directly, so the fragment loads again with the receipt
        // moved five days back.
        pull(notReturned.findViewById(R.id.commonSwipeRefreshLayout));
        waitFor("the borrowed days", () -> days.getVisibility() == View.VISIBLE);
        assertEquals("0571-88001234", ((TextView) notReturned.findViewById(R.id.tv_phone)).getText().toString());
        // Its goods show on screen as a row under those texts.
        RecyclerView goods = notReturned.findViewById(R.id.recyclerView);
        waitFor("the goods", () -> goods.getChildCount() == 1);
        TextView name = goods.getChildAt(0).findViewById(R.id.tv_good_des);
        assertEquals("纯棉条纹衬衫", name.getText().toString());
        assertTrue(name.getGlobalVisibleRect(new android.graphics.Rect()));
        // Received five days ago, with the goods' limit of 30 days.
        assertEquals("已借5天", ((TextView) notReturned.findViewById(R.id.tv_already_borrow_days)).getText().toString());
        // 25 is the 30-day limit less the 5 days borrowed.
        assertEquals("25后自动售出", ((TextView) notReturned.findViewById(R.id.tv_auto_back_good_days)).getText().toString());
    }

    /** The shipping message of an order opens that order's detail. */
    @Test
    public void theShippingMessageOpensItsOrder() {
        String phone = newMerchant();
        String uid = BuySetUp.readyToBuy(server, phone, "1000.00");
        placeAndPay(uid, 13, 131, 1);
        String id = orderId(uid);
        // Reminds the seller first. In the comment below, the ship and message happen at the next
        // list request.
        post("app.order/remind", "uid", uid, "orderId", id);
        // The supplier ships the reminded order when the list is next asked for, and sends the message.
        post("app.order/orderList", "uid", uid, "type", "0");
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof km.clothingbusiness.app.home.fragment.iWendianTabMineFragment)
                .findFirst().get().getView().findViewById(R.id.image_messgae_icon).performClick();
        km.clothingbusiness.app.mine.MessageCenterActivity centre = follow(home, km.clothingbusiness.app.mine.MessageCenterActivity.class);
        centre.findViewById(R.id.logistics_message).performClick();
        km.clothingbusiness.app.mine.MyMessageActivity messages = follow(centre, km.clothingbusiness.app.mine.MyMessageActivity.class);
        RecyclerView list = messages.findViewById(R.id.recyclerview);
        waitFor("the shipping message", () -> BuyGoodsDetailTest.shows(list, 1));
        list.getChildAt(0).findViewById(R.id.rl_parent).performClick();
        iWendianOrderDetailActivity detail = follow(messages, iWendianOrderDetailActivity.class);
        // The message passes the order id as a long extra, which must match the id from the order
        // list.
        assertEquals(Long.parseLong(id), detail.getIntent().getLongExtra("id", 0));
        // The detail shows the order number as B followed by the order id.
        waitFor("the order's detail", () -> ("B" + id).contentEquals(((TextView) detail.findViewById(R.id.tv_order_number)).getText()));
    }

    /** Cancelling a paid order before it ships refunds it and puts the stock back. */
    @Test
    public void cancellingAPaidOrderRefundsIt() {
        String phone = newMerchant();
        String uid = BuySetUp.readyToBuy(server, phone, "1000.00");
        // Keeps the SKU reply from before the order, to compare stock after paying and after
        // cancelling.
        String before = post("app.product/getSku", "id", "14");
        placeAndPay(uid, 14, 141, 3);
        // 3 x 69 + 8 for the first kilogram + 4 for the next started one (1.2 kg).
        assertEquals("781.00", BuySetUp.balance(server, uid));
        // Paying takes the 3 pieces out of the SKU's stock.
        assertEquals(stock(before) - 3, stock(post("app.product/getSku", "id", "14")));
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        RecyclerView list = openOrders(home);
        waitFor("the paid order", () -> button(list, "取消订单") != null);
        button(list, "取消订单").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        waitFor("the cancelled order", () -> button(list, "再次借货") != null);
        // Cancelling refunds the full 219, so the balance is back to 1000.00.
        assertEquals("1000.00", BuySetUp.balance(server, uid));
        // The whole SKU reply matches the earlier one, so all of the stock is restored.
        assertEquals(before, post("app.product/getSku", "id", "14"));
        // A cancelled order can't be received.
        assertTrue(post("app.order/confirmReceived", "uid", uid, "orderId", orderId(uid)).contains("订单还未发货"));
    }

    /** Only a finished order can be evaluated, and only once. */
    @Test
    public void aFinishedOrderIsEvaluatedOnce() {
        String phone = newMerchant();
        String uid = BuySetUp.readyToBuy(server, phone, "1000.00");
        placeAndPay(uid, 13, 131, 1);
        post("app.order/remind", "uid", uid, "orderId", orderId(uid));
        // Listing the orders after the reminder is what moves the order on to shipped, so
        // confirmReceived can then succeed.
        post("app.order/orderList", "uid", uid, "type", "0");
        post("app.order/confirmReceived", "uid", uid, "orderId", orderId(uid));
        // A received order is not finished yet, so it cannot be assessed.
        assertTrue(post("app.order/assess", "uid", uid, "orderId", orderId(uid), "score", "5").contains("订单完成后才能评价"));
        // Returns all the pieces, which finishes the order and lets 去评价 appear.
        BuySetUp.returnAll(server, uid);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        RecyclerView list = openOrders(home);
        waitFor("the finished order", () -> button(list, "去评价") != null);
        button(list, "去评价").performClick();
        iWendianEvaluationActivity evaluation = follow((android.app.Activity) list.getContext(), iWendianEvaluationActivity.class);
        ((TextView) evaluation.findViewById(R.id.ed_content)).setText("版型很好");
        evaluation.findViewById(R.id.bt_evaluate).performClick();
        waitFor("the evaluation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Confirms the dialog shown after submitting, and the row then shows 已评价.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        waitFor("the evaluated order", () -> button(list, "已评价") != null);
        // A second assessment is refused as already done.
        assertTrue(post("app.order/assess", "uid", uid, "orderId", orderId(uid), "score", "5").contains("订单已评价"));
    }

    static void placeAndPay(String uid, int goods, int sku, int amount) {
        BuyCheckoutTest.addToCart(uid, goods, sku, amount);
        // Builds the order from every cart line, using a fixed Hangzhou address with region codes.
        String order = post("app.order/makeOrder", "uid", uid, "orderInfo", "{\"cartId\":[" + BuyCheckoutTest.cartIds(uid)
                + "],\"address\":{\"name\":\"张三\",\"phone\":\"13900000000\",\"province\":330000,\"city\":330100,\"area\":330106,\"address\":\"文三路 1 号\"}}");
        // Extracts orderNo from the single-line reply. If nothing matches, the whole reply is
        // returned and payment then fails its status check.
        String orderNo = order.replaceAll(".*\"orderNo\":\"([^\"]+)\".*", "$1");
        String paid = post("app.pay/balancePay", "uid", uid, "orderNo", orderNo, "payPwd", MD5Utils.MD5(BuySetUp.PAY_PASSWORD));
        // Fails at once, showing the reply, unless the payment answers status 200.
        assertTrue(paid, paid.contains("\"status\":200"));
    }

    static int stock(String skus) {
        // Reads the stock of SKU 141 in size 110 from the getSku reply. If the pattern is missing,
        // the whole reply reaches parseInt and it throws NumberFormatException.
        return Integer.parseInt(skus.replaceAll(".*\"id\":\"141\",\"size\":\"110\",\"amount\":\"(\\d+)\".*", "$1"));
    }

    static String orderId(String uid) {
        // The leading greedy .* makes the match take the last orderId in the list, which is the
        // only one when the uid has a single order.
        return post("app.order/orderList", "uid", uid, "type", "0").replaceAll(".*\"orderId\":(\\d+).*", "$1");
    }

    /** Opens 我的 › 我的订单 and returns the list of its first tab (全部). */
    static RecyclerView openOrders(HomeActivity home) {
        home.findViewById(R.id.mine_orders_item).performClick();
        iWendianOrderManagementActivity orders = follow(home, iWendianOrderManagementActivity.class);
        for (Fragment fragment : orders.getSupportFragmentManager().getFragments()) {
            // The 全部 tab is the fragment whose type_key argument is "0". Fragments without a view
            // are skipped.
            if (fragment.getView() != null && "0".equals(fragment.getArguments().getString("type_key"))) {
                return fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no list");
    }

    /** The shown button under root with that text, or null. */
    /** Pulls a list down to refresh it, as the finger's gesture ends. */
    static void pull(View layout) throws ReflectiveOperationException {
        // Reads the private refresh listener by reflection and calls onRefresh on it. This throws
        // ReflectiveOperationException if the field is not there.
        java.lang.reflect.Field listener = km.clothingbusiness.widget.CommonSwipeRefreshLayout.class.getDeclaredField("mOnRefreshListener");
        listener.setAccessible(true);
        ((km.clothingbusiness.widget.CommonSwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    static Button button(View root, String text) {
        // Depth-first search that returns the first shown Button whose text equals the given text
        // exactly. Hidden buttons never match.
        if (root instanceof Button && root.isShown() && text.contentEquals(((Button) root).getText())) {
            return (Button) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = button(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
