/*
 * Robolectric tests drive the store management dashboard and the store profile screen, signing in
 * with 1 as the third logIn argument for a merchant and 2 for a clerk. Each test first seeds
 * backend data through post calls, then opens screens with taps and follow, and waits with waitFor
 * for text that loads asynchronously before asserting. The public static helpers openStoreHub,
 * openTile, tap, toasted and text are imported by other test classes, so they share the lookup of
 * dashboard tiles by label and the tap-then-idle step. tiles and openTile read only the tile views
 * the recycler has laid out as children.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.StoreGoodsProductsTest;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.MD5Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The store dashboard for merchant and clerk; the store profile hub. */
public class StoreGoodsHubTest extends AppTest {

    @Test
    public void merchantOpensTheDashboardWithTodaysFiguresAndFifteenTools() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // Makes a product with a single variant of five units, so the two sales below can both be
        // paid from stock.
        String product = StoreGoodsProductsTest.newProduct(uid, "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        // (?s) lets the dot cross newlines, and the lazy .*? stops at the first "id" field, so
        // {"data":[{"id":42,"x":{"id":7}}]} gives "42". When nothing matches, replaceAll returns
        // the whole response unchanged.
        String sku = post("app.store_product/stock", "productId", product).replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        // Two cash sales, so the hub should count 2 orders for a total of 398.00, twice 199.00.
        for (int sale = 0; sale < 2; sale++) {
            post("app.scan_shop/addShopList", "id", sku, "eid", uid);
            // Here the leading .* is greedy and backtracks to the last "orderId":"digits" pair in
            // the settlement response, which is then cashed on the next line.
            String order = post("app.scan_shop/settlement", "storeId", uid, "eid", uid).replaceAll("(?s).*\"orderId\":\"(\\d+)\".*", "$1");
            post("app.scan_shop/cashPayment", "orderId", order);
        }
        StoresManagementHomeActivity hub = openStoreHub(home);
        // The figures arrive after the screen opens. Only tv_money is polled; the other two
        // counters are asserted once it shows.
        waitFor("today's figures", () -> "199.00".equals(text(hub, R.id.tv_money)));
        assertEquals("2", text(hub, R.id.tv_order_num));
        assertEquals("398.00", text(hub, R.id.tv_order_money));
        // A merchant gets fifteen tiles, against six for a clerk below, and the third of them is
        // the product list.
        assertEquals(15, tiles(hub).size());
        assertEquals("商品列表", tiles(hub).get(2));
        assertEquals(0, Utils.getSpUtils().getInt("exempted"));
    }

    @Test
    public void clerkLogsInToSixToolsAndItsProfileShowsThePersonalBlock() {
        String store = newMerchant();
        // Keeps everything but the first three digits of the merchant's number, so each run's
        // clerk differs with the merchant, e.g. 13912345678 gives 13812345678.
        String clerk = "138" + store.substring(3);
        logIn(store, PASSWORD, 1);
        post("app.store_employee/add", "storeId", Utils.getSpUtils().getString("uid"), "phone", clerk, "realname", "店员甲");
        post("app.base/sendSms", "phone", clerk, "type", "2");
        // The clerk's password is set through the SMS reset flow, hashed with MD5 as the app sends
        // it, using the code the test server recorded for that phone. This lets the clerk sign in
        // with PASSWORD.
        post("app.user/passwordReset", "phone", clerk, "type", "2", "password", MD5Utils.MD5(PASSWORD), "code", server.smsCode(clerk));

        // A clerk's login lands straight on the dashboard, so the returned activity is cast to it,
        // whereas merchants start from home and go through openStoreHub.
        StoresManagementHomeActivity hub = (StoresManagementHomeActivity) logIn(clerk, PASSWORD, 2);
        // No sales have been made for this store, so the figures settle at 0.00.
        waitFor("today's figures", () -> "0.00".equals(text(hub, R.id.tv_money)));
        assertEquals(6, tiles(hub).size());
        StoreMyDataActivity profile = openTile(hub, "店铺设置", StoreMyDataActivity.class);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.ll_person_msg).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.ll_store_msg).getVisibility());
        // a clerk changes its password and leaves the store's own settings to the merchant
        assertFalse(profile.findViewById(R.id.rl_stores_set).isShown());
        assertTrue(withText(profile.findViewById(R.id.my_birthday_item), "修改密码").isShown());
        tap(profile, R.id.my_birthday_item);
        // The password screen is opened with type 2, the same type used for the clerk's SMS and
        // reset requests above.
        assertEquals(2, follow(profile, XiugaiPasswordActivity.class).getIntent().getIntExtra("type", 0));
    }

    @Test
    public void merchantProfileShowsTheStoreBlockAndLinksToStoreSettings() {
        StoresManagementHomeActivity hub = openStoreHub(logIn(newMerchant(), PASSWORD, 1));
        StoreMyDataActivity profile = openTile(hub, "店铺设置", StoreMyDataActivity.class);
        // Polling this label also waits for the profile to load, so the verify_state check after
        // it sees the loaded state of a fresh, uncertified store.
        waitFor("the store's state", () -> "去设置".equals(text(profile, R.id.tv_store_set)));
        assertEquals("未认证", text(profile, R.id.verify_state));
        assertEquals(View.GONE, profile.findViewById(R.id.ll_person_msg).getVisibility());
        // The password row and the logout button both belong to the clerk's personal block and
        // stay hidden for a merchant.
        assertFalse(profile.findViewById(R.id.my_birthday_item).isShown() || profile.findViewById(R.id.bt_logout).isShown());
        tap(profile, R.id.rl_stores_set);
        follow(profile, StoresSetActivity.class);
    }

    /** 我的 › 店铺管理. */
    public static StoresManagementHomeActivity openStoreHub(Activity home) {
        tap(home, R.id.re_stores_management);
        return follow(home, StoresManagementHomeActivity.class);
    }

    /** Taps the dashboard's tile of that label and returns the screen it opens. */
    public static <T extends Activity> T openTile(StoresManagementHomeActivity hub, String label, Class<T> screen) {
        // Only tiles currently laid out as children are searched. A label that is scrolled out of
        // the grid fails like an unknown label.
        ViewGroup grid = hub.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            // Labels are matched exactly against the tile's name text.
            if (label.equals(((TextView) tile.findViewById(R.id.tv_primary_service_name)).getText().toString())) {
                tap(tile.findViewById(R.id.ll_primary_service));
                return follow(hub, screen);
            }
        }
        // The failure lists every label that was found, which makes a renamed or reordered tile
        // easy to spot.
        throw new AssertionError("no tile " + label + " in " + tiles(hub));
    }

    private static List<String> tiles(StoresManagementHomeActivity hub) {
        ViewGroup grid = hub.findViewById(R.id.recyclerView);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            labels.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_primary_service_name)).getText().toString());
        }
        return labels;
    }

    /** Taps a view and lets the main looper run (ButterKnife takes one click a frame). */
    public static void tap(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted, such as starting the next
        // activity, before the caller inspects or follows it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity screen, int id) {
        tap(screen.findViewById(id));
    }

    /** The app showed that toast (the SDKs' own toasts may come after it). */
    public static void toasted(String text) {
        // showedToast matches any toast shown so far, not only the latest one, so a later toast
        // does not hide the app's. The latest text is included only for the failure message.
        assertTrue("no toast " + text + ", the last: " + ShadowToast.getTextOfLatestToast(), ShadowToast.showedToast(text));
    }

    public static String text(Activity screen, int id) {
        // The view must be a TextView; any other view type throws ClassCastException here.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
