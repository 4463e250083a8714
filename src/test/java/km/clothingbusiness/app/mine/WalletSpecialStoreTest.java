package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.standin.WalletSetUp;
import km.clothingbusiness.widget.MD5Utils;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Becoming a special store by paying its plan from the balance; a shelf order's detail and receipt; the shelf return screen. */
public class WalletSpecialStoreTest extends WalletSetUp {

    /**
     * The default plan is paid from the balance (offered only when it covers the fee) after
     * the pay password, a wrong one refused; the centre then shows the store as special.
     */
    @Test
    public void defaultPlanIsPaidByBalanceAndStoreBecomesSpecial() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        waitFor("the mine tab", () -> Utils.getSpUtils().getInt("verify") == 1);
        home.findViewById(R.id.rl_sepcial_stores).performClick();
        SpecialStoreCenterActivity center = follow(home, SpecialStoreCenterActivity.class);
        waitFor("the plans", () -> withText(center.getWindow().getDecorView(), "立省420元") != null);
        assertEquals("申请成为特约商家", text(center, R.id.tv_special_time));

        // With too little balance the balance can't be chosen.
        iWendianPayTypeActivity poor = apply(center);
        waitFor("the balance", () -> "0.00".equals(text(poor, R.id.tv_account_balance)));
        assertFalse(poor.findViewById(R.id.account_balance).isClickable());
        poor.finish();

        credit(uid, "2000");
        sleepPastThrottle();
        iWendianPayTypeActivity pay = apply(center);
        waitFor("the balance", () -> "2000.00".equals(text(pay, R.id.tv_account_balance)));
        pay.findViewById(R.id.buttonConfirm).performClick();
        SettingPayPasswordActivity keypad = follow(pay, SettingPayPasswordActivity.class);
        typeDigits(keypad, "000000");
        waitFor("the wrong password", () -> "密码错误，请重新输入支付密码".equals(text(keypad, R.id.text)));
        assertEquals("2000.00", balance(uid));
        typeDigits(keypad, PAY_PASSWORD);
        waitFor("the store to become special", () -> "1".equals(field("accounts", uid, "store_type")));
        assertEquals("20.00", balance(uid));
        waitFor("the centre to show it", () -> text(center, R.id.tv_special_time).endsWith("到期"));
        assertEquals(field("accounts", uid, "validTo") + "到期", text(center, R.id.tv_special_time));
    }

    /**
     * The shelf order screen's prices; a paid shelf order, opened as its message or push does, has been shipped by then;
     * receipt is confirmed once, and not before shipping.
     */
    @Test
    public void shelfOrderIsShippedThenReceiptConfirmed() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        // The order screen counts with the shelf's own price and freight (299.00 and 30.00).
        ShelfConfirmOrderActivity confirm = Robolectric.buildActivity(ShelfConfirmOrderActivity.class,
                new Intent(home, ShelfConfirmOrderActivity.class).putExtra("number", 2)).setup().get();
        waitFor("the shelf's price", () -> "¥299".equals(text(confirm, R.id.tv_good_price)));
        assertEquals("¥628", text(confirm, R.id.tv_order_total_price));
        credit(uid, "1000");
        String info = "{\"shelvesAmount\":%d,\"addressInfo\":{\"name\":\"王五\",\"phone\":\"13900002222\",\"province\":440000,"
                + "\"city\":440300,\"area\":440305,\"address\":\"科技园1号\"}}";
        String orderNo = orderNo(post("app.cooperative_store/makeOrder", "storeId", uid, "orderInfo", String.format(info, 2)));
        Object id = rows("cooperativeOrders", "orderNo", orderNo).get(0).get("id");
        post("app.pay/cooperativeStoreOrderBalancePay", "uid", uid, "orderNo", orderNo, "payPwd", MD5Utils.MD5(PAY_PASSWORD));
        assertEquals("372.00", balance(uid));

        Intent open = new Intent(home, ShelfDetailActivity.class).putExtra("id", "" + id);
        ShelfDetailActivity detail = Robolectric.buildActivity(ShelfDetailActivity.class, open).setup().get();
        waitFor("the shipped order", () -> "待收货".equals(text(detail, R.id.tv_order_status)));
        assertEquals("¥628.00", text(detail, R.id.tv_order_total_price));
        assertEquals("问店测试店", text(detail, R.id.tv_store_name));
        // The region codes, as numbers in orderInfo, are named.
        assertEquals("广东省深圳市南山区科技园1号", text(detail, R.id.address2));
        waitFor("the tracking", () -> "顺丰速运 已揽收，发往深圳市".equals(text(detail, R.id.logistics_message)));
        detail.findViewById(R.id.button_confirm_receipt).performClick();
        confirmDialog();
        waitFor("the receipt", () -> "2".equals(String.valueOf(field("cooperativeOrders", id, "expressStatus"))));
    }

    /** 开通特约商家: the fee's order, then the pay screen. */
    private static iWendianPayTypeActivity apply(SpecialStoreCenterActivity center) {
        center.findViewById(R.id.bt_apply).performClick();
        waitFor("the fee order", () -> shadowOf(center).peekNextStartedActivity() != null);
        return follow(center, iWendianPayTypeActivity.class);
    }

    private static String orderNo(String answer) {
        return answer.replaceAll(".*\"orderNo\":\"([^\"]+)\".*", "$1");
    }

    /** The shelf return screen is declared, so the system starts it (nothing in the app does yet). */
    @Test
    public void shelfReturnScreenStarts() {
        logIn(newMerchant(), PASSWORD, 1);
        Intent intent = new Intent(context(), iWendianShelfSelectLogisticsActivity.class);
        assertNotNull(context().getPackageManager().resolveActivity(intent, 0));
        iWendianShelfSelectLogisticsActivity screen = Robolectric.buildActivity(iWendianShelfSelectLogisticsActivity.class, intent).setup().get();
        assertEquals("退还货架", text(screen, R.id.toolbar_title));
    }
}
