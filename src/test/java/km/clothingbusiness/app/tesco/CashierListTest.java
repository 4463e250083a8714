/*
 * Tests the cashier list, which is reached from the hub's 扫码收款 tile through the scanner's edit
 * menu item. One test checks the list's totals, the bounds on a new price, and deleting a line in
 * edit mode. The other settles a list in cash for a store allowed to do so. Each result is checked
 * again against the server through post and data on the same endpoints the screens call. The
 * openList and footer helpers are shared, and CashierQrPaymentTest also uses openList.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.home.StoreScanAddGoodsActivity;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The cashier list: its totals, a new price within its limits, deleting lines, settling in cash. */
public class CashierListTest extends CashierScreens {

    @Test
    public void newPriceMustLieBetweenCostAndPriceAndDeletedLinesLeave() {
        StoresManagementHomeActivity hub = storeHub(newMerchant());
        String[] shirt = product("条纹衬衫", "120.00", "50.00", "白色", 3);
        String[] coat = product("羊毛大衣", "480.00", "200.00", "驼色", 1);
        // Two shirts and a coat make 120 + 120 + 480 = 720.00 over three pieces.
        addToList(shirt[1], shirt[1], coat[1]);
        iWendianScanAddShopCartGoodListActivity list = openList(hub);
        assertTrue(allText(list.getWindow().getDecorView()).contains("共3件"));
        // A new merchant's store may not take cash.
        assertFalse(list.findViewById(R.id.bt_xianjin_receiver).isShown());
        save(list, "cashier-list");

        footer(list).findViewById(R.id.tv_modify_price).performClick();
        EditText price = dialog().findViewById(R.id.tv_edit_iput_price);
        // The price dialog starts from the list total, 720.00.
        assertEquals("720.00", price.getText().toString());
        price.setText("800");
        dialog().findViewById(R.id.bt_save).performClick();
        // A price above the total is refused with the total as the maximum.
        assertEquals("最大金额不能超过720.0", ShadowToast.getTextOfLatestToast());
        price.setText("299");
        dialog().findViewById(R.id.bt_save).performClick();
        // The minimum is the cost, 50 + 50 + 200 = 300.00, so 299 falls below it.
        assertEquals("最小金额不能低于300.00", ShadowToast.getTextOfLatestToast());
        price.setText(".");
        dialog().findViewById(R.id.bt_save).performClick();
        // A lone "." is not a number and gets its own refusal.
        assertEquals("请输入正确的价格", ShadowToast.getTextOfLatestToast());
        price.setText("650");
        dialog().findViewById(R.id.bt_save).performClick();
        waitFor("the new price", () -> "¥650.00".equals(text(footer(list).findViewById(R.id.tv_total_all_money))));
        // The gap, 720 − 650 = 70, is shown as the clerk's reduction.
        assertEquals("-¥70.00", text(footer(list).findViewById(R.id.tv_dianyuan)));

        // The edit menu item shows a checkbox on each row, which is what the wait below looks for.
        menu(list, R.id.toolbar_edit);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor("the rows to pick", () -> rows.getChildAt(0).findViewById(R.id.cb_selecte).isShown());
        rows.getChildAt(0).findViewById(R.id.cb_selecte).performClick();
        assertEquals("共1件商品", text(list.findViewById(R.id.tv_total_pay)));
        list.findViewById(R.id.bt_settle_account).performClick();
        // Deleting asks for confirmation with the inventory_delect_bug_goods_hint text before the
        // line is removed.
        dialogShowing(list.getString(R.string.inventory_delect_bug_goods_hint)).findViewById(R.id.bt_right).performClick();
        waitFor("one line left", () -> rows.getAdapter().getItemCount() == 1);
        JsonObject left = data(post("app.scan_shop/list", "storeId", uid(), "eid", eid())).getAsJsonObject();
        // The server's payment is then 480.00, the coat's price alone.
        assertEquals("480.00", left.get("payment").getAsString());
    }

    /** A store that may take cash settles the list in cash after an irreversible confirm; the pieces leave its stock. */
    @Test
    public void cashSaleIsConfirmedThenRecorded() {
        StoresManagementHomeActivity hub = storeHub(CASH_STORE);
        String[] scarf = product("真丝围巾", "199.00", "80.00", "酒红", 2);
        addToList(scarf[1]);
        iWendianScanAddShopCartGoodListActivity list = openList(hub);

        list.findViewById(R.id.bt_xianjin_receiver).performClick();
        // Cash needs two dialogs: the irreversible confirm, then the success notice that leads on
        // to the receipt records.
        dialogShowing("一旦确认该交易将不可撤回").findViewById(R.id.bt_right).performClick();
        dialogShowing("现金收款成功!").findViewById(R.id.bt_right).performClick();
        StoreReceiptRecordActivity records = follow(list, StoreReceiptRecordActivity.class);
        waitFor("the receipt", () -> allText(records.getWindow().getDecorView()).contains("¥199.00"));
        assertTrue(list.isFinishing());
        // Stock was 2 and one scarf was sold, so the server reports 1 left.
        assertEquals(1, data(post("app.store_product/stock", "productId", scarf[0])).getAsJsonArray()
                .get(0).getAsJsonObject().get("stock").getAsInt());
    }

    static iWendianScanAddShopCartGoodListActivity openList(StoresManagementHomeActivity hub) {
        StoreScanAddGoodsActivity scanner = tile(hub, "扫码收款", StoreScanAddGoodsActivity.class);
        // The scanner's action_edit menu item is what opens the list screen.
        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        iWendianScanAddShopCartGoodListActivity list = follow(scanner, iWendianScanAddShopCartGoodListActivity.class);
        // The totals arrive after the screen opens, so the wait lasts until the footer row exists
        // and its total text is filled.
        waitFor("the list's totals", () -> footer(list) != null && !text(footer(list).findViewById(R.id.tv_total_all_money)).isEmpty());
        return list;
    }

    /** The last row, which shows the totals. */
    static View footer(iWendianScanAddShopCartGoodListActivity list) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // With no adapter yet, null is returned, and openList's wait keeps polling.
        if (rows.getAdapter() == null) {
            return null;
        }
        // Scrolling to the last position lets its holder be bound; until then the lookup can still
        // return null, and so can footer.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        RecyclerView.ViewHolder last = rows.findViewHolderForAdapterPosition(rows.getAdapter().getItemCount() - 1);
        return last == null ? null : last.itemView;
    }
}
