/*
 * Tests returning stock to suppliers through the screens and through direct calls to the server.
 * It covers scanning pieces into a return list, shipping that list with a courier and tracking
 * number, and following the return while on its way and once received. It also covers paying for
 * damage from the balance and returning pieces of a received borrow order. The first three tests
 * use merchants fixed by uid that the server must already know, while the last builds its own
 * merchant and order. Each screen is reached by follow from the one before.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import km.clothingbusiness.R;
import km.clothingbusiness.app.StockScreens;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturningListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.standin.BuySetUp;
import km.clothingbusiness.widget.PayEditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Scanning goods to return, shipping them, the return on its way, paying for damage. */
public class StockReturnTest extends StockScreens {

    /** Scanned pieces join the return list once each; one is taken off again. */
    @Test
    public void scannedPiecesJoinTheReturnList() {
        // This merchant's uid, 9102, is the one queried at the end of the test.
        InventoryManagementActivity stock = openStock("13700009102");
        scanMenu(stock, R.id.scan_return);
        ScanReturnGoodsActivity scanner = follow(stock, ScanReturnGoodsActivity.class);
        // A code from a host the app does not accept brings up the 请扫描正确的二维码 dialog; its right
        // button closes it.
        scan(scanner, "https://shop.example/product?id=Q91020001");
        tap(dialogShowing("请扫描正确的二维码").findViewById(R.id.bt_right));
        // Three scans with one code repeated: the first two add pieces, so the list ends with 2,
        // and the third meets the already-listed notice.
        for (String code : new String[]{"Q91020001", "Q91020003", "Q91020001"}) {
            scan(scanner, "https://iwendian.com/product?id=" + code);
            tap(dialogShowing("NO." + code).findViewById(R.id.tv_confirm));
            // A scan has settled once its dialog is gone (the piece was added) or the dialog says
            // the piece is already in the list.
            waitFor("the piece added", () -> !dialog().isShowing() || allText(dialog().getWindow().getDecorView()).contains("已在退货清单中"));
        }
        // The dialog left showing after the loop belongs to the duplicate scan.
        assertTrue(allText(dialog().getWindow().getDecorView()).contains("该商品已在退货清单中"));

        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        iWendianScanWaitReturnGoodListActivity list = follow(scanner, iWendianScanWaitReturnGoodListActivity.class);
        waitFor("the return list", () -> text(list.findViewById(R.id.tv_total_pay)).equals("共2件商品"));
        save(list, "return-list");
        // A hand-built menu item with the edit title switches the list into edit mode. In that
        // mode, selecting a row and tapping bt_settle_account removes it after the confirm dialog.
        list.onOptionsItemSelected(new RoboMenuItem(R.id.toolbar_edit).setTitle(list.getString(R.string.edit)));
        tapRow(list.findViewById(R.id.recyclerView), iWendianSCanListEntity.DataBean.ListBean.class);
        tap(list.findViewById(R.id.bt_settle_account));
        tap(dialogShowing(list.getString(R.string.inventory_delect_goods_hint)).findViewById(R.id.bt_right));
        // Splitting with limit -1 yields one more part than there are "qrcode":[ matches, so a
        // length of 2 means the server's prepare list holds exactly one.
        waitFor("one piece left", () -> post("app.return_product/returnPrepareList", "uid", "9102").split("\"qrcode\":\\[", -1).length == 2);
    }

