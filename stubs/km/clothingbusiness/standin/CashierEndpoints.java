package km.clothingbusiness.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;

import static km.clothingbusiness.standin.StandInEndpoints.row;
import static km.clothingbusiness.standin.StandInEndpoints.text;
import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.url;
import static km.clothingbusiness.standin.StandInServer.pageData;

/**
 * The stand-in backend's endpoints of the cashier, store orders and promotions, one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints. Tables made here: cashierLines (the pieces each clerk has
 * scanned: storeId, eid, skuId, count), cashierPrices (the price a clerk set for its whole list), cashierOrders (a settled list
 * with its lines and totals; status 0 unpaid, 1 paid), payments (one row per paid order, with the fields that the survey and
 * StaffEndpoints read), storeActivities (discount and full-reduction campaigns) and storeOrders. The goods are StoreGoodsEndpoints'
 * storeGoods, whose labels name a sku by its id. The mini-program's customers are no part of this app: each store gets the
 * orders of stubs/standin-seed-cashier.json (storeOrderSamples) the first time it asks, as the orders they placed and paid.
 */
class CashierEndpoints {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String UNSET = "0000-00-00 00:00:00";
    /** Store order states, as the order list shows them. */
    private static final int TO_SHIP = 3;
    private static final int SHIPPED = 4;
    private static final int TO_PICK_UP = 5;
    private static final int DONE = 6;
    /** Receipt kinds, as the receipt filter sends them. */
    private static final String SCAN = "3";
    private static final String CASH = "4";

    private final StandInServer db;
    private final Gson gson = new Gson();
    /** The stores that have been given the mini-program's orders. */
    private final Set<String> ordered = new HashSet<>();

    CashierEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        // the cashier and its receipts
        db.on("app.scan_shop/scan", r -> label(r, r.need("storeId"), r.need("qrcode")));
        db.on("app.scan_shop/addShopList", this::addLine);
        db.on("app.scan_shop/list", r -> bill(r.need("storeId"), r.need("eid")));
        db.on("app.scan_shop/delete", this::deleteLines);
        db.on("app.scan_shop/updatePrice", this::setPrice);
        db.on("app.scan_shop/settlement", this::settle);
        db.on("app.scan_shop/cashPayment", this::payInCash);
        db.on("app.scan_shop/queryOrderStatus", r -> row("status", cashierOrder(r.need("orderId")).get("status")));
        db.on("app.scan_shop/paymentRecord", this::receipts);
        db.on("app.scan_shop/paymentDetail", this::receipt);
        // the mini-program's orders
        db.on("app.store_order/list", this::storeOrders);
        db.on("app.store_order/detail", this::storeOrder);
        db.on("app.store_order/getToBeDeliveredList", r -> scanned(storeOrder(r.need("id"), "")));
        db.on("app.store_order/getInfoByQrcode", r -> piece(r, line(storeOrder(r.need("id"), ""), r.need("qrcode"))));
        db.on("app.store_order/addToBeDeliveredList", this::addPiece);
        db.on("app.store_order/delivery", this::deliver);
        db.on("app.store_order/confirmPickup", this::pickUp);
        // promotions
        db.on("app.store_activity/list", this::activities);
        db.on("app.store_activity/detail", r -> activityDetail(r, activity(r.need("id"))));
        db.on("app.store_activity/add", this::saveActivity);
        db.on("app.store_activity/update", this::saveActivity);
        db.on("app.store_activity/delete", this::deleteActivity);
    }

    // ---- the cashier

    /** The piece a label names (the sku's id), if it is the store's. */
    private Object label(Request r, String storeId, String skuId) {
        Map<String, Object> product = productOf(skuId);
        if (product == null || !storeId.equals(text(product.get("uid")))) {
            throw new Refusal("该商品不是本店商品");
        }
        Map<String, Object> sku = sku(product, skuId);
        return row("id", sku.get("id"), "qrcode", text(sku.get("id")), "name", product.get("name"),
                "color", sku.get("color"), "size", sku.get("size"), "image", url(r, image(product)));
    }

    /** One more piece of the sku (id) on the clerk's (eid) list, within its stock; a changed list drops the price set. */
    private Object addLine(Request r) {
        String skuId = r.need("id");
        String eid = r.need("eid");
        Map<String, Object> product = productOf(skuId);
        if (product == null) {
            throw new Refusal("商品不存在");
        }
        String storeId = text(product.get("uid"));
        Map<String, Object> line = null;
        for (Map<String, Object> each : lines(storeId, eid)) {
            if (skuId.equals(text(each.get("skuId")))) {
                line = each;
            }
        }
        int count = line == null ? 1 : intOf(line.get("count"), 0) + 1;
        if (count > intOf(sku(product, skuId).get("stock"), 0)) {
            throw new Refusal("库存不足");
        }
        if (line == null) {
            db.insert("cashierLines", row("storeId", storeId, "eid", eid, "skuId", skuId, "count", count));
        } else {
            line.put("count", count);
        }
        dropPrice(storeId, eid);
        return null;
    }

    /** ids: a comma list of lines. */
    private Object deleteLines(Request r) {
        for (String id : r.need("ids").split(",")) {
            Map<String, Object> line = db.byId("cashierLines", id);
            if (line != null) {
                db.table("cashierLines").remove(line);
                dropPrice(text(line.get("storeId")), text(line.get("eid")));
            }
        }
        return null;
    }

    /** The price the clerk asks for the whole list: at most the price after the promotions, at least the goods' cost. */
    private Object setPrice(Request r) {
        String storeId = r.need("storeId");
        String eid = r.need("eid");
        Map<String, Object> bill = bill(storeId, eid);
        if (bill == null) {
            throw new Refusal("收款清单为空");
        }
        double price = doubleOf(r.need("price"));
        if (price > doubleOf(bill.get("beforeEmployeeDiscountPrice"))) {
            throw new Refusal("最大金额不能超过" + bill.get("beforeEmployeeDiscountPrice"));
        }
        if (price < doubleOf(bill.get("depositTotal"))) {
            throw new Refusal("最小金额不能低于" + bill.get("depositTotal"));
        }
        dropPrice(storeId, eid);
        db.insert("cashierPrices", row("storeId", storeId, "eid", eid, "price", price));
        return null;
    }

    /** An order of the clerk's list, to be paid by the customer's scan or in cash; it replaces the clerk's unpaid one. */
    private Object settle(Request r) {
        String storeId = r.need("storeId");
        String eid = r.need("eid");
        Map<String, Object> bill = bill(storeId, eid);
        if (bill == null) {
            throw new Refusal("请先扫码添加商品");
        }
        db.table("cashierOrders").removeIf(o -> storeId.equals(o.get("storeId")) && eid.equals(o.get("eid")) && intOf(o.get("status"), 0) == 0);
        String now = now();
        Map<String, Object> order = db.insert("cashierOrders", row("storeId", storeId, "eid", eid, "status", 0, "bill", bill,
                "createTime", now));
        order.put("orderNo", "SK" + now.replaceAll("\\D", "") + order.get("id"));
        return row("orderId", text(order.get("id")), "payment", bill.get("payment"),
                "qrcodeContent", "https://shop.example/pay?orderId=" + order.get("id"));
    }

    /** The clerk took the order's amount in cash: the order is paid, its pieces leave the stock and the list is emptied. */
    private Object payInCash(Request r) {
        Map<String, Object> order = cashierOrder(r.need("orderId"));
        if (intOf(order.get("status"), 0) == 1) {
            throw new Refusal("该订单已支付");
        }
        String storeId = text(order.get("storeId"));
        String eid = text(order.get("eid"));
        Map<String, Object> bill = bill(order);
        for (Map<String, Object> item : items(bill)) {
            Map<String, Object> product = productOf(text(item.get("skuId")));
            if (product != null) {
                Map<String, Object> sku = sku(product, text(item.get("skuId")));
                int count = intOf(item.get("count"), 0);
                sku.put("stock", Math.max(0, intOf(sku.get("stock"), 0) - count));
                product.put("sales", intOf(product.get("sales"), 0) + count);
            }
        }
        db.table("cashierLines").removeAll(lines(storeId, eid));
        dropPrice(storeId, eid);
        String now = now();
        order.put("status", 1);
        order.put("payTime", now);
        db.insert("payments", row("storeId", storeId, "eid", eid, "customer", null, "money", doubleOf(bill.get("payment")),
                "date", now.substring(0, 10), "time", now.substring(11), "newCustomer", 0, "orderId", order.get("id"),
                "payType", CASH));
        return null;
    }

    /**
     * The clerk's list priced: a running discount campaign takes its rule with the most pieces reached (over all its
     * goods on the list) off those goods; a running full reduction takes its best reached rule off the rest; the price a
     * clerk set makes the clerk's discount. depositTotal, the least it may be sold for, is the goods' cost. Null when empty.
     */
    private Map<String, Object> bill(String storeId, String eid) {
        List<Map<String, Object>> items = new ArrayList<>();
        int pieces = 0;
        double priceTotal = 0;
        double supplier = 0;
        double cost = 0;
        for (Map<String, Object> line : lines(storeId, eid)) {
            Map<String, Object> product = productOf(text(line.get("skuId")));
            if (product == null) {
                continue;
            }
            Map<String, Object> sku = sku(product, text(line.get("skuId")));
            int count = intOf(line.get("count"), 0);
            double price = doubleOf(product.get("price"));
            double supplierOff = doubleOf(product.get("discountMoney")) * count;
            items.add(row("id", line.get("id"), "skuId", text(sku.get("id")), "productId", text(product.get("id")),
                    "name", product.get("name"), "qrcode", text(sku.get("id")), "image", image(product), "color", sku.get("color"),
                    "size", sku.get("size"), "count", count, "price", money(price), "supplierDiscount", money(supplierOff),
                    "storeOff", 0.0, "storeDiscountStr", "", "storeReductionStr", ""));
            pieces += count;
            priceTotal += price * count;
            supplier += supplierOff;
            cost += doubleOf(product.get("costPrice")) * count;
        }
        if (items.isEmpty()) {
            return null;
        }
        for (Map<String, Object> campaign : running(storeId, "discount")) {
            List<String> goods = list(campaign.get("products"));
            int reached = items.stream().filter(i -> goods.contains(text(i.get("productId")))).mapToInt(i -> intOf(i.get("count"), 0)).sum();
            Map<String, Object> rule = best(campaign, reached, false);
            for (Map<String, Object> item : items) {
                double off = rule == null ? 0 : cents(doubleOf(item.get("price")) * intOf(item.get("count"), 0) * (1 - doubleOf(rule.get("discount")) / 10));
                if (goods.contains(text(item.get("productId"))) && off > doubleOf(item.get("storeOff"))) {
                    item.put("storeOff", off);
                    item.put("storeDiscountStr", label(campaign, rule));
                }
            }
        }
        double storeDiscount = items.stream().mapToDouble(i -> doubleOf(i.get("storeOff"))).sum();
        double reduction = 0;
        String reductionText = "";
        for (Map<String, Object> campaign : running(storeId, "reduction")) {
            Map<String, Object> rule = best(campaign, priceTotal - supplier - storeDiscount, true);
            if (rule != null && doubleOf(rule.get("discount")) > reduction) {
                reduction = doubleOf(rule.get("discount"));
                reductionText = label(campaign, rule);
            }
        }
        for (Map<String, Object> item : items) {
            item.put("storeReductionStr", reductionText);
            int count = intOf(item.get("count"), 0);
            item.put("priceDiscount", money((doubleOf(item.get("price")) * count - doubleOf(item.get("storeOff"))) / count));
        }
        double before = cents(priceTotal - supplier - storeDiscount - reduction);
        Map<String, Object> set = price(storeId, eid);
        double payment = set == null ? before : doubleOf(set.get("price"));
        return row("productTotal", pieces, "priceTotal", money(priceTotal), "supplierDiscountTotal", money(supplier),
                "storeDiscountTotal", money(storeDiscount), "storeReductionTotal", money(reduction), "storeReductionStr", reductionText,
                "employeeDiscountTotal", money(before - payment), "discountTotal", money(priceTotal - payment),
                "beforeEmployeeDiscountPrice", money(before), "depositTotal", money(cost), "payment", money(payment), "list", items);
    }

    private List<Map<String, Object>> lines(String storeId, String eid) {
        List<Map<String, Object>> lines = db.where("cashierLines", "storeId", storeId);
        lines.removeIf(line -> !eid.equals(text(line.get("eid"))));
        return lines;
    }

    private Map<String, Object> price(String storeId, String eid) {
        for (Map<String, Object> price : db.where("cashierPrices", "storeId", storeId)) {
            if (eid.equals(text(price.get("eid")))) {
                return price;
            }
        }
        return null;
    }

    private void dropPrice(String storeId, String eid) {
        db.table("cashierPrices").remove(price(storeId, eid));
    }

    private Map<String, Object> cashierOrder(String id) {
        Map<String, Object> order = db.byId("cashierOrders", id);
        if (order == null) {
            throw new Refusal("订单不存在");
        }
        return order;
    }

    // ---- receipts

    /**
     * The store's payments by day, newest first, of one clerk (eid) or all, between startTime and endTime
     * ("yyyy-MM-dd HH:mm", each optional) and of one kind (payType 3 scan, 4 cash; none = all).
     */
    private Object receipts(Request r) {
        String eid = r.get("eid");
        String from = r.get("startTime");
        String to = r.get("endTime");
        String kind = r.get("payType");
        List<Map<String, Object>> pays = db.where("payments", "storeId", r.need("storeId"));
        pays.removeIf(p -> !eid.isEmpty() && !eid.equals(text(p.get("eid"))) || !kind.isEmpty() && !kind.equals(kind(p))
                || payTime(p).compareTo(from) < 0 || !to.isEmpty() && payTime(p).substring(0, Math.min(16, payTime(p).length())).compareTo(to) > 0);
        pays.sort(Comparator.comparing(CashierEndpoints::payTime).thenComparing(p -> intOf(orderId(p), 0)).reversed());
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        for (Map<String, Object> pay : pays) {
            Map<String, Object> day = days.computeIfAbsent(payTime(pay).substring(0, 10),
                    date -> row("date", date, "total", 0, "amount", 0.0, "list", new ArrayList<>()));
            day.put("total", intOf(day.get("total"), 0) + 1);
            day.put("amount", doubleOf(day.get("amount")) + doubleOf(pay.get("money")));
            Map<String, Object> payer = db.byId("customers", pay.get("customer"));
            items(day).add(row("id", orderId(pay), "buyer", payer == null ? "现金顾客" : payer.get("nickname"),
                    "buyerAvatar", payer == null ? "" : text(payer.get("avatar")), "payee", payee(pay),
                    "payment", money(doubleOf(pay.get("money"))), "payTime", payTime(pay), "times", "" + visit(pay)));
        }
        for (Map<String, Object> day : days.values()) {
            day.put("totalAmount", money(doubleOf(day.remove("amount"))));
        }
        return new ArrayList<>(days.values());
    }

    /** One receipt (orderId) with the goods of its order. */
    private Object receipt(Request r) {
        String orderId = r.need("orderId");
        Map<String, Object> pay = null;
        for (Map<String, Object> each : db.table("payments")) {
            if (orderId.equals(text(orderId(each)))) {
                pay = each;
            }
        }
        if (pay == null) {
            throw new Refusal("收款记录不存在");
        }
        Map<String, Object> order = db.byId("cashierOrders", pay.get("orderId"));
        Map<String, Object> bill = paymentBill(db, pay);
        Map<String, Object> payer = db.byId("customers", pay.get("customer"));
        Map<String, Object> clerk = db.byId("accounts", pay.get("eid"));
        Map<String, Object> team = clerk == null ? null : db.byId("teams", clerk.get("teamId"));
        List<Object> goods = new ArrayList<>();
        for (Map<String, Object> item : items(bill)) {
            goods.add(row("name", item.get("name"), "image", item.get("image"), "color", item.get("color"), "size", item.get("size"),
                    "price", item.get("priceDiscount"), "amount", item.get("count")));
        }
        return row("orderNo", order == null ? orderId : order.get("orderNo"), "storeOrderNo", orderId,
                "buyer", payer == null ? "现金顾客" : payer.get("nickname"), "buyerAvatar", payer == null ? "" : text(payer.get("avatar")),
                "payee", payee(pay), "payType", CASH.equals(kind(pay)) ? 2 : 1, "payTime", payTime(pay), "times", visit(pay),
                "totalPrice", bill.get("priceTotal"), "discountAmount", bill.get("discountTotal"), "payment", money(doubleOf(pay.get("money"))),
                "teamName", team == null ? "" : text(team.get("name")), "supplier", "",
                "discountName", doubleOf(bill.get("storeDiscountTotal")) > 0 ? "-¥" + bill.get("storeDiscountTotal") : "",
                "activityName", text(bill.get("storeReductionStr")),
                "commission", doubleOf(bill.get("employeeDiscountTotal")) > 0 ? "-¥" + bill.get("employeeDiscountTotal") : "",
                "list", goods);
    }

    /**
     * The bill of a payment: its cashier order's, or for a payment with no cashier order (the seed's) one made from its
     * own goods (name, image, color, size, price, amount and cost a piece).
     */
    static Map<String, Object> paymentBill(StandInServer db, Map<String, Object> pay) {
        Map<String, Object> order = db.byId("cashierOrders", pay.get("orderId"));
        if (order != null) {
            return bill(order);
        }
        List<Object> list = new ArrayList<>();
        double total = 0;
        double cost = 0;
        for (Map<String, Object> goods : items(pay, "goods")) {
            int count = intOf(goods.get("amount"), 0);
            list.add(row("name", goods.get("name"), "image", goods.get("image"), "color", goods.get("color"), "size", goods.get("size"),
                    "priceDiscount", goods.get("price"), "count", count));
            total += doubleOf(goods.get("price")) * count;
            cost += doubleOf(goods.get("cost")) * count;
        }
        return row("priceTotal", money(total), "discountTotal", money(total - doubleOf(pay.get("money"))),
                "depositTotal", money(cost), "list", list);
    }

    /** The payer's visit number at the store (1 for a cash payment). */
    private int visit(Map<String, Object> pay) {
        if (pay.get("customer") == null) {
            return 1;
        }
        return (int) db.where("payments", "storeId", pay.get("storeId")).stream().filter(p -> text(p.get("customer")).equals(text(pay.get("customer")))
                && payTime(p).compareTo(payTime(pay)) <= 0).count();
    }

    private String payee(Map<String, Object> pay) {
        Map<String, Object> clerk = db.byId("accounts", pay.get("eid"));
        return clerk == null ? "" : text(clerk.get("realname")).isEmpty() ? text(clerk.get("phone")) : text(clerk.get("realname"));
    }

    /** Scan or cash: a payment with no payer was taken in cash. */
    private static String kind(Map<String, Object> pay) {
        return pay.get("payType") != null ? text(pay.get("payType")) : pay.get("customer") == null ? CASH : SCAN;
    }

    private static String payTime(Map<String, Object> pay) {
        return (text(pay.get("date")) + " " + text(pay.get("time"))).trim();
    }

    private static Object orderId(Map<String, Object> pay) {
        return pay.get("orderId") != null ? pay.get("orderId") : pay.get("id");
    }

    // ---- the mini-program's orders

    /** The store's (uid) orders in a state (0 = all), newest first. */
    private Object storeOrders(Request r) {
        String uid = r.need("uid");
        int state = r.number("state", 0);
        List<Map<String, Object>> orders = ordersOf(uid);
        orders.sort(Comparator.comparing(o -> text(o.get("createTime")), Comparator.reverseOrder()));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            if (state == 0 || state == intOf(order.get("state"), 0)) {
                List<Object> products = new ArrayList<>();
                int pieces = 0;
                for (Map<String, Object> line : items(order)) {
                    products.add(row("orderId", order.get("id"), "artNo", line.get("artNo"), "name", line.get("productName"),
                            "productName", line.get("productName"), "image", line.get("image"), "color", line.get("color"),
                            "size", line.get("size"), "weight", line.get("weight"), "price", line.get("handPrice"),
                            "originPrice", line.get("originPrice"), "amount", line.get("amount")));
                    pieces += intOf(line.get("amount"), 0);
                }
                list.add(row("id", order.get("id"), "orderNo", order.get("orderNo"), "storeName", storeName(uid),
                        "state", order.get("state"), "orderStatus", order.get("state"), "payment", totals(order).get("payment"),
                        "total", pieces, "expressCode", text(order.get("expressCode")), "expressNo", text(order.get("expressNo")),
                        "productList", products));
            }
        }
        return pageData(list, r);
    }

    private Object storeOrder(Request r) {
        Map<String, Object> order = storeOrder(r.need("id"), r.get("uid"));
        Map<String, Object> data = new LinkedHashMap<>(order);
        data.remove("products");
        data.putAll(totals(order));
        for (String time : new String[]{"payTime", "deliveryTime", "confirmReceiveTime"}) {
            data.put(time, text(order.get(time)).isEmpty() ? UNSET : order.get(time));
        }
        for (String field : new String[]{"expressCode", "expressNo", "remark", "pickupAdd", "pickupTime", "address"}) {
            data.put(field, text(order.get(field)));
        }
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> line : items(order)) {
            Map<String, Object> product = new LinkedHashMap<>(line);
            product.put("qrcodes", product.remove("scanned"));
            products.add(product);
        }
        data.put("productList", products);
        return data;
    }

    /** The goods amount, discounts and payment of an order: the pieces at their hand price, and the freight. */
    static Map<String, Object> totals(Map<String, Object> order) {
        double amount = 0;
        double paid = 0;
        for (Map<String, Object> line : items(order)) {
            amount += doubleOf(line.get("originPrice")) * intOf(line.get("amount"), 0);
            paid += doubleOf(line.get("handPrice")) * intOf(line.get("amount"), 0);
        }
        return row("orderAmount", money(amount), "expressFee", money(doubleOf(order.get("expressFee"))),
                "payment", money(paid + doubleOf(order.get("expressFee"))), "discountTotal", money(amount - paid),
                "supplierDiscountTotal", money(0), "storeDiscountTotal", money(amount - paid), "storeReductionTotal", money(0));
    }

    /** The lines with pieces scanned for shipment or pickup, each with the codes scanned. */
    private List<Object> scanned(Map<String, Object> order) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> line : items(order)) {
            if (!list(line.get("scanned")).isEmpty()) {
                list.add(row("pid", line.get("pid"), "productName", line.get("productName"), "image", line.get("image"),
                        "color", line.get("color"), "size", line.get("size"), "amount", line.get("amount"),
                        "price", line.get("originPrice"), "handPrice", line.get("handPrice"), "storeDiscount", line.get("storeDiscount"),
                        "storeReduction", line.get("storeReduction"), "supplierDiscount", line.get("supplierDiscount"),
                        "qrcodes", line.get("scanned")));
            }
        }
        return list;
    }

    /** The line of an order to ship or hand over that the code (its sku) names, while pieces of it are left to scan. */
    private Map<String, Object> line(Map<String, Object> order, String code) {
        int state = intOf(order.get("state"), 0);
        if (state != TO_SHIP && state != TO_PICK_UP) {
            throw new Refusal("该订单不是待发货或待提货订单");
        }
        for (Map<String, Object> line : items(order)) {
            if (code.equals(text(line.get("code")))) {
                if (list(line.get("scanned")).size() >= intOf(line.get("amount"), 0)) {
                    throw new Refusal("该商品已全部扫描");
                }
                return line;
            }
        }
        throw new Refusal("该商品不在此订单中");
    }

    private static Object piece(Request r, Map<String, Object> line) {
        return row("qrcode", line.get("code"), "productName", line.get("productName"), "color", line.get("color"),
                "size", line.get("size"), "image", url(r, line.get("image")));
    }

    private Object addPiece(Request r) {
        Map<String, Object> line = line(storeOrder(r.need("id"), r.get("uid")), r.need("qrcode"));
        list(line.get("scanned")).add(text(line.get("code")));
        return null;
    }

    /** A paid order to post leaves with a courier (expressCode of the express table) and its tracking number. */
    private Object deliver(Request r) {
        Map<String, Object> order = storeOrder(r.need("id"), "");
        if (intOf(order.get("state"), 0) != TO_SHIP) {
            throw new Refusal("该订单不是待发货订单");
        }
        if (db.first("express", "code", r.need("expressCode")) == null) {
            throw new Refusal("快递公司不存在");
        }
        String number = r.need("expressNo");
        allScanned(order);
        order.put("state", SHIPPED);
        order.put("expressCode", r.get("expressCode"));
        order.put("expressNo", number);
        order.put("deliveryTime", now());
        return null;
    }

    /** The customer took an order to pick up: it is done. */
    private Object pickUp(Request r) {
        Map<String, Object> order = storeOrder(r.need("id"), "");
        if (intOf(order.get("state"), 0) != TO_PICK_UP) {
            throw new Refusal("该订单不是待提货订单");
        }
        allScanned(order);
        order.put("state", DONE);
        order.put("confirmReceiveTime", now());
        return null;
    }

    private static void allScanned(Map<String, Object> order) {
        for (Map<String, Object> line : items(order)) {
            if (list(line.get("scanned")).size() < intOf(line.get("amount"), 0)) {
                throw new Refusal("还有商品未扫描：" + line.get("productName"));
            }
        }
    }

    /** An order of the store (uid, or any store when empty). */
    private Map<String, Object> storeOrder(String id, String uid) {
        Map<String, Object> order = db.byId("storeOrders", id);
        if (order == null || !uid.isEmpty() && !uid.equals(text(order.get("storeId")))) {
            throw new Refusal("订单不存在");
        }
        return order;
    }

    /** The store's orders; the first time, the mini-program's customers place theirs (the seed's samples). */
    private List<Map<String, Object>> ordersOf(String storeId) {
        if (ordered.add(storeId)) {
            for (Map<String, Object> sample : db.table("storeOrderSamples")) {
                Map<String, Object> order = new LinkedHashMap<>(sample);
                order.remove("id");
                order.put("storeId", storeId);
                List<Object> lines = new ArrayList<>();
                for (Map<String, Object> line : items(sample)) {
                    Map<String, Object> copy = new LinkedHashMap<>(line);
                    copy.put("scanned", new ArrayList<>());
                    lines.add(copy);
                }
                order.put("products", lines);
                db.insert("storeOrders", order);
            }
        }
        return db.where("storeOrders", "storeId", storeId);
    }

    private String storeName(String uid) {
        Map<String, Object> store = db.byId("stores", uid);
        Map<String, Object> account = db.byId("accounts", uid);
        String certified = StoreGoodsEndpoints.certifiedName(db, uid);
        if (!certified.isEmpty()) {
            return certified;
        }
        return store != null ? text(store.get("name")) : account == null ? "" : "店铺" + account.get("phone");
    }

    // ---- promotions

    /** The store's campaigns of one kind (activityType discount or reduction) in one state (type 1 created, 2 running, 3 ended). */
    private Object activities(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> campaign : db.where("storeActivities", "storeId", r.need("storeId"))) {
            if (r.need("activityType").equals(campaign.get("activityType")) && r.need("type").equals("" + state(campaign))) {
                list.add(row("id", campaign.get("id"), "name", campaign.get("name"), "startTime", campaign.get("startTime"),
                        "endTime", campaign.get("endTime"), "createTime", campaign.get("createTime"), "discountList", labels(campaign),
                        "productTotal", list(campaign.get("products")).size(), "type", state(campaign)));
            }
        }
        list.sort(Comparator.comparing(c -> -intOf(c.get("id"), 0)));
        return pageData(list, r);
    }

    private Object activityDetail(Request r, Map<String, Object> campaign) {
        List<Object> rules = new ArrayList<>();
        for (Map<String, Object> rule : items(campaign, "rules")) {
            rules.add(rule.get("amount") + "-" + rule.get("discount"));
        }
        List<Object> goods = new ArrayList<>();
        for (String id : CashierEndpoints.<String>list(campaign.get("products"))) {
            Map<String, Object> product = db.byId("storeGoods", id);
            if (product != null) {
                int stock = items(product, "skus").stream().mapToInt(s -> intOf(s.get("stock"), 0)).sum();
                goods.add(row("id", product.get("id"), "artNo", product.get("artNo"), "name", product.get("name"), "image", url(r, image(product)),
                        "price", product.get("price"), "originPrice", product.get("priceTag"), "source", product.get("source"),
                        "status", product.get("status"), "stock", stock, "sales", product.get("sales")));
            }
        }
        return row("id", campaign.get("id"), "name", campaign.get("name"), "startTime", campaign.get("startTime"),
                "endTime", campaign.get("endTime"), "createTime", campaign.get("createTime"), "type", state(campaign),
                "productTotal", goods.size(), "discountList", labels(campaign), "discountNumList", rules, "productList", goods);
    }

    /**
     * New (storeId) or edited (id) campaign: name, startTime ≤ endTime, discountList [{amount, discount}] (a discount: from
     * amount pieces, discount tenths of the price; a reduction: from amount yuan, discount yuan off) and, for a discount,
     * productList (a comma list of the store's goods). An ended campaign can't be edited.
     */
    private Object saveActivity(Request r) {
        boolean isNew = r.get("id").isEmpty();
        Map<String, Object> campaign = isNew ? row("storeId", r.need("storeId"), "createTime", now()) : activity(r.get("id"));
        if (!isNew && state(campaign) == 3) {
            throw new Refusal("活动已结束，不能编辑");
        }
        String type = r.need("activityType");
        boolean discount = "discount".equals(type);
        if (!discount && !"reduction".equals(type)) {
            throw new Refusal("活动类型错误");
        }
        String start = r.need("startTime");
        String end = r.need("endTime");
        if (start.compareTo(end) > 0) {
            throw new Refusal("开始时间不能大于结束时间");
        }
        List<Map<String, Object>> rules = new ArrayList<>();
        List<Map<String, Object>> sent = gson.fromJson(r.need("discountList"), new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        for (Map<String, Object> rule : sent) {
            double amount = doubleOf(rule.get("amount"));
            double off = doubleOf(rule.get("discount"));
            if (amount <= 0 || off <= 0 || (discount ? off >= 10 : off >= amount)) {
                throw new Refusal(discount ? "折扣须在0到10折之间" : "减免金额须小于满减门槛");
            }
            rules.add(row("amount", text(rule.get("amount")), "discount", text(rule.get("discount"))));
        }
        if (rules.isEmpty()) {
            throw new Refusal(discount ? "请添加折扣条件" : "请添加促销条件");
        }
        List<String> products = new ArrayList<>();
        for (String id : r.get("productList").split(",")) {
            Map<String, Object> product = db.byId("storeGoods", id);
            if (!id.isEmpty() && (product == null || !text(product.get("uid")).equals(text(campaign.get("storeId"))))) {
                throw new Refusal("商品不存在");
            }
            if (!id.isEmpty()) {
                products.add(id);
            }
        }
        if (discount && products.isEmpty()) {
            throw new Refusal("请添加活动商品");
        }
        campaign.putAll(row("activityType", type, "name", r.need("name"), "startTime", start, "endTime", end, "rules", rules,
                "products", products));
        if (isNew) {
            db.insert("storeActivities", campaign);
        }
        return null;
    }

    private Object deleteActivity(Request r) {
        db.table("storeActivities").remove(activity(r.need("id")));
        return null;
    }

    private Map<String, Object> activity(String id) {
        Map<String, Object> campaign = db.byId("storeActivities", id);
        if (campaign == null) {
            throw new Refusal("活动不存在");
        }
        return campaign;
    }

    /** 1 not begun, 2 running, 3 ended. */
    private static int state(Map<String, Object> campaign) {
        String now = now();
        return now.compareTo(text(campaign.get("startTime"))) < 0 ? 1 : now.compareTo(text(campaign.get("endTime"))) > 0 ? 3 : 2;
    }

    private List<Map<String, Object>> running(String storeId, String type) {
        List<Map<String, Object>> found = db.where("storeActivities", "storeId", storeId);
        found.removeIf(c -> !type.equals(c.get("activityType")) || state(c) != 2);
        return found;
    }

    /** The rule reached (pieces for a discount, yuan for a reduction) that takes the most off, or null. */
    private static Map<String, Object> best(Map<String, Object> campaign, double reached, boolean reduction) {
        Map<String, Object> best = null;
        for (Map<String, Object> rule : items(campaign, "rules")) {
            if (doubleOf(rule.get("amount")) <= reached && (best == null
                    || (reduction ? 1 : -1) * (doubleOf(rule.get("discount")) - doubleOf(best.get("discount"))) > 0)) {
                best = rule;
            }
        }
        return best;
    }

    private static List<Object> labels(Map<String, Object> campaign) {
        List<Object> labels = new ArrayList<>();
        for (Map<String, Object> rule : items(campaign, "rules")) {
            labels.add(label(campaign, rule));
        }
        return labels;
    }

    /** "满2件8折" or "满300减50". */
    private static String label(Map<String, Object> campaign, Map<String, Object> rule) {
        return "discount".equals(campaign.get("activityType")) ? "满" + rule.get("amount") + "件" + rule.get("discount") + "折"
                : "满" + rule.get("amount") + "减" + rule.get("discount");
    }

    // ---- helpers

    /** The store product that has the sku. */
    private Map<String, Object> productOf(String skuId) {
        for (Map<String, Object> product : db.table("storeGoods")) {
            if (sku(product, skuId) != null) {
                return product;
            }
        }
        return null;
    }

    private static Map<String, Object> sku(Map<String, Object> product, String skuId) {
        for (Map<String, Object> sku : items(product, "skus")) {
            if (skuId.equals(text(sku.get("id")))) {
                return sku;
            }
        }
        return null;
    }

    private static String image(Map<String, Object> product) {
        List<Object> images = list(product.get("images"));
        return images.isEmpty() ? "" : text(images.get(0));
    }

    private static Map<String, Object> bill(Map<String, Object> order) {
        @SuppressWarnings("unchecked")
        Map<String, Object> bill = (Map<String, Object>) order.get("bill");
        return bill;
    }

    private static List<Map<String, Object>> items(Map<String, Object> row) {
        return items(row, row.containsKey("products") ? "products" : "list");
    }

    private static List<Map<String, Object>> items(Map<String, Object> row, String field) {
        return list(row.get(field));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> list(Object value) {
        return value instanceof List ? (List<T>) value : new ArrayList<>();
    }

    private static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
