/*
 * Plain stand-in for the SDK's account and pay server (a game's server, not rebuilt), on
 * 127.0.0.1 for the tests and the example. It reads requests the way the SDK writes them: a POST
 * carries only t and o, o being the Base64 of the XXTEA of the params' JSON under the key made
 * from the same salt and t; the params' sign is checked like SignUtils makes it. GETs carry plain
 * query params. Each endpoint answers from what it is sent and what the server keeps in memory,
 * as {"ret":…, "msg":…, "data":{…}}. Every request is recorded for a test to read.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkServer {

    /** The same placeholder secrets the SDK's Signer and SignUtils use. */
    static final String SIGN_SALT = "YOUR_SIGN_SALT";
    static final String SIGN_KEY = "YOUR_SIGN_KEY";

    /** Answers one path: the reply's data (null for none), or a Refusal for a non-zero ret. */
    public interface Endpoint {
        Object answer(Map<String, String> params) throws Refusal;
    }

    public static class Refusal extends Exception {
        final int ret;
        final Object data;

        public Refusal(int ret, String msg) {
            this(ret, msg, null);
        }

        /** A refusal whose reply still carries data (e.g. what a failed login should show). */
        public Refusal(int ret, String msg, Object data) {
            super(msg);
            this.ret = ret;
            this.data = data;
        }
    }

    /** One request as the server read it. */
    public static class Received {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Received(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    private static final Gson GSON = new Gson();
    private static final String[] LANGUAGE_PATHS = {"/jpn", "/kor", "/zh_cn", "/en", "/cht"};

    final HttpServer http;
    private final Map<String, Endpoint> routes = new ConcurrentHashMap<>();
    public final String baseUrl;
    /** The sdkInit reply; a test may change or remove any entry before the SDK asks. */
    public final Map<String, Object> config = new ConcurrentHashMap<>();
    public final List<Received> received = new CopyOnWriteArrayList<>();
    /**
     * The appIteration settings: the newest version of the game, where to get it, what is new, and
     * force_below, the version code under which the update is a must.
     */
    public final Map<String, Object> upgrade = new ConcurrentHashMap<>();

    private SdkServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        defaultConfig();
        route("/sdk/config/sdkInit", params -> new HashMap<>(config));
        upgrade.put("version", "1.1.0");
        upgrade.put("download_url", baseUrl + "/download/game.apk");
        upgrade.put("content", "New stages");
        upgrade.put("force_below", 1);
        route("/sdk/config/appIteration", params -> {
            // A plain GET, signed like every request.
            if (!sign(params).equals(params.get("sign"))) {
                throw new Refusal(1001, "sign error");
            }
            Map<String, Object> data = new HashMap<>(upgrade);
            data.remove("force_below");
            // app_version is the version code the game runs.
            data.put("is_force", Integer.parseInt(params.get("app_version")) < (Integer) upgrade.get("force_below") ? 1 : 0);
            return data;
        });
        LoginEndpoints.install(this);
        ReportEndpoints.install(this);
        PayEndpoints.install(this);
        RecoveryEndpoints.install(this);
        UserCenterEndpoints.install(this);
    }

    /** Starts a server on 127.0.0.1 at the given port, 0 for any free one (see baseUrl). */
    public static SdkServer start(int port) throws IOException {
        SdkServer server = new SdkServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    /** The requests received at a path, oldest first. */
    public List<Received> receivedAt(String path) {
        List<Received> list = new ArrayList<>();
        for (Received r : received) {
            if (r.path.equals(path)) {
                list.add(r);
            }
        }
        return list;
    }

    private void defaultConfig() {
        config.put("switch_bind_mobile", "1");
        config.put("switch_upgrade_account", "1");
        config.put("switch_suggest_set_password", "0");
        config.put("screen_orientation", "portrait");
        config.put("client_id", "client-1001");
        config.put("game_id", "game-1001");
        config.put("user_protocol", baseUrl + "/protocol/user");
        config.put("user_privacy_protocol", baseUrl + "/protocol/privacy");
        config.put("py_currency", "KRW");
        config.put("py_resource_id", "res-1001");
        config.put("py_url", baseUrl + "/pay");
        config.put("py_server_callback", baseUrl + "/pay/callback");
        Map<String, Object> share = new LinkedHashMap<>();
        for (String party : new String[]{"facebook", "google", "line"}) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("appid", party + "-app");
            item.put("oauth_callback", baseUrl + "/oauth/" + party);
            share.put(party, item);
        }
        config.put("share", share);
        Map<String, String> notice = new LinkedHashMap<>();
        notice.put("title", "Welcome");
        notice.put("content", "Server notice");
        config.put("notice", notice);
        List<Map<String, String>> types = new ArrayList<>();
        for (String type : new String[]{"account", "google", "facebook", "line", "naver", "twitter", "citation"}) {
            Map<String, String> way = new LinkedHashMap<>();
            way.put("type", type);
            types.add(way);
        }
        config.put("support_login_type", types);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        for (String language : LANGUAGE_PATHS) {
            if (path.startsWith(language + "/")) {
                path = path.substring(language.length());
                break;
            }
        }
        Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                Map<String, String> form = parseQuery(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                if ("xxtea".equals(exchange.getRequestHeaders().getFirst("encrypt-type"))) {
                    params.putAll(decrypt(form.get("t"), form.get("o")));
                    if (!sign(params).equals(params.get("sign"))) {
                        throw new Refusal(1001, "sign error");
                    }
                } else {
                    params.putAll(form);
                }
            }
            received.add(new Received(exchange.getRequestMethod(), path, params));
            Endpoint endpoint = routes.get(path);
            if (endpoint == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            Object data = endpoint.answer(params);
            reply.put("ret", 0);
            reply.put("msg", "ok");
            if (data != null) {
                reply.put("data", data);
            }
        } catch (Refusal refusal) {
            reply.put("ret", refusal.ret);
            reply.put("msg", refusal.getMessage());
            if (refusal.data != null) {
                reply.put("data", refusal.data);
            }
        } catch (RuntimeException e) {
            reply.put("ret", 500);
            reply.put("msg", String.valueOf(e));
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(key), decode(value));
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request sign: MD5 of the key and the sorted k=URL-encoded(v) pairs, without sign. */
    static String sign(Map<String, String> params) {
        List<String> pairs = new ArrayList<>();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (!e.getKey().equals("sign")) {
                    pairs.add(e.getKey() + "=" + URLEncoder.encode(e.getValue(), "UTF-8"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Collections.sort(pairs);
        return md5(SIGN_KEY + String.join("&", pairs));
    }

    private static Map<String, String> decrypt(String t, String o) throws Refusal {
        if (t == null || o == null) {
            throw new Refusal(1002, "missing t or o");
        }
        byte[] key = new byte[16];
        byte[] hashed = md5(SIGN_SALT + t).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(hashed, 0, key, 0, Math.min(16, hashed.length));
        byte[] plain = xxteaDecrypt(Base64.getDecoder().decode(o), key);
        if (plain == null) {
            throw new Refusal(1002, "cannot decrypt");
        }
        return GSON.fromJson(new String(plain, StandardCharsets.UTF_8), new TypeToken<LinkedHashMap<String, String>>() {
        }.getType());
    }

    private static byte[] xxteaDecrypt(byte[] data, byte[] keyBytes) {
        int[] v = toInts(data);
        int[] k = toInts(keyBytes);
        int n = v.length - 1;
        if (n < 1) {
            return null;
        }
        int rounds = 6 + 52 / (n + 1);
        int sum = rounds * 0x9E3779B9;
        int y = v[0];
        int z;
        while (sum != 0) {
            int e = sum >>> 2 & 3;
            int p;
            for (p = n; p > 0; p--) {
                z = v[p - 1];
                y = v[p] -= ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z));
            }
            z = v[n];
            y = v[0] -= ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (k[p & 3 ^ e] ^ z));
            sum -= 0x9E3779B9;
        }
        int length = v[n];
        if (length < 0 || length > n * 4) {
            return null;
        }
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (v[i >>> 2] >>> ((i & 3) << 3));
        }
        return out;
    }

    private static int[] toInts(byte[] data) {
        int[] result = new int[(data.length + 3) >>> 2];
        for (int i = 0; i < data.length; i++) {
            result[i >>> 2] |= (data[i] & 0xff) << ((i & 3) << 3);
        }
        return result;
    }
}
