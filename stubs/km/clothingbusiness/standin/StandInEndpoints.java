package km.clothingbusiness.standin;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;
import km.clothingbusiness.standin.StandInServer.Whole;

import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.pageData;
import static km.clothingbusiness.standin.StandInServer.pictured;

/**
 * The endpoints of the stand-in backend (see StandInServer), one small method each, registered
 * under their ApiService paths in register(). Each answers the data of the entity that the app
 * reads. Tables made here: accounts (one row per login: a merchant, whose id is its uid and eid, or
 * a clerk, whose uid is its store's), sms (the last code per phone), cart, orders, groupOrders and
 * payments; the seed file brings suppliers, goods, specials, groups, ranges, styles, prices,
 * express and messages.
 */
class StandInEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final StandInServer db;

    StandInEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        // start, account and profile
        db.on("app.time_sync", this::timeSync);
        db.on("app.base/sendSms", this::sendSms);
        db.on("app.user/register", this::register);
        db.on("app.user/login", this::login);
        db.on("app.user/passwordReset", this::passwordReset);
        db.on("app.user/passwd", this::changePassword);
        db.on("app.user/settingCenter", this::settingCenter);
        db.on("app.user/setSsetting", this::changeSetting);
        db.on("app.user/havePayPass", this::havePayPass);
        db.on("app.user/setPayPass", this::setPayPass);
        db.on("app.user/userCenter", this::userCenter);
        db.on("app.user/readMessage", this::readMessages);
        // Home's tabs
        db.on("app.special/list", this::specials);
        db.on("app.main_page/hot", this::hotGoods);
        db.on("app.main_page/init", this::recommendedGoods);
        db.on("app.interest/firstSet", this::goodsFilters);
        db.on("app.group/list", this::groupBuys);
        db.on("app.shopping_cart/list", this::cart);
        db.on("app.shopping_cart/getCartCount", this::cartCount);
        // the store hub
        db.on("app.scan_shop_statistics/survey", this::storeSurvey);
        db.on("app.store_employee/add", this::addClerk);
    }

    // ---- start, account and profile

    /** CalibrationTime reads the server time in seconds at the top of the body. */
    private Object timeSync(Request r) {
        Whole whole = new Whole();
        whole.put("time", System.currentTimeMillis() / 1000);
        return whole;
    }

    /** type 1 = registering (the phone must be new), 2 = resetting (it must be known), 3 = pay password. */
    private Object sendSms(Request r) {
        String phone = r.need("phone");
        if ("1".equals(r.get("type")) && merchantByPhone(phone) != null) {
            throw new Refusal("该手机号已注册");
        }
        if ("2".equals(r.get("type")) && db.where("accounts", "phone", phone).isEmpty()) {
            throw new Refusal("该手机号未注册");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        db.table("sms").removeAll(db.where("sms", "phone", phone));
        db.table("sms").add(row("phone", phone, "code", code));
        System.out.println("Stand-in SMS to " + phone + ": " + code);
        return null;
    }

    private Object register(Request r) {
        String phone = r.need("phone");
        checkCode(r, phone);
        if (merchantByPhone(phone) != null) {
            throw new Refusal("该手机号已注册");
        }
        Map<String, Object> account = newAccount("1", phone);
        account.put("password", r.need("password"));
        account.put("sn", r.get("sn"));
        account.put("uid", account.get("id"));
        return row("uid", text(account.get("uid")), "phone", phone);
    }

    /** The password comes as MD5 text; type 1 logs in a merchant, 2 a clerk. */
    private Object login(Request r) {
        String type = r.get("type").isEmpty() ? "1" : r.get("type");
        for (Map<String, Object> account : db.where("accounts", "phone", r.need("phone"))) {
            if (type.equals(account.get("type"))) {
                if (!r.need("password").equalsIgnoreCase(text(account.get("password")))) {
                    throw new Refusal("密码错误");
                }
                return row("uid", text(account.get("uid")), "phone", account.get("phone"),
                        "type", type, "eid", text(account.get("id")));
            }
        }
        throw new Refusal("账号不存在");
    }

    /** Sets the login password of the phone's accounts of the given type after the SMS check. */
    private Object passwordReset(Request r) {
        String phone = r.need("phone");
        String type = r.get("type").isEmpty() ? "1" : r.get("type");
        checkCode(r, phone);
        List<Map<String, Object>> accounts = db.where("accounts", "phone", phone);
        accounts.removeIf(account -> !type.equals(account.get("type")));
        if (accounts.isEmpty()) {
            throw new Refusal("账号不存在");
        }
        for (Map<String, Object> account : accounts) {
            account.put("password", r.need("password"));
        }
        return null;
    }

    /** A clerk is named by eid, a merchant by uid. */
    private Object changePassword(Request r) {
        Map<String, Object> account = db.byId("accounts", r.get("eid").isEmpty() ? r.need("uid") : r.get("eid"));
        if (account == null) {
            throw new Refusal("账号不存在");
        }
        if (!r.need("oldPassword").equalsIgnoreCase(text(account.get("password")))) {
            throw new Refusal("原密码错误");
        }
        account.put("password", r.need("newPassword"));
        return null;
    }

    private Object settingCenter(Request r) {
        Map<String, Object> account = merchant(r);
        Map<String, Object> data = pick(account, "profile_photo", "phone", "birthday", "sex");
        data.put("pay_pass", account.get("pay_password") == null ? 0 : 1);
        return data;
    }

    /** Multipart: type 1 = a new photo (the image part), 2 = sex, 3 = birthday, in newValue. */
    private Object changeSetting(Request r) {
        Map<String, Object> account = merchant(r);
        switch (r.need("type")) {
            case "1":
                account.put("profile_photo", "upload/" + r.files.getOrDefault("image", "photo.jpg"));
                break;
            case "2":
                account.put("sex", intOf(r.need("newValue"), 0));
                break;
            default:
                account.put("birthday", r.need("newValue"));
        }
        return null;
    }

    private Object havePayPass(Request r) {
        return row("pay_pass", merchant(r).get("pay_password") == null ? 0 : 1);
    }

    private Object setPayPass(Request r) {
        merchant(r).put("pay_password", r.need("password"));
        return null;
    }

    /** The mine tab: the account's own fields, its unread messages and its orders counted by state. */
    private Object userCenter(Request r) {
        Map<String, Object> account = merchant(r);
        Map<String, Object> data = pick(account, "phone", "realname", "profile_photo", "verify",
                "idcard_verify", "storeInfoSetting", "store_type", "audit_state", "wechatNick",
                "wechatAvatar", "recvPriority", "exempted");
        for (String field : new String[]{"money", "deposit", "shelves_deposit"}) {
            data.put(field, money(doubleOf(account.get(field))));
        }
        List<Object> read = readList(account);
        data.put("unread", (int) messages(account).stream().filter(m -> !read.contains(text(m.get("id")))).count());
        String uid = text(account.get("id"));
        // show_order_status: 1 unpaid, 2-3 not received, 4 borrowing, 5 returning (the order list's codes)
        data.put("order", row("unpay", count("orders", uid, "show_order_status", "1"),
                "unreceipt", count("orders", uid, "show_order_status", "2", "3"),
                "borrowing", count("orders", uid, "show_order_status", "4"),
                "returning", count("orders", uid, "show_order_status", "5")));
        // group-buy state: 1 unpaid, 2 grouping, 3 not delivered, 4 not received
        data.put("groupOrder", row("unpay", count("groupOrders", uid, "state", "1"),
                "processing", count("groupOrders", uid, "state", "2"),
                "notDelivered", count("groupOrders", uid, "state", "3"),
                "notConfirm", count("groupOrders", uid, "state", "4")));
        return data;
    }

    private Object readMessages(Request r) {
        Map<String, Object> account = merchant(r);
        List<Object> read = readList(account);
        for (Map<String, Object> message : messages(account)) {
            if (!read.contains(text(message.get("id")))) {
                read.add(text(message.get("id")));
            }
        }
        return null;
    }

    // ---- Home's tabs

    private Object specials(Request r) {
        return pageData(pictured(r, db.table("specials"), "image"), r);
    }

    /** Goods by how many were lent, most first. */
    private Object hotGoods(Request r) {
        List<Map<String, Object>> goods = new ArrayList<>(db.table("goods"));
        goods.sort(Comparator.comparingInt(g -> -intOf(g.get("lent"), 0)));
        return pageData(goods, r);
    }

    /** Goods filtered by the borrow tab's choices: ranges and styles by id, prices by bracket name. */
    private Object recommendedGoods(Request r) {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> item : db.table("goods")) {
            if (chosen(r.get("ranges"), item.get("range")) && chosen(r.get("styles"), item.get("style"))
                    && priced(r.get("prices"), doubleOf(item.get("price")))) {
                goods.add(item);
            }
        }
        return pageData(goods, r);
    }

    /** Three groups (ranges, styles, prices), each led by 全部 (id 0), which the filter treats as all. */
    private Object goodsFilters(Request r) {
        List<Object> groups = new ArrayList<>();
        for (String table : new String[]{"ranges", "styles", "prices"}) {
            List<Object> choices = new ArrayList<>();
            choices.add(row("id", 0, "name", "全部"));
            choices.addAll(db.table(table));
            groups.add(row("list", choices));
        }
        return groups;
    }

    /** Offers with how far each has got: buyers, percent of the target sold, and whether this user joined. */
    private Object groupBuys(Request r) {
        String uid = r.get("uid");
        List<Map<String, Object>> offers = new ArrayList<>();
        for (Map<String, Object> offer : db.table("groups")) {
            List<Map<String, Object>> orders = db.where("groupOrders", "groupId", offer.get("id"));
            int sold = intOf(offer.get("sold"), 0) + orders.stream().mapToInt(o -> intOf(o.get("amount"), 0)).sum();
            Map<String, Object> item = new LinkedHashMap<>(offer);
            item.put("buyerAmount", intOf(offer.get("buyerAmount"), 0) + orders.size());
            item.put("percent", money(Math.min(100, sold * 100.0 / Math.max(1, intOf(offer.get("total"), 1)))));
            item.put("hasBuy", orders.stream().anyMatch(o -> uid.equals(text(o.get("uid")))) ? 1 : 0);
            offers.add(item);
        }
        return pageData(offers, r);
    }

    /** The cart's rows (uid, product_id, sku_id, amount, special_id) by supplier and special, joined with the goods. */
    private Object cart(Request r) {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> line : db.where("cart", "uid", r.need("uid"))) {
            Map<String, Object> goods = db.byId("goods", line.get("product_id"));
            if (goods == null) {
                continue;
            }
            String sid = text(goods.get("sid"));
            int specialId = intOf(line.get("special_id"), 0);
            Map<String, Object> special = db.byId("specials", specialId);
            Map<String, Object> supplier = db.byId("suppliers", sid);
            Map<String, Object> group = groups.computeIfAbsent(sid + "/" + specialId, key -> row("sid", sid,
                    "supplier_name", supplier == null ? "" : supplier.get("name"), "special_id", specialId,
                    "special_name", special == null ? "" : special.get("name"), "product_list", new ArrayList<>()));
            Map<String, Object> sku = sku(goods, line.get("sku_id"));
            @SuppressWarnings("unchecked")
            List<Object> products = (List<Object>) group.get("product_list");
            products.add(row("cart_id", line.get("id"), "product_id", text(goods.get("id")), "sid", sid,
                    "product_name", goods.get("name"), "images", goods.get("image"), "price", goods.get("price"),
                    "weight", goods.get("weight"), "amount", line.get("amount"), "color", sku.get("color"),
                    "size", sku.get("size"), "stock", sku.get("stock"), "on_sale", 1,
                    "special_id", specialId, "special_name", group.get("special_name")));
        }
        return new ArrayList<>(groups.values());
    }

    private Object cartCount(Request r) {
        return row("count", db.where("cart", "uid", r.need("uid")).size());
    }

    // ---- the store hub

    /**
     * Takings between startTime and endTime (yyyy-MM-dd) from the payments rows (storeId, eid, date, money,
     * customer, newCustomer 1/0): the owner sees the store's, a clerk its own. The growth is against as many days
     * before startTime ("-" when those took nothing), the profit the takings less the goods' cost (their bills'
     * depositTotal); the cancelled orders are the store's mini-program orders in state 2 created in the range, and
     * the visits the rows of visits (storeId, date), which nothing here records.
     */
    private Object storeSurvey(Request r) {
        String storeId = r.need("storeId");
        String eid = r.get("eid");
        String from = r.get("startTime");
        String to = r.get("endTime");
        Set<String> customers = new HashSet<>();
        Set<String> newCustomers = new HashSet<>();
        int times = 0;
        int newTimes = 0;
        double sum = 0;
        double newSum = 0;
        double cost = 0;
        for (Map<String, Object> pay : takings(storeId, eid, from, to)) {
            times++;
            sum += doubleOf(pay.get("money"));
            cost += doubleOf(CashierEndpoints.paymentBill(db, pay).get("depositTotal"));
            customers.add(text(pay.get("customer")));
            if (intOf(pay.get("newCustomer"), 0) == 1) {
                newTimes++;
                newSum += doubleOf(pay.get("money"));
                newCustomers.add(text(pay.get("customer")));
            }
        }
        String growth = "-";
        if (from.length() >= 10 && to.length() >= 10) {
            LocalDate start = LocalDate.parse(from.substring(0, 10));
            long days = ChronoUnit.DAYS.between(start, LocalDate.parse(to.substring(0, 10))) + 1;
            double before = takings(storeId, eid, start.minusDays(days).toString(), start.minusDays(1).toString()).stream()
                    .mapToDouble(pay -> doubleOf(pay.get("money"))).sum();
            growth = before == 0 ? "-" : money((sum - before) * 100 / before);
        }
        int cancelled = 0;
        double refunded = 0;
        for (Map<String, Object> order : db.where("storeOrders", "storeId", storeId)) {
            if (intOf(order.get("state"), 0) == 2 && inRange(text(order.get("createTime")), from, to)) {
                cancelled++;
                refunded += doubleOf(CashierEndpoints.totals(order).get("payment"));
            }
        }
        long visits = db.where("visits", "storeId", storeId).stream().filter(v -> inRange(text(v.get("date")), from, to)).count();
        Map<String, Object> store = db.byId("accounts", storeId);
        int all = customers.size();
        return row("allCustomer", "" + all, "newCustomer", "" + newCustomers.size(),
                "oldCustomer", "" + (all - newCustomers.size()),
                "allPayTimes", "" + times, "newCustomerPayTimes", "" + newTimes, "oldCustomerPayTimes", "" + (times - newTimes),
                "allCustomerPay", money(sum), "newCustomerPay", money(newSum), "oldCustomerPay", money(sum - newSum),
                "newCustomerPerc", percent(newCustomers.size(), all), "oldCustomerPerc", percent(all - newCustomers.size(), all),
                "newCustomerPayPerc", percent(newSum, sum), "oldCustomerPayPerc", percent(sum - newSum, sum),
                "kdj", money(times == 0 ? 0 : sum / times), "growthRate", growth, "profit", money(sum - cost),
                "cancelOrder", "" + cancelled, "cancelPayment", money(refunded), "visit", "" + visits,
                "isExempted", store == null ? 0 : intOf(store.get("exempted"), 0));
    }

    /** The store's payments between the days (the owner, whose eid is the store's or none, sees all; a clerk its own). */
    private List<Map<String, Object>> takings(String storeId, String eid, String from, String to) {
        List<Map<String, Object>> found = db.where("payments", "storeId", storeId);
        found.removeIf(pay -> !inRange(text(pay.get("date")), from, to)
                || !(eid.isEmpty() || eid.equals(storeId) || eid.equals(text(pay.get("eid")))));
        return found;
    }

    /** A date (or a time, by its date) from the day from to the day to, which may be missing. */
    private static boolean inRange(String date, String from, String to) {
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        return day.compareTo(from) >= 0 && (to.isEmpty() || day.compareTo(to) <= 0);
    }

    /** A clerk of the store (storeId): it logs in as type 2 once it has set a password by SMS. */
    private Object addClerk(Request r) {
        String storeId = r.need("storeId");
        String phone = r.need("phone");
        if (db.byId("accounts", storeId) == null) {
            throw new Refusal("店铺不存在");
        }
        for (Map<String, Object> account : db.where("accounts", "phone", phone)) {
            if ("2".equals(account.get("type")) && storeId.equals(text(account.get("uid")))) {
                throw new Refusal("该手机号已是本店店员");
            }
        }
        Map<String, Object> clerk = newAccount("2", phone);
        clerk.putAll(r.params);
        clerk.keySet().removeAll(Arrays.asList("timestamp", "nonce_str", "token", "storeId"));
        clerk.put("uid", storeId);
        return null;
    }

    // ---- helpers

    /** A new login with the fields the profile and mine-tab calls read, at their starting values. */
    private Map<String, Object> newAccount(String type, String phone) {
        return db.insert("accounts", row("type", type, "phone", phone, "realname", "", "profile_photo", "",
                "birthday", "", "sex", 0, "money", 0, "deposit", 0, "shelves_deposit", 0, "verify", 0,
                "idcard_verify", 0, "storeInfoSetting", 0, "store_type", "0", "audit_state", "-1",
                "wechatNick", "", "wechatAvatar", "", "recvPriority", "1", "exempted", 0));
    }

    /** The store owner's account named by the request's uid (a clerk's uid is its store's). */
    private Map<String, Object> merchant(Request r) {
        Map<String, Object> account = db.byId("accounts", r.need("uid"));
        if (account == null) {
            throw new Refusal("用户不存在");
        }
        return account;
    }

    private Map<String, Object> merchantByPhone(String phone) {
        for (Map<String, Object> account : db.where("accounts", "phone", phone)) {
            if ("1".equals(account.get("type"))) {
                return account;
            }
        }
        return null;
    }

    /** The code must be the last one sent to the phone; it is used up by the check. */
    private void checkCode(Request r, String phone) {
        if (!r.need("code").equals(db.smsCode(phone))) {
            throw new Refusal("验证码错误");
        }
        db.table("sms").removeAll(db.where("sms", "phone", phone));
    }

    /** The seeded messages for everyone, and those for this account. */
    private List<Map<String, Object>> messages(Map<String, Object> account) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> message : db.table("messages")) {
            if (message.get("uid") == null || text(message.get("uid")).equals(text(account.get("id")))) {
                mine.add(message);
            }
        }
        return mine;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> readList(Map<String, Object> account) {
        return (List<Object>) account.computeIfAbsent("read_messages", k -> new ArrayList<>());
    }

    /** How many of the user's rows in a table have the field at one of the values. */
    private int count(String table, String uid, String field, String... values) {
        List<String> wanted = Arrays.asList(values);
        return (int) db.where(table, "uid", uid).stream().filter(row -> wanted.contains(text(row.get(field)))).count();
    }

    /** The goods' SKU of that id, or its first, or an empty one. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> sku(Map<String, Object> goods, Object id) {
        List<Map<String, Object>> skus = (List<Map<String, Object>>) goods.getOrDefault("skus", new ArrayList<>());
        for (Map<String, Object> sku : skus) {
            if (text(sku.get("id")).equals(text(id))) {
                return sku;
            }
        }
        return skus.isEmpty() ? row("color", "", "size", "", "stock", 0) : skus.get(0);
    }

    /** A comma list of ids picked in a filter; none, or 0 (全部), takes all. */
    private static boolean chosen(String ids, Object id) {
        List<String> picked = Arrays.asList(ids.split(","));
        return ids.isEmpty() || picked.contains("0") || picked.contains(text(id));
    }

    /** Price brackets by name, "100-300" or "300以上"; none, or 全部, takes all. */
    private static boolean priced(String names, double price) {
        if (names.isEmpty() || names.contains("全部")) {
            return true;
        }
        for (String name : names.split(",")) {
            String[] ends = name.replace("以上", "-").split("-", -1);
            double high = ends.length < 2 || ends[1].isEmpty() ? Double.MAX_VALUE : doubleOf(ends[1]);
            if (price >= doubleOf(ends[0]) && price < high) {
                return true;
            }
        }
        return false;
    }

    private static String percent(double part, double whole) {
        return money(whole == 0 ? 0 : part * 100 / whole);
    }

    private static Map<String, Object> pick(Map<String, Object> from, String... fields) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String field : fields) {
            picked.put(field, from.get(field));
        }
        return picked;
    }

    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
