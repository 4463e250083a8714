package km.clothingbusiness.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;

import static km.clothingbusiness.standin.StandInEndpoints.row;
import static km.clothingbusiness.standin.StandInEndpoints.text;
import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.url;
import static km.clothingbusiness.standin.StandInServer.pageData;
import static km.clothingbusiness.standin.StandInServer.pictured;

/**
 * The stand-in backend's endpoints of the store hub and store goods (store profile and settings, pickup address, freight templates, decoration, products, stock, tags, labels), one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints. Tables made here: stores (one
 * per store, its id the owner's uid), freightTemplates, storeModules, storeGoods (the store's own
 * products, each with its skus, also kept in storeSkus), tags and printTemplates;
 * stubs/standin-seed-storegoods.json brings the product categories (productConfig), hang-tag
 * standards and wash symbols.
 */
class StoreGoodsEndpoints {

    /** Product status codes, as the product list shows them. */
    private static final int ON_SALE = 4;
    private static final int UNPUBLISHED = 3;
    private static final int OFF_SHELF = 5;
    /** Source of a product that the store made itself. */
    private static final int OWN_PRODUCT = 3;

    private final StandInServer db;
    private final Gson gson = new Gson();

    StoreGoodsEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        // store settings and promotion
        db.on("app.store/view", this::store);
        db.on("app.store/setting", this::storeSetting);
        db.on("app.store/settingPickup", this::pickupAddress);
        db.on("app.express/list", this::freightTemplates);
        db.on("app.express/view", r -> found("freightTemplates", r.need("id")));
        db.on("app.express/new", this::saveFreightTemplate);
        db.on("app.express/update", this::saveFreightTemplate);
        db.on("app.express/delete", r -> delete("freightTemplates", r));
        db.on("app.area/getExpressArea", this::freightProvinces);
        // decoration
        db.on("app.store_module/preview", this::storeModules);
        db.on("app.store_module/new", this::saveStoreModule);
        db.on("app.store_module/update", this::saveStoreModule);
        db.on("app.store_module/delete", r -> delete("storeModules", r));
        db.on("app.store_module/publish", this::publishStore);
        db.on("base.image/perviewCensorV2", this::uploadImage);
        db.on("base.image/batchPerviewV2", this::uploadImages);
        // products and stock
        db.on("app.product_config/getIndustry", r -> categories("0"));
        db.on("app.product_config/getCategory", r -> categories(r.need("industryId")));
        db.on("app.product_config/getClassify", r -> categories(r.need("categoryId")));
        db.on("app.store_product/new", this::saveProduct);
        db.on("app.store_product/update", this::saveProduct);
        db.on("app.store_product/view", this::product);
        db.on("app.store_product/list", this::products);
        db.on("app.store_product/onShelves", r -> setStatus(r, ON_SALE));
        db.on("app.store_product/offShelves", r -> setStatus(r, OFF_SHELF));
        db.on("app.store_product/stock", r -> stock(product(r.need("productId"))));
        db.on("app.store_product/stocks", this::stocks);
        db.on("app.store_product/updateSock", this::addStock);
        db.on("app.store_product/newStock", this::addColour);
        // hang tags and label templates
        db.on("app.tag/list", r -> pageData(db.where("tags", "uid", r.need("uid")), r));
        db.on("app.tag/view", this::tag);
        db.on("app.tag/new", this::saveTag);
        db.on("app.tag/update", this::saveTag);
        db.on("app.tag/delete", r -> delete("tags", r));
        db.on("app.product_config/getStandard", r -> db.table("standards"));
        db.on("app.wash/list", r -> pageData(pictured(r, db.table("wash"), "image"), r));
        db.on("app.tag/listTemplate", this::printTemplates);
        db.on("app.tag/newTemplate", this::savePrintTemplate);
        db.on("app.tag/updateTemplate", this::savePrintTemplate);
        db.on("app.tag/deleteTemplate", r -> delete("printTemplates", r));
    }

    // ---- store settings and promotion

    /** The store's settings; expressSettting is 1 once it has a freight template. */
    private Object store(Request r) {
        Map<String, Object> store = store(r.need("sid"));
        Map<String, Object> data = new LinkedHashMap<>(store);
        data.put("logo", url(r, store.get("logo")));
        data.put("background", url(r, store.get("background")));
        data.put("expressSettting", db.where("freightTemplates", "uid", store.get("id")).isEmpty() ? 0 : 1);
        return data;
    }

    /**
     * Multipart: the fields that come (the decoration screen sends only the background), and the
     * logo and background files. The account's storeInfoSetting is 1 once intro, logo and cover are set.
     */
    private Object storeSetting(Request r) {
        Map<String, Object> store = store(r.need("sid"));
        if ("1".equals(r.get("deliveryPickup")) && (r.get("pickupDate").isEmpty() || r.get("pickupTime").isEmpty())) {
            throw new Refusal("请设置自提时间");
        }
        for (String field : new String[]{"desc", "pickupDate", "pickupTime"}) {
            if (r.params.containsKey(field)) {
                store.put(field, r.get(field));
            }
        }
        for (String field : new String[]{"deliveryPost", "deliveryPickup"}) {
            if (r.params.containsKey(field)) {
                store.put(field, intOf(r.get(field), 0));
            }
        }
        for (String file : new String[]{"logo", "background"}) {
            if (r.files.containsKey(file)) {
                store.put(file, "upload/" + r.files.get(file));
            }
        }
        boolean complete = !text(store.get("desc")).isEmpty() && !text(store.get("logo")).isEmpty()
                && !text(store.get("background")).isEmpty();
        db.byId("accounts", store.get("id")).put("storeInfoSetting", complete ? 1 : 0);
        return null;
    }

    /** Province, city and area come as the ids of the app's area list (assets/city.json, the areas table). */
    private Object pickupAddress(Request r) {
        Map<String, Object> store = store(r.need("sid"));
        if (doubleOf(r.get("lng")) <= 0) {
            throw new Refusal("请选择地图位置");
        }
        for (String field : new String[]{"province", "city", "area"}) {
            String name = db.areaName(r.get(field));
            store.put(field, r.get(field));
            store.put(field + "Name", name.isEmpty() ? r.get(field) : name);
        }
        store.put("address", r.need("address"));
        store.put("lng", doubleOf(r.get("lng")));
        store.put("lat", doubleOf(r.get("lat")));
        return null;
    }

    /** The list shows each template's provinces as one text. */
    private Object freightTemplates(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> template : db.where("freightTemplates", "uid", r.need("uid"))) {
            Map<String, Object> item = new LinkedHashMap<>(template);
            List<String> names = new ArrayList<>();
            for (Map<String, Object> area : maps(template.get("areas"))) {
                names.add(text(area.get("name")));
            }
            item.put("areas", String.join("、", names));
            list.add(item);
        }
        return pageData(list, r);
    }

    /** New (uid) or edited (id): first weight and fee, extra weight and fee, and the provinces as JSON. */
    private Object saveFreightTemplate(Request r) {
        Map<String, Object> template = r.get("id").isEmpty() ? row("uid", r.need("uid")) : found("freightTemplates", r.get("id"));
        List<Map<String, Object>> areas = new ArrayList<>();
        for (Map<String, Object> area : json(r.need("areas"))) {
            areas.add(row("id", intOf(area.get("p_id"), 0), "p_id", intOf(area.get("p_id"), 0), "name", area.get("name")));
        }
        if (areas.isEmpty()) {
            throw new Refusal("请选择配送区域");
        }
        template.put("name", r.need("name"));
        template.put("money", money(doubleOf(r.need("money"))));
        template.put("weight", r.need("weight"));
        template.put("ex_weight", r.need("exWeight"));
        template.put("ex_money", money(doubleOf(r.need("exMoney"))));
        template.put("areas", areas);
        if (template.get("id") == null) {
            db.insert("freightTemplates", template);
        }
        return null;
    }

    /** The provinces (areas of depth 1), one group. */
    private Object freightProvinces(Request r) {
        List<Object> provinces = new ArrayList<>();
        for (Map<String, Object> area : db.where("areas", "depth", 1)) {
            provinces.add(row("name", area.get("name"), "value", area.get("id")));
        }
        return Collections.singletonList(row("list", provinces));
    }

    // ---- decoration

    /** The background and the goods groups, each with its products read from the store's goods. */
    private Object storeModules(Request r) {
        Map<String, Object> store = store(r.need("uid"));
        List<Object> modules = new ArrayList<>();
        for (Map<String, Object> module : db.where("storeModules", "uid", r.get("uid"))) {
            Map<String, Object> item = new LinkedHashMap<>(module);
            item.put("image", url(r, module.get("image")));
            List<Object> products = new ArrayList<>();
            for (Map<String, Object> pick : maps(module.get("list"))) {
                Map<String, Object> product = db.byId("storeGoods", pick.get("pid"));
                if (product != null) {
                    Map<String, Object> listed = listItem(product);
                    listed.put("sort", text(pick.get("sort")));
                    listed.put("specialPrice", text(pick.get("specialPrice")));
                    products.add(listed);
                }
            }
            item.put("list", products);
            modules.add(item);
        }
        return row("background", url(r, store.get("background")), "list", modules);
    }

    /** type 1 limited-time special (needs its period), 2 custom group, 3 banner group, 4 class tab; list = [{pid, sort, specialPrice}]. */
    private Object saveStoreModule(Request r) {
        Map<String, Object> module = r.get("id").isEmpty() ? row("uid", r.need("uid")) : found("storeModules", r.get("id"));
        int type = intOf(r.need("type"), 0);
        if (type == 1 && (r.get("startTime").isEmpty() || r.get("endTime").compareTo(r.get("startTime")) < 0)) {
            throw new Refusal("请设置活动时间");
        }
        for (String field : new String[]{"name", "description", "startTime", "endTime", "image"}) {
            module.put(field, r.get(field));
        }
        module.put("type", type);
        module.put("list", json(r.need("list")));
        if (module.get("id") == null) {
            db.insert("storeModules", module);
        }
        return null;
    }

    /** Publishing needs a background and at least one group. */
    private Object publishStore(Request r) {
        Map<String, Object> store = store(r.need("uid"));
        if (text(store.get("background")).isEmpty() || db.where("storeModules", "uid", r.get("uid")).isEmpty()) {
            throw new Refusal("请先设置背景图和商品模块");
        }
        store.put("published", 1);
        return null;
    }

    /** One image part (image); the answer is its address on the server. */
    private Object uploadImage(Request r) {
        if (r.files.isEmpty()) {
            throw new Refusal("请选择图片");
        }
        return row("url", "upload/" + r.files.values().iterator().next());
    }

    /** Image and video parts (images[]); the answer is their addresses. */
    private Object uploadImages(Request r) {
        if (r.files.isEmpty()) {
            throw new Refusal("请选择图片");
        }
        List<String> urls = new ArrayList<>();
        for (String name : r.files.values()) {
            urls.add("upload/" + name);
        }
        return urls;
    }

    // ---- products and stock

    /** The categories under a parent (0 = the industries) as value and label. */
    private Object categories(String parent) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> item : db.where("productConfig", "pid", parent)) {
            list.add(row("value", text(item.get("id")), "label", item.get("name")));
        }
        return list;
    }

    /**
     * New (uid) or edited (id). skus is [{color, size, amount}]; an edit keeps the id of each
     * colour and size that stays, and its stock is set to the amount. A published product goes
     * on sale (the stand-in approves it at once), else it waits to be published.
     */
    private Object saveProduct(Request r) {
        boolean isNew = r.get("id").isEmpty();
        Map<String, Object> product = isNew ? row("uid", r.need("uid"), "source", OWN_PRODUCT, "sales", 0) : product(r.get("id"));
        for (String field : new String[]{"name", "price", "priceTag", "artNo"}) {
            product.put(field, r.need(field));
        }
        for (String field : new String[]{"costPrice", "weight", "content", "industryId", "categoryId", "classifyId",
                "season", "style", "tagId", "video", "html"}) {
            product.put(field, r.get(field));
        }
        List<Map<String, Object>> skus = new ArrayList<>();
        for (Map<String, Object> line : json(r.need("skus"))) {
            String colour = text(line.get("color"));
            String size = text(line.get("size"));
            Map<String, Object> sku = isNew ? null : sku(product, colour, size);
            if (sku == null) {
                sku = db.insert("storeSkus", row("color", colour, "size", size));
            }
            sku.put("stock", intOf(line.get("amount"), 0));
            skus.add(sku);
        }
        if (skus.isEmpty()) {
            throw new Refusal("请添加商品规格");
        }
        product.put("skus", skus);
        product.put("images", r.get("images").isEmpty() ? new ArrayList<>() : gson.fromJson(r.get("images"), List.class));
        product.put("publish", intOf(r.get("publish"), 0));
        if (isNew) {
            product.put("status", intOf(r.get("publish"), 0) == 1 ? ON_SALE : UNPUBLISHED);
            db.insert("storeGoods", product);
        }
        return row("url", text(product.get("id")));
    }

    /** The product as the edit and print screens read it, with its names looked up. */
    private Object product(Request r) {
        Map<String, Object> product = product(r.need("id"));
        Map<String, Object> data = new LinkedHashMap<>(product);
        data.put("industryName", name("productConfig", product.get("industryId")));
        data.put("categoryName", name("productConfig", product.get("categoryId")));
        data.put("classifyName", name("productConfig", product.get("classifyId")));
        data.put("styleName", name("styles", product.get("style")));
        data.put("tagName", name("tags", product.get("tagId")));
        for (String id : new String[]{"industryId", "categoryId", "classifyId", "style", "tagId"}) {
            data.put(id, intOf(product.get(id), 0));
        }
        List<Object> skus = new ArrayList<>();
        for (Map<String, Object> sku : skus(product)) {
            skus.add(row("color", sku.get("color"), "size", sku.get("size"), "amount", sku.get("stock")));
        }
        data.put("skus", skus);
        return data;
    }

    /**
     * The store's products: keyword in name or art no.; source (0 all); state 0 all, 1-5 the
     * status, 6 sold out; order salesAsc/Desc or stockAsc/Desc.
     */
    private Object products(Request r) {
        String keyword = r.get("keyword");
        String source = r.get("source").isEmpty() ? "0" : r.get("source");
        int state = r.number("state", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> product : db.where("storeGoods", "uid", r.need("uid"))) {
            Map<String, Object> item = listItem(product);
            int stock = intOf(item.get("stock"), 0);
            boolean stateMatches = state == 0 || (state == 6 ? stock == 0 : state == intOf(product.get("status"), 0));
            if (stateMatches && ("0".equals(source) || Arrays.asList(source.split(",")).contains(text(product.get("source"))))
                    && (text(product.get("name")).contains(keyword) || text(product.get("artNo")).contains(keyword))) {
                list.add(item);
            }
        }
        String order = r.get("order");
        if (!order.isEmpty()) {
            String field = order.startsWith("sales") ? "sales" : "stock";
            Comparator<Map<String, Object>> by = Comparator.comparingInt(item -> intOf(item.get(field), 0));
            list.sort(order.endsWith("Desc") ? by.reversed() : by);
        }
        return pageData(list, r);
    }

    /** ids: a comma list of the store's products; one with no stock can't go on sale. */
    private Object setStatus(Request r, int status) {
        for (String id : r.need("ids").split(",")) {
            Map<String, Object> product = product(id);
            if (status == ON_SALE && stockOf(product) == 0) {
                throw new Refusal("商品" + product.get("name") + "库存不足，不能上架");
            }
            product.put("status", status);
        }
        return null;
    }

    private Object stocks(Request r) {
        List<Object> list = new ArrayList<>();
        for (String id : r.need("productIds").split(",")) {
            Map<String, Object> product = product(id);
            list.add(row("artNo", product.get("artNo"), "name", product.get("name"), "skus", stock(product)));
        }
        return list;
    }

    /** stocks = [{stockId, amount}]: each amount is that sku's new stock, its old stock plus what was added. */
    private Object addStock(Request r) {
        Map<String, Object> product = product(r.need("productId"));
        int added = 0;
        for (Map<String, Object> line : json(r.need("stocks"))) {
            Map<String, Object> sku = null;
            for (Map<String, Object> each : skus(product)) {
                if (text(each.get("id")).equals(text(line.get("stockId")))) {
                    sku = each;
                }
            }
            int stock = sku == null ? 0 : intOf(sku.get("stock"), 0);
            int amount = intOf(line.get("amount"), -1);
            if (sku == null || amount < stock) {
                throw new Refusal("库存信息有误");
            }
            sku.put("stock", amount);
            added += amount - stock;
        }
        if (added == 0) {
            throw new Refusal("你没有增加任何库存");
        }
        return null;
    }

    /** A new colour (color) with its sizes (stocks = [{size, stock}]); a colour and size that exists is refused. */
    private Object addColour(Request r) {
        Map<String, Object> product = product(r.need("productId"));
        String colour = r.need("color");
        List<Map<String, Object>> sizes = json(r.need("stocks"));
        if (sizes.isEmpty()) {
            throw new Refusal("请选择尺码");
        }
        for (Map<String, Object> size : sizes) {
            if (sku(product, colour, text(size.get("size"))) != null) {
                throw new Refusal(colour + " " + size.get("size") + "已存在");
            }
        }
        for (Map<String, Object> size : sizes) {
            skus(product).add(db.insert("storeSkus", row("color", colour, "size", text(size.get("size")),
                    "stock", intOf(size.get("stock"), 0))));
        }
        return null;
    }

    // ---- hang tags and label templates

    /** The tag with its wash symbols read from the wash table. */
    private Object tag(Request r) {
        Map<String, Object> tag = found("tags", r.need("id"));
        Map<String, Object> data = new LinkedHashMap<>(tag);
        List<Map<String, Object>> wash = new ArrayList<>();
        for (String id : text(tag.get("wash")).split(",")) {
            Map<String, Object> symbol = db.byId("wash", id);
            if (symbol != null) {
                wash.add(symbol);
            }
        }
        data.put("wash", pictured(r, wash, "image"));
        return data;
    }

    /** New (uid) or edited (id); wash is a comma list of at most 4 wash symbol ids. */
    private Object saveTag(Request r) {
        Map<String, Object> tag = r.get("id").isEmpty() ? row("uid", r.need("uid")) : found("tags", r.get("id"));
        if (r.need("wash").split(",").length > 4) {
            throw new Refusal("最多选择4个洗涤标识");
        }
        tag.put("name", r.need("name"));
        for (String field : new String[]{"standard", "security", "level", "check", "brand", "company_name", "address", "wash"}) {
            tag.put(field, r.get(field));
        }
        if (tag.get("id") == null) {
            db.insert("tags", tag);
        }
        return null;
    }

    private Object printTemplates(Request r) {
        return pageData(db.where("printTemplates", "storeId", r.need("storeId")), r);
    }

    /** New or edited (id) size template; the one made default makes the others not default. */
    private Object savePrintTemplate(Request r) {
        String storeId = r.need("storeId");
        Map<String, Object> template = r.get("id").isEmpty() ? row("storeId", storeId) : found("printTemplates", r.get("id"));
        Map<String, Object> setting = gson.fromJson(r.need("setting"), new TypeToken<Map<String, Object>>() {
        }.getType());
        if (!setting.containsValue(true)) {
            throw new Refusal("请选择打印内容");
        }
        template.put("width", intOf(r.need("width"), 0));
        template.put("length", intOf(r.need("length"), 0));
        template.put("setting", setting);
        template.put("default", intOf(r.get("default"), 0));
        if (template.get("id") == null) {
            db.insert("printTemplates", template);
        }
        if (intOf(template.get("default"), 0) == 1) {
            for (Map<String, Object> other : db.where("printTemplates", "storeId", storeId)) {
                other.put("default", other == template ? 1 : 0);
            }
        }
        return printTemplates(r);
    }

    // ---- helpers

    /** The store of that owner's uid, made with empty settings on first use. */
    private Map<String, Object> store(String uid) {
        Map<String, Object> store = db.byId("stores", uid);
        if (store != null) {
            return named(store);
        }
        Map<String, Object> account = db.byId("accounts", uid);
        if (account == null) {
            throw new Refusal("店铺不存在");
        }
        String name = text(account.get("realname")).isEmpty() ? "店铺" + account.get("phone") : text(account.get("realname"));
        return named(db.insert("stores", row("id", intOf(uid, 0), "name", name, "desc", "", "logo", "", "background", "",
                "miniproAdd", "https://shop.example/store?id=" + uid, "province", "", "city", "", "area", "",
                "provinceName", "", "cityName", "", "areaName", "", "address", "", "lng", 0, "lat", 0,
                "pickupDate", "", "pickupTime", "", "deliveryPost", 0, "deliveryPickup", 0)));
    }

    /** A store goes by the name its certification gives it, once there is one. */
    private Map<String, Object> named(Map<String, Object> store) {
        String certified = certifiedName(db, store.get("id"));
        if (!certified.isEmpty()) {
            store.put("name", certified);
        }
        return store;
    }

    /** The store name the merchant gave in its certification, or "" when it gave none. */
    static String certifiedName(StandInServer db, Object sid) {
        Map<String, Object> auth = db.first("certifications", "sid", sid);
        return auth == null ? "" : text(auth.get("name"));
    }

    private Map<String, Object> found(String table, String id) {
        Map<String, Object> row = db.byId(table, id);
        if (row == null) {
            throw new Refusal("记录不存在");
        }
        return row;
    }

    private Object delete(String table, Request r) {
        db.table(table).remove(found(table, r.need("id")));
        return null;
    }

    private Map<String, Object> product(String id) {
        Map<String, Object> product = db.byId("storeGoods", id);
        if (product == null) {
            throw new Refusal("商品不存在");
        }
        return product;
    }

    /** A product as the lists show it: its first image, its stock summed over its skus. */
    private Map<String, Object> listItem(Map<String, Object> product) {
        List<?> images = product.get("images") instanceof List ? (List<?>) product.get("images") : new ArrayList<>();
        return row("id", product.get("id"), "artNo", product.get("artNo"), "name", product.get("name"),
                "image", images.isEmpty() ? "" : text(images.get(0)), "price", product.get("price"),
                "originPrice", product.get("priceTag"), "source", product.get("source"),
                "status", product.get("status"), "stock", stockOf(product), "sales", product.get("sales"), "nowReturn", 0);
    }

    /** Each sku with its own QR code for each piece in stock: the piece's number first, the sku after the last '='. */
    private List<Object> stock(Map<String, Object> product) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> sku : skus(product)) {
            int stock = intOf(sku.get("stock"), 0);
            List<String> codes = new ArrayList<>();
            for (int i = 1; i <= stock; i++) {
                codes.add("https://shop.example/product?id=" + sku.get("id") + "-" + i + "&sku=" + sku.get("id"));
            }
            list.add(row("id", sku.get("id"), "productId", product.get("id"), "color", sku.get("color"),
                    "size", sku.get("size"), "stock", stock, "qrcodes", codes));
        }
        return list;
    }

    private static int stockOf(Map<String, Object> product) {
        return skus(product).stream().mapToInt(sku -> intOf(sku.get("stock"), 0)).sum();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> skus(Map<String, Object> product) {
        return (List<Map<String, Object>>) product.computeIfAbsent("skus", k -> new ArrayList<>());
    }

    private static Map<String, Object> sku(Map<String, Object> product, String colour, String size) {
        for (Map<String, Object> sku : skus(product)) {
            if (colour.equals(sku.get("color")) && size.equals(sku.get("size"))) {
                return sku;
            }
        }
        return null;
    }

    private String name(String table, Object id) {
        Map<String, Object> row = db.byId(table, id);
        return row == null ? "" : text(row.get("name"));
    }

    /** A JSON array of objects that the app sends as one field. */
    private List<Map<String, Object>> json(String array) {
        List<Map<String, Object>> list = gson.fromJson(array, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(Object value) {
        return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<>();
    }
}
