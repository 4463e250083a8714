package km.clothingbusiness.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;
import km.clothingbusiness.standin.StandInServer.Whole;

import static km.clothingbusiness.standin.StandInEndpoints.row;
import static km.clothingbusiness.standin.StandInEndpoints.text;
import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.pageData;
import static km.clothingbusiness.standin.StandInServer.url;

/**
 * The stand-in backend's endpoints of browsing and buying (home feed, specials, goods, favourites, messages, cart, checkout, paying, borrow orders, evaluations, logistics), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints.
 * <p>
 * Tables: cart (uid, product_id, sku_id, amount, special_id), collections (uid, pid), follows (uid, sid)
 * and orders: one per supplier of a checkout, with the fields of the order list plus pay_no (the
 * number paid for the whole checkout), address and products. The addresses are WalletEndpoints'
 * (province, city and area are region codes); the suppliers deliver to the provinces of the areas
 * table. Receiving an order puts one row per piece in the stock table of StockEndpoints, whose
 * states the order follows. The order's show_order_status: 1 unpaid, 2 paid, 3 shipped, 4 received
 * (borrowing), 5 returning, 6 finished, 7 cancelled. The supplier ships a paid order when the app
 * next asks (see advance), with a logistics message to the user. Paying and refunding leave
 * walletRecords rows (type_value 7: a borrow order, jumpId its id).
 */
class BuyingEndpoints {

    /** The first kilogram of a supplier's parcel, and each started kilogram after it. */
    private static final double FIRST_KG = 8;
    private static final double NEXT_KG = 4;
    /** A paid order that nobody reminds is shipped this long after its payment. */
    private static final long SHIP_AFTER_MS = 10 * 60 * 1000;

    private final StandInServer db;
    private final Gson gson = new Gson();

    BuyingEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        // browsing
        db.on("app.special/detail", this::special);
        db.on("app.main_page/search", this::search);
        db.on("app.interest/styles", this::styles);
        db.on("app.product/detail", this::goodsDetail);
        db.on("app.product/getSku", this::goodsSkus);
        db.on("app.product_collection/add", this::collect);
        db.on("app.product_collection/delete", this::uncollect);
        db.on("app.product_collection/list", this::collections);
        db.on("app.supplier/detail", this::supplier);
        db.on("app.supplier/index", this::supplierGoods);
        db.on("app.supplier_follow/add", this::follow);
        db.on("app.supplier_follow/delete", this::unfollow);
        db.on("app.supplier_follow/list", this::follows);
        db.on("app.message/list", this::messages);
        // cart and checkout
        db.on("app.shopping_cart/new", this::addToCart);
        db.on("app.shopping_cart/updateAmount", this::changeAmount);
        db.on("app.shopping_cart/clear", this::clearCart);
        db.on("app.shopping_cart/settlement", this::settle);
        db.on("app.order/makeOrder", this::makeOrder);
        db.on("app.wallet/getBalance", this::balance);
        db.on("app.pay/balancePay", this::balancePay);
        db.on("app.pay/wepay", this::wechatPay);
        // borrow orders
        db.on("app.order/orderList", this::orders);
        db.on("app.order/detail", this::orderDetail);
        db.on("app.order/detailNew", this::orderPieces);
        db.on("app.order/productList", this::orderGoods);
        db.on("app.order/cancel", this::cancel);
        db.on("app.order/remind", this::remind);
        db.on("app.order/confirmReceived", this::confirmReceived);
        db.on("app.order/delete", this::deleteOrder);
        db.on("app.order/assess", this::assess);
        db.on("base.express/getExpressInfo", this::expressInfo);
    }

    // ---- browsing

    /** A special with one piece of each of its goods (the first SKU in stock), their deposit and profit. */
    private Object special(Request r) {
        Map<String, Object> special = found("specials", r.need("id"), "专题不存在");
        List<Object> products = new ArrayList<>();
        double price = 0;
        double profit = 0;
        for (Object id : (List<?>) special.getOrDefault("goods", new ArrayList<>())) {
            Map<String, Object> goods = db.byId("goods", id);
            if (goods == null) {
                continue;
            }
            Map<String, Object> sku = skus(goods).stream().filter(s -> intOf(s.get("stock"), 0) > 0)
                    .findFirst().orElse(skus(goods).get(0));
            products.add(row("productId", goods.get("id"), "skuId", sku.get("id"), "supplierId", goods.get("sid"),
                    "name", goods.get("name"), "image", goods.get("image"), "color", sku.get("color"),
                    "size", sku.get("size"), "weight", text(goods.get("weight")), "amount", 1, "price", goods.get("price")));
            price += doubleOf(goods.get("price"));
            profit += doubleOf(goods.get("profit"));
        }
        Map<String, Object> data = new LinkedHashMap<>(special);
        data.remove("goods");
        data.put("image", url(r, special.get("image")));
        data.put("total_desc", "共" + products.size() + "件");
        data.put("price", money(price));
        data.put("profit", money(profit));
        data.put("product", products);
        return data;
    }

    /** Goods whose name holds the words, of the chosen styles; order 1 as listed, 2 price up, 3 price down, 4 most lent. */
    private Object search(Request r) {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> item : db.table("goods")) {
            if (text(item.get("name")).contains(r.get("name")) && inList(r.get("styles"), item.get("style"))) {
                goods.add(item);
            }
        }
        return pageData(sorted(goods, r.get("order")), r);
    }

    private Object styles(Request r) {
        return db.table("styles");
    }

    private Object goodsDetail(Request r) {
        Map<String, Object> goods = found("goods", r.need("id"), "商品不存在");
        String uid = r.get("uid");
        Map<String, Object> supplier = supplierOf(goods.get("sid"));
        int stock = skus(goods).stream().mapToInt(s -> intOf(s.get("stock"), 0)).sum();
        Map<String, Object> product = row("porduct_id", goods.get("id"), "activity", goods.get("activity"),
                "porduct_name", goods.get("name"), "priceTag", goods.get("priceTag"),
                "priceDiscount", money(doubleOf(goods.get("price")) - doubleOf(goods.get("discountMoney"))),
                "discountMoney", goods.get("discountMoney"), "endTime", text(goods.get("endTime")), "profit", goods.get("profit"),
                "profitMax", goods.get("profitMax"), "porduct_images", gson.toJson(Arrays.asList(url(r, goods.get("image")))),
                "porduct_price", goods.get("price"), "porduct_amount", stock, "porduct_html", "<p>" + goods.get("name") + "</p>",
                "porduct_collection", db.where("collections", "pid", goods.get("id")).size(),
                "porduct_store_collection", collected(uid, goods.get("id")) ? 1 : 0,
                "product_days", goods.get("limit"), "lent_limet", goods.get("limit"), "lent_charge", "0.00",
                "lent_charge_info", "", "lent_fans", db.where("follows", "sid", goods.get("sid")).size(),
                "lent_lent", goods.get("lent"), "lent_store_count", goods.get("lent"), "supplier_id", goods.get("sid"),
                "supplier_logo", supplier.get("logo"), "supplier_name", supplier.get("name"),
                "supplier_address", supplier.get("address"), "supplier_open_time", supplier.get("openTime"),
                "supplier_peoducts", db.where("goods", "sid", goods.get("sid")).size(),
                "supplier_lent", lentBy(goods.get("sid")), "isFollow", following(uid, goods.get("sid")));
        return flagged(row("product", product, "store_profile_photos", borrowerPhotos(r, goods.get("id"))));
    }

    /** The avatars (whole addresses, the screen loads them as they come) of the stores with a paid order of the goods. */
    private List<Object> borrowerPhotos(Request r, Object pid) {
        Set<String> uids = new LinkedHashSet<>();
        for (Map<String, Object> order : db.table("orders")) {
            int status = intOf(order.get("show_order_status"), 0);
            if (status >= 2 && status <= 6 && rows(order, "products").stream().anyMatch(p -> text(p.get("product_id")).equals(text(pid)))) {
                uids.add(text(order.get("uid")));
            }
        }
        List<Object> photos = new ArrayList<>();
        for (String uid : uids) {
            Map<String, Object> account = db.byId("accounts", uid);
            if (account != null && !text(account.get("profile_photo")).isEmpty()) {
                photos.add(row("uid", intOf(uid, 0), "profile_photo", url(r, account.get("profile_photo"))));
            }
        }
        return photos;
    }

    /** The goods' SKUs by colour, each size with its stock ("amount"). */
    private Object goodsSkus(Request r) {
        Map<String, Map<String, Object>> colours = new LinkedHashMap<>();
        for (Map<String, Object> sku : skus(found("goods", r.need("id"), "商品不存在"))) {
            Map<String, Object> colour = colours.computeIfAbsent(text(sku.get("color")),
                    c -> row("color", c, "select", false, "sku_list", new ArrayList<>()));
            rows(colour, "sku_list").add(row("id", text(sku.get("id")), "size", sku.get("size"),
                    "amount", text(sku.get("stock")), "num", 0));
        }
        return new ArrayList<>(colours.values());
    }

    private Object collect(Request r) {
        found("goods", r.need("pid"), "商品不存在");
        if (!collected(r.need("uid"), r.get("pid"))) {
            db.insert("collections", row("uid", r.get("uid"), "pid", r.get("pid")));
        }
        return null;
    }

    private Object uncollect(Request r) {
        db.table("collections").removeIf(c -> text(c.get("uid")).equals(r.get("uid")) && text(c.get("pid")).equals(r.get("pid")));
        return null;
    }

    /** The favourite goods, the latest first. */
    private Object collections(Request r) {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> c : db.where("collections", "uid", r.need("uid"))) {
            Map<String, Object> item = db.byId("goods", c.get("pid"));
            if (item != null) {
                goods.add(0, item);
            }
        }
        return pageData(goods, r);
    }

    private Object supplier(Request r) {
        Map<String, Object> supplier = found("suppliers", r.need("sid"), "店铺不存在");
        return row("name", supplier.get("name"), "logo", url(r, supplier.get("logo")), "background", url(r, supplier.get("logo")),
                "address", supplier.get("address"), "openTime", supplier.get("openTime"),
                "supplierProducts", text(db.where("goods", "sid", supplier.get("id")).size()),
                "supplierLent", text(lentBy(supplier.get("id"))), "isFollow", following(r.get("uid"), supplier.get("id")));
    }

    private Object supplierGoods(Request r) {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Map<String, Object> item : db.where("goods", "sid", r.need("sid"))) {
            if (inList(r.get("styles"), item.get("style"))) {
                goods.add(item);
            }
        }
        return pageData(sorted(goods, r.get("order")), r);
    }

    private Object follow(Request r) {
        found("suppliers", r.need("sid"), "店铺不存在");
        if (!following(r.need("uid"), r.get("sid"))) {
            db.insert("follows", row("uid", r.get("uid"), "sid", r.get("sid")));
        }
        return null;
    }

    private Object unfollow(Request r) {
        db.table("follows").removeIf(f -> text(f.get("uid")).equals(r.get("uid")) && text(f.get("sid")).equals(r.get("sid")));
        return null;
    }

    private Object follows(Request r) {
        List<Object> stores = new ArrayList<>();
        for (Map<String, Object> f : db.where("follows", "uid", r.need("uid"))) {
            Map<String, Object> s = supplierOf(f.get("sid"));
            stores.add(row("sid", intOf(f.get("sid"), 0), "name", s.get("name"), "logo", s.get("logo"),
                    "address", s.get("address"), "openTime", s.get("openTime")));
        }
        return flagged(pageData(stores, r));
    }

    /** The messages of the type (1 system, 2 logistics) for everyone or this user, newest first. */
    private Object messages(Request r) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> m : db.where("messages", "type", r.need("type"))) {
            if (m.get("uid") == null || text(m.get("uid")).equals(r.get("uid"))) {
                mine.add(row("time", m.get("time"), "message", m.get("title") + "：" + m.get("content"),
                        "jump", m.get("jump"), "extend", text(m.get("extend"))));
            }
        }
        mine.sort(Comparator.comparing(m -> text(m.get("time")), Comparator.reverseOrder()));
        return row("haveMore", r.number("page", 1) * Math.max(1, r.number("pageSize", 10)) < mine.size(),
                "list", StandInServer.page(mine, r));
    }

    // ---- cart and checkout

    /** productInfo: [{product_id, sku_id, amount, special_id}]; a line of the same SKU and special grows, up to the stock. */
    private Object addToCart(Request r) {
        String uid = r.need("uid");
        List<Map<String, Object>> lines = gson.fromJson(r.need("productInfo"), new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        if (lines.isEmpty()) {
            throw new Refusal("请选择商品");
        }
        for (Map<String, Object> line : lines) {
            Map<String, Object> goods = found("goods", intOf(line.get("product_id"), 0), "商品不存在");
            Map<String, Object> sku = sku(goods, line.get("sku_id"));
            int amount = intOf(line.get("amount"), 0);
            int special = intOf(line.get("special_id"), 0);
            Map<String, Object> same = null;
            for (Map<String, Object> c : db.where("cart", "uid", uid)) {
                if (text(c.get("sku_id")).equals(text(sku.get("id"))) && intOf(c.get("special_id"), 0) == special) {
                    same = c;
                }
            }
            int total = amount + (same == null ? 0 : intOf(same.get("amount"), 0));
            if (amount < 1 || total > intOf(sku.get("stock"), 0)) {
                throw new Refusal(goods.get("name") + " 库存不足");
            }
            if (same == null) {
                db.insert("cart", row("uid", uid, "product_id", goods.get("id"), "sku_id", sku.get("id"),
                        "amount", amount, "special_id", special));
            } else {
                same.put("amount", total);
            }
        }
        return null;
    }

    private Object changeAmount(Request r) {
        Map<String, Object> line = found("cart", r.need("id"), "购物车中没有该商品");
        Map<String, Object> sku = sku(db.byId("goods", line.get("product_id")), line.get("sku_id"));
        int amount = r.number("amount", 0);
        if (amount < 1 || amount > intOf(sku.get("stock"), 0)) {
            throw new Refusal("数量超出库存");
        }
        line.put("amount", amount);
        return null;
    }

    private Object clearCart(Request r) {
        db.table("cart").removeAll(db.where("cart", "uid", r.need("uid")));
        return null;
    }

    /** The chosen cart lines by supplier with weight and freight, the address (addrId, else the default) and whether it is served. */
    private Object settle(Request r) {
        String uid = r.need("uid");
        List<Map<String, Object>> groups = checkout(uid, r.need("cartId"));
        Map<String, Object> address = address(uid, r.get("addrId"));
        double payment = groups.stream().mapToDouble(g -> doubleOf(g.get("subtotal"))).sum();
        Map<String, Object> shown = address == null ? null : row("id", address.get("id"), "name", address.get("name"),
                "phone", address.get("phone"), "province_name", regionName(address.get("province")),
                "city_name", regionName(address.get("city")), "area_name", regionName(address.get("area")),
                "address", address.get("address"));
        return flagged(row("valid", address != null && served(address.get("province")), "payment", payment,
                "defaultAddress", shown, "list", groups));
    }

    /** orderInfo: {cartId: [..], address: {name, phone, province, city, area, address}}: one unpaid order per supplier. */
    private Object makeOrder(Request r) {
        String uid = r.need("uid");
        Map<String, Object> info = gson.fromJson(r.need("orderInfo"), new TypeToken<Map<String, Object>>() {
        }.getType());
        @SuppressWarnings("unchecked")
        Map<String, Object> address = (Map<String, Object>) info.get("address");
        if (address == null || !served(address.get("province"))) {
            throw new Refusal("暂不支持配送至该地址");
        }
        List<String> ids = new ArrayList<>();
        for (Object id : (List<?>) info.getOrDefault("cartId", new ArrayList<>())) {
            ids.add(text(intOf(id, 0)));
        }
        List<Map<String, Object>> groups = checkout(uid, String.join(",", ids));
        String payNo = "P" + System.currentTimeMillis() + uid;
        double payment = 0;
        for (Map<String, Object> group : groups) {
            List<Object> products = new ArrayList<>();
            int pieces = 0;
            for (Map<String, Object> p : rows(group, "product_list")) {
                Map<String, Object> sku = sku(db.byId("goods", p.get("product_id")), p.get("sku_id"));
                int num = intOf(p.get("amount"), 0);
                sku.put("stock", intOf(sku.get("stock"), 0) - num);
                pieces += num;
                Map<String, Object> product = new LinkedHashMap<>(p);
                product.put("num", num);
                products.add(product);
            }
            Map<String, Object> supplier = supplierOf(group.get("sid"));
            Map<String, Object> order = db.insert("orders", row("uid", uid, "pay_no", payNo, "sid", group.get("sid"),
                    "supplier_name", supplier.get("name"), "logo", supplier.get("logo"), "show_order_status", 1,
                    "time", now(), "pay_time", "", "confirm_receive_time", "", "pay_type", 0, "amount", pieces,
                    "subtotal", group.get("subtotal"), "express_fee", group.get("expressFee"),
                    "total_weight", doubleOf(group.get("totalWeight")), "is_assess", 0, "express_code", "",
                    "express_no", "", "address", address, "products", products));
            order.put("order_no_c", "B" + order.get("id"));
            payment += doubleOf(group.get("subtotal"));
        }
        db.table("cart").removeIf(c -> text(c.get("uid")).equals(uid) && ids.contains(text(c.get("id"))));
        return row("orderNo", payNo, "payment", payment);
    }

    private Object balance(Request r) {
        return row("balance", money(doubleOf(account(r).get("money"))));
    }

    /** Pays the unpaid orders of a checkout (or one order by its number) from the wallet, after the pay password. */
    private Object balancePay(Request r) {
        Map<String, Object> account = account(r);
        if (account.get("pay_password") == null) {
            throw new Refusal("请先设置支付密码");
        }
        if (!r.need("payPwd").equalsIgnoreCase(text(account.get("pay_password")))) {
            throw new Refusal("支付密码错误");
        }
        List<Map<String, Object>> unpaid = unpaid(text(account.get("id")), r.need("orderNo"));
        double total = unpaid.stream().mapToDouble(o -> doubleOf(o.get("subtotal"))).sum();
        if (total > doubleOf(account.get("money")) + 1e-9) {
            throw new Refusal("余额不足");
        }
        for (Map<String, Object> order : unpaid) {
            walletChange(account, -doubleOf(order.get("subtotal")), "借货支付", order);
            order.put("show_order_status", 2);
            order.put("pay_type", 1);
            order.put("pay_time", now());
            order.put("paid_at", System.currentTimeMillis());
        }
        return null;
    }

    /** WeChat's prepay parameters for the unpaid orders; no payment ever arrives here, so they stay unpaid. */
    private Object wechatPay(Request r) {
        unpaid(null, r.need("orderNo"));
        return WalletEndpoints.wechatPrepay(r.get("orderNo"));
    }

    // ---- borrow orders

    /** type 0 all, 1 to receive (2, 3), 2 borrowing (4), 3 returning (5), 4 finished (6), 5 unpaid (1); newest first. */
    private Object orders(Request r) {
        String[][] types = {{}, {"2", "3"}, {"4"}, {"5"}, {"6"}, {"1"}};
        List<String> wanted = Arrays.asList(types[Math.min(5, Math.max(0, r.number("type", 0)))]);
        List<Object> list = new ArrayList<>();
        List<Map<String, Object>> mine = db.where("orders", "uid", r.need("uid"));
        for (int i = mine.size() - 1; i >= 0; i--) {
            Map<String, Object> order = advance(mine.get(i));
            if (wanted.isEmpty() || wanted.contains(text(order.get("show_order_status")))) {
                Map<String, Object> item = pick(order, "sid", "supplier_name", "logo", "show_order_status", "time",
                        "amount", "subtotal", "is_assess", "express_code", "express_no", "order_no_c");
                item.put("orderId", order.get("id"));
                List<Object> products = new ArrayList<>();
                for (Map<String, Object> p : rows(order, "products")) {
                    Map<String, Object> shown = pick(p, "product_id", "sku_id", "special_id", "product_name", "images",
                            "color", "size", "weight", "price", "num");
                    shown.put("orderId", order.get("id"));
                    shown.put("is_special", intOf(p.get("special_id"), 0) > 0 ? 1 : 0);
                    products.add(shown);
                }
                item.put("product_list", products);
                list.add(item);
            }
        }
        return row("list", StandInServer.page(list, r));
    }

    private Object orderDetail(Request r) {
        Map<String, Object> order = advance(order(r));
        Map<String, Object> data = pick(order, "order_no_c", "total_weight", "express_fee", "subtotal", "pay_time",
                "confirm_receive_time", "pay_type", "sid", "supplier_name", "express_code", "express_no");
        data.put("orderId", order.get("id"));
        data.put("order_amount", money(doubleOf(order.get("subtotal")) - doubleOf(order.get("express_fee"))));
        data.put("create_time", order.get("time"));
        data.put("ShowOrderStatus", order.get("show_order_status"));
        data.put("special_name", "");
        data.put("originalNo", order.get("order_no_c"));
        data.put("divide", 0);
        data.put("time", SHIP_AFTER_MS / 1000);
        Map<String, Object> address = new LinkedHashMap<>(address(order));
        for (String field : new String[]{"province", "city", "area"}) {
            address.put(field, intOf(address.get(field), 0));
            address.put(field + "_name", regionName(address.get(field)));
        }
        data.put("receiveAddress", address);
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> p : rows(order, "products")) {
            Map<String, Object> shown = pick(p, "product_id", "product_name", "sku_id", "price", "num", "color", "size");
            shown.put("id", p.get("sku_id"));
            shown.put("order_no_c", order.get("order_no_c"));
            shown.put("is_special", intOf(p.get("special_id"), 0) > 0 ? "1" : "0");
            shown.put("special_id", text(p.get("special_id")));
            shown.put("charge", "0.00");
            shown.put("sale", pieces(order, p, "sold").size());
            shown.put("art_no", "");
            shown.put("image", p.get("images"));
            shown.put("weight", doubleOf(p.get("weight")));
            products.add(shown);
        }
        data.put("allProduct", row("productList", products));
        return data;
    }

    /** The order's pieces by state (all borrowed, not returned, being returned, returned and sold) and where they go back: the supplier's contact, phone and address. */
    private Object orderPieces(Request r) {
        Map<String, Object> order = advance(order(r));
        String deposit = money(doubleOf(order.get("subtotal")) - doubleOf(order.get("express_fee")));
        Map<String, Object> data = row("orderNo", order.get("order_no_c"), "originalNo", order.get("order_no_c"), "divide", 0,
                "supplierName", order.get("supplier_name"), "createTime", order.get("time"), "payTime", order.get("pay_time"),
                "confirmReceiveTime", order.get("confirm_receive_time"), "payType", order.get("pay_type"),
                "totalWeight", text(order.get("total_weight")), "expressFee", order.get("express_fee"),
                "subtotal", order.get("subtotal"), "totalDeposit", deposit);
        Map<String, Object> supplier = supplierOf(order.get("sid"));
        data.put("returnAddress", row("name", text(supplier.get("contact")), "phone", text(supplier.get("phone")),
                "address", text(supplier.get("address"))));
        int limit = 0;
        int count = 0;
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> p : rows(order, "products")) {
            Map<String, Object> goods = db.byId("goods", p.get("product_id"));
            limit = Math.max(limit, goods == null ? 0 : intOf(goods.get("limit"), 0));
            Map<String, Object> shown = piecesRow(p, null);
            shown.put("num", p.get("num"));
            all.add(shown);
            count += intOf(p.get("num"), 0);
        }
        // Borrowing runs from the day the order was received; the longest limit of its goods ends it.
        String received = text(order.get("confirm_receive_time"));
        long borrowed = received.isEmpty() ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(received.substring(0, 10)), LocalDate.now());
        data.put("borrowDays", text(borrowed));
        data.put("leftDays", text(Math.max(0, limit - borrowed)));
        data.put("total", row("total", count, "list", all));
        String[][] parts = {{"notReturn", "notReturn"}, {"nowReturn", "returning"}, {"returned", "returned", "break"}, {"sale", "sold"}};
        for (String[] part : parts) {
            List<Object> list = new ArrayList<>();
            int total = 0;
            double sum = 0;
            for (Map<String, Object> p : rows(order, "products")) {
                List<Map<String, Object>> found = pieces(order, p, Arrays.copyOfRange(part, 1, part.length));
                if (!found.isEmpty()) {
                    list.add(piecesRow(p, found));
                    total += found.size();
                    sum += found.size() * doubleOf(p.get("price"));
                }
            }
            data.put(part[0], row("total", total, "deposit", money(sum), "list", list));
        }
        return data;
    }

    private Object orderGoods(Request r) {
        List<Object> goods = new ArrayList<>();
        for (Map<String, Object> order : db.where("orders", "order_no_c", r.need("orderNo"))) {
            for (Map<String, Object> p : rows(order, "products")) {
                goods.add(row("pid", p.get("product_id"), "name", p.get("product_name"), "image", p.get("images"),
                        "color", p.get("color"), "size", p.get("size"), "weight", text(p.get("weight")),
                        "num", p.get("num"), "price_discount", p.get("price")));
            }
        }
        return flagged(row("list", StandInServer.page(goods, r)));
    }

    /** An unpaid order is cancelled; a paid one not yet shipped is cancelled and refunded. Stock goes back. */
    private Object cancel(Request r) {
        Map<String, Object> order = advance(order(r));
        int status = intOf(order.get("show_order_status"), 0);
        if (status != 1 && status != 2) {
            throw new Refusal("订单已发货，不能取消");
        }
        if (status == 2) {
            walletChange(found("accounts", order.get("uid"), "用户不存在"), doubleOf(order.get("subtotal")), "借货退款", order);
        }
        for (Map<String, Object> p : rows(order, "products")) {
            Map<String, Object> sku = sku(db.byId("goods", p.get("product_id")), p.get("sku_id"));
            sku.put("stock", intOf(sku.get("stock"), 0) + intOf(p.get("num"), 0));
        }
        order.put("show_order_status", 7);
        return null;
    }

    private Object remind(Request r) {
        Map<String, Object> order = order(r);
        if (intOf(order.get("show_order_status"), 0) != 2) {
            throw new Refusal("订单不是待发货状态");
        }
        order.put("reminded", true);
        return null;
    }

    /** Receiving starts the borrowing: each piece gets its own QR code in the stock table. */
    private Object confirmReceived(Request r) {
        Map<String, Object> order = advance(order(r));
        if (intOf(order.get("show_order_status"), 0) != 3) {
            throw new Refusal("订单还未发货");
        }
        for (Map<String, Object> p : rows(order, "products")) {
            for (int i = 1; i <= intOf(p.get("num"), 0); i++) {
                db.insert("stock", row("uid", order.get("uid"), "orderNo", order.get("order_no_c"), "pid", p.get("product_id"),
                        "skuId", p.get("sku_id"), "qrcode", "https://iwendian.com/product?id=" + order.get("id") + "-" + p.get("sku_id") + "-" + i,
                        "borrowTime", LocalDate.now().toString(), "state", "notReturn"));
            }
        }
        order.put("show_order_status", 4);
        order.put("confirm_receive_time", now());
        return null;
    }

    private Object deleteOrder(Request r) {
        Map<String, Object> order = order(r);
        int status = intOf(order.get("show_order_status"), 0);
        if (status != 6 && status != 7) {
            throw new Refusal("只能删除已完成或已取消的订单");
        }
        db.table("orders").remove(order);
        return null;
    }

    /** Multipart: a finished order gets one evaluation, score 1-5. */
    private Object assess(Request r) {
        Map<String, Object> order = advance(order(r));
        if (intOf(order.get("show_order_status"), 0) != 6) {
            throw new Refusal("订单完成后才能评价");
        }
        if (intOf(order.get("is_assess"), 0) == 1) {
            throw new Refusal("订单已评价");
        }
        int score = r.number("score", 0);
        if (score < 1 || score > 5) {
            throw new Refusal("评分应为1到5星");
        }
        order.put("is_assess", 1);
        order.put("score", score);
        order.put("comment", r.get("comment"));
        List<String> images = new ArrayList<>();
        r.files.values().forEach(name -> images.add("upload/" + name));
        order.put("assessImages", images);
        return null;
    }

    /**
     * The tracking of a parcel the stand-in keeps, by its number: a borrow order the supplier shipped, a
     * return the shop sent back (StockEndpoints' returns), a group-buy or shelf order (WalletEndpoints'
     * groupOrders, cooperativeOrders), a store order the shop posted (CashierEndpoints' storeOrders).
     */
    private Object expressInfo(Request r) {
        String number = r.need("expressNo");
        Map<String, Object> order = db.first("orders", "express_no", number);
        if (order != null) {
            return traces(order.get("express_code"), order.get("shipped_time"), regionName(address(order).get("city")),
                    order.get("confirm_receive_time"), address(order).get("name"));
        }
        Map<String, Object> back = db.first("returns", "expressNo", number);
        if (back != null) {
            return traces(back.get("expressCode"), back.get("returnTime"), back.get("supplierName"),
                    back.get("confirmReceiveTime"), back.get("supplierName"));
        }
        Map<String, Object> group = db.first("groupOrders", "expressNo", number);
        if (group != null) {
            Map<?, ?> add = (Map<?, ?>) group.get("add");
            return traces(group.get("expressCode"), group.get("deliveryTime"), regionName(add.get("city")),
                    group.get("successTime"), add.get("name"));
        }
        Map<String, Object> shelf = db.first("cooperativeOrders", "expressNo", number);
        if (shelf != null) {
            return traces(shelf.get("expressCode"), shelf.get("deliveryTime"), regionName(shelf.get("city")),
                    shelf.get("receiveTime"), shelf.get("receiver"));
        }
        Map<String, Object> store = db.first("storeOrders", "expressNo", number);
        if (store != null) {
            return traces(store.get("expressCode"), store.get("deliveryTime"), store.get("address"),
                    store.get("confirmReceiveTime"), store.get("name"));
        }
        throw new Refusal("暂无物流信息");
    }

    /** A parcel's steps, the oldest first as the screens read them: picked up when it left, signed for once received. */
    private Map<String, Object> traces(Object courier, Object shipped, Object to, Object received, Object signer) {
        List<Object> traces = new ArrayList<>();
        traces.add(row("acceptTime", shipped, "acceptStation", expressName(courier) + " 已揽收，发往" + to));
        if (!text(received).isEmpty()) {
            traces.add(row("acceptTime", received, "acceptStation", "已签收，签收人：" + signer));
        }
        return row("traces", traces);
    }

    // ---- helpers

    /**
     * What the other side does before the app looks again: the supplier ships a paid order once
     * reminded or SHIP_AFTER_MS after payment. A received order follows its pieces: returning while
     * some are on their way back, finished once none is left in the shop.
     */
    private Map<String, Object> advance(Map<String, Object> order) {
        int status = intOf(order.get("show_order_status"), 0);
        if (status == 2 && (Boolean.TRUE.equals(order.get("reminded"))
                || System.currentTimeMillis() - ((Number) order.get("paid_at")).longValue() > SHIP_AFTER_MS)) {
            List<Map<String, Object>> couriers = db.table("express");
            order.put("express_code", couriers.isEmpty() ? "SF" : couriers.get(0).get("code"));
            order.put("express_no", "SF" + (1000000000L + intOf(order.get("id"), 0)));
            order.put("shipped_time", now());
            order.put("show_order_status", 3);
            db.insert("messages", row("uid", order.get("uid"), "type", 2, "title", "订单已发货",
                    "content", "订单 " + order.get("order_no_c") + " 已由" + expressName(order.get("express_code")) + "发出，运单号 " + order.get("express_no"),
                    "time", now(), "jump", 3, "extend", gson.toJson(row("orderId", text(order.get("id"))))));
        }
        if (status == 4 || status == 5) {
            List<String> states = new ArrayList<>();
            db.where("stock", "orderNo", order.get("order_no_c")).forEach(piece -> states.add(text(piece.get("state"))));
            order.put("show_order_status", states.contains("returning") ? 5 : states.contains("notReturn") ? 4 : 6);
        }
        return order;
    }

    /** The chosen cart lines of the user grouped by supplier, with their weight, deposit and freight. */
    private List<Map<String, Object>> checkout(String uid, String cartIds) {
        List<String> ids = Arrays.asList(cartIds.split(","));
        Map<Object, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> line : db.where("cart", "uid", uid)) {
            if (!ids.contains(text(line.get("id")))) {
                continue;
            }
            Map<String, Object> goods = db.byId("goods", line.get("product_id"));
            Map<String, Object> sku = sku(goods, line.get("sku_id"));
            if (intOf(line.get("amount"), 0) > intOf(sku.get("stock"), 0)) {
                throw new Refusal(goods.get("name") + " 库存不足");
            }
            Map<String, Object> group = groups.computeIfAbsent(text(goods.get("sid")), sid -> row("sid", intOf(sid, 0),
                    "supplier_name", supplierOf(sid).get("name"), "product_list", new ArrayList<>()));
            rows(group, "product_list").add(row("sid", intOf(goods.get("sid"), 0), "special_id", intOf(line.get("special_id"), 0),
                    "product_id", goods.get("id"), "sku_id", sku.get("id"), "product_name", goods.get("name"),
                    "images", goods.get("image"), "color", sku.get("color"), "size", sku.get("size"),
                    "weight", text(goods.get("weight")), "price", goods.get("price"), "amount", intOf(line.get("amount"), 0)));
        }
        if (groups.isEmpty()) {
            throw new Refusal("请选择要结算的商品");
        }
        for (Map<String, Object> group : groups.values()) {
            double weight = 0;
            double price = 0;
            for (Map<String, Object> p : rows(group, "product_list")) {
                weight += doubleOf(p.get("weight")) * intOf(p.get("amount"), 0);
                price += doubleOf(p.get("price")) * intOf(p.get("amount"), 0);
            }
            double fee = FIRST_KG + NEXT_KG * Math.max(0, Math.ceil(weight - 1 - 1e-9));
            group.put("totalWeight", money(weight));
            group.put("totalPrice", money(price));
            group.put("expressFee", money(fee));
            group.put("subtotal", money(price + fee));
        }
        return new ArrayList<>(groups.values());
    }

    /** The address of that id, else the user's default, else its first; null when it has none. */
    private Map<String, Object> address(String uid, String id) {
        Map<String, Object> chosen = id.isEmpty() ? null : db.byId("addresses", id);
        if (chosen != null && text(chosen.get("uid")).equals(uid)) {
            return chosen;
        }
        List<Map<String, Object>> all = db.where("addresses", "uid", uid);
        return all.stream().filter(a -> intOf(a.get("default"), 0) == 1).findFirst().orElse(all.isEmpty() ? null : all.get(0));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> address(Map<String, Object> order) {
        return (Map<String, Object>) order.get("address");
    }

    /** The suppliers deliver to the provinces of the areas table. */
    private boolean served(Object province) {
        Map<String, Object> area = db.byId("areas", intOf(province, -1));
        return area != null && intOf(area.get("depth"), 0) == 1;
    }

    private String regionName(Object code) {
        return db.areaName(code);
    }

    private Object expressName(Object code) {
        Map<String, Object> courier = db.first("express", "code", code);
        return courier == null ? code : courier.get("name");
    }

    /** Money in (positive) or out of the wallet for a borrow order, with its record. */
    private void walletChange(Map<String, Object> account, double amount, String type, Map<String, Object> order) {
        account.put("money", money(doubleOf(account.get("money")) + amount));
        db.insert("walletRecords", row("uid", account.get("id"), "type", type, "money", money(Math.abs(amount)),
                "record_time", now(), "type_value", 7, "status", amount > 0 ? 1 : 0, "jumpId", order.get("id")));
    }

    /** The unpaid orders of a checkout number or an order number (of the user, when given). */
    private List<Map<String, Object>> unpaid(String uid, String orderNo) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> order : db.table("orders")) {
            if ((orderNo.equals(order.get("pay_no")) || orderNo.equals(order.get("order_no_c")))
                    && intOf(order.get("show_order_status"), 0) == 1 && (uid == null || uid.equals(text(order.get("uid"))))) {
                found.add(order);
            }
        }
        if (found.isEmpty()) {
            throw new Refusal("订单号错误或订单已支付");
        }
        return found;
    }

    private Map<String, Object> order(Request r) {
        Map<String, Object> order = found("orders", r.need("orderId"), "订单不存在");
        if (!r.get("uid").isEmpty() && !r.get("uid").equals(text(order.get("uid")))) {
            throw new Refusal("订单不存在");
        }
        return order;
    }

    private Map<String, Object> account(Request r) {
        return found("accounts", r.need("uid"), "用户不存在");
    }

    private Map<String, Object> found(String table, Object id, String missing) {
        Map<String, Object> row = db.byId(table, id);
        if (row == null) {
            throw new Refusal(missing);
        }
        return row;
    }

    private Map<String, Object> supplierOf(Object sid) {
        Map<String, Object> supplier = db.byId("suppliers", sid);
        return supplier == null ? row("name", "", "logo", "") : supplier;
    }

    private int lentBy(Object sid) {
        return db.where("goods", "sid", sid).stream().mapToInt(g -> intOf(g.get("lent"), 0)).sum();
    }

    private boolean collected(String uid, Object pid) {
        return db.where("collections", "uid", uid).stream().anyMatch(c -> text(c.get("pid")).equals(text(pid)));
    }

    private boolean following(String uid, Object sid) {
        return db.where("follows", "uid", uid).stream().anyMatch(f -> text(f.get("sid")).equals(text(sid)));
    }

    /** The order's pieces of one product in the states (the stock table's, see StockEndpoints). */
    private List<Map<String, Object>> pieces(Map<String, Object> order, Map<String, Object> p, String... states) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> piece : db.where("stock", "orderNo", order.get("order_no_c"))) {
            if (text(piece.get("skuId")).equals(text(p.get("sku_id"))) && Arrays.asList(states).contains(text(piece.get("state")))) {
                found.add(piece);
            }
        }
        return found;
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> goods, String order) {
        switch (order) {
            case "2":
                goods.sort(Comparator.comparingDouble(g -> doubleOf(g.get("price"))));
                break;
            case "3":
                goods.sort(Comparator.comparingDouble(g -> -doubleOf(g.get("price"))));
                break;
            case "4":
                goods.sort(Comparator.comparingInt(g -> -intOf(g.get("lent"), 0)));
                break;
            default:
        }
        return goods;
    }

    /** A comma list of ids; none, or 0 (全部), takes all. */
    private static boolean inList(String ids, Object id) {
        List<String> picked = Arrays.asList(ids.split(","));
        return ids.isEmpty() || picked.contains("0") || picked.contains(text(id));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> skus(Map<String, Object> goods) {
        return (List<Map<String, Object>>) goods.getOrDefault("skus", new ArrayList<>());
    }

    private static Map<String, Object> sku(Map<String, Object> goods, Object id) {
        for (Map<String, Object> sku : skus(goods)) {
            if (text(sku.get("id")).equals(text(id).replaceAll("\\.0$", ""))) {
                return sku;
            }
        }
        throw new Refusal("商品规格不存在");
    }

    /** A product of an order with its pieces (qrcode and times), or without them for the whole order. */
    private static Map<String, Object> piecesRow(Map<String, Object> p, List<Map<String, Object>> pieces) {
        Map<String, Object> shown = row("productId", p.get("product_id"), "productName", p.get("product_name"),
                "image", p.get("images"), "color", p.get("color"), "size", p.get("size"),
                "weight", text(p.get("weight")), "price", p.get("price"));
        if (pieces != null) {
            List<Object> records = new ArrayList<>();
            for (Map<String, Object> piece : pieces) {
                records.add(row("qrcode", piece.get("qrcode"), "confirmReturnTime", text(piece.get("returnTime")),
                        "saleTime", text(piece.get("saleTime")), "status", "break".equals(piece.get("state")) ? 2 : 1));
            }
            shown.put("record", records);
        }
        return shown;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<String, Object> row, String field) {
        return (List<Map<String, Object>>) row.computeIfAbsent(field, k -> new ArrayList<>());
    }

    /** These entities read a "success" flag beside the status. */
    private static Whole flagged(Object data) {
        Whole whole = new Whole();
        whole.put("success", true);
        whole.put("data", data);
        return whole;
    }

    private static Map<String, Object> pick(Map<String, Object> from, String... fields) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String field : fields) {
            picked.put(field, from.get(field));
        }
        return picked;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
