/*
 * Part of the plain stand-in for the SDK's server (see SdkServer): the user-center endpoints. They
 * act on LoginEndpoints' accounts, the one a request is for found by the session token the SDK
 * sends with it, and on RecoveryEndpoints' phones, texted codes and auth tokens: the module list
 * (what can be bound and what is), binding a phone with the texted code, checking and changing the
 * password, and the protocol pages the config links to.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import static standin.LoginEndpoints.need;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class UserCenterEndpoints {

    /** The third parties a module list may name, with the channel the SDK sends for each. */
    private static final String[][] THIRD_PARTIES = {{"google", "6"}, {"facebook", "7"}, {"naver", "9"},
            {"line", "10"}, {"twitter", "11"}};

    private final SdkServer server;
    private final LoginEndpoints accounts;
    private final RecoveryEndpoints recovery;

    private UserCenterEndpoints(SdkServer server) {
        this.server = server;
        this.accounts = LoginEndpoints.of(server);
        this.recovery = RecoveryEndpoints.of(server);
    }

    static void install(SdkServer server) {
        UserCenterEndpoints e = new UserCenterEndpoints(server);
        server.route("/sdk/config/moduleList", e::moduleList);
        server.route("/sdk/account/bindMobile", e::bindMobile);
        server.route("/sdk/account/checkPass", e::checkPass);
        server.route("/sdk/account/updatePassByOld", e::updatePassByOld);
        server.http.createContext("/protocol/", e::protocol);
    }

    private static Map<String, Object> module(String type, boolean bound) {
        Map<String, Object> module = new LinkedHashMap<>();
        module.put("type", type);
        module.put("is_bind", bound);
        return module;
    }

    /** Email, phone (when the config's switch_bind_mobile is "1") and the config's third parties. */
    private Object moduleList(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = accounts.signedIn(params);
        List<Map<String, Object>> modules = new ArrayList<>();
        boolean email = !account.guest && account.username.contains("@");
        Map<String, Object> emailModule = module("bind_email", email);
        emailModule.put("email", email ? account.username : "");
        modules.add(emailModule);
        if ("1".equals(server.config.get("switch_bind_mobile"))) {
            Map<String, Object> phone = module("bind_mobile", recovery.phones.containsKey(account.userId));
            phone.put("mobile", recovery.phones.get(account.userId));
            modules.add(phone);
        }
        List<Object> ways = new ArrayList<>();
        for (Object way : (List<?>) server.config.get("support_login_type")) {
            ways.add(((Map<?, ?>) way).get("type"));
        }
        for (String[] party : THIRD_PARTIES) {
            if (ways.contains(party[0])) {
                boolean bound = false;
                for (Map.Entry<String, LoginEndpoints.Account> e : accounts.byThirdParty.entrySet()) {
                    bound |= e.getKey().startsWith(party[1] + ":") && e.getValue() == account;
                }
                modules.add(module("bind_" + party[0], bound));
            }
        }
        String authToken = UUID.randomUUID().toString();
        recovery.authTokens.put(authToken, account);
        Map<String, Object> data = new HashMap<>();
        data.put("auth_token", authToken);
        data.put("fb_user_modules", modules);
        return data;
    }

    private Object bindMobile(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = accounts.signedIn(params);
        String mobile = need(params, "mobile");
        if (!need(params, "code").equals(recovery.sms.get(mobile))) {
            throw new SdkServer.Refusal(1013, "wrong code");
        }
        recovery.sms.remove(mobile);
        recovery.phones.put(account.userId, mobile);
        recovery.zones.put(account.userId, need(params, "zone"));
        return null;
    }

    private Object checkPass(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = accounts.signedIn(params);
        if (!String.valueOf(params.get("pass")).equals(account.pass)) {
            throw new SdkServer.Refusal(1022, "wrong password");
        }
        return null;
    }

    /** A new password ends the session: a new login code and token come back. */
    private Object updatePassByOld(Map<String, String> params) throws SdkServer.Refusal {
        LoginEndpoints.Account account = accounts.signedIn(params);
        if (!String.valueOf(params.get("old_pass")).equals(account.pass)) {
            throw new SdkServer.Refusal(1022, "wrong password");
        }
        account.pass = need(params, "new_pass");
        return accounts.newPassword(account);
    }

    /** The protocol pages: /protocol/user and /protocol/privacy. */
    private void protocol(HttpExchange exchange) throws IOException {
        String page = exchange.getRequestURI().getPath().substring("/protocol/".length());
        String title = page.equals("user") ? "Terms of service" : page.equals("privacy") ? "Privacy policy" : null;
        if (title == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>The stand-in server's " + title.toLowerCase()
                + " page.</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