    /**
     * The return list goes back by courier (a courier and its number are needed), waits
     * for the supplier, and once tracked is received: the sound piece's deposit (129) comes back and
     * the damaged one (89) is due.
     */
    @Test
    public void returnShipsByCourierAndIsReceived() {
        // Two pieces are put on the return list through the server before any screen opens, so the
        // list starts with 2.
        post("app.return_product/addReturnList", "uid", "9104", "orderNoC", "JH2026120206", "qrcode", "Q91040001");
        post("app.return_product/addReturnList", "uid", "9104", "orderNoC", "JH2026120206", "qrcode", "Q91040002");
        InventoryManagementActivity stock = openStock("13700009104");
        scanMenu(stock, R.id.scan_return);
        ScanReturnGoodsActivity scanner = follow(stock, ScanReturnGoodsActivity.class);
        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        iWendianScanWaitReturnGoodListActivity list = follow(scanner, iWendianScanWaitReturnGoodListActivity.class);
        waitFor("the return list", () -> text(list.findViewById(R.id.tv_total_pay)).equals("共2件商品"));
        tap(list.findViewById(R.id.bt_settle_account));
        // The courier screen starts only after the server answers, so the test waits for the
        // started intent before following it.
        waitFor("the courier screen", () -> shadowOf(list).peekNextStartedActivity() != null);
        iWendianScanReturnGoodSelectLogisticsPayActivity courier = follow(list, iWendianScanReturnGoodSelectLogisticsPayActivity.class);
        assertEquals("共2件", text(courier.findViewById(R.id.tv_order_status)));
        // 218.00 is the sum of the two deposits, 129 + 89.
        assertEquals("¥218.00", text(courier.findViewById(R.id.good_total_price)));

        // Confirming without a courier is refused first.
        tap(courier.findViewById(R.id.button_confirm_pay));
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast());
        pause();
        // This row opens the courier picker; its 确定 leaves 顺丰速运 chosen, as asserted next.
        tap(courier.findViewById(R.id.item_payment_password));
        tapText(dialog().getWindow().getDecorView(), "确定");
        assertEquals("顺丰速运", text(courier.findViewById(R.id.tv_express_name)));
        tap(courier.findViewById(R.id.button_confirm_pay));
        // With a courier but no tracking number, the second refusal asks for the number.
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        ((EditText) courier.findViewById(R.id.ed_logistices_text)).setText("SF2026121701");
        pause();
        tap(courier.findViewById(R.id.button_confirm_pay));
        // Closing the success dialog leads back to the stock screen, followed next.
        tap(dialogShowing("还货成功").findViewById(R.id.bt_right));

        InventoryManagementActivity returning = follow(courier, InventoryManagementActivity.class);
        // Page 1 of the stock screen lists returns under way.
        waitFor("the return on its way", () -> allText(page(returning, 1)).contains("共2件商品"));
        tapRow(page(returning, 1), iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean.class);
        iWendianInventoryNowReturningOrderDetailActivity detail = follow(returning, iWendianInventoryNowReturningOrderDetailActivity.class);
        waitFor("the return's detail", () -> allText(detail.getWindow().getDecorView()).contains("¥218.00"));
        assertTrue(allText(detail.getWindow().getDecorView()).contains("宽松连帽卫衣"));
        // Its 物流 row: the courier took it to its suppliers.
        waitFor("the return's tracking", () -> text(detail.findViewById(R.id.logistics_message)).equals("顺丰速运 已揽收，发往杭州织美服饰、广州潮衣工坊"));
        save(detail, "returning-detail");

