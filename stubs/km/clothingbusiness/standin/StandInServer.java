package km.clothingbusiness.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stands in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the endpoints of config/ApiService.java as the app sends them (POST, form-url-encoded or
 * multipart) with the envelope of lib_network/HttpResult ({"status":200,"msg":..,"data":..}).
 * It keeps what the app sends in memory, in tables of rows, and answers from them; what a
 * merchant's app only reads (supplier goods, specials, group-buy offers, ...) is loaded
 * into the same tables from stubs/standin-seed.json, and the areas (id = region code, name, depth
 * 1-3, pid) from the app's own area list, src/main/assets/city.json, the one its area picker shows.
 * It serves pictures too: the files the app uploads, kept in memory under upload/<file name>, and
 * the seeds' pictures, seed/<name> in the seed file's folder.
 * The endpoints are in StandInEndpoints.
 * <p>
 * Start: {@code java -cp <classes and libraries> km.clothingbusiness.standin.StandInServer [port [seed]]},
 * then run the app with {@code -Dclothingbusiness.server.url=http://127.0.0.1:<port>/} (UrlData).
 */
public class StandInServer {

    /** The status of a success, as lib_network/Constant.SUCCESS. */
    static final int SUCCESS = 200;
    /** The status of a refused request (wrong code, wrong password, ...). */
    static final int REFUSED = 400;
    /** The status of a path that no endpoint answers. */
    static final int NO_ENDPOINT = 404;
    static final String DEFAULT_SEED = "stubs/standin-seed.json";
    /** The app's area list, from the project's root (the seed file's folder's parent). */
    static final String AREAS = "src/main/assets/city.json";

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern PART_NAME = Pattern.compile("[;\\s]name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** One endpoint: returns the data of a success (or a {@link Whole}), or throws a {@link Refusal}. */
    interface Endpoint {
        Object answer(Request request);
    }

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    /** The uploaded files by their path, "upload/<stored name>". */
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** The folder of the seed files, which holds the seeds' pictures under seed/. */
    private final Path seedFolder;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private int lastId = 1000;

    /** Binds to 127.0.0.1 on the port (0 = any free port) and loads the default seed file. */
    public StandInServer(int port) throws IOException {
        this(port, Paths.get(DEFAULT_SEED));
    }

    public StandInServer(int port, Path seed) throws IOException {
        seedFolder = seed.toAbsolutePath().getParent();
        loadSeed(seed);
        // Each group of jobs may bring seed rows of its own, beside the main seed file.
        try (DirectoryStream<Path> more = Files.newDirectoryStream(seedFolder, "standin-seed-*.json")) {
            for (Path file : more) {
                loadSeed(file);
            }
        }
        try (Reader reader = Files.newBufferedReader(seedFolder.resolveSibling(AREAS), UTF_8)) {
            loadAreas(gson.fromJson(reader, JsonArray.class), 1, 0);
        }
        new StandInEndpoints(this).register();
        new BuyingEndpoints(this).register();
        new StockEndpoints(this).register();
        new WalletEndpoints(this).register();
        new StoreGoodsEndpoints(this).register();
        new CashierEndpoints(this).register();
        new StaffEndpoints(this).register();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = args.length > 1 ? new StandInServer(port, Paths.get(args[1])) : new StandInServer(port);
        server.start();
        System.out.println("Stand-in server at " + server.url());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The base address to give the app as clothingbusiness.server.url (ends with '/'). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last SMS code sent to a phone (the stand-in sends no SMS; it prints the code). */
    public synchronized String smsCode(String phone) {
        Map<String, Object> row = first("sms", "phone", phone);
        return row == null ? null : (String) row.get("code");
    }

    // ---- routing and the envelope

    void on(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] picture = picture(path);
        if (picture != null) {
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "image/jpeg");
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture);
            }
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        try {
            Request request = read(exchange);
            Endpoint endpoint = routes.get(request.path);
            if (endpoint == null) {
                body.put("status", NO_ENDPOINT);
                body.put("msg", "服务器没有接口 " + request.path);
            } else {
                Object answer = endpoint.answer(request);
                body.put("status", SUCCESS);
                // Some entities read the outcome from "success" rather than from the status.
                body.put("success", true);
                body.put("msg", "操作成功");
                if (answer instanceof Whole) {
                    body.putAll((Whole) answer);
                } else if (answer != null) {
                    body.put("data", answer);
                }
            }
        } catch (Refusal refusal) {
            body.put("status", REFUSED);
            body.put("msg", refusal.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            body.put("status", 500);
            body.put("msg", "服务器出错：" + e);
        }
        byte[] bytes = gson.toJson(body).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An uploaded file or a seed picture by its path, or null when it is neither. */
    private byte[] picture(String path) throws IOException {
        if (path.startsWith("upload/")) {
            return uploads.get(path);
        }
        Path file = seedFolder.resolve(path).normalize();
        return path.startsWith("seed/") && file.startsWith(seedFolder.resolve("seed")) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    /** Reads the path and the fields of a form-url-encoded or multipart request (and its query). */
    private Request read(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        Request request = new Request(path, exchange.getRequestHeaders().getFirst("Host"));
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = BOUNDARY.matcher(type);
        if (type.startsWith("multipart/") && boundary.find()) {
            parseMultipart(new String(bytes, ISO_8859_1), boundary.group(1), request);
        } else {
            parseForm(new String(bytes, UTF_8), request.params);
        }
        return request;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
    }

    /**
     * The body is read as ISO-8859-1 so that bytes and chars match; text parts are UTF-8. A file is
     * kept under its own name, or n-name when another file already has that name.
     */
    private void parseMultipart(String body, String boundary, Request request) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Matcher name = PART_NAME.matcher(headers);
            Matcher file = FILE_NAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (file.find()) {
                // Several files may share one name (images[]): the later ones are kept as name#2, ...
                String key = name.group(1);
                for (int n = 2; request.files.containsKey(key); n++) {
                    key = name.group(1) + "#" + n;
                }
                byte[] bytes = value.getBytes(ISO_8859_1);
                String stored = file.group(1);
                for (int n = 2; uploads.containsKey("upload/" + stored) && !Arrays.equals(uploads.get("upload/" + stored), bytes); n++) {
                    stored = n + "-" + file.group(1);
                }
                uploads.put("upload/" + stored, bytes);
                request.files.put(key, stored);
            } else {
                request.params.put(name.group(1), new String(value.getBytes(ISO_8859_1), UTF_8));
            }
        }
    }

    // ---- the in-memory tables

    List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a row to a table, with a new "id" unless it has one. */
    Map<String, Object> insert(String table, Map<String, Object> row) {
        row.putIfAbsent("id", ++lastId);
        table(table).add(row);
        return row;
    }

    /** The rows whose field equals the value, compared as text ("7" finds 7). */
    List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(row.get(field)).equals(String.valueOf(value))) {
                found.add(row);
            }
        }
        return found;
    }

    Map<String, Object> first(String table, String field, Object value) {
        List<Map<String, Object>> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    Map<String, Object> byId(String table, Object id) {
        return first(table, "id", id);
    }

    /** One page of a list by the request's page (from 1) and pageSize. */
    static <T> List<T> page(List<T> all, Request request) {
        int size = Math.max(1, request.number("pageSize", 10));
        int from = Math.max(0, (request.number("page", 1) - 1) * size);
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    /** The usual list data: {"count": all rows, "list": one page}. */
    static Map<String, Object> pageData(List<?> all, Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", all.size());
        data.put("list", page(all, request));
        return data;
    }

    /** Loads each array of the seed file's top object into the table of that name. */
    private void loadSeed(Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, UTF_8)) {
            JsonObject root = gson.fromJson(reader, JsonObject.class);
            for (Map.Entry<String, JsonElement> entry : root.entrySet()) {
                for (JsonElement row : entry.getValue().getAsJsonArray()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> map = (Map<String, Object>) plain(row);
                    table(entry.getKey()).add(map);
                    lastId = Math.max(lastId, intOf(map.get("id"), 0));
                }
            }
        }
    }

    /** Provinces, their cities ("cities") and the cities' counties ("counties"), each {areaId, areaName}. */
    private void loadAreas(JsonArray areas, int depth, int parent) {
        for (JsonElement element : areas) {
            JsonObject area = element.getAsJsonObject();
            int id = area.get("areaId").getAsInt();
            table("areas").add(StandInEndpoints.row("id", id, "name", area.get("areaName").getAsString(), "depth", depth, "pid", parent));
            JsonElement below = area.get(depth == 1 ? "cities" : "counties");
            if (below != null && below.isJsonArray()) {
                loadAreas(below.getAsJsonArray(), depth + 1, id);
            }
        }
    }

    /** The name of an area by its code, as the app sends it ("330000", 330000 or Gson's 330000.0); "" when unknown. */
    String areaName(Object code) {
        Map<String, Object> area = byId("areas", intOf(code, -1));
        return area == null ? "" : String.valueOf(area.get("name"));
    }

    /** JSON as maps, lists, strings, booleans and numbers (whole numbers as Integer or Long). */
    private static Object plain(JsonElement element) {
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            element.getAsJsonArray().forEach(item -> list.add(plain(item)));
            return list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            if (number.stripTrailingZeros().scale() <= 0) {
                long whole = number.longValue();
                return whole == (int) whole ? (Object) (int) whole : (Object) whole;
            }
            return number.doubleValue();
        }
        return primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsString();
    }

    static int intOf(Object value, int fallback) {
        try {
            return value == null ? fallback : new BigDecimal(String.valueOf(value).trim()).intValue();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static double doubleOf(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Money as the app shows it: two decimals as text. */
    static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    /**
     * A picture's whole address on this server, as the request reached it, for the fields that
     * the app loads as they come; a path the app puts UrlData.SERVER_IMAGE_URL in front of is
     * sent as it is. An empty path or a whole address stays as it is.
     */
    static String url(Request request, Object path) {
        String text = path == null ? "" : String.valueOf(path);
        return text.isEmpty() || text.contains("://") ? text : "http://" + request.host + "/" + text;
    }

    /** A copy of the row with its picture field (the one the app loads as it comes) as a whole address. */
    static Map<String, Object> pictured(Request request, Map<String, Object> row, String field) {
        Map<String, Object> copy = new LinkedHashMap<>(row);
        copy.put(field, url(request, row.get(field)));
        return copy;
    }

    /** Copies of the rows, each with its picture field as a whole address. */
    static List<Map<String, Object>> pictured(Request request, List<Map<String, Object>> rows, String field) {
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            copies.add(pictured(request, row, field));
        }
        return copies;
    }

    // ---- what an endpoint reads and answers

    /**
     * A request: its path (no leading '/'), its text fields and the stored names of its file parts,
     * in their order.
     */
    static final class Request {
        final String path;
        /** The Host header (host:port) the app reached this server by. */
        final String host;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> files = new LinkedHashMap<>();

        Request(String path, String host) {
            this.path = path;
            this.host = host;
        }

        /** A field, or "" when it is missing. */
        String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        /** A field that must be there, else the request is refused. */
        String need(String name) {
            String value = get(name);
            if (value.isEmpty()) {
                throw new Refusal("缺少参数 " + name);
            }
            return value;
        }

        int number(String name, int fallback) {
            return intOf(params.get(name), fallback);
        }
    }

    /** Refuses a request with a message that the app shows. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    /** An answer whose fields go at the top of the body beside status and msg, not under data. */
    static final class Whole extends LinkedHashMap<String, Object> {
    }
}
