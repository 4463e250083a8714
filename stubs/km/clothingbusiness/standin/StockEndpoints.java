package km.clothingbusiness.standin;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;
import km.clothingbusiness.standin.StandInServer.Whole;

import static km.clothingbusiness.standin.StandInEndpoints.row;
import static km.clothingbusiness.standin.StandInEndpoints.text;
import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.url;
import static km.clothingbusiness.standin.StandInServer.pageData;

/**
 * The stand-in backend's endpoints of borrowed stock and scanning (stock overview and its tabs, damaged goods, stock-take, scan return, scan discount), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 * <p>
 * Tables: stock, one row per borrowed piece, written by BuyingEndpoints when a borrow order is received (uid, orderNo,
 * pid = goods id, skuId, qrcode, borrowTime, state notReturn / returning / returned / break / sold,
 * prepared = on the scanned return list, priceDiscountNew = the shop's sale price, returnNo,
 * saleTime, damaged = what the supplier finds on receiving it), and returns, one row per return
 * shipment (uid, orderNo, supplierName, expressCode, expressNo, returnTime, status 0 waiting for
 * the supplier, 1 damage to pay, 2 done; payMoney). A piece unsold and unreturned after
 * BORROW_DAYS is sold at its sale price. A return arrives the day after it is shipped, or once the
 * app has tracked it (its detail with the courier's trace); the supplier receives it when the app
 * next asks for the returns: it refunds the deposits of the sound pieces and charges the price of
 * the damaged ones.
 */
class StockEndpoints {

    private static final int BORROW_DAYS = 30;

    private final StandInServer db;

    StockEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        db.on("app.stock_manage/tab", this::counts);
        db.on("app.stock_manage/notReturnList", this::notReturnList);
        db.on("app.stock_manage/notReturnDetail", this::notReturnDetail);
        db.on("app.stock_manage/setDiscount", this::setDiscount);
        db.on("app.stock_manage/nowReturnList", this::nowReturnList);
        db.on("app.stock_manage/nowReturnNotConfirmDetail", this::returnDetail);
        db.on("app.stock_manage/returnedList", this::returnedList);
        db.on("app.stock_manage/returnedDetail", this::returnTabs);
        db.on("app.stock_manage/nowReturnNotPayDetail", this::returnTabs);
        db.on("app.stock_manage/saleList", this::saleList);
        db.on("app.stock_manage/saleDetail", this::saleDetail);
        db.on("app.stock_manage/scan", this::checkScan);
        db.on("app.stock_manage/check", this::check);
        db.on("app.return_product/scan", this::returnScan);
        db.on("app.return_product/addReturnList", this::addToReturnList);
        db.on("app.return_product/returnPrepareList", this::returnList);
        db.on("app.return_product/delete", this::removeFromReturnList);
        db.on("app.return_product/confirm", this::confirmReturn);
        db.on("app.return_product/placeOrder", this::shipReturn);
        db.on("app.express/expressSelect", this::expressCompanies);
        db.on("app.pay/breakBalancePay", this::payDamage);
    }

    // ---- the overview and its tabs

    /** Pieces by state: in the shop, on their way back, back, sold. */
    private Object counts(Request r) {
        String uid = r.need("uid");
        returnRows(uid);
        return row("notReturn", pieces(uid, "notReturn").size(),
                "nowReturn", pieces(uid, "returning").size() + inReturns(uid, "1", "break").size(),
                "returned", pieces(uid, "returned").size() + inReturns(uid, "2", "break").size(),
                "sale", pieces(uid, "sold").size());
    }

    /** Unreturned pieces by borrow order and goods, with the days since they were borrowed. */
    private Object notReturnList(Request r) {
        List<Object> items = new ArrayList<>();
        for (List<Map<String, Object>> group : group(pieces(r.need("uid"), "notReturn"), p -> p.get("orderNo") + "/" + p.get("pid")).values()) {
            Map<String, Object> first = group.get(0);
            Map<String, Object> goods = goods(first);
            items.add(row("id", text(first.get("id")), "pid", first.get("pid"), "orderNoC", first.get("orderNo"),
                    "name", goods.get("name"), "image", goods.get("image"), "total", group.size(),
                    "days", ChronoUnit.DAYS.between(borrowed(first), LocalDate.now())));
        }
        return pageData(items, r);
    }

    /** One goods' unreturned pieces of one borrow order, by SKU, each with its prices and days left. */
    private Object notReturnDetail(Request r) {
        String orderNo = r.get("orderNoC");
        List<Map<String, Object>> mine = pieces(r.need("uid"), "notReturn");
        mine.removeIf(p -> !text(p.get("pid")).equals(r.need("pid")) || !(orderNo.isEmpty() || orderNo.equals(p.get("orderNo"))));
        List<Object> list = new ArrayList<>();
        for (List<Map<String, Object>> group : bySku(mine)) {
            Map<String, Object> product = product(group.get(0), "pid");
            List<Object> records = new ArrayList<>();
            for (Map<String, Object> piece : group) {
                records.add(row("qrcode", code(piece), "priceTag", priceTag(piece), "priceDiscount", lowest(piece),
                        "priceDiscountNew", salePrice(piece), "leftDays", BORROW_DAYS - ChronoUnit.DAYS.between(borrowed(piece), LocalDate.now())));
            }
            product.put("recode", records);
            list.add(product);
        }
        return success(row("total", mine.size(), "totalDeposit", money(deposit(mine)), "list", list));
    }

    /** The shop's sale price for pieces of one goods: between price + profit and the tag price. */
    private Object setDiscount(Request r) {
        double price = doubleOf(r.need("price"));
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (String code : codes(r.need("qrcodeSet"))) {
            Map<String, Object> piece = piece(r.need("uid"), code);
            if (piece == null || !"notReturn".equals(piece.get("state")) || !text(piece.get("pid")).equals(r.need("pid"))) {
                throw new Refusal("商品 " + code + " 不在未还货品中");
            }
            if (price < doubleOf(lowest(piece)) || price > doubleOf(priceTag(piece))) {
                throw new Refusal("价格须在 " + lowest(piece) + " 与 " + priceTag(piece) + " 之间");
            }
            chosen.add(piece);
        }
        chosen.forEach(piece -> piece.put("priceDiscountNew", money(price)));
        return success(null);
    }

    /** Returns on their way to the supplier (0) or with damage to pay (1), newest first. */
    private Object nowReturnList(Request r) {
        return pageData(returnRows(r.need("uid"), "0", "1"), r);
    }

    private Object returnedList(Request r) {
        return pageData(returnRows(r.need("uid"), "2"), r);
    }

    /** A return waiting for the supplier: its pieces by supplier and goods. */
    private Object returnDetail(Request r) {
        Map<String, Object> shipment = shipment(r.need("orderNo"));
        shipment.put("tracked", true);
        List<Map<String, Object>> all = db.where("stock", "returnNo", shipment.get("orderNo"));
        Map<String, Object> data = row("orderNo", shipment.get("orderNo"), "returnTime", shipment.get("returnTime"),
                "expressCode", shipment.get("expressCode"), "expressNo", shipment.get("expressNo"));
        data.putAll(bySupplier(all));
        return data;
    }

    /** A return's pieces by what the supplier found: back, not yet back, damaged, all; with what is due. */
    private Object returnTabs(Request r) {
        Map<String, Object> shipment = shipment(r.need("orderNo"));
        List<Map<String, Object>> all = db.where("stock", "returnNo", shipment.get("orderNo"));
        Map<String, Object> info = row("orderNo", shipment.get("orderNo"), "returnTime", shipment.get("returnTime"),
                "confirmReceiveTime", text(shipment.get("confirmReceiveTime")), "payTime",
                text(shipment.get("payTime")).isEmpty() ? "0000-00-00 00:00:00" : shipment.get("payTime"),
                "expressCode", shipment.get("expressCode"), "expressNo", shipment.get("expressNo"),
                "payMoney", money(doubleOf(shipment.get("payMoney"))), "needPay", "1".equals(text(shipment.get("status"))) ? 1 : 0);
        return row("orderInfo", info, "all", bySupplier(all),
                "notReturn", bySupplier(inState(all, "returning")),
                "returned", bySupplier(inState(all, "returned")),
                "break", bySupplier(inState(all, "break")));
    }

    /** Sold pieces by goods, with what they earned. */
    private Object saleList(Request r) {
        List<Object> items = new ArrayList<>();
        for (List<Map<String, Object>> group : group(pieces(r.need("uid"), "sold"), p -> text(p.get("pid"))).values()) {
            Map<String, Object> goods = goods(group.get(0));
            items.add(row("pid", group.get(0).get("pid"), "name", goods.get("name"), "image", goods.get("image"),
                    "profit", money(group.stream().mapToDouble(this::profit).sum()), "total", group.size()));
        }
        return pageData(items, r);
    }

    private Object saleDetail(Request r) {
        List<Map<String, Object>> sold = pieces(r.need("uid"), "sold");
        sold.removeIf(p -> !text(p.get("pid")).equals(r.need("pid")));
        List<Object> list = new ArrayList<>();
        for (List<Map<String, Object>> group : bySku(sold)) {
            Map<String, Object> product = product(group.get(0), "pid");
            List<Object> sales = new ArrayList<>();
            for (Map<String, Object> piece : group) {
                sales.add(row("qrcode", code(piece), "saleTime", piece.get("saleTime"), "priceDiscount", lowest(piece),
                        "priceDiscountNew", salePrice(piece), "ptofit", money(profit(piece))));
            }
            product.put("productList", sales);
            list.add(product);
        }
        return success(row("total", sold.size(), "totalProfit", money(sold.stream().mapToDouble(this::profit).sum()), "list", list));
    }

    // ---- stock-take

    /** A scanned piece that is in the shop. */
    private Object checkScan(Request r) {
        Map<String, Object> piece = inShop(r);
        Map<String, Object> data = product(piece, "pid");
        data.put("skuId", text(piece.get("skuId")));
        data.put("qrcode", code(piece));
        data.put("image", url(r, data.get("image")));
        data.put("priceDiscount", salePrice(piece));
        return data;
    }

    /** The pieces in the shop that the stock-take did not scan, by goods and SKU. */
    private Object check(Request r) {
        List<String> scanned = codes(r.get("qrcodeSet"));
        List<Map<String, Object>> missing = pieces(r.need("uid"), "notReturn");
        missing.removeIf(p -> scanned.contains(code(p)));
        List<Object> list = new ArrayList<>();
        for (List<Map<String, Object>> group : bySku(missing)) {
            Map<String, Object> product = product(group.get(0), "pid");
            product.put("sku_id", text(group.get(0).get("skuId")));
            product.put("qrcode", qrcodes(group));
            list.add(product);
        }
        return success(list);
    }

    // ---- scanning goods to return, and shipping them back

    /** A scanned piece in the shop, with its prices (the return and the discount scan). */
    private Object returnScan(Request r) {
        Map<String, Object> piece = inShop(r);
        Map<String, Object> data = product(piece, "pid");
        data.put("pid", text(piece.get("pid")));
        data.put("orderNoC", piece.get("orderNo"));
        data.put("qrcode", code(piece));
        data.put("image", url(r, data.get("image")));
        data.put("priceTag", priceTag(piece));
        data.put("priceDiscount", lowest(piece));
        data.put("priceDiscountNew", salePrice(piece));
        return data;
    }

    private Object addToReturnList(Request r) {
        Map<String, Object> piece = inShop(r);
        if (!r.get("orderNoC").isEmpty() && !r.get("orderNoC").equals(piece.get("orderNo"))) {
            throw new Refusal("该商品不属于订单 " + r.get("orderNoC"));
        }
        if (Boolean.TRUE.equals(piece.get("prepared"))) {
            throw new Refusal("该商品已在退货清单中");
        }
        piece.put("prepared", true);
        return null;
    }

    private Object returnList(Request r) {
        List<Object> list = new ArrayList<>();
        for (List<Map<String, Object>> group : bySku(prepared(r.need("uid")))) {
            Map<String, Object> product = product(group.get(0), "pid");
            product.put("qrcode", qrcodes(group));
            list.add(product);
        }
        return success(row("list", list));
    }

    private Object removeFromReturnList(Request r) {
        for (String code : codes(r.need("qrcodes"))) {
            Map<String, Object> piece = piece(r.need("uid"), code);
            if (piece != null) {
                piece.put("prepared", false);
            }
        }
        return null;
    }

    /** What the chosen pieces of the return list come to: their count, deposit and goods. */
    private Object confirmReturn(Request r) {
        List<Map<String, Object>> chosen = chosen(r);
        Map<String, Object> data = row("total", chosen.size(), "totalDeposit", money(deposit(chosen)));
        List<Object> list = new ArrayList<>();
        for (List<Map<String, Object>> group : bySku(chosen)) {
            Map<String, Object> product = product(group.get(0), "pid");
            product.put("qrcode", qrcodes(group));
            list.add(product);
        }
        data.put("list", list);
        return success(data);
    }

    /** Ships the chosen pieces back by courier: a return waiting for the supplier. */
    private Object shipReturn(Request r) {
        List<Map<String, Object>> chosen = chosen(r);
        if (db.first("express", "code", r.need("expressCode")) == null) {
            throw new Refusal("快递公司不存在");
        }
        List<String> suppliers = new ArrayList<>();
        for (Map<String, Object> piece : chosen) {
            String name = text(supplier(piece).get("name"));
            if (!suppliers.contains(name)) {
                suppliers.add(name);
            }
        }
        Map<String, Object> shipment = db.insert("returns", row("uid", r.need("uid"), "supplierName", String.join("、", suppliers),
                "expressCode", r.get("expressCode"), "expressNo", r.need("expressNo"), "returnTime", LocalDate.now().toString(),
                "status", 0, "payMoney", "0.00"));
        shipment.put("orderNo", "TH" + shipment.get("id"));
        for (Map<String, Object> piece : chosen) {
            piece.put("state", "returning");
            piece.put("prepared", false);
            piece.put("returnNo", shipment.get("orderNo"));
        }
        return null;
    }

    private Object expressCompanies(Request r) {
        return db.table("express");
    }

    /** Pays a return's damage from the wallet, checked against the pay password. */
    private Object payDamage(Request r) {
        Map<String, Object> shipment = shipment(r.need("orderNo"));
        Map<String, Object> account = db.byId("accounts", r.need("uid"));
        if (account == null || !text(account.get("id")).equals(text(shipment.get("uid")))) {
            throw new Refusal("订单不存在");
        }
        if (!"1".equals(text(shipment.get("status")))) {
            throw new Refusal("该订单无需支付");
        }
        if (account.get("pay_password") == null) {
            throw new Refusal("请先设置支付密码");
        }
        if (!r.need("payPwd").equalsIgnoreCase(text(account.get("pay_password")))) {
            throw new Refusal("支付密码错误");
        }
        double due = doubleOf(shipment.get("payMoney"));
        double balance = doubleOf(account.get("money"));
        if (balance < due) {
            throw new Refusal("余额不足");
        }
        account.put("money", money(balance - due));
        shipment.put("status", 2);
        shipment.put("payTime", LocalDate.now().toString());
        return null;
    }

    // ---- what the other side does

    /** The supplier receives a return: refunds the sound pieces' deposits, charges the damaged ones. */
    private void receive(Map<String, Object> shipment) {
        double refund = 0;
        double due = 0;
        for (Map<String, Object> piece : db.where("stock", "returnNo", shipment.get("orderNo"))) {
            boolean damaged = Boolean.TRUE.equals(piece.get("damaged"));
            piece.put("state", damaged ? "break" : "returned");
            piece.put("returnTime", LocalDate.now().toString());
            if (damaged) {
                due += doubleOf(goods(piece).get("price"));
            } else {
                refund += doubleOf(goods(piece).get("price"));
            }
        }
        Map<String, Object> account = db.byId("accounts", shipment.get("uid"));
        if (account != null) {
            account.put("money", money(doubleOf(account.get("money")) + refund));
        }
        shipment.put("payMoney", money(due));
        shipment.put("status", due > 0 ? 1 : 2);
        shipment.put("confirmReceiveTime", LocalDate.now().toString());
    }

    /** The user's pieces in a state; pieces past their borrow days are sold first. */
    private List<Map<String, Object>> pieces(String uid, String state) {
        List<Map<String, Object>> mine = db.where("stock", "uid", uid);
        for (Map<String, Object> piece : mine) {
            LocalDate due = borrowed(piece).plusDays(BORROW_DAYS);
            if ("notReturn".equals(piece.get("state")) && !Boolean.TRUE.equals(piece.get("prepared")) && !due.isAfter(LocalDate.now())) {
                piece.put("state", "sold");
                piece.put("saleTime", due.toString());
            }
        }
        return inState(mine, state);
    }

    /** The pieces in a state of the user's returns in a status. */
    private List<Map<String, Object>> inReturns(String uid, String status, String state) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> shipment : db.where("returns", "uid", uid)) {
            if (status.equals(text(shipment.get("status")))) {
                found.addAll(inState(db.where("stock", "returnNo", shipment.get("orderNo")), state));
            }
        }
        return found;
    }

    /** The returns in the statuses, newest first; the supplier first receives those that have arrived. */
    private List<Object> returnRows(String uid, String... statuses) {
        for (Map<String, Object> shipment : db.where("returns", "uid", uid)) {
            if ("0".equals(text(shipment.get("status"))) && (Boolean.TRUE.equals(shipment.get("tracked"))
                    || LocalDate.parse(text(shipment.get("returnTime"))).isBefore(LocalDate.now()))) {
                receive(shipment);
            }
        }
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> shipments = db.where("returns", "uid", uid);
        for (int i = shipments.size() - 1; i >= 0; i--) {
            Map<String, Object> shipment = shipments.get(i);
            if (!Arrays.asList(statuses).contains(text(shipment.get("status")))) {
                continue;
            }
            List<Map<String, Object>> all = db.where("stock", "returnNo", shipment.get("orderNo"));
            List<Object> products = new ArrayList<>();
            for (List<Map<String, Object>> group : bySku(all)) {
                Map<String, Object> product = product(group.get(0), "id");
                product.put("id", shipment.get("id"));
                product.put("num", group.size());
                products.add(product);
            }
            rows.add(row("id", shipment.get("id"), "orderNo", shipment.get("orderNo"), "supplierName", shipment.get("supplierName"),
                    "status", shipment.get("status"), "total", all.size(), "expressCode", shipment.get("expressCode"),
                    "expressNo", shipment.get("expressNo"), "productList", products));
        }
        return rows;
    }

    // ---- helpers

    /** The scanned piece (qrcode) of the user that is still in the shop. */
    private Map<String, Object> inShop(Request r) {
        pieces(r.need("uid"), "notReturn");
        Map<String, Object> piece = piece(r.need("uid"), r.need("qrcode"));
        if (piece == null) {
            throw new Refusal("未找到该商品，请扫描借货商品的二维码");
        }
        if (!"notReturn".equals(piece.get("state"))) {
            throw new Refusal("该商品已还货或已售出");
        }
        return piece;
    }

    /** The pieces of the return list named by the comma list qrcodes; there must be some. */
    private List<Map<String, Object>> chosen(Request r) {
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (String code : codes(r.need("qrcodes"))) {
            Map<String, Object> piece = piece(r.need("uid"), code);
            if (piece == null || !Boolean.TRUE.equals(piece.get("prepared")) || !"notReturn".equals(piece.get("state"))) {
                throw new Refusal("商品 " + code + " 不在退货清单中");
            }
            chosen.add(piece);
        }
        return chosen;
    }

    private List<Map<String, Object>> prepared(String uid) {
        List<Map<String, Object>> list = pieces(uid, "notReturn");
        list.removeIf(p -> !Boolean.TRUE.equals(p.get("prepared")));
        return list;
    }

    /** The user's piece of the code (the text after the last '=' of its QR code, as the app sends it). */
    private Map<String, Object> piece(String uid, String code) {
        for (Map<String, Object> piece : db.where("stock", "uid", uid)) {
            if (code(piece).equals(code)) {
                return piece;
            }
        }
        return null;
    }

    private static String code(Map<String, Object> piece) {
        return text(piece.get("qrcode")).replaceFirst(".*=", "");
    }

    private Map<String, Object> shipment(String orderNo) {
        Map<String, Object> shipment = db.first("returns", "orderNo", orderNo);
        if (shipment == null) {
            throw new Refusal("订单不存在");
        }
        return shipment;
    }

    /** Pieces by supplier, each with its goods by SKU and their codes: {total, deposit, list}. */
    private Map<String, Object> bySupplier(List<Map<String, Object>> pieces) {
        List<Object> list = new ArrayList<>();
        for (List<Map<String, Object>> ofSupplier : group(pieces, p -> text(goods(p).get("sid"))).values()) {
            List<Object> products = new ArrayList<>();
            for (List<Map<String, Object>> group : bySku(ofSupplier)) {
                Map<String, Object> product = product(group.get(0), "pid");
                product.put("sid", intOf(goods(group.get(0)).get("sid"), 0));
                product.put("supplierName", supplier(group.get(0)).get("name"));
                product.put("qrcode", qrcodes(group));
                products.add(product);
            }
            list.add(row("sid", intOf(goods(ofSupplier.get(0)).get("sid"), 0), "supplierName", supplier(ofSupplier.get(0)).get("name"),
                    "productList", products));
        }
        return row("total", pieces.size(), "deposit", money(deposit(pieces)), "list", list);
    }

    /** A piece's goods as the lists show them, its id under the given key. */
    private Map<String, Object> product(Map<String, Object> piece, String idKey) {
        Map<String, Object> goods = goods(piece);
        Map<String, Object> sku = sku(goods, piece.get("skuId"));
        return row(idKey, intOf(piece.get("pid"), 0), "name", goods.get("name"), "image", goods.get("image"),
                "color", sku.get("color"), "size", sku.get("size"), "weight", text(goods.get("weight")), "price", goods.get("price"));
    }

    private List<List<Map<String, Object>>> bySku(List<Map<String, Object>> pieces) {
        return new ArrayList<>(group(pieces, p -> p.get("pid") + "/" + p.get("skuId")).values());
    }

    private static Map<String, List<Map<String, Object>>> group(List<Map<String, Object>> pieces, Function<Map<String, Object>, String> key) {
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        for (Map<String, Object> piece : pieces) {
            groups.computeIfAbsent(key.apply(piece), k -> new ArrayList<>()).add(piece);
        }
        return groups;
    }

    private static List<Map<String, Object>> inState(List<Map<String, Object>> pieces, String state) {
        List<Map<String, Object>> found = new ArrayList<>(pieces);
        found.removeIf(p -> !state.equals(p.get("state")));
        return found;
    }

    private static List<String> qrcodes(List<Map<String, Object>> pieces) {
        List<String> codes = new ArrayList<>();
        pieces.forEach(p -> codes.add(code(p)));
        return codes;
    }

    private static List<String> codes(String commaList) {
        List<String> codes = new ArrayList<>();
        for (String code : commaList.split(",")) {
            if (!code.trim().isEmpty()) {
                codes.add(code.trim());
            }
        }
        return codes;
    }

    private Map<String, Object> goods(Map<String, Object> piece) {
        Map<String, Object> goods = db.byId("goods", piece.get("pid"));
        return goods == null ? row("name", "", "image", "", "price", "0.00", "sid", 0) : goods;
    }

    private Map<String, Object> supplier(Map<String, Object> piece) {
        Map<String, Object> supplier = db.byId("suppliers", goods(piece).get("sid"));
        return supplier == null ? row("name", "") : supplier;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> sku(Map<String, Object> goods, Object id) {
        for (Map<String, Object> sku : (List<Map<String, Object>>) goods.getOrDefault("skus", new ArrayList<>())) {
            if (text(sku.get("id")).equals(text(id))) {
                return sku;
            }
        }
        return row("color", "", "size", "");
    }

    /** When the piece was delivered; a row with no date was delivered today. */
    private static LocalDate borrowed(Map<String, Object> piece) {
        if (text(piece.get("borrowTime")).isEmpty()) {
            piece.put("borrowTime", LocalDate.now().toString());
        }
        return LocalDate.parse(text(piece.get("borrowTime")));
    }

    private String priceTag(Map<String, Object> piece) {
        return money(doubleOf(goods(piece).get("priceTag")));
    }

    /** The lowest sale price: the borrow price and the least profit. */
    private String lowest(Map<String, Object> piece) {
        return money(doubleOf(goods(piece).get("price")) + doubleOf(goods(piece).get("profit")));
    }

    private String salePrice(Map<String, Object> piece) {
        Object price = piece.get("priceDiscountNew");
        return price == null ? priceTag(piece) : money(doubleOf(price));
    }

    private double profit(Map<String, Object> piece) {
        return doubleOf(salePrice(piece)) - doubleOf(goods(piece).get("price"));
    }

    /** What the pieces were borrowed for: the sum of their goods' prices. */
    private double deposit(List<Map<String, Object>> pieces) {
        return pieces.stream().mapToDouble(p -> doubleOf(goods(p).get("price"))).sum();
    }

    /** Entities read with isSuccess() carry "success" beside status and data. */
    private static Whole success(Object data) {
        Whole whole = new Whole();
        whole.put("success", true);
        whole.put("data", data);
        return whole;
    }
}
