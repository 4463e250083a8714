/*
 * Robolectric tests of the shopping cart and checkout. Carts are filled by posting to the cart
 * endpoint, and BuySetUp prepares the account and balance. The tests then drive the cart tab, the
 * order confirm screen, the pay-type screen and the pay password screen, and check results on
 * screen and by querying the server. addToCart and cartIds are also used by BuyOrdersTest. The
 * list helpers shows and tap come from BuyGoodsDetailTest.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.standin.BuySetUp;
import km.clothingbusiness.widget.PayEditText;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The cart with its totals, checkout, choosing how to pay, paying with the balance password. */
public class BuyCheckoutTest extends AppTest {

    @Test
    public void cartTotalsFollowTheTicksAndTheOrderIsPaidFromTheBalance() {
        String phone = newMerchant();
        // Prepares the new merchant's account with a 1000.00 balance and returns its uid, which
        // the cart and balance calls use.
        String uid = BuySetUp.readyToBuy(server, phone, "1000.00");
        // Two pieces of goods 11 and one of goods 13. Going by the totals checked below, goods 11
        // costs 89 and goods 13 costs 129, and they come from different suppliers.
        addToCart(uid, 11, 111, 2);
        addToCart(uid, 13, 131, 1);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        View cart = cartTab(home);
        RecyclerView lines = cart.findViewById(R.id.recyclerView);
        waitFor("the cart", () -> BuyGoodsDetailTest.shows(lines, 2));
        TextView total = cart.findViewById(R.id.tv_total_pay);
        BuyGoodsDetailTest.tap(lines, 0, R.id.cb_selecte);
        // Ticking the first line gives 2 x 89 = 178.00.
        assertTrue(total.getText().toString(), total.getText().toString().contains("178.00"));
        BuyGoodsDetailTest.tap(lines, 1, R.id.cb_selecte);
        // Ticking the second line adds 129, so 178 + 129 = 307.00.
        assertTrue(total.getText().toString(), total.getText().toString().contains("307.00"));
        BuyGoodsDetailTest.tap(lines, 0, R.id.ib_good_add);
        // One more of the first line gives 3 x 89 + 129 = 396.00. The new amount goes through the
        // server first, hence the wait.
        waitFor("the new amount", () -> total.getText().toString().contains("396.00"));

        waitFor("the store's certification", () -> Utils.getSpUtils().getInt("verify") == 1);
        cart.findViewById(R.id.bt_settle_account).performClick();
        iWendianGoodsOrderConfirmActivity confirm = waitFollow(home, iWendianGoodsOrderConfirmActivity.class);
        // 3 x 89 + 8 freight (0.9 kg) from one supplier, 129 + 8 (0.6 kg) from the other.
        assertEquals("¥412.00", ((TextView) confirm.findViewById(R.id.textView_real_pay)).getText().toString());
        confirm.findViewById(R.id.bt_commit).performClick();
        iWendianPayTypeActivity pay = waitFollow(confirm, iWendianPayTypeActivity.class);
        waitFor("the balance", () -> "1000.00".contentEquals(((TextView) pay.findViewById(R.id.tv_account_balance)).getText()));
        pay.findViewById(R.id.buttonConfirm).performClick();
        SettingPayPasswordActivity password = follow(pay, SettingPayPasswordActivity.class);
        PayEditText digits = password.findViewById(R.id.PayEditText_pay);
        type(digits, "111111");
        // 111111 is not the pay password, so the screen refuses it, and the balance below is still
        // the full 1000.00.
        waitFor("the refusal", () -> "密码错误，请重新输入支付密码".contentEquals(((TextView) password.findViewById(R.id.text)).getText()));
        assertEquals("1000.00", BuySetUp.balance(server, uid));
        // 再试一次
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        type(digits, BuySetUp.PAY_PASSWORD);
        // 1000.00 less the 412.00 order leaves 588.00.
        waitFor("the payment", () -> "588.00".equals(BuySetUp.balance(server, uid)));
        String orders = post("app.order/orderList", "uid", uid, "type", "0");
        // The order list holds status 2 and no status 1, so the order counts as paid. Status 1 is
        // the unpaid state in the short-balance test.
        assertTrue(orders, orders.contains("\"show_order_status\":2") && !orders.contains("\"show_order_status\":1"));
        // Checking out the ticked lines emptied the cart, so its data array comes back empty.
        assertTrue(post("app.shopping_cart/list", "uid", uid).contains("\"data\":[]"));
    }

    /** An address the suppliers don't serve is not valid at settlement, and no order is made for it. */
    @Test
    public void anUnservedAddressCannotBeCommitted() {
        String phone = newMerchant();
        String uid = BuySetUp.readyToBuy(server, phone, "0");
        String far = BuySetUp.farAddress(server, uid);
        addToCart(uid, 14, 141, 1);
        // cartIds supplies every cart line of the uid, and the far address is checked against the
        // suppliers' delivery areas.
        String answer = post("app.shopping_cart/settlement", "uid", uid, "cartId", cartIds(uid), "addrId", far);
        assertTrue(answer, answer.contains("\"valid\":false"));
        // The order request is refused with the no-delivery message, so no order is made for
        // province 810000.
        String order = post("app.order/makeOrder", "uid", uid, "orderInfo",
                "{\"cartId\":[" + cartIds(uid) + "],\"address\":{\"province\":810000}}");
        assertTrue(order, order.contains("暂不支持配送至该地址"));
    }

