// Stands in for the app's backend (every module host, the route-planning host and the navigation login).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * In-memory backend on the JDK's HTTP server. Data starts from seed.json (what only the server creates); everything
 * else comes from the app's calls. Answers use the app's envelope {resCode, msg, data, pageData}. Start it alone with
 * {@code java stubserver.BackendServer [port]} or from a test with {@link #start(int)}.
 */
public class BackendServer {
    /** resCode for a missing or unknown owToken: the app's views send the user to the login page (toLogin). */
    public static final int EXPIRED = 401;

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A business error: becomes the envelope's resCode and msg. */
    public static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class Page {
        List<?> rows;
        Object data;
        int start, size, total;
    }

    /** An answer sent as is, without the envelope. */
    static final class Raw {
        int status = 200;
        byte[] body;
        String type;

        Raw(byte[] body, String type) {
            this.body = body;
            this.type = type;
        }

        Raw(int status, byte[] body, String type) {
            this(body, type);
            this.status = status;
        }
    }

    /** One request: path, headers, the parameters of every body form merged, a JSON array body, uploaded files. */
    public static final class Req {
        public String path, host;
        public Map<String, String> head = new HashMap<>();
        public Map<String, Object> params = new LinkedHashMap<>();
        public List<Object> arr;
        public List<Object[]> files = new ArrayList<>();
        public Map<String, Object> user;

        public String text(String k) {
            Object v = params.get(k);
            return v == null ? null : str(v);
        }

        public String need(String k) {
            String v = text(k);
            if (v == null || v.isEmpty()) throw fail(500, "缺少参数" + k);
            return v;
        }

        public int integer(String k, int d) {
            String v = text(k);
            try {
                return v == null || v.isEmpty() ? d : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return d;
            }
        }

        public double number(String k, double d) {
            String v = text(k);
            try {
                return v == null || v.isEmpty() ? d : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return d;
            }
        }

        public String uid() {
            return str(user.get("id"));
        }
    }

    static final Gson IN = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final Gson OUT = new GsonBuilder().disableHtmlEscaping().create();

    HttpServer http;
    final Map<String, Handler> routes = new HashMap<>();
    final Set<String> open = new HashSet<>();
    final Map<String, Consumer<Map<String, Object>>> onPaid = new HashMap<>();
    Map<String, Object> seed;
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, List<Map<String, Object>>> lists = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, Object> lastBodies = new HashMap<>();
    String lastSms, host = "http://127.0.0.1";
    long seq = 100000;

    public BackendServer() {
        seed = loadSeed();
        for (Map.Entry<String, Object> e : seed.entrySet())
            if (e.getValue() instanceof List && !e.getKey().startsWith("dict"))
                lists.put("g/" + e.getKey(), maps(e.getValue()));
        Map<String, Object> v = map(seed.get("version"));
        publishVersion(str(v.get("curVersion")), (int) num(v.get("forceUpdate")));
        Users.add(this);
        Certs.add(this);
        Orders.add(this);
        Deals.add(this);
        Money.add(this);
        Reports.add(this);
        Navi.add(this);
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer();
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.http.createContext("/", s::serve);
            s.http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            s.http.start();
            log("listening on http://127.0.0.1:" + s.port());
            return s;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] a) {
        start(a.length > 0 ? Integer.parseInt(a[0]) : 8090);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- test hooks ----

    /** Marks a payment order (htTradeId / outTradeNo) paid, as the payment provider's callback would. */
    public synchronized boolean markPaid(String tradeId) {
        Map<String, Object> t = find(global("trades"), "htTradeId", tradeId);
        if (t == null) return false;
        if (!Integer.valueOf(1).equals(t.get("status"))) {
            t.put("status", 1);
            t.put("payTime", now());
            Consumer<Map<String, Object>> c = onPaid.get(str(t.get("kind")));
            if (c != null) c.accept(t);
        }
        return true;
    }

    /** The goods owner asks to cancel an order, as the owner's side of the platform does; returns the request. */
    public synchronized Map<String, Object> ownerCancels(String orderId, String reason) {
        return Orders.ownerApply(this, orderId, reason);
    }

    /**
     * The goods owner dispatches an order of a goods source to a driver, with a deposit due at signing; returns its id.
     */
    public synchronized String dispatch(String mobile, String demandId, double deposit) {
        return Deals.dispatch(this, mobile, demandId, deposit);
    }

    /** The last SMS code written to the log, to any number. */
    public synchronized String lastSmsCode() {
        return lastSms;
    }

    /** The last SMS code written to the log for one mobile number. */
    public synchronized String lastSmsCode(String mobile) {
        return sms.get(mobile);
    }

    /** The last body that reached a path (form, JSON or multipart fields; a JSON array under "list"). */
    public synchronized Map<String, Object> lastBody(String path) {
        @SuppressWarnings("unchecked") Map<String, Object> b = (Map<String, Object>) lastBodies.get(trim(path));
        return b;
    }

    /** What the app logged so far (mobLog/addLog, mobFnOrder/addOrderSdkLog), oldest first. */
    public synchronized List<Map<String, Object>> logs() {
        return new ArrayList<>(global("logs"));
    }

    /** Publishes an app version on the backend, as a release would (forceUpdate 1: the app must update). */
    public synchronized void publishVersion(String curVersion, int forceUpdate) {
        Map<String, Object> v = map(copy(seed.get("version")));
        v.put("curVersion", curVersion);
        v.put("forceUpdate", forceUpdate);
        v.put("url", "{host}/files/app-" + curVersion + ".apk");
        seed.put("version", v);
        files.put("app-" + curVersion + ".apk", Users.apk(curVersion));
    }

    /** Ids of the payment orders created so far, oldest first. */
    public synchronized List<String> tradeIds() {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> t : global("trades")) out.add(str(t.get("htTradeId")));
        return out;
    }

    // ---- routing ----

    void on(String paths, Handler handler) {
        for (String p : paths.split(" ")) routes.put(trim(p), handler);
    }

    void openOn(String paths, Handler handler) {
        on(paths, handler);
        for (String p : paths.split(" ")) open.add(trim(p));
    }

    static String trim(String p) {
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    void serve(HttpExchange x) {
        try {
            Req r = parse(x);
            Object out;
            int code = 200;
            String msg = "success";
            synchronized (this) {
                Map<String, Object> body = r.arr != null ? mapOf("list", r.arr) : new LinkedHashMap<>(r.params);
                for (Object[] f : r.files) body.put(str(f[0]), f[1]);
                lastBodies.put(r.path, body);
                String key = routes.containsKey(r.path) ? r.path : r.path.split("/")[0] + "/*";
                Handler handler = routes.get(key);
                if (handler == null) {
                    log("no route " + x.getRequestMethod() + " /" + r.path);
                    send(x, 404, "text/plain", ("no route /" + r.path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String token = r.head.get("owtoken");
                String id = token == null ? null : tokens.get(token);
                r.user = id == null ? null : users.get(id);
                try {
                    if (r.user == null && !open.contains(key)) throw fail(EXPIRED, "登录已过期，请重新登录");
                    out = handler.handle(r);
                } catch (Fail f) {
                    out = null;
                    code = f.code;
                    msg = f.getMessage();
                }
            }
            if (out instanceof Raw) {
                send(x, ((Raw) out).status, ((Raw) out).type, ((Raw) out).body);
                return;
            }
            Map<String, Object> env = mapOf("resCode", code, "msg", msg);
            if (out instanceof Page) {
                Page pg = (Page) out;
                env.put("data", pg.data != null ? pg.data : pg.rows);
                env.put("pageData", mapOf("pageSize", pg.size, "start", pg.start, "total", pg.total));
            } else env.put("data", out);
            send(x, 200, "application/json;charset=UTF-8",
                    OUT.toJson(env).replace("{host}", r.host).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        }
    }

    static void send(HttpExchange x, int status, String type, byte[] body) throws java.io.IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }

    Req parse(HttpExchange x) throws java.io.IOException {
        Req r = new Req();
        r.path = trim(x.getRequestURI().getPath());
        for (Map.Entry<String, List<String>> e : x.getRequestHeaders().entrySet())
            if (!e.getValue().isEmpty()) r.head.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().get(0));
        r.host = "http://" + r.head.getOrDefault("host", "127.0.0.1:" + port());
        host = r.host;
        form(r.params, x.getRequestURI().getRawQuery());
        byte[] body;
        try (InputStream in = x.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = r.head.getOrDefault("content-type", "");
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/")) {
            multipart(r, body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (type.contains("x-www-form-urlencoded")) {
            form(r.params, text);
        } else if (text.startsWith("{")) {
            r.params.putAll(map(IN.fromJson(text, Object.class)));
        } else if (text.startsWith("[")) {
            r.arr = IN.fromJson(text, List.class);
        } else if (text.contains("=")) {
            form(r.params, text);
        }
        return r;
    }

    static void form(Map<String, Object> p, String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"(?:; *filename=\"([^\"]*)\")?");

    static void multipart(Req r, byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(part.substring(0, h).getBytes(StandardCharsets.ISO_8859_1),
                    StandardCharsets.UTF_8);
            String data = part.substring(h + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            Matcher mt = NAME.matcher(head);
            if (!mt.find()) continue;
            byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
            if (mt.group(2) != null) r.files.add(new Object[]{mt.group(1), mt.group(2), bytes});
            else r.params.put(mt.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }

    // ---- seed ----

    static Map<String, Object> loadSeed() {
        try {
            String path = System.getProperty("stub.seed");
            for (String f : new String[]{path, "stubs/server/seed.json", "seed.json", "../stubs/server/seed.json"})
                if (f != null && new File(f).isFile())
                    return map(IN.fromJson(Files.readString(new File(f).toPath()), Object.class));
            InputStream in = BackendServer.class.getResourceAsStream("/seed.json");
            if (in == null) throw new IllegalStateException("seed.json not found (set -Dstub.seed=<path>)");
            try (in) {
                return map(IN.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> dict(String name) {
        return map(((Map<String, Object>) seed.get("dict")).get(name));
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> dicts(String name) {
        return maps(((Map<String, Object>) seed.get("dict")).get(name));
    }

    // ---- store ----

    List<Map<String, Object>> list(String key) {
        return lists.computeIfAbsent(key, k -> new ArrayList<>());
    }

    List<Map<String, Object>> global(String name) {
        return list("g/" + name);
    }

    List<Map<String, Object>> my(Req r, String name) {
        return list(r.uid() + "/" + name);
    }

    /** A per-user record kept under one name (wallet auth, certificates, ...). */
    Map<String, Object> one(Map<String, Object> u, String name) {
        List<Map<String, Object>> l = list(str(u.get("id")) + "/" + name);
        if (l.isEmpty()) l.add(new LinkedHashMap<>());
        return l.get(0);
    }

    long id() {
        return ++seq;
    }

    /** Inserts rec with a new id, or merges it into the row with the same id. */
    Map<String, Object> upsert(List<Map<String, Object>> l, String key, Map<String, Object> rec) {
        Map<String, Object> old = rec.get(key) == null || str(rec.get(key)).isEmpty() ? null : find(l, key,
                rec.get(key));
        if (old != null) {
            old.putAll(rec);
            return old;
        }
        rec.put(key, id());
        rec.putIfAbsent("createTime", now());
        l.add(0, rec);
        return rec;
    }

    static Page page(List<?> rows, Req r) {
        Page p = new Page();
        p.size = Math.max(1, r.integer("pageSize", 10));
        p.start = Math.max(0, r.integer("start", 0));
        p.total = rows.size();
        p.rows = new ArrayList<>(rows.subList(Math.min(p.start, p.total), Math.min(p.start + p.size, p.total)));
        return p;
    }

    Map<String, Object> trade(Req r, String kind, double amount, Map<String, Object> extra) {
        Map<String, Object> t = mapOf("htTradeId", "T" + id(), "kind", kind, "userId", r.uid(), "amount", amount,
                "status", 0, "createTime", now());
        t.putAll(extra);
        global("trades").add(t);
        log("payment order " + t.get("htTradeId") + " (" + kind + ", " + amount + ") waits for payment");
        return t;
    }

    /** The pay parameters handed to the WeChat SDK for a payment order; the order stays unpaid. */
    static Map<String, Object> wechatPay(Map<String, Object> t) {
        String id = str(t.get("htTradeId"));
        return mapOf("appid", "wx-stub", "partnerid", "stub-partner", "prepayid", "prepay-" + id, "noncestr",
                Integer.toHexString(id.hashCode()), "timestamp", now() / 1000, "packageX", "Sign=WXPay", "paySign",
                Integer.toHexString((id + "sign").hashCode()), "htTradeId", id);
    }

    static boolean paid(Map<String, Object> t) {
        return t != null && "1".equals(str(t.get("status")));
    }

    String fileUrl(Req r, String name) {
        return r.host + "/files/" + name;
    }

    // ---- small helpers ----

    static void log(String s) {
        System.out.println("[stub-server] " + s);
    }

    static Fail fail(int code, String msg) {
        return new Fail(code, msg);
    }

    static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (o instanceof List) for (Object e : (List<Object>) o) if (e instanceof Map) out.add((Map<String, Object>) e);
        return out;
    }

    static String str(Object v) {
        if (v == null) return null;
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !((Double) v).isInfinite())
            return String.valueOf(((Double) v).longValue());
        return String.valueOf(v);
    }

    static double num(Object v) {
        try {
            return v == null ? 0 : Double.parseDouble(str(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean empty(Object v) {
        return v == null || str(v).trim().isEmpty();
    }

    static Map<String, Object> find(List<Map<String, Object>> l, String key, Object v) {
        if (v == null) return null;
        String s = str(v);
        for (Map<String, Object> e : l) if (s.equals(str(e.get(key)))) return e;
        return null;
    }

    static <T> T found(T v, String what) {
        if (v == null) throw fail(404, what + "不存在");
        return v;
    }

    static Map<String, Object> pick(Map<String, Object> src, String keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys.split(",")) if (src.get(k) != null) out.put(k, src.get(k));
        return out;
    }

    /** A deep copy through JSON, so a view never shares rows with the store. */
    static Object copy(Object o) {
        return IN.fromJson(OUT.toJson(o), Object.class);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** Seed times: a number under 10^7 is days from now, a larger number epoch millis, text "yyyy-MM-dd HH:mm". */
    static long time(Object v) {
        if (v == null) return now();
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            return Math.abs(d) < 1e7 ? now() + (long) (d * 86400000L) : (long) d;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(str(v)).getTime();
        } catch (java.text.ParseException e) {
            return now();
        }
    }

    static String fmt(Object t, String pattern) {
        return t == null ? null : new SimpleDateFormat(pattern).format(new Date((long) num(t)));
    }

    static String day(Object t) {
        return fmt(t, "yyyy-MM-dd HH:mm");
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** Great-circle distance in metres. */
    static double dist(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, a = Math.sin((lat2 - lat1) * r / 2), b = Math.sin((lng2 - lng1) * r / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a * a + Math.cos(lat1 * r) * Math.cos(lat2 * r) * b * b));
    }
}
