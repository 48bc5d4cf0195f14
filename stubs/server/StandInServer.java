// Stand-in for the app's own server, which can't be had here: a small HTTP server on this
// machine that answers every request of MainViewModel from the data file beside it
// (stubs/server/data.json) and keeps the changes that later requests see. Started by the tests
// and by the README's start command; SystemConst.setSiteUrl(server.url()) points the app at it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    public static final File DIR = new File("stubs/server");

    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<Integer, byte[]> images = new HashMap<>();
    private int nextImageId = 2;

    private StandInServer(JsonObject data) throws IOException {
        this.data = data;
        images.put(1, Files.readAllBytes(new File(DIR, "images/1.png").toPath()));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server with a fresh copy of the data file on a free port of this machine. */
    public static StandInServer start() throws IOException {
        String json = new String(Files.readAllBytes(new File(DIR, "data.json").toPath()), StandardCharsets.UTF_8);
        return new StandInServer(JsonParser.parseString(json).getAsJsonObject());
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/api/images/")) {
                byte[] image = images.get(Integer.parseInt(path.substring("/api/images/".length())));
                send(exchange, image == null ? 404 : 200, image == null ? new byte[0] : image, "image/png");
                return;
            }
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json") && body.length > 0) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    query.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
                }
            }
            JsonObject user = sessions.get(exchange.getRequestHeaders().getFirst("token"));
            JsonElement answer = absolute(answer(path, query, user, body, type));
            send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            send(exchange, 500, envelope(500, String.valueOf(e), JsonNull.INSTANCE).toString().getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    private JsonObject answer(String path, Map<String, String> q, JsonObject user, byte[] body, String type) {
        switch (path) {
            case "/api/config":
                return ok(data.get("config"));
            case "/api/dict":
                return ok(data.get("dict"));
            case "/api/switch":
                return ok(data.get("switch"));
            case "/api/login":
                return login(q.get("phone"), q.get("password"));
            case "/api/companies":
                return ok(companies(q));
            case "/api/company/subareas":
                return ok(data.get("company_subareas"));
            case "/api/jobs":
                return ok(jobs(q));
            case "/api/trade-areas":
                return ok(filter(data.getAsJsonArray("trade_areas"), "name", q.get("keyword")));
            default:
                break;
        }
        Matcher company = Pattern.compile("/api/companies/(\\d+)").matcher(path);
        if (company.matches()) {
            JsonObject found = byId(data.getAsJsonArray("companies"), Integer.parseInt(company.group(1)));
            return found == null ? envelope(404, "企业不存在", JsonNull.INSTANCE) : ok(companyItem(found));
        }
        if (user == null) {
            return envelope(105, "请先登录", JsonNull.INSTANCE);
        }
        switch (path) {
            case "/api/user":
                return ok(userInfo(user));
            case "/api/guides":
                return ok(data.get("guides"));
            case "/api/resume":
                return user.has("resume") ? ok(user.get("resume")) : envelope(404, "尚未创建简历", JsonNull.INSTANCE);
            case "/api/resume/score":
                return ok(score(user.getAsJsonObject("resume")));
            case "/api/resume/refresh":
                user.getAsJsonObject("resume").addProperty("refresh_time",
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                return ok(user.getAsJsonObject("resume"));
            case "/api/company":
                return changeCompany(user, q);
            case "/api/company/info":
                return ok(user.get("company_info"));
            case "/api/company/rights":
                return ok(rights(user.getAsJsonObject("rights")));
            case "/api/company/auth-center":
                JsonObject center = new JsonObject();
                center.addProperty("type", q.get("type"));
                center.addProperty("auth", user.getAsJsonObject("company").get("auth").getAsInt());
                return ok(center);
            case "/api/banners":
                return ok(banners(q.get("positions")));
            case "/api/user/switch-check":
                return switchCheck(user, Integer.parseInt(q.get("type")));
            case "/api/user/switch":
                JsonObject check = switchCheck(user, Integer.parseInt(q.get("type")));
                if (check.get("code").getAsInt() != 200) {
                    return check;
                }
                user.addProperty("type", Integer.parseInt(q.get("type")));
                return ok(userInfo(user));
            case "/api/upload":
                return upload(body, type);
            case "/api/top-price":
                return topPrice(user, q);
            default:
                return envelope(404, "没有这个接口：" + path, JsonNull.INSTANCE);
        }
    }

    private JsonObject login(String phone, String password) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("phone").getAsString().equals(phone)) {
                if (!user.get("password").getAsString().equals(password)) {
                    return envelope(400, "密码错误", JsonNull.INSTANCE);
                }
                String token = UUID.randomUUID().toString();
                sessions.put(token, user);
                JsonObject info = userInfo(user);
                info.addProperty("token", token);
                return ok(info);
            }
        }
        return envelope(400, "该手机号未注册", JsonNull.INSTANCE);
    }

    private JsonObject userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        for (String key : Arrays.asList("id", "type", "pid", "childUserId")) {
            info.add(key, user.get(key));
        }
        for (Map.Entry<String, JsonObject> session : sessions.entrySet()) {
            if (session.getValue() == user) {
                info.addProperty("token", session.getKey());
            }
        }
        return info;
    }

    /** The companies that pass every filter sent, one page of them. */
    private JsonObject companies(Map<String, String> q) {
        JsonArray matches = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("companies")) {
            JsonObject c = element.getAsJsonObject();
            String region = q.get("region");
            if (!isBlank(region) && !"-2".equals(region) && c.get("region").getAsInt() != Integer.parseInt(region)) {
                continue;
            }
            if (!isBlank(q.get("subarea")) && !c.get("subarea").getAsString().equals(q.get("subarea"))) {
                continue;
            }
            if (!isBlank(q.get("welfare"))
                    && !Arrays.asList(c.get("welfare").getAsString().split(",")).containsAll(Arrays.asList(q.get("welfare").split(",")))) {
                continue;
            }
            if (!isBlank(q.get("keyword")) && !c.get("name").getAsString().contains(q.get("keyword"))) {
                continue;
            }
            matches.add(companyItem(c));
        }
        return page(matches, q);
    }

    private JsonObject companyItem(JsonObject c) {
        JsonObject item = new JsonObject();
        item.add("id", c.get("id"));
        item.add("name", c.get("name"));
        item.addProperty("region_name", label(data.getAsJsonObject("dict").getAsJsonArray("REGION_LIST_V2"), "value", c.get("region").getAsString(), "label"));
        item.addProperty("subarea_name", label(data.getAsJsonArray("company_subareas"), "code", c.get("subarea").getAsString(), "value"));
        return item;
    }

    private JsonObject jobs(Map<String, String> q) {
        JsonArray matches = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("jobs")) {
            JsonObject j = element.getAsJsonObject();
            if (!isBlank(q.get("site_id")) && !j.get("site_id").getAsString().equals(q.get("site_id"))
                    || !isBlank(q.get("region")) && !j.get("region").getAsString().equals(q.get("region"))
                    || !isBlank(q.get("subarea_id")) && !j.get("subarea_id").getAsString().equals(q.get("subarea_id"))
                    || !isBlank(q.get("category")) && !j.get("category").getAsString().equals(q.get("category"))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", j.get("id"));
            item.add("name", j.get("name"));
            item.addProperty("company_name", byId(data.getAsJsonArray("companies"), j.get("company_id").getAsInt()).get("name").getAsString());
            matches.add(item);
        }
        return page(matches, q);
    }

    private static JsonObject page(JsonArray all, Map<String, String> q) {
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int size = Integer.parseInt(q.getOrDefault("page_size", "10"));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            items.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("pageIndex", page);
        result.add("items", items);
        return result;
    }

    /** The resume's score: the sum of the parts that are filled in. */
    private static JsonObject score(JsonObject resume) {
        int total = 0;
        for (JsonElement item : resume.getAsJsonArray("score_items")) {
            if (item.getAsJsonObject().get("complete").getAsBoolean()) {
                total += item.getAsJsonObject().get("score").getAsInt();
            }
        }
        JsonObject score = new JsonObject();
        score.addProperty("totalScore", String.valueOf(total));
        score.add("items", resume.get("score_items"));
        return score;
    }

    private JsonObject changeCompany(JsonObject user, Map<String, String> q) {
        JsonObject company = user.getAsJsonObject("company");
        if (company == null) {
            return envelope(404, "尚未创建企业", JsonNull.INSTANCE);
        }
        for (Map.Entry<String, String> change : q.entrySet()) {
            if ("logo_id".equals(change.getKey())) {
                int id = (int) Double.parseDouble(change.getValue());
                if (!images.containsKey(id)) {
                    return envelope(400, "图片不存在", JsonNull.INSTANCE);
                }
                JsonObject logo = new JsonObject();
                logo.addProperty("id", id);
                logo.addProperty("url", "/api/images/" + id);
                company.add("logo", logo);
            } else {
                company.addProperty(change.getKey(), change.getValue());
            }
        }
        return ok(company);
    }

    /** The plan's rights, with the expiry date and the days left worked out from today. */
    private static JsonObject rights(JsonObject stored) {
        JsonObject rights = stored.deepCopy();
        int days = stored.get("vip_expires_in_days").getAsInt();
        rights.addProperty("remain_days", days);
        rights.addProperty("vip_expired_at", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + days * 86_400_000L)));
        return rights;
    }

    private JsonObject banners(String positions) {
        JsonObject ads = new JsonObject();
        for (String position : positions.split(",")) {
            ads.add("ad" + position.trim(), data.getAsJsonObject("ads").getAsJsonArray(position.trim()));
        }
        JsonObject banner = new JsonObject();
        banner.add("ads", ads);
        return banner;
    }

    private JsonObject switchCheck(JsonObject user, int type) {
        if (!data.getAsJsonObject("config").get("one_phone_number_with_diffent_role").getAsBoolean()) {
            return envelope(400, "本站不支持切换身份", JsonNull.INSTANCE);
        }
        if (type == 2 && !user.has("company")) {
            return envelope(400, "该账号尚未创建企业", JsonNull.INSTANCE);
        }
        if (type == 1 && !user.has("resume")) {
            return envelope(400, "该账号尚未创建简历", JsonNull.INSTANCE);
        }
        return ok(JsonNull.INSTANCE);
    }

    /** Keeps the file part of a multipart upload and answers with its id and address. */
    private JsonObject upload(byte[] body, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf("filename=");
        if (part < 0) {
            return envelope(400, "没有文件", JsonNull.INSTANCE);
        }
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        int id = nextImageId++;
        images.put(id, Arrays.copyOfRange(body, start, end));
        JsonObject image = new JsonObject();
        image.addProperty("id", id);
        image.addProperty("url", "/api/images/" + id);
        return ok(image);
    }

    /** What putting the job on top costs for the days and type asked, and the balance to pay it. */
    private JsonObject topPrice(JsonObject user, Map<String, String> q) {
        if (!user.has("rights")) {
            return envelope(400, "仅企业可以置顶职位", JsonNull.INSTANCE);
        }
        JsonObject config = data.getAsJsonObject("config");
        boolean vip = user.getAsJsonObject("company").get("is_vip").getAsBoolean();
        String key = ("super".equals(q.get("type")) ? "super_top_job_price" : "top_job_price") + (vip ? "_vip" : "");
        JsonObject price = new JsonObject();
        price.addProperty("sum", config.get(key).getAsInt() * Integer.parseInt(q.get("days")));
        price.add("moneys", user.getAsJsonObject("rights").get("e_money"));
        return ok(price);
    }

    /** A copy in which the stored images' addresses carry this server's address. */
    private JsonElement absolute(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                copy.add(e.getKey(), absolute(e.getValue()));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) {
                copy.add(absolute(e));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsString().startsWith("/api/images/")) {
            return new JsonPrimitive(url() + element.getAsString());
        }
        return element;
    }

    private static JsonArray filter(JsonArray all, String field, String keyword) {
        JsonArray result = new JsonArray();
        for (JsonElement element : all) {
            if (isBlank(keyword) || element.getAsJsonObject().get(field).getAsString().contains(keyword)) {
                result.add(element);
            }
        }
        return result;
    }

    private static JsonObject byId(JsonArray all, int id) {
        for (JsonElement element : all) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String label(JsonArray all, String key, String value, String labelKey) {
        for (JsonElement element : all) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject().get(labelKey).getAsString();
            }
        }
        return "";
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static JsonObject ok(JsonElement payload) {
        return envelope(200, "成功", payload);
    }

    private static JsonObject envelope(int code, String msg, JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", payload);
        return answer;
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
