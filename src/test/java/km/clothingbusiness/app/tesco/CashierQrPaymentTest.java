/*
 * Settles the cashier list as a QR code and checks that an unpaid order is left waiting. Tapping
 * bt_build_code creates the order, and the QR screen is followed once the list starts it. The test
 * reads the amount, checks that a bitmap was drawn and takes the order id from the screen's "data"
 * extra. After a 1.5 s pause the screen must still be open, and the server must still give status
 * 0 for that order.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;

import org.junit.Test;

/** The list settled as a QR code that the customer scans; the screen waits for a payment that stays unpaid. */
public class CashierQrPaymentTest extends CashierScreens {

    @Test
    public void qrCodeShowsTheAmountAndWaitsForThePayment() {
        km.clothingbusiness.app.mine.StoresManagementHomeActivity hub = storeHub(newMerchant());
        // One product in two colours (3 and 2 in stock), and one piece of each goes on the list: 2
        // × 120.00 = 240.00.
        String[] shirt = product("条纹衬衫", "120.00", "50.00", "白色", 3, "蓝色", 2);
        addToList(shirt[1], shirt[2]);
        iWendianScanAddShopCartGoodListActivity list = CashierListTest.openList(hub);

        list.findViewById(R.id.bt_build_code).performClick();
        // The order is created before the QR screen starts, so the wait lasts until the list has
        // started its next activity.
        waitFor("the order", () -> shadowOf(list).peekNextStartedActivity() != null);
        iWendianScanAddShopCartQRCodeActivity qr = follow(list, iWendianScanAddShopCartQRCodeActivity.class);
        assertEquals("240.00", text(qr.findViewById(R.id.tv_money)));
        assertNotNull(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap());
        save(qr, "cashier-qr");
        String order = ((iWendianSCanBuyBuildQRCodeEntity.DataBean) qr.getIntent().getParcelableExtra("data")).getOrderId();
        // It asks every 0.5 s; the customer's payment stays unpaid, so the screen keeps waiting.
        long until = System.currentTimeMillis() + 1500;
        // The wait serves as a timed pause of 1.5 s, about three of the screen's 0.5 s polls.
        waitFor("a few polls", () -> System.currentTimeMillis() > until);
        assertFalse(qr.isFinishing());
        assertEquals(0, data(post("app.scan_shop/queryOrderStatus", "orderId", order)).getAsJsonObject().get("status").getAsInt());
        // Finishing the QR screen ends its waiting inside this test.
        qr.finish();
    }
}
