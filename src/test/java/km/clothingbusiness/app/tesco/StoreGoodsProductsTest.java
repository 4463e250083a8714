/*
 * Exercises the store's product screens. It covers the list with its on-sale and unpublished
 * states, taking a product off the shelf, keyword search, a row's action menu and batch mode, the
 * per-size stock detail, adding stock and adding a colour. Each test logs in a new merchant, seeds
 * products straight through the server with newProduct, then opens 商品列表 from the store hub. Rows
 * are found by the text listed builds, which must match the art number newProduct sends.
 * openStockDetail sets productId, and the stock tests read it in their final server checks.
 */
package km.clothingbusiness.app.tesco;

import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openStoreHub;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openTile;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.tap;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.iWendianAddSkuActivity;
import km.clothingbusiness.app.pintuan.iWendianAddSkuSuccessActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The store's product list and its search, stock detail, adding stock and adding a colour. */
public class StoreGoodsProductsTest extends AppTest {

    /**
     * Set only by openStockDetail; it stays null in tests that don't call it.
     */
    private String productId;

    @Test
    public void productListShowsTheStoresGoodsAndTakesOneOffTheShelf() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // publish 1 lists the product as 出售中 and 0 as 待发布, as asserted below.
        newProduct(uid, "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        newProduct(uid, "高腰阔腿裤", "0", "[{\"color\":\"黑色\",\"size\":\"L\",\"amount\":\"3\"}]");
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        // Waits until both items are in the adapter and the first product's row is bound.
        waitFor("both products", () -> rows(list).getAdapter().getItemCount() >= 2 && withText(rows(list), listed("法式碎花连衣裙")) != null);
        View onSale = row(list, "法式碎花连衣裙");
        assertEquals("出售中", ((TextView) onSale.findViewById(R.id.tv_good_state)).getText().toString());
        // row only searches laid-out children, so the list scrolls to make the second product's
        // row a child before reading it.
        rows(list).scrollToPosition(1);
        waitFor("the second product", () -> withText(rows(list), listed("高腰阔腿裤")) != null);
        assertEquals("待发布", ((TextView) row(list, "高腰阔腿裤").findViewById(R.id.tv_good_state)).getText().toString());
        rows(list).scrollToPosition(0);
        waitFor("the first product", () -> withText(rows(list), listed("法式碎花连衣裙")) != null);
        // The row is looked up again after scrolling back because the views may have been
        // recycled.
        onSale = row(list, "法式碎花连衣裙");
        // Taking the product off the shelf needs the confirm dialog's right button; the server
        // then lists it under state 5.
        tap(onSale.findViewById(R.id.ll_not_sale));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_right));
        waitFor("the product to be off the shelf", () -> post("app.store_product/list", "uid", uid, "state", "5").contains("法式碎花连衣裙"));

