package km.clothingbusiness.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Before;

/**
 * What the cashier, store-order and promotion tests share: the way to the store hub and its tiles,
 * the store's goods made through the store-goods endpoints, and the seeded merchant 13900021000
 * (stubs/standin-seed-cashier.json), whose store may take cash.
 */
public abstract class CashierScreens extends StockScreens {

    protected static final String CASH_STORE = "13900021000";

    /** Logs the merchant in and opens 我的 › 店铺管理, with the camera allowed. */
    protected static StoresManagementHomeActivity storeHub(String phone) {
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        tap(home.findViewById(R.id.re_stores_management));
        StoresManagementHomeActivity hub = follow(home, StoresManagementHomeActivity.class);
        waitFor("the store's takings", () -> Utils.getSpUtils().getInt("exempted", -1) != -1);
        return hub;
    }

    /**
     * ButterKnife takes one click a frame: its re-enabling waits on the main looper, whose queue
     * each test starts afresh, so a test that ended right after a click would leave clicks off.
     */
    @Before
    public void enableClicks() throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Taps a view after the frames before have run, as a user's taps come. */
    protected static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** Taps the hub's tile of that name and opens the screen it starts. */
    protected static <T extends Activity> T tile(Activity hub, String name, Class<T> screen) {
        View label = withText(hub.findViewById(R.id.recyclerView), name);
        assertTrue("no tile " + name, label != null);
        ((View) label.getParent()).performClick();
        return follow(hub, screen);
    }

    /** Taps an item of the screen's toolbar menu, as it stands. */
    protected static void menu(Activity screen, int item) {
        screen.onOptionsItemSelected(((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(item));
    }

    /**
     * Makes a product of the logged-in store on sale, in size M of each colour with its stock, at
     * the price and cost; returns its id, then the ids of its skus (each names a label).
     */
    protected static String[] product(String name, String price, String cost, String colour, int stock, Object... more) {
        StringBuilder skus = new StringBuilder("[{\"color\":\"" + colour + "\",\"size\":\"M\",\"amount\":" + stock + "}");
        for (int i = 0; i < more.length; i += 2) {
            skus.append(",{\"color\":\"").append(more[i]).append("\",\"size\":\"M\",\"amount\":").append(more[i + 1]).append('}');
        }
        String id = data(post("app.store_product/new", "uid", uid(), "name", name, "price", price, "priceTag", price,
                "costPrice", cost, "artNo", "A" + name.length(), "skus", skus + "]", "publish", "1")).getAsJsonObject().get("url").getAsString();
        JsonArray stockRows = data(post("app.store_product/stock", "productId", id)).getAsJsonArray();
        String[] ids = new String[stockRows.size() + 1];
        ids[0] = id;
        for (int i = 0; i < stockRows.size(); i++) {
            ids[i + 1] = stockRows.get(i).getAsJsonObject().get("id").getAsString();
        }
        return ids;
    }

    /** Puts the pieces of the skus on the logged-in clerk's cashier list, as its scan screen does. */
    protected static void addToList(String... skuIds) {
        for (String sku : skuIds) {
            data(post("app.scan_shop/addShopList", "id", sku, "eid", eid()));
        }
    }

    /** The data of an answer of the server, which must be a success. */
    protected static JsonElement data(String answer) {
        JsonObject body = JsonParser.parseString(answer).getAsJsonObject();
        assertTrue(answer, body.get("status").getAsInt() == 200);
        return body.get("data");
    }

    /** What a shop label (one per piece, naming its sku) holds. */
    protected static String label(String skuId) {
        return "https://shop.example/product?id=" + skuId;
    }

    protected static String uid() {
        return Utils.getSpUtils().getString("uid");
    }

    protected static String eid() {
        return Utils.getSpUtils().getString("eid");
    }
}
