package km.clothingbusiness.standin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.widget.MD5Utils;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Set-up and taps shared by the wallet tests: what the other side of a
 * deployment would do (a reviewer passing the store, WeChat paying a recharge) is done here
 * against the stand-in server's tables, and only here.
 */
public abstract class WalletSetUp extends AppTest {

    protected static final String PAY_PASSWORD = "135790";

    /** The uid of a registered phone's merchant account. */
    protected static String uid(String phone) {
        for (Map<String, Object> account : server.where("accounts", "phone", phone)) {
            if ("1".equals(account.get("type"))) {
                return String.valueOf(account.get("id"));
            }
        }
        throw new AssertionError("no merchant " + phone);
    }

    /** A new merchant whose store is certified and who has a pay password, logged in on Home. */
    protected static HomeActivity certifiedMerchant() {
        String phone = newMerchant();
        String uid = uid(phone);
        post("app.store_auth/auth", "sid", uid, "name", "问店测试店", "province", "440000", "city", "440300",
                "area", "440305", "realname", "张三", "idcard", "440305199001011234", "ranges", "1,", "styles", "2,");
        post("app.store_auth/getAuth", "sid", uid);
        post("app.user/setPayPass", "uid", uid, "password", MD5Utils.MD5(PAY_PASSWORD));
        return (HomeActivity) logIn(phone, PASSWORD, 1);
    }

    /** WeChat's notice that the user's recharges are paid: the wallet gets their money. */
    protected static void wechatPaysRecharges(String uid) {
        Map<String, Object> account = server.byId("accounts", uid);
        for (Map<String, Object> recharge : server.where("recharges", "uid", uid)) {
            if (!Boolean.TRUE.equals(recharge.put("paid", true))) {
                double money = StandInServer.doubleOf(recharge.get("money"));
                account.put("money", StandInServer.money(StandInServer.doubleOf(account.get("money")) + money));
                server.insert("walletRecords", StandInEndpoints.row("uid", account.get("id"), "type", "充值",
                        "money", StandInServer.money(money), "record_time", "2026-12-17 05:00:00", "type_value", 1, "status", 1, "jumpId", 0));
            }
        }
    }

    /** Credits a wallet as a paid recharge. */
    protected static void credit(String uid, String money) {
        post("app.wallet/recharge", "uid", uid, "money", money, "payType", "2");
        wechatPaysRecharges(uid);
    }

    /** The stand-in server's rows of a table whose field has the value. */
    protected static List<Map<String, Object>> rows(String table, String field, Object value) {
        return server.where(table, field, value);
    }

    protected static Object field(String table, Object id, String field) {
        return server.byId(table, id).get(field);
    }

    protected static String balance(String uid) {
        return String.valueOf(field("accounts", uid, "money"));
    }

    /** Waits out the screens' one-second guard against double taps (RxView throttleFirst). */
    protected static void sleepPastThrottle() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Types digits on the pay-password keypad. */
    protected static void typeDigits(Activity activity, String digits) {
        for (char digit : digits.toCharArray()) {
            clickText(activity.findViewById(R.id.KeyboardView_pay), String.valueOf(digit));
        }
    }

    /** Clicks the first view under root that shows exactly this text. */
    protected static void clickText(View root, String text) {
        View found = withText(root, text);
        assertTrue("no view shows " + text, found != null);
        found.performClick();
    }

    /** The nearest ancestor (or the view) that handles a click. */
    protected static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the view with this id in the list row that shows the text. */
    protected static void clickIn(View list, String text, int id) {
        View row = withText(list, text);
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(id).performClick();
    }

    /** Taps the right (confirm) button of the dialog on top. */
    protected static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", dialog != null && dialog.isShowing());
        dialog.findViewById(R.id.bt_right).performClick();
    }

    protected static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString();
    }

    protected static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void setText(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }
}
