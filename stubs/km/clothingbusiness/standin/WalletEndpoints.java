package km.clothingbusiness.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;
import km.clothingbusiness.standin.StandInServer.Whole;

import static km.clothingbusiness.standin.StandInEndpoints.row;
import static km.clothingbusiness.standin.StandInEndpoints.text;
import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.page;
import static km.clothingbusiness.standin.StandInServer.pageData;
import static km.clothingbusiness.standin.StandInServer.pictured;
import static km.clothingbusiness.standin.StandInServer.url;

/**
 * The stand-in backend's endpoints of profile, wallet, addresses, group buy and the special store, one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 * <p>
 * The wallet is the account's "money"; each change of it made here leaves a row in walletRecords
 * (uid, type, money, record_time, type_value 1 recharge / 2 withdrawal / 9 special store / 10
 * shelves / 11 group buy, status 1 in / 0 out, jumpId). Recharges (WeChat) stay unpaid in
 * recharges until a payment comes, which none does here. Other tables: certifications (one per
 * store: the fields of the form, verify 3 under review, then 1 when the app next asks for it),
 * banks, addresses, groupDrafts (a confirmed group-buy order not yet placed), groupOrders (state 1
 * unpaid, 2 grouping, 3 group reached its target, 4 shipped, 5 received, 6 cancelled) and
 * cooperativeOrders (the special-store fee and shelf orders; expressStatus 0 to ship, 1 shipped,
 * 2 received). The seed file standin-seed-wallet.json brings the plans and privileges of the
 * special store, the shelf's price and card prefixes; standin-seed.json the group-buy offers (groups) and the goods each
 * offers (groupGoods). Region codes are named from the areas table.
 */
class WalletEndpoints {

    /** A group-buy parcel under this sum pays the express fee. */
    private static final double FREE_SHIPPING_FROM = 300;
    private static final double EXPRESS_FEE = 10;
    /** The status of a withdrawal refused for its pay password, as SettingPayPasswordPresenter reads it. */
    private static final int WRONG_PAY_PASSWORD = 100100;
    /** A time not yet reached, as the group order's detail reads it. */
    private static final String UNSET = "0000-00-00 00:00:00";

    private final StandInServer db;
    private final Gson gson = new Gson();

    WalletEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        // profile and store certification
        db.on("app.user/payPassReset", this::payPassReset);
        db.on("app.interest/ranges", this::ranges);
        db.on("app.store_auth/getAuth", this::certification);
        db.on("app.store_auth/auth", this::certify);
        db.on("app.store_auth/updateAuth", this::certify);
        // wallet, cards and how proceeds are received
        db.on("app.wallet/getBalance", this::balance);
        db.on("app.wallet/recharge", this::recharge);
        db.on("app.wallet/listConsumptionRecord", this::records);
        db.on("app.wallet/withdraw", this::withdraw);
        db.on("app.bank/list", this::cards);
        db.on("app.bank/add", this::addCard);
        db.on("app.bank/delete", this::deleteCard);
        db.on("app.store/bindWechat", this::bindWechat);
        db.on("app.store/setRecvPriority", this::setRecvPriority);
        // addresses
        db.on("app.address/list", this::addresses);
        db.on("app.address/view", this::address);
        db.on("app.address/new", this::addAddress);
        db.on("app.address/update", this::changeAddress);
        db.on("app.address/delete", this::deleteAddress);
        db.on("app.address/changeDefault", this::changeDefault);
        db.on("app.address/getDefault", this::defaultAddress);
        // group buy
        db.on("app.group/list", this::groupBuys);
        db.on("app.group/detail", this::groupBuy);
        db.on("app.group/confirmOrder", this::confirmGroupOrder);
        db.on("app.group/makeOrder", this::makeGroupOrder);
        db.on("app.pay/groupOrderBalancePay", this::payGroupOrder);
        db.on("app.group/orderList", this::groupOrders);
        db.on("app.group/orderDetail", this::groupOrder);
        db.on("app.group/cancel", this::cancelGroupOrder);
        db.on("app.group/confirmReceived", this::receiveGroupOrder);
        // the special store and shelves
        db.on("app.cooperative_store/center", this::specialCenter);
        db.on("app.cooperative_store/getShelvesPrice", this::shelfPrice);
        db.on("app.cooperative_store/makeOrder", this::makeCooperativeOrder);
        db.on("app.pay/cooperativeStoreOrderBalancePay", this::payCooperativeOrder);
        db.on("app.cooperative_store/orderDetail", this::shelfOrder);
        db.on("app.cooperative_store/confirmReceive", this::receiveShelfOrder);
    }

    // ---- profile and store certification

    /** Checks the SMS code and the owner's identity (as certified, where the store is) before a new pay password. */
    private Object payPassReset(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        String phone = r.need("phone");
        if (!phone.equals(text(account.get("phone")))) {
            throw new Refusal("请使用登录手机号");
        }
        if (!r.need("code").equals(db.smsCode(phone))) {
            throw new Refusal("验证码错误");
        }
        Map<String, Object> auth = db.first("certifications", "sid", account.get("id"));
        if (auth != null && !(r.need("realname").equals(auth.get("realname")) && r.need("idcard").equalsIgnoreCase(text(auth.get("idcard"))))) {
            throw new Refusal("姓名或身份证号与店铺认证不一致");
        }
        db.table("sms").removeAll(db.where("sms", "phone", phone));
        return null;
    }

    private Object ranges(Request r) {
        return db.table("ranges");
    }

    /** The store's certification; one under review (3) has been reviewed (1) by the time the app asks for it. */
    private Object certification(Request r) {
        Map<String, Object> auth = db.first("certifications", "sid", r.need("sid"));
        if (auth == null) {
            return row("verify", 0);
        }
        if (intOf(auth.get("verify"), 0) == 3) {
            setVerify(auth, 1);
        }
        Map<String, Object> shown = new LinkedHashMap<>(auth);
        if (auth.get("pictures") != null) {
            Map<String, Object> pictures = gson.fromJson(text(auth.get("pictures")), new TypeToken<Map<String, Object>>() { }.getType());
            pictures.replaceAll((part, path) -> url(r, path));
            shown.put("pictures", gson.toJson(pictures));
        }
        return shown;
    }

    /**
     * Multipart: the form's fields and those of the four images (b, f, e, g) that changed; the
     * pictures are kept once all four have come. It goes under review (3).
     */
    private Object certify(Request r) {
        Map<String, Object> account = account(r.need("sid"));
        Map<String, Object> auth = db.first("certifications", "sid", account.get("id"));
        if (auth != null && Arrays.asList(1, 3).contains(intOf(auth.get("verify"), 0))) {
            throw new Refusal("店铺认证已提交，请勿重复提交");
        }
        if (r.need("idcard").length() != 18) {
            throw new Refusal("身份证号码有误");
        }
        if (r.need("ranges").replace(",", "").isEmpty() || r.need("styles").replace(",", "").isEmpty()) {
            throw new Refusal("请选择经营范围和风格");
        }
        Map<String, Object> pictures = auth == null || auth.get("pictures") == null ? new LinkedHashMap<>()
                : gson.fromJson(text(auth.get("pictures")), new TypeToken<Map<String, Object>>() { }.getType());
        for (String part : new String[]{"b", "f", "e", "g"}) {
            if (r.files.containsKey(part)) {
                pictures.put(part, "upload/" + r.files.get(part));
            }
        }
        if (auth == null) {
            auth = db.insert("certifications", row("sid", account.get("id")));
        }
        auth.put("name", r.need("name"));
        auth.put("province", intOf(r.need("province"), 0));
        auth.put("city", intOf(r.need("city"), 0));
        auth.put("area", intOf(r.get("area"), 0));
        auth.put("address", regionName(r.get("province")) + regionName(r.get("city")) + regionName(r.get("area")));
        auth.put("realname", r.need("realname"));
        auth.put("idcard", r.get("idcard"));
        auth.put("ranges", r.get("ranges"));
        auth.put("styles", r.get("styles"));
        auth.put("pictures", pictures.size() == 4 ? gson.toJson(pictures) : auth.get("pictures"));
        auth.put("message", "");
        setVerify(auth, 3);
        account.put("realname", r.get("realname"));
        return null;
    }

    private void setVerify(Map<String, Object> auth, int verify) {
        auth.put("verify", verify);
        Map<String, Object> account = db.byId("accounts", auth.get("sid"));
        account.put("verify", verify);
        account.put("idcard_verify", verify);
    }

    // ---- wallet, cards and how proceeds are received

    private Object balance(Request r) {
        return row("balance", money(doubleOf(account(r.need("uid")).get("money"))));
    }

    /** A recharge order, unpaid until the payment service says so; the answer is what WeChat Pay takes. */
    private Object recharge(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        double amount = doubleOf(r.need("money"));
        if (amount <= 0) {
            throw new Refusal("充值金额有误");
        }
        if (!"2".equals(r.get("payType"))) {
            throw new Refusal("暂不支持该支付方式");
        }
        Map<String, Object> recharge = db.insert("recharges", row("uid", account.get("id"), "money", money(amount), "paid", false));
        recharge.put("orderNo", "R" + recharge.get("id"));
        return wechatPrepay(recharge.get("orderNo"));
    }

    /** What WeChat Pay takes to pay an order, at the top of the body (OrderWechatPayParamsEntity and the recharge read it there). */
    static Whole wechatPrepay(Object orderNo) {
        Whole whole = new Whole();
        whole.putAll(row("appid", "wx-standin", "partnerid", "standin", "prepayid", orderNo,
                "noncestr", Long.toHexString(System.nanoTime()), "timestamp", "" + System.currentTimeMillis() / 1000,
                "package", "Sign=WXPay", "sign", "unsigned"));
        return whole;
    }

    /** The wallet's records, newest first; haveMore tells whether a later page holds more. */
    private Object records(Request r) {
        List<Map<String, Object>> mine = new ArrayList<>(db.where("walletRecords", "uid", account(r.need("uid")).get("id")));
        Collections.reverse(mine);
        int size = Math.max(1, r.number("pageSize", 10));
        Map<String, Object> data = pageData(mine, r);
        data.put("haveMore", r.number("page", 1) * size < mine.size());
        return data;
    }

    /** Takes money from the wallet to the bank card or WeChat, after the pay password (wrong: status 100100). */
    private Object withdraw(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        if (account.get("pay_password") != null && !r.need("password").equalsIgnoreCase(text(account.get("pay_password")))) {
            Whole wrong = new Whole();
            wrong.put("status", WRONG_PAY_PASSWORD);
            wrong.put("msg", "支付密码错误");
            return wrong;
        }
        checkPayPassword(account, r.need("password"));
        double amount = doubleOf(r.need("money"));
        if (amount <= 0) {
            throw new Refusal("金额输入错误");
        }
        spend(account, amount, "提现", 2, 0);
        return null;
    }

    private Object cards(Request r) {
        return row("list", db.where("banks", "uid", account(r.need("uid")).get("id")));
    }

    /** Up to three cards of a certified store; the bank is known by the card number's prefix. */
    private Object addCard(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        String number = r.need("account").replace(" ", "");
        if (intOf(account.get("verify"), 0) != 1) {
            throw new Refusal("请先完成店铺认证");
        }
        if (!number.matches("\\d{16,19}")) {
            throw new Refusal("银行卡号有误");
        }
        if (!r.need("phone").matches("1\\d{10}")) {
            throw new Refusal("手机号码有误");
        }
        List<Map<String, Object>> cards = db.where("banks", "uid", account.get("id"));
        if (cards.size() >= 3) {
            throw new Refusal("最多只能添加三张银行卡");
        }
        if (cards.stream().anyMatch(card -> number.equals(card.get("account")))) {
            throw new Refusal("该银行卡已绑定");
        }
        String bank = "银行卡";
        for (Map<String, Object> prefix : db.table("cardPrefixes")) {
            if (number.startsWith(text(prefix.get("prefix")))) {
                bank = text(prefix.get("bank"));
            }
        }
        db.insert("banks", row("uid", account.get("id"), "bank", bank, "type", "储蓄卡", "account", number, "phone", r.get("phone")));
        return null;
    }

    private Object deleteCard(Request r) {
        if (!db.table("banks").remove(db.byId("banks", r.need("id")))) {
            throw new Refusal("银行卡不存在");
        }
        return null;
    }

    /** What the WeChat login hands over after the user allowed it (the app's WXEntryActivity). */
    private Object bindWechat(Request r) {
        Map<String, Object> account = account(r.need("storeId"));
        account.put("openid", r.need("openid"));
        account.put("wechatNick", r.need("nick"));
        account.put("wechatAvatar", r.get("avatar"));
        return null;
    }

    /** 1: proceeds go to the wallet; 2: to WeChat change, once WeChat is bound. */
    private Object setRecvPriority(Request r) {
        Map<String, Object> account = account(r.need("storeId"));
        String priority = r.need("recvPriority");
        if (!Arrays.asList("1", "2").contains(priority)) {
            throw new Refusal("收款方式有误");
        }
        if ("2".equals(priority) && text(account.get("wechatNick")).isEmpty()) {
            throw new Refusal("请先绑定微信");
        }
        account.put("recvPriority", priority);
        Whole whole = new Whole();
        whole.put("msg", "设置成功");
        return whole;
    }

    // ---- addresses

    /** The user's addresses, the default first, each with its region names before the street. */
    private Object addresses(Request r) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> address : db.where("addresses", "uid", account(r.need("uid")).get("id"))) {
            Map<String, Object> item = row("id", address.get("id"), "name", address.get("name"), "phone", address.get("phone"),
                    "province", address.get("province"), "city", address.get("city"), "area", address.get("area"),
                    "address", regionNames(address) + address.get("address"), "default", address.get("default"));
            list.add(intOf(address.get("default"), 0) == 1 ? 0 : list.size(), item);
        }
        return row("count", list.size(), "list", page(list, r));
    }

    private Object address(Request r) {
        return named(found("addresses", r.need("id"), "地址不存在"));
    }

    /** The account's default address with its region names, or no data when it has none. */
    private Object defaultAddress(Request r) {
        for (Map<String, Object> address : db.where("addresses", "uid", account(r.need("uid")).get("id"))) {
            if (intOf(address.get("default"), 0) == 1) {
                return named(address);
            }
        }
        return null;
    }

    private Map<String, Object> named(Map<String, Object> address) {
        Map<String, Object> data = new LinkedHashMap<>(address);
        data.put("province_name", regionName(address.get("province")));
        data.put("city_name", regionName(address.get("city")));
        data.put("area_name", regionName(address.get("area")));
        return data;
    }

    private Object addAddress(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        Map<String, Object> address = db.insert("addresses", row("uid", account.get("id")));
        try {
            fill(address, r);
        } catch (Refusal refusal) {
            db.table("addresses").remove(address);
            throw refusal;
        }
        return null;
    }

    private Object changeAddress(Request r) {
        fill(found("addresses", r.need("id"), "地址不存在"), r);
        return null;
    }

    /** Deleting the default makes the oldest left the default. */
    private Object deleteAddress(Request r) {
        Map<String, Object> address = found("addresses", r.need("id"), "地址不存在");
        db.table("addresses").remove(address);
        List<Map<String, Object>> left = db.where("addresses", "uid", address.get("uid"));
        if (intOf(address.get("default"), 0) == 1 && !left.isEmpty()) {
            left.get(0).put("default", 1);
        }
        return null;
    }

    private Object changeDefault(Request r) {
        Map<String, Object> address = found("addresses", r.need("id"), "地址不存在");
        setDefault(address, "1".equals(r.need("default")));
        return null;
    }

    /** The form's fields, all required; the user's only address is the default whatever it says. */
    private void fill(Map<String, Object> address, Request r) {
        String phone = r.need("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Refusal("请输入正确的手机号码");
        }
        if (intOf(r.get("province"), 0) == 0 || intOf(r.get("city"), 0) == 0) {
            throw new Refusal("请选择所在地区");
        }
        address.put("name", r.need("name"));
        address.put("phone", phone);
        address.put("province", intOf(r.get("province"), 0));
        address.put("city", intOf(r.get("city"), 0));
        address.put("area", intOf(r.get("area"), 0));
        address.put("address", r.need("address"));
        address.putIfAbsent("default", 0);
        boolean only = db.where("addresses", "uid", address.get("uid")).size() == 1;
        setDefault(address, only || "1".equals(r.get("default")) || intOf(address.get("default"), 0) == 1 && !"0".equals(r.get("default")));
    }

    private void setDefault(Map<String, Object> address, boolean isDefault) {
        if (isDefault) {
            db.where("addresses", "uid", address.get("uid")).forEach(other -> other.put("default", 0));
        }
        address.put("default", isDefault ? 1 : 0);
    }

    // ---- group buy

    /** Offers with how far each has got: buyers, percent of the target sold, and whether this user joined (paid orders only). */
    private Object groupBuys(Request r) {
        List<Object> offers = new ArrayList<>();
        for (Map<String, Object> offer : db.table("groups")) {
            Map<String, Object> item = new LinkedHashMap<>(offer);
            item.put("buyerAmount", buyers(offer));
            item.put("percent", percent(offer));
            item.put("hasBuy", paidOrders(offer).stream().anyMatch(o -> r.get("uid").equals(text(o.get("uid")))) ? 1 : 0);
            offers.add(item);
        }
        return pageData(offers, r);
    }

    /** An offer with its goods by colour and size; rule 1 picks sizes (at least moq pieces), rule 2 buys moq or more mixed pieces. */
    private Object groupBuy(Request r) {
        Map<String, Object> offer = found("groups", r.need("id"), "拼货不存在");
        Map<String, Object> goods = db.byId("groupGoods", offer.get("goods"));
        Map<String, List<Object>> colours = new LinkedHashMap<>();
        for (Map<String, Object> sku : skus(goods)) {
            colours.computeIfAbsent(text(sku.get("color")), c -> new ArrayList<>()).add(row("skuId", sku.get("id"),
                    "size", sku.get("size"), "amount", sku.get("stock"), "num", 0));
        }
        List<Object> sku = new ArrayList<>();
        colours.forEach((colour, sizes) -> sku.add(row("color", colour, "select", false, "list", sizes)));
        List<Object> avatars = new ArrayList<>();
        for (Map<String, Object> order : paidOrders(offer)) {
            // each buyer once, and only one with a picture: the screen loads each as it comes
            String avatar = url(r, db.byId("accounts", order.get("uid")).get("profile_photo"));
            if (!avatar.isEmpty() && !avatars.contains(avatar)) {
                avatars.add(avatar);
            }
        }
        return row("id", offer.get("id"), "name", offer.get("name"), "price", offer.get("price"),
                "percent", percent(offer), "endTime", text(offer.getOrDefault("endTime", "2026-12-31 23:59:59")),
                "qoq", offer.get("total"), "total", offer.get("total"), "moq", offer.get("moq"), "rule", offer.get("rule"),
                "buyerAmount", buyers(offer), "buyerAvatarList", avatars, "productImage", gson.toJson(Collections.singletonList(url(r, offer.get("cover")))),
                "video", "", "html", text(offer.get("html")), "buyNum", offer.get("moq"),
                "productList", Collections.singletonList(row("name", goods.get("name"), "image", goods.get("image"), "sku", sku)));
    }

    /**
     * orderInfo: {groupId, amount, skus: [{skuId, amount}], add: {name, phone, province, city, area,
     * address}}. Prices the order (the offer's price a piece, express free from 300) and keeps it
     * under a code until makeOrder.
     */
    private Object confirmGroupOrder(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        Map<String, Object> info = gson.fromJson(r.need("orderInfo"), new TypeToken<Map<String, Object>>() { }.getType());
        Map<String, Object> offer = found("groups", intOf(info.get("groupId"), 0), "拼货不存在");
        Map<String, Object> goods = db.byId("groupGoods", offer.get("goods"));
        double price = doubleOf(offer.get("price"));
        List<Object> products = new ArrayList<>();
        int amount = 0;
        if (intOf(offer.get("rule"), 1) == 1) {
            for (Object line : (List<?>) info.getOrDefault("skus", new ArrayList<>())) {
                Map<?, ?> chosen = (Map<?, ?>) line;
                Map<String, Object> sku = skus(goods).stream().filter(s -> intOf(s.get("id"), 0) == intOf(chosen.get("skuId"), -1))
                        .findFirst().orElseThrow(() -> new Refusal("商品规格不存在"));
                int pieces = intOf(chosen.get("amount"), 0);
                amount += pieces;
                products.add(row("name", goods.get("name"), "image", goods.get("image"), "color", sku.get("color"),
                        "size", sku.get("size"), "price", money(price), "amount", pieces));
            }
        } else {
            amount = intOf(info.get("amount"), 0);
            products.add(row("name", goods.get("name"), "image", goods.get("image"), "color", "混色", "size", "混码",
                    "price", money(price), "amount", amount));
        }
        if (amount < intOf(offer.get("moq"), 1)) {
            throw new Refusal("起订量最小" + offer.get("moq"));
        }
        double sum = price * amount;
        double fee = sum >= FREE_SHIPPING_FROM ? 0 : EXPRESS_FEE;
        Map<String, Object> draft = db.insert("groupDrafts", row("uid", account.get("id"), "groupId", offer.get("id"),
                "amount", amount, "add", info.get("add"), "productList", products, "orderAmount", money(sum),
                "expressFee", money(fee), "payment", money(sum + fee)));
        draft.put("code", "G" + draft.get("id"));
        return row("code", draft.get("code"), "orderAmount", draft.get("orderAmount"), "expressFee", draft.get("expressFee"),
                "payment", money(sum + fee), "productList", products);
    }

    /** Places the confirmed order (it needs an address), unpaid. */
    private Object makeGroupOrder(Request r) {
        Map<String, Object> draft = db.first("groupDrafts", "code", r.need("code"));
        if (draft == null || !text(draft.get("uid")).equals(r.need("uid"))) {
            throw new Refusal("订单已失效，请重新下单");
        }
        Map<?, ?> add = (Map<?, ?>) draft.get("add");
        if (add == null || text(add.get("name")).isEmpty()) {
            throw new Refusal("请选择收货地址");
        }
        db.table("groupDrafts").remove(draft);
        Map<String, Object> order = db.insert("groupOrders", new LinkedHashMap<>(draft));
        order.remove("code");
        order.put("orderNo", "PT" + order.get("id"));
        order.put("state", 1);
        order.put("remark", r.get("remark"));
        order.put("createTime", now());
        return row("orderNo", order.get("orderNo"), "payment", doubleOf(order.get("payment")));
    }

    private Object payGroupOrder(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        Map<String, Object> order = db.first("groupOrders", "orderNo", r.need("orderNo"));
        if (order == null || !text(order.get("uid")).equals(text(account.get("id")))) {
            throw new Refusal("订单不存在");
        }
        if (intOf(order.get("state"), 0) == 6) {
            throw new Refusal("订单已取消");
        }
        if (intOf(order.get("state"), 0) != 1) {
            throw new Refusal("订单已支付");
        }
        checkPayPassword(account, r.need("payPwd"));
        spend(account, doubleOf(order.get("payment")), "拼货支付", 11, intOf(order.get("id"), 0));
        order.put("state", 2);
        order.put("payType", 1);
        order.put("payTime", now());
        return null;
    }

    /** state 0 = all; the others as the order's state. */
    private Object groupOrders(Request r) {
        String uid = text(account(r.need("uid")).get("id"));
        String state = r.get("state");
        List<Object> list = new ArrayList<>();
        List<Map<String, Object>> mine = new ArrayList<>(db.where("groupOrders", "uid", uid));
        Collections.reverse(mine);
        for (Map<String, Object> order : mine) {
            advance(order);
            if (!state.isEmpty() && !"0".equals(state) && !state.equals(text(order.get("state")))) {
                continue;
            }
            Map<String, Object> offer = db.byId("groups", order.get("groupId"));
            String weight = text(db.byId("groupGoods", offer.get("goods")).get("weight"));
            List<Object> products = new ArrayList<>();
            for (Object line : (List<?>) order.get("productList")) {
                Map<String, Object> product = new LinkedHashMap<>(castMap(line));
                product.put("orderId", order.get("id"));
                product.put("productName", product.get("name"));
                product.put("artNo", "");
                product.put("weight", weight);
                product.put("originPrice", product.get("price"));
                products.add(product);
            }
            list.add(row("id", order.get("id"), "orderNo", order.get("orderNo"), "storeName", offer.get("name"),
                    "state", order.get("state"), "orderStatus", intOf(order.get("state"), 0) >= 4 ? 2 : 1,
                    "payment", order.get("payment"), "total", order.get("amount"), "expressCode", text(order.get("expressCode")),
                    "expressNo", text(order.get("expressNo")), "productList", products));
        }
        return row("count", list.size(), "list", page(list, r));
    }

    private Object groupOrder(Request r) {
        Map<String, Object> order = groupOrderOf(r, "id");
        advance(order);
        List<Object> products = new ArrayList<>();
        for (Object line : (List<?>) order.get("productList")) {
            Map<String, Object> product = new LinkedHashMap<>(castMap(line));
            product.put("pid", db.byId("groups", order.get("groupId")).get("goods"));
            product.put("artNo", "");
            product.put("weight", text(db.byId("groupGoods", product.get("pid")).get("weight")));
            products.add(product);
        }
        Map<?, ?> add = (Map<?, ?>) order.get("add");
        Map<String, Object> data = new LinkedHashMap<>(order);
        data.put("add", row("name", add.get("name"), "phone", add.get("phone"), "address", fullAddress(add)));
        data.put("productList", products);
        data.put("time", 0);
        for (String time : new String[]{"payTime", "deliveryTime", "successTime"}) {
            data.put(time, text(order.get(time)).isEmpty() ? UNSET : order.get(time));
        }
        return data;
    }

    private Object cancelGroupOrder(Request r) {
        Map<String, Object> order = groupOrderOf(r, "orderId");
        if (intOf(order.get("state"), 0) != 1) {
            throw new Refusal("订单已支付，不能取消");
        }
        order.put("state", 6);
        return null;
    }

    private Object receiveGroupOrder(Request r) {
        Map<String, Object> order = groupOrderOf(r, "orderId");
        if (intOf(order.get("state"), 0) != 4) {
            throw new Refusal("订单还未发货");
        }
        order.put("state", 5);
        order.put("successTime", now());
        return null;
    }

    /**
     * What happens between the app's asks: a paid order whose offer has reached its target is
     * settled (3), and the supplier ships a settled one by the next ask (4).
     */
    private void advance(Map<String, Object> order) {
        int state = intOf(order.get("state"), 0);
        Map<String, Object> offer = db.byId("groups", order.get("groupId"));
        if (state == 2 && sold(offer) >= intOf(offer.get("total"), 0)) {
            order.put("state", 3);
        } else if (state == 3) {
            order.put("state", 4);
            order.put("expressCode", "SF");
            order.put("expressNo", "SF" + (100000000L + intOf(order.get("id"), 0)));
            order.put("deliveryTime", now());
        }
    }

    private List<Map<String, Object>> paidOrders(Map<String, Object> offer) {
        List<Map<String, Object>> paid = new ArrayList<>();
        for (Map<String, Object> order : db.where("groupOrders", "groupId", offer.get("id"))) {
            if (Arrays.asList(2, 3, 4, 5).contains(intOf(order.get("state"), 0))) {
                paid.add(order);
            }
        }
        return paid;
    }

    private int sold(Map<String, Object> offer) {
        return intOf(offer.get("sold"), 0) + paidOrders(offer).stream().mapToInt(o -> intOf(o.get("amount"), 0)).sum();
    }

    private int buyers(Map<String, Object> offer) {
        return intOf(offer.get("buyerAmount"), 0) + paidOrders(offer).size();
    }

    private String percent(Map<String, Object> offer) {
        return money(Math.min(100, sold(offer) * 100.0 / Math.max(1, intOf(offer.get("total"), 1))));
    }

    private Map<String, Object> groupOrderOf(Request r, String idField) {
        Map<String, Object> order = found("groupOrders", r.need(idField), "订单不存在");
        if (!r.get("uid").isEmpty() && !r.get("uid").equals(text(order.get("uid")))) {
            throw new Refusal("订单不存在");
        }
        return order;
    }

    // ---- the special store and shelves

    /** storeType 1 = a special store (till validTo), 2 = not yet; the plans with the default one marked. */
    private Object specialCenter(Request r) {
        Map<String, Object> account = account(r.need("storeId"));
        boolean special = "1".equals(text(account.get("store_type")));
        return row("logo", url(r, account.get("profile_photo")), "phone", account.get("phone"), "storeType", special ? 1 : 2,
                "validTo", text(account.get("validTo")), "price", db.table("specialPlans"), "privilegeList", pictured(r, db.table("privileges"), "url"));
    }

    private Object shelfPrice(Request r) {
        return pictured(r, db.table("shelves").get(0), "cover");
    }

    /** With orderInfo ({shelvesAmount, addressInfo}) an order of shelves; else the fee of the special store's plan id. */
    private Object makeCooperativeOrder(Request r) {
        Map<String, Object> account = account(r.need("storeId"));
        Map<String, Object> order;
        if (!r.get("orderInfo").isEmpty()) {
            Map<String, Object> info = gson.fromJson(r.get("orderInfo"), new TypeToken<Map<String, Object>>() { }.getType());
            int amount = intOf(info.get("shelvesAmount"), 0);
            if (amount < 1 || amount > 10) {
                throw new Refusal("货架数量为1到10个");
            }
            Map<?, ?> add = (Map<?, ?>) info.get("addressInfo");
            if (add == null || text(add.get("name")).isEmpty()) {
                throw new Refusal("请选择收货地址");
            }
            Map<String, Object> shelf = db.table("shelves").get(0);
            double subtotal = doubleOf(shelf.get("price")) * amount;
            order = db.insert("cooperativeOrders", row("uid", account.get("id"), "kind", "shelf", "receiver", add.get("name"),
                    "address", fullAddress(add), "city", add.get("city"),
                    "business", StoreGoodsEndpoints.certifiedName(db, account.get("id")), "productName", shelf.get("name"), "image", shelf.get("cover"),
                    "price", shelf.get("price"), "amount", amount, "subtotal", money(subtotal), "expressFee", shelf.get("expressFee"),
                    "payment", money(subtotal + doubleOf(shelf.get("expressFee"))), "expressStatus", 0, "payType", 0));
        } else {
            Map<String, Object> plan = found("specialPlans", r.need("id"), "请选择开通方案");
            order = db.insert("cooperativeOrders", row("uid", account.get("id"), "kind", "special", "planId", plan.get("id"),
                    "payment", plan.get("price")));
        }
        order.put("orderNo", "C" + order.get("id"));
        order.put("createTime", now());
        order.put("paid", false);
        return row("orderNo", order.get("orderNo"), "payment", order.get("payment"));
    }

    /** Pays a cooperative order from the wallet; the special store's plan runs from today (or from its end, if still running). */
    private Object payCooperativeOrder(Request r) {
        Map<String, Object> account = account(r.need("uid"));
        Map<String, Object> order = db.first("cooperativeOrders", "orderNo", r.need("orderNo"));
        if (order == null || !text(order.get("uid")).equals(text(account.get("id")))) {
            throw new Refusal("订单不存在");
        }
        if (Boolean.TRUE.equals(order.get("paid"))) {
            throw new Refusal("订单已支付");
        }
        checkPayPassword(account, r.need("payPwd"));
        boolean special = "special".equals(order.get("kind"));
        spend(account, doubleOf(order.get("payment")), special ? "开通特约商家" : "货架订单", special ? 9 : 10, intOf(order.get("id"), 0));
        order.put("paid", true);
        order.put("payType", 1);
        order.put("payTime", now());
        if (special) {
            Map<String, Object> plan = db.byId("specialPlans", order.get("planId"));
            Calendar until = Calendar.getInstance();
            String validTo = text(account.get("validTo"));
            if ("1".equals(text(account.get("store_type"))) && validTo.compareTo(day(until.getTime())) > 0) {
                until.set(intOf(validTo.substring(0, 4), 0), intOf(validTo.substring(5, 7), 1) - 1, intOf(validTo.substring(8, 10), 1));
            }
            until.add(Calendar.MONTH, intOf(plan.get("months"), 12));
            account.put("store_type", "1");
            account.put("audit_state", "1");
            account.put("validTo", day(until.getTime()));
        }
        return null;
    }

    /** A paid shelf order is shipped by the time the app asks for it. */
    private Object shelfOrder(Request r) {
        Map<String, Object> order = found("cooperativeOrders", r.need("id"), "订单不存在");
        if (Boolean.TRUE.equals(order.get("paid")) && intOf(order.get("expressStatus"), 0) == 0) {
            order.put("expressStatus", 1);
            order.put("expressCode", "SF");
            order.put("expressNo", "SF" + (200000000L + intOf(order.get("id"), 0)));
            order.put("deliveryTime", now());
        }
        return pictured(r, order, "image");
    }

    private Object receiveShelfOrder(Request r) {
        Map<String, Object> order = found("cooperativeOrders", r.need("id"), "订单不存在");
        if (intOf(order.get("expressStatus"), 0) != 1) {
            throw new Refusal("订单还未发货");
        }
        order.put("expressStatus", 2);
        order.put("receiveTime", now());
        return null;
    }

    // ---- helpers

    private Map<String, Object> account(String uid) {
        return found("accounts", uid, "用户不存在");
    }

    private Map<String, Object> found(String table, Object id, String missing) {
        Map<String, Object> row = db.byId(table, id);
        if (row == null) {
            throw new Refusal(missing);
        }
        return row;
    }

    /** The pay password comes as MD5 text, as setPayPass stored it. */
    private static void checkPayPassword(Map<String, Object> account, String password) {
        if (account.get("pay_password") == null) {
            throw new Refusal("请先设置支付密码");
        }
        if (!password.equalsIgnoreCase(text(account.get("pay_password")))) {
            throw new Refusal("支付密码错误");
        }
    }

    /** Takes money from the wallet, with its record. */
    private void spend(Map<String, Object> account, double amount, String type, int typeValue, int jumpId) {
        double balance = doubleOf(account.get("money"));
        if (amount > balance + 1e-9) {
            throw new Refusal("余额不足");
        }
        account.put("money", money(balance - amount));
        db.insert("walletRecords", row("uid", account.get("id"), "type", type, "money", money(amount), "record_time", now(),
                "type_value", typeValue, "status", 0, "jumpId", jumpId));
    }

    private String regionName(Object code) {
        return db.areaName(code);
    }

    /** The names of an address's province, city and area. */
    private String regionNames(Map<?, ?> add) {
        return regionName(add.get("province")) + regionName(add.get("city")) + regionName(add.get("area"));
    }

    /** The region names, then the street; an address that the app took from the address list already starts with them. */
    private String fullAddress(Map<?, ?> add) {
        String regions = regionNames(add);
        String street = text(add.get("address"));
        return street.startsWith(regions) ? street : regions + street;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> skus(Map<String, Object> goods) {
        return goods == null ? new ArrayList<>() : (List<Map<String, Object>>) goods.getOrDefault("skus", new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object map) {
        return (Map<String, Object>) map;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(date);
    }
}