    /** Choosing how to pay: a balance short of the order turns the balance row off and picks WeChat (pay screen type 2), which stays unpaid. */
    @Test
    public void aShortBalancePicksWeChatAndTheOrderStaysUnpaid() {
        String phone = newMerchant();
        // A 10.00 balance is below the price of goods 14, so the pay-type screen cannot offer the
        // balance.
        String uid = BuySetUp.readyToBuy(server, phone, "10.00");
        addToCart(uid, 14, 141, 1);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        View cart = cartTab(home);
        RecyclerView lines = cart.findViewById(R.id.recyclerView);
        waitFor("the cart", () -> BuyGoodsDetailTest.shows(lines, 1));
        BuyGoodsDetailTest.tap(lines, 0, R.id.cb_selecte);
        waitFor("the store's certification", () -> Utils.getSpUtils().getInt("verify") == 1);
        cart.findViewById(R.id.bt_settle_account).performClick();
        iWendianGoodsOrderConfirmActivity confirm = waitFollow(home, iWendianGoodsOrderConfirmActivity.class);
        confirm.findViewById(R.id.bt_commit).performClick();
        iWendianPayTypeActivity pay = waitFollow(confirm, iWendianPayTypeActivity.class);
        waitFor("the balance", () -> "10.00".contentEquals(((TextView) pay.findViewById(R.id.tv_account_balance)).getText()));
        // The balance row is made unclickable, so the choice falls to the other method.
        assertTrue(!pay.findViewById(R.id.account_balance).isClickable());
        pay.findViewById(R.id.buttonConfirm).performClick();
        // The order's WeChat parameters are good; then the app finds no WeChat here.
        waitFor("the WeChat answer", () -> pay.getString(R.string.not_winxin).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // Type 5 lists orders in status 1, the unpaid state, and the order is there.
        assertTrue(post("app.order/orderList", "uid", uid, "type", "5").contains("\"show_order_status\":1"));
        // The failed payment leaves the 10.00 untouched.
        assertEquals("10.00", BuySetUp.balance(server, uid));
    }

    /** With one of a store's two goods ticked, its header box ticks the other; the next tap clears both. */
    @Test
    public void theStoreBoxTicksTheRestOfTheStoreThenClearsIt() {
        String phone = newMerchant();
        String uid = BuySetUp.readyToBuy(server, phone, "0");
        addToCart(uid, 11, 111, 1);
        addToCart(uid, 12, 121, 1);
        View cart = cartTab((HomeActivity) logIn(phone, PASSWORD, 1));
        RecyclerView lines = cart.findViewById(R.id.recyclerView);
        waitFor("the cart", () -> BuyGoodsDetailTest.shows(lines, 2));
        TextView total = cart.findViewById(R.id.tv_total_pay);
        // Ticks one line. The store box then ticks the remaining one, and the total, 448.00, is
        // both lines together.
        BuyGoodsDetailTest.tap(lines, 0, R.id.cb_selecte);
        tapStoreBox(lines);
        assertEquals("¥448.00", total.getText().toString());
        tapStoreBox(lines);
        // The second tap clears both lines, so nothing is ticked and the total drops to 0.00.
        assertEquals("¥0.00", total.getText().toString());
    }

    /** Taps the check box of the sticky store header drawn at the top of the list. */
    static void tapStoreBox(RecyclerView lines) {
        // A second tap within the double-tap time would not count as a tap.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Draws the list once into a bitmap of its own size. The sticky header exists only as
        // drawn, so it must be drawn before the touch at (5, 5) in the top-left corner can land on
        // its box.
        lines.draw(new Canvas(Bitmap.createBitmap(lines.getWidth(), lines.getHeight(), Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP at the same time and place make one tap.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            lines.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
        }
        waitFor("the tap", () -> true);
    }

    static void addToCart(String uid, int goods, int sku, int amount) {
        // The product_id is a number in the JSON, while sku_id and amount are quoted strings. sid
        // and special_id are always 0 here.
        String answer = post("app.shopping_cart/new", "uid", uid, "sid", "0", "productInfo",
                "[{\"product_id\":" + goods + ",\"sku_id\":\"" + sku + "\",\"amount\":\"" + amount + "\",\"special_id\":\"0\"}]");
        // Fails at once, showing the reply, if the server does not answer status 200.
        assertTrue(answer, answer.contains("\"status\":200"));
    }

    static String cartIds(String uid) {
        // Collects each cart_id in the cart list reply, in order.
        Matcher ids = Pattern.compile("\"cart_id\":(\\d+)").matcher(post("app.shopping_cart/list", "uid", uid));
        StringBuilder joined = new StringBuilder();
        while (ids.find()) {
            // Joins the ids with commas, for example 7 and 9 become "7,9", so callers can place
            // the result inside a JSON array. An empty cart gives "".
            joined.append(joined.length() == 0 ? "" : ",").append(ids.group(1));
        }
        return joined.toString();
    }

    /** The cart tab's view. */
    static View cartTab(HomeActivity home) {
        // Searches the home activity's fragments for the cart tab and returns its view. If no such
        // fragment is found, it throws AssertionError instead of returning null.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof iWendianTabShoppingCartFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no cart tab");
    }

    static <T extends Activity> T waitFollow(Activity from, Class<T> next) {
        // Waits until the source activity has started another activity, so that follow has an
        // intent to take.
        waitFor(next.getSimpleName() + " to open", () -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        return follow(from, next);
    }

    static void type(PayEditText field, String digits) {
        for (char digit : digits.toCharArray()) {
            // Feeds the digits one at a time, the way the on-screen keypad enters them.
            field.add(String.valueOf(digit));
        }
        waitFor("the typing", () -> true);
    }
}
