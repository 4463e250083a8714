/*
 * Walks a fresh merchant through the store's mini-program order screens: the tabbed order list, an
 * order's detail, the piece scanner and the ship-or-pickup screen. After each action it reads the
 * order back with post to confirm its state. openOrders reaches the list through the store hub
 * tile and waits until more than four fragments exist and page 0 has loaded. By what the tests
 * expect there, page 1 holds orders to ship and page 3 orders to pick up. Scanned codes are
 * SHIP_CODE followed by a product id, and addPiece confirms each piece and waits for the success
 * toast.
 */
package km.clothingbusiness.app.pintuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.gson.JsonObject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The mini-program's orders of the store (stubs/standin-seed-cashier.json), their
 * detail, scanning an order's pieces, then shipping it by courier or handing it over for pickup.
 */
public class CashierStoreOrdersTest extends CashierScreens {

    /**
     * Only codes that start with this prefix name a product; a bare label is rejected as a wrong
     * code.
     */
    private static final String SHIP_CODE = "https://iwendian.com/product?id=";

    @Test
    public void ordersListByStateAndOpenTheirDetail() {
        iWendianWXOrderManagementActivity orders = openOrders();
        String all = allText(page(orders, 0));
        // The page text is passed as the assertion message, so a failure shows what the page held.
        assertTrue(all, all.contains("纯棉衬衫") && all.contains("高腰阔腿裤") && all.contains("总额：¥565.30") && all.contains("总额：¥129.00"));
        waitFor("the orders to ship", () -> allText(showPage(orders, 1)).contains("羊毛开衫"));
        assertFalse(allText(page(orders, 1)).contains("纯棉衬衫"));
        save(orders, "cashier-orders");

        tapRow(page(orders, 1), iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean.class);
        iWendianWXOrderDetailActivity detail = follow(orders, iWendianWXOrderDetailActivity.class);
        waitFor("the order", () -> "待发货".equals(text(detail.findViewById(R.id.tv_order_status))));
        String shown = allText(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("王女士") && shown.contains("文三路100号") && shown.contains("￥565.30") && shown.contains("高腰阔腿裤"));
        save(detail, "cashier-order-detail");
        assertEquals("立即发货", text(detail.findViewById(R.id.button_confirm_receipt)));
        tap(detail.findViewById(R.id.button_confirm_receipt));
        // The ship path opens the scanner with is_shipment set to true.
        assertTrue(follow(detail, ScanShipmentsActivity.class).getIntent().getBooleanExtra("is_shipment", false));
    }

