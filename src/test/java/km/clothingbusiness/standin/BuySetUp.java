package km.clothingbusiness.standin;

import java.util.Map;

import km.clothingbusiness.widget.MD5Utils;

/**
 * Set-up of the buying tests against the stand-in server's tables: what the other
 * side of a deployment does (a reviewer certifying the store, money reaching the wallet, a
 * supplier taking back returned pieces) and what screens of other jobs leave behind (a pay
 * password, an address). Only tests use it.
 */
public final class BuySetUp {

    public static final String PAY_PASSWORD = "135790";

    private BuySetUp() {
    }

    /** The merchant of the phone, certified, with a pay password, money and a default address in Hangzhou; returns its uid. */
    public static String readyToBuy(StandInServer server, String phone, String money) {
        Map<String, Object> account = null;
        for (Map<String, Object> row : server.where("accounts", "phone", phone)) {
            if ("1".equals(row.get("type"))) {
                account = row;
            }
        }
        account.put("verify", 1);
        account.put("pay_password", MD5Utils.MD5(PAY_PASSWORD));
        account.put("money", money);
        String uid = String.valueOf(account.get("id"));
        server.insert("addresses", StandInEndpoints.row("uid", uid, "name", "张三", "phone", phone,
                "province", 330000, "city", 330100, "area", 330106, "address", "文三路 1 号", "default", 1));
        return uid;
    }

    /** An address in a province the suppliers don't deliver to (香港, outside the mainland's area list); returns its id. */
    public static String farAddress(StandInServer server, String uid) {
        return String.valueOf(server.insert("addresses", StandInEndpoints.row("uid", uid, "name", "李四", "phone", "13900000000",
                "province", 810000, "city", 810100, "area", 810101, "address", "远方", "default", 0)).get("id"));
    }

    /** The supplier has taken back every piece the user borrowed (what the return jobs end in). */
    public static void returnAll(StandInServer server, String uid) {
        for (Map<String, Object> piece : server.where("stock", "uid", uid)) {
            piece.put("state", "returned");
        }
    }

    /** The order was received that many days ago. */
    public static void receivedDaysAgo(StandInServer server, String orderId, int days) {
        server.byId("orders", orderId).put("confirm_receive_time", java.time.LocalDate.now().minusDays(days) + " 10:00:00");
    }

    public static String balance(StandInServer server, String uid) {
        return String.valueOf(server.byId("accounts", uid).get("money"));
    }
}