        shadowOf(list).clickMenuItem(R.id.toolbar_help);
        iWendianInventoryListSearchResultActivity search = follow(list, iWendianInventoryListSearchResultActivity.class);
        EditText keyword = search.findViewById(R.id.search_edit);
        keyword.setText("阔腿");
        // The search runs on the keyboard's search action, not on text change.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.recycler_view);
        waitFor("the search result", () -> withText(found, listed("高腰阔腿裤")) != null);
        // Only one seeded product contains 阔腿.
        assertEquals(1, found.getAdapter().getItemCount());
        keyword.setText("羊毛大衣");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("no result", () -> found.getAdapter().getItemCount() == 0);
    }

    @Test
    public void dotsOpenAndCloseARowsActionsAndBatchModeShowsNone() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        newProduct(Utils.getSpUtils().getString("uid"), "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        waitFor("the product", () -> withText(rows(list), listed("法式碎花连衣裙")) != null);
        // A row's actions stay hidden until its dots are tapped; a second tap closes them.
        assertFalse(row(list, "法式碎花连衣裙").findViewById(R.id.ll_edit).isShown());
        tap(row(list, "法式碎花连衣裙").findViewById(R.id.img_dot_dot_dot));
        waitFor("the row's actions", () -> row(list, "法式碎花连衣裙").findViewById(R.id.ll_edit).isShown());
        tap(row(list, "法式碎花连衣裙").findViewById(R.id.img_dot_dot_dot));
        waitFor("the actions to close", () -> !row(list, "法式碎花连衣裙").findViewById(R.id.ll_operate_view).isShown());
        // The actions are opened again so batch mode is shown to hide them from an open state.
        tap(row(list, "法式碎花连衣裙").findViewById(R.id.img_dot_dot_dot));
        tap(list, R.id.rl_down_good);
        // Choosing tv_xiajia in the popup enters batch mode, which shows each row's checkbox and
        // hides its dots and actions.
        tap(shadowOf(list.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_xiajia));
        waitFor("batch mode", () -> row(list, "法式碎花连衣裙").findViewById(R.id.cb_selecte).isShown());
        assertFalse(row(list, "法式碎花连衣裙").findViewById(R.id.img_dot_dot_dot).isShown());
        assertFalse(row(list, "法式碎花连衣裙").findViewById(R.id.ll_operate_view).isShown());
    }

    @Test
    public void stockDetailListsEachColourAndSizeAndStockIsAddedToIt() {
        // Two sizes of one colour: M with 5 and L with 2.
        iWendianInventoryDetailActivity detail = openStockDetail("[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"},"
                + "{\"color\":\"白色\",\"size\":\"L\",\"amount\":\"2\"}]");
        assertEquals("库存：5", ((TextView) stockRows(detail).getChildAt(0).findViewById(R.id.tv_inventory)).getText().toString());
        tap(detail, R.id.btn_add_inventory);
        // re_pay_card in this dialog opens the add-stock screen.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.re_pay_card));
        iWendianUpdateInventoryActivity update = follow(detail, iWendianUpdateInventoryActivity.class);
        RecyclerView rows = update.findViewById(R.id.recycler_view);
        waitFor("the sizes", () -> rows.getChildCount() == 2);
        tap(update, R.id.btn_add_inventory);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.re_pay_wechat));
        // Saving with nothing typed is refused.
        toasted("你没有增加任何库存");
        ((EditText) rows.getChildAt(1).findViewById(R.id.ed_jieduan1)).setText("4");
        tap(update, R.id.btn_add_inventory);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.re_pay_wechat));
        waitFor("the success screen", update::isFinishing);
        follow(update, iWendianAddSkuSuccessActivity.class);
        String stock = post("app.store_product/stock", "productId", productId);
        assertTrue(stock, stock.contains("\"size\":\"L\",\"stock\":6"));
    }

    @Test
    public void aNewColourNeedsANameAndATickedSize() {
        iWendianInventoryDetailActivity detail = openStockDetail("[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        tap(detail, R.id.btn_add_inventory);
        // In the detail's dialog, re_pay_wechat leads to naming a new colour.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.re_pay_wechat));
        Dialog name = ShadowDialog.getLatestDialog();
        tap(name.findViewById(R.id.bt_right));
        // An empty colour name is refused before the size screen opens.
        toasted("请输入规格值名称");
        ((EditText) name.findViewById(R.id.ed_jieduan1)).setText("藏青");
        tap(name.findViewById(R.id.bt_right));
        iWendianAddSkuActivity sizes = follow(detail, iWendianAddSkuActivity.class);
        tap(sizes, R.id.buttonConfirm);
        // Confirming without a ticked size is refused.
        toasted("请勾选要尺码");
        RecyclerView rows = sizes.findViewById(R.id.recycler_view);
        // Ticks the first size and gives it 7, so the new colour's stock is 7.
        tap(rows.getChildAt(0).findViewById(R.id.checkbox_Child));
        ((EditText) rows.getChildAt(0).findViewById(R.id.ed_jieduan1)).setText("7");
        tap(sizes, R.id.buttonConfirm);
        waitFor("the success screen", sizes::isFinishing);
        String stock = post("app.store_product/stock", "productId", productId);
        assertTrue(stock, stock.contains("\"color\":\"藏青\"") && stock.contains("\"stock\":7"));
    }

    /** 商品列表 › a product's 库存明细. */
    private iWendianInventoryDetailActivity openStockDetail(String skus) {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        // Keeps the id for the caller's server check of stock.
        productId = newProduct(Utils.getSpUtils().getString("uid"), "法式碎花连衣裙", "1", skus);
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        waitFor("the product", () -> withText(rows(list), listed("法式碎花连衣裙")) != null);
        tap(row(list, "法式碎花连衣裙").findViewById(R.id.ll_inventory_detail));
        iWendianInventoryDetailActivity detail = follow(list, iWendianInventoryDetailActivity.class);
        waitFor("the stock rows", () -> stockRows(detail).getChildCount() > 0);
        return detail;
    }

    /** Test set-up: a product of the store as the add screen sends it; returns its id. */
    public static String newProduct(String uid, String name, String publish, String skus) {
        // The art number is "A" plus the name's length; for 法式碎花连衣裙, 7 characters, it is A7.
        String answer = post("app.store_product/new", "uid", uid, "name", name, "price", "199", "priceTag", "299",
                "artNo", "A" + name.length(), "publish", publish, "skus", skus, "images", "[\"seed/dress.jpg\"]");
        // The new product's id comes back as digits in the url field; if it is missing, the
        // assertion fails with the whole answer as its message.
        Matcher id = Pattern.compile("\"url\":\"(\\d+)\"").matcher(answer);
        assertTrue(answer, id.find());
        return id.group(1);
    }

    /** The list shows a product as its art no. and name. */
    public static String listed(String name) {
        // Mirrors the art number newProduct sends, so 法式碎花连衣裙 is listed as A7法式碎花连衣裙.
        return "A" + name.length() + name;
    }

    private static RecyclerView rows(iWendianInventoryListActivity list) {
        return list.findViewById(R.id.recycler_view);
    }

    private static RecyclerView stockRows(iWendianInventoryDetailActivity detail) {
        return detail.findViewById(R.id.recycler_view);
    }

    private static View row(iWendianInventoryListActivity list, String name) {
        // Only laid-out children are searched, so a row scrolled out of view raises the
        // AssertionError below.
        for (int i = 0; i < rows(list).getChildCount(); i++) {
            if (withText(rows(list).getChildAt(i), listed(name)) != null) {
                return rows(list).getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
