/*
 * Each test registers a merchant, opens its store hub and creates goods through the store-goods
 * endpoints. It then opens the 扫码收款 screen and hands label texts to the scanner. The first test
 * adds two pieces, checks the server's cashier list, and then follows the edit menu to the list
 * screen. The second checks the refusals: a code of another shop, a piece of another store, and a
 * second piece of a coat whose stock is only 1.
 */
package km.clothingbusiness.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartGoodListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Scanning the store's goods into the cashier list, behind a confirm. */
public class CashierScanGoodsTest extends CashierScreens {

    @Test
    public void scannedGoodsJoinTheListAfterTheConfirm() {
        StoresManagementHomeActivity hub = storeHub(newMerchant());
        // product returns the product id followed by its sku ids, so index 1 is the one sku.
        String[] shirt = product("条纹衬衫", "120.00", "50.00", "白色", 3);
        String[] coat = product("羊毛大衣", "480.00", "200.00", "驼色", 1);
        StoreScanAddGoodsActivity scanner = tile(hub, "扫码收款", StoreScanAddGoodsActivity.class);

        addPiece(scanner, shirt[1]);
        addPiece(scanner, coat[1]);
        // Writes /tmp/stock-cashier-scan.png, so the screen can be looked at.
        save(scanner, "cashier-scan");
        JsonObject list = data(post("app.scan_shop/list", "storeId", uid(), "eid", eid())).getAsJsonObject();
        assertEquals(2, list.get("productTotal").getAsInt());
        // One piece each at 120.00 and 480.00 makes a payment of 600.00.
        assertEquals("600.00", list.get("payment").getAsString());
        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        follow(scanner, iWendianScanAddShopCartGoodListActivity.class);
    }

    /** A code of another shop, a piece of another store and a piece past its stock are refused. */
    @Test
    public void wrongCodesAndEmptyStockAreRefused() {
        // product uses the uid of whoever is logged in, so this product belongs to the first
        // merchant. The second storeHub logs in another merchant.
        storeHub(newMerchant());
        String[] other = product("别家商品", "99.00", "30.00", "黑色", 5);
        StoresManagementHomeActivity hub = storeHub(newMerchant());
        String[] coat = product("羊毛大衣", "480.00", "200.00", "驼色", 1);
        StoreScanAddGoodsActivity scanner = tile(hub, "扫码收款", StoreScanAddGoodsActivity.class);

        // The host is not the one that label uses, so the scan screen treats it as a wrong code.
        scan(scanner, "https://elsewhere.example/item?id=" + coat[1]);
        dialogShowing(scanner.getString(R.string.please_scan_the_correct_two_code)).findViewById(R.id.bt_right).performClick();
        scan(scanner, label(other[1]));
        dialogShowing("该商品不是本店商品").findViewById(R.id.bt_right).performClick();
        // The coat's stock is 1, so after this piece is added, the next confirm for it must fail.
        addPiece(scanner, coat[1]);
        scan(scanner, label(coat[1]));
        waitFor("the coat's dialog again", () -> dialog().findViewById(R.id.tv_confirm) != null && dialog().isShowing());
        dialog().findViewById(R.id.tv_confirm).performClick();
        dialogShowing("库存不足");
    }

    /** Scans the piece's label and adds it after the confirm. */
    private static void addPiece(StoreScanAddGoodsActivity scanner, String skuId) {
        // Clearing toasts stops an earlier 添加成功 from ending the wait below at once.
        ShadowToast.reset();
        scan(scanner, label(skuId));
        // The confirm dialog names the piece as "NO." followed by its sku id.
        dialogShowing("NO." + skuId).findViewById(R.id.tv_confirm).performClick();
        waitFor("the piece added", () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
