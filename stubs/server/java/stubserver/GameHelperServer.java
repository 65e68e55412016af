/*
 * Stand-in for the app's server (the game helper's backend, which is not part of this repository).
 * It reads stubserver/data.json from the class path at start and computes every answer from it.
 * Tests start it in-process with GameHelperServer.start(port); main() runs it on its own.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * The app's server on the JDK's HttpServer, bound to 127.0.0.1. JSON answers are
 * {"code":0,"msg":"ok","data":...}; a refusal has code 1 and a message. Endpoints (GET):
 * login?user=&amp;pass=, news?type=&amp;pageIndex=&amp;pageSize=, question?type=&amp;pageIndex=&amp;pageSize=
 * (type 0 all, else a version id), question/info?id=[&amp;pageIndex=&amp;pageSize=], version, index,
 * friend, shop?category=&amp;band=, news/page?id= (HTML) and img/NAME.png (a solid-colour PNG).
 */
public class GameHelperServer {
    /** Fields that hold image names; they are sent as image URLs. */
    private static final List<String> IMAGE_FIELDS = Arrays.asList(
            "headImage", "imageUrl", "images", "banner", "banners", "banner1", "banner2");

    private final HttpServer server;
    private final JsonObject data;
    private final String baseUrl;

    private GameHelperServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        // Taken from the bound address, so a port of 0 yields the port actually chosen.
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Starts the server on 127.0.0.1 at the port (0 picks a free one).
     */
    public static GameHelperServer start(int port) throws IOException {
        JsonObject data;
        // data.json is resolved next to this class, in package stubserver; it is read before the
        // port is bound.
        try (Reader in = new InputStreamReader(
                GameHelperServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        // A backlog of 0 leaves the queue length to the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        GameHelperServer server = new GameHelperServer(http, data);
        // A single context for "/", so every path goes through handle.
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The root URL with a trailing slash, e.g. http://127.0.0.1:8745/. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs on port 8745, or on the port given as the first argument, until the process ends. */
    public static void main(String[] args) throws IOException {
        // start() returns at once; serving goes on in the HttpServer's threads after main returns.
        GameHelperServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8745);
        System.out.println("Game helper server at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // Drops the leading slash: "/question/info" gives "question/info".
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("img/") && path.endsWith(".png")) {
                // Strips "img/" and ".png": "img/abc.png" gives "abc".
                send(exchange, 200, "image/png", png(path.substring(4, path.length() - 4)));
            } else if (path.equals("news/page")) {
                JsonObject item = find("news", "id", intParam(query, "id", 0));
                if (item == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "text/html; charset=utf-8", newsPage(item).getBytes(StandardCharsets.UTF_8));
                }
            } else {
                JsonObject answer = answer(path, query);
                if (answer == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json; charset=utf-8",
                            new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (NumberFormatException e) {
            send(exchange, 200, "application/json; charset=utf-8",
                    new Gson().toJson(fail("参数错误")).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The JSON answer for an endpoint, or null for an unknown path. */
    private JsonObject answer(String path, Map<String, String> query) {
        switch (path) {
            case "login":
                return login(query.getOrDefault("user", ""), query.getOrDefault("pass", ""));
            case "news": {
                int type = intParam(query, "type", 0);
                // Unlike question, type 0 is not "all" here: only rows whose newType equals type
                // pass.
                return ok(page(select("news", n -> n.get("newType").getAsInt() == type, this::newInfo),
                        intParam(query, "pageIndex", 1), intParam(query, "pageSize", 10)));
            }
            case "question": {
                int type = intParam(query, "type", 0);
                JsonObject bean = new JsonObject();
                bean.add("lists", page(select("questions",
                        q -> type == 0 || q.get("verId").getAsInt() == type, this::question),
                        intParam(query, "pageIndex", 1), intParam(query, "pageSize", 10)));
                // Type 0 normally finds no version, so the general questionBanners are sent; a
                // version's single banner is wrapped in an array.
                JsonObject version = find("versions", "id", type);
                JsonArray banners = new JsonArray();
                if (version != null) {
                    banners.add(version.get("banner"));
                } else {
                    // The data's own array goes into bean; urls puts a new array in its place, so
                    // the loaded names stay unchanged.
                    banners = data.getAsJsonArray("questionBanners");
                }
                bean.add("banners", banners);
                return ok(urls(bean));
            }
            case "question/info": {
                JsonObject question = find("questions", "id", intParam(query, "id", 0));
                if (question == null) {
                    return fail("问题不存在");
                }
                int id = question.get("id").getAsInt();
                JsonObject bean = new JsonObject();
                bean.add("question", question(question));
                // Replies are paged like the lists, 10 per page by default.
                bean.add("replys", page(select("replies", r -> r.get("questionId").getAsInt() == id, this::copy),
                        intParam(query, "pageIndex", 1), intParam(query, "pageSize", 10)));
                return ok(bean);
            }
            case "version":
                // Only id and verName are sent; the version's banner stays out.
                return ok(select("versions", v -> true, v -> {
                    JsonObject version = new JsonObject();
                    version.add("id", v.get("id"));
                    version.add("verName", v.get("verName"));
                    return version;
                }));
            case "index":
                return ok(index());
            case "friend":
                return ok(select("friends", f -> true, this::copy));
            case "shop": {
                int category = intParam(query, "category", 0);
                int band = intParam(query, "band", 0);
                JsonObject categories = data.getAsJsonObject("shopCategories");
                // Category 0 means all; shopCategories is keyed by the category as a string, so
                // category 2 reads key "2".
                return ok(select("shop", c -> (category == 0 || c.get("category").getAsInt() == category)
                        && inBand(c.get("money").getAsInt(), band), c -> {
                    JsonObject item = copy(c);
                    item.add("commodityType", categories.get(c.get("category").getAsString()));
                    return item;
                }));
            }
            default:
                return null;
        }
    }

    private JsonObject login(String userName, String password) {
        // A missing parameter defaults to "", so it is refused here before any lookup.
        if (userName.isEmpty() || password.isEmpty()) {
            return fail("请输入用户名和密码");
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("userName").getAsString().equals(userName) && u.get("password").getAsString().equals(password)) {
                JsonObject info = new JsonObject();
                info.add("userId", u.get("userId"));
                info.add("userName", u.get("userName"));
                // A new random token on every login; no endpoint here reads it back.
                info.addProperty("token", UUID.randomUUID().toString());
                JsonObject user = new JsonObject();
                // Only these fields of the user row are sent, so the password never leaves.
                for (String key : new String[]{"nickName", "headImage", "gameAccount", "goldAmount", "payMoney"}) {
                    user.add(key, u.get(key));
                }
                JsonObject bean = new JsonObject();
                bean.add("info", info);
                bean.add("user", urls(user));
                return ok(bean);
            }
        }
        return fail("用户名或密码错误");
    }

    /** Home tab: marquee, banners, recommended apps and the first news of types 1 to 4. */
    private JsonObject index() {
        JsonObject index = data.getAsJsonObject("index");
        JsonObject result = new JsonObject();
        result.add("marquee", index.get("marquee"));
        result.add("banner", index.get("banner"));
        result.add("banner1", index.get("banner1"));
        result.add("banner2", index.get("banner2"));
        for (String key : new String[]{"recommends", "recommendApps"}) {
            JsonArray apps = new JsonArray();
            for (JsonElement id : index.getAsJsonArray(key)) {
                // Each id in the list must name an app.
                apps.add(copy(find("apps", "id", id.getAsInt())));
            }
            result.add(key, apps);
        }
        JsonArray news = new JsonArray();
        for (int type = 1; type <= 4; type++) {
            // A lambda needs an effectively final copy of the loop variable.
            int t = type;
            // Page 1 of newsPerType rows for each type in data order; newsPerType 2 gives at most
            // 8 news.
            news.addAll(page(select("news", n -> n.get("newType").getAsInt() == t, this::newInfo),
                    1, index.get("newsPerType").getAsInt()));
        }
        result.add("news", news);
        // Rewrites only the top-level banner fields; the apps and news were already rewritten by
        // copy.
        return urls(result);
    }

    private JsonObject newInfo(JsonObject row) {
        JsonObject item = copy(row);
        // The tag is looked up by newType as a string key.
        item.add("tag", data.getAsJsonObject("newTypes").get(row.get("newType").getAsString()));
        item.addProperty("contentUrl", baseUrl + "news/page?id=" + row.get("id").getAsInt());
        return item;
    }

    private JsonObject question(JsonObject row) {
        JsonObject item = copy(row);
        int id = row.get("id").getAsInt();
        // Every question's verId must name a version.
        item.add("verName", find("versions", "id", row.get("verId").getAsInt()).get("verName"));
        // Counts all of the question's replies, not one page.
        item.addProperty("commentCount", select("replies", r -> r.get("questionId").getAsInt() == id, r -> r).size());
        return item;
    }

    /**
     * Upper bounds are inclusive; any band other than 1 to 3, 0 included, lets every price pass.
     */
    private static boolean inBand(int money, int band) {
        switch (band) {
            case 1:
                return money <= 10000;
            case 2:
                return money > 10000 && money <= 20000;
            case 3:
                return money > 20000;
            default:
                return true;
        }
    }

    private static String newsPage(JsonObject item) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(item.get("title").getAsString())
                + "</title></head><body><h1>" + escape(item.get("title").getAsString()) + "</h1><p>"
                + escape(item.get("createTime").getAsString()) + "</p><p>" + escape(item.get("des").getAsString())
                + "</p></body></html>";
    }

    private static String escape(String text) {
        // "&" is replaced first so the "&" of the later entities is not escaped again.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A 64 x 64 PNG of one colour, taken from the name's hash. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        // The low 24 bits of the hash give an opaque RGB colour, so a name always gets the same
        // colour.
        int rgb = new Color(name.hashCode() & 0xFFFFFF).getRGB();
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Rows of a data list that pass the filter, each mapped to its answer form. */
    private JsonArray select(String list, Predicate<JsonObject> filter, Function<JsonObject, JsonObject> map) {
        JsonArray result = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (filter.test(e.getAsJsonObject())) {
                result.add(map.apply(e.getAsJsonObject()));
            }
        }
        return result;
    }

    private JsonObject find(String list, String key, int value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            // The first match wins; a later row with the same id is never found.
            if (e.getAsJsonObject().get(key).getAsInt() == value) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Page pageIndex (from 1) of pageSize rows; empty past the end. */
    private static JsonArray page(JsonArray rows, int pageIndex, int pageSize) {
        JsonArray result = new JsonArray();
        // pageIndex 1 with pageSize 10 gives rows 0 to 9, pageIndex 2 rows 10 to 19; pageIndex 0
        // or less gives an empty page.
        for (int i = Math.max(0, (pageIndex - 1) * pageSize); i < rows.size() && i < pageIndex * pageSize; i++) {
            result.add(rows.get(i));
        }
        return result;
    }

    /** A copy of the row with its image names turned into URLs. */
    private JsonObject copy(JsonObject row) {
        // deepCopy keeps the rewriting out of the loaded data, which later requests read again.
        return urls(row.deepCopy());
    }

    /**
     * Not idempotent: a second pass would prefix the URLs again, so each object goes through once.
     */
    private JsonObject urls(JsonObject object) {
        for (String key : IMAGE_FIELDS) {
            JsonElement value = object.get(key);
            if (value != null && value.isJsonPrimitive()) {
                // "abc" becomes baseUrl + "img/abc.png"; a null or object value is left as it is.
                object.addProperty(key, baseUrl + "img/" + value.getAsString() + ".png");
            } else if (value != null && value.isJsonArray()) {
                JsonArray list = new JsonArray();
                for (JsonElement name : value.getAsJsonArray()) {
                    list.add(baseUrl + "img/" + name.getAsString() + ".png");
                }
                object.add(key, list);
            }
        }
        return object;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject fail(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static int intParam(Map<String, String> query, String name, int defaultValue) {
        String value = query.get(name);
        // A missing or empty value gives the default; text that is not a number throws, and handle
        // turns that into a refusal.
        return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                // A pair with no "=" or an empty name is skipped; a repeated name keeps its last
                // value.
                if (eq > 0) {
                    // URLDecoder turns "+" into a space.
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // To HttpServer a length of 0 would mean chunked; every body sent here is non-empty.
        exchange.sendResponseHeaders(status, body.length);
        // Closing the body stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