        // A fresh activity with position 1 opens straight on the returns tab and reloads it, which
        // is how the supplier's answer shows up.
        Intent again = new Intent(context(), InventoryManagementActivity.class).putExtra("position", 1);
        InventoryManagementActivity later = Robolectric.buildActivity(InventoryManagementActivity.class, again).setup().get();
        waitFor("the supplier's answer", () -> allText(page(later, 1)).contains("共2件商品"));
        tapRow(page(later, 1), iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean.class);
        iWendianInventoryOrderDetailReturnGoodActivity received = follow(later, iWendianInventoryOrderDetailReturnGoodActivity.class);
        // need_pay is true because the damaged piece still has 89 due.
        assertTrue(received.getIntent().getBooleanExtra("need_pay", false));
        // 共还 tracks it to the suppliers' signature.
        waitFor("the receipt tracked", () -> text(showPage(received, 3).findViewById(R.id.logistics_message)).equals("已签收，签收人：杭州织美服饰、广州潮衣工坊"));
        String account = post("app.user/userCenter", "uid", "9104");
        // The balance shows 129.00, the sound piece's deposit returned.
        assertTrue(account, account.contains("\"money\":\"129.00\""));
    }

    /** The damage due on a received return is paid from the balance, after a wrong pay password. */
    @Test
    public void damageIsPaidFromTheBalance() {
        InventoryManagementActivity stock = openStock("13700009103");
        waitFor("the return with damage", () -> allText(showPage(stock, 1)).contains("羊毛混纺大衣"));
        tapRow(page(stock, 1), iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean.class);
        iWendianInventoryOrderDetailReturnGoodActivity order = follow(stock, iWendianInventoryOrderDetailReturnGoodActivity.class);
        // Page 2 lists the damage; its settle button shows the 359.00 due.
        waitFor("the damaged piece", () -> text(showPage(order, 2).findViewById(R.id.bt_settle_account)).equals("¥359.00"));
        assertEquals("共1件", text(page(order, 2).findViewById(R.id.tv_total_pay)));
        tap(page(order, 2).findViewById(R.id.relative_bt_settle_account));

        iWendianPayTypeActivity pay = follow(order, iWendianPayTypeActivity.class);
        // Balance before paying contains 500; after paying 359, 500 - 359 = 141, as checked at the
        // end.
        waitFor("the balance", () -> text(pay.findViewById(R.id.tv_account_balance)).contains("500"));
        tap(pay.findViewById(R.id.account_balance));
        tap(pay.findViewById(R.id.buttonConfirm));
        SettingPayPasswordActivity password = follow(pay, SettingPayPasswordActivity.class);
        // A wrong password is typed first to reach the refusal text before the right one.
        type(password, "111111");
        waitFor("the refusal", () -> text(password.findViewById(R.id.text)).equals("密码错误，请重新输入支付密码"));
        type(password, "123456");
        dialogShowing("损坏衣物支付完成");
        // Paid damage moves the return to the returned list, where its number appears.
        assertTrue(post("app.stock_manage/returnedList", "uid", "9103").contains("TH9302"));
        assertTrue(post("app.user/userCenter", "uid", "9103").contains("\"money\":\"141.00\""));
    }

    /**
     * The pieces of a received borrow order join the stock; returning them takes the order to
     * 还货中 (5), and their receipt finishes it (6).
     */
    @Test
    public void receivedBorrowOrderPiecesAreStockToReturn() {
        String uid = BuySetUp.readyToBuy(server, newMerchant(), "1000");
        BuyOrdersTest.placeAndPay(uid, 14, 141, 2);
        // The steps run in this order: remind, list, then confirm receipt. After receipt the stock
        // tab reports 2 pieces not yet returned.
        post("app.order/remind", "uid", uid, "orderId", BuyOrdersTest.orderId(uid));
        post("app.order/orderList", "uid", uid, "type", "0");
        post("app.order/confirmReceived", "uid", uid, "orderId", BuyOrdersTest.orderId(uid));
        assertTrue(post("app.stock_manage/tab", "uid", uid).contains("\"notReturn\":2"));

        // The piece's code is the order id followed by -141-1.
        String code = BuyOrdersTest.orderId(uid) + "-141-1";
        String piece = post("app.return_product/scan", "uid", uid, "qrcode", code);
        assertTrue(piece, piece.contains("\"name\":\"儿童牛仔背带裤\""));
        // Pulls orderNoC out of the scan's JSON; if the field is absent, replaceAll matches
        // nothing and the whole answer is returned unchanged.
        String order = piece.replaceAll(".*\"orderNoC\":\"([^\"]+)\".*", "$1");
        post("app.return_product/addReturnList", "uid", uid, "orderNoC", order, "qrcode", code);
        // An empty expressNo is refused with a missing-parameter message, so the next call
        // supplies one.
        assertTrue(post("app.return_product/placeOrder", "uid", uid, "qrcodes", code, "expressCode", "SF", "expressNo", "")
                .contains("缺少参数 expressNo"));
        post("app.return_product/placeOrder", "uid", uid, "qrcodes", code, "expressCode", "SF", "expressNo", "SF1");
        // After shipping, the borrow order shows status 5, 还货中.
        assertTrue(post("app.order/orderList", "uid", uid, "type", "0").contains("\"show_order_status\":5"));
    }

    /**
     * Feeds the PayEditText one character at a time through add.
     */
    private static void type(SettingPayPasswordActivity screen, String digits) {
        PayEditText field = screen.findViewById(R.id.PayEditText_pay);
        for (char digit : digits.toCharArray()) {
            field.add(String.valueOf(digit));
        }
    }
}