    /** Every piece must be scanned once, then a courier and its number are required to ship. */
    @Test
    public void scannedOrderShipsWithCourierAndNumber() {
        iWendianWXOrderManagementActivity orders = openOrders();
        waitFor("the orders to ship", () -> allText(showPage(orders, 1)).contains("立即发货"));
        page(orders, 1).findViewById(R.id.bt_pay).performClick();
        ScanShipmentsActivity scanner = follow(orders, ScanShipmentsActivity.class);
        // A label without the prefix gets the wrong-code dialog.
        scan(scanner, label("50111"));
        dialogShowing(scanner.getString(R.string.please_scan_the_correct_two_code)).findViewById(R.id.bt_right).performClick();
        // A well-formed code for a product that is not in the order is refused.
        scan(scanner, SHIP_CODE + "59999");
        dialogShowing("该商品不在此订单中").findViewById(R.id.bt_right).performClick();
        // The order holds one 50111 and two 50122, so this third scan of 50122 below finds it
        // fully scanned.
        for (String code : new String[]{"50111", "50122", "50122"}) {
            addPiece(scanner, code);
        }
        scan(scanner, SHIP_CODE + "50122");
        dialogShowing("该商品已全部扫描").findViewById(R.id.bt_right).performClick();

        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        ScanShipmentsSelectLogisticsPayActivity ship = follow(scanner, ScanShipmentsSelectLogisticsPayActivity.class);
        waitFor("the scanned pieces", () -> allText(ship.findViewById(R.id.recyclerView)).contains("高腰阔腿裤"));
        // The courier list is read by reflection so that it is loaded before one is chosen.
        waitFor("the couriers", () -> ReflectionHelpers.getField(ship, "expressCompanyList") != null);
        ship.findViewById(R.id.button_confirm_pay).performClick();
        // The courier is validated before the tracking number.
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast());
        ship.findViewById(R.id.item_payment_password).performClick();
        ship.confirmItem("顺丰速运", 0);
        // Keeps successive confirm clicks more than a second apart.
        idle(1100);
        ship.findViewById(R.id.button_confirm_pay).performClick();
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        ((TextView) ship.findViewById(R.id.ed_logistices_text)).setText("SF0012345678");
        idle(1100);
        ship.findViewById(R.id.button_confirm_pay).performClick();
        dialogShowing("发货成功").findViewById(R.id.bt_right).performClick();
        follow(ship, iWendianWXOrderManagementActivity.class);
        // The order is read back from the server: state 4 is shipped, and expressCode is the code
        // of the chosen courier.
        JsonObject order = data(post("app.store_order/detail", "id", "" + ship.getIntent().getLongExtra("id", 0), "uid", uid())).getAsJsonObject();
        assertEquals(4, order.get("state").getAsInt());
        assertEquals("SF", order.get("expressCode").getAsString());
    }

    /** An order to pick up is handed over from its detail once its piece is scanned: it is done. */
    @Test
    public void pickupOrderIsHandedOverFromItsDetail() {
        iWendianWXOrderManagementActivity orders = openOrders();
        waitFor("the orders to pick up", () -> allText(showPage(orders, 3)).contains("纯棉衬衫"));
        tapRow(page(orders, 3), iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean.class);
        iWendianWXOrderDetailActivity detail = follow(orders, iWendianWXOrderDetailActivity.class);
        waitFor("the order", () -> "确认自提".equals(text(detail.findViewById(R.id.button_confirm_receipt))));
        tap(detail.findViewById(R.id.button_confirm_receipt));
        ScanShipmentsActivity scanner = follow(detail, ScanShipmentsActivity.class);
        addPiece(scanner, "50131");
        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        ScanShipmentsSelectLogisticsPayActivity pickup = follow(scanner, ScanShipmentsSelectLogisticsPayActivity.class);
        // A pickup order hides the courier section entirely.
        assertFalse(pickup.findViewById(R.id.ll_shipments).isShown());
        waitFor("the scanned piece", () -> allText(pickup.findViewById(R.id.recyclerView)).contains("纯棉衬衫"));
        pickup.findViewById(R.id.button_confirm_pay).performClick();
        dialogShowing("自提成功");
        // State 6 marks the handed-over order as done.
        assertEquals(6, data(post("app.store_order/detail", "id", "" + pickup.getIntent().getLongExtra("id", 0), "uid", uid()))
                .getAsJsonObject().get("state").getAsInt());
    }

    private static iWendianWXOrderManagementActivity openOrders() {
        iWendianWXOrderManagementActivity orders = tile(storeHub(newMerchant()), "订单管理", iWendianWXOrderManagementActivity.class);
        // More than four fragments means the list pages exist, and page 0 showing an order means
        // the data has arrived.
        waitFor("the orders", () -> orders.getSupportFragmentManager().getFragments().size() > 4 && allText(page(orders, 0)).contains("羊毛开衫"));
        return orders;
    }

    /** Scans the piece of the order and adds it after the confirm. */
    private static void addPiece(ScanShipmentsActivity scanner, String code) {
        // Clearing toasts first keeps the previous piece's success toast from satisfying the wait.
        ShadowToast.reset();
        scan(scanner, SHIP_CODE + code);
        dialogShowing("NO." + code).findViewById(R.id.tv_confirm).performClick();
        waitFor("the piece added", () -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Waits on the wall clock; waitFor is given a condition that becomes true once millis have
     * passed.
     */
    private static void idle(long millis) {
        long until = System.currentTimeMillis() + millis;
        waitFor("a while", () -> System.currentTimeMillis() > until);
    }
}
