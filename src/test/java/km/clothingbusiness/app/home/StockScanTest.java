/*
 * Drives the stock-take and sale-price scanners of the stock area as one seeded merchant, opening
 * each scanner from the stock screen's scan menu and feeding it scanned URLs. The stock-take test
 * scans some codes, opens the list of scanned goods and checks the missing count after settling.
 * The sale-price test enters prices into the scan dialog, then confirms each saved price by asking
 * the server for the piece directly. Both rely on the merchant's seeded goods: five pieces in the
 * shop, each goods with its own range from price plus least profit up to its tag.
 */
package km.clothingbusiness.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import km.clothingbusiness.R;
import km.clothingbusiness.app.StockScreens;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.tesco.iWendianScanCheckGoodListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The stock-take scan and setting a sale price by scan. */
public class StockScanTest extends StockScreens {

    /**
     * Account that owns the seeded stock; the counts and price ranges asserted below hold only for
     * its goods.
     */
    private static final String MERCHANT = "13700009101";

    /**
     * A code of another pattern is refused on the phone; two pieces scanned of the five in the
     * shop leave three reported missing.
     */
    @Test
    public void stockTakeReportsUnscannedPieces() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        // The stock-take item of the scan menu opens the checking scanner; scan_zhekou in the last
        // test opens the price scanner instead.
        scanMenu(stock, R.id.scan_pandian);
        ScanCheckGoodsActivity scanner = follow(stock, ScanCheckGoodsActivity.class);
        // This code is accepted later on another URL form, so this refusal comes from the URL's
        // form and not from the code; its prompt is closed with the right button before the next
        // scan.
        scan(scanner, "https://iwendian.com/product?id=Q91010001");
        tap(dialogShowing("请扫描正确的二维码").findViewById(R.id.bt_right));
        // A well-formed URL with a code the merchant doesn't hold reaches the lookup and gets the
        // not-found prompt instead.
        scan(scanner, "https://shop.example/product?id=Q99999999");
        tap(dialogShowing("未找到该商品").findViewById(R.id.bt_right));

        // Each accepted scan opens a dialog titled with its code, and confirming it adds the piece
        // to the take; two of five scanned leaves 5 - 2 = 3 missing, the number awaited after
        // settling.
        for (String code : new String[]{"Q91010001", "Q91010004"}) {
            scan(scanner, "https://shop.example/product?id=" + code);
            tap(dialogShowing("NO." + code).findViewById(R.id.tv_confirm));
        }
        // The edit menu item ends scanning and opens the list of what was scanned.
        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        iWendianScanCheckGoodListActivity list = follow(scanner, iWendianScanCheckGoodListActivity.class);
        assertTrue(allText(list.getWindow().getDecorView()).contains("宽松连帽卫衣"));
        // Settling compares the scanned pieces with the shop's stock; the result text is awaited
        // because it arrives with the server's answer.
        tap(list.findViewById(R.id.bt_settle_account));
        waitFor("the missing pieces", () -> text(list.findViewById(R.id.tv_check_info)).equals("共检测到3件衣服缺失,请认真核对"));
        save(list, "stock-take");
    }

    /** A stock-take with nothing scanned reports every piece in the shop missing. */
    @Test
    public void stockTakeWithNothingScannedReportsEveryPiece() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        scanMenu(stock, R.id.scan_pandian);
        ScanCheckGoodsActivity scanner = follow(stock, ScanCheckGoodsActivity.class);
        // Nothing is scanned before the list is opened, so the empty take still settles, and all
        // five pieces count as missing.
        shadowOf(scanner).clickMenuItem(R.id.action_edit);
        iWendianScanCheckGoodListActivity list = follow(scanner, iWendianScanCheckGoodListActivity.class);
        tap(list.findViewById(R.id.bt_settle_account));
        waitFor("the missing pieces", () -> text(list.findViewById(R.id.tv_check_info)).equals("共检测到5件衣服缺失,请认真核对"));
    }

    /**
     * A scanned piece gets a sale price between price + least profit (189) and its tag (269),
     * none is refused; the next piece scanned, of other goods, is held to its own range (129 to 199).
     */
    @Test
    public void scannedPieceGetsASalePriceWithinItsRange() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        scanMenu(stock, R.id.scan_zhekou);
        ScanSetDiscountActivity scanner = follow(stock, ScanSetDiscountActivity.class);
        scan(scanner, "https://iwendian.com/product?id=Q91010005");
        // The price dialog is titled with the goods' name, found from the scanned code.
        Dialog price = dialogShowing("宽松连帽卫衣");
        EditText field = price.findViewById(R.id.ed_new_discount);
        // Confirming with the field still empty gives the wrong-amount toast and saves nothing.
        tap(price.findViewById(R.id.tv_confirm));
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        // 300 is over this goods' 269 tag, so confirming refuses it and puts the highest allowed
        // price, 269.00, back in the field instead of saving.
        field.setText("300");
        tap(price.findViewById(R.id.tv_confirm));
        assertEquals("设置的金额不能大于最大金额", ShadowToast.getTextOfLatestToast());
        assertEquals("269.00", field.getText().toString());

        // 200 lies inside 189 to 269, so this confirm saves it.
        field.setText("200");
        tap(price.findViewById(R.id.tv_confirm));
        dialogShowing("设置售价成功");
        // Reading the piece back from the server proves the price was stored and not only shown;
        // the answer is also the assertion's message if it fails.
        String piece = post("app.return_product/scan", "uid", "9101", "qrcode", "Q91010005");
        assertTrue(piece, piece.contains("\"priceDiscountNew\":\"200.00\""));

        // The success dialog has to be closed before the scanner takes the next code.
        tap(dialog().findViewById(R.id.bt_right));
        scan(scanner, "https://iwendian.com/product?id=Q91010001");
        // This goods has its own range, 129 to 199, so 150 is accepted here; the first goods'
        // range does not carry over.
        Dialog next = dialogShowing("纯棉条纹衬衫");
        ((EditText) next.findViewById(R.id.ed_new_discount)).setText("150");
        tap(next.findViewById(R.id.tv_confirm));
        dialogShowing("设置售价成功");
        piece = post("app.return_product/scan", "uid", "9101", "qrcode", "Q91010001");
        assertTrue(piece, piece.contains("\"priceDiscountNew\":\"150.00\""));
        // A piece already returned or sold is refused by the scan lookup, so it can't be given a
        // price.
        assertTrue(post("app.return_product/scan", "uid", "9101", "qrcode", "Q91010006").contains("该商品已还货或已售出"));
    }
}
