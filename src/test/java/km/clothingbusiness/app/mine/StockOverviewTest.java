/*
 * Opens the stock overview for the seeded merchant and checks its four counts and three of its
 * tabs: unreturned goods with a bulk sale price, finished returns, and sold goods with their
 * earnings. Each list is filled from the server, so every check on a tab first waits for a known
 * goods name to appear. Detail screens are reached by tapping the row bound to that list's entity
 * type. The bulk price is checked both in the dialog and by asking the server directly.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import km.clothingbusiness.R;
import km.clothingbusiness.app.StockScreens;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnListDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianInventorySaleListSaleDetailActivity;
import km.clothingbusiness.app.tesco.entity.inventoryAllSaleEntity;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The stock overview, its counts and the unreturned, returned and sold tabs. */
public class StockOverviewTest extends StockScreens {

    /**
     * Same seeded account as the scan tests; the counts and prices below hold only for its goods.
     */
    private static final String MERCHANT = "13700009101";

    /** The tabs count the pieces in the shop, on their way back, back and sold. */
    @Test
    public void overviewCountsPiecesByState() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        // The four counts are 5 in the shop, none on the way back, 1 back and 2 sold.
        assertEquals("5", text(stock.findViewById(R.id.tv_inventory_one)));
        assertEquals("0", text(stock.findViewById(R.id.tv_inventory_two)));
        assertEquals("1", text(stock.findViewById(R.id.tv_inventory_three)));
        assertEquals("2", text(stock.findViewById(R.id.tv_inventory_four)));
        waitFor("the unreturned goods", () -> allText(page(stock, 0)).contains("宽松连帽卫衣"));
        save(stock, "overview");
    }

    /**
     * The unreturned goods by order, one goods' pieces with their codes, and a sale price for
     * all of them, kept between price + least profit (129) and the tag price (199); "." is refused.
     */
    @Test
    public void unreturnedGoodsGetASalePriceWithinTheirRange() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        waitFor("the unreturned goods", () -> allText(page(stock, 0)).contains("宽松连帽卫衣"));
        // Two orders show, with 3 and 2 unreturned pieces: the five in the shop.
        assertTrue(allText(page(stock, 0)).contains("共3件未还"));
        assertTrue(allText(page(stock, 0)).contains("共2件未还"));
        tapRow(page(stock, 0), inventoryNoReturnEntity.DataBean.ListBean.class);
        iWendianInventoryNoReturnListDetailActivity detail = follow(stock, iWendianInventoryNoReturnListDetailActivity.class);
        waitFor("the pieces", () -> text(detail.findViewById(R.id.tv_total_pay)).equals("共3件"));
        assertTrue(allText(detail.getWindow().getDecorView()).contains("纯棉条纹衬衫"));
        // The settle button shows the order's total, 267.00, for its three pieces.
        assertEquals("¥267.00", text(detail.findViewById(R.id.bt_settle_account)));
        save(detail, "unreturned-detail");

        tap(detail.findViewById(R.id.tv_scan_all_set_disc));
        EditText price = dialog().findViewById(R.id.ed_new_discount);
        // A lone dot is no amount, so it gets the same wrong-amount toast as an empty field.
        price.setText(".");
        tap(dialog().findViewById(R.id.tv_confirm));
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        // 250 is over the 199 tag and 120 is under the 129 floor; in each case the field is set to
        // the nearest bound instead of saving.
        price.setText("250");
        tap(dialog().findViewById(R.id.tv_confirm));
        assertEquals("设置的金额不能大于最大金额", ShadowToast.getTextOfLatestToast());
        assertEquals("199.00", price.getText().toString());
        price.setText("120");
        tap(dialog().findViewById(R.id.tv_confirm));
        assertEquals("129.00", price.getText().toString());

        // 150 lies inside 129 to 199 and is set for all three pieces at once.
        price.setText("150");
        tap(dialog().findViewById(R.id.tv_confirm));
        waitFor("the new prices", () -> "批量设置成功".equals(ShadowToast.getTextOfLatestToast()));
        String pieces = post("app.stock_manage/notReturnDetail", "uid", "9101", "pid", "11", "orderNoC", "JH2026120101");
        // Splitting with limit -1 keeps trailing empty parts, so the number of parts less one is
        // the number of matches: three pieces at 150.00 give 4 parts, and 4 - 1 = 3.
        assertEquals(3, pieces.split("\"priceDiscountNew\":\"150.00\"", -1).length - 1);
        // The server holds the same range itself and refuses 300 even when the dialog is bypassed.
        assertTrue(post("app.stock_manage/setDiscount", "uid", "9101", "pid", "11", "price", "300", "qrcodeSet", "Q91010001")
                .contains("价格须在 129.00 与 199.00 之间"));
    }

    /** A finished return with its pieces back. */
    @Test
    public void returnedTabShowsFinishedReturns() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        // The returns are tab index 2; their list fills from the server.
        waitFor("the returns", () -> allText(showPage(stock, 2)).contains("儿童牛仔背带裤"));
        tapRow(page(stock, 2), iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean.class);
        iWendianInventoryOrderDetailReturnGoodActivity detail = follow(stock, iWendianInventoryOrderDetailReturnGoodActivity.class);
        waitFor("the pieces back", () -> allText(page(detail, 0)).contains("儿童牛仔背带裤"));
        // Page 3 of the detail holds the whole return, with its number and date.
        waitFor("the whole return", () -> allText(showPage(detail, 3)).contains("TH9301"));
        assertTrue(allText(page(detail, 3)).contains("2026-12-04"));
    }

    /** Sold goods with what they earned (699 - 359 and 799 - 359), and each sale. */
    @Test
    public void soldTabShowsEarnings() {
        InventoryManagementActivity stock = openStock(MERCHANT);
        waitFor("the sales", () -> allText(showPage(stock, 3)).contains("羊毛混纺大衣"));
        // The earnings are (699 - 359) + (799 - 359) = 340 + 440 = 780.
        assertTrue(allText(page(stock, 3)).contains("已赚¥780.00"));
        assertTrue(allText(page(stock, 3)).contains("已售2件"));
        tapRow(page(stock, 3), inventoryAllSaleEntity.DataBean.ListBean.class);
        iWendianInventorySaleListSaleDetailActivity detail = follow(stock, iWendianInventorySaleListSaleDetailActivity.class);
        // The detail repeats the tab's figures: 2 pieces earning 780.00.
        waitFor("the sales", () -> text(detail.findViewById(R.id.tv_total_pay)).equals("共2件"));
        assertEquals("¥780.00", text(detail.findViewById(R.id.bt_settle_account)));
        assertTrue(allText(detail.getWindow().getDecorView()).contains("羊毛混纺大衣"));
        save(detail, "sold-detail");
    }
}
